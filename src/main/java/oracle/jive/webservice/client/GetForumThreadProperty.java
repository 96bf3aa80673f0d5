/*
 * Request for getForumThreadProperty: the property name first as arg0 and the thread ID second as
 * arg1, the order propOrder enforces in the XML.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a single thread property value, identified by property name and thread ID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumThreadProperty", propOrder = {
    "arg0",
    "arg1"
})
public class GetForumThreadProperty implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required property name; the setter accepts null without checking, and JAXB then omits the
    // element.
    @XmlElement(required = true)
    protected String arg0;
    
    // Thread ID; placed after the name, the reverse of the single-argument thread requests where
    // the ID is arg0.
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
