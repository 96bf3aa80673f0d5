/*
 * Data holder for one announcement of the whole system, a forum or a forum category, bound field by
 * field to the announcement complex type of the service namespace. containerObjectType and
 * containerObjectID name the object the announcement is posted on.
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
 * Bound under the service namespace given here, unlike the request wrappers. propOrder lists field
 * names, so it holds id even though the element is called ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcement", namespace = "http://server.webservice.jive.oracle/", propOrder = {
    "attachmentCount",
    "body",
    "containerObjectID",
    "containerObjectType",
    "endDate",
    "id",
    "startDate",
    "subject",
    "user"
})
public class Announcement implements Serializable {

    private final static long serialVersionUID = 1L;
    // This class has no accessor for it; JAXB fills it through the field when unmarshalling.
    protected int attachmentCount;
    protected String body;
    protected long containerObjectID;
    // Like attachmentCount, it has no getter or setter here, so JAXB fills it through the field.
    protected int containerObjectType;
    // Written as xs:dateTime; a null value is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Maps the field to the element ID. getID reads it, and this class has no setter for it.
    @XmlElement(name = "ID")
    protected long id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected String subject;
    // A nested User value, with only a getter in this class.
    protected User user;

    public String getBody() {
        return body;
    }

    // Returns 0 for an instance built locally and never unmarshalled.
    public long getID() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public long getContainerObjectID() {
        return containerObjectID;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public User getUser() {
        return user;
    }

}
