/*
 * Two-argument request for getForumProperty: the property name as arg0 and the forum ID as arg1,
 * in the order propOrder fixes in the XML.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a single forum property value, identified by property name and forum ID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumProperty", propOrder = {
    "arg0",
    "arg1"
})
public class GetForumProperty implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required name element; nothing here checks for null, and a null name is simply left out of
    // the XML.
    @XmlElement(required = true)
    protected String arg0;
    
    // Forum ID; note it comes second, unlike the single-ID requests where the ID is arg0.
    protected long arg1;

    public String getArg0() 
    {
        return arg0;
    }

    public void setArg0(String value) 
    {
        this.arg0 = value;
    }

    public long getArg1() 
    {
        return arg1;
    }

    public void setArg1(long value) 
    {
        this.arg1 = value;
    }

}
