/*
 * A query filter, bound by JAXB, that is sent as one element whose children are date ranges,
 * moderation bounds, paging values, sort settings and a user id. With field access, JAXB reads and
 * writes the protected fields directly, and the getters and setters exist only for Java callers.
 * The date fields are nullable, while every numeric field is primitive, so numeric values are
 * always written. A caller builds one instance, sets the wanted values and passes it along as a
 * single value.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child element sequence to this alphabetical list; a new mapped field must
 * also be named here, or JAXB rejects the class with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultFilter", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "creationDateRangeMax",
    "creationDateRangeMin",
    "moderationRangeMax",
    "moderationRangeMin",
    "modificationDateRangeMax",
    "modificationDateRangeMin",
    "numResults",
    "sortField",
    "sortOrder",
    "startIndex",
    "userID"
})
public class ResultFilter
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked as schema dateTime; each calendar field stays null when its element is absent, and a
    // null field is left out when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateRangeMax;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateRangeMin;
    // The moderation bounds are plain ints with nothing checking that min is at most max; when
    // unset they are 0, and 0 is sent rather than an absent value.
    protected int moderationRangeMax;
    protected int moderationRangeMin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateRangeMax;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateRangeMin;
    // numResults and startIndex default to 0 when never set, and that 0 is still written into the
    // XML, because primitives cannot be omitted.
    protected int numResults;
    protected int sortField;
    protected int sortOrder;
    protected int startIndex;
    // A primitive long, so an unset filter sends userID 0 and the receiver cannot tell it apart
    // from an explicit 0.
    protected long userID;

    public XMLGregorianCalendar getCreationDateRangeMax() {
        return creationDateRangeMax;
    }
    public void setCreationDateRangeMax(XMLGregorianCalendar value) {
        this.creationDateRangeMax = value;
    }
    public XMLGregorianCalendar getCreationDateRangeMin() {
        return creationDateRangeMin;
    }
    public void setCreationDateRangeMin(XMLGregorianCalendar value) {
        this.creationDateRangeMin = value;
    }
    public int getModerationRangeMax() {
        return moderationRangeMax;
    }
    public void setModerationRangeMax(int value) {
        this.moderationRangeMax = value;
    }
    public int getModerationRangeMin() {
        return moderationRangeMin;
    }
    public void setModerationRangeMin(int value) {
        this.moderationRangeMin = value;
    }
    public XMLGregorianCalendar getModificationDateRangeMax() {
        return modificationDateRangeMax;
    }
    public void setModificationDateRangeMax(XMLGregorianCalendar value) {
        this.modificationDateRangeMax = value;
    }
    public XMLGregorianCalendar getModificationDateRangeMin() {
        return modificationDateRangeMin;
    }
    public void setModificationDateRangeMin(XMLGregorianCalendar value) {
        this.modificationDateRangeMin = value;
    }
    public int getNumResults() {
        return numResults;
    }
    public void setNumResults(int value) {
        this.numResults = value;
    }
    public int getSortField() {
        return sortField;
    }
    public void setSortField(int value) {
        this.sortField = value;
    }
    public int getSortOrder() {
        return sortOrder;
    }
    public void setSortOrder(int value) {
        this.sortOrder = value;
    }
    public int getStartIndex() {
        return startIndex;
    }
    public void setStartIndex(int value) {
        this.startIndex = value;
    }
    public long getUserID() {
        return userID;
    }
    public void setUserID(long value) {
        this.userID = value;
    }

}
