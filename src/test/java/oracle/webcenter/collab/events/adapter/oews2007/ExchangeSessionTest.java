/*
 * Drives the calendar adapter for the mail server's web service end to end. A session comes from a
 * service bound to a connection and must log in before use; it then creates an event, lists it by
 * time window, finds it by a word of its details and deletes it. A second test builds an event
 * straight from a calendar item to check how its end is derived, and shows that a session that has
 * not logged in refuses reads.
 */
package oracle.webcenter.collab.events.adapter.oews2007;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.microsoft.schemas.exchange.services._2006.types.CalendarItemType;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.exception.NotLoggedInException;
import oracle.webcenter.collab.calendar.impl.SimpleEventConnectionImpl;

import org.junit.jupiter.api.Test;

/**
 * The user's own calendar on the mail and calendar server: an event created through the adapter
 * is listed in its time window, found by a word of its details, and gone once deleted.
 */
class ExchangeSessionTest {

  @Test
  void eventIsCreatedListedFoundAndDeleted() throws Exception {
    SimpleEventConnectionImpl connection = new SimpleEventConnectionImpl("mail");
    // The nanoTime suffix gives each run its own web service URL on the connection.
    connection.setWebServiceUrl("http://localhost/ews/" + System.nanoTime());
    ExchangeService service = new ExchangeService();
    service.setConnection(connection);
    Session session = service.getSession(new CalendarUser("ann", "secret"));
    session.login();
    assertTrue(session.isLoggedin());

    Date start = new Date(1_800_000_000_000L);
    Event event = service.getNewEventObject();
    event.setSummary("Design review");
    event.setDetails("Bring the Mockups");
    event.setStartDateTime(start);
    // 5_400_000 ms is 90 minutes, the duration the listing below reports for this event.
    event.setEndDateTime(new Date(start.getTime() + 5_400_000L));
    String id = session.createEvent(event, null).getEventId();

    // The window runs from one day (86_400_000 ms) before the start to one day after, so it covers
    // the whole event.
    List<Event> listed = session.getEvents(new Date(start.getTime() - 86_400_000L), new Date(start.getTime() + 86_400_000L), null);
    assertEquals(List.of("Design review " + id + " 90 ann"),
                 listed.stream().map(e -> e.getSummary() + " " + e.getEventId() + " " + e.getDuration() + " " + e.getCreatorId())
                       .collect(Collectors.toList()));
    // This window opens 7_200_000 ms (two hours) after the start, half an hour past the 90-minute
    // event's end, so nothing is listed.
    assertEquals(0, session.getEvents(new Date(start.getTime() + 7_200_000L), new Date(start.getTime() + 86_400_000L), null).size());
    // "mockups" matches the details text "Bring the Mockups", so the keyword search ignores case.
    assertEquals(1, session.findEventsWithKeywords("mockups", null).size());
    assertEquals(0, session.findEventsWithKeywords("budget", null).size());

    session.deleteEvent(id, null);
    assertThrows(EventNotFoundException.class, () -> session.getEvent(id, null));
  }

  @Test
  void anItemOfStartAndDurationEndsAfterItAndASessionNeedsLogin() throws Exception {
    CalendarItemType item = new CalendarItemType();
    item.setSubject("Stand-up");
    item.setStart(ExchangeSession.getDatatypeFactory().newXMLGregorianCalendar("2027-01-04T10:00:00Z"));
    item.setDuration("PT1H30M");
    EWS2007EventImpl event = new EWS2007EventImpl(item);
    // The end is the start plus the PT1H30M duration: 10:00 plus 1 h 30 min gives 11:30.
    assertEquals(Instant.parse("2027-01-04T11:30:00Z"), event.getEndDateTime().toInstant());
    assertEquals(event, new EWS2007EventImpl(item)); // unsaved: no id, location or details

    Session session = new ExchangeService().getSession(new CalendarUser("ann", "secret"));
    assertThrows(NotLoggedInException.class, () -> session.getEvent("x", null));
    assertThrows(NotLoggedInException.class, () -> session.getEvents(new Date(), new Date(), null));
  }
}
