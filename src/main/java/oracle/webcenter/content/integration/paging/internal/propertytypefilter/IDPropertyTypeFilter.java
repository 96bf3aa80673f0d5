/*
 * Filters ID property values by comparing each ID's uid string with the filter string, and it
 * supports only equality and inequality. setState stores the method and the raw filter string
 * without parsing it. accept then extracts the uid and tests it with String.equals.
 * getPropertyTypes and getFilterMethods report ID and these two methods.
 */
package oracle.webcenter.content.integration.paging.internal.propertytypefilter;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Implements the {@link IPropertyTypeFilter} interface for properties of type
 * {@link oracle.webcenter.content.integration.ID} and the EQUALS
 * and NOT_EQUALS filter methods.
 */
public final class IDPropertyTypeFilter implements IPropertyTypeFilter<Object>
{
  private static final Debug DEBUG = Debug.getInstance(IDPropertyTypeFilter.class);

  private static VCRLogger logger = VCRLogger.Factory.getInstance(IDPropertyTypeFilter.class);

  /**
   * Filter method.
   */
  private FilterMethod filterMethod;

  /**
   * Filter string from {@link #setState}, compared against the ID's uid.
   */
  private String filterVal;


  public IDPropertyTypeFilter()
  {
    DEBUG.out("IDPTF ctor called");
  }


  public Set<Class<?>> getSupportedTypes(ContentContext context)
  {
    DEBUG.out("IDPTF.getSupportedTypes called, returning null");
    // Always null, never a set, so callers need a null check.
    return null;
  }


  public Set<Class<?>> getPropertyTypes(ContentContext context,
                                        Class<?> propertyContainerTypeClass)
  {
    DEBUG.out("IDPTF.getPropertyTypes called, propertyContainerTypeClass=",
              propertyContainerTypeClass);
    // Only ID itself is listed, in a new set on each call. The container class is only logged.
    Set<Class<?>> propTypes = new HashSet<Class<?>>();
    propTypes.add(ID.class);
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
      ("IDPTF.getFilterMethods called, propertyContainerTypeClass=" + 
       propertyContainerTypeClass +
       ", propertyTypeClass=" + propertyTypeClass);
    }
    // Lists only the two methods that accept handles; GREATER_THAN or LESS_THAN would reach its
    // default and throw.
    Set<FilterMethod> filterMethods = new HashSet<FilterMethod>();
    filterMethods.add(FilterMethod.EQUALS);
    filterMethods.add(FilterMethod.NOT_EQUALS);
    DEBUG.out("returning filterMethods=", filterMethods);
    return filterMethods;
  }


  public void setState(ContentContext context, FilterMethod filterMethod,
                       String filterString, Locale filterLocale)
  {
    if (DEBUG.ON)
    {
      DEBUG.out("IDPTF.setState called, filterMethod=" + filterMethod +
                ", filterString=" + filterString + ", filterLocale=" + 
                filterLocale);
    }

    this.filterMethod = filterMethod;

    // The string is stored as given, with no trimming or case folding, and filterLocale is unused.
    // A null string is kept, so EQUALS then returns false and NOT_EQUALS returns true for every
    // ID.
    filterVal = filterString;
  }


  public boolean accept(ContentContext context, Object val)
  {
    if (val == null)
      throw new IllegalArgumentException
        (logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

    // A value that is not an ID throws ClassCastException.
    ID idVal = (ID)val;
    String uidVal = idVal.getUid();
    // An ID with a null uid fails with the same error as a null value, so uidVal is never null
    // when it calls equals below.
    if (uidVal == null)
      throw new IllegalArgumentException
        (logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());
    // Without a prior setState call, filterMethod is null and the switch throws
    // NullPointerException.
    switch (filterMethod)
    {
      case EQUALS:
        // An exact, case-sensitive match: the filter "Doc1" matches the uid "Doc1" but not "doc1".
        return uidVal.equals(filterVal);

      case NOT_EQUALS:
        return !uidVal.equals(filterVal);

      default:
        throw new UnsupportedOperationException
          (logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR
           ("ID"));
    }
  }


}
