/*
 * Response payload that binds repeated return elements to a ForumThread list through the field,
 * with the list created lazily.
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
@XmlType(name = "getPopularThreadsByForumIDResponse", propOrder = {
    "_return"
})
public class GetPopularThreadsByForumIDResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // The underscore sidesteps the keyword; the XML element is still named return.
    @XmlElement(name = "return")
    protected List<ForumThread> _return;

    // Never returns null; the returned list is the backing field, so edits to it change this
    // object.
    public List<ForumThread> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumThread>();
        }
        return this._return;
    }
}
