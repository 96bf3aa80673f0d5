/*
 * CMIS 1.0 core schema: the definition of a document type.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds document-only fields to a type definition. Its propOrder names just the two new fields;
 * JAXB writes the inherited elements first and these two after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisTypeDocumentDefinitionType", propOrder = {"versionable", "contentStreamAllowed"})
public class CmisTypeDocumentDefinitionType extends CmisTypeDefinitionType {

    // A primitive, so an absent element reads as false and the value is always written.
    @XmlElement(name = "versionable")
    protected boolean versionable;
    // Null when the element is absent, and then left out on output.
    @XmlElement(name = "contentStreamAllowed")
    protected EnumContentStreamAllowed contentStreamAllowed;

    public boolean isVersionable() {
        return versionable;
    }

    public void setVersionable(boolean value) {
        this.versionable = value;
    }

    public EnumContentStreamAllowed getContentStreamAllowed() {
        return contentStreamAllowed;
    }

    public void setContentStreamAllowed(EnumContentStreamAllowed value) {
        this.contentStreamAllowed = value;
    }
}
