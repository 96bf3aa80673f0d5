/*
 * CMIS 1.0 core schema: the properties of an object, each written under the element of its data type.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one mixed list in which each entry's runtime class decides its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertiesType", propOrder = {"property"})
public class CmisPropertiesType {

    // Writing picks the element name whose listed type matches the entry's class, and reading uses
    // the element name to pick which subclass to build. For example, a CmisPropertyInteger entry
    // is written as propertyInteger and read back as CmisPropertyInteger. A property class missing
    // from this list has no element name here.
    @XmlElements({
        @XmlElement(name = "propertyBoolean", type = CmisPropertyBoolean.class),
        @XmlElement(name = "propertyId", type = CmisPropertyId.class),
        @XmlElement(name = "propertyInteger", type = CmisPropertyInteger.class),
        @XmlElement(name = "propertyDateTime", type = CmisPropertyDateTime.class),
        @XmlElement(name = "propertyDecimal", type = CmisPropertyDecimal.class),
        @XmlElement(name = "propertyString", type = CmisPropertyString.class),
        @XmlElement(name = "propertyUri", type = CmisPropertyUri.class)
    })
    protected List<CmisProperty> property;

    // Created empty on first call and returned live. Entries of different data types share this
    // one list in document order.
    public List<CmisProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<CmisProperty>();
        }
        return property;
    }
}
