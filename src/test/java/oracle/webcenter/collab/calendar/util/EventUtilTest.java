/*
 * Checks that an event's encoded id gives back both the event id and its scope GUID, and that a
 * cancelled day event's iCalendar text marks the cancellation and spans whole days.
 */
package oracle.webcenter.collab.calendar.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.impl.SimpleEventImpl;
import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.Test;

class EventUtilTest {
    @Test
    void anEncodedIdGivesBackTheEventIdAndItsScope() {
        Event event = new SimpleEventImpl();
        // The id contains a colon and a space, and the round trip must bring both back unchanged.
        event.setEventId("a:b c");
        event.setEventScope(new Scope("team", "guid:1"));
        String encoded = EventUtil.getEncodedId(event);
        assertEquals("a:b c", EventUtil.getDecodedId(encoded));
        assertEquals("guid:1", EventUtil.getDecodedScope(encoded));

        event.setEventScope(null);
        // With no scope, the encoded id decodes to a null scope rather than failing.
        assertNull(EventUtil.getDecodedScope(EventUtil.getEncodedId(event)));
    }

    @Test
    void aCancelledDayEventIsACancellationOfWholeDays() {
        Event event = new SimpleEventImpl();
        event.setEventId("7");
        event.setSummary("Holiday");
        event.setDayEvent(true);
        event.setStartDateTime(new Date(0));
        // A start at epoch 0 and no end gives DTSTART 19700101 and DTEND 19700102, so a day event
        // with no end covers one whole day, with the end date exclusive.
        String ical = EventUtil.getICal(event, true, true);
        assertTrue(ical.contains("METHOD:CANCEL"), ical);
        assertTrue(ical.contains("STATUS:CANCELLED"), ical);
        assertTrue(ical.contains("DTSTART;VALUE=DATE:19700101"), ical);
        assertTrue(ical.contains("DTEND;VALUE=DATE:19700102"), ical);
        assertTrue(ical.contains("SEQUENCE:1"), ical);
    }
}
