/*
 * Data holder for one forum message, bound to the ForumMessage complex type in the types namespace
 * set on @XmlType. JAXB reads and writes the protected fields directly, in propOrder sequence, and
 * nests the author as a User object under element user. Flags, counts and ids are primitives that
 * read as false or 0 when their element is missing, while body, subject, the dates and user stay
 * null. The forum, thread and parent message are held only as ids, not as objects.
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
 * Compound type to represent a message entity.
 * 
 * <p>Java class for ForumMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForumMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anonymous" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attachmentCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="childCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="forumID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="forumIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="forumThreadID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="messageDepth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="moderationValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="parentMessageID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://server.webservice.jive.oracle/}user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForumMessage", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "anonymous",
    "attachmentCount",
    "body",
    "childCount",
    "creationDate",
    "forumID",
    "forumIndex",
    "forumThreadID",
    "id",
    "messageDepth",
    "moderationValue",
    "modificationDate",
    "parentMessageID",
    "subject",
    "user"
})
public class ForumMessage implements Serializable {

    // Fixed id so Java serialization does not compute one from the class layout; adding or
    // removing fields does not change it.
    private final static long serialVersionUID = 1L;
    // Primitive boolean; an absent anonymous element reads as false, and the accessor is
    // isAnonymous rather than a get method.
    protected boolean anonymous;
    // Primitive count; 0 when absent. It is not checked against any attachment list, since none is
    // held here.
    protected int attachmentCount;
    // Optional; null when absent, and omitted again when marshalled.
    protected String body;
    // Copied as received; not computed from other messages.
    protected int childCount;
    // xs:dateTime mapping; null when the optional element is missing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // forumID, forumThreadID and parentMessageID are plain longs; nothing here checks that they
    // refer to an existing forum, thread or message.
    protected long forumID;
    // Primitive int; 0 when absent, and no range is enforced.
    protected int forumIndex;
    // Primitive, so an absent element and a real 0 read the same.
    protected long forumThreadID;
    // Field id maps to element ID. propOrder names the field, so renaming it without updating
    // propOrder makes JAXB reject the class.
    @XmlElement(name = "ID")
    protected long id;
    // Stored as received and not checked against parentMessageID.
    protected int messageDepth;
    // Plain int copied from the XML, with no range check here.
    protected int moderationValue;
    // Same dateTime mapping as creationDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // Primitive long; an absent parentMessageID element reads as 0, the same as a 0 that was sent.
    protected long parentMessageID;
    // Optional string; null when absent.
    protected String subject;
    // Nested User element; null when absent, and otherwise marshalled inline with its own fields
    // rather than by reference.
    protected User user;

    /**
     * Gets the value of the anonymous property.
     * 
     */
    public boolean isAnonymous() {
        return anonymous;
    }

    /**
     * Sets the value of the anonymous property.
     * 
     */
    public void setAnonymous(boolean value) {
        this.anonymous = value;
    }

    /**
     * Gets the value of the attachmentCount property.
     * 
     */
    public int getAttachmentCount() {
        return attachmentCount;
    }

    /**
     * Sets the value of the attachmentCount property.
     * 
     */
    public void setAttachmentCount(int value) {
        this.attachmentCount = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        // Null is accepted and leaves body out of the output.
        this.body = value;
    }

    /**
     * Gets the value of the childCount property.
     * 
     */
    public int getChildCount() {
        return childCount;
    }

    /**
     * Sets the value of the childCount property.
     * 
     */
    public void setChildCount(int value) {
        this.childCount = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the live mutable calendar, so edits to it change this message.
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
     * Gets the value of the forumIndex property.
     * 
     */
    public int getForumIndex() {
        return forumIndex;
    }

    /**
     * Sets the value of the forumIndex property.
     * 
     */
    public void setForumIndex(int value) {
        this.forumIndex = value;
    }

    /**
     * Gets the value of the forumThreadID property.
     * 
     */
    public long getForumThreadID() {
        return forumThreadID;
    }

    /**
     * Sets the value of the forumThreadID property.
     * 
     */
    public void setForumThreadID(long value) {
        this.forumThreadID = value;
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
     * Gets the value of the messageDepth property.
     * 
     */
    public int getMessageDepth() {
        return messageDepth;
    }

    /**
     * Sets the value of the messageDepth property.
     * 
     */
    public void setMessageDepth(int value) {
        this.messageDepth = value;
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
     * Gets the value of the parentMessageID property.
     * 
     */
    public long getParentMessageID() {
        return parentMessageID;
    }

    /**
     * Sets the value of the parentMessageID property.
     * 
     */
    public void setParentMessageID(long value) {
        // Any long is accepted, including this message's own id; no check against id is made.
        this.parentMessageID = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        // Null is accepted and omits subject when marshalled.
        this.subject = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        // Returns the same User instance held here, so changes to it show in this message.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        // Accepts null, which removes the user element from the marshalled output.
        this.user = value;
    }

}
