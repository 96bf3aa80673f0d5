/*
 * Stand-in for the portlet client's binding helpers (oracle.adf.model.portlet.binding, outside
 * code): the portlet binding of a binding container by its id.
 */
package oracle.adf.model.portlet.binding;

import oracle.adf.model.binding.DCBindingContainer;

public class PortletBindingUtil {

    /** The portlet binding of the id in the container, or null. */
    public static PortletBinding getPortletBinding(DCBindingContainer container, String bindingId) {
        Object binding = container.get(bindingId);
        return binding instanceof PortletBinding ? (PortletBinding) binding : null;
    }
}
