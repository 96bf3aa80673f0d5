/*
 * Holds the two arguments of a getForumAnnouncementCountWithFilter request, a forum ID and an
 * AnnouncementFilter, which JAXB marshals in the fixed order arg0 then arg1 given by propOrder.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the number of announcements in a given forum based on a provided filter object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumAnnouncementCountWithFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetForumAnnouncementCountWithFilter implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    protected long arg0;
    
    // The schema marks this element required, but the field starts null and the setter accepts
    // null, so set it before sending.
    @XmlElement(required = true)
    protected AnnouncementFilter arg1;

    public long getArg0() 
    {
        return arg0;
    }

    public void setArg0(long value) 
    {
        this.arg0 = value;
    }

    public AnnouncementFilter getArg1() 
    {
        return arg1;
    }

    public void setArg1(AnnouncementFilter value) 
    {
        this.arg1 = value;
    }

}
