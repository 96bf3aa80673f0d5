/*
 * Serves calendar events and categories from static in-memory lists that every session and every
 * scope share. The first getEvents call fills the event list with six sample events built through
 * the linked service. Later create, update and delete calls edit that same list, and event ids
 * come from one shared counter. Scope arguments are accepted but never read, and nothing is
 * written to storage.
 */
package oracle.webcenter.collab.calendar.adaptor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import oracle.webcenter.collab.calendar.CalendarComparator;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.impl.DefaultCategoryImpl;
import oracle.webcenter.framework.service.Scope;

/**
 * This is a simple session created on the fly. All the data calculated and sent 
 * to the UI is held in memory only and NOT persisted in any way.
 */
public class InMemoryStaticSession implements Session {

    /**
     * Next event id, shared by createEvent and genStaticEvents and bumped after each use, so ids
     * are decimal strings "0", "1", "2" in creation order. If createEvent runs before the first
     * getEvents, the sample events take the later numbers.
     */
    private static int eid = 0;

    /**
     * Set on the first genStaticEvents call and never reset, so the samples are built at most once
     * per class load, even after deleteEvents empties the list.
     */
    private static boolean inited = false;

    /**
     * Holds the service that getSession links in. It is null until setService, and genStaticEvents
     * dereferences it.
     */
    private CalendarService mService;

    private CalendarUser mCurrentUser;

    // I am a static list of events, in a real life adaptor you should remove
    // this list.
    private static List<Event> eventsList = new ArrayList<Event>();

    // I am a static list of events filtered based on the scope, in a real life
    // adaptor
    // you should remove this list.
    private static List<Event> scopedEventsList = new ArrayList<Event>();

    // I am a static list of Categories, in a real life adaptor you should
    // remove this list.
    private static List<Category> scopedCatsList = new ArrayList<Category>();

    public void login()  {
        // Currently this is only a stub implementation.
    }

    public void logout()  {
        // Currently this is only a stub implementation.
    }

    /**
     * Always true; login and logout change no state.
     */
    public boolean isLoggedin() {
        return true;
    }

    public CalendarUser getCurrentUser() {
        return this.mCurrentUser;
    }

    public void setCurrentUser(CalendarUser currentUser) {
        this.mCurrentUser = currentUser;
    }

    public void setService(CalendarService service) {
        this.mService = service;
    }

    public List<Event> getEvents(Date fromDate, Date toDate, Scope scope) {

        synchronized (InMemoryStaticSession.class) {
            // Builds the sample events on the first call only; later calls return at once.
            genStaticEvents();

            Iterator<Event> iter = scopedEventsList.iterator();

            List<Event> retList = new ArrayList<Event>();

            // The early stop relies on the list being ordered by start time. The samples are appended
            // in ascending start order, and createEvent and updateEvent re-sort the list.
            boolean contd = true; // don't continue looping if an event out of
                                    // the range is found.

            while (iter.hasNext()) {
                if (contd) {
                    Event e = iter.next();
                    // An event matches if it starts inside the range, spans the whole range, or ends
                    // inside it; a start equal to fromDate counts as inside, an end equal to toDate
                    // as spanning, other comparisons are strict. For example, with a range of 10:00
                    // to 12:30, an event from 9:30 to 10:30 matches by its end, and an event starting
                    // at 12:00 matches by its start.
                    if ((e.getStartDateTime().before(toDate) && !e.getStartDateTime().before(fromDate))
                            ||// Events starting in the range
                            (e.getStartDateTime().before(fromDate) && !e.getEndDateTime()
                                    .before(toDate))
                            || // ongoing events
                            (e.getEndDateTime().before(toDate) && e.getEndDateTime()
                                    .after(fromDate)) // Events ending in the range.
                    ) {
                        retList.add(e);
                    } else {
                        // if first date of the event is after last date then stop
                        // looping
                        if (e.getStartDateTime().after(toDate)) {
                            // Once an unmatched event starts after toDate, every later event in start
                            // order does too. The next loop pass therefore returns without reading
                            // further.
                            contd = false;
                        }
                    }
                } else {
                    return retList;
                }
            }
            return retList;
        }
    }

    public Event getEvent(String eventId, Scope scope) throws EventNotFoundException {

        // Ids are compared ignoring case, and the first match wins. This does not generate
        // samples, so before any getEvents call only created events can be found.
        synchronized (InMemoryStaticSession.class) {
            Iterator<Event> iter = scopedEventsList.iterator();
            Event e = null;
            while (iter.hasNext()) {
                e = iter.next();
                if (e.getEventId().equalsIgnoreCase(eventId)) {
                    return e;
                }
            }

            throw new EventNotFoundException();
        }

    }

