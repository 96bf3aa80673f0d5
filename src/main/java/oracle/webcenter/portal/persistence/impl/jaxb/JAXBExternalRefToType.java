/*
 * JAXB binding for one ExternalRefToType element. The source id and source type are child elements
 * in that order, while name and insertAfter are XML attributes. All four values are plain strings
 * with simple getters and setters.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRefToType", propOrder = {
    "sourceId",
    "sourceType"
})
public class JAXBExternalRefToType {
    // required marks the element as mandatory in the schema. Without schema validation, a missing
    // element simply leaves the field null.
    @XmlElement(required = true)
    protected String sourceId;
    @XmlElement(required = true)
    protected String sourceType;
    @XmlAttribute(name = "name")
    protected String name;
    // Bound to the insertAfter XML attribute. It is null when the attribute is absent.
    @XmlAttribute(name = "insertAfter")
    protected String insertAfter;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String value) {
        this.sourceType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getInsertAfter() {
        return insertAfter;
    }

    public void setInsertAfter(String value) {
        this.insertAfter = value;
    }
}
