/*
 * Data holder for one forum as exchanged with the service, bound field by field to the forum
 * complex type in the types namespace set on @XmlType. JAXB reads and writes the protected fields
 * directly, in propOrder sequence, so the accessors only serve Java callers. Numeric fields are
 * primitives and fall back to 0 when their element is absent, while the optional strings and dates
 * stay null.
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
 * Compound type for forum entities.
 * 
 * <p>Java class for forum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="latestMessageID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxForumIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minForumIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="moderationDefaultMessageValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="moderationDefaultThreadValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NNTPName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "forum", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "categoryID",
    "creationDate",
    "description",
    "id",
    "latestMessageID",
    "maxForumIndex",
    "minForumIndex",
    "moderationDefaultMessageValue",
    "moderationDefaultThreadValue",
    "modificationDate",
    "nntpName",
    "name",
    "threadCount"
})
public class Forum implements Serializable {

    // Fixed id so Java serialization does not compute one from the class layout; adding or
    // removing fields does not change it.
    private final static long serialVersionUID = 1L;
    // Primitive long: an absent categoryID element reads as 0, and 0 is always written back, so a
    // caller cannot tell a missing category from one with id 0.
    protected long categoryID;
    // Maps the calendar to xs:dateTime, so JAXB writes the date, the time and any timezone offset
    // the calendar holds; the value stays null when the optional element is missing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Optional in the schema; null when the element is absent, and omitted again on output.
    protected String description;
    // The element is named ID while the field is id. propOrder lists the field name, so renaming
    // the field means updating propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ID")
    protected long id;
    // Primitive like the other ids here, so it is 0 when no element is present.
    protected long latestMessageID;
    // maxForumIndex and minForumIndex are independent ints; nothing in this class keeps min at or
    // below max, so whatever the service sends is stored as is.
    protected int maxForumIndex;
    protected int minForumIndex;
    // The two moderation defaults are plain ints copied from the XML, with no range check here.
    protected int moderationDefaultMessageValue;
    protected int moderationDefaultThreadValue;
    // Same xs:dateTime mapping as creationDate; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // Bound to the element NNTPName; as with ID, propOrder names the field nntpName, not the
    // element.
    @XmlElement(name = "NNTPName")
    protected String nntpName;
    // Optional string; null when the element is missing.
    protected String name;
    // Primitive count; defaults to 0 when absent and is not checked for negatives.
    protected int threadCount;

    /**
     * Gets the value of the categoryID property.
     * 
     */
    public long getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     */
    public void setCategoryID(long value) {
        this.categoryID = value;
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
        // Returns the stored XMLGregorianCalendar itself, which is mutable, so changing it in
        // place also changes this forum's value.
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
        // Stores the given reference, null included; null clears the description, so the element
        // is left out of the XML.
        this.description = value;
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
     * Gets the value of the maxForumIndex property.
     * 
     */
    public int getMaxForumIndex() {
        return maxForumIndex;
    }

    /**
     * Sets the value of the maxForumIndex property.
     * 
     */
    public void setMaxForumIndex(int value) {
        this.maxForumIndex = value;
    }

    /**
     * Gets the value of the minForumIndex property.
     * 
     */
    public int getMinForumIndex() {
        return minForumIndex;
    }

    /**
     * Sets the value of the minForumIndex property.
     * 
     */
    public void setMinForumIndex(int value) {
        this.minForumIndex = value;
    }

    /**
     * Gets the value of the moderationDefaultMessageValue property.
     * 
     */
    public int getModerationDefaultMessageValue() {
        return moderationDefaultMessageValue;
    }

    /**
     * Sets the value of the moderationDefaultMessageValue property.
     * 
     */
    public void setModerationDefaultMessageValue(int value) {
        this.moderationDefaultMessageValue = value;
    }

    /**
     * Gets the value of the moderationDefaultThreadValue property.
     * 
     */
    public int getModerationDefaultThreadValue() {
        return moderationDefaultThreadValue;
    }

    /**
     * Sets the value of the moderationDefaultThreadValue property.
     * 
     */
    public void setModerationDefaultThreadValue(int value) {
        this.moderationDefaultThreadValue = value;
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
        // Like getCreationDate, hands out the live mutable calendar.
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
     * Gets the value of the nntpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNNTPName() {
        return nntpName;
    }

    /**
     * Sets the value of the nntpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNNTPName(String value) {
        // Null is accepted and leaves the NNTPName element out of the output.
        this.nntpName = value;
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
        this.name = value;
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
