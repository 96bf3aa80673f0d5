/*
 * A feature of a presence server adapter, by name, with a value.
 */
package oracle.webcenter.collab.rtc;

public class Feature {
    private final String mName;
    private final Object mValue;

    public Feature(String name, Object value) {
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
