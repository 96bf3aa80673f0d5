/*
 * JAXB request wrapper for getExpiredForumAnnouncementCountWithFilter, pairing a long arg0 with an
 * AnnouncementFilter arg1; propOrder fixes that arg0 is written before arg1.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExpiredForumAnnouncementCountWithFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpiredForumAnnouncementCountWithFilter", propOrder = { "arg0", "arg1" })
public class GetExpiredForumAnnouncementCountWithFilter implements Serializable {
    private final static long serialVersionUID = 1L;
    // A primitive long, so it is always written and defaults to 0 when unset.
    protected long arg0;
    // Required only in the mapping; the reference stays null until setArg1 is called, and no
    // method here checks it.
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
        // Keeps the caller's filter object itself, not a copy, so later changes to that object
        // show up when the request is marshalled.
        this.arg1 = value;
    }

}
