/*
 * JAXB bean for the isAuthorizedResponse complex type; unmarshalling sets the one boolean field
 * directly, and callers read it with isReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isAuthorizedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAuthorizedResponse", propOrder = {
        "_return"
})
public class IsAuthorizedResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Mapped to element return since that word is reserved in Java; as a primitive it is always
    // marshalled and starts false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
