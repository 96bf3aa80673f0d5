package oracle.webcenter.content.integration.spi.flexspi.common;

import java.util.Locale;

/**
 * A sorting criteria for pageable results.
 */
public interface ISortCriteria
{
  /**
   * Whether results should be sorted. If true, {@link #sortAscending()}, {@link #getProperty()},
   * and {@link #getLocale()} should be honored.
   */
  public boolean sortResults();

  /**
   *  If true, sort ascending.  If false, sort descending.  Only honored if {@link #sortResults()}
   * returns true.
   */
  public boolean sortAscending();

  /**
   * The property to sort on.  Null is a valid value and indicates a no specific property
   * is to be sorted.  In other words, the order will be repository dependent.
   */
  public String getProperty();

  /**
   *  The locale to use for sorting.  Returns null if
   *  {@link #sortResults()} returns false; otherwise it may be null.  If null, then
   *  the Locale.getDefault() is used under the covers.
   */
  public Locale getLocale();
}
