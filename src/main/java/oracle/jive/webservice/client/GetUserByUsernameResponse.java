/*
 * Reply wrapper carrying a single User in the return element; the XML binding writes the field
 * directly and Java code uses the getter and setter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserByUsernameResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserByUsernameResponse">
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
@XmlType(name = "getUserByUsernameResponse", propOrder = {
    "_return"
})
public class GetUserByUsernameResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Field named _return because return is a Java keyword; required in the binding, but getReturn
    // still yields null until a value is bound or set.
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
        // Holds the caller's reference rather than a copy, so both sides see later changes to that
        // User.
        this._return = value;
    }

}
