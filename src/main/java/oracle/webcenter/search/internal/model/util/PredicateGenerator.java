/*
 * Turns one filter of a search form (a choice and its operands) into the predicate it adds to the
 * query.
 */
package oracle.webcenter.search.internal.model.util;

import oracle.webcenter.search.Predicate;

public interface PredicateGenerator {
    /** The filter's predicate; null when the filter does not narrow the search. */
    Predicate generatePredicate();
}
