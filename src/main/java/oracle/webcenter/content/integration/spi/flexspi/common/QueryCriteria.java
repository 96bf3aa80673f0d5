/*
 * Pairs one SortCriteria with an ordered list of FilterCriteria. The first entry in the list is
 * the primary filter returned by getFilterCriteria, and the remaining entries are ANDed with it.
 * QueryResult builds one of these from a sort criteria and a single filter. Equality and hashing
 * depend on the sort criteria and on the whole filter list, element by element.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A basic query criteria implementation.
 */
public class QueryCriteria implements IQueryCriteria
{
  /* The serial version UID*/
  private static final long serialVersionUID = 19823423772L;
  
  // The sort criteria.
  private SortCriteria sortCriteria;
  
  // The filter criteria, first filter is what we normally do, others
  // are logically ANDed together.
  private List<FilterCriteria> filterCriteriaList = new ArrayList<FilterCriteria>();
  
  /**
   * Creates a query criteria from a sort criteria and a single filter criteria.
   * 
   * @param sortCriteria
   *          the criteria used to sort the result set.  Must be non-null.
   * @param filterCriteria
   *          the criteria used to filter the result set.  Must be non-null.
   */
  public QueryCriteria(SortCriteria sortCriteria, FilterCriteria filterCriteria)
  {
    assert sortCriteria != null;
    assert filterCriteria != null;
    this.sortCriteria = sortCriteria;
    // The single filter becomes element 0 of the list, which is where getFilterCriteria reads it.
    this.filterCriteriaList.add(filterCriteria);
  }
  
  /**
   * Creates a query criteria from a sort criteria and a list of filter criteria.
   * 
   * @param sortCriteria
   *          the criteria used to sort the result set.  Must be non-null.
   * @param filterCriteria
   *          the criteria used to filter the result set.  Must be non-null.
   */
  public QueryCriteria(SortCriteria sortCriteria, List<FilterCriteria> filterCriteria)
  {
    assert sortCriteria != null;
    assert filterCriteria != null;
    this.sortCriteria = sortCriteria;
    // The caller's list is stored as given, not copied, so later changes made through either
    // reference show up here and in getFilterCriteriaList.
    this.filterCriteriaList = filterCriteria;
  }
  
  @Override
  public SortCriteria getSortCriteria()
  {
    return this.sortCriteria;
  }
  
  @Override
  public FilterCriteria getFilterCriteria()
  {
    // Reads element 0, so a QueryCriteria built from an empty list throws
    // IndexOutOfBoundsException here.
    return this.filterCriteriaList.get(0);
  }

  /**
   * Gets the filter criteria for a filtered result set which is logically ANDed together.
   * This is in addition to the singular getFilterCriteria() result and so can be added to
   * the result set as well.
   * 
   * @return The filter criteria for a filtered result set.
   */
  @Override
  public List<FilterCriteria> getFilterCriteriaList()
  {
    return this.filterCriteriaList;
  }
  
  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    // Every filter is followed by a comma; for example new QueryCriteria(SortCriteria.UNSORTED,
    // FilterCriteria.UNFILTERED) prints "SortCriteria[unsorted], FilterCriteria[unfiltered],".
    buf.append(sortCriteria).append(", ");
    for(FilterCriteria fc : this.filterCriteriaList) {
      buf.append(fc).append(",");
    }
    return buf.toString();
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
    QueryCriteria rhs = (QueryCriteria)obj;
    // List.equals compares elements in order, so the same filters in a different order are not
    // equal.
    return sortCriteria.equals(rhs.sortCriteria) &&
           filterCriteriaList.equals(rhs.filterCriteriaList);
  }

  @Override
  public int hashCode()
  {
    return (sortCriteria != null ? sortCriteria.hashCode() : 0) +
           (filterCriteriaList != null ? filterCriteriaList.hashCode() : 0);
  }
}
