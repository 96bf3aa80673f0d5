/*
 * JAXB wrapper for the getCategoriesByCategoryID reply, a possibly empty list of ForumCategory
 * items, one per return element.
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
@XmlType(name = "getCategoriesByCategoryIDResponse", propOrder = { "_return" })
public class GetCategoriesByCategoryIDResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "return")
    protected List<ForumCategory> _return;

    // Creates the list on first call so callers never receive null; the live list is returned and
    // there is no setter, so items are added through it.
    public List<ForumCategory> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ForumCategory>();
        }
        return this._return;
    }
}
