/*
 * Supplies the Japanese-locale (ja) text for the calendar and events views as a list resource
 * bundle that the standard ResourceBundle machinery loads. Each public constant holds a lookup
 * key, and the static contents table pairs every key with its display string.
 * ResourceBundle.getBundle picks this class for a ja locale by its _ja name suffix and builds it
 * through the no-argument constructor. On first lookup, ListResourceBundle calls getContents once
 * and copies the pairs into its own map, and later lookups are served from that map. Values are
 * written as Unicode escapes, so the source stays plain ASCII whatever encoding the compiler
 * assumes.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * Keys that this table does not define are looked up in the parent bundle that getBundle attached,
 * if any. If no bundle in the chain has the key, getString and getObject throw
 * MissingResourceException. ResourceBundle keys are case-sensitive and must match exactly.
 */
public class EventsUIBundle_ja extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively, so this public
     * no-argument constructor must stay public and parameterless, or loading this locale fails. It
     * does nothing itself, because all the data lives in the static contents table.
     */
    public EventsUIBundle_ja() {
    }

    /**
     * Called by ListResourceBundle, which builds its key map from the returned rows. A row with a
     * null key or null value causes a NullPointerException while that map is built. If two rows
     * share a key, the later one overwrites the earlier in the map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself, not a fresh array. Every instance of this
        // bundle therefore reads the same rows, and each instance copies them into its own lookup
        // map on first use.
        return contents;
    }

    /**
     * The constants below are the keys used in contents. The string value, not the Java name, is
     * what a lookup matches. Renaming a constant only affects Java references, but changing its
     * string changes the key and breaks any caller or sibling locale bundle that still uses the
     * old string. The first keys are plain upper-case words whose string equals the constant name.
     */
    public static final String EVENTS = "EVENTS";
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
    /**
     * Carries exactly the same escaped text as EVENTS, CALENDAR_EVENT, CALENDAR_EVENTS and the two
     * CALENDAR_REL_COMMUNITY name keys. Editing one of these values does not change the others,
     * because each key has its own row.
     */
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The key string repeats the constant name letter for letter, including the COMMUNITYL
     * spelling. Any caller must use this exact string, and a lookup with a different spelling
     * finds nothing here.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
    /**
     * From here on, most keys are dotted paths such as CALENDAR.DAY, and the Java name swaps each
     * dot for an underscore. The mapping only runs one way: an underscore in a constant name can
     * stand for a dot or for a real underscore in the key, so check the string before reusing a
     * name pattern.
     */
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    /**
     * The week, month and year units share their texts with other keys. For example,
     * CALENDAR_MONTH, CALENDAR_MON, TF_LOV_MONTH and CALENDAR_FORM_MONTHS all hold the same
     * escaped string, and likewise for the week and year groups.
     */
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    /**
     * Holds the same value as CALENDAR_FORM_CREATE and CATEGORY_TOOLBARCOMMAND_CREATE. These are
     * still three separate rows, so changing the text of one leaves the other two unchanged.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
    /**
     * The SHORTDESC keys are separate entries from any shorter key they sit beside. For example,
     * CALENDAR_TODAY and CALENDAR_TODAY_SHORTDESC are two rows, and a lookup for one never falls
     * back to the other.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    /**
     * The list and grid mode keys form a pair, and the day, week, month and year mode keys follow
     * in the same order as the plain unit keys above.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
    /**
     * CALENDAR.TODAY and CALENDAR.TODAY.SHORTDESC are independent keys. The dot before SHORTDESC
     * is part of the key string, so a lookup for the key without the suffix never returns the
     * description.
     */
    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
    /**
     * GOPREV and GONEXT each come as a general key plus one key per unit. In the per-unit keys the
     * unit follows an underscore inside the key string (CALENDAR.GOPREV_DAY), not a dot. A caller
     * building these keys by appending a unit must join with "_" to match.
     */
    public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
    public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
    /**
     * The GONEXT keys mirror the GOPREV keys one for one, with the same unit suffixes and the same
     * underscore joining.
     */
    public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
    public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
    /**
     * The plain refresh key and the two scoped refresh keys are separate rows. The scoped ones
     * extend the key with further dotted parts, so CALENDAR.REFRESH is not a prefix lookup for
     * them.
     */
    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * The loading value mixes escaped text with an ASCII "... " run. It contains no apostrophe or
     * brace, so passing it through java.text.MessageFormat would leave it unchanged.
     */
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
    public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
    /**
     * Preference keys all sit under CALENDAR.PREFERENCES. The bare CALENDAR.PREFERENCES key is a
     * value of its own, separate from the dialog title under CALENDAR.PREFERENCES.TITLE.
     */
    public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
    /**
     * CALENDAR_PREFERENCES_START holds the same text as CALENDAR_EVENT_STARTTIME and
     * LABEL_STARTTIME. The END key is paired the same way with the end-time keys.
     */
    public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
    public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
    public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
    public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
    /**
     * Unlike most values, the OK entries (here, CALENDAR_FORM_OK, CALENDAR_CONFIGURATION_OK and
     * CATEGORY_FORM_OK) are stored as plain ASCII rather than escapes.
     */
    public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
    /**
     * Holds the same escaped value as CALENDAR_FORM_CANCEL, CALENDAR_CONFIGURATION_CANCEL and
     * CATEGORY_FORM_CANCEL. Each key still needs its own row, because ListResourceBundle does not
     * share values between keys.
     */
    public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
    public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
    /**
     * ERROR.TIME extends the ERROR key with one more dotted part, so the two are looked up
     * independently. Its text differs from CALENDAR_FORM_STARTENDTIME, so the two keys are not
     * interchangeable.
     */
    public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * The conference keys are four separate labels under CALENDAR.CONFERENCE, with no
     * placeholders, so they can be shown as fetched without formatting.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
    /**
     * CALENDAR_EVENT and CALENDAR_EVENTS are distinct keys that carry identical text in this
     * bundle.
     */
    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * The full weekday keys run Sunday to Saturday. Declaration order has no effect on lookup,
     * which is by key only, so a caller that needs a weekday sequence must list the keys in its
     * own order.
     */
    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    /**
     * The short weekday keys run in the same Sunday-first order. CALENDAR_SUN and CALENDAR_MON
     * carry the same text as CALENDAR_DAY and CALENDAR_MONTH, so the displayed string alone cannot
     * tell which key produced it.
     */
    public static final String CALENDAR_SUN = "CALENDAR.SUN";
    public static final String CALENDAR_MON = "CALENDAR.MON";
    public static final String CALENDAR_TUE = "CALENDAR.TUE";
    public static final String CALENDAR_WED = "CALENDAR.WED";
    public static final String CALENDAR_THU = "CALENDAR.THU";
    public static final String CALENDAR_FRI = "CALENDAR.FRI";
    public static final String CALENDAR_SAT = "CALENDAR.SAT";
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * The value starts with the java.text.MessageFormat element {0, number, integer}. The first
     * argument is printed as a whole number with locale grouping: 3 gives 3, 1234 gives 1,234, and
     * 2.6 gives 3, because integer formatting rounds half-even (2.5 gives 2). Fetching the string
     * with getString alone leaves the braces in the text. Any apostrophe added to such a pattern
     * would have to be doubled for MessageFormat.
     */
    public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * Uses {0,number,integer} without spaces. MessageFormat trims the type and style words, so
     * this formats the same way as the spaced pattern in CALENDAR_NUMBERENTRIES: an argument of 5
     * prints as 5 ahead of the escaped text.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
    /**
     * The EVENTS.SERVICE keys come in TITLE and MSG pairs for three conditions: permission denied,
     * unprovisioned and space not found. Each half is fetched separately, and none of them has
     * placeholders.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * EVENTS.RETRY carries the same value as CALENDAR.CONFIGURATION.TRYAGAIN, but under its own
     * key and row.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";
    /**
     * Holds the same text as NS_CREATE_EVENT, so changing one does not change the other.
     */
    public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
    /**
     * The event field labels from TITLE to CREATOR are single keys with no placeholders. TITLE,
     * STARTTIME and ENDTIME repeat text found under the LABEL_ keys further down.
     */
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
    public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
    /**
     * The DESC keys for online meeting, meeting password, all-day event and private are
     * stand-alone rows next to their base keys. A missing DESC row does not fall back to the base
     * key.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    /**
     * The response keys, together with the accept, decline and undecide answers, are plain labels.
     * CALENDAR_EVENT_MORE and CALENDAR_EVENT_LINKS are unrelated keys that sit among them.
     */
    public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority keys are declared from highest to lowest. The bundle keeps no ordering, so any
     * ranking must come from the code that picks the keys.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
    public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * Six repeat-rule keys run from no repeat to yearly, and monthly has two variants, ONDATES and
     * ONDAYS. REPEATDAILY uses the same every-unit form as the weekly and yearly keys.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
    public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
    /**
     * The form keys all sit under CALENDAR.FORM. The three form-title keys (create, details, edit)
     * come before the category and section labels.
     */
    public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
    public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
    public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
    /**
     * The key ends in CREATECATEGORY_DOT, with an underscore, and is separate from
     * CALENDAR.FORM.CREATECATEGORY. Its value is that key's text followed by an ASCII "...".
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
    /**
     * The frequency and interval keys, together with the unit keys WEEKS, DAYS, MONTHS and YEARS,
     * are separate rows. The unit keys share text with the calendar unit keys above.
     */
    public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    /**
     * The start-and-end-date key and the START, UNTIL and FOR keys are independent labels. FOR has
     * the same text as CALENDAR_EVENT_DURATION.
     */
    public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
    /**
     * CALENDAR_FORM_REMOVE and CALENDAR_FORM_DELETE carry the same text but remain two keys.
     */
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    /**
     * CANCEL.LINK extends CANCEL with one more dotted part and has its own text, so the two keys
     * are not interchangeable.
     */
    public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * DELETECONFIRM and DELETECONFIRMMSG are separate keys, one short and one sentence-length.
     * Neither has placeholders.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * The personal-calendar add key has UPDATE and DISCARD variants, each under a further dotted
     * part, giving three independent rows.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    /**
     * The next two keys use an underscore before TEXT (SENDEVENTDETAILS_TEXT,
     * STARTONLINEMEETING_TEXT), unlike the dotted SHORTDESC and DESC keys, so build their names
     * with "_".
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
    /**
     * MAILSENDMESSAGE and ERRORMAILSENDMESSAGE are separate result texts with no placeholders, so
     * they need no argument when shown.
     */
    public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * A long plain sentence with no placeholders or apostrophes, so it can be shown unformatted or
     * through MessageFormat with the same result.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
    public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
    /**
     * The CREATED.EMAIL and UPDATED.EMAIL keys are two separate prompts. Each ends in an escaped
     * sentence with no arguments.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
    /**
     * The TIMEBAR keys mix SHORTDESC entries with plain labels under the same CALENDAR.TIMEBAR
     * prefix.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * The start and join meeting values contain a bare {0} MessageFormat element. For example,
     * formatting with the argument "Review" puts that string where {0} stands. Showing the value
     * without formatting leaves the literal {0} in the text.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";
    /**
     * The configuration keys form parallel PERSONAL and CONFERENCE sets of six. Each set holds
     * CREDENTIALNOTAVAILABLE, SHAREDCREDENTIALNOTAVAILABLE, PUBLICCREDENTIALNOTAVAILABLE,
     * ENTERCREDENTIALMESSAGE, NOTCONFIGURED and SERVERNOTAVAILABLE, so a key for one kind can be
     * built by swapping the middle part.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    /**
     * The SHARED and PUBLIC credential values keep those two words in ASCII capitals inside the
     * escaped text.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    /**
     * COMMUNITY has only a NOTCONFIGURED key. Swapping COMMUNITY into any other of the six
     * configuration key names gives a key this table lacks.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    /**
     * DISABLE exists only for CONFERENCE. CALENDAR.CONFIGURATION.PERSONAL.DISABLE has no row here.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    /**
     * The shared configuration buttons (TRYAGAIN, OK, CANCEL, CONTINUE) and the credential prompt
     * keys sit directly under CALENDAR.CONFIGURATION, with no PERSONAL or CONFERENCE part.
     */
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * Contains a {0} MessageFormat element in the middle of the sentence. The first format
     * argument is inserted there, and without formatting the braces appear as written.
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
    /**
     * The REL keys come in a PERSONAL set of three and a COMMUNITY set of four. Only COMMUNITY has
     * LINKTONEW. The COMMUNITY display and object names share one text.
     */
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";
    /**
     * The RTC text and description and the two instant-conference keys are plain strings without
     * placeholders.
     */
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
    /**
     * From here the keys are plain upper-case names again, with no CALENDAR prefix and no dots.
     * EVENT_TITLE has no placeholder, and its value ends in an ASCII colon.
     */
    public static final String EVENT_TITLE = "EVENT_TITLE";
    /**
     * ORGANIZER through ENDTIME use named placeholders such as {organizer} and {startEndTime}.
     * java.text.MessageFormat accepts only numeric argument indexes and throws
     * IllegalArgumentException on these, so they must be filled by substituting the names, with
     * each name matching exactly, including case.
     */
    public static final String ORGANIZER = "ORGANIZER";
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";
    /**
     * The LABEL_ keys carry the same captions as the placeholder keys above, without the colon and
     * the placeholder, so they suit places where the value is shown separately.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
    /**
     * NS_VIEW is a plain label. The NS_ event keys that follow use {actor[0]} and {object[0]},
     * which are indexed placeholder names and not MessageFormat elements.
     */
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * The DESC_SUBJECT values place {actor[0]} before {object[0]}. Each create, update or delete
     * text is the same as the matching ACTIVITY_ entry.
     */
    public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
    /**
     * The SUBJECT values are nothing but {object[0]}, so the whole result is whatever replaces
     * that placeholder. If nothing replaces it, the raw placeholder is what appears.
     */
    public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
    /**
     * The bare NS_ action keys have no placeholders. NS_CREATE_EVENT shares its text with
     * CALENDAR_EVENT_NEWEVENT.
     */
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
    /**
     * These keys are mixed case (MAIN_VIEW_TASKFLOW.groupSpace.displayname), unlike every other
     * key here. Because ResourceBundle keys are case-sensitive, an upper-cased lookup misses them.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
    /**
     * The custId pair follows the same mixed-case shape as the groupSpace pair, and its
     * description value is a plain sentence with no placeholders.
     */
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
    /**
     * The ACTIVITY _NAME and _DESC keys are plain labels for the create, delete and update
     * actions. The _NAME and _DESC values for delete and for update are identical to each other.
     */
    public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * Each action comes as a base key, a SUMMARY_BY_LIST key with identical text and a
     * SUMMARY_BY_COUNT key. Editing the base key text leaves the list summary unchanged, because
     * they are separate rows.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    /**
     * Uses {object[0].count} in place of {object[0]}. The filler has to resolve that dotted name
     * to a number. For example, with a count of 4 and an actor name, the count lands between the
     * actor and the escaped text.
     */
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * The comment and like values use {actor[0]} and {object[0]}. The like value keeps the ASCII
     * word LIKE inside the escaped text.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * The PROVIDER keys are plain labels with no placeholders. RENAME ends in an ASCII "..." and
     * the four MOVE keys cover up, down, top and bottom.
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
    public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    /**
     * OLDNAME and NEWNAME are separate field labels, so neither carries a name value in its text.
     */
    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
    /**
     * The TF_LOV keys form two families, each value key paired with a _DESC key: DAY, MONTH, WEEK
     * and LIST, then FULL, MINI and NONE. Declaration order here is DAY, MONTH, WEEK, LIST, but
     * lookups ignore order.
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
     * FULL, MINI and NONE pair with FULL_DESC, MINI_DESC and NONE_DESC. Each description is a
     * separate row and not built from its base value.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    /**
     * The CATEGORY keys return to dotted upper-case paths. Several (EDIT, DELETE, CREATE, REMOVE,
     * CANCEL, SAVE, DELETECONFIRM) have the same texts as the matching CALENDAR keys while staying
     * separate rows.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
    public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
    /**
     * CATEGORY.FORM.CREATE, UPDATE, EDIT and DELETE hold longer texts than the same-named
     * CATEGORY.TOOLBARCOMMAND keys, so the two sets are not interchangeable.
     */
    public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
    public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
    /**
     * The category delete confirmation is a plain sentence with no placeholders, separate from
     * CALENDAR_FORM_DELETECONFIRMMSG.
     */
    public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * NAME and COLOR carry the same texts as COLUMN.NAME and COLUMN.COLOR, yet all four are
     * independent keys.
     */
    public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * The filter and header keys are the last rows. FILTER.NAME has the same text as NS_VIEW.
     */
    public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
    public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";

  /**
   * Each inner array is one {key, value} row. The key must be a String at index 0 and the value
   * sits at index 1; a non-String key causes a ClassCastException when the map is built. Row order
   * does not matter for lookup, and a repeated key makes the later row win. The table is static,
   * so all instances share it, and ListResourceBundle reads it only when it first builds a map.
   */
  static Object[][] contents =
      {
          {
              EVENTS, "\u30a4\u30d9\u30f3\u30c8"}
          ,
          {
              PERSONAL_EVENT_NAME, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8"}
          ,
          {
              PERSONAL_EVENT_DESCRIPTION, "WebCenter\u500b\u4eba\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"}
          ,
          {COMMUNITY_EVENT_NAME, "\u30a4\u30d9\u30f3\u30c8"}
          ,
          {COMMUNITYL_EVENT_DESCRIPTION, "WebCenter Portal\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"}
          ,
          {CALENDAR_DAY, "\u65e5"}
          ,
          {
              CALENDAR_WEEK, "\u9031"}
          ,
          {
              CALENDAR_MONTH, "\u6708"}
          ,
          {
              CALENDAR_YEAR, "\u5e74"}
          ,
          {
              CALENDAR_LIST, "\u30ea\u30b9\u30c8"}
          ,
          {CALENDAR_SELECT_DATE, "\u65e5\u4ed8\u306e\u9078\u629e"}
          ,
          {CALENDAR_TOOLBARCOMMAND_CREATE, "\u4f5c\u6210"}
          ,
          {CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC, "\u65b0\u898f\u30a4\u30d9\u30f3\u30c8\u306e\u4f5c\u6210"}
          ,
          {CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC, "\u30ea\u30b9\u30c8\u30fb\u30e2\u30fc\u30c9\u306b\u5207\u66ff\u3048"}
          ,
          {CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC, "\u30b0\u30ea\u30c3\u30c9\u30fb\u30e2\u30fc\u30c9\u306b\u5207\u66ff\u3048"}
          ,
          {CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC, "\u65e5\u30e2\u30fc\u30c9\u306b\u5207\u66ff\u3048"}
          ,
          {CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC, "\u9031\u30e2\u30fc\u30c9\u306b\u5207\u66ff\u3048"}
          ,
          {CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC, "\u6708\u30e2\u30fc\u30c9\u306b\u5207\u66ff\u3048"}
          ,
          {CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC, "\u5e74\u30e2\u30fc\u30c9\u306b\u5207\u66ff\u3048"}
          ,
          {CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u8a2d\u5b9a"}
          ,
          {CALENDAR_TODAY, "\u4eca\u65e5"}
          ,
          {
              CALENDAR_TODAY_SHORTDESC, "\u4eca\u65e5\u306b\u79fb\u52d5"}
          ,
          {
              CALENDAR_GOPREV, "\u524d\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_GOPREV_DAY, "\u524d\u306e\u65e5\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_GOPREV_WEEK, "\u524d\u306e\u9031\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_GOPREV_MONTH, "\u524d\u306e\u6708\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_GOPREV_YEAR, "\u524d\u306e\u5e74\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_GONEXT, "\u6b21\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_GONEXT_DAY, "\u6b21\u306e\u65e5\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_GONEXT_WEEK, "\u6b21\u306e\u9031\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_GONEXT_MONTH, "\u6b21\u306e\u6708\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_GONEXT_YEAR, "\u6b21\u306e\u5e74\u306b\u79fb\u52d5"}
          ,
          {CALENDAR_REFRESH, "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"}
          ,
          {CALENDAR_REFRESH_GROUP_EVENTS, "\u30a4\u30d9\u30f3\u30c8\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"}
          ,
          {CALENDAR_REFRESH_PERSONAL_EVENTS, "\u30de\u30a4\u30fb\u30ab\u30ec\u30f3\u30c0\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"}
          ,
          {CALENDAR_LOADING_TEXT, "\u30ed\u30fc\u30c9\u4e2d\u3067\u3059... \u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_PROCESSING_TEXT, "\u51e6\u7406\u4e2d..."}
          ,
          {CALENDAR_NOTINSCOPE_TEXT, "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3001\u30dd\u30fc\u30bf\u30eb\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3067\u306e\u307f\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002"}
          ,
          {CALENDAR_SCHEDULE_EVENT, "\u30a4\u30d9\u30f3\u30c8\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb"}
          ,
          {CALENDAR_PREFERENCES, "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"}
          ,
          {CALENDAR_PREFERENCES_TITLE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"}
          ,
          {CALENDAR_PREFERENCES_START, "\u958b\u59cb\u6642\u9593"}
          ,
          {CALENDAR_PREFERENCES_END, "\u7d42\u4e86\u6642\u9593"}
          ,
          {CALENDAR_PREFERENCES_SECONDARYTIMEZONE, "\u7b2c2\u30bf\u30a4\u30e0\u30be\u30fc\u30f3"}
          ,
          {CALENDAR_PREFERENCES_LISTTYPE, "\u30ea\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7"}
          ,
          {CALENDAR_PREFERENCES_LISTCOUNT, "\u30ea\u30b9\u30c8\u6570"}
          ,
          {CALENDAR_PREFERENCES_DAYCOUNT, "\u65e5\u6570"}
          ,
          {CALENDAR_PREFERENCES_DISABLED, "\u4f7f\u7528\u4e0d\u53ef"}
          ,
          {CALENDAR_PREFERENCES_OK, "OK"}
          ,
          {CALENDAR_PREFERENCES_CANCEL, "\u53d6\u6d88"}
          ,
          {CALENDAR_PREFERENCES_ERROR, "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u8a2d\u5b9a\u30a8\u30e9\u30fc"}
          ,
          {CALENDAR_PREFERENCES_ERROR_TIME, "\u7d42\u4e86\u6642\u9593\u306f\u958b\u59cb\u6642\u9593\u3088\u308a\u3082\u5f8c\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}
          ,
          {CALENDAR_CONFERENCE_MEETINGTOPICID, "\u4f1a\u8b70\u306e\u30c8\u30d4\u30c3\u30af\u307e\u305f\u306fID"}
          ,
          {CALENDAR_CONFERENCE_MEETINGPASSWORD, "\u4f1a\u8b70\u306e\u30d1\u30b9\u30ef\u30fc\u30c9"}
          ,
          {CALENDAR_CONFERENCE_JOINEXISTING, "\u65e2\u5b58\u306e\u3082\u306e\u306b\u53c2\u52a0"}
          ,
          {CALENDAR_CONFERENCE_STARTNEW, "\u65b0\u898f\u306b\u958b\u59cb"}
          ,
          {
              CALENDAR_TIME, "\u6642\u9593"}
          ,
          {
              CALENDAR_EVENT, "\u30a4\u30d9\u30f3\u30c8"}
          ,
          {
              CALENDAR_EVENTS, "\u30a4\u30d9\u30f3\u30c8"}
          ,
          {
              CALENDAR_SUNDAY, "\u65e5\u66dc\u65e5"}
          ,
          {
              CALENDAR_MONDAY, "\u6708\u66dc\u65e5"}
          ,
          {
              CALENDAR_TUESDAY, "\u706b\u66dc\u65e5"}
          ,
          {
              CALENDAR_WEDNESDAY, "\u6c34\u66dc\u65e5"}
          ,
          {
              CALENDAR_THURSDAY, "\u6728\u66dc\u65e5"}
          ,
          {
              CALENDAR_FRIDAY, "\u91d1\u66dc\u65e5"}
          ,
          {
              CALENDAR_SATURDAY, "\u571f\u66dc\u65e5"}
          ,
          {CALENDAR_SUN, "\u65e5"}
          ,
          {CALENDAR_MON, "\u6708"}
          ,
          {CALENDAR_TUE, "\u706b"}
          ,
          {CALENDAR_WED, "\u6c34"}
          ,
          {CALENDAR_THU, "\u6728"}
          ,
          {CALENDAR_FRI, "\u91d1"}
          ,
          {CALENDAR_SAT, "\u571f"}
          ,
          {
              CALENDAR_NOENTRY, "\u30a8\u30f3\u30c8\u30ea\u306a\u3057"}
          ,
          {
              CALENDAR_NUMBERENTRIES, "{0, number, integer}\u30a8\u30f3\u30c8\u30ea\u6570"}
          ,
          {CALENDAR_DAYEVENT, "\u65e5\u30a4\u30d9\u30f3\u30c8"}
          ,
          {CALENDAR_NUMBERDAYEVENTS, "{0,number,integer}\u7d42\u65e5\u30a4\u30d9\u30f3\u30c8\u6570"}
          ,
          {CALENDAR_NOEVENTS, "\u4eca\u5f8c\u306e\u30a4\u30d9\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}
          ,
          {
              EVENTS_SERVICE_TITLEPERMISSIONDENIED, "\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}
          ,
          {EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED, "\u3053\u306e\u30dd\u30fc\u30bf\u30eb\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {EVENTS_SERVICE_TITLEUNPROVISIONED, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30c4\u30fc\u30eb\u306f\u7121\u52b9\u3067\u3059\u3002"}
          ,
          {EVENTS_SERVICE_MSGUNPROVISIONED, "\u300c\u30c4\u30fc\u30eb\u3068\u30b5\u30fc\u30d3\u30b9\u300d\u3067\u30a4\u30d9\u30f3\u30c8\u30fb\u30c4\u30fc\u30eb\u3092\u6709\u52b9\u306b\u3059\u308b\u304b\u3001\u30dd\u30fc\u30bf\u30eb\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306b\u63a5\u7d9a\u3057\u307e\u3059\u3002"}
          ,
          {EVENTS_SERVICE_TITLESPACENOTFOUND, "\u30dd\u30fc\u30bf\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"}
          ,
          {EVENTS_SERVICE_MSGSPACENOTFOUND, "\u3053\u306e\u30dd\u30fc\u30bf\u30eb\u306f\u73fe\u5728\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {
              EVENTS_RETRY, "\u518d\u8a66\u884c"}
          ,
          {CALENDAR_EVENT_NEWEVENT, "\u65b0\u898f\u30a4\u30d9\u30f3\u30c8"}
          ,
          {
              CALENDAR_EVENT_TITLE, "\u30bf\u30a4\u30c8\u30eb"}
          ,
          {
              CALENDAR_EVENT_STARTTIME, "\u958b\u59cb\u6642\u9593"}
          ,
          {CALENDAR_EVENT_ENDTIME, "\u7d42\u4e86\u6642\u9593"}
          ,
          {CALENDAR_EVENT_DURATION, "\u671f\u9593"}
          ,
          {CALENDAR_EVENT_DETAILS, "\u8a73\u7d30"}
          ,
          {CALENDAR_EVENT_PROVIDER, "\u30ab\u30ec\u30f3\u30c0"}
          ,
          {CALENDAR_EVENT_LOCATION, "\u5834\u6240"}
          ,
          {CALENDAR_EVENT_CATEGORY, "\u30ab\u30c6\u30b4\u30ea"}
          ,
          {CALENDAR_EVENT_PRIORITY, "\u512a\u5148\u5ea6"}
          ,
          {CALENDAR_EVENT_CREATOR, "\u4f5c\u6210\u8005"}
          ,
          {CALENDAR_EVENT_ONLINEMEETING, "\u30aa\u30f3\u30e9\u30a4\u30f3\u4f1a\u8b70"}
          ,
          {CALENDAR_EVENT_ONLINEMEETING_DESC, "\u30aa\u30f3\u30e9\u30a4\u30f3Web\u4f1a\u8b70\u3092\u542b\u3080"}
          ,
          {CALENDAR_EVENT_ONLINEMEETINGPASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9"}
          ,
          {CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC, "\u30aa\u30f3\u30e9\u30a4\u30f3Web\u4f1a\u8b70\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"}
          ,
          {CALENDAR_EVENT_ALLDAYEVENT, "\u7d42\u65e5\u30a4\u30d9\u30f3\u30c8"}
          ,
          {CALENDAR_EVENT_ALLDAYEVENT_DESC, "\u3053\u308c\u306f\u7d42\u65e5\u30a4\u30d9\u30f3\u30c8\u3067\u3059"}
          ,
          {CALENDAR_EVENT_ALLDAY, "\u7d42\u65e5"}
          ,
          {CALENDAR_EVENT_RESPONSE, "\u30ec\u30b9\u30dd\u30f3\u30b9"}
          ,
          {CALENDAR_EVENT_ACCEPT, "\u627f\u8a8d"}
          ,
          {CALENDAR_EVENT_DECLINE, "\u5374\u4e0b"}
          ,
          {CALENDAR_EVENT_MORE, "\u8a73\u7d30..."}
          ,
          {CALENDAR_EVENT_LINKS, "\u30ea\u30f3\u30af"}
          ,
          {CALENDAR_EVENT_UNDECIDE, "\u672a\u6c7a\u5b9a"}
          ,
          {CALENDAR_EVENT_PRIORITYHIGHEST, "\u6700\u9ad8"}
          ,
          {CALENDAR_EVENT_PRIORITYHIGH, "\u9ad8"}
          ,
          {CALENDAR_EVENT_PRIORITYNORMAL, "\u666e\u901a"}
          ,
          {CALENDAR_EVENT_PRIORITYLOW, "\u4f4e"}
          ,
          {CALENDAR_EVENT_PRIORITYLOWEST, "\u6700\u4f4e"}
          ,
          {CALENDAR_EVENT_DEFAULTCATEGORY, "\u672a\u4fdd\u7ba1"}
          ,
          {CALENDAR_EVENT_PRIVATE, "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8"}
          ,
          {CALENDAR_EVENT_PRIVATE_DESC, "\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u30a4\u30d9\u30f3\u30c8\u8a73\u7d30\u3092\u8868\u793a\u3067\u304d\u306a\u3044\u3088\u3046\u306b\u3057\u307e\u3059"}
          ,
          {CALENDAR_EVENT_REPEATNOREPEAT, "\u7e70\u8fd4\u3057\u306a\u3057"}
          ,
          {CALENDAR_EVENT_REPEATDAILY, "\u6bce\u65e5"}
          ,
          {CALENDAR_EVENT_REPEATWEEKLY, "\u6bce\u9031"}
          ,
          {CALENDAR_EVENT_REPEATMONTHLYONDATES, "\u6bce\u6708\u6307\u5b9a\u65e5"}
          ,
          {CALENDAR_EVENT_REPEATMONTHLYONDAYS, "\u6bce\u6708\u6307\u5b9a\u66dc\u65e5"}
          ,
          {CALENDAR_EVENT_REPEATYEARLY, "\u6bce\u5e74"}
          ,
          {CALENDAR_EVENT_ATTENDEE, "\u53c2\u52a0\u8005"}
          ,
          {CALENDAR_FORM_EVENTCREATEFORM, "\u30a4\u30d9\u30f3\u30c8\u306e\u4f5c\u6210"}
          ,
          {CALENDAR_FORM_EVENTDETAILSFORM, "\u30a4\u30d9\u30f3\u30c8\u306e\u8a73\u7d30"}
          ,
          {CALENDAR_FORM_EDITEVENT, "\u30a4\u30d9\u30f3\u30c8\u306e\u7de8\u96c6"}
          ,
          {CALENDAR_FORM_CREATENEWCATEGORY, "\u65b0\u898f\u30ab\u30c6\u30b4\u30ea\u306e\u4f5c\u6210"}
          ,
          {CALENDAR_FORM_CATEGORYNAME, "\u30ab\u30c6\u30b4\u30ea\u540d"}
          ,
          {CALENDAR_FORM_NEWCATEGORY, "\u65b0\u898f\u30ab\u30c6\u30b4\u30ea"}
          ,
          {CALENDAR_FORM_DETAILS, "\u8a73\u7d30"}
          ,
          {CALENDAR_FORM_TIMES, "\u6642\u9593"}
          ,
          {CALENDAR_FORM_REPLY, "\u8fd4\u4fe1"}
          ,
          {CALENDAR_FORM_OPTIONS, "\u30aa\u30d7\u30b7\u30e7\u30f3"}
          ,
          {CALENDAR_FORM_CREATECATEGORY, "\u30ab\u30c6\u30b4\u30ea\u306e\u4f5c\u6210"}
          ,
          {CALENDAR_FORM_CREATECATEGORY_DOT, "\u30ab\u30c6\u30b4\u30ea\u306e\u4f5c\u6210..."}
          ,
          {CALENDAR_FORM_REPEATING, "\u7e70\u8fd4\u3057"}
          ,
          {CALENDAR_FORM_FREQUENCY, "\u983b\u5ea6"}
          ,
          {CALENDAR_FORM_EVERY, "\u9593\u9694"}
          ,
          {CALENDAR_FORM_WEEKS, "\u9031"}
          ,
          {CALENDAR_FORM_DAYS, "\u65e5"}
          ,
          {CALENDAR_FORM_MONTHS, "\u6708"}
          ,
          {CALENDAR_FORM_YEARS, "\u5e74"}
          ,
          {CALENDAR_FORM_STARTANDENDDATE, "\u958b\u59cb\u65e5\u304a\u3088\u3073\u7d42\u4e86\u65e5"}
          ,
          {CALENDAR_FORM_START, "\u958b\u59cb"}
          ,
          {CALENDAR_FORM_UNTIL, "\u7d42\u4e86\u65e5"}
          ,
          {CALENDAR_FORM_FOR, "\u671f\u9593"}
          ,
          {CALENDAR_FORM_INCLUDE, "\u542b\u3081\u308b"}
          ,
          {CALENDAR_FORM_ATTENDEES, "\u53c2\u52a0\u8005"}
          ,
          {CALENDAR_FORM_ADD, "\u8ffd\u52a0"}
          ,
          {CALENDAR_FORM_REMOVE, "\u524a\u9664"}
          ,
          {CALENDAR_FORM_CREATE, "\u4f5c\u6210"}
          ,
          {CALENDAR_FORM_CANCEL, "\u53d6\u6d88"}
          ,
          {CALENDAR_FORM_CANCEL_LINK, "\u30ea\u30f3\u30af\u9078\u629e\u306e\u53d6\u6d88"}
          ,
          {CALENDAR_FORM_OK, "OK"}
          ,
          {CALENDAR_FORM_UPDATE, "\u66f4\u65b0"}
          ,
          {CALENDAR_FORM_EDIT, "\u7de8\u96c6"}
          ,
          {CALENDAR_FORM_SAVE, "\u4fdd\u5b58"}
          ,
          {CALENDAR_FORM_DELETE, "\u524a\u9664"}
          ,
          {CALENDAR_FORM_JOIN, "\u53c2\u52a0"}
          ,
          {CALENDAR_FORM_DELETECONFIRM, "\u524a\u9664\u306e\u78ba\u8a8d"}
          ,
          {CALENDAR_FORM_DELETECONFIRMMSG, "\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002"}
          ,
          {CALENDAR_FORM_ADDTOPERSONALCALENDAR, "\u30de\u30a4\u30fb\u30ab\u30ec\u30f3\u30c0\u306b\u8ffd\u52a0"}
          ,
          {CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE, "\u5909\u66f4\u3092\u4fdd\u5b58\u3057\u3001\u30de\u30a4\u30fb\u30ab\u30ec\u30f3\u30c0\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002"}
          ,
          {CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD, "\u5909\u66f4\u3092\u7834\u68c4\u3057\u3001\u30de\u30a4\u30fb\u30ab\u30ec\u30f3\u30c0\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002"}
          ,
          {CALENDAR_FORM_SENDEVENTDETAILS, "\u30a4\u30d9\u30f3\u30c8\u8a73\u7d30\u306e\u9001\u4fe1"}
          ,
          {CALENDAR_FORM_SENDEVENTDETAILS_TEXT, "\u9001\u4fe1"}
          ,
          {CALENDAR_FORM_STARTONLINEMEETING_TEXT, "\u958b\u59cb"}
          ,
          {CALENDAR_FORM_STARTONLINEMEETING, "\u30aa\u30f3\u30e9\u30a4\u30f3\u4f1a\u8b70\u3092\u3059\u3050\u306b\u958b\u59cb"}
          ,
          {CALENDAR_FORM_CLOSE, "\u9589\u3058\u308b"}
          ,
          {CALENDAR_FORM_EMAILADDRESS, "\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9"}
          ,
          {CALENDAR_FORM_MAILSENDMESSAGE, "\u30a4\u30d9\u30f3\u30c8\u8a73\u7d30\u9001\u4fe1\u6e08"}
          ,
          {CALENDAR_FORM_ERRORMAILSENDMESSAGE, "\u30a4\u30d9\u30f3\u30c8\u8a73\u7d30\u3092\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002"}
          ,
          {CALENDAR_FORM_NOSUCHEVENT, "\u30a4\u30d9\u30f3\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002\u30a4\u30d9\u30f3\u30c8\u306f\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_FORM_STARTENDTIME, "\u7d42\u4e86\u6642\u9593\u3088\u308a\u524d\u306e\u958b\u59cb\u6642\u9593\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_FORM_SENDEMAIL, "\u30e1\u30fc\u30eb\u306e\u9001\u4fe1"}
          ,
          {CALENDAR_FORM_CREATED_EMAIL, "\u30a4\u30d9\u30f3\u30c8\u306f\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\u96fb\u5b50\u30e1\u30fc\u30eb\u3082\u9001\u4fe1\u3057\u307e\u3059\u304b\u3002"}
          ,
          {CALENDAR_FORM_UPDATED_EMAIL, "\u30a4\u30d9\u30f3\u30c8\u306f\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002\u96fb\u5b50\u30e1\u30fc\u30eb\u3082\u9001\u4fe1\u3057\u307e\u3059\u304b\u3002"}
          ,
          {CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC, "\u305d\u306e\u65e5\u306e\u3059\u3079\u3066\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u30ea\u30b9\u30c8"}
          ,
          {CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC, "\u305d\u306e\u65e5\u306e\u7d42\u65e5\u30a4\u30d9\u30f3\u30c8\u3092\u30ea\u30b9\u30c8"}
          ,
          {CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC, "\u30aa\u30f3\u30e9\u30a4\u30f3\u4f1a\u8b70\u306e\u958b\u59cb\u307e\u305f\u306f\u53c2\u52a0"}
          ,
          {CALENDAR_TIMEBAR_CURRENTTIME, "\u73fe\u5728\u306e\u6642\u9593"}
          ,
          {CALENDAR_TIMEBAR_SCHEDULEEVENT, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb"}
          ,
          {CALENDAR_TIMEBAR_STARTONLINEMEETING, "\u30aa\u30f3\u30e9\u30a4\u30f3\u4f1a\u8b70{0}\u306e\u958b\u59cb"}
          ,
          {CALENDAR_TIMEBAR_JOINONLINEMEETING, "\u30aa\u30f3\u30e9\u30a4\u30f3\u4f1a\u8b70{0}\u306b\u53c2\u52a0"}
          ,
          {CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE, "\u500b\u4eba\u30ab\u30ec\u30f3\u30c0\u306b\u30ed\u30b0\u30a4\u30f3"}
          ,
          {CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306eSHARED\u8cc7\u683c\u8a3c\u660e\u306f\u4f7f\u7528\u3067\u304d\u306a\u3044\u304b\u3001\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306ePUBLIC\u8cc7\u683c\u8a3c\u660e\u306f\u4f7f\u7528\u3067\u304d\u306a\u3044\u304b\u3001\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u5bfe\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002"}
          ,
          {CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3092\u4fee\u6b63\u3057\u3066\u304b\u3089\u3001\u300c\u518d\u8a66\u884c\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304b\u3089\u3001\u300c\u518d\u8a66\u884c\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED, "\u30dd\u30fc\u30bf\u30eb\u30fb\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3059\u3002\u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304b\u3089\u3001\u300c\u518d\u8a66\u884c\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE, "Web\u4f1a\u8b70\u306b\u30ed\u30b0\u30a4\u30f3"}
          ,
          {CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE, "Web\u4f1a\u8b70\u30b5\u30fc\u30d3\u30b9\u306eSHARED\u8cc7\u683c\u8a3c\u660e\u306f\u4f7f\u7528\u3067\u304d\u306a\u3044\u304b\u3001\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE, "Web\u4f1a\u8b70\u30b5\u30fc\u30d3\u30b9\u306ePUBLIC\u8cc7\u683c\u8a3c\u660e\u306f\u4f7f\u7528\u3067\u304d\u306a\u3044\u304b\u3001\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE, "Web\u4f1a\u8b70\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u5bfe\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002"}
          ,
          {CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED, "\u4f1a\u8b70\u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3092\u4fee\u6b63\u3057\u3066\u304b\u3089\u3001\u300c\u518d\u8a66\u884c\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE, "\u4f1a\u8b70\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u304a\u308a\u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u4e2d\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304b\u3089\u3001\u300c\u518d\u8a66\u884c\u300d\u307e\u305f\u306f\u300c\u4f1a\u8b70\u30b5\u30fc\u30d3\u30b9\u306a\u3057\u3067\u7d9a\u884c\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_CONFIGURATION_CONFERENCE_DISABLE, "\u5f8c\u3067\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u3067Web\u4f1a\u8b70\u3092\u8a2d\u5b9a"}
          ,
          {CALENDAR_CONFIGURATION_TRYAGAIN, "\u518d\u8a66\u884c"}
          ,
          {CALENDAR_CONFIGURATION_ENTERCREDENTIAL, "\u8cc7\u683c\u8a3c\u660e\u306e\u5165\u529b"}
          ,
          {CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE, "\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ed\u30b0\u30a4\u30f3\u60c5\u5831"}
          ,
          {CALENDAR_CONFIGURATION_OK, "OK"}
          ,
          {CALENDAR_CONFIGURATION_CANCEL, "\u53d6\u6d88"}
          ,
          {CALENDAR_CONFIGURATION_CONTINUE, "\u7d9a\u884c"}
          ,
          {CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE, "\u30b0\u30eb\u30fc\u30d7\u30fb\u30b9\u30da\u30fc\u30b9{0}\u306f\u4f7f\u7528\u3067\u304d\u306a\u3044\u304b\u3001\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30b0\u30eb\u30fc\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
          ,
          {CALENDAR_REL_PERSONAL_DISPLAYNAME, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"}
          ,
          {CALENDAR_REL_PERSONAL_OBJECTNAME, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8"}
          ,
          {CALENDAR_REL_PERSONAL_LINKTO, "\u500b\u4eba\u30a4\u30d9\u30f3\u30c8\u306b\u30ea\u30f3\u30af"}
          ,
          {CALENDAR_REL_COMMUNITY_DISPLAYNAME, "\u30a4\u30d9\u30f3\u30c8"}
          ,
          {CALENDAR_REL_COMMUNITY_OBJECTNAME, "\u30a4\u30d9\u30f3\u30c8"}
          ,
          {CALENDAR_REL_COMMUNITY_LINKTO, "\u65e2\u5b58\u306e\u30a4\u30d9\u30f3\u30c8\u306b\u30ea\u30f3\u30af"}
          ,
          {CALENDAR_REL_COMMUNITY_LINKTONEW, "\u65b0\u898f\u30a4\u30d9\u30f3\u30c8\u306b\u30ea\u30f3\u30af"}
          ,
          {CALENDAR_RTC_TEXT, "\u30aa\u30f3\u30e9\u30a4\u30f3\u4f1a\u8b70\u306e\u958b\u59cb"}
          ,
          {CALENDAR_RTC_DESCRIPTION, "\u30aa\u30f3\u30e9\u30a4\u30f3\u4f1a\u8b70\u3092\u958b\u59cb\u3057\u307e\u3059"}
          ,
          {CALENDAR_INSTANT_CONFERENCE_TITLE, "\u65b0\u898f\u30a4\u30f3\u30b9\u30bf\u30f3\u30c8\u4f1a\u8b70"}
          ,
          {CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED, "\u30a4\u30f3\u30b9\u30bf\u30f3\u30c8\u4f1a\u8b70\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}
          ,
          {
              EVENT_TITLE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30c8\u30eb:"}
          ,
          {
              ORGANIZER, "\u30aa\u30fc\u30ac\u30ca\u30a4\u30b6: {organizer}"}
          ,
          {STARTENDTIME, "\u958b\u59cb/\u7d42\u4e86\u6642\u9593: {startEndTime}"}
          ,
          {LOCATION, "\u5834\u6240: {location}"}
          ,
          {DETAILS, "\u8a73\u7d30: {details}"}
          ,
          {STARTTIME, "\u958b\u59cb\u6642\u9593: {startTime}"}
          ,
          {ENDTIME, "\u7d42\u4e86\u6642\u9593: {endTime}"}
          ,
          {LABEL_TITLE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30c8\u30eb"}
          ,
          {LABEL_ORGANIZER, "\u30aa\u30fc\u30ac\u30ca\u30a4\u30b6"}
          ,
          {LABEL_STARTENDTIME, "\u958b\u59cb/\u7d42\u4e86\u6642\u9593"}
          ,
          {LABEL_LOCATION, "\u5834\u6240"}
          ,
          {LABEL_DETAILS, "\u8a73\u7d30"}
          ,
          {LABEL_STARTTIME, "\u958b\u59cb\u6642\u9593"}
          ,
          {LABEL_ENDTIME, "\u7d42\u4e86\u6642\u9593"}
          ,
          {
              NS_VIEW, "\u8868\u793a"}
          ,
          {NS_CREATE_EVENT_DESC_SUBJECT, "{actor[0]}\u304c\u30a4\u30d9\u30f3\u30c8{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f"}
          ,
          {NS_UPDATE_EVENT_DESC_SUBJECT, "{actor[0]}\u304c\u30a4\u30d9\u30f3\u30c8{object[0]}\u3092\u5909\u66f4\u3057\u307e\u3057\u305f"}
          ,
          {NS_DELETE_EVENT_DESC_SUBJECT, "{actor[0]}\u304c\u30a4\u30d9\u30f3\u30c8{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f"}
          ,
          {NS_CREATE_EVENT_SUBJECT, "{object[0]}"}
          ,
          {NS_UPDATE_EVENT_SUBJECT, "{object[0]}"}
          ,
          {NS_DELETE_EVENT_SUBJECT, "{object[0]}"}
          ,
          {
              NS_CREATE_EVENT, "\u65b0\u898f\u30a4\u30d9\u30f3\u30c8"}
          ,
          {NS_UPDATE_EVENT, "\u66f4\u65b0\u6e08\u306e\u30a4\u30d9\u30f3\u30c8"}
          ,
          {NS_DELETE_EVENT, "\u524a\u9664\u6e08\u306e\u30a4\u30d9\u30f3\u30c8"}
          ,
          {MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME, "\u30dd\u30fc\u30bf\u30eb\u540d"}
          ,
          {MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION, "\u30ea\u30b9\u30c8\u3055\u308c\u308b\u30a4\u30d9\u30f3\u30c8\u306e\u30bd\u30fc\u30b9\u3067\u3042\u308b\u30dd\u30fc\u30bf\u30eb\u306e\u540d\u524d\u3002WebCenter Portal\u3067\u306f\u3001\u30dd\u30fc\u30bf\u30eb\u306e\u300c\u8a2d\u5b9a\u300d\u30da\u30fc\u30b8\u306e\u300c\u4e00\u822c\u300d\u30bf\u30d6\u3067\u30dd\u30fc\u30bf\u30eb\u540d\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"}
          ,
          {MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME, "\u30ab\u30b9\u30bf\u30de\u30a4\u30baID"}
          ,
          {MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION, "\u30a4\u30d9\u30f3\u30c8\u8868\u793a\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3059\u308b\u305f\u3081\u306e\u4e00\u610f\u8b58\u5225\u5b50\u3002\u3053\u306e\u5024\u306f\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u3092\u7de8\u96c6\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"}
          ,
          {ACTIVITY_CREATE_EVENT_NAME, "\u30a4\u30d9\u30f3\u30c8\u306e\u4f5c\u6210"}
          ,
          {ACTIVITY_DELETE_EVENT_NAME, "\u30a4\u30d9\u30f3\u30c8\u306e\u524a\u9664"}
          ,
          {ACTIVITY_UPDATE_EVENT_NAME, "\u30a4\u30d9\u30f3\u30c8\u306e\u66f4\u65b0"}
          ,
          {ACTIVITY_CREATE_EVENT_DESC, "\u65b0\u898f\u30a4\u30d9\u30f3\u30c8\u306e\u4f5c\u6210"}
          ,
          {ACTIVITY_DELETE_EVENT_DESC, "\u30a4\u30d9\u30f3\u30c8\u306e\u524a\u9664"}
          ,
          {ACTIVITY_UPDATE_EVENT_DESC, "\u30a4\u30d9\u30f3\u30c8\u306e\u66f4\u65b0"}
          ,
          {ACTIVITY_CREATE_EVENT, "{actor[0]}\u304c\u30a4\u30d9\u30f3\u30c8{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST, "{actor[0]}\u304c\u30a4\u30d9\u30f3\u30c8{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT, "{actor[0]}\u304c{object[0].count}\u4ef6\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_DELETE_EVENT, "{actor[0]}\u304c\u30a4\u30d9\u30f3\u30c8{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST, "{actor[0]}\u304c\u30a4\u30d9\u30f3\u30c8{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT, "{actor[0]}\u304c{object[0].count}\u4ef6\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u524a\u9664\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_UPDATE_EVENT, "{actor[0]}\u304c\u30a4\u30d9\u30f3\u30c8{object[0]}\u3092\u5909\u66f4\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST, "{actor[0]}\u304c\u30a4\u30d9\u30f3\u30c8{object[0]}\u3092\u5909\u66f4\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT, "{actor[0]}\u304c{object[0].count}\u4ef6\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u5909\u66f4\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_COMMENT_OBJ, "{actor[0]}\u304c{object[0]}\u306b\u5bfe\u3059\u308b\u30b3\u30e1\u30f3\u30c8\u3092\u6295\u7a3f\u3057\u307e\u3057\u305f"}
          ,
          {ACTIVITY_LIKE_OBJ, "{actor[0]}\u306f{object[0]}\u3092LIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059"}
          ,
          {PROVIDER_SHOWHIDE, "\u30ab\u30ec\u30f3\u30c0\u306e\u8868\u793a\u307e\u305f\u306f\u975e\u8868\u793a"}
          ,
          {PROVIDER_VISIBLE, "\u8868\u793a\u53ef\u80fd"}
          ,
          {PROVIDER_RENAME, "\u8868\u793a\u540d\u306e\u5909\u66f4..."}
          ,
          {PROVIDER_OPEN, "\u30dd\u30fc\u30bf\u30eb\u3092\u958b\u304f"}
          ,
          {PROVIDER_CREATEEVENT, "\u3053\u306e\u30ab\u30ec\u30f3\u30c0\u3067\u30a4\u30d9\u30f3\u30c8\u3092\u4f5c\u6210"}
          ,
          {PROVIDER_REMOVE, "\u30ab\u30ec\u30f3\u30c0\u306e\u524a\u9664"}
          ,
          {PROVIDER_ADD, "\u30ab\u30ec\u30f3\u30c0\u306e\u8ffd\u52a0"}
          ,
          {PROVIDER_MOVEUP, "\u4e0a\u3078\u79fb\u52d5"}
          ,
          {PROVIDER_MOVEDOWN, "\u4e0b\u3078\u79fb\u52d5"}
          ,
          {PROVIDER_MOVETOP, "\u6700\u4e0a\u4f4d\u306b\u79fb\u52d5"}
          ,
          {PROVIDER_MOVEBOTTOM, "\u6700\u4e0b\u4f4d\u306b\u79fb\u52d5"}
          ,
          {PROVIDER_VIEWACTIONSMENU, "\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30e1\u30cb\u30e5\u30fc\u306e\u8868\u793a"}
          ,
          {PROVIDER_GROUPSPACE, "\u30dd\u30fc\u30bf\u30eb"}
          ,
          {PROVIDER_OLDNAME, "\u53e4\u3044\u540d\u524d"}
          ,
          {PROVIDER_NEWNAME, "\u65b0\u3057\u3044\u540d\u524d"}
          ,
          {TF_LOV_DAY, "\u65e5"}
          ,
          {TF_LOV_MONTH, "\u6708"}
          ,
          {TF_LOV_WEEK, "\u9031"}
          ,
          {TF_LOV_LIST, "\u30ea\u30b9\u30c8"}
          ,
          {TF_LOV_DAY_DESC, "\u30ab\u30ec\u30f3\u30c0\u306e\u65e5\u5225\u8868\u793a"}
          ,
          {TF_LOV_MONTH_DESC, "\u30ab\u30ec\u30f3\u30c0\u306e\u6708\u5225\u8868\u793a"}
          ,
          {TF_LOV_WEEK_DESC, "\u30ab\u30ec\u30f3\u30c0\u306e\u9031\u5225\u8868\u793a"}
          ,
          {TF_LOV_LIST_DESC, "\u30ab\u30ec\u30f3\u30c0\u306e\u30ea\u30b9\u30c8\u8868\u793a"}
          ,
          {TF_LOV_FULL, "\u5b8c\u5168"}
          ,
          {TF_LOV_MINI, "\u30df\u30cb"}
          ,
          {TF_LOV_NONE, "\u306a\u3057"}
          ,
          {TF_LOV_FULL_DESC, "\u30aa\u30fc\u30d0\u30fc\u30ec\u30a4\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u5b8c\u5168\u3092\u4f7f\u7528\u3057\u307e\u3059"}
          ,
          {TF_LOV_MINI_DESC, "\u30aa\u30fc\u30d0\u30fc\u30ec\u30a4\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u30df\u30cb\u3092\u4f7f\u7528\u3057\u307e\u3059"}
          ,
          {TF_LOV_NONE_DESC, "\u30aa\u30fc\u30d0\u30fc\u30ec\u30a4\u30fb\u30b9\u30bf\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u307e\u305b\u3093"}
          ,
          {CATEGORY_TOOLBARCOMMAND_EDIT, "\u7de8\u96c6"}
          ,
          {CATEGORY_TOOLBARCOMMAND_DELETE, "\u524a\u9664"}
          ,
          {CATEGORY_TOOLBARCOMMAND_CREATE, "\u4f5c\u6210"}
          ,
          {CATEGORY_FORM_REMOVE, "\u524a\u9664"}
          ,
          {CATEGORY_FORM_CANCEL, "\u53d6\u6d88"}
          ,
          {CATEGORY_FORM_OK, "OK"}
          ,
          {CATEGORY_FORM_CREATE, "\u30ab\u30c6\u30b4\u30ea\u306e\u4f5c\u6210"}
          ,
          {CATEGORY_FORM_UPDATE, "\u30ab\u30c6\u30b4\u30ea\u306e\u66f4\u65b0"}
          ,
          {CATEGORY_FORM_EDIT, "\u30ab\u30c6\u30b4\u30ea\u306e\u7de8\u96c6"}
          ,
          {CATEGORY_FORM_SAVE, "\u4fdd\u5b58"}
          ,
          {CATEGORY_FORM_DELETE, "\u30ab\u30c6\u30b4\u30ea\u306e\u524a\u9664"}
          ,
          {CATEGORY_FORM_DELETECONFIRM, "\u524a\u9664\u306e\u78ba\u8a8d"}
          ,
          {CATEGORY_FORM_DELETECONFIRMMSG, "\u3053\u306e\u30ab\u30c6\u30b4\u30ea\u3092\u524a\u9664\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002"}
          ,
          {CATEGORY_FORM_NAME, "\u30ab\u30c6\u30b4\u30ea\u540d"}
          ,
          {CATEGORY_FORM_COLOR, "\u30ab\u30c6\u30b4\u30ea\u8272"}
          ,
          {CATEGORY_FORM_USECOLOR, "\u8272\u306e\u4f7f\u7528"}
          ,
          {CATEGORY_FORM_COLUMN_NAME, "\u30ab\u30c6\u30b4\u30ea\u540d"}
          ,
          {CATEGORY_FORM_COLUMN_COLOR, "\u30ab\u30c6\u30b4\u30ea\u8272"}
          ,
          {CATEGORY_FORM_FILTER_NAME, "\u8868\u793a"}
          ,
          {CATEGORY_FORM_FILTER_DESC, "\u30ab\u30c6\u30b4\u30ea\u30fb\u30d5\u30a3\u30eb\u30bf\u306e\u8a2d\u5b9a"}
          ,
          {CATEGORY_FORM_HDR_TITLE, "\u30dd\u30fc\u30bf\u30eb\u30fb\u30a4\u30d9\u30f3\u30c8\u8a2d\u5b9a"}
          ,
          {CATEGORY_FORM_HDR_DESC, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ab\u30c6\u30b4\u30ea\u306e\u7ba1\u7406"}
      };
}
