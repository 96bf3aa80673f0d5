/*
 * JAXB request wrapper for the getAdministratorCount operation, sending one long argument as the
 * arg0 element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdministratorCount", propOrder = { "arg0" })
public class GetAdministratorCount implements Serializable {
    private final static long serialVersionUID = 1L;
    // A primitive long, so it is always written and goes out as 0 if never set.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
