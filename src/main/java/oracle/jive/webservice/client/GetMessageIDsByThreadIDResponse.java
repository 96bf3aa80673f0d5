/*
 * Response body whose return elements JAXB unmarshals into a list of Long values.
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
@XmlType(name = "getMessageIDsByThreadIDResponse", propOrder = {
    "_return"
})
public class GetMessageIDsByThreadIDResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Every return element in the XML adds one Long to this list.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    // Creates an empty list when none exists, so null is never returned; the list is modified in
    // place because there is no setter.
    public List<Long> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
