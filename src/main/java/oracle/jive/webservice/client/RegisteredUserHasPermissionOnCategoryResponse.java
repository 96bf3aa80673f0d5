/*
 * Holds the single boolean result of registeredUserHasPermissionOnCategory in a JAXB-bound
 * wrapper. JAXB sets the field directly, and isReturn and setReturn expose it. The underscore in
 * the field name avoids the return keyword.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registeredUserHasPermissionOnCategoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registeredUserHasPermissionOnCategoryResponse">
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
@XmlType(name = "registeredUserHasPermissionOnCategoryResponse", propOrder = {
    "_return"
})
public class RegisteredUserHasPermissionOnCategoryResponse implements Serializable {
	
	// Fixed, so Java serialization treats builds with the same fields as compatible.
	private static final long serialVersionUID = 1L;
	// A primitive that defaults to false. An instance whose element was never set reads as false,
	// the same as an explicit false.
	@XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        // Never null; it gives the stored primitive value, false unless set.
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
