/*
 * Adds in-memory filtering on top of the list-backed sortable paged result. The list passed in is
 * kept as the unfiltered source. reFilter builds a new list of the items that a PropertyMatcher
 * accepts and swaps it into the inherited list field, so paging and reSort then act on the
 * filtered items only. Each reFilter resets the cursor and sets the total count to the size of the
 * new list.
 */
package oracle.webcenter.content.integration.pagination.internal;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.pagination.SortableFilterablePagedResult;

public class ListPagedResult<T extends Serializable> extends SortableListPagedResult<T> implements
                                                                                            SortableFilterablePagedResult<T> {

    private final List<T> unfilteredList;
    private FilterMethod filterMethod = FilterMethod.UNFILTERED;
    private String filterString = null;
    private String filterProperty = null;
    private Locale filterLocale = null;
    private final Set<String> filterableProperties;
    private static final Set<FilterMethod> supportedFilterMethods = PropertyMatcher.SUPORTED_FILTER_METHODS;

    public ListPagedResult(Class<T> beanType, List<T> list, int pageSize) {
        this(beanType, list, pageSize, SortOrder.UNSORTED, null, null);
    }

    public ListPagedResult(Class<T> beanType,
                           List<T> list,
                           int pageSize,
                           SortOrder initialSortOrder,
                           String initialSortProperty,
                           Locale initialSortLocale) {

        super(beanType, list, pageSize, initialSortOrder, initialSortProperty, initialSortLocale);

        // Same reference as the list given to the constructor; it keeps the full item set while
        // list may point at a filtered copy.
        unfilteredList = this.list;

        filterableProperties = PropertyMatcher.getMatchableProperties(beanType);
    }

    @Override
    public void close() {
        super.close();
        try {
            // After filtering, super.close cleared only the filtered copy, so the source list is
            // cleared here too. Lists that reject clear throw UnsupportedOperationException, which
            // is ignored.
            unfilteredList.clear();
        } catch (UnsupportedOperationException ignored) {
        }
    }

    public FilterMethod getFilterMethod() {
        return filterMethod;
    }

    public Set<FilterMethod> getSupportedFilterMethods() {
        return supportedFilterMethods;
    }

    public String getFilterString() {
        return filterString;
    }

    public Set<String> getFilterableProperties() {
        return filterableProperties;
    }

    public String getFilterProperty() {
        return filterProperty;
    }

    public Locale getFilterLocale() {
        return filterLocale;
    }

    public void reFilter(FilterMethod filterMethod,
                         String filterString,
                         String filterProperty,
                         Locale filterLocale) throws UnsupportedOperationException, IllegalArgumentException {

        if (filterMethod == null) {
            throw new IllegalArgumentException("filterMethod null");
        }

        // Any real filter needs a non-empty filter string. A property is demanded only when the
        // bean type exposes matchable properties; otherwise a null property passes.
        if (filterMethod != FilterMethod.UNFILTERED) {
            if (filterString == null) {
                throw new IllegalArgumentException("filterString null");
            }

            if (filterString.length() == 0) {
                throw new IllegalArgumentException("filterString empty");
            }

            if (filterableProperties.size() != 0) {
                if (filterProperty == null) {
                    throw new IllegalArgumentException("filterProperty null");
                }

                if (filterProperty.length() == 0) {
                    throw new IllegalArgumentException("filterProperty empty");
                }
            }
        }

        // The new settings are stored before the matcher is built, so if getInstance throws, the
        // getters already report the new filter while the list is unchanged.
        this.filterMethod = filterMethod;
        this.filterString = filterString;
        this.filterProperty = filterProperty;
        this.filterLocale = filterLocale;

        if (filterMethod == FilterMethod.UNFILTERED) {
            list = unfilteredList;
        } else {

            // Throws UnsupportedOperationException for methods that PropertyMatcher does not
            // implement, such as NOT_EQUALS, or for a property that is not matchable.
            PropertyMatcher<T> matcher =
                PropertyMatcher.getInstance(beanType, filterProperty, filterMethod, filterString);
            /* create new list */
            List<T> filteredList = new LinkedList<>();

            // Always filters from the full source list, so filters do not stack; each reFilter
            // replaces the previous one.
            for (T item : unfilteredList) {
                if (matcher.matches(item)) {
                    filteredList.add(item);
                }
            }
            // Only a previous filtered copy is cleared here; the source list is never cleared by
            // reFilter.
            if (list != unfilteredList) {
                list.clear();
            }
            list = filteredList;
        }

        // No page is current afterwards, and the total becomes the filtered size: for example, 7
        // matches with a page size of 5 give 2 pages.
        setPageNumber(-1);
        /* reset total count to current list length */
        resetTotalSize(list.size());
    }

}
