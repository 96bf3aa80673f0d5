/*
 * The event form of the calendar views (page-flow entry "eventFormBean"): the event being created,
 * shown or changed, and the category being edited. Its actions write through a session of the
 * calendar service the event belongs to -- the scoped (community) calendar for an event of a
 * space, the personal one otherwise -- signed in as the current calendar user; an event with
 * attendees is mailed to them when it is created or changed (EventMailBean). A failure is logged
 * and shown as a message of the page.
 */
package oracle.webcenter.collab.calendar.views;

import java.awt.Color;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.exception.GroupSpaceNotFoundException;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.calendar.util.EventUtil;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceDataManager;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.service.Scope;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class CalendarFormBean implements Serializable {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CalendarFormBean.class);
    /** A new timed event lasts an hour. */
    private static final long DEFAULT_DURATION = 60L * 60 * 1000;

    private Event mCurrentEvent;
    private boolean mEventLinked;
    private Category mCategory;
    private Color mCategoryColor;
    private String mNewCategory;
    private String mEditCategory;
    private String mDeleteCategory;

    /** The event of the form. */
    public Event getCurrentEvent() {
        return mCurrentEvent;
    }

    /** Starts a new event at the date (now when null), all day or lasting an hour, in the current space. */
    public void createNewEvent(Date start, boolean allDay) {
        try {
            Scope scope = isScoped() ? CalendarViewUtils.getCurrentScope() : null;
            Event event = service(scope).getNewEventObject();
            Date begin = start == null ? new Date() : start;
            event.setStartDateTime(begin);
            event.setEndDateTime(new Date(begin.getTime() + DEFAULT_DURATION));
            event.setDayEvent(allDay);
            event.setEventScope(scope);
            mCurrentEvent = event;
        } catch (Exception e) {
            report("createNewEvent", e);
        }
    }

    /** Starts a new timed event on the active day, at the next full hour of the present time. */
    public void createNewEvent(ActionEvent actionEvent, Calendar activeDay) {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        start.add(Calendar.HOUR_OF_DAY, 1);
        start.set(activeDay.get(Calendar.YEAR), activeDay.get(Calendar.MONTH), activeDay.get(Calendar.DAY_OF_MONTH));
        createNewEvent(start.getTime(), false);
    }

    /**
     * Opens the event the action's component carries (attribute "commandLinkEventId") as it now
     * stands in its calendar; false when it carries none or the event is gone.
     */
    public boolean prepareExistingEventDetail(ActionEvent actionEvent) {
        Object value = actionEvent.getComponent().getAttributes().get("commandLinkEventId");
        if (!(value instanceof Event))
            return false;
        Event event = (Event) value;
        try {
            Session session = openSession(event.getEventScope());
            try {
                mCurrentEvent = session.getEvent(event.getEventId(), event.getEventScope());
            } finally {
                session.logout();
            }
            return true;
        } catch (Exception e) {
            report("prepareExistingEventDetail", e);
            return false;
        }
    }

    /** Saves the new event in its calendar and mails its attendees. */
    public void createNow(ActionEvent actionEvent) {
        try {
            Session session = openSession(mCurrentEvent.getEventScope());
            try {
                mCurrentEvent = session.createEvent(mCurrentEvent, mCurrentEvent.getEventScope());
            } finally {
                session.logout();
            }
            mailAttendees(mCurrentEvent, false);
        } catch (Exception e) {
            report("createNow", e);
        }
    }

    /** Saves the changed event of the form, and mails its attendees. */
    public void updateNow(ActionEvent actionEvent) {
        updateNow(actionEvent, mCurrentEvent, true);
    }

    /** Saves the changed event; its attendees are mailed when notify is set. */
    public void updateNow(ActionEvent actionEvent, Event event, boolean notify) {
        try {
            Session session = openSession(event.getEventScope());
            try {
                mCurrentEvent = session.updateEvent(event, event.getEventScope());
            } finally {
                session.logout();
            }
            if (notify)
                mailAttendees(mCurrentEvent, true);
        } catch (Exception e) {
            report("updateNow", e);
        }
    }

    /** Deletes the event of the form from its calendar. */
    public void deleteNow(ActionEvent actionEvent) {
        try {
            Session session = openSession(mCurrentEvent.getEventScope());
            try {
                session.deleteEvent(mCurrentEvent.getEventId(), mCurrentEvent.getEventScope());
            } finally {
                session.logout();
            }
            mCurrentEvent = null;
        } catch (Exception e) {
            report("deleteNow", e);
        }
    }

    /** Copies the space's event of the form into the user's own calendar. */
    public void addScopeEventToPersonalNow(ActionEvent actionEvent) {
        try {
            Event copy = service(null).getNewEventObject();
            copy.setSummary(mCurrentEvent.getSummary());
            copy.setDetails(mCurrentEvent.getDetails());
            copy.setLocation(mCurrentEvent.getLocation());
            copy.setDayEvent(mCurrentEvent.isDayEvent());
            copy.setStartDateTime(mCurrentEvent.getStartDateTime());
            copy.setEndDateTime(mCurrentEvent.getEndDateTime());
            copy.setCategory(mCurrentEvent.getCategory());
            copy.setPriority(mCurrentEvent.getPriority());
            copy.setPrivateEvent(mCurrentEvent.isPrivateEvent());
            copy.setRepeat(mCurrentEvent.getRepeat());
            Session session = openSession(null);
            try {
                session.createEvent(copy, null);
            } finally {
                session.logout();
            }
        } catch (Exception e) {
            report("addScopeEventToPersonalNow", e);
        }
    }

    /** Opens the web conference of the event in a new window. */
    public void joinConfNow(ActionEvent actionEvent) throws ConferenceException, ConfigurationException,
                                                           ExtAppNotFoundException, ExtAppCredentialNotFoundException,
                                                           ExtAppAuthorizationException, UnauthorizedException {
        Meeting meeting = ConferenceEventImpl.getMeeting(mCurrentEvent);
        ConferenceDataManager manager = new ConferenceDataManager();
        manager.setUser(CalendarViewUtils.getCurrentConferenceUser());
        URL url = manager.getMeetingURL(meeting);
        FacesContext context = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context, "window.open('" + url + "')");
    }

    public boolean isEventLinked() {
        return mEventLinked;
    }

    public void setEventLinked(boolean eventLinked) {
        mEventLinked = eventLinked;
    }

    /** The id by which a relationship names the event of the form. */
    public String getRelEventId() {
        return EventUtil.getEncodedId(mCurrentEvent);
    }

    /** Whether the view shows a space's calendar (not the default scope's). */
    public boolean isScoped() {
        try {
            Scope scope = CalendarViewUtils.getCurrentScope();
            return scope != null && !scope.isDefault();
        } catch (GroupSpaceNotFoundException e) {
            return false;
        }
    }

    /** The categories of the calendar shown: the space's, or the user's own. */
    public List<Category> getScopedCategories() {
        try {
            Scope scope = isScoped() ? CalendarViewUtils.getCurrentScope() : null;
            Session session = openSession(scope);
            try {
                return session.getCategories(scope);
            } finally {
                session.logout();
            }
        } catch (Exception e) {
            report("getScopedCategories", e);
            return Collections.emptyList();
        }
    }

    /** The categories' names to choose from. */
    public List<SelectItem> getAvailableCategories() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (Category category : getScopedCategories())
            items.add(new SelectItem(category.getCategory(), category.getCategory()));
        return items;
    }

    public void setCategory(Category category) {
        mCategory = category;
    }

    public void setCategoryColor(Color color) {
        mCategoryColor = color;
    }

    /** The name of the category to be created. */
    public String getNewCategory() {
        return mNewCategory;
    }

    public void setNewCategory(String newCategory) {
        mNewCategory = newCategory;
    }

    public void setEditCategory(String editCategory) {
        mEditCategory = editCategory;
    }

    public void setDeleteCategory(String deleteCategory) {
        mDeleteCategory = deleteCategory;
    }

    /** Adds the new category, in the chosen colour, to the calendar shown. */
    public void createCategory() {
        try {
            Scope scope = isScoped() ? CalendarViewUtils.getCurrentScope() : null;
            Session session = openSession(scope);
            try {
                Category created = session.createCategory(mNewCategory, scope);
                if (mCategoryColor != null)
                    created.setColor(mCategoryColor);
            } finally {
                session.logout();
            }
            mNewCategory = null;
        } catch (Exception e) {
            report("createCategory", e);
        }
    }

    /** Renames the chosen category to the edited name, in the chosen colour. */
    public void updateCategory() {
        try {
            Scope scope = isScoped() ? CalendarViewUtils.getCurrentScope() : null;
            Session session = openSession(scope);
            try {
                session.updateCategory(mCategory.getCategoryId(), mEditCategory, scope);
                if (mCategoryColor != null)
                    mCategory.setColor(mCategoryColor);
            } finally {
                session.logout();
            }
        } catch (Exception e) {
            report("updateCategory", e);
        }
    }

    /** Deletes the chosen category. */
    public void deleteCategory() {
        try {
            Scope scope = isScoped() ? CalendarViewUtils.getCurrentScope() : null;
            Session session = openSession(scope);
            try {
                session.deleteCategory(mCategory == null ? null : mCategory.getCategoryId(), mDeleteCategory, scope);
            } finally {
                session.logout();
            }
        } catch (Exception e) {
            report("deleteCategory", e);
        }
    }

    private static boolean isSpace(Scope scope) {
        return scope != null && !scope.isDefault();
    }

    private static CalendarService service(Scope scope) throws Exception {
        return isSpace(scope) ? CalendarImplementationFactory.getScopedCalendarServiceInstance()
            : CalendarImplementationFactory.getPersonalCalendarServiceInstance();
    }

    /** A signed-in session of the calendar of the scope (a space's, else the personal calendar). */
    private static Session openSession(Scope scope) throws Exception {
        CalendarUser user = isSpace(scope) ? CalendarViewUtils.getCurrentScopedCalendarUser()
            : CalendarViewUtils.getCurrentPersonalCalendarUser();
        Session session = service(scope).getSession(user);
        session.login();
        return session;
    }

    private static void mailAttendees(Event event, boolean isUpdate) throws Exception {
        if (event.getAttendees() != null && !event.getAttendees().isEmpty())
            EventMailBean.sendEventMail(event, (List) null, isUpdate);
    }

    private static void report(String method, Exception e) {
        LOGGER.warning(CalendarFormBean.class.getName(), method, e.toString());
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null)
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
    }
}
