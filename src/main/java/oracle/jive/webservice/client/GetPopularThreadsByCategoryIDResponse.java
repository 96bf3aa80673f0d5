/*
 * Response payload collecting ForumThread items from repeated return elements into a field-bound
 * list, built on first access so callers never get null.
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
@XmlType(name = "getPopularThreadsByCategoryIDResponse", propOrder = {
    "_return"
})
public class GetPopularThreadsByCategoryIDResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Underscored because return is a Java keyword; the annotation maps it back to that element
    // name.
    @XmlElement(name = "return")
    protected List<ForumThread> _return;

    // Gives the live list, not a copy; there is no setter, so contents are changed through the
    // returned list.
    public List<ForumThread> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumThread>();
        }
        return this._return;
    }
}
