/*
 * JAXB wrapper for the getCategoryWatchCount reply, whose result is an int in the return element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryWatchCountResponse", propOrder = { "_return" })
public class GetCategoryWatchCountResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // A primitive int, so a reply without the element reads as 0, indistinguishable from a real
    // count of zero.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
