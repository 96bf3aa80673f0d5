/*
 * Request payload for deleteMessageProperty: a required string, then a long, emitted in that order
 * because of propOrder.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteMessageProperty", propOrder = {"arg0", "arg1"})
public class DeleteMessageProperty implements Serializable {
 
    private static final long serialVersionUID = 1L;

    // This is the only member that can be null; the primitive arg1 below has no unset state, so it
    // is always marshalled, as 0 when never set.
    @XmlElement(required=true) 
    protected String arg0;
    protected long arg1;
   
    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }  
}
