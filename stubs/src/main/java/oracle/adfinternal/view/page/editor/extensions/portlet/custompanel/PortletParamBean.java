/*
 * Stand-in for the page editor's portlet parameters panel (outside code): the session's panel
 * bean, with the parameter values edited but not yet saved.
 */
package oracle.adfinternal.view.page.editor.extensions.portlet.custompanel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

public class PortletParamBean implements Serializable {
    private static final String KEY = PortletParamBean.class.getName();

    private final Map<String, String> mEditedValues = new HashMap<String, String>();

    public static PortletParamBean getCurrentInstance() {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        PortletParamBean bean = (PortletParamBean) session.get(KEY);
        if (bean == null) {
            bean = new PortletParamBean();
            session.put(KEY, bean);
        }
        return bean;
    }

    /** Drops the edited values (they were saved, or the panel is left). */
    public void clear() {
        mEditedValues.clear();
    }
}
