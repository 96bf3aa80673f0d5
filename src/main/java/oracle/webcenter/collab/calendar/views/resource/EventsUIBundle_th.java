/*
 * Supplies the Thai text for the events and calendar screens as a standard Java resource bundle.
 * Each public constant below holds a lookup key. The static contents table pairs those same key
 * strings with Thai display text. getContents hands that table to ListResourceBundle, which reads
 * it the first time any key is requested and answers every later getString or getObject call from
 * the map it builds. Values containing braces are patterns whose placeholders a caller fills in
 * when it displays them. The class keeps no state of its own beyond that one table.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _th suffix. For the base name ending in
 * EventsUIBundle and a locale whose language is th, the default loader tries a more specific
 * candidate such as th_TH first, then this class. If a base bundle exists, the loader chains it as
 * parent, so a key missing here is looked up there before MissingResourceException is thrown. All
 * lookup behaviour comes from ListResourceBundle; this class only supplies the key/value pairs.
 */
public class EventsUIBundle_th extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, normally not application code. On first lookup it copies
     * every pair into its own map. It throws NullPointerException if any key or value is null. If
     * two pairs share a key, the later one replaces the earlier one. Only the first two elements
     * of each row are read, so a row with one element fails with ArrayIndexOutOfBoundsException
     * when the table is loaded.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a new one, so every instance of this bundle
        // hands the superclass the same table. The superclass caches the map it builds, so the
        // array is read once per bundle instance, not once per lookup.
        return contents;
    }

//	   ------------------------------
    // Event task flow providers view id list
