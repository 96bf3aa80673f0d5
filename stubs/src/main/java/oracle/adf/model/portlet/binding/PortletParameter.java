/*
 * Stand-in for the portlet client's binding parameter (oracle.adf.model.portlet.binding, outside
 * code): a parameter of a portlet, and the page variable of the page definition that holds its
 * value.
 */
package oracle.adf.model.portlet.binding;

public class PortletParameter {
    private final String mParameterName;
    private final String mPageVariable;

    public PortletParameter(String parameterName, String pageVariable) {
        mParameterName = parameterName;
        mPageVariable = pageVariable;
    }

    public String getParameterName() {
        return mParameterName;
    }

    public String getPageVariable() {
        return mPageVariable;
    }
}
