/*
 * Reply for createReplyMessage wrapping the resulting ForumMessage under the element return. JAXB
 * sets _return directly, and getReturn hands back the same reference.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createReplyMessageResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReplyMessageResponse", propOrder = {
        "_return"
})
public class CreateReplyMessageResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is named _return because return is a Java keyword, and the annotation maps it
    // back. required is a schema marker only, so a missing element leaves the field null.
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
