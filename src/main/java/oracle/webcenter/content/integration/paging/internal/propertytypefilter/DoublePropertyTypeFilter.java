/*
 * Filters Double or double property values against one number. setState must run before accept: it
 * stores the filter method and parses the filter string into filterVal, and accept then compares
 * each boxed value with that number. getPropertyTypes and getFilterMethods report the types and
 * the four methods that accept implements.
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
 * Implements the {@link IPropertyTypeFilter} interface for Double/double
 * property values and the following filter methods: EQUALS,
 * NOT_EQUALS, GREATER_THAN, and LESS_THAN.
 */
public final class DoublePropertyTypeFilter implements IPropertyTypeFilter<Object>
{
  private static final Debug DEBUG = Debug.getInstance(DoublePropertyTypeFilter.class);

  private static VCRLogger logger = VCRLogger.Factory.getInstance(DoublePropertyTypeFilter.class);

  /**
   * Filter method.
   */
  private FilterMethod filterMethod;

  /**
   * Filter string in {@link #setState} is parsed to a double.
   */
  private double filterVal;


  public DoublePropertyTypeFilter()
  {
    DEBUG.out("DPTF ctor called");
  }


  public Set<Class<?>> getSupportedTypes(ContentContext context)
  {
    DEBUG.out("DPTF.getSupportedTypes called, returning null");
    // Always null, never a set, so a caller needs a null check before using the result.
    return null;
  }


  public Set<Class<?>> getPropertyTypes(ContentContext context,
                                        Class<?> propertyContainerTypeClass)
  {
    DEBUG.out("DPTF.getPropertyTypes called, propertyContainerTypeClass=",
              propertyContainerTypeClass);
    // A new set on each call. It holds both the wrapper and the primitive class, but accept always
    // receives boxed Double values. The container class is only logged.
    Set<Class<?>> propTypes = new HashSet<Class<?>>();
    propTypes.add(Double.class);
    propTypes.add(Double.TYPE);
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
      ("DPTF.getFilterMethods called, propertyContainerTypeClass=" + 
       propertyContainerTypeClass +
       ", propertyTypeClass=" + propertyTypeClass);
    }
    // Keep this set in step with the cases in accept; a method listed here without a case would
    // reach the default there and throw.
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
      DEBUG.out("DPTF.setState called, filterMethod=" + filterMethod +
                ", filterString=" + filterString + ", filterLocale=" + 
                filterLocale);
    }

    this.filterMethod = filterMethod;

    // filterLocale plays no part in parsing, so "2,5" throws NumberFormatException. filterMethod
    // is already replaced when parsing fails, which leaves the new method paired with the old
    // filterVal.
    filterVal = Double.parseDouble(filterString);
  }


  public boolean accept(ContentContext context, Object val)
  {
    if (val == null)
      throw new IllegalArgumentException
        (logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

    // A value of another type, such as a Float, throws ClassCastException. If setState never ran,
    // filterMethod is null and the switch throws NullPointerException.
    Double doubleVal = (Double)val;
    switch (filterMethod)
    {
      case EQUALS:
        // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 differ.
        return doubleVal.equals(filterVal);

      case NOT_EQUALS:
        return !doubleVal.equals(filterVal);

      case GREATER_THAN:
        // These are primitive comparisons after unboxing, and NaN passes neither. With filterVal
        // 2.5, the value 3.0 passes GREATER_THAN and fails LESS_THAN.
        return doubleVal > filterVal;

      case LESS_THAN:
        return doubleVal < filterVal;

      default:
        throw new UnsupportedOperationException
          (logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR
           ("Double/double"));
    }
  }


}
