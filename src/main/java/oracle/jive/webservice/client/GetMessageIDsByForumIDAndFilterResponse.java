/*
 * Response body collecting the repeated return elements of the reply into a list of Long values.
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
@XmlType(name = "getMessageIDsByForumIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetMessageIDsByForumIDAndFilterResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // type = Long.class tells JAXB to turn each return element into a Long in this list.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    // Creates the list on first access, so null is never returned; there is no setter, so callers
    // work on this live list directly.
    public List<Long> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
