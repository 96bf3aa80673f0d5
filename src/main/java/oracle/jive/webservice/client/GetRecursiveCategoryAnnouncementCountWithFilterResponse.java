/*
 * Holds the single int result of the getRecursiveCategoryAnnouncementCountWithFilterResponse XML
 * type. JAXB reads the return element into the _return field, and the accessors read and write
 * that same field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveCategoryAnnouncementCountWithFilterResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoryAnnouncementCountWithFilterResponse">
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
@XmlType(name = "getRecursiveCategoryAnnouncementCountWithFilterResponse", propOrder = {
        "_return"
})
public class GetRecursiveCategoryAnnouncementCountWithFilterResponse implements Serializable
{

    // Serialization identity; altering it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Restores the element name return for a field that cannot use the keyword. A primitive int
    // defaults to 0, so an unread result and a real zero look the same.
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
