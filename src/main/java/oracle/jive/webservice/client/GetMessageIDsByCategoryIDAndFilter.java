/*
 * Request body with a long arg0 and a ResultFilter arg1, which JAXB emits in propOrder sequence,
 * arg0 first.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageIDsByCategoryIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessageIDsByCategoryIDAndFilter
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive, so it is always present in the XML and is 0 when not set.
    protected long arg0;
    // Marked required in the schema, but a null field is simply omitted by JAXB, so set a filter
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
