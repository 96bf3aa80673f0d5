/*
 * Collects the numeric IDs returned by getForumWatches, one Long per return element, in document
 * order.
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
 * Returns an array of Long IDs of all the direct watches for a given user.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumWatchesResponse", propOrder = {
    "_return"
})
public class GetForumWatchesResponse 
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // type = Long.class binds each return element as a boxed Long in the list.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    // Lazily creates the list, so a response with no IDs yields an empty list rather than null;
    // the live list is returned, so callers change it directly.
    public List<Long> getReturn() 
    {
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
