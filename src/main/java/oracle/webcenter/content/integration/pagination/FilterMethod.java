/*
 * Lists the filter comparisons that a filterable paged result can be asked to apply.
 */
package oracle.webcenter.content.integration.pagination;

public enum FilterMethod {
    UNFILTERED,
    EQUALS,
    NOT_EQUALS,
    CONTAINS,
    NOT_CONTAINS,
    BEGINS_WITH,
    ENDS_WITH,
    LESS_THAN,
    GREATER_THAN,
    CUSTOM
}