    public Event createEvent(Event newEvent, Scope scope) {
        // Reads the shared counter and then bumps it. Any id already set on the incoming event is
        // overwritten.
        synchronized (InMemoryStaticSession.class) {
            Integer io = new Integer(eid++);
            newEvent.setEventId(io.toString());
            scopedEventsList.add(newEvent);
            // Re-sorting after every insert keeps the order that getEvents' early stop depends on.
            Collections.sort(scopedEventsList, new CalendarComparator());
            return newEvent;
        }
    }

    public Event deleteEvent(String eventId, Scope scope) throws EventNotFoundException {

        synchronized (InMemoryStaticSession.class) {
            Iterator<Event> iter = scopedEventsList.iterator();
            Event e = null;

            while (iter.hasNext()) {
                e = iter.next();
                if (e.getEventId().equalsIgnoreCase(eventId)) {
                    // Removing through the iterator keeps the loop valid. Only the first event with a
                    // matching id is removed.
                    iter.remove();
                    return e;
                }
            }

            throw new EventNotFoundException();
        }

    }

    @Override
    public void deleteEvents(Scope scope) {
        // Clears only the scoped list. Because inited stays true, later getEvents calls return an
        // empty list instead of rebuilding the samples.
        synchronized (InMemoryStaticSession.class) {
            scopedEventsList.clear();
        }
    }

    public Event updateEvent(Event event, Scope scope) throws EventNotFoundException {

        synchronized (InMemoryStaticSession.class) {
            Iterator<Event> iter = scopedEventsList.iterator();
            Event e = null;
            boolean found = false;

            // The loop stops at the first id match, found ignoring case.
            while (iter.hasNext() && !found) {
                e = iter.next();
                if (e.getEventId().equalsIgnoreCase(event.getEventId())) {
                    iter.remove();
                    found = true;
                }
            }

            if (found) {
                // The passed object takes the old event's place. The list is re-sorted because the
                // start time may have changed.
                scopedEventsList.add(event);
                Collections.sort(scopedEventsList, new CalendarComparator());
                return event;
            } else {
                // No match means nothing was removed, so the list is unchanged when this throws.
                throw new EventNotFoundException();
            }
        }
    }

    public List<Category> getCategories(Scope scope) {
        // Returns the shared static list itself, so changes the caller makes to it show up in
        // every session.
        return scopedCatsList;
    }

    public Category createCategory(String category, Scope scope) {

        Category categoryObj = new DefaultCategoryImpl();

        categoryObj.setCategory(category);

        // No duplicate check is made, so the same name can be added more than once.
        scopedCatsList.add(categoryObj);

        return categoryObj;
    }

    public String deleteCategory(String category, String toCategory, Scope scope) {

        Iterator<Category> catsListIter = scopedCatsList.iterator();
        Category cat = null;

        while (catsListIter.hasNext()) {
            cat = catsListIter.next();
            // Names are compared case-sensitively. Every matching entry is removed, toCategory is
            // not used, and the name is returned even if nothing matched.
            if (cat.getCategory().equals(category)) {
                catsListIter.remove();
            }
        }

        return category;
    }

    @Override
    public String updateCategory(String category, String toCategory, Scope scope) {

        Iterator<Category> catsListIter = scopedCatsList.iterator();
        Category cat = null;

        while (catsListIter.hasNext()) {
            cat = catsListIter.next();
            if (cat.getCategory().equals(category)) {
                // Renames every category whose name matches exactly. toCategory is returned
                // whether or not any entry matched.
                cat.setCategory(toCategory);
            }
        }

        return toCategory;
    }

