/*
 * Helpers for calendar events: the event as an iCalendar text (RFC 5545, written with ical4j) to be
 * mailed as an invitation, the id by which a relationship names an event (its id and its scope's
 * GUID in one string), and file names made of a summary.
 */
package oracle.webcenter.collab.calendar.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.Temporal;
import java.util.Date;

import net.fortuna.ical4j.model.Calendar;
import net.fortuna.ical4j.model.component.VEvent;
import net.fortuna.ical4j.model.property.Attendee;
import net.fortuna.ical4j.model.property.Categories;
import net.fortuna.ical4j.model.property.Description;
import net.fortuna.ical4j.model.property.Location;
import net.fortuna.ical4j.model.property.Organizer;
import net.fortuna.ical4j.model.property.ProdId;
import net.fortuna.ical4j.model.property.Sequence;
import net.fortuna.ical4j.model.property.Uid;
import net.fortuna.ical4j.model.property.immutable.ImmutableMethod;
import net.fortuna.ical4j.model.property.immutable.ImmutableStatus;
import net.fortuna.ical4j.model.property.immutable.ImmutableVersion;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.views.EventMailBean;
import oracle.webcenter.framework.service.Scope;

public class EventUtil {
    /** Between the encoded event id and its scope's GUID. */
    private static final String SEPARATOR = ":";

    private EventUtil() {
    }

    /**
     * The event as an iCalendar text: a request (an invitation, or its update, which carries a
     * higher sequence) or, when cancel is set, its cancellation; null for no event or one without a
     * start. A day event runs from its start date to the next day.
     */
    public static String getICal(Event event, boolean isUpdate, boolean cancel) {
        if (event == null || event.getStartDateTime() == null)
            return null;
        Temporal start;
        Temporal end;
        if (event.isDayEvent()) {
            LocalDate day = event.getStartDateTime().toInstant().atZone(ZoneOffset.UTC).toLocalDate();
            start = day;
            end = day.plusDays(1);
        } else {
            start = event.getStartDateTime().toInstant();
            Date endDate = event.getEndDateTime();
            end = endDate == null ? (Instant) start : endDate.toInstant();
        }
        VEvent vevent = new VEvent(start, end, event.getSummary() == null ? "" : event.getSummary());
        vevent.add(new Uid(getEncodedId(event)));
        vevent.add(new Sequence(isUpdate ? 1 : 0));
        if (event.getLocation() != null)
            vevent.add(new Location(event.getLocation()));
        if (event.getDetails() != null)
            vevent.add(new Description(event.getDetails()));
        if (event.getCategory() != null)
            vevent.add(new Categories(event.getCategory()));
        String organizer = EventMailBean.getEmailFromID(event.getCreatorId());
        if (organizer.length() > 0)
            vevent.add(new Organizer("mailto:" + organizer));
        if (event.getAttendees() != null) {
            for (EventAttendee attendee : event.getAttendees()) {
                String address = attendee.getUserEmailAddress() != null ? attendee.getUserEmailAddress()
                    : EventMailBean.getEmailFromID(attendee.getUserID());
                vevent.add(new Attendee("mailto:" + address));
            }
        }
        vevent.add(cancel ? ImmutableStatus.VEVENT_CANCELLED : ImmutableStatus.VEVENT_CONFIRMED);

        Calendar calendar = new Calendar();
        calendar.add(new ProdId("-//portal//calendar events//EN"));
        calendar.add(ImmutableVersion.VERSION_2_0);
        calendar.add(cancel ? ImmutableMethod.CANCEL : ImmutableMethod.REQUEST);
        calendar.add(vevent);
        return calendar.toString();
    }

    /** The letters and digits of the text, in order ("Team Sync!" gives "TeamSync"); "" for null. */
    public static String keepLetterDigitOnly(String text) {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                if (Character.isLetterOrDigit(text.charAt(i)))
                    sb.append(text.charAt(i));
            }
        }
        return sb.toString();
    }

    /** The event's id and its scope's GUID ("" for none) as one string, which getDecodedId and getDecodedScope split. */
    public static String getEncodedId(Event event) {
        Scope scope = event.getEventScope();
        return encode(event.getEventId()) + SEPARATOR + encode(scope == null ? "" : scope.getGUID());
    }

    /** The event id of an encoded id; an id that was not encoded is returned as it is. */
    public static String getDecodedId(String encodedId) {
        if (encodedId == null)
            return null;
        int at = encodedId.lastIndexOf(SEPARATOR);
        return at < 0 ? encodedId : decode(encodedId.substring(0, at));
    }

    /** The scope GUID of an encoded id; null when it names none. */
    public static String getDecodedScope(String encodedId) {
        if (encodedId == null)
            return null;
        int at = encodedId.lastIndexOf(SEPARATOR);
        String guid = at < 0 ? "" : decode(encodedId.substring(at + 1));
        return guid.length() == 0 ? null : guid;
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text == null ? "" : text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
