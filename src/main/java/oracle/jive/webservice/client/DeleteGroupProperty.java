/*
 * Request payload for deleteGroupProperty. The XML carries the string arg0 before the long arg1,
 * as propOrder dictates.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteGroupProperty", propOrder = {"arg0", "arg1"})
public class DeleteGroupProperty implements Serializable {
 
    private static final long serialVersionUID = 1L;

    // Declared required in the schema, this is the only nullable member; arg1 is a primitive, so
    // it is always written and defaults to 0.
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
