/*
 * The data composer's complex parameter values (session bean complexParamBean): the maps through
 * which a method action's parameter, written as #{complexParamBean.complexParamMap2['KEY']} by
 * PageDefUpdaterForNonSQL, gets its structured value from the XML the panel gave it.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import oracle.adfinternal.view.page.editor.utils.Utility;

public class ComplexParamBean {
    private static final String COMPLEX_PARAM_BEAN = "complexParamBean";

    private ComplexParamMap mComplexParamMap = new ComplexParamMap();
    private ComplexParamMap2 mComplexParamMap2 = new ComplexParamMap2();

    public static ComplexParamBean getCurrentInstance() {
        return (ComplexParamBean)Utility.getSessionBean(COMPLEX_PARAM_BEAN, ComplexParamBean.class);
    }

    public ComplexParamMap getComplexParamMap() {
        return mComplexParamMap;
    }

    public ComplexParamMap2 getComplexParamMap2() {
        return mComplexParamMap2;
    }

    /** Starts the maps afresh. */
    public void clear() {
        mComplexParamMap = new ComplexParamMap();
        mComplexParamMap2 = new ComplexParamMap2();
    }
}
