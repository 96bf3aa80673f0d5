/*
 * JAXB request wrapper for getExpiredSystemAnnouncementsWithFilter, whose only argument is an
 * AnnouncementFilter sent as arg0.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExpiredSystemAnnouncementsWithFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpiredSystemAnnouncementsWithFilter", propOrder = { "arg0" })
public class GetExpiredSystemAnnouncementsWithFilter implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required only in the mapping; until setArg0 runs the reference is null, and nothing in this
    // class checks it.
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
        // Keeps the given filter by reference, so later edits to it are reflected in the
        // marshalled request.
        this.arg0 = value;
    }

}
