/*
 * Stand-in for the portlet client's binding (oracle.adf.model.portlet.binding, outside code): the
 * binding of a page's binding container that shows a portlet, with the portlet's parameters.
 */
package oracle.adf.model.portlet.binding;

import java.util.ArrayList;
import java.util.List;

public class PortletBinding {
    private final List<PortletParameter> mParameters;

    public PortletBinding(List<PortletParameter> parameters) {
        mParameters = new ArrayList<PortletParameter>(parameters);
    }

    public List<PortletParameter> getPortletParameters() {
        return mParameters;
    }
}
