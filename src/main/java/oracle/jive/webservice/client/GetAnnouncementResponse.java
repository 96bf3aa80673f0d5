/*
 * JAXB wrapper for the getAnnouncement reply, holding the single Announcement carried in the
 * return element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnnouncementResponse", propOrder = { "_return" })
public class GetAnnouncementResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only in the schema mapping; the field is a plain reference that stays null until
    // set or filled from a reply.
    @XmlElement(name = "return", required = true)
    protected Announcement _return;

    public Announcement getReturn() {
        return _return;
    }

    public void setReturn(Announcement value) {
        this._return = value;
    }
}
