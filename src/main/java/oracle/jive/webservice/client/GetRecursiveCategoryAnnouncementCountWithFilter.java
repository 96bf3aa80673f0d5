/*
 * Holds the two arguments of the getRecursiveCategoryAnnouncementCountWithFilter XML type: a long
 * arg0 and an AnnouncementFilter arg1. JAXB marshals them from the fields in propOrder sequence,
 * arg0 first and then arg1. A caller fills both through the setters before the object is sent. The
 * setters store exactly what they are given, with no checks.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveCategoryAnnouncementCountWithFilter complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoryAnnouncementCountWithFilter">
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
@XmlType(name = "getRecursiveCategoryAnnouncementCountWithFilter", propOrder = {
        "arg0",
        "arg1"
})
public class GetRecursiveCategoryAnnouncementCountWithFilter implements Serializable
{

    // Serialization identity; changing it breaks compatibility with previously serialized
    // requests.
    private final static long serialVersionUID = 1L;
    // Primitive long, defaulting to 0, so arg0 is always present in the output even if setArg0 was
    // never called.
    protected long arg0;
    // Declares arg1 mandatory, in line with the schema fragment, where arg1 has no minOccurs. The
    // field itself starts null, so the caller has to call setArg1 to supply the required element.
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
        // Keeps the caller's reference rather than a copy, so later changes to that filter object
        // show up when this request is marshalled.
        this.arg1 = value;
    }

}
