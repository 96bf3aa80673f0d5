/*
 * Stand-in for the application framework's view row (oracle.jbo.server.ViewRowImpl, outside
 * code): a row's attribute values by name, in attribute order.
 */
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    private final Map<String, Object> mAttributes = new LinkedHashMap<String, Object>();

    public Object getAttribute(String name) {
        return mAttributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        mAttributes.put(name, value);
    }

    public String[] getAttributeNames() {
        return mAttributes.keySet().toArray(new String[0]);
    }

    public Object[] getAttributeValues() {
        return mAttributes.values().toArray();
    }
}
