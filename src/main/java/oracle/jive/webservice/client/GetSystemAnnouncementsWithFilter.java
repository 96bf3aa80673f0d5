/*
 * Holds the one argument of the getSystemAnnouncementsWithFilter request, an AnnouncementFilter
 * bound to element arg0. It is stored by reference through setArg0 and marshalled as the only
 * child.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemAnnouncementsWithFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemAnnouncementsWithFilter", propOrder = {
    "arg0"
})
public class GetSystemAnnouncementsWithFilter
        implements Serializable
{

    // Kept at 1 so that serialized instances stay readable while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // Declared required, so callers are expected to supply a non-null filter before marshalling.
    @XmlElement(required = true)
    protected AnnouncementFilter arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AnnouncementFilter }
     *     
     */
    public AnnouncementFilter getArg0() {
        // Returns the stored filter, which is null until set.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnouncementFilter }
     *     
     */
    public void setArg0(AnnouncementFilter value) {
        // Stores the reference without copying it or checking for null.
        this.arg0 = value;
    }

}
