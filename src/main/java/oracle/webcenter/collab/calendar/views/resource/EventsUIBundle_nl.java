/*
 * Supplies the Dutch ("nl") display text for the calendar and events screens, notifications,
 * activity-stream messages and category editor. Each public String constant is a lookup key, and
 * the static contents table pairs each key with its Dutch text. The class extends
 * ListResourceBundle, so ResourceBundle.getBundle can pick it for a Dutch locale by its "_nl" name
 * suffix. On the first lookup the library calls getContents once and copies the pairs into a hash
 * map. Keys with no entry here are then looked up in the parent bundle chain. Callers either use
 * the constants or pass the same literal strings.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this subclass for a Dutch locale and links it to a less
 * specific parent bundle, which answers any key this table lacks. If no bundle in the chain has a
 * key, getString or getObject throws MissingResourceException instead of returning null.
 */
public class EventsUIBundle_nl extends ListResourceBundle {
    
    /**
     * Returns the shared static table itself, so every instance of this bundle reads the same
     * array. ListResourceBundle calls this while building its lookup map, under synchronization,
     * the first time a key is requested. From then on lookups use that map and do not read the
     * array again. A null key or null value in any row throws NullPointerException during that
     * first build, and if a key appears twice the later row replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;        
    }

    /**
     * Key values are matched exactly and case-sensitively, so the text inside the quotes is the
     * real lookup key and the constant name is only a compile-time alias for it. Renaming a
     * constant is harmless, but changing its quoted value breaks every caller that passes the old
     * literal and every bundle in the chain that stores text under it.
     */
    public static final String EVENTS = "EVENTS";
    /**
     * The personal-event keys and the community-event keys below form separate pairs, so the
     * personal service and the community service can each get their own name and description text.
     */
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The constant name is used as it stands and matches its quoted value exactly. Correcting the
     * spelling of either one changes the key that callers and other bundles must use.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
    /**
     * From here on most keys use dotted segments such as CALENDAR.DAY, while the Java constant
     * names replace each dot with an underscore. Lookup only sees the dotted string, never the
     * underscore name.
     */
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";        
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH"; 
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    public static final String CALENDAR_LIST = "CALENDAR.LIST";   
    /**
     * Label for the date-picker control. Because it is a separate key from the view-mode labels
     * above, the label can be translated without changing any of them.
     */
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    /**
     * The toolbar keys pair a short button caption with SHORTDESC keys that hold longer
     * explanatory text. Each SHORTDESC entry here is a full Dutch phrase such as a "switch to"
     * wording, while the caption is a single verb.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";    
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    /**
     * The list-mode and grid-mode SHORTDESC keys describe toggles between two layouts. The day,
     * week, month and year mode keys after them describe the grid's time span, so changing one
     * group does not affect the other.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC"; 
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";    
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC"; 
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    /**
     * The preferences tooltip is kept apart from CALENDAR.PREFERENCES, the caption, so each can be
     * worded separately.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
    /**
     * Today has both a caption and a SHORTDESC; the Dutch tooltip text reads as a navigation
     * action rather than the bare word used for the caption.
     */
    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
    /**
     * The GOPREV family has a generic key and one key per span. Its suffixes join with an
     * underscore inside the dotted key (CALENDAR.GOPREV_DAY), unlike most other keys, so callers
     * must keep that exact form.
     */
    public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    /**
     * In Dutch the adjective for "previous" is inflected by grammatical gender ("vorige dag" but
     * "vorig jaar"). That is why each span keeps its own full phrase instead of building it from
     * one shared prefix.
     */
    public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";    
    public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";    
    /**
     * The GONEXT keys mirror the GOPREV keys one for one, including the underscore-suffixed span
     * names. The year entry again uses the uninflected adjective form that neuter nouns take in
     * Dutch.
     */
    public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";  
    public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";  
    /**
     * Three refresh keys: a generic caption, one for group events and one for the personal
     * calendar. The group variant's Dutch text refers to the activities shown, while the personal
     * one names "my calendar".
     */
    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * The loading and processing texts are shown while work is under way. Both end in an ellipsis
     * that is part of the stored string, so callers should not append their own.
     */
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    /**
     * Message for an action attempted outside a portal context. It is a complete sentence with a
     * final full stop, meant to be shown as is.
     */
    public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
    /**
     * A scheduling caption kept apart from CALENDAR.TIMEBAR.SCHEDULEEVENT further down. Its Dutch
     * text is general, while the time-bar one names a personal event.
     */
    public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";    
    /**
     * The preference keys cover the dialog title, the working-day start and end times, a secondary
     * time zone, list settings, a disabled state, the buttons and two error messages. Start and
     * end have the same Dutch text as the event start and end time keys, but they stay separate
     * keys.
     */
    public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
    public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE"; 
    /**
     * The list-count and day-count labels name numeric settings. Their text is only the label; the
     * number itself is entered or shown next to it, not inserted into the string.
     */
    public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
    public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
    /**
     * The text for a disabled state is a past participle meaning deactivated, matching the wording
     * the unprovisioned-service title uses further down.
     */
    public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
    public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
    public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
    /**
     * The generic preferences error and the time-specific error are separate keys. The time error
     * states the rule that the end time must be later than the start time, so its text should stay
     * in line with whatever check shows it.
     */
    public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";    
    public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * Conference keys label the meeting topic or ID and password fields and the choice between
     * joining an existing meeting and starting a new one. The password label here is separate from
     * CALENDAR.EVENT.ONLINEMEETINGPASSWORD.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
    /**
     * CALENDAR.EVENT and CALENDAR.EVENTS are the singular and plural noun. Callers choose between
     * them; the bundle does not apply plural rules for them.
     */
    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * Full weekday names run from Sunday to Saturday in key order. Because lookup is by key, the
     * order of these declarations and of the table rows does not change which name a weekday gets.
     */
    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";    
    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";    
    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    /**
     * The abbreviated weekday keys hold two-letter Dutch forms with a trailing full stop, which is
     * part of the stored text. Space for day headers should allow for that character.
     */
    public static final String CALENDAR_SUN = "CALENDAR.SUN";    
    public static final String CALENDAR_MON = "CALENDAR.MON";
    public static final String CALENDAR_TUE = "CALENDAR.TUE";
    public static final String CALENDAR_WED = "CALENDAR.WED";
    public static final String CALENDAR_THU = "CALENDAR.THU";    
    public static final String CALENDAR_FRI = "CALENDAR.FRI";
    public static final String CALENDAR_SAT = "CALENDAR.SAT";
    /**
     * The empty-state text for a day with nothing listed. It pairs with the count pattern on the
     * next key, which callers use when there is at least one entry.
     */
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * Its Dutch value is a java.text.MessageFormat pattern with an integer number argument. For
     * example, formatting with the argument 3 gives "3 vermelding(en)". With a Dutch-locale
     * formatter, 1234 gives "1.234 vermelding(en)" because that locale groups digits with a dot. A
     * value such as 2.5 is rounded to a whole number by the integer style. The "(en)" suffix
     * covers both singular and plural, so no plural choice is made.
     */
    public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * Same integer pattern as the entry count but without spaces inside the braces. MessageFormat
     * accepts both spellings, so an argument of 1 gives "1 dagactiviteit(en)".
     */
    public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
    /**
     * The empty-state sentence for an upcoming-events list. It is kept apart from the day-level
     * no-entry text above.
     */
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
    /**
     * The service status keys come in title and message pairs for three cases: permission denied,
     * tool not provisioned and portal not found. The Dutch messages tell the user to contact an
     * administrator.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED"; 
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
    /**
     * The Dutch unprovisioned message contains single quotes around a menu name, and one of those
     * quoted words has its own apostrophe. If this text were ever passed through MessageFormat,
     * single quotes would act as escape characters and would not appear in the output. The stored
     * entry has no numeric placeholder.
     */
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND"; 
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * Retry caption for the service status screens. CALENDAR.CONFIGURATION.TRYAGAIN further down
     * holds the same Dutch text under its own key.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";
    /**
     * The CALENDAR.EVENT keys label the fields of a single event: title, times, duration, details,
     * calendar, location, category, priority and creator. The provider key is shown to users with
     * the Dutch word for calendar or agenda.
     */
    public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";    
    public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
    public static final String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
    public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
    public static final String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
    public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
    public static final String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
    public static final String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";    
    public static final String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
    public static final String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
    public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
    /**
     * Online-meeting keys come as a caption plus a DESC tooltip, and the same pattern is used for
     * the meeting password. The password DESC text is a full instruction sentence ending in a full
     * stop.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";    
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";        
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    /**
     * The all-day keys include a checkbox caption, its description sentence, and a short marker
     * for events that last the whole day. The marker is the brief form shown on an event.
     */
    public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    /**
     * Response keys cover the answer heading and the accept, decline and undecided choices for an
     * invitation. The "more" and "links" captions sit between them, and the more caption includes
     * its own ellipsis.
     */
    public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority levels are listed from highest to lowest. Because lookup is by key, any
     * mapping from numeric priority to key is decided outside this table.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";    
    /**
     * The default-category key's Dutch text means "not saved", not a category name. Its key name
     * is used as it stands.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";         
    /**
     * Private flag caption and its description. The description says that event details are hidden
     * from other users.
     */
    public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * The recurrence options are no repeat, daily, weekly, monthly on dates, monthly on days, and
     * yearly. The two monthly keys tell apart repeating on a calendar date and repeating on a
     * weekday position.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";          
    /**
     * The singular attendee label. The plural label for the attendee section is
     * CALENDAR.FORM.ATTENDEES.
     */
    public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
    /**
     * The CALENDAR.FORM keys label the event create, details and edit forms, their sections, their
     * buttons, and the dialogs those forms open.
     */
    public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME"; 
    /**
     * New-category labels appear twice: once as form labels here and again under the separate
     * CATEGORY.FORM group at the end. Changing one group does not change the other.
     */
    public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";        
    public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
    /**
     * The dotted-variant key ends in "_DOT" joined by an underscore inside a dotted key. Its Dutch
     * value adds an ellipsis to the CREATECATEGORY text, so callers choose the key instead of
     * appending the dots themselves.
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
    /**
     * The recurrence form labels are section heading, frequency and "every". Next come unit labels
     * that each hold a singular/plural pair separated by a slash, so one label fits any interval
     * count without a plural choice.
     */
    public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    /**
     * The range labels cover the start and end date heading, start, until and for. The Dutch
     * "until" text is an inclusive abbreviation and is used as it stands.
     */
    public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";    
    /**
     * The attendee section labels and the add and remove buttons. They are separate from the
     * category remove key further down.
     */
    public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";    
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    /**
     * Its Dutch text names the cancel action of a link selection, unlike the plain
     * CALENDAR.FORM.CANCEL caption above it.
     */
    public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";    
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";    
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * The delete confirmation title and its question sentence. The question names an event; the
     * category editor keeps its own confirmation keys.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * Three captions for adding an event to the personal calendar: plain add, save changes then
     * add, and discard changes then add. Each Dutch text is a complete action phrase.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    /**
     * The send-details keys are a dialog title and a short verb for its button. The online-meeting
     * pair after them follows the same pattern, with a short start caption and a longer full
     * phrase.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";    
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
    /**
     * The success and error messages after sending event details by mail. The error message is a
     * full sentence ending in a full stop; the success text has none.
     */
    public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";    
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * Shown when an event cannot be fetched because it no longer exists or was deleted. The Dutch
     * sentence also tells the user to contact an administrator.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
    /**
     * Validation text for a start time that is not earlier than the end time. It states the same
     * rule as CALENDAR.PREFERENCES.ERROR.TIME under its own key.
     */
    public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
    /**
     * The created and updated messages each end with a question offering to send an email. Callers
     * are expected to show them next to the send-email caption on the previous key.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
    /**
     * The time-bar tooltips cover listing a whole day, listing all-day events, online meetings,
     * the current time and scheduling. The schedule text names a personal event.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * The start and join texts for an online meeting each hold one MessageFormat placeholder, {0},
     * where the meeting name goes. For example, formatting the start text with "Overleg" gives
     * "Onlinevergadering Overleg starten". The entries contain no single quotes, so no
     * MessageFormat escaping affects them.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";        
    /**
     * The personal configuration keys cover a sign-in prompt, missing shared or public
     * credentials, a prompt for the user's own name and password, a not-configured state and an
     * unreachable server. The conference keys below follow the same layout.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    /**
     * The Dutch value is built from string literals joined with +, which the compiler merges into
     * one constant. The spaces at the start or end of each piece separate the words; dropping one
     * would run two words together in the shown text.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    /**
     * There is one community configuration key, for the not-configured case. Like the personal
     * variants, its text ends by telling the user to press the retry button.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";             
    /**
     * The conference configuration keys mirror the personal ones one for one, with a meeting
     * service in place of the personal events service.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    /**
     * Concatenated like the personal server message. Its text names two buttons, retry and
     * continue without the meeting service, so both captions should match what the screen shows.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";    
    /**
     * An option text for postponing web-meeting setup to the preferences. It is kept apart from
     * the continue caption further down.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    /**
     * Shared buttons for the configuration dialogs, plus the enter-credential caption and the
     * title of the dialog asking for external application login details.
     */
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * The message holds one {0} placeholder for the group space name and has no single quotes, so
     * MessageFormat fills it directly. An argument "Team" gives "Groepsruimte Team is niet
     * beschikbaar…".
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
    /**
     * The REL keys name the personal and community event types in link dialogs: a display name, an
     * object name and link actions. Only the community group has a link-to-new-event caption.
     */
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";   
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";
    /**
     * Caption and description for starting an online meeting. The description is a full sentence
     * ending in a full stop.
     */
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
    /**
     * Title for a new instant meeting and the message shown when starting one fails.
     */
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
    /**
     * The first group of plain-name keys holds label-plus-value texts. Apart from the title entry,
     * which ends in a colon, their Dutch values use named placeholders such as {organizer}, which
     * MessageFormat does not parse: passing them to it throws IllegalArgumentException. They are
     * meant for code that substitutes placeholders by name.
     */
    public static final String EVENT_TITLE = "EVENT_TITLE";
    public static final String ORGANIZER = "ORGANIZER";
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";  
    /**
     * The LABEL keys give the same captions as the previous group without the colon and the
     * placeholder, so a caller can lay out label and value itself.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";    
    /**
     * The NS keys cover a view caption, notification subjects and notification group names. The
     * subject texts use indexed named placeholders such as {actor[0]} and {object[0]}, so they too
     * need a substitution step other than MessageFormat.
     */
    public static final String NS_VIEW = "NS_VIEW";
    public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
    /**
     * These three subject texts hold only {object[0]}, so after substitution the subject is just
     * the event's own text. The longer DESC_SUBJECT forms above add the actor.
     */
    public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
    /**
     * The group headings for new, updated and deleted events. They are plain plural phrases with
     * no placeholders.
     */
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";  
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT"; 
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";      
    /**
     * These key values use mixed case and dots, such as
     * "MAIN_VIEW_TASKFLOW.groupSpace.displayname". The lookup is case-sensitive, so callers must
     * match that exact case. The description entries say the portal name comes from portal
     * settings and that the customization ID is set automatically and must not be changed.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
    /**
     * The ACTIVITY NAME and DESC keys hold the labels and descriptions of the create, delete and
     * update activity types. The message keys after them hold the activity-stream sentences.
     */
    public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * Each activity message has three forms: a single event, a summary that lists several events
     * in {object[0]}, and a summary by count that uses {object[0].count}. For example, if the
     * actor is "An" and the count is 4, the count form reads "An heeft 4 activiteiten aangemaakt."
     * after substitution.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";    
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * Comment and like sentences use the same {actor[0]} and {object[0]} placeholders as the event
     * messages, with {object[0]} standing for any object.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * The PROVIDER keys label the per-calendar actions menu: show or hide, visible, rename, open
     * the portal, create an event, add or remove, and four reorder moves. The rename caption
     * includes its own ellipsis.
     */
    public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
    public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
    public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
    public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
    public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
    public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
    public static final String PROVIDER_ADD = "PROVIDER_ADD";
    public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
    public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
    public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
    public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
    /**
     * The actions-menu label contains single quotes around the menu name and has no placeholder.
     * The quotes appear as written unless the text goes through MessageFormat.
     */
    public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    /**
     * Old-name and new-name labels for the rename dialog, with the portal label just before them.
     */
    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
    /**
     * The TF_LOV keys pair each choice with a DESC text. The first group lists the starting view
     * as day, month, week or list; the order of these keys has no effect on lookup.
     */
    public static final String TF_LOV_DAY = "TF_LOV_DAY";
    public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
    public static final String TF_LOV_WEEK = "TF_LOV_WEEK";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
    public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
    public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    /**
     * The second TF_LOV group lists overlay styles as full, mini or none, each with a DESC
     * sentence that says which style is used.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    /**
     * Toolbar captions for the category editor. They are separate keys from the event toolbar's
     * create caption, although the Dutch text is the same.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
    /**
     * The CATEGORY.FORM keys are written with no space before the equals sign, which makes no
     * difference to the constant. These are the buttons, confirmation texts and field labels of
     * the category editor.
     */
    public static final String CATEGORY_FORM_REMOVE= "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL= "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK= "CATEGORY.FORM.OK";
    public static final String CATEGORY_FORM_CREATE= "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE= "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT= "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE= "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE= "CATEGORY.FORM.DELETE";
    public static final String CATEGORY_FORM_DELETECONFIRM= "CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG= "CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * Field labels and table column headers for name and colour are separate keys with matching
     * Dutch text, so the form and the table can be worded apart later.
     */
    public static final String CATEGORY_FORM_NAME= "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR= "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR= "CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME= "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR= "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * Filter caption and its description. The caption has the same Dutch text as NS_VIEW but is a
     * separate key.
     */
    public static final String CATEGORY_FORM_FILTER_NAME= "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC= "CATEGORY.FORM.FILTER.DESC";
    /**
     * The editor's header title and description. The description is a single Dutch compound word
     * for managing event categories.
     */
    public static final String CATEGORY_FORM_HDR_TITLE= "CATEGORY.FORM.HDR.TITLE";    
    public static final String CATEGORY_FORM_HDR_DESC= "CATEGORY.FORM.HDR.DESC";    

