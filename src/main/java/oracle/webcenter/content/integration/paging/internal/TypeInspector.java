/*
 * Decides which properties of a bean class can be sorted or filtered and which filter methods are
 * offered, then builds the Comparator or filter object that does the work. Each plug-in list
 * (property providers, property sorters and filters, property type sorters and filters, object
 * sorters and filters) is consulted through getSupportedTypes. A null set means the plug-in
 * applies to every bean class; otherwise the plug-in applies when one of its types is beanClass or
 * a supertype of it. Standard JavaBean properties come from Introspector and extended properties
 * come from providers, and a provider's property wins when a name is resolved for access. Lists
 * are scanned in order and the first match is used, so list order sets priority. No state is kept
 * between calls except the two static logging handles, and a chosen plug-in may have setState
 * called on it before it is returned.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.IObjectFilter;
import oracle.webcenter.content.integration.paging.IObjectSorter;
import oracle.webcenter.content.integration.paging.IPropertyFilter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertySorter;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Utility class for inspecting data related to property and object sorters and filters for
 * a given target object class and repository context.
 */
public class TypeInspector {
    /**
     * Trace handle used by every method here; the longer messages are only concatenated inside
     * DEBUG.ON checks, so building them costs nothing when tracing is off.
     */
    private static final Debug DEBUG = Debug.getInstance(TypeInspector.class);
    /**
     * Formats the messages of the exceptions this class throws: introspection failure, missing
     * toString, inaccessible property, no matching filter, and a null plug-in list.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(TypeInspector.class);


    /**
     * Returns the union of getCustomComparableProperties (names from property sorters plus
     * extended properties with a comparable type) and getStandardComparableProperties (JavaBean
     * properties with a comparable type). objectSorters is only logged. The provider and sorter
     * lists are iterated directly, so they must be non-null; an empty list contributes nothing.
     * Example: a bean with getTitle():String and getData():byte[] and no plug-ins gives {title},
     * because byte[] is neither primitive, String nor Comparable.
     */
    public static Set<String> getAllSortableProperties(ContentContext context,
                                                       Class<?> beanClass,
                                                       List<IPropertyProvider> propertyProviders,
                                                       List<IPropertySorter> propertySorters,
                                                       List<IPropertyTypeSorter> propertyTypeSorters,
                                                       List<IObjectSorter> objectSorters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getAllSortableProperties called, context=" + context + ", beanClass=" +
                      beanClass + ", propertyProviders=" + propertyProviders + ", propertySorters=" +
                      propertySorters + ", propertyTypeSorters=" + propertyTypeSorters + ", objectSorters=" +
                      objectSorters);

        Set<String> allProps = new HashSet<>();

        // Both parts go into one HashSet, so a name found by a sorter and also as a bean property
        // appears once; the order of the two calls only sets the order of plug-in callbacks.
        Set<String> customPropSorterPropNames = getCustomComparableProperties(context, beanClass,
                                                                              propertyProviders, propertySorters,
                                                                              propertyTypeSorters);
        if (DEBUG.ON)
            DEBUG.out("customPropSorterPropNames=" + customPropSorterPropNames);

        allProps.addAll(customPropSorterPropNames);

        Set<String> standardSortablePropNames =
            getStandardComparableProperties(context, beanClass, propertyTypeSorters);
        if (DEBUG.ON)
            DEBUG.out("standardSortablePropNames=" + standardSortablePropNames);

        allProps.addAll(standardSortablePropNames);

        if (DEBUG.ON)
            DEBUG.out("returning all sortable props: ", allProps);

