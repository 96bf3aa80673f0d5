/*
 * Holds the reply of getThreadCountByForumID, a single int read from the return element.
 * Unmarshalling writes the field directly, and getReturn exposes it.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadCountByForumIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getThreadCountByForumIDResponse">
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
@XmlType(name = "getThreadCountByForumIDResponse", propOrder = {
    "_return"
})
public class GetThreadCountByForumIDResponse
        implements Serializable
{

    // Fixed serialization version that must stay unchanged for earlier streams to deserialize.
    private final static long serialVersionUID = 1L;
    // Maps the int field to the return element name, which Java reserves; it stays 0 until a value
    // arrives.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        // Returns the stored int, for example 0 on a new instance.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        // Stores any int, including negative values.
        this._return = value;
    }

}
