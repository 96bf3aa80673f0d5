/*
 * Filters Integer or int property values against one whole number. setState must run first: it
 * stores the filter method and parses the filter string as a decimal int. accept then compares
 * each boxed Integer with filterVal under the four methods that getFilterMethods lists. The types
 * reported by getPropertyTypes match the cast that accept performs.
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
 * Implements the {@link IPropertyTypeFilter} interface for Integer/int property
 * values and the following filter methods: EQUALS, NOT_EQUALS,
 * GREATER_THAN, and LESS_THAN.
 */
public final class IntegerPropertyTypeFilter implements IPropertyTypeFilter<Object>
{
  private static final Debug DEBUG = Debug.getInstance(IntegerPropertyTypeFilter.class);

  private static VCRLogger logger = VCRLogger.Factory.getInstance(IntegerPropertyTypeFilter.class);

  /**
   * Filter method.
   */
  private FilterMethod filterMethod;

  /**
   * Filter string in {@link #setState} is parsed to an int.
   */
  private int filterVal;


  public IntegerPropertyTypeFilter()
  {
    DEBUG.out("IPTF ctor called");
  }


  public Set<Class<?>> getSupportedTypes(ContentContext context)
  {
    DEBUG.out("IPTF.getSupportedTypes called, returning null");
    // Always null, never a set, so callers need a null check.
    return null;
  }


  public Set<Class<?>> getPropertyTypes(ContentContext context,
                                        Class<?> propertyContainerTypeClass)
  {
    DEBUG.out("IPTF.getPropertyTypes called, propertyContainerTypeClass=",
              propertyContainerTypeClass);
    // A new set on each call, holding the wrapper and the primitive class. Values still reach
    // accept boxed. The container class is only logged.
    Set<Class<?>> propTypes = new HashSet<Class<?>>();
    propTypes.add(Integer.class);
    propTypes.add(Integer.TYPE);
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
      ("IPTF.getFilterMethods called, propertyContainerTypeClass=" + 
       propertyContainerTypeClass +
       ", propertyTypeClass=" + propertyTypeClass);
    }
    // Keep this set in step with the cases in accept; an unhandled method would throw from its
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
      DEBUG.out("IPTF.setState called, filterMethod=" + filterMethod +
                ", filterString=" + filterString + ", filterLocale=" + 
                filterLocale);
    }

    this.filterMethod = filterMethod;

    // Only decimal integers in the int range parse, so "1.0" and "2147483648" throw
    // NumberFormatException. filterLocale is ignored, and filterMethod has already changed if this
    // throws.
    filterVal = Integer.parseInt(filterString);
  }


  public boolean accept(ContentContext context, Object val)
  {
    if (val == null)
      throw new IllegalArgumentException
        (logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

    // Only Integer is accepted here, so a Long or Short value throws ClassCastException. A null
    // filterMethod, from a missing setState call, makes the switch throw NullPointerException.
    Integer intVal = (Integer)val;
    switch (filterMethod)
    {
      case EQUALS:
        // filterVal is boxed to Integer, so equals compares numeric values: the filter "7" matches
        // 7.
        return intVal.equals(filterVal);

      case NOT_EQUALS:
        return !intVal.equals(filterVal);

      case GREATER_THAN:
        // The value is explicitly unboxed, then compared as an int. With filterVal 10, the value
        // 12 passes GREATER_THAN, and 10 passes neither comparison.
        return intVal.intValue() > filterVal;

      case LESS_THAN:
        return intVal.intValue() < filterVal;

      default:
        throw new UnsupportedOperationException
          (logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR
           ("Integer/int"));
    }
  }


}
