/*
 * Holds the ForumMessage returned by getForumMessage, filled from the return element by field
 * access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns a forum message object obtained by forum message ID.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumMessageResponse", propOrder = {
    "_return"
})
public class GetForumMessageResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // The schema requires this element, yet the getter returns whatever the field holds, including
    // null when the element was absent.
    @XmlElement(name = "return", required = true)
    protected ForumMessage _return;

    public ForumMessage getReturn() {
        return _return;
    }

    public void setReturn(ForumMessage value) {
        this._return = value;
    }

}
