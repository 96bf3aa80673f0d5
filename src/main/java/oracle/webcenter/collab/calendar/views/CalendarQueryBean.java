/*
 * Reads the events the calendar view shows: the user's own (the personal calendar) or a space's
 * (the scoped calendar), through a session of the calendar service signed in as the calendar
 * security bean's current user. The events of a user, scope and range are kept for the service's
 * cache time (CalendarDataManager.getCacheTime) unless a refresh is asked for. A failure is logged
 * and gives no events.
 */
package oracle.webcenter.collab.calendar.views;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.internal.model.CalendarDataManager;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.share.cache.CacheStore;
import oracle.webcenter.framework.service.Scope;

public class CalendarQueryBean {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CalendarQueryBean.class);

    /** The user's own events between the dates. */
    public List<Event> getPersonalEvents(Date start, Date end, boolean refresh) {
        try {
            CalendarService service = CalendarImplementationFactory.getPersonalCalendarServiceInstance();
            return getEvents(service, CalendarViewUtils.getCurrentPersonalCalendarUser(), start, end,
                             null, refresh, "oracle.webcenter.collab.calendar.personal");
        } catch (Exception e) {
            LOGGER.warning(CalendarQueryBean.class.getName(), "getPersonalEvents", e.toString());
            return new ArrayList<Event>();
        }
    }

    /** The scope's events between the dates. */
    public List<Event> getScopedEvents(Date start, Date end, Scope scope, boolean refresh) {
        try {
            CalendarService service = CalendarImplementationFactory.getScopedCalendarServiceInstance();
            return getEvents(service, CalendarViewUtils.getCurrentScopedCalendarUser(), start, end,
                             scope, refresh, "oracle.webcenter.collab.calendar.community");
        } catch (Exception e) {
            LOGGER.warning(CalendarQueryBean.class.getName(), "getScopedEvents", e.toString());
            return new ArrayList<Event>();
        }
    }

    @SuppressWarnings("unchecked")
    private List<Event> getEvents(CalendarService service, CalendarUser user, Date start, Date end, Scope scope,
                                  boolean refresh, String cacheName) throws Exception {
        CacheStore cache = CacheStore.getCacheStoreInstance(cacheName, -1, CalendarDataManager.getCacheTime(service), 240);
        String key = (scope == null ? "" : scope.getGUID()) + "|" + start.getTime() + "-" + end.getTime();
        if (!refresh) {
            Object cached = cache.getCachedObject(user.getUserId(), key);
            if (cached != null)
                return (List<Event>) cached;
        }
        Session session = service.getSession(user);
        session.login();
        try {
            List<Event> events = session.getEvents(start, end, scope);
            cache.cacheObject(user.getUserId(), key, events);
            return events;
        } finally {
            session.logout();
        }
    }
}
