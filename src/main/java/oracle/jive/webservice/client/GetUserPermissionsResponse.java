/*
 * Reply wrapper carrying one long in the return element, with getReturn and setReturn over the
 * field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserPermissionsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserPermissionsResponse">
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
@XmlType(name = "getUserPermissionsResponse", propOrder = {
    "_return"
})
public class GetUserPermissionsResponse implements Serializable {

    // Fixed serial version, keeping serialized forms compatible while the field is unchanged.
    private final static long serialVersionUID = 1L;
    // Named _return since return is a Java keyword; being primitive, it reads 0 before any value
    // is bound, so absence and zero look alike.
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
        // Stores the given long unchanged.
        this._return = value;
    }

}
