/*
 * Tests beans against a filter string. It reads one property through its getter, turns the value
 * into text with String.valueOf, and applies a string test chosen by the filter method.
 * getInstance maps a FilterMethod to a concrete matcher, and the constructor resolves the getter
 * once, so matches only has to invoke it. Only properties whose type has a toString other than
 * Object's are matchable, and for String items the string itself is matched. ListPagedResult uses
 * getMatchableProperties to report its filterable properties and getInstance to build the matcher
 * for reFilter.
 */
package oracle.webcenter.content.integration.pagination.internal;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.pagination.FilterMethod;

public abstract class PropertyMatcher<T> {
    private Method readMethod;
    protected final String filterString;

    /**
     * The methods getInstance implements besides UNFILTERED; ListPagedResult reports this set as
     * its supported filter methods.
     */
    public static final Set<FilterMethod> SUPORTED_FILTER_METHODS = EnumSet.of(FilterMethod.BEGINS_WITH,
                                                                               FilterMethod.ENDS_WITH,
                                                                               FilterMethod.CONTAINS, FilterMethod.EQUALS);

    public static <T> PropertyMatcher<T> getInstance(Class<T> bean,
                                                     String propertyName,
                                                     FilterMethod filterMethod,
                                                     String filterString) throws UnsupportedOperationException {

        PropertyMatcher<T> matcher = null;

        // UNFILTERED gets a matcher that accepts everything; NOT_EQUALS, NOT_CONTAINS, LESS_THAN,
        // GREATER_THAN and CUSTOM all throw.
        switch (filterMethod) {
        case UNFILTERED:
            matcher = new Unfiltered<T>(bean, propertyName, filterString);
            break;
        case BEGINS_WITH:
            matcher = new BeginsWith<T>(bean, propertyName, filterString);
            break;
        case ENDS_WITH:
            matcher = new EndsWith<T>(bean, propertyName, filterString);
            break;
        case CONTAINS:
            matcher = new Contains<T>(bean, propertyName, filterString);
            break;
        case EQUALS:
            matcher = new Equals<T>(bean, propertyName, filterString);
            break;
        case NOT_EQUALS:
        case NOT_CONTAINS:
        case LESS_THAN:
        case GREATER_THAN:
        case CUSTOM:
        default:
            throw new UnsupportedOperationException("Unsupported filter method " + filterMethod);
        }
        return matcher;

    }

    protected PropertyMatcher(Class<T> bean,
                              String propertyName,
                              String filterString) throws UnsupportedOperationException {

        // For String items the item's own toString is read, and propertyName is ignored.
        if (bean == String.class) {
            try {
                readMethod = String.class.getMethod("toString");
            } catch (SecurityException unexpected) {
                throw new UnsupportedOperationException("String is missing its toString()", unexpected);
            } catch (NoSuchMethodException unexpected) {
                throw new UnsupportedOperationException("String is missing its toString()", unexpected);
            }
        } else {
            // The property must exist and have a type whose toString is not Object's; otherwise,
            // including when the name is null, construction throws.
            PropertyDescriptor pd = getMatchablePropertyDescriptors(bean).get(propertyName);

            if (pd == null) {
                throw new UnsupportedOperationException("property " +
                                                        propertyName + " not found or not matchable for bean " +
                                                        bean.getName());
            }
            // Null for a write-only property; matches then returns false for every item, because
            // the failed invoke is swallowed.
            readMethod = pd.getReadMethod();
        }
        this.filterString = filterString;
    }

    /**
     * Returns the names of properties whose type overrides the toString method.
     *
     * @param bean the bean to get the properties for
     * @return set of valid properties
     */
    public static Set<String> getMatchableProperties(Class<?> bean) throws UnsupportedOperationException {

        // Returns a copy of the key set, so callers may change the returned set without affecting
        // later lookups.
        return new HashSet<String>(getMatchablePropertyDescriptors(bean).keySet());
    }

