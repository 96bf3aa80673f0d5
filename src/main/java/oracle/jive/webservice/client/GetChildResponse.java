/*
 * JAXB wrapper for the getChild reply, holding one ForumMessage from the return element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildResponse", propOrder = { "_return" })
public class GetChildResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required only in the mapping; the reference stays null until set or unmarshalled, so callers
    // may receive null.
    @XmlElement(name = "return", required = true)
    protected ForumMessage _return;

    public ForumMessage getReturn() {
        return _return;
    }

    public void setReturn(ForumMessage value) {
        this._return = value;
    }

}
