/*
 * Reply wrapper holding a single long in the return element, exposed through a plain getter and
 * setter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserPermissionsOnForumResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserPermissionsOnForumResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPermissionsOnForumResponse", propOrder = {
    "_return"
})
public class GetUserPermissionsOnForumResponse implements Serializable {

    // Fixed serial version so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // The underscore avoids the keyword return; as a primitive, the field holds 0 until bound or
    // set, and 0 then looks the same as a real zero.
    @XmlElement(name = "return")
    protected long _return;

    /**
     * Gets the value of the return property.
     *
     */
    public long getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(long value) {
        // Overwrites the field with any long, without checks.
        this._return = value;
    }

}
