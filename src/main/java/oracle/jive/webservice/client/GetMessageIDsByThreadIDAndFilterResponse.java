/*
 * Response body gathering the repeated return elements of the reply into a list of Long values.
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
@XmlType(name = "getMessageIDsByThreadIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetMessageIDsByThreadIDAndFilterResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // type = Long.class gives JAXB the list's element type, one Long per return element.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    // Creates the list on first call, so it never returns null; with no setter, callers read from
    // or add to this same list.
    public List<Long> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
