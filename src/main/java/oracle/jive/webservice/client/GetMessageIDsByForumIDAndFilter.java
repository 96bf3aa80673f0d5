/*
 * Request body pairing a long arg0 with a ResultFilter arg1, marshalled in propOrder sequence.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageIDsByForumIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessageIDsByForumIDAndFilter
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always written to the XML; it is 0 if setArg0 was never called.
    protected long arg0;
    // Required by the schema; JAXB drops a null field from the output instead of rejecting it, so
    // set a filter before sending.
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
