/*
 * Response body holding a list of Long values, one for each repeated return element in the reply.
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
@XmlType(name = "getMessageIDsByCategoryIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetMessageIDsByCategoryIDAndFilterResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // type = Long.class tells JAXB the element type of the list, so each return element becomes
    // one Long.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    // Creates the list on first call, so it never returns null; there is no setter, so callers
    // read from or add to this same live list.
    public List<Long> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