    /**
     * Returns the descriptors of properties whose type overrides the toString method.
     *
     * @param bean the bean to get the properties for
     * @return map of valid property descriptors by name
     */
    @SuppressWarnings({ "CatchMayIgnoreException" })
    private static Map<String, PropertyDescriptor> getMatchablePropertyDescriptors(Class<?> bean) throws UnsupportedOperationException {

        Map<String, PropertyDescriptor> props = new HashMap<String, PropertyDescriptor>();
        try {
            // Stopping at Object leaves out getClass, so only the bean's own properties are
            // considered.
            BeanInfo bi = Introspector.getBeanInfo(bean, Object.class);
            PropertyDescriptor pds[] = bi.getPropertyDescriptors();

            // Primitive-typed properties are skipped, because getMethod on a primitive class finds
            // no toString and the exception is ignored. Properties of type Integer or String, for
            // example, are kept.
            for (PropertyDescriptor pd : pds) {
                if (pd.getPropertyType() == null) {
                    continue;
                }
                try {
                    /* the returned method object will be for the most specific class
                       that supports the method
                    */
                    Class<?> toStringClass = pd.getPropertyType().getMethod("toString").getDeclaringClass();
                    /* ignore Object.toString */
                    if (Object.class != toStringClass) {
                        props.put(pd.getName(), pd);
                    }
                } catch (SecurityException ex) {
                } catch (NoSuchMethodException ex) {
                }
            }
        } catch (IntrospectionException e) {
            throw new UnsupportedOperationException("Unexpected error introspecting bean " + bean.getName(), e);
        }
        return props;
    }

    public boolean matches(T bean) {
        boolean match = false;

        // Any failure while reading the property, such as a throwing getter or a bean of the wrong
        // class, counts as no match instead of propagating.
        try {
            // String.valueOf turns a null property value into the text "null", so such an item
            // matches, for example, CONTAINS "ul".
            String val = String.valueOf(readMethod.invoke(bean));

            match = (val != null) && doMatch(val);
        } catch (Exception ignored) {
        }

        return match;
    }

    /**
     * The base test accepts every value; each subclass overrides it with its own string
     * comparison.
     */
    protected boolean doMatch(String val) {
        return true;
    }

    private static class Unfiltered<Q> extends PropertyMatcher<Q> {
        Unfiltered(Class<Q> bean,
                   String propertyName,
                   String filterString) throws UnsupportedOperationException {
            super(bean, propertyName, filterString);
        }

        /**
         * Overrides matches rather than doMatch, so the property is never read and failures cannot
         * occur.
         */
        public boolean matches(Q bean) {
            return true;
        }
    }

    private static class BeginsWith<Q> extends PropertyMatcher<Q> {
        BeginsWith(Class<Q> bean,
                   String propertyName,
                   String filterString) throws UnsupportedOperationException {
            super(bean, propertyName, filterString);
        }

        /**
         * Case-sensitive and independent of locale, because the filter locale never reaches the
         * matcher: "Ab" matches "Abc" but not "abc".
         */
        protected boolean doMatch(String val) {
            return val.startsWith(filterString);
        }
    }

    private static class EndsWith<Q> extends PropertyMatcher<Q> {
        EndsWith(Class<Q> bean,
                 String propertyName,
                 String filterString) throws UnsupportedOperationException {
            super(bean, propertyName, filterString);
        }

        /**
         * Same case-sensitive rule applied to the end of the property text.
         */
        protected boolean doMatch(String val) {
            return val.endsWith(filterString);
        }
    }

    private static class Contains<Q> extends PropertyMatcher<Q> {
        Contains(Class<Q> bean,
                 String propertyName,
                 String filterString) throws UnsupportedOperationException {
            super(bean, propertyName, filterString);
        }

        /**
         * True when the filter string occurs anywhere in the property text, case-sensitively.
         */
        protected boolean doMatch(String val) {
            return val.contains(filterString);
        }
    }

    private static class Equals<Q> extends PropertyMatcher<Q> {
        Equals(Class<Q> bean,
               String propertyName,
               String filterString) throws UnsupportedOperationException {
            super(bean, propertyName, filterString);
        }

        /**
         * Exact comparison of the property text, so an Integer value of 42 matches the filter
         * string "42".
         */
        protected boolean doMatch(String val) {
            return val.equals(filterString);
        }
    }
}
