/*
 * Stand-in for the presence server web service client (generated from the server's WSDL elsewhere,
 * outside code): a user's presence: URI, display name, availability (a number: 3000-5999
 * available, 6000-11999 busy, 12000-17999 away, else offline) and note.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceData", namespace = OCSWebServiceSoap.NAMESPACE)
public class PresenceData {
    protected String uri;
    protected String displayName;
    protected int availability;
    protected String note;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getAvailability() {
        return availability;
    }

    public void setAvailability(int availability) {
        this.availability = availability;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
