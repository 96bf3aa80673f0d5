/*
 * Metadata bean of the search settings document: the facet element.
 */
package oracle.webcenter.search.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Bean of one facet element, an entry of FacetListTypeImpl.getFacets.
 */
public class JAXBFacetTypeImpl extends MElementBeanImpl
  implements JAXBFacetType
{
  public JAXBFacetTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // A new element named facet in the namespace of this package's ObjectFactory.
    super(baseDocRef, ObjectFactory.NAMESPACE, "facet", instance, null);
  }

  public JAXBFacetTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public String getFacetName()
  {
    // The value lives in the unqualified XML attribute name, not one called facetName; the cast
    // needs it to be a String.
    return (String) super._getAttributeValue(null, "name", null);
  }

  public void setFacetName(String value)
  {
    // Writes that same unqualified name attribute.
    super._setAttribute(null, "name", value);
  }
}
