/*
 * Holds the single long argument of the getThreadsByCategoryID request, bound to element arg0. It
 * is set with setArg0 before marshalling and read directly by JAXB through field access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadsByCategoryID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getThreadsByCategoryID">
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
@XmlType(name = "getThreadsByCategoryID", propOrder = {
    "arg0"
})
public class GetThreadsByCategoryID
        implements Serializable
{

    // Fixed serialization version; changing it makes earlier streams unreadable.
    private final static long serialVersionUID = 1L;
    // A primitive that is 0 until set and always marshalled, so forgetting setArg0 sends 0.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns the stored value unchanged.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // Accepts any long without a range check.
        this.arg0 = value;
    }

}
