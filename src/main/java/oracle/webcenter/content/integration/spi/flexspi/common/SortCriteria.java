/*
 * Describes how a result list should be sorted: an on/off switch, a direction, an optional
 * property and an optional locale. There are no setters, so all fields are fixed at construction.
 * Every constructor calls setDefaults first, so any field it does not set falls back to unsorted,
 * ascending, no property and no locale. The one- and two-argument constructors always switch
 * sorting on. equals and toString ignore direction, property and locale when sorting is off, so
 * every unsorted criteria matches UNSORTED.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;
import java.util.Locale;

/**
 * The sort criteria contains information about how a result list can be sorted.
 */
public class SortCriteria implements Serializable
{
  /* The serial version UID */
  private static final long serialVersionUID = 7239346161L;

  /* A null (don't sort) sort criteria */
  public static final SortCriteria UNSORTED = new SortCriteria();
  
  // If sorting can begin.
  private boolean sortResults;
  
  // Whether the sortResults are ascending or descending.  Only used if
  // sortResults is true;
  private boolean sortAscending;

  // The property on which to sort on.
  private String property;
  
  // The locale to use for sorting.
  private Locale locale;

  // Initializes fields to default values of unsortable.  This is needed since there
  // are several constructors.
  private void setDefaults()
  {
    sortResults = false;
    // Ascending is the default, so an unsorted criteria still reports sortAscending() as true.
    sortAscending = true;
    property = null;
    locale = null;
  }

  /**
   * Constructs a sort criteria replacing all possible values.
   * 
   * @param sortResults
   *          If the results should be sorted.
   * @param sortAscending
   *          If the sort is ascending.  Ignored unless the results are sorted.
   * @param property
   *          The property to sort on.  Ignored if results are not sorted.
   * @param locale
   *          the locale to use for sorting.  Ignored if results are not sorted.
   */
  public SortCriteria(boolean sortResults, boolean sortAscending, String property, Locale locale)
  {
    setDefaults();
    this.sortResults = sortResults;
    this.sortAscending = sortAscending;
    this.property = property;
    this.locale = locale;
  }
  
  /**
   * Constructs a sortable object.  The SortCriteria will be sortable.
   * 
   * @param ascending
   *          If the sort is ascending.
   * @param property
   *          The property to sort on.
   */
  public SortCriteria(boolean ascending, String property)
  {
    // Resetting first leaves locale null, since this constructor does not take one.
    setDefaults();
    this.sortResults = true;
    this.sortAscending = ascending;
    this.property = property;
  }

  /**
   * Constructs a sortable object.  The SortCriteria will be sortable.
   * 
   * @param ascending
   *          If the sort is ascending.
   */
  public SortCriteria(boolean ascending)
  {
    // Property and locale stay null from setDefaults, so only the direction is set here.
    setDefaults();
    this.sortResults = true;
    this.sortAscending = ascending;
  }
  
  /**
   * Constructs an unsortable object.
   */
  public SortCriteria()
  {
    setDefaults();
  }
  
  /**
   * If results should be sorted. 
   */
  public boolean sortResults()
  {
    return sortResults;
  }

  /**
   * If true, then the sort order should be ascending; otherwise descending. 
   */
  public boolean sortAscending()
  {
    // Also returned when sorting is off, in which case it is whatever was passed in or the default
    // true.
    return sortAscending;
  }

  /**
   * The property to sort on; may be null. 
   */
  public String getProperty()
  {
    return property;
  }

  /**
   *  The locale to use for sorting; may be null.
   */
  public Locale getLocale()
  {
    return locale;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("SortCriteria[");
    // With sorting off only "SortCriteria[unsorted]" is printed; otherwise, for example, new
    // SortCriteria(false, "title") prints SortCriteria[property=title, ascending=false,
    // locale=null].
    if (!sortResults)
      buf.append("unsorted");
    else
      buf.append("property=").append(property)
         .append(", ascending=").append(sortAscending)
         .append(", locale=").append(locale);
    buf.append("]");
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
    SortCriteria rhs = (SortCriteria)obj;
    // Any two unsorted criteria are equal, so new SortCriteria(false, false, "x", null) equals
    // UNSORTED even though its direction and property differ.
    if (!sortResults && !rhs.sortResults)
      return true;
    if (sortResults != rhs.sortResults)
      return false;
    if (sortAscending != rhs.sortAscending)
      return false;
    // Null-aware comparison: two nulls match, one null fails, and otherwise String.equals decides;
    // the locale check below follows the same pattern.
    if ((property == null && rhs.property != null) ||
        (property != null && rhs.property == null) ||
        (property != null && rhs.property != null && !property.equals(rhs.property)))
      return false;
    if ((locale == null && rhs.locale != null) ||
        (locale != null && rhs.locale == null) ||
        (locale != null && rhs.locale != null && !locale.equals(rhs.locale)))
      return false;
    
    return true;
  }

  @Override
  public int hashCode()
  {
    // Any criteria with sorting off hashes to 1, as UNSORTED does, since equals treats them all
    // alike; otherwise adds the field hashes, counting a null field as 0 and each true flag as 1.
    if (!sortResults)
      return 1;
    return (sortAscending ? 1 : 0) +
           (sortResults ? 1 : 0) +
           (property != null ? property.hashCode() : 0) +
           (locale != null ? locale.hashCode() : 0);
  }
}
