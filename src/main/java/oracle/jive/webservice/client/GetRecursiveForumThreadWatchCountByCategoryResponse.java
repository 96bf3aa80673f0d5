/*
 * Holds the single int result of the getRecursiveForumThreadWatchCountByCategoryResponse XML type.
 * JAXB binds the return element straight to the _return field, and getReturn and setReturn give
 * Java code the same value.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveForumThreadWatchCountByCategoryResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveForumThreadWatchCountByCategoryResponse">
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
@XmlType(name = "getRecursiveForumThreadWatchCountByCategoryResponse", propOrder = {
        "_return"
})
public class GetRecursiveForumThreadWatchCountByCategoryResponse implements Serializable
{

    // Serialization identity; altering it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Maps the underscore field to the return element, since return is a keyword. A primitive int
    // reads 0 when unset, so a missing result and a zero look the same.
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
