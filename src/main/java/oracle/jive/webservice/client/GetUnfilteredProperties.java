/*
 * Request wrapper carrying one long argument, arg0, as the only element of the message, with a
 * plain getter and setter over the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUnfilteredProperties complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUnfilteredProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnfilteredProperties", propOrder = {
    "arg0"
})
public class GetUnfilteredProperties implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive long: it is 0 until setArg0 runs, and the element is written even then.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(long value) {
        // Stores the value unchanged; any long, including 0 or negatives, is accepted.
        this.arg0 = value;
    }

}
