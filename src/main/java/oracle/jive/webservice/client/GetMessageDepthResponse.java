/*
 * Response body holding one int, unmarshalled from the return element and read through getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageDepthResponse", propOrder = {
    "_return"
})
public class GetMessageDepthResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because return is a Java keyword, the field is _return with the XML name set here; an absent
    // element leaves 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
