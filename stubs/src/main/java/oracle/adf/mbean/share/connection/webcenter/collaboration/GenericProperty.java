/*
 * Stand-in for the application framework's free-form property of a collaboration connection
 * (outside code): a key and its value.
 */
package oracle.adf.mbean.share.connection.webcenter.collaboration;

public class GenericProperty {
    private final String mKey;
    private final String mValue;

    public GenericProperty(String key, String value) {
        mKey = key;
        mValue = value;
    }

    public String getKey() {
        return mKey;
    }

    public String getValue() {
        return mValue;
    }
}
