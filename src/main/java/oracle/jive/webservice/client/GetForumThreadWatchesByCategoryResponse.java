/*
 * Collects the ForumThread objects returned by getForumThreadWatchesByCategory, one per return
 * element, in document order.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns an array of forum thread objects currently being watched by a given user.
 * Only threads contained in the given category are returned.
 * 
 * @see ForumThread
 * @see Watch
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumThreadWatchesByCategoryResponse", propOrder = {
    "_return"
})
public class GetForumThreadWatchesByCategoryResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "return")
    protected List<ForumThread> _return;

    // Builds the list lazily, so a response without return elements yields an empty list, not
    // null; the returned list is the stored one, so additions made through it become part of this
    // object.
    public List<ForumThread> getReturn() 
    {
        if (_return == null) {
            _return = new ArrayList<ForumThread>();
        }
        return this._return;
    }

}
