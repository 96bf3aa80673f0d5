/*
 * Reply for createMessage wrapping the resulting ForumMessage under the element return. JAXB
 * unmarshals into _return directly, and getReturn exposes the same object.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createMessageResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMessageResponse", propOrder = {
        "_return"
})
public class CreateMessageResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // _return sidesteps the Java keyword while the annotation keeps the element name. Nothing in
    // this class enforces presence, so callers may see null when the element is missing.
    @XmlElement(name = "return", required = true)
    protected ForumMessage _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ForumMessage }
     */
    public ForumMessage getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ForumMessage }
     */
    public void setReturn(ForumMessage value) {
        this._return = value;
    }

}
