/*
 * Supplies the Traditional Chinese (Taiwan) text for the events and calendar user interface as a
 * java.util.ListResourceBundle. Each public String constant holds a lookup key, and the static
 * contents table pairs each key with its localized string. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key-to-value map from it on the first lookup.
 * Under the standard bundle naming convention, ResourceBundle.getBundle selects this class for the
 * zh_TW locale, and a key absent here is looked up in parent bundles, if any. Some values are
 * MessageFormat patterns with numbered arguments; others carry named brace tokens that are left
 * untranslated.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance serves the same strings. Lookup
 * matches a constant's value, not its Java name. CALENDAR_GOPREV_DAY, for example, resolves the
 * key CALENDAR.GOPREV_DAY, which mixes a dot and an underscore, while
 * MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME resolves a mixed-case key. Any change to a constant's
 * value must therefore be matched by the contents row and by every caller that passes the literal
 * key string.
 */
public class EventsUIBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Names and descriptions of the events service. The personal and community name keys both map to
   * the word for events, and only the descriptions tell the two apart.
   */
  public static final String EVENTS = "EVENTS";
  public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
  public static final String PERSONAL_EVENT_DESCRIPTION =
    "PERSONAL_EVENT_DESCRIPTION";
  public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
  /**
   * The constant name and its key value share the same spelling. Lookup compares the value
   * exactly, so correcting one without the other would make the row unreachable.
   */
  public static final String COMMUNITYL_EVENT_DESCRIPTION =
    "COMMUNITYL_EVENT_DESCRIPTION";
  /**
   * View-mode labels map to single words: day, week, month and year, plus 清單 for list. Unlike the
   * first block, these keys use dotted values.
   */
  public static final String CALENDAR_DAY = "CALENDAR.DAY";
  public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
  public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
  public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
  public static final String CALENDAR_LIST = "CALENDAR.LIST";
  public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
  /**
   * CREATE is the short button text. Each SHORTDESC key holds a longer tooltip-style phrase; for
   * example, TOLISTMODE maps to "switch to list mode" and PREFERENCES maps to "set event
   * preferences".
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATE =
    "CALENDAR.TOOLBARCOMMAND.CREATE";
  public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
  /**
   * TODAY is the button label ("today"), and its SHORTDESC is the fuller "go to today".
   */
  public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
  public static final String CALENDAR_TODAY_SHORTDESC =
    "CALENDAR.TODAY.SHORTDESC";
  /**
   * There is a generic previous or next key and a separate key per unit, so the wording can differ
   * by unit. In this locale GONEXT_DAY uses 後一天 ("following day"), while the week, month and year
   * variants use 下一.
   */
  public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
  public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
  public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
  public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
  public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
  public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
  public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
  public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
  public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
  public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
  /**
   * Refresh labels. The group variant reads "refresh events" and the personal variant reads
   * "refresh my calendar".
   */
  public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
  public static final String CALENDAR_REFRESH_GROUP_EVENTS =
    "CALENDAR.REFRESH.GROUP.EVENTS";
  public static final String CALENDAR_REFRESH_PERSONAL_EVENTS =
    "CALENDAR.REFRESH.PERSONAL.EVENTS";
  /**
   * Progress and scope messages. NOTINSCOPE says the action can only be performed within a portal
   * context.
   */
  public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
  public static final String CALENDAR_PROCESSING_TEXT =
    "CALENDAR.PROCESSING.TEXT";
  public static final String CALENDAR_NOTINSCOPE_TEXT =
    "CALENDAR.NOTINSCOPE.TEXT";
  public static final String CALENDAR_SCHEDULE_EVENT =
    "CALENDAR.SCHEDULE.EVENT";
  /**
   * Labels for the event preferences dialog: start and end time, secondary time zone, list type,
   * list count, day count and a disabled option.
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

  /**
   * OK and cancel buttons of the preferences dialog. They map to the same words as the form and
   * configuration OK and cancel keys but are separate keys, so they can be changed independently.
   */
  public static final String CALENDAR_PREFERENCES_OK =
    "CALENDAR.PREFERENCES.OK";
  public static final String CALENDAR_PREFERENCES_CANCEL =
    "CALENDAR.PREFERENCES.CANCEL";

  /**
   * ERROR_TIME states that the end time must come after the start time. Only the message lives
   * here; no comparison of times happens in this class.
   */
  public static final String CALENDAR_PREFERENCES_ERROR =
    "CALENDAR.PREFERENCES.ERROR";
  public static final String CALENDAR_PREFERENCES_ERROR_TIME =
    "CALENDAR.PREFERENCES.ERROR.TIME";

  /**
   * Field and action labels for joining an existing online meeting or starting a new one,
   * including a meeting password label.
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
   * CALENDAR.EVENT and CALENDAR.EVENTS both map to the same word, because the language does not
   * inflect the noun for number here.
   */
  public static final String CALENDAR_TIME = "CALENDAR.TIME";
  public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
  public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";

  /**
   * Full weekday names, Sunday first. Each maps to 星期 plus the day's character, with Sunday using
   * 日.
   */
  public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
  public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
  public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
  public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
  public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
  public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
  public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
  /**
   * Abbreviated weekday names, reduced to the single distinguishing character of each full name.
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
   * NUMBERENTRIES is a java.text.MessageFormat pattern whose argument 0 is formatted as an integer
   * number. Passing 5 yields "5 項目", and a fractional value such as 2.6 is rounded to "3 項目" by
   * the integer style.
   */
  public static final String CALENDAR_NUMBERENTRIES =
    "CALENDAR.NUMBERENTRIES";
  public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
  /**
   * Same integer number pattern as NUMBERENTRIES, written without spaces inside the braces. With
   * argument 3 it reads "3 當天事件" ("3 day events").
   */
  public static final String CALENDAR_NUMBERDAYEVENTS =
    "CALENDAR.NUMBERDAYEVENTS";
  /**
   * Shown when no upcoming events are found.
   */
  public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
  
  /**
   * Title and message pairs for three failure pages: permission denied, the events tool disabled
   * for the portal, and portal not found. EVENTS.RETRY is the retry button that goes with them.
   */
  public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED="EVENTS.SERVICE.TITLEPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED="EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_TITLEUNPROVISIONED="EVENTS.SERVICE.TITLEUNPROVISIONED";
  public static final String EVENTS_SERVICE_MSGUNPROVISIONED="EVENTS.SERVICE.MSGUNPROVISIONED";
  public static final String EVENTS_SERVICE_TITLESPACENOTFOUND="EVENTS.SERVICE.TITLESPACENOTFOUND";
  public static final String EVENTS_SERVICE_MSGSPACENOTFOUND="EVENTS.SERVICE.MSGSPACENOTFOUND";
  public static final String EVENTS_RETRY="EVENTS.RETRY";
  
  /**
   * Field labels for a single event: title, start, end, duration, details, calendar (the PROVIDER
   * key), location, category, priority and creator.
   */
  public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
  public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
  public static final String CALENDAR_EVENT_STARTTIME =
    "CALENDAR.EVENT.STARTTIME";
  public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
  public static final String CALENDAR_EVENT_DURATION =
    "CALENDAR.EVENT.DURATION";
  public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
  public static final String CALENDAR_EVENT_PROVIDER =
    "CALENDAR.EVENT.PROVIDER";
  public static final String CALENDAR_EVENT_LOCATION =
    "CALENDAR.EVENT.LOCATION";
  public static final String CALENDAR_EVENT_CATEGORY =
    "CALENDAR.EVENT.CATEGORY";
  public static final String CALENDAR_EVENT_PRIORITY =
    "CALENDAR.EVENT.PRIORITY";
  public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
  /**
   * Online meeting options on the event form. Each _DESC key is the helper text for its checkbox
   * or field, for example "enter the password for the online web meeting".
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
   * ALLDAYEVENT is the checkbox label and its DESC is the explanatory sentence. ALLDAY is the
   * shorter tag used on its own.
   */
  public static final String CALENDAR_EVENT_ALLDAYEVENT =
    "CALENDAR.EVENT.ALLDAYEVENT";
  public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC =
    "CALENDAR.EVENT.ALLDAYEVENT.DESC";
  public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
  /**
   * Attendee response choices: accept, decline and undecided. MORE maps to "other..." and LINKS to
   * "links".
   */
  public static final String CALENDAR_EVENT_RESPONSE =
    "CALENDAR.EVENT.RESPONSE";
  public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
  public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
  public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
  public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
  public static final String CALENDAR_EVENT_UNDECIDE =
    "CALENDAR.EVENT.UNDECIDE";
  /**
   * Five priority levels, from highest to lowest, mapped to 最高, 高, 一般, 低 and 最低.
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
   * DEFAULTCATEGORY maps to 未歸檔 ("unfiled") and labels events that have no category.
   */
  public static final String CALENDAR_EVENT_DEFAULTCATEGORY =
    "CALENDAR.EVENT.DEFAULTCATEGORY";
  /**
   * PRIVATE is the checkbox label. Its DESC explains that other users cannot view the event's
   * details.
   */
  public static final String CALENDAR_EVENT_PRIVATE =
    "CALENDAR.EVENT.PRIVATE";
  public static final String CALENDAR_EVENT_PRIVATE_DESC =
    "CALENDAR.EVENT.PRIVATE.DESC";
  /**
   * Recurrence choices. Monthly appears twice: ONDATES repeats on fixed calendar dates, while
   * ONDAYS repeats on fixed weekday positions.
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
  public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";

  /**
   * Titles and section headings for the create, details and edit event forms, including the inline
   * create-category controls.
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
  public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
  public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
  public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
  public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
  public static final String CALENDAR_FORM_CREATECATEGORY =
    "CALENDAR.FORM.CREATECATEGORY";
  /**
   * Differs from CALENDAR.FORM.CREATECATEGORY only by the trailing ellipsis, which marks an action
   * that opens further input.
   */
  public static final String CALENDAR_FORM_CREATECATEGORY_DOT =
    "CALENDAR.FORM.CREATECATEGORY_DOT";
  /**
   * Single words for the recurrence section. EVERY, FOR, UNTIL and the unit words are separate
   * keys and carry no placeholders, so any sentence assembled from them is built outside this
   * table.
   */
  public static final String CALENDAR_FORM_REPEATING =
    "CALENDAR.FORM.REPEATING";
  public static final String CALENDAR_FORM_FREQUENCY =
    "CALENDAR.FORM.FREQUENCY";
  public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
  public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
  public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
  public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
  public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
  public static final String CALENDAR_FORM_STARTANDENDDATE =
    "CALENDAR.FORM.STARTANDENDDATE";
  public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
  public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
  public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
  public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
  /**
   * CALENDAR_FORM_ADD is declared on this same source line, after CALENDAR_FORM_ATTENDEES, and the
   * two are easy to overlook as one declaration.
   */
  public static final String CALENDAR_FORM_ATTENDEES =
    "CALENDAR.FORM.ATTENDEES"; public static final String CALENDAR_FORM_ADD =
    "CALENDAR.FORM.ADD";
  /**
   * Generic form buttons. CANCEL_LINK is not a plain cancel; it reads "cancel the selected links".
   */
  public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
  public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
  public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
  public static final String CALENDAR_FORM_CANCEL_LINK =
    "CALENDAR.FORM.CANCEL.LINK";
  public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
  public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
  public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
  public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
  public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
  public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
  /**
   * DELETECONFIRM is the dialog title and DELETECONFIRMMSG is the question "delete this event?".
   */
  public static final String CALENDAR_FORM_DELETECONFIRM =
    "CALENDAR.FORM.DELETECONFIRM";
  public static final String CALENDAR_FORM_DELETECONFIRMMSG =
    "CALENDAR.FORM.DELETECONFIRMMSG";
  /**
   * ADDTOPERSONALCALENDAR has two variants: UPDATE saves pending changes before adding the event,
   * and DISCARD drops them before adding.
   */
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR =
    "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE =
    "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD =
    "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
  /**
   * The send-details dialog title and its button text ("send"). The start-online-meeting pair
   * follows the same title and button pattern.
   */
  public static final String CALENDAR_FORM_SENDEVENTDETAILS =
    "CALENDAR.FORM.SENDEVENTDETAILS";
  public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT =
    "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT =
    "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING =
    "CALENDAR.FORM.STARTONLINEMEETING";
  public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
  public static final String CALENDAR_FORM_EMAILADDRESS =
    "CALENDAR.FORM.EMAILADDRESS";
  /**
   * Outcome messages after sending event details by mail, one for success and one for failure.
   */
  public static final String CALENDAR_FORM_MAILSENDMESSAGE =
    "CALENDAR.FORM.MAILSENDMESSAGE";
  public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE =
    "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
  /**
   * Shown when an event cannot be retrieved because it does not exist or has been deleted.
   */
  public static final String CALENDAR_FORM_NOSUCHEVENT =
    "CALENDAR.FORM.NOSUCHEVENT";
  /**
   * Validation text asking for a start time before the end time, the inverse wording of
   * CALENDAR.PREFERENCES.ERROR.TIME.
   */
  public static final String CALENDAR_FORM_STARTENDTIME =
    "CALENDAR.FORM.STARTENDTIME";
  public static final String CALENDAR_FORM_SENDEMAIL =
    "CALENDAR.FORM.SENDEMAIL";

  /**
   * Prompts shown after a successful create or update. Each ends with a question about also
   * sending an email.
   */
  public static final String CALENDAR_FORM_CREATED_EMAIL =
    "CALENDAR.FORM.CREATED.EMAIL";
  public static final String CALENDAR_FORM_UPDATED_EMAIL =
    "CALENDAR.FORM.UPDATED.EMAIL";

  /**
   * Tooltips and labels for the time bar, such as listing all events of the day or only its
   * all-day events, the current time marker, and scheduling a personal event.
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
   * MessageFormat patterns with a single argument 0 appended after the phrase. With argument
   * "Review", STARTONLINEMEETING formats to "開始線上會議 Review". An ASCII apostrophe added to these
   * patterns would start a quoted section in MessageFormat, which is why quoted terms elsewhere
   * use 「」 brackets.
   */
  public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING =
    "CALENDAR.TIMEBAR.STARTONLINEMEETING";
  public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING =
    "CALENDAR.TIMEBAR.JOINONLINEMEETING";

  /**
   * Messages for the personal events service when credentials or the server are unavailable.
   * Several of them quote the retry button as 「重試」, the same text as
   * CALENDAR.CONFIGURATION.TRYAGAIN, so the two should be kept in agreement when edited.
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

  /**
   * The web conference counterpart of the personal configuration messages. SERVERNOTAVAILABLE also
   * offers to continue without the conference service, and DISABLE defers setup to the preferences
   * page.
   */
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
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE =
    "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";

  /**
   * Buttons and titles for the credential prompt and the retry flow. TRYAGAIN and EVENTS.RETRY are
   * distinct keys with identical text.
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
   * MessageFormat pattern whose argument 0 is the group space name, placed between 群組空間 and the
   * rest of the sentence ("group space {0} is unavailable or invalid").
   */
  public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =
    "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";

  /**
   * Display names and link actions used when relating other objects to a personal event.
   */
  public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME =
    "CALENDAR.REL.PERSONAL.DISPLAYNAME";
  public static final String CALENDAR_REL_PERSONAL_OBJECTNAME =
    "CALENDAR.REL.PERSONAL.OBJECTNAME";
  public static final String CALENDAR_REL_PERSONAL_LINKTO =
    "CALENDAR.REL.PERSONAL.LINKTO";

  /**
   * Community counterparts of the personal relation keys. LINKTO links to an existing event and
   * LINKTONEW links to a newly created one.
   */
  public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME =
    "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
  public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME =
    "CALENDAR.REL.COMMUNITY.OBJECTNAME";
  public static final String CALENDAR_REL_COMMUNITY_LINKTO =
    "CALENDAR.REL.COMMUNITY.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_LINKTONEW =
    "CALENDAR.REL.COMMUNITY.LINKTONEW";

  /**
   * RTC text and description both read "start online meeting".
   */
  public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
  public static final String CALENDAR_RTC_DESCRIPTION =
    "CALENDAR.RTC.DESCRIPTION";

  /**
   * Title of the new instant meeting and the error shown when one cannot be started.
   */
  public static final String CALENDAR_INSTANT_CONFERENCE_TITLE =
    "CALENDAR.INSTANT.CONFERENCE.TITLE";
  public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED =
    "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

  /**
   * These values embed named tokens such as {organizer} and {startEndTime} rather than numbered
   * MessageFormat arguments. The tokens are kept verbatim in English and must not be translated or
   * renamed when the surrounding text is edited.
   */
  public static final String EVENT_TITLE = "EVENT_TITLE";
  public static final String ORGANIZER = "ORGANIZER";
  public static final String STARTENDTIME = "STARTENDTIME";
  public static final String LOCATION = "LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String STARTTIME = "STARTTIME";
  public static final String ENDTIME = "ENDTIME";

  /**
   * The same captions as the token-bearing keys above, without the trailing colon and token, for
   * use as bare labels.
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
  public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
  public static final String LABEL_ENDTIME = "LABEL_ENDTIME";

  /**
   * Notification texts. The DESC_SUBJECT keys combine {actor[0]} and {object[0]}, the SUBJECT keys
   * hold only {object[0]}, and the plain keys are fixed phrases such as "created event". The
   * indexed tokens are not MessageFormat syntax and must stay exactly as written.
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
  public static final String NS_CREATE_EVENT =
    "NS_CREATE_EVENT";
  public static final String NS_UPDATE_EVENT =
    "NS_UPDATE_EVENT";
  public static final String NS_DELETE_EVENT =
    "NS_DELETE_EVENT";

  /**
   * Display name and description of two task flow parameters, the portal name and a customization
   * ID. Their key values keep the mixed case shown, and lookup is case-sensitive.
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
   * Activity names and descriptions, then activity message templates. The BY_LIST variants name
   * the object, while the BY_COUNT variants use {object[0].count}, so a count of 4 reads as "4
   * 個事件" after substitution. ACTIVITY_CREATE_EVENT has the same text as
   * NS_CREATE_EVENT_DESC_SUBJECT.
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
  public static final String ACTIVITY_CREATE_EVENT =
    "ACTIVITY_CREATE_EVENT";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST =
    "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT =
    "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_EVENT =
    "ACTIVITY_DELETE_EVENT";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_EVENT =
    "ACTIVITY_UPDATE_EVENT";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
  /**
   * Templates for commenting on and liking an object. They use the same {actor[0]} and {object[0]}
   * tokens as the activity keys.
   */
  public static final String ACTIVITY_COMMENT_OBJ =
    "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

  /**
   * Menu entries for managing the calendars listed in a view: show or hide, rename, open the
   * portal, create an event, add or remove, and reorder.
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
   * Column or field labels for the portal and the old and new display names in the rename flow.
   */
  public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
  public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
  public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";

  /**
   * List-of-values choices for the default view (day, month, week and list), each followed by a
   * DESC key. No year choice is offered here, although CALENDAR.YEAR exists.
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
   * Choices for the overlap style (full, mini or none). 重點 ("highlights") is the localized word
   * for MINI.
   */
  public static final String TF_LOV_FULL = "TF_LOV_FULL";
  public static final String TF_LOV_MINI = "TF_LOV_MINI";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
  public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    
    /**
     * Category management toolbar. The deeper indentation of this block has no effect on the
     * constants.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT="CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE="CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE="CATEGORY.TOOLBARCOMMAND.CREATE";
    
    /**
     * Category form buttons and fields. Unlike the generic form keys, CREATE, UPDATE, EDIT and
     * DELETE here include the word category, e.g. 建立類別.
     */
    public static final String CATEGORY_FORM_REMOVE="CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL="CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK="CATEGORY.FORM.OK";
    public static final String CATEGORY_FORM_CREATE="CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE="CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT="CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE="CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE="CATEGORY.FORM.DELETE";
    public static final String CATEGORY_FORM_DELETECONFIRM="CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG="CATEGORY.FORM.DELETECONFIRMMSG";
    public static final String CATEGORY_FORM_NAME="CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR="CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR="CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME="CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR="CATEGORY.FORM.COLUMN.COLOR";


    /**
     * FILTER_NAME and FILTER_DESC label the category filter. The HDR keys title the portal's event
     * settings page.
     */
    public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC ="CATEGORY.FORM.FILTER.DESC";
    public static final String CATEGORY_FORM_HDR_TITLE="CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC="CATEGORY.FORM.HDR.DESC";

  /**
   * Each row is a two-element array with the key first and the localized value second, and row
   * order does not affect lookup. ListResourceBundle throws NullPointerException when it builds
   * its map if any key or value is null. A repeated key would silently replace the earlier row's
   * value. The array is static, so every instance of this class shares it.
   */
  static Object[][] contents = {
    {EVENTS, "事件"},
    {PERSONAL_EVENT_NAME, "個人事件"},
    {PERSONAL_EVENT_DESCRIPTION, "Webcenter 個人事件服務"},
    {COMMUNITY_EVENT_NAME, "事件"},
    {COMMUNITYL_EVENT_DESCRIPTION, "WebCenter 入口網站事件服務"},

    {CALENDAR_DAY, "日"},
    {CALENDAR_WEEK, "週"},
    {CALENDAR_MONTH, "月"},
    {CALENDAR_YEAR, "年"},
    {CALENDAR_LIST, "清單"},
    {CALENDAR_SELECT_DATE, "選取日期"},
    {CALENDAR_TOOLBARCOMMAND_CREATE, "建立"},
    {CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC, "建立新事件"},
    {CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC, "切換至清單模式"},
    {CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC, "切換至格線模式"},
    {CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC, "切換至日模式"},
    {CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC, "切換至週模式"},
    {CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC, "切換至月模式"},
    {CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC, "切換至年模式"},
    {CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC, "設定事件偏好設定"},

    {CALENDAR_TODAY, "今天"},
    {CALENDAR_TODAY_SHORTDESC, "前往今天"},
    {CALENDAR_GOPREV, "前往前一個"},
    {CALENDAR_GOPREV_DAY, "前往前一天"},
    {CALENDAR_GOPREV_WEEK, "前往前一週"},
    {CALENDAR_GOPREV_MONTH, "前往前一個月"},
    {CALENDAR_GOPREV_YEAR, "前往前一年"},
    {CALENDAR_GONEXT, "前往下一個"},
    {CALENDAR_GONEXT_DAY, "前往後一天"},
    {CALENDAR_GONEXT_WEEK, "前往下一週"},
    {CALENDAR_GONEXT_MONTH, "前往下一個月"},
    {CALENDAR_GONEXT_YEAR, "前往下一年"},
    {CALENDAR_REFRESH, "重新整理"},
    {CALENDAR_REFRESH_GROUP_EVENTS, "重新整理事件"},
    {CALENDAR_REFRESH_PERSONAL_EVENTS, "重新整理我的行事曆"},

    {CALENDAR_LOADING_TEXT, "正在載入...請稍候."},
    {CALENDAR_PROCESSING_TEXT, "處理中..."},
    {CALENDAR_NOTINSCOPE_TEXT, "只能在入口網站相關資訊環境中執行此動作."},

    {CALENDAR_SCHEDULE_EVENT, "排定事件"},

    {CALENDAR_PREFERENCES, "偏好設定"},
    {CALENDAR_PREFERENCES_TITLE, "事件偏好設定"},
    {CALENDAR_PREFERENCES_START, "開始時間"},
    {CALENDAR_PREFERENCES_END, "結束時間"},
    {CALENDAR_PREFERENCES_SECONDARYTIMEZONE, "次要時區"},
    {CALENDAR_PREFERENCES_LISTTYPE, "清單類型"},
    {CALENDAR_PREFERENCES_LISTCOUNT, "清單計數"},
    {CALENDAR_PREFERENCES_DAYCOUNT, "天次計數"},
    {CALENDAR_PREFERENCES_DISABLED, "停用"},

    {CALENDAR_PREFERENCES_OK, "確定"},
    {CALENDAR_PREFERENCES_CANCEL, "取消"},

    {CALENDAR_PREFERENCES_ERROR, "偏好設定設定錯誤"},
    {CALENDAR_PREFERENCES_ERROR_TIME,
     "「結束時間」必須在「開始時間」之後."},

    {CALENDAR_CONFERENCE_MEETINGTOPICID, "會議主題或 ID"},
    {CALENDAR_CONFERENCE_MEETINGPASSWORD, "會議密碼"},
    {CALENDAR_CONFERENCE_JOINEXISTING, "加入現有會議"},
    {CALENDAR_CONFERENCE_STARTNEW, "開始新會議"},

    {CALENDAR_TIME, "時間"},
    {CALENDAR_EVENT, "事件"},
    {CALENDAR_EVENTS, "事件"},

    {CALENDAR_SUNDAY, "星期日"},
    {CALENDAR_MONDAY, "星期一"},
    {CALENDAR_TUESDAY, "星期二"},
    {CALENDAR_WEDNESDAY, "星期三"},
    {CALENDAR_THURSDAY, "星期四"},
    {CALENDAR_FRIDAY, "星期五"},
    {CALENDAR_SATURDAY, "星期六"},

    {CALENDAR_SUN, "日"},
    {CALENDAR_MON, "一"},
    {CALENDAR_TUE, "二"},
    {CALENDAR_WED, "三"},
    {CALENDAR_THU, "四"},
    {CALENDAR_FRI, "五"},
    {CALENDAR_SAT, "六"},

    {CALENDAR_NOENTRY, "沒有項目"},
    {CALENDAR_NUMBERENTRIES, "{0, number, integer} 項目"},
    {CALENDAR_DAYEVENT, "當天事件"},
    {CALENDAR_NUMBERDAYEVENTS, "{0,number,integer} 當天事件"},

    {CALENDAR_NOEVENTS, "找不到即將開始的事件."},
    
    {EVENTS_SERVICE_TITLEPERMISSIONDENIED,"權限被拒."},
    {EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED,"您沒有查看此入口網站之事件的權限. 請洽詢您的管理員."},
    {EVENTS_SERVICE_TITLEUNPROVISIONED,"「事件」工具已停用."},
    {EVENTS_SERVICE_MSGUNPROVISIONED,"請在「工具與服務」中啟用「事件」工具, 或者洽詢入口網站管理者."},
    {EVENTS_SERVICE_TITLESPACENOTFOUND,"找不到入口網站."},
    {EVENTS_SERVICE_MSGSPACENOTFOUND,"目前沒有此入口網站. 請洽詢您的管理員."},
    {EVENTS_RETRY,"重試"},    
    
    {CALENDAR_EVENT_NEWEVENT, "新事件"},
    {CALENDAR_EVENT_TITLE, "標題"},
    {CALENDAR_EVENT_STARTTIME, "開始時間"},
    {CALENDAR_EVENT_ENDTIME, "結束時間"},
    {CALENDAR_EVENT_DURATION, "持續時間"},
    {CALENDAR_EVENT_DETAILS, "詳細資訊"},
    {CALENDAR_EVENT_PROVIDER, "行事曆"},
    {CALENDAR_EVENT_LOCATION, "位置"},
    {CALENDAR_EVENT_CATEGORY, "類別"},
    {CALENDAR_EVENT_PRIORITY, "優先順序"},
    {CALENDAR_EVENT_CREATOR, "建立者"},
    {CALENDAR_EVENT_ONLINEMEETING, "線上會議"},
    {CALENDAR_EVENT_ONLINEMEETING_DESC, "包括線上網路會議"},
    {CALENDAR_EVENT_ONLINEMEETINGPASSWORD, "密碼"},
    {CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC, "輸入線上網路會議的密碼"},
    {CALENDAR_EVENT_ALLDAYEVENT, "全日事件"},
    {CALENDAR_EVENT_ALLDAYEVENT_DESC, "這是一個全日事件"},
    {CALENDAR_EVENT_ALLDAY, "全日"},
    {CALENDAR_EVENT_RESPONSE, "回應"},
    {CALENDAR_EVENT_ACCEPT, "接受"},
    {CALENDAR_EVENT_DECLINE, "拒絕"},
    {CALENDAR_EVENT_MORE, "其他..."},
    {CALENDAR_EVENT_LINKS, "連結"},
    {CALENDAR_EVENT_UNDECIDE, "未決定"},
    {CALENDAR_EVENT_PRIORITYHIGHEST, "最高"},
    {CALENDAR_EVENT_PRIORITYHIGH, "高"},
    {CALENDAR_EVENT_PRIORITYNORMAL, "一般"},
    {CALENDAR_EVENT_PRIORITYLOW, "低"},
    {CALENDAR_EVENT_PRIORITYLOWEST, "最低"},
    {CALENDAR_EVENT_DEFAULTCATEGORY, "未歸檔"},
    {CALENDAR_EVENT_PRIVATE, "專用"},
    {CALENDAR_EVENT_PRIVATE_DESC, "使其他使用者無法檢視事件詳細資訊"},
    {CALENDAR_EVENT_REPEATNOREPEAT, "不重複"},
    {CALENDAR_EVENT_REPEATDAILY, "每天"},
    {CALENDAR_EVENT_REPEATWEEKLY, "每週"},
    {CALENDAR_EVENT_REPEATMONTHLYONDATES, "每月固定日期"},
    {CALENDAR_EVENT_REPEATMONTHLYONDAYS, "每月固定天次"},
    {CALENDAR_EVENT_REPEATYEARLY, "每年"},
    {CALENDAR_EVENT_ATTENDEE, "與會者"},

    {CALENDAR_FORM_EVENTCREATEFORM, "建立事件"},
    {CALENDAR_FORM_EVENTDETAILSFORM, "事件詳細資訊"},
    {CALENDAR_FORM_EDITEVENT, "編輯事件"},
    {CALENDAR_FORM_CREATENEWCATEGORY, "建立新類別"},
    {CALENDAR_FORM_CATEGORYNAME, "類別名稱"},
    {CALENDAR_FORM_NEWCATEGORY, "新類別"},
    {CALENDAR_FORM_DETAILS, "詳細資訊"},
    {CALENDAR_FORM_TIMES, "時間"},
    {CALENDAR_FORM_REPLY, "回覆"},
    {CALENDAR_FORM_OPTIONS, "選項"},
    {CALENDAR_FORM_CREATECATEGORY, "建立類別"},
    {CALENDAR_FORM_CREATECATEGORY_DOT, "建立類別..."},
    {CALENDAR_FORM_REPEATING, "重複"},
    {CALENDAR_FORM_FREQUENCY, "頻率"},
    {CALENDAR_FORM_EVERY, "每"},
    {CALENDAR_FORM_WEEKS, "週"},
    {CALENDAR_FORM_DAYS, "天"},
    {CALENDAR_FORM_MONTHS, "月"},
    {CALENDAR_FORM_YEARS, "年"},
    {CALENDAR_FORM_STARTANDENDDATE, "開始和結束日期"},
    {CALENDAR_FORM_START, "開始"},
    {CALENDAR_FORM_UNTIL, "直到"},
    {CALENDAR_FORM_FOR, "為期"},
    {CALENDAR_FORM_INCLUDE, "包括"},
    {CALENDAR_FORM_ATTENDEES, "與會者"},
    {CALENDAR_FORM_ADD, "新增"},
    {CALENDAR_FORM_REMOVE, "移除"},
    {CALENDAR_FORM_CREATE, "建立"},
    {CALENDAR_FORM_CANCEL, "取消"},
    {CALENDAR_FORM_CANCEL_LINK, "取消選取的連結"},
    {CALENDAR_FORM_OK, "確定"},
    {CALENDAR_FORM_UPDATE, "更新"},
    {CALENDAR_FORM_EDIT, "編輯"},
    {CALENDAR_FORM_SAVE, "儲存"},
    {CALENDAR_FORM_DELETE, "刪除"},
    {CALENDAR_FORM_JOIN, "加入"},
    {CALENDAR_FORM_DELETECONFIRM, "刪除確認"},
    {CALENDAR_FORM_DELETECONFIRMMSG, "要刪除此事件?"},
    {CALENDAR_FORM_ADDTOPERSONALCALENDAR, "新增至我的行事曆"},
    {CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE,
     "儲存變更並新增至我的行事曆."},
    {CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD,
     "捨棄變更並新增至我的行事曆."},
    {CALENDAR_FORM_SENDEVENTDETAILS, "傳送事件詳細資訊"},
    {CALENDAR_FORM_SENDEVENTDETAILS_TEXT, "傳送"},
    {CALENDAR_FORM_STARTONLINEMEETING_TEXT, "開始"},
    {CALENDAR_FORM_STARTONLINEMEETING, "立即開始線上會議"},
    {CALENDAR_FORM_CLOSE, "關閉"},
    {CALENDAR_FORM_EMAILADDRESS, "電子郵件地址"},
    {CALENDAR_FORM_MAILSENDMESSAGE, "已傳送事件詳細資訊"},
    {CALENDAR_FORM_ERRORMAILSENDMESSAGE, "無法傳送事件詳細資訊."},
    {CALENDAR_FORM_NOSUCHEVENT, "無法擷取事件. 事件不存在或已被刪除. 請洽詢您的管理員."},
    {CALENDAR_FORM_STARTENDTIME,
     "指定一個「結束時間」之前的「開始時間」."},
    {CALENDAR_FORM_SENDEMAIL, "傳送郵件"},
    {CALENDAR_FORM_CREATED_EMAIL,
     "已順利建立事件. 要另外傳送電子郵件?"},
    {CALENDAR_FORM_UPDATED_EMAIL,
     "已順利更新事件. 要另外傳送電子郵件?"},

    {CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC, "列示當天的所有事件"},
    {CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC, "列示當天的全日事件"},
    {CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC, "開始或加入線上會議"},
    {CALENDAR_TIMEBAR_CURRENTTIME, "目前時間"},
    {CALENDAR_TIMEBAR_SCHEDULEEVENT, "排定個人事件"},
    {CALENDAR_TIMEBAR_STARTONLINEMEETING, "開始線上會議 {0}"},
    {CALENDAR_TIMEBAR_JOINONLINEMEETING, "加入線上會議 {0}"},

    {CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE,
     "登入「個人行事曆」"},
    {CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE,
     "無法取得「個人事件服務」分享證明資料或證明資料不正確. 請洽詢您的管理員."},
    {CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE,
     "無法取得「個人事件服務」公用證明資料或證明資料不正確. 請洽詢您的管理員."},
    {CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE,
     "輸入您個人事件應用程式的使用者名稱和密碼."},
    {CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED,
     "未正確設定「個人事件服務」. 請更正服務組態, 然後按一下「重試」."},
    {CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE,
     "連線「個人事件伺服器」時發生問題. 請確定是否正確設定服務以及伺服器是否在執行中, 然後按一下「重試」."},
    {CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED,
     "連線「入口網站事件服務」時發生問題. 請確定是否已正確設定服務, 然後按一下「重試」."},

    {CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE,
     "登入「網路會議」"},
    {CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE,
     "無法取得「網路會議」服務分享證明資料或證明資料不正確. 請洽詢您的管理員."},
    {CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE,
     "無法取得「網路會議」服務公用證明資料或證明資料不正確. 請洽詢您的管理員."},
    {CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE,
     "輸入您網路會議應用程式的使用者名稱和密碼."},
    {CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED,
     "未正確設定「會議服務」. 請更正服務組態, 然後按一下「重試」."},
    {CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE,
     "連線「會議伺服器」時發生問題. 請確定是否正確設定服務以及伺服器是否在執行中, 然後按一下「重試」或「不使用會議服務繼續」."},
    {CALENDAR_CONFIGURATION_CONFERENCE_DISABLE,
     "稍後在「偏好設定」中設定「網路會議」"},

    {CALENDAR_CONFIGURATION_TRYAGAIN, "重試"},
    {CALENDAR_CONFIGURATION_ENTERCREDENTIAL, "輸入證明資料"},
    {CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE, "外部應用程式登入資訊"},
    {CALENDAR_CONFIGURATION_OK, "確定"},
    {CALENDAR_CONFIGURATION_CANCEL, "取消"},
    {CALENDAR_CONFIGURATION_CONTINUE, "繼續"},
    {CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE,
     "群組空間 {0} 無法使用或不正確. 請確定群組空間存在."},

    {CALENDAR_REL_PERSONAL_DISPLAYNAME, "個人事件服務"},
    {CALENDAR_REL_PERSONAL_OBJECTNAME, "個人事件"},
    {CALENDAR_REL_PERSONAL_LINKTO, "連結至個人事件"},

    {CALENDAR_REL_COMMUNITY_DISPLAYNAME, "事件"},
    {CALENDAR_REL_COMMUNITY_OBJECTNAME, "事件"},
    {CALENDAR_REL_COMMUNITY_LINKTO, "連結至現有事件"},
    {CALENDAR_REL_COMMUNITY_LINKTONEW, "連結至新事件"},

    {CALENDAR_RTC_TEXT, "開始線上會議"},
    {CALENDAR_RTC_DESCRIPTION, "開始線上會議"},

    {CALENDAR_INSTANT_CONFERENCE_TITLE, "新建即時會議"},
    {CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED, "無法開始即時會議."},

    {EVENT_TITLE, "事件標題:"},
    {ORGANIZER, "召集人: {organizer}"},
    {STARTENDTIME, "開始/結束時間: {startEndTime}"},
    {LOCATION, "位置: {location}"},
    {DETAILS, "詳細資訊: {details}"},
    {STARTTIME, "開始時間: {startTime}"},
    {ENDTIME, "結束時間: {endTime}"},

    {LABEL_TITLE, "事件標題"},
    {LABEL_ORGANIZER, "召集人"},
    {LABEL_STARTENDTIME, "開始/結束時間"},
    {LABEL_LOCATION, "位置"},
    {LABEL_DETAILS, "詳細資訊"},
    {LABEL_STARTTIME, "開始時間"},
    {LABEL_ENDTIME, "結束時間"},

    {NS_VIEW, "檢視"},
    {NS_CREATE_EVENT_DESC_SUBJECT, "{actor[0]} 已建立事件 {object[0]}"},
    {NS_UPDATE_EVENT_DESC_SUBJECT, "{actor[0]} 已變更事件 {object[0]}"},
    {NS_DELETE_EVENT_DESC_SUBJECT, "{actor[0]} 已刪除事件 {object[0]}"},

    {NS_CREATE_EVENT_SUBJECT, "{object[0]}"},
    {NS_UPDATE_EVENT_SUBJECT, "{object[0]}"},
    {NS_DELETE_EVENT_SUBJECT, "{object[0]}"},
    {NS_CREATE_EVENT, "新建的事件"},
    {NS_UPDATE_EVENT, "更新的事件"},
    {NS_DELETE_EVENT, "刪除的事件"},

    //Event task flow
    {MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME, "入口網站名稱"},
    {MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION,
     "入口網站的名稱, 該入口網站是列示之事件的來源. 在 WebCenter Portal 中, 您可以在入口網站「設定值」頁面的「一般」頁籤中找到入口網站名稱."},
    {MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME, "自訂 ID"},
    {MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION,
     "事件檢視自訂的唯一 ID. 這個值是自動設定的. 請勿編輯這個值."},
    {ACTIVITY_CREATE_EVENT_NAME, "建立事件"},
    {ACTIVITY_DELETE_EVENT_NAME, "刪除事件"},
    {ACTIVITY_UPDATE_EVENT_NAME, "更新事件"},
    {ACTIVITY_CREATE_EVENT_DESC, "建立新事件"},
    {ACTIVITY_DELETE_EVENT_DESC, "刪除事件"},
    {ACTIVITY_UPDATE_EVENT_DESC, "更新事件"},
    {ACTIVITY_CREATE_EVENT, "{actor[0]} 已建立事件 {object[0]}"},
    {ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST,
     "{actor[0]} 已建立事件 {object[0]}"},
    {ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT,
     "{actor[0]} 已建立 {object[0].count} 個事件"},
    {ACTIVITY_DELETE_EVENT, "{actor[0]} 已刪除事件 {object[0]}"},
    {ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST,
     "{actor[0]} 已刪除事件 {object[0]}"},
    {ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT,
     "{actor[0]} 已刪除 {object[0].count} 個事件"},
    {ACTIVITY_UPDATE_EVENT, "{actor[0]} 已變更事件 {object[0]}"},
    {ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST,
     "{actor[0]} 已變更事件 {object[0]}"},
    {ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT,
     "{actor[0]} 已變更 {object[0].count} 個事件"},
    {ACTIVITY_COMMENT_OBJ, "{actor[0]} 已張貼對 {object[0]} 的註解"},
    {ACTIVITY_LIKE_OBJ, "{actor[0]} 喜愛 {object[0]}"},

    {PROVIDER_SHOWHIDE, "顯示或隱藏行事曆"},
    {PROVIDER_VISIBLE, "可見"},
    {PROVIDER_RENAME, "變更顯示名稱..."},
    {PROVIDER_OPEN, "開啟入口網站"},
    {PROVIDER_CREATEEVENT, "在此行事曆建立事件"},
    {PROVIDER_REMOVE, "移除行事曆"},
    {PROVIDER_ADD, "新增行事曆"},
    {PROVIDER_MOVEUP, "上移"},
    {PROVIDER_MOVEDOWN, "下移"},
    {PROVIDER_MOVETOP, "前往最上方"},
    {PROVIDER_MOVEBOTTOM, "前往最下方"},
    {PROVIDER_VIEWACTIONSMENU, "檢視動作功能表"},

    {PROVIDER_GROUPSPACE, "入口網站"},
    {PROVIDER_OLDNAME, "舊名稱"},
    {PROVIDER_NEWNAME, "新名稱"},

    {TF_LOV_DAY, "日"},
    {TF_LOV_MONTH, "月"},
    {TF_LOV_WEEK, "週"},
    {TF_LOV_LIST, "清單"},

    {TF_LOV_DAY_DESC, "行事曆的每日檢視"},
    {TF_LOV_MONTH_DESC, "行事曆的每月檢視"},
    {TF_LOV_WEEK_DESC, "行事曆的每週檢視"},
    {TF_LOV_LIST_DESC, "行事曆的清單檢視"},

    {TF_LOV_FULL, "完整"},
    {TF_LOV_MINI, "重點"},
    {TF_LOV_NONE, "無"},

    {TF_LOV_FULL_DESC, "使用完整重疊樣式"},
    {TF_LOV_MINI_DESC, "使用重點重疊樣式"},
    {TF_LOV_NONE_DESC, "不使用重疊樣式"},


    {CATEGORY_TOOLBARCOMMAND_EDIT,"編輯"},
     {CATEGORY_TOOLBARCOMMAND_DELETE,"刪除"},
     {CATEGORY_TOOLBARCOMMAND_CREATE,"建立"},

     {CATEGORY_FORM_REMOVE,"移除"},
     {CATEGORY_FORM_CANCEL,"取消"},
     {CATEGORY_FORM_OK,"確定"},
     {CATEGORY_FORM_CREATE,"建立類別"},
     {CATEGORY_FORM_UPDATE,"更新類別"},
     {CATEGORY_FORM_EDIT,"編輯類別"},
     {CATEGORY_FORM_SAVE,"儲存"},
     {CATEGORY_FORM_DELETE,"刪除類別"},
     {CATEGORY_FORM_DELETECONFIRM,"刪除確認"},
     {CATEGORY_FORM_DELETECONFIRMMSG,"是否確定要刪除此類別?"},
     {CATEGORY_FORM_NAME,"類別名稱"},
     {CATEGORY_FORM_COLOR,"類別色彩"},
     {CATEGORY_FORM_USECOLOR,"使用色彩"},
     {CATEGORY_FORM_COLUMN_NAME,"類別名稱"},
     {CATEGORY_FORM_COLUMN_COLOR,"類別色彩"},

    {CATEGORY_FORM_FILTER_NAME, "檢視"},
    {CATEGORY_FORM_FILTER_DESC, "設定類別篩選"},
    {CATEGORY_FORM_HDR_TITLE, "入口網站事件設定值"},
    {CATEGORY_FORM_HDR_DESC, "事件類別管理"}

  };
    
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which requires this public
     * no-argument constructor on the public class.
     */
    public EventsUIBundle_zh_TW()
  {
  }

  /**
   * Called by ListResourceBundle when it first needs its lookup map. Each row's key and value are
   * copied into that map, so later lookups do not consult the array again.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself on every call, with no per-call copy.
    return contents;
  }
}
