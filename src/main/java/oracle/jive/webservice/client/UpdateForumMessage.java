/*
 * Request wrapper for the updateForumMessage element, holding one ForumMessage child named arg0
 * that is bound by field access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateForumMessage", propOrder = {
    "arg0"
})
public class UpdateForumMessage
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true declares arg0 mandatory in the schema, yet neither the field nor setArg0
    // rejects null here.
    @XmlElement(required = true)
    protected ForumMessage arg0;

    public ForumMessage getArg0() {
        return arg0;
    }

    public void setArg0(ForumMessage value) {
        this.arg0 = value;
    }

}
