/*
 * Sends calendar event notifications by email, each carrying the event as an iCalendar attachment.
 * The three sendEventMail overloads differ only in where recipients come from: an attendee list,
 * raw addresses, or the members of a scope. Each one joins its recipients into a comma-separated
 * string, then builds the HTML body, subject and .ics attachment with the shared helpers and hands
 * the message to MailSession. Dates in the body use the time zone and locale from the calendar
 * preference bean. Helper failures during meeting-link or profile lookup degrade to empty text
 * rather than stopping the mail.
 */
package oracle.webcenter.collab.calendar.views;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.mail.MessagingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.impl.SimpleEventImpl;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.calendar.util.CalendarTimer;
import oracle.webcenter.collab.calendar.util.EventUtil;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;
import oracle.webcenter.collab.mail.Attachment;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceDataManager;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.collab.share.util.JPSUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Stateless holder of static methods; the constructor exists but nothing reads instance state.
 */
public class EventMailBean {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EventMailBean.class);
    public EventMailBean() {
        super();
    }

    /**
     * When newAttendees is non-null only those recipients are mailed, so an update can notify just
     * the attendees that were added; otherwise every attendee of the event is mailed.
     */
    public static void sendEventMail(Event event, List<EventAttendee> newAttendees, boolean isUpdate) throws MailException, MessagingException, IOException, LoginFailedException {
        if (event == null) return;
        MailSession session = MailSession.getSession();
        MailMessage mMessage = new MailMessage();
        String toList = null;
        if (newAttendees != null) {
            toList = getToList(newAttendees);
        } else {
            toList = getToList(event.getAttendees());
        }

        // A null list means there are no recipients, so nothing is built or sent.
        if (toList == null) return;

        mMessage.setToList(toList);
        mMessage.setContent(getMessageBody(event, isUpdate), "text/html");
        mMessage.setSubject(getMessageSubject(event));
        // The sender is derived from the creator id through getEmailFromID, so a bare user id gets
        // the fixed domain suffix.
        mMessage.setFrom(getEmailFromID(event.getCreatorId()));
        mMessage.addAttachment(getAttachment(event, isUpdate));

        session.sendMessage(mMessage);

    }

    /**
     * Recipients are taken verbatim from the array; unlike the attendee overload, no From address
     * is set here.
     */
    public static void sendEventMail(Event event, String[] emailAddresses, boolean isUpdate) throws MailException, MessagingException, IOException, LoginFailedException {
        if (event == null) return;
        MailSession session = MailSession.getSession();
        MailMessage mMessage = new MailMessage();
        String toList = null;
        toList = getToList(emailAddresses);
        if (toList == null) return;

        mMessage.setToList(toList);
        mMessage.setContent(getMessageBody(event, isUpdate), "text/html");
        mMessage.setSubject(getMessageSubject(event));
        mMessage.addAttachment(getAttachment(event, isUpdate));

        session.sendMessage(mMessage);

    }


    /**
     * Recipients are resolved from the scope before the timer starts, so a missing scope or empty
     * list returns without timing anything.
     */
    public static void sendEventMail(Event event, Scope scope, boolean isUpdate) throws MailException, MessagingException, IOException, LoginFailedException {
        if (event == null) return;
        String toList = null; 

        if (scope != null) toList = getToList(scope);
        if (toList == null) return;
        
        // Start the timer
        Timer timer = null;
        try {
            // A null or default scope is timed as unscoped; any other scope selects the scoped
            // timer.
            boolean bScoped = (null != scope && !scope.isDefault());

            timer = CalendarTimer.getSendEventMailTimer(bScoped);
            timer.start();

            MailSession session = MailSession.getSession();
            MailMessage mMessage = new MailMessage();
           
            mMessage.setToList(toList);
            mMessage.setContent(getMessageBody(event, isUpdate), "text/html");
            mMessage.setSubject(getMessageSubject(event));
            mMessage.addAttachment(getAttachment(event, isUpdate));

            session.sendMessage(mMessage);
            
            // Stop the timer
            timer.stop();
        } finally {
            // cleanup runs whether or not sending threw, while stop is reached only after a
            // successful send.
            if (null != timer) {
                timer.cleanup();
            }
        }    
    }

    public static Attachment getAttachment(Event event, boolean isUpdate) throws MessagingException {
        if (event == null) return null;
        StringBuilder filename = new StringBuilder();
        // Only letters and digits of the summary are kept for the file name; for example "Team
        // Sync!" yields "TeamSync.ics".
        filename.append(EventUtil.keepLetterDigitOnly(event.getSummary())).append(".ics");
        String ical = EventUtil.getICal(event, isUpdate, false);
        // When no iCalendar text can be produced, null is returned and no file is built.
        if (ical == null) return null;        
        return new Attachment(null, filename.toString(), ical, "text/calendar; charset=utf-8");
    }

    public static String getEmailFromID(String userId) {
        if (userId == null || userId.length() == 0) return "";
        if (userId.indexOf("@") > 0) return userId;
        return userId + "@company.example";
    }

    /**
     * First tries the mail distribution list named after the scope; if that fails or is blank, it
     * falls back to the business emails of the scope's users. Failures in either step are logged
     * as warnings, and the method returns whatever was gathered, possibly null.
     */
    public static String getToList(Scope scope) {
        String toList = null;
        try {
            if (scope != null) {
                toList = MailUtils.getDistributionList(scope.getName());
            }
        } catch (Exception e) {
            LOGGER.warning(EventMailBean.class.getName(), "getToList", e.getLocalizedMessage());
        }
        try {    
            if (null == toList || toList.trim().length() == 0) { 
                List<String> users = SecurityHelper.getUserNamesForGivenScopeId(scope.getGUID());
                if (null != users && users.size() > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (String userName : users) {
                        String userEmail = JPSUtils.getUserProfilefromUsername(userName) == null ? null
                                           : JPSUtils.getUserProfilefromUsername(
                                               userName).getBusinessEmail();
                        // Users without a business email are skipped, and a comma is written only
                        // between entries, so the result never starts with one.
                        if (userEmail != null) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }     
                            sb.append(userEmail);
                        }
                    }
                    // If every user lacks an email this stores "", which the callers treat as a
                    // recipient list rather than as null.
                    toList = sb.toString();               
                }
            }    
        } catch (Exception e) {
            LOGGER.warning(EventMailBean.class.getName(), "getToList", e.getLocalizedMessage());
        }
        return toList;
    }

    /**
     * The first attendee is written before the loop so that commas go only between entries. For
     * example, one attendee with address a@x and a second with id "bob" and no address gives
     * "a@x,bob" plus the domain suffix.
     */
    private static String getToList(List<EventAttendee> attendeeList) {
        if (attendeeList == null || attendeeList.size() == 0) return null;
        StringBuilder sb = new StringBuilder();
        Iterator<EventAttendee> iter = attendeeList.iterator();
        EventAttendee ea = iter.next();

        if (ea.getUserEmailAddress() == null) {
            sb.append(getEmailFromID(ea.getUserID()));
        } else {
            sb.append(ea.getUserEmailAddress());
        }

        while(iter.hasNext()) {
            ea = iter.next();
            sb.append(",");
            if (ea.getUserEmailAddress() == null) {
                sb.append(getEmailFromID(ea.getUserID()));
            } else {
                sb.append(ea.getUserEmailAddress());
            }
        }
        return sb.toString();    
    }

    /**
     * Joins the addresses with commas without checking them; null elements are appended as the
     * text "null".
     */
    private static String getToList(String[] emailAddresses) {
        if (emailAddresses == null || emailAddresses.length == 0) return null;
        StringBuilder sb = new StringBuilder();
        sb.append(emailAddresses[0]);
        int arrlen = emailAddresses.length;
        for (int i = 1; i < arrlen; i++) {
             sb.append(",");
             sb.append(emailAddresses[i]);        
        }
        return sb.toString();    
    }

    /**
     * Builds an HTML fragment, one CRLF-terminated "label: value" line per field, with
     * user-supplied text escaped. Optional lines are added only when there are attendees or a
     * conference key.
     */
    public static String getMessageBody(Event event, boolean isUpdate) {
        StringBuilder sb = new StringBuilder();
        sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.TITLE")).append(": ").append(escapeHtml(getMessageSubject(event))).append("\r\n");
        String emailAddress = null;
        try {
            // Any failure in the profile lookup is swallowed, leaving the creator shown as plain
            // text instead of a mailto link.
            if (JPSUtils.getUserProfilefromUsername(event.getCreatorId()) != null) {
                emailAddress = JPSUtils.getUserProfilefromUsername(event.getCreatorId()).getBusinessEmail();
            }
        } catch (Exception e) {
        }

        if (emailAddress != null) {
            sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.CREATOR")).append(": <a href='mailto:").append(escapeHtml(emailAddress)).append("'>").append(escapeHtml(event.getCreatorId())).append("</a>\r\n");
        } else {
            sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.CREATOR")).append(": ").append(escapeHtml(event.getCreatorId())).append("\r\n");
        }
        Calendar start = Calendar.getInstance(getTimeZone());
        start.setTime(event.getStartDateTime());        
        // A day event shows only dates, and its end is shown as the start plus 24 hours; for
        // example, a start of Mon, Mar 3 prints an end of Tue, Mar 4.
        if (event.isDayEvent()) {
            sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.STARTTIME")).append(":").append(" ").append(DateUtils.printCalendar(start, "EEE, MMM d, yyyy z",
                    CalendarViewUtils.getPreferenceBean().getCurrentLocale())).append("\r\n");        
            start.add(Calendar.HOUR_OF_DAY,24);
            sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.ENDTIME")).append(":").append(" ").append(DateUtils.printCalendar(start, "EEE, MMM d, yyyy z",
                    CalendarViewUtils.getPreferenceBean().getCurrentLocale())).append("\r\n");
        } else {
            // Timed events print both ends with clock time, in the preference time zone.
            Calendar end = Calendar.getInstance(getTimeZone());
            end.setTime(event.getEndDateTime());

            sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.STARTTIME")).append(":").append(" ").append(DateUtils.printCalendar(start, "h:mm a, EEE, MMM d, yyyy z",
                    CalendarViewUtils.getPreferenceBean().getCurrentLocale())).append("\r\n");
            sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.ENDTIME")).append(":").append(" ").append(DateUtils.printCalendar(end, "h:mm a, EEE, MMM d, yyyy z",
                    CalendarViewUtils.getPreferenceBean().getCurrentLocale())).append("\r\n");
        }
        
        sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.LOCATION")).append(":").append(" ").append(event.getLocation() == null ? "" : escapeHtml(event.getLocation())).append("\r\n");
        sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.CATEGORY")).append(":").append(" ").append(event.getCategory() == null ? "" : escapeHtml(event.getCategory())).append("\r\n");
        
        if (event.getAttendees() != null && event.getAttendees().size() > 0) {
            StringBuilder attendees = new StringBuilder();
            for (EventAttendee at : event.getAttendees()) {
                    // Every display name is followed by "; ", so the list always ends with that
                    // separator.
                    attendees.append(escapeHtml(at.getDisplayname())).append("; ");
            }
            sb.append(EventsUIBundleUtil.getUIString("CALENDAR.FORM.ATTENDEES")).append(": ").append(attendees.toString()).append("\r\n");
        }

        // The presence of the webConfKey attribute marks an online meeting; the link text may be
        // empty if the meeting lookup fails.
        if (event.getAdditionalAttribute("webConfKey") != null) {
            sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.ONLINEMEETING")).append(": ").append(getMeetingURLLink(event)).append("\r\n");
        }
        sb.append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.DETAILS")).append(":").append(" ").append(event.getDetails()== null ? "" : escapeHtml(event.getDetails())).append("\r\n");
        return sb.toString();
    }

    /**
     * Replaces the five HTML-significant characters with entities, passing everything else through
     * unchanged; for example "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". A null input returns
     * null.
     */
    private static String escapeHtml(String text) {
        if (text == null) return null;
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Returns the summary, with "(<online meeting label>: <key>)" appended when a webConfKey
     * attribute is present; the subject itself is left unescaped, and getMessageBody escapes it
     * for the body.
     */
    public static String getMessageSubject(Event event) {
        StringBuilder subject = new StringBuilder(event.getSummary());
        String meetingId = null;
        if(null != event.getAdditionalAttribute("webConfKey"))
            meetingId = event.getAdditionalAttribute("webConfKey").toString();
        if (meetingId != null) {
            subject.append("(").append(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.ONLINEMEETING")).append(": ").append(meetingId).append(")");
        }
        return subject.toString();
    }
    private static String getMeetingURL(Event event) {
        try {
            Meeting meeting = ConferenceEventImpl.getMeeting(event);
            ConferenceDataManager condm = new ConferenceDataManager();
            condm.setUser(CalendarViewUtils.getCurrentConferenceUser());
            String url = condm.getMeetingURL(meeting).toString();
            return url;            
        } catch (Exception ex) {
                return "";
        }
    }

    /**
     * Builds an anchor that opens the meeting URL in a new window, with a localized label
     * containing the meeting id. Any exception, including a missing meeting, yields "".
     */
    private static String getMeetingURLLink(Event event) {
        try {
            Meeting meeting = ConferenceEventImpl.getMeeting(event);
            ConferenceDataManager condm = new ConferenceDataManager();
            condm.setUser(CalendarViewUtils.getCurrentConferenceUser());
            String url = condm.getMeetingURL(meeting).toString();
            StringBuilder urlText = new StringBuilder();
            urlText.append("<a href='").append(url).append("' target='_blank'>").append(EventsUIBundleUtil.getUIString("CALENDAR.TIMEBAR.JOINONLINEMEETING", new Object[] { meeting.getId() })).append("</a>");
            return urlText.toString();            
        } catch (Exception ex) {
                return "";
        }
    }


    /**
     * Runs one send by hand: it builds a sample event with a single attendee and mails it,
     * printing any setup or send exception and stopping.
     */
    public static void main(String [] args) {
        Event event = new SimpleEventImpl();
        event.setEventId("12345");
        event.setSummary("M,eet:ing Test");
        event.setDetails("Meeting Detailsasdad as fsdf sdf sdfsdfsdasdaj;sldkja;sdj ;als;d alsjk\\\\;d las;ldja;slj;kjelwk n.n .3nlknlesj eds e, se jfsoie j");
        CalendarService service;
        try {
            service = CalendarImplementationFactory.getScopedCalendarServiceInstance();
        } catch (Exception e) {
            System.out.println(e.toString());
            return;
        }   
        List<EventAttendee> mailList = new ArrayList();
        EventAttendee att = service.getNewEventAttendeeObject();
        att.setUserID("jdoe");
        att.setDisplayname("Jane Doe");
        att.setUserEmailAddress("jane.doe@company.example");
        mailList.add(att);
        try {
            sendEventMail(event, mailList, false); 
        } catch (IOException e) {
            System.out.println(e.toString());
            return;
        } catch (MessagingException e) {
            System.out.println(e.toString());
            return;
        } catch (LoginFailedException e) {
            System.out.println(e.toString());
            return;
        } catch (MailException e) {
            System.out.println(e.toString());
            return;
        }
     
    }

    /**
     * The zone comes from the current calendar preferences, so body times follow the viewer's
     * settings rather than the server default.
     */
    private static TimeZone getTimeZone() {
        CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean();
        return (prefBean.getTimeZone());
    }

    
    
}
