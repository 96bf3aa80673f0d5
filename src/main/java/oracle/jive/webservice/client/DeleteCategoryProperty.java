/*
 * Request payload for deleteCategoryProperty, pairing a required string with a long. The propOrder
 * fixes the XML sequence as the string first, then the long.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteCategoryProperty", propOrder = {"arg0", "arg1"})
public class DeleteCategoryProperty implements Serializable {
 
    private static final long serialVersionUID = 1L;

    // This string can be null, unlike the primitive long below, which is always written and is 0
    // when unset; the schema marks this element required.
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
