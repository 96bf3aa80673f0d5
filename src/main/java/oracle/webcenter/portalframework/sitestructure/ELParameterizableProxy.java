/*
 * Resolves getters and setters on a default bean while sending parameter evaluation to a
 * container, so EL keys can mix properties of one object with evaluation done by another.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.Map;

public class ELParameterizableProxy extends AbstractELParameterizable {

    Object mDefaultBean = null;
    AbstractELParameterizable mContainerBean = null;
    Map mExtraParams = null;

    public ELParameterizableProxy(Object defaultBean, AbstractELParameterizable containerBean) {

        mDefaultBean = defaultBean;
        mContainerBean = containerBean;
    }
    
    public ELParameterizableProxy(Object defaultBean, AbstractELParameterizable containerBean, Map extraParams) {

        mDefaultBean = defaultBean;
        mContainerBean = containerBean;
        mExtraParams = extraParams;
    }
    
    @Override
    public Object evalParamExpr(Map params) {
        
        // Puts the default bean in under the name defaultBean, so the container's evaluation can
        // reach it.
        params.put("defaultBean", mDefaultBean);
        
        if (mExtraParams != null && !mExtraParams.isEmpty()) {
            // Extra parameters are added last, so they replace parsed values or defaultBean when
            // names clash.
            params.putAll(mExtraParams);
        }

        return mContainerBean.evalParamExpr(params);
    }

    @Override
    public Object getBean() {
        return mDefaultBean;
    }
}
