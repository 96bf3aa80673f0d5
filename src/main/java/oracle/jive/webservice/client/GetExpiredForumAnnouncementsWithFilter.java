/*
 * JAXB request wrapper for getExpiredForumAnnouncementsWithFilter, sending a long arg0 followed by
 * an AnnouncementFilter arg1, in the order propOrder sets for the XML sequence.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExpiredForumAnnouncementsWithFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpiredForumAnnouncementsWithFilter", propOrder = { "arg0", "arg1" })
public class GetExpiredForumAnnouncementsWithFilter implements Serializable {
    private final static long serialVersionUID = 1L;
    // Primitive long, so it is never absent and is sent as 0 if no setter call is made.
    protected long arg0;
    // Marked required, but nothing here enforces it, so the request holds null until setArg1 runs.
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
     * @return possible object is {@link AnnouncementFilter }
     * 
     */
    public AnnouncementFilter getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link AnnouncementFilter }
     * 
     */
    public void setArg1(AnnouncementFilter value) {
        // Holds the given object by reference, so edits the caller makes to it afterwards are seen
        // when the request is marshalled.
        this.arg1 = value;
    }

}
