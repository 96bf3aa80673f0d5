/*
 * Supplies the Hebrew strings for the RTC view messages as a ListResourceBundle. The class name
 * ends in "iw", and that suffix is what ResourceBundle.getBundle matches against the locale's
 * language code when it builds candidate bundle names. On the first lookup ListResourceBundle
 * pulls the key-value table through getContents, stores it, and serves later getString calls from
 * the stored map, delegating unknown keys to the parent bundle. The constants below mirror the
 * table's keys for callers.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew language support for RTC view messages.
 */
public class RtcViewMessageBundle_iw extends ListResourceBundle
{
    /**
     * Invoked by the ListResourceBundle base class when the bundle first needs its lookup map.
     * Because that map is cached, the method runs once per loaded instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static contents array without copying it. Whatever the array holds at
        // first lookup becomes this bundle's data.
        return contents;
    }

    /**
     * Key-then-text pairs. Both parts must be non-null, or loading throws NullPointerException,
     * and a duplicated key lets the later row overwrite the earlier. The Hebrew text embeds Latin
     * fragments such as "IM", "Oracle WebCenter" and the sample addresses unchanged. In the
     * two-part rtcpreference.instruction value, the trailing space after the first piece keeps the
     * joined words apart, because the compiler concatenates the literals with nothing between
     * them.
     */
    static Object[][] contents = { { "RTC_NAME",
                                     "מקום הימצאות" },
                                   { "RTC_DESCRIPTION",
                                     "השירות מספק יכולות נוכחות ומסרים מיידיים בתוך Oracle WebCenter." },
                                   { "DEFAULT_GROUP_NAME",
                                     "אנשי קשר אחרים" },
                                   { "ALL_CONTACTS",
                                     "כל אנשי הקשר" },
                                   { "calling",
                                     "התחל ועידת טלפונית" },
                                   { "call.information",
                                     "פרטי שיחה" },
                                   { "call.begin",
                                     "קריאה לפרוצדורה" },
                                   { "call.close",
                                     "סגור" },
                                   { "call.status",
                                     "סטטוס שיחה" },
                                   { "call.duration",
                                     "משך שיחה" },
                                   { "call.startTime",
                                     "שעת התחלה" },
                                   { "call.terminationCause",
                                     "סיבת הפסקה" },
                                   { "call.failed",
                                     "הקמת השיחה נכשלה. לפרטים נוספים עיין ביומן." },
                                   { "missing.contact.info",
                                     "הקמת השיחה נכשלה. חסרים פרטי איש קשר." },
                                   { "caller.name",
                                     "שם המתקשר" },
                                   { "caller.contactNumber",
                                     "מספר איש קשר" },
                                   { "callee.name",
                                     "שם היעד לשיחה" },
                                   { "callee.contactNumber",
                                     "מספר איש קשר" },
                                   { "call.status.header",
                                     "סטטוס שיחה" },
                                   { "contact.number.help",
                                     "לדוגמה, +15555550100 או sip:fmwadmin@example.com" },
                                   { "rtcpreference.title",
                                     "נוכחות" },
                                   { "rtcpreference.instruction",
                                     "הזן את כתובת IM המלאה שלך, לדוגמה, \"exampleUser@company.com\". זוהי כתובת IM המשמשת " +
                                     "לשליפת סטטוס הנוכחות שלך." },
                                   { "rtcpreference.imAddress",
                                     "כתובת מסרים מיידיים" },
                                   { "rtcpreference.invalidIMAddress",
                                     "זו אינה כתובת IM תקפה." },
                                   { "rtcpreference.displayName",
                                     "שם לתצוגה" },
                                   { "rtcpreference.save",
                                     "שמור" },
                                   { "statusmessage.title",
                                     "הודעת סטטוס חדש" },
                                   { "new.status.message",
                                     "הודעת סטטוס חדש" },
                                   { "clear.custom.message",
                                     "נקה הודעות מותאמות אישית" },
                                   { "Online",
                                     "זמין" },
                                   { "Away",
                                     "לא זמין" },
                                   { "Busy",
                                     "לא להפריע" } };
    /**
     * Key constants matching the first element of each contents row. A mismatch makes the lookup
     * fall through to the parent bundle, or throw MissingResourceException if no bundle has the
     * key.
     */
    public static final String RTC_NAME = "RTC_NAME";
    public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    public static final String ALL_CONTACTS = "ALL_CONTACTS";
    /**
     * The key is lower-case "calling", unlike the upper-case RTC_NAME family above, so the
     * constant's value rather than its name decides the lookup.
     */
    public static final String CALLING = "calling";
    public static final String CALL_INFORMATION = "call.information";
    public static final String CALL_BEGIN = "call.begin";
    public static final String CALL_CLOSE = "call.close";
    public static final String CALL_STATUS = "call.status";
    public static final String CALL_DURATION = "call.duration";
    public static final String CALL_STARTTIME = "call.startTime";
    public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    public static final String CALL_FAILED = "call.failed";
    public static final String MISSING_CONTACT_INFO = "missing.contact.info";
    public static final String CALLER_NAME = "caller.name";
    public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    public static final String CALLEE_NAME = "callee.name";
    public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    /**
     * call.status.header and call.status both map to the same Hebrew text but are distinct keys
     * with independent entries.
     */
    public static final String CALL_STATUS_HEADER = "call.status.header";
    public static final String CONTACT_NUMBER_HELP = "contact.number.help";
    public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";
    public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
    public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
    public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
    public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
    public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";
    public static final String STATUSMESSAGE_TITLE = "statusmessage.title";
    public static final String NEW_STATUS_MESSAGE = "new.status.message";
    public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
    /**
     * Status keys are exact capitalised words; BUSY resolves "Busy" to the Hebrew do-not-disturb
     * text, and any other casing misses.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";
}
