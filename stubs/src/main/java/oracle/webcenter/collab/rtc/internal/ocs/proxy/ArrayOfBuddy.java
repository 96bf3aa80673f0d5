/*
 * Stand-in for the presence server web service client (generated from the server's WSDL elsewhere,
 * outside code): the buddies of a user's contact list.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBuddy", namespace = OCSWebServiceSoap.NAMESPACE)
public class ArrayOfBuddy {
    protected List<Buddy> buddy;

    public List<Buddy> getBuddy() {
        if (buddy == null) {
            buddy = new ArrayList<Buddy>();
        }
        return buddy;
    }
}
