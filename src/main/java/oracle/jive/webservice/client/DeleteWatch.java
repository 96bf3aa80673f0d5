/*
 * Request wrapper for deleteWatch that holds one Watch as element arg0. Field access means JAXB
 * reads and writes arg0 directly, so logic added to the getter or setter is skipped during
 * marshalling.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteWatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteWatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://server.webservice.jive.oracle/}watch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteWatch", propOrder = {
    "arg0"
})
public class DeleteWatch implements Serializable {

    // Fixed id so Java serialization does not compute one from the class layout.
    private final static long serialVersionUID = 1L;
    // required = true marks arg0 as mandatory in the schema, but nothing here checks it: an unset
    // field stays null, and a null field produces no arg0 element.
    @XmlElement(required = true)
    protected Watch arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Watch }
     *     
     */
    public Watch getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Watch }
     *     
     */
    public void setArg0(Watch value) {
        this.arg0 = value;
    }

}
