/*
 * Combines the sortable and filterable paged result contracts into a single type.
 */
package oracle.webcenter.content.integration.pagination;

public interface SortableFilterablePagedResult<T> extends SortablePagedResult<T>, FilterablePagedResult<T> {
}
