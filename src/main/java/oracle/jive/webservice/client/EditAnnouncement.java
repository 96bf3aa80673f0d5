/*
 * Request wrapper for editAnnouncement that holds one Announcement as element arg0. Field access
 * means JAXB reads and writes arg0 directly, so logic added to the getter or setter is skipped
 * during marshalling.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for editAnnouncement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="editAnnouncement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://server.webservice.jive.oracle/}announcement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editAnnouncement", propOrder = {
    "arg0"
})
public class EditAnnouncement implements Serializable {

    // Fixed id so Java serialization does not compute one from the class layout.
    private final static long serialVersionUID = 1L;
    // required = true only marks arg0 as mandatory in the schema. Nothing here enforces it, and a
    // null field produces no arg0 element in the request.
    @XmlElement(required = true)
    protected Announcement arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Announcement }
     *     
     */
    public Announcement getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Announcement }
     *     
     */
    public void setArg0(Announcement value) {
        this.arg0 = value;
    }

}
