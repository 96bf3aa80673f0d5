/*
 * Filters Short or short property values against one 16-bit whole number. setState must run before
 * accept: it stores the filter method and parses the filter string into filterVal. accept casts
 * each value to Short and compares it under the four methods that getFilterMethods lists, and any
 * other method throws.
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
 * Implements the {@link IPropertyTypeFilter} interface for Short/short property
 * values and the following filter methods: EQUALS, NOT_EQUALS,
 * GREATER_THAN, and LESS_THAN.
 */
public final class ShortPropertyTypeFilter implements IPropertyTypeFilter<Object>
{
  private static final Debug DEBUG = Debug.getInstance(ShortPropertyTypeFilter.class);

  private static VCRLogger logger = VCRLogger.Factory.getInstance(ShortPropertyTypeFilter.class);

  /**
   * Filter method.
   */
  private FilterMethod filterMethod;

  /**
   * Filter string in {@link #setState} is parsed to a short.
   */
  private short filterVal;


  public ShortPropertyTypeFilter()
  {
    DEBUG.out("SPTF ctor called");
  }


  public Set<Class<?>> getSupportedTypes(ContentContext context)
  {
    DEBUG.out("SPTF.getSupportedTypes called, returning null");
    // Always null, never a set, so callers need a null check.
    return null;
  }


  public Set<Class<?>> getPropertyTypes(ContentContext context,
                                        Class<?> propertyContainerTypeClass)
  {
    DEBUG.out("SPTF.getPropertyTypes called, propertyContainerTypeClass=",
              propertyContainerTypeClass);
    // A new set on each call, holding the wrapper and the primitive class. accept still receives
    // boxed Short values. The container class is only logged.
    Set<Class<?>> propTypes = new HashSet<Class<?>>();
    propTypes.add(Short.class);
    propTypes.add(Short.TYPE);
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
      ("SPTF.getFilterMethods called, propertyContainerTypeClass=" + 
       propertyContainerTypeClass +
       ", propertyTypeClass=" + propertyTypeClass);
    }
    // Keep this set in step with the cases in accept, or a listed method reaches its default and
    // throws.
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
      DEBUG.out("SPTF.setState called, filterMethod=" + filterMethod +
                ", filterString=" + filterString + ", filterLocale=" + 
                filterLocale);
    }

    this.filterMethod = filterMethod;

    // Only values from -32768 to 32767 parse, so "40000" throws NumberFormatException.
    // filterLocale is ignored, and filterMethod is replaced before parsing can throw.
    filterVal = Short.parseShort(filterString);
  }


  public boolean accept(ContentContext context, Object val)
  {
    if (val == null)
      throw new IllegalArgumentException
        (logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

    // An Integer value throws ClassCastException here. A missing setState call leaves filterMethod
    // null, and the switch throws NullPointerException.
    Short shortVal = (Short)val;
    switch (filterMethod)
    {
      case EQUALS:
        // filterVal is boxed to Short, so equals compares two values of the same type.
        return shortVal.equals(filterVal);

      case NOT_EQUALS:
        return !shortVal.equals(filterVal);

      case GREATER_THAN:
        // Both shorts widen to int before comparison. With filterVal -5, the value 0 passes
        // GREATER_THAN and -6 passes LESS_THAN.
        return shortVal.shortValue() > filterVal;

      case LESS_THAN:
        return shortVal.shortValue() < filterVal;

      default:
        throw new UnsupportedOperationException
          (logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR
           ("Short/short"));
    }
  }


}
