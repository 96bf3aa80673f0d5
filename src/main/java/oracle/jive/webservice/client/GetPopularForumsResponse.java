/*
 * Response payload that maps repeated return elements onto a list of Forum objects through the
 * field, creating the list lazily so it is never null.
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
@XmlType(name = "getPopularForumsResponse", propOrder = {
    "_return"
})
public class GetPopularForumsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // The underscore avoids the reserved word; the annotation keeps the XML name return.
    @XmlElement(name = "return")
    protected List<Forum> _return;

    // Returns the stored list itself, creating it if needed; callers add items to it since there
    // is no setter.
    public List<Forum> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<Forum>();
        }
        return this._return;
    }
}
