/*
 * Orders beans by one Comparable property read through its getter, optionally comparing String
 * values with a Collator for a locale. The constructor resolves the getter and the collator once;
 * compare then reads both values by reflection and hands them to the collator or to compareTo.
 * getComparableProperties lists the properties whose declared type implements Comparable, which
 * SortableListPagedResult reports as sortable and which the constructor requires. For String items
 * the whole string is compared and the property name is ignored.
 */
package oracle.webcenter.content.integration.pagination.internal;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class PropertySortComparator<T> implements Comparator<T> {
    private final Method readMethod;
    private final Collator collator;


    /**
     * Returns set of properties that are {@link java.lang.Comparable}
     * The property may be null in some cases, but the property is still meant to be
     * consumed as Comparable.
     *
     * @param bean the bean to get the properties for
     * @return set of valid properties
     */
    public static Set<String> getComparableProperties(Class<?> bean) throws UnsupportedOperationException {
        // Returns a copy of the key set, so callers may change the returned set freely.
        return new HashSet<String>(getComparablePropertyDescriptors(bean).keySet());
    }

    /**
     * Returns map of {@link java.lang.Comparable} property descriptors.
     * The property may be null in some cases, but the property is still meant to be
     * consumed as Comparable.
     *
     * @param bean the bean to get the properties for
     * @return map of the valid properties
     */
    private static Map<String, PropertyDescriptor> getComparablePropertyDescriptors(Class<?> bean) throws UnsupportedOperationException {
        Map<String, PropertyDescriptor> props = new HashMap<String, PropertyDescriptor>();
        try {
            BeanInfo bi = Introspector.getBeanInfo(bean, Object.class);
            PropertyDescriptor[] pds = bi.getPropertyDescriptors();
            if (pds != null) {
                for (PropertyDescriptor pd : pds) {
                    Class<?> propertyType = pd.getPropertyType();
                    // Primitive types such as int are not assignable to Comparable, so their
                    // properties are excluded; a null type, as with indexed properties, is
                    // skipped.
                    if (propertyType != null &&
                        Comparable.class.isAssignableFrom(propertyType)) {
                        props.put(pd.getName(), pd);
                    }
                }
            }
        } catch (IntrospectionException e) {
            throw new UnsupportedOperationException("Unexpected error introspecting bean " +
                                                    bean.getName(), e);
        }
        return props;
    }


    public PropertySortComparator(Class<T> bean,
                                  String propertyName,
                                  Locale sortLocale) throws UnsupportedOperationException {
        if (bean == String.class) {
            try {
                readMethod = String.class.getMethod("toString");
            } catch (SecurityException unexpected) {
                throw new UnsupportedOperationException("String is missing its toString()",
                                                        unexpected);
            } catch (NoSuchMethodException unexpected) {
                throw new UnsupportedOperationException("String is missing its toString()",
                                                        unexpected);
            }
            // Without a locale, strings compare by String.compareTo, that is by UTF-16 code units,
            // so "B" sorts before "a".
            if (sortLocale != null) {
                collator = Collator.getInstance(sortLocale);
            } else {
                collator = null;
            }
        } else {
            // A missing, null or non-Comparable property name makes construction throw, which
            // reSort passes on to its caller.
            PropertyDescriptor pd = getComparablePropertyDescriptors(bean).get(propertyName);
            if (pd == null) {
                throw new UnsupportedOperationException("Property " + propertyName + " of bean " +
                                                        bean.getName() +
                                                        " is not found or is not Comparable");
            }
            readMethod = pd.getReadMethod();
            // A collator is used only when the declared type is String; other Comparable types,
            // including wrappers such as Integer, always use compareTo.
            if (pd.getPropertyType() == String.class && sortLocale != null) {
                collator = Collator.getInstance(sortLocale);
            } else {
                collator = null;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public int compare(T o1, T o2) {
        int cmp = 0;
        Comparable p1;
        Comparable p2;
        try {
            // Reflection failures are rethrown as ClassCastException with the original as the
            // cause, the exception Comparator uses for values that cannot be compared.
            p1 = (Comparable) readMethod.invoke(o1);
            p2 = (Comparable) readMethod.invoke(o2);
        } catch (IllegalArgumentException e) {
            /* bug or changed bean definition */
            ClassCastException cce = new ClassCastException("Unable to compare"); //NOI18n
            cce.initCause(e);
            throw cce;
        } catch (IllegalAccessException e) {
            /* bug or changed bean definition */
            ClassCastException cce = new ClassCastException("Unable to compare"); //NOI18n
            cce.initCause(e);
            throw cce;
        } catch (InvocationTargetException e) {
            /* bug or changed bean definition */
            ClassCastException cce = new ClassCastException("Unable to compare"); //NOI18n
            cce.initCause(e);
            throw cce;
        }

        // The collator applies only when both values are Strings; if either value is null,
        // comparison falls through to compareTo.
        if (collator != null && p1 instanceof String && p2 instanceof String) {
            cmp = collator.compare(p1, p2);
        } else {
            Comparable p1o = p1;
            // Null values get no special handling: a null p1 throws NullPointerException here, and
            // a null p2 is passed to compareTo.
            cmp = p1o.compareTo(p2);
        }

        return cmp;
    }

    @Override
    public boolean equals(Object other) {
        // Two comparators are equal when they read the same getter and have equal collators, or
        // both have none.
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;

        PropertySortComparator<?> that = (PropertySortComparator<?>) other;

        if (!readMethod.equals(that.readMethod)) return false;
        if (collator != null) return collator.equals(that.collator);
        return that.collator == null;
    }

    @Override
    public int hashCode() {
        int result = readMethod.hashCode();
        result = 31 * result + (collator != null ? collator.hashCode() : 0);
        return result;
    }
}
