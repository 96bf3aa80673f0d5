/*
 * Request payload for deleteGroup, holding one long that JAXB writes from the field under FIELD
 * access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteGroup", propOrder = {"arg0"})
public class DeleteGroup implements Serializable {
 
    private static final long serialVersionUID = 1L;
    
    // As a primitive, this value is always present on the wire and is 0 if it was never set.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }
}
