/*
 * Holds the reply of getRootMessage, a single ForumMessage bound to the return element. JAXB sets
 * the field when unmarshalling, and callers read it with getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRootMessageResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRootMessageResponse", propOrder = {
    "_return"
})
public class GetRootMessageResponse
        implements Serializable
{

    // Fixed serialization version, which must stay put for earlier streams to stay readable.
    private final static long serialVersionUID = 1L;
    // Declared required and named return, because the Java keyword cannot be used as the field
    // name.
    @XmlElement(name = "return", required = true)
    protected ForumMessage _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ForumMessage }
     *     
     */
    public ForumMessage getReturn() {
        // Returns the stored reference, which is null if the reply lacked the element or nothing
        // was set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForumMessage }
     *     
     */
    public void setReturn(ForumMessage value) {
        // Stores the reference as given, without a copy or a null check.
        this._return = value;
    }

}
