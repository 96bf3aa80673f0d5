/*
 * Stand-in for the messaging server's web service types (oracle.ucs.messaging.ws.types.Address):
 * a delivery type (EMAIL, SMS, USER), a value and the recipient mode (To, Cc, Bcc).
 */
package oracle.ucs.messaging.ws.types;

public class Address {
    private String mType;
    private String mValue;
    private String mMode;

    public Address(String type, String value, String mode) {
        mType = type;
        mValue = value;
        mMode = mode;
    }

    public String getType() { return mType; }

    public String getValue() { return mValue; }

    public String getMode() { return mMode; }

    public String toString() { return mType + ":" + mValue; }
}
