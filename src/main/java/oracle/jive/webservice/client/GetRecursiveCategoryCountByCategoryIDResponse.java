/*
 * Holds the single int result of the getRecursiveCategoryCountByCategoryIDResponse XML type. JAXB
 * fills the _return field from the return element, and the accessors expose that value.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveCategoryCountByCategoryIDResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoryCountByCategoryIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveCategoryCountByCategoryIDResponse", propOrder = {
        "_return"
})
public class GetRecursiveCategoryCountByCategoryIDResponse implements Serializable
{

    // Serialization identity; alter it only if old serialized instances may become unreadable.
    private final static long serialVersionUID = 1L;
    // The field uses an underscore because return is a keyword, and this annotation restores the
    // element name. As a primitive, the count is 0 when never set, the same as a true zero.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
