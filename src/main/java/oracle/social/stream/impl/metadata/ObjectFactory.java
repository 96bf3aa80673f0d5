/*
 * JAXB registry that JAXBContext finds through the package name used in loadMetadata. Its methods
 * give the unmarshaller empty instances of the four element classes. createNamespace wraps a
 * string in a JAXBElement named by _Namespace_QNAME, matching the namespace child of
 * activity-definition.
 */
package oracle.social.stream.impl.metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Namespace_QNAME = new QName("", "namespace");

    public ObjectFactory() {
    }

    public ActivityTypeElement createActivityTypeElement() {
        return new ActivityTypeElement();
    }

    public ObjectTypeElement createObjectTypeElement() {
        return new ObjectTypeElement();
    }

    public ActivityCategoryElement createActivityCategoryElement() {
        return new ActivityCategoryElement();
    }

    public ActivityDefinitionElement createActivityDefinitionElement() {
        return new ActivityDefinitionElement();
    }

    @XmlElementDecl(namespace = "", name = "namespace")
    public JAXBElement<String> createNamespace(String value) {
        // The null scope makes this a global element declaration rather than one tied to a single
        // enclosing class.
        return new JAXBElement<String>(_Namespace_QNAME, String.class, null, value);
    }

}
