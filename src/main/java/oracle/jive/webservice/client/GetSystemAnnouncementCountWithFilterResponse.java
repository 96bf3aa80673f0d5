/*
 * Holds the reply of getSystemAnnouncementCountWithFilter, a single int bound to the return
 * element. JAXB writes the value into the field on unmarshal, and callers read it with getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemAnnouncementCountWithFilterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSystemAnnouncementCountWithFilterResponse">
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
@XmlType(name = "getSystemAnnouncementCountWithFilterResponse", propOrder = {
    "_return"
})
public class GetSystemAnnouncementCountWithFilterResponse
        implements Serializable
{

    // Fixed serialization version; changing it breaks deserialization of streams written earlier.
    private final static long serialVersionUID = 1L;
    // An int field named with an underscore because return is a Java keyword; being a primitive,
    // it reads 0 when the element is absent.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        // Returns the stored count, for example 0 on a new instance or after a reply without a
        // return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        // Stores any int, including negative values, without a check.
        this._return = value;
    }

}
