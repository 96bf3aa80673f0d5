/*
 * Assembles, for one ContentContext, the lists of sorters, filters and property providers that
 * paging code works with. Each getter reads an optional List stored in the context under the
 * interface's key and copies it into a new ArrayList. For property providers, property-type
 * sorters and property-type filters, it then appends built-in implementations after the custom
 * ones. The registry holds no state of its own, so calls may come in any order. Every call returns
 * a fresh list with fresh built-in instances, and callers may change that list without touching
 * the list held by the context.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.paging.IObjectFilter;
import oracle.webcenter.content.integration.paging.IObjectSorter;
import oracle.webcenter.content.integration.paging.IPropertyFilter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertySorter;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;
import oracle.webcenter.content.integration.paging.internal.propertyprovider.NodeTypePropertyProvider;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.BooleanPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.BytePropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.CalendarPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.CharPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.DoublePropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.FloatPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.IDPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.IntegerPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.LongPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.ShortPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypefilter.StringPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.internal.propertytypesorter.IDPropertyTypeSorter;

/**
 * Serializable with no instance fields, so a serialized registry carries nothing but its class.
 */
public final class CustomImplRegistry implements Serializable {
    private static final long serialVersionUID = 87523642L;

    /**
     * The context value is cast to List with an unchecked element type. A missing key gives an
     * empty list, and a value that is not a List fails here with ClassCastException. Wrong element
     * types only surface when callers use the elements.
     */
    public List<IObjectSorter> getObjectSorters(ContentContext contentContext) {
        List<IObjectSorter> objectSorters = new ArrayList<IObjectSorter>();
        List<IObjectSorter> customObjectSorters =
            (List<IObjectSorter>) contentContext.getParameter( IObjectSorter.OBJECT_SORTER_KEY );
        if ( customObjectSorters != null )
            objectSorters.addAll( customObjectSorters );
        return objectSorters;
    }

    /**
     * A NodeTypePropertyProvider is always appended last, so this list is never empty; with two
     * custom providers it has three entries, the built-in one at index 2.
     */
    public List<IPropertyProvider> getPropertyProviders(ContentContext contentContext) {
        List<IPropertyProvider> propProviders = new ArrayList<IPropertyProvider>();
        List<IPropertyProvider> customProviders =
            (List<IPropertyProvider>) contentContext.getParameter( IPropertyProvider.PROPERTY_PROVIDER_KEY );
        if ( customProviders != null ) {
            propProviders.addAll( customProviders );
        }
        propProviders.add( new NodeTypePropertyProvider() );
        return propProviders;
    }

    public List<IPropertySorter> getPropertySorters(ContentContext contentContext) {
        List<IPropertySorter> propSorters = new ArrayList<IPropertySorter>();
        List<IPropertySorter> customSorters =
            (List<IPropertySorter>) contentContext.getParameter( IPropertySorter.PROPERTY_SORTER_KEY );
        if ( customSorters != null )
            propSorters.addAll( customSorters );
        return propSorters;
    }

    /**
     * Custom sorters come first, followed by the single built-in from
     * getStandardPropertyTypeSorters.
     */
    public List<IPropertyTypeSorter> getPropertyTypeSorters(ContentContext contentContext) {
        List<IPropertyTypeSorter> propertyTypeSorters = new ArrayList<IPropertyTypeSorter>();
        List<IPropertyTypeSorter> customPropertyTypeSorters =
            (List<IPropertyTypeSorter>) contentContext.getParameter( IPropertyTypeSorter.PROPERTY_TYPE_SORTER_KEY );
        if ( customPropertyTypeSorters != null )
            propertyTypeSorters.addAll( customPropertyTypeSorters );
        propertyTypeSorters.addAll( getStandardPropertyTypeSorters() );
        return propertyTypeSorters;
    }

    /**
     * Returns only the context's filters, without the built-ins; getPropertyTypeFilters builds on
     * this result.
     */
    public List<IPropertyTypeFilter<?>> getCustomPropertyTypeFilters(ContentContext contentContext) {
        List<IPropertyTypeFilter<?>> propertyTypeFilters = new ArrayList<IPropertyTypeFilter<?>>();
        List<IPropertyTypeFilter<?>> customPropertyTypeFilters =
            (List<IPropertyTypeFilter<?>>) contentContext.getParameter( IPropertyTypeFilter.PROPERTY_TYPE_FILTER_KEY );
        if ( customPropertyTypeFilters != null )
            propertyTypeFilters.addAll( customPropertyTypeFilters );
        return propertyTypeFilters;
    }

    public List<IPropertyTypeFilter<?>> getPropertyTypeFilters(ContentContext contentContext) {
        // Relies on getCustomPropertyTypeFilters returning a new list, so appending here leaves
        // the context's own list unchanged.
        List<IPropertyTypeFilter<?>> propertyTypeFilters = getCustomPropertyTypeFilters( contentContext );
        // The built-ins follow all custom filters, but among themselves they arrive in HashSet
        // iteration order, which is not fixed.
        propertyTypeFilters.addAll( getStandardPropertyTypeFilters() );
        return propertyTypeFilters;
    }

    /**
     * There are no built-in property filters, so without a context entry the result is empty.
     */
    public List<IPropertyFilter<?>> getPropertyFilters(ContentContext contentContext) {
        List<IPropertyFilter<?>> propertyFilters = new ArrayList<IPropertyFilter<?>>();
        List<IPropertyFilter<?>> customPropertyFilters =
            (List<IPropertyFilter<?>>) contentContext.getParameter( IPropertyFilter.PROPERTY_FILTER_KEY );
        if ( customPropertyFilters != null )
            propertyFilters.addAll( customPropertyFilters );
        return propertyFilters;
    }

    /**
     * There are no built-in object filters either, so a missing context entry gives an empty list.
     */
    public List<IObjectFilter<?>> getObjectFilters(ContentContext contentContext) {
        List<IObjectFilter<?>> objectFilters = new ArrayList<IObjectFilter<?>>();
        List<IObjectFilter<?>> customObjectFilters =
            (List<IObjectFilter<?>>) contentContext.getParameter( IObjectFilter.OBJECT_FILTER_KEY );
        if ( customObjectFilters != null )
            objectFilters.addAll( customObjectFilters );
        return objectFilters;
    }

    /**
     * A new set and a new sorter instance are created on every call; nothing is cached.
     */
    private Set<IPropertyTypeSorter> getStandardPropertyTypeSorters() {
        Set<IPropertyTypeSorter> sorters = new HashSet<IPropertyTypeSorter>();
        sorters.add( new IDPropertyTypeSorter() );
        return sorters;
    }

    /**
     * Eleven fresh filter instances on every call; because a HashSet is returned, the order of the
     * add calls here does not decide the order callers see.
     */
    private Set<IPropertyTypeFilter<?>> getStandardPropertyTypeFilters() {
        Set<IPropertyTypeFilter<?>> filters = new HashSet<IPropertyTypeFilter<?>>();
        filters.add( new BooleanPropertyTypeFilter() );
        filters.add( new BytePropertyTypeFilter() );
        filters.add( new CharPropertyTypeFilter() );
        filters.add( new ShortPropertyTypeFilter() );
        filters.add( new LongPropertyTypeFilter() );
        filters.add( new IntegerPropertyTypeFilter() );
        filters.add( new FloatPropertyTypeFilter() );
        filters.add( new DoublePropertyTypeFilter() );
        filters.add( new StringPropertyTypeFilter() );
        filters.add( new CalendarPropertyTypeFilter() );
        filters.add( new IDPropertyTypeFilter() );
        return filters;
    }
}
