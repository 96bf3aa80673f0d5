/*
 * A query for documents and folders that DocumentManager runs: either browsing the children of a
 * folder (BROWSE_CHILDREN) or searching the descendants of a folder, or the whole server
 * (SEARCH_DESCENDANTS). It carries the search text, filters, advanced search form, additional
 * search expressions, facets and sort order, and receives the resulting links, child folders and
 * items, with hit counts.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

public class DocumentQuery extends AbstractQuery
{
  /** What the query does with its folder. */
  public enum Mode
  {
    BROWSE_CHILDREN,
    SEARCH_DESCENDANTS
  }

  /** Which kind of children a combined browse lists; null lists both. */
  public enum ListFilter
  {
    DOCUMENTS,
    FOLDERS
  }

  /** A field the results can be sorted by, with its display name and default direction. */
  public static class SortField implements Serializable
  {
    private final String m_Name;
    private final String m_DisplayName;
    private final SortDirection m_DefaultSortDirection;

    public SortField(String name, String displayName, SortDirection defaultSortDirection)
    {
      if (name == null)
        throw new NullPointerException("name");
      m_Name = name;
      m_DisplayName = displayName;
      m_DefaultSortDirection = defaultSortDirection;
    }

    public String getName()
    {
      return m_Name;
    }

    public String getDisplayName()
    {
      return m_DisplayName;
    }

    public SortDirection getDefaultSortDirection()
    {
      return m_DefaultSortDirection;
    }

    @Override
    public boolean equals(Object o)
    {
      return o instanceof SortField && m_Name.equals(((SortField) o).m_Name);
    }

    @Override
    public int hashCode()
    {
      return m_Name.hashCode();
    }

    @Override
    public String toString()
    {
      return m_Name;
    }
  }

  /** A field the results can be narrowed by, with the values found for it. */
  public static class Facet implements Serializable
  {
    private final String m_Name;
    private final String m_DisplayName;
    private final ArrayList<FacetValue> m_FacetValues = new ArrayList<FacetValue>();

    public Facet(String name, String displayName)
    {
      if (name == null)
        throw new NullPointerException("name");
      m_Name = name;
      m_DisplayName = displayName;
    }

    public String getName()
    {
      return m_Name;
    }

    public String getDisplayName()
    {
      return m_DisplayName;
    }

    public List<FacetValue> getFacetValues()
    {
      return m_FacetValues;
    }
  }

  /**
   * One value of a facet with its hit count; a constraint value narrows the next search. Two values
   * are equal when they belong to facets of the same name and have the same value.
   */
  public static class FacetValue implements Serializable
  {
    private final Facet m_Facet;
    private final String m_Value;
    private final String m_DisplayName;
    private final int m_Count;
    private boolean m_Constraint;

    public FacetValue(Facet facet, String value, String displayName, int count, boolean constraint)
    {
      if (facet == null)
        throw new NullPointerException("facet");
      m_Facet = facet;
      m_Value = value;
      m_DisplayName = displayName;
      m_Count = count;
      m_Constraint = constraint;
    }

    public Facet getFacet()
    {
      return m_Facet;
    }

    public String getValue()
    {
      return m_Value;
    }

    public String getDisplayName()
    {
      return m_DisplayName;
    }

    public int getCount()
    {
      return m_Count;
    }

    public boolean isConstraint()
    {
      return m_Constraint;
    }

    public void setConstraint(boolean constraint)
    {
      m_Constraint = constraint;
    }

    @Override
    public boolean equals(Object o)
    {
      if (!(o instanceof FacetValue))
        return false;
      FacetValue that = (FacetValue) o;
      return m_Facet.getName().equals(that.m_Facet.getName()) && Objects.equals(m_Value, that.m_Value);
    }

    @Override
    public int hashCode()
    {
      return Objects.hash(m_Facet.getName(), m_Value);
    }
  }

  /** A named UQL expression that is joined to the search, such as the query of a saved search. */
  public static class AdditionalSearchExpression implements Serializable
  {
    private final String m_Name;
    private final String m_DisplayName;
    private final String m_UqlExpression;

    public AdditionalSearchExpression(String name, String displayName, String uqlExpression)
    {
      m_Name = name;
      m_DisplayName = displayName;
      m_UqlExpression = uqlExpression;
    }

    public String getName()
    {
      return m_Name;
    }

    public String getDisplayName()
    {
      return m_DisplayName;
    }

    public String getUqlExpression()
    {
      return m_UqlExpression;
    }
  }

  /** Field names that JSON input may name: letters, digits, '_' and '.' only. */
  public static boolean isSafeJsonFieldName(String name)
  {
    return name != null && name.matches("[A-Za-z0-9_.]+");
  }

  private Mode m_Mode = Mode.BROWSE_CHILDREN;
  private Folder m_Folder;
  private String m_SearchText;
  private SortField m_SortField;
  private SortDirection m_SortDirection;
  private ListFilter m_BrowseListFilter;
  private boolean m_AssignedToMeFilter;
  private String m_WorkflowNameFilter;
  private boolean m_AuthoredByMeFilter;
  private boolean m_CheckedOutByMeFilter;
  private boolean m_FavoritedByMeFilter;
  private boolean m_FollowedByMeFilter;
  private Long m_ExpirationDate;
  private Form m_AdvancedSearchForm;
  private final ArrayList<AdditionalSearchExpression> m_AdditionalSearchExpressions = new ArrayList<AdditionalSearchExpression>();
  private final ArrayList<Facet> m_Facets = new ArrayList<Facet>();
  private int m_MaxChildFolderCount;

  private ArrayList<Link> m_Links;
  private ArrayList<Folder> m_ChildFolders;
  private UnmodifiableArrayList<AbstractItem> m_Items;
  private Long m_ChildFolderHitCount;

  /** Runs the query through DocumentManager; the results are then in this query. */
  @Override
  public void executeQuery()
  {
    DocumentManager.getInstance().query(this);
  }

  public Mode getMode()
  {
    return m_Mode;
  }

  public void setMode(Mode mode)
  {
    if (mode == null)
      throw new NullPointerException("mode");
    m_Mode = mode;
  }

  /** The folder browsed or searched; null searches the whole server. */
  public Folder getFolder()
  {
    return m_Folder;
  }

  public void setFolder(Folder folder)
  {
    m_Folder = folder;
  }

  public String getSearchText()
  {
    return m_SearchText;
  }

  public void setSearchText(String searchText)
  {
    m_SearchText = searchText;
  }

  public SortField getSortField()
  {
    return m_SortField;
  }

  public void setSortField(SortField sortField)
  {
    m_SortField = sortField;
  }

  public SortDirection getSortDirection()
  {
    return m_SortDirection;
  }

  public void setSortDirection(SortDirection sortDirection)
  {
    m_SortDirection = sortDirection;
  }

  public ListFilter getBrowseListFilter()
  {
    return m_BrowseListFilter;
  }

  public void setBrowseListFilter(ListFilter browseListFilter)
  {
    m_BrowseListFilter = browseListFilter;
  }

  public boolean isAssignedToMeFilter()
  {
    return m_AssignedToMeFilter;
  }

  public void setAssignedToMeFilter(boolean enabled)
  {
    m_AssignedToMeFilter = enabled;
  }

  public String getWorkflowNameFilter()
  {
    return m_WorkflowNameFilter;
  }

  public void setWorkflowNameFilter(String workflowName)
  {
    m_WorkflowNameFilter = workflowName;
  }

  public boolean isAuthoredByMeFilter()
  {
    return m_AuthoredByMeFilter;
  }

  public void setAuthoredByMeFilter(boolean enabled)
  {
    m_AuthoredByMeFilter = enabled;
  }

  public boolean isCheckedOutByMeFilter()
  {
    return m_CheckedOutByMeFilter;
  }

  public void setCheckedOutByMeFilter(boolean enabled)
  {
    m_CheckedOutByMeFilter = enabled;
  }

  public boolean isFavoritedByMeFilter()
  {
    return m_FavoritedByMeFilter;
  }

  public void setFavoritedByMeFilter(boolean enabled)
  {
    m_FavoritedByMeFilter = enabled;
  }

  public boolean isFollowedByMeFilter()
  {
    return m_FollowedByMeFilter;
  }

  public void setFollowedByMeFilter(boolean enabled)
  {
    m_FollowedByMeFilter = enabled;
  }

  /** Only items expiring within this many days, or null for no such filter. */
  public Long getExpirationDate()
  {
    return m_ExpirationDate;
  }

  public void setExpirationDate(Long expirationDate)
  {
    m_ExpirationDate = expirationDate;
  }

  public Form getAdvancedSearchForm()
  {
    return m_AdvancedSearchForm;
  }

  public void setAdvancedSearchForm(Form advancedSearchForm)
  {
    m_AdvancedSearchForm = advancedSearchForm;
  }

  /** The live list of additional expressions; callers add to it. */
  public List<AdditionalSearchExpression> getAdditionalSearchExpressions()
  {
    return m_AdditionalSearchExpressions;
  }

  /** The live list of facets; a search replaces it with the facets of its results. */
  public List<Facet> getFacets()
  {
    return m_Facets;
  }

  /** How many child folders a browse lists before the files; 0 browses files and folders combined. */
  public int getMaxChildFolderCount()
  {
    return m_MaxChildFolderCount;
  }

  public void setMaxChildFolderCount(int maxChildFolderCount)
  {
    if (maxChildFolderCount < 0)
      throw new IllegalArgumentException("Maximum child folder count must not be negative: " + maxChildFolderCount);
    m_MaxChildFolderCount = maxChildFolderCount;
  }

  public ArrayList<Link> getLinks()
  {
    return m_Links;
  }

  public void setLinks(ArrayList<Link> links)
  {
    m_Links = links;
  }

  public ArrayList<Folder> getChildFolders()
  {
    return m_ChildFolders;
  }

  public void setChildFolders(ArrayList<Folder> childFolders)
  {
    m_ChildFolders = childFolders;
  }

  /** Folders and links of a combined browse, in listing order. */
  public UnmodifiableArrayList<AbstractItem> getItems()
  {
    return m_Items;
  }

  public void setItems(UnmodifiableArrayList<AbstractItem> items)
  {
    m_Items = items;
  }

  public Long getChildFolderHitCount()
  {
    return m_ChildFolderHitCount;
  }

  public void setChildFolderHitCount(Long childFolderHitCount)
  {
    m_ChildFolderHitCount = childFolderHitCount;
  }
}
