/*
 * Supplies the Hebrew-language display strings for the calendar and events screens as a
 * java.util.ListResourceBundle. The static two-column table pairs each lookup key with its text,
 * and getContents hands that table to the ListResourceBundle machinery. That machinery copies the
 * table into a lookup map the first time any key is requested. The public String constants repeat
 * each key so callers can name it without retyping the literal. Keys missing here are resolved
 * through the parent chain that ResourceBundle.getBundle links above this bundle, and only a key
 * found nowhere raises MissingResourceException.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the language part of the candidate class name that ResourceBundle.getBundle
 * builds for a locale whose language code is iw. The class must stay public and keep exactly this
 * package and name, or that candidate lookup will not find it and the parent bundle's text is
 * shown instead.
 */
public class EventsUIBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this one must stay public and parameterless. It sets no state of its own, because all text
     * lives in the static table.
     */
    public EventsUIBundle_iw() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, on the first lookup or key listing, and loads every row into a HashMap. A
     * row with a null key or value throws NullPointerException, and a key that is not a String
     * throws ClassCastException. If a key appears twice, the later row overwrites the earlier one.
     * Rows read after that first load are never consulted again by that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. Row order and line breaks inside a row do not affect lookup, only
     * the braces delimit rows. Every value here is a String, which getString requires, since it
     * casts the stored Object. Some values hold numbered MessageFormat arguments such as {0}, some
     * hold named tokens such as {actor[0]}, and the rest are literal text with no placeholder at
     * all.
     */
    static Object[][] contents = {
           {"EVENTS", "אירועים"},
           {"PERSONAL_EVENT_NAME", "אירועים אישיים"},
           {"PERSONAL_EVENT_DESCRIPTION", "Webcenter Personal Events Service"},
           {"COMMUNITY_EVENT_NAME", "אירועים"},
           {"COMMUNITYL_EVENT_DESCRIPTION", "שירות אירועים של Webcenter Portal"},
           {"CALENDAR.DAY", "יום"},
           {"CALENDAR.WEEK", "שבוע"},
           {"CALENDAR.MONTH", "חודש"},
           {"CALENDAR.YEAR", "שנה"},
           {"CALENDAR.LIST", "רשימה"},
           {"CALENDAR.SELECT.DATE", "בחר תאריך"},
           {"CALENDAR.TOOLBARCOMMAND.CREATE", "צור"},
           {"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "יצירת אירוע חדש"},
           {"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "עבור למצב הרשימה"},
           {"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC",
            "עבור למצב הרשת"},
           {"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "עבור למצב היום"},
           {"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC",
            "עבור למצב השבוע"},
           {"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC",
            "עבור למצב החודש"},
           {"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC",
            "עבור למצב השנה"},
           {"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC",
            "הגדר העדפות אירוע"},
           {"CALENDAR.TODAY", "היום"},
           {"CALENDAR.TODAY.SHORTDESC", "עבור להיום"},
           {"CALENDAR.GOPREV", "עבור לקודם"},
           {"CALENDAR.GOPREV_DAY", "עבור ליום הקודם"},
           {"CALENDAR.GOPREV_WEEK", "עבור לשבוע הקודם"},
           {"CALENDAR.GOPREV_MONTH", "עבור לחודש הקודם"},
           {"CALENDAR.GOPREV_YEAR", "עבור לשנה הקודמת"},
           {"CALENDAR.GONEXT", "עבור לבא"},
           {"CALENDAR.GONEXT_DAY", "עבור ליום הבא"},
           {"CALENDAR.GONEXT_WEEK", "עבור לשבוע הבא"},
           {"CALENDAR.GONEXT_MONTH", "עבור לחודש הבא"},
           {"CALENDAR.GONEXT_YEAR", "עבור לשנה הבאה"},
           {"CALENDAR.REFRESH", "רענן"},
           {"CALENDAR.REFRESH.GROUP.EVENTS", "רענן אירועים"},
           {"CALENDAR.REFRESH.PERSONAL.EVENTS",
            "רענן את לוח השנה שלי"},
           {"CALENDAR.LOADING.TEXT", "טוען... נא להמתין."},
           {"CALENDAR.PROCESSING.TEXT", "מעבד..."},
           {"CALENDAR.NOTINSCOPE.TEXT",
            "אפשר לבצע את הפעולה רק בהקשר של פורטל."},
           {"CALENDAR.SCHEDULE.EVENT", "תזמן אירוע"},
           {"CALENDAR.PREFERENCES", "העדפות"},
           {"CALENDAR.PREFERENCES.TITLE", "העדפות אירוע"},
           {"CALENDAR.PREFERENCES.START", "שעת התחלה"},
           {"CALENDAR.PREFERENCES.END", "שעת סיום"},
           {"CALENDAR.PREFERENCES.SECONDARYTIMEZONE",
            "אזור זמן משני"},
           {"CALENDAR.PREFERENCES.LISTTYPE", "סוג רשימה"},
           {"CALENDAR.PREFERENCES.LISTCOUNT", "מונה רשימה"},
           {"CALENDAR.PREFERENCES.DAYCOUNT", "מונה ימים"}, {"CALENDAR.PREFERENCES.DISABLED",
                  "חסום"},
           {"CALENDAR.PREFERENCES.OK", "אוקיי"},
           {"CALENDAR.PREFERENCES.CANCEL", "ביטול"},
           {"CALENDAR.PREFERENCES.ERROR",
            "שגיאה בהגדרת העדפות"},
           {"CALENDAR.PREFERENCES.ERROR.TIME",
            "על שעת הסיום להיות מאוחרת משעת ההתחלה."},
           {"CALENDAR.CONFERENCE.MEETINGTOPICID", "נושא או מזהה פגישה"},
           {"CALENDAR.CONFERENCE.MEETINGPASSWORD", "סיסמת פגישה"},
           {"CALENDAR.CONFERENCE.JOINEXISTING", "הצטרף לקיים"},
           {"CALENDAR.CONFERENCE.STARTNEW", "התחל חדש"},
           {"CALENDAR.TIME", "שעה"},
           {"CALENDAR.EVENT", "אירוע"},
           {"CALENDAR.EVENTS", "אירועים"},
           {"CALENDAR.SUNDAY", "יום א"},
           {"CALENDAR.MONDAY", "יום ב"},
           {"CALENDAR.TUESDAY", "יום ג"},
           {"CALENDAR.WEDNESDAY", "יום ד"},
           {"CALENDAR.THURSDAY", "יום ה"},
           {"CALENDAR.FRIDAY", "יום ו"},
           {"CALENDAR.SATURDAY", "יום שבת"},
           {"CALENDAR.SUN", "א'"},
           {"CALENDAR.MON", "ב'"},
           {"CALENDAR.TUE", "ג'"},
           {"CALENDAR.WED", "ד'"},
           {"CALENDAR.THU", "ה'"},
           {"CALENDAR.FRI", "ו'"},
           {"CALENDAR.SAT", "שבת"},
           {"CALENDAR.NOENTRY", "אין רשומה"},
           {"CALENDAR.NUMBERENTRIES", "{0, number, integer} רשומות"},
           {"CALENDAR.DAYEVENT", "אירוע יומי"},
           {"CALENDAR.NUMBERDAYEVENTS",
            "אירועים של {0,number,integer} ימים"},
           {"CALENDAR.NOEVENTS", "לא נמצאו אירועים קרובים."},
           {"EVENTS.SERVICE.TITLEPERMISSIONDENIED",
            "ההרשאה נדחתה"},
           {"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED",
            "אין לך הרשאה להציג אירועים של הפורטל הזה. פנה למנהלן."},
           {"EVENTS.SERVICE.TITLEUNPROVISIONED",
            "כלי האירועים חסום."},
           {"EVENTS.SERVICE.MSGUNPROVISIONED",
            "אפשר את כלי האירועים ב'כלים ושירותים' או פנה למנהל הפורטל."},
           {"EVENTS.SERVICE.TITLESPACENOTFOUND",
            "הפורטל לא נמצא"},
           {"EVENTS.SERVICE.MSGSPACENOTFOUND",
            "פורטל זה אינו קיים כעת. פנה אל המנהלן."},
           {"EVENTS.RETRY", "נסה שוב"},
           {"CALENDAR.EVENT.NEWEVENT", "אירוע חדש"},
           {"CALENDAR.EVENT.TITLE", "כותרת"},
           {"CALENDAR.EVENT.STARTTIME", "שעת התחלה"},
           {"CALENDAR.EVENT.ENDTIME", "שעת סיום"},
           {"CALENDAR.EVENT.DURATION", "משך"},
           {"CALENDAR.EVENT.DETAILS", "פרטים"},
           {"CALENDAR.EVENT.PROVIDER", "לוח שנה"},
           {"CALENDAR.EVENT.LOCATION", "מיקום"},
           {"CALENDAR.EVENT.CATEGORY", "קטגוריה"},
           {"CALENDAR.EVENT.PRIORITY", "קדימות"},
           {"CALENDAR.EVENT.CREATOR", "יוצר"},
           {"CALENDAR.EVENT.ONLINEMEETING", "פגישה מקוונת"},
           {"CALENDAR.EVENT.ONLINEMEETING.DESC",
            "כלול ועידת אינטרנט מקוונת"},
           {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "סיסמה"},
           {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC",
            "הזן את סיסמת ועידת האינטרנט המקוונת"},
           {"CALENDAR.EVENT.ALLDAYEVENT",
            "אירוע של יום שלם"},
           {"CALENDAR.EVENT.ALLDAYEVENT.DESC",
            "זהו אירוע שנמשך יום שלם"},
           {"CALENDAR.EVENT.ALLDAY", "יום שלם"},
           {"CALENDAR.EVENT.RESPONSE", "תגובה"},
           {"CALENDAR.EVENT.ACCEPT", "קבל"},
           {"CALENDAR.EVENT.DECLINE", "סרב"},
           {"CALENDAR.EVENT.MORE", "עוד..."},
           {"CALENDAR.EVENT.LINKS", "קישורים"},
           {"CALENDAR.EVENT.UNDECIDE", "לא הוחלט"},
           {"CALENDAR.EVENT.PRIORITYHIGHEST", "הגבוה ביותר"},
           {"CALENDAR.EVENT.PRIORITYHIGH", "גבוה"},
           {"CALENDAR.EVENT.PRIORITYNORMAL", "רגיל"},
           {"CALENDAR.EVENT.PRIORITYLOW", "נמוך"},
           {"CALENDAR.EVENT.PRIORITYLOWEST", "הנמוך ביותר"},
           {"CALENDAR.EVENT.DEFAULTCATEGORY", "לא הוגש"},
           {"CALENDAR.EVENT.PRIVATE", "פרטי"},
           {"CALENDAR.EVENT.PRIVATE.DESC",
            "מנע ממשתמשים אחרים להציג את פרטי האירוע"},
           {"CALENDAR.EVENT.REPEATNOREPEAT", "ללא חזרה"},
           {"CALENDAR.EVENT.REPEATDAILY", "יומי"},
           {"CALENDAR.EVENT.REPEATWEEKLY", "שבועי"},
           {"CALENDAR.EVENT.REPEATMONTHLYONDATES",
            "חודשי בתאריכים"},
           {"CALENDAR.EVENT.REPEATMONTHLYONDAYS", "חודשי בימים"},
           {"CALENDAR.EVENT.REPEATYEARLY", "שנתי"},
           {"CALENDAR.EVENT.ATTENDEE", "משתתף"},
           {"CALENDAR.FORM.EVENTCREATEFORM", "צור אירוע"},
           {"CALENDAR.FORM.EVENTDETAILSFORM", "פרטי אירוע"},
           {"CALENDAR.FORM.EDITEVENT", "עריכת אירוע"},
           {"CALENDAR.FORM.CREATENEWCATEGORY",
            "צור קטגוריה חדשה"},
           {"CALENDAR.FORM.CATEGORYNAME", "שם קטגוריה"},
           {"CALENDAR.FORM.NEWCATEGORY", "קטגוריה חדשה"},
           {"CALENDAR.FORM.DETAILS", "פרטים"},
           {"CALENDAR.FORM.TIMES", "זמן"},
           {"CALENDAR.FORM.REPLY", "מענה"},
           {"CALENDAR.FORM.OPTIONS", "אפשרויות"},
           {"CALENDAR.FORM.CREATECATEGORY", "צור קטגוריה"},
           {"CALENDAR.FORM.CREATECATEGORY_DOT",
            "צור קטגוריה..."},
           {"CALENDAR.FORM.REPEATING", "חזרה"},
           {"CALENDAR.FORM.FREQUENCY", "תדירות"},
           {"CALENDAR.FORM.EVERY", "כל"},
           {"CALENDAR.FORM.WEEKS", "שבועות"},
           {"CALENDAR.FORM.DAYS", "ימים"},
           {"CALENDAR.FORM.MONTHS", "חודשים"},
           {"CALENDAR.FORM.YEARS", "שנים"},
           {"CALENDAR.FORM.STARTANDENDDATE",
            "תאריך התחלה ותאריך סיום"},
           {"CALENDAR.FORM.START", "התחלה"},
           {"CALENDAR.FORM.UNTIL", "עד"},
           {"CALENDAR.FORM.FOR", "עבור"},
           {"CALENDAR.FORM.INCLUDE", "כלול"},
           {"CALENDAR.FORM.ATTENDEES", "משתתפים"},
           {"CALENDAR.FORM.ADD", "הוסף"},
           {"CALENDAR.FORM.REMOVE", "הסר"},
           {"CALENDAR.FORM.CREATE", "צור"},
           {"CALENDAR.FORM.CANCEL", "ביטול"},
           {"CALENDAR.FORM.CANCEL.LINK",
            "בטל בחירת קישור"},
           {"CALENDAR.FORM.OK", "אוקיי"},
           {"CALENDAR.FORM.UPDATE", "עדכן"},
           {"CALENDAR.FORM.EDIT", "ערוך"},
           {"CALENDAR.FORM.SAVE", "שמור"},
           {"CALENDAR.FORM.DELETE", "מחק"},
           {"CALENDAR.FORM.JOIN", "הצטרף"},
           {"CALENDAR.FORM.DELETECONFIRM", "אישור מחיקה"},
           {"CALENDAR.FORM.DELETECONFIRMMSG",
            "האם אתה בטוח שברצונך למחוק אירוע זה?"},
           {"CALENDAR.FORM.ADDTOPERSONALCALENDAR",
            "הוסף ללוח השנה שלי"},
           {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE",
            "שמור את השינויים והוסף ללוח השנה שלי."},
           {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD",
            "נטוש שינויים והוסף ללוח השנה שלי"},
           {"CALENDAR.FORM.SENDEVENTDETAILS",
            "שלח פרטי אירוע"},
           {"CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "שלח"},
           {"CALENDAR.FORM.STARTONLINEMEETING_TEXT", "התחלה"},
           {"CALENDAR.FORM.STARTONLINEMEETING",
            "התחל את הפגישה המקוונת עתה"},
           {"CALENDAR.FORM.CLOSE", "סגור"},
           {"CALENDAR.FORM.EMAILADDRESS",
            "כתובת דואר אלקטרוני"},
           {"CALENDAR.FORM.MAILSENDMESSAGE",
            "פרטי האירוע נשלחו"},
           {"CALENDAR.FORM.ERRORMAILSENDMESSAGE",
            "אין אפשרות לשלוח פרטי אירוע."},
           {"CALENDAR.FORM.NOSUCHEVENT",
            "אי אפשר לאחזר את האירוע. האירוע נמחק או שאינו קיים. פנה למנהלן."},
           {"CALENDAR.FORM.STARTENDTIME",
            "ציין שעת התחלה שהיא מוקדמת משעת הסיום."},
           {"CALENDAR.FORM.SENDEMAIL", "שלח דואר"},
           {"CALENDAR.FORM.CREATED.EMAIL",
            "האירוע נוצר בהצלחה. האם גם לשלוח דואר אלקטרוני?"},
           {"CALENDAR.FORM.UPDATED.EMAIL",
            "האירוע עודכן בהצלחה. האם גם לשלוח דואר אלקטרוני?"},
           {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC",
            "הצג רשימה של כל אירועי היום"},
           {"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC",
            "הצג רשימת אירועי יום שלם"},
           {"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC",
            "התחל פגישה מקוונת או הצטרף אליה"},
           {"CALENDAR.TIMEBAR.CURRENTTIME", "שעה נוכחית"},
           {"CALENDAR.TIMEBAR.SCHEDULEEVENT",
            "תזמן אירוע אישי"},
           {"CALENDAR.TIMEBAR.STARTONLINEMEETING",
            "התחל את הפגישה המקוונת {0}"},
           {"CALENDAR.TIMEBAR.JOINONLINEMEETING",
            "הצטרף לפגישה המקוונת {0}"},
           {"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE",
            "התחבר ללוח שנה אישי"},
           {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE",
            "נתוני האימות המשותפים של שירות האירועים האישיים שגויים או אינם זמינים. פנה למנהלן."},
           {"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE",
            "נתוני האימות הציבוריים של שירות האירועים האישיים שגויים או אינם זמינים. פנה למנהלן."},
           {"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE",
            "הזן את שם המשתמש והסיסמה ליישום האירועים האישיים."},
           {"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED",
            "שירות האירועים האישיים אינו מוגדר כיאות. תקן את תצורת השירות ולחץ על 'נסה שוב'."},
           {"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE",
            "יש בעיה בהתחברות לשרת האירועים האישיים. ודא שהשירות מוגדר כיאות והשרת מופעל ורץ ואחר כך לחץ על 'נסה שוב'."},
           {"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED",
            "יש בעיה בהתחברות לשירות האירועים של הפורטל. ודא שהשירות מוגדר כיאות ואחר כך לחץ על 'נסה שוב'."},
           {"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE",
            "התחבר לועידה באינטרנט"},
           {"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE",
            "נתוני האימות המשותפים של שירות ועידת האינטרנט שגויים או אינם זמינים. פנה למנהלן."},
           {"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE",
            "נתוני האימות הציבוריים של שירות ועידת אינטרנט שגויים או אינם זמינים. פנה למנהלן."},
           {"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE",
            "הזן את שם המשתמש והסיסמה ליישום הועידה באינטרנט."},
           {"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED",
            "שירות הוועידה אינו מוגדר כראוי. תקן את תצורת השירות ואחר כך לחץ על 'נסה שוב'."},
           {"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE",
            "יש בעיה בהתחברות לשרת הוועידה. ודא שהשירות מוגדר כיאות ושהשרת מופעל ורץ. אחר כך, לחץ על 'נסה שוב' או על 'המשך ללא שירות ועידה'."},
           {"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE",
            "הגדר ועידה באינטרנט אחר כך בהעדפות"},
           {"CALENDAR.CONFIGURATION.TRYAGAIN", "נסה שוב"},
           {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL",
            "הזן פרטי אימות"},
           {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE",
            "פרטי התחברות ליישום חיצוני"},
           {"CALENDAR.CONFIGURATION.OK", "אוקיי"},
           {"CALENDAR.CONFIGURATION.CANCEL", "ביטול"},
           {"CALENDAR.CONFIGURATION.CONTINUE", "המשך"},
           {"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE",
            "המרחב הקבוצתי {0} לא זמין או שגוי. ודא שהמרחב הקבוצתי קיים."},
           {"CALENDAR.REL.PERSONAL.DISPLAYNAME",
            "שירות אירוע אישי"},
           {"CALENDAR.REL.PERSONAL.OBJECTNAME", "אירוע אישי"},
           {"CALENDAR.REL.PERSONAL.LINKTO",
            "קישור לאירוע אישי"},
           {"CALENDAR.REL.COMMUNITY.DISPLAYNAME", "אירועים"},
           {"CALENDAR.REL.COMMUNITY.OBJECTNAME", "אירוע"},
           {"CALENDAR.REL.COMMUNITY.LINKTO",
            "קישור לאירוע קיים"},
           {"CALENDAR.REL.COMMUNITY.LINKTONEW",
            "קישור לאירוע חדש"},
           {"CALENDAR.RTC.TEXT",
            "התחל פגישה מקוונת"},
           {"CALENDAR.RTC.DESCRIPTION",
            "מתחיל פגישה מקוונת"},
           {"CALENDAR.INSTANT.CONFERENCE.TITLE",
            "ועידת מידיית חדשה"},
           {"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED",
            "נכשל בהפעלת ועידה מיידית."},
           {"EVENT_TITLE", "כותרת האירוע:"},
           {"ORGANIZER", "מארגן: {organizer}"},
           {"STARTENDTIME",
            "שעת התחלה/סיום: {startEndTime}"},
           {"LOCATION", "מיקום: {location}"},
           {"DETAILS", "פרטים: {details}"},
           {"STARTTIME", "שעת התחלה: {startTime}"},
           {"ENDTIME", "שעת סיום: {endTime}"},
           {"LABEL_TITLE", "כותרת אירוע"},
           {"LABEL_ORGANIZER", "מארגן"},
           {"LABEL_STARTENDTIME",
            "שעת התחלה/סיום"},
           {"LABEL_LOCATION", "מיקום"}, {"LABEL_DETAILS", "פרטים"},
           {"LABEL_STARTTIME", "שעת התחלה"},
           {"LABEL_ENDTIME", "שעת סיום"}, {"NS_VIEW", "הצג"},
           {"NS_CREATE_EVENT_DESC_SUBJECT",
            "{actor[0]} יצר את האירוע {object[0]}"},
           {"NS_UPDATE_EVENT_DESC_SUBJECT",
            "{actor[0]} שינה את האירוע {object[0]}"},
           {"NS_DELETE_EVENT_DESC_SUBJECT",
            "{actor[0]} מחק את האירוע {object[0]}"},
           {"NS_CREATE_EVENT_SUBJECT", "{object[0]}"}, {"NS_UPDATE_EVENT_SUBJECT",
                  "{object[0]}"},
           {"NS_DELETE_EVENT_SUBJECT", "{object[0]}"},
           {"NS_CREATE_EVENT", "אירועים חדשים"},
           {"NS_UPDATE_EVENT", "אירועים שעודכנו"},
           {"NS_DELETE_EVENT", "אירועים שנמחקו"},
           {"MAIN_VIEW_TASKFLOW.groupSpace.displayname", "שם פורטל"},
           {"MAIN_VIEW_TASKFLOW.groupSpace.description",
            "שם הפורטל שהוא המקור לאירועים ברשימה. ב-WebCenter Portal, שם הפורטל נמצא בכרטיסייה 'כללי' בדף 'הגדרות' של הפורטל."},
           {"MAIN_VIEW_TASKFLOW.custId.displayname",
            "מזהה קסטומיזציה"},
           {"MAIN_VIEW_TASKFLOW.custId.description",
            "מזהה ייחודי לקסטומיזציה של תצוגת אירועים. ערך זה נקבע באופן אוטומטי ואין לערוך אותו."},
           {"ACTIVITY_CREATE_EVENT_NAME", "צור אירוע"},
           {"ACTIVITY_DELETE_EVENT_NAME", "מחק אירוע"},
           {"ACTIVITY_UPDATE_EVENT_NAME", "עדכן אירוע"},
           {"ACTIVITY_CREATE_EVENT_DESC",
            "יצירת אירוע חדש"},
           {"ACTIVITY_DELETE_EVENT_DESC", "מחק אירוע"},
           {"ACTIVITY_UPDATE_EVENT_DESC", "עדכן אירוע"},
           {"ACTIVITY_CREATE_EVENT",
            "{actor[0]} יצר את האירוע {object[0]}"},
           {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST",
            "{actor[0]} יצר את האירועים {object[0]}"},
           {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT",
            "{actor[0]} יצר {object[0].count} אירועים"},
           {"ACTIVITY_DELETE_EVENT",
            "{actor[0]} מחק את האירוע {object[0]}"},
           {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST",
            "{actor[0]} מחק את האירועים {object[0]}"},
           {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT",
            "{actor[0]} מחק {object[0].count} אירועים"},
           {"ACTIVITY_UPDATE_EVENT",
            "{actor[0]} שינה את האירוע {object[0]}"},
           {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST",
            "{actor[0]} שינה את האירועים {object[0]}"},
           {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT",
            "{actor[0]} שינה {object[0].count} אירועים"},
           {"ACTIVITY_COMMENT_OBJ",
            "{actor[0]} פרסם תגובה על {object[0]}"},
           {"ACTIVITY_LIKE_OBJ", "{actor[0]} אהב את {object[0]}"},
           {"PROVIDER_SHOWHIDE",
            "הצג או הסתר לוח שנה"},
           {"PROVIDER_VISIBLE", "גלוי"},
           {"PROVIDER_RENAME", "שנה שם לתצוגה..."},
           {"PROVIDER_OPEN", "פתח פורטל"},
           {"PROVIDER_CREATEEVENT",
            "צור אירוע בלוח שנה זה"},
           {"PROVIDER_REMOVE", "הסר לוח שנה"},
           {"PROVIDER_ADD", "הוסף לוח שנה"},
           {"PROVIDER_MOVEUP", "העבר למעלה"},
           {"PROVIDER_MOVEDOWN", "העבר למטה"},
           {"PROVIDER_MOVETOP", "העבר לראש"},
           {"PROVIDER_MOVEBOTTOM", "העבר לתחתית"},
           {"PROVIDER_VIEWACTIONSMENU",
            "הצג תפריט פעולות"},
           {"PROVIDER_GROUPSPACE", "פורטל"},
           {"PROVIDER_OLDNAME", "שם קודם"},
           {"PROVIDER_NEWNAME", "שם חדש"}, {"TF_LOV_DAY", "יום"},
           {"TF_LOV_MONTH", "חודש"}, {"TF_LOV_WEEK", "שבוע"},
           {"TF_LOV_LIST", "רשימה"},
           {"TF_LOV_DAY_DESC",
            "תצוגה יומית של לוח השנה"},
           {"TF_LOV_MONTH_DESC",
            "תצוגה חודשית של לוח השנה"},
           {"TF_LOV_WEEK_DESC",
            "תצוגה שבועית של לוח השנה"},
           {"TF_LOV_LIST_DESC",
            "תצוגת רשימה של לוח השנה"}, {"TF_LOV_FULL", "מלא"},
           {"TF_LOV_MINI", "קטן"}, {"TF_LOV_NONE", "ללא"},
           {"TF_LOV_FULL_DESC",
            "השתמש בסגנון דרישה מלא"},
           {"TF_LOV_MINI_DESC",
            "השתמש בסגנון דרישה מזערי"},
           {"TF_LOV_NONE_DESC",
            "אל תשתמש בסגנון דרישה"},
           {"CATEGORY.TOOLBARCOMMAND.EDIT", "ערוך"},
           {"CATEGORY.TOOLBARCOMMAND.DELETE", "מחק"},
           {"CATEGORY.TOOLBARCOMMAND.CREATE", "צור"},
           {"CATEGORY.FORM.REMOVE", "הסר"},
           {"CATEGORY.FORM.CANCEL", "ביטול"},
           {"CATEGORY.FORM.OK", "אוקיי"},
           {"CATEGORY.FORM.CREATE", "צור קטגוריה"},
           {"CATEGORY.FORM.UPDATE", "עדכן קטגוריה"},
           {"CATEGORY.FORM.EDIT", "ערוך קטגוריה"},
           {"CATEGORY.FORM.SAVE", "שמור"},
           {"CATEGORY.FORM.DELETE", "מחק קטגוריה"},
           {"CATEGORY.FORM.DELETECONFIRM", "אישור מחיקה"},
           {"CATEGORY.FORM.DELETECONFIRMMSG",
            "האם אכן ברצונך למחוק קטגוריה זו?"},
           {"CATEGORY.FORM.NAME", "שם קטגוריה"},
           {"CATEGORY.FORM.COLOR", "צבע קטגוריה"},
           {"CATEGORY.FORM.USECOLOR", "השתמש בצבע"},
           {"CATEGORY.FORM.COLUMN.NAME", "שם קטגוריה"},
           {"CATEGORY.FORM.COLUMN.COLOR", "צבע קטגוריה"},
           {"CATEGORY.FORM.FILTER.NAME", "הצג"},
           {"CATEGORY.FORM.FILTER.DESC",
            "הגדר מסנן קטגוריות"},
           {"CATEGORY.FORM.HDR.TITLE",
            "הגדרות אירועי פורטל"},
           {"CATEGORY.FORM.HDR.DESC",
            "ניהול קטגוריות אירועים"}};

    /**
     * Each constant holds exactly the key of one table row. Bundle lookup is an exact,
     * case-sensitive string match, so a constant and its row must be edited together. Otherwise
     * the lookup falls through to the parent bundle, or fails with MissingResourceException when
     * no bundle in the chain has the key.
     */
    public static final String EVENTS = "EVENTS";

    /**
     * These are compile-time constants, so the Java compiler copies their values into every class
     * that reads them. Changing a value here does not affect callers until they are recompiled
     * too.
     */
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";

    public static final String PERSONAL_EVENT_DESCRIPTION =
        "PERSONAL_EVENT_DESCRIPTION";

    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";

    /**
     * The constant keeps the row key's spelling letter for letter. Matching is exact, so neither
     * spelling can change alone.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION =
        "COMMUNITYL_EVENT_DESCRIPTION";

    /**
     * Constant names follow a simple rule: take the key and replace each dot with an underscore.
     * For example, "CALENDAR.DAY" becomes CALENDAR_DAY. The name is only a handle; the string
     * value is what the bundle matches.
     */
    public static final String CALENDAR_DAY = "CALENDAR.DAY";

    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";

    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";

    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";

    public static final String CALENDAR_LIST = "CALENDAR.LIST";

    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";

    /**
     * The toolbar command keys come as a short label, CREATE, plus one SHORTDESC row per action or
     * view mode. Adding a mode means adding both a table row and a constant here, with the same
     * literal in both.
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
     * CALENDAR.TODAY is the plain label, while CALENDAR.TODAY.SHORTDESC is a separate row. The two
     * texts can differ, and each needs its own constant.
     */
    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";

    public static final String CALENDAR_TODAY_SHORTDESC =
        "CALENDAR.TODAY.SHORTDESC";

    /**
     * The navigation keys come as a generic GOPREV and GONEXT plus one variant per period: DAY,
     * WEEK, MONTH and YEAR. The variants join the period with an underscore inside the key, not a
     * dot.
     */
    public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";

    /**
     * This key keeps an underscore of its own, "CALENDAR.GOPREV_DAY". The constant name therefore
     * looks just like one derived from a dotted "CALENDAR.GOPREV.DAY", which would not match. When
     * adding keys, compare the literal strings, not the constant names.
     */
    public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";

    public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";

    public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";

    public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";

    public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";

    public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";

    public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";

    public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";

    public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";

    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";

    /**
     * Refresh has three rows: a generic one, one for group events and one for personal events.
     * They are distinct keys, so changing one text leaves the others alone.
     */
    public static final String CALENDAR_REFRESH_GROUP_EVENTS =
        "CALENDAR.REFRESH.GROUP.EVENTS";

    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS =
        "CALENDAR.REFRESH.PERSONAL.EVENTS";

    /**
     * The loading and processing texts are plain literals with no placeholders. Their trailing
     * dots are part of the text, not MessageFormat syntax.
     */
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";

    public static final String CALENDAR_PROCESSING_TEXT =
        "CALENDAR.PROCESSING.TEXT";

    /**
     * A plain-text message with no arguments. It can be shown straight from getString without any
     * formatting step.
     */
    public static final String CALENDAR_NOTINSCOPE_TEXT =
        "CALENDAR.NOTINSCOPE.TEXT";

    public static final String CALENDAR_SCHEDULE_EVENT =
        "CALENDAR.SCHEDULE.EVENT";

    /**
     * The preferences group covers the dialog title, the start and end hour labels, list and day
     * settings, and OK and Cancel. It also has an error title and a separate time-ordering error
     * message. In the table, DISABLED shares a source line with DAYCOUNT; it is still its own row.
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
     * The OK and Cancel texts here are separate keys from the identical-looking CALENDAR.FORM,
     * CALENDAR.CONFIGURATION and CATEGORY.FORM buttons. Retranslating one button does not change
     * the others.
     */
    public static final String CALENDAR_PREFERENCES_OK =
        "CALENDAR.PREFERENCES.OK";

    public static final String CALENDAR_PREFERENCES_CANCEL =
        "CALENDAR.PREFERENCES.CANCEL";

    public static final String CALENDAR_PREFERENCES_ERROR =
        "CALENDAR.PREFERENCES.ERROR";

    /**
     * The text states the rule that the end time must be later than the start time. This class
     * only holds the words; it does not check the times.
     */
    public static final String CALENDAR_PREFERENCES_ERROR_TIME =
        "CALENDAR.PREFERENCES.ERROR.TIME";

    /**
     * The conference keys label the topic or ID and password fields, and the choice between
     * joining an existing meeting and starting a new one.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID =
        "CALENDAR.CONFERENCE.MEETINGTOPICID";

    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD =
        "CALENDAR.CONFERENCE.MEETINGPASSWORD";

    public static final String CALENDAR_CONFERENCE_JOINEXISTING =
        "CALENDAR.CONFERENCE.JOINEXISTING";

    public static final String CALENDAR_CONFERENCE_STARTNEW =
        "CALENDAR.CONFERENCE.STARTNEW";

    public static final String CALENDAR_TIME = "CALENDAR.TIME";

    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";

    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";

    /**
     * Seven full weekday names, from SUNDAY to SATURDAY, are followed by seven short forms, from
     * SUN to SAT. The two sets are independent rows, so a layout that needs short names must ask
     * for the short keys.
     */
    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";

    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";

    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";

    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";

    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";

    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";

    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";

    /**
     * Several short weekday texts end in an apostrophe. java.text.MessageFormat treats a single
     * quote as a quoting character and drops it. These rows must therefore be shown as plain
     * getString results, not passed through MessageFormat.
     */
    public static final String CALENDAR_SUN = "CALENDAR.SUN";

    public static final String CALENDAR_MON = "CALENDAR.MON";

    public static final String CALENDAR_TUE = "CALENDAR.TUE";

    public static final String CALENDAR_WED = "CALENDAR.WED";

    public static final String CALENDAR_THU = "CALENDAR.THU";

    public static final String CALENDAR_FRI = "CALENDAR.FRI";

    public static final String CALENDAR_SAT = "CALENDAR.SAT";

    /**
     * CALENDAR.NOENTRY is the zero case, while CALENDAR.NUMBERENTRIES carries the count. A caller
     * picks one row or the other; the pattern itself has no choice format for zero.
     */
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";

    /**
     * The text is a MessageFormat pattern with one integer argument. MessageFormat trims the
     * spaces around "number" and "integer", so this spelling parses like the compact one in
     * CALENDAR.NUMBERDAYEVENTS. For example, 12 is rendered as the digits 12 followed by the word.
     * A double 2.5 becomes 2 under the integer format's half-even rounding.
     */
    public static final String CALENDAR_NUMBERENTRIES =
        "CALENDAR.NUMBERENTRIES";

    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";

    /**
     * Uses the same integer argument pattern as CALENDAR.NUMBERENTRIES, written without spaces. If
     * format is given no argument, MessageFormat leaves the literal {0} in the output.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS =
        "CALENDAR.NUMBERDAYEVENTS";

    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";

    /**
     * The EVENTS.SERVICE keys come in TITLE and MSG pairs for three states: permission denied,
     * tool not provisioned and portal not found. A title and its message are separate rows and
     * must be looked up separately.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED =
        "EVENTS.SERVICE.TITLEPERMISSIONDENIED";

    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED =
        "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";

    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED =
        "EVENTS.SERVICE.TITLEUNPROVISIONED";

    /**
     * This message contains a phrase wrapped in single quotes. Shown through getString, the quotes
     * appear as written. Through MessageFormat they would be stripped and the phrase treated as
     * quoted literal text.
     */
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED =
        "EVENTS.SERVICE.MSGUNPROVISIONED";

    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND =
        "EVENTS.SERVICE.TITLESPACENOTFOUND";

    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND =
        "EVENTS.SERVICE.MSGSPACENOTFOUND";

    /**
     * EVENTS.RETRY and CALENDAR.CONFIGURATION.TRYAGAIN hold the same wording under different keys.
     * Each screen uses its own key, so both rows have to be kept in step by hand.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";

    /**
     * The CALENDAR.EVENT keys label the fields of a single event. Among them are title, start and
     * end time, duration, details, the calendar it belongs to, location, category, priority and
     * creator.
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

    public static final String CALENDAR_EVENT_CREATOR =
        "CALENDAR.EVENT.CREATOR";

    /**
     * The online-meeting and all-day options each have a label key plus a .DESC key holding a
     * longer explanation. Both halves of a pair need a table row and a constant.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING =
        "CALENDAR.EVENT.ONLINEMEETING";

    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC =
        "CALENDAR.EVENT.ONLINEMEETING.DESC";

    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";

    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";

    public static final String CALENDAR_EVENT_ALLDAYEVENT =
        "CALENDAR.EVENT.ALLDAYEVENT";

    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC =
        "CALENDAR.EVENT.ALLDAYEVENT.DESC";

    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";

    /**
     * The response keys label the reply field and its three states: accept, decline and undecided.
     */
    public static final String CALENDAR_EVENT_RESPONSE =
        "CALENDAR.EVENT.RESPONSE";

    public static final String CALENDAR_EVENT_ACCEPT =
        "CALENDAR.EVENT.ACCEPT";

    public static final String CALENDAR_EVENT_DECLINE =
        "CALENDAR.EVENT.DECLINE";

    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";

    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";

    public static final String CALENDAR_EVENT_UNDECIDE =
        "CALENDAR.EVENT.UNDECIDE";

    /**
     * Five priority levels run from highest to lowest as separate text keys. Nothing in this class
     * maps them to numbers or orders them; that order exists only in the key names.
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
     * DEFAULTCATEGORY is the text shown for an event with no chosen category, and PRIVATE with its
     * .DESC pair labels the privacy option.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY =
        "CALENDAR.EVENT.DEFAULTCATEGORY";

    public static final String CALENDAR_EVENT_PRIVATE =
        "CALENDAR.EVENT.PRIVATE";

    public static final String CALENDAR_EVENT_PRIVATE_DESC =
        "CALENDAR.EVENT.PRIVATE.DESC";

    /**
     * The recurrence choices are no repeat, daily, weekly, monthly by dates, monthly by days and
     * yearly. Each is plain text with no placeholder for the interval.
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
     * The CALENDAR.FORM keys hold form titles, section headings and button texts for creating,
     * viewing and editing events and categories.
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

    public static final String CALENDAR_FORM_OPTIONS =
        "CALENDAR.FORM.OPTIONS";

    public static final String CALENDAR_FORM_CREATECATEGORY =
        "CALENDAR.FORM.CREATECATEGORY";

    /**
     * CREATECATEGORY_DOT is a separate key whose text ends with an ellipsis. CREATECATEGORY is the
     * same wording without it, so a menu item and a button can each use their own row.
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT =
        "CALENDAR.FORM.CREATECATEGORY_DOT";

    public static final String CALENDAR_FORM_REPEATING =
        "CALENDAR.FORM.REPEATING";

    public static final String CALENDAR_FORM_FREQUENCY =
        "CALENDAR.FORM.FREQUENCY";

    /**
     * The frequency words, EVERY and the plural units WEEKS, DAYS, MONTHS and YEARS, are fixed
     * plural words. They carry no number argument, so any count shown next to them is placed by
     * the caller.
     */
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";

    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";

    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";

    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";

    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";

    public static final String CALENDAR_FORM_STARTANDENDDATE =
        "CALENDAR.FORM.STARTANDENDDATE";

    /**
     * START, UNTIL and FOR are short connecting words for the recurrence range. Each is a lone
     * word with no arguments.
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
     * CANCEL.LINK is a distinct row from CANCEL and carries its own wording, for cancelling a link
     * choice.
     */
    public static final String CALENDAR_FORM_CANCEL_LINK =
        "CALENDAR.FORM.CANCEL.LINK";

    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";

    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";

    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";

    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";

    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";

    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";

    public static final String CALENDAR_FORM_DELETECONFIRM =
        "CALENDAR.FORM.DELETECONFIRM";

    /**
     * A plain yes/no question with no event name argument. The text is the same for every event
     * being deleted.
     */
    public static final String CALENDAR_FORM_DELETECONFIRMMSG =
        "CALENDAR.FORM.DELETECONFIRMMSG";

    /**
     * Adding to the personal calendar has three variants: a plain one, one that saves the edits
     * first and one that discards them. Each is a separate row.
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
     * The _TEXT keys hold short button captions. Their counterparts without the suffix hold the
     * longer text for the same action.
     */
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
     * The mail result keys give one success and one failure message. Neither carries an address or
     * an error detail argument.
     */
    public static final String CALENDAR_FORM_MAILSENDMESSAGE =
        "CALENDAR.FORM.MAILSENDMESSAGE";

    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE =
        "CALENDAR.FORM.ERRORMAILSENDMESSAGE";

    /**
     * A plain-text message with no argument naming the missing event.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT =
        "CALENDAR.FORM.NOSUCHEVENT";

    public static final String CALENDAR_FORM_STARTENDTIME =
        "CALENDAR.FORM.STARTENDTIME";

    public static final String CALENDAR_FORM_SENDEMAIL =
        "CALENDAR.FORM.SENDEMAIL";

    /**
     * The created and updated confirmations each combine a success statement with a question about
     * sending mail. Neither takes arguments.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL =
        "CALENDAR.FORM.CREATED.EMAIL";

    public static final String CALENDAR_FORM_UPDATED_EMAIL =
        "CALENDAR.FORM.UPDATED.EMAIL";

    /**
     * The TIMEBAR .SHORTDESC keys hold longer hint text for time-bar actions. CURRENTTIME and
     * SCHEDULEEVENT are plain labels.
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
     * Both online-meeting time-bar texts take one untyped MessageFormat argument, {0}. A String
     * argument is inserted as written, and a Number or Date is formatted for the format's locale.
     * If format gets an empty argument array, the literal {0} stays in the output.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING =
        "CALENDAR.TIMEBAR.STARTONLINEMEETING";

    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING =
        "CALENDAR.TIMEBAR.JOINONLINEMEETING";

    /**
     * The CONFIGURATION.PERSONAL keys cover the credential prompts and failures for the personal
     * events service: credential missing, shared or public credential wrong, how to enter a user
     * name and password, not configured, and server unreachable.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";

    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";

    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";

    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE =
        "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";

    /**
     * This message and the personal SERVERNOTAVAILABLE message name the retry button inside single
     * quotes. They are meant to be shown as getString returns them; MessageFormat would remove
     * those quotes.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";

    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";

    /**
     * The portal events service has only a NOTCONFIGURED row, with no separate credential or
     * server rows.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";

    /**
     * The CONFIGURATION.CONFERENCE keys mirror the personal group for the conferencing service.
     * They add a SERVERNOTAVAILABLE text that offers continuing without conferencing, and a
     * DISABLE text for deferring setup to preferences.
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
     * These are the shared buttons and credential-dialog titles used across the configuration
     * messages above.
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
     * Takes one MessageFormat argument, {0}, and contains no single quotes. Passed through
     * MessageFormat it comes out unchanged apart from the substituted value.
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =
        "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";

    /**
     * The REL keys give display names, object names and link texts for personal and portal events.
     * Portal events have an extra LINKTONEW row for linking to an event that is not yet created.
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
     * The RTC keys hold the label and description for starting an online meeting. The INSTANT keys
     * hold the default title and the failure message for an instant conference.
     */
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";

    public static final String CALENDAR_RTC_DESCRIPTION =
        "CALENDAR.RTC.DESCRIPTION";

    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE =
        "CALENDAR.INSTANT.CONFERENCE.TITLE";

    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED =
        "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

    /**
     * EVENT_TITLE ends with a colon and has no token. The rows after it each embed a named token
     * after their colon.
     */
    public static final String EVENT_TITLE = "EVENT_TITLE";

    /**
     * The value uses a named token, {organizer}, not a numbered one. java.text.MessageFormat
     * accepts only numeric argument indices and throws IllegalArgumentException on this pattern,
     * so the token has to be replaced by name. STARTENDTIME, LOCATION, DETAILS, STARTTIME and
     * ENDTIME follow the same scheme.
     */
    public static final String ORGANIZER = "ORGANIZER";

    public static final String STARTENDTIME = "STARTENDTIME";

    public static final String LOCATION = "LOCATION";

    public static final String DETAILS = "DETAILS";

    public static final String STARTTIME = "STARTTIME";

    public static final String ENDTIME = "ENDTIME";

    /**
     * The LABEL_ keys give the same field names as the rows above, without colon or token, for
     * layouts that show label and value separately.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";

    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";

    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";

    public static final String LABEL_LOCATION = "LABEL_LOCATION";

    public static final String LABEL_DETAILS = "LABEL_DETAILS";

    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";

    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";

    /**
     * The NS_ keys hold notification texts. NS_VIEW is a plain action word.
     */
    public static final String NS_VIEW = "NS_VIEW";

    /**
     * These subjects use the tokens {actor[0]} and {object[0]}, a name plus a bracketed index.
     * MessageFormat cannot parse them, so they must be replaced as whole strings.
     */
    public static final String NS_CREATE_EVENT_DESC_SUBJECT =
        "NS_CREATE_EVENT_DESC_SUBJECT";

    public static final String NS_UPDATE_EVENT_DESC_SUBJECT =
        "NS_UPDATE_EVENT_DESC_SUBJECT";

    public static final String NS_DELETE_EVENT_DESC_SUBJECT =
        "NS_DELETE_EVENT_DESC_SUBJECT";

    /**
     * The whole value is the single token {object[0]}. After substitution the subject is just the
     * object text, with no Hebrew wording around it.
     */
    public static final String NS_CREATE_EVENT_SUBJECT =
        "NS_CREATE_EVENT_SUBJECT";

    public static final String NS_UPDATE_EVENT_SUBJECT =
        "NS_UPDATE_EVENT_SUBJECT";

    public static final String NS_DELETE_EVENT_SUBJECT =
        "NS_DELETE_EVENT_SUBJECT";

    /**
     * The three NS_ event headings are plain plural nouns with no tokens.
     */
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";

    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";

    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";

    /**
     * The key mixes cases, "MAIN_VIEW_TASKFLOW.groupSpace.displayname", while the constant name is
     * all upper case. Lookup uses the mixed-case literal, so
     * "MAIN_VIEW_TASKFLOW.GROUPSPACE.DISPLAYNAME" would miss.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.groupSpace.displayname";

    /**
     * The description quotes tab and page names in single quotes and has no placeholder. It is
     * read as plain getString text.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.groupSpace.description";

    /**
     * The custId pair follows the same mixed-case key pattern as the groupSpace pair above.
     */
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.custId.displayname";

    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.custId.description";

    /**
     * Each activity kind (create, delete, update) has a NAME, a DESC, a single-event message, and
     * two summaries: SUMMARY_BY_LIST and SUMMARY_BY_COUNT.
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
     * The single-event and BY_LIST messages use {actor[0]} and {object[0]}. Their texts differ
     * only in singular versus plural wording for the object.
     */
    public static final String ACTIVITY_CREATE_EVENT =
        "ACTIVITY_CREATE_EVENT";

    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";

    /**
     * This summary uses {object[0].count}, a token with a property suffix after the index.
     * Substitution has to handle the whole token, and MessageFormat cannot.
     */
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
     * The comment and like messages use the same two tokens as the activity messages but are not
     * tied to one activity kind.
     */
    public static final String ACTIVITY_COMMENT_OBJ =
        "ACTIVITY_COMMENT_OBJ";

    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    /**
     * The PROVIDER keys label the per-calendar actions menu: show or hide, visible, rename, open
     * portal, create event, remove and add.
     */
    public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";

    public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";

    /**
     * The rename text ends with an ellipsis that is part of the text itself.
     */
    public static final String PROVIDER_RENAME = "PROVIDER_RENAME";

    public static final String PROVIDER_OPEN = "PROVIDER_OPEN";

    public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";

    public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";

    public static final String PROVIDER_ADD = "PROVIDER_ADD";

    /**
     * Four reordering commands move a calendar up one place, down one place, to the top or to the
     * bottom. This class holds only their labels.
     */
    public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";

    public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";

    public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";

    public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";

    public static final String PROVIDER_VIEWACTIONSMENU =
        "PROVIDER_VIEWACTIONSMENU";

    /**
     * GROUPSPACE, OLDNAME and NEWNAME are field labels for the rename dialog and the calendar's
     * portal.
     */
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";

    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";

    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";

    /**
     * The TF_LOV keys are list-of-values texts. The views DAY, MONTH, WEEK and LIST each pair with
     * a _DESC row.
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
     * FULL, MINI and NONE are a second list of values, each paired with a _DESC row describing the
     * chosen style.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";

    public static final String TF_LOV_MINI = "TF_LOV_MINI";

    public static final String TF_LOV_NONE = "TF_LOV_NONE";

    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";

    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";

    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";

    /**
     * The CATEGORY.TOOLBARCOMMAND keys are the edit, delete and create toolbar labels for category
     * management. They are separate rows from the CALENDAR.FORM texts with the same wording.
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

    /**
     * The CATEGORY.FORM keys hold the category dialog's titles, buttons, field and column labels,
     * and filter texts.
     */
    public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";

    public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";

    public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";

    public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";

    public static final String CATEGORY_FORM_DELETE =
        "CATEGORY.FORM.DELETE";

    public static final String CATEGORY_FORM_DELETECONFIRM =
        "CATEGORY.FORM.DELETECONFIRM";

    /**
     * A plain confirmation question with no category name argument.
     */
    public static final String CATEGORY_FORM_DELETECONFIRMMSG =
        "CATEGORY.FORM.DELETECONFIRMMSG";

    public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";

    public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";

    public static final String CATEGORY_FORM_USECOLOR =
        "CATEGORY.FORM.USECOLOR";

    /**
     * The COLUMN keys repeat the name and color wording of the field labels as separate rows for
     * table column headers.
     */
    public static final String CATEGORY_FORM_COLUMN_NAME =
        "CATEGORY.FORM.COLUMN.NAME";

    public static final String CATEGORY_FORM_COLUMN_COLOR =
        "CATEGORY.FORM.COLUMN.COLOR";

    public static final String CATEGORY_FORM_FILTER_NAME =
        "CATEGORY.FORM.FILTER.NAME";

    public static final String CATEGORY_FORM_FILTER_DESC =
        "CATEGORY.FORM.FILTER.DESC";

    /**
     * The HDR title and description head the portal events settings page.
     */
    public static final String CATEGORY_FORM_HDR_TITLE =
        "CATEGORY.FORM.HDR.TITLE";

    /**
     * This is the last row of the table, which closes with "}};". Any row added after it needs a
     * comma after this row's closing brace, plus a matching constant here.
     */
    public static final String CATEGORY_FORM_HDR_DESC =
        "CATEGORY.FORM.HDR.DESC";
}
