/*
 * Extends a paged result with a current filter made of a method, a string, a property and a
 * locale, which reFilter replaces as a whole. Callers can first check which methods and properties
 * are supported.
 */
package oracle.webcenter.content.integration.pagination;

import java.util.Locale;
import java.util.Set;

public interface FilterablePagedResult<T> extends PagedResult<T> {
    Set<FilterMethod> getSupportedFilterMethods();
    Set<String> getFilterableProperties();
    FilterMethod getFilterMethod();
    String getFilterString();
    String getFilterProperty();
    Locale getFilterLocale();
    void reFilter(FilterMethod filterMethod, String filterString, String filterProperty, Locale filterLocale) throws UnsupportedOperationException, IllegalArgumentException;
}