    /**
     * The pairs are read by ListResourceBundle as {key, value}: element 0 of each row must be a
     * String key and element 1 the value. The table is static and built once when the class loads.
     * Because the constants are compile-time String constants, the rows may refer to them in any
     * order. A key with no row here falls through to the parent bundle. A row whose key repeats an
     * earlier one replaces that row's value when the lookup map is built.
     */
    static Object[][] contents = {
        {EVENTS, "Activiteiten"},
        {PERSONAL_EVENT_NAME, "Persoonlijke activiteiten"},
        {PERSONAL_EVENT_DESCRIPTION, "WebCenter: service voor persoonlijke activiteiten"},
        {COMMUNITY_EVENT_NAME, "Activiteiten"},
        {COMMUNITYL_EVENT_DESCRIPTION, "Activiteitenservice WebCenter Portal"},
        {CALENDAR_DAY, "Dag"},
        {CALENDAR_WEEK, "Week"},        
        {CALENDAR_MONTH, "Maand"},
        {CALENDAR_YEAR, "Jaar"},    
        {CALENDAR_LIST, "Lijst"},
        {CALENDAR_SELECT_DATE, "Datum selecteren"},
        {CALENDAR_TOOLBARCOMMAND_CREATE, "Maken"}, 
        {CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC,"Een nieuwe activiteit maken"},       
        {CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC,"Omschakelen naar de lijstmodus"},
        {CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC,"Omschakelen naar de rastermodus"},
        {CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC,"Omschakelen naar de dagmodus"},
        {CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC,"Omschakelen naar de weekmodus"},        
        {CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC,"Omschakelen naar de maandmodus"},
        {CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC,"Omschakelen naar de jaarmodus"},
        {CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC,"Activiteitvoorkeuren instellen"},
        {CALENDAR_TODAY, "Vandaag"},
        {CALENDAR_TODAY_SHORTDESC, "Naar vandaag"},
        {CALENDAR_GOPREV, "Naar vorige"},
        {CALENDAR_GOPREV_DAY, "Naar vorige dag"},
        {CALENDAR_GOPREV_WEEK, "Naar vorige week"},
        {CALENDAR_GOPREV_MONTH, "Naar vorige maand"},
        {CALENDAR_GOPREV_YEAR, "Naar vorig jaar"},
        {CALENDAR_GONEXT, "Naar volgende"},
        {CALENDAR_GONEXT_DAY, "Naar volgende dag"},
        {CALENDAR_GONEXT_WEEK, "Naar volgende week"},
        {CALENDAR_GONEXT_MONTH, "Naar volgende maand"},
        {CALENDAR_GONEXT_YEAR, "Naar volgend jaar"},
        {CALENDAR_REFRESH, "Vernieuwen"},
        {CALENDAR_REFRESH_GROUP_EVENTS, "Activiteiten vernieuwen"},
        {CALENDAR_REFRESH_PERSONAL_EVENTS, "Mijn kalender vernieuwen"},
        {CALENDAR_LOADING_TEXT, "Bezig met laden... Een ogenblik geduld"},
        {CALENDAR_PROCESSING_TEXT, "Bezig met verwerken..."},
        {CALENDAR_NOTINSCOPE_TEXT, "Deze actie kan alleen binnen de context van een portal worden uitgevoerd."},
        {CALENDAR_SCHEDULE_EVENT, "Een activiteit plannen"},        
        {CALENDAR_PREFERENCES, "Voorkeuren"},
        {CALENDAR_PREFERENCES_TITLE, "Activiteitvoorkeuren"},
        {CALENDAR_PREFERENCES_START, "Begintijd"},
        {CALENDAR_PREFERENCES_END, "Eindtijd"},
        {CALENDAR_PREFERENCES_SECONDARYTIMEZONE, "Secundaire tijdzone"},
        {CALENDAR_PREFERENCES_LISTTYPE, "Lijsttype"},
        {CALENDAR_PREFERENCES_LISTCOUNT, "Aantal in lijst"},
        {CALENDAR_PREFERENCES_DAYCOUNT, "Aantal dagen"},
        {CALENDAR_PREFERENCES_DISABLED, "Gedeactiveerd"},
        {CALENDAR_PREFERENCES_OK, "OK"},
        {CALENDAR_PREFERENCES_CANCEL, "Annuleren"},
        {CALENDAR_PREFERENCES_ERROR, "Fout bij instellen van voorkeuren"},
        {CALENDAR_PREFERENCES_ERROR_TIME, "De eindtijd moet later zijn dan de begintijd."},
        {CALENDAR_CONFERENCE_MEETINGTOPICID, "Topic of ID vergadering"},
        {CALENDAR_CONFERENCE_MEETINGPASSWORD, "Wachtwoord vergadering"},
        {CALENDAR_CONFERENCE_JOINEXISTING, "Deelnemen aan bestaande vergadering"},
        {CALENDAR_CONFERENCE_STARTNEW, "Nieuwe vergadering starten"},
        {CALENDAR_TIME, "Tijd"},
        {CALENDAR_EVENT, "Activiteit"},
        {CALENDAR_EVENTS, "Activiteiten"},
        {CALENDAR_SUNDAY, "Zondag"},        
        {CALENDAR_MONDAY, "Maandag"},
        {CALENDAR_TUESDAY, "Dinsdag"},        
        {CALENDAR_WEDNESDAY, "Woensdag"},
        {CALENDAR_THURSDAY, "Donderdag"},
        {CALENDAR_FRIDAY, "Vrijdag"},
        {CALENDAR_SATURDAY, "Zaterdag"},
        {CALENDAR_SUN, "Zo."},
        {CALENDAR_MON, "Ma."},        
        {CALENDAR_TUE, "Di."},       
        {CALENDAR_WED, "Wo."},
        {CALENDAR_THU, "Do."},
        {CALENDAR_FRI, "Vr."},
        {CALENDAR_SAT, "Za."},
        {CALENDAR_NOENTRY, "Geen vermelding"},
        {CALENDAR_NUMBERENTRIES, "{0, number, integer} vermelding(en)"},
        {CALENDAR_DAYEVENT, "Dagactiviteit"},
        {CALENDAR_NUMBERDAYEVENTS, "{0,number,integer} dagactiviteit(en)"},
        {CALENDAR_NOEVENTS, "Er zijn geen komende activiteiten gevonden."},
        {EVENTS_SERVICE_TITLEPERMISSIONDENIED, "Toegang geweigerd"}, 
        {EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED, "U hebt geen toestemming om activiteiten te bekijken voor deze portal. Neem contact op met de beheerder."},
        {EVENTS_SERVICE_TITLEUNPROVISIONED, "Het hulpprogramma Activiteiten is gedeactiveerd."}, 
        {EVENTS_SERVICE_MSGUNPROVISIONED, "Activeer het hulpprogramma Activiteiten in 'Hulpprogramma's en services', of neem contact op met de portalbeheerder."},
        {EVENTS_SERVICE_TITLESPACENOTFOUND, "Portal is niet gevonden."}, 
        {EVENTS_SERVICE_MSGSPACENOTFOUND, "Deze portal bestaat momenteel niet. Neem contact op met de beheerder."},
        {EVENTS_RETRY, "Opnieuw proberen"},
        {CALENDAR_EVENT_NEWEVENT, "Nieuwe activiteit"},        
        {CALENDAR_EVENT_TITLE, "Titel"},
        {CALENDAR_EVENT_STARTTIME, "Begintijd"},
        {CALENDAR_EVENT_ENDTIME, "Eindtijd"},
        {CALENDAR_EVENT_DURATION, "Duur"},       
        {CALENDAR_EVENT_DETAILS, "Details"},
        {CALENDAR_EVENT_PROVIDER, "Agenda"},
        {CALENDAR_EVENT_LOCATION, "Locatie"},        
        {CALENDAR_EVENT_CATEGORY, "Categorie"},
        {CALENDAR_EVENT_PRIORITY, "Prioriteit"},
        {CALENDAR_EVENT_CREATOR, "Gemaakt door"},
        {CALENDAR_EVENT_ONLINEMEETING, "Onlinevergadering"},
        {CALENDAR_EVENT_ONLINEMEETING_DESC, "Onlinewebvergadering opnemen"},
        {CALENDAR_EVENT_ONLINEMEETINGPASSWORD, "Wachtwoord"},        
        {CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC, "Voer het wachtwoord in voor de onlinewebvergadering."},
        {CALENDAR_EVENT_ALLDAYEVENT, "Activiteit die de hele dag duurt"},
        {CALENDAR_EVENT_ALLDAYEVENT_DESC, "Dit is een activiteit die de hele dag duurt."},
        {CALENDAR_EVENT_ALLDAY, "Hele dag"},
        {CALENDAR_EVENT_RESPONSE, "Antwoord"},
        {CALENDAR_EVENT_ACCEPT, "Accepteren"},
        {CALENDAR_EVENT_DECLINE, "Afwijzen"},
        {CALENDAR_EVENT_MORE, "Meer..."},
        {CALENDAR_EVENT_LINKS, "Koppelingen"},
        {CALENDAR_EVENT_UNDECIDE, "Nog niet beslist"},
        {CALENDAR_EVENT_PRIORITYHIGHEST, "Hoogste"},
        {CALENDAR_EVENT_PRIORITYHIGH, "Hoog"},
        {CALENDAR_EVENT_PRIORITYNORMAL, "Normaal"},
        {CALENDAR_EVENT_PRIORITYLOW, "Laag"},
        {CALENDAR_EVENT_PRIORITYLOWEST, "Laagste"},
        {CALENDAR_EVENT_DEFAULTCATEGORY, "Niet opgeslagen"},         
        {CALENDAR_EVENT_PRIVATE, "Privé"},
        {CALENDAR_EVENT_PRIVATE_DESC, "Activiteitdetails verborgen houden voor andere gebruikers"},
        {CALENDAR_EVENT_REPEATNOREPEAT, "Niet terugkerend"},
        {CALENDAR_EVENT_REPEATDAILY, "Dagelijks"},
        {CALENDAR_EVENT_REPEATWEEKLY, "Wekelijks"},
        {CALENDAR_EVENT_REPEATMONTHLYONDATES, "Maandelijks op datums"},
        {CALENDAR_EVENT_REPEATMONTHLYONDAYS, "Maandelijks op dagen"},
        {CALENDAR_EVENT_REPEATYEARLY, "Jaarlijks"},          
        {CALENDAR_EVENT_ATTENDEE, "Deelnemer"},
        {CALENDAR_FORM_EVENTCREATEFORM, "Activiteit maken"},
        {CALENDAR_FORM_EVENTDETAILSFORM, "Details activiteit"},
        {CALENDAR_FORM_EDITEVENT, "Activiteit bewerken"},
        {CALENDAR_FORM_CREATENEWCATEGORY, "Nieuwe categorie maken"},
        {CALENDAR_FORM_CATEGORYNAME, "Categorienaam"},
        {CALENDAR_FORM_NEWCATEGORY, "Nieuwe categorie"},
        {CALENDAR_FORM_DETAILS, "Details"},        
        {CALENDAR_FORM_TIMES, "Tijd"},
        {CALENDAR_FORM_REPLY, "Beantwoorden"},
        {CALENDAR_FORM_OPTIONS, "Opties"},
        {CALENDAR_FORM_CREATECATEGORY, "Categorie maken"},
        {CALENDAR_FORM_CREATECATEGORY_DOT, "Categorie maken..."},
        {CALENDAR_FORM_REPEATING, "Terugkerend"},
        {CALENDAR_FORM_FREQUENCY, "Frequentie"},
        {CALENDAR_FORM_EVERY, "Elke"},
        {CALENDAR_FORM_WEEKS, "Week/Weken"},        
        {CALENDAR_FORM_DAYS, "Dag/Dagen"},
        {CALENDAR_FORM_MONTHS, "Maand/Maanden"},
        {CALENDAR_FORM_YEARS, "Jaar/Jaren"},
        {CALENDAR_FORM_STARTANDENDDATE, "Begin- en einddatum"},
        {CALENDAR_FORM_START, "Begin"},
        {CALENDAR_FORM_UNTIL, "T/m"},
        {CALENDAR_FORM_FOR, "Voor"},
        {CALENDAR_FORM_INCLUDE, "Opnemen"},
        {CALENDAR_FORM_ATTENDEES, "Deelnemers"},
        {CALENDAR_FORM_ADD, "Toevoegen"},
        {CALENDAR_FORM_REMOVE, "Verwijderen"},
        {CALENDAR_FORM_CREATE, "Maken"},
        {CALENDAR_FORM_CANCEL, "Annuleren"},
        {CALENDAR_FORM_CANCEL_LINK, "Koppelingselectie annuleren"},
        {CALENDAR_FORM_OK, "OK"},
        {CALENDAR_FORM_UPDATE, "Bijwerken"},
        {CALENDAR_FORM_EDIT, "Bewerken"},
        {CALENDAR_FORM_SAVE, "Opslaan"},
        {CALENDAR_FORM_DELETE, "Verwijderen"},
        {CALENDAR_FORM_JOIN, "Deelnemen"},
        {CALENDAR_FORM_DELETECONFIRM, "Verwijderen bevestigen"},
        {CALENDAR_FORM_DELETECONFIRMMSG, "Wilt u deze activiteit verwijderen?"},
        {CALENDAR_FORM_ADDTOPERSONALCALENDAR, "Aan mijn kalender toevoegen"},
        {CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE, "Wijzigingen opslaan en toevoegen aan mijn kalender"},
        {CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD, "Wijzigingen negeren en toevoegen aan mijn kalender"},
        {CALENDAR_FORM_SENDEVENTDETAILS,"Details activiteit versturen"},        
        {CALENDAR_FORM_SENDEVENTDETAILS_TEXT,"Versturen"},
        {CALENDAR_FORM_STARTONLINEMEETING_TEXT,"Begin"},
        {CALENDAR_FORM_STARTONLINEMEETING,"Onlinevergadering nu starten"},        
        {CALENDAR_FORM_CLOSE,"Sluiten"},
        {CALENDAR_FORM_EMAILADDRESS,"E-mailadres"},
        {CALENDAR_FORM_MAILSENDMESSAGE,"Details activiteit verzonden"},
        {CALENDAR_FORM_ERRORMAILSENDMESSAGE,"Activiteitdetails kunnen niet worden verzonden."},
        {CALENDAR_FORM_NOSUCHEVENT,"Activiteit kan niet worden opgehaald. De activiteit bestaat niet of is verwijderd. Neem contact op met de beheerder."},
        {CALENDAR_FORM_STARTENDTIME,"Geef een begintijd op die eerder is dan de eindtijd."},
        {CALENDAR_FORM_SENDEMAIL,"E-mail versturen"},
        {CALENDAR_FORM_CREATED_EMAIL,"De activiteit is aangemaakt. Wilt u ook een e-mail versturen?"},
        {CALENDAR_FORM_UPDATED_EMAIL,"De activiteit is bijgewerkt. Wilt u ook een e-mail versturen?"},
        {CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC,"Alle activiteiten voor die dag weergeven"},
        {CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC,"Alle activiteiten die deze hele dag duren weergeven"},
        {CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC,"Een onlinevergadering starten of eraan deelnemen"},
        {CALENDAR_TIMEBAR_CURRENTTIME,"Huidige tijd"},
        {CALENDAR_TIMEBAR_SCHEDULEEVENT,"Een persoonlijke activiteit plannen"},
        {CALENDAR_TIMEBAR_STARTONLINEMEETING,"Onlinevergadering {0} starten"},
        {CALENDAR_TIMEBAR_JOINONLINEMEETING,"Deelnemen aan de onlinevergadering {0}"},        
        {CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE,"Inloggen bij persoonlijke kalender"},
        {CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE,
          "De gedeelde referentie van de service voor persoonlijke activiteiten is niet beschikbaar of niet juist. Neem contact op met de beheerder."},
        {CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE,
          "De openbare referentie van de service voor persoonlijke activiteiten is niet beschikbaar of niet juist. Neem contact op met de beheerder."},
        {CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE,"Voer uw gebruikersnaam en wachtwoord in voor uw applicatie voor persoonlijke activiteiten."},
        {CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED,"De service voor persoonlijke activiteiten is niet correct geconfigureerd. Corrigeer de serviceconfiguratie en klik op 'Opnieuw proberen'."},
        {CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE,"Er is momenteel een probleem bij het maken van verbinding met de"+
            " server voor persoonlijke activiteiten. Zorg ervoor dat de service juist is geconfigureerd en dat de server actief is, " +
            "en klik op 'Opnieuw proberen'."},                 
        {CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED,"Er is een probleem bij het maken van verbinding met de"+
            " service voor portalactiviteiten. Zorg ervoor dat de service op de juiste wijze is geconfigureerd en klik op 'Opnieuw proberen'."},             
        {CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE,"Inloggen bij webvergadering"},
        {CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE,
          "De gedeelde referentie van de webvergaderingsservice is niet beschikbaar of niet juist. Neem contact op met de beheerder."},
        {CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE,
          "De openbare referentie van de webvergaderingsservice is niet beschikbaar of niet juist. Neem contact op met de beheerder."},
        {CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE,"Voer uw gebruikersnaam en wachtwoord in voor uw webvergaderapplicatie."},
        {CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED,"De vergaderingsservice is niet correct geconfigureerd. "+
            "Corrigeer de serviceconfiguratie en klik op 'Opnieuw proberen'."},                     
        {CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE,"Er is momenteel een probleem bij het maken van verbinding met de "+
            "vergaderingsserver. Zorg ervoor dat de service juist is geconfigureerd en dat de server actief is. Klik vervolgens op "+
            "'Opnieuw proberen' of 'Doorgaan zonder vergaderingsservice'."},             
        {CALENDAR_CONFIGURATION_CONFERENCE_DISABLE,"Webvergadering later instellen bij voorkeuren"},
        {CALENDAR_CONFIGURATION_TRYAGAIN,"Opnieuw proberen"},
        {CALENDAR_CONFIGURATION_ENTERCREDENTIAL,"Referentie invoeren"},
        {CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE,"Inloginformatie van externe applicatie"},
        {CALENDAR_CONFIGURATION_OK,"OK"},
        {CALENDAR_CONFIGURATION_CANCEL,"Annuleren"},
        {CALENDAR_CONFIGURATION_CONTINUE,"Doorgaan"},
        {CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE,"Groepsruimte {0} is niet beschikbaar of is niet juist. Controleer of de groepsruimte bestaat."},
        {CALENDAR_REL_PERSONAL_DISPLAYNAME,"Service voor persoonlijke activiteiten"},
        {CALENDAR_REL_PERSONAL_OBJECTNAME,"Persoonlijke activiteit"},
        {CALENDAR_REL_PERSONAL_LINKTO,"Koppeling naar persoonlijke activiteit"},
        {CALENDAR_REL_COMMUNITY_DISPLAYNAME,"Activiteiten"},
        {CALENDAR_REL_COMMUNITY_OBJECTNAME,"Activiteit"},
        {CALENDAR_REL_COMMUNITY_LINKTO,"Koppeling naar bestaande activiteit"},
        {CALENDAR_REL_COMMUNITY_LINKTONEW,"Koppeling naar nieuwe activiteit"},
        {CALENDAR_RTC_TEXT,"Onlinevergadering starten"},
        {CALENDAR_RTC_DESCRIPTION,"Hiermee wordt een onlinevergadering gestart."},
        {CALENDAR_INSTANT_CONFERENCE_TITLE, "Nieuwe instantvergadering"},
        {CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED, "Instantvergadering starten is mislukt."},       
        {EVENT_TITLE,"Titel activiteit:"},
        {ORGANIZER,"Organisator: {organizer}"}, 
        {STARTENDTIME,"Begin-/eindtijd: {startEndTime}"}, 
        {LOCATION,"Locatie: {location}"}, 
        {DETAILS,"Details: {details}"}, 
        {STARTTIME,"Begintijd: {startTime}"}, 
        {ENDTIME,"Eindtijd: {endTime}"},  
        {LABEL_TITLE,"Titel activiteit"},
        {LABEL_ORGANIZER,"Organisator"},
        {LABEL_STARTENDTIME,"Begin-/eindtijd"},
        {LABEL_LOCATION,"Locatie"},
        {LABEL_DETAILS,"Details"},
        {LABEL_STARTTIME,"Begintijd"},
        {LABEL_ENDTIME,"Eindtijd"},
        {NS_VIEW,"Bekijken"},  
        {NS_CREATE_EVENT_DESC_SUBJECT,"{actor[0]} heeft de activiteit {object[0]} aangemaakt."},  
        {NS_UPDATE_EVENT_DESC_SUBJECT,"{actor[0]} heeft de activiteit {object[0]} gewijzigd."},  
        {NS_DELETE_EVENT_DESC_SUBJECT,"{actor[0]} heeft de activiteit {object[0]} verwijderd."},  
        {NS_CREATE_EVENT_SUBJECT,"{object[0]}"},  
        {NS_UPDATE_EVENT_SUBJECT,"{object[0]}"},  
        {NS_DELETE_EVENT_SUBJECT,"{object[0]}"},  
        {NS_CREATE_EVENT,"Nieuwe activiteiten"}, 
        {NS_UPDATE_EVENT,"Bijgewerkte activiteiten"},  
        {NS_DELETE_EVENT,"Verwijderde activiteiten"},
        {MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME,"Portal-naam"},
        {MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION,"De portalnaam die de bron is van de weergegeven activiteiten. In WebCenter Portal is de portalnaam beschikbaar op het tabblad 'Algemeen' van de pagina met instellingen voor de portal."},
        {MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME,"Aanpassings-ID"},
        {MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION,
          "Een unieke ID voor de aangepaste activiteitenweergave. Deze waarde wordt automatisch ingesteld en mag niet worden gewijzigd."},
        {ACTIVITY_CREATE_EVENT_NAME,"Activiteit maken"},
        {ACTIVITY_DELETE_EVENT_NAME,"Activiteit verwijderen"},
        {ACTIVITY_UPDATE_EVENT_NAME,"Activiteit bijwerken"},
        {ACTIVITY_CREATE_EVENT_DESC,"Een nieuwe activiteit maken"},
        {ACTIVITY_DELETE_EVENT_DESC,"Een activiteit verwijderen"},
        {ACTIVITY_UPDATE_EVENT_DESC,"Een activiteit bijwerken"},
        {ACTIVITY_CREATE_EVENT,"{actor[0]} heeft de activiteit {object[0]} aangemaakt."},
        {ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST,"{actor[0]} heeft de activiteiten {object[0]} aangemaakt."},
        {ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT,"{actor[0]} heeft {object[0].count} activiteiten aangemaakt."},
        {ACTIVITY_DELETE_EVENT,"{actor[0]} heeft de activiteit {object[0]} verwijderd."},
        {ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST,"{actor[0]} heeft de activiteiten {object[0]} verwijderd."},
        {ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT,"{actor[0]} heeft {object[0].count} activiteiten verwijderd."},
        {ACTIVITY_UPDATE_EVENT,"{actor[0]} heeft de activiteit {object[0]} gewijzigd."},
        {ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST,"{actor[0]} heeft de activiteiten {object[0]} gewijzigd."},
        {ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT,"{actor[0]} heeft {object[0].count} activiteiten gewijzigd."},
        {ACTIVITY_COMMENT_OBJ,"{actor[0]} heeft een toelichting bij {object[0]} geplaatst."},
        {ACTIVITY_LIKE_OBJ,"{actor[0]} vindt {object[0]} leuk."},
        {PROVIDER_SHOWHIDE,"Agenda tonen of verbergen"},
        {PROVIDER_VISIBLE,"Zichtbaar"},
        {PROVIDER_RENAME,"Weergavenaam wijzigen..."},
        {PROVIDER_OPEN,"Portal openen"},
        {PROVIDER_CREATEEVENT,"Activiteit in deze agenda maken"},
        {PROVIDER_REMOVE,"Agenda verwijderen"},
        {PROVIDER_ADD,"Agenda toevoegen"},
        {PROVIDER_MOVEUP,"Omhoog"},
        {PROVIDER_MOVEDOWN,"Omlaag"},
        {PROVIDER_MOVETOP,"Bovenaan"},
        {PROVIDER_MOVEBOTTOM,"Onderaan"},
        {PROVIDER_VIEWACTIONSMENU,"Menu 'Acties bekijken'"},
        {PROVIDER_GROUPSPACE,"Portal"},
        {PROVIDER_OLDNAME,"Oude naam"},
        {PROVIDER_NEWNAME,"Nieuwe naam"},
        {TF_LOV_DAY,"Dag"},
        {TF_LOV_MONTH,"Maand"},
        {TF_LOV_WEEK,"Week"},
        {TF_LOV_LIST,"Lijst"},
        {TF_LOV_DAY_DESC,"Dagweergave van de kalender"},
        {TF_LOV_MONTH_DESC,"Maandweergave van de kalender"},
        {TF_LOV_WEEK_DESC,"Weekweergave van de kalender"},
        {TF_LOV_LIST_DESC,"Lijstweergave van de kalender"},
        {TF_LOV_FULL,"Volledig"},
        {TF_LOV_MINI,"Mini"},
        {TF_LOV_NONE,"Geen"},
        {TF_LOV_FULL_DESC,"Overlaystijl gebruiken, volledig"},
        {TF_LOV_MINI_DESC,"Overlaystijl gebruiken, mini"},
        {TF_LOV_NONE_DESC,"Geen overlaystijl gebruiken"},
        {CATEGORY_TOOLBARCOMMAND_EDIT,"Bewerken"},
        {CATEGORY_TOOLBARCOMMAND_DELETE,"Verwijderen"},
        {CATEGORY_TOOLBARCOMMAND_CREATE,"Maken"},
        {CATEGORY_FORM_REMOVE,"Verwijderen"},
        {CATEGORY_FORM_CANCEL,"Annuleren"},
        {CATEGORY_FORM_OK,"OK"},
        {CATEGORY_FORM_CREATE,"Categorie maken"},
        {CATEGORY_FORM_UPDATE,"Categorie bijwerken"},
        {CATEGORY_FORM_EDIT,"Categorie bewerken"},
        {CATEGORY_FORM_SAVE,"Opslaan"},
        {CATEGORY_FORM_DELETE,"Categorie verwijderen"},
        {CATEGORY_FORM_DELETECONFIRM,"Verwijderen bevestigen"},
        {CATEGORY_FORM_DELETECONFIRMMSG,"Wilt u deze categorie verwijderen?"},
        {CATEGORY_FORM_NAME,"Categorienaam"},
        {CATEGORY_FORM_COLOR,"Categoriekleur"},
        {CATEGORY_FORM_USECOLOR,"Kleur gebruiken"},
        {CATEGORY_FORM_COLUMN_NAME,"Categorienaam"},
        {CATEGORY_FORM_COLUMN_COLOR,"Categoriekleur"},
        {CATEGORY_FORM_FILTER_NAME,"Bekijken"},
        {CATEGORY_FORM_FILTER_DESC,"Categoriefilter instellen"},
        {CATEGORY_FORM_HDR_TITLE,"Instellingen portalactiviteiten"},
        {CATEGORY_FORM_HDR_DESC,"Eventcategoriebeheer"}        
    };
    
}
