/*
 * Holds the Forum returned for a GetForum request, bound by JAXB directly to the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns a forum object obtained by unique ID.
 * 
 * @see Forum
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumResponse", propOrder = {
    "_return"
})
public class GetForumResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Maps to the return element; the getter yields null if the response omitted it, despite
    // required = true.
    @XmlElement(name = "return", required = true)
    protected Forum _return;

    public Forum getReturn() {
        return _return;
    }

    public void setReturn(Forum value) {
        this._return = value;
    }

}
