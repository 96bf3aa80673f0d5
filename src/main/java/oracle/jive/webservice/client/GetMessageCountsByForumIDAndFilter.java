/*
 * Request body with a long arg0 followed by a ResultFilter arg1, marshalled by JAXB in that
 * propOrder sequence.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountsByForumIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessageCountsByForumIDAndFilter
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive, so it is never omitted; if it is unset, 0 is sent.
    protected long arg0;
    // Required in the schema, yet a null here is just left out of the XML by JAXB, which the
    // required rule does not allow.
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
