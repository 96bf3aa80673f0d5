/*
 * Response payload binding repeated return elements to a ForumMessage list through the field, with
 * the list built lazily so it is never null.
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
@XmlType(name = "getMessagesByThreadIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetMessagesByThreadIDAndFilterResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The underscore sidesteps the keyword return; the annotation keeps that as the XML name.
    @XmlElement(name = "return")
    protected List<ForumMessage> _return;

    // Returns the field's own list, not a copy, creating it if absent; callers fill or edit it in
    // place.
    public List<ForumMessage> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }
}
