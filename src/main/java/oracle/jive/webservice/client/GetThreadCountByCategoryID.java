/*
 * Holds the single long argument of the getThreadCountByCategoryID request, bound to element arg0.
 * It is set with setArg0 and marshalled as the sole child element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadCountByCategoryID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getThreadCountByCategoryID">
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
@XmlType(name = "getThreadCountByCategoryID", propOrder = {
    "arg0"
})
public class GetThreadCountByCategoryID
        implements Serializable
{

    // Kept at 1 so that serialized instances remain compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // A primitive that is 0 until set and always written, so an unset value is sent as 0.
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
        // Accepts any long, with no sign or range check.
        this.arg0 = value;
    }

}
