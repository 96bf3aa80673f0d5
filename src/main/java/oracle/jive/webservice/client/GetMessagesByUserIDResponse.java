/*
 * Response payload mapping repeated return elements onto a ForumMessage list via the field,
 * creating the list on first access.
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
@XmlType(name = "getMessagesByUserIDResponse", propOrder = {
    "_return"
})
public class GetMessagesByUserIDResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Named with an underscore since return is a keyword; the annotation gives the element its
    // real name.
    @XmlElement(name = "return")
    protected List<ForumMessage> _return;

    // Never null; the returned list is the stored one, so there is no setter and contents are
    // changed through it.
    public List<ForumMessage> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }
}
