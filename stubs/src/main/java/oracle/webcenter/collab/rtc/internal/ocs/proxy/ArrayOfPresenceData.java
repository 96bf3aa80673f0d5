/*
 * Stand-in for the presence server web service client (generated from the server's WSDL elsewhere,
 * outside code): the presence of users.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPresenceData", namespace = OCSWebServiceSoap.NAMESPACE)
public class ArrayOfPresenceData {
    protected List<PresenceData> presenceData;

    public List<PresenceData> getPresenceData() {
        if (presenceData == null) {
            presenceData = new ArrayList<PresenceData>();
        }
        return presenceData;
    }
}
