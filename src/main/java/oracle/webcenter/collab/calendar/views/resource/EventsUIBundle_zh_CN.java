/*
 * Supplies the localized calendar and events UI text for the zh_CN locale as a fixed table of key
 * and text pairs. Each public constant holds a lookup key string. The static contents array pairs
 * each key with its localized value, and getContents hands that array to ListResourceBundle, which
 * copies the pairs into its own lookup map the first time any key is requested. Callers normally
 * reach this class through ResourceBundle.getBundle with a zh_CN locale and then ask for values by
 * the constant's string value. Some values are MessageFormat patterns with numeric placeholders;
 * others carry named placeholders that MessageFormat cannot parse.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, because the class
 * name ends in the _zh_CN suffix it builds candidate names from. A key not found in this table
 * goes to the parent bundle that getBundle links in for the more general locale. If no bundle in
 * that chain has the key, getString throws MissingResourceException rather than returning null, so
 * a key added to callers must exist in at least one bundle of the chain.
 */
public class EventsUIBundle_zh_CN extends ListResourceBundle {
  /**
   * The default ResourceBundle.Control creates bundle classes by reflection through a public
   * no-argument constructor, so this constructor must stay public and take no arguments. It does
   * no work itself; all state lives in the static contents table, so every instance serves the
   * same text.
   */
  public EventsUIBundle_zh_CN() {
  }

  /**
   * ListResourceBundle calls this once per instance, lazily, on the first lookup, and copies every
   * row into a hash map keyed by the row's first element. Each row must hold a non-null String key
   * and a non-null value, or that first lookup fails with a NullPointerException. When two rows
   * share a key, the later row replaces the earlier one in the map, so duplicates silently hide
   * text rather than failing.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // Changes made to the array after an instance has built its map are not seen by that instance,
    // only by an instance that loads later.
    return contents;
  }

  /**
   * The key string here equals the constant name, unlike the CALENDAR group below, which uses
   * dots. Its value is the same escaped text as COMMUNITY_EVENT_NAME, CALENDAR_EVENT,
   * CALENDAR_EVENTS and the two CALENDAR_REL_COMMUNITY entries; each is its own row, so changing
   * one leaves the others untouched.
   */
  public static final String EVENTS = "EVENTS";

  /**
   * The personal name and description form a pair; the description value mixes a Latin word with
   * escaped text, and Java keeps both parts as written in the resulting string.
   */
  public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
  public static final String PERSONAL_EVENT_DESCRIPTION =
      "PERSONAL_EVENT_DESCRIPTION";


  /**
   * Pairs with the following description key in the same way as the personal pair above; its value
   * is the same text as EVENTS.
   */
  public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
  /**
   * Both the constant name and the key string carry the COMMUNITYL spelling. Lookup compares the
   * key string exactly and with case, so any caller or other-locale bundle must use this same
   * spelling to reach this row.
   */
  public static final String COMMUNITYL_EVENT_DESCRIPTION =
      "COMMUNITYL_EVENT_DESCRIPTION";


  /**
   * From here the key strings replace the underscores of the constant names with dots, so
   * CALENDAR_DAY looks up "CALENDAR.DAY". The five view names share their texts with
   * CALENDAR_FORM_DAYS, WEEKS, MONTHS and YEARS and with the TF_LOV_DAY, WEEK, MONTH and LIST
   * entries; each key has its own row, so an edit here does not reach those.
   */
  public static final String CALENDAR_DAY = "CALENDAR.DAY";
  public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
  public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
  public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
  public static final String CALENDAR_LIST = "CALENDAR.LIST";

  /**
   * Plain label with no placeholder, so it can be shown as returned without formatting.
   */
  public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";

  /**
   * The bare CREATE entry holds a short command text, while the SHORTDESC key beside it holds a
   * separate, longer entry; renaming one key string does not rename the other.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATE =
      "CALENDAR.TOOLBARCOMMAND.CREATE";
  public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
  /**
   * The mode SHORTDESC values all begin with the same escaped prefix and then repeat the text of a
   * view-name key followed by a common suffix; TOLISTMODE embeds the CALENDAR_LIST text and
   * TODAYMODE embeds the CALENDAR_DAY text.
   */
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
  /**
   * Unlike the other SHORTDESC entries above, this value does not follow the shared prefix pattern
   * of the mode switches.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC =
      "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";

  /**
   * TODAY holds a short label and TODAY_SHORTDESC a longer one; neither carries a placeholder.
   */
  public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
  public static final String CALENDAR_TODAY_SHORTDESC =
      "CALENDAR.TODAY.SHORTDESC";

  /**
   * The key strings of the period-specific entries join the last part with an underscore, not a
   * dot, so CALENDAR_GOPREV_DAY looks up "CALENDAR.GOPREV_DAY"; writing "CALENDAR.GOPREV.DAY" in
   * another bundle would not match this row.
   */
  public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
  public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
  public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
  public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
  public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";

  /**
   * Mirrors the GOPREV group one for one, with the same dot-then-underscore key shape, so each
   * backward entry has a forward entry with the matching period.
   */
  public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
  public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
  public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
  public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
  public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";

  /**
   * The plain REFRESH label and the two scoped refresh entries are independent rows; the group and
   * personal variants hold different texts.
   */
  public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
  public static final String CALENDAR_REFRESH_GROUP_EVENTS =
      "CALENDAR.REFRESH.GROUP.EVENTS";
  public static final String CALENDAR_REFRESH_PERSONAL_EVENTS =
      "CALENDAR.REFRESH.PERSONAL.EVENTS";

  /**
   * Both values end with ASCII dots written directly rather than escaped, which Java keeps
   * unchanged inside the string.
   */
  public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
  public static final String CALENDAR_PROCESSING_TEXT =
      "CALENDAR.PROCESSING.TEXT";

  /**
   * A full sentence with no placeholder, so it needs no MessageFormat pass.
   */
  public static final String CALENDAR_NOTINSCOPE_TEXT =
      "CALENDAR.NOTINSCOPE.TEXT";

  /**
   * Plain label; the TIMEBAR section further down holds a separate, differently worded schedule
   * entry.
   */
  public static final String CALENDAR_SCHEDULE_EVENT =
      "CALENDAR.SCHEDULE.EVENT";

  /**
   * The preference dialog's OK and CANCEL values are the same texts as the FORM, CONFIGURATION and
   * CATEGORY_FORM OK and CANCEL rows; a wording change to those buttons must be repeated in every
   * such row.
   */
  public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
  public static final String CALENDAR_PREFERENCES_TITLE =
      "CALENDAR.PREFERENCES.TITLE";
  /**
   * START and END carry the same texts as CALENDAR_EVENT_STARTTIME and ENDTIME and as
   * LABEL_STARTTIME and LABEL_ENDTIME.
   */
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
   * The general error entry and the time-ordering error entry are plain sentences with no
   * placeholder.
   */
  public static final String CALENDAR_PREFERENCES_ERROR =
      "CALENDAR.PREFERENCES.ERROR";
  public static final String CALENDAR_PREFERENCES_ERROR_TIME =
      "CALENDAR.PREFERENCES.ERROR.TIME";

  /**
   * Conference field and choice labels; none carry a placeholder.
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
   * TIME has the same text as CALENDAR_FORM_TIMES, and EVENT and EVENTS share one text with
   * EVENTS.
   */
  public static final String CALENDAR_TIME = "CALENDAR.TIME";
  public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
  public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
  /**
   * Seven full weekday names, one per key, in Sunday-first order in both the declarations and the
   * table; lookup is by key, so that order has no effect on which text is returned.
   */
  public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
  public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
  public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
  public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
  public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
  public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
  public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";

  /**
   * Each short weekday key holds exactly the same escaped text as its full-name counterpart above,
   * so at present SUN and SUNDAY resolve to identical strings.
   */
  public static final String CALENDAR_SUN = "CALENDAR.SUN";
  public static final String CALENDAR_MON = "CALENDAR.MON";
  public static final String CALENDAR_TUE = "CALENDAR.TUE";
  public static final String CALENDAR_WED = "CALENDAR.WED";
  public static final String CALENDAR_THU = "CALENDAR.THU";
  public static final String CALENDAR_FRI = "CALENDAR.FRI";
  public static final String CALENDAR_SAT = "CALENDAR.SAT";

