/*
 * Matches String property values against one filter method and filter string held on the instance,
 * for use in paging filters. Callers learn what it handles from getPropertyTypes, which offers
 * only String, and from getFilterMethods, which offers six comparisons. They then call setState
 * once to fix the method and the filter string, and call accept for each value. accept reads the
 * two fields that setState writes, so setState must come first, and the instance carries only one
 * filter at a time.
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

public class StringPropertyTypeFilter implements IPropertyTypeFilter<Object> {


    private static final Debug DEBUG = Debug.getInstance(StringPropertyTypeFilter.class);
    private static VCRLogger logger = VCRLogger.Factory.getInstance(StringPropertyTypeFilter.class) ;

    /**
     * Method chosen by setState; accept switches on it, so it must be set before the first accept
     * call.
     */
    private FilterMethod filterMethod;
    /**
     * String compared against each value. An empty string makes CONTAINS, BEGINS_WITH and
     * ENDS_WITH accept every value, while EQUALS accepts only an empty value.
     */
    private String filterStringVal;

    public StringPropertyTypeFilter() {

        DEBUG.out("SPTF ctor called");
    }

    @Override
    public Set<Class<?>> getSupportedTypes(ContentContext contentContext) throws RepositoryException {

        DEBUG.out("SPTF.getSupportedTypes called, returning null");
        // Returns null rather than a set; the types this filter serves are reported by
        // getPropertyTypes.
        return null;
    }


    @Override
    public Set<Class<?>> getPropertyTypes(ContentContext contentContext,
                                          Class<?> propertyContainerTypeClass) {
        DEBUG.out("SPTF.getPropertyTypes called, propertyContainerTypeClass=", propertyContainerTypeClass);
        Set<Class<?>> propTypes = new HashSet<Class<?>>();
        propTypes.add(String.class);
        DEBUG.out("returning propTypes=", propTypes);
        return propTypes;
    }

    @Override
    public Set<FilterMethod> getFilterMethods(ContentContext contentContext,
                                              Class<?> propertyContainerTypeClass,
                                              Class<?> propertyTypeClass) throws RepositoryException {
        if (DEBUG.ON) DEBUG.out("SPTF.getFilterMethods called, propertyContainerTypeClass=" +
                                propertyContainerTypeClass + ", propertyTypeClass=" + propertyTypeClass);
        // A new set is built on each call, so a caller can change the returned set without
        // affecting later calls.
        Set<FilterMethod> filterMethods = new HashSet<FilterMethod>();
        filterMethods.add(FilterMethod.EQUALS);
        filterMethods.add(FilterMethod.NOT_EQUALS);
        filterMethods.add(FilterMethod.CONTAINS);
        filterMethods.add(FilterMethod.NOT_CONTAINS);
        filterMethods.add(FilterMethod.BEGINS_WITH);
        filterMethods.add(FilterMethod.ENDS_WITH);
        DEBUG.out("returning filterMethods=", filterMethods);
        return filterMethods;
    }

    @Override
    public void setState(ContentContext contentContext, FilterMethod filterMethod,
                         String filterString, Locale filterLocale) {
        if (DEBUG.ON) DEBUG.out("SPTF.setState called, filterMethod=" + filterMethod + ", filterString=" + filterString +
                                ", filterLocale=" + filterLocale);
        this.filterMethod = filterMethod;
        // Only the method and the string are kept, and the locale is not stored. accept uses plain
        // String methods, so matching is case-sensitive.
        this.filterStringVal = filterString;
    }

    @Override
    public boolean accept(ContentContext contentContext, Object val) throws RepositoryException {
        if (val == null)
            throw new IllegalArgumentException(logger.format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR()) ;
        // Any value that is not a String fails this cast with ClassCastException.
        String strVal = (String) val;
        switch(filterMethod) {
        case EQUALS:
            return strVal.equals(filterStringVal);
        case NOT_EQUALS:
            return !strVal.equals(filterStringVal);
        case CONTAINS:
            // Example: filter "port" on the value "Report" gives true here, while BEGINS_WITH with
            // the same string gives false. These substring tests need a non-null filter string
            // from setState.
            return strVal.contains(filterStringVal);
        case NOT_CONTAINS:
            return !strVal.contains(filterStringVal);
        case BEGINS_WITH:
            return strVal.startsWith(filterStringVal);
        case ENDS_WITH:
            return strVal.endsWith(filterStringVal);
        // Reached only for a FilterMethod constant that getFilterMethods does not list.
        default:
            throw new UnsupportedOperationException(logger.format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR("String"));
        }
    }
}
