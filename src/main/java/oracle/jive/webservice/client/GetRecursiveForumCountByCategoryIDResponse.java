/*
 * Holds the single int result of the getRecursiveForumCountByCategoryIDResponse XML type. JAXB
 * fills the _return field from the return element, and the accessors read and write that same
 * field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveForumCountByCategoryIDResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveForumCountByCategoryIDResponse">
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
@XmlType(name = "getRecursiveForumCountByCategoryIDResponse", propOrder = {
        "_return"
})
public class GetRecursiveForumCountByCategoryIDResponse implements Serializable
{

    // Serialization identity; alter it only if breaking old serialized instances is acceptable.
    private final static long serialVersionUID = 1L;
    // Restores the element name return for the underscore field. As a primitive, the count reads 0
    // when nothing was set, which cannot be told apart from a real zero.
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
