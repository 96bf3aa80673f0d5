/*
 * Response body whose repeated return elements JAXB collects into a list of Long values.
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
@XmlType(name = "getMessageIDsByCategoryIDResponse", propOrder = {
    "_return"
})
public class GetMessageIDsByCategoryIDResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each return element in the XML is unmarshalled as one Long entry of this list.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    // Creates an empty list when none exists yet, so callers never see null; with no setter,
    // changes are made on the returned list itself.
    public List<Long> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
