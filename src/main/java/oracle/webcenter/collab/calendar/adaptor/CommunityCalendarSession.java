/*
 * A session of the community calendar service: a user signs in and lists, finds, creates, changes
 * and deletes the events and categories of a scope. Each scope's events and categories are kept in
 * memory, shared by all sessions: a space's under its GUID, those of no scope (or the default
 * scope) under the signed-in user's id, as the user's own calendar.
 */
package oracle.webcenter.collab.calendar.adaptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.exception.CategoryExistsException;
import oracle.webcenter.collab.calendar.exception.CategoryNotFoundException;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.exception.NotLoggedInException;
import oracle.webcenter.collab.calendar.impl.DefaultCategoryImpl;
import oracle.webcenter.framework.service.Scope;

public class CommunityCalendarSession implements Session {
    /**
     * Events per key from key(). The map is static, so every session in the JVM shares it, and
     * each list is a synchronized list made on first use of its key.
     */
    private static final Map<String, List<Event>> sEvents = new ConcurrentHashMap<String, List<Event>>();
    /**
     * Categories per key, kept the same way as the events and under the same keys.
     */
    private static final Map<String, List<Category>> sCategories = new ConcurrentHashMap<String, List<Category>>();
    /**
     * One counter hands out both event and category ids, starting at 1, so ids differ across
     * scopes and between events and categories.
     */
    private static final AtomicLong sNextId = new AtomicLong(1);

    private CalendarService mService;
    private CalendarUser mCurrentUser;
    /**
     * Set only by login and logout. key() checks it, so every event and category method throws
     * NotLoggedInException while it is false.
     */
    private boolean mLoggedIn;

    /** Signs the user in; a session without a user can't. */
    public void login() {
        // Computed only here: a user set later with setCurrentUser doesn't change the flag, though
        // key() then uses the new user's id.
        mLoggedIn = mCurrentUser != null && mCurrentUser.getUserId() != null;
    }

    public void logout() {
        mLoggedIn = false;
    }

    public boolean isLoggedin() {
        return mLoggedIn;
    }

    public CalendarUser getCurrentUser() {
        return mCurrentUser;
    }

    public void setCurrentUser(CalendarUser calendarUser) {
        mCurrentUser = calendarUser;
    }

    public CalendarService getService() {
        return mService;
    }

    public void setService(CalendarService service) {
        mService = service;
    }

    /** The scope's events that overlap the dates, by start. */
    public List<Event> getEvents(Date startDate, Date endDate, Scope scope) throws NotLoggedInException {
        List<Event> found = new ArrayList<Event>();
        // toArray takes a snapshot under the list's lock, so other sessions adding or removing
        // events meanwhile can't break the loop.
        for (Event event : events(scope).toArray(new Event[0])) {
            // An event without an end counts as lasting no time at its start.
            Date end = event.getEndDateTime() == null ? event.getStartDateTime() : event.getEndDateTime();
            // Bounds are inclusive and a null bound is open. For a range of 10:00 to 11:00, an
            // event from 9:00 to 10:00 and one starting at 11:00 both match, while one ending at
            // 9:59 doesn't.
            if ((endDate == null || !event.getStartDateTime().after(endDate)) && (startDate == null || !end.before(startDate)))
                found.add(event);
        }
        // Collections.sort is stable, so events with equal starts keep their order in the scope's
        // list.
        Collections.sort(found, (a, b) -> a.getStartDateTime().compareTo(b.getStartDateTime()));
        return found;
    }

    /** The scope's events whose summary, details or location hold one of the words (any case). */
    public List<Event> findEventsWithKeywords(String keywords, Scope searchScope) throws NotLoggedInException {
        List<Event> found = new ArrayList<Event>();
        // Null keywords give no words and no matches. Blank keywords split to one empty word,
        // which the length test skips.
        String[] words = keywords == null ? new String[0] : keywords.toLowerCase().trim().split("\\s+");
        for (Event event : events(searchScope).toArray(new Event[0])) {
            String text = (event.getSummary() + " " + event.getDetails() + " " + event.getLocation()).toLowerCase();
            for (String word : words) {
                // Matching is by substring, so the word meet finds an event summarised as Weekly
                // meeting.
                if (word.length() > 0 && text.contains(word)) {
                    found.add(event);
                    // Stopping at the first word found adds an event once, however many of the
                    // words it holds.
                    break;
                }
            }
        }
        return found;
    }

    public Event getEvent(String eventId, Scope scope) throws EventNotFoundException, NotLoggedInException {
        for (Event event : events(scope).toArray(new Event[0])) {
            if (event.getEventId().equals(eventId))
                return event;
        }
        throw new EventNotFoundException();
    }

    /** Adds the event to the scope with a new id, the signed-in user as its creator. */
    public Event createEvent(Event eventObject, Scope scope) throws NotLoggedInException {
        // The list is fetched first so the login check in key() runs before mCurrentUser is used.
        List<Event> events = events(scope);
        // The passed object itself is changed and stored, so the caller's reference is the stored
        // event.
        eventObject.setEventId(String.valueOf(sNextId.getAndIncrement()));
        // Events of the user's own calendar carry no scope.
        eventObject.setEventScope(isOwnCalendar(scope) ? null : scope);
        eventObject.setCreatorId(mCurrentUser.getUserId());
        eventObject.setCreationDateTime(new Date());
        events.add(eventObject);
        return eventObject;
    }

