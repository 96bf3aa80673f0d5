/*
 * JAXB request wrapper for getExpiredSystemAnnouncementCountWithFilter, whose single argument is
 * an AnnouncementFilter sent as arg0.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExpiredSystemAnnouncementCountWithFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpiredSystemAnnouncementCountWithFilter", propOrder = { "arg0" })
public class GetExpiredSystemAnnouncementCountWithFilter implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected AnnouncementFilter arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link AnnouncementFilter }
     * 
     */
    public AnnouncementFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link AnnouncementFilter }
     * 
     */
    public void setArg0(AnnouncementFilter value) {
        // Stores the caller's object itself, not a copy, so later changes to it are what gets
        // marshalled.
        this.arg0 = value;
    }

}
