/*
 * Request payload for deleteUser, holding one long that JAXB reads from the field rather than from
 * the getter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteUser", propOrder = {"arg0"})
public class DeleteUser implements Serializable {
 
    private static final long serialVersionUID = 1L;

    // As a primitive, this value is always marshalled and is 0 when it was never set.
    protected long arg0;
   
    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }
}
