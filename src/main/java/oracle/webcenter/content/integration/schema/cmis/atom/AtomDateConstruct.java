/*
 * Atom syndication schema: a date (updated, published, edited).
 */
package oracle.webcenter.content.integration.schema.cmis.atom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wraps one timestamp as the whole text of an Atom date element. JAXB reads and writes the field
 * directly, and ObjectFactory wraps an instance as an updated or published element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atomDateConstruct")
public class AtomDateConstruct {

    /**
     * XmlValue: the calendar is the element's only content, with no child elements, and is written
     * in its toXMLFormat form.
     */
    @XmlValue
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }
}
