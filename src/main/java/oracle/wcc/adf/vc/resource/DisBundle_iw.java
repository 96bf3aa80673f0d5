/*
 * Supplies the Hebrew strings for the same keys, chosen under the locale code iw, the older ISO
 * 639 code for Hebrew. ResourceBundle.getBundle locates the class by that suffix, and
 * ListResourceBundle reads getContents once to build its key map. Callers look up texts by key and
 * fall back to the parent bundle for any key not listed here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond the table; lookup and fallback are inherited.
 */
public class DisBundle_iw extends ListResourceBundle
{
    /**
     * Keys must match the other locale bundles exactly, because a misspelt key here is never found
     * and the lookup falls back to the parent's text. The patterns keep ''{0}'' so that
     * MessageFormat prints the argument between single quotes.
     */
    private static final Object[][] contents =
    {
      { "DIS_BUTTON",                                           "לחצן DIS"},
      { "MESSAGE_POPUP_TITLE",                                  "הודעת תוצאה"},
      { "ERROR_MESSAGE_PAGE_EXPIRED",                           "דף זה לא מצליח לזהות מה להציג. כתובת ה-URL שביקשה דף זה לא סיפקה מידע זה או שתוקף הדף פג מפני שהתנתקת או שמפני זמן מושב העבודה חלף."},
      { "FOLDER_PROPERTIES",                                    "מאפייני תיקיה"},
      { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY",    "ציינת מזהה שממפה לספרייה. דף זה יכול להציג רק תיקיות שאינן של ספרייה."},
      { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY",              "ציינת מזהה שאינו ממפה לספרייה. דף זה יכול להציג ספריות בלבד."},
      { "PROPAGATE_METADATA_PAGE_TITLE",                        "הפץ"},
      { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY",       "אין לך מספיק הרשאות להורשת מטאדטה ב-''{0}'' או שאין תמיכה בהורשת מטאדטה."},
      { "SEARCH_RESULTS_PAGE_TITLE",                            "תוצאות חיפוש"},
      { "ERROR_MESSAGE_NO_SELECTION",                           "לא בחרת מסמך."},
      { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE",                 "לא ציינת ערך טריגר פרופיל תקף."},
      { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE",          "ציינת פרופיל שאינו קיים או שאין לך גישה אליו."},
      { "ERROR_MESSAGE_INVALID_BATCH_ID",                       "ציינת מזהה אצווה שאינו תקף."},
      { "ERROR_MESSAGE_INVALID_FORM_ID",                        "ציינת מזהה טופס שאינו תקף."},
      { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",                "נתוני המטאדטה שהוזנו בעבר למסמך זה אינם זמינים כיוון שפג תוקפם. באפשרותך להזין מחדש מטאדטה למסמך זה בטופס שלהלן."},
      { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE",                      "הכנסת מסמך חדש"},
      { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM",                    "לא נמצא טופס טעינה לפרופיל ''{0}''."},
      { "CHECKIN_REVISION_PAGE_TITLE",                          "הכנסת מהדורה"},
      { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",               "לא נמצא טופס הכנסת פריט למסמך זה."},
      { "ADVANCED_SEARCH_PAGE_TITLE",                           "חיפוש מתקדם"},
      { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",                "לא נמצא טופס חיפוש מתקדם לפרופיל ''{0}''."},
      { "SIGN_AND_APPROVE_PAGE_TITLE",                          "חתום ואשר"},
      { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",         "אין לך הרשאה מספקת לאשר את המסמך ''{0}''."},
    };

    /**
     * ListResourceBundle calls this to load its lookup table; the static array itself is returned,
     * not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
