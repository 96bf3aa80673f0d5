/*
 * Request body carrying one long, arg0, written as the single child of the getMessageIDsByThreadID
 * type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use arg0 directly rather than the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageIDsByThreadID", propOrder = {
    "arg0"
})
public class GetMessageIDsByThreadID
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive, so an unset value is sent as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
