/*
 * Wrapper bean of the getForumWatchObjects operation's request element, holding its arg0, arg1, arg2, arg3.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly and written in the order arg0, arg1, arg2, arg3. The first two are
 * longs and the last two ints, all primitives, so each defaults to 0 and is always sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumWatchObjects", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class GetForumWatchObjects implements Serializable {

    // Fixed serial version used by Java serialization.
    private final static long serialVersionUID = 1L;
    protected long arg0;
    protected long arg1;
    // These are int rather than long, and their setters pass zero or negative values through
    // unchanged.
    protected int arg2;
    protected int arg3;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }

}
