/*
 * Filters item lists in memory and decides up front whether filtering can happen natively or
 * through registered custom filters. Each check validates its inputs first. UNFILTERED yields
 * false or the list untouched, and a null or empty filter property is rejected. For CUSTOM the
 * registry's object filters are consulted; for every other method its property providers, property
 * filters and property type filters are used, with TypeInspector choosing or testing the filter.
 * filterItems then applies the chosen IFilter to each item in order.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.IObjectFilter;
import oracle.webcenter.content.integration.paging.IPropertyFilter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Holds only static methods and keeps no state between calls.
 */
public final class InMemoryFilterer
{
    private static VCRLogger logger =
        VCRLogger.Factory.getInstance(InMemoryFilterer.class);

    private static final Debug DEBUG = Debug.getInstance(InMemoryFilterer.class);

    /**
     * Returns true when a registered custom filter can handle the criteria for beanType;
     * implRegistry is not null-checked and is used only after the method and property checks pass.
     */
    public static boolean customFilterApplies(ContentContext context, Class<?> beanType,
        FilterCriteria filterCriteria, CustomImplRegistry implRegistry) throws RepositoryException
    {
        if (context == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("context"));
        }
        if (filterCriteria == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));
        }
        
        FilterMethod filterMethod = filterCriteria.getFilterMethod();
        if (filterMethod == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterMethod"));
        }
        // UNFILTERED returns before the property is checked, so a missing property is accepted in
        // that case.
        if (filterMethod.equals(FilterMethod.UNFILTERED)) {
            return false;
        }

        String filterProperty = filterCriteria.getProperty();
        if (filterProperty == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterProperty"));
        }
        // An empty property is rejected with the same null-object message as a missing one.
        if (filterProperty.length() == 0) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterProperty"));
        }

        // CUSTOM filters whole objects and never consults property providers, though a non-empty
        // property must still be given; every other method filters on filterProperty.
        if (filterMethod.equals(FilterMethod.CUSTOM)) {
            List<IObjectFilter<?>> objectFilters = implRegistry.getObjectFilters(context);
            boolean objectFilterApplies =
                TypeInspector.customObjectFilterApplies(context, beanType, objectFilters);
            DEBUG.out("objectFilterApplies=", objectFilterApplies );
            if (objectFilterApplies) {
                return true;
            }
        } else {
            List<IPropertyProvider> propertyProviders = implRegistry.getPropertyProviders(context);
            List<IPropertyFilter<?>> propertyFilters = implRegistry.getPropertyFilters(context);
            List<IPropertyTypeFilter<?>> propertyTypeFilters =
                implRegistry.getCustomPropertyTypeFilters(context);
            boolean propertyFilterApplies =
                TypeInspector.customPropertyFilterApplies(context, beanType, 
                    propertyProviders, propertyFilters, propertyTypeFilters, 
                    filterProperty, filterMethod);
            DEBUG.out("propertyFilterApplies=", propertyFilterApplies );
            if (propertyFilterApplies) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true only when filterProperty exactly matches one of the native properties by
     * case-sensitive String.equals. For example, "title" against {"title", "size"} gives true,
     * while "Title" gives false. The method is not compared beyond the UNFILTERED check.
     */
    public static boolean nativeFilteringApplies(Set<String> nativeFilterableProperties,
        FilterCriteria filterCriteria)
    {
        if (nativeFilterableProperties == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("nativeFilterableProperties"));
        }
        if (filterCriteria == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));
        }
        
        FilterMethod filterMethod = filterCriteria.getFilterMethod();
        if (filterMethod == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterMethod"));
        }
        if (filterMethod.equals(FilterMethod.UNFILTERED)) {
            return false;
        }

        String filterProperty = filterCriteria.getProperty();
        if (filterProperty == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterProperty"));
        }
        if (filterProperty.length() == 0) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterProperty"));
        }

        boolean result = false;
        // Stops at the first match; an empty set yields false.
        Iterator<String> pIter = nativeFilterableProperties.iterator();
        while (pIter.hasNext()) {
            String nativeProperty = pIter.next();
            if (filterProperty.equals(nativeProperty)) {
                result = true;
                DEBUG.out("nativePropertyFiltererApplies=", result);
                break;
            }
        }

        return result;
    }

    /**
     * Returns the items accepted by the filter the criteria select, in their original order;
     * context, items and filterCriteria must be non-null.
     */
    public static <T> List<T> filterItems(ContentContext context, Class<?> beanType,
        List<T> items, FilterCriteria filterCriteria, CustomImplRegistry implRegistry)
        throws RepositoryException
    {
        if (context == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("context"));
        }
        if (items == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("items"));
        }
        if (filterCriteria == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));
        }

        DEBUG.out("IMF.filterItems called, original size=", items.size());
        // An empty list comes back as the same instance before the method and property are
        // checked, so it skips those checks entirely.
        if (items.size() == 0) {
            return items;
        }

        FilterMethod filterMethod = filterCriteria.getFilterMethod();
        if (filterMethod == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterMethod"));
        }
        // The caller gets back the very list it passed in, not a copy.
        if (filterMethod.equals(FilterMethod.UNFILTERED)) {
            return items;
        }

        String filterProperty = filterCriteria.getProperty();
        // String and locale are not checked; they go to TypeInspector as given.
        String filterString = filterCriteria.getString();
        Locale filterLocale = filterCriteria.getLocale();
        if (filterProperty == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterProperty"));
        }
        if (filterProperty.length() == 0) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterProperty"));
        }

        // Items are handled as Object so one filter type serves any T; the casts below are
        // unchecked.
        IFilter<Object> filter;

        if (filterMethod.equals(FilterMethod.CUSTOM)) {
            List<IObjectFilter<?>> objectFilters = implRegistry.getObjectFilters(context);
            IFilter<Object> typedFilter =
                        (IFilter<Object>)TypeInspector.getObjectFilter(context, beanType, objectFilters,
                        filterString, filterLocale, true);
            filter = typedFilter;
            // No object filter for beanType is reported as UnsupportedOperationException rather
            // than an empty result.
            if (filter == null) {
                throw new UnsupportedOperationException(logger.format_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR());
            }
        } else {
            List<IPropertyProvider> propertyProviders =
                implRegistry.getPropertyProviders(context);
            List<IPropertyFilter<?>> propertyFilters = implRegistry.getPropertyFilters(context);
            List<IPropertyTypeFilter<?>> propertyTypeFilters =
                implRegistry.getPropertyTypeFilters(context);
            IFilter<Object> typedFilter =
                (IFilter<Object>)TypeInspector.getPropertyFilter(context, beanType, propertyProviders,
                    propertyFilters, propertyTypeFilters, filterProperty, filterMethod,
                    filterString, filterLocale);
            filter = typedFilter;
            // The same applies to a property the registered filters cannot handle with this
            // method; the message names both.
            if (filter == null) {
                throw new UnsupportedOperationException(logger.format_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(filterProperty, filterMethod.toString()));
            }
        }

        // A new list is built and the input list is left unmodified; for example, items [a, b, c]
        // with accept true for a and c give [a, c]. An exception from accept ends the loop, and no
        // partial list is returned.
        List<T> filteredItems = new ArrayList<T>();
        Iterator<T> itemsIter = items.iterator();
        while (itemsIter.hasNext()) {
            T item = itemsIter.next();
            if (filter.accept(context, item)) {
                filteredItems.add(item);
            }
        }
        DEBUG.out("filtered list has size=", filteredItems.size());

        return filteredItems;
    }
}
