/*
 * Holds search administration settings: the services offered in a drop-down, the facet and
 * attribute names, an index version per connection, and display flags and sizes. One constructor
 * fills the lists from a scope's configured crawled services and the custom facet names; the other
 * adopts the caller's lists. The list setters clear the held list and copy the new entries into
 * it, so they work on the same list object that the getters hand out.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;

public class SearchAdmin implements Serializable {
  private List<String> m_ddServices;
  private List<String> m_facets;
  private List<String> m_attributes;
  private Map<String,String> m_connectionVersion;

  /**
   * Returned by getVersion for any connection that has no stored version.
   */
  private static final String DEFAULT_VERSION = "00.0.0.0.0";
  private boolean m_useTaskflow = true;  
  private boolean m_useDropDown = true;
  private boolean m_portalScoped=false;
  private Integer m_searchBoxSize = 20;
  /**
   * Starts from the custom facet utility's default; setFacetDisplayCount accepts only positive
   * values.
   */
  private Integer m_FacetDisplayCount = SearchCustomFacetUtil.getDefaultFacetDisplayCount();


  public SearchAdmin(Scope scope) {
    
    //initialize the service ids from the configured crawled services of the scope
    Set<String> configuredCrawledServiceIds = FrameworkUtils.getConfiguredCrawledServiceIds(scope);
    
    // Copies the set into a new list, so later changes to the list do not touch the set.
    m_ddServices = new ArrayList<String>(configuredCrawledServiceIds);

    m_facets = new ArrayList<String>();
    m_facets.addAll(SearchCustomFacetUtil.getSearchCustomFacetNames());
   
    m_attributes = new ArrayList<String>();
  
    m_connectionVersion = new HashMap<String,String>(); 
  }

  /**
   * Keeps the given lists themselves, not copies, so the setters' clearing also empties the
   * caller's lists.
   */
  public SearchAdmin(List<String> services, List<String> facets, List<String> attributes) {
    m_ddServices = services;
    m_facets = facets;
    m_attributes = attributes;
    m_connectionVersion = new HashMap<String,String>();
  }

  /**
   * returns the version of a connection's index, or the default version if none is set.
   * 
   * @param connection the connection name
   * @return the version
   */
  public String getVersion(String connection) {
    return (m_connectionVersion.containsKey(connection)) ? m_connectionVersion.get(connection) : DEFAULT_VERSION;
  }

  public void setVersion(String connection, String version) {
    m_connectionVersion.put(connection, version);
  }

  /**
   * Key set view of the map, so it reflects later setVersion calls.
   */
  public Set<String> getConnections() {
    return m_connectionVersion.keySet();
  }

  public boolean isUseTaskflow() {
    return m_useTaskflow;
  }

  public boolean isPortalScoped() {
    return m_portalScoped;
  }

  public Integer getSearchBoxSize() {
    return m_searchBoxSize;
  }

  public void setSearchBoxSize(Integer sbs) {
      this.m_searchBoxSize = sbs;
  }

  public void setUseTaskflow(boolean taskflow) {
    this.m_useTaskflow = taskflow;
  }

  public void setPortalScoped(boolean scoped) {
    this.m_portalScoped = scoped;
  }

  public List<String> getServices() {
    return m_ddServices;
  }

  public List<String> getFacets() {
    return m_facets;
  }

  public List<String> getAttributes() {
    return m_attributes;
  }
  
  public void setServices(List<String> services) {
    if (services != null)
      services = new ArrayList<String>(services);
    m_ddServices.clear();
    // A null or empty list turns the drop-down off; a non-empty list never turns it back on.
    if(services!=null&&services.size()>0){
      for (String service : services)
        m_ddServices.add(service);
    }
    else{
      setUseDropDown(false);
    }
  }

  public void setFacets(List<String> facets) {
    if (facets != null)
      facets = new ArrayList<String>(facets);
    m_facets.clear();
    if (facets != null) {
      for (String facet : facets)
        m_facets.add(facet);
    }
  }

  public void setAttributes(List<String> attributes) {
    if (attributes != null)
      attributes = new ArrayList<String>(attributes);
    m_attributes.clear();
    if (attributes != null) {
      for (String attribute : attributes)
        m_attributes.add(attribute);
    }
  }

  public void setUseDropDown(boolean useDropDown) {
     m_useDropDown = useDropDown;
  }

  public boolean isUseDropDown() {
      return m_useDropDown;
  }
  
 public void setFacetDisplayCount(int facetDisplayCount) {
      // Zero or negative counts are ignored, and the previous value is kept.
      if(facetDisplayCount >0)
         m_FacetDisplayCount = facetDisplayCount; 
 } 
 
 public int getFacetDisplayCount() {
     return m_FacetDisplayCount;
  } 
}
