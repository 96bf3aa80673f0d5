/*
 * JAXB request wrapper for the getAnnouncement operation, sending one long argument as the arg0
 * element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnnouncement", propOrder = { "arg0" })
public class GetAnnouncement implements Serializable {

    private final static long serialVersionUID = 1L;
    // Defaults to 0 when never set, and 0 is then what is marshalled.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
