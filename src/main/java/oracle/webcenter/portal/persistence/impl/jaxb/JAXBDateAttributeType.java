/*
 * JAXB binding for a date property of an exported entity: its name as attribute, its value as an xsd:dateTime text.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAttributeType", propOrder = {"value"})
public class JAXBDateAttributeType {
    @XmlValue
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "name")
    protected String name;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
