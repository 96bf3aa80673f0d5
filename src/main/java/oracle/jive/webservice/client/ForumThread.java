/*
 * Data holder for one forum thread, bound to the forumThread complex type in the types namespace
 * set on @XmlType. JAXB reads and writes the protected fields directly, in propOrder sequence, and
 * nests rootMessage and latestMessage as full ForumMessage elements, each of which may carry a
 * User. Ids and counts are primitives that read as 0 when missing, while the dates, the name and
 * both messages stay null.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for forumThread complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forumThread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="forumID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="latestMessage" type="{http://server.webservice.jive.oracle/types}ForumMessage" minOccurs="0"/>
 *         &lt;element name="messageCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="moderationValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rootMessage" type="{http://server.webservice.jive.oracle/types}ForumMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forumThread", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "creationDate",
    "forumID",
    "id",
    "latestMessage",
    "messageCount",
    "moderationValue",
    "modificationDate",
    "name",
    "rootMessage"
})
public class ForumThread implements Serializable {

    // Fixed id so Java serialization does not compute one from the class layout; adding or
    // removing fields does not change it.
    private final static long serialVersionUID = 1L;
    // xs:dateTime mapping; null when the optional element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Primitive long; an absent forumID reads as 0, and nothing checks it against the forumID
    // inside either nested message.
    protected long forumID;
    // Field id maps to element ID. propOrder names the field, so renaming it without updating
    // propOrder makes JAXB reject the class.
    @XmlElement(name = "ID")
    protected long id;
    // Full nested message, null when absent. If it is the same object as rootMessage, JAXB still
    // writes it twice, once under each element.
    protected ForumMessage latestMessage;
    // Primitive count copied as received; it is not derived from the two messages held here.
    protected int messageCount;
    // Plain int with no range check here.
    protected int moderationValue;
    // Same dateTime mapping as creationDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // Optional; null when absent.
    protected String name;
    // Nested message; null when the optional element is missing.
    protected ForumMessage rootMessage;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the live mutable calendar, so edits to it change this thread.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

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
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the latestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ForumMessage }
     *     
     */
    public ForumMessage getLatestMessage() {
        // Returns the held ForumMessage itself, so changes to it show in this thread.
        return latestMessage;
    }

    /**
     * Sets the value of the latestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForumMessage }
     *     
     */
    public void setLatestMessage(ForumMessage value) {
        // Null is accepted and omits latestMessage on output; messageCount is not adjusted.
        this.latestMessage = value;
    }

    /**
     * Gets the value of the messageCount property.
     * 
     */
    public int getMessageCount() {
        return messageCount;
    }

    /**
     * Sets the value of the messageCount property.
     * 
     */
    public void setMessageCount(int value) {
        this.messageCount = value;
    }

    /**
     * Gets the value of the moderationValue property.
     * 
     */
    public int getModerationValue() {
        return moderationValue;
    }

    /**
     * Sets the value of the moderationValue property.
     * 
     */
    public void setModerationValue(int value) {
        this.moderationValue = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDate() {
        // Also returns the live mutable calendar.
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null is accepted and omits name when marshalled.
        this.name = value;
    }

    /**
     * Gets the value of the rootMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ForumMessage }
     *     
     */
    public ForumMessage getRootMessage() {
        // Hands out the same live reference, as getLatestMessage does.
        return rootMessage;
    }

    /**
     * Sets the value of the rootMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForumMessage }
     *     
     */
    public void setRootMessage(ForumMessage value) {
        // Null is accepted and omits rootMessage on output.
        this.rootMessage = value;
    }

}
