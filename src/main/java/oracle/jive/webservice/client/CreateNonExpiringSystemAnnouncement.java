/*
 * Request wrapper for createNonExpiringSystemAnnouncement with four elements in fixed order: a
 * long arg0, two Strings arg1 and arg2, and a dateTime arg3. JAXB binds each field directly, and
 * propOrder, which matches the schema sequence in the Javadoc, sets the order in which they are
 * written. Callers fill all four through the setters before the request is marshalled.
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
 * <p>Java class for createNonExpiringSystemAnnouncement complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="createNonExpiringSystemAnnouncement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNonExpiringSystemAnnouncement", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class CreateNonExpiringSystemAnnouncement
        implements Serializable {

    // A fixed serial version, so Java serialization does not compute one from these four fields.
    private final static long serialVersionUID = 1L;
    // Primitive long with no annotation, still mapped as element arg0 under field access. An
    // omitted element reads back as 0.
    protected long arg0;
    // arg1 and arg2 are both required Strings of the same type, so swapping their values is not
    // caught by the compiler. Their wire order comes from propOrder.
    @XmlElement(required = true)
    protected String arg1;
    @XmlElement(required = true)
    protected String arg2;
    // XmlSchemaType dateTime makes JAXB write the calendar in xsd:dateTime lexical form. Values
    // can be built with javax.xml.datatype.DatatypeFactory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg3;

    /**
     * Gets the value of the arg0 property.
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArg3(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself; XMLGregorianCalendar is mutable, so later
        // changes by the caller show up in this request.
        this.arg3 = value;
    }

}
