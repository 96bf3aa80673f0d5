/*
 * Response payload that gathers ForumMessage items from repeated return elements into a list JAXB
 * sets through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesByThreadIDResponse", propOrder = {
    "_return"
})
public class GetMessagesByThreadIDResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Underscore because return is reserved in Java; the XML element keeps the name return.
    @XmlElement(name = "return")
    protected List<ForumMessage> _return;

    // Lazily creates an empty list so callers get a non-null result; modifying it modifies this
    // object.
    public List<ForumMessage> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }
}
