/*
 * The search settings of a scope: the services offered in the search drop-down, the facets and attributes shown, the versions of the search servers, and the flags and sizes of the search box. (search settings document)
 */
package oracle.webcenter.search.internal.model.jaxb;

public interface JAXBSearchAdmin
{
  public String getId();

  public void setId(String value);

  public boolean isUseDropDown();

  public void setUseDropDown(boolean value);

  public boolean isPortalScope();

  public void setPortalScope(boolean value);

  public boolean isUseTaskflow();

  public void setUseTaskflow(boolean value);

  public Integer getSearchBoxSize();

  public void setSearchBoxSize(Integer value);

  public int getFacetDisplayCount();

  public void setFacetDisplayCount(int value);

  public DDListType getDropDownList();

  public void setDropDownList(DDListType value);

  public FacetListType getFacetList();

  public void setFacetList(FacetListType value);

  public AttributeListType getAttributeList();

  public void setAttributeList(AttributeListType value);

  public SESVersionsType getSESVersions();

  public void setSESVersions(SESVersionsType value);
}
