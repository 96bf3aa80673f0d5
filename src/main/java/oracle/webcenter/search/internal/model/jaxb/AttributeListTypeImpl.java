/*
 * Metadata bean of the search settings document: the attributeList element.
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Bean of the attributeList element; its children are attribute elements, each a
 * JAXBAttributeType.
 */
public class AttributeListTypeImpl extends MElementBeanImpl
  implements AttributeListType
{
  public AttributeListTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // A new attributeList element in the namespace of this package's ObjectFactory, bound to the
    // document reference and instance.
    super(baseDocRef, ObjectFactory.NAMESPACE, "attributeList", instance, null);
  }

  public AttributeListTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    // For an element read from a document; the arguments go through unchanged.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public List<JAXBAttributeType> getAttributes()
  {
    // Children are matched by that namespace and the singular element name attribute.
    return super._getListChildrenByName(ObjectFactory.NAMESPACE, "attribute", 0);
  }
}
