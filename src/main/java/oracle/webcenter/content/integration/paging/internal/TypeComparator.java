/*
 * Orders items by one property for in-memory sorting. Each side's value is read by reflection,
 * either from the item itself or from a property provider that is given the item, read and then
 * reset. The two values are compared by the first of these that applies: the property sorter, the
 * property type sorter, a null check that puts null first, the collator when both are strings,
 * natural order when the first value is Comparable, and else their string forms.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Comparator;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertySorter;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;

/**
 * Compares two items by one of their properties, the counterpart of TypeFilterer: the value is
 * read with readMethod (from the item, or from the property provider set to the item), then
 * compared by the property sorter, else the property type sorter, else the collator, else by the
 * values' natural order. Null values sort first.
 */
public final class TypeComparator<T> implements Comparator<T>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Neither field is written when the comparator is serialized.
     */
    private final transient ContentContext context;
    private final transient Method readMethod;
    private final Collator collator;
    private final IPropertyProvider propertyProvider;
    private final IPropertySorter propertySorter;
    private final IPropertyTypeSorter propertyTypeSorter;

    public TypeComparator(ContentContext context, Method readMethod, Collator collator) {
        this(context, readMethod, collator, null, null, null);
    }

    public TypeComparator(ContentContext context, Method readMethod, Collator collator,
                          IPropertyProvider propertyProvider, IPropertySorter propertySorter,
                          IPropertyTypeSorter propertyTypeSorter) {
        this.context = context;
        this.readMethod = readMethod;
        this.collator = collator;
        this.propertyProvider = propertyProvider;
        this.propertySorter = propertySorter;
        this.propertyTypeSorter = propertyTypeSorter;
    }

    private Object read(T t) {
        try {
            if (propertyProvider != null) {
                // The provider is loaded with the item before the read and reset in the finally
                // block, so it does not keep the item even when the read fails.
                propertyProvider.setState(context, t);
                try {
                    return readMethod.invoke(propertyProvider);
                } finally {
                    propertyProvider.reset();
                }
            }
            return readMethod.invoke(t);
        } catch (IllegalAccessException | InvocationTargetException | IllegalArgumentException e) {
            ClassCastException cce = new ClassCastException("Cannot read " + readMethod + " of " + t);
            cce.initCause(e);
            throw cce;
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(T a, T b) {
        Object pa = read(a);
        Object pb = read(b);
        // A custom sorter gets both values, nulls included, and its answer is final.
        if (propertySorter != null) {
            return propertySorter.compare(pa, pb);
        }
        if (propertyTypeSorter != null) {
            return propertyTypeSorter.compare(pa, pb);
        }
        // Null sorts first: (null, "a") gives -1, ("a", null) gives 1 and two nulls are equal.
        if (pa == null || pb == null) {
            return pa == null ? (pb == null ? 0 : -1) : 1;
        }
        // The collator is used only when both values are strings; mixed types fall through.
        if (collator != null && pa instanceof String && pb instanceof String) {
            return collator.compare(pa, pb);
        }
        // Only the first value's type is checked, so compareTo may throw ClassCastException when
        // the second is of another type.
        if (pa instanceof Comparable) {
            return ((Comparable<Object>) pa).compareTo(pb);
        }
        // The last resort for values with no natural order compares their String.valueOf forms.
        return String.valueOf(pa).compareTo(String.valueOf(pb));
    }
}
