/*
 * Request body pairing a long arg0 with a ResultFilter arg1, which JAXB writes in propOrder
 * sequence, arg0 first and then arg1.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountByThreadIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessageCountByThreadIDAndFilter
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive, so an unset value goes out as 0 rather than being left out.
    protected long arg0;
    // The schema marks arg1 as required, but JAXB leaves a null field out of the XML, so a filter
    // must be set before the request is sent.
    @XmlElement(required = true)
    protected ResultFilter arg1;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public ResultFilter getArg1() {
        return arg1;
    }

    public void setArg1(ResultFilter value) {
        this.arg1 = value;
    }

}
