/*
 * Request payload for deleteForum carrying one long, which JAXB takes directly from the field
 * rather than from the getter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteForum", propOrder = {"arg0"})
public class DeleteForum implements Serializable {

    private static final long serialVersionUID = 1L;

    // Defaults to 0 when unset, because a primitive is always marshalled.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }
}
