/*
 * The date filter of a search: on the last modified date (dcmi modified), an AND of one or two
 * attribute predicates whose values are calendars. today, yesterday, last7days and last30days are
 * "since.num.days" from the start of the day 0, 1, 7 or 30 days back; sinceNumDays takes its day
 * from the first operand; before is "less.than", after "greater.than" and equals "equals" the
 * first operand; between is "greater.than.or.equals" the first and "less.than.or.equals" the
 * second. any, an unknown choice or a missing operand add nothing.
 */
package oracle.webcenter.search.internal.model.util;

import java.util.Calendar;
import java.util.Date;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;

public class DatePredicateGenerator implements PredicateGenerator {
    private final String m_choice;
    private final Calendar m_first;
    private final Calendar m_second;

    public DatePredicateGenerator(String choice, Calendar first, Calendar second) {
        m_choice = choice;
        m_first = first;
        m_second = second;
    }

    /** The operands as dates, taken in the user's time zone. */
    public DatePredicateGenerator(String choice, Date first, Date second) {
        this(choice, DateUtils.getCalendarByDate(first), DateUtils.getCalendarByDate(second));
    }

    public Predicate generatePredicate() {
        if (m_choice == null) {
            return null;
        }
        switch (m_choice) {
        case "date.choice.today":
            return and(attr("since.num.days", daysAgo(0)));
        case "date.choice.yesterday":
            return and(attr("since.num.days", daysAgo(1)));
        case "date.choice.last7days":
            return and(attr("since.num.days", daysAgo(7)));
        case "date.choice.last30days":
            return and(attr("since.num.days", daysAgo(30)));
        case "date.choice.sinceNumDays":
            return m_first == null ? null : and(attr("since.num.days", startOfDay(m_first)));
        case "date.choice.before":
            return m_first == null ? null : and(attr("less.than", m_first));
        case "date.choice.after":
            return m_first == null ? null : and(attr("greater.than", m_first));
        case "date.choice.equals":
            return m_first == null ? null : and(attr("equals", m_first));
        case "date.choice.between":
            if (m_first == null || m_second == null) {
                return null;
            }
            ComplexPredicate between = and(attr("greater.than.or.equals", m_first));
            between.getChildren().add(attr("less.than.or.equals", m_second));
            return between;
        default:
            return null;
        }
    }

    private static ComplexPredicate and(Predicate child) {
        ComplexPredicate predicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
        predicate.getChildren().add(child);
        return predicate;
    }

    private static AttributePredicate<Calendar> attr(String comparator, Calendar value) {
        return new AttributePredicate<Calendar>(AttributeConstants.DCMI_MODIFIED, comparator, value);
    }

    /** The start of the day the given number of days before today, in the user's time zone. */
    private static Calendar daysAgo(int days) {
        Calendar day = DateUtils.getUserCurrentTime();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return startOfDay(day);
    }

    private static Calendar startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
