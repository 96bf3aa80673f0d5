/*
 * Holds the reply of getThreadWatch, a single Watch bound to the return element. JAXB fills the
 * field on unmarshal, and callers use getReturn and setReturn to read or replace it.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadWatchResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreadWatchResponse", propOrder = {
    "_return"
})
public class GetThreadWatchResponse
        implements Serializable
{

    // Kept at 1 so that serialized instances remain compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // Declared required and named return, because the Java keyword cannot be a field name.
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
        // Returns the stored reference, which is null if the reply had no return element or
        // nothing was set.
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
        // Keeps the given object as is, without a copy or a null check.
        this._return = value;
    }

}
