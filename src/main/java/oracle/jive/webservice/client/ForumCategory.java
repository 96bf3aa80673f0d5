/*
 * Data holder for one forum category, bound to the forumCategory complex type in the types
 * namespace set on @XmlType. JAXB reads and writes the protected fields directly, in propOrder
 * sequence, so logic added to the accessors would not run during marshalling. Count, depth and id
 * fields are primitives that read as 0 when their element is missing, while the optional name,
 * description and two dates stay null. No field is derived from another here; every value is
 * copied as received.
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
 * <p>Java class for forumCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forumCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryDepth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forumCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="latestMessageID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="messageCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentCategoryID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="recursiveForumCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forumCategory", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "categoryCount",
    "categoryDepth",
    "creationDate",
    "description",
    "forumCount",
    "id",
    "latestMessageID",
    "messageCount",
    "modificationDate",
    "name",
    "parentCategoryID",
    "recursiveForumCount",
    "threadCount"
})
public class ForumCategory implements Serializable {

    // Fixed id so Java serialization does not compute one from the class layout; adding or
    // removing fields does not change it.
    private final static long serialVersionUID = 1L;
    // Primitive int, so a missing categoryCount element reads as 0 and is written back as 0.
    protected int categoryCount;
    // Stored as received; the class does not check it against parentCategoryID or any other field.
    protected int categoryDepth;
    // xs:dateTime mapping; null when the optional element is absent, and then omitted on output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Optional string; null when absent.
    protected String description;
    // forumCount and recursiveForumCount are kept as two separate numbers sent by the service;
    // neither is summed or checked against the other here.
    protected int forumCount;
    // Field id is bound to element ID. propOrder lists the field name, so renaming the field
    // without updating propOrder makes JAXB reject the class when the context is created.
    @XmlElement(name = "ID")
    protected long id;
    // Primitive long, so an absent element and a real 0 look the same.
    protected long latestMessageID;
    // Primitive count; 0 when absent.
    protected int messageCount;
    // Same dateTime mapping as creationDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // Optional; null when absent.
    protected String name;
    // Primitive long; an absent parentCategoryID element reads as 0, the same as a 0 that was
    // sent.
    protected long parentCategoryID;
    // See forumCount; a separate value copied from the XML.
    protected int recursiveForumCount;
    // Primitive count; 0 when absent, with no check for negatives.
    protected int threadCount;

    /**
     * Gets the value of the categoryCount property.
     * 
     */
    public int getCategoryCount() {
        return categoryCount;
    }

    /**
     * Sets the value of the categoryCount property.
     * 
     */
    public void setCategoryCount(int value) {
        this.categoryCount = value;
    }

    /**
     * Gets the value of the categoryDepth property.
     * 
     */
    public int getCategoryDepth() {
        return categoryDepth;
    }

    /**
     * Sets the value of the categoryDepth property.
     * 
     */
    public void setCategoryDepth(int value) {
        this.categoryDepth = value;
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
        // Returns the live, mutable XMLGregorianCalendar, so edits to it change this category's
        // creation date.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Null is accepted, and then no description element is written when marshalled.
        this.description = value;
    }

    /**
     * Gets the value of the forumCount property.
     * 
     */
    public int getForumCount() {
        return forumCount;
    }

    /**
     * Sets the value of the forumCount property.
     * 
     */
    public void setForumCount(int value) {
        this.forumCount = value;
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
     * Gets the value of the latestMessageID property.
     * 
     */
    public long getLatestMessageID() {
        return latestMessageID;
    }

    /**
     * Sets the value of the latestMessageID property.
     * 
     */
    public void setLatestMessageID(long value) {
        this.latestMessageID = value;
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
        // Null is accepted; the name element is then left out of the output.
        this.name = value;
    }

    /**
     * Gets the value of the parentCategoryID property.
     * 
     */
    public long getParentCategoryID() {
        return parentCategoryID;
    }

    /**
     * Sets the value of the parentCategoryID property.
     * 
     */
    public void setParentCategoryID(long value) {
        // Only updates this object; no link to a parent ForumCategory is kept or checked.
        this.parentCategoryID = value;
    }

    /**
     * Gets the value of the recursiveForumCount property.
     * 
     */
    public int getRecursiveForumCount() {
        return recursiveForumCount;
    }

    /**
     * Sets the value of the recursiveForumCount property.
     * 
     */
    public void setRecursiveForumCount(int value) {
        this.recursiveForumCount = value;
    }

    /**
     * Gets the value of the threadCount property.
     * 
     */
    public int getThreadCount() {
        return threadCount;
    }

    /**
     * Sets the value of the threadCount property.
     * 
     */
    public void setThreadCount(int value) {
        this.threadCount = value;
    }

}
