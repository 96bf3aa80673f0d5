/*
 * Stand-in for the presence server web service client (generated from the server's WSDL elsewhere,
 * outside code): an instant message, with its sender's URI.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", namespace = OCSWebServiceSoap.NAMESPACE)
public class Message {
    protected String uri;
    protected String message;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
