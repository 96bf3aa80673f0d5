/*
 * Stand-in for the application framework's named value (oracle.jbo.server.util.JboNamedData,
 * outside code): a parameter name and its value.
 */
package oracle.jbo.server.util;

public class JboNamedData {
    private final String mName;
    private final Object mValue;

    public JboNamedData(String name, Object value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public Object getValue() {
        return mValue;
    }
}
