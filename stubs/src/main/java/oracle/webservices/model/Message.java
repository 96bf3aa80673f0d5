/*
 * Stand-in for the web services model's message (oracle.webservices.model.Message, outside code):
 * a WSDL message with the extensions set on it (such as its MessagePrototype).
 */
package oracle.webservices.model;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Message {
    private final QName mName;
    private final Map<String, Object> mExtensions = new HashMap<String, Object>();

    public Message(QName name) {
        mName = name;
    }

    public void setExtension(String type, Object extension) {
        mExtensions.put(type, extension);
    }

    /** The extension of the type, or null. */
    public Object getExtension(String type) {
        return mExtensions.get(type);
    }
}
