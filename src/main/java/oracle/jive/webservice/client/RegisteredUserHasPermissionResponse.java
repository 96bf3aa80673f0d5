/*
 * Holds the single boolean result of registeredUserHasPermission in a JAXB-bound wrapper. JAXB
 * writes the field directly, and isReturn and setReturn give access to it. The underscore in the
 * name avoids the return keyword.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registeredUserHasPermissionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registeredUserHasPermissionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registeredUserHasPermissionResponse", propOrder = {
    "_return"
})
public class RegisteredUserHasPermissionResponse implements Serializable {
	
	// Fixed, so serialized instances stay readable across builds with the same fields.
	private static final long serialVersionUID = 1L;
	// A primitive defaulting to false. An instance whose element was never set reads exactly like
	// a false answer.
	@XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        // Returns the stored primitive, false unless set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
