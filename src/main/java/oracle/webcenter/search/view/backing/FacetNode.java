/*
 * Wraps a facet node from a search result in a serializable tree for the results view. It copies
 * the display name, name, result count and path when built, then recursively wraps the node's
 * children. Children of the Scope GUID, Mimetype and Last Modified Date facets get display-name
 * overrides from lookups, and Scope GUID children with no lookup entry are dropped. Each node
 * carries the display name of its tree's top facet, which picks the breadcrumb icon from the
 * service registry and is pushed down to descendants by setTopFacetName. The number of children
 * shown grows in steps of ten through toggleExpand and getExpandLabel.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.webcenter.framework.resource.IconUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;
import oracle.webcenter.wcsearch.api.common.IFacetNode;

/*
 * Class to encapsulate FacetNode(IFacetNode) returned on search results.
 * Can keep child facets inside.
 */
public class FacetNode implements Serializable
{
  //Marker to define split point for path and display name
  // when round-trip thru JSF.
  public static final String PATH_DELIMITER = "/";

  //Used during serialization, to separate facets in a query string.
  public static final String SAVED_SEARCH_FACETS_DELIMITER = ",";

  //Wrapped node. Not serializable, so transient.
  private transient IFacetNode m_encapsulatedFacetNode;

  //for invoking selections (links) on each facet node on the UI.
  private boolean m_selected = false;

  //number of child facets requested from a search.
  private Integer m_numberChildrenRequested;
 
   //A link to the parent node, if any.
   private FacetNode m_parentNode;

  /**
   * Built once by initChildFacets in the wrapping constructor; it stays null after the no-argument
   * constructor, which getHasChildren allows for.
   */
  private List<FacetNode> m_childFacets;

  //default to 10 items in display.
  private int m_displaySize;

  // default to 10 items in display. change to tweak the presentation.
  private static final int DISPLAY_SIZE = 10;

  //labels for expander link
  private String m_seeMore;
  private String m_seeLess;

  //marks whether the node is top level facet
  private boolean m_topFacet = false;

  //the top level facet in the hierarchy containing this facet
  private String m_topFacetName;

  /**
   * Bundle used by the constructor to resolve the see-more and see-less labels.
   */
  private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();

  // just a reference to whatever name returned from execution of search.
  private String m_displayName;

  // use this instead of value returned on display name
  // where ADF guidelines are not followed e.g. all-mixed-case-with-hyphens() instead of
  // All Mixed Case With Hyphens
  // this might also be used when overriding language specific keys et. al.
  private String m_displayNameOverride = null;

  //for display on breadcrumbs. Synthesized on request.
  private String m_breadcrumbIcon;

  // a marker of the entire tree path from the root facet in an EQ result set.
  private String m_path;

  //just a reference to whatever name returned from execution of search.
  private String m_name;

  //whatever execution returned.
  private Integer m_resultCount;

  /**
   * Sets the shown-children window to ten and resolves both expander labels in the current ADF
   * locale; the wrapping constructor calls this first, so every node gets labels.
   */
  public FacetNode()
  {
    m_displaySize = DISPLAY_SIZE;
    Locale locale = ResourceUtils.getAdfLocale();
    m_seeMore = ResourceUtils.getMessage(locale, "FACET_SEE_MORE", RESOURCE_BUNDLE_CLASS_NAME);
    m_seeLess = ResourceUtils.getMessage(locale, "FACET_SEE_LESS", RESOURCE_BUNDLE_CLASS_NAME);
  }

  /**
   * Top level constructor to wrap the facets returned by
   * the recursion of passing an EQAPI/GQ FacetNode until no more children returned.
   * 
   * @param facetNode
   * @param numberChildrenRequested
   * @param parent
   */
  public FacetNode(IFacetNode facetNode, int numberChildrenRequested, FacetNode parent)
  {
    this();
    m_encapsulatedFacetNode = facetNode;
    m_parentNode = parent;

    // Values are read once here, and because the wrapped node is transient only these copies
    // remain after deserialization.
    m_displayName = m_encapsulatedFacetNode.getDisplayName();
    m_name = m_encapsulatedFacetNode.getName();
    m_resultCount = m_encapsulatedFacetNode.getResultCount();

    //the path set from getFacetPath()
    setPath();
    // Hook up the top facet level for display purposes
    if(parent != null)
      m_topFacetName = parent.getTopFacetName();
    else
      m_topFacetName = getDisplayName();
    // The top facet name is set before children are built because each child constructor reads it
    // from this node through getTopFacetName.
    m_numberChildrenRequested = numberChildrenRequested;

      m_childFacets = initChildFacets();
 

  }

