/*
 * Holds the single boolean result of registeredUserHasPermissionOnForum in a JAXB-bound wrapper.
 * JAXB fills the field directly, and isReturn and setReturn read and write it. The field is named
 * _return because return is a Java keyword.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registeredUserHasPermissionOnForumResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registeredUserHasPermissionOnForumResponse">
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
@XmlType(name = "registeredUserHasPermissionOnForumResponse", propOrder = {
    "_return"
})
public class RegisteredUserHasPermissionOnForumResponse implements Serializable {
	
	// Fixed, so Java serialization accepts instances across builds whose fields match.
	private static final long serialVersionUID = 1L;
	// A primitive with a default of false. An instance whose element was never set cannot be told
	// apart from a false answer.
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
