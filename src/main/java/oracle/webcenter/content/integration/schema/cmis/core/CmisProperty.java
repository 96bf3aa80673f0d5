/*
 * CMIS 1.0 core schema: the naming attributes shared by the property values of every data type.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the seven typed value classes. XmlSeeAlso registers them so that a JAXB context built
 * from this class can also bind the subclasses. There is no propOrder because every field here is
 * an attribute, and each subclass adds only its own value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisProperty")
@XmlSeeAlso({CmisPropertyBoolean.class, CmisPropertyId.class, CmisPropertyInteger.class, CmisPropertyDateTime.class, CmisPropertyDecimal.class, CmisPropertyString.class, CmisPropertyUri.class})
public class CmisProperty {

    // All four naming fields are attributes of type String. Each stays null when the attribute is
    // missing from the XML, and setting one to null leaves that attribute out of the output.
    @XmlAttribute(name = "propertyDefinitionId")
    protected String propertyDefinitionId;
    @XmlAttribute(name = "localName")
    protected String localName;
    @XmlAttribute(name = "displayName")
    protected String displayName;
    @XmlAttribute(name = "queryName")
    protected String queryName;

    // This identifier is carried as a string and is not checked against any definition class in
    // this code.
    public String getPropertyDefinitionId() {
        return propertyDefinitionId;
    }

    public void setPropertyDefinitionId(String value) {
        this.propertyDefinitionId = value;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String value) {
        this.localName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String value) {
        this.queryName = value;
    }
}
