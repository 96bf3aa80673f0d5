/*
 * Bundles a list of result items with the QueryCriteria that produced them. The criteria is either
 * passed in directly or built from a sort criteria and a single filter. sortCriteria and
 * filterCriteria read through the stored QueryCriteria, so that object must be non-null, and
 * filterCriteria returns only the first filter in its list. Equality compares the sort criteria,
 * that primary filter and the results list; any additional filters take no part in it.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;
import java.util.List;

/**
 * A basic query result implementation as an immutable object.
 */
public class QueryResult<T> implements Serializable
{
  /* The serial version UID*/
  private static final long serialVersionUID = 2812923455L;
  
  // The query criteria
  private QueryCriteria queryCriteria;
  
  // The query results.
  private List<T> queryResults;
  
  /**
   * Creates a query result from the item.
   * 
   * @param queryResults
   *          The query results.
   * @param queryCriteria
   *          the criteria used to sort and filter the result set.  Must be non-null.
   */
  public QueryResult(List<T> queryResults, QueryCriteria queryCriteria)
  {
    // Both references are stored without copying, so the caller's list is shared with this result.
    this.queryResults = queryResults;
    this.queryCriteria = queryCriteria;
  }
  
  /**
   * Creates a query result from the item.
   * 
   * @param queryResults
   *          The query results.
   * @param sortCriteria
   *          the criteria used to sort the result set.  Must be non-null.
   * @param filterCriteria
   *          the criteria used to filter the result set.  Must be non-null.
   */
  public QueryResult(List<T> queryResults, SortCriteria sortCriteria, FilterCriteria filterCriteria)
  {
    this.queryResults = queryResults;
    // Wraps the pair in a new QueryCriteria, whose asserts reject a null sort or filter when
    // assertions are enabled.
    this.queryCriteria = new QueryCriteria(sortCriteria, filterCriteria);
  }
  
  /**
   * Return sort and filter criteria used to generate result.
   * 
   * @return The query criteria.
   */
  public QueryCriteria queryCriteria()
  {
    return queryCriteria;
  }
  
  /**
   * Return sorting criteria used to generate result.
   * 
   * @return The sort criteria.
   */
  public SortCriteria sortCriteria()
  {
    // Delegates to the stored criteria, so a null queryCriteria passed to the first constructor
    // makes this call throw NullPointerException.
    return queryCriteria.getSortCriteria();
  }

  /**
   * Return filter criteria used to generate result.
   * 
   * @return The filter criteria.
   */
  public FilterCriteria filterCriteria()
  {
    return queryCriteria.getFilterCriteria();
  }

  /**
   * Return resultant list.
   * 
   * @return The query results.
   */
  public List<T> results()
  {
    return queryResults;
  }
  
  @Override
  public String toString()
  {
    // A null results list is reported as size 0 rather than failing.
    int numItems = (queryResults == null ? 0 : queryResults.size());
    return "QueryResult[size=" + numItems + 
           ", sortCriteria=" + sortCriteria() +
           ", filterCriteria=" + filterCriteria() +
           "]";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    QueryResult<?> rhs = (QueryResult<?>)obj;
    // Both criteria are compared through the accessors, so only the primary filter counts; two
    // results whose criteria differ only in later filters compare equal.
    if ((sortCriteria() == null && rhs.sortCriteria() != null) ||
        (sortCriteria() != null && rhs.sortCriteria() == null) ||
        (sortCriteria() != null && rhs.sortCriteria() != null && !sortCriteria().equals(rhs.sortCriteria())))
      return false;
    if ((filterCriteria() == null && rhs.filterCriteria() != null) ||
        (filterCriteria() != null && rhs.filterCriteria() == null) ||
        (filterCriteria() != null && rhs.filterCriteria() != null && !filterCriteria().equals(rhs.filterCriteria())))
      return false;
    if ((queryResults == null && rhs.queryResults != null) ||
        (queryResults != null && rhs.queryResults == null) ||
        (queryResults != null && rhs.queryResults != null && !queryResults.equals(rhs.queryResults)))
      return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    return (queryCriteria != null ?
              (sortCriteria() != null ? sortCriteria().hashCode() : 0) * 31 +
              (filterCriteria() != null ? filterCriteria().hashCode() : 0) : 0) +
           (queryResults != null ? queryResults.hashCode() : 0);
  }
}
