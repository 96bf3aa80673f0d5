/*
 * Checks how SavedSearch turns its keywords, date choice, person choice and service ids into the
 * predicate of its query. The search helper fixes keywords "budget" and every other constructor
 * argument except the date choice and range, the person choice and value, and the comma-separated
 * service ids.
 */
package oracle.webcenter.search.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.List;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.TextPredicate;

import org.junit.jupiter.api.Test;

class SavedSearchTest {
    private static SavedSearch search(String dateChoice, Calendar begin, Calendar end, String personChoice, String person,
                                      String serviceIds) {
        return new SavedSearch("s1", false, "Weekly", null, null, "budget", "alice", null, null, dateChoice, begin, end,
                               personChoice, person, null, serviceIds, null, null, null);
    }

    @Test
    void aSavedSearchRunsAsItsKeywordsAndFilters() {
        // Last 7 days, person equals bob and two services make four children: keywords, date,
        // person and services, in that order.
        List<Predicate> parts = ((ComplexPredicate) search("date.choice.last7days", null, null, "person.choice.equals", "bob",
                                                           "notes,lists").getQuery().getPredicate()).getChildren();
        assertEquals(4, parts.size());
        assertEquals("budget", ((TextPredicate) parts.get(0)).getTextQueryString());

        // The date filter is a group whose first child compares the modified date with the
        // since.num.days comparator.
        AttributePredicate<Calendar> since = (AttributePredicate<Calendar>) ((ComplexPredicate) parts.get(1)).getChildren().get(0);
        assertEquals(AttributeConstants.DCMI_MODIFIED, since.getName());
        assertEquals("since.num.days", since.getComparator());
        Calendar weekAgo = Calendar.getInstance();
        weekAgo.add(Calendar.DAY_OF_MONTH, -7);
        // The value is seven days before today, checked by day of year and by an hour of 0, that
        // is midnight.
        assertEquals(weekAgo.get(Calendar.DAY_OF_YEAR), since.getValue().get(Calendar.DAY_OF_YEAR));
        assertEquals(0, since.getValue().get(Calendar.HOUR_OF_DAY));

        ComplexPredicate person = (ComplexPredicate) parts.get(2);
        // The person filter is an Or group whose first child carries the value bob.
        assertEquals(ComplexPredicate.ConjunctionOp.Or, person.getConjunctionOperator());
        assertEquals("bob", ((AttributePredicate<String>) person.getChildren().get(0)).getValue());
        // "notes,lists" yields one child for each service id.
        assertEquals(2, ((ComplexPredicate) parts.get(3)).getChildren().size());
    }

    @Test
    void aRangeNeedsBothEndsAndAnyAddsNoFilter() {
        Calendar day = Calendar.getInstance();
        // A between range with only a start date adds no date filter, and "any" person adds no
        // person filter, leaving just the keywords.
        SavedSearch open = search("date.choice.between", day, null, "person.choice.any", "bob", null);
        assertEquals(1, ((ComplexPredicate) open.getQuery().getPredicate()).getChildren().size());
        assertNull(open.getDatePredicate());
        assertNull(open.getPersonPredicate());

        SavedSearch range = search("date.choice.between", day, day, null, null, null);
        // Both cases read the date predicate after building the query.
        range.getQuery();
        List<Predicate> ends = ((ComplexPredicate) range.getDatePredicate()).getChildren();
        // Both ends of the range are inclusive.
        assertEquals("greater.than.or.equals", ((AttributePredicate<?>) ends.get(0)).getComparator());
        assertEquals("less.than.or.equals", ((AttributePredicate<?>) ends.get(1)).getComparator());
    }
}
