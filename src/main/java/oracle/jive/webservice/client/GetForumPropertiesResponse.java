/*
 * Collects the Property entries returned by getForumProperties, one per return element, in
 * document order.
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
 * Returns the forum properties (key/value pairs).
 * 
 * @see oracle.jive.webservice.client.Forum
 * @see oracle.jive.webservice.client.Property
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumPropertiesResponse", propOrder = {
    "_return"
})
public class GetForumPropertiesResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "return")
    protected List<Property> _return;

    // Lazily creates an empty ArrayList, so a response with no properties gives an empty list,
    // never null. The live list is returned, not a copy, and there is no setter, so any change
    // goes through this reference.
    public List<Property> getReturn() 
    {
        if (_return == null) {
            _return = new ArrayList<Property>();
        }
        return this._return;
    }

}
