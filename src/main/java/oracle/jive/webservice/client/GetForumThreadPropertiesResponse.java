/*
 * Collects the Property entries returned by getForumThreadProperties, one per return element, kept
 * in document order.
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
 * Returns the thread properties (key/value pairs).
 * 
 * @see oracle.jive.webservice.client.ForumThread
 * @see oracle.jive.webservice.client.Property
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumThreadPropertiesResponse", propOrder = {
    "_return"
})
public class GetForumThreadPropertiesResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "return")
    protected List<Property> _return;

    // Creates an empty list on first call, so no properties means an empty list rather than null;
    // the stored list itself is returned, and since no setter exists callers edit it in place.
    public List<Property> getReturn() 
    {
        if (_return == null) {
            _return = new ArrayList<Property>();
        }
        return this._return;
    }

}
