/*
 * Data holder for one discussion server group, bound field by field to the group complex type in
 * the types namespace.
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
 * The bean is bound to the group type in the types namespace, not the client package's own types.
 * The propOrder list sets the fixed XML sequence of the six fields, which happens to be
 * alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "creationDate",
    "description",
    "id",
    "memberCount",
    "modificationDate",
    "name"
})
public class Group implements Serializable {

    private final static long serialVersionUID = 1L;
    // An xsd:dateTime value is kept as an XMLGregorianCalendar, which holds the lexical date, time
    // and any zone offset. A null field leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String description;
    // The Java field id maps to the element ID, so the capitalised name on the wire must stay as
    // written.
    @XmlElement(name = "ID")
    protected long id;
    protected int memberCount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    protected String name;

    // Only id and name have readers. The other four fields are protected, so only this package or
    // subclasses can reach them.
    public long getID() {
        return id;
    }

    public String getName() {
        return name;
    }

}
