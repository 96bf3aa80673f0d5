/*
 * Supplies the Hebrew text for the same preferences keys as a ListResourceBundle.
 * ResourceBundle.getBundle finds it by the _iw suffix on the base name and reads it through
 * getContents on first lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_iw extends ListResourceBundle {
    /**
     * Keys must match the other locale bundles exactly, since lookup is by exact String key. The
     * values are right-to-left text, and the \" escapes put literal double quotes inside the email
     * note.
     */
    private static final Object[][] contents =
    {
    {"PREFERENCES", "העדפות"},
    {"TAB_ACCESSIBILITY", "נגישות"},
    {"ACCESSIBILITY_PREFERENCES", "העדפות נגישות"},
    {"POST_LOGIN_INSTRUCTION", "אפשר לשנות את ההגדרות כאן בכל עת דרך פריט התפריט 'העדפות'."},
    {"USE_SCREEN_READER", "השתמש בקורא מסך"},
    {"USE_HIGH_CONTRAST", "השתמש בניגודיות גבוהה"},
    {"USE_LARGE_FONTS", "השתמש בגופנים גדולים"},
    {"USE_SCAN_UPLOAD", "אפשר טעינה על-ידי סריקה"},
    {"SCAN_NOT_SUPPORTED", "טעינת סריקות אינה נתמכת בדפדפן או בפלטפורמת מערכת ההפעלה האלו."},
    {"SHOW_AFTER_LOGIN", "הצג את הדף 'העדפות נגישות' לאחר ההתחברות"},
    {"DO_NOT_SHOW_AGAIN", "אל תציג אפשרויות אלו שוב"},
    {"BUTTON_CONTINUE", "המשך"},
    {"BUTTON_SAVE", "שמירה"},
    {"BUTTON_CANCEL", "ביטול"},
    {"TAB_GENERAL", "כללי"},
    {"RESET_LOCALIZATION_PREFERENCES", "השתמש בהגדרות חיצוניות של ספריית משתמשים"},
    {"NO_SELECTION", "<לא נבחר>"},
    {"USER_FULL_NAME", "שם מלא:"},
    {"USER_EMAIL_ADDRESS", "כתובת דואר אלקטרוני:"},
    {"USER_LOCALE", "אזור:"},
    {"USER_TIME_ZONE", "אזור זמן:"},
    {"RESET_GUIDANCE_MESSAGES", "שחזר את כל הודעות ההכוונה בשמירה"},
    {"CLEAR_LOV_RECENT_ITEMS", "נקה את הפריטים האחרונים ואת הפריטים שננעצו מכל רשימות הבחירה בעת השמירה"},
    {"SUCCESS_MESSAGE", "שמרת בהצלחה את העדפותיך."},
    {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "שמרת בהצלחה את ההגדרות שלך. ההעדפות שלך יאופסו בפעם הבאה שהשרת יסנכרן פרטי משתמש."},
    {"ERROR_MESSAGE", "אירעו שגיאות בעת העיבוד. ההעדפות שלך לא נשמרו."},
    {"TAB_PERSONALIZATION", "התאמה אישית"},
    {"HOME_PAGE", "דף הבית:"},
    {"RECENT_DOCUMENTS", "מסמכים אחרונים"},
    {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "הערה: אם יש לך חשבון אישי ב-Oracle Documents Cloud Service, הגדרת הדוא\"ל שלעיל חייבת להתאים לדוא\"ל/שם משתמש של החשבון שלך ב-Oracle Documents כדי לאפשר שיתוף אישי של תיקיות ענן ב-WebCenter Content."},
    };
    
    /**
     * Public and parameterless so that getBundle can instantiate the class reflectively.
     */
    public PreferencesBundle_iw() {
        super();
    }
    
    /**
     * Returns the shared static table. ListResourceBundle copies its pairs into its own map once
     * per bundle instance, so later lookups do not call this again.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
