/*
 * Stand-in for the page editor's page variable bean (outside code): the page variables declared in
 * the page definition of the current page, kept in the request scope of the current ADFContext.
 * No page definitions are loaded here, so a page declares no variables.
 */
package oracle.adfinternal.view.page.editor.settingspanel.custom;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;

public class PageVariableBean {

    private static final String KEY = PageVariableBean.class.getName();

    private final Set<String> variables = new HashSet<>();

    @SuppressWarnings("unchecked")
    public static PageVariableBean getCurrentInstance() {
        Map<String, Object> request = ADFContext.getCurrent().getRequestScope();
        PageVariableBean bean = (PageVariableBean) request.get(KEY);
        if (bean == null) {
            bean = new PageVariableBean();
            request.put(KEY, bean);
        }
        return bean;
    }

    public boolean isPageVariable(String name) {
        return variables.contains(name);
    }
}
