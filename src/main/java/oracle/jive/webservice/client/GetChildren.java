/*
 * JAXB request wrapper for the getChildren operation, sending one long argument as arg0.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildren", propOrder = { "arg0" })
public class GetChildren implements Serializable {
    private final static long serialVersionUID = 1L;
    // Defaults to 0 when never set, and that 0 is what is sent.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
