/*
 * The parameters of an action of the presence service (the caller and callee of a call), by name.
 */
package oracle.webcenter.collab.rtc;

import java.util.HashMap;
import java.util.Map;

public class ActionContext {
    private final String mName;
    private final Map<String, Object> mProperties = new HashMap<String, Object>();

    public ActionContext(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setProperty(String name, Object value) {
        mProperties.put(name, value);
    }

    public Object getProperty(String name) {
        return mProperties.get(name);
    }
}
