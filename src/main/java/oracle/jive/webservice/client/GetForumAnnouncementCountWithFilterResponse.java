/*
 * Receives the int count returned for getForumAnnouncementCountWithFilter; JAXB fills the field
 * directly from the response's return element.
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
@XmlType(name = "getForumAnnouncementCountWithFilterResponse", propOrder = {
    "_return"
})
public class GetForumAnnouncementCountWithFilterResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Named _return because return is a Java keyword, and the annotation maps it back to the
    // return element; an absent element leaves the count at 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() 
    {
        return _return;
    }

    public void setReturn(int value) 
    {
        this._return = value;
    }

}
