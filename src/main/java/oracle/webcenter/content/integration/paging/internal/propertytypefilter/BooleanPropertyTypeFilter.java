/*
 * Filters Boolean property values against a true/false value given as text. A caller first learns
 * which property types and filter methods it handles. It then calls setState to fix the method and
 * the parsed comparison value, and calls accept once per value. accept uses only what setState
 * stored.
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
 * Boolean/boolean property type filter.
 *
 */
public final class BooleanPropertyTypeFilter implements IPropertyTypeFilter<Object>
{
    private static final Debug DEBUG = Debug.getInstance(BooleanPropertyTypeFilter.class);
    private static VCRLogger logger = VCRLogger.Factory.getInstance(BooleanPropertyTypeFilter.class);

    private FilterMethod filterMethod;
    /**
     * Parsed once in setState and autoboxed to Boolean when compared in accept.
     */
    private boolean filterVal;

    public BooleanPropertyTypeFilter()
    {
        DEBUG.out("BPTF ctor called");
    }

    public Set<Class<?>> getSupportedTypes(ContentContext context)
    {
        DEBUG.out("BPTF.getSupportedTypes called, returning null");
        // Returns null instead of a set of container types.
        return null;
    }
  
    public Set<Class<?>> getPropertyTypes(ContentContext context, Class<?> propertyContainerTypeClass)
    {
        DEBUG.out("BPTF.getPropertyTypes called, propertyContainerTypeClass=", propertyContainerTypeClass);
        Set<Class<?>> propTypes = new HashSet<Class<?>>();
        propTypes.add(Boolean.class);
        propTypes.add(boolean.class);
        DEBUG.out("returning propTypes=", propTypes);
        return propTypes;
    }
  
    public Set<FilterMethod> getFilterMethods(ContentContext context, Class<?> propertyContainerTypeClass, Class<?> propertyTypeClass)
    {
        if (DEBUG.ON) DEBUG.out("BPTF.getFilterMethods called, propertyContainerTypeClass=" + propertyContainerTypeClass + ", propertyTypeClass=" + propertyTypeClass);
        Set<FilterMethod> filterMethods = new HashSet<FilterMethod>();
        // Only the two equality tests are offered, matching the cases accept handles.
        filterMethods.add(FilterMethod.EQUALS);
        filterMethods.add(FilterMethod.NOT_EQUALS);
        DEBUG.out("returning filterMethods=", filterMethods);
        return filterMethods;
    }
  
    public void setState(ContentContext context, FilterMethod filterMethod, String filterString, Locale filterLocale)
    {
        if (DEBUG.ON) DEBUG.out("BPTF.setState called, filterMethod=" + filterMethod + ", filterString=" + filterString + ", filterLocale=" + filterLocale);
        this.filterMethod = filterMethod;
        // parseBoolean yields true only for "true" in any letter case. "TRUE" gives true, while
        // "yes", "1", an empty string or null give false, never an error.
        this.filterVal = Boolean.parseBoolean(filterString);
    }
  
    public boolean accept(ContentContext context, Object val)
    {
        // Null values are rejected here, and a non-Boolean value fails the cast below with
        // ClassCastException.
        if (val == null)
            throw new IllegalArgumentException(logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

        Boolean boolVal = (Boolean)val;

        // filterMethod comes from setState; if setState was never called, switching on the null
        // enum throws NullPointerException.
        switch (filterMethod)
        {
            //EQUALS
            case EQUALS:
                // Example: with filter "true" and value Boolean.TRUE, EQUALS gives true and
                // NOT_EQUALS gives false.
                return boolVal.equals(filterVal);
            //NOT_EQUALS
            case NOT_EQUALS:
                return !boolVal.equals(filterVal);

            default:
                // Reached for any method other than the two offered by getFilterMethods.
                throw new UnsupportedOperationException(logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR("Boolean/boolean"));
        }
    }

}
