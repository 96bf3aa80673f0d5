/*
 * Response body that collects the repeated return elements of the reply into a list of Property
 * objects.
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
@XmlType(name = "getMessagePropertiesResponse", propOrder = {
    "_return"
})
public class GetMessagePropertiesResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each return element is unmarshalled as one Property; the element type comes from the generic
    // list type.
    @XmlElement(name = "return")
    protected List<Property> _return;

    // Creates the list on first call, so it never returns null; there is no setter, so callers
    // read from or add to this live list.
    public List<Property> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Property>();
        }
        return this._return;
    }

}
