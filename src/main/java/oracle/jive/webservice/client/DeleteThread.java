/*
 * Request payload for deleteThread with a single long, which JAXB binds at the field under FIELD
 * access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteThread", propOrder = {"arg0"})
public class DeleteThread implements Serializable {
 
    private static final long serialVersionUID = 1L;
   
    // As a primitive, this value has no unset state, so a value that was never set still goes on
    // the wire as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }
}
