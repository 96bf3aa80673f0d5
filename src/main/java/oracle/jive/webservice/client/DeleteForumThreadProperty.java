/*
 * Request payload for deleteForumThreadProperty, with the same shape as the other delete-property
 * requests: a required string, then a long, ordered by propOrder.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteForumThreadProperty", propOrder = {"arg0", "arg1"})
public class DeleteForumThreadProperty implements Serializable {
 
    private static final long serialVersionUID = 1L;

    // This string may be null in Java even though it is declared required; the primitive arg1 has
    // no null state and marshals as 0 when unset.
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
