/*
 * JAXB wrapper for the getExpiredForumAnnouncementsWithFilter reply, unmarshalling each return
 * element into an Announcement within one list; that list is the only state and is reached only
 * through getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExpiredForumAnnouncementsWithFilterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpiredForumAnnouncementsWithFilterResponse", propOrder = { "_return" })
public class GetExpiredForumAnnouncementsWithFilterResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // One Announcement per return element; when a reply contains none, the field can remain null
    // until getReturn first runs.
    @XmlElement(name = "return")
    protected List<Announcement> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Announcement }
     * 
     * 
     */
    public List<Announcement> getReturn() {
        // The first call on an empty reply allocates an empty ArrayList and keeps it, so every
        // later call returns the same instance and additions persist.
        if (_return == null) {
            _return = new ArrayList<Announcement>();
        }
        return this._return;
    }

}
