/*
 * JAXB wrapper for the getAdministratorCount reply, whose result arrives as an int in the return
 * element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdministratorCountResponse", propOrder = { "_return" })
public class GetAdministratorCountResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element. A missing element leaves it at 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
