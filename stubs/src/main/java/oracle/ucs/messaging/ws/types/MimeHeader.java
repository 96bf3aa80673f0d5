/*
 * Stand-in for the messaging server's web service types (oracle.ucs.messaging.ws.types.MimeHeader):
 * one header of a message.
 */
package oracle.ucs.messaging.ws.types;

public class MimeHeader {
    private String mName;
    private String mValue;

    public String getName() { return mName; }

    public void setName(String name) { mName = name; }

    public String getValue() { return mValue; }

    public void setValue(String value) { mValue = value; }
}
