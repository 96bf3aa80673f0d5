/*
 * Fault detail bean describing a missing forum category: it holds the text under element Message
 * and the id under ForumCategoryID, in that order. It is a plain JAXB value, not a Throwable;
 * ForumCategoryNotFoundException_Exception wraps it as the checked exception callers catch.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForumCategoryNotFoundException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForumCategoryNotFoundException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ForumCategoryID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForumCategoryNotFoundException", propOrder = {
    "message",
    "forumCategoryID"
})
public class ForumCategoryNotFoundException implements Serializable {

    // Fixed id so Java serialization does not compute one from the class layout.
    private final static long serialVersionUID = 1L;
    // The element name is capitalised Message. required = true only affects the schema, so a fault
    // lacking the element unmarshals with message null.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Primitive long, so an absent ForumCategoryID reads as 0.
    @XmlElement(name = "ForumCategoryID")
    protected long forumCategoryID;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // This is the bean's own field, separate from the wrapping exception's getMessage text.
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

    /**
     * Gets the value of the forumCategoryID property.
     * 
     */
    public long getForumCategoryID() {
        return forumCategoryID;
    }

    /**
     * Sets the value of the forumCategoryID property.
     * 
     */
    public void setForumCategoryID(long value) {
        this.forumCategoryID = value;
    }

}
