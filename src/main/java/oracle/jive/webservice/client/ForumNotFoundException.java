/*
 * Fault detail bean for a missing forum, holding its id under ForumID and the text under Message,
 * in that order. It is a plain JAXB value, not a Throwable; ForumNotFoundException_Exception wraps
 * it for callers.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForumNotFoundException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForumNotFoundException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ForumID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForumNotFoundException", propOrder = {
    "forumID",
    "message"
})
public class ForumNotFoundException implements Serializable {

    // Fixed id so Java serialization does not compute one from the class layout.
    private final static long serialVersionUID = 1L;
    // Primitive long, so an absent ForumID element reads as 0.
    @XmlElement(name = "ForumID")
    protected long forumID;
    // required = true only affects the schema; a fault without a Message element unmarshals with
    // message null.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the forumID property.
     * 
     */
    public long getForumID() {
        return forumID;
    }

    /**
     * Sets the value of the forumID property.
     * 
     */
    public void setForumID(long value) {
        this.forumID = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // The bean's own text, separate from the wrapping exception's getMessage.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
