/*
 * Keeps, in page flow scope, the predicate each refiner (date, creator, service, scope, tags) of
 * the current search was started with, under the refiner's name (PageFlowScopeConstants) prefixed
 * with "refiner."; a search that is not a refinement of the last one starts with none.
 */
package oracle.webcenter.search.view.util;

import oracle.webcenter.search.Predicate;

public final class SearchRefinerHandler {
    static final String KEY_PREFIX = "refiner.";

    private static final String[] REFINERS = {
        PageFlowScopeConstants.DATE_REFINER, PageFlowScopeConstants.CREATOR_REFINER,
        PageFlowScopeConstants.SERVICE_REFINER, PageFlowScopeConstants.SCOPE_REFINER,
        PageFlowScopeConstants.TAGS_REFINER };

    private SearchRefinerHandler() {
    }

    /** Clears the refiners' predicates: the next search starts afresh. */
    public static void setNonRefinementSearchVariables() {
        for (String refiner : REFINERS)
            PageFlowScopeUtils.remove(KEY_PREFIX + refiner);
    }

    public static void updateDateRefinerPredicates(Predicate predicate) {
        update(PageFlowScopeConstants.DATE_REFINER, predicate);
    }

    public static void updatePersonRefinerPredicates(Predicate predicate) {
        update(PageFlowScopeConstants.CREATOR_REFINER, predicate);
    }

    public static void updateServiceRefinerPredicates(Predicate predicate) {
        update(PageFlowScopeConstants.SERVICE_REFINER, predicate);
    }

    public static void updateScopeRefinerPredicates(Predicate predicate) {
        update(PageFlowScopeConstants.SCOPE_REFINER, predicate);
    }

    public static void updateTagsRefinerPredicates(Predicate predicate) {
        update(PageFlowScopeConstants.TAGS_REFINER, predicate);
    }

    private static void update(String refiner, Predicate predicate) {
        if (predicate == null)
            PageFlowScopeUtils.remove(KEY_PREFIX + refiner);
        else
            PageFlowScopeUtils.put(KEY_PREFIX + refiner, predicate);
    }
}
