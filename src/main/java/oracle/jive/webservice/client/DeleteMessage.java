/*
 * Request payload for deleteMessage with a single long, which JAXB marshals straight from the
 * field under FIELD access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteMessage", propOrder = {"arg0"})
public class DeleteMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    // As a primitive long, this value is always written and is 0 when the setter has not been
    // called.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }
}
