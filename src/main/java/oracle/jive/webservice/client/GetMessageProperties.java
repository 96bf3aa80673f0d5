/*
 * Request body carrying one long, arg0, the only element of the getMessageProperties XML type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageProperties", propOrder = {
    "arg0"
})
public class GetMessageProperties
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // An unset primitive is sent as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
