/*
 * Holds the reply of getThreadCountByCategoryID, a single int read from the return element.
 * Unmarshalling sets the field directly, and callers get it through getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadCountByCategoryIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getThreadCountByCategoryIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreadCountByCategoryIDResponse", propOrder = {
    "_return"
})
public class GetThreadCountByCategoryIDResponse
        implements Serializable
{

    // Fixed serialization version; it must stay put for earlier streams to stay readable.
    private final static long serialVersionUID = 1L;
    // Binds the int field to the return element, which Java cannot use as a field name; the field
    // is 0 until a value arrives or is set.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        // Returns the stored int, for example 0 on a fresh instance.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        // Accepts any int, including negative values.
        this._return = value;
    }

}
