/*
 * Reply for createForum wrapping the resulting Forum in the element return. JAXB unmarshals
 * straight into _return, and getReturn hands that object to the caller.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createForumResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createForumResponse", propOrder = {
        "_return"
})
public class CreateForumResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Keyword-safe field name mapped to the element return. required shapes the schema only, and
    // an absent element leaves the field null.
    @XmlElement(name = "return", required = true)
    protected Forum _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link Forum }
     */
    public Forum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Forum }
     */
    public void setReturn(Forum value) {
        this._return = value;
    }

}