  /**
   * The zero case has its own row with no placeholder, so callers choose between it and
   * NUMBERENTRIES themselves rather than formatting a count of zero.
   */
  public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
  /**
   * The value is a MessageFormat pattern whose argument 0 is printed with the integer number
   * style, using the locale of the MessageFormat that formats it. With a zh_CN MessageFormat, 1234
   * gives "1,234" and 2.5 gives "2", since that style rounds half-even and drops fractions, each
   * followed by the row's trailing text.
   */
  public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
  /**
   * DAYEVENT is the singular label and NUMBERDAYEVENTS its counted form.
   */
  public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
  /**
   * Same integer pattern as NUMBERENTRIES but written without spaces after the commas;
   * MessageFormat trims the type and style words, so both spellings format alike.
   */
  public static final String CALENDAR_NUMBERDAYEVENTS =
      "CALENDAR.NUMBERDAYEVENTS";

  /**
   * Plain sentence used when nothing is listed; no placeholder.
   */
  public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";

  /**
   * The EVENTS_SERVICE keys form TITLE and MSG pairs for three conditions: permission denied,
   * unprovisioned and space not found. The key strings use dots although the first part matches
   * the EVENTS prefix of the constants above.
   */
  public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED =
      "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED =
      "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
  /**
   * The MSGUNPROVISIONED value wraps two quoted terms in escaped quotation marks; the second
   * quoted term is the same text as EVENTS.
   */
  public static final String EVENTS_SERVICE_TITLEUNPROVISIONED =
      "EVENTS.SERVICE.TITLEUNPROVISIONED";
  public static final String EVENTS_SERVICE_MSGUNPROVISIONED =
      "EVENTS.SERVICE.MSGUNPROVISIONED";
  public static final String EVENTS_SERVICE_TITLESPACENOTFOUND =
      "EVENTS.SERVICE.TITLESPACENOTFOUND";
  public static final String EVENTS_SERVICE_MSGSPACENOTFOUND =
      "EVENTS.SERVICE.MSGSPACENOTFOUND";
  /**
   * Holds the same text as CALENDAR_CONFIGURATION_TRYAGAIN, which several configuration messages
   * quote by its exact wording.
   */
  public static final String EVENTS_RETRY =
      "EVENTS.RETRY";

  /**
   * Field labels for an event; STARTTIME and ENDTIME repeat the texts of the preference START and
   * END rows and of the LABEL rows further down.
   */
  public static final String CALENDAR_EVENT_NEWEVENT =
      "CALENDAR.EVENT.NEWEVENT";
  public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
  public static final String CALENDAR_EVENT_STARTTIME =
      "CALENDAR.EVENT.STARTTIME";
  public static final String CALENDAR_EVENT_ENDTIME =
      "CALENDAR.EVENT.ENDTIME";
  public static final String CALENDAR_EVENT_DURATION =
      "CALENDAR.EVENT.DURATION";
  public static final String CALENDAR_EVENT_DETAILS =
      "CALENDAR.EVENT.DETAILS";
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
   * Each _DESC key holds a longer entry that belongs with the plain key before it; both values mix
   * Latin words into the escaped text.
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
   * ALLDAYEVENT's value is ALLDAY's value followed by the EVENTS text, and ALLDAYEVENT_DESC is a
   * longer sentence; all three are separate rows.
   */
  public static final String CALENDAR_EVENT_ALLDAYEVENT =
      "CALENDAR.EVENT.ALLDAYEVENT";
  public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC =
      "CALENDAR.EVENT.ALLDAYEVENT.DESC";
  public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
  /**
   * RESPONSE heads the reply choices ACCEPT, DECLINE and UNDECIDE, which follow in the next rows
   * along with MORE and LINKS.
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
   * Five priority texts from highest to lowest; no numeric level is stored here, so any mapping
   * from a stored priority to one of these keys lies in the calling code.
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
   * Text used for the default category; no placeholder.
   */
  public static final String CALENDAR_EVENT_DEFAULTCATEGORY =
      "CALENDAR.EVENT.DEFAULTCATEGORY";
  /**
   * PRIVATE is the short label and PRIVATE_DESC its longer explanation.
   */
  public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
  public static final String CALENDAR_EVENT_PRIVATE_DESC =
      "CALENDAR.EVENT.PRIVATE.DESC";
  /**
   * Six repeat choices, from no repeat through yearly; both monthly variants are kept apart by the
   * ONDATES and ONDAYS key suffixes.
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
   * Form titles and section headings; FORM_DETAILS repeats CALENDAR_EVENT_DETAILS and FORM_TIMES
   * repeats CALENDAR_TIME.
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
  public static final String CALENDAR_FORM_TIMES =
      "CALENDAR.FORM.TIMES";
  public static final String CALENDAR_FORM_REPLY =
      "CALENDAR.FORM.REPLY";
  public static final String CALENDAR_FORM_OPTIONS =
      "CALENDAR.FORM.OPTIONS";
  public static final String CALENDAR_FORM_CREATECATEGORY =
      "CALENDAR.FORM.CREATECATEGORY";
  /**
   * The key string ends in "_DOT" with an underscore after dot-separated parts, and its value is
   * CREATECATEGORY's value followed by ASCII "...".
   */
  public static final String CALENDAR_FORM_CREATECATEGORY_DOT =
      "CALENDAR.FORM.CREATECATEGORY_DOT";
  public static final String CALENDAR_FORM_REPEATING =
      "CALENDAR.FORM.REPEATING";
  public static final String CALENDAR_FORM_FREQUENCY =
      "CALENDAR.FORM.FREQUENCY";
  /**
   * EVERY is followed by unit words whose texts equal CALENDAR_WEEK, DAY, MONTH and YEAR; the
   * plural constant names hold the same texts as the singular view names.
   */
  public static final String CALENDAR_FORM_EVERY =
      "CALENDAR.FORM.EVERY";
  public static final String CALENDAR_FORM_WEEKS =
      "CALENDAR.FORM.WEEKS";
  public static final String CALENDAR_FORM_DAYS =
      "CALENDAR.FORM.DAYS";
  public static final String CALENDAR_FORM_MONTHS =
      "CALENDAR.FORM.MONTHS";
  public static final String CALENDAR_FORM_YEARS =
      "CALENDAR.FORM.YEARS";
  /**
   * STARTANDENDDATE heads a date range whose START, UNTIL and FOR rows follow; none carries a
   * placeholder.
   */
  public static final String CALENDAR_FORM_STARTANDENDDATE =
      "CALENDAR.FORM.STARTANDENDDATE";
  public static final String CALENDAR_FORM_START =
      "CALENDAR.FORM.START";
  public static final String CALENDAR_FORM_UNTIL =
      "CALENDAR.FORM.UNTIL";
  public static final String CALENDAR_FORM_FOR =
      "CALENDAR.FORM.FOR";
  /**
   * Short attendee and button labels; REMOVE here and CATEGORY_FORM_REMOVE share one text.
   */
  public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
  public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
  public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
  public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
  public static final String CALENDAR_FORM_CREATE =
      "CALENDAR.FORM.CREATE";
  public static final String CALENDAR_FORM_CANCEL =
      "CALENDAR.FORM.CANCEL";
  /**
   * CANCEL_LINK is a separate, longer row from the plain CANCEL button text.
   */
  public static final String CALENDAR_FORM_CANCEL_LINK =
      "CALENDAR.FORM.CANCEL.LINK";
  public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
  public static final String CALENDAR_FORM_UPDATE =
      "CALENDAR.FORM.UPDATE";
  public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
  public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
  public static final String CALENDAR_FORM_DELETE =
      "CALENDAR.FORM.DELETE";
  public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
  /**
   * DELETECONFIRM is a title and DELETECONFIRMMSG a question ending in an ASCII question mark;
   * CATEGORY_FORM_DELETECONFIRM repeats the same title text.
   */
  public static final String CALENDAR_FORM_DELETECONFIRM =
      "CALENDAR.FORM.DELETECONFIRM";
  public static final String CALENDAR_FORM_DELETECONFIRMMSG =
      "CALENDAR.FORM.DELETECONFIRMMSG";
  /**
   * The three ADDTOPERSONALCALENDAR rows share one key prefix; the UPDATE and DISCARD values are
   * full sentences that repeat the base entry's wording.
   */
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR =
      "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE =
      "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD =
      "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
  /**
   * SENDEVENTDETAILS_TEXT and STARTONLINEMEETING_TEXT end their key strings with "_TEXT" joined by
   * an underscore; STARTONLINEMEETING_TEXT holds the same text as CALENDAR_FORM_START.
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
  /**
   * Single-line declarations with the same dot key style as the rest of the FORM group.
   */
  public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
  public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
  public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
  /**
   * A full sentence with no placeholder, so the missing event is not named in the text.
   */
  public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
  /**
   * Unlike STARTENDTIME and LABEL_STARTENDTIME, this row holds a full instruction sentence and no
   * placeholder.
   */
  public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
  /**
   * The CREATED and UPDATED key strings separate EMAIL with a dot, and both values end with an
   * ASCII question mark.
   */
  public static final String CALENDAR_FORM_SENDEMAIL =
      "CALENDAR.FORM.SENDEMAIL";
  public static final String CALENDAR_FORM_CREATED_EMAIL =
      "CALENDAR.FORM.CREATED.EMAIL";
  public static final String CALENDAR_FORM_UPDATED_EMAIL =
      "CALENDAR.FORM.UPDATED.EMAIL";


