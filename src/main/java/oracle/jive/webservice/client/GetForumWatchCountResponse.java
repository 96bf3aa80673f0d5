/*
 * Receives the int watch count returned by getForumWatchCount from the response's return element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the number of watches of a given type (forum,category,or thread) 
 * belonging to a user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumWatchCountResponse", propOrder = {
    "_return"
})
public class GetForumWatchCountResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // An int primitive: a missing element leaves 0, which can't be told apart from a user with no
    // watches of that type.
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
