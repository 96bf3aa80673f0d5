/*
 * Extends a paged result with a current sort order, property and locale; reSort replaces all three
 * and reorders the items.
 */
package oracle.webcenter.content.integration.pagination;

import java.util.Locale;
import java.util.Set;

public interface SortablePagedResult<T> extends PagedResult<T> {
    SortOrder getSortOrder();
    Set<String> getSortableProperties();
    String getSortProperty();
    Locale getSortLocale();

    void reSort(SortOrder order, String property, Locale locale) throws UnsupportedOperationException;
}
