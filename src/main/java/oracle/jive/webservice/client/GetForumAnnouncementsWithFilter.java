/*
 * Request wrapper for getForumAnnouncementsWithFilter: a forum ID followed by an
 * AnnouncementFilter, serialized in that order by propOrder. It has no paging fields of its own.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves announcements from a given forum based on a provided filter object. Pagination
 * parameters, if any, are contained within the filter object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumAnnouncementsWithFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetForumAnnouncementsWithFilter 
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Forum ID; being a long primitive it can't be null and defaults to 0.
    protected long arg0;
    
    // Required only in the schema; the setter accepts null, and JAXB then leaves the element out
    // of the XML instead of rejecting it.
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
