/*
 * Stand-in for the presence server web service client (generated from the server's WSDL elsewhere,
 * outside code): instant messages.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessage", namespace = OCSWebServiceSoap.NAMESPACE)
public class ArrayOfMessage {
    protected List<Message> message;

    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return message;
    }
}
