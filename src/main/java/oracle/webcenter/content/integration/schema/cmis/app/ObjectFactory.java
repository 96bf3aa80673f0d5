/*
 * JAXB registry for the Atom Publishing Protocol binding. Its plain create methods build empty
 * instances of each bound type, and the XmlElementDecl methods wrap a value as a top-level
 * element. Each wrapper pairs the value with its element QName in the protocol namespace, so
 * marshalling writes the right root tag for a service, workspace, collection, edited or control
 * element.
 */
package oracle.webcenter.content.integration.schema.cmis.app;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oracle.webcenter.content.integration.schema.cmis.atom.AtomDateConstruct;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once and shared by every call to the matching wrapper method.
     */
    private final static QName _Service_QNAME = new QName("http://www.w3.org/2007/app", "service");
    private final static QName _Workspace_QNAME = new QName("http://www.w3.org/2007/app", "workspace");
    private final static QName _Collection_QNAME = new QName("http://www.w3.org/2007/app", "collection");
    private final static QName _Edited_QNAME = new QName("http://www.w3.org/2007/app", "edited");
    private final static QName _Control_QNAME = new QName("http://www.w3.org/2007/app", "control");

    public ObjectFactory() {
    }

    public AppServiceType createAppServiceType() {
        return new AppServiceType();
    }

    public AppWorkspaceType createAppWorkspaceType() {
        return new AppWorkspaceType();
    }

    public AppCollectionType createAppCollectionType() {
        return new AppCollectionType();
    }

    public AppControlType createAppControlType() {
        return new AppControlType();
    }

    public AppCategoriesType createAppCategoriesType() {
        return new AppCategoriesType();
    }

    public AppCategoryType createAppCategoryType() {
        return new AppCategoryType();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "service")
    public JAXBElement<AppServiceType> createService(AppServiceType value) {
        // The null scope marks a global element declaration rather than one local to another type.
        return new JAXBElement<AppServiceType>(_Service_QNAME, AppServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "workspace")
    public JAXBElement<AppWorkspaceType> createWorkspace(AppWorkspaceType value) {
        return new JAXBElement<AppWorkspaceType>(_Workspace_QNAME, AppWorkspaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "collection")
    public JAXBElement<AppCollectionType> createCollection(AppCollectionType value) {
        return new JAXBElement<AppCollectionType>(_Collection_QNAME, AppCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "edited")
    public JAXBElement<AtomDateConstruct> createEdited(AtomDateConstruct value) {
        // edited has no class of its own here; its content is an Atom date construct, named with
        // the protocol's QName.
        return new JAXBElement<AtomDateConstruct>(_Edited_QNAME, AtomDateConstruct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "control")
    public JAXBElement<AppControlType> createControl(AppControlType value) {
        return new JAXBElement<AppControlType>(_Control_QNAME, AppControlType.class, null, value);
    }

}
