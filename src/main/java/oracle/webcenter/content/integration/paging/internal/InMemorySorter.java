/*
 * Decides whether a sort request can be served by a custom sorter or by the repository's native
 * sorting, and performs the in-memory sort when one is needed. All three public methods validate
 * the SortCriteria the same way: an UNSORTED order short-circuits, while a null order or a null or
 * empty property is rejected with IllegalArgumentException. A property equal to the sentinel
 * "__CUSTOM_OBJECT_SORT" selects whole-object sorters from the CustomImplRegistry. Any other
 * property selects property providers, property sorters and property type sorters. TypeInspector
 * turns these lists into either a yes/no answer or a Comparator, and the class keeps no mutable
 * state.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.IObjectSorter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertySorter;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Utility class used by the framework to sort items in memory.
 */
public final class InMemorySorter {

    //// STATIC DATA MEMBERS //////////////////////////////////////////////////
    
    private static final Debug DEBUG = Debug.getInstance(InMemorySorter.class);

    private static VCRLogger logger = VCRLogger.Factory.getInstance(InMemorySorter.class);

    //// PUBLIC STATIC METHODS ////////////////////////////////////////////////
    
    /**
     * Determines if custom sorting can be applied for the sort criteria.
     * 
     * @param context the current content context
     * @param beanType the bean class
     * @param sortCriteria the user-specified sort criteria
     * @param implRegistry custom registry
     * @return whether custom sorting applies
     */
    public static boolean customSorterApplies(ContentContext context,
                                              Class<?> beanType,
                                              SortCriteria sortCriteria,
                                              CustomImplRegistry implRegistry)
            throws RepositoryException {
        if (context == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("context"));
        if (sortCriteria == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortCriteria"));
        
        SortOrder sortOrder = sortCriteria.getOrder();
        if (sortOrder == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortOrder"));

        // The UNSORTED check comes before the property is read, so criteria with UNSORTED and a
        // null property return false here rather than throwing.
        if (sortOrder.equals(SortOrder.UNSORTED))
            return false;
            
        String sortProperty = sortCriteria.getProperty();
        if (sortProperty == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortProperty"));
        
        // An empty property name is rejected with the same null-object message as a null one.
        if (sortProperty.length() == 0)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortProperty"));
        
        //
        //  Determine the type of sort applies to the property.
        //
        boolean result;
        // The sentinel is matched with equals, so case matters. "__custom_object_sort" would be
        // treated as an ordinary property name and looked up through the property sorters.
        if (sortProperty.equals("__CUSTOM_OBJECT_SORT")) {
            List<IObjectSorter> objectSorters = implRegistry.getObjectSorters(context);
            result = TypeInspector.customObjectSorterApplies(context, beanType, objectSorters);
            DEBUG.out("objectSorterApplies=", result);
            if (result)
                return true;
        }
        else {
            List<IPropertyProvider> propertyProviders = implRegistry.getPropertyProviders(context);
            List<IPropertySorter> propertySorters = implRegistry.getPropertySorters(context);
            List<IPropertyTypeSorter> propertyTypeSorters = implRegistry.getPropertyTypeSorters(context);
            // TypeInspector makes the decision for this single property, using all three lists
            // fetched from the registry for this context.
            result = TypeInspector.customPropertySorterApplies(context,
                                                               beanType,
                                                               propertyProviders,
                                                               propertySorters,
                                                               propertyTypeSorters,
                                                               sortProperty);
            DEBUG.out("propertySorterApplies=", result);
            if (result)
                return true;
        }
        
        // Each branch returns true as soon as its check passes, so reaching here means the one
        // kind of custom sorter that was consulted does not apply. The other kind is never tried.
        return false;
    }
    
    /**
     * Ascertains whether the sort property of the criteria can be sorted natively.
     * @param nativeSortableProperties the properties that can be sorted natively
     * @param sortCriteria is the current sort criteria
     * @return true if the sort property can be sorted natively, otherwise false
     */
    public static boolean nativeSortingApplies(Set<String> nativeSortableProperties, SortCriteria sortCriteria) {
        // Uses the same order-then-property validation as customSorterApplies but consults no
        // custom sorter. The answer depends only on the given set.
        if (nativeSortableProperties == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("nativeSortableProperties"));
        if (sortCriteria == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortCriteria"));
        
        SortOrder sortOrder = sortCriteria.getOrder();
        if (sortOrder == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortOrder"));

        if (sortOrder.equals(SortOrder.UNSORTED))
            return false;
            
        String sortProperty = sortCriteria.getProperty();
        if (sortProperty == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortProperty"));
        
        if (sortProperty.length() == 0)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortProperty"));
        
        //
        //  Determine whether native sorting applies to the property.
        //
        boolean result = false;
        // A linear scan with exact, case-sensitive equality. For example, the set {"name", "size"}
        // with property "name" gives true, and with "Name" gives false. An empty set always yields
        // false.
        for (String nativeProperty : nativeSortableProperties) {
            if (sortProperty.equals(nativeProperty)) {
                result = true;
                DEBUG.out("nativePropertySorterApplies=", result);
                break;
            }
        }
        
        return result;
    }
    
    /**
     * Sorts the provided objects by applying the given sort criteria.
     * If the provided list of items is empty or the sort order is
     * unsorted, the list is returned unchanged.
     *
     * @param context the current content context
     * @param beanType the bean class
     * @param items the objects to sort
     * @param sortCriteria the sort criteria to apply
     * @param implRegistry custom registry
     * @return the objects in the provided list sorted in order
     * @throws RepositoryException subclass of java.lang.Exception
     */
    public static <T> List<T> sortItems(ContentContext context,
                                        Class<?> beanType,
                                        List<T> items,
                                        SortCriteria sortCriteria,
                                        CustomImplRegistry implRegistry)
            throws RepositoryException {
        // Sorts the given list in place with Collections.sort and returns the same list reference,
        // so the caller's list is reordered and must be modifiable.
        if (context == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("context"));
        if (items == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("items"));
        if (sortCriteria == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortCriteria"));
        
        DEBUG.out("IMS.sortItems called, size=", items.size());
        
        // An empty list is returned before the sort order is read, so an empty list with a null
        // order does not throw.
        if (items.size() == 0)
            return items;
        
        SortOrder sortOrder = sortCriteria.getOrder();
        if (sortOrder == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortOrder"));
        
        if (sortOrder.equals(SortOrder.UNSORTED))
            return items;
        
        String sortProperty = sortCriteria.getProperty();
        // The locale is forwarded to TypeInspector without any check, so a null locale is passed
        // on as is.
        Locale sortLocale   = sortCriteria.getLocale();
        if (sortProperty == null)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortProperty"));
        
        if (sortProperty.length() == 0)
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortProperty"));
        
        Comparator<T> comp;
        if (sortProperty.equals("__CUSTOM_OBJECT_SORT")) {
            List<IObjectSorter> objectSorters = implRegistry.getObjectSorters(context);
            // Object sorting always asks for a stable comparator. The property path has no such
            // argument.
            boolean stableSort = true;
            // The unchecked cast assumes that the comparator built for beanType can compare the
            // elements of items.
            comp = (Comparator<T>) TypeInspector.getObjectComparator(context,
                                                     beanType,
                                                     objectSorters,
                                                     sortLocale,
                                                     stableSort);
            // A null comparator means no applicable sorter exists. The caller then gets
            // UnsupportedOperationException rather than an unsorted list, so callers that need to
            // avoid this should check customSorterApplies first.
            if (comp == null)
                throw new UnsupportedOperationException(logger.format_UNABLE_TO_PERFORM_OBJECT_SORTING());
        }
        else {
            List<IPropertyProvider> propertyProviders = implRegistry.getPropertyProviders(context);
            List<IPropertySorter> propertySorters = implRegistry.getPropertySorters(context);
            List<IPropertyTypeSorter> propertyTypeSorters = implRegistry.getPropertyTypeSorters(context);
            comp = (Comparator<T>) TypeInspector.getPropertyComparator(context,
                                                       beanType,
                                                       propertyProviders,
                                                       propertySorters,
                                                       propertyTypeSorters,
                                                       sortProperty,
                                                       sortLocale);
            if (comp == null)
                throw new UnsupportedOperationException(logger.format_UNABLE_TO_SORT_ON_PROPERTY_ERROR(sortProperty));
        }
        
        // Descending order wraps the comparator with Collections.reverseOrder. Ties still compare
        // as equal, so with the stable Collections.sort equal items keep their input order in both
        // directions. Example: values [b, a, c] give [a, b, c] ascending and [c, b, a] descending.
        if (sortOrder == SortOrder.DESCENDING)
            comp = Collections.reverseOrder(comp);
        
        Collections.sort(items, comp);
        
        return items;
    }
    
}
