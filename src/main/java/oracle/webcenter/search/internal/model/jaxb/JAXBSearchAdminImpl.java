/*
 * Metadata bean of the search settings document: the searchAdmin element.
 */
package oracle.webcenter.search.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Each accessor reads or writes either an attribute of the searchAdmin element, with no namespace
 * (null), or a child element found by its local name in ObjectFactory.NAMESPACE, through the
 * MElementBeanImpl helpers.
 */
public class JAXBSearchAdminImpl extends MElementBeanImpl
  implements JAXBSearchAdmin
{
  /**
   * Builds a new element named searchAdmin in ObjectFactory.NAMESPACE for the given document and
   * instance.
   */
  public JAXBSearchAdminImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, ObjectFactory.NAMESPACE, "searchAdmin", instance, null);
  }

  /**
   * Unlike the other constructor, the namespace, element name, definition, key and config id all
   * come from the caller.
   */
  public JAXBSearchAdminImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public String getId()
  {
    return (String) super._getAttributeValue(null, "id", null);
  }

  public void setId(String value)
  {
    super._setAttribute(null, "id", value);
  }

  public boolean isUseDropDown()
  {
    // Boolean.TRUE.equals gives false both for a stored false and for a missing attribute (null),
    // so an unset flag reads as false without an unboxing NullPointerException.
    return Boolean.TRUE.equals(super._getAttributeValue(null, "useDropDown", null));
  }

  public void setUseDropDown(boolean value)
  {
    // The boolean is boxed to a Boolean, the type that the is-getters compare with.
    super._setAttribute(null, "useDropDown", value);
  }

  public boolean isPortalScope()
  {
    return Boolean.TRUE.equals(super._getAttributeValue(null, "portalScope", null));
  }

  public void setPortalScope(boolean value)
  {
    super._setAttribute(null, "portalScope", value);
  }

  public boolean isUseTaskflow()
  {
    return Boolean.TRUE.equals(super._getAttributeValue(null, "useTaskflow", null));
  }

  public void setUseTaskflow(boolean value)
  {
    super._setAttribute(null, "useTaskflow", value);
  }

  public Integer getSearchBoxSize()
  {
    // Unlike getFacetDisplayCount, this returns null when the attribute is unset.
    return (Integer) super._getAttributeValue(null, "searchBoxSize", null);
  }

  public void setSearchBoxSize(Integer value)
  {
    super._setAttribute(null, "searchBoxSize", value);
  }

  /** 0 when the attribute is not set. */
  public int getFacetDisplayCount()
  {
    Integer value = (Integer) super._getAttributeValue(null, "facetDisplayCount", null);
    return value == null ? 0 : value;
  }

  public void setFacetDisplayCount(int value)
  {
    // Because the getter maps unset to 0, a stored 0 cannot be told apart from no value.
    super._setAttribute(null, "facetDisplayCount", value);
  }

  public DDListType getDropDownList()
  {
    // Null when the element has no dropDownList child.
    return (DDListType) super._getChildByName("dropDownList", ObjectFactory.NAMESPACE);
  }

  public void setDropDownList(DDListType value)
  {
    // The cast means value must be an MElementBeanImpl; any other implementation of DDListType
    // throws ClassCastException.
    super._setChild((MElementBeanImpl) value, ObjectFactory.NAMESPACE, "dropDownList", 0);
  }

  public FacetListType getFacetList()
  {
    return (FacetListType) super._getChildByName("facetList", ObjectFactory.NAMESPACE);
  }

  public void setFacetList(FacetListType value)
  {
    super._setChild((MElementBeanImpl) value, ObjectFactory.NAMESPACE, "facetList", 0);
  }

  public AttributeListType getAttributeList()
  {
    return (AttributeListType) super._getChildByName("attributeList", ObjectFactory.NAMESPACE);
  }

  public void setAttributeList(AttributeListType value)
  {
    // As with the other child setters, value must be an MElementBeanImpl.
    super._setChild((MElementBeanImpl) value, ObjectFactory.NAMESPACE, "attributeList", 0);
  }

  public SESVersionsType getSESVersions()
  {
    return (SESVersionsType) super._getChildByName("sesVersions", ObjectFactory.NAMESPACE);
  }

  public void setSESVersions(SESVersionsType value)
  {
    super._setChild((MElementBeanImpl) value, ObjectFactory.NAMESPACE, "sesVersions", 0);
  }
}
