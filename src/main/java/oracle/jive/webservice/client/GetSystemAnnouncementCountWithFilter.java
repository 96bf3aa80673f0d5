/*
 * Holds the single argument of the getSystemAnnouncementCountWithFilter request, an
 * AnnouncementFilter bound to element arg0. A caller sets it with setArg0 before marshalling.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemAnnouncementCountWithFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemAnnouncementCountWithFilter", propOrder = {
    "arg0"
})
public class GetSystemAnnouncementCountWithFilter
        implements Serializable
{

    // Kept at 1 so that serialized instances remain compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping, so a filter is expected to be set before the request
    // is sent.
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
        // Returns the stored reference, which is null until setArg0 is called.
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
        // Keeps the caller's object itself, so later changes to it show up in what is marshalled.
        this.arg0 = value;
    }

}
