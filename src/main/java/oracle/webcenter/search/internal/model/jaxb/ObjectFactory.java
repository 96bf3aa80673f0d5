/*
 * Creates the beans of the search settings document, new ones bound to a stored document, or
 * beans around the elements of a document being read, by element name.
 */
package oracle.webcenter.search.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

public class ObjectFactory
{
  static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/search";

  private final MDSReference mRef;
  private final MDSInstance mInstance;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  /** A factory whose beans join the metadata object's document. */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    return new ObjectFactory(beanMO.getReference().getMOName().getMDSReference(), beanMO.getMDSInstance());
  }

  public JAXBSearchAdmin createJAXBSearchAdmin()
  {
    return new JAXBSearchAdminImpl(mRef, mInstance);
  }

  public DDListType createDDListType()
  {
    return new DDListTypeImpl(mRef, mInstance);
  }

  public FacetListType createFacetListType()
  {
    return new FacetListTypeImpl(mRef, mInstance);
  }

  public AttributeListType createAttributeListType()
  {
    return new AttributeListTypeImpl(mRef, mInstance);
  }

  public SESVersionsType createSESVersionsType()
  {
    return new SESVersionsTypeImpl(mRef, mInstance);
  }

  public JAXBServiceIdType createJAXBServiceIdType()
  {
    return new JAXBServiceIdTypeImpl(mRef, mInstance);
  }

  public JAXBFacetType createJAXBFacetType()
  {
    return new JAXBFacetTypeImpl(mRef, mInstance);
  }

  public JAXBAttributeType createJAXBAttributeType()
  {
    return new JAXBAttributeTypeImpl(mRef, mInstance);
  }

  public JAXBConnectionType createJAXBConnectionType()
  {
    return new JAXBConnectionTypeImpl(mRef, mInstance);
  }

  /** The metadata object class of a root element: searchAdmin only. */
  public static String getMOClassName(String elementName)
  {
    return "searchAdmin".equals(elementName) ? "JAXBSearchAdminMO" : null;
  }

  /** The bean of an element being read, by its name; null for an element of no bean. */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
  {
    if ("searchAdmin".equals(qname))
      return new JAXBSearchAdminImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("dropDownList".equals(qname))
      return new DDListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("facetList".equals(qname))
      return new FacetListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("attributeList".equals(qname))
      return new AttributeListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("sesVersions".equals(qname))
      return new SESVersionsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("serviceId".equals(qname))
      return new JAXBServiceIdTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("facet".equals(qname))
      return new JAXBFacetTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("attribute".equals(qname))
      return new JAXBAttributeTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("connection".equals(qname))
      return new JAXBConnectionTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    return null;
  }
}
