/*
 * Holds the two arguments of the getRecursiveCategoryAnnouncementsWithFilter XML type, a long arg0
 * followed by an AnnouncementFilter arg1, in propOrder sequence. JAXB marshals straight from the
 * fields. The setters let a caller fill them before sending and store the values unchanged.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveCategoryAnnouncementsWithFilter complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoryAnnouncementsWithFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveCategoryAnnouncementsWithFilter", propOrder = {
        "arg0",
        "arg1"
})
public class GetRecursiveCategoryAnnouncementsWithFilter implements Serializable
{

    // Serialization identity; changing it makes earlier serialized requests fail to load.
    private final static long serialVersionUID = 1L;
    // Primitive long: it reads 0 until set, and is always written as an element.
    protected long arg0;
    // Marks arg1 as a required element, as in the schema fragment. The field starts null, so a
    // caller must call setArg1 to provide it.
    @XmlElement(required = true)
    protected AnnouncementFilter arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link AnnouncementFilter }
     *     
     */
    public AnnouncementFilter getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnouncementFilter }
     *     
     */
    public void setArg1(AnnouncementFilter value) {
        // Stores the given reference directly, so the request and the caller share the one filter
        // object.
        this.arg1 = value;
    }

}
