/*
 * JAXB wrapper for the getExpiredForumAnnouncementCountWithFilter reply, carrying the count as one
 * int in the return element; instances are filled by unmarshalling and read through getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExpiredForumAnnouncementCountWithFilterResponse complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getExpiredForumAnnouncementCountWithFilterResponse">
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
@XmlType(name = "getExpiredForumAnnouncementCountWithFilterResponse", propOrder = { "_return" })
public class GetExpiredForumAnnouncementCountWithFilterResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Named _return because return is a Java keyword; the annotation restores the element name. As
    // a primitive it cannot be null, so an absent element and a count of zero both read as 0.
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
        // Stores the value as given, with no range check.
        this._return = value;
    }

}
