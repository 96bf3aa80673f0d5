/*
 * Response body holding one String, unmarshalled from the return element and read through
 * getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagePropertyResponse", propOrder = {
    "_return"
})
public class GetMessagePropertyResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is _return because return is a Java keyword; the schema marks the element
    // required, and the field stays null if the reply lacks it.
    @XmlElement(name = "return", required = true)
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