  /**
   * Builds the icon on the first call and caches it; a ServiceException caches the empty string,
   * which is not null, so later calls return it without retrying.
   */
  public String getIcon()
  {
    try
    {
      if(m_breadcrumbIcon == null)
      {
        m_breadcrumbIcon = synthesizeIcon();
      }
    }
    catch(ServiceException e)
    {
      //TODO: Check this returns an icon at least.
      m_breadcrumbIcon = "";
    }
    return m_breadcrumbIcon;
  }


  public void setDisplayNameOverride(String nameOverride)
  {
    m_displayNameOverride = nameOverride;
  }

  public String getDisplayNameOverride()
  {
    return m_displayNameOverride;
  }

  /**
   * The icon depends on the top facet name, so it is recomputed right away rather than lazily, and
   * then every descendant receives the same name and recomputes its own icon.
   */
  public void setTopFacetName(String name)
  {
    m_topFacetName = name;
    try
    {
      m_breadcrumbIcon = synthesizeIcon();
    }
    catch(ServiceException e)
    {
      //TODO: Check this returns an icon at least.
      m_breadcrumbIcon = "";
    }
    setChildrenTopFacet();
  }

  private void setChildrenTopFacet()
  {
    for(FacetNode child : m_childFacets)
    {
      child.setTopFacetName(m_topFacetName);
    }
  }

  public String getTopFacetName()
  {
    return m_topFacetName;
  }
  
  public void setTopFacet(boolean topFacet)
  {
    m_topFacet = topFacet;
  }
  
  public boolean isTopFacet()
  {
    return m_topFacet;
  }

