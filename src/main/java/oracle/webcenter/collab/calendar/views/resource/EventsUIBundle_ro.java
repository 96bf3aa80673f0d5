/*
 * Supplies the Romanian-locale text for the events and calendar user interface as a
 * ListResourceBundle. Each public constant names one lookup key, and the static contents table
 * pairs every one of those keys with its translated string. getContents hands that table to the
 * ListResourceBundle machinery, which reads it on the first lookup and answers getString calls
 * from its own map after that. ResourceBundle.getBundle picks this class by its _ro suffix and
 * instantiates it through the public no-argument constructor. Several values are message patterns
 * with placeholders, either numeric MessageFormat arguments or named tokens, which callers must
 * fill in before display.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: all text sits in the shared static contents array, so every instance
 * returns identical data. A key absent from contents falls through to whatever parent bundle
 * getBundle links in. If no bundle in that chain has the key, the lookup throws
 * MissingResourceException.
 */
public class EventsUIBundle_ro extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively from its class name, and loading this locale's bundle depends on that call
   * succeeding.
   */
  public EventsUIBundle_ro() {
  }

  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * calls this lazily, when the first key or key set is requested, and copies the pairs into its
   * own lookup map. Changes made to contents after that point do not reach a bundle that is
   * already loaded.
   */
  public Object[][] getContents() {
          return contents;
  }

  /**
   * Each constant below is the key for one row of contents, and callers use it instead of a bare
   * literal. As static final String fields initialized with literals, they are compile-time
   * constants copied into the class files of code that references them. Changing a key string
   * therefore needs those callers rebuilt as well as this table edited.
   */
  public static final String EVENTS = "EVENTS";
  /**
   * Keys for the names and descriptions of the personal and portal event services. The odd
   * constant COMMUNITYL_EVENT_DESCRIPTION has a key string with the same spelling, and any caller
   * using a literal must match it letter for letter.
   */
  public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
  public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
  public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
  public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
  /**
   * From here the key strings use dots where the constant names use underscores, so
   * CALENDAR_SELECT_DATE maps to CALENDAR.SELECT.DATE. Lookups compare whole strings exactly and
   * case-sensitively, so code that builds a key by hand instead of using the constant must
   * reproduce the dots.
   */
  public static final String CALENDAR_DAY = "CALENDAR.DAY";
  public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
  public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
  public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
  public static final String CALENDAR_LIST = "CALENDAR.LIST";
  public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
  /**
   * Toolbar keys: the create button label, then tooltip texts marked SHORTDESC for switching to
   * list, grid, day, week, month and year modes and for opening event preferences.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
  public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
  /**
   * Today button label and its tooltip are kept as two keys, so the visible text and the hover
   * text can differ.
   */
  public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
  public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
  /**
   * Previous and next navigation keys break the dot pattern: the unit follows an underscore, as in
   * CALENDAR.GOPREV_DAY, not CALENDAR.GOPREV.DAY. The unsuffixed CALENDAR.GOPREV entry carries
   * wording that names no unit.
   */
  public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
  public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
  public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
  public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
  public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
  /**
   * Same underscore form as the previous group, with CALENDAR.GONEXT_WEEK and its siblings, and
   * the plain CALENDAR.GONEXT as the variant that names no unit.
   */
  public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
  public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
  public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
  public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
  public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
  /**
   * Three refresh labels: a general one, one for portal events and one for the user's own
   * calendar. Each is a distinct key even though all three share a leading word.
   */
  public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
  public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
  public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
  /**
   * Status texts shown while data loads or an action runs, plus the message for an action that can
   * only be done within a portal.
   */
  public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
  public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
  public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
  public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
  /**
   * Keys for the preferences dialog: title, start and end hour, secondary time zone, list type and
   * counts, the disabled state, OK and Cancel, and two error texts. The ERROR_TIME value says the
   * end hour must come after the start hour. Any check of that rule lives in the code that shows
   * the message, not here.
   */
  public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
  public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
  public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
  public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
  public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
  public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
  public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
  public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
  public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
  public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
  public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
  public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
  public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
  /**
   * Labels for joining or starting a conference: meeting topic or ID, meeting password, and the
   * join-existing and start-new choices.
   */
  public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
  public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
  public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
  public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
  /**
   * Generic nouns for time, event and events. CALENDAR.EVENTS and the top-level EVENTS key map to
   * the same Romanian word but remain separate keys, so either can be retranslated alone.
   */
  public static final String CALENDAR_TIME = "CALENDAR.TIME";
  public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
  public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
  /**
   * Full weekday names, starting with Sunday. Callers pick the key by name, so the order of these
   * fields and rows does not decide which day a calendar grid starts on.
   */
  public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
  public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
  public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
  public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
  public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
  public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
  public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
  /**
   * Short weekday forms. Tuesday and Wednesday map to two letters and the rest to one letter,
   * which keeps those two apart because both full names begin with M. A layout sized for
   * one-letter headers must leave room for this.
   */
  public static final String CALENDAR_SUN = "CALENDAR.SUN";
  public static final String CALENDAR_MON = "CALENDAR.MON";
  public static final String CALENDAR_TUE = "CALENDAR.TUE";
  public static final String CALENDAR_WED = "CALENDAR.WED";
  public static final String CALENDAR_THU = "CALENDAR.THU";
  public static final String CALENDAR_FRI = "CALENDAR.FRI";
  public static final String CALENDAR_SAT = "CALENDAR.SAT";
  /**
   * Fixed empty-state message with no count argument. It is paired with the counted pattern on the
   * next key.
   */
  public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
  /**
   * Value is a MessageFormat pattern whose argument 0 is formatted as an integer number.
   * Formatting with 3 puts 3 in front of the fixed words. Integer style rounds half-even, so 2.6
   * prints as 3 and 2.5 prints as 2. The noun appears in singular and plural side by side, so one
   * text serves any count.
   */
  public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
  public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
  /**
   * Same kind of pattern as CALENDAR.NUMBERENTRIES but written without spaces inside the braces.
   * MessageFormat trims the type and style keywords, so both forms take one integer argument and
   * format it the same way.
   */
  public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
  /**
   * Message for an upcoming-events list that finds nothing. It takes no arguments.
   */
  public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
  /**
   * Error screens come as title and message pairs, one pair each for denied view permission, a
   * disabled events tool and a missing portal. EVENTS.RETRY is a separate button label.
   */
  public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
  public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
  public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
  public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
  public static final String EVENTS_RETRY = "EVENTS.RETRY";
  /**
   * Field labels for an event record: new-event heading, title, start and end time, duration,
   * details, calendar, location, category, priority and author. The PROVIDER key carries the word
   * for calendar.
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
   * Online meeting fields come as a label plus a descriptive text. Here the suffix is joined with
   * a dot, as in CALENDAR.EVENT.ONLINEMEETING.DESC, unlike some underscore suffixes on form keys
   * further down.
   */
  public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
  public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
  /**
   * All-day keys: a field label, a descriptive sentence, and a shorter form under
   * CALENDAR.EVENT.ALLDAY. These are three independent lookups.
   */
  public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
  public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
  public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
  /**
   * Invitation response keys: a heading, accept, decline and undecided. MORE and LINKS label extra
   * actions in the same area.
   */
  public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
  public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
  public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
  public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
  public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
  public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
  /**
   * Five priority levels, from highest to lowest. Only the display text lives here; mapping a
   * stored priority value onto one of these keys is up to the caller.
   */
  public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
  public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
  public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
  public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
  public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
  /**
   * Text for the default category entry, followed by the private flag label and the sentence
   * saying other users cannot see the event details.
   */
  public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
  public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
  public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
  /**
   * Repeat choices: none, daily, weekly, monthly on dates, monthly on days, and yearly. There are
   * two monthly keys because repeating on calendar dates and repeating on weekdays are separate
   * options.
   */
  public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
  public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
  public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
  public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
  public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
  /**
   * Titles for the create, details and edit event forms, and for the inline new-category controls
   * with their name field.
   */
  public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
  public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
  public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
  public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
  public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
  public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
  public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
  /**
   * Section headings on the event form: details, times, reply and options.
   */
  public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
  public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
  public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
  public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
  /**
   * This key string keeps its underscore, CALENDAR.FORM.CREATECATEGORY_DOT. Its value is the
   * CREATECATEGORY text with a trailing ellipsis, and the two remain separate lookups.
   */
  public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
  /**
   * Recurrence section: heading, frequency, the every prefix, and unit words for weeks, days,
   * months and years. The unit values take no count argument, so most show singular and plural
   * together. CALENDAR.FORM.MONTHS has the same text as CALENDAR.MONDAY, so searching by value
   * cannot tell the two apart; search by key instead.
   */
  public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
  public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
  public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
  public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
  public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
  public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
  public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
  /**
   * Range of a series: a heading, a start label, and until and for choices.
   */
  public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
  public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
  public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
  public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
  /**
   * Attendee section keys: include label, heading, and add and remove buttons.
   */
  public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
  public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
  public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
  public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
  /**
   * Standard form buttons. CALENDAR.FORM.CANCEL.LINK is a separate, longer text about cancelling a
   * link selection, not another name for the Cancel button.
   */
  public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
  public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
  public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
  public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
  public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
  public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
  public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
  public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
  public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
  /**
   * Delete confirmation dialog: title key and question key. The question asks about an event; the
   * category dialog has its own pair further down.
   */
  public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
  public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
  /**
   * Add-to-personal-calendar action in three forms: the plain action, and two variants that either
   * save or discard pending changes before adding.
   */
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
  /**
   * Two keys put an underscore before TEXT: CALENDAR.FORM.SENDEVENTDETAILS_TEXT and
   * CALENDAR.FORM.STARTONLINEMEETING_TEXT. Each holds a one-word button text, while the key
   * without the suffix holds the longer label.
   */
  public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
  public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
  public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
  /**
   * Mail texts: the address label, a success message and a failure message for sending event
   * details.
   */
  public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
  public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
  public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
  /**
   * Error shown when an event cannot be fetched, because it does not exist or was deleted. Next is
   * the validation text asking for a start time earlier than the end time.
   */
  public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
  public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
  public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
  /**
   * Prompts after a successful create or update that offer to send an e-mail. They take no
   * arguments, so no event title appears in them.
   */
  public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
  public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
  /**
   * Time bar tooltips: list all events for the day, list all-day events for the given day, and
   * start or join an online meeting.
   */
  public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
  /**
   * Labels for the current-time marker and for scheduling a personal event from the time bar.
   */
  public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
  public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
  /**
   * Both values carry one MessageFormat argument, {0}, placed after the fixed words, so formatting
   * with a single string X ends the label with X. Shown without formatting, the literal {0} would
   * appear on screen.
   */
  public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
  public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";
  /**
   * Personal events connection messages, split by cause: no user credential, missing shared
   * credential, missing public credential, a prompt to enter credentials, bad configuration, and
   * an unreachable server.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
  /**
   * Portal events has only a not-configured message, which asks the user to check the
   * configuration and retry.
   */
  public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
  /**
   * The same causes as the personal keys, for the web conference connection, plus DISABLE, the
   * option to set up conferencing later in preferences. The SERVERNOTAVAILABLE value also names
   * the choice to continue without the conference service.
   */
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
  /**
   * Buttons and titles for the credential dialog: retry, enter credential, the dialog title for
   * external application sign-in, OK, Cancel and Continue.
   */
  public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
  public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
  public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
  public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
  /**
   * Value takes one MessageFormat argument, the group space name, which is inserted at {0} in the
   * middle of the sentence.
   */
  public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
  /**
   * Texts for linking events to other objects: personal and portal display names, object names,
   * and link actions. LINKTONEW exists only on the portal side.
   */
  public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
  public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
  public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
  public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
  public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";
  /**
   * Label and description for starting an online meeting.
   */
  public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
  public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
  /**
   * Title for a new instant conference and the error shown when one cannot be started.
   */
  public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
  public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
  /**
   * For the next groups, the key string is the constant name itself, without a dotted prefix, so
   * EVENT_TITLE maps to EVENT_TITLE.
   */
  public static final String EVENT_TITLE = "EVENT_TITLE";
  /**
   * These values hold named tokens such as {organizer} and {startTime} after a fixed label. They
   * are not numeric indexes, so the caller must replace them by name. MessageFormat accepts only
   * numeric argument indexes and rejects these patterns with IllegalArgumentException.
   */
  public static final String ORGANIZER = "ORGANIZER";
  public static final String STARTENDTIME = "STARTENDTIME";
  public static final String LOCATION = "LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String STARTTIME = "STARTTIME";
  public static final String ENDTIME = "ENDTIME";
  /**
   * LABEL_ keys give the same field names without the colon or token, for places where the value
   * is shown separately.
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
  public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
  public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
  /**
   * Notification keys: NS_VIEW is an action label; the DESC_SUBJECT values are full sentences with
   * {actor[0]} and {object[0]} tokens; the SUBJECT values are the bare object token; and the last
   * three are group headings with no tokens.
   */
  public static final String NS_VIEW = "NS_VIEW";
  public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
  public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
  public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
  /**
   * Each SUBJECT value is only the {object[0]} token, so after substitution the subject is exactly
   * the object text. An empty object therefore gives an empty subject.
   */
  public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
  public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
  public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
  public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
  public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
  public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
  /**
   * Parameter hints for the events task flow. These key strings mix case, as in
   * MAIN_VIEW_TASKFLOW.groupSpace.displayname, and lookups are case-sensitive, so the lower-case
   * segments must be matched exactly.
   */
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
  /**
   * The customization ID description tells users that the value is set automatically and should
   * not be edited.
   */
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
  /**
   * Activity names and descriptions for create, delete and update. The delete NAME and DESC values
   * share one text, as do the update pair, but each remains its own key.
   */
  public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
  public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
  public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
  public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
  public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
  public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
  /**
   * Activity stream patterns. Each action has three forms: a single event, a list
   * (SUMMARY_BY_LIST) and a count (SUMMARY_BY_COUNT). The count form reads {object[0].count}, a
   * named token path, so with a count of 4 the create summary reads actor, verb, 4, then the
   * plural noun.
   */
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
  /**
   * Delete activity patterns, using the same three forms and the same tokens as the create group.
   */
  public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
  /**
   * Update activity patterns, again in single, list and count forms. The verb matches the one in
   * NS_UPDATE_EVENT_DESC_SUBJECT.
   */
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
  /**
   * Comment and like patterns. Both use {actor[0]} and {object[0]}, but in the like value the
   * actor token follows a leading word, so the word order differs from the other activity lines.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  /**
   * Context menu for a calendar in the provider list: show or hide, visible, rename, open portal,
   * create event, remove, add, four move commands, and the menu's own label. The move keys only
   * supply command names; ordering is done by other code.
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
  /**
   * Labels for the rename dialog: portal, old name and new name.
   */
  public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
  public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
  public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
  /**
   * Value-list entries for task flow parameters: four view modes, each with a description. The
   * TF_LOV mode keys share their text with CALENDAR.DAY and similar keys, but they are independent
   * lookups.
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
   * Three overlay styles (full, mini, none), each paired with a _DESC key that describes whether
   * the overlay style is used.
   */
  public static final String TF_LOV_FULL = "TF_LOV_FULL";
  public static final String TF_LOV_MINI = "TF_LOV_MINI";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
  public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  /**
   * Category editing goes back to dotted keys under a CATEGORY prefix. Several values match
   * CALENDAR.FORM ones, such as Cancel, OK and Save, but the prefix differs, so the two sets never
   * collide in the lookup table.
   */
  public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
  public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
  public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
  public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
  public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
  public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
  public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
  public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
  public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
  public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
  public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
  /**
   * Delete confirmation for a category: title and question, separate from the event deletion pair.
   */
  public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
  public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
  public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
  public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
  public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
  /**
   * Column headers for the category table. Their text matches CATEGORY.FORM.NAME and
   * CATEGORY.FORM.COLOR.
   */
  public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
  public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
  /**
   * Filter label and its tooltip, followed by the header title and description for the category
   * administration page.
   */
  public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
  public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
  public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
  public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";
  
  /**
   * Key-value table returned by getContents. Each row is a two-element array with the key constant
   * first and its text second, the shape ListResourceBundle requires, with string keys. If a key
   * appears twice, only the later row's value is kept. A null key or value makes loading the
   * bundle fail with NullPointerException. Row order does not affect lookups. Values use Unicode
   * escape sequences, which the compiler turns into characters, so the source stays plain ASCII.
   */
  static Object[][] contents = {
    {EVENTS, "Evenimente"},
    
    {PERSONAL_EVENT_NAME, "Evenimente personale"},
    {PERSONAL_EVENT_DESCRIPTION, "Serviciu de evenimente personale WebCenter"},
    {COMMUNITY_EVENT_NAME, "Evenimente"},
    {COMMUNITYL_EVENT_DESCRIPTION, "Serviciu de evenimente pt. WebCenter Portal"},
    
    {CALENDAR_DAY, "Zi"},
    {CALENDAR_WEEK, "S\u0103pt\u0103m\u00e2n\u0103"},
    {CALENDAR_MONTH, "Lun\u0103"},
    {CALENDAR_YEAR, "An"},
    {CALENDAR_LIST, "List\u0103"},
    {CALENDAR_SELECT_DATE, "Selectare dat\u0103"},
    {CALENDAR_TOOLBARCOMMAND_CREATE, "Creare"},
    {CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC, "Creare eveniment nou"},
    {CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC,"Comutare la modul List\u0103"},
    {CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC,"Comutare la modul Gril\u0103"},
    {CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC,"Comutare la modul Zi"},
    {CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC,"Comutare la modul S\u0103pt\u0103m\u00e2n\u0103"},
    {CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC,"Comutare la modul Lun\u0103"},
    {CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC,"Comutare la modul An"},
    {CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC,"Setare preferin\u0163e eveniment"},
    {CALENDAR_TODAY,"Ast\u0103zi"},
    {CALENDAR_TODAY_SHORTDESC,"Deplasare la ziua curent\u0103"},
    {CALENDAR_GOPREV,"Deplasare la elementul precedent"},
    {CALENDAR_GOPREV_DAY,"Deplasare la ziua precedent\u0103"},
    {CALENDAR_GOPREV_WEEK,"Deplasare la s\u0103pt\u0103m\u00e2na precedent\u0103"},
    {CALENDAR_GOPREV_MONTH,"Deplasare la luna precedent\u0103"},
    {CALENDAR_GOPREV_YEAR,"Deplasare la anul precedent"},
    {CALENDAR_GONEXT,"Deplasare la elementul urm\u0103tor"},
    {CALENDAR_GONEXT_DAY,"Deplasare la ziua urm\u0103toare"},
    {CALENDAR_GONEXT_WEEK,"Deplasare la s\u0103pt\u0103m\u00e2na urm\u0103toare"},
    {CALENDAR_GONEXT_MONTH,"Deplasare la luna urm\u0103toare"},
    {CALENDAR_GONEXT_YEAR,"Deplasare la anul urm\u0103tor"},
    {CALENDAR_REFRESH, "Re\u00eemprosp\u0103tare"},
    {CALENDAR_REFRESH_GROUP_EVENTS, "Re\u00eemprosp\u0103tare evenimente"},
    {CALENDAR_REFRESH_PERSONAL_EVENTS, "Re\u00eemprosp\u0103tare calendar propriu"},
    {CALENDAR_LOADING_TEXT, "Se \u00eencarc\u0103... A\u015ftepta\u0163i."},
    {CALENDAR_PROCESSING_TEXT, "\u00cen curs de procesare..."},
    {CALENDAR_NOTINSCOPE_TEXT, "Aceast\u0103 ac\u0163iune poate fi efectuat\u0103 numai \u00een contextul unui portal."},
    {CALENDAR_SCHEDULE_EVENT, "Programare eveniment"},
    {CALENDAR_PREFERENCES, "Preferin\u0163e"},
    {CALENDAR_PREFERENCES_TITLE, "Preferin\u0163e eveniment"},
    {CALENDAR_PREFERENCES_START, "Ora \u00eenceperii"},
    {CALENDAR_PREFERENCES_END, "Ora \u00eencheierii"},
    {CALENDAR_PREFERENCES_SECONDARYTIMEZONE, "Fus orar secundar"},
    {CALENDAR_PREFERENCES_LISTTYPE, "Tip list\u0103"},
    {CALENDAR_PREFERENCES_LISTCOUNT, "Nr. liste"},
    {CALENDAR_PREFERENCES_DAYCOUNT, "Nr. zile"},
    {CALENDAR_PREFERENCES_DISABLED, "Dezactivat"},
    {CALENDAR_PREFERENCES_OK, "OK"},
    {CALENDAR_PREFERENCES_CANCEL, "Anulare"},
    {CALENDAR_PREFERENCES_ERROR, "Eroare la setarea preferin\u0163elor"},
    {CALENDAR_PREFERENCES_ERROR_TIME, "Ora \u00eencheierii trebuie s\u0103 fie ulterioar\u0103 orei \u00eenceperii."},
    {CALENDAR_CONFERENCE_MEETINGTOPICID, "Subiect sau ID \u00eent\u00e2lnire"},
    {CALENDAR_CONFERENCE_MEETINGPASSWORD, "Parol\u0103 \u00eent\u00e2lnire"},
    {CALENDAR_CONFERENCE_JOINEXISTING, "Intrare \u00een conferin\u0163\u0103 existent\u0103"},
    {CALENDAR_CONFERENCE_STARTNEW, "\u00cencepere conferin\u0163\u0103 nou\u0103"},
    {CALENDAR_TIME, "Or\u0103"},
    {CALENDAR_EVENT, "Eveniment"},
    {CALENDAR_EVENTS, "Evenimente"},
    {CALENDAR_SUNDAY, "Duminic\u0103"},
    {CALENDAR_MONDAY, "Luni"},
    {CALENDAR_TUESDAY, "Mar\u0163i"},
    {CALENDAR_WEDNESDAY, "Miercuri"},
    {CALENDAR_THURSDAY, "Joi"},
    {CALENDAR_FRIDAY, "Vineri"},
    {CALENDAR_SATURDAY, "S\u00e2mb\u0103t\u0103"},
    {CALENDAR_SUN, "D"},
    {CALENDAR_MON, "L"},
    {CALENDAR_TUE, "Ma"},
    {CALENDAR_WED, "Mi"},
    {CALENDAR_THU, "J"},
    {CALENDAR_FRI, "V"},
    {CALENDAR_SAT, "S"},
    {CALENDAR_NOENTRY, "Nu exist\u0103 intr\u0103ri"},
    {CALENDAR_NUMBERENTRIES, "{0, number, integer} intrare (intr\u0103ri)"},
    {CALENDAR_DAYEVENT, "Eveniment de o zi"},
    {CALENDAR_NUMBERDAYEVENTS, "{0,number,integer} eveniment(e) de o zi"},
    {CALENDAR_NOEVENTS, "Nu a fost g\u0103sit niciun eveniment viitor."},
    {EVENTS_SERVICE_TITLEPERMISSIONDENIED, "Permisiune respins\u0103"},
    {EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED, "Nu ave\u0163i permisiunea s\u0103 vizualiza\u0163i evenimentele pentru acest portal. Contacta\u0163i administratorul."},
    {EVENTS_SERVICE_TITLEUNPROVISIONED, "Instrumentul pt. evenimente este dezactivat."},
    {EVENTS_SERVICE_MSGUNPROVISIONED,"Activa\u0163i instrumentul pt. evenimente \u00een Instrumente \u015fi servicii sau contacta\u0163i managerul portalului." },
    {EVENTS_SERVICE_TITLESPACENOTFOUND,"Portalul nu a fost g\u0103sit." },
    {EVENTS_SERVICE_MSGSPACENOTFOUND,"Acest portal nu exist\u0103 momentan. Contacta\u0163i administratorul de sistem." },
    {EVENTS_RETRY,"Re\u00eencercare"},
    {CALENDAR_EVENT_NEWEVENT, "Eveniment nou"},
    {CALENDAR_EVENT_TITLE, "Titlu"},
    {CALENDAR_EVENT_STARTTIME, "Ora \u00eenceperii"},
    {CALENDAR_EVENT_ENDTIME, "Ora \u00eencheierii"},
    {CALENDAR_EVENT_DURATION, "Durat\u0103"},
    {CALENDAR_EVENT_DETAILS, "Detalii"},
    {CALENDAR_EVENT_PROVIDER, "Calendar"},
    {CALENDAR_EVENT_LOCATION, "Loca\u0163ie"},
    {CALENDAR_EVENT_CATEGORY, "Categorie"},
    {CALENDAR_EVENT_PRIORITY, "Prioritate"},
    {CALENDAR_EVENT_CREATOR, "Autor"},
    {CALENDAR_EVENT_ONLINEMEETING, "\u00cent\u00e2lnire online"},
    {CALENDAR_EVENT_ONLINEMEETING_DESC, "Se include o conferin\u0163\u0103 pe Web"},
    {CALENDAR_EVENT_ONLINEMEETINGPASSWORD, "Parol\u0103"},
    {CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC, "Introduce\u0163i parola pentru conferin\u0163a pe Web"},
    {CALENDAR_EVENT_ALLDAYEVENT, "Eveniment de o zi"},
    {CALENDAR_EVENT_ALLDAYEVENT_DESC, "Acesta este un eveniment de o zi."},
    {CALENDAR_EVENT_ALLDAY, "De o zi"},
    {CALENDAR_EVENT_RESPONSE, "R\u0103spuns"},
    {CALENDAR_EVENT_ACCEPT, "Acceptare"},
    {CALENDAR_EVENT_DECLINE, "Refuzare"},
    {CALENDAR_EVENT_MORE, "Mai multe..."},
    {CALENDAR_EVENT_LINKS, "Leg\u0103turi"},
    {CALENDAR_EVENT_UNDECIDE, "Nedecis"},
    {CALENDAR_EVENT_PRIORITYHIGHEST, "Maxim\u0103"},
    {CALENDAR_EVENT_PRIORITYHIGH, "Mare"},
    {CALENDAR_EVENT_PRIORITYNORMAL, "Normal\u0103"},
    {CALENDAR_EVENT_PRIORITYLOW, "Mic\u0103"},
    {CALENDAR_EVENT_PRIORITYLOWEST, "Minim\u0103"},
    {CALENDAR_EVENT_DEFAULTCATEGORY, "Ne\u00eenregistrat"},
    {CALENDAR_EVENT_PRIVATE, "Privat"},
    {CALENDAR_EVENT_PRIVATE_DESC, "Se \u00eempiedic\u0103 al\u0163i utilizatori s\u0103 vizualizeze detaliile evenimentului"},
    {CALENDAR_EVENT_REPEATNOREPEAT, "F\u0103r\u0103 repetare"},
    {CALENDAR_EVENT_REPEATDAILY, "Zilnic"},
    {CALENDAR_EVENT_REPEATWEEKLY, "S\u0103pt\u0103m\u00e2nal"},
    {CALENDAR_EVENT_REPEATMONTHLYONDATES, "Lunar, la datele"},
    {CALENDAR_EVENT_REPEATMONTHLYONDAYS, "Lunar, \u00een zilele"},
    {CALENDAR_EVENT_REPEATYEARLY, "Anual"},
    {CALENDAR_EVENT_ATTENDEE, "Participant"},
    {CALENDAR_FORM_EVENTCREATEFORM, "Creare eveniment"},
    {CALENDAR_FORM_EVENTDETAILSFORM, "Detalii eveniment"},
    {CALENDAR_FORM_EDITEVENT, "Editare eveniment"},
    {CALENDAR_FORM_CREATENEWCATEGORY, "Creare categorie nou\u0103"},
    {CALENDAR_FORM_CATEGORYNAME, "Nume categorie"},
    {CALENDAR_FORM_NEWCATEGORY, "Categorie nou\u0103"},
    {CALENDAR_FORM_DETAILS, "Detalii"},
    {CALENDAR_FORM_TIMES, "Or\u0103"},
    {CALENDAR_FORM_REPLY, "R\u0103spuns"},
    {CALENDAR_FORM_OPTIONS, "Op\u0163iuni"},
    {CALENDAR_FORM_CREATECATEGORY, "Creare categorie"},
    {CALENDAR_FORM_CREATECATEGORY_DOT, "Creare categorie..."},
    {CALENDAR_FORM_REPEATING, "Repetitiv"},
    {CALENDAR_FORM_FREQUENCY, "Frecven\u0163\u0103"},
    {CALENDAR_FORM_EVERY, "La fiecare"},
    {CALENDAR_FORM_WEEKS, "S\u0103pt\u0103m\u00e2n\u0103 (S\u0103pt\u0103m\u00e2ni)"},
    {CALENDAR_FORM_DAYS, "Zi(le)"},
    {CALENDAR_FORM_MONTHS, "Luni"},
    {CALENDAR_FORM_YEARS, "An(i)"},
    {CALENDAR_FORM_STARTANDENDDATE, "Data \u00eenceperii \u015fi data \u00eencheierii"},
    {CALENDAR_FORM_START, "\u00cencepere"},
    {CALENDAR_FORM_UNTIL, "P\u00e2n\u0103 la"},
    {CALENDAR_FORM_FOR, "Pentru"},
    {CALENDAR_FORM_INCLUDE, "Includere"},
    {CALENDAR_FORM_ATTENDEES, "Participan\u0163i"},
    {CALENDAR_FORM_ADD, "Ad\u0103ugare"},
    {CALENDAR_FORM_REMOVE, "Eliminare"},
    {CALENDAR_FORM_CREATE, "Creare"},
    {CALENDAR_FORM_CANCEL, "Anulare"},
    {CALENDAR_FORM_CANCEL_LINK, "Se anuleaz\u0103 selectarea leg\u0103turii"},
    {CALENDAR_FORM_OK, "OK"},
    {CALENDAR_FORM_UPDATE, "Actualizare"},
    {CALENDAR_FORM_EDIT, "Editare"},
    {CALENDAR_FORM_SAVE, "Salvare"},
    {CALENDAR_FORM_DELETE, "\u015etergere"},
    {CALENDAR_FORM_JOIN, "Intrare"},
    {CALENDAR_FORM_DELETECONFIRM, "Confirmare \u015ftergere"},
    {CALENDAR_FORM_DELETECONFIRMMSG, "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i acest eveniment?"},
    {CALENDAR_FORM_ADDTOPERSONALCALENDAR, "Ad\u0103ugare la calendar propriu"},
    {CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE, "Salvare modific\u0103ri \u015fi ad\u0103ugare la calendar propriu."},
    {CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD, "Abandonare modific\u0103ri \u015fi ad\u0103ugare la calendar propriu."},
    {CALENDAR_FORM_SENDEVENTDETAILS, "Trimitere detalii eveniment"},
    {CALENDAR_FORM_SENDEVENTDETAILS_TEXT, "Trimitere"},
    {CALENDAR_FORM_STARTONLINEMEETING_TEXT, "\u00cencepere"},
    {CALENDAR_FORM_STARTONLINEMEETING, "\u00cencepere \u00eent\u00e2lnire online acum"},
    {CALENDAR_FORM_CLOSE, "\u00cenchidere"},
    {CALENDAR_FORM_EMAILADDRESS, "Adres\u0103 de e-mail"},
    {CALENDAR_FORM_MAILSENDMESSAGE, "Detalii eveniment trimise"},
    {CALENDAR_FORM_ERRORMAILSENDMESSAGE, "Detaliile evenimentului nu pot fi trimise."},
    {CALENDAR_FORM_NOSUCHEVENT, "Nu se poate prelua evenimentul. Evenimentul nu exist\u0103 sau a fost \u015fters. Contacta\u0163i administratorul."},
    {CALENDAR_FORM_STARTENDTIME, "Specifica\u0163i o or\u0103 de \u00eencepere anterioar\u0103 orei de \u00eencheiere."},
    {CALENDAR_FORM_SENDEMAIL, "Trimitere e-mail"},
    {CALENDAR_FORM_CREATED_EMAIL, "Evenimentul a fost creat cu succes. Dori\u0163i s\u0103 trimite\u0163i \u015fi un e-mail?"},
    {CALENDAR_FORM_UPDATED_EMAIL, "Evenimentul a fost actualizat cu succes. Dori\u0163i s\u0103 trimite\u0163i \u015fi un e-mail?"},
    {CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC, "Listare global\u0103 evenimente pentru zi"},
    {CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC, "Listare global\u0103 evenimente de o zi pentru ziua specificat\u0103"},
    {CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC, "\u00cencepere sau intrare \u00een \u00eent\u00e2lnire online"},
    {CALENDAR_TIMEBAR_CURRENTTIME, "Ora curent\u0103"},
    {CALENDAR_TIMEBAR_SCHEDULEEVENT, "Programare eveniment personal"},
    {CALENDAR_TIMEBAR_STARTONLINEMEETING, "\u00cencepere \u00eent\u00e2lnire online {0}"},
    {CALENDAR_TIMEBAR_JOINONLINEMEETING, "Intra\u0163i \u00een \u00eent\u00e2lnirea online {0}"},
    {CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE, "Conectare la calendarul personal"},
    {CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE, "Acreditarea partajat\u0103 pentru serviciul de evenimente personale este indisponibil\u0103 sau incorect\u0103. Contacta\u0163i administratorul."},
    {CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE, "Acreditarea public\u0103 pentru serviciul de evenimente personale este indisponibil\u0103 sau incorect\u0103. Contacta\u0163i administratorul."},
    {CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE, "Introduce\u0163i numele de utilizator \u015fi parola pentru aplica\u0163ia pentru evenimentele dvs. personale."},
    {CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED, "Serviciul de evenimente personale nu este configurat corespunz\u0103tor. Corecta\u0163i configura\u0163ia serviciului face\u0163i clic pe Re\u00eencercare."},
    {CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE, "Momentan exist\u0103 o problem\u0103 la conectarea la serverul de evenimente personale. Asigura\u0163i-v\u0103 c\u0103 serviciul este configurat corespunz\u0103tor \u015fi c\u0103 serverul este pornit \u015fi ruleaz\u0103, apoi face\u0163i clic pe Re\u00eencercare."},
    {CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED, "Exist\u0103 o problem\u0103 la conectarea la serviciul de evenimente pentru portal. Asigura\u0163i-v\u0103 c\u0103 serviciul este configurat corespunz\u0103tor \u015fi face\u0163i clic pe Re\u00eencercare."},
    {CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE, "Conectare la conferin\u0163\u0103 pe Web"},
    {CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE, "Acreditarea partajat\u0103 pentru serviciul de conferin\u0163e pe Web este indisponibil\u0103 sau incorect\u0103. Contacta\u0163i administratorul."},
    {CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE, "Acreditarea public\u0103 pentru serviciul de conferin\u0163e pe Web este indisponibil\u0103 sau incorect\u0103. Contacta\u0163i administratorul."},
    {CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE, "Introduce\u0163i numele de utilizator \u015fi parola pentru aplica\u0163ia dvs. de conferin\u0163e pe Web."},
    {CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED, "Serviciul de conferin\u0163e nu este configurat corespunz\u0103tor. Corecta\u0163i configura\u0163ia serviciului \u015fi face\u0163i clic pe Re\u00eencercare."},
    {CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE, "Exist\u0103 o problem\u0103 la conectarea la serverul de conferin\u0163e. Asigura\u0163i-v\u0103 c\u0103 serviciul este configurat corespunz\u0103tor \u015fi c\u0103 serverul ruleaz\u0103. Apoi face\u0163i clic pe Re\u00eencercare sau pe Se continu\u0103 f\u0103r\u0103 serviciu pentru conferin\u0163e"},
    {CALENDAR_CONFIGURATION_CONFERENCE_DISABLE, "Configurare conferin\u0163\u0103 pe Web ulterior, \u00een Preferin\u0163e"},
    {CALENDAR_CONFIGURATION_TRYAGAIN, "Re\u00eencercare"},
    {CALENDAR_CONFIGURATION_ENTERCREDENTIAL, "Introduce\u0163i acreditarea"},
    {CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE, "Informa\u0163ii despre conectarea la aplica\u0163ia extern\u0103"},
    {CALENDAR_CONFIGURATION_OK, "OK"},
    {CALENDAR_CONFIGURATION_CANCEL, "Anulare"},
    {CALENDAR_CONFIGURATION_CONTINUE, "Continuare"},
    {CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE,  "Spa\u0163iul de grup {0} este indisponibil sau incorect. Asigura\u0163i-v\u0103 c\u0103 spa\u0163iul de grup exist\u0103."},
    {CALENDAR_REL_PERSONAL_DISPLAYNAME, "Serviciu de eveniment personale"},
    {CALENDAR_REL_PERSONAL_OBJECTNAME, "Eveniment personal"},
    {CALENDAR_REL_PERSONAL_LINKTO, "Leg\u0103tur\u0103 la eveniment personal"},
    {CALENDAR_REL_COMMUNITY_DISPLAYNAME, "Evenimente"},
    {CALENDAR_REL_COMMUNITY_OBJECTNAME, "Eveniment"},
    {CALENDAR_REL_COMMUNITY_LINKTO, "Leg\u0103tur\u0103 la eveniment existent"},
    {CALENDAR_REL_COMMUNITY_LINKTONEW, "Leg\u0103tur\u0103 la eveniment nou"},
    {CALENDAR_RTC_TEXT, "\u00cencepere \u00eent\u00e2lnire online"},
    {CALENDAR_RTC_DESCRIPTION, "\u00cencepe o \u00eent\u00e2lnire online"},
    {CALENDAR_INSTANT_CONFERENCE_TITLE, "Conferin\u0163\u0103 instantanee nou\u0103"},
    {CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED, "E\u015fec la \u00eenceperea conferin\u0163ei instantanee."},
    
    
    {EVENT_TITLE,"Titlu eveniment:"},
    {ORGANIZER,"Organizator: {organizer}"},
    {STARTENDTIME,"Ora de \u00eencepere/\u00eencheiere: {startEndTime}"},
    {LOCATION,"Loca\u0163ie: {location}"},
    {DETAILS,"Detalii: {details}"},
    {STARTTIME,"Ora \u00eenceperii: {startTime}"},
    {ENDTIME,"Ora \u00eencheierii: {endTime}"},
    {LABEL_TITLE, "Titlu eveniment"},
    {LABEL_ORGANIZER,"Organizator"},
    {LABEL_STARTENDTIME,"Ora \u00eenceperii/\u00eencheierii"},
    {LABEL_LOCATION,"Loca\u0163ie"},
    {LABEL_DETAILS,"Detalii"},
    {LABEL_STARTTIME, "Ora \u00eenceperii"},
    {LABEL_ENDTIME, "Ora \u00eencheierii"},

    // Notifications Events
    {NS_VIEW, "Vizualizare"},
    {NS_CREATE_EVENT_DESC_SUBJECT,"{actor[0]} a creat evenimentul {object[0]}"},
    {NS_UPDATE_EVENT_DESC_SUBJECT,"{actor[0]} a modificat evenimentul {object[0]}"},
    {NS_DELETE_EVENT_DESC_SUBJECT,"{actor[0]} a \u015fters evenimentul {object[0]}"},
    {NS_CREATE_EVENT_SUBJECT,"{object[0]}"},
    {NS_UPDATE_EVENT_SUBJECT,"{object[0]}"},
    {NS_DELETE_EVENT_SUBJECT,"{object[0]}"},
    {NS_CREATE_EVENT,"Evenimente noi"},
    {NS_UPDATE_EVENT,"Evenimente actualizate"},
    {NS_DELETE_EVENT,"Evenimente \u015fterse"},

    // Parameter Hints for Events TaskFlow
    {MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME, "Nume portal"},
    {MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION,"Numele portalului ce va reprezenta sursa evenimentelor listate. \u00cen WebCenter Portal, numele portalului este disponibil \u00een fila General a paginii Set\u0103ri corespunz\u0103toare portalului."},
    {MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME, "ID personalizare"},
    {MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION,  "Un identificator unic pentru personalizarea modului de vizualizare a evenimentelor. Aceast\u0103 valoare este setat\u0103 automat, v\u0103 rug\u0103m nu o edita\u0163i."},
    
    //Event Activities
    
    {ACTIVITY_CREATE_EVENT_NAME, "Creare eveniment"},
    {ACTIVITY_DELETE_EVENT_NAME, "\u015etergere eveniment"},
    {ACTIVITY_UPDATE_EVENT_NAME, "Actualizare eveniment"},
    
    {ACTIVITY_CREATE_EVENT_DESC, "Creare eveniment nou"},
    {ACTIVITY_DELETE_EVENT_DESC, "\u015etergere eveniment"},
    {ACTIVITY_UPDATE_EVENT_DESC, "Actualizare eveniment"},
    
    {ACTIVITY_CREATE_EVENT,"{actor[0]} a creat evenimentul {object[0]}"},
    {ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST,"{actor[0]} a creat evenimentele {object[0]}"},
    {ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT,"{actor[0]} a creat {object[0].count} evenimente"},
    
    {ACTIVITY_DELETE_EVENT,"{actor[0]} a \u015fters evenimentul {object[0]}"},
    {ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST,"{actor[0]} a \u015fters evenimentele {object[0]}"},
    {ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT,"{actor[0]} a \u015fters {object[0].count} evenimente"},
    
    {ACTIVITY_UPDATE_EVENT,"{actor[0]} a modificat evenimentul {object[0]}"},
    {ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST,"{actor[0]} a modificat evenimentele {object[0]}"},
    {ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT,"{actor[0]} a modificat {object[0].count} evenimente"},
    {ACTIVITY_COMMENT_OBJ,"{actor[0]} a postat un comentariu la {object[0]}"},
    {ACTIVITY_LIKE_OBJ,"Lui {actor[0]} \u00eei place {object[0]}"},
    
    
    //Events Provider Contextual Menu
    {PROVIDER_SHOWHIDE,"Afi\u015fare sau ascundere calendar"},        
    {PROVIDER_VISIBLE,"Vizibil"},        
    {PROVIDER_RENAME,"Modificare nume afi\u015fat..."},    
    {PROVIDER_OPEN,"Deschidere portal"},                
    {PROVIDER_CREATEEVENT,"Creare eveniment \u00een acest calendar"},            
    {PROVIDER_REMOVE, "Eliminare calendar"},
    {PROVIDER_ADD, "Ad\u0103ugare calendar"},   
    {PROVIDER_MOVEUP, "Mutare \u00een sus"},       
    {PROVIDER_MOVEDOWN, "Mutare \u00een jos"},        
    {PROVIDER_MOVETOP, "Mutare la \u00eenceput"},
    {PROVIDER_MOVEBOTTOM, "Mutare la sf\u00e2r\u015fit"},    
    {PROVIDER_VIEWACTIONSMENU, "Meniu Vizualizare ac\u0163iuni"},
    {PROVIDER_GROUPSPACE, "Portal"},    
    {PROVIDER_OLDNAME, "Nume anterior"},
    {PROVIDER_NEWNAME, "Nume nou"},

    // List of values for Calendar Provider Parameters
    {TF_LOV_DAY, "Zi"},
    {TF_LOV_MONTH, "Lun\u0103"},
    {TF_LOV_WEEK, "S\u0103pt\u0103m\u00e2n\u0103"},
    {TF_LOV_LIST, "List\u0103"},
    {TF_LOV_DAY_DESC, "Vizualizare pe zile a calendarului"},
    {TF_LOV_MONTH_DESC, "Vizualizare pe luni a calendarului"},
    {TF_LOV_WEEK_DESC, "Vizualizare pe s\u0103pt\u0103m\u00e2ni a calendarului"},
    {TF_LOV_LIST_DESC, "Vizualizare sub form\u0103 de list\u0103 a calendarului"},
    {TF_LOV_FULL, "Integral"},
    {TF_LOV_MINI, "Mini"},
    {TF_LOV_NONE, "Nimic"},
    {TF_LOV_FULL_DESC, "Utilizare stil suprapus integral"},
    {TF_LOV_MINI_DESC, "Utilizare stil suprapus mini"},
    {TF_LOV_NONE_DESC, "Nu se utilizeaz\u0103 stilul suprapus"},
    
    //Categories Edit Dialog
    {CATEGORY_TOOLBARCOMMAND_EDIT, "Editare"},    
    {CATEGORY_TOOLBARCOMMAND_DELETE, "\u015etergere"},   
    {CATEGORY_TOOLBARCOMMAND_CREATE, "Creare"},   
    {CATEGORY_FORM_REMOVE, "Eliminare"},   
    {CATEGORY_FORM_CANCEL, "Anulare"},   
    {CATEGORY_FORM_OK, "OK"},   
    {CATEGORY_FORM_CREATE, "Creare categorie"},   
    {CATEGORY_FORM_UPDATE, "Actualizare categorie"},   
    {CATEGORY_FORM_EDIT, "Editare categorie"},
    {CATEGORY_FORM_SAVE, "Salvare"},   
    {CATEGORY_FORM_DELETE, "\u015etergere categorie"},   
    {CATEGORY_FORM_DELETECONFIRM, "Confirmare \u015ftergere"},   
    {CATEGORY_FORM_DELETECONFIRMMSG, "Sigur \u015fterge\u0163i aceast\u0103 categorie?"},   
    {CATEGORY_FORM_NAME, "Nume categorie"},   
    {CATEGORY_FORM_COLOR, "Culoare categorie"},   
    {CATEGORY_FORM_USECOLOR, "Utilizare culoare"},   
    {CATEGORY_FORM_COLUMN_NAME, "Nume categorie"},   
    {CATEGORY_FORM_COLUMN_COLOR, "Culoare categorie"},   
    {CATEGORY_FORM_FILTER_NAME, "Vizualizare"},   
    {CATEGORY_FORM_FILTER_DESC, "Setare filtru pt. categorii"},   
    {CATEGORY_FORM_HDR_TITLE, "Set\u0103ri evenimente portal"},   
    {CATEGORY_FORM_HDR_DESC, "Administrare categorii de evenimente"},    
  };
}
