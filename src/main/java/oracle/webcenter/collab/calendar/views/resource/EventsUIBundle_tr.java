/*
 * Supplies the Turkish text for the events and calendar screens as a list resource bundle. Each
 * public constant names a lookup key, and the static contents table pairs those keys with their
 * Turkish strings. Callers pass a constant, not its spelled-out value, to a bundle lookup.
 * ResourceBundle picks this class for Turkish locales by its _tr suffix and looks in the parent
 * bundle chain for any key missing here. The only behavior is getContents, which hands the table
 * to ListResourceBundle; the base class builds its lookup map from it on the first request. Some
 * values are plain labels, some carry MessageFormat arguments such as {0}, and some carry named
 * placeholders such as {actor[0]} that MessageFormat cannot parse.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and key enumeration all come from the base class
 * and this subclass only provides data. getString on an instance resolves a constant such as
 * CALENDAR_DAY to its Turkish text, here Gün. A key absent from the table is sought in the parent
 * bundle, and MissingResourceException is thrown only if no bundle in the chain has it.
 */
public class EventsUIBundle_tr extends ListResourceBundle
{
  /**
   * Keys are compared as exact, case-sensitive strings, so it is each constant's value, not its
   * Java name, that must match the table row and the other locales' bundles. Renaming a constant
   * is harmless, but editing its string value breaks lookups unless every bundle of the family
   * changes with it. This key maps to Etkinlikler, the same word used for COMMUNITY_EVENT_NAME,
   * CALENDAR_EVENTS and CALENDAR_REL_COMMUNITY_DISPLAYNAME, yet each can be retranslated on its
   * own.
   */
  public static final String EVENTS = "EVENTS";
  /**
   * Personal and community events each have a name key and a description key; the personal name is
   * Kişisel Etkinlikler, while the community name is plain Etkinlikler.
   */
  public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
  public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
  public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
  /**
   * The constant and its string both read COMMUNITYL, and lookups use the string exactly as
   * written. Any change to it must be made identically in every bundle of the family, or the
   * lookup falls back to the parent or fails.
   */
  public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
  /**
   * From here on most key values are dotted, such as CALENDAR.DAY, while the Java names use
   * underscores. The mapping is not mechanical (CALENDAR_GOPREV_DAY maps to CALENDAR.GOPREV_DAY),
   * so reference the constant rather than rebuilding the string. These five are the view names
   * Gün, Hafta, Ay, Yıl and Liste.
   */
  public static final String CALENDAR_DAY = "CALENDAR.DAY";
  public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
  public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
  public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
  public static final String CALENDAR_LIST = "CALENDAR.LIST";
  public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
  /**
   * CREATE is the toolbar button text Yarat. The SHORTDESC keys are the short descriptions of the
   * toolbar commands, each a phrase ending in moduna geç, meaning switch to that mode.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
  public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
  /**
   * The value is Gün moduna geç, switch to day mode. Jumping to the current date has its own keys,
   * CALENDAR_TODAY and CALENDAR_TODAY_SHORTDESC.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
  /**
   * Today button caption Bugün and its short description Bugüne git, go to today.
   */
  public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
  public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
  /**
   * Navigation captions come in a generic form, Önceki öğeye git (previous item), plus one caption
   * per unit of day, week, month and year.
   */
  public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
  public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
  public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
  public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
  public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
  /**
   * Forward counterparts of the GOPREV keys with the same generic-plus-per-unit layout, using
   * Sonraki. A new unit needs a key in both groups and in every locale's bundle.
   */
  public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
  public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
  public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
  public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
  public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
  /**
   * REFRESH is the generic Yenile, and the group and personal variants differ in wording: the
   * personal one reads Takvimimi yenile, refresh my calendar.
   */
  public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
  public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
  public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
  /**
   * Progress texts and the not-in-scope message, which says the action can only be performed in a
   * portal context.
   */
  public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
  public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
  public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
  /**
   * Caption for scheduling an event, Etkinlik programla; the time bar has its own personal
   * variant, CALENDAR_TIMEBAR_SCHEDULEEVENT.
   */
  public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
  /**
   * Preference dialog labels for start and end hour, secondary time zone, list type, list count,
   * day count and a disabled state. Its OK and Cancel captions share the text Tamam and İptal with
   * the form and configuration keys, but each dialog keeps its own key so they can differ.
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
  /**
   * ERROR is the dialog title Tercihler Ayar Hatası. ERROR_TIME is the validation text saying the
   * end time must be after the start time; only the message lives here, not the check.
   */
  public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
  public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
  /**
   * Conference dialog labels: meeting topic or ID, meeting password, join an existing meeting, and
   * start a new one.
   */
  public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
  public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
  public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
  public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
  /**
   * Generic captions for a time column and for one or several events.
   */
  public static final String CALENDAR_TIME = "CALENDAR.TIME";
  public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
  public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
  /**
   * Full weekday names from Sunday (Pazar) to Saturday (Cumartesi), declared in Sunday-first
   * order. The bundle stores entries by key, so declaration order carries no meaning for lookups.
   */
  public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
  public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
  public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
  public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
  public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
  public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
  public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
  /**
   * Abbreviations of the same days: Paz, Pzt, Sal, Çar, Per, Cum, Cts. Pzt and Cts are not
   * prefixes of Pazartesi and Cumartesi, so they cannot be produced by truncating the full names.
   */
  public static final String CALENDAR_SUN = "CALENDAR.SUN";
  public static final String CALENDAR_MON = "CALENDAR.MON";
  public static final String CALENDAR_TUE = "CALENDAR.TUE";
  public static final String CALENDAR_WED = "CALENDAR.WED";
  public static final String CALENDAR_THU = "CALENDAR.THU";
  public static final String CALENDAR_FRI = "CALENDAR.FRI";
  public static final String CALENDAR_SAT = "CALENDAR.SAT";
  /**
   * NOENTRY, Giriş Yok, covers the zero case. The count pattern that follows has no choice format,
   * so a count of 0 would print as 0 Giriş unless the caller picks this key instead.
   */
  public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
  /**
   * MessageFormat pattern with an integer number argument. Formatted for the Turkish locale,
   * argument 3 gives 3 Giriş and 1500 gives 1.500 Giriş, because Turkish groups thousands with a
   * dot; a fraction such as 2.5 is rounded half-even to 2. Turkish keeps the noun singular after a
   * numeral, so one pattern serves every count.
   */
  public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
  public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
  /**
   * Same integer formatting as NUMBERENTRIES, but written without spaces inside the braces.
   * MessageFormat trims the type and style words, so both spellings parse identically; argument 2
   * yields 2 Gün Etkinliği.
   */
  public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
  /**
   * Shown when there are no upcoming events to list.
   */
  public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
  /**
   * Error panels come in TITLE and MSG pairs for three cases: view permission denied, the events
   * tool disabled, and the portal not found. A caller that shows one half needs the matching other
   * key.
   */
  public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";  
  public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
  /**
   * The value contains an apostrophe in Hizmetler'de, like several configuration messages below.
   * Such values read correctly only as literal text, because MessageFormat treats a single quote
   * as the start of quoted text; giving one of them a {0} means doubling its apostrophe.
   */
  public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";    
  public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
  public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
  /**
   * Retry button caption Yeniden Dene; the configuration messages quote the same wording when they
   * tell the user which button to press.
   */
  public static final String EVENTS_RETRY = "EVENTS.RETRY";
  /**
   * Field labels on the event form: new event, title, start and end time, duration, details and
   * the rest. PROVIDER is labelled Takvim, calendar, and LOCATION Yerleşim, the same word
   * LABEL_LOCATION uses, while the LOCATION template further down says Konum.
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
   * Online meeting option label and its description, followed by the meeting password label and
   * its input hint.
   */
  public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
  public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
  /**
   * ALLDAYEVENT is the option caption and ALLDAYEVENT_DESC its explanation, that this is an
   * all-day event; ALLDAY, Tüm Gün Süren, is the shorter all-day marker.
   */
  public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
  public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
  public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
  /**
   * Invitation reply captions: response heading, accept, decline and undecided, with MORE and
   * LINKS as the captions between them.
   */
  public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
  public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
  public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
  public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
  public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
  public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
  /**
   * Five priority levels from En Yüksek to En Düşük. The keys are independent, so any ordering of
   * them in a list comes from the code that builds it, not from the bundle.
   */
  public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
  public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
  public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
  public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
  public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
  /**
   * Name of the default category, Dosyalanmamış, meaning unfiled.
   */
  public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
  /**
   * Private flag label and its description, which says it stops others from seeing the event
   * details.
   */
  public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
  public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
  /**
   * Recurrence choices: no repeat, daily, weekly, two monthly forms and yearly. The two monthly
   * entries, Tarihlerde Aylık and Günlerde Aylık, are separate keys with distinct text, which a
   * chooser needs to tell them apart.
   */
  public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
  public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
  public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
  public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
  /**
   * Singular attendee label; the plural list heading is CALENDAR_FORM_ATTENDEES.
   */
  public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
  /**
   * Titles of the create, details and edit event forms.
   */
  public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
  public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
  public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
  /**
   * Category creation strings reached from the event form. CREATECATEGORY_DOT differs from
   * CREATECATEGORY only by its trailing ellipsis, Kategori Yarat..., which marks an action that
   * opens a further dialog.
   */
  public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
  public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
  public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
  public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
  public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
  public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
  public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
  public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
  public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
  /**
   * Recurrence section heading, frequency label and the word Her, every. The unit names Hafta,
   * Gün, Ay and Yıl are bare singular nouns, which read correctly after a number in Turkish.
   */
  public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
  public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
  public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
  public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
  public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
  public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
  public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
  /**
   * Range fields for a repeating series: section heading, start, until (Son) and for (İçin).
   */
  public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
  public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
  public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
  public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
  /**
   * INCLUDE, ATTENDEES, ADD and REMOVE label the attendee picker.
   */
  public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
  public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
  public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
  public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
  /**
   * General button captions. CANCEL is the button text İptal, while CANCEL_LINK is a descriptive
   * phrase, cancels link selection, for a different control.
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
   * Delete confirmation dialog title and the question asking whether the user is sure about
   * deleting this event.
   */
  public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
  public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
  /**
   * Add-to-my-calendar action plus its two choices: save the changes and add, or discard the
   * changes and add.
   */
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
  /**
   * SENDEVENTDETAILS is the descriptive send-details text and SENDEVENTDETAILS_TEXT the short
   * label Gönder. The online meeting pair follows the same short-and-long pattern with Başlangıç
   * as its short label.
   */
  public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
  public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
  public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
  /**
   * E-mail address field label, then the results after sending details: one message for success
   * and one for failure.
   */
  public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
  public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
  public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
  /**
   * Shown when an event cannot be retrieved because it does not exist or has been deleted.
   */
  public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
  /**
   * The value is a validation message asking for a start date earlier than the end date; the plain
   * start/end caption is LABEL_STARTENDTIME.
   */
  public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
  public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
  /**
   * Prompts shown after saving, asking whether to also send e-mail, one for a created event and
   * one for an updated event.
   */
  public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
  public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
  /**
   * Time bar short descriptions for listing every event of the day and every all-day event of the
   * day.
   */
  public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
  /**
   * Short description for the time bar's online meeting control, covering both starting and
   * joining.
   */
  public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
  /**
   * Caption marking the current time, followed by the personal scheduling caption.
   */
  public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
  public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
  /**
   * MessageFormat patterns whose single argument comes first because Turkish puts the object
   * before the verb. With argument Haftalık Durum the start pattern gives Haftalık Durum çevrimiçi
   * toplantısını başlat. A plain string argument is inserted as given and not parsed as a pattern.
   */
  public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
  public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";
  /**
   * Configuration messages come in parallel personal and conference sets. CREDENTIALNOTAVAILABLE
   * is a short sign-in prompt, SHAREDCREDENTIAL and PUBLICCREDENTIAL say those credentials are
   * missing or wrong, and ENTERCREDENTIALMESSAGE asks for name and password. NOTCONFIGURED and
   * SERVERNOTAVAILABLE report setup and connection problems.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
  /**
   * This message and the server message tell the user to click Yeniden Dene, the value of
   * CALENDAR_CONFIGURATION_TRYAGAIN. Nothing links the two, so changing that button text means
   * rewording these messages by hand.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
  /**
   * Community events have only this one configuration message. It describes a problem connecting
   * to the portal events service and asks the user to check the configuration and try again.
   */
  public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
  /**
   * Offers two ways on: retry, or continue without the conference service. It therefore pairs with
   * both the TRYAGAIN and CONTINUE captions.
   */
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
  /**
   * Label for putting off web conference setup until later, in the preferences.
   */
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
  public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
  /**
   * Credential dialog: the action label, the title for external application sign-in details, and
   * its OK, Cancel and Continue buttons.
   */
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
  public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
  public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
  public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
  /**
   * MessageFormat pattern with the group space name as argument {0}. Argument Satış yields Satış
   * grup alanı kullanılamıyor veya yanlış, followed by the request to make sure the group space
   * exists.
   */
  public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
  /**
   * Relationship labels for linking objects to events: display name, object name and link-to
   * action for personal events, then the same for community events. Community events add a
   * link-to-new variant.
   */
  public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
  public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
  public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
  public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
  public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";
  /**
   * Text and description for the entry that starts an online meeting.
   */
  public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
  public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
  /**
   * Instant conference dialog title and the message shown when starting one fails.
   */
  public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
  public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
  /**
   * Detail lines for an event summary. EVENT_TITLE has a colon and no placeholder; the others use
   * braced names such as {organizer} and {startEndTime}. MessageFormat arguments must be numeric,
   * so MessageFormat.format rejects these values with IllegalArgumentException. Each placeholder
   * name must stay spelled exactly as written in every translation.
   */
  public static final String EVENT_TITLE = "EVENT_TITLE";
  public static final String ORGANIZER = "ORGANIZER";
  public static final String STARTENDTIME = "STARTENDTIME";
  public static final String LOCATION = "LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String STARTTIME = "STARTTIME";
  public static final String ENDTIME = "ENDTIME";
  /**
   * Plain captions for the same fields, without colon or placeholder, for layouts that show label
   * and value separately.
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
  public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
  public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
  /**
   * View link caption Görüntüle; CATEGORY_FORM_FILTER_NAME uses the same word.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * Notification description templates with indexed names {actor[0]} and {object[0]}, which, like
   * the detail templates above, are not MessageFormat syntax. Turkish places the object before the
   * verb, so actor A and event E read A E etkinliğini yarattı.
   */
  public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
  public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
  public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
  /**
   * The SUBJECT values are just {object[0]}, identical in any language. They still need rows here,
   * or lookups for them fall through to the parent bundle.
   */
  public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
  public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
  public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
  /**
   * Headings for the three notification kinds: new, updated and deleted events.
   */
  public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
  public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
  public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
  /**
   * Task flow parameter names and descriptions. These key values mix dotted segments with camel
   * case, and they must be matched case-sensitively exactly as written.
   */
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
  /**
   * The description says where the portal name can be found in the portal's settings.
   */
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
  /**
   * The description says the customization ID is set automatically and must not be edited.
   */
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
  /**
   * Display names and descriptions for the create, delete and update activity types.
   */
  public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
  public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
  public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
  public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
  public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
  public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
  /**
   * Activity stream templates. Each action has a single-event form, a SUMMARY_BY_LIST form that
   * names several events, and a SUMMARY_BY_COUNT form using {object[0].count}. For actor A with a
   * count of 4, the create count form reads A, 4 etkinlik yarattı.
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
   * Templates for a comment posted on an object and for an object being liked.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  /**
   * Calendar list actions: show or hide, visibility, rename display name, open the portal, create
   * an event in this calendar, remove, add, and move up, down, to top or to bottom.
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
   * Actions menu label and the Portal caption, then the old and new name labels that go with the
   * rename action.
   */
  public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
  public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
  public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
  public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
  /**
   * List-of-values entries for the task flow view choice: day, month, week and list, each with a
   * description of the matching calendar view.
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
   * Style choices Tam (full), Mini and Hiçbiri (none), with descriptions saying the layered style
   * is used fully, in small form, or not at all.
   */
  public static final String TF_LOV_FULL = "TF_LOV_FULL";
  public static final String TF_LOV_MINI = "TF_LOV_MINI";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
  public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  /**
   * Category management toolbar captions for edit, delete and create.
   */
  public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
  public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";  
  public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";  
  /**
   * Category form buttons and dialog text. The delete confirmation mirrors the event one but asks
   * about deleting this category.
   */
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
   * Field and table column labels for category name and color, and the use-color option; the form
   * and column keys currently share the same text.
   */
  public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
  public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
  public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
  public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
  public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
  /**
   * Filter caption and its description, set category filter.
   */
  public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
  public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
  /**
   * Header title and description for the portal events settings area, which covers event category
   * management.
   */
  public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
  public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";

