/*
 * Request body carrying one long, arg0, the only element of the getMessageDepth XML type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageDepth", propOrder = {
    "arg0"
})
public class GetMessageDepth
    implements Serializable {

    // Kept at 1 so serialized instances stay readable across recompiles while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // As a primitive, an unset value is marshalled as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
