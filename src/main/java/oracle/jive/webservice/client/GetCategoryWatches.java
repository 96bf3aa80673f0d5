/*
 * Wrapper bean of the getCategoryWatches operation's request element, holding its arg0, arg1.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are primitive longs bound by field, written as arg0 then arg1. Unset parts are sent
 * as 0 because primitives cannot be omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryWatches", propOrder = {"arg0", "arg1"})
public class GetCategoryWatches implements Serializable {

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;
    protected long arg0;
    protected long arg1;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    // Stores the value unchanged, with no validation.
    public void setArg1(long value) {
        this.arg1 = value;
    }

}