    public Event deleteEvent(String eventId, Scope eventScope) throws EventNotFoundException, NotLoggedInException {
        Event event = getEvent(eventId, eventScope);
        events(eventScope).remove(event);
        return event;
    }

    public void deleteEvents(Scope scope) throws NotLoggedInException {
        // This empties the scope's list; its key stays in the map.
        events(scope).clear();
    }

    /** Puts the event in the place of the scope's event of its id, the signed-in user as its last modifier. */
    public Event updateEvent(Event eventObject, Scope eventScope) throws EventNotFoundException, NotLoggedInException {
        List<Event> events = events(eventScope);
        // Holding the list's own lock, which the synchronized list uses, makes the lookup, index
        // and replacement one step against other sessions' calls on the list. getEvent's toArray
        // re-enters the lock.
        synchronized (events) {
            // getEvent throws EventNotFoundException before the new object is touched, so a
            // missing id changes nothing.
            int at = events.indexOf(getEvent(eventObject.getEventId(), eventScope));
            eventObject.setLastModifierId(mCurrentUser.getUserId());
            eventObject.setModificationDateTime(new Date());
            // The old object is replaced at its position, so the order getEvents gives to equal
            // starts is kept.
            events.set(at, eventObject);
        }
        return eventObject;
    }

    public void acceptEvent(String eventId, Scope eventScope) throws EventNotFoundException, NotLoggedInException {
        // Only the signed-in user's own attendee entries change; see answer.
        answer(getEvent(eventId, eventScope), EventAttendee.AcceptanceStatus.CONFIRMED);
    }

    public void declineEvent(String eventId, Scope eventScope) throws EventNotFoundException, NotLoggedInException {
        answer(getEvent(eventId, eventScope), EventAttendee.AcceptanceStatus.DECLINED);
    }

    public List<Category> getCategories(Scope scope) throws NotLoggedInException {
        // Callers get a copy, so they can change it without touching the stored list.
        return new ArrayList<Category>(categories(scope));
    }

    public Category createCategory(String category, Scope scope) throws CategoryExistsException, NotLoggedInException {
        List<Category> categories = categories(scope);
        Category created = new DefaultCategoryImpl();
        // The duplicate check and the add run under the list's lock, so two sessions can't both
        // add the same name.
        synchronized (categories) {
            for (Category existing : categories) {
                // Names compare without case: with Work present, creating work throws
                // CategoryExistsException.
                if (existing.getCategory().equalsIgnoreCase(category))
                    throw new CategoryExistsException();
            }
            created.setCategoryId(String.valueOf(sNextId.getAndIncrement()));
            created.setCategory(category);
            // Only a null scope gives a null scope id; a default scope gives its GUID, though its
            // categories are kept under the user's key.
            created.setScopeId(scope == null ? null : scope.getGUID());
            categories.add(created);
        }
        return created;
    }

    /** Removes the category of the id; its name. */
    public String deleteCategory(String categoryId, String category, Scope categoryScope)
        throws CategoryNotFoundException, NotLoggedInException {
        Category found = findCategory(categoryId, category, categoryScope);
        categories(categoryScope).remove(found);
        return found.getCategory();
    }

    /** Renames the category of the id; its new name. */
    public String updateCategory(String categoryId, String newCategory, Scope categoryScope)
        throws CategoryNotFoundException, NotLoggedInException {
        // No name is passed, so only the id can match. The stored object is renamed in place, and
        // every session sees the change.
        Category found = findCategory(categoryId, null, categoryScope);
        found.setCategory(newCategory);
        return newCategory;
    }

    private Category findCategory(String categoryId, String name, Scope scope)
        throws CategoryNotFoundException, NotLoggedInException {
        // A given id decides alone. Only a null id falls back to the name, which compares with
        // case.
        for (Category category : categories(scope).toArray(new Category[0])) {
            if ((categoryId != null && categoryId.equals(category.getCategoryId()))
                || (categoryId == null && category.getCategory().equals(name)))
                return category;
        }
        throw new CategoryNotFoundException();
    }

    private void answer(Event event, EventAttendee.AcceptanceStatus status) {
        // With no attendee list, the answer is dropped without error.
        if (event.getAttendees() == null)
            return;
        for (EventAttendee attendee : event.getAttendees()) {
            // User ids compare without case. Every matching entry is set, and no match changes
            // nothing.
            if (mCurrentUser.getUserId().equalsIgnoreCase(attendee.getUserID()))
                attendee.setAcceptance(status);
        }
    }

    private static boolean isOwnCalendar(Scope scope) {
        // A null scope and the default scope both mean the signed-in user's own calendar.
        return scope == null || scope.isDefault();
    }

    private String key(Scope scope) throws NotLoggedInException {
        // Every event and category method reaches this login check through events() or
        // categories().
        if (!mLoggedIn)
            throw new NotLoggedInException();
        // The user: prefix marks own-calendar keys, which share the maps with the spaces' GUIDs.
        return isOwnCalendar(scope) ? "user:" + mCurrentUser.getUserId() : scope.getGUID();
    }

    private List<Event> events(Scope scope) throws NotLoggedInException {
        // computeIfAbsent makes the list at most once per key, even under concurrent calls, so all
        // sessions of a scope share one list.
        return sEvents.computeIfAbsent(key(scope), k -> Collections.synchronizedList(new ArrayList<Event>()));
    }

    private List<Category> categories(Scope scope) throws NotLoggedInException {
        return sCategories.computeIfAbsent(key(scope), k -> Collections.synchronizedList(new ArrayList<Category>()));
    }
}