//	   -----------------------------
    public static final String EVENTS = "EVENTS";

    // -----------------------------
    // Activity stream strings
    // -----------------------------
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    /**
     * The table entries for this whole activity stream group are written as literal strings, not
     * through these constants. The literal and the constant value must match character for
     * character. Renaming one without the other leaves the caller's getString unable to find the
     * Thai text and raises MissingResourceException.
     */
    public static final String PERSONAL_EVENT_DESCRIPTION =
        "PERSONAL_EVENT_DESCRIPTION";
    /**
     * Its Thai value is the same text stored under EVENTS and several calendar keys further down.
     * Each key carries its own copy rather than sharing one entry, so rewording one of them leaves
     * the others untouched.
     */
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The key string is spelled COMMUNITYL, exactly as in the field name. Lookups are exact,
     * case-sensitive string matches, so a caller must use this spelling, ideally through the
     * constant, for the Thai description to be found.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION =
        "COMMUNITYL_EVENT_DESCRIPTION";
    // -----------------------------
    // Calendar control and dialog UI strings
    // -----------------------------
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    /**
     * Field names replace the dots of the key with underscores; CALENDAR_WEEK, for example, holds
     * CALENDAR.WEEK. Any code that writes a key by hand must use the dotted string, because the
     * table is keyed by the value, not by the field name.
     */
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    /**
     * The list mode sits next to the day, week, month and year grid modes. It has its own key so
     * the mode selector can show it in the same way as the others.
     */
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    /**
     * The bare create key holds the short button label. The key ending in CREATENEW.SHORTDESC
     * holds the longer sentence for the same command. Each SHORTDESC key below follows the same
     * pattern: the longer text of one toolbar mode switch.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE =
        "CALENDAR.TOOLBARCOMMAND.CREATE";
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    /**
     * The key says TODAYMODE, but it sits between the grid switch and the week switch as the
     * day-view member of this group. Its value mirrors the week, month and year texts that follow.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    /**
     * The preferences command is the only SHORTDESC key in this toolbar group that does not switch
     * a view mode.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
    /**
     * The plain key holds the short label and the SHORTDESC key holds the longer phrase for the
     * same go-to-today action. Keeping them separate lets the two be worded independently.
     */
    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC =
        "CALENDAR.TODAY.SHORTDESC";
    /**
     * One generic previous key plus one per unit: day, week and the rest. There is no list-mode
     * variant. Asking for a key such as CALENDAR.GOPREV_LIST throws MissingResourceException
     * rather than returning null.
     */
    public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    /**
     * The underscore in GOPREV_DAY is part of the key string itself, unlike the dots elsewhere.
     * The key is CALENDAR.GOPREV_DAY, not CALENDAR.GOPREV.DAY.
     */
    public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
    public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
    /**
     * This next-period group mirrors the previous-period group key for key. Its unit keys likewise
     * keep the underscore inside the key string, for example CALENDAR.GONEXT_WEEK.
     */
    public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
    public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
    /**
     * Three refresh keys: a plain one and one each for group and personal event sources. Each has
     * its own table entry, so the three texts can differ.
     */
    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS =
        "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS =
        "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * Holds a status text, not a format pattern. The value carries no braces, so it can be shown
     * directly or passed through MessageFormat unchanged.
     */
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT =
        "CALENDAR.PROCESSING.TEXT";
    /**
     * The message for an operation attempted outside a portal context. It takes no arguments.
     */
    public static final String CALENDAR_NOTINSCOPE_TEXT =
        "CALENDAR.NOTINSCOPE.TEXT";
    public static final String CALENDAR_SCHEDULE_EVENT =
        "CALENDAR.SCHEDULE.EVENT";
    /**
     * The preferences dialog keys begin here. The heading, the field labels, the OK and cancel
     * buttons and the error texts each have their own key. This is so the dialog does not borrow
     * the form or configuration button texts, although some Thai values are the same.
     */
    public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE =
        "CALENDAR.PREFERENCES.TITLE";
    public static final String CALENDAR_PREFERENCES_START =
        "CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END =
        "CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE =
        "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE =
        "CALENDAR.PREFERENCES.LISTTYPE";
    public static final String CALENDAR_PREFERENCES_LISTCOUNT =
        "CALENDAR.PREFERENCES.LISTCOUNT";
    public static final String CALENDAR_PREFERENCES_DAYCOUNT =
        "CALENDAR.PREFERENCES.DAYCOUNT";
    public static final String CALENDAR_PREFERENCES_DISABLED =
        "CALENDAR.PREFERENCES.DISABLED";
    public static final String CALENDAR_PREFERENCES_OK =
        "CALENDAR.PREFERENCES.OK";
    public static final String CALENDAR_PREFERENCES_CANCEL =
        "CALENDAR.PREFERENCES.CANCEL";
    /**
     * ERROR is the general heading for a failed preference save. ERROR_TIME is the specific
     * message about the relation between the start and end preferences. A caller needs both keys
     * to show a titled message.
     */
    public static final String CALENDAR_PREFERENCES_ERROR =
        "CALENDAR.PREFERENCES.ERROR";
    public static final String CALENDAR_PREFERENCES_ERROR_TIME =
        "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * The conference keys label the join-or-start choice for a web meeting. The topic or id and
     * the password are separate fields, each with its own key.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID =
        "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD =
        "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING =
        "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW =
        "CALENDAR.CONFERENCE.STARTNEW";
    /**
     * CALENDAR.TIME is a separate key from CALENDAR.FORM.TIMES further down. Each has its own Thai
     * value.
     */
    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    /**
     * CALENDAR.EVENT and CALENDAR.EVENTS currently hold the same Thai text. Both keys must stay,
     * because a lookup of either one fails if its entry is removed.
     */
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * The full weekday names are declared from Sunday through Saturday, and the table lists them
     * in the same order. The order does not matter for lookup, which is by key, but a caller that
     * builds an index from the key names must map its first day to CALENDAR.SUNDAY.
     */
    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    /**
     * The abbreviated weekday keys use three-letter names, but in this bundle their values are one
     * or two characters long. Column widths sized by the key name would be wider than the Thai
     * text needs.
     */
    public static final String CALENDAR_SUN = "CALENDAR.SUN";
    public static final String CALENDAR_MON = "CALENDAR.MON";
    public static final String CALENDAR_TUE = "CALENDAR.TUE";
    public static final String CALENDAR_WED = "CALENDAR.WED";
    public static final String CALENDAR_THU = "CALENDAR.THU";
    public static final String CALENDAR_FRI = "CALENDAR.FRI";
    public static final String CALENDAR_SAT = "CALENDAR.SAT";
    /**
     * NOENTRY is the zero case and has no placeholder. It is a separate key from NUMBERENTRIES
     * because the count pattern would otherwise have to handle an empty list.
     */
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * The value is a MessageFormat pattern whose argument 0 is formatted with integer style.
     * NumberFormat.getIntegerInstance rounds half-even and applies grouping. Under a locale that
     * groups with commas, an argument of 1234 gives 1,234; an argument of 2.5 gives 2. The Thai
     * text then follows after a space.
     */
    public static final String CALENDAR_NUMBERENTRIES =
        "CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * The value writes {0,number,integer} without spaces, while CALENDAR.NUMBERENTRIES writes it
     * with spaces. MessageFormat trims the type and style keywords, so both parse the same. An
     * argument of 3 gives 3 followed by the Thai text.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS =
        "CALENDAR.NUMBERDAYEVENTS";
    /**
     * The empty-result text for the upcoming-events list. It is a different key from
     * CALENDAR.NOENTRY and has its own wording.
     */
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";

    /**
     * The service error keys come in title/message pairs for three conditions: permission denied,
     * unprovisioned, and portal not found. Each title key has a matching MSG key. A caller showing
     * one half of a pair looks up its partner separately, and both must exist for the message to
     * appear complete.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED =
        "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED =
        "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED =
        "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED =
        "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND =
        "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND =
        "EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * EVENTS.RETRY is a different key from CALENDAR.CONFIGURATION.TRYAGAIN further down. The two
     * entries have different Thai values, so choosing one or the other changes the text shown.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";


    // -----------------------------
    // Event form UI strings
    // -----------------------------
    public static final String CALENDAR_EVENT_NEWEVENT =
        "CALENDAR.EVENT.NEWEVENT";
    /**
     * The event form field keys begin here. The start and end time labels repeat the text stored
     * under the preference start and end keys, but a change to one pair does not reach the other.
     */
    public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
    public static final String CALENDAR_EVENT_STARTTIME =
        "CALENDAR.EVENT.STARTTIME";
    public static final String CALENDAR_EVENT_ENDTIME =
        "CALENDAR.EVENT.ENDTIME";
    public static final String CALENDAR_EVENT_DURATION =
        "CALENDAR.EVENT.DURATION";
    public static final String CALENDAR_EVENT_DETAILS =
        "CALENDAR.EVENT.DETAILS";
    /**
     * CALENDAR.EVENT.PROVIDER holds the word shown for the calendar an event belongs to.
     * CALENDAR.EVENT.CATEGORY and the CATEGORY.FORM keys all use the same Thai term for category.
     */
    public static final String CALENDAR_EVENT_PROVIDER =
        "CALENDAR.EVENT.PROVIDER";
    public static final String CALENDAR_EVENT_LOCATION =
        "CALENDAR.EVENT.LOCATION";
    public static final String CALENDAR_EVENT_CATEGORY =
        "CALENDAR.EVENT.CATEGORY";
    public static final String CALENDAR_EVENT_PRIORITY =
        "CALENDAR.EVENT.PRIORITY";
    public static final String CALENDAR_EVENT_CREATOR =
        "CALENDAR.EVENT.CREATOR";
    /**
     * Both the online meeting and its password come as a label key plus a DESC key. The DESC key
     * holds the longer explanation. Removing either entry of a pair leaves that half of the field
     * unlabelled.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING =
        "CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC =
        "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    /**
     * The ALLDAYEVENT label and its DESC entry currently hold identical Thai text.
     * CALENDAR.EVENT.ALLDAY holds a shorter form of the same idea.
     */
    public static final String CALENDAR_EVENT_ALLDAYEVENT =
        "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC =
        "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    /**
     * The response keys cover accept, decline and undecided. UNDECIDE is declared after MORE and
     * LINKS, not next to the other two answers, so a search for the set must look past them.
     */
    public static final String CALENDAR_EVENT_RESPONSE =
        "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE =
        "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE =
        "CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority levels, from highest to lowest, each its own key. The table lists them in the
     * same order. A numeric priority has to be mapped to one of these five key strings by the
     * caller, since the bundle cannot be indexed by number.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST =
        "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH =
        "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL =
        "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW =
        "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST =
        "CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * The value shown for events with no category chosen. It is distinct from the category names
     * users create, which do not come from this bundle.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY =
        "CALENDAR.EVENT.DEFAULTCATEGORY";
    public static final String CALENDAR_EVENT_PRIVATE =
        "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC =
        "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * Six recurrence choices, from no repeat to yearly. MONTHLYONDATES and MONTHLYONDAYS are
     * separate keys, so a monthly rule must name which of the two forms it uses to get the right
     * label.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT =
        "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY =
        "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY =
        "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES =
        "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS =
        "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY =
        "CALENDAR.EVENT.REPEATYEARLY";
    public static final String CALENDAR_EVENT_ATTENDEE =
        "CALENDAR.EVENT.ATTENDEE";


    /**
     * The form-level keys begin here: titles of the create, details and edit forms, then section
     * headings, then buttons. Many button texts, such as OK, cancel and delete, repeat values from
     * the preferences, configuration and category groups, but each lives under its own key.
     */
    public static final String CALENDAR_FORM_EVENTCREATEFORM =
        "CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM =
        "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT =
        "CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY =
        "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME =
        "CALENDAR.FORM.CATEGORYNAME";
    public static final String CALENDAR_FORM_NEWCATEGORY =
        "CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS =
        "CALENDAR.FORM.DETAILS";
    public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    public static final String CALENDAR_FORM_CREATECATEGORY =
        "CALENDAR.FORM.CREATECATEGORY";
    /**
     * The key ends in CREATECATEGORY_DOT, with an underscore inside the key string. Its value is
     * the CREATECATEGORY text followed by three dots, the form used where the command opens a
     * further dialog.
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT =
        "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING =
        "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY =
        "CALENDAR.FORM.FREQUENCY";
    /**
     * EVERY and the four unit keys that follow are separate words meant to be arranged around a
     * number in the repeat section. None of them holds a placeholder, so the number is not
     * substituted into these values.
     */
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    public static final String CALENDAR_FORM_STARTANDENDDATE =
        "CALENDAR.FORM.STARTANDENDDATE";
    /**
     * The start and until keys, with FOR, label the range of a repeating event.
     * CALENDAR.FORM.START has the same Thai value as CALENDAR.FORM.STARTONLINEMEETING_TEXT, yet
     * the two are separate keys.
     */
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    public static final String CALENDAR_FORM_ATTENDEES =
        "CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    /**
     * CANCEL_LINK is a separate key from CALENDAR.FORM.CANCEL and has a longer value about
     * cancelling a link selection. The plain cancel key does not cover that case.
     */
    public static final String CALENDAR_FORM_CANCEL_LINK =
        "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * DELETECONFIRM holds the dialog title and DELETECONFIRMMSG holds the question. The category
     * dialog has its own pair with the same title text but a different question.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM =
        "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG =
        "CALENDAR.FORM.DELETECONFIRMMSG";

    /**
     * Three variants of adding an event to the personal calendar: plain, saving pending changes
     * first, and discarding them first. Each is its own key, so a caller picks the one that
     * matches whether the form has unsaved edits.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS =
        "CALENDAR.FORM.SENDEVENTDETAILS";
    /**
     * The key ends in SENDEVENTDETAILS_TEXT, with an underscore, and holds the short send label.
     * The plain SENDEVENTDETAILS key holds the full phrase.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT =
        "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";

    /**
     * As in the send pair above, the _TEXT key holds the short label and the plain key holds the
     * full phrase for starting an online meeting at once.
     */
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT =
        "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING =
        "CALENDAR.FORM.STARTONLINEMEETING";

    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    public static final String CALENDAR_FORM_EMAILADDRESS =
        "CALENDAR.FORM.EMAILADDRESS";
    public static final String CALENDAR_FORM_MAILSENDMESSAGE =
        "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE =
        "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * The message for an event that can no longer be fetched. It carries no placeholder, so the
     * event's identity is not part of the text.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT =
        "CALENDAR.FORM.NOSUCHEVENT";
    /**
     * CALENDAR.FORM.STARTENDTIME is a validation message. It is unrelated to the STARTENDTIME key
     * further down, whose value is a labelled template with a {startEndTime} token. The two
     * constant names differ only by their prefix.
     */
    public static final String CALENDAR_FORM_STARTENDTIME =
        "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL =
        "CALENDAR.FORM.SENDEMAIL";
    /**
     * The created and updated confirmations are whole sentences with no placeholder. The event
     * title is not part of the text and would have to be shown separately.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL =
        "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL =
        "CALENDAR.FORM.UPDATED.EMAIL";


    /**
     * The timebar SHORTDESC keys hold the longer phrases for the timebar icons, in the same way as
     * the toolbar SHORTDESC keys above.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC =
        "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME =
        "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT =
        "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * The start and join meeting values each contain a MessageFormat argument {0} with no format
     * type. A String argument is inserted as is. A Number argument is formatted with the locale's
     * general number format, so passing 1500 where grouping applies gives 1,500. A single quote
     * added to either value would start a quoted section, and a literal quote would have to be
     * written as two.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING =
        "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING =
        "CALENDAR.TIMEBAR.JOINONLINEMEETING";

    /**
     * The configuration messages come in parallel PERSONAL and CONFERENCE sets: missing, shared
     * and public credentials, the enter-credential prompt, not configured, and server not
     * available. COMMUNITY has only NOTCONFIGURED, so a lookup of any other COMMUNITY variant
     * throws MissingResourceException.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE =
        "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE =
        "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    /**
     * Only the conference set has a DISABLE key. It holds the text offering to set up web
     * conferencing later, and it pairs with the conference server message, whose value mentions
     * continuing without the conference service.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    /**
     * These generic configuration buttons, TRYAGAIN, OK, CANCEL and CONTINUE, are referred to by
     * wording in the NOTCONFIGURED and SERVERNOTAVAILABLE messages. Changing the TRYAGAIN label
     * would leave those messages naming a button text that no longer matches.
     */
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN =
        "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK =
        "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL =
        "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE =
        "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * The value contains one MessageFormat argument {0}, the group space name. With an argument of
     * Sales, the text after the leading Thai words reads Sales followed by the rest of the
     * sentence.
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =
        "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
    /**
     * The relationship keys: the personal set has display name, object name and link-to. The
     * community set adds LINKTONEW for linking to a newly created event. The community display and
     * object names currently share one Thai value.
     */
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME =
        "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME =
        "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO =
        "CALENDAR.REL.PERSONAL.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME =
        "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME =
        "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO =
        "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW =
        "CALENDAR.REL.COMMUNITY.LINKTONEW";
    /**
     * CALENDAR.RTC.TEXT and CALENDAR.RTC.DESCRIPTION currently hold the same Thai text, but
     * callers reach them by different keys.
     */
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION =
        "CALENDAR.RTC.DESCRIPTION";
    /**
     * The title for a new instant conference, paired with the failure message below. Neither value
     * takes an argument.
     */
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE =
        "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED =
        "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

    /**
     * EVENT_TITLE ends with a colon and has no token. The following keys each embed a named token,
     * such as {organizer} or {startTime}, after their label. These tokens are not MessageFormat
     * indices: MessageFormat.format on such a value throws IllegalArgumentException, because an
     * argument index must be a number. The token text must therefore stay exactly as written.
     */
    public static final String EVENT_TITLE = "EVENT_TITLE";
    public static final String ORGANIZER = "ORGANIZER";
    /**
     * The key is the bare string STARTENDTIME, without the CALENDAR.FORM prefix. Its value embeds
     * {startEndTime}, so a caller filling it must substitute that exact token name.
     */
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";

    /**
     * The LABEL_ keys hold the same labels as the token-bearing keys above, without the colon and
     * without the token. They suit places where the label and the value are rendered separately.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";

    /**
     * The notification keys: the DESC_SUBJECT values embed {actor[0]} and {object[0]}, while the
     * plain SUBJECT values are just {object[0]}. As with the named tokens above, these indexed
     * names are not MessageFormat syntax and must be kept as written.
     */
    public static final String NS_VIEW = "NS_VIEW";
    public static final String NS_CREATE_EVENT_DESC_SUBJECT =
        "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT =
        "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT =
        "NS_DELETE_EVENT_DESC_SUBJECT";
    public static final String NS_CREATE_EVENT_SUBJECT =
        "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT =
        "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT =
        "NS_DELETE_EVENT_SUBJECT";
    /**
     * The short headings for created, updated and deleted notifications carry no tokens.
     * NS_CREATE_EVENT has the same Thai value as CALENDAR.EVENT.NEWEVENT under a different key.
     */
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";

    /**
     * These key strings mix case, for example MAIN_VIEW_TASKFLOW.groupSpace.displayname. Lookup is
     * case-sensitive, so groupspace or GROUPSPACE would not find the entry.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.groupSpace.description";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.custId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.custId.description";

    /**
     * The activity NAME keys hold short action names and the DESC keys hold the longer
     * description. ACTIVITY_UPDATE_EVENT_DESC holds a single word, not a phrase parallel to the
     * create and delete descriptions.
     */
    public static final String ACTIVITY_CREATE_EVENT_NAME =
        "ACTIVITY_CREATE_EVENT_NAME";
    public static final String ACTIVITY_DELETE_EVENT_NAME =
        "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME =
        "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC =
        "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC =
        "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC =
        "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * Each activity has a plain, a SUMMARY_BY_LIST and a SUMMARY_BY_COUNT form. The plain and
     * BY_LIST values are currently identical and use {object[0]}. BY_COUNT uses {object[0].count}
     * in place of the object, so summarising five created events puts the count 5 where the event
     * name would go.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * The comment and like activity texts use the same {actor[0]} and {object[0]} tokens as the
     * event activities. They are not tied to the event object type.
     */
    public static final String ACTIVITY_COMMENT_OBJ =
        "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    /**
     * The side navigation keys for one calendar entry: show or hide, visibility, rename, open,
     * create, remove, and the four move commands. Each move direction has its own key, so the top
     * and bottom moves are not built from the single-step ones.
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
    public static final String PROVIDER_VIEWACTIONSMENU =
        "PROVIDER_VIEWACTIONSMENU";
    /**
     * PROVIDER_GROUPSPACE, PROVIDER_OLDNAME and PROVIDER_NEWNAME are field labels for the rename
     * dialog opened by PROVIDER_RENAME. Only PROVIDER_RENAME ends with three dots.
     */
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";

    /**
     * The task flow choice list keys cover day, month, week and list, each with a DESC key. There
     * is no year entry here, although the calendar toolbar has a year mode, so asking for
     * TF_LOV_YEAR throws MissingResourceException.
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
     * The second choice list, FULL, MINI and NONE, concerns the overlay style, each with a DESC
     * key. TF_LOV_NONE is the only value that describes turning the style off.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";

    /**
     * The category toolbar keys mirror the form edit, delete and create buttons but sit under the
     * CATEGORY prefix. The Thai values for edit, delete and create here match the CALENDAR.FORM
     * ones, yet changing one leaves the other as it is.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT =
        "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE =
        "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE =
        "CATEGORY.TOOLBARCOMMAND.CREATE";
    public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
    public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
    /**
     * DELETECONFIRM repeats the event form's confirmation title. DELETECONFIRMMSG asks about the
     * category, not about the event.
     */
    public static final String CATEGORY_FORM_DELETECONFIRM =
        "CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG =
        "CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * NAME and COLOR label the edit fields, while COLUMN_NAME and COLUMN_COLOR head the list
     * columns. Each pair currently has the same Thai text, so they can be reworded separately if
     * the table and form need different wording.
     */
    public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR =
        "CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME =
        "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR =
        "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * FILTER_NAME has the same value as NS_VIEW. FILTER_DESC holds the longer phrase for setting
     * the category filter.
     */
    public static final String CATEGORY_FORM_FILTER_NAME =
        "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC =
        "CATEGORY.FORM.FILTER.DESC";
    public static final String CATEGORY_FORM_HDR_TITLE =
        "CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC =
        "CATEGORY.FORM.HDR.DESC";

    /**
     * ListResourceBundle reads every row as a String key at index 0 and a value at index 1. A
     * non-String key fails with ClassCastException when the table is loaded, and a null in either
     * position fails with NullPointerException. Row order does not affect lookup, and getKeys
     * follows the superclass map, not this order. A key repeated further down silently replaces
     * the earlier Thai text.
     */
    static Object[][] contents =
    {
        {
            EVENTS,
            "อีเวนต์"
        },
        //------------------------------
        // Activity stream
        // -----------------------------
        {
            "PERSONAL_EVENT_NAME",
            "อีเวนต์ส่วนบุคคล"
        },
        {
            "PERSONAL_EVENT_DESCRIPTION",
            "เซอร์วิสสำหรับอีเวนต์ส่วนบุคคลใน WebCenter"
        },
        {
            "COMMUNITY_EVENT_NAME",
            "อีเวนต์"
        },
        {
            "COMMUNITYL_EVENT_DESCRIPTION",
            "เซอร์วิสสำหรับอีเวนต์ของ WebCenter Portal"
        },
        //------------------------------
        // Calendar control and dialog
        // -----------------------------
        {
            CALENDAR_DAY,
            "วัน"
        },
        {
            CALENDAR_WEEK,
            "สัปดาห์"
        },
        {
            CALENDAR_MONTH,
            "เดือน"
        },
        {
            CALENDAR_YEAR,
            "ปี"
        },
        {
            CALENDAR_LIST,
            "ลิสต์"
        },
        {
            CALENDAR_SELECT_DATE,
            "เลือกวันที่"
        },
        {
            CALENDAR_TOOLBARCOMMAND_CREATE,
            "สร้าง"
        },
        {
            CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC,
            "สร้างอีเวนต์ใหม่"
        },
        {
            CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC,
            "เปลี่ยนเป็นโหมดลิสต์"
        },
        {
            CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC,
            "เปลี่ยนเป็นโหมดตาราง"
        },
        {
            CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC,
            "เปลี่ยนเป็นโหมดวัน"
        },
        {
            CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC,
            "เปลี่ยนเป็นโหมดสัปดาห์"
        },
        {
            CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC,
            "เปลี่ยนเป็นโหมดเดือน"
        },
        {
            CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC,
            "เปลี่ยนเป็นโหมดปี"
        },
        {
            CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC,
            "กำหนดการตั้งค่าของอีเวนต์"
        },
        {
            CALENDAR_TODAY,
            "วันนี้"
        },
        {
            CALENDAR_TODAY_SHORTDESC,
            "ไปที่วันนี้"
        },
        {
            CALENDAR_GOPREV,
            "ไปที่ก่อนหน้า"
        },
        {
            CALENDAR_GOPREV_DAY,
            "ไปที่วันก่อนหน้า"
        },
        {
            CALENDAR_GOPREV_WEEK,
            "ไปที่สัปดาห์ก่อนหน้า"
        },
        {
            CALENDAR_GOPREV_MONTH,
            "ไปที่เดือนก่อนหน้า"
        },
        {
            CALENDAR_GOPREV_YEAR,
            "ไปที่ปีก่อนหน้า"
        },
        {
            CALENDAR_GONEXT,
            "ไปที่ถัดไป"
        },
        {
            CALENDAR_GONEXT_DAY,
            "ไปที่วันถัดไป"
        },
        {
            CALENDAR_GONEXT_WEEK,
            "ไปที่สัปดาห์ถัดไป"
        },
        {
            CALENDAR_GONEXT_MONTH,
            "ไปที่เดือนถัดไป"
        },
        {
            CALENDAR_GONEXT_YEAR,
            "ไปที่ปีถัดไป"
        },
        {
            CALENDAR_REFRESH,
            "รีเฟรช"
        },
        {
            CALENDAR_REFRESH_GROUP_EVENTS,
            "รีเฟรชอีเวนต์"
        },
        {
            CALENDAR_REFRESH_PERSONAL_EVENTS,
            "รีเฟรชปฏิทินของฉัน"
        },
        {
            CALENDAR_LOADING_TEXT,
            "กำลังโหลด... โปรดรอสักครู่"
        },
        {
            CALENDAR_PROCESSING_TEXT,
            "กำลังประมวลผล..."
        },
        {
            CALENDAR_NOTINSCOPE_TEXT,
            "การทำงานสามารถดำเนินการในคอนเท็กซ์ของพอร์ทัลเท่านั้น"
        },
        {
            CALENDAR_SCHEDULE_EVENT,
            "วางกำหนดการอีเวนต์"
        },
        {
            CALENDAR_PREFERENCES,
            "การตั้งค่า"
        },
        {
            CALENDAR_PREFERENCES_TITLE,
            "การตั้งค่าของอีเวนต์"
        },
        {
            CALENDAR_PREFERENCES_START,
            "เวลาเริ่มต้น"
        },
        {
            CALENDAR_PREFERENCES_END,
            "เวลาสิ้นสุด"
        },
        {
            CALENDAR_PREFERENCES_SECONDARYTIMEZONE,
            "โซนเวลาระดับรอง"
        },
        {
            CALENDAR_PREFERENCES_LISTTYPE,
            "ประเภทลิสต์"
        },
        {
            CALENDAR_PREFERENCES_LISTCOUNT,
            "จำนวนลิสต์"
        },
        {
            CALENDAR_PREFERENCES_DAYCOUNT,
            "จำนวนวัน"
        },
        {
            CALENDAR_PREFERENCES_DISABLED,
            "เลิกใช้"
        },
        {
            CALENDAR_PREFERENCES_OK,
            "ตกลง"
        },
        {
            CALENDAR_PREFERENCES_CANCEL,
            "ยกเลิก"
        },
        {
            CALENDAR_PREFERENCES_ERROR,
            "ข้อผิดพลาดของการตั้งค่า"
        },
        {
            CALENDAR_PREFERENCES_ERROR_TIME,
            "เวลาสิ้นสุดต้องอยู่หลังเวลาเริ่มต้น"
        },
        {
            CALENDAR_CONFERENCE_MEETINGTOPICID,
            "หัวข้อหรือ ID การประชุม"
        },
        {
            CALENDAR_CONFERENCE_MEETINGPASSWORD,
            "รหัสผ่านการประชุม"
        },
        {
            CALENDAR_CONFERENCE_JOINEXISTING,
            "เข้าร่วมรายการที่มีอยู่"
        },
        {
            CALENDAR_CONFERENCE_STARTNEW,
            "เริ่มต้นใหม่"
        },
        {
            CALENDAR_TIME,
            "เวลา"
        },
        {
            CALENDAR_EVENT,
            "อีเวนต์"
        },
        {
            CALENDAR_EVENTS,
            "อีเวนต์"
        },
        {
            CALENDAR_SUNDAY,
            "อาทิตย์"
        },
        {
            CALENDAR_MONDAY,
            "จันทร์"
        },
        {
            CALENDAR_TUESDAY,
            "อังคาร"
        },
        {
            CALENDAR_WEDNESDAY,
            "พุธ"
        },
        {
            CALENDAR_THURSDAY,
            "พฤหัสบดี"
        },
        {
            CALENDAR_FRIDAY,
            "ศุกร์"
        },
        {
            CALENDAR_SATURDAY,
            "เสาร์"
        },
        {
            CALENDAR_SUN,
            "อา"
        },
        {
            CALENDAR_MON,
            "จ"
        },
        {
            CALENDAR_TUE,
            "อ"
        },
        {
            CALENDAR_WED,
            "พ"
        },
        {
            CALENDAR_THU,
            "พฤ"
        },
        {
            CALENDAR_FRI,
            "ศ"
        },
        {
            CALENDAR_SAT,
            "ส"
        },
        {
            CALENDAR_NOENTRY,
            "ไม่มีรายการ"
        },
        {
            CALENDAR_NUMBERENTRIES,
            "{0, number, integer} รายการ"
        },
        {
            CALENDAR_DAYEVENT,
            "อีเวนต์ของวัน"
        },
        {
            CALENDAR_NUMBERDAYEVENTS,
            "{0,number,integer} อีเวนต์ของวัน"
        },
        {
            CALENDAR_NOEVENTS,
            "ไม่พบอีเวนต์ที่จะเกิดขึ้น"
        },

        {
            EVENTS_SERVICE_TITLEPERMISSIONDENIED,
            "ไม่มีสิทธิ์ดำเนินการ"
        },
        {
            EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED,
            "คุณไม่มีสิทธิ์ดูอีเวนต์สำหรับพอร์ทัลนี้ โปรดติดต่อผู้ดูแลระบบของคุณ"
        },
        {
            EVENTS_SERVICE_TITLEUNPROVISIONED,
            "เลิกใช้เครื่องมืออีเวนต์แล้ว"
        },
        {
            EVENTS_SERVICE_MSGUNPROVISIONED,
            "ใช้งานเครื่องมืออีเวนต์ในเครื่องมือและเซอร์วิส หรือติดต่อผู้จัดการพอร์ทัล"
        },
        {
            EVENTS_SERVICE_TITLESPACENOTFOUND,
            "ไม่พบพอร์ทัล"
        },
        {
            EVENTS_SERVICE_MSGSPACENOTFOUND,
            "ไม่มีพอร์ทัลนี้อยู่ในขณะนี้ โปรดติดต่อผู้ดูแลระบบของคุณ"
        },
        {
            EVENTS_RETRY,
            "ลองใหม่"
        },
        //------------------------------
        // Event form
        // -----------------------------
        {
            CALENDAR_EVENT_NEWEVENT,
            "อีเวนต์ใหม่"
        },
        {
            CALENDAR_EVENT_TITLE,
            "ชื่อ"
        },
        {
            CALENDAR_EVENT_STARTTIME,
            "เวลาเริ่มต้น"
        },
        {
            CALENDAR_EVENT_ENDTIME,
            "เวลาสิ้นสุด"
        },
        {
            CALENDAR_EVENT_DURATION,
            "ระยะเวลา"
        },
        {
            CALENDAR_EVENT_DETAILS,
            "รายละเอียด"
        },
        {
            CALENDAR_EVENT_PROVIDER,
            "ปฏิทิน"
        },
        {
            CALENDAR_EVENT_LOCATION,
            "สถานที่"
        },
        {
            CALENDAR_EVENT_CATEGORY,
            "ชนิด"
        },
        {
            CALENDAR_EVENT_PRIORITY,
            "ลำดับความสำคัญ"
        },
        {
            CALENDAR_EVENT_CREATOR,
            "ผู้สร้าง"
        },
        {
            CALENDAR_EVENT_ONLINEMEETING,
            "การประชุมออนไลน์"
        },
        {
            CALENDAR_EVENT_ONLINEMEETING_DESC,
            "รวมการประชุมออนไลน์ทางเว็บ"
        },
        {
            CALENDAR_EVENT_ONLINEMEETINGPASSWORD,
            "รหัสผ่าน"
        },
        {
            CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC,
            "ป้อนรหัสผ่านสำหรับการประชุมออนไลน์ทางเว็บ"
        },
        {
            CALENDAR_EVENT_ALLDAYEVENT,
            "อีเวนต์ที่เกิดขึ้นตลอดวัน"
        },
        {
            CALENDAR_EVENT_ALLDAYEVENT_DESC,
            "อีเวนต์ที่เกิดขึ้นตลอดวัน"
        },
        {
            CALENDAR_EVENT_ALLDAY,
            "ทั้งวัน"
        },
        {
            CALENDAR_EVENT_RESPONSE,
            "การตอบกลับ"
        },
        {
            CALENDAR_EVENT_ACCEPT,
            "ยอมรับ"
        },
        {
            CALENDAR_EVENT_DECLINE,
            "ปฏิเสธ"
        },
        {
            CALENDAR_EVENT_MORE,
            "เพิ่มเติม..."
        },
        {
            CALENDAR_EVENT_LINKS,
            "ลิงค์"
        },
        {
            CALENDAR_EVENT_UNDECIDE,
            "ไม่ตัดสินใจ"
        },
        {
            CALENDAR_EVENT_PRIORITYHIGHEST,
            "สูงสุด"
        },
        {
            CALENDAR_EVENT_PRIORITYHIGH,
            "สูง"
        },
        {
            CALENDAR_EVENT_PRIORITYNORMAL,
            "ปกติ"
        },
        {
            CALENDAR_EVENT_PRIORITYLOW,
            "ต่ำ"
        },
        {
            CALENDAR_EVENT_PRIORITYLOWEST,
            "ต่ำสุด"
        },
        {
            CALENDAR_EVENT_DEFAULTCATEGORY,
            "ไม่จัดเก็บ"
        },
        {
            CALENDAR_EVENT_PRIVATE,
            "ส่วนบุคคล"
        },
        {
            CALENDAR_EVENT_PRIVATE_DESC,
            "ป้องกันไม่ให้ผู้ใช้อื่นสามารถดูรายละเอียดของอีเวนต์"
        },
        {
            CALENDAR_EVENT_REPEATNOREPEAT,
            "ไม่เกิดซ้ำ"
        },
        {
            CALENDAR_EVENT_REPEATDAILY,
            "รายวัน"
        },
        {
            CALENDAR_EVENT_REPEATWEEKLY,
            "รายสัปดาห์"
        },
        {
            CALENDAR_EVENT_REPEATMONTHLYONDATES,
            "รายเดือนตามวันที่"
        },
        {
            CALENDAR_EVENT_REPEATMONTHLYONDAYS,
            "รายเดือนตามวัน"
        },
        {
            CALENDAR_EVENT_REPEATYEARLY,
            "รายปี"
        },
        {
            CALENDAR_EVENT_ATTENDEE,
            "ผู้เข้าร่วม"
        },

        {
            CALENDAR_FORM_EVENTCREATEFORM,
            "สร้างอีเวนต์"
        },
        {
            CALENDAR_FORM_EVENTDETAILSFORM,
            "รายละเอียดอีเวนต์"
        },
        {
            CALENDAR_FORM_EDITEVENT,
            "แก้ไขอีเวนต์"
        },
        {
            CALENDAR_FORM_CREATENEWCATEGORY,
            "สร้างชนิดใหม่"
        },
        {
            CALENDAR_FORM_CATEGORYNAME,
            "ชื่อชนิด"
        },
        {
            CALENDAR_FORM_NEWCATEGORY,
            "ชนิดใหม่"
        },
        {
            CALENDAR_FORM_DETAILS,
            "รายละเอียด"
        },
        {
            CALENDAR_FORM_TIMES,
            "เวลา"
        },
        {
            CALENDAR_FORM_REPLY,
            "ตอบกลับ"
        },
        {
            CALENDAR_FORM_OPTIONS,
            "ตัวเลือก"
        },
        {
            CALENDAR_FORM_CREATECATEGORY,
            "สร้างชนิด"
        },
        {
            CALENDAR_FORM_CREATECATEGORY_DOT,
            "สร้างชนิด..."
        },
        {
            CALENDAR_FORM_REPEATING,
            "ทำซ้ำ"
        },
        {
            CALENDAR_FORM_FREQUENCY,
            "ความถี่"
        },
        {
            CALENDAR_FORM_EVERY,
            "ทุก"
        },
        {
            CALENDAR_FORM_WEEKS,
            "สัปดาห์"
        },
        {
            CALENDAR_FORM_DAYS,
            "วัน"
        },
        {
            CALENDAR_FORM_MONTHS,
            "เดือน"
        },
        {
            CALENDAR_FORM_YEARS,
            "ปี"
        },
        {
            CALENDAR_FORM_STARTANDENDDATE,
            "วันที่เริ่มต้นและวันที่สิ้นสุด"
        },
        {
            CALENDAR_FORM_START,
            "เริ่มต้น"
        },
        {
            CALENDAR_FORM_UNTIL,
            "จนถึง"
        },
        {
            CALENDAR_FORM_FOR,
            "สำหรับ"
        },
        {
            CALENDAR_FORM_INCLUDE,
            "รวม"
        },
        {
            CALENDAR_FORM_ATTENDEES,
            "ผู้เข้าร่วม"
        },
        {
            CALENDAR_FORM_ADD,
            "เพิ่ม"
        },
        {
            CALENDAR_FORM_REMOVE,
            "ย้ายออก"
        },
        {
            CALENDAR_FORM_CREATE,
            "สร้าง"
        },
        {
            CALENDAR_FORM_CANCEL,
            "ยกเลิก"
        },
        {
            CALENDAR_FORM_CANCEL_LINK,
            "ยกเลิกการเลือกลิงค์"
        },
        {
            CALENDAR_FORM_OK,
            "ตกลง"
        },
        {
            CALENDAR_FORM_UPDATE,
            "อัปเดต"
        },
        {
            CALENDAR_FORM_EDIT,
            "แก้ไข"
        },
        {
            CALENDAR_FORM_SAVE,
            "บันทึก"
        },
        {
            CALENDAR_FORM_DELETE,
            "ลบ"
        },
        {
            CALENDAR_FORM_JOIN,
            "เข้าร่วม"
        },
        {
            CALENDAR_FORM_DELETECONFIRM,
            "ยืนยันการลบ"
        },
        {
            CALENDAR_FORM_DELETECONFIRMMSG,
            "คุณแน่ใจหรือว่าต้องการลบอีเวนต์นี้"
        },
        {
            CALENDAR_FORM_ADDTOPERSONALCALENDAR,
            "เพิ่มในปฏิทินของฉัน"
        },
        {
            CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE,
            "บันทึกการเปลี่ยนแปลงและเพิ่มในปฏิทินของฉัน"
        },
        {
            CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD,
            "ยกเลิกการเปลี่ยนแปลงและเพิ่มในปฏิทินของฉัน"
        },
        {
            CALENDAR_FORM_SENDEVENTDETAILS,
            "ส่งรายละเอียดอีเวนต์"
        },
        {
            CALENDAR_FORM_SENDEVENTDETAILS_TEXT,
            "ส่ง"
        },
        {
            CALENDAR_FORM_STARTONLINEMEETING_TEXT,
            "เริ่มต้น"
        },
        {
            CALENDAR_FORM_STARTONLINEMEETING,
            "เริ่มต้นการประชุมออนไลน์ทันที"
        },
        {
            CALENDAR_FORM_CLOSE,
            "ปิด"
        },
        {
            CALENDAR_FORM_EMAILADDRESS,
            "อีเมล์แอดเดรส"
        },
        {
            CALENDAR_FORM_MAILSENDMESSAGE,
            "ส่งรายละเอียดอีเวนต์แล้ว"
        },
        {
            CALENDAR_FORM_ERRORMAILSENDMESSAGE,
            "ไม่สามารถส่งรายละเอียดอีเวนต์"
        },
        {
            CALENDAR_FORM_NOSUCHEVENT,
            "ไม่สามารถเรียกอีเวนต์ ไม่มีอีเวนต์นี้หรือถูกลบแล้ว โปรดติดต่อผู้ดูแลระบบ"
        },
        {
            CALENDAR_FORM_STARTENDTIME,
            "ระบุเวลาเริ่มต้นที่อยู่ก่อนหน้าเวลาสิ้นสุด"
        },
        {
            CALENDAR_FORM_SENDEMAIL,
            "ส่งเมล์"
        },
        {
            CALENDAR_FORM_CREATED_EMAIL,
            "สร้างอีเวนต์สำเร็จแล้ว คุณต้องการส่งอีเมล์ด้วยหรือไม่"
        },
        {
            CALENDAR_FORM_UPDATED_EMAIL,
            "อัปเดตอีเวนต์สำเร็จแล้ว คุณต้องการส่งอีเมล์ด้วยหรือไม่"
        },
        {
            CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC,
            "แสดงอีเวนต์ทั้งหมดสำหรับวันนี้"
        },
        {
            CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC,
            "แสดงอีเวนต์ที่เกิดขึ้นทั้งวันสำหรับวันนี้"
        },
        {
            CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC,
            "เริ่มต้นหรือเข้าร่วมการประชุมออนไลน์"
        },
        {
            CALENDAR_TIMEBAR_CURRENTTIME,
            "เวลาปัจจุบัน"
        },
        {
            CALENDAR_TIMEBAR_SCHEDULEEVENT,
            "วางกำหนดการอีเวนต์ส่วนบุคคล"
        },
        {
            CALENDAR_TIMEBAR_STARTONLINEMEETING,
            "เริ่มต้นการประชุมออนไลน์ {0}"
        },
        {
            CALENDAR_TIMEBAR_JOINONLINEMEETING,
            "เข้าร่วมการประชุมออนไลน์ {0}"
        },

        {
            CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE,
            "ล็อกอินเข้าสู่ปฏิทินส่วนบุคคล"
        },
        {
            CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE,
            "ชื่อผู้ใช้และรหัสผ่านที่ใช้ร่วมกันสำหรับเซอร์วิสของอีเวนต์ส่วนบุคคลไม่สามารถใช้งานได้หรือไม่ถูกต้อง โปรดติดต่อผู้ดูแลระบบ"
        },
        {
            CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE,
            "ชื่อผู้ใช้และรหัสผ่านส่วนกลางสำหรับเซอร์วิสของอีเวนต์ส่วนบุคคลไม่สามารถใช้งานได้หรือไม่ถูกต้อง โปรดติดต่อผู้ดูแลระบบ"
        },
        {
            CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE,
            "ป้อนชื่อผู้ใช้และรหัสผ่านของคุณสำหรับแอปพลิเคชันของอีเวนต์ส่วนบุคคล"
        },
        {
            CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED,
            "ไม่ได้คอนฟิเกอร์เซอร์วิสของอีเวนต์ส่วนบุคคลไว้อย่างถูกต้อง แก้ไขคอนฟิเกอเรชันของเซอร์วิส และคลิกที่ลองอีกครั้ง"
        },
        {
            CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE,
            "มีปัญหาในการเชื่อมต่อกับเซิร์ฟเวอร์ของอีเวนต์ส่วนบุคคล ตรวจสอบให้แน่ใจว่าคอนฟิเกอร์เซอร์วิสไว้ถูกต้อง และเซิร์ฟเวอร์มีการทำงานอยู่ และคลิกที่ลองอีกครั้ง"
        },
        {
            CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED,
            "มีปัญหาในการเชื่อมต่อกับเซอร์วิสสำหรับอีเวนต์ของพอร์ทัล ตรวจสอบให้แน่ใจว่าคอนฟิเกอร์เซอร์วิสไว้ถูกต้อง และคลิกที่ลองอีกครั้ง"
        },
        {
            CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE,
            "ล็อกอินเข้าสู่การประชุมทางเว็บ"
        },
        {
            CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE,
            "ชื่อผู้ใช้และรหัสผ่านที่ใช้ร่วมกันสำหรับเซอร์วิสของการประชุมทางเว็บไม่สามารถใช้งานได้หรือไม่ถูกต้อง โปรดติดต่อผู้ดูแลระบบ"
        },
        {
            CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE,
            "ชื่อผู้ใช้และรหัสผ่านส่วนกลางสำหรับเซอร์วิสของการประชุมทางเว็บไม่สามารถใช้งานได้หรือไม่ถูกต้อง โปรดติดต่อผู้ดูแลระบบ"
        },
        {
            CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE,
            "ป้อนชื่อผู้ใช้และรหัสผ่านของคุณสำหรับแอปพลิเคชันการประชุมทางเว็บ"
        },
        {
            CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED,
            "ไม่ได้คอนฟิเกอร์เซอร์วิสการประชุมไว้อย่างถูกต้อง แก้ไขคอนฟิเกอเรชันของเซอร์วิส และคลิกที่ลองอีกครั้ง"
        },
        {
            CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE,
            "มีปัญหาในการเชื่อมต่อกับเซิร์ฟเวอร์การประชุม ตรวจสอบให้แน่ใจว่าคอนฟิเกอร์เซอร์วิสไว้ถูกต้อง และเซิร์ฟเวอร์มีการทำงานอยู่ และคลิกที่ลองอีกครั้ง หรือดำเนินการต่อโดยไม่มีเซอร์วิสการประชุม"
        },
        {
            CALENDAR_CONFIGURATION_CONFERENCE_DISABLE,
            "ตั้งค่าการประชุมทางเว็บภายหลังในการตั้งค่า"
        },
        {
            CALENDAR_CONFIGURATION_TRYAGAIN,
            "ลองอีกครั้ง"
        },
        {
            CALENDAR_CONFIGURATION_ENTERCREDENTIAL,
            "ป้อนชื่อผู้ใช้และรหัสผ่าน"
        },
        {
            CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE,
            "ข้อมูลการล็อกอินของแอปพลิเคชันภายนอก"
        },
        {
            CALENDAR_CONFIGURATION_OK,
            "ตกลง"
        },
        {
            CALENDAR_CONFIGURATION_CANCEL,
            "ยกเลิก"
        },
        {
            CALENDAR_CONFIGURATION_CONTINUE,
            "ดำเนินการต่อ"
        },
        {
            CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE,
            "ไม่มีพื้นที่กลุ่ม {0} หรือไม่ถูกต้อง โปรดตรวจสอบว่ามีพื้นที่กลุ่มอยู่"
        },
        {
            CALENDAR_REL_PERSONAL_DISPLAYNAME,
            "เซอร์วิสของอีเวนต์ส่วนบุคคล"
        },
        {
            CALENDAR_REL_PERSONAL_OBJECTNAME,
            "อีเวนต์ส่วนบุคคล"
        },
        {
            CALENDAR_REL_PERSONAL_LINKTO,
            "ลิงค์ไปยังอีเวนต์ส่วนบุคคล"
        },
        {
            CALENDAR_REL_COMMUNITY_DISPLAYNAME,
            "อีเวนต์"
        },
        {
            CALENDAR_REL_COMMUNITY_OBJECTNAME,
            "อีเวนต์"
        },
        {
            CALENDAR_REL_COMMUNITY_LINKTO,
            "ลิงค์ไปยังอีเวนต์ที่มีอยู่"
        },
        {
            CALENDAR_REL_COMMUNITY_LINKTONEW,
            "ลิงค์ไปยังอีเวนต์ใหม่"
        },
       //------------------------------
    // Real Time Web conference
    // -----------------------------
        {
            CALENDAR_RTC_TEXT,
            "เริ่มต้นการประชุมออนไลน์"
        },
        {
            CALENDAR_RTC_DESCRIPTION,
            "เริ่มต้นการประชุมออนไลน์"
        },
        {
            CALENDAR_INSTANT_CONFERENCE_TITLE,
            "การประชุมแบบทันทีใหม่"
        },
        {
            CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED,
            "ไม่สามารถเริ่มต้นการประชุมแบบทันที"
        },
        {
            EVENT_TITLE,
            "ชื่ออีเวนต์:"
        },
        {
            ORGANIZER,
            "ผู้จัด: {organizer}"
        },
        {
            STARTENDTIME,
            "เวลาเริ่มต้น/สิ้นสุด: {startEndTime}"
        },
        {
            LOCATION,
            "สถานที่: {location}"
        },
        {
            DETAILS,
            "รายละเอียด: {details}"
        },
        {
            STARTTIME,
            "เวลาเริ่มต้น: {startTime}"
        },
        {
            ENDTIME,
            "เวลาสิ้นสุด: {endTime}"
        },
        {
            LABEL_TITLE,
            "ชื่ออีเวนต์"
        },
        {
            LABEL_ORGANIZER,
            "ผู้จัด"
        },
        {
            LABEL_STARTENDTIME,
            "เวลาเริ่มต้น/สิ้นสุด"
        },
        {
            LABEL_LOCATION,
            "สถานที่"
        },
        {
            LABEL_DETAILS,
            "รายละเอียด"
        },
        {
            LABEL_STARTTIME,
            "เวลาเริ่มต้น"
        },
        {
            LABEL_ENDTIME,
            "เวลาสิ้นสุด"
        },
        //------------------------------
    // Notification and activity strings
    // -----------------------------
        {
            NS_VIEW,
            "ดู"
        },
        {
            NS_CREATE_EVENT_DESC_SUBJECT,
            "{actor[0]} สร้างอีเวนต์ {object[0]} แล้ว"
        },
        {
            NS_UPDATE_EVENT_DESC_SUBJECT,
            "{actor[0]} แก้ไขอีเวนต์ {object[0]} แล้ว"
        },
        {
            NS_DELETE_EVENT_DESC_SUBJECT,
            "{actor[0]} ลบอีเวนต์ {object[0]} แล้ว"
        },
        {
            NS_CREATE_EVENT_SUBJECT,
            "{object[0]}"
        },
        {
            NS_UPDATE_EVENT_SUBJECT,
            "{object[0]}"
        },
        {
            NS_DELETE_EVENT_SUBJECT,
            "{object[0]}"
        },
        {
            NS_CREATE_EVENT,
            "อีเวนต์ใหม่"
        },
        {
            NS_UPDATE_EVENT,
            "อีเวนต์ที่อัปเดต"
        },
        {
            NS_DELETE_EVENT,
            "อีเวนต์ที่ลบ"
        },
        {
            MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME,
            "ชื่อพอร์ทัล"
        },
        {
            MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION,
            "ชื่อของพอร์ทัลซึ่งเป็นที่มาของอีเวนต์ที่ปรากฏ ใน WebCenter Portal ชื่อพอร์ทัลจะปรากฏที่แท็บทั่วไปในเพจการตั้งค่าของพอร์ทัล"
        },
        {
            MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME,
            "ID การปรับแต่ง"
        },
        {
            MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION,
            "ตัวระบุที่ไม่ซ้ำกันสำหรับการปรับแต่งวิวของอีเวนต์ ระบบจะตั้งค่านี้โดยอัตโนมัติ โปรดอย่าแก้ไขค่านี้"
        },
        {
            ACTIVITY_CREATE_EVENT_NAME,
            "สร้างอีเวนต์"
        },
        {
            ACTIVITY_DELETE_EVENT_NAME,
            "ลบอีเวนต์"
        },
        {
            ACTIVITY_UPDATE_EVENT_NAME,
            "อัปเดตอีเวนต์"
        },
        {
            ACTIVITY_CREATE_EVENT_DESC,
            "สร้างอีเวนต์ใหม่"
        },
        {
            ACTIVITY_DELETE_EVENT_DESC,
            "ลบอีเวนต์"
        },
        {
            ACTIVITY_UPDATE_EVENT_DESC,
            "อัปเดต"
        },
        {
            ACTIVITY_CREATE_EVENT,
            "{actor[0]} สร้างอีเวนต์ {object[0]} แล้ว"
        },
        {
            ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST,
            "{actor[0]} สร้างอีเวนต์ {object[0]} แล้ว"
        },
        {
            ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT,
            "{actor[0]} สร้างอีเวนต์ {object[0].count} รายการแล้ว"
        },
        {
            ACTIVITY_DELETE_EVENT,
            "{actor[0]} ลบอีเวนต์ {object[0]} แล้ว"
        },
        {
            ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST,
            "{actor[0]} ลบอีเวนต์ {object[0]} แล้ว"
        },
        {
            ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT,
            "{actor[0]} ลบอีเวนต์ {object[0].count} รายการแล้ว"
        },
        {
            ACTIVITY_UPDATE_EVENT,
            "{actor[0]} แก้ไขอีเวนต์ {object[0]} แล้ว"
        },
        {
            ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST,
            "{actor[0]} แก้ไขอีเวนต์ {object[0]} แล้ว"
        },
        {
            ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT,
            "{actor[0]} แก้ไขอีเวนต์ {object[0].count} รายการแล้ว"
        },
        {
            ACTIVITY_COMMENT_OBJ,
            "{actor[0]} โพสต์ความเห็นใน {object[0]} แล้ว"
        },
        {
            ACTIVITY_LIKE_OBJ,
            "{actor[0]} ชอบ {object[0]}"
        },
        //------------------------------
    // Side Nav
    // -----------------------------
        {
            PROVIDER_SHOWHIDE,
            "แสดงหรือซ่อนปฏิทิน"
        },
        {
            PROVIDER_VISIBLE,
            "ปรากฏ"
        },
        {
            PROVIDER_RENAME,
            "เปลี่ยนชื่อที่ปรากฏ..."
        },
        {
            PROVIDER_OPEN,
            "เปิดพอร์ทัล"
        },
        {
            PROVIDER_CREATEEVENT,
            "สร้างอีเวนต์ในปฏิทินนี้"
        },
        {
            PROVIDER_REMOVE,
            "ย้ายปฏิทินออก"
        },
        {
            PROVIDER_ADD,
            "เพิ่มปฏิทิน"
        },
        {
            PROVIDER_MOVEUP,
            "ย้ายขึ้น"
        },
        {
            PROVIDER_MOVEDOWN,
            "ย้ายลง"
        },
        {
            PROVIDER_MOVETOP,
            "ย้ายขึ้นบนสุด"
        },
        {
            PROVIDER_MOVEBOTTOM,
            "ย้ายลงล่างสุด"
        },
        {
            PROVIDER_VIEWACTIONSMENU,
            "เมนูดูการทำงาน"
        },
        {
            PROVIDER_GROUPSPACE,
            "พอร์ทัล"
        },
        {
            PROVIDER_OLDNAME,
            "ชื่อเดิม"
        },
        {
            PROVIDER_NEWNAME,
            "ชื่อใหม่"
        },
        //------------------------------
    // Calendar task flow view id list
    // -----------------------------
        {
            TF_LOV_DAY,
            "วัน"
        },
        {
            TF_LOV_MONTH,
            "เดือน"
        },
        {
            TF_LOV_WEEK,
            "สัปดาห์"
        },
        {
            TF_LOV_LIST,
            "ลิสต์"
        },
        {
            TF_LOV_DAY_DESC,
            "วิวของปฏิทินแบบวัน"
        },
        {
            TF_LOV_MONTH_DESC,
            "วิวของปฏิทินแบบเดือน"
        },
        {
            TF_LOV_WEEK_DESC,
            "วิวของปฏิทินแบบสัปดาห์"
        },
        {
            TF_LOV_LIST_DESC,
            "วิวของปฏิทินแบบลิสต์"
        },
        {
            TF_LOV_FULL,
            "แบบเต็ม"
        },
        {
            TF_LOV_MINI,
            "ขนาดเล็ก"
        },
        {
            TF_LOV_NONE,
            "ไม่มี"
        },
        {
            TF_LOV_FULL_DESC,
            "ใช้สไตล์ซ้อนทับแบบเต็ม"
        },
        {
            TF_LOV_MINI_DESC,
            "ใช้สไตล์ซ้อนทับขนาดเล็ก"
        },
        {
            TF_LOV_NONE_DESC,
            "ไม่ใช้สไตล์ซ้อนทับ"
        },
        //------------------------------
       // Category dialog
       // -----------------------------
        {
            CATEGORY_TOOLBARCOMMAND_EDIT,
            "แก้ไข"
        },
        {
            CATEGORY_TOOLBARCOMMAND_DELETE,
            "ลบ"
        },
        {
            CATEGORY_TOOLBARCOMMAND_CREATE,
            "สร้าง"
        },
        {
            CATEGORY_FORM_REMOVE,
            "ย้ายออก"
        },
        {
            CATEGORY_FORM_CANCEL,
            "ยกเลิก"
        },
        {
            CATEGORY_FORM_OK,
            "ตกลง"
        },
        {
            CATEGORY_FORM_CREATE,
            "สร้างชนิด"
        },
        {
            CATEGORY_FORM_UPDATE,
            "อัปเดตชนิด"
        },
        {
            CATEGORY_FORM_EDIT,
            "แก้ไขชนิด"
        },
        {
            CATEGORY_FORM_SAVE,
            "บันทึก"
        },
        {
            CATEGORY_FORM_DELETE,
            "ลบชนิด"
        },
        {
            CATEGORY_FORM_DELETECONFIRM,
            "ยืนยันการลบ"
        },
        {
            CATEGORY_FORM_DELETECONFIRMMSG,
            "คุณแน่ใจหรือว่าต้องการลบชนิดนี้"
        },
        {
            CATEGORY_FORM_NAME,
            "ชื่อชนิด"
        },
        {
            CATEGORY_FORM_COLOR,
            "สีของชนิด"
        },
        {
            CATEGORY_FORM_USECOLOR,
            "ใช้สี"
        },
        {
            CATEGORY_FORM_COLUMN_NAME,
            "ชื่อชนิด"
        },
        {
            CATEGORY_FORM_COLUMN_COLOR,
            "สีของชนิด"
        },
        {
            CATEGORY_FORM_FILTER_NAME,
            "ดู"
        },
        {
            CATEGORY_FORM_FILTER_DESC,
            "ตั้งค่าฟิลเตอร์ของชนิด"
        },
        {
            CATEGORY_FORM_HDR_TITLE,
            "การตั้งค่าอีเวนต์ของพอร์ทัล"
        },
        {
            CATEGORY_FORM_HDR_DESC,
            "การจัดการชนิดอีเวนต์"
        }
    };

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor. Adding a constructor that takes arguments without keeping this one would make
     * the loader unable to instantiate the class. It would then move on to the parent candidate or
     * throw MissingResourceException.
     */
    public EventsUIBundle_th()
    {
    }
}
