/*
 * Response payload that collects ForumMessage items from repeated return elements into a
 * field-bound list, creating that list on first use.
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
@XmlType(name = "getMessagesByForumIDResponse", propOrder = {
    "_return"
})
public class GetMessagesByForumIDResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Underscored to avoid the Java keyword, with the XML name restored as return by the
    // annotation.
    @XmlElement(name = "return")
    protected List<ForumMessage> _return;

    // Always returns a list, empty if none was unmarshalled; edits go straight into this object's
    // state.
    public List<ForumMessage> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }
}
