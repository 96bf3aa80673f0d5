package oracle.webcenter.content.integration.spi.flexspi.common;

import java.util.List;

/**
 * A combination of query stored data that includes sort and filter criteria.
 */
public interface IQueryCriteria
{
  /**
   * Retrieves the sort criteria for a sorted result set.
   * 
   * @return The sort criteria for a sorted result set.
   */
  public SortCriteria getSortCriteria();
  
  /**
   * Gets the filter criteria for a filtered result set.
   * 
   * @return The filter criteria for a filtered result set.
   */
  public FilterCriteria getFilterCriteria();
  
  /**
   * Gets the filter criteria for a filtered result set which is logically ANDed together.
   * This is in addition to the singular getFilterCriteria() result and so can be added to
   * the result set as well.
   * 
   * @return The filter criteria for a filtered result set.
   */
  public List<FilterCriteria> getFilterCriteriaList();
}
