/*
 * Reply wrapper carrying one Watch object in the return element, read and replaced through
 * getReturn and setReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserWatchResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserWatchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://server.webservice.jive.oracle/}watch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserWatchResponse", propOrder = {
    "_return"
})
public class GetUserWatchResponse implements Serializable {

    // Fixed serial version for compatible serialized forms.
    private final static long serialVersionUID = 1L;
    // Named _return because return is reserved in Java; required in the binding, but still null
    // until bound or set, so callers of getReturn must allow for null.
    @XmlElement(name = "return", required = true)
    protected Watch _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Watch }
     *
     */
    public Watch getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Watch }
     *
     */
    public void setReturn(Watch value) {
        // Stores the given reference as is; null is accepted and replaces any earlier Watch.
        this._return = value;
    }

}
