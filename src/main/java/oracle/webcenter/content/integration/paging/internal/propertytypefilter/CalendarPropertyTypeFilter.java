/*
 * Filters calendar property values by comparing their epoch milliseconds with a millisecond count
 * given as text. setState stores the filter method and the parsed long. accept then converts each
 * value to its millisecond time and compares. All four comparisons work on plain long values, so
 * only the instant a calendar describes matters, not its fields or zone.
 */
package oracle.webcenter.content.integration.paging.internal.propertytypefilter;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;

/**
 * GregorianCalendar property type filter.
 * This implementation accepts a filter value of long
 * as a string holding the calendar's millisecond
 * representation.
 *
 */
public final class CalendarPropertyTypeFilter implements IPropertyTypeFilter<Object>
{
  private static VCRLogger logger = VCRLogger.Factory.getInstance(CalendarPropertyTypeFilter.class);
  private FilterMethod filterMethod;
  /**
   * Comparison value in milliseconds; it stays 0 until setState parses a non-blank string.
   */
  private long filterVal;

  public CalendarPropertyTypeFilter()
  {
  }

  public Set<Class<?>> getSupportedTypes(ContentContext context)
  {
        // Returns null instead of a set of container types.
        return null;
  }

  public Set<Class<?>> getPropertyTypes(ContentContext context, Class<?> propertyContainerTypeClass)
  {
    Set<Class<?>> supportedPropertyTypes = new HashSet<Class<?>>();
    supportedPropertyTypes.add(Calendar.class);
    return supportedPropertyTypes;
  }

  public Set<FilterMethod> getFilterMethods(ContentContext context, Class<?> propertyContainerTypeClass, Class<?> propertyTypeClass)
  {
    Set<FilterMethod> filterMethods = new HashSet<FilterMethod>();
    filterMethods.add(FilterMethod.EQUALS);
    filterMethods.add(FilterMethod.NOT_EQUALS);
    filterMethods.add(FilterMethod.GREATER_THAN);
    filterMethods.add(FilterMethod.LESS_THAN);
    return filterMethods;
  }

  public void setState(ContentContext context, FilterMethod filterMethod, String filterString, Locale filterLocale)
  {
    this.filterMethod = filterMethod;
      
    // Null or blank text returns early. The method is still stored, but filterVal keeps its
    // earlier value, which is 0 on a fresh instance.
    if (filterString == null || filterString.trim().equals(""))
      return;
  
    // Non-numeric text throws NumberFormatException. Surrounding spaces are trimmed before
    // parsing, so " 100" is read as 100.
    this.filterVal = Long.parseLong(filterString.trim());
  }

  public boolean accept(ContentContext context, Object val)
  {
      // Null values are rejected before any cast.
      if (val == null)
        throw new IllegalArgumentException(logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

    switch ( filterMethod )
    {
      case EQUALS:
      {
        // The value must be a Calendar; any other object fails this cast with
        // ClassCastException.
        long actualTimeStamp = ((Calendar)val).getTimeInMillis();
        return actualTimeStamp == filterVal;
      }
      case NOT_EQUALS:
      {
        long actualTimeStamp = ((Calendar)val).getTimeInMillis();
        return actualTimeStamp != filterVal;
      }
      case GREATER_THAN:
      {
        long actualTimeStamp = ((Calendar)val).getTimeInMillis();
        // Example: with filter "1000", a value whose time is 1500 ms gives true here and false for
        // LESS_THAN. A value of 1000 ms would satisfy only EQUALS.
        return actualTimeStamp > filterVal;
      }
      case LESS_THAN:
      {
        long actualTimeStamp = ((Calendar)val).getTimeInMillis();
        return actualTimeStamp < filterVal;
      }

      default:
          // Reached for any method outside the four offered by getFilterMethods.
          throw new UnsupportedOperationException(logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR("Calendar"));
    }
  }

}
