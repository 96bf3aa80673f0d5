/*
 * Request payload for the createSystemAnnouncement operation: a long, two strings and two
 * timestamps, which JAXB writes in the fixed propOrder sequence arg0 to arg4. Callers fill each
 * value through the setters before marshalling, while JAXB itself reads the fields and not the
 * accessors.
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
@XmlType(name="createSystemAnnouncement", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4"})
public class CreateSystemAnnouncement implements Serializable {

    private static final long serialVersionUID = 1L;
    // As a primitive long this field has no unset state, so it is always marshalled and reads 0 if
    // never set.
    protected long arg0;
    @XmlElement(required=true)
    protected String arg1;
    @XmlElement(required=true)
    protected String arg2;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime form; the same
    // applies to arg4 below.
    @XmlElement(required=true) 
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar arg3;
    @XmlElement(required=true) 
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar arg4;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public XMLGregorianCalendar getArg3() {
        return arg3;
    }

    public void setArg3(XMLGregorianCalendar value) {
        this.arg3 = value;
    }

    public XMLGregorianCalendar getArg4() {
        return arg4;
    }

    public void setArg4(XMLGregorianCalendar value) {
        this.arg4 = value;
    }
}
