/*
 * Reply wrapper holding one long in the return element, read through getReturn and replaced
 * through setReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserPermissionsOnCategoryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserPermissionsOnCategoryResponse">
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
@XmlType(name = "getUserPermissionsOnCategoryResponse", propOrder = {
    "_return"
})
public class GetUserPermissionsOnCategoryResponse implements Serializable {

    // Fixed serial version for compatible serialized forms.
    private final static long serialVersionUID = 1L;
    // Field named _return because return is a Java keyword; a primitive long, it reads 0 when
    // unset, so an unset value cannot be told apart from 0.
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
        // Stores the value as given with no range check.
        this._return = value;
    }

}
