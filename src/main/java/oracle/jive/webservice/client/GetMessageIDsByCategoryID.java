/*
 * Request body carrying one long, arg0, written as the single element of the
 * getMessageIDsByCategoryID type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind arg0 directly, bypassing getArg0 and setArg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageIDsByCategoryID", propOrder = {
    "arg0"
})
public class GetMessageIDsByCategoryID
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
