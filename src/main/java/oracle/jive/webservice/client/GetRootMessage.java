/*
 * Holds the single long argument of the getRootMessage request, bound to element arg0. A caller
 * sets it before marshalling, and JAXB reads the field directly.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRootMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRootMessage">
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
@XmlType(name = "getRootMessage", propOrder = {
    "arg0"
})
public class GetRootMessage
        implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // Because it is a primitive, it is 0 until set and always appears in the marshalled XML.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns the stored long, which is 0 on a new instance.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // Accepts any long without validation.
        this.arg0 = value;
    }

}
