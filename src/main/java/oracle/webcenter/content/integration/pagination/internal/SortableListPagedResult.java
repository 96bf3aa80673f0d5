/*
 * Serves pages straight from an in-memory list, each page a subList view of it, and can reorder
 * that list in place by a bean property. The constructor keeps the given list without copying it,
 * and its size sets the total count. reSort sorts the list with a PropertySortComparator, reversed
 * for descending order, and resets the cursor. The initial sort settings are only recorded; they
 * are not applied until reSort is called. ListPagedResult adds filtering on top by swapping the
 * list field.
 */
package oracle.webcenter.content.integration.pagination.internal;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.pagination.SortablePagedResult;

public class SortableListPagedResult<T extends Serializable> extends AbstractPagedResult<T> implements
                                                                                                SortablePagedResult<T>,
                                                                                                Serializable {
    protected final Class<T> beanType;
    /**
     * Protected and non-final so that ListPagedResult can point it at a filtered copy; paging and
     * sorting always use whatever it currently holds.
     */
    protected List<T> list;
    private SortOrder sortOrder;
    private String sortProperty;
    private Locale sortLocale;
    private final Set<String> sortableProperties;


    public SortableListPagedResult(Class<T> beanType, List<T> list, int pageSize) {
        this(beanType, list, pageSize, SortOrder.UNSORTED, null, null);
    }

    public SortableListPagedResult(Class<T> beanType,
                                   List<T> list,
                                   int pageSize,
                                   SortOrder initialSortOrder,
                                   String initialSortProperty,
                                   Locale initialSortLocale) {
        // The total is fixed from the list size here; later changes to the list's length are not
        // seen until resetTotalSize is called.
        super(pageSize, list.size());
        this.beanType = beanType;
        this.list = list;
        sortOrder = initialSortOrder;
        sortProperty = initialSortProperty;
        sortLocale = initialSortLocale;

        sortableProperties = PropertySortComparator.getComparableProperties(beanType);
    }

    @Override
    protected Iterator<T> getCurrentPage() {
        Range r = getCurrentPageRange();
        // Range.last is inclusive while the end of subList is exclusive, hence the +1: page 1 of
        // 25 items with size 10 is subList(10, 20).
        return list.subList(r.first, r.last + 1).iterator();
    }

    @Override
    public void close() {
        super.close();
        try {
            // Clears the caller's own list, since it was never copied; lists that reject clear are
            // left as they are.
            list.clear();
        } catch (UnsupportedOperationException ignored) {
        }
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public Set<String> getSortableProperties() {
        return sortableProperties;
    }

    public String getSortProperty() {
        return sortProperty;
    }

    public Locale getSortLocale() {
        return sortLocale;
    }

    @SuppressWarnings("unchecked")
    public void reSort(SortOrder sortOrder,
                       String sortProperty,
                       Locale sortLocale) throws UnsupportedOperationException,
                      IllegalArgumentException{

        if (sortOrder == null) {
            throw new IllegalArgumentException("sortOrder null");
        }

        if (sortOrder != SortOrder.UNSORTED) {
            // A property is demanded only when the bean has Comparable properties; otherwise a
            // null property is accepted, as for String items.
            if (sortableProperties.size() != 0) {
                if (sortProperty == null) {
                    throw new IllegalArgumentException("sortProperty null");
                }

                if (sortProperty.length() == 0) {
                    throw new IllegalArgumentException("sortProperty empty");
                }
            }
        }
        // Throws UnsupportedOperationException for a property that is not Comparable, before the
        // new settings are stored.
        Comparator<T> comp = sortOrder == SortOrder.UNSORTED ? null
            : new PropertySortComparator<T>(beanType, sortProperty, sortLocale);
        this.sortOrder = sortOrder;
        this.sortProperty = sortProperty;
        this.sortLocale = sortLocale;

        // Any reorder makes the current page stale, so paging restarts at page 0 on the next
        // nextPage.
        setPageNumber(-1);

        // UNSORTED leaves the current order as it is; it does not restore the order the list had
        // at construction.
        if (sortOrder == SortOrder.UNSORTED) {
            return; /* DO NOT SORT */
        }

        if (sortOrder == SortOrder.DESCENDING) {
            // The comparator is reversed rather than the list, so equal elements keep their
            // relative order, because Collections.sort is stable.
            comp = Collections.reverseOrder(comp);
        }
        /* throws IllegalArgumentException */
        Collections.sort(list,
                         comp); /* N.B. if throws, sort in undefined state !! */
    }
}
