/*
 * Request body with a String arg0 followed by a long arg1, which JAXB writes in that propOrder
 * sequence.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageProperty", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessageProperty
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema, but a null String is omitted from the XML by JAXB, so it must be set
    // before sending.
    @XmlElement(required = true)
    protected String arg0;
    // Primitive, so it is always written, and is 0 when setArg1 was never called.
    protected long arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

}
