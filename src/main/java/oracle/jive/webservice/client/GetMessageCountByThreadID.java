/*
 * Request body carrying one long, arg0, which JAXB writes as the single child element of the
 * getMessageCountByThreadID XML type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so code added to the getters or
 * setters does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountByThreadID", propOrder = {
    "arg0"
})
public class GetMessageCountByThreadID
    implements Serializable {

    private final static long serialVersionUID = 1L;
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
