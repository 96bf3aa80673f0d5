/*
 * JAXB wrapper for the getCategoryProperties reply, unmarshalling each return element into a
 * Property in one list.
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
@XmlType(name = "getCategoryPropertiesResponse", propOrder = { "_return" })
public class GetCategoryPropertiesResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "return")
    protected List<Property> _return;

    // Allocates an empty ArrayList on first use, so a reply with no return elements still yields a
    // list, and every later call returns that same instance.
    public List<Property> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Property>();
        }
        return this._return;
    }

}
