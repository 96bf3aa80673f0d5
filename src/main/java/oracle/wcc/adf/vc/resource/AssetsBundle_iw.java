/*
 * Supplies Hebrew text for the same message keys used by the other language bundles, through
 * java.util.ListResourceBundle. getBundle chooses this class from the iw suffix matched against
 * the locale's language code. Lookups call getContents, and keys not listed fall through to the
 * parent bundle chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The Hebrew version of the Digital Assets resource bundle
 */
public class AssetsBundle_iw extends ListResourceBundle {
    /**
     * Default constructor for the Hebrew version of the Digital Assets resource bundle
     */
    public AssetsBundle_iw() {
    }

    /**
     * Returns the keys and values for this resource bundle
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle loads it
        // into a lookup map the first time a key is requested, and serves later getString calls
        // from that map.
        return contents;
    }

    /**
     * Keys on the left are shared with every language bundle, while only the right-hand texts
     * differ. Placeholders such as {0}, {1} and {2} are filled in argument order when the text
     * goes through MessageFormat. Doubled single quotes around {0} print as single quotes. The
     * backslash-escaped double quotes are Java string escapes, so the stored text holds a plain
     * double-quote character, which MessageFormat leaves as is. As an example,
     * CLIPBOARD_DOC_THUMB_ACC_ALT takes three arguments. Passing only two would leave {2} printed
     * literally rather than throwing.
     */
    private static final Object[][] contents = {

        // key-value pairs

        {"ADD_TO_BASKET_SUCCESS", "הוספת בהצלחה עיבוד תמונות של ''{0}'' אל ה-{1} שלך."},
        {"ADD_TO_BASKET_ERROR", "אירעו שגיאות בעת הוספת עיבוד תמונות ללוח הגזירים."},
        {"REMOVE_FROM_BASKET_SUCCESS", "הסרת בהצלחה {0} עיבוד תמונות מלוח הגזירים."},
        {"REMOVE_FROM_BASKET_ERROR", "אירעו שגיאות בעת הסרת עיבוד תמונות מלוח הגזירים."},
        {"CLEAR_BASKET_SUCCESS", "רוקנת בהצלחה את לוח הגזירים."},
        {"CLEAR_BASKET_ERROR", "אירעו שגיאות בעת ריקון לוח הגזירים."},
        {"CLIPBOARD", "הצג לוח גזירים של עיבוד תמונות"},
        {"ADD_TO_CLIPBOARD", "הוסף ללוח גזירים של עיבוד תמונות"},
        {"ADD_TO_CLIPBOARD_NOTE",
            "הוסף עיבודי תמונה של המסמך ''<b>{0}</b>'' ללוח גזירים של עיבוד תמונות."},
        {"DELETE_RENDITIONS_DIALOG_TITLE", "מחק עיבוד תמונות"},
        {"DELETE_RENDITIONS_INFO", "מחק עיבוד תמונות נבחרים של המסמך ''<b>{0}</b>''."},
        {"DELETE_RENDITIONS_NOTE",
            "פעולה זו תסיר לצמיתות את עיבודי התמונות האלה מקבוצת עיבודי התמונות של מהדורת מסמך זו."},
        {"DELETE_RENDITIONS_CONFIRMATION", "האם ברצונך למחוק את עיבודי התמונות שנבחרו?"},
        {"DELETE_RENDITIONS_SUCCESS", "מחקת בהצלחה את עיבודי התמונות שנבחרו."},
        {"DELETE_RENDITIONS_ERROR", "נתגלו שגיאות בעת מחיקת עיבוד תמונות."},
        {"ADD_RENDITION_DIALOG_TITLE", "הוסף עיבוד תמונה"},
        {"ADD_RENDITION_INFO", "הוסף קובץ לקבוצת עיבודי התמונות של המסמך ''<b>{0}</b>''."},
        {"ADD_RENDITION_SUCCESS", "הוספת בהצלחה קובץ חדש לרשימת עיבודי התמונות."},
        {"ADD_RENDITION_ERROR", "התגלו שגיאות בעת הוספה של עיבוד תמונה."},
        {"RENDITION_NAME", "שם"},
        {"RENDITION_DESCRIPTION", "תיאור"},
        {"RENDITION_FILE", "קובץ"},
        {"RENDITION_WIDTH", "רוחב"},
        {"RENDITION_HEIGHT", "גובה"},
        {"RENDITION_RESOLUTION", "רזולוציה"},
        {"RENDITION_SET_NAME", "קבוצת עיבודי תמונה"},
        {"EMAIL_RENDITION_LINKS_SUCCESS", "שלחת בהצלחה קישורים בדוא\"ל אל עיבוד תמונות של {0}."},
        {"EMAIL_RENDITION_LINKS_ERROR",
            "התגלו שגיאות בעת שליחת קישורים בדוא\"ל אל עיבוד תמונות של {0}."},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS",
            "שלחת בהצלחה קישורים בדוא\"ל אל עיבודי התמונות שנבחרו."},
        {"EMAIL_CLIPBOARD_LINKS_ERROR",
            "התגלו שגיאות בעת שליחת קישורים בדוא\"ל אל עיבודי התמונות שנבחרו."},
        {"SEND_BUTTON", "שלח"},
        {"ADD_BUTTON", "הוסף"},
        {"RENDITION_CLIPBOARD", "לוח גזירים של עיבוד תמונות"},
        {"EMPTY_CLIPBOARD", "ריק"},
        {"EMPTY_CLIPBOARD_TOOLTIP", "לוח גזירים ריק"},
        {"NEW_REVISION_EXISTS", "מהדורה חדשה יותר זמינה"},
        {"REVISION_LABEL", "מהדורה {0}"},
        {"ADD_RENDITION", "הוסף עיבוד תמונה"},
        {"DELETE_RENDITION", "מחק עיבוד תמונות"},
        {"DOWNLOAD_RENDITION", "הורד עיבוד תמונות"},
        {"ADD_RENDITION_TO_CLIPBOARD", "הוסף עיבוד תמונות ללוח גזירים"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD", "הסר עיבוד תמונות מלוח גזירים"},
        {"GET_LINK_RENDITION", "הבא קישור לעיבוד תמונות"},
        {"RENDITION_LINKS", "קישורי עיבוד תמונה"},
        {"RENDITION_LINKS_NOTE", "קישורים לעיבוד תמונות נבחרות של ''{0}''."},
        {"EMAIL_RENDITION_LINKS", "שלח קישורים אלה בדוא\"ל"},
        {"EMAIL_RENDITION_LINKS_ADDRESS",
          "הזן רשימת כתובות דוא\"ל מופרדות בפסיקים:"},
        {"COL_HEADER_RENDITION_FRAMERATE", "קצב מסגרות"},
        {"EMPTY_CLIPBOARD_DIALOG_TITLE", "לוח גזירים ריק"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG",
            "האם אכן ברצונך להסיר את כל הפריטים מלוח הגזירים של עיבוד תמונות?"},
        {"CLIPBOARD_DOC_THUMB_ALT", "מסמך ''{0}'', {1}"},
        {"CLIPBOARD_DOC_THUMB_ACC_ALT", "תמונה ממוזערת של ''{0}'', {1}. {2}"}

        // END OF MATERIAL TO LOCALIZE
    };
}
