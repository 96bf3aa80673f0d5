/*
 * Response body with a single int that JAXB reads from the return element and getReturn exposes.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountsByForumIDResponse", propOrder = {
    "_return"
})
public class GetMessageCountsByForumIDResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The explicit element name maps _return to return; if the reply lacks that element, 0 is left
    // in place.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
