/*
 * JAXB wrapper for the getExpiredSystemAnnouncementsWithFilter reply, gathering each return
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
 * Java class for getExpiredSystemAnnouncementsWithFilterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpiredSystemAnnouncementsWithFilterResponse", propOrder = { "_return" })
public class GetExpiredSystemAnnouncementsWithFilterResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // One Announcement per return element; if a reply carries none, the field can remain null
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
        // The first call on an empty reply creates an empty ArrayList and stores it, so later
        // calls return that same instance and any additions remain in the object.
        if (_return == null) {
            _return = new ArrayList<Announcement>();
        }
        return this._return;
    }
}
