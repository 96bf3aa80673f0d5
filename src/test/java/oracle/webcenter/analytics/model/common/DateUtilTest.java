package oracle.webcenter.analytics.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** The time frames of a report turn into the instants its query runs between. */
class DateUtilTest {

    @Test
    void aDateRangeEndsAtTheLastMillisecondOfToday() {
        // A zone where it is nine in the morning now.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone zone = new SimpleTimeZone((9 - utcHour) * 3600_000, "morning");
        Calendar today = Calendar.getInstance(zone, Locale.ENGLISH);

        Calendar end = Calendar.getInstance(zone, Locale.ENGLISH);
        end.setTime(DateUtil.calculateEndDate(SelectionValues.TIME_FRAME_DATE_RANGE, Locale.ENGLISH, zone));

        assertEquals(today.get(Calendar.DAY_OF_YEAR), end.get(Calendar.DAY_OF_YEAR));
        assertEquals(23, end.get(Calendar.HOUR_OF_DAY));
        assertEquals(59, end.get(Calendar.MINUTE));
        assertEquals(999, end.get(Calendar.MILLISECOND));
    }
}
