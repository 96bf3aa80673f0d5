/*
 * CMIS 1.0 core schema: the values of a property of data type datetime.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds each value as an XMLGregorianCalendar, which keeps the xsd:dateTime fields separately. A
 * value read without a timezone keeps its timezone undefined instead of taking the local one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyDateTime", propOrder = {"value"})
public class CmisPropertyDateTime extends CmisProperty {

    @XmlElement(name = "value")
    protected List<XMLGregorianCalendar> value;

    // Created lazily and returned by reference, so additions made here appear in the next marshal.
    public List<XMLGregorianCalendar> getValue() {
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return value;
    }
}
