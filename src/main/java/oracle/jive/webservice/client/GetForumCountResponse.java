/*
 * Wraps the int count returned by getForumCount, the answer to the argument-free GetForumCount
 * request.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the total number of forums returned by calling the getForums method.
 * 
 * @see Forum
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumCountResponse", propOrder = {
    "_return"
})
public class GetForumCountResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Bound to the XML element return; if it is absent the field keeps its default of 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