        return allProps;
    }


    /**
     * Returns the union of getCustomFilterableProperties and getStandardFilterableProperties;
     * objectFilters is only logged. With empty filter lists, a JavaBean property counts only when
     * the bean class or the property type is assignable to IFilter, so a plain bean with no
     * filters gives an empty set. The provider and filter lists must be non-null because they are
     * iterated directly.
     */
    public static Set<String> getAllFilterableProperties(ContentContext context,
                                                         Class<?> beanClass,
                                                         List<IPropertyProvider> propertyProviders,
                                                         List<IPropertyFilter<?>> propertyFilters,
                                                         List<IPropertyTypeFilter<?>> propertyTypeFilters,
                                                         List<IObjectFilter<?>> objectFilters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getAllFilterableProperties called, context=" + context + ", beanClass=" +
                      beanClass + ", propertyProviders=" + propertyProviders + ", propertyFilters=" +
                      propertyFilters + ", propertyTypeFilters=" + propertyTypeFilters + ", objectFilters=" +
                      objectFilters);

        Set<String> allProps = new HashSet<>();

        // Names reported by property filters are taken as given and are not checked against the
        // bean or the providers.
        Set<String> customPropFilterPropNames = getCustomFilterableProperties(context, beanClass,
                                                                              propertyProviders, propertyFilters,
                                                                              propertyTypeFilters);
        if (DEBUG.ON)
            DEBUG.out("customPropFilterPropNames=" + customPropFilterPropNames);

        allProps.addAll(customPropFilterPropNames);

        Set<String> standardFilterablePropNames =
            getStandardFilterableProperties(context, beanClass, propertyTypeFilters);
        if (DEBUG.ON)
            DEBUG.out("standardFilterablePropNames=" + standardFilterablePropNames);

        allProps.addAll(standardFilterablePropNames);

        if (DEBUG.ON)
            DEBUG.out("returning all filterable props: " + allProps);

        return allProps;
    }


    // Returns map of property name to property descriptor for all
    // valid standard (i.e. JavaBean) properties 
    private static Map<String, PropertyDescriptor> getStandardPropertyData(ContentContext context,
                                                                           Class<?> beanClass) throws UnsupportedOperationException {
        // Runs introspection on every call and keeps no copy of the result, so each lookup of a
        // single property name pays for a full introspection of beanClass.
        if (DEBUG.ON)
            DEBUG.out("getStandardPropertyData called, context=" + context +
                      ", beanClass=" + beanClass);

        Map<String, PropertyDescriptor> propertyData = new HashMap<>();

        try {
            // Using Object.class as the stop class leaves out properties inherited from Object, so
            // getClass() does not show up as a property named class.
            BeanInfo bi = Introspector.getBeanInfo(beanClass, Object.class);
            PropertyDescriptor[] pds = bi.getPropertyDescriptors();
            // A null descriptor array gives an empty map, so callers see a bean with no standard
            // properties rather than failing.
            if (pds == null) {
                return propertyData;
            }
            for (PropertyDescriptor pd : pds) {
                Class<?> propertyType = pd.getPropertyType();
                if (DEBUG.ON)
                    DEBUG.out("found property " + pd.getName() + " with type " + propertyType);

                // Descriptors whose getPropertyType is null are dropped, so every descriptor in
                // the returned map has a type that later type tests can use.
                if (propertyType != null) {
                    propertyData.put(pd.getName(), pd);
                }
            }
        } catch (IntrospectionException e) {
            // IntrospectionException is checked, so it is wrapped in the unchecked
            // UnsupportedOperationException named in the signature, with the original kept as
            // cause; callers that only declare RepositoryException still compile.
            throw new UnsupportedOperationException(logger.format_UNEXPECTED_INTROSPECT_ERROR(beanClass.getName()),
                                                    e);
        }
        return propertyData;
    }


    // Get a list of extended (computed) properties for the given
    // bean class.  Return as a map of property name->descriptor
    private static Map<String, PropertyDescriptor> getExtendedPropertyData(ContentContext context,
                                                                           Class<?> beanClass,
                                                                           List<IPropertyProvider> propertyProviders) throws RepositoryException {
        // Merges the extended property maps of every provider that applies to beanClass, where a
        // provider applies when getSupportedTypes is null or any of its types is assignable from
        // beanClass. The first descriptor stored for a name is kept. Example: provider A (null
        // types) returns {size} and provider B ({Object.class}) returns {size, title}; the result
        // holds size from A and title from B.
        if (DEBUG.ON)
            DEBUG.out("getExtendedPropertyData called, context=" + context +
                      ", beanClass=" + beanClass + ", propertyProviders=" +
                      propertyProviders);

        Map<String, PropertyDescriptor> propertyData = new HashMap<>();

        for (IPropertyProvider propProvider : propertyProviders) {
            if (DEBUG.ON)
                DEBUG.out("calling propProvider.getSupportedTypes for propProvider=" + propProvider);

            // Called once per provider; the result chooses between the all-classes branch and the
            // per-type loop below.
            Set<Class<?>> supportedTypes = propProvider.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from calling propProvider.getSupportedTypes, supportedTypes=" +
                              supportedTypes);

            if (supportedTypes == null) {
                // Property provider supports all bean classes
                DEBUG.out("  calling propProvider.getExtendedProperties");
                Map<String, PropertyDescriptor> extendedProps =
                    propProvider.getExtendedProperties(context, beanClass);

                if (DEBUG.ON)
                    DEBUG.out("  back from propProvider.getExtendedProperties, extendedProps=" +
                              extendedProps);

                // getExtendedProperties must return a non-null map because its key set is iterated
                // directly.
                for (String propName : extendedProps.keySet()) {
                    // if property already exists, do not overwrite
                    if (propertyData.containsKey(propName))
                        continue;
                    PropertyDescriptor pd = extendedProps.get(propName);
                    propertyData.put(propName, pd);
                    DEBUG.out("    added data for propName=", propName);
                }
            } else {
                // getExtendedProperties can run once per matching supported type, for instance
                // twice when the set is {Object.class, beanClass}; the containsKey check makes the
                // repeat add nothing.
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        DEBUG.out("  calling propProvider.getExtendedProperties");
                        Map<String, PropertyDescriptor> extendedProps =
                            propProvider.getExtendedProperties(context, beanClass);

                        if (DEBUG.ON)
                            DEBUG.out("  back from propProvider.getExtendedProperties, extendedProps=" +
                                      extendedProps);

                        for (String propName : extendedProps.keySet()) {
                            // if property already exists, do not overwrite
                            if (propertyData.containsKey(propName)) {
                                continue;
                            }
                            PropertyDescriptor pd = extendedProps.get(propName);
                            propertyData.put(propName, pd);
                            DEBUG.out("    added data for propName=", propName);
                        }
                    }
                }
            }
        }

        if (DEBUG.ON)
            DEBUG.out("after processing all prop providers, extendedProps=" +
                      propertyData);

        return propertyData;
    }


    // Returns true if propTypeSorter supports the given property type
    // for the target bean class
    private static boolean canSortPropertyType(ContentContext context,
                                               Class<?> beanClass,
                                               Class<?> propType,
                                               IPropertyTypeSorter propTypeSorter) throws RepositoryException {
        // Asks the sorter which property types it handles for this bean class. A null set accepts
        // any property type; otherwise propType must be one listed type or a subtype of it, so
        // entries {Number.class} accept Integer.class but not String.class. Only the type match is
        // tested here; whether the sorter applies to beanClass is tested by each caller through
        // getSupportedTypes.
        if (DEBUG.ON)
            DEBUG.out("canSortPropertyType called, context=" + context +
                      ", propType=" + propType + ", propTypeSorter=" +
                      propTypeSorter);
        
        DEBUG.out("calling propTypeSorter.getPropertyTypes");
        // beanClass is passed along, so the accepted property types may differ from one bean class
        // to another.
        Set<Class<?>> propertyTypes = propTypeSorter.getPropertyTypes(context, beanClass);

        if (DEBUG.ON)
            DEBUG.out("back from calling propTypeSorter.getPropertyTypes, propertyTypes=" +
                      propertyTypes);
        
        // Null means every property type is accepted, so the answer is true without looking at
        // propType.
        if (propertyTypes == null) {
            DEBUG.out("returning true");
            return true;
        }
        
        for (Class<?> supportedPropType : propertyTypes) {
            // isAssignableFrom in this direction accepts subtypes of a listed type; a primitive
            // propType such as int.class matches only an entry for that same primitive, because no
            // boxing is applied.
            if (supportedPropType.isAssignableFrom(propType)) {
                DEBUG.out("returning true");
                return true;
            }
        }
        
        DEBUG.out("returning false");
        return false;
    }


    // Returns true if propTypeFilter supports the given property type
    // for the target bean class
    private static boolean canFilterPropertyType(ContentContext context,
                                                 Class<?> beanClass,
                                                 Class<?> propType,
                                                 IPropertyTypeFilter<?> propTypeFilter) throws RepositoryException {
        // Filtering counterpart of canSortPropertyType: a null set from getPropertyTypes accepts
        // any property type, otherwise propType must be assignable to one listed type, so entries
        // {CharSequence.class} accept String.class. Applicability to beanClass is tested by the
        // callers.
        if (DEBUG.ON) {
            DEBUG.out("canFilterPropertyType called, context=" + context +
                      ", propType=" + propType + ", propTypeFilter=" +
                      propTypeFilter);

            DEBUG.out("calling propTypeFilter.getPropertyTypes");
        }
        
        // The filter receives beanClass as well, so its accepted property types may depend on the
        // bean class.
        Set<Class<?>> propertyTypes = propTypeFilter.getPropertyTypes(context, beanClass);

        if (DEBUG.ON)
            DEBUG.out("back from calling propTypeFilter.getPropertyTypes, propertyTypes=" +
                      propertyTypes);
        
        if (propertyTypes == null) {
            DEBUG.out("returning true");
            return true;
        }
        
        for (Class<?> supportedPropType : propertyTypes) {
            if (supportedPropType.isAssignableFrom(propType)) {
                DEBUG.out("returning true");
                return true;
            }
        }
        
        DEBUG.out("returning false");
        return false;
    }


    // Build a set of all property names that can be compared for the given
    // bean class in the given context based on the provided property providers,
    // sorters, and property type sorters
    private static Set<String> getCustomComparableProperties(ContentContext context,
                                                             Class<?> beanClass,
                                                             List<IPropertyProvider> propertyProviders,
                                                             List<IPropertySorter> propertySorters,
                                                             List<IPropertyTypeSorter> propertyTypeSorters) throws RepositoryException {
        // Collects the names of every property sorter that applies to beanClass, then adds the
        // extended properties whose type is comparable. Sorter names are not checked against the
        // bean or the providers. A sorter listing several supertypes of beanClass is asked once
        // per matching type, and the set drops the repeats. The sorter lists and each
        // getSortableProperties result must be non-null.
        if (DEBUG.ON)
            DEBUG.out("getCustomComparableProperties called, context=" + context + ", beanClass=" +
                      beanClass + ", propertyProviders=" + propertyProviders + ", propertySorters=" +
                      propertySorters + ", propertyTypeSorters=" + propertyTypeSorters);

        Set<String> comparablePropNames = new HashSet<>();

        // Every applicable sorter contributes, so list order does not change the resulting set,
        // only the order of callbacks.
        for (IPropertySorter propSorter : propertySorters) {
            if (DEBUG.ON)
                DEBUG.out("calling propSorter.getSupportedTypes for propSorter=" + propSorter);

            Set<Class<?>> supportedTypes = propSorter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("propSorter.getSupportedTypes returned supportedTypes=" + supportedTypes);

            if (supportedTypes == null) {
                DEBUG.out("calling propSorter.getSortableProperties");
                Set<String> extendedProps = propSorter.getSortableProperties(context, beanClass);

                if (DEBUG.ON)
                    DEBUG.out("propSorter.getSortableProperties returned props=" + extendedProps);

                // Note: append all prop names, even if the property is
                // computed and also exists on the bean.  Either could
                // potentially apply to sorting
                comparablePropNames.addAll(extendedProps);
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    // A supported type matches when beanClass is that type or a subtype of it, so
                    // {Object.class} matches any bean class.
                    if (supportedType.isAssignableFrom(beanClass)) {
                        DEBUG.out("calling propSorter.getSortableProperties");
                        Set<String> extendedProps = propSorter.getSortableProperties(context, beanClass);

                        if (DEBUG.ON)
                            DEBUG.out("propSorter.getSortableProperties returned props=" + extendedProps);

                        // Note: append all prop names, even if the property is
                        // computed and also exists on the bean.  Either could
                        // potentially apply to sorting
                        comparablePropNames.addAll(extendedProps);
                    }
                }
            }
        }
        
        // Extended properties are judged only by the type their provider declared, through
        // isComparableType.
        Set<String> extendedComparablePropertyNames =
            getExtendedComparablePropertyNames(context, beanClass, propertyProviders,
                                               propertyTypeSorters);
        comparablePropNames.addAll(extendedComparablePropertyNames);

        if (DEBUG.ON)
            DEBUG.out("returning comparableProperties=" + comparablePropNames);

        return comparablePropNames;
    }

    
    /**
     * Keeps the JavaBean properties of beanClass whose type passes isComparableType. Property
     * sorters are not asked here, because their names are already gathered by
     * getCustomComparableProperties.
     */
    private static Set<String> getStandardComparableProperties(ContentContext context,
                                                               Class<?> beanClass,
                                                               List<IPropertyTypeSorter> propertyTypeSorters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getStandardComparableProperties called, context=" + context +
                      ", beanClass=" + beanClass + ", propertyTypeSorters=" + propertyTypeSorters);

        Map<String, PropertyDescriptor> propertyData = getStandardPropertyData(context, beanClass);
        if (DEBUG.ON)
            DEBUG.out("propertyData=" + propertyData);

        Set<String> comparablePropNames = getComparablePropertyNames(context, beanClass, propertyData,
                                                                     propertyTypeSorters);
        if (DEBUG.ON)
            DEBUG.out("returning comparablePropNames=" + comparablePropNames);

        return comparablePropNames;
    }


    /**
     * Looks up one JavaBean property by exact name and returns its descriptor when it can be
     * compared: either its type passes isComparableType or an applicable property sorter lists the
     * name. Returns null when the bean has no such property or both tests fail. Example: a
     * property named data of type byte[] is returned only if a property sorter names data or a
     * property type sorter accepts byte[].
     */
    private static PropertyDescriptor getStandardComparablePropertyDescriptorOnType(ContentContext context,
                                                                                    Class<?> beanClass,
                                                                                    String propertyName,
                                                                                    List<IPropertyTypeSorter> propertyTypeSorters,
                                                                                    List<IPropertySorter> propertySorters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getStandardComparablePropertyDescriptorOnType called, context=" + context +
                      ", beanClass=" + beanClass + ", propertyName=" + propertyName +
                      ", propertyTypeSorters=" + propertyTypeSorters);

        Map<String, PropertyDescriptor> propertyData = getStandardPropertyData(context, beanClass);
        if (DEBUG.ON)
            DEBUG.out("propertyData=" + propertyData);

        PropertyDescriptor propDescriptor = propertyData.get(propertyName);
        if (DEBUG.ON)
            DEBUG.out("propDescriptor=" + propDescriptor);

        // The null check keeps getPropertyType from being called on a missing property, and the ||
        // short-circuits, so sorters are asked for names only when the type test fails.
        if (propDescriptor != null &&
            (isComparableType(context, beanClass, propDescriptor.getPropertyType(),
                              propertyTypeSorters) ||
             isComparableProperty(context, propertyName,beanClass, propertySorters))) {
            DEBUG.out("returning propDescriptor");        
            // comparable type or property exists
            return propDescriptor;
        }
        DEBUG.out("returning null");

        return null;
    }


    /**
     * Filtering counterpart: returns the descriptor of the named JavaBean property when
     * isFilterableType accepts its type for beanClass or an applicable property filter lists the
     * name, and null otherwise.
     */
    private static PropertyDescriptor getStandardFilterablePropertyDescriptorOnType(ContentContext context,
                                                                                    Class<?> beanClass,
                                                                                    String propertyName,
                                                                                    List<IPropertyTypeFilter<?>> propertyTypeFilters,
                                                                                    List<IPropertyFilter<?>> propertyFilters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getStandardFilterablePropertyDescriptorOnType called, context=" + context +
                      ", beanClass=" + beanClass + ", propertyName=" + propertyName +
                      ", propertyTypeFilters=" + propertyTypeFilters);

        Map<String, PropertyDescriptor> propertyData = getStandardPropertyData(context, beanClass);
        if (DEBUG.ON)
            DEBUG.out("propertyData=" + propertyData);

        PropertyDescriptor propDescriptor = propertyData.get(propertyName);
        if (DEBUG.ON)
            DEBUG.out("propDescriptor=" + propDescriptor);

        // A missing property gives null before either test runs; the name test runs only when the
        // type test fails.
        if (propDescriptor != null &&
            (isFilterableType(context, beanClass, propDescriptor.getPropertyType(),
                              propertyTypeFilters) ||
             isFilterableProperty(context, propertyName,beanClass, propertyFilters))) {
            DEBUG.out("returning propDescriptor");        
            // filterable type or property exists
            return propDescriptor;
        }
        DEBUG.out("returning null");

        return null;
    }


    /**
     * Keeps the JavaBean properties of beanClass whose type passes isFilterableType; property
     * filters are handled in getCustomFilterableProperties. If beanClass is assignable to IFilter,
     * isFilterableType is true for every type, so every typed property is returned.
     */
    private static Set<String> getStandardFilterableProperties(ContentContext context,
                                                               Class<?> beanClass,
                                                               List<IPropertyTypeFilter<?>> propertyTypeFilters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getStandardFilterableProperties called, context=" + context +
                      ", beanClass=" + beanClass + ", propertyTypeFilters=" + propertyTypeFilters);

        Map<String, PropertyDescriptor> propertyData = getStandardPropertyData(context, beanClass);
        if (DEBUG.ON)
            DEBUG.out("propertyData=" + propertyData);

        Set<String> filterablePropNames = getFilterablePropertyNames(context, beanClass,
                                                                     propertyData,
                                                                     propertyTypeFilters);
        if (DEBUG.ON)
            DEBUG.out("returning filterablePropNames=" + filterablePropNames);

        return filterablePropNames;
    }


    // Build a set of property names that can be filtered for the given
    // bean class in the given context based on the provided property
    // providers, filters and property type filters
    private static Set<String> getCustomFilterableProperties(ContentContext context,
                                                             Class<?> beanClass,
                                                             List<IPropertyProvider> propertyProviders,
                                                             List<IPropertyFilter<?>> propertyFilters,
                                                             List<IPropertyTypeFilter<?>> propertyTypeFilters) throws RepositoryException {
        // Same shape as getCustomComparableProperties: names from every property filter that
        // applies to beanClass, then the extended properties whose type is filterable. Each
        // getFilterProperties result must be non-null because it goes straight into addAll. A
        // filter listing several supertypes of beanClass is asked once per match, and the set
        // collapses the repeats.
        if (DEBUG.ON)
            DEBUG.out("getCustomFilterableProperties called, context=" + context +
                      ", beanClass=" + beanClass + ", propertyProviders=" +
                      propertyProviders + ", propertyFilters=" + propertyFilters +
                      ", propertyTypeFilters=" + propertyTypeFilters);

        Set<String> filterablePropNames = new HashSet<>();

        // Every applicable filter contributes, so list order changes only the order of callbacks,
        // not the result.
        for (IPropertyFilter<?> propFilter : propertyFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling propFilter.getSupportedTypes for propFilter=" + propFilter);

            Set<Class<?>> supportedTypes = propFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from propFilter.getSupportedTypes, supportedTypes=" + supportedTypes);

            if (supportedTypes == null) {
                DEBUG.out("calling propFilter.getFilterProperties");
                Set<String> extendedProps = propFilter.getFilterProperties(context, beanClass);

                if (DEBUG.ON)
                    DEBUG.out("propFilter.getFilterProperties returned props=" + extendedProps);

                // Note: append all prop names, even if the property is computed
                // and also exists on the bean.  Either could potentially apply
                // to filtering
                filterablePropNames.addAll(extendedProps);
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        DEBUG.out("calling propFilter.getFilterProperties");
                        // One call per matching supported type; duplicate names collapse in the
                        // set.
                        Set<String> propNames = propFilter.getFilterProperties(context, beanClass);

                        if (DEBUG.ON)
                            DEBUG.out("propFilter.getFilterProperties returned props=" + propNames);

                        filterablePropNames.addAll(propNames);
                    }
                }
            }
        }

        // Extended properties are judged only by type, through the property type filters and the
        // IFilter checks in isFilterableType.
        Set<String> extendedFilterablePropertyNames =
            getExtendedFilterablePropertyNames(context, beanClass, propertyProviders,
                                               propertyTypeFilters);
        filterablePropNames.addAll(extendedFilterablePropertyNames);

        if (DEBUG.ON)
            DEBUG.out("returning filterablePropNames=" + filterablePropNames);

        return filterablePropNames;
    }
    

    // Build a set of extended property names that can be compared for the given
    // bean class in the given context based on the provided property providers and
    // property type sorters
    private static Set<String> getExtendedComparablePropertyNames(ContentContext context,
                                                                  Class<?> beanClass,
                                                                  List<IPropertyProvider> propertyProviders,
                                                                  List<IPropertyTypeSorter> propertyTypeSorters) throws RepositoryException {
        // Takes the extended descriptors from the providers and keeps the names whose type is
        // comparable. Because getExtendedPropertyData keeps the first descriptor for a name,
        // provider order decides whose declared type is tested.
        if (DEBUG.ON)
            DEBUG.out("getExtendedComparablePropertyNames called, context=" +
                      context + ", beanClass=" + beanClass + ", propertyProviders=" +
                      propertyProviders + ", propertyTypeSorters=" + propertyTypeSorters);
        
        Map<String, PropertyDescriptor> propertyData = getExtendedPropertyData(context, beanClass,
                                                                               propertyProviders);
        return getComparablePropertyNames(context, beanClass, propertyData, propertyTypeSorters);
    }


    // Build a set of extended property names that can be filtered for the given
    // bean class in the given context based on the provided property providers and
    // property type filters
    private static Set<String> getExtendedFilterablePropertyNames(ContentContext context,
                                                                  Class<?> beanClass,
                                                                  List<IPropertyProvider> propertyProviders,
                                                                  List<IPropertyTypeFilter<?>> propertyTypeFilters) throws RepositoryException {
        // Takes the extended descriptors from the providers and keeps the names whose type is
        // filterable; provider order decides which descriptor, and so which type, is tested when
        // providers share a name.
        if (DEBUG.ON)
            DEBUG.out("getExtendedFilterablePropertyNames called, context=" +
                      context + ", beanClass=" + beanClass + ", propertyProviders=" +
                      propertyProviders + ", propertyTypeFilters=" + propertyTypeFilters);
        
        Map<String, PropertyDescriptor> propertyData = getExtendedPropertyData(context, beanClass,
                                                                               propertyProviders);
        if (DEBUG.ON)
            DEBUG.out("propertyData=" + propertyData);

        Set<String> filterablePropNames = getFilterablePropertyNames(context, beanClass,
                                                                     propertyData,
                                                                     propertyTypeFilters);
        if (DEBUG.ON)
            DEBUG.out("returning filterablePropNames=" + filterablePropNames);

        return filterablePropNames;
    }


    // returns a matching IPropertyTypeFilter on the list that can filter the supplied
    // property type (using the supplied filter method and filter string) for the given
    // bean class
    private static IPropertyTypeFilter<?> getPropertyTypeFilter(ContentContext context,
                                                                Class<?> beanClass,
                                                                List<IPropertyTypeFilter<?>> propertyTypeFilters,
                                                                Class<?> propertyType,
                                                                FilterMethod filterMethod,
                                                                String filterString,
                                                                Locale filterLocale,
                                                                boolean configureFilter) throws RepositoryException {
        // Returns the first property type filter, in list order, that applies to beanClass and
        // accepts propertyType according to canFilterPropertyType, or null. The match is on bean
        // class and property type only; filterMethod is handed to setState but not compared with
        // the filter's methods. With configureFilter true the chosen filter receives the method,
        // string and locale through setState; with false its state is left as it is, which is what
        // the dry-run callers need.
        if (DEBUG.ON)
            DEBUG.out("getPropertyTypeFilter called, context=" + context +
                               ", beanClass=" + beanClass + ", propertyTypeFilters=" + propertyTypeFilters +
                               ", propertyType=" + propertyType + ", filterMethod=" + filterMethod +
                               ", filterString=" + filterString + ", filterLocale=" + filterLocale);

        // List order is priority: the first filter that passes both tests wins, even if a later
        // one lists beanClass more specifically.
        for (IPropertyTypeFilter<?> propTypeFilter : propertyTypeFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling propTypeFilter.getSupportedTypes for propTypeFilter=" +
                          propTypeFilter);

            Set<Class<?>> supportedTypes = propTypeFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from propTypeFilter.getSupportedTypes, supportedTypes=" +
                          supportedTypes);

            if (supportedTypes == null) {
                DEBUG.out("propTypeFilter supports all bean classes");
                // note that if canFilterPropertyType returns true and configureFilter is false,
                // the returned filter may be in an unpredictable state
                if (canFilterPropertyType(context, beanClass, propertyType, propTypeFilter)) {
                    if (configureFilter) {
                        propTypeFilter.setState(context, filterMethod, filterString, filterLocale);
                    }

                    DEBUG.out("propTypeFilter supports all types, and can filter this prop type" +
                              " -- returning propTypeFilter");
                    return propTypeFilter;
                }
            } else {
                // A filter listing several matching supertypes runs canFilterPropertyType once per
                // match until one succeeds.
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("propTypeFilter supports type " + beanClass);

                        if (canFilterPropertyType(context, beanClass, propertyType, propTypeFilter)) {
                            if (configureFilter) {
                                propTypeFilter.setState(context, filterMethod, filterString, filterLocale);
                            }

                            DEBUG.out("propTypeFilter supports beanClass, and can filter this prop type" +
                                      " -- returning propTypeFilter");
                            return propTypeFilter;
                        }
                    }
                }
            }
        }

        DEBUG.out("returning null");
        return null;
    }


    // returns true if the given IPropertyFilters can filter for the specified property
    private static boolean isFilterableProperty(ContentContext context,
                                                String propName,
                                                Class<?> beanClass,
                                                List<IPropertyFilter<?>> propertyFilters) throws RepositoryException {
        // True when a property filter whose supported types are null or contain beanClass lists
        // propName among its filter properties. Matching uses contains, so beanClass must be
        // listed exactly; an entry for a supertype alone does not select the filter here. Stops at
        // the first filter that names the property.
        boolean result = false;
        
        for (IPropertyFilter<?> propFilter : propertyFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling propFilterr.getSupportedTypes for propFilter=" + propFilter);

            Set<Class<?>> supportedTypes = propFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("propFilter.getSupportedTypes returned supportedTypes=" + supportedTypes);

            // null supported types means the filter applies to all bean classes
            if (supportedTypes == null || supportedTypes.contains(beanClass)) {
                DEBUG.out("calling propFilter.getFilterableProperties");
                Set<String> filterableProps = propFilter.getFilterProperties(context, beanClass);

                if (DEBUG.ON)
                    DEBUG.out("propFilter.getFilterableProperties returned props=" + filterableProps);

                // getFilterProperties must return a non-null set here; the name match is exact and
                // case-sensitive.
                if (filterableProps.contains(propName)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }
    

    // returns a matching IPropertyTypeSorter on the list that can sort on the given property
    // type for the given bean class
    private static IPropertyTypeSorter getPropertyTypeSorter(ContentContext context,
                                                             Class<?> beanClass,
                                                             List<IPropertyTypeSorter> propertyTypeSorters,
                                                             Class<?> propertyType,
                                                             Locale sortLocale,
                                                             boolean configureSorter) throws RepositoryException {
        // Returns the first property type sorter, in list order, that applies to beanClass and
        // accepts propertyType according to canSortPropertyType, or null. With configureSorter
        // true the returned sorter receives setState(context, sortLocale) first;
        // customPropertySorterApplies passes false so no sorter state changes during its dry run.
        if (DEBUG.ON)
            DEBUG.out("getPropertyTypeSorter called, context=" + context + ", beanClass=" +
                      beanClass + ", propertyTypeSorters=" + propertyTypeSorters +
                      ", propertyType=" + propertyType + ", sortLocale=" + sortLocale);

        // The first sorter passing both tests is returned, so an earlier general sorter takes
        // precedence over a later, more specific one.
        for (IPropertyTypeSorter propTypeSorter : propertyTypeSorters) {
            if (DEBUG.ON)
                DEBUG.out("calling propTypeSorter.getSupportedTypes for propTypeFilter=" +
                          propTypeSorter);

            Set<Class<?>> supportedTypes = propTypeSorter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from propTypeSorter.getSupportedTypes, supportedTypes=" +
                          supportedTypes);

            if (supportedTypes == null) {
                DEBUG.out("propTypeSorter supports all bean classes");
                // note that if canSortPropertyType returns true and configureSorter is false,
                // the returned sorter may be in an unpredictable state
                if (canSortPropertyType(context, beanClass, propertyType, propTypeSorter)) {
                    if (configureSorter) {
                        propTypeSorter.setState(context, sortLocale);
                    }

                    DEBUG.out("propTypeSorter supports all types, and can sort this prop type" +
                              " -- returning propTypeSorter");
                    return propTypeSorter;
                }
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("propTypeSorter supports type " + beanClass);

                        if (canSortPropertyType(context, beanClass, propertyType, propTypeSorter)) {
                            if (configureSorter) {
                                propTypeSorter.setState(context, sortLocale);
                            }

                            DEBUG.out("propTypeSorter supports all types, and can sort this prop type" +
                                      " -- returning propTypeSorter");
                            return propTypeSorter;
                        }
                    }
                }
            }
        }

        DEBUG.out("returning null");
        return null;
    }


    // returns true if the IPropertySorter can sort properties for the given bean class and
    // property name
    private static boolean isComparableProperty(ContentContext context,
                                                String propName,
                                                Class<?> beanClass,
                                                List<IPropertySorter> propertySorters) throws RepositoryException {
        // True when a property sorter whose supported types are null or contain beanClass itself
        // lists propName among getSortableProperties. Matching uses contains, so a sorter that
        // lists only a supertype of beanClass is not consulted here. Stops at the first sorter
        // that names the property.
        boolean result = false;
        
        for (IPropertySorter propSorter : propertySorters) {
            if (DEBUG.ON)
                DEBUG.out("calling propSorter.getSupportedTypes for propSorter=" + propSorter);

            Set<Class<?>> supportedTypes = propSorter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("propSorter.getSupportedTypes returned supportedTypes=" + supportedTypes);

            // null supported types means the sorter applies to all bean classes
            if (supportedTypes == null || supportedTypes.contains(beanClass)) {
                DEBUG.out("calling propSorter.getSortableProperties");
                Set<String> sortableProps = propSorter.getSortableProperties(context, beanClass);

                if (DEBUG.ON)
                    DEBUG.out("propSorter.getSortableProperties returned props=" + sortableProps);

                if (sortableProps.contains(propName)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }
    

    // Returns true if property type can be compared for the given bean class.
    // This holds if the property type is a primitive, a java.lang.String, a subclass
    // of "Comparable", or if one of the supplied property type sorters can sort it
    private static boolean isComparableType(ContentContext context,
                                            Class<?> beanClass,
                                            Class<?> propType,
                                            List<IPropertyTypeSorter> propertyTypeSorters) throws RepositoryException {
        // Decides comparability in three steps: the eight primitive classes and String, then any
        // type implementing Comparable such as Integer, Date or BigDecimal, then the property type
        // sorters that apply to beanClass. Example: a property of type Object[] passes only
        // through an applicable sorter whose getPropertyTypes is null or lists Object[].class or
        // Object.class.
        if (DEBUG.ON)
            DEBUG.out("isComparableType called, context=" + context + ", beanClass=" + beanClass +
                      ", propType=" + propType + ", propertyTypeSorters=" + propertyTypeSorters);

        // Primitive classes do not implement Comparable, so they are listed explicitly; boxed
        // types such as Integer pass the next test instead. propType must be non-null because
        // equals is called on it.
        if (propType.equals(byte.class) || propType.equals(short.class) ||
            propType.equals(int.class) || propType.equals(long.class) ||
            propType.equals(float.class) || propType.equals(double.class) ||
            propType.equals(char.class) || propType.equals(boolean.class) ||
            propType.equals(String.class)) {
            DEBUG.out("propType is a standard type -- returning true");
            return true;
        }
        // Any Comparable implementation counts, which also covers every enum type, since Enum
        // implements Comparable.
        if (Comparable.class.isAssignableFrom(propType)) {
            DEBUG.out("propType is Comparable -- returning true");
            return true;
        }
        
        // Sorters are only asked about types that fail both built-in tests; the first applicable
        // sorter that accepts propType ends the search.
        for (IPropertyTypeSorter propTypeSorter : propertyTypeSorters) {
            if (DEBUG.ON)
                DEBUG.out("calling propTypeSorter.getSupportedTypes for propTypeSorter=" +
                          propTypeSorter);

            Set<Class<?>> supportedTypes = propTypeSorter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from propTypeSorter.getSupportedTypes, supportedTypes=" +
                          supportedTypes);

            if (supportedTypes == null) {
                if (canSortPropertyType(context, beanClass, propType, propTypeSorter)) {
                    DEBUG.out("propTypeSorter supports all bean types, and can sort this property type" +
                              " -- returning true");
                    return true;
                }
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (canSortPropertyType(context, beanClass, propType, propTypeSorter)) {
                            DEBUG.out("propTypeSorter supports type " + beanClass +
                                      ", and can sort this property type -- returning true");
                            return true;
                        }
                    }
                }
            }
        }

        DEBUG.out("returning false");
        return false;
    }


    // Returns true if property type can be filtered for the given bean class.
    // This holds if the bean type or the property type is a subclass of IFilter,
    // or if one of the supplied property type filters can filter it
    private static boolean isFilterableType(ContentContext context,
                                            Class<?> beanClass,
                                            Class<?> propType,
                                            List<IPropertyTypeFilter<?>> propertyTypeFilters) throws RepositoryException {
        // Tests in this order: a bean class assignable to IFilter makes every property type
        // filterable; then the property type filters that apply to beanClass; last, a property
        // type assignable to IFilter. Example: a non-IFilter bean, property type String, and one
        // type filter with null supported types and getPropertyTypes {CharSequence.class} gives
        // true through the filter.
        if (DEBUG.ON)
            DEBUG.out("isFilterableType called, context=" + context + ", beanClass=" + beanClass +
                      ", propType=" + propType + ", propertyTypeFilters=" + propertyTypeFilters);

        // propType is not looked at in this branch, so for such bean classes every typed property
        // is filterable.
        if (IFilter.class.isAssignableFrom(beanClass)) {
            if (DEBUG.ON)
                DEBUG.out("beanClass " + beanClass + " implements IFilter -- returning true");
            return true;
        }
        
        for (IPropertyTypeFilter<?> propTypeFilter : propertyTypeFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling propTypeFilter.getSupportedTypes for propTypeSorter=",
                          propTypeFilter);

            Set<Class<?>> supportedTypes = propTypeFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from propTypeFilter.getSupportedTypes, supportedTypes=",
                          supportedTypes);

            if (supportedTypes == null) {
                if (canFilterPropertyType(context, beanClass, propType, propTypeFilter)) {
                    DEBUG.out("propTypeFilter supports all bean types, and can filter this property type"+
                              " -- returning true");
                    return true;
                }
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (canFilterPropertyType(context, beanClass, propType, propTypeFilter)) {
                            if (DEBUG.ON)
                                DEBUG.out("propTypeFilter supports type " +
                                               beanClass + ", and can filter this property type " +
                                               "-- returning true");
                            return true;
                        }
                    }
                }
            }
        }

        // Reached only after all type filters declined, so for a non-IFilter bean the filters are
        // always queried before this cheaper test.
        if (IFilter.class.isAssignableFrom(propType)) {
            if (DEBUG.ON)
                DEBUG.out("property type " + propType + " implements IFilter -- returning true");
            return true;
        }
        
        DEBUG.out("returning false");
        return false;
    }
    

    // Builds a set of property names, from the supplied property data, that can be filtered on
    // for the given bean class based on the provided IPropertyTypeFilters
    private static Set<String> getFilterablePropertyNames(ContentContext context,
                                                          Class<?> beanClass,
                                                          Map<String, PropertyDescriptor> propertyData,
                                                          List<IPropertyTypeFilter<?>> propertyTypeFilters) throws RepositoryException {
        // Keeps the names from propertyData whose descriptor has a non-null type that passes
        // isFilterableType. The null check matters for provider descriptors, since
        // getExtendedPropertyData stores them without looking at their type.
        if (DEBUG.ON)
            DEBUG.out("getFilterablePropertyNames called, context=" + context +
                               ", beanClass=" + beanClass + ", propertyData=" +
                               propertyData + ", propertyTypeFilters=" + propertyTypeFilters);

        Set<String> filterablePropNames = new HashSet<>();
        
        for (Map.Entry<String, PropertyDescriptor> prop : propertyData.entrySet()) {
            String propName = prop.getKey();
            // Each descriptor in propertyData must be non-null, because getPropertyType is called
            // on it.
            Class<?> propType = prop.getValue().getPropertyType();

            // Only add properties that are filterable based on the
            // supplied filter property types
            if (propType != null &&
                isFilterableType(context, beanClass, propType, propertyTypeFilters)) {
                filterablePropNames.add(propName);
            }
        }

        if (DEBUG.ON)
            DEBUG.out("returning filterablePropNames=" + filterablePropNames);

        return filterablePropNames;
    }
    

    // Builds a set of property names, from the supplied property data, that can be compared for
    // the given bean class based on the provided property type sorters
    private static Set<String> getComparablePropertyNames(ContentContext context,
                                                          Class<?> beanClass,
                                                          Map<String, PropertyDescriptor> propertyData,
                                                          List<IPropertyTypeSorter> propertyTypeSorters) throws RepositoryException {
        // Keeps the names from propertyData whose descriptor has a non-null type that passes
        // isComparableType. Example: {title:String, data:byte[], size:Long} with no property type
        // sorters gives {title, size}.
        if (DEBUG.ON)
            DEBUG.out("getComparablePropertyNames called, context=" + context +
                      ", beanClass=" + beanClass + ", propertyData=" +
                      propertyData + ", propertyTypeSorters=" + propertyTypeSorters);

        Set<String> comparablePropNames = new HashSet<>();
        
        for (Map.Entry<String, PropertyDescriptor> prop : propertyData.entrySet()) {
            String propName = prop.getKey();
            // Each descriptor in propertyData must be non-null, because getPropertyType is called
            // on it.
            Class<?> propType = prop.getValue().getPropertyType();

            // Only add properties that are comparable based on the
            // supplied comparable property types
            if (propType != null &&
                isComparableType(context, beanClass, propType, propertyTypeSorters)) {
                comparablePropNames.add(propName);
            }
        }

        if (DEBUG.ON)
            DEBUG.out("returning comparablePropNames=" + comparablePropNames);

        return comparablePropNames;
    }


    // returns a matching IObjectFilter from the supplied list that can apply to the
    // supplied bean class, or null if no matching filter is in the list
    public static IObjectFilter<?> getObjectFilter(ContentContext context,
                                                   Class<?> beanClass,
                                                   List<IObjectFilter<?>> objectFilters,
                                                   String filterString,
                                                   Locale filterLocale,
                                                   boolean configureFilter) throws RepositoryException {
        // Returns the first object filter in list order that applies to beanClass, through null
        // supported types or a listed supertype of beanClass, or null if none does. A null list is
        // rejected with IllegalArgumentException, whereas hasObjectFilter answers false for it.
        // With configureFilter true, setState receives filterString and filterLocale before the
        // filter is returned.
        if (DEBUG.ON)
            DEBUG.out("getObjectFilter called, context=" + context + ", beanClass=" +
                       beanClass + ", objectFilters=" + objectFilters + ", filterString=" +
                       filterString + ", filterLocale=" + filterLocale);

        if (objectFilters == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("objectFilters"));
        }

        for (IObjectFilter<?> objectFilter : objectFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling objectFilter.getSupportedTypes for objectFilter=" +
                           objectFilter);

            Set<Class<?>> supportedTypes = objectFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from calling objectFilter.getSupportedTypes, supportedTypes=" +
                           supportedTypes);

            // A filter with null supported types is taken at once, ahead of any later filter that
            // lists beanClass exactly, so list order decides.
            if (supportedTypes == null) {
                // note that if configureFilter is false, the returned filter may be in
                // an unpredictable state
                if (configureFilter) {
                    objectFilter.setState(context, filterString, filterLocale);
                }

                DEBUG.out("objectFilter " + objectFilter + " supports all beanClasses -- returning objectFilter");
                return objectFilter;
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (configureFilter) {
                            objectFilter.setState(context, filterString, filterLocale);
                        }

                        if (DEBUG.ON)
                            DEBUG.out("objectFilter " + objectFilter + " supports beanClass " +
                                       beanClass + " -- returning objectFilter");
                        return objectFilter;
                    }
                }
            }
        }

        DEBUG.out("returning null");
        return null;
    }


    // returns true if the supplied list contains a valid IObjectFilter for the specified bean class
    // and false if no such IObjectFilter exists
    public static boolean hasObjectFilter(ContentContext context,
                                          Class<?> beanClass,
                                          List<IObjectFilter<?>> objectFilters) throws RepositoryException {
        // Uses the same matching as getObjectFilter but only reports whether a match exists, never
        // calls setState, and treats a null list as having no filter.
        if (DEBUG.ON)
            DEBUG.out("hasObjectFilter called, context=" + context + ", beanClass=" +
                       beanClass + ", objectFilters=" + objectFilters);

        if (objectFilters == null)
            return false;

        for (IObjectFilter<?> objectFilter : objectFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling objectFilter.getSupportedTypes for objectFilter=" +
                           objectFilter);

            Set<Class<?>> supportedTypes = objectFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from calling objectFilter.getSupportedTypes, supportedTypes=" +
                           supportedTypes);

            if (supportedTypes == null) {
                if (DEBUG.ON)
                    DEBUG.out("objectFilter " + objectFilter + " supports all beanClasses -- returning true");
                return true;
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("objectFilter " + objectFilter + " supports beanClass " +
                                       beanClass + " -- returning true");
                        return true;
                    }
                }
            }
        }

        DEBUG.out("returning false");
        return false;
    }


    // returns a matching IObjectSorter from the supplied list that supports the given
    // bean class, or null if no matching sorter is in the list
    public static Comparator<Object> getObjectComparator(ContentContext context,
                                                         Class<?> beanClass,
                                                         List<IObjectSorter> objectSorters,
                                                         Locale sortLocale,
                                                         boolean configureSorter) throws RepositoryException {
        // Returns the first object sorter in list order that applies to beanClass; the sorter
        // itself is the Comparator handed back. Returns null when none applies and throws
        // IllegalArgumentException for a null list. With configureSorter true, setState receives
        // context and sortLocale before the sorter is returned.
        if (DEBUG.ON)
            DEBUG.out("getObjectComparator called, context=" + context + ", beanClass=" +
                       beanClass + ", objectSorters=" + objectSorters + ", sortLocale=" +
                       sortLocale);

        if (objectSorters == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("objectSorters"));
        }

        for (IObjectSorter objectSorter : objectSorters) {
            if (DEBUG.ON)
                DEBUG.out("calling objectSorter.getSupportedTypes for objectSorter=" +
                           objectSorter);

            Set<Class<?>> supportedTypes = objectSorter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from calling objectSorter.getSupportedTypes, supportedTypes=" +
                           supportedTypes);

            // A sorter that applies to every class is taken immediately, so it hides any later
            // sorter that lists beanClass explicitly.
            if (supportedTypes == null) {
                // note that if configureSorter is false, the returned comparator may be in
                // an unpredictable state
                if (configureSorter) {
                    objectSorter.setState(context, sortLocale);
                }

                if (DEBUG.ON)
                    DEBUG.out("objectSorter " + objectSorter + " supports all beanClasses -- returning objectSorter");
                return objectSorter;
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (configureSorter) {
                            objectSorter.setState(context, sortLocale);
                        }

                        if (DEBUG.ON)
                            DEBUG.out("objectSorter " + objectSorter + " supports beanClass " +
                                       beanClass + " -- returning objectSorter");
                        return objectSorter;
                    }
                }
            }
        }

        DEBUG.out("returning null");
        return null;
    }


    // returns true if the supplied list contains an IObjectSorter for the given bean class,
    // and false otherwise
    public static boolean hasObjectSorter(ContentContext context,
                                          Class<?> beanClass,
                                          List<IObjectSorter> objectSorters) throws RepositoryException {
        // Non-configuring counterpart of getObjectComparator: true at the first applicable sorter,
        // false when the list is null or no sorter applies.
        if (DEBUG.ON)
            DEBUG.out("hasObjectSorter called, context=" + context + ", beanClass=" +
                       beanClass + ", objectSorters=" + objectSorters);

        if (objectSorters == null)
            return false;

        for (IObjectSorter objectSorter : objectSorters) {
            if (DEBUG.ON)
                DEBUG.out("calling objectSorter.getSupportedTypes for objectSorter=" +
                           objectSorter);

            Set<Class<?>> supportedTypes = objectSorter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from calling objectSorter.getSupportedTypes, supportedTypes=" +
                           supportedTypes);

            if (supportedTypes == null) {
                if (DEBUG.ON)
                    DEBUG.out("objectSorter " + objectSorter + " supports all beanClasses -- returning true");
                return true;
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("objectSorter " + objectSorter + " supports beanClass " +
                                       beanClass + " -- returning true");
                        return true;
                    }
                }
            }
        }

        DEBUG.out("returning false");
        return false;
    }


    // returns a Comparator that can be used to compare bean objects by the named property,
    // using the standard methods or a supplied IPropertyProvider, IPropertySorter, or
    // IPropertyTypeSorter
    public static Comparator<Object> getPropertyComparator(ContentContext context,
                                                           Class<?> beanClass,
                                                           List<IPropertyProvider> propertyProviders,
                                                           List<IPropertySorter> propertySorters,
                                                           List<IPropertyTypeSorter> propertyTypeSorters,
                                                           String sortPropertyName,
                                                           Locale sortLocale) throws RepositoryException {
        // Builds a TypeComparator that reads the named property and compares with, in order of
        // preference, a property sorter for that name, a property type sorter for the property's
        // type, or a Collator when the property is a String and a locale is given. The property is
        // resolved by getPropertyAccessDataForSorting: a provider's extended property first, else
        // a comparable JavaBean property. UnsupportedOperationException is thrown when the name
        // cannot be resolved.
        if (DEBUG.ON)
            DEBUG.out("getPropertyComparator called, context=" + context + ", beanClass=" +
                       beanClass + ", propertyProviders=" + propertyProviders + ", propertySorters=" +
                       propertySorters + ", propertyTypeSorters=" + propertyTypeSorters +
                       ", sortPropetyName=" + sortPropertyName + ", sortLocale=" + sortLocale);

        // For String beans sortPropertyName is ignored; the strings themselves are compared, read
        // through toString, and no sorter or provider takes part.
        if (beanClass.equals(String.class)) {
            DEBUG.out("beanClass is STRING");
            // we just compare the strings directly
            Method readMethod;
            // getMethod declares the checked NoSuchMethodException; it and SecurityException are
            // both rethrown as UnsupportedOperationException with the original as cause.
            try {
                readMethod = String.class.getMethod("toString"); // NOI18N
            } catch (SecurityException unexpected) {
                throw new UnsupportedOperationException(logger.format_MISSING_TO_STRING_ERROR(),
                                                        unexpected);
            } catch (NoSuchMethodException unexpected) {
                throw new UnsupportedOperationException(logger.format_MISSING_TO_STRING_ERROR(),
                                                        unexpected);
            }
            // With a null locale the comparator gets a null collator; with a locale,
            // Collator.getInstance gives that locale's collation rules.
            Collator collator;
            if (sortLocale != null)
                collator = Collator.getInstance(sortLocale);
            else
                collator = null;
            return new TypeComparator<>(context, readMethod, collator);
        }
        if (DEBUG.ON)
            DEBUG.out("beanClass is " + beanClass);
        
        PropertyAccessData propertyAccessData = getPropertyAccessDataForSorting(context, beanClass,
                                                                                sortPropertyName,
                                                                        propertyProviders,
                                                                        propertyTypeSorters,
                                                                        propertySorters);
        if (DEBUG.ON)
            DEBUG.out("propertyAccessData=" + propertyAccessData);

        // Reached when no provider defines the name and the bean has no JavaBean property by that
        // name that passes the comparability tests.
        if (propertyAccessData == null) {
            throw new UnsupportedOperationException(logger.format_PROPERTY_NOT_ACCESS_ERROR(sortPropertyName,
                                                                                             beanClass.getName()));
        }
        // propProvider is null for a JavaBean property and set for an extended one; TypeComparator
        // receives it either way.
        IPropertyProvider propProvider = propertyAccessData.getPropertyProvider();

        if (DEBUG.ON)
            DEBUG.out("propProvider=" + propProvider);

        PropertyDescriptor propDescriptor = propertyAccessData.getPropertyDescriptor();

        if (DEBUG.ON)
            DEBUG.out("propDescriptor=" + propDescriptor);

        // Guards a provider that maps the name to a null descriptor; the JavaBean path never
        // produces a null descriptor.
        if (propDescriptor == null) {
            throw new UnsupportedOperationException(logger.format_PROPERTY_NOT_ACCESS_ERROR(sortPropertyName,
                                                                                             beanClass.getName()));
        }
        Method readMethod = propDescriptor.getReadMethod();

        if (DEBUG.ON)
            DEBUG.out("readMethod=" + readMethod);

        IPropertyTypeSorter propertyTypeSorter = null;
        Collator collator = null;
        
        // The property sorter is looked up first and configured with the name and locale; a
        // property type sorter is looked up only when no property sorter names this property.
        IPropertySorter propertySorter = getPropertySorter(context, beanClass, propertySorters,
                                                           sortPropertyName, sortLocale, true);

        if (DEBUG.ON)
            DEBUG.out("propertySorter=" + propertySorter);

        if (propertySorter == null) {
            propertyTypeSorter = getPropertyTypeSorter(context, beanClass, propertyTypeSorters,
                                                       propDescriptor.getPropertyType(),
                                                       sortLocale, true);

            if (DEBUG.ON)
                DEBUG.out("propertyTypeSorter=" + propertyTypeSorter);

            // The Collator is a last resort: no property sorter, no type sorter, the property type
            // is exactly String and a locale was given. Example: a String property title with
            // empty sorter lists and Locale.GERMAN gets Collator.getInstance(GERMAN); an Integer
            // property in the same case gets null.
            if (propertyTypeSorter == null) {
                collator = propDescriptor.getPropertyType().equals(String.class) && sortLocale != null ?
                    Collator.getInstance(sortLocale) : null;
                if (DEBUG.ON)
                    DEBUG.out("collator=" + collator);
            }
        }
        
        // When this line is reached, at most one of propertySorter, propertyTypeSorter and
        // collator is non-null.
        return new TypeComparator<>(context, readMethod, collator, propProvider, propertySorter, propertyTypeSorter);
    }


    // Returns an appropriate PropertyAccessData instance from the supplied list of
    // property providers, that supports the named property on the supplied bean class
    private static PropertyAccessData getPropertyAccessDataForExtendedProperty(ContentContext context,
                                                                               Class<?> beanClass,
                                                                               List<IPropertyProvider> propertyProviders,
                                                                               String propertyName) throws RepositoryException {
        // Scans providers in list order and returns the first one whose extended properties
        // contain propertyName, paired with that provider so the value can be read through it. A
        // provider applies under the same rule used elsewhere: null supported types, or a listed
        // supertype of beanClass. Returns null when no provider knows the name. No comparability
        // or filterability test is made, so an extended property is used whatever its type.
        if (DEBUG.ON)
            DEBUG.out("getPropertyAccessDataForExtendedProperty called, context=" + context +
                       ", beanClass=" + beanClass + ", propertyProviders=" + propertyProviders +
                       ", propertyName=" + propertyName);

        // The first provider that knows the name wins, which agrees with the keep-first rule of
        // getExtendedPropertyData.
        for (IPropertyProvider propProvider : propertyProviders) {
            if (DEBUG.ON)
                DEBUG.out("calling propProvider.getSupportedTypes for propProvider=" +
                           propProvider);

            Set<Class<?>> supportedTypes = propProvider.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from propProvider.getSupportedTypes, supportedTypes=" +
                           supportedTypes);

            if (supportedTypes == null) {
                if (DEBUG.ON)
                    DEBUG.out("calling propProvider.getExtendedProperties for propProvider=" +
                               propProvider);
                Map<String, PropertyDescriptor> extendedProps =
                    propProvider.getExtendedProperties(context, beanClass);

                if (DEBUG.ON)
                    DEBUG.out("back from propProvider.getExtendedProperties for extendedProps=" +
                               extendedProps);

                // A linear search of the keys with equals; the match is case-sensitive, so Title
                // does not find title.
                for (String extendedPropName : extendedProps.keySet()) {
                    if (extendedPropName.equals(propertyName)) {
                        PropertyDescriptor propDescriptor = extendedProps.get(extendedPropName);
                        if (DEBUG.ON)
                            DEBUG.out("found propAccessData for all beanClasses, propertyName=" +
                                       propertyName);
                        return new PropertyAccessData(propProvider, propDescriptor);
                    }
                }
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("calling propProvider.getExtendedProperties for propProvider=" +
                                           propProvider);

                        Map<String, PropertyDescriptor> extendedProps =
                            propProvider.getExtendedProperties(context, beanClass);

                        if (DEBUG.ON)
                            DEBUG.out("back from propProvider.getExtendedProperties for extendedProps=" +
                                       extendedProps);
 
                        for (String extendedPropName : extendedProps.keySet()) {
                            if (extendedPropName.equals(propertyName)) {
                                PropertyDescriptor propDescriptor = extendedProps.get(extendedPropName);
                                if (DEBUG.ON)
                                    DEBUG.out("found propAccessData for beanClass=" + beanClass +
                                               ", propertyName=" + propertyName);
                                return new PropertyAccessData(propProvider, propDescriptor);
                            }
                        }
                    }
                }
            }
        }

        DEBUG.out("returning null");
        return null;
    }


    /**
     * Resolution order for sorting: a provider's extended property wins over a JavaBean property
     * of the same name. Only the JavaBean fallback is screened for comparability; a provider
     * property is returned as found. Example: a bean with getSize():long and a provider that also
     * defines size resolves to the provider's descriptor and provider.
     */
    private static PropertyAccessData getPropertyAccessDataForSorting(ContentContext context,
                                                                       Class<?> beanClass,
                                                                       String propertyName,
                                                                       List<IPropertyProvider> propertyProviders,
                                                                       List<IPropertyTypeSorter> propertyTypeSorters,
                                                                       List<IPropertySorter> propertySorters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getPropertyAccessDataForSorting called, context=" + context +
                       ", beanClass=" + beanClass + ", propertyProviders=" + propertyProviders +
                       ", propertyTypeSorters=" + propertyTypeSorters);

        PropertyAccessData extendedPropertyAccessData =
            getPropertyAccessDataForExtendedProperty(context, beanClass, propertyProviders, propertyName);

        if (DEBUG.ON)
            DEBUG.out("extendedPropertyAccessData=" + extendedPropertyAccessData);

        if (extendedPropertyAccessData != null)
            return extendedPropertyAccessData;

        PropertyDescriptor standardPropDescriptor =
            getStandardComparablePropertyDescriptorOnType(context, beanClass, propertyName,
                                                         propertyTypeSorters, propertySorters);
        if (DEBUG.ON)
            DEBUG.out("standardPropDescriptor=" + standardPropDescriptor);

        if (standardPropDescriptor != null) {
            // A null provider marks a JavaBean property that is read directly from the bean.
            return new PropertyAccessData(null, standardPropDescriptor);
        }

        DEBUG.out("returning null");
        return null;
    }


    /**
     * Same resolution order for filtering: an extended property from a provider first, otherwise a
     * JavaBean property screened by getStandardFilterablePropertyDescriptorOnType against the
     * property type filters and property filters.
     */
    private static PropertyAccessData getPropertyAccessDataForFiltering(ContentContext context,
                                                                        Class<?> beanClass,
                                                                        String propertyName,
                                                                        List<IPropertyProvider> propertyProviders,
                                                                        List<IPropertyTypeFilter<?>> propertyTypeFilters,
                                                                        List<IPropertyFilter<?>> propertyFilters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getPropertyAccessDataForFiltering called, context=" + context +
                       ", beanClass=" + beanClass + ", propertyName=" + propertyName +
                       ", propertyProviders=" + propertyProviders +
                       ", propertyTypeFilters=" + propertyTypeFilters);

        PropertyAccessData extendedPropertyAccessData =
            getPropertyAccessDataForExtendedProperty(context, beanClass, propertyProviders, propertyName);

        if (DEBUG.ON)
            DEBUG.out("extendedPropertyAccessData=" + extendedPropertyAccessData);

        if (extendedPropertyAccessData != null)
            return extendedPropertyAccessData;

        PropertyDescriptor standardPropDescriptor =
            getStandardFilterablePropertyDescriptorOnType(context, beanClass, propertyName,
                                                          propertyTypeFilters, propertyFilters);
        if (DEBUG.ON)
            DEBUG.out("standardPropDescriptor=" + standardPropDescriptor);

        if (standardPropDescriptor != null) {
            // A null provider marks a JavaBean property that is read directly from the bean.
            return new PropertyAccessData(null, standardPropDescriptor);
        }

        DEBUG.out("returning null");
        return null;
    }


    /**
     * Returns the first property sorter in list order that applies to beanClass and lists
     * sortPropertyName among its sortable properties, or null. With configureSorter true the
     * chosen sorter's setState receives the property name and locale; customPropertySorterApplies
     * passes false and a null locale so nothing is configured. Each getSortableProperties result
     * must be non-null because it is iterated directly.
     */
    private static IPropertySorter getPropertySorter(ContentContext context,
                                                     Class<?> beanClass,
                                                     List<IPropertySorter> propertySorters,
                                                     String sortPropertyName,
                                                     Locale sortLocale,
                                                     boolean configureSorter) throws UnsupportedOperationException, RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getPropertySorter called, context=" + context + ", beanClass=" + beanClass +
                      ", propertySorters=" + propertySorters + ", sortPropertyName=" +
                      sortPropertyName + ", sortLocale=" + sortLocale);

        for (IPropertySorter propSorter : propertySorters) {
            if (DEBUG.ON)
                DEBUG.out("calling propSorter.getSupportedTypes, propSorter=" + propSorter);

            Set<Class<?>> supportedTypes = propSorter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from propSorter.getSupportedTypes, supportedTypes=" + supportedTypes);

            if (supportedTypes == null) {
                if (DEBUG.ON)
                    DEBUG.out("propSorter " + propSorter + " applies for all types");

                if (DEBUG.ON)
                    DEBUG.out("calling propSorter.getSortableProperties for propSorter=" +
                             propSorter);
                
                Set<String> customSortedProps = propSorter.getSortableProperties(context, beanClass);

                if (DEBUG.ON)
                    DEBUG.out("back from propSorter.getSortableProperties,, customSortedProps=" +
                               customSortedProps);

                // Exact, case-sensitive name match; the loop ends at the first equal entry.
                for (String customSortedPropName : customSortedProps) {
                    if (customSortedPropName.equals(sortPropertyName)) {
                        // note that if configureSorter is false, the returned sorter may be in
                        // an unpredictable state
                        if (configureSorter) {
                            propSorter.setState(context, sortPropertyName, sortLocale);
                        }
                        if (DEBUG.ON)
                            DEBUG.out("propSorter " + propSorter + " supports property " +
                                       sortPropertyName + " -- returning prop sorter");
                        return propSorter;
                    }
                }
            } else {
                // For a sorter with several matching supertypes, the property list is fetched
                // again for each match until one contains the name.
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("calling propSorter.getSortableProperties for propSorter=" +
                                       propSorter);

                        Set<String> customSortedProps = propSorter.getSortableProperties(context, beanClass);

                        if (DEBUG.ON)
                            DEBUG.out("back from propSorter.getSortableProperties, customSortedProps=" +
                                       customSortedProps);

                        for (String customSortedPropName : customSortedProps) {
                            if (customSortedPropName.equals(sortPropertyName)) {
                                // note that if configureSorter is false, the returned sorter may be in
                                // an unpredictable state
                                if (configureSorter) {
                                    propSorter.setState(context, sortPropertyName, sortLocale);
                                }
                                if (DEBUG.ON)
                                    DEBUG.out("propSorter " + propSorter + " supports property " +
                                               sortPropertyName + " -- returning prop sorter");
                                return propSorter;
                            }
                        }
                    }
                }
            }
        }

        DEBUG.out("return null");
        return null;
    }


    /**
     * Pairs a resolved property descriptor with the provider that supplied it; a null provider
     * means a JavaBean property of the bean itself. Both fields are set only in the constructor
     * and never reassigned.
     */
    private static final class PropertyAccessData {
        private IPropertyProvider propertyProvider;
        private PropertyDescriptor propertyDescriptor;

        public PropertyAccessData(IPropertyProvider propertyProvider, PropertyDescriptor propDescriptor) {
            this.propertyProvider = propertyProvider;
            this.propertyDescriptor = propDescriptor;
        }

        public PropertyDescriptor getPropertyDescriptor() {
            return propertyDescriptor;
        }

        public IPropertyProvider getPropertyProvider() {
            return propertyProvider;
        }

        @Override
        public String toString() {
            // Gives the text shown when access data is written into trace messages.
            return "PropertyAccessData[propProvider=" + propertyProvider +
                ", propDescriptor=" + propertyDescriptor + "]";
        }
    }


    /**
     * Returns the first property filter in list order that applies to beanClass, lists
     * filterPropertyName, and supports filterMethod for that property, or null. Example: a filter
     * that lists title with methods {CUSTOM} is skipped when asked for title with any other
     * method, and the next filter is tried. With configureFilter true, setState receives the name,
     * method, string and locale before return.
     */
    private static IPropertyFilter<?> getPropertyFilter(ContentContext context,
                                                        Class<?> beanClass,
                                                        List<IPropertyFilter<?>> propertyFilters,
                                                        String filterPropertyName,
                                                        FilterMethod filterMethod,
                                                        String filterString,
                                                        Locale filterLocale,
                                                        boolean configureFilter) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getPropertyFilter called, context=" + context + ", beanClass=" + beanClass +
                      ", propertyFilters=" + propertyFilters + ", filterPropertyName=" +
                      filterPropertyName + ", filterMethod=" + filterMethod + ", filterString=" +
                      filterString + ", filterLocale=" + filterLocale);

        for (IPropertyFilter<?> propFilter : propertyFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling propFilter.getSupportedTypes for propFilter=" + propFilter);

            Set<Class<?>> supportedTypes = propFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from calling propFilter.getSupportedTypes, supportedTypes=" + supportedTypes);

            if (supportedTypes == null) {
                if (DEBUG.ON)
                    DEBUG.out("propFilter " + propFilter + " applies for all types");
                if (DEBUG.ON)
                    DEBUG.out("calling propFilter.getFilterProperties for propFilter=" + propFilter);

                Set<String> propFilterProps = propFilter.getFilterProperties(context, beanClass);

                if (DEBUG.ON)
                    DEBUG.out("back from propFilter.getFilterProperties, propFilterProps=" + propFilterProps);

                // An empty set, or one without the name, skips this filter and moves on to the
                // next filter in the list.
                if (propFilterProps.size() == 0 || (!propFilterProps.contains(filterPropertyName))) {
                    continue;
                }

                if (DEBUG.ON)
                    DEBUG.out("prop filter supports property " + filterPropertyName);
                if (DEBUG.ON)
                    DEBUG.out("calling propFilter.getFilterMethods for propFilter=" + propFilter);

                Set<FilterMethod> propFilterMethods =
                    propFilter.getFilterMethods(context, beanClass, filterPropertyName);
                if (DEBUG.ON)
                    DEBUG.out("back from propFilter.getFilterMethods for propFilterMethods=" +
                               propFilterMethods);

                // A null methods set counts as no support, so the filter is skipped rather than
                // used.
                if (propFilterMethods == null || (!propFilterMethods.contains(filterMethod))) {
                    continue;
                }
                
                if (DEBUG.ON)
                    DEBUG.out("prop filter supports filter method " + filterMethod);
                // The dry-run caller passes false with null string and locale, so setState is
                // never reached on that path.
                if (configureFilter) {
                    propFilter.setState(context, filterPropertyName, filterMethod, filterString, filterLocale);
                }

                if (DEBUG.ON)
                    DEBUG.out("returning propFilter=" + propFilter);

                return propFilter;
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("calling propFilter.getFilterProperties for propFilter=" + propFilter);
                        Set<String> propFilterProps = propFilter.getFilterProperties(context, beanClass);
                        if (DEBUG.ON) {
                            DEBUG.out("back from propFilter.getFilterProperties, propFilterProps=" + propFilterProps);
                        }
                        // Here continue advances to the next supported type of the same filter,
                        // not to the next filter; a later matching type asks the same filter
                        // again, and the filter is left once its types run out.
                        if (propFilterProps.size() == 0 || (!propFilterProps.contains(filterPropertyName))) {
                            continue;
                        }
                        if (DEBUG.ON)
                            DEBUG.out("prop filter supports property " + filterPropertyName);
                        if (DEBUG.ON)
                            DEBUG.out("calling propFilter.getFilterMethods for propFilter=" +
                                       propFilter);
                        Set<FilterMethod> propFilterMethods =
                            propFilter.getFilterMethods(context, beanClass, filterPropertyName);
                        if (DEBUG.ON)
                            DEBUG.out("back from propFilter.getFilterMethods for propFilterMethods=" +
                                       propFilterMethods);

                        // As above, a missing method moves to the next supported type of this
                        // filter.
                        if (propFilterMethods == null || (!propFilterMethods.contains(filterMethod))) {
                            continue;
                        }
                        if (DEBUG.ON)
                            DEBUG.out("prop filter supports filter method " + filterMethod);
                        if (configureFilter) {
                            propFilter.setState(context, filterPropertyName, filterMethod,
                                                filterString, filterLocale);
                        }

                        if (DEBUG.ON)
                            DEBUG.out("returning propFilter=" + propFilter);
                        return propFilter;
                    }
                }
            }
        }

        DEBUG.out("returning null");
        return null;
    }


    /**
     * Builds a TypeFilterer for one property: resolves the property (provider first, then a
     * filterable JavaBean property), then takes a property filter that names the property and
     * supports filterMethod, or else a property type filter for the property's type. Whichever is
     * chosen is configured with filterMethod, filterString and filterLocale. There is no built-in
     * fallback: if neither kind is found, an UnsupportedOperationException naming the method,
     * property and bean class is thrown.
     */
    public static IFilter<?> getPropertyFilter(ContentContext context,
                                                        Class<?> beanClass,
                                                        List<IPropertyProvider> propertyProviders,
                                                        List<IPropertyFilter<?>> propertyFilters,
                                                        List<IPropertyTypeFilter<?>> propertyTypeFilters,
                                                        String filterPropertyName,
                                                        FilterMethod filterMethod,
                                                        String filterString,
                                                        Locale filterLocale) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getPropertyFilter called, context=" + context + ", beanClass=" + beanClass +
                      ", propertyProviders=" + propertyProviders + ", propertyFilters=" +
                      propertyFilters + ", propertyTypeFilters=" + propertyTypeFilters +
                      ", filterPropertyName=" + filterPropertyName + ", filterMethod=" +
                      filterMethod + ", filterString=" + filterString + ", filterLocale=" +
                      filterLocale);

        PropertyAccessData propertyAccessData =
            getPropertyAccessDataForFiltering(context, beanClass,
                                              filterPropertyName, propertyProviders,
                                              propertyTypeFilters, propertyFilters);
        
        if (DEBUG.ON)
            DEBUG.out("propertyAccessData=" + propertyAccessData);

        // Reached when no provider defines the name and the JavaBean property is missing or fails
        // the filterability tests.
        if (propertyAccessData == null) {
            throw new UnsupportedOperationException(logger.format_PROPERTY_NOT_ACCESS_ERROR(filterPropertyName,
                                                                                             beanClass.getName()));
        }
        IPropertyProvider propProvider = propertyAccessData.getPropertyProvider();

        if (DEBUG.ON)
            DEBUG.out("propProvider=" + propProvider);

        PropertyDescriptor propDescriptor = propertyAccessData.getPropertyDescriptor();

        if (DEBUG.ON)
            DEBUG.out("propDescriptor=" + propDescriptor);

        // Guards a provider that maps the name to a null descriptor; the JavaBean path never
        // yields one.
        if (propDescriptor == null) {
            throw new UnsupportedOperationException(logger.format_PROPERTY_NOT_ACCESS_ERROR(filterPropertyName,
                                                                                             beanClass.getName()));
        }

        if (DEBUG.ON)
            DEBUG.out("calling propDescriptor.getReadMethod for propDescriptor=" + propDescriptor);
        Method readMethod = propDescriptor.getReadMethod();
        if (DEBUG.ON)
            DEBUG.out("back from propDescriptor.getReadMethod, readMethod=" + readMethod);

        IPropertyTypeFilter<?> propertyTypeFilter = null;
        // collator is not assigned anywhere in this method, so TypeFilterer always receives null
        // for it.
        Collator collator = null;
        IPropertyFilter<?> propertyFilter = getPropertyFilter(context, beanClass, propertyFilters,
                                                              filterPropertyName, filterMethod,
                                                              filterString, filterLocale, true);
        if (DEBUG.ON)
            DEBUG.out("propertyFilter=" + propertyFilter);

        // The type filter is matched on bean class and property type; filterMethod reaches its
        // setState but is not checked against the filter's methods.
        if (propertyFilter == null) {
            propertyTypeFilter = getPropertyTypeFilter(context, beanClass, propertyTypeFilters,
                                                       propDescriptor.getPropertyType(),
                                                       filterMethod, filterString, filterLocale, true);
            if (DEBUG.ON)
                DEBUG.out("propertyTypeFilter=" + propertyTypeFilter);

            if (propertyTypeFilter == null) {
                // filterMethod.toString() is called on this path, so filterMethod must be non-null
                // when no filter is found.
                throw new UnsupportedOperationException(logger.format_PROPERTY_FILTER_NOT_FOUND_ERROR(filterMethod.toString(),
                                                                                                       filterPropertyName,
                                                                                                       beanClass.getName()));
            }
        }
        
        return new TypeFilterer<>(context, readMethod, collator, propProvider, propertyFilter, propertyTypeFilter);
    }


    /**
     * An applicable object filter contributes only CUSTOM, and the method returns at the first one
     * that applies, so the result is either {CUSTOM} or empty. objectFilters must be non-null
     * because it is iterated directly.
     */
    private static Set<FilterMethod> getObjectFilterMethods(ContentContext context,
                                                       Class<?> beanClass,
                                                       List<IObjectFilter<?>> objectFilters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getObjectFilterMethods called, context=" + context + ", beanClass=" +
                      beanClass + ", objectFilters=" + objectFilters);
        
        // object filters only contribute the CUSTOM filter method
        Set<FilterMethod> filterMethods = new HashSet<>();

        for (IObjectFilter<?> objectFilter : objectFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling objectFilter.getSupportedTypes for objectFilter=" + objectFilter);

            Set<Class<?>> supportedTypes = objectFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from objectFilter.getSupportedTypes, supportedTypes=" + supportedTypes);

            if (supportedTypes == null) {
                if (DEBUG.ON)
                    DEBUG.out("objectFilter " + objectFilter + " supports all types");

                // Returning here means later object filters are never asked for their supported
                // types.
                filterMethods.add(FilterMethod.CUSTOM);
                return filterMethods;
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("objectFilter " + objectFilter + " will support type " + beanClass);

                        filterMethods.add(FilterMethod.CUSTOM);
                        return filterMethods;
                    }
                }                
            }
        }

        if (DEBUG.ON)
            DEBUG.out("returning filterMethods=" + filterMethods);
        return filterMethods;
    }

    
    /**
     * Union of every filter method offered by the applicable property filters, across all the
     * properties each one lists. Example: filter A applies and lists title and size; the result is
     * the union of the method sets A returns for title and for size. Each getFilterMethods result
     * goes into addAll, so it must be non-null here, whereas getPropertyFilter treats null as no
     * methods.
     */
    private static Set<FilterMethod> getPropertyFilterMethods(ContentContext context,
                                                       Class<?> beanClass,
                                                       List<IPropertyFilter<?>> propertyFilters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getPropertyFilterMethods called, context=" + context + ", beanClass=" +
                      beanClass + ", propertyFilters=" + propertyFilters);
        
        Set<FilterMethod> filterMethods = new HashSet<>();

        for (IPropertyFilter<?> propFilter : propertyFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling propFilter.getSupportedTypes for propFilter=" + propFilter);

            Set<Class<?>> supportedTypes = propFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from propFilter.getSupportedTypes, supportedTypes=" + supportedTypes);

            if (supportedTypes == null) {
                if (DEBUG.ON)
                    DEBUG.out("calling propFilter.getFilterProperties for propFilter=" + propFilter);
                    
                Set<String> filterProperties = propFilter.getFilterProperties(context, beanClass);

                if (DEBUG.ON)
                    DEBUG.out("back from propFilter.getFilterProperties, filterProperties=" +
                               filterProperties);

                // A fresh set per filter keeps that filter's contribution separate for the trace
                // message before it is merged into the result.
                Set<FilterMethod> typeFilterMethods = new HashSet<>();
                for (String filterProperty : filterProperties) {
                    if (DEBUG.ON)
                        DEBUG.out("calling propFilter.getFilterMethods for propFilter=" + propFilter +
                                   ", filterProperty=" + filterProperty);

                    Set<FilterMethod> propertyFilterMethods =
                        propFilter.getFilterMethods(context, beanClass, filterProperty);
                    if (DEBUG.ON)
                        DEBUG.out("back from propFilter.getFilterMethods, propertyFilterMethods=" +
                                   propertyFilterMethods);

                    // note: no short circuit
                    typeFilterMethods.addAll(propertyFilterMethods);
                }

                if (DEBUG.ON)
                    DEBUG.out("after processing all filterable properties for propFilter=" + propFilter +
                               ", typeFilterMethods=" + typeFilterMethods);

                filterMethods.addAll(typeFilterMethods);

            } else {
                // A filter matching several supertypes of beanClass is queried once per match;
                // repeated methods collapse in the set.
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("calling propFilter.getFilterProperties for propFilter=" + propFilter);
                        
                        Set<String> filterProperties = propFilter.getFilterProperties(context, beanClass);
                        
                        if (DEBUG.ON)
                            DEBUG.out("back from propFilter.getFilterProperties, filterProperties=" +
                                       filterProperties);
                        
                        Set<FilterMethod> typeFilterMethods = new HashSet<FilterMethod>();
                        for (String filterProperty : filterProperties) {
                            if (DEBUG.ON)
                                DEBUG.out("calling propFilter.getFilterMethods for propFilter=" + propFilter +
                                           ", filterProperty=" + filterProperty);

                            Set<FilterMethod> propertyFilterMethods =
                                propFilter.getFilterMethods(context, beanClass, filterProperty);
                            
                            if (DEBUG.ON)
                                DEBUG.out("back from propFilter.getFilterMethods, propertyFilterMethods=" +
                                           propertyFilterMethods);

                            typeFilterMethods.addAll(propertyFilterMethods);
                        }
                        if (DEBUG.ON)
                            DEBUG.out("after processing all filterable properties for propFilter=" +
                                       propFilter + ", typeFilterMethods=" + typeFilterMethods);

                        filterMethods.addAll(typeFilterMethods);
                    }
                }                            
            }
        }

        if (DEBUG.ON)
            DEBUG.out("returning filterMethods=" + filterMethods);

        return filterMethods;
    }
    
    
    /**
     * Union of filter methods from three sources, in this order: object filters, which add only
     * CUSTOM; property filters, which add every method of every property they list; and property
     * type filters, which add every method of every property type they declare. propertyProviders
     * is only logged, so extended properties do not change the result. All three filter lists must
     * be non-null. Example: one applicable object filter and empty other lists gives {CUSTOM}.
     */
    public static Set<FilterMethod> getAllFilterMethods(ContentContext context,
                                                        Class<?> beanClass,
                                                        List<IPropertyProvider> propertyProviders,
                                                        List<IPropertyFilter<?>> propertyFilters,
                                                        List<IPropertyTypeFilter<?>> propertyTypeFilters,
                                                        List<IObjectFilter<?>> objectFilters) throws RepositoryException {
        if (DEBUG.ON)
            DEBUG.out("getAllFilterMethods called, context=" + context + ", beanClass=" + beanClass +
                      ", propertyProviders=" + propertyProviders + ", propertyFilters=" +
                      propertyFilters + ", propertyTypeFilters=" + propertyTypeFilters +
                      ", objectFilters=" + objectFilters);

        // Each source is merged into one set, so a method offered by several sources appears once.
        Set<FilterMethod> allFilterMethods = new HashSet<FilterMethod>();

        // get filter methods from custom object filters
        Set<FilterMethod> objectFilterMethods = getObjectFilterMethods(context, beanClass, objectFilters);
        if (DEBUG.ON)
            DEBUG.out("objectFilterMethods=" + objectFilterMethods);

        allFilterMethods.addAll(objectFilterMethods);

        // get filter methods from custom property filters
        Set<FilterMethod> propertyFilterMethods = getPropertyFilterMethods(context, beanClass, propertyFilters);
        if (DEBUG.ON)
            DEBUG.out("propertyFilterMethods=" + propertyFilterMethods);
        allFilterMethods.addAll(propertyFilterMethods);

        // get filter methods from custom property type filters
        Set<FilterMethod> propertyTypeFilterMethods =
            getPropertyTypeFilterMethods(context, beanClass, propertyTypeFilters);
        
        if (DEBUG.ON)
            DEBUG.out("propertyTypeFilterMethods=" + propertyTypeFilterMethods);

        allFilterMethods.addAll(propertyTypeFilterMethods);

        if (DEBUG.ON)
            DEBUG.out("returning allFilterMethods=" + allFilterMethods);

        return allFilterMethods;
    }


    /**
     * For each property type filter that applies to beanClass, collects getFilterMethods for every
     * property type the filter declares. The declared types are not matched against the bean's
     * actual properties, so a filter that declares Date contributes its methods even when the bean
     * has no Date property. getPropertyTypes is iterated directly on this path, so it must return
     * a non-null set here, whereas canFilterPropertyType reads null as any type.
     */
    private static Set<FilterMethod> getPropertyTypeFilterMethods(ContentContext context,
                                                                  Class<?> beanClass,
                                                                  List<IPropertyTypeFilter<?>> propertyTypeFilters) throws RepositoryException {
        if (DEBUG.ON) {
            DEBUG.out("getPropertyTypeFilterMethods called, context=" + context +
                      ", beanClass=" + beanClass + ", propertyTypeFilters=" +
                      propertyTypeFilters);
        }
        Set<FilterMethod> filterMethods = new HashSet<FilterMethod>();

        // standard property data of the bean class, only used for debug output
        Map<String, PropertyDescriptor> propertyData = getStandardPropertyData(context, beanClass);
        if (DEBUG.ON)
            DEBUG.out("propertyData=" + propertyData);

        // extended property data is not considered here

        for (IPropertyTypeFilter<?> propTypeFilter : propertyTypeFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling propTypeFilter.getSupportedTypes for propTypeFilter=" + propTypeFilter);

            Set<Class<?>> supportedTypes = propTypeFilter.getSupportedTypes(context);

            if (DEBUG.ON) {
                DEBUG.out("back from propTypeFilter.getSupportedTypes, supportedTypes=" +
                          supportedTypes);

                DEBUG.out("calling propTypeFilter.getPropertyTypes");
            }
            
            // Called before applicability is checked, so every filter in the list is asked for its
            // property types.
            Set<Class<?>> propertyTypes = propTypeFilter.getPropertyTypes(context, beanClass);
            
            if (DEBUG.ON)
                    DEBUG.out("back from calling propTypeFilter.getPropertyTypes, propertyTypes=" +
                              propertyTypes);

            for (Class<?> propertyType : propertyTypes) {
                // The applicability test sits inside the property type loop, so it is repeated for
                // each declared type with the same outcome each time.
                if (supportedTypes == null) {
                    if (DEBUG.ON)
                        DEBUG.out("calling propTypeFilter.getFilterMethods for propTypeFilter=" +
                                   propTypeFilter);

                    Set<FilterMethod> currentFilterMethods = propTypeFilter.getFilterMethods(context,
                                                                                             beanClass,
                                                                                             propertyType);
                    if (DEBUG.ON)
                        DEBUG.out("back from propTypeFilter.getFilterMethods, currentFilterMethods=" +
                                   currentFilterMethods);

                    // Each getFilterMethods result must be non-null because it goes straight into
                    // addAll.
                    filterMethods.addAll(currentFilterMethods);
                    if (DEBUG.ON)
                        DEBUG.out("adding currentFilterMethods: " + currentFilterMethods);
                } else {
                    // A filter listing several matching supertypes adds the same methods once per
                    // match; the set absorbs the repeats.
                    for (Class<?> supportedType : supportedTypes) {
                        if (supportedType.isAssignableFrom(beanClass)) {
                            if (DEBUG.ON)
                                DEBUG.out("calling propTypeFilter.getFilterMethods for beanClass=" +
                                           beanClass + ", propTypeFilter=" + propTypeFilter);
                            Set<FilterMethod> currentFilterMethods = propTypeFilter.getFilterMethods(context,
                                                                                                     beanClass,
                                                                                                     propertyType);
                            if (DEBUG.ON)
                                DEBUG.out("back from propTypeFilter.getFilterMethods, currentFilterMethods=" +
                                           currentFilterMethods);

                            filterMethods.addAll(currentFilterMethods);
                            if (DEBUG.ON)
                                DEBUG.out("adding currentFilterMethods: " + currentFilterMethods);
                        }
                    }                
                }
            }
        }

        if (DEBUG.ON)
            DEBUG.out("returning filterMethods: " + filterMethods);

        return filterMethods;
    }


    // returns true, if custom object sorters (i.e. sorters which operate on
    // the entire bean rather than an individual property) are available
    // for the given bean class and context; otherwise, returns false
    public static boolean customObjectSorterApplies(ContentContext context,
                                                    Class<?> beanClass,
                                                    List<IObjectSorter> objectSorters) throws RepositoryException {
        // Same test as hasObjectSorter, except that a null list throws IllegalArgumentException
        // instead of returning false; no sorter state is touched.
        if (DEBUG.ON)
            DEBUG.out("customObjectSorterApplies called, context=" + context +
                      ", beanClass=" + beanClass + ", objectSorters=" +
                      objectSorters);

        if (objectSorters == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("objectSorters"));
        }

        for (IObjectSorter objectSorter : objectSorters) {
            if (DEBUG.ON)
                DEBUG.out("calling objectSorter.getSupportedTypes for objectSorter=" +
                           objectSorter);

            Set<Class<?>> supportedTypes = objectSorter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from calling objectSorter.getSupportedTypes, supportedTypes=" +
                           supportedTypes);

            if (supportedTypes == null) {
                if (DEBUG.ON)
                    DEBUG.out("objectSorter " + objectSorter + " supports all types -- returning true");
                return true;
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("objectSorter " + objectSorter + " supports beanClass " +
                                       beanClass + " -- returning true");
                        return true;
                    }
                }
            }
        }

        DEBUG.out("no custom object sorter applies -- returning false");
        return false;        
    }


    // returns true, if custom object filters (i.e. filters which operate on
    // the entire bean rather than an individual property) are available
    // for the given bean class and context; otherwise, returns false
    public static boolean customObjectFilterApplies(ContentContext context,
                                                    Class<?> beanClass,
                                                    List<IObjectFilter<?>> objectFilters) throws RepositoryException {
        // Same test as hasObjectFilter, except that a null list throws IllegalArgumentException
        // instead of returning false; no filter state is touched.
        if (DEBUG.ON)
            DEBUG.out("customObjectFilterApplies called, context=" + context +
                      ", beanClass=" + beanClass + ", objectFilters=" +
                      objectFilters);

        if (objectFilters == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("objectFilters"));
        }

        for (IObjectFilter<?> objectFilter : objectFilters) {
            if (DEBUG.ON)
                DEBUG.out("calling objectFilter.getSupportedTypes for objectFilter=" +
                           objectFilter);

            Set<Class<?>> supportedTypes = objectFilter.getSupportedTypes(context);

            if (DEBUG.ON)
                DEBUG.out("back from calling objectFilter.getSupportedTypes, supportedTypes=" +
                           supportedTypes);

            if (supportedTypes == null) {
                DEBUG.out("objectFilter " + objectFilter +
                          " supports all beanClasses -- returning true");
                return true;
            } else {
                for (Class<?> supportedType : supportedTypes) {
                    if (supportedType.isAssignableFrom(beanClass)) {
                        if (DEBUG.ON)
                            DEBUG.out("objectFilter " + objectFilter + " supports beanClass " +
                                       beanClass + " -- returning true");
                        return true;
                    }
                }
            }
        }

        DEBUG.out("no custom object filter applies -- returning false");
        return false;        
    }


    // returns true, if custom property sorters (i.e. sorters with a routine for an
    // individual property) are available for the given bean class and context.
    // Specfically, does a dry run and returns true, if either a custom IPropertySorter
    // or IPropertyTypeSorter can be obtained for the given property name.  Otherwise false.
    // Note that the property may be an extended property or a standard property.
    public static boolean customPropertySorterApplies(ContentContext context,
                                                      Class<?> beanClass,
                                                      List<IPropertyProvider> propertyProviders,
                                                      List<IPropertySorter> propertySorters,
                                                      List<IPropertyTypeSorter> propertyTypeSorters,
                                                      String sortPropertyName) throws RepositoryException {
        // Follows the same resolution as getPropertyComparator but passes configureSorter false
        // and a null locale, so no setState call happens. Returns false when the name cannot be
        // resolved, or when it resolves but neither a property sorter nor a property type sorter
        // matches, which is the case where getPropertyComparator would rely on the read method and
        // an optional Collator alone.
        if (DEBUG.ON)
            DEBUG.out("customPropertySorterApplies called, context=" + context + ", beanClass=" +
                       beanClass + ", propertyProviders=" + propertyProviders + ", propertySorters=" +
                       propertySorters + ", propertyTypeSorters=" + propertyTypeSorters + ", sortPropertyName=" +
                       sortPropertyName);

        // Mirrors the String branch of getPropertyComparator, which uses no sorter at all, so no
        // custom sorter can apply.
        if (beanClass.equals(String.class)) {
            // we compare these directly
            return false;
        }

        PropertyAccessData propertyAccessData = getPropertyAccessDataForSorting(context, beanClass,
                                                                                sortPropertyName,
                                                                                propertyProviders,
                                                                                propertyTypeSorters,
                                                                                propertySorters);
        if (propertyAccessData == null) {
            if (DEBUG.ON)
                DEBUG.out("unable to access property with name " + sortPropertyName +
                           " -- returning false");
            return false;
        }

        PropertyDescriptor propDescriptor = propertyAccessData.getPropertyDescriptor();

        if (propDescriptor == null) {
            if (DEBUG.ON)
                DEBUG.out("unable to access or compare property with name " + sortPropertyName +
                           " -- returning false");
            return false;
        }
        
        // The property sorter is checked first, as in getPropertyComparator, so this answer
        // follows the same path that method would take.
        IPropertySorter propertySorter = getPropertySorter(context, beanClass, propertySorters,
                                                           sortPropertyName, null, false);

        if (propertySorter != null) {
            return true;
        }

        // The type sorter is matched on the descriptor's type; for a provider property that is the
        // type the provider declared.
        IPropertyTypeSorter propertyTypeSorter = getPropertyTypeSorter(context, beanClass, propertyTypeSorters,
                                                                       propDescriptor.getPropertyType(),
                                                                       null, false);
        if (propertyTypeSorter != null) {
            return true;
        }

        DEBUG.out("no custom property sorter applies -- returning false");
        return false;
    }


    // returns true, if custom property filters (i.e. filters with a routine for an
    // individual property) are available for the given bean class, context, and
    // filter method.
    // Specfically, does a dry run and returns true, if either a custom IPropertyFilter
    // or IPropertyTypeFilter can be obtained for the given property name and supplied
    // filter method.  Otherwise, returns false.  Note that the property may be an extended
    // property or a standard property.
    public static boolean customPropertyFilterApplies(ContentContext context,
                                                      Class<?> beanClass,
                                                      List<IPropertyProvider> propertyProviders,
                                                      List<IPropertyFilter<?>> propertyFilters,
                                                      List<IPropertyTypeFilter<?>> propertyTypeFilters,
                                                      String filterPropertyName,
                                                      FilterMethod filterMethod) throws RepositoryException {
        // Dry run of the public getPropertyFilter: same resolution and the same two filter
        // lookups, but with configureFilter false and null string and locale, so no filter state
        // changes. Returns false when the property cannot be resolved or when neither a property
        // filter nor a property type filter matches.
        if (DEBUG.ON)
            DEBUG.out("customPropertyFilterApplies called, context=" + context + ", beanClass=" +
                       beanClass + ", propertyProviders=" + propertyProviders + ", propertyFilters=" +
                       propertyFilters + ", propertyTypeFilters=" + propertyTypeFilters + ", filterPropertyName=" +
                       filterPropertyName + ", filterMethod=" + filterMethod);

        PropertyAccessData propertyAccessData = getPropertyAccessDataForFiltering(context, beanClass,
                                                                                  filterPropertyName,
                                                                                  propertyProviders,
                                                                                  propertyTypeFilters,
                                                                                  propertyFilters);
        if (propertyAccessData == null) {
            if (DEBUG.ON)
                DEBUG.out("unable to access property with name " + filterPropertyName +
                           " -- returning false");
            return false;
        }

        PropertyDescriptor propDescriptor = propertyAccessData.getPropertyDescriptor();

        if (propDescriptor == null) {
            if (DEBUG.ON)
                DEBUG.out("unable to access or filter property with name " + filterPropertyName +
                           " -- returning false");
            return false;
        }
        
        // A property filter must both list the name and support filterMethod to count.
        IPropertyFilter<?> propertyFilter = getPropertyFilter(context, beanClass, propertyFilters,
                                                              filterPropertyName, filterMethod, null, null, false);

        if (propertyFilter != null) {
            return true;
        }

        // The type filter is matched on the property type and bean class only; filterMethod is
        // passed along but not checked by getPropertyTypeFilter.
        IPropertyTypeFilter<?> propertyTypeFilter = getPropertyTypeFilter(context, beanClass, propertyTypeFilters,
                                                                           propDescriptor.getPropertyType(),
                                                                           filterMethod,
                                                                           null, null, false);
        if (propertyTypeFilter != null) {
            return true;
        }

        DEBUG.out("no custom property filter applies -- returning false");
        return false;
    }
}
