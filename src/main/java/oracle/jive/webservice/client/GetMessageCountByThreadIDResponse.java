/*
 * Response body holding one int that JAXB fills from the XML element named return and that
 * getReturn hands back.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountByThreadIDResponse", propOrder = {
    "_return"
})
public class GetMessageCountByThreadIDResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name attribute maps the keyword-safe field _return to the element return; the value is 0
    // if that element is missing.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
