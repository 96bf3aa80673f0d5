/*
 * Holds the filter and sort settings for a library search together with the list of libraries that
 * search produced. executeQuery hands the object itself to the FolderManager singleton, and the
 * results are stored on this object rather than returned. getLibraries runs the search only when
 * no list is cached. The parameters, but not the results, move to and from the nested Serializable
 * JsonLibraryQuery; copyFromJson validates its input first and drops any cached results, so the
 * next getLibraries searches again.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The LibraryQuery class is used to specify the parameters of a query that
 * searches for ECM libraries. When the query is executed by the query methods
 * in the FolderManager class, the results are returned in an array list of
 * Library objects. In addition, the query parameters can be copied to and
 * from a serializable JSON form.
 */
public class LibraryQuery extends AbstractQuery
{
  /**
   * This enumeration defines the type filter values for library queries.
   */
  public enum TypeFilter
  {
    /**
     * This enterprise library type filter value can be used to query for
     * libraries categorized as enterprise libraries.
     */
    ENTERPRISE,

    /**
     * This system library type filter value can be used to query for libraries
     * categorized as system libraries.
     */
    SYSTEM
  }

  /**
   * The libraries returned by this query.
   */
  private ArrayList<Library> m_Libraries = null;

  /**
   * The name substring filter for this query.
   */
  private String m_NameSubstringFilter = null;

  /**
   * The type filter for this query. This query returns libraries of the
   * corresponding type.
   */
  private TypeFilter m_LibraryTypeFilter = null;

  /**
   * The "created by me" filter for this query. This query returns libraries
   * created by the user on whose behalf the query is run.
   */
  private boolean m_IsCreatedByMeFilter;

  /**
   * The "favorited" filter for this query. This query returns libraries
   * favorited by the user on whose behalf the query is run.
   */
  private boolean m_IsFavoritedFilter;

  /**
   * The "followed" filter for this query. This query returns libraries
   * followed by the user on whose behalf the query is run.
   */
  private boolean m_IsFollowedFilter;

  /**
   * The name of the field on which to sort the query results.
   */
  private String m_SortFieldName = "fFolderName";

  /**
   * The sort direction for the query results.
   */
  private SortDirection m_SortDirection = SortDirection.ASCENDING;

  /**
   * The constructor for the LibraryQuery class.
   */
  public LibraryQuery()
  {
    // The three user-relative filters start off, and the field initializers leave the name and
    // type filters null and sort ascending on fFolderName, so a new query has every filter unset.
    super();
    m_IsCreatedByMeFilter = false;
    m_IsFavoritedFilter = false;
    m_IsFollowedFilter = false;
  }

  /**
   * @return The current name substring filter.
   */
  public String getNameSubstringFilter()
  {
    return (m_NameSubstringFilter);
  }

  /**
   * @set The current name substring filter.
   */
  public void setNameSubstringFilter(String nameSubstringFilter)
  {
    m_NameSubstringFilter = nameSubstringFilter;
  }

  /**
   * @return The current library type filter.
   */
  public TypeFilter getLibraryTypeFilter()
  {
    return (m_LibraryTypeFilter);
  }

  /**
   * @set The current library type filter.
   */
  public void setLibraryTypeFilter(TypeFilter libraryTypeFilter)
  {
    // No check is made here, so null, the initial value, can be set back at any time;
    // validateJsonQuery does not check this field either.
    m_LibraryTypeFilter = libraryTypeFilter;
  }

  /**
   * @return The current "created by me" filter.
   */
  public boolean isCreatedByMeFilter()
  {
    return (m_IsCreatedByMeFilter);
  }

  /**
   * @set The current "created by me" filter.
   */
  public void setCreatedByMeFilter(boolean enabled)
  {
    m_IsCreatedByMeFilter = enabled;
  }

  /**
   * @return The current "favorited" filter.
   */
  public boolean isFavoritedFilter()
  {
    return (m_IsFavoritedFilter);
  }

  /**
   * @set The current "favorited" filter.
   */
  public void setFavoritedFilter(boolean enabled)
  {
    m_IsFavoritedFilter = enabled;
  }

  /**
   * @return The current "followed" filter.
   */
  public boolean isFollowedFilter()
  {
    return (m_IsFollowedFilter);
  }

  /**
   * @set The current "followed" filter.
   */
  public void setFollowedFilter(boolean enabled)
  {
    m_IsFollowedFilter = enabled;
  }

  /**
   * @return The name of the field on which the query results are sorted.
   */
  protected String getSortField()
  {
    // The assertion holds while every writer keeps the name non-null: setSortField throws on null,
    // and copyFromJson copies only after validateJsonQuery accepts the object.
    assert(m_SortFieldName != null);
    return(m_SortFieldName);
  }

  /**
   * @param fieldName The name of the field on which to sort the query results.
   */
  protected void setSortField(String fieldName)
  {
    // Rejecting null before the assignment leaves the previous sort field in place and keeps the
    // getter's assertion true.
    if(fieldName == null)
    {
      throw new NullPointerException("fieldName");
    }
    m_SortFieldName = fieldName;
  }