  /**
   * The three TIMEBAR SHORTDESC rows are independent sentences; none carries a placeholder.
   */
  public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC =
      "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";

  public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC =
      "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";

  public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC =
      "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";


  /**
   * CURRENTTIME and SCHEDULEEVENT are plain labels.
   */
  public static final String CALENDAR_TIMEBAR_CURRENTTIME =
      "CALENDAR.TIMEBAR.CURRENTTIME";


  public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT =
      "CALENDAR.TIMEBAR.SCHEDULEEVENT";


  /**
   * The value ends in a MessageFormat {0} placeholder after a space; formatting with "Weekly"
   * yields the escaped text, a space, then "Weekly". Shown without formatting, the literal "{0}"
   * stays in the text.
   */
  public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING =
      "CALENDAR.TIMEBAR.STARTONLINEMEETING";


  /**
   * Same shape as STARTONLINEMEETING, with argument 0 after a space at the end.
   */
  public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING =
      "CALENDAR.TIMEBAR.JOINONLINEMEETING";

  /**
   * The PERSONAL configuration messages have no placeholders; several values quote the TRYAGAIN
   * button text inside escaped quotation marks, so rewording that button leaves these sentences
   * quoting the old wording.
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

  /**
   * The community group has only this one message, which quotes the same TRYAGAIN text as the
   * personal messages.
   */
  public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED =
      "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";

  /**
   * Parallels the PERSONAL group one for one, from CREDENTIALNOTAVAILABLE through
   * SERVERNOTAVAILABLE, and adds DISABLE.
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
  /**
   * This value quotes both the TRYAGAIN text and a second quoted phrase inside escaped quotation
   * marks.
   */
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE =
      "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE =
      "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
  /**
   * TRYAGAIN holds the same text as EVENTS_RETRY; the ENTERCREDENTIAL pair is a label and a
   * separate title.
   */
  public static final String CALENDAR_CONFIGURATION_TRYAGAIN =
      "CALENDAR.CONFIGURATION.TRYAGAIN";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL =
      "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE =
      "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";

  /**
   * These three button rows are separate from the identically worded OK and CANCEL rows elsewhere.
   */
  public static final String CALENDAR_CONFIGURATION_OK =
      "CALENDAR.CONFIGURATION.OK";
  public static final String CALENDAR_CONFIGURATION_CANCEL =
      "CALENDAR.CONFIGURATION.CANCEL";
  public static final String CALENDAR_CONFIGURATION_CONTINUE =
      "CALENDAR.CONFIGURATION.CONTINUE";
  /**
   * A MessageFormat pattern with {0} mid-sentence and no spaces around it; formatting with "sales"
   * puts "sales" directly between the escaped words on each side.
   */
  public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =
      "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";


  /**
   * Personal REL names and the LINKTO action; the DISPLAYNAME value repeats the
   * PERSONAL_EVENT_NAME text plus a trailing service word.
   */
  public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME =
      "CALENDAR.REL.PERSONAL.DISPLAYNAME";
  public static final String CALENDAR_REL_PERSONAL_OBJECTNAME =
      "CALENDAR.REL.PERSONAL.OBJECTNAME";
  public static final String CALENDAR_REL_PERSONAL_LINKTO =
      "CALENDAR.REL.PERSONAL.LINKTO";

  /**
   * The community DISPLAYNAME and OBJECTNAME hold the same text as EVENTS; LINKTO and LINKTONEW
   * are separate rows.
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
   * RTC_TEXT and RTC_DESCRIPTION currently hold identical values.
   */
  public static final String CALENDAR_RTC_TEXT =
      "CALENDAR.RTC.TEXT";
  public static final String CALENDAR_RTC_DESCRIPTION =
      "CALENDAR.RTC.DESCRIPTION";
  /**
   * Title and failure message for an instant conference; the failure message has no placeholder.
   */
  public static final String CALENDAR_INSTANT_CONFERENCE_TITLE =
      "CALENDAR.INSTANT.CONFERENCE.TITLE";
  public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED =
      "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

  /**
   * These key strings equal their constant names. ORGANIZER through ENDTIME use named placeholders
   * such as {organizer}; MessageFormat requires numeric argument indexes and rejects these, so
   * they must be replaced by name. EVENT_TITLE ends in a colon and carries no placeholder.
   */
  public static final String EVENT_TITLE = "EVENT_TITLE";
  public static final String ORGANIZER = "ORGANIZER";
  public static final String STARTENDTIME = "STARTENDTIME";
  public static final String LOCATION = "LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String STARTTIME = "STARTTIME";
  public static final String ENDTIME = "ENDTIME";

  /**
   * Each LABEL value is the text before the colon in the matching entry above; for example
   * LOCATION is LABEL_LOCATION's text followed by ": {location}".
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
  public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
  public static final String LABEL_ENDTIME = "LABEL_ENDTIME";

  /**
   * NS_VIEW's text is the same as CATEGORY_FORM_FILTER_NAME's text.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * Named, indexed placeholders like {actor[0]} and {object[0]} are not MessageFormat syntax. The
   * three DESC_SUBJECT values are identical to ACTIVITY_CREATE_EVENT, ACTIVITY_UPDATE_EVENT and
   * ACTIVITY_DELETE_EVENT.
   */
  public static final String NS_CREATE_EVENT_DESC_SUBJECT =
      "NS_CREATE_EVENT_DESC_SUBJECT";
  public static final String NS_UPDATE_EVENT_DESC_SUBJECT =
      "NS_UPDATE_EVENT_DESC_SUBJECT";
  public static final String NS_DELETE_EVENT_DESC_SUBJECT =
      "NS_DELETE_EVENT_DESC_SUBJECT";
  /**
   * The SUBJECT values consist only of the {object[0]} placeholder, so the result is whatever text
   * is substituted for that object.
   */
  public static final String NS_CREATE_EVENT_SUBJECT =
      "NS_CREATE_EVENT_SUBJECT";
  public static final String NS_UPDATE_EVENT_SUBJECT =
      "NS_UPDATE_EVENT_SUBJECT";
  public static final String NS_DELETE_EVENT_SUBJECT =
      "NS_DELETE_EVENT_SUBJECT";
  /**
   * NS_CREATE_EVENT has the same text as CALENDAR_EVENT_NEWEVENT; the update and delete rows have
   * their own texts.
   */
  public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
  public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
  public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";

  /**
   * These key strings are mixed case, as in "MAIN_VIEW_TASKFLOW.groupSpace.displayname"; the map
   * lookup is case-sensitive, so callers must match that case exactly.
   */
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME =
      "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION =
      "MAIN_VIEW_TASKFLOW.groupSpace.description";
  /**
   * The custId description is a longer sentence with no placeholder.
   */
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME =
      "MAIN_VIEW_TASKFLOW.custId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION =
      "MAIN_VIEW_TASKFLOW.custId.description";


  /**
   * The DELETE and UPDATE NAME rows hold the same texts as their DESC rows below, while the CREATE
   * NAME and DESC rows differ.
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
   * Each action has three templates: the single one and SUMMARY_BY_LIST are identical, while
   * SUMMARY_BY_COUNT replaces the object with {object[0].count} surrounded by spaces.
   */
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
   * Generic comment and like templates that use the same {actor[0]} and {object[0]} placeholders
   * as the event templates.
   */
  public static final String ACTIVITY_COMMENT_OBJ =
      "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ =
      "ACTIVITY_LIKE_OBJ";


