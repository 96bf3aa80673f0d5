/*
 * Holds the single int result of the getRecursiveCategoryAnnouncementCountResponse XML type. JAXB
 * sets the _return field straight from the return element, and getReturn and setReturn expose that
 * same value to Java code.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getRecursiveCategoryAnnouncementCountResponse complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getRecursiveCategoryAnnouncementCountResponse">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveCategoryAnnouncementCountResponse", propOrder = {
    "_return"
})
public class GetRecursiveCategoryAnnouncementCountResponse implements Serializable {

    // Serialization identity; keep it unchanged so that earlier serialized instances still load.
    private final static long serialVersionUID = 1L;
    // Maps the underscore field to the return element, since return is a Java keyword. As a
    // primitive int, the value stays 0 if the element is never read, which cannot be told apart
    // from a real count of zero.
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