  /**
   * Each row is a two-element array of key and Turkish value. When it builds its lookup map on the
   * first request, ListResourceBundle casts every key to String and throws NullPointerException
   * for a null key or value. If a key were listed twice, the later row would replace the earlier
   * one in that map. The table is static and shared by every instance, and the javadoc-style
   * blocks inside it only group the rows.
   */
  static Object[][] contents = {
    { EVENTS, "Etkinlikler" },
    { PERSONAL_EVENT_NAME, "Kişisel Etkinlikler" },
    { PERSONAL_EVENT_DESCRIPTION, "Webcenter Kişisel Etkinlikler Hizmeti" },
    { COMMUNITY_EVENT_NAME, "Etkinlikler" },
    { COMMUNITYL_EVENT_DESCRIPTION, "Webcenter Portal Etkinlikleri Hizmeti" },

    /**
     * Calendar UI
     */
    { CALENDAR_DAY, "Gün" }, { CALENDAR_WEEK, "Hafta" }, { CALENDAR_MONTH, "Ay" }, { CALENDAR_YEAR, "Yıl" }, { CALENDAR_LIST, "Liste" }, { CALENDAR_SELECT_DATE, "Tarih seç" }, { CALENDAR_TOOLBARCOMMAND_CREATE, "Yarat" }, { CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC,
                                                                                                                                                                                                                                                                            "Yeni etkinlik yarat" },
    { CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC, "Liste moduna geç" }, { CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC, "Kılavuz moduna geç" }, { CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC, "Gün moduna geç" },
    { CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC, "Hafta moduna geç" }, { CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC, "Ay moduna geç" }, { CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC, "Yıl moduna geç" },
    { CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC, "Etkinlik Tercihlerini Ayarla" }, { CALENDAR_TODAY, "Bugün" }, { CALENDAR_TODAY_SHORTDESC, "Bugüne git" }, { CALENDAR_GOPREV, "Önceki öğeye git" },
    { CALENDAR_GOPREV_DAY, "Önceki güne git" }, { CALENDAR_GOPREV_WEEK, "Önceki haftaya git" }, { CALENDAR_GOPREV_MONTH, "Önceki aya git" }, { CALENDAR_GOPREV_YEAR, "Önceki yıla git" }, { CALENDAR_GONEXT, "Sonraki öğeye git" },
    { CALENDAR_GONEXT_DAY, "Sonraki güne git" }, { CALENDAR_GONEXT_WEEK, "Sonraki haftaya git" }, { CALENDAR_GONEXT_MONTH, "Sonraki aya git" }, { CALENDAR_GONEXT_YEAR, "Sonraki yıla git" }, { CALENDAR_REFRESH, "Yenile" },
    { CALENDAR_REFRESH_GROUP_EVENTS, "Etkinlikleri yenile" }, { CALENDAR_REFRESH_PERSONAL_EVENTS, "Takvimimi yenile" }, { CALENDAR_LOADING_TEXT, "Yükleniyor... Lütfen bekleyin." }, { CALENDAR_PROCESSING_TEXT, "İşleniyor..." },
    { CALENDAR_NOTINSCOPE_TEXT, "Bu eylem sadece portal içeriğinde gerçekleştirilebilir." }, { CALENDAR_SCHEDULE_EVENT, "Etkinlik programla" }, { CALENDAR_PREFERENCES, "Tercihler" },
    { CALENDAR_PREFERENCES_TITLE, "Etkinlik Tercihleri" }, { CALENDAR_PREFERENCES_START, "Başlangıç Saati" }, { CALENDAR_PREFERENCES_END, "Bitiş Saati" }, { CALENDAR_PREFERENCES_SECONDARYTIMEZONE, "İkincil Saat Dilimi" },
    { CALENDAR_PREFERENCES_LISTTYPE, "Liste Türü" }, { CALENDAR_PREFERENCES_LISTCOUNT, "Liste Sayısı" }, { CALENDAR_PREFERENCES_DAYCOUNT, "Gün Sayısı" }, { CALENDAR_PREFERENCES_DISABLED, "Devre Dışı" },
    { CALENDAR_PREFERENCES_OK, "Tamam" }, { CALENDAR_PREFERENCES_CANCEL, "İptal" }, { CALENDAR_PREFERENCES_ERROR, "Tercihler Ayar Hatası" }, { CALENDAR_PREFERENCES_ERROR_TIME, "Bitiş Saati Başlangıç Saatinden sonra olmalıdır." },
    { CALENDAR_CONFERENCE_MEETINGTOPICID, "Toplantı Konusu veya No" }, { CALENDAR_CONFERENCE_MEETINGPASSWORD, "Toplantı Parolası" }, { CALENDAR_CONFERENCE_JOINEXISTING, "Mevcut Olana Katıl" },
    { CALENDAR_CONFERENCE_STARTNEW, "Yeni Başlat" }, { CALENDAR_TIME, "Saat" }, { CALENDAR_EVENT, "Etkinlik" }, { CALENDAR_EVENTS, "Etkinlikler" }, { CALENDAR_SUNDAY, "Pazar" }, { CALENDAR_MONDAY, "Pazartesi" },
    { CALENDAR_TUESDAY, "Salı" }, { CALENDAR_WEDNESDAY, "Çarşamba" }, { CALENDAR_THURSDAY, "Perşembe" }, { CALENDAR_FRIDAY, "Cuma" }, { CALENDAR_SATURDAY, "Cumartesi" }, { CALENDAR_SUN, "Paz" }, { CALENDAR_MON, "Pzt" }, { CALENDAR_TUE, "Sal" },
    { CALENDAR_WED, "Çar" }, { CALENDAR_THU, "Per" }, { CALENDAR_FRI, "Cum" }, { CALENDAR_SAT, "Cts" }, { CALENDAR_NOENTRY, "Giriş Yok" }, { CALENDAR_NUMBERENTRIES, "{0, number, integer} Giriş" },
    { CALENDAR_DAYEVENT, "Gün İçindeki Etkinlik" }, { CALENDAR_NUMBERDAYEVENTS, "{0,number,integer} Gün Etkinliği" }, { CALENDAR_NOEVENTS, "Yaklaşan etkinlik bulunamadı." },
    { EVENTS_SERVICE_TITLEPERMISSIONDENIED, "İzin reddedildi." },
    { EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED, "Bu portala ait etkinlikleri görüntüleme izniniz yok. Yöneticinize başvurun." },
    { EVENTS_SERVICE_TITLEUNPROVISIONED, "Etkinlikler aracı devre dışı." },
    { EVENTS_SERVICE_MSGUNPROVISIONED, "Araçlar ve Hizmetler'de Etkinlikler aracını etkinleştirin veya portal yöneticisine başvurun." },
    { EVENTS_SERVICE_TITLESPACENOTFOUND, "Portal bulunamadı." },
    { EVENTS_SERVICE_MSGSPACENOTFOUND, "Şu anda bu portal mevcut değil. Sistem yöneticinize başvurun." }, { EVENTS_RETRY, "Yeniden Dene" }, { CALENDAR_EVENT_NEWEVENT, "Yeni Etkinlik" }, { CALENDAR_EVENT_TITLE, "Başlık" },
    { CALENDAR_EVENT_STARTTIME, "Başlangıç Saati" }, { CALENDAR_EVENT_ENDTIME, "Bitiş Saati" }, { CALENDAR_EVENT_DURATION, "Süre" }, { CALENDAR_EVENT_DETAILS, "Detaylar" }, { CALENDAR_EVENT_PROVIDER, "Takvim" },
    { CALENDAR_EVENT_LOCATION, "Yerleşim" }, { CALENDAR_EVENT_CATEGORY, "Kategori" }, { CALENDAR_EVENT_PRIORITY, "Öncelik" }, { CALENDAR_EVENT_CREATOR, "Yaratan" }, { CALENDAR_EVENT_ONLINEMEETING, "Çevrimiçi Toplantı" },
    { CALENDAR_EVENT_ONLINEMEETING_DESC, "Çevrimiçi web konferansı ekler" }, { CALENDAR_EVENT_ONLINEMEETINGPASSWORD, "Parola" },
    { CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC, "Çevrimiçi web konferansı için parola girin" }, { CALENDAR_EVENT_ALLDAYEVENT, "Günün Tüm Etkinlikleri" },
    { CALENDAR_EVENT_ALLDAYEVENT_DESC, "Bu tüm gün süren bir etkinlik" }, { CALENDAR_EVENT_ALLDAY, "Tüm Gün Süren" }, { CALENDAR_EVENT_RESPONSE, "Yanıt" }, { CALENDAR_EVENT_ACCEPT, "Kabul Et" }, { CALENDAR_EVENT_DECLINE, "Reddet" },
    { CALENDAR_EVENT_MORE, "Diğer..." }, { CALENDAR_EVENT_LINKS, "Bağlantılar" }, { CALENDAR_EVENT_UNDECIDE, "Kararsız" }, { CALENDAR_EVENT_PRIORITYHIGHEST, "En Yüksek" }, { CALENDAR_EVENT_PRIORITYHIGH, "Yüksek" },
    { CALENDAR_EVENT_PRIORITYNORMAL, "Normal" }, { CALENDAR_EVENT_PRIORITYLOW, "Düşük" }, { CALENDAR_EVENT_PRIORITYLOWEST, "En Düşük" }, { CALENDAR_EVENT_DEFAULTCATEGORY, "Dosyalanmamış" },
    { CALENDAR_EVENT_PRIVATE, "Özel" }, { CALENDAR_EVENT_PRIVATE_DESC, "Başkalarının etkinlik detaylarını görmesini engeller" }, { CALENDAR_EVENT_REPEATNOREPEAT, "Tekrar Yok" },
    { CALENDAR_EVENT_REPEATDAILY, "Günlük" }, { CALENDAR_EVENT_REPEATWEEKLY, "Haftalık" }, { CALENDAR_EVENT_REPEATMONTHLYONDATES, "Tarihlerde Aylık" },
    { CALENDAR_EVENT_REPEATMONTHLYONDAYS, "Günlerde Aylık" }, { CALENDAR_EVENT_REPEATYEARLY, "Yıllık" }, { CALENDAR_EVENT_ATTENDEE, "Katılımcı" },
    { CALENDAR_FORM_EVENTCREATEFORM, "Etkinlik Yarat" }, { CALENDAR_FORM_EVENTDETAILSFORM, "Etkinlik Detayları" }, { CALENDAR_FORM_EDITEVENT, "Etkinliği Düzenle" },
    { CALENDAR_FORM_CREATENEWCATEGORY, "Yeni Kategori Yarat" }, { CALENDAR_FORM_CATEGORYNAME, "Kategori Adı" }, { CALENDAR_FORM_NEWCATEGORY, "Yeni Kategori" }, { CALENDAR_FORM_DETAILS, "Detaylar" },
    { CALENDAR_FORM_TIMES, "Saat" }, { CALENDAR_FORM_REPLY, "Yanıtla" }, { CALENDAR_FORM_OPTIONS, "Seçenekler" }, { CALENDAR_FORM_CREATECATEGORY, "Kategori Yarat" },
    { CALENDAR_FORM_CREATECATEGORY_DOT, "Kategori Yarat..." }, { CALENDAR_FORM_REPEATING, "Yinelenen" }, { CALENDAR_FORM_FREQUENCY, "Sıklık" }, { CALENDAR_FORM_EVERY, "Her" }, { CALENDAR_FORM_WEEKS, "Hafta" },
    { CALENDAR_FORM_DAYS, "Gün" }, { CALENDAR_FORM_MONTHS, "Ay" }, { CALENDAR_FORM_YEARS, "Yıl" }, { CALENDAR_FORM_STARTANDENDDATE, "Başlangıç ve Bitiş Tarihi" }, { CALENDAR_FORM_START, "Başlangıç" },
    { CALENDAR_FORM_UNTIL, "Son" }, { CALENDAR_FORM_FOR, "İçin" }, { CALENDAR_FORM_INCLUDE, "Dahil Et" }, { CALENDAR_FORM_ATTENDEES, "Katılımcılar" }, { CALENDAR_FORM_ADD, "Ekle" }, { CALENDAR_FORM_REMOVE, "Kaldır" },
    { CALENDAR_FORM_CREATE, "Yarat" }, { CALENDAR_FORM_CANCEL, "İptal" }, { CALENDAR_FORM_CANCEL_LINK, "Bağlantı seçimini iptal eder" }, { CALENDAR_FORM_OK, "Tamam" }, { CALENDAR_FORM_UPDATE, "Güncelle" },
    { CALENDAR_FORM_EDIT, "Düzenle" }, { CALENDAR_FORM_SAVE, "Kaydet" }, { CALENDAR_FORM_DELETE, "Sil" }, { CALENDAR_FORM_JOIN, "Katıl" }, { CALENDAR_FORM_DELETECONFIRM, "Silme Teyidi" },
    { CALENDAR_FORM_DELETECONFIRMMSG, "Bu etkinliği silmek istediğinizden emin misiniz?" }, { CALENDAR_FORM_ADDTOPERSONALCALENDAR, "Takvimime Ekle" },
    { CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE, "Değişiklikleri kaydet ve takvimime ekle." }, { CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD, "Değişiklikleri at ve takvimime ekle." },
    { CALENDAR_FORM_SENDEVENTDETAILS, "Etkinlik detaylarını gönder" }, { CALENDAR_FORM_SENDEVENTDETAILS_TEXT, "Gönder" }, { CALENDAR_FORM_STARTONLINEMEETING_TEXT, "Başlangıç" },
    { CALENDAR_FORM_STARTONLINEMEETING, "Çevrimiçi toplantıyı şimdi başlat" }, { CALENDAR_FORM_CLOSE, "Kapat" }, { CALENDAR_FORM_EMAILADDRESS, "E-posta Adresi" },
    { CALENDAR_FORM_MAILSENDMESSAGE, "Etkinlik detayları gönderildi" }, { CALENDAR_FORM_ERRORMAILSENDMESSAGE, "Etkinlik detayları gönderilemedi." },
    { CALENDAR_FORM_NOSUCHEVENT, "Etkinlik alınamadı. Etkinlik mevcut değil veya silinmiş. Yöneticinize başvurun." },
    { CALENDAR_FORM_STARTENDTIME, "Bitiş Tarihinden önce gelen bir Başlangıç Tarihi belirtin." }, { CALENDAR_FORM_SENDEMAIL, "Posta Gönder" },
    { CALENDAR_FORM_CREATED_EMAIL, "Etkinlik başarıyla yaratıldı. Ayrıca e-posta göndermek istiyor musunuz?" },
    { CALENDAR_FORM_UPDATED_EMAIL, "Etkinlik başarıyla güncellendi. Ayrıca e-posta göndermek istiyor musunuz?" },
    { CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC, "Gün içindeki tüm etkinlikleri listele" },
    { CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC, "Gün içindeki tüm günlük etkinlikleri listele" },
    { CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC, "Çevrimiçi toplantı başlat veya çevrimiçi toplantıya katıl" }, { CALENDAR_TIMEBAR_CURRENTTIME, "Şu anki saat" },
    { CALENDAR_TIMEBAR_SCHEDULEEVENT, "Kişisel etkinlik programla" }, { CALENDAR_TIMEBAR_STARTONLINEMEETING, "{0} çevrimiçi toplantısını başlat" },
    { CALENDAR_TIMEBAR_JOINONLINEMEETING, "{0} çevrimiçi toplantısına katılın" },
    { CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE, "Kişisel Takvime Gir" },
    { CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE, "Kişisel Etkinlik Hizmeti paylaşılan kimlik bilgileri yok veya yanlış. Yöneticinize başvurun." },
    { CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE, "Kişisel Etkinlik Hizmeti genel kimlik bilgileri yok veya yanlış. Yöneticinize başvurun." },
    { CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE, "Kişisel etkinlik uygulamanız için adınızı ve parolanızı girin." },
    { CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED, "Kişisel Etkinlik Hizmeti için düzgün şekilde konfigürasyon tanımlanmamış. Hizmet konfigürasyonunu düzeltin ve Yeniden Dene'ye tıklayın." },
    { CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE, "Kişisel Etkinlik Sunucusuna bağlantı sorunu var. Hizmet konfigürasyonunun doğru yapıldığından ve sunucunun çalışıyor olduğundan emin olun, sonra da Yeniden Dene'ye tıklayın." },
    { CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED, "Portal Etkinlik Hizmetine bağlanılırken bir problem oluştu. Hizmet konfigürasyonunun düzgün yapılandırıldığından emin olun ve Yeniden Dene'ye tıklayın." },
    { CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE, "Web Konferansına Gir" },
    { CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE, "Web Konferansı hizmeti paylaşılan kimlik bilgileri yok veya doğru değil. Lütfen yöneticinize başvurun." },
    { CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE, "Web Konferansı hizmeti genel kimlik bilgileri yok veya doğru değil. Lütfen yöneticinize başvurun." },
    { CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE, "Web konferansı uygulamanız için adınızı ve parolanızı girin." },
    { CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED, "Konferans Hizmeti için düzgün şekilde konfigürasyon tanımlanmamış. Hizmet konfigürasyonunu düzeltin ve Yeniden Dene'ye tıklayın." },
    { CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE,
      "Konferans Hizmetine bağlantı sorunu var. Hizmet konfigürasyonunun doğru yapıldığından ve sunucunun çalışıyor olduğundan emin olun. Sonra da Yeniden Dene'ye veya Konferans Hizmeti Olmadan Devam Et'e tıklayın." },
    { CALENDAR_CONFIGURATION_CONFERENCE_DISABLE, "Daha sonra Tercihlerde Web Konferansı ayarlayın" }, { CALENDAR_CONFIGURATION_TRYAGAIN, "Yeniden Dene" },
    { CALENDAR_CONFIGURATION_ENTERCREDENTIAL, "Kimlik Bilgilerini Girin" }, { CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE, "Harici Uygulama Oturum Açma Bilgileri" }, { CALENDAR_CONFIGURATION_OK, "Tamam" },
    { CALENDAR_CONFIGURATION_CANCEL, "İptal" }, { CALENDAR_CONFIGURATION_CONTINUE, "Devam" },
    { CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE, "{0} grup alanı kullanılamıyor veya yanlış. Grup alanının mevcut olduğundan emin olun." },
    { CALENDAR_REL_PERSONAL_DISPLAYNAME, "Kişisel Etkinlik Hizmeti" }, { CALENDAR_REL_PERSONAL_OBJECTNAME, "Kişisel Etkinlik" }, { CALENDAR_REL_PERSONAL_LINKTO, "Kişisel Etkinliğe Bağlan" },
    { CALENDAR_REL_COMMUNITY_DISPLAYNAME, "Etkinlikler" }, { CALENDAR_REL_COMMUNITY_OBJECTNAME, "Etkinlik" }, { CALENDAR_REL_COMMUNITY_LINKTO, "Mevcut Etkinliğe Bağlan" },
    { CALENDAR_REL_COMMUNITY_LINKTONEW, "Yeni Etkinliğe Bağlantı" }, { CALENDAR_RTC_TEXT, "Çevrimiçi Toplantı Başlat" }, { CALENDAR_RTC_DESCRIPTION, "Çevrimiçi toplantı başlatır" },
    { CALENDAR_INSTANT_CONFERENCE_TITLE, "Yeni Anlık Konferans" }, { CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED, "Anlık konferans başlatılamadı." },

    { EVENT_TITLE, "Etkinlik Başlığı:" }, { ORGANIZER, "Düzenleyen: {organizer}" }, { STARTENDTIME, "Başlangıç/Bitiş Saati: {startEndTime}" }, { LOCATION, "Konum: {location}" }, { DETAILS, "Detaylar: {details}" },
    { STARTTIME, "Başlangıç Saati: {startTime}" }, { ENDTIME, "Bitiş Saati: {endTime}" }, { LABEL_TITLE, "Etkinlik Başlığı" }, { LABEL_ORGANIZER, "Düzenleyen" }, { LABEL_STARTENDTIME, "Başlangıç/Bitiş Saati" },
    { LABEL_LOCATION, "Yerleşim" }, { LABEL_DETAILS, "Detaylar" }, { LABEL_STARTTIME, "Başlangıç Saati" }, { LABEL_ENDTIME, "Bitiş Saati" },

    { NS_VIEW, "Görüntüle" }, { NS_CREATE_EVENT_DESC_SUBJECT, "{actor[0]} {object[0]} etkinliğini yarattı" },
    { NS_UPDATE_EVENT_DESC_SUBJECT, "{actor[0]} {object[0]} etkinliğini değiştirdi" }, { NS_DELETE_EVENT_DESC_SUBJECT, "{actor[0]} {object[0]} etkinliğini sildi" }, { NS_CREATE_EVENT_SUBJECT,
                                                                                                                                                                                                                                                 "{object[0]}" },
    { NS_UPDATE_EVENT_SUBJECT, "{object[0]}" }, { NS_DELETE_EVENT_SUBJECT, "{object[0]}" }, { NS_CREATE_EVENT, "Yeni etkinlikler" }, { NS_UPDATE_EVENT, "Güncellenen etkinlikler" }, { NS_DELETE_EVENT,
                                                                                                                                                                                                                                                                 "Silinen etkinlikler" },

    { MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME, "Portal Adı" },
    { MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION, "Listelenen etkinliklerin kaynağı olan portalın adıdır. WebCenter Portal içinde, portal adı, portal Ayarlar sayfasının Genel sekmesinde bulunur." },
    { MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME, "Özelleştirme No" },
    { MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION, "Etkinlik görünümü özelleştirme için benzersiz bir belirleyici. Bu değer otomatik olarak ayarlanır. Bu değeri düzenlemeyin." },

    /**
     * Activities UI
     */
    { ACTIVITY_CREATE_EVENT_NAME, "Etkinlik Yarat" }, { ACTIVITY_DELETE_EVENT_NAME, "Etkinliği Sil" }, { ACTIVITY_UPDATE_EVENT_NAME, "Etkinliği Güncelle" }, { ACTIVITY_CREATE_EVENT_DESC, "Yeni etkinlik yarat" },
    { ACTIVITY_DELETE_EVENT_DESC, "Etkinliği sil" }, { ACTIVITY_UPDATE_EVENT_DESC, "Etkinliği güncelle" }, { ACTIVITY_CREATE_EVENT, "{actor[0]} {object[0]} etkinliğini yarattı" },
    { ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST, "{actor[0]}, {object[0]} etkinliklerini yarattı" }, { ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT, "{actor[0]}, {object[0].count} etkinlik yarattı" },
    { ACTIVITY_DELETE_EVENT, "{actor[0]} {object[0]} etkinliğini sildi" }, { ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST, "{actor[0]}, {object[0]} etkinliklerini sildi" },
    { ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT, "{actor[0]}, {object[0].count} etkinlik sildi." }, { ACTIVITY_UPDATE_EVENT, "{actor[0]} {object[0]} etkinliğini değiştirdi" },
    { ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST, "{actor[0]}, {object[0]} etkinliklerini değiştirdi" }, { ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT, "{actor[0]}, {object[0].count} etkinlik değiştirdi" },
    { ACTIVITY_COMMENT_OBJ, "{actor[0]}, {object[0]} hakkında bir yorum gönderdi" }, { ACTIVITY_LIKE_OBJ, "{actor[0]}, {object[0]} nesnesini beğendi" },

    { PROVIDER_SHOWHIDE, "Takvimi göster veya gizle" }, { PROVIDER_VISIBLE, "Görünür" }, { PROVIDER_RENAME, "Görünen adı değiştir..." }, { PROVIDER_OPEN, "Portalı Aç" },
    { PROVIDER_CREATEEVENT, "Bu takvimde etkinlik yarat" }, { PROVIDER_REMOVE, "Takvimi Kaldır" }, { PROVIDER_ADD, "Takvim Ekle" }, { PROVIDER_MOVEUP, "Yukarı taşı" }, { PROVIDER_MOVEDOWN, "Aşağı taşı" },
    { PROVIDER_MOVETOP, "Üste Taşı" }, { PROVIDER_MOVEBOTTOM, "Alta Taşı" }, { PROVIDER_VIEWACTIONSMENU, "Eylemler menüsünü görüntüle" }, { PROVIDER_GROUPSPACE, "Portal" }, { PROVIDER_OLDNAME, "Eski Ad" },
    { PROVIDER_NEWNAME, "Yeni Ad" },

    /**
     * TaskflowID lists of value
     */
    { TF_LOV_DAY, "Gün" }, { TF_LOV_MONTH, "Ay" }, { TF_LOV_WEEK, "Hafta" }, { TF_LOV_LIST, "Liste" }, { TF_LOV_DAY_DESC, "Günlük takvim görünümü" }, { TF_LOV_MONTH_DESC, "Aylık takvim görünümü" },
    { TF_LOV_WEEK_DESC, "Haftalık takvim görünümü" }, { TF_LOV_LIST_DESC, "Takvim liste görünümü" }, { TF_LOV_FULL, "Tam" }, { TF_LOV_MINI, "Mini" }, { TF_LOV_NONE, "Hiçbiri" },
    { TF_LOV_FULL_DESC, "Katmanlı stili tam kullanır" }, { TF_LOV_MINI_DESC, "Katmanlı stili küçük kullanır" }, { TF_LOV_NONE_DESC, "Katmanlı stil kullanmaz" },

    /**
     * Category Form UI
     */
    { CATEGORY_TOOLBARCOMMAND_EDIT, "Düzenle" }, { CATEGORY_TOOLBARCOMMAND_DELETE, "Sil" }, { CATEGORY_TOOLBARCOMMAND_CREATE, "Yarat" }, { CATEGORY_FORM_REMOVE, "Kaldır" },
    { CATEGORY_FORM_CANCEL, "İptal" }, { CATEGORY_FORM_OK, "Tamam" }, { CATEGORY_FORM_CREATE, "Kategori Yarat" }, { CATEGORY_FORM_UPDATE, "Kategori Güncelle" }, { CATEGORY_FORM_EDIT, "Kategori Düzenle" },
    { CATEGORY_FORM_SAVE, "Kaydet" }, { CATEGORY_FORM_DELETE, "Kategoriyi Sil" }, { CATEGORY_FORM_DELETECONFIRM, "Silme Teyidi" }, { CATEGORY_FORM_DELETECONFIRMMSG, "Bu kategoriyi silmek istediğinizden emin misiniz?" },
    { CATEGORY_FORM_NAME, "Kategori Adı" }, { CATEGORY_FORM_COLOR, "Kategori Rengi" }, { CATEGORY_FORM_USECOLOR, "Rengi Kullan" }, { CATEGORY_FORM_COLUMN_NAME, "Kategori Adı" },
    { CATEGORY_FORM_COLUMN_COLOR, "Kategori Rengi" }, { CATEGORY_FORM_FILTER_NAME, "Görüntüle" }, { CATEGORY_FORM_FILTER_DESC, "Kategori Filtresi Ayarla" }, { CATEGORY_FORM_HDR_TITLE, "Portal Etkinlikleri Ayarları" },
    { CATEGORY_FORM_HDR_DESC, "Etkinlik Kategorisi Yönetimi" },
   };

  /**
   * Returns the shared static table itself, with no copy. ListResourceBundle calls this once per
   * bundle instance, when it first loads its lookup map, so changes to the array after that first
   * lookup do not show through that instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
