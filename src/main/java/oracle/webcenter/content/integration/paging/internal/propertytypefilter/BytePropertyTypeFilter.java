/*
 * Filters Byte property values by equality or order against a byte parsed from text. Callers query
 * the supported property types and filter methods, then call setState once to store the method and
 * comparison value, then call accept for each value. accept relies entirely on that stored state.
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
 * Byte/byte property type filter.
 *
 */
public final class BytePropertyTypeFilter implements IPropertyTypeFilter<Object>
{
    private static final Debug DEBUG = Debug.getInstance(BytePropertyTypeFilter.class);
    private static VCRLogger logger = VCRLogger.Factory.getInstance(BytePropertyTypeFilter.class);

    private FilterMethod filterMethod;
    /**
     * Parsed comparison value, within -128..127.
     */
    private byte filterVal;

    public BytePropertyTypeFilter()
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
        propTypes.add(Byte.class);
        propTypes.add(byte.class);
        DEBUG.out("returning propTypes=", propTypes);
        return propTypes;
    }
  
    public Set<FilterMethod> getFilterMethods(ContentContext context, Class<?> propertyContainerTypeClass, Class<?> propertyTypeClass)
    {
        if (DEBUG.ON) DEBUG.out("BPTF.getFilterMethods called, propertyContainerTypeClass=" + propertyContainerTypeClass + ", propertyTypeClass=" + propertyTypeClass);
        Set<FilterMethod> filterMethods = new HashSet<FilterMethod>();
        filterMethods.add(FilterMethod.EQUALS);
        filterMethods.add(FilterMethod.NOT_EQUALS);
        filterMethods.add(FilterMethod.GREATER_THAN);
        filterMethods.add(FilterMethod.LESS_THAN);
        DEBUG.out("returning filterMethods=", filterMethods);
        return filterMethods;
    }
  
    public void setState(ContentContext context, FilterMethod filterMethod, String filterString, Locale filterLocale)
    {
        if (DEBUG.ON) DEBUG.out("BPTF.setState called, filterMethod=" + filterMethod + ", filterString=" + filterString + ", filterLocale=" + filterLocale);
        this.filterMethod = filterMethod;
        // Parses decimal text into a Byte that is unboxed into filterVal. Text outside -128..127,
        // such as "200", or non-numeric text throws NumberFormatException.
        this.filterVal = Byte.valueOf(filterString);
    }
  
    public boolean accept(ContentContext context, Object val)
    {
        // Null values are rejected here. A value of another type, such as Integer, fails the cast
        // below with ClassCastException.
        if (val == null)
            throw new IllegalArgumentException(logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

        Byte byteVal = (Byte)val;

        // Switching on a null filterMethod, when setState never ran, throws NullPointerException.
        switch (filterMethod)
        {
            //EQUALS
            case EQUALS:
                // filterVal is boxed to Byte, so equals compares numeric values.
                return byteVal.equals(filterVal);
            //NOT_EQUALS
            case NOT_EQUALS:
                return !byteVal.equals(filterVal);
            //GREATER_THAN
            case GREATER_THAN:
                // Both sides are compared as numbers. With filter "10", a value of 12 gives true
                // here and false for LESS_THAN; a value of 10 gives false for both.
                return byteVal > filterVal;
            //LESS_THAN
            case LESS_THAN:
                return byteVal < filterVal;

            default:
                // Reached for any method outside the four offered by getFilterMethods.
                throw new UnsupportedOperationException(logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR("Byte/byte"));
        }
    }

}
