/*
 * Holds a serializable description of how to filter a result list: an on/off switch, a value, a
 * FilterMethod, an optional property and an optional locale. There are no setters, so all fields
 * are fixed once constructed. Both constructors call setDefaults first, so the no-arg form and the
 * shared UNFILTERED instance have filterResults false and every other field null. equals and
 * toString treat any two criteria with filtering off as the same, whatever their other fields
 * hold. QueryCriteria compares its lists of these element by element, so it uses the same rule.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;
import java.util.Locale;

import oracle.webcenter.content.integration.pagination.FilterMethod;

/**
 * The filter criteria contains information about how a result list can be filtered.  The
 * filtering data part of the FlexSPI contract.
 */
public class FilterCriteria implements Serializable
{
  /* The serial version UID */
  private static final long serialVersionUID = 23984237271L;

  /* A null (don't filter) filter criteria */
  public static final FilterCriteria UNFILTERED = new FilterCriteria();
  
  // If filtering can begin.
  private boolean filterResults;

  // The value to filter on.
  private String filterValue;

  // The filter rule/method.
  private FilterMethod filterMethod;

  // The property on which to filter on.
  private String property;
  
  // The locale to use for filtering.
  private Locale locale;

  // Initializes fields to default values of unfilterable.  This is needed since there
  // are two constructors.
  private void setDefaults()
  {
    filterResults = false;
    filterValue = null;
    filterMethod = null;
    property = null;
    locale = null;
  }

  /**
   * Constructs a filter criteria replacing all possible values.
   * 
   * @param filterResults
   *          If the results should be filtered.
   * @param filterValue
   *          The value to filter on.
   * @param filterMethod
   *          The filter rule/method.
   * @param property
   *          The property to filter on.
   * @param locale
   *          the locale to use for filtering.
   */
  public FilterCriteria(boolean filterResults, String filterValue, FilterMethod filterMethod, String property, Locale locale)
  {
    // Resetting first means any field this constructor does not assign keeps its unfiltered
    // default; here every field is then overwritten by the arguments.
    setDefaults();
    this.filterResults = filterResults;
    this.filterValue = filterValue;
    this.filterMethod = filterMethod;
    this.property = property;
    this.locale = locale;
  }
  
  /**
   * Constructs an unfilterable object.
   */
  public FilterCriteria()
  {
    // Leaves every field at its setDefaults value, which is how UNFILTERED is built.
    setDefaults();
  }
  
  /**
   * If all results should be filtered. 
   */
  public boolean filterResults()
  {
    return filterResults;
  }

  /**
   * The actual value to filter on.
   */
  public String getFilterValue()
  {
    return filterValue;
  }

  /**
   * The filter rule/method for filtering. 
   */
  public FilterMethod getFilterMethod()
  {
    return filterMethod;
  }

  /**
   * The property to filter on. Null means any property. 
   */
  public String getProperty()
  {
    return property;
  }

  /**
   *  The locale to use for filtering; may be null.
   */
  public Locale getLocale()
  {
    return locale;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("FilterCriteria[");
    // When filtering is off the other fields are not printed, so a criteria built with
    // filterResults false but a value and property set still renders as
    // FilterCriteria[unfiltered].
    if (!filterResults)
      buf.append("unfiltered");
    else
      buf.append("property=").append(property)
         .append(", filterMethod=").append(filterMethod)
         .append(", filterValue=").append(filterValue)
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
    FilterCriteria rhs = (FilterCriteria)obj;
    // Two criteria with filtering off are equal at once, without looking at method, property,
    // value or locale; for example new FilterCriteria(false, "a", null, "title", null) equals
    // UNFILTERED.
    if (!filterResults && !rhs.filterResults)
      return true;
    if (filterResults != rhs.filterResults)
      return false;
    // filterMethod is compared by identity with !=, not with equals.
    if (filterMethod != rhs.filterMethod)
      return false;
    // Null-aware comparison: two nulls match, null against non-null fails, and otherwise
    // String.equals decides; filterValue and locale below follow the same pattern.
    if ((property == null && rhs.property != null) ||
        (property != null && rhs.property == null) ||
        (property != null && rhs.property != null && !property.equals(rhs.property)))
      return false;
    if ((filterValue == null && rhs.filterValue != null) ||
        (filterValue != null && rhs.filterValue == null) ||
        (filterValue != null && rhs.filterValue != null && !filterValue.equals(rhs.filterValue)))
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
    // Any criteria with filtering off hashes to 0, as equals treats them all alike; otherwise
    // sums the field hashes, counting a null field as 0 and a true filterResults as 1.
    if (!filterResults)
      return 0;
    return (filterMethod != null ? filterMethod.hashCode() : 0) +
           (filterValue != null ? filterValue.hashCode() : 0) +
           (property != null ? property.hashCode() : 0) +
           (locale != null ? locale.hashCode() : 0) +
           (filterResults ? 1 : 0);
  }
}
