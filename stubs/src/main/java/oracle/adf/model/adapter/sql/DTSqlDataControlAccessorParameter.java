/*
 * Stand-in for the application framework's design-time SQL query parameter
 * (oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter, outside code): a Parameter
 * element of a query accessor (name, default value, and the JDBC positions it fills).
 */
package oracle.adf.model.adapter.sql;

import org.w3c.dom.Element;

public class DTSqlDataControlAccessorParameter {
    private final Element mElement;

    DTSqlDataControlAccessorParameter(Element element) {
        mElement = element;
    }

    public String getName() {
        return mElement.getAttribute("name");
    }

    /** The default value; null when none was given. */
    public String getDefaultValue() {
        return mElement.hasAttribute("defaultValue") ? mElement.getAttribute("defaultValue") : null;
    }

    /** The JDBC positions (from 0) the parameter fills; null when it is bound by name. */
    public int[] getOrdinals() {
        if (!mElement.hasAttribute("ordinals"))
            return null;
        String ordinals = mElement.getAttribute("ordinals");
        return ordinals.isEmpty()
            ? new int[0] : java.util.Arrays.stream(ordinals.split(",")).mapToInt(Integer::parseInt).toArray();
    }
}
