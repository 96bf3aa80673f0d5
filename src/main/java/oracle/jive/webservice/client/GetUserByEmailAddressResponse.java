/*
 * Reply wrapper holding one User object in the return element, with a getter and setter over the
 * field, which the XML binding fills directly.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserByEmailAddressResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserByEmailAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://server.webservice.jive.oracle/}user"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByEmailAddressResponse", propOrder = {
    "_return"
})
public class GetUserByEmailAddressResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is named return, which Java reserves, so the field is _return; marked required,
    // yet the getter can still return null if nothing was bound or set.
    @XmlElement(name = "return", required = true)
    protected User _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link User }
     *
     */
    public User getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link User }
     *
     */
    public void setReturn(User value) {
        // Keeps the given reference, so changes made later to that User are seen through
        // getReturn.
        this._return = value;
    }

}
