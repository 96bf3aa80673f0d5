/*
 * Filters Long or long property values against one 64-bit whole number. setState must run before
 * accept: it stores the filter method and parses the filter string into filterVal. accept casts
 * each value to Long and compares it under EQUALS, NOT_EQUALS, GREATER_THAN or LESS_THAN, the set
 * that getFilterMethods reports.
 */
package oracle.webcenter.content.integration.paging.internal.propertytypefilter;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Implements the {@link IPropertyTypeFilter} interface for Long/long property
 * values and the following filter methods: EQUALS, NOT_EQUALS,
 * GREATER_THAN, and LESS_THAN.
 */
public final class LongPropertyTypeFilter implements IPropertyTypeFilter<Object>
{
  private static final Debug DEBUG = Debug.getInstance(LongPropertyTypeFilter.class);

  private static VCRLogger logger = VCRLogger.Factory.getInstance(LongPropertyTypeFilter.class);

  /**
   * Filter method.
   */
  private FilterMethod filterMethod;

  /**
   * Filter string in {@link #setState} is parsed to a long.
   */
  private long filterVal;


  public LongPropertyTypeFilter()
  {
    DEBUG.out("LPTF ctor called");
  }


  public Set<Class<?>> getSupportedTypes(ContentContext context)
  {
    DEBUG.out("LPTF.getSupportedTypes called, returning null");
    // Always null, never a set, so callers need a null check.
    return null;
  }


  public Set<Class<?>> getPropertyTypes(ContentContext context,
                                        Class<?> propertyContainerTypeClass)
  {
    DEBUG.out("LPTF.getPropertyTypes called, propertyContainerTypeClass=",
              propertyContainerTypeClass);
    // A new set on each call, with both the wrapper and the primitive class. accept receives boxed
    // Long values. The container class is only logged.
    Set<Class<?>> propTypes = new HashSet<Class<?>>();
    propTypes.add(Long.class);
    propTypes.add(Long.TYPE);
    DEBUG.out("returning propTypes=", propTypes);
    return propTypes;
  }


  public Set<FilterMethod> getFilterMethods(ContentContext context,
                                            Class<?> propertyContainerTypeClass,
                                            Class<?> propertyTypeClass)
  {
    if (DEBUG.ON)
    {
      DEBUG.out
      ("LPTF.getFilterMethods called, propertyContainerTypeClass=" + 
       propertyContainerTypeClass +
       ", propertyTypeClass=" + propertyTypeClass);
    }
    // Must match the cases in accept; a listed method with no case there would throw from the
    // default.
    Set<FilterMethod> filterMethods = new HashSet<FilterMethod>();
    filterMethods.add(FilterMethod.EQUALS);
    filterMethods.add(FilterMethod.NOT_EQUALS);
    filterMethods.add(FilterMethod.GREATER_THAN);
    filterMethods.add(FilterMethod.LESS_THAN);
    DEBUG.out("returning filterMethods=", filterMethods);
    return filterMethods;
  }


  public void setState(ContentContext context, FilterMethod filterMethod,
                       String filterString, Locale filterLocale)
  {
    if (DEBUG.ON)
    {
      DEBUG.out("LPTF.setState called, filterMethod=" + filterMethod +
                ", filterString=" + filterString + ", filterLocale=" + 
                filterLocale);
    }

    this.filterMethod = filterMethod;

    // Only an optional sign followed by decimal digits parses. A suffix, as in "5L", or a value
    // past the long range throws NumberFormatException. filterLocale is ignored, and filterMethod
    // is already replaced if this throws.
    filterVal = Long.parseLong(filterString);
  }


  public boolean accept(ContentContext context, Object val)
  {
    if (val == null)
      throw new IllegalArgumentException
        (logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

    // An Integer value throws ClassCastException here even though it is numeric. A null
    // filterMethod makes the switch throw NullPointerException.
    Long longVal = (Long)val;
    switch (filterMethod)
    {
      case EQUALS:
        // filterVal is boxed to Long before equals is called, so the types match and the filter
        // "42" matches 42L.
        return longVal.equals(filterVal);

      case NOT_EQUALS:
        return !longVal.equals(filterVal);

      case GREATER_THAN:
        // These comparisons unbox the value automatically. With filterVal 100, the value 101
        // passes GREATER_THAN and 99 passes LESS_THAN.
        return longVal > filterVal;

      case LESS_THAN:
        return longVal < filterVal;

      default:
        throw new UnsupportedOperationException
          (logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR
           ("Long/long"));
    }
  }


}
