/*
 * Response body whose return elements are unmarshalled into a list of Long values.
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
@XmlType(name = "getMessageIDsByForumIDResponse", propOrder = {
    "_return"
})
public class GetMessageIDsByForumIDResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each repeated return element becomes one Long entry here.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    // Creates an empty list when the field is null, so the result is never null; callers change it
    // in place because no setter exists.
    public List<Long> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
