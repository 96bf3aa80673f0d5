/*
 * Response payload mapping repeated return elements onto a list of ForumThread objects, bound by
 * field and created on first access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPopularThreadsResponse", propOrder = {
    "_return"
})
public class GetPopularThreadsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Named _return because of the Java keyword, with the XML name return set by the annotation.
    @XmlElement(name = "return")
    protected List<ForumThread> _return;

    // Creates an empty list if none was unmarshalled and returns that same list, so callers edit
    // it in place.
    public List<ForumThread> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumThread>();
        }
        return this._return;
    }
}
