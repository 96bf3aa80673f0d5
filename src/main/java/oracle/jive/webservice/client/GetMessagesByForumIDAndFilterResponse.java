/*
 * Response payload mapping repeated return elements to a ForumMessage list through the field, with
 * the list created lazily so callers never see null.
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
@XmlType(name = "getMessagesByForumIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetMessagesByForumIDAndFilterResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Keyword clash forces the underscore; the annotation restores return as the element name.
    @XmlElement(name = "return")
    protected List<ForumMessage> _return;

    // Hands back the live backing list rather than a copy; with no setter, adding to this list is
    // how contents are set.
    public List<ForumMessage> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }
}
