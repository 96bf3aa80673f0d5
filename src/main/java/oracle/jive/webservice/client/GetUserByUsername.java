/*
 * Request wrapper holding one String, arg0, as the sole element of the message, behind a plain
 * getter and setter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserByUsername complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserByUsername">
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
@XmlType(name = "getUserByUsername", propOrder = {
    "arg0"
})
public class GetUserByUsername implements Serializable {

    // Fixed serial version, so serialized instances stay readable while fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required in the binding, but null until setArg0 runs; the string is passed through untrimmed
    // and unchecked.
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
        // Replaces any earlier value; null is accepted.
        this.arg0 = value;
    }

}
