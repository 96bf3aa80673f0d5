package oracle.webcenter.content.integration.spi.flexspi.common;

import java.util.Locale;

import oracle.webcenter.content.integration.pagination.FilterMethod;

/**
 * A filter criteria for pageable results.
 */
public interface IFilterCriteria
{
  /**
   * If filtering can occur.  If this returns false, no filtering is done.
   */
  public boolean filterResults();

  /**
   * The actual value to filter on.
   */
  public String getFilterValue();

  /**
   * The filter rule/method for filtering. 
   */
  public FilterMethod getFilterMethod();

  /**
   * The property to filter on. Null means any property. 
   */
  public String getProperty();

  /**
   *  The locale to use for filtering.  Only honored if
   *  {@link #filterResults()} returns true.
   */
  public Locale getLocale();
}
