/*
 * Wrapper bean of the quickMessageSearchForObjects operation's request element, holding its arg0, arg1, arg2.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request is a String followed by two ints, in the fixed propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickMessageSearchForObjects", propOrder = {"arg0", "arg1", "arg2"})
public class QuickMessageSearchForObjects implements Serializable {

    private final static long serialVersionUID = 1L;
    // When arg0 is null, no arg0 element is written. The two int elements are written in every
    // case.
    protected String arg0;
    protected int arg1;
    protected int arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    // arg1 and arg2 start at 0 and are always marshalled, so callers must set them to send
    // anything else.
    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

}
