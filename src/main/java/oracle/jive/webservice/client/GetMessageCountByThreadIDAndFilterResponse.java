/*
 * Response body whose single int, named return in the XML, is read back through getReturn after
 * JAXB unmarshals the reply.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountByThreadIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetMessageCountByThreadIDAndFilterResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is called _return because return is a Java keyword, and the annotation restores
    // the XML name; if the element is absent the field stays 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
