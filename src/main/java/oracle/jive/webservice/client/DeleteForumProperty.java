/*
 * Request payload for deleteForumProperty: a required string followed by a long, in the order that
 * propOrder fixes for the XML element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteForumProperty", propOrder = {"arg0", "arg1"})
public class DeleteForumProperty implements Serializable {
 
    private static final long serialVersionUID = 1L;

    // Only this string can be null; the long beside it is primitive and is always written, as 0 if
    // it was never set.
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
