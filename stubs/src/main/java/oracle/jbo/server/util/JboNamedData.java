/*
 * Stand-in for the application framework's named value (oracle.jbo.server.util.JboNamedData,
 * outside code): a parameter name, its value and its type.
 */
package oracle.jbo.server.util;

public class JboNamedData {
    private String mName;
    private Object mValue;
    private String mType;

    public JboNamedData() {
    }

    public JboNamedData(String name, Object value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public Object getValue() {
        return mValue;
    }

    public void setValue(Object value) {
        mValue = value;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }
}
