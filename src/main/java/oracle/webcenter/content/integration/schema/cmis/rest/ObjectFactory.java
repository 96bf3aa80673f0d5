/*
 * JAXB registry for the CMIS 1.0 REST/Atom binding schema: plain create methods build empty instances of its types, and the
 * XmlElementDecl methods wrap a value as one of its global elements.
 */
package oracle.webcenter.content.integration.schema.cmis.rest;

import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import oracle.webcenter.content.integration.schema.cmis.core.CmisObjectType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisRepositoryInfoType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeDefinitionType;

/**
 * Registry for the REST/Atom namespace. The repositoryInfo, type and object declarations wrap
 * classes from the core package, so an element named in this namespace carries content whose own
 * elements are core-qualified. Only three plain create methods appear here; the other wrapped
 * types are simple Java types or core classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names in the REST/Atom namespace; each must match the namespace and name of the
     * XmlElementDecl on the method that uses it.
     */
    private final static QName _Uritemplate_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "uritemplate");
    private final static QName _CollectionType_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "collectionType");
    private final static QName _Children_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "children");
    private final static QName _NumItems_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "numItems");
    private final static QName _PathSegment_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "pathSegment");
    private final static QName _RelativePathSegment_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "relativePathSegment");
    private final static QName _RepositoryInfo_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "repositoryInfo");
    private final static QName _Type_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "type");
    private final static QName _Object_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "object");
    private final static QName _Content_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "content");

    /**
     * Public no-argument constructor, so JAXB can create the registry when it reads the package.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, unfilled instance; the lists in those types are made
     * on first get.
     */
    public CmisUriTemplateType createCmisUriTemplateType() {
        return new CmisUriTemplateType();
    }

    public CmisChildrenType createCmisChildrenType() {
        return new CmisChildrenType();
    }

    public CmisContentType createCmisContentType() {
        return new CmisContentType();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "uritemplate")
    public JAXBElement<CmisUriTemplateType> createUritemplate(CmisUriTemplateType value) {
        // The scope argument is null, so the uritemplate element is global; its value is wrapped
        // without any check.
        return new JAXBElement<CmisUriTemplateType>(_Uritemplate_QNAME, CmisUriTemplateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "collectionType")
    public JAXBElement<String> createCollectionType(String value) {
        // collectionType is declared with String content rather than EnumCollectionType, so any
        // text is accepted and written unchanged; to send one of the enum's values, pass
        // EnumCollectionType.ROOT.value() or similar.
        return new JAXBElement<String>(_CollectionType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "children")
    public JAXBElement<CmisChildrenType> createChildren(CmisChildrenType value) {
        return new JAXBElement<CmisChildrenType>(_Children_QNAME, CmisChildrenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "numItems")
    public JAXBElement<BigInteger> createNumItems(BigInteger value) {
        // numItems is a BigInteger, so a count is not limited to the range of int or long.
        return new JAXBElement<BigInteger>(_NumItems_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "pathSegment")
    public JAXBElement<String> createPathSegment(String value) {
        // pathSegment and relativePathSegment are plain strings; the factory neither checks nor
        // escapes slashes or other characters in them.
        return new JAXBElement<String>(_PathSegment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "relativePathSegment")
    public JAXBElement<String> createRelativePathSegment(String value) {
        return new JAXBElement<String>(_RelativePathSegment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "repositoryInfo")
    public JAXBElement<CmisRepositoryInfoType> createRepositoryInfo(CmisRepositoryInfoType value) {
        // The repositoryInfo element is named in the REST namespace but holds a core
        // repository-info object.
        return new JAXBElement<CmisRepositoryInfoType>(_RepositoryInfo_QNAME, CmisRepositoryInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "type")
    public JAXBElement<CmisTypeDefinitionType> createType(CmisTypeDefinitionType value) {
        // Type definitions are wrapped under the REST element type; the declared class is the
        // general definition type, and document or folder subtypes can be passed as the value.
        return new JAXBElement<CmisTypeDefinitionType>(_Type_QNAME, CmisTypeDefinitionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "object")
    public JAXBElement<CmisObjectType> createObject(CmisObjectType value) {
        // A core object is wrapped as the REST object element of an Atom entry.
        return new JAXBElement<CmisObjectType>(_Object_QNAME, CmisObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "content")
    public JAXBElement<CmisContentType> createContent(CmisContentType value) {
        // The content element wraps the mediatype and base64 pair of CmisContentType.
        return new JAXBElement<CmisContentType>(_Content_QNAME, CmisContentType.class, null, value);
    }
}
