/*
 * Holds the ForumThread returned for a GetForumThread request, populated by JAXB field access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns forum thread object obtained by unique ID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumThreadResponse", propOrder = {
    "_return"
})
public class GetForumThreadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // The underscore avoids the Java keyword and the annotation restores the XML name return; the
    // field is null if the element was absent.
    @XmlElement(name = "return", required = true)
    protected ForumThread _return;

    public ForumThread getReturn() {
        return _return;
    }

    public void setReturn(ForumThread value) {
        this._return = value;
    }

}
