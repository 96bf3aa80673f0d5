/*
 * Filters Float or float property values against one number held at float precision. setState must
 * run before accept: it stores the filter method and parses the filter string into filterVal.
 * accept then compares each boxed Float with filterVal under EQUALS, NOT_EQUALS, GREATER_THAN or
 * LESS_THAN, the same four methods that getFilterMethods reports.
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
 * Implements the {@link IPropertyTypeFilter} interface for Float/float property
 * values and the following filter methods: EQUALS, NOT_EQUALS,
 * GREATER_THAN, and LESS_THAN.
 */
public final class FloatPropertyTypeFilter implements IPropertyTypeFilter<Object>
{
  private static final Debug DEBUG = Debug.getInstance(FloatPropertyTypeFilter.class);

  private static VCRLogger logger = VCRLogger.Factory.getInstance(FloatPropertyTypeFilter.class);

  /**
   * Filter method.
   */
  private FilterMethod filterMethod;

  /**
   * Filter string in {@link #setState} is parsed to a float.
   */
  private float filterVal;


  public FloatPropertyTypeFilter()
  {
    DEBUG.out("FPTF ctor called");
  }


  public Set<Class<?>> getSupportedTypes(ContentContext context)
  {
    DEBUG.out("FPTF.getSupportedTypes called, returning null");
    // Always null, never a set, so callers need a null check.
    return null;
  }


  public Set<Class<?>> getPropertyTypes(ContentContext context,
                                        Class<?> propertyContainerTypeClass)
  {
    DEBUG.out("FPTF.getPropertyTypes called, propertyContainerTypeClass=",
              propertyContainerTypeClass);
    // A new set on each call, listing both the wrapper and the primitive class. accept still
    // receives only boxed Float values. The container class is only logged.
    Set<Class<?>> propTypes = new HashSet<Class<?>>();
    propTypes.add(Float.class);
    propTypes.add(Float.TYPE);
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
      ("FPTF.getFilterMethods called, propertyContainerTypeClass=" + 
       propertyContainerTypeClass +
       ", propertyTypeClass=" + propertyTypeClass);
    }
    // Keep this set in step with the cases in accept, or a listed method falls into the default
    // there and throws.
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
      DEBUG.out("FPTF.setState called, filterMethod=" + filterMethod +
                ", filterString=" + filterString + ", filterLocale=" + 
                filterLocale);
    }

    this.filterMethod = filterMethod;

    // The result is rounded to the nearest float, so "0.1" is stored as 0.1f, not as the double
    // 0.1. filterLocale is ignored. A malformed or null string throws after filterMethod has
    // already been replaced.
    filterVal = Float.parseFloat(filterString);
  }


  public boolean accept(ContentContext context, Object val)
  {
    if (val == null)
      throw new IllegalArgumentException
        (logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

    // A Double value throws ClassCastException here, just as a non-number does. A missing setState
    // call leaves filterMethod null, and the switch then throws NullPointerException.
    Float floatVal = (Float)val;
    switch (filterMethod)
    {
      case EQUALS:
        // Float.equals compares bit patterns: NaN equals NaN, while 0.0f and -0.0f differ.
        return floatVal.equals(filterVal);

      case NOT_EQUALS:
        return !floatVal.equals(filterVal);

      case GREATER_THAN:
        // These are unboxed primitive comparisons, and NaN passes neither. With filterVal 1.5f,
        // the value 2.0f passes GREATER_THAN only.
        return floatVal > filterVal;

      case LESS_THAN:
        return floatVal < filterVal;

      default:
        throw new UnsupportedOperationException
          (logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR
           ("Float/float"));
    }
  }


}
