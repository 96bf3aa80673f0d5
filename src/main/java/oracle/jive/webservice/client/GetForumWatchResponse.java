/*
 * Holds the single Watch returned by getForumWatch, bound from the response's return element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns a single watch with a given ID.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumWatchResponse", propOrder = {
    "_return"
})
public class GetForumWatchResponse 
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required per the schema, yet null if the element was missing; the getter does no check, so
    // callers must.
    @XmlElement(name = "return", required = true)
    protected Watch _return;

    public Watch getReturn() 
    {
        return _return;
    }

    public void setReturn(Watch value) 
    {
        this._return = value;
    }

}
