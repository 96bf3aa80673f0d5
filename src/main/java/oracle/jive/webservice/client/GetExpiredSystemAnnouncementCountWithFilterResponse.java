/*
 * JAXB wrapper for the getExpiredSystemAnnouncementCountWithFilter reply, carrying the count as
 * one int in the return element; instances are filled by unmarshalling and read through getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExpiredSystemAnnouncementCountWithFilterResponse complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getExpiredSystemAnnouncementCountWithFilterResponse">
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
@XmlType(name = "getExpiredSystemAnnouncementCountWithFilterResponse", propOrder = { "_return" })
public class GetExpiredSystemAnnouncementCountWithFilterResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Named _return because return is a Java keyword; the annotation maps it back to the element.
    // Being a primitive, it reads as 0 both for an absent element and for a true count of zero.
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
        // Accepts any int without a check.
        this._return = value;
    }

}
