/*
 * JAXB binding for an AttributesType element whose repeated attribute children map directly onto
 * the attribute field.
 */
package oracle.webcenter.doclib.lifecycle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributesType", propOrder = { "attribute" })
public class AttributesType {

    @XmlElement(required = true)
    protected List<AttributeType> attribute;

    public AttributesType() {
    }

    // Creates the list on first use and returns the live list, so callers add entries to it
    // directly.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }
}