  /**
   * @return The sort direction for the query results.
   */
  protected SortDirection getSortDirection()
  {
    assert(m_SortDirection != null);
    return(m_SortDirection);
  }

  /**
   * @param direction The sort direction for the query results.
   */
  protected void setSortDirection(SortDirection direction)
  {
    // For JSON input the matching null test on the direction is done in validateJsonQuery.
    if(direction == null)
    {
      throw new NullPointerException("direction");
    }
    m_SortDirection = direction;
  }


  /**
   * Use the FolderManager to run this query. The query results are set on the
   * query object and can be obtained using the getLibraries method.
   */
  @Override
  public void executeQuery()
  {
    // Every call searches again, even when results are cached; the assertion expects FolderManager
    // to have stored a non-null list on this object, which setLibraries allows.
    FolderManager.getInstance().query(this);
    assert(m_Libraries != null);
  }

  /**
   * Obtain the array of library objects that are query results, running the
   * query first if it has not been run yet.
   *
   * @return The array of library objects.
   */
  public ArrayList<Library> getLibraries()
  {
    // A null list means the search has not run, or was reset by copyFromJson or
    // setLibraries(null). The setters above do not clear the list, so after a first call, changing
    // a filter through a setter still returns the old results here until executeQuery is called
    // again.
    if(m_Libraries == null)
    {
      executeQuery();
    }
    assert(m_Libraries != null);
    return(m_Libraries);
  }

  /**
   * Set the array of library objects returned by this query.
   *
   * @param libraries The array of library objects to be set.
   */
  public void setLibraries(ArrayList<Library> libraries)
  {
    m_Libraries = libraries;
  }

  /**
   * Copy this query's parameters to a serializable JSON object.
   */
  public JsonLibraryQuery copyToJson()
  {
    // Only the parameters are copied; the cached library list is not part of the JSON form.
    JsonLibraryQuery jsonQuery = new JsonLibraryQuery();
    jsonQuery.nameSubstringFilter = m_NameSubstringFilter;
    jsonQuery.libraryTypeFilter = m_LibraryTypeFilter;
    jsonQuery.createdByMeFilter = m_IsCreatedByMeFilter;
    jsonQuery.favoritedFilter = m_IsFavoritedFilter;
    jsonQuery.followedFilter = m_IsFollowedFilter;
    jsonQuery.sortFieldName = m_SortFieldName;
    jsonQuery.sortDirection = m_SortDirection;
    return(jsonQuery);
  }

  /**
   * Set the query parameters from a serializable JSON object.
   */
  public void copyFromJson(JsonLibraryQuery jsonQuery)
  {
    // With assertions disabled a null argument still fails, because validateJsonQuery returns
    // false for null and the method then throws IllegalArgumentException.
    assert(jsonQuery != null);
    if(!validateJsonQuery(jsonQuery))
    {
      throw new IllegalArgumentException("jsonQuery");
    }
    // Fields are assigned only after validation succeeds, so a rejected object leaves this query
    // unchanged.
    m_NameSubstringFilter = jsonQuery.nameSubstringFilter;
    m_LibraryTypeFilter = jsonQuery.libraryTypeFilter;
    m_IsCreatedByMeFilter = jsonQuery.createdByMeFilter;
    m_IsFavoritedFilter = jsonQuery.favoritedFilter;
    m_IsFollowedFilter = jsonQuery.followedFilter;
    m_SortFieldName = jsonQuery.sortFieldName;
    m_SortDirection = jsonQuery.sortDirection;
    // Clearing the results makes the next getLibraries search with the copied parameters instead
    // of returning a list produced by the old ones.
    m_Libraries = null;
  }

  /**
   * Validate a library query object that was received as a JSON object.
   *
   * @return Boolean true if the query object is valid, and false otherwise.
   */
  public boolean validateJsonQuery(JsonLibraryQuery jsonQuery)
  {
    // The && chain stops at a null object before its fields are read. Only the sort field, through
    // DocumentQuery.isSafeJsonFieldName, and the sort direction are checked; a null name or type
    // filter and any mix of the boolean filters are accepted.
    boolean ok = (jsonQuery != null) &&
            DocumentQuery.isSafeJsonFieldName(jsonQuery.sortFieldName) &&
            (jsonQuery.sortDirection != null);
    return (ok);
  }

  /**
   * The JsonLibraryQuery class is a serializable class that represents the
   * state of the LibraryQuery object.
   */
  public static class JsonLibraryQuery implements Serializable
  {
    /**
     * All of the serializable fields from the library query are copied directly.
     */
    private String nameSubstringFilter;
    /**
     * The defaults match LibraryQuery's own initial values, so copying a newly built JSON object
     * into a query gives the same settings a new LibraryQuery has.
     */
    private TypeFilter libraryTypeFilter;
    private boolean createdByMeFilter = false;
    private boolean favoritedFilter = false;
    private boolean followedFilter = false;
    private String sortFieldName = "fFolderName";
    private SortDirection sortDirection = SortDirection.ASCENDING;
  }
}
