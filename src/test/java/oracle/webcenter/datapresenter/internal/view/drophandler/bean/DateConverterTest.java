/*
 * Checks that DateConverter.get splits its key into date, format and type even though both the
 * date and the pattern contain colons, parsing the date with the given pattern, and that it
 * returns an empty string when the date part is empty.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

/** The dateConverter keys that WidgetUtils writes for a date parameter's minimum and maximum. */
class DateConverterTest {
    @Test
    void parsesADateWhosePatternAndValueHoldColons() throws Exception {
        DateConverter converter = new DateConverter();

        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-05 14:30"),
                     converter.get("Date:2024-03-05 14:30,Format:yyyy-MM-dd HH:mm,Type:minDate"));
        assertEquals("", converter.get("Date:,Format:yyyy-MM-dd,Type:maxDate"));
    }
}