  /**
   * PROVIDER labels with no placeholders; RENAME's value ends with ASCII "...".
   */
  public static final String PROVIDER_SHOWHIDE =
      "PROVIDER_SHOWHIDE";
  public static final String PROVIDER_VISIBLE =
      "PROVIDER_VISIBLE";
  public static final String PROVIDER_RENAME =
      "PROVIDER_RENAME";
  public static final String PROVIDER_OPEN =
      "PROVIDER_OPEN";
  public static final String PROVIDER_CREATEEVENT =
      "PROVIDER_CREATEEVENT";
  public static final String PROVIDER_REMOVE =
      "PROVIDER_REMOVE";
  public static final String PROVIDER_ADD =
      "PROVIDER_ADD";
  public static final String PROVIDER_MOVEUP =
      "PROVIDER_MOVEUP";
  public static final String PROVIDER_MOVEDOWN =
      "PROVIDER_MOVEDOWN";
  public static final String PROVIDER_MOVETOP =
      "PROVIDER_MOVETOP";
  public static final String PROVIDER_MOVEBOTTOM =
      "PROVIDER_MOVEBOTTOM";
  public static final String PROVIDER_VIEWACTIONSMENU =
      "PROVIDER_VIEWACTIONSMENU";
  public static final String PROVIDER_GROUPSPACE =
      "PROVIDER_GROUPSPACE";
  /**
   * OLDNAME and NEWNAME are a label pair for the rename dialog fields.
   */
  public static final String PROVIDER_OLDNAME =
      "PROVIDER_OLDNAME";
  public static final String PROVIDER_NEWNAME =
      "PROVIDER_NEWNAME";

  /**
   * Four view choices, each with a DESC row below; the plain texts equal the CALENDAR_DAY, MONTH,
   * WEEK and LIST texts.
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
   * Three style choices, each paired with a DESC row that follows.
   */
  public static final String TF_LOV_FULL = "TF_LOV_FULL";
  public static final String TF_LOV_MINI = "TF_LOV_MINI";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";

  public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
  public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";

  /**
   * Category toolbar and form texts; CATEGORY_FORM_CREATE equals CALENDAR_FORM_CREATECATEGORY, and
   * NAME and COLUMN_NAME equal CALENDAR_FORM_CATEGORYNAME.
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
  public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
  public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
  /**
   * NAME and COLUMN_NAME share one text, as do COLOR and COLUMN_COLOR.
   */
  public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
  public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
  public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
  public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
  public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
  public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
  /**
   * FILTER_NAME and FILTER_DESC form a label and description pair; the HDR pair that follows heads
   * the category settings.
   */
  public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
  public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
  public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";


