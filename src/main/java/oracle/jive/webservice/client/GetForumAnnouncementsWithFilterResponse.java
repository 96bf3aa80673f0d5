/*
 * Collects the announcements returned by getForumAnnouncementsWithFilter, one list entry per
 * return element, in document order.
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
 * Retrieves announcements from a given forum based on a provided filter object. Pagination
 * parameters, if any, are contained within the filter object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumAnnouncementsWithFilterResponse", propOrder = {
    "_return"
})
public class GetForumAnnouncementsWithFilterResponse 
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "return")
    protected List<Announcement> _return;

    // Creates the list on first use, so a response with no return elements gives an empty list,
    // never null; the stored list is returned rather than a copy, and with no setter any change
    // goes through this reference.
    public List<Announcement> getReturn() 
    {
        if (_return == null) {
            _return = new ArrayList<Announcement>();
        }
        return this._return;
    }

}
