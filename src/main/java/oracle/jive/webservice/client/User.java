/*
 * Data holder for one discussion server user, bound field by field to the user complex type in the
 * types namespace. The author of a ForumMessage and of an Announcement arrives as this bean.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "creationDate",
    "email",
    "emailVisible",
    "id",
    "modificationDate",
    "name",
    "nameVisible",
    "username"
})
public class User implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String email;
    protected boolean emailVisible;
    @XmlElement(name = "ID")
    protected long id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    protected String name;
    protected boolean nameVisible;
    protected String username;

    public String getEmail() {
        return email;
    }

    public long getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUsername() {
        return username;
    }

}
