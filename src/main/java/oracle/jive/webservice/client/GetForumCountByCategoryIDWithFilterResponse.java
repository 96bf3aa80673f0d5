/*
 * Receives the int result of getForumCountByCategoryIDWithFilter from the response's return
 * element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the number of forums from a given category based on a provided filter object. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumCountByCategoryIDWithFilterResponse", propOrder = {
    "_return"
})
public class GetForumCountByCategoryIDWithFilterResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // The leading underscore avoids the keyword return while the annotation keeps the XML name; as
    // an int it stays 0 if the element is absent, which looks the same as a real count of zero.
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