    /*
     * Generates a list of events
     */
    private void genStaticEvents() {

        // Lets create some dummy events on the fly.
        if (inited) {
            return;
        }

        // The flag is set before building, so a failure partway through is not retried on later
        // calls.
        inited = true;

        // This one Calendar is reused for the first four events. They therefore all fall on the
        // current date and differ only in the hour and minute fields set below.
        Calendar starttime = Calendar.getInstance();
        starttime.setTimeZone(TimeZone.getDefault());

        Event newEvent = mService.getNewEventObject();
        Integer io = new Integer(eid++);
        newEvent.setEventId(io.toString());
        newEvent.setSummary("Test" + io.toString());

        // Hour, minute and second are overwritten; the date and milliseconds keep the values from
        // the current moment.
        starttime.set(Calendar.HOUR_OF_DAY, 9);
        starttime.set(Calendar.MINUTE, 30);
        starttime.set(Calendar.SECOND, 0);

        // Durations are 60, 60, 90 and 60 for the four same-day events, in whatever unit the Event
        // implementation uses.
        newEvent.setDuration(new Long(60));

        newEvent.setStartDateTime(starttime.getTime());

        eventsList.add(newEvent);
        scopedEventsList.add(newEvent);

        newEvent = mService.getNewEventObject();
        io = new Integer(eid++);
        newEvent.setEventId(io.toString());
        newEvent.setSummary("Test" + io.toString());

        starttime.set(Calendar.HOUR_OF_DAY, 11);
        starttime.set(Calendar.MINUTE, 0);
        starttime.set(Calendar.SECOND, 0);

        newEvent.setDuration(new Long(60));

        newEvent.setStartDateTime(starttime.getTime());

        eventsList.add(newEvent);
        scopedEventsList.add(newEvent);

        newEvent = mService.getNewEventObject();
        io = new Integer(eid++);
        newEvent.setEventId(io.toString());
        newEvent.setSummary("Test" + io.toString());

        starttime.set(Calendar.HOUR_OF_DAY, 12);
        starttime.set(Calendar.MINUTE, 0);
        starttime.set(Calendar.SECOND, 0);

        newEvent.setDuration(new Long(90));

        newEvent.setStartDateTime(starttime.getTime());

        eventsList.add(newEvent);
        scopedEventsList.add(newEvent);

        newEvent = mService.getNewEventObject();
        io = new Integer(eid++);
        newEvent.setEventId(io.toString());
        newEvent.setSummary("Test" + io.toString());

        starttime.set(Calendar.HOUR_OF_DAY, 13);
        starttime.set(Calendar.MINUTE, 0);
        starttime.set(Calendar.SECOND, 0);

        newEvent.setDuration(new Long(60));

        newEvent.setStartDateTime(starttime.getTime());

        eventsList.add(newEvent);
        scopedEventsList.add(newEvent);

        newEvent = mService.getNewEventObject();
        io = new Integer(eid++);
        newEvent.setEventId(io.toString());
        newEvent.setSummary("Test" + io.toString());
        newEvent.setDuration(new Long(60));

        // A new Calendar is needed here because the previous one holds today's date. This one is
        // moved forward one day to give an event tomorrow at 9:00.
        starttime = Calendar.getInstance();
        starttime.setTimeZone(TimeZone.getDefault());

        starttime.add(Calendar.DAY_OF_YEAR, 1);

        starttime.set(Calendar.HOUR_OF_DAY, 9);
        starttime.set(Calendar.MINUTE, 0);
        starttime.set(Calendar.SECOND, 0);

        newEvent.setStartDateTime(starttime.getTime());
        eventsList.add(newEvent);
        scopedEventsList.add(newEvent);

        // Create Future event
        newEvent = mService.getNewEventObject();
        io = new Integer(eid++);
        newEvent.setEventId(io.toString());
        newEvent.setSummary("Test" + io.toString());
        newEvent.setDuration(new Long(60));

        starttime = Calendar.getInstance();
        starttime.setTimeZone(TimeZone.getDefault());

        // Moves one month ahead, giving an event on the same day next month at 9:00.
        starttime.add(Calendar.MONTH, 1);

        starttime.set(Calendar.HOUR_OF_DAY, 9);
        starttime.set(Calendar.MINUTE, 0);
        starttime.set(Calendar.SECOND, 0);

        newEvent.setStartDateTime(starttime.getTime());
        eventsList.add(newEvent);
        scopedEventsList.add(newEvent);

        // Both lists are sorted. The samples are appended in ascending start order, but
        // scopedEventsList may already hold events from createEvent.
        Collections.sort(eventsList, new CalendarComparator());
        Collections.sort(scopedEventsList, new CalendarComparator());
    }

    @Override
    public CalendarService getService() {
        // Returns the service set by setService, or null if it was never set.
        return this.mService;
    }

    @Override
    public void acceptEvent(String eventId, Scope scope) {
        //Not Implemented
    }

    @Override
    public void declineEvent(String eventId, Scope scope) {
        //Not Implemented
    }

    public List<Event> findEventsWithKeywords(String keyword, Scope scope) {
        
        return null;
    }

}
