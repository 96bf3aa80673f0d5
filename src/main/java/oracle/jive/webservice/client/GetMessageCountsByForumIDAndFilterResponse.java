/*
 * Response body whose int result comes from the XML element return; after unmarshalling, getReturn
 * yields it.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountsByForumIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetMessageCountsByForumIDAndFilterResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Named _return because return is reserved in Java; the annotation keeps the wire name, and
    // the value stays 0 when the element is missing.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
