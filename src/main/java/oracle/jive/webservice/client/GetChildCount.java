/*
 * JAXB request wrapper for the getChildCount operation, sending one long argument as arg0.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildCount", propOrder = { "arg0" })
public class GetChildCount implements Serializable {
    private final static long serialVersionUID = 1L;
    // A primitive long, so it is always sent, as 0 when unset.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
