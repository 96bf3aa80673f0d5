/*
 * Request body with a long arg0 and a ResultFilter arg1, emitted by JAXB in that propOrder
 * sequence.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageIDsByThreadIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessageIDsByThreadIDAndFilter
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always present in the XML; it is 0 if not set.
    protected long arg0;
    // The schema requires this element, but JAXB omits a null field, so a filter has to be set
    // before sending.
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