  public List<FacetNode> getChildFacets()
  {
    return m_childFacets;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  /**
   * Used only by the wrapping constructor; the public overload lets callers replace the path
   * later.
   */
  private void setPath()
  {
    m_path = m_encapsulatedFacetNode.getFacetPath();
  }

  public void setPath(String path)
  {
    m_path = path;
  }

  public String getPath()
  {
    return m_path;
  }

  public boolean getHasChildren()
  {
    return ((m_childFacets != null) && (m_childFacets.size() > 0));
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public Integer getResultCount()
  {
    return m_resultCount;
  }


  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setNumberChildrenRequested(Integer number)
  {
    this.m_numberChildrenRequested = number;
  }

  public Integer getNumberChildrenRequested()
  {
    return this.m_numberChildrenRequested;
  }

  /**
   * Gets the number of child facets to display
   * 
   * @return
   */
  public int getDisplaySize()
  {
    return this.m_displaySize;
  }

  /**
   * Returns true if more Child Facet to display.
   * 
   * @return
   */
  public boolean isSeeMore()
  {
    // Compares against the fixed step of ten, not the current window, so with 25 children it stays
    // true whether 10, 20 or 30 are shown.
    return (FacetNode.DISPLAY_SIZE < getChildFacets().size());
  }

  /**
   * Grows the window by ten while children remain hidden and resets to ten once all fit; with 25
   * children successive calls give 20, 30, then 10.
   */
  public void toggleExpand()
  {
    if(m_displaySize < getChildFacets().size())
    {
      m_displaySize += DISPLAY_SIZE;
    }
    else
    {
      m_displaySize = DISPLAY_SIZE;
    }
  }

  /**
   * Uses the same test as toggleExpand, so the label names what the next toggle will do: see more
   * while 10 or 20 of 25 are shown, see less at 30.
   */
  public String getExpandLabel()
  {
    // return a link title that makes sense.
    if(m_displaySize < getChildFacets().size())
    {
      return m_seeMore;
    }
    else
    {
      return m_seeLess;
    }
  }


  public void setParentNode(FacetNode parentNode)
  {
    this.m_parentNode = parentNode;
  }

  public FacetNode getParentNode()
  {
    return m_parentNode;
  }

  // recursively build hierarchy of children facets from the IFacetNode encapsulated
  private List<FacetNode> initChildFacets()
  {
    List<FacetNode> childFacets = new ArrayList<FacetNode>();
    if(m_encapsulatedFacetNode.getHasChildren())
    {
      List<IFacetNode> eqapiFacets = m_encapsulatedFacetNode.getChildFacets();
      for(IFacetNode eqapiFacet : eqapiFacets)
      {
        // DISPLAY_SIZE + 15 gives each child a requested-children count of 25, independent of this
        // node's own count.
        FacetNode child = new FacetNode(eqapiFacet, DISPLAY_SIZE + 15, this);
        //TODO: Special hack. Maybe a better way to do this.
        //Each of these facets is looked up as key-value by the child
        //facet node display name.
        if(m_encapsulatedFacetNode.getDisplayName().equals("Scope GUID"))
        {
          if(SerpBean.ms_scopeNames.containsKey(child.getDisplayName()))
          {
            child.setDisplayNameOverride(SerpBean.ms_scopeNames.get(child.getDisplayName()));
            childFacets.add(child);
          }
        }
        else if(m_encapsulatedFacetNode.getDisplayName().equals("Mimetype"))
        {
          //although lookup, still use where no lookup does exist.
          if(SerpBean.MIMETYPE_NAMES.containsKey(child.getDisplayName()))
          {
            child.setDisplayNameOverride(SerpBean.MIMETYPE_NAMES.get(child.getDisplayName()));
          }
          childFacets.add(child);
        }
        else if(m_encapsulatedFacetNode.getDisplayName().equals("Last Modified Date"))
        {
          // Last Modified Date children get an override only when Elasticsearch is configured;
          // otherwise they keep the returned name, and they are kept either way.
          if(SearchUtil.isElasticSearchConfigured())
                setChildDisplayName(child);
          childFacets.add(child);
        }
        else
        {
          childFacets.add(child);
        }
      }
    }
    return childFacets;
  }

  /**
   * Passes the child's raw display name to SearchServiceViewUtils and stores the result as the
   * override, leaving the display name itself unchanged.
   */
  private void setChildDisplayName(FacetNode child)
  {
    String childDisplayName = child.getDisplayName();
    String childDisplayNameOverride = SearchServiceViewUtils.getLastModifiedDateDisplayNameOverride(childDisplayName);
    child.setDisplayNameOverride(childDisplayNameOverride);
  }

  /**
   * Nodes are equal when display name and path both match, each compared null-safely; name, count,
   * selection and children are not compared.
   */
  @Override
  public boolean equals(Object object)
  {
    if(this == object)
      return true;
    if((object instanceof FacetNode) == false)
      return false;
    FacetNode other = (FacetNode)object;
    if(this.m_displayName == null ? other.m_displayName != null : !this.m_displayName.equals(other.m_displayName))
      return false;
    if(this.m_path == null ? other.m_path != null : !this.m_path.equals(other.m_path))
      return false;
    return true;
  }

  /**
   * Folds display name, path and name into a running value that starts at 1 and is multiplied by
   * 37 before each field's hash is added, counting null as 0; with all three null it returns
   * 37*37*37 = 50653.
   */
  @Override
  public int hashCode()
  {
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + ((m_displayName == null) ? 0 : m_displayName.hashCode());
    result = PRIME * result + ((m_path == null) ? 0 : m_path.hashCode());
    result = PRIME * result + ((m_name == null) ? 0 : m_name.hashCode());
    return result;
  }

  public String toString()
  {
    return "FacetNode [m_displayName=" + m_displayName +
           ", m_path=" + m_path +
           ", m_name=" + m_name + "]";
  }


  /**
   * Chooses the icon by top facet name. Mimetype asks IconUtils for a document library icon by
   * this node's display name, and the other known facets take their service's icon. An unknown
   * name falls back to the search service icon. A ServiceException from the registry propagates to
   * the caller, which then caches an empty string.
   */
  private String synthesizeIcon() throws ServiceException
  {
    Locale locale = ResourceUtils.getAdfLocale();
    ServiceRegistry serviceRegistry = ServiceContext.getContext().getServiceRegistry();
    // Determine if there is special resources title, icon for this facet.
    // Otherwise, use identical to original, where facets originated from a service
    // or such-like.
      String autocompleteId = null;
      String icon = null;
      //TODO: use better way here to do fixups, possibly using a property file.
      if(m_topFacetName.equals("Mimetype"))
      {
        // The only branch keyed on this node's own display name, so each file-type child can show
        // its own icon.
        icon = IconUtils.getIconPath("oracle.webcenter.doclib", getDisplayName(), getDisplayName());
      }
      else if(m_topFacetName.equals("Scope GUID"))
      {
        autocompleteId = "oracle.webcenter.community";
        icon = serviceRegistry.getService(autocompleteId).getIcon(locale);
      }
      else if(m_topFacetName.equals("Author"))
      {
        autocompleteId = "oracle.webcenter.peopleconnections.profile";
        icon = serviceRegistry.getService(autocompleteId).getIcon(locale);
      }
      else if(m_topFacetName.equals("Last Modified Date"))
      {
        autocompleteId = "oracle.webcenter.collab.calendar.personal";
        icon = serviceRegistry.getService(autocompleteId).getIcon(locale);
      }
      else if(m_topFacetName.equals("Forum ID") || m_topFacetName.equals("No. of Replies"))
      {
        autocompleteId = "oracle.webcenter.collab.forum";
        icon = serviceRegistry.getService(autocompleteId).getIcon(locale);
      }
      else if(m_topFacetName.equals("Tags"))
      {
        autocompleteId = "oracle.webcenter.tagging";
        icon = serviceRegistry.getService(autocompleteId).getIcon(locale);
      }
      // Covers both unmatched top facet names and matched services that return no icon.
      if(icon == null)
      {
        icon = serviceRegistry.getService("oracle.webcenter.search").getIcon(locale);
      }
      return icon;

  }
}
