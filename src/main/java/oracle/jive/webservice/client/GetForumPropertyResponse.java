/*
 * Holds the String value returned by getForumProperty, bound from the response's return element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding the value of a single forum property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumPropertyResponse", propOrder = {
    "_return"
})
public class GetForumPropertyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required in the schema, yet left null when the element is absent, so null-check before use.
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
