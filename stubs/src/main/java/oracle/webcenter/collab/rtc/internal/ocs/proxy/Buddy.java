/*
 * Stand-in for the presence server web service client (generated from the server's WSDL elsewhere,
 * outside code): a buddy of a user's contact list, by URI.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Buddy", namespace = OCSWebServiceSoap.NAMESPACE)
public class Buddy {
    protected String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
