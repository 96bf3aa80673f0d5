/*
 * Response body holding one int that JAXB unmarshals from the return element; callers read it with
 * getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountByUserIDResponse", propOrder = {
    "_return"
})
public class GetMessageCountByUserIDResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name return cannot be a Java identifier, hence _return with an explicit element
    // name; it defaults to 0 when the element is absent.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
