/*
 * Shared constants for configuring content lists, mostly context keys that carry the batch size
 * and the lists of sort and filter criteria.
 */
package oracle.webcenter.content.integration.paging;

import java.util.List;

import oracle.webcenter.content.integration.ContextKey;

public interface ContentListKeys {
    /**
     * A negative sentinel, not a count.
     */
    Integer ALL_ITEMS = -1;

    ContextKey BATCH_LOADING_SIZE_KEY =  new ContextKey("BATCH_LOADING_SIZE_KEY", Integer.class, true, true);

    String CUSTOM_OBJECT_SORT = "__CUSTOM_OBJECT_SORT";
    String CUSTOM_OBJECT_FILTER = "__CUSTOM_OBJECT_FILTER";

    ContextKey SORT_CRITERIA_KEY = new ContextKey("SORT_CRITERIA_KEY", List.class, true, true);
    ContextKey FILTER_CRITERIA_KEY = new ContextKey("FILTER_CRITERIA_KEY", List.class, true, true);
}
