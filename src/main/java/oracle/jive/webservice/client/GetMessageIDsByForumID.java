/*
 * Request body carrying one long, arg0, the sole element of the getMessageIDsByForumID XML type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field, not the accessors, to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageIDsByForumID", propOrder = {
    "arg0"
})
public class GetMessageIDsByForumID
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive, so a value that was never set goes out as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
