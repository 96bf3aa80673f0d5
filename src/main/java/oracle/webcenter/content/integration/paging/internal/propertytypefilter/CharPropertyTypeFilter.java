/*
 * Filters Character property values by equality or order against a single character given as text.
 * getPropertyTypes and getFilterMethods describe what it handles. setState stores the filter
 * method and character, and accept compares each value against it. setState rejects text that is
 * longer than one character after trimming.
 */
package oracle.webcenter.content.integration.paging.internal.propertytypefilter;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Character/char property type filter.
 *
 */
public final class CharPropertyTypeFilter implements IPropertyTypeFilter<Object>
{
    private static final Debug DEBUG = Debug.getInstance(CharPropertyTypeFilter.class);
    private static VCRLogger logger = VCRLogger.Factory.getInstance(CharPropertyTypeFilter.class);

    private FilterMethod filterMethod;
    /**
     * Single comparison character; ordering compares its UTF-16 code unit value.
     */
    private char filterVal;

    public CharPropertyTypeFilter()
    {
        DEBUG.out("CPTF ctor called");
    }

    public Set<Class<?>> getSupportedTypes(ContentContext context)
    {
        DEBUG.out("CPTF.getSupportedTypes called, returning null");
        // Returns null instead of a set of container types.
        return null;
    }
  
    public Set<Class<?>> getPropertyTypes(ContentContext context, Class<?> propertyContainerTypeClass)
    {
        DEBUG.out("CPTF.getPropertyTypes called, propertyContainerTypeClass=", propertyContainerTypeClass);
        Set<Class<?>> propTypes = new HashSet<Class<?>>();
        propTypes.add(Character.class);
        propTypes.add(char.class);
        DEBUG.out("returning propTypes=", propTypes);
        return propTypes;
    }
  
    public Set<FilterMethod> getFilterMethods(ContentContext context, Class<?> propertyContainerTypeClass, Class<?> propertyTypeClass)
    {
        if (DEBUG.ON) DEBUG.out("CPTF.getFilterMethods called, propertyContainerTypeClass=" + propertyContainerTypeClass + ", propertyTypeClass=" + propertyTypeClass);
        Set<FilterMethod> filterMethods = new HashSet<FilterMethod>();
        filterMethods.add(FilterMethod.EQUALS);
        filterMethods.add(FilterMethod.NOT_EQUALS);
        filterMethods.add(FilterMethod.GREATER_THAN);
        filterMethods.add(FilterMethod.LESS_THAN);
        DEBUG.out("returning filterMethods=", filterMethods);
        return filterMethods;
    }
  
    public void setState(ContentContext context, FilterMethod filterMethod, String filterString, Locale filterLocale)
                  throws RepositoryException
    {
        if (DEBUG.ON) DEBUG.out("CPTF.setState called, filterMethod=" + filterMethod + ", filterString=" + filterString + ", filterLocale=" + filterLocale);
        // The method is stored before validation, so it is set even when the text is rejected
        // below.
        this.filterMethod = filterMethod;
        
        // Length is measured after trimming. "ab" throws RepositoryException, while "q" passes,
        // and null text throws NullPointerException here.
        if (filterString.trim().length() > 1)
        {
            throw new RepositoryException(logger.format_CHAR_PROPERTY_TYPE_FILTER_ERROR());
        }
  
        // For example, "q" stores 'q'. An empty string passes the length check but throws
        // StringIndexOutOfBoundsException at charAt(0).
        this.filterVal = filterString.trim().length() > 0 ? filterString.trim().charAt(0) : filterString.charAt(0);
        
    }
  
    public boolean accept(ContentContext context, Object val)
    {
        // Null values are rejected here, and a non-Character value fails the cast below with
        // ClassCastException.
        if (val == null)
            throw new IllegalArgumentException(logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR());

        Character charVal = (Character)val;

        // Switching on a null filterMethod, when setState never ran, throws NullPointerException.
        switch (filterMethod)
        {
            //EQUALS
            case EQUALS:
                // filterVal is boxed to Character, so equals compares the character values.
                return charVal.equals(filterVal);
            //NOT_EQUALS
            case NOT_EQUALS:
                return !charVal.equals(filterVal);
            //GREATER_THAN
            case GREATER_THAN:
                // Unboxed chars compare as UTF-16 code units. With filter "m", value 'z' gives
                // true here, while 'Z' gives false because uppercase letters have lower codes.
                return charVal > filterVal;
            //LESS_THAN
            case LESS_THAN:
                return charVal < filterVal;

            default:
                // Reached for any method outside the four offered by getFilterMethods.
                throw new UnsupportedOperationException(logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR("Character/char"));
        }
    }

}
