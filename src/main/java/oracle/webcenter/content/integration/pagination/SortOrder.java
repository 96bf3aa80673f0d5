/*
 * Direction in which a sortable paged result orders its items, or no ordering.
 */
package oracle.webcenter.content.integration.pagination;

public enum SortOrder {
    UNSORTED,
    ASCENDING,
    DESCENDING
}
