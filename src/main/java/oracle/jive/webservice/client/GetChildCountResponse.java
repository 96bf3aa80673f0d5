/*
 * JAXB wrapper for the getChildCount reply, carrying an int in the return element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildCountResponse", propOrder = { "_return" })
public class GetChildCountResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Primitive int, so a missing return element and a count of zero both read as 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
