/*
 * Stand-in for the sites content server's argument list (outside code): named string values,
 * null values allowed.
 */
package COM.FutureTense.Interfaces;

import java.util.LinkedHashMap;

public class FTValList extends LinkedHashMap<String, Object> {

    public void setValString(String name, String value) {
        put(name, value);
    }

    public String getValString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }
}