  static Object[][] contents =
  {
    { EVENTS, "\u4E8B\u4EF6"
    },

    { PERSONAL_EVENT_NAME, "\u4E2A\u4EBA\u4E8B\u4EF6"
    },

    { PERSONAL_EVENT_DESCRIPTION, "Webcenter \u4E2A\u4EBA\u4E8B\u4EF6\u670D\u52A1"
    },

    { COMMUNITY_EVENT_NAME, "\u4E8B\u4EF6"
    },

    { COMMUNITYL_EVENT_DESCRIPTION, "Webcenter Portal \u4E8B\u4EF6\u670D\u52A1"
    },

    { CALENDAR_DAY, "\u5929"
    },

    { CALENDAR_WEEK, "\u5468"
    },

    { CALENDAR_MONTH, "\u6708"
    },

    { CALENDAR_YEAR, "\u5E74"
    },

    { CALENDAR_LIST, "\u5217\u8868"
    },

    { CALENDAR_SELECT_DATE, "\u9009\u62E9\u65E5\u671F"
    },

    { CALENDAR_TOOLBARCOMMAND_CREATE, "\u521B\u5EFA"
    },

    { CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC, "\u521B\u5EFA\u65B0\u4E8B\u4EF6"
    },

    { CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC, "\u5207\u6362\u5230\u5217\u8868\u6A21\u5F0F"
    },

    { CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC, "\u5207\u6362\u5230\u7F51\u683C\u6A21\u5F0F"
    },

    { CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC, "\u5207\u6362\u5230\u5929\u6A21\u5F0F"
    },

    { CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC, "\u5207\u6362\u5230\u5468\u6A21\u5F0F"
    },

    { CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC, "\u5207\u6362\u5230\u6708\u6A21\u5F0F"
    },

    { CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC, "\u5207\u6362\u5230\u5E74\u6A21\u5F0F"
    },

    { CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC, "\u8BBE\u7F6E\u4E8B\u4EF6\u9996\u9009\u9879"
    },

    { CALENDAR_TODAY, "\u4ECA\u5929"
    },

    { CALENDAR_TODAY_SHORTDESC, "\u8F6C\u5230\u4ECA\u5929"
    },

    { CALENDAR_GOPREV, "\u5411\u524D"
    },

    { CALENDAR_GOPREV_DAY, "\u8F6C\u5230\u524D\u4E00\u5929"
    },

    { CALENDAR_GOPREV_WEEK, "\u8F6C\u5230\u4E0A\u4E00\u5468"
    },

    { CALENDAR_GOPREV_MONTH, "\u8F6C\u5230\u4E0A\u4E2A\u6708"
    },

    { CALENDAR_GOPREV_YEAR, "\u8F6C\u5230\u53BB\u5E74"
    },

    { CALENDAR_GONEXT, "\u5411\u540E"
    },

    { CALENDAR_GONEXT_DAY, "\u8F6C\u5230\u4E0B\u4E00\u5929"
    },

    { CALENDAR_GONEXT_WEEK, "\u8F6C\u5230\u4E0B\u4E00\u5468"
    },

    { CALENDAR_GONEXT_MONTH, "\u8F6C\u5230\u4E0B\u4E2A\u6708"
    },

    { CALENDAR_GONEXT_YEAR, "\u8F6C\u5230\u4E0B\u4E00\u5E74"
    },

    { CALENDAR_REFRESH, "\u5237\u65B0"
    },

    { CALENDAR_REFRESH_GROUP_EVENTS, "\u5237\u65B0\u4E8B\u4EF6"
    },

    { CALENDAR_REFRESH_PERSONAL_EVENTS, "\u5237\u65B0\u6211\u7684\u65E5\u5386"
    },

    { CALENDAR_LOADING_TEXT, "\u6B63\u5728\u52A0\u8F7D... \u8BF7\u7A0D\u5019\u3002"
    },

    { CALENDAR_PROCESSING_TEXT, "\u6B63\u5728\u5904\u7406..."
    },

    { CALENDAR_NOTINSCOPE_TEXT, "\u6B64\u64CD\u4F5C\u53EA\u80FD\u5728\u95E8\u6237\u4E0A\u4E0B\u6587\u4E2D\u6267\u884C\u3002"
    },

    { CALENDAR_SCHEDULE_EVENT, "\u8C03\u5EA6\u4E8B\u4EF6"
    },

    { CALENDAR_PREFERENCES, "\u9996\u9009\u9879"
    },

    { CALENDAR_PREFERENCES_TITLE, "\u4E8B\u4EF6\u9996\u9009\u9879"
    },

    { CALENDAR_PREFERENCES_START, "\u5F00\u59CB\u65F6\u95F4"
    },

    { CALENDAR_PREFERENCES_END, "\u7ED3\u675F\u65F6\u95F4"
    },

    { CALENDAR_PREFERENCES_SECONDARYTIMEZONE, "\u8F85\u52A9\u65F6\u533A"
    },

    { CALENDAR_PREFERENCES_LISTTYPE, "\u5217\u8868\u7C7B\u578B"
    },

    { CALENDAR_PREFERENCES_LISTCOUNT, "\u5217\u8868\u8BA1\u6570"
    },

    { CALENDAR_PREFERENCES_DAYCOUNT, "\u5929\u6570"
    },

    { CALENDAR_PREFERENCES_DISABLED, "\u7981\u7528"
    },

    { CALENDAR_PREFERENCES_OK, "\u786E\u5B9A"
    },

    { CALENDAR_PREFERENCES_CANCEL, "\u53D6\u6D88"
    },

    { CALENDAR_PREFERENCES_ERROR, "\u9996\u9009\u9879\u8BBE\u7F6E\u51FA\u9519"
    },

    { CALENDAR_PREFERENCES_ERROR_TIME, "\u7ED3\u675F\u65F6\u95F4\u5FC5\u987B\u665A\u4E8E\u5F00\u59CB\u65F6\u95F4\u3002"
    },

    { CALENDAR_CONFERENCE_MEETINGTOPICID, "\u4F1A\u8BAE\u4E3B\u9898\u6216 ID"
    },

    { CALENDAR_CONFERENCE_MEETINGPASSWORD, "\u4F1A\u8BAE\u53E3\u4EE4"
    },

    { CALENDAR_CONFERENCE_JOINEXISTING, "\u52A0\u5165\u73B0\u6709\u4F1A\u8BAE"
    },

    { CALENDAR_CONFERENCE_STARTNEW, "\u5F00\u59CB\u65B0\u4F1A\u8BAE"
    },

    { CALENDAR_TIME, "\u65F6\u95F4"
    },

    { CALENDAR_EVENT, "\u4E8B\u4EF6"
    },

    { CALENDAR_EVENTS, "\u4E8B\u4EF6"
    },

    { CALENDAR_SUNDAY, "\u661F\u671F\u65E5"
    },

    { CALENDAR_MONDAY, "\u661F\u671F\u4E00"
    },

    { CALENDAR_TUESDAY, "\u661F\u671F\u4E8C"
    },

    { CALENDAR_WEDNESDAY, "\u661F\u671F\u4E09"
    },

    { CALENDAR_THURSDAY, "\u661F\u671F\u56DB"
    },

    { CALENDAR_FRIDAY, "\u661F\u671F\u4E94"
    },

    { CALENDAR_SATURDAY, "\u661F\u671F\u516D"
    },

    { CALENDAR_SUN, "\u661F\u671F\u65E5"
    },

    { CALENDAR_MON, "\u661F\u671F\u4E00"
    },

    { CALENDAR_TUE, "\u661F\u671F\u4E8C"
    },

    { CALENDAR_WED, "\u661F\u671F\u4E09"
    },

    { CALENDAR_THU, "\u661F\u671F\u56DB"
    },

    { CALENDAR_FRI, "\u661F\u671F\u4E94"
    },

    { CALENDAR_SAT, "\u661F\u671F\u516D"
    },

    { CALENDAR_NOENTRY, "\u65E0\u6761\u76EE"
    },

    { CALENDAR_NUMBERENTRIES, "{0, number, integer} \u4E2A\u6761\u76EE"
    },

    { CALENDAR_DAYEVENT, "\u65E5\u4E8B\u4EF6"
    },

    { CALENDAR_NUMBERDAYEVENTS, "{0,number,integer} \u4E2A\u65E5\u4E8B\u4EF6"
    },

    { CALENDAR_NOEVENTS, "\u627E\u4E0D\u5230\u5373\u5C06\u53D1\u751F\u7684\u4E8B\u4EF6\u3002"
    },

    { EVENTS_SERVICE_TITLEPERMISSIONDENIED, "\u6743\u9650\u88AB\u62D2\u7EDD\u3002"
    },

    { EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED, "\u60A8\u6CA1\u6709\u67E5\u770B\u6B64\u95E8\u6237\u7684\u4E8B\u4EF6\u7684\u6743\u9650\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
    },

    { EVENTS_SERVICE_TITLEUNPROVISIONED, "\u201C\u4E8B\u4EF6\u201D\u5DE5\u5177\u5DF2\u7981\u7528\u3002"
    },

    { EVENTS_SERVICE_MSGUNPROVISIONED, "\u5728\u201C\u5DE5\u5177\u548C\u670D\u52A1\u201D\u4E2D\u542F\u7528\u201C\u4E8B\u4EF6\u201D\u5DE5\u5177, \u6216\u8005\u4E0E\u95E8\u6237\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
    },

    { EVENTS_SERVICE_TITLESPACENOTFOUND, "\u672A\u627E\u5230\u95E8\u6237\u3002"
    },

    { EVENTS_SERVICE_MSGSPACENOTFOUND, "\u6B64\u95E8\u6237\u5F53\u524D\u4E0D\u5B58\u5728\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
    },

    { EVENTS_RETRY, "\u91CD\u8BD5"
    },

    { CALENDAR_EVENT_NEWEVENT, "\u65B0\u5EFA\u4E8B\u4EF6"
    },

    { CALENDAR_EVENT_TITLE, "\u6807\u9898"
    },

    { CALENDAR_EVENT_STARTTIME, "\u5F00\u59CB\u65F6\u95F4"
    },

    { CALENDAR_EVENT_ENDTIME, "\u7ED3\u675F\u65F6\u95F4"
    },

    { CALENDAR_EVENT_DURATION, "\u6301\u7EED\u65F6\u95F4"
    },

    { CALENDAR_EVENT_DETAILS, "\u8BE6\u7EC6\u8D44\u6599"
    },

    { CALENDAR_EVENT_PROVIDER, "\u65E5\u5386"
    },

    { CALENDAR_EVENT_LOCATION, "\u4F4D\u7F6E"
    },

    { CALENDAR_EVENT_CATEGORY, "\u7C7B\u522B"
    },

    { CALENDAR_EVENT_PRIORITY, "\u4F18\u5148\u7EA7"
    },

    { CALENDAR_EVENT_CREATOR, "\u521B\u5EFA\u8005"
    },

    { CALENDAR_EVENT_ONLINEMEETING, "\u8054\u673A\u4F1A\u8BAE"
    },

    { CALENDAR_EVENT_ONLINEMEETING_DESC, "\u5305\u62EC\u8054\u673A Web \u4F1A\u8BAE"
    },

    { CALENDAR_EVENT_ONLINEMEETINGPASSWORD, "\u53E3\u4EE4"
    },

    { CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC, "\u8F93\u5165\u8054\u673A Web \u4F1A\u8BAE\u7684\u53E3\u4EE4"
    },

    { CALENDAR_EVENT_ALLDAYEVENT, "\u5168\u5929\u4E8B\u4EF6"
    },

    { CALENDAR_EVENT_ALLDAYEVENT_DESC, "\u8FD9\u662F\u4E00\u4E2A\u5168\u5929\u4E8B\u4EF6"
    },

    { CALENDAR_EVENT_ALLDAY, "\u5168\u5929"
    },

    { CALENDAR_EVENT_RESPONSE, "\u54CD\u5E94"
    },

    { CALENDAR_EVENT_ACCEPT, "\u63A5\u53D7"
    },

    { CALENDAR_EVENT_DECLINE, "\u8C22\u7EDD"
    },

    { CALENDAR_EVENT_MORE, "\u66F4\u591A..."
    },

    { CALENDAR_EVENT_LINKS, "\u94FE\u63A5"
    },

    { CALENDAR_EVENT_UNDECIDE, "\u672A\u5B9A"
    },

    { CALENDAR_EVENT_PRIORITYHIGHEST, "\u6700\u9AD8"
    },

    { CALENDAR_EVENT_PRIORITYHIGH, "\u9AD8"
    },

    { CALENDAR_EVENT_PRIORITYNORMAL, "\u666E\u901A"
    },

    { CALENDAR_EVENT_PRIORITYLOW, "\u4F4E"
    },

    { CALENDAR_EVENT_PRIORITYLOWEST, "\u6700\u4F4E"
    },

    { CALENDAR_EVENT_DEFAULTCATEGORY, "\u672A\u5B58\u6863"
    },

    { CALENDAR_EVENT_PRIVATE, "\u4E13\u7528"
    },

    { CALENDAR_EVENT_PRIVATE_DESC, "\u963B\u6B62\u5176\u4ED6\u7528\u6237\u67E5\u770B\u4E8B\u4EF6\u8BE6\u7EC6\u8D44\u6599"
    },

    { CALENDAR_EVENT_REPEATNOREPEAT, "\u65E0\u91CD\u590D"
    },

    { CALENDAR_EVENT_REPEATDAILY, "\u6BCF\u5929"
    },

    { CALENDAR_EVENT_REPEATWEEKLY, "\u6BCF\u5468"
    },

    { CALENDAR_EVENT_REPEATMONTHLYONDATES, "\u6BCF\u6708\u65E5\u671F"
    },

    { CALENDAR_EVENT_REPEATMONTHLYONDAYS, "\u6BCF\u6708\u661F\u671F\u51E0"
    },

    { CALENDAR_EVENT_REPEATYEARLY, "\u6BCF\u5E74"
    },

    { CALENDAR_EVENT_ATTENDEE, "\u4E0E\u4F1A\u8005"
    },

    { CALENDAR_FORM_EVENTCREATEFORM, "\u521B\u5EFA\u4E8B\u4EF6"
    },

    { CALENDAR_FORM_EVENTDETAILSFORM, "\u4E8B\u4EF6\u8BE6\u7EC6\u8D44\u6599"
    },

    { CALENDAR_FORM_EDITEVENT, "\u7F16\u8F91\u4E8B\u4EF6"
    },

    { CALENDAR_FORM_CREATENEWCATEGORY, "\u521B\u5EFA\u65B0\u7C7B\u522B"
    },

    { CALENDAR_FORM_CATEGORYNAME, "\u7C7B\u522B\u540D"
    },

    { CALENDAR_FORM_NEWCATEGORY, "\u65B0\u5EFA\u7C7B\u522B"
    },

    { CALENDAR_FORM_DETAILS, "\u8BE6\u7EC6\u8D44\u6599"
    },

    { CALENDAR_FORM_TIMES, "\u65F6\u95F4"
    },

    { CALENDAR_FORM_REPLY, "\u56DE\u590D"
    },

    { CALENDAR_FORM_OPTIONS, "\u9009\u9879"
    },

    { CALENDAR_FORM_CREATECATEGORY, "\u521B\u5EFA\u7C7B\u522B"
    },

    { CALENDAR_FORM_CREATECATEGORY_DOT, "\u521B\u5EFA\u7C7B\u522B..."
    },

    { CALENDAR_FORM_REPEATING, "\u91CD\u590D"
    },

    { CALENDAR_FORM_FREQUENCY, "\u9891\u7387"
    },

    { CALENDAR_FORM_EVERY, "\u6BCF"
    },

    { CALENDAR_FORM_WEEKS, "\u5468"
    },

    { CALENDAR_FORM_DAYS, "\u5929"
    },

    { CALENDAR_FORM_MONTHS, "\u6708"
    },

    { CALENDAR_FORM_YEARS, "\u5E74"
    },

    { CALENDAR_FORM_STARTANDENDDATE, "\u5F00\u59CB\u65E5\u671F\u548C\u7ED3\u675F\u65E5\u671F"
    },

    { CALENDAR_FORM_START, "\u5F00\u59CB"
    },

    { CALENDAR_FORM_UNTIL, "\u76F4\u5230"
    },

    { CALENDAR_FORM_FOR, "\u7528\u4E8E"
    },

    { CALENDAR_FORM_INCLUDE, "\u5305\u542B"
    },

    { CALENDAR_FORM_ATTENDEES, "\u4E0E\u4F1A\u8005"
    },

    { CALENDAR_FORM_ADD, "\u6DFB\u52A0"
    },

    { CALENDAR_FORM_REMOVE, "\u79FB\u53BB"
    },

    { CALENDAR_FORM_CREATE, "\u521B\u5EFA"
    },

    { CALENDAR_FORM_CANCEL, "\u53D6\u6D88"
    },

    { CALENDAR_FORM_CANCEL_LINK, "\u53D6\u6D88\u94FE\u63A5\u9009\u62E9"
    },

    { CALENDAR_FORM_OK, "\u786E\u5B9A"
    },

    { CALENDAR_FORM_UPDATE, "\u66F4\u65B0"
    },

    { CALENDAR_FORM_EDIT, "\u7F16\u8F91"
    },

    { CALENDAR_FORM_SAVE, "\u4FDD\u5B58"
    },

    { CALENDAR_FORM_DELETE, "\u5220\u9664"
    },

    { CALENDAR_FORM_JOIN, "\u52A0\u5165"
    },

    { CALENDAR_FORM_DELETECONFIRM, "\u5220\u9664\u786E\u8BA4"
    },

    { CALENDAR_FORM_DELETECONFIRMMSG, "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u4E8B\u4EF6?"
    },

    { CALENDAR_FORM_ADDTOPERSONALCALENDAR, "\u6DFB\u52A0\u5230\u6211\u7684\u65E5\u5386"
    },

    { CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE, "\u4FDD\u5B58\u66F4\u6539\u5E76\u6DFB\u52A0\u5230\u6211\u7684\u65E5\u5386\u3002"
    },

    { CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD, "\u653E\u5F03\u66F4\u6539\u5E76\u6DFB\u52A0\u5230\u6211\u7684\u65E5\u5386\u3002"
    },

    { CALENDAR_FORM_SENDEVENTDETAILS, "\u53D1\u9001\u4E8B\u4EF6\u8BE6\u7EC6\u8D44\u6599"
    },

    { CALENDAR_FORM_SENDEVENTDETAILS_TEXT, "\u53D1\u9001"
    },

    { CALENDAR_FORM_STARTONLINEMEETING_TEXT, "\u5F00\u59CB"
    },

    { CALENDAR_FORM_STARTONLINEMEETING, "\u7ACB\u5373\u5F00\u59CB\u8054\u673A\u4F1A\u8BAE"
    },

    { CALENDAR_FORM_CLOSE, "\u5173\u95ED"
    },

    { CALENDAR_FORM_EMAILADDRESS, "\u7535\u5B50\u90AE\u4EF6\u5730\u5740"
    },

    { CALENDAR_FORM_MAILSENDMESSAGE, "\u4E8B\u4EF6\u8BE6\u7EC6\u8D44\u6599\u5DF2\u53D1\u9001"
    },

    { CALENDAR_FORM_ERRORMAILSENDMESSAGE, "\u65E0\u6CD5\u53D1\u9001\u4E8B\u4EF6\u8BE6\u7EC6\u8D44\u6599\u3002"
    },

    { CALENDAR_FORM_NOSUCHEVENT, "\u65E0\u6CD5\u68C0\u7D22\u4E8B\u4EF6\u3002\u6B64\u4E8B\u4EF6\u4E0D\u5B58\u5728\u6216\u5DF2\u5220\u9664\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
    },

    { CALENDAR_FORM_STARTENDTIME, "\u6307\u5B9A\u4E00\u4E2A\u5728\u7ED3\u675F\u65F6\u95F4\u4E4B\u524D\u7684\u5F00\u59CB\u65F6\u95F4\u3002"
    },

    { CALENDAR_FORM_SENDEMAIL, "\u53D1\u9001\u90AE\u4EF6"
    },

    { CALENDAR_FORM_CREATED_EMAIL, "\u5DF2\u6210\u529F\u521B\u5EFA\u4E8B\u4EF6\u3002\u662F\u5426\u8FD8\u8981\u53D1\u9001\u7535\u5B50\u90AE\u4EF6?"
    },

    { CALENDAR_FORM_UPDATED_EMAIL, "\u5DF2\u6210\u529F\u66F4\u65B0\u4E8B\u4EF6\u3002\u662F\u5426\u8FD8\u8981\u53D1\u9001\u7535\u5B50\u90AE\u4EF6?"
    },

    { CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC, "\u5217\u51FA\u8BE5\u5929\u7684\u6240\u6709\u4E8B\u4EF6"
    },

    { CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC, "\u5217\u51FA\u8BE5\u5929\u7684\u5168\u5929\u4E8B\u4EF6"
    },

    { CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC, "\u5F00\u59CB\u6216\u52A0\u5165\u8054\u673A\u4F1A\u8BAE"
    },

    { CALENDAR_TIMEBAR_CURRENTTIME, "\u5F53\u524D\u65F6\u95F4"
    },

    { CALENDAR_TIMEBAR_SCHEDULEEVENT, "\u5B89\u6392\u4E2A\u4EBA\u4E8B\u4EF6"
    },

    { CALENDAR_TIMEBAR_STARTONLINEMEETING, "\u5F00\u59CB\u8054\u673A\u4F1A\u8BAE {0}"
    },

    { CALENDAR_TIMEBAR_JOINONLINEMEETING, "\u52A0\u5165\u8054\u673A\u4F1A\u8BAE {0}"
    },

    { CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE, "\u767B\u5F55\u5230\u4E2A\u4EBA\u65E5\u5386"
    },

    { CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE, "\u4E2A\u4EBA\u4E8B\u4EF6\u670D\u52A1\u5171\u4EAB\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u53EF\u7528\u6216\u4E0D\u6B63\u786E\u3002\u8BF7\u4E0E\u60A8\u7684\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
    },

    { CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE, "\u4E2A\u4EBA\u4E8B\u4EF6\u670D\u52A1\u516C\u5171\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u53EF\u7528\u6216\u4E0D\u6B63\u786E\u3002\u8BF7\u4E0E\u60A8\u7684\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
    },

    { CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE, "\u8BF7\u4E3A\u60A8\u7684\u4E2A\u4EBA\u4E8B\u4EF6\u5E94\u7528\u7A0B\u5E8F\u8F93\u5165\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002"
    },

    { CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED, "\u672A\u6B63\u786E\u914D\u7F6E\u4E2A\u4EBA\u4E8B\u4EF6\u670D\u52A1\u3002\u8BF7\u66F4\u6B63\u670D\u52A1\u914D\u7F6E, \u7136\u540E\u5355\u51FB\u201C\u91CD\u8BD5\u201D\u3002"
    },

    { CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE, "\u8FDE\u63A5\u5230\u4E2A\u4EBA\u4E8B\u4EF6\u670D\u52A1\u5668\u65F6\u51FA\u73B0\u95EE\u9898\u3002\u8BF7\u786E\u4FDD\u5DF2\u6B63\u786E\u914D\u7F6E\u670D\u52A1, \u5E76\u4E14\u670D\u52A1\u5668\u6B63\u5728\u8FD0\u884C, \u7136\u540E\u5355\u51FB\u201C\u91CD\u8BD5\u201D\u3002"
    },

    { CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED, "\u8FDE\u63A5\u5230\u95E8\u6237\u4E8B\u4EF6\u670D\u52A1\u65F6\u51FA\u73B0\u95EE\u9898\u3002\u8BF7\u786E\u4FDD\u5DF2\u6B63\u786E\u914D\u7F6E\u670D\u52A1, \u7136\u540E\u5355\u51FB\u201C\u91CD\u8BD5\u201D\u3002"
    },

    { CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE, "\u767B\u5F55\u5230 Web \u4F1A\u8BAE"
    },

    { CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE, "Web \u4F1A\u8BAE\u670D\u52A1\u5171\u4EAB\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u53EF\u7528\u6216\u4E0D\u6B63\u786E\u3002\u8BF7\u4E0E\u60A8\u7684\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
    },

    { CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE, "Web \u4F1A\u8BAE\u670D\u52A1\u516C\u5171\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u53EF\u7528\u6216\u4E0D\u6B63\u786E\u3002\u8BF7\u4E0E\u60A8\u7684\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
    },

    { CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE, "\u8BF7\u4E3A\u60A8\u7684 Web Conferencing \u5E94\u7528\u7A0B\u5E8F\u8F93\u5165\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002"
    },

    { CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED, "\u672A\u6B63\u786E\u914D\u7F6E\u4F1A\u8BAE\u670D\u52A1\u3002\u8BF7\u66F4\u6B63\u670D\u52A1\u914D\u7F6E, \u7136\u540E\u5355\u51FB\u201C\u91CD\u8BD5\u201D\u3002"
    },

    { CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE, "\u8FDE\u63A5\u5230\u4F1A\u8BAE\u670D\u52A1\u5668\u65F6\u51FA\u73B0\u95EE\u9898\u3002\u8BF7\u786E\u4FDD\u5DF2\u6B63\u786E\u914D\u7F6E\u670D\u52A1, \u5E76\u4E14\u670D\u52A1\u5668\u6B63\u5728\u8FD0\u884C, \u7136\u540E\u5355\u51FB\u201C\u91CD\u8BD5\u201D\u6216\u201C\u7EE7\u7EED, \u4F46\u4E0D\u4F7F\u7528\u4F1A\u8BAE\u670D\u52A1\u201D\u3002"
    },

    { CALENDAR_CONFIGURATION_CONFERENCE_DISABLE, "\u4EE5\u540E\u5728\u9996\u9009\u9879\u4E2D\u8BBE\u7F6E Web \u4F1A\u8BAE"
    },

    { CALENDAR_CONFIGURATION_TRYAGAIN, "\u91CD\u8BD5"
    },

    { CALENDAR_CONFIGURATION_ENTERCREDENTIAL, "\u8F93\u5165\u8EAB\u4EFD\u8BC1\u660E"
    },

    { CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE, "\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F\u767B\u5F55\u4FE1\u606F"
    },

    { CALENDAR_CONFIGURATION_OK, "\u786E\u5B9A"
    },

    { CALENDAR_CONFIGURATION_CANCEL, "\u53D6\u6D88"
    },

    { CALENDAR_CONFIGURATION_CONTINUE, "\u7EE7\u7EED"
    },

    { CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE, "\u7EC4\u7A7A\u95F4{0}\u4E0D\u53EF\u7528\u6216\u4E0D\u6B63\u786E\u3002\u8BF7\u786E\u4FDD\u8BE5\u7EC4\u7A7A\u95F4\u5B58\u5728\u3002"
    },

    { CALENDAR_REL_PERSONAL_DISPLAYNAME, "\u4E2A\u4EBA\u4E8B\u4EF6\u670D\u52A1"
    },

    { CALENDAR_REL_PERSONAL_OBJECTNAME, "\u4E2A\u4EBA\u4E8B\u4EF6"
    },

    { CALENDAR_REL_PERSONAL_LINKTO, "\u94FE\u63A5\u5230\u4E2A\u4EBA\u4E8B\u4EF6"
    },

    { CALENDAR_REL_COMMUNITY_DISPLAYNAME, "\u4E8B\u4EF6"
    },

    { CALENDAR_REL_COMMUNITY_OBJECTNAME, "\u4E8B\u4EF6"
    },

    { CALENDAR_REL_COMMUNITY_LINKTO, "\u94FE\u63A5\u5230\u73B0\u6709\u4E8B\u4EF6"
    },

    { CALENDAR_REL_COMMUNITY_LINKTONEW, "\u94FE\u63A5\u5230\u65B0\u4E8B\u4EF6"
    },

    { CALENDAR_RTC_TEXT, "\u5F00\u59CB\u8054\u673A\u4F1A\u8BAE"
    },

    { CALENDAR_RTC_DESCRIPTION, "\u5F00\u59CB\u8054\u673A\u4F1A\u8BAE"
    },

    { CALENDAR_INSTANT_CONFERENCE_TITLE, "\u65B0\u5EFA\u5373\u65F6\u4F1A\u8BAE"
    },

    { CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED, "\u65E0\u6CD5\u542F\u52A8\u5373\u65F6\u4F1A\u8BAE\u3002"
    },

    { EVENT_TITLE, "\u4E8B\u4EF6\u6807\u9898:"
    },

    { ORGANIZER, "\u7EC4\u7EC7\u8005: {organizer}"
    },

    { STARTENDTIME, "\u5F00\u59CB/\u7ED3\u675F\u65F6\u95F4: {startEndTime}"
    },

    { LOCATION, "\u4F4D\u7F6E: {location}"
    },

    { DETAILS, "\u8BE6\u7EC6\u8D44\u6599: {details}"
    },

    { STARTTIME, "\u5F00\u59CB\u65F6\u95F4: {startTime}"
    },

    { ENDTIME, "\u7ED3\u675F\u65F6\u95F4: {endTime}"
    },

    { LABEL_TITLE, "\u4E8B\u4EF6\u6807\u9898"
    },

    { LABEL_ORGANIZER, "\u7EC4\u7EC7\u8005"
    },

    { LABEL_STARTENDTIME, "\u5F00\u59CB/\u7ED3\u675F\u65F6\u95F4"
    },

    { LABEL_LOCATION, "\u4F4D\u7F6E"
    },

    { LABEL_DETAILS, "\u8BE6\u7EC6\u8D44\u6599"
    },

    { LABEL_STARTTIME, "\u5F00\u59CB\u65F6\u95F4"
    },

    { LABEL_ENDTIME, "\u7ED3\u675F\u65F6\u95F4"
    },

    { NS_VIEW, "\u67E5\u770B"
    },

    { NS_CREATE_EVENT_DESC_SUBJECT, "{actor[0]} \u5DF2\u521B\u5EFA\u4E8B\u4EF6{object[0]}"
    },

    { NS_UPDATE_EVENT_DESC_SUBJECT, "{actor[0]} \u5DF2\u66F4\u6539\u4E8B\u4EF6{object[0]}"
    },

    { NS_DELETE_EVENT_DESC_SUBJECT, "{actor[0]} \u5DF2\u5220\u9664\u4E8B\u4EF6{object[0]}"
    },

    { NS_CREATE_EVENT_SUBJECT, "{object[0]}"
    },

    { NS_UPDATE_EVENT_SUBJECT, "{object[0]}"
    },

    { NS_DELETE_EVENT_SUBJECT, "{object[0]}"
    },

    { NS_CREATE_EVENT, "\u65B0\u5EFA\u4E8B\u4EF6"
    },

    { NS_UPDATE_EVENT, "\u5DF2\u66F4\u65B0\u4E8B\u4EF6"
    },

    { NS_DELETE_EVENT, "\u5DF2\u5220\u9664\u4E8B\u4EF6"
    },

    { MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME, "\u95E8\u6237\u540D\u79F0"
    },

    { MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION, "\u4F5C\u4E3A\u6240\u5217\u4E8B\u4EF6\u7684\u6E90\u7684\u95E8\u6237\u7684\u540D\u79F0\u3002\u5728 WebCenter Portal \u4E2D, \u95E8\u6237\u540D\u79F0\u4F4D\u4E8E\u95E8\u6237\u7684\u201C\u8BBE\u7F6E\u201D\u9875\u7684\u201C\u4E00\u822C\u4FE1\u606F\u201D\u9009\u9879\u5361\u4E0A\u3002"
    },

    { MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME, "\u5B9A\u5236\u8BBE\u7F6E ID"
    },

    { MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION, "\u4E8B\u4EF6\u89C6\u56FE\u5B9A\u5236\u8BBE\u7F6E\u7684\u552F\u4E00\u6807\u8BC6\u7B26\u3002\u6B64\u503C\u662F\u81EA\u52A8\u8BBE\u7F6E\u7684\u3002\u4E0D\u8981\u7F16\u8F91\u6B64\u503C\u3002"
    },

    { ACTIVITY_CREATE_EVENT_NAME, "\u521B\u5EFA\u4E8B\u4EF6"
    },

    { ACTIVITY_DELETE_EVENT_NAME, "\u5220\u9664\u4E8B\u4EF6"
    },

    { ACTIVITY_UPDATE_EVENT_NAME, "\u66F4\u65B0\u4E8B\u4EF6"
    },

    { ACTIVITY_CREATE_EVENT_DESC, "\u521B\u5EFA\u65B0\u4E8B\u4EF6"
    },

    { ACTIVITY_DELETE_EVENT_DESC, "\u5220\u9664\u4E8B\u4EF6"
    },

    { ACTIVITY_UPDATE_EVENT_DESC, "\u66F4\u65B0\u4E8B\u4EF6"
    },

    { ACTIVITY_CREATE_EVENT, "{actor[0]} \u5DF2\u521B\u5EFA\u4E8B\u4EF6{object[0]}"
    },

    { ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST, "{actor[0]} \u5DF2\u521B\u5EFA\u4E8B\u4EF6{object[0]}"
    },

    { ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT, "{actor[0]} \u5DF2\u521B\u5EFA {object[0].count} \u4E2A\u4E8B\u4EF6"
    },

    { ACTIVITY_DELETE_EVENT, "{actor[0]} \u5DF2\u5220\u9664\u4E8B\u4EF6{object[0]}"
    },

    { ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST, "{actor[0]} \u5DF2\u5220\u9664\u4E8B\u4EF6{object[0]}"
    },

    { ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT, "{actor[0]} \u5DF2\u5220\u9664 {object[0].count} \u4E2A\u4E8B\u4EF6"
    },

    { ACTIVITY_UPDATE_EVENT, "{actor[0]} \u5DF2\u66F4\u6539\u4E8B\u4EF6{object[0]}"
    },

    { ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST, "{actor[0]} \u5DF2\u66F4\u6539\u4E8B\u4EF6{object[0]}"
    },

    { ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT, "{actor[0]} \u5DF2\u66F4\u6539 {object[0].count} \u4E2A\u4E8B\u4EF6"
    },

    { ACTIVITY_COMMENT_OBJ, "{actor[0]} \u5DF2\u5F20\u8D34\u5173\u4E8E {object[0]} \u7684\u8BC4\u8BBA"
    },

    { ACTIVITY_LIKE_OBJ, "{actor[0]} \u559C\u6B22 {object[0]}"
    },

    { PROVIDER_SHOWHIDE, "\u663E\u793A\u6216\u9690\u85CF\u65E5\u5386"
    },

    { PROVIDER_VISIBLE, "\u53EF\u89C1"
    },

    { PROVIDER_RENAME, "\u66F4\u6539\u663E\u793A\u540D\u79F0..."
    },

    { PROVIDER_OPEN, "\u6253\u5F00\u95E8\u6237"
    },

    { PROVIDER_CREATEEVENT, "\u521B\u5EFA\u5173\u4E8E\u6B64\u65E5\u5386\u7684\u4E8B\u4EF6"
    },

    { PROVIDER_REMOVE, "\u5220\u9664\u65E5\u5386"
    },

    { PROVIDER_ADD, "\u6DFB\u52A0\u65E5\u5386"
    },

    { PROVIDER_MOVEUP, "\u4E0A\u79FB"
    },

    { PROVIDER_MOVEDOWN, "\u4E0B\u79FB"
    },

    { PROVIDER_MOVETOP, "\u79FB\u52A8\u5230\u9876\u90E8"
    },

    { PROVIDER_MOVEBOTTOM, "\u79FB\u52A8\u5230\u5E95\u90E8"
    },

    { PROVIDER_VIEWACTIONSMENU, "\u201C\u67E5\u770B\u64CD\u4F5C\u201D\u83DC\u5355"
    },

    { PROVIDER_GROUPSPACE, "\u95E8\u6237"
    },

    { PROVIDER_OLDNAME, "\u65E7\u540D\u79F0"
    },

    { PROVIDER_NEWNAME, "\u65B0\u540D\u79F0"
    },

    { TF_LOV_DAY, "\u5929"
    },

    { TF_LOV_MONTH, "\u6708"
    },

    { TF_LOV_WEEK, "\u5468"
    },

    { TF_LOV_LIST, "\u5217\u8868"
    },

    { TF_LOV_DAY_DESC, "\u65E5\u5386\u7684\u6BCF\u65E5\u89C6\u56FE"
    },

    { TF_LOV_MONTH_DESC, "\u65E5\u5386\u7684\u6BCF\u6708\u89C6\u56FE"
    },

    { TF_LOV_WEEK_DESC, "\u65E5\u5386\u7684\u6BCF\u5468\u89C6\u56FE"
    },

    { TF_LOV_LIST_DESC, "\u65E5\u5386\u7684\u5217\u8868\u89C6\u56FE"
    },

    { TF_LOV_FULL, "\u5B8C\u6574"
    },

    { TF_LOV_MINI, "\u5FAE\u578B"
    },

    { TF_LOV_NONE, "\u65E0"
    },

    { TF_LOV_FULL_DESC, "\u4F7F\u7528\u4EA4\u53E0\u5B8C\u6574\u6837\u5F0F"
    },

    { TF_LOV_MINI_DESC, "\u4F7F\u7528\u4EA4\u53E0\u5FAE\u578B\u6837\u5F0F"
    },

    { TF_LOV_NONE_DESC, "\u4E0D\u4F7F\u7528\u4EA4\u53E0\u6837\u5F0F"
    },

    { CATEGORY_TOOLBARCOMMAND_EDIT, "\u7F16\u8F91"
    },

    { CATEGORY_TOOLBARCOMMAND_DELETE, "\u5220\u9664"
    },

    { CATEGORY_TOOLBARCOMMAND_CREATE, "\u521B\u5EFA"
    },

    { CATEGORY_FORM_REMOVE, "\u79FB\u53BB"
    },

    { CATEGORY_FORM_CANCEL, "\u53D6\u6D88"
    },

    { CATEGORY_FORM_OK, "\u786E\u5B9A"
    },

    { CATEGORY_FORM_CREATE, "\u521B\u5EFA\u7C7B\u522B"
    },

    { CATEGORY_FORM_UPDATE, "\u66F4\u65B0\u7C7B\u522B"
    },

    { CATEGORY_FORM_EDIT, "\u7F16\u8F91\u7C7B\u522B"
    },

    { CATEGORY_FORM_SAVE, "\u4FDD\u5B58"
    },

    { CATEGORY_FORM_DELETE, "\u5220\u9664\u7C7B\u522B"
    },

    { CATEGORY_FORM_DELETECONFIRM, "\u5220\u9664\u786E\u8BA4"
    },

    { CATEGORY_FORM_DELETECONFIRMMSG, "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u7C7B\u522B?"
    },

    { CATEGORY_FORM_NAME, "\u7C7B\u522B\u540D"
    },

    { CATEGORY_FORM_COLOR, "\u7C7B\u522B\u989C\u8272"
    },

    { CATEGORY_FORM_USECOLOR, "\u4F7F\u7528\u989C\u8272"
    },

    { CATEGORY_FORM_COLUMN_NAME, "\u7C7B\u522B\u540D"
    },

    { CATEGORY_FORM_COLUMN_COLOR, "\u7C7B\u522B\u989C\u8272"
    },

    { CATEGORY_FORM_FILTER_NAME, "\u67E5\u770B"
    },

    { CATEGORY_FORM_FILTER_DESC, "\u8BBE\u7F6E\u7C7B\u522B\u8FC7\u6EE4\u5668"
    },

    { CATEGORY_FORM_HDR_TITLE, "\u95E8\u6237\u4E8B\u4EF6\u8BBE\u7F6E"
    },

    { CATEGORY_FORM_HDR_DESC, "\u4E8B\u4EF6\u7C7B\u522B\u7BA1\u7406"
    }
  };

}
