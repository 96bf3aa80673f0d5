/*
 * The type attribute holds the fully qualified class name that ImportReportEntityImpl loads
 * through the context class loader. Of the five child elements, the import report reads only
 * attributes and references; collections, external references and persist texts are bound but not
 * consulted there. Child elements must appear in the order listed in propOrder.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is a wrapper class to hold an entity of any type. It holds the entity
 * type and the entity's attributes, collections, references, external
 * references and persist texts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalEntityType", propOrder = {
    "attributes",
    "collections",
    "references",
    "externalReferencesTo",
    "persistTexts"
})

public class JAXBPortalEntityType {
        
    // Unlike the list holders, these fields have no lazy creation. An element absent from the
    // document leaves its getter returning null, which is why ImportReportEntityImpl tests
    // references for null before iterating.
    @XmlElement(required = true)
    protected AttributesListType attributes;
    @XmlElement(required = true)
    protected CollectionsType collections;
    @XmlElement(required = true)
    protected ReferencesType references;
    @XmlElement(required = true)
    protected ExternalReferencesToType externalReferencesTo;
    @XmlElement(required = true)
    protected PersistTextsType persistTexts;
    // Mandatory in the schema, and it must name a loadable class for an import report to be built
    // from this entity.
    @XmlAttribute(name="type", required = true)
    protected String type;
    
    public AttributesListType getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesListType value) {
        this.attributes = value;
    }

    public CollectionsType getCollections() {
        return collections;
    }

    public void setCollections(CollectionsType value) {
        this.collections = value;
    }

    public ReferencesType getReferences() {
        return references;
    }

    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    public ExternalReferencesToType getExternalReferencesTo() {
        return externalReferencesTo;
    }

    public void setExternalReferencesTo(ExternalReferencesToType value) {
        this.externalReferencesTo = value;
    }

    public PersistTextsType getPersistTexts() {
        return persistTexts;
    }

    public void setPersistTexts(PersistTextsType value) {
        this.persistTexts = value;
    }
    
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
        
}
