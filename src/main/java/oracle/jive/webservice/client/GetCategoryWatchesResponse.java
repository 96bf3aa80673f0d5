/*
 * JAXB wrapper for the getCategoryWatches reply, a list of long values each sent as its own return
 * element.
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
@XmlType(name = "getCategoryWatchesResponse", propOrder = { "_return" })
public class GetCategoryWatchesResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // type = Long.class names the item type for JAXB, since the list's generic parameter is erased
    // at runtime.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    // Allocates the list on first use, so an empty reply gives an empty list rather than null.
    public List<Long> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
