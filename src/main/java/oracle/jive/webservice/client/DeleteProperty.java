/*
 * Request payload for deleteProperty holding one required string. The other single-value delete
 * requests here carry a long instead.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="deleteProperty", propOrder = {"arg0"})
public class DeleteProperty implements Serializable {
    private static final long serialVersionUID = 1L;

    // This field can be null in Java; required=true only marks the element as mandatory in the
    // generated schema.
    @XmlElement(required=true) 
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }
}
