/*
 * Request wrapper carrying one String, arg0, as the only element of the message, set and read
 * through plain accessors.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserByEmailAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserByEmailAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByEmailAddress", propOrder = {
    "arg0"
})
public class GetUserByEmailAddress implements Serializable {

    // Fixed serial version for compatible serialized forms.
    private final static long serialVersionUID = 1L;
    // Marked required for the binding, but the field starts null and stays so until setArg0 is
    // called; no format check is made on the string.
    @XmlElement(required = true)
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(String value) {
        // Stores the reference given, null included.
        this.arg0 = value;
    }

}
