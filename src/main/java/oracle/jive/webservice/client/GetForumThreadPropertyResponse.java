/*
 * Holds the String value returned by getForumThreadProperty, read from the response's return
 * element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding the value of a single thread property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumThreadPropertyResponse", propOrder = {
    "_return"
})
public class GetForumThreadPropertyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // The schema marks it required, but it stays null if the element is missing, so check before
    // using the value.
    @XmlElement(name = "return", required = true)
    protected String _return;

    public String getReturn() 
    {
        return _return;
    }

    public void setReturn(String value) 
    {
        this._return = value;
    }

}
