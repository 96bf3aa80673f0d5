/*
 * Holds the single int result of the getRecursiveForumCountByCategoryIDWithFilterResponse XML
 * type. JAXB sets the _return field from the return element, and getReturn and setReturn expose
 * it.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveForumCountByCategoryIDWithFilterResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveForumCountByCategoryIDWithFilterResponse">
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
@XmlType(name = "getRecursiveForumCountByCategoryIDWithFilterResponse", propOrder = {
        "_return"
})
public class GetRecursiveForumCountByCategoryIDWithFilterResponse implements Serializable
{

    // Serialization identity; changing it makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Maps the underscore field to the return element, since return is reserved in Java. A
    // primitive int gives 0 when unset, the same as a genuine zero.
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
