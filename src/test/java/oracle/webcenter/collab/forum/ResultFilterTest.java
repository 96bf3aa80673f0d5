/*
 * Checks that a filter with only a minimum creation date set differs from a default one.
 */
package oracle.webcenter.collab.forum;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ResultFilterTest {
    @Test
    void aDateBoundSetOnOneSideOnlyMakesFiltersDiffer() {
        ResultFilter recent = ResultFilter.createDefaultResultFilter();
        recent.setCreationDateRangeMin(ResultFilter.getRecentDateFromDays(-7));
        ResultFilter all = ResultFilter.createDefaultResultFilter();
        // Compared in both orders so equals is tested from each side.
        assertNotEquals(recent, all);
        assertNotEquals(all, recent);
    }
}
