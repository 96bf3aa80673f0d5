/*
 * Holds the ForumCategory returned by getForumCategory, bound from the response's return element
 * through direct field access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns a single category object obtained by unique ID.
 * 
 * @see oracle.jive.webservice.client.ForumCategory
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumCategoryResponse", propOrder = {
    "_return"
})
public class GetForumCategoryResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required in the schema, but getReturn still yields null if the element was missing, so check
    // before dereferencing.
    @XmlElement(name = "return", required = true)
    protected ForumCategory _return;

    public ForumCategory getReturn() {
        return _return;
    }

    public void setReturn(ForumCategory value) {
        this._return = value;
    }

}
