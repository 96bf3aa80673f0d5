/*
 * Drives an in-memory calendar session obtained from its service. Events are made from the
 * service's blank event object, stored, found by time range and by id, replaced by id and deleted.
 * Categories are created, recolored, renamed and deleted. Each test takes its session from a new
 * service, and the event test first clears the sample events out of it.
 */
package oracle.webcenter.collab.calendar.adaptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.Date;
import java.util.List;

import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;

import org.junit.jupiter.api.Test;

class InMemoryStaticSessionTest
{
    private static final long HOUR = 3600000L;

    /**
     * Fills a blank event from the session's service with a summary and with start and end times
     * in epoch milliseconds; the id is left unset here.
     */
    private static Event event(Session s, String summary, long start, long end)
    {
        Event e = s.getService().getNewEventObject();
        e.setSummary(summary);
        e.setStartDateTime(new Date(start));
        e.setEndDateTime(new Date(end));
        return e;
    }

    @Test
    void eventsAreCreatedFoundInTheirRangeUpdatedAndDeleted() throws Exception
    {
        Session s = new InMemoryStaticService().getSession(null);
        s.getEvents(new Date(0), new Date(1), null); // builds the sample events once
        s.deleteEvents(null);
        // 1,000,000 hours is about 114 years past the epoch. "Later" starts 10 hours after t,
        // outside the window from t minus one hour to t plus two hours, so only Meeting is found.
        long t = 1_000_000 * HOUR;
        Event meeting = s.createEvent(event(s, "Meeting", t, t + HOUR), null);
        s.createEvent(event(s, "Later", t + 10 * HOUR, t + 11 * HOUR), null);

        List<Event> found = s.getEvents(new Date(t - HOUR), new Date(t + 2 * HOUR), null);
        assertEquals(1, found.size());
        assertEquals("Meeting", found.get(0).getSummary());
        assertEquals(found, s.getEvents(new Date(t), new Date(t + HOUR), null)); // the range is the event's
        // Looking the event up by its id in upper case still finds it, so ids are matched without
        // regard to case.
        assertEquals(meeting, s.getEvent(meeting.getEventId().toUpperCase(), null));

        Event moved = event(s, "Moved", t + 20 * HOUR, t + 21 * HOUR);
        // updateEvent finds the event to replace by this copied id; afterwards the old window is
        // empty and the stored summary is the new one.
        moved.setEventId(meeting.getEventId());
        s.updateEvent(moved, null);
        assertTrue(s.getEvents(new Date(t - HOUR), new Date(t + 2 * HOUR), null).isEmpty());
        assertEquals("Moved", s.getEvent(meeting.getEventId(), null).getSummary());

        s.deleteEvent(meeting.getEventId(), null);
        assertThrows(EventNotFoundException.class, () -> s.getEvent(meeting.getEventId(), null));
        // Deleting an id that was never created throws the same not-found exception as reading a
        // deleted event.
        assertThrows(EventNotFoundException.class, () -> s.deleteEvent("no-such-id", null));
    }

    @Test
    void categoriesAreRenamedAndDeletedByName() throws Exception
    {
        Session s = new InMemoryStaticService().getSession(null);
        Category c = s.createCategory("Team", null);
        c.setColor(new Color(0x12, 0xab, 0x05));
        // The RGB string is "#" followed by two lower-case hex digits per channel, so 0x12, 0xab
        // and 0x05 give 12, ab and 05.
        assertEquals("#12ab05", c.getRGBString());
        // The rename by old name changes the same Category object the test holds, which is why c
        // shows the new name without a fresh lookup.
        s.updateCategory("Team", "Crew", null);
        assertEquals("Crew", c.getCategory());
        s.deleteCategory("Crew", null, null);
        assertFalse(s.getCategories(null).contains(c));
    }
}
