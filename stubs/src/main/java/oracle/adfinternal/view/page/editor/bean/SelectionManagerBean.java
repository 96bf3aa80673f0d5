/*
 * Stand-in for the page editor's selection manager (outside code): the component selected for
 * editing, kept in the session scope of the current ADFContext by its client id. Component objects
 * live for one request only, so initSelectionManager drops the resolved component at the start of
 * each request and getSelectedComponent finds it again in the current view by its client id.
 */
package oracle.adfinternal.view.page.editor.bean;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;

public class SelectionManagerBean {

    private static final String KEY = SelectionManagerBean.class.getName();

    private String selectedComponentId;
    private transient UIComponent selectedComponent;

    @SuppressWarnings("unchecked")
    public static SelectionManagerBean getCurrentInstance() {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        SelectionManagerBean bean = (SelectionManagerBean) session.get(KEY);
        if (bean == null) {
            bean = new SelectionManagerBean();
            session.put(KEY, bean);
        }
        return bean;
    }

    public void initSelectionManager() {
        selectedComponent = null;
    }

    void select(String clientId) {
        selectedComponentId = clientId;
        selectedComponent = null;
    }

    public String getSelectedComponentId() {
        return selectedComponentId;
    }

    public UIComponent getSelectedComponent() {
        if (selectedComponent == null && selectedComponentId != null) {
            FacesContext context = FacesContext.getCurrentInstance();
            if (context != null && context.getViewRoot() != null) {
                selectedComponent = context.getViewRoot().findComponent(":" + selectedComponentId);
            }
        }
        return selectedComponent;
    }

    public void clearSelection() {
        selectedComponentId = null;
        selectedComponent = null;
    }
}
