/*
 * Wrapper bean of the createReplyMessage operation's request element, holding its arg0, arg1, arg2, arg3.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two Strings followed by two longs, bound by field and written in propOrder order from arg0 to
 * arg3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReplyMessage", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class CreateReplyMessage implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null String is omitted from the marshalled XML.
    protected String arg0;
    protected String arg1;
    // Primitive, so 0 goes out when unset; JAXB has no way to leave it absent.
    protected long arg2;
    // Has the same 0 default as arg2.
    protected long arg3;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    // Accepts null, which leaves arg1 out of the message.
    public void setArg1(String value) {
        this.arg1 = value;
    }

    public long getArg2() {
        return arg2;
    }

    public void setArg2(long value) {
        this.arg2 = value;
    }

    public long getArg3() {
        return arg3;
    }

    public void setArg3(long value) {
        this.arg3 = value;
    }

}
