/*
 * Response payload holding ForumMessage items from repeated return elements, bound through the
 * field, with the list created lazily on first access.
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
@XmlType(name = "getMessagesByCategoryIDResponse", propOrder = {
    "_return"
})
public class GetMessagesByCategoryIDResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // The underscore avoids the Java keyword; the annotation keeps the XML element name return.
    @XmlElement(name = "return")
    protected List<ForumMessage> _return;

    // Never returns null; changes made to the returned list are stored in this object, since it is
    // the field itself.
    public List<ForumMessage> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }
}
