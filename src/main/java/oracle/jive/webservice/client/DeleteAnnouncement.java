/*
 * Request payload for deleteAnnouncement, holding one long value that JAXB marshals straight from
 * the field under FIELD access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteAnnouncement", propOrder = {"arg0"})
public class DeleteAnnouncement implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // As a primitive, this element is always written and defaults to 0 when the setter is never
    // called.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }
}
