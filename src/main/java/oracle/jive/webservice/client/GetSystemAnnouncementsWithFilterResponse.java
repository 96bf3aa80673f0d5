/*
 * Holds the reply of getSystemAnnouncementsWithFilter, which is a list of Announcement entries
 * read from repeated return elements. JAXB fills the _return field directly, and getReturn exposes
 * it, creating an empty list when the reply carried none.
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
 * <p>Java class for getSystemAnnouncementsWithFilterResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemAnnouncementsWithFilterResponse", propOrder = {
    "_return"
})
public class GetSystemAnnouncementsWithFilterResponse
        implements Serializable
{

    // Fixed serialization version that must stay unchanged for compatibility with earlier streams.
    private final static long serialVersionUID = 1L;
    // Binds the underscore field to elements named return, a name Java reserves.
    @XmlElement(name = "return")
    protected List<Announcement> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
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
        // Created on first access, so a reply with no announcements gives an empty list rather
        // than null.
        if (_return == null) {
            _return = new ArrayList<Announcement>();
        }
        // Returns the live list, and changes through it are kept in this object and marshalled
        // with it.
        return this._return;
    }

}
