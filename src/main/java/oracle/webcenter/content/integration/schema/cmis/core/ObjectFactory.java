/*
 * JAXB registry for the CMIS 1.0 core schema: plain create methods build empty instances of its types, and the
 * XmlElementDecl methods wrap a value as one of its global elements.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built for this package. Each no-argument create
 * method gives it an empty bound object to fill while unmarshalling. Each XmlElementDecl method
 * ties a global element name to the Java type of its content. It holds no state beyond the two
 * static names, so one instance can serve any number of calls.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global allowableActions element; its namespace and local part must
     * match the XmlElementDecl on createAllowableActions, or the wrapper built there would carry a
     * name JAXB does not map back to that type.
     */
    private final static QName _AllowableActions_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "allowableActions");
    /**
     * Qualified name of the global query element, used by createQuery; it has the same namespace
     * as every element of this package.
     */
    private final static QName _Query_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "query");

    /**
     * Public no-argument constructor, so JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new object with nothing set and shares nothing with
     * earlier results; callers fill it before marshalling.
     */
    public CmisAllowableActionsType createCmisAllowableActionsType() {
        return new CmisAllowableActionsType();
    }

    public CmisQueryType createCmisQueryType() {
        return new CmisQueryType();
    }

    public CmisRepositoryInfoType createCmisRepositoryInfoType() {
        return new CmisRepositoryInfoType();
    }

    public CmisRepositoryCapabilitiesType createCmisRepositoryCapabilitiesType() {
        return new CmisRepositoryCapabilitiesType();
    }

    public CmisObjectType createCmisObjectType() {
        return new CmisObjectType();
    }

    public CmisPropertiesType createCmisPropertiesType() {
        return new CmisPropertiesType();
    }

    /**
     * For each of Boolean, Id, Integer, DateTime, Decimal and String there are three factories in
     * a row: the property value, its definition and its list of choices.
     */
    public CmisPropertyBoolean createCmisPropertyBoolean() {
        return new CmisPropertyBoolean();
    }

    public CmisPropertyBooleanDefinitionType createCmisPropertyBooleanDefinitionType() {
        return new CmisPropertyBooleanDefinitionType();
    }

    public CmisChoiceBoolean createCmisChoiceBoolean() {
        return new CmisChoiceBoolean();
    }

    public CmisPropertyId createCmisPropertyId() {
        return new CmisPropertyId();
    }

    public CmisPropertyIdDefinitionType createCmisPropertyIdDefinitionType() {
        return new CmisPropertyIdDefinitionType();
    }

    public CmisChoiceId createCmisChoiceId() {
        return new CmisChoiceId();
    }

    public CmisPropertyInteger createCmisPropertyInteger() {
        return new CmisPropertyInteger();
    }

    public CmisPropertyIntegerDefinitionType createCmisPropertyIntegerDefinitionType() {
        return new CmisPropertyIntegerDefinitionType();
    }

    public CmisChoiceInteger createCmisChoiceInteger() {
        return new CmisChoiceInteger();
    }

    public CmisPropertyDateTime createCmisPropertyDateTime() {
        return new CmisPropertyDateTime();
    }

    public CmisPropertyDateTimeDefinitionType createCmisPropertyDateTimeDefinitionType() {
        return new CmisPropertyDateTimeDefinitionType();
    }

    public CmisChoiceDateTime createCmisChoiceDateTime() {
        return new CmisChoiceDateTime();
    }

    public CmisPropertyDecimal createCmisPropertyDecimal() {
        return new CmisPropertyDecimal();
    }

    public CmisPropertyDecimalDefinitionType createCmisPropertyDecimalDefinitionType() {
        return new CmisPropertyDecimalDefinitionType();
    }

    public CmisChoiceDecimal createCmisChoiceDecimal() {
        return new CmisChoiceDecimal();
    }

    public CmisPropertyString createCmisPropertyString() {
        return new CmisPropertyString();
    }

    public CmisPropertyStringDefinitionType createCmisPropertyStringDefinitionType() {
        return new CmisPropertyStringDefinitionType();
    }

    public CmisChoiceString createCmisChoiceString() {
        return new CmisChoiceString();
    }

    /**
     * Uri has a value and a definition factory here but no choice factory, unlike the six types
     * above.
     */
    public CmisPropertyUri createCmisPropertyUri() {
        return new CmisPropertyUri();
    }

    public CmisPropertyUriDefinitionType createCmisPropertyUriDefinitionType() {
        return new CmisPropertyUriDefinitionType();
    }

    /**
     * Type definitions: the general one first, then the document and folder variants.
     */
    public CmisTypeDefinitionType createCmisTypeDefinitionType() {
        return new CmisTypeDefinitionType();
    }

    public CmisTypeDocumentDefinitionType createCmisTypeDocumentDefinitionType() {
        return new CmisTypeDocumentDefinitionType();
    }

    public CmisTypeFolderDefinitionType createCmisTypeFolderDefinitionType() {
        return new CmisTypeFolderDefinitionType();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", name = "allowableActions")
    public JAXBElement<CmisAllowableActionsType> createAllowableActions(CmisAllowableActionsType value) {
        // The scope argument is null, so the element is global rather than local to an enclosing
        // type; marshalling the returned wrapper writes the value under allowableActions whatever
        // the value's own class would be named.
        return new JAXBElement<CmisAllowableActionsType>(_AllowableActions_QNAME, CmisAllowableActionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", name = "query")
    public JAXBElement<CmisQueryType> createQuery(CmisQueryType value) {
        // Same as above for the query element; the value is wrapped as given, and a null value is
        // not rejected here.
        return new JAXBElement<CmisQueryType>(_Query_QNAME, CmisQueryType.class, null, value);
    }
}
