/*
 * Holds the single int result of the getRecursiveForumWatchCountByCategoryResponse XML type. JAXB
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
 * <p>Java class for getRecursiveForumWatchCountByCategoryResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveForumWatchCountByCategoryResponse">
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
@XmlType(name = "getRecursiveForumWatchCountByCategoryResponse", propOrder = {
        "_return"
})
public class GetRecursiveForumWatchCountByCategoryResponse implements Serializable
{

    // Serialization identity; keep it stable so that older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Binds the underscore field to the return element, which cannot be a Java name. As a
    // primitive, the count reads 0 if never set, the same as a real zero.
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
