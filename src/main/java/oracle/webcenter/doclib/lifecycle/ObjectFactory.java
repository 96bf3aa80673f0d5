/*
 * Registry that JAXB scans to learn this package's types. The plain factory methods return new,
 * empty instances of each bound class. The one element declaration maps the root element
 * groupspace-folder, in no namespace, onto FolderType, so unmarshalling such a document yields a
 * JAXBElement whose getValue is the top folder.
 */
package oracle.webcenter.doclib.lifecycle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oracle.webcenter.doclib.lifecycle package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI matches the unqualified element names used throughout the schema
     * fragments.
     */
    private final static QName _GroupspaceFolder_QNAME = new QName("", "groupspace-folder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.webcenter.doclib.lifecycle
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FoldersType }
     * 
     */
    public FoldersType createFoldersType() {
        return new FoldersType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link FolderType }
     * 
     */
    public FolderType createFolderType() {
        return new FolderType();
    }

    /**
     * Create an instance of {@link DocumentsType }
     * 
     */
    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link AttributesType }
     * 
     */
    public AttributesType createAttributesType() {
        return new AttributesType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        // Its attributes field starts null and must be set before marshalling for the output to
        // meet the schema.
        return new DocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "groupspace-folder")
    public JAXBElement<FolderType> createGroupspaceFolder(FolderType value) {
        // The null scope marks this as a global element. The returned wrapper is what gets
        // marshalled, since FolderType itself carries no root element annotation.
        return new JAXBElement<FolderType>(_GroupspaceFolder_QNAME, FolderType.class, null, value);
    }

}
