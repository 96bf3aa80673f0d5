/*
 * Stand-in for the page editor's property manager (outside code): the view properties (the
 * component attributes) of the component selected for editing, as the property panels edit them.
 * A property set here goes to the selected component and is kept as this request's edit;
 * reading with includePending true sees that edit first. One manager per request.
 */
package oracle.adf.view.page.editor.panel;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;

public class PropertyManager {

    private static final String KEY = PropertyManager.class.getName();

    private final Map<String, String> pending = new HashMap<String, String>();

    @SuppressWarnings("unchecked")
    public static PropertyManager getCurrentInstance() {
        Map<String, Object> request = ADFContext.getCurrent().getRequestScope();
        PropertyManager manager = (PropertyManager) request.get(KEY);
        if (manager == null) {
            manager = new PropertyManager();
            request.put(KEY, manager);
        }
        return manager;
    }

    public void setViewProperty(String name, String value) {
        pending.put(name, value);
        UIComponent component = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        if (component != null) {
            component.getAttributes().put(name, toPropertyType(component, name, value));
        }
    }

    /** The value as the component's bean property of that name takes it (a boolean or a number), else as it is. */
    private static Object toPropertyType(UIComponent component, String name, String value) {
        try {
            for (java.beans.PropertyDescriptor property :
                 java.beans.Introspector.getBeanInfo(component.getClass()).getPropertyDescriptors()) {
                if (property.getName().equals(name) && value != null) {
                    Class<?> type = property.getPropertyType();
                    if (type == boolean.class || type == Boolean.class) {
                        return Boolean.valueOf(value);
                    }
                    if (type == int.class || type == Integer.class) {
                        return Integer.valueOf(value);
                    }
                }
            }
        } catch (java.beans.IntrospectionException e) {
            // no bean properties: the value is kept as it is
        }
        return value;
    }

    /** The property's value: the pending one (when asked for and there is one), else the component's. */
    public String getViewProperty(String name, boolean includePending) {
        if (includePending && pending.containsKey(name)) {
            return pending.get(name);
        }
        UIComponent component = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        Object value = component == null ? null : component.getAttributes().get(name);
        return value == null ? null : value.toString();
    }
}
