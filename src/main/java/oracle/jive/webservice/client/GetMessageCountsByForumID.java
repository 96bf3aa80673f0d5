/*
 * Request body carrying one long, arg0, written by JAXB as the single element of the
 * getMessageCountsByForumID type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 itself, not the accessor pair, to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountsByForumID", propOrder = {
    "arg0"
})
public class GetMessageCountsByForumID
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // An unset primitive goes out as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
