/*
 * Request body carrying one long, arg0, sent as the only child of the getMessageCountByUserID XML
 * type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountByUserID", propOrder = {
    "arg0"
})
public class GetMessageCountByUserID
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts instances across recompiles for as long as the
    // fields stay the same.
    private final static long serialVersionUID = 1L;
    // Primitive long, so a request built without calling setArg0 sends 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
