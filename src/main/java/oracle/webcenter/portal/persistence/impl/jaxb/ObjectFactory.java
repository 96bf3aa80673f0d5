/*
 * JAXB registry for the binding package. JAXBContext.newInstance with the package name finds this
 * class and uses it to learn every bound type. Each create method only returns a new empty
 * instance; the one method that adds behaviour, the element declaration at the end, ties the root
 * element portalEntities to the JAXBPortalEntities wrapper.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the package's registry. Without it, a context built from the package name
 * cannot resolve any of these bindings.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    public JAXBPortalEntitiesType createJAXBPortalEntitiesType() {
        return new JAXBPortalEntitiesType();
    }

    public JAXBPortalEntityType createJAXBPortalEntityType() {
        return new JAXBPortalEntityType();
    }

    public AttributesListType createAttributesListType() {
        return new AttributesListType();
    }

    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    public ExternalReferencesToType createExternalReferencesToType() {
        return new ExternalReferencesToType();
    }

    public CollectionsType createCollectionsType() {
        return new CollectionsType();
    }

    public PersistTextsType createPersistTextsType() {
        return new PersistTextsType();
    }

    public JAXBStringAttributeType createJAXBStringAttributeType() {
        return new JAXBStringAttributeType();
    }

    public JAXBDateAttributeType createJAXBDateAttributeType() {
        return new JAXBDateAttributeType();
    }

    public JAXBNumberAttributeType createJAXBNumberAttributeType() {
        return new JAXBNumberAttributeType();
    }

    public JAXBCollectionType createJAXBCollectionType() {
        return new JAXBCollectionType();
    }

    public JAXBCollectionEntryType createJAXBCollectionEntryType() {
        return new JAXBCollectionEntryType();
    }

    public JAXBPortalEntityRefType createJAXBPortalEntityRefType() {
        return new JAXBPortalEntityRefType();
    }

    public JAXBExternalRefToType createJAXBExternalRefToType() {
        return new JAXBExternalRefToType();
    }

    public JAXBPersistTextType createJAXBPersistTextType() {
        return new JAXBPersistTextType();
    }

    public JAXBPersistTextEntryType createJAXBPersistTextEntryType() {
        return new JAXBPersistTextEntryType();
    }
    
    /**
     * The namespace and local name here must match the QName in JAXBPortalEntities, or root
     * documents will not unmarshal into that wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/portal/persistence", 
                    name = "portalEntities")
    public JAXBPortalEntities createJAXBPortalEntities(JAXBPortalEntitiesType value){
        return new JAXBPortalEntities(value);
    }
}
