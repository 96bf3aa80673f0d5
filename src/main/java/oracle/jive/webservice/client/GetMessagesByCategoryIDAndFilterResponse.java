/*
 * Response payload that JAXB fills with ForumMessage items from repeated return elements, and
 * hands them out as a list that is never null.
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
@XmlType(name = "getMessagesByCategoryIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetMessagesByCategoryIDAndFilterResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Named _return because return is a Java keyword; the annotation maps it back to the XML
    // element name.
    @XmlElement(name = "return")
    protected List<ForumMessage> _return;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers change contents through it.
    public List<ForumMessage> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }
}
