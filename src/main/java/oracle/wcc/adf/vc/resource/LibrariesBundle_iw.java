/*
 * Supplies the Hebrew strings (Java's legacy language code iw) for library and folder screens as a
 * ListResourceBundle. A static key/value table is handed to the JDK through getContents.
 * ResourceBundle lookups for a Hebrew locale resolve keys against that table and fall back to the
 * parent bundle of the same family for keys not found here. The public String constants name some
 * of those keys so callers need not repeat literal strings. Many values are MessageFormat patterns
 * that callers format with arguments after lookup. The class holds no other state and needs no
 * call order.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 *  LibrariesBundle class
 **/
public class LibrariesBundle_iw extends ListResourceBundle
{
    // keys for name of enterprise library id
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    /**
     * Each key constant's value is the key text itself, matched exactly and case-sensitively
     * against the first element of a row in contents. If no bundle in the fallback chain holds the
     * key, getString throws MissingResourceException.
     */
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";

    // keys for name of folder id
    public static final String FOLDER = "FOLDER";
    /**
     * QUERY_FOLDER, RETENTION_FOLDER and CLOUD_FOLDER resolve to plain labels with no
     * placeholders, so they can be shown directly without MessageFormat.
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * TRASH resolves to a plain label. Unlike the other named kinds, it has no _ALT companion
     * constant or row in this table.
     */
    public static final String TRASH = "TRASH";
    
    // alt keys
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    /**
     * Every _ALT key maps to a pattern with one {0} slot for the item's name. For example, looking
     * up FOLDER_ALT and formatting it with "Reports" yields the folder wording followed by
     * 'Reports' in single quotes. The doubled '' in a MessageFormat pattern emits one literal
     * apostrophe.
     */
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    /**
     * FOLDER_ALT, QUERY_FOLDER_ALT, RETENTION_FOLDER_ALT and CLOUD_FOLDER_ALT follow the same
     * one-argument pattern. A caller that passes no arguments gets the literal text {0} in the
     * output.
     */
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Rows are two-element {key, value} pairs. ListResourceBundle copies them into a hash map on
     * the first lookup, so row order has no effect and the numbered labels above the early rows
     * are only markers. If a key appeared twice, the later row would silently replace the earlier
     * one, so every key must stay unique. Several patterns use only {1} and skip {0}, such as the
     * one-hour created and modified texts and the trash timeout messages. For those, callers must
     * put the value in array slot 1, or the output shows {1} literally. Patterns that run text
     * through MessageFormat must double any apostrophe, as the ''{0}'' rows do. A single quote
     * would start a quoted section and hide the placeholder. Rows without placeholders, such as
     * button and tab labels, can be used as returned.
     */
    private static final Object[][] contents =
        {
            /** 0: DESCRIPTION */
            { "DESCRIPTION", "תיאור:"},
            /** 1: OWNER */
            { "OWNER", "בעלים:"},
            /** 2: LAST_MODIFIED */
            { "LAST_MODIFIED", "עדכון אחרון:"},
            /** 3: CREATOR */
            { "CREATOR", "יוצר:"},
            /** 4: CREATED */
            { "CREATED", "נוצר:"},
            /** SECURITY_GROUP  */
            { "SECURITY_GROUP", "קבוצת אבטחה:" },
            /** ACCOUNT */
            { "ACCOUNT", "חשבון:" },
            /** LIBRARIES */
            { "LIBRARIES", "ספריות" },
            /** LIBRARY_PROPERTIES */
            { "LIBRARY_PROPERTIES", "מאפייני ספרייה" },
            /** SORT_BY_OPTION_NAME */
            { "SORT_BY_OPTION_NAME", "שם" },
            /** COLUMNS */
            { "COL_HEADING_SELECT", "בחירה" },
            { "COL_HEADING_NAME", "שם" },
            { "COL_HEADING_DESCRIPTION", "תיאור" },
            { "COL_HEADING_OWNER", "בעלים" },
            /** GENERAL_INFO */
            { "GENERAL_INFO", "מידע כללי" },
            /** NAMED LIBRARIES */
            { "ENTERPRISE_LIBRARY", "ספרייה ארגונית" },
            { "SYSTEM_LIBRARY", "ספריית מערכת" },
            { "FOLDER", "תיקייה" },
            { "QUERY_FOLDER", "חיפוש שמור" },
            { "RETENTION_FOLDER", "תיקיית שימור" },
            { "CLOUD_FOLDER", "תיקיית הענן" },
            { "TRASH", "סל מיחזור" },
            /** DELETE_LIBRARY */
            { "DELETE_LIBRARY", "מחק ספרייה" },
            /** DELETE_LIBRARIES */
            { "DELETE_LIBRARIES", "מחק ספריות" },
            /** DELETE_LIBRARY_INFO_MESSAGE */
            { "DELETE_LIBRARY_INFO_MESSAGE", "מחיקת ספרייה לצמיתות מוחקת את הספרייה יחד עם כל התיקיות והמסמכים שנמצאים באותה ספרייה." },
            /** DELETE_LIBRARY_CONFIRM_MESSAGE */
            { "DELETE_LIBRARY_CONFIRM_MESSAGE", "האם ברצונך למחוק את הספרייה הזאת?" },
            /** DELETE_MULT_LIBRARY_CONFIRM_MESSAGE */
            { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "האם ברצונך למחוק את הספריות האלה?" },
            /** DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE */
            { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "האם אתה בטוח שברצונך להעביר ספרייה זו לסל המיחזור?" },
            /** DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE */
            { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "האם אכן ברצונך להעביר ספריות אלה לסל המיחזור?" },
            /** LIBRARY_DELETE_SUCCESS_WITH_SINGLE_PARAM */
            { "LIBRARY_SINGLE_DELETE_SUCCESS", "מחקת בהצלחה את הספרייה ''{0}''." },
            /** LIBRARY_DELETE_SUCCESS_WITH_SINGLE_PARAM_WITH_TIMEOUT */
            { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
                "פעולה למחיקת הספרייה ''{0}'' ותוכנה מבוצעת כעת. תוכל לרענן את הדף כדי לוודא שהמחיקה הושלמה." },
            /** LIBRARY_TRASH_SINGLE_DELETE_SUCCESS */
            { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "העברת בהצלחה את הספרייה ''{0}'' אל {1}." },
            /** LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT */
            { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
                            "פעולה להעברת הספרייה ''{0}'' ותוכנה לסל המיחזור מבוצעת כעת. תוכל לרענן את {1} שלך כדי לוודא שההעברה הושלמה." },
            /** LIBRARY_DELETE_SUCCESS_WITH_MULT_PARAM */
            { "LIBRARY_DELETE_SUCCESS", "מחקת בהצלחה {0} ספריות." },
            /** LIBRARY_DELETE_SUCCESS_WITH_MULT_PARAM_WITH_TIMEOUT */
            { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "פעולות המחיקה של כל הספריות הותחלו בהצלחה. ייתכן שכמה פעולות עדיין מבוצעות. תוכל לרענן את הדף כדי לוודא שהמחיקה הושלמה." },
            /** LIBRARY_TRASH_DELETE_SUCCESS_WITH_MULT_PARAM */
            { "LIBRARY_TRASH_DELETE_SUCCESS", "העברת בהצלחה {0} ספריות אל {1}." },
            /** LIBRARY_TRASH_DELETE_WITH_MULT_PARAM_WITH_TIMEOUT */
            { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "פעולות ההעברה לסל המיחזור של כל הספריות הותחלו בהצלחה. ייתכן שכמה פעולות עדיין מבוצעות. תוכל לרענן את {1} שלך כדי שלוודא שההעברה הושלמה." },
            /** DELETE_WARNING */
            { "LIBRARY_DELETE_WARNING", "אירעו שגיאות בעת ניסיון למחוק את הספריות ואת תוכנן." },
            /** LIBRARY_TRASH_DELETE_WARNING */
            { "LIBRARY_TRASH_DELETE_WARNING", "אירעו שגיאות בעת ניסיון להעביר את הספריות ואת תוכנן אל סל המיחזור." },
            /** Delete Success Status */
            { "LIBRARY_DELETE_SUCCESS_STATUS", "נמחק בהצלחה." },
            /** Trash Delete Success Status */
            { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "הועבר בהצלחה אל סל המיחזור." },
            /** Delete Error Status */
            { "LIBRARY_DELETE_ERROR_STATUS", "אירעו שגיאות בעת המחיקה." },
            /** Trash Delete Error Status */
            { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "אירעו שגיאות בעת ההעברה לסל המיחזור." },
            /** Delete Postponed Status */
            { "LIBRARY_DELETE_UNPROCESSES_STATUS", "נעצר. לא בוצעה פעולה." },
            /** LIBRARY_DELETE_ERROR_WITH_SINGLE_PARAM */
            { "LIBRARY_SINGLE_DELETE_ERROR", "אירעו שגיאות בעת ניסיון למחוק את הספריה {0} ואת תוכנה." },
            /** LIBRARY_TRASH_DELETE_ERROR_WITH_SINGLE_PARAM */
            { "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "אירעו שגיאות בעת ניסיון להעביר את הספרייה {0} ואת תוכנה אל סל המיחזור." },
            /** ... CREATED_RECENTLY ... */
            { "CREATED_RECENTLY", "נוצר לפני פחות מחודש על-ידי {0}" },
            { "MODIFIED_RECENTLY", "עודכן לפני פחות מחודש על-ידי {0}" },
            { "CREATED_1_HOUR_EARLIER", "נוצר לפני שעה על-ידי {1}" },
            { "MODIFIED_1_HOUR_EARLIER", "עודכן לפני שעה על-ידי {1}" },
            { "CREATED_N_MINUTES_EARLIER", "נוצר לפני {0} דקות על-ידי {1}" },
            { "MODIFIED_N_MINUTES_EARLIER", "עודכן לפני {0} דקות על-ידי {1}" },
            { "CREATED_1_DAY_EARLIER", "נוצר ב-{0} על-ידי {1}" },
            { "MODIFIED_1_DAY_EARLIER", "עודכן ב-{0} על-ידי {1}" },
            { "CREATED_MORE_THAN_1_DAY_EARLIER", "נוצר ב-{0} על-ידי {1}" },
            { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "עודכן ב-{0} על-ידי {1}" },
            { "TAB_TITLE_GENERAL", "כללי" },
            { "TAB_TITLE_SECURITY", "אבטחה" },
            { "TAB_TITLE_METADATA", "מטאדטה" },
            { "GENERAL_METADATA", "ערכי ברירת מחדל" },
            { "METADATA_OPTIONS", "אפשרויות" },
            { "METADATA_OPTIONS_TEXT", "מנחה למטאדטה בעת הוספת פריטים לספרייה זו" },
            { "METADATA_TEXT_INFO",
                    "הערכים להלן ישמשו כערכי ברירת המחדל של מטאדטה ואבטחה, למסמכים שיוכנסו לספרייה זו." },
            { "TAB_TITLE_ADVANCED", "מתקדם" },
            { "LIBRARY_NAME", "שם:" },
            { "LIBRARY_ID", "זיהוי ספרייה:" },
            { "LIBRARY_CREATED", "נוצר:" },
            { "LIBRARY_CREATED_BY", "נוצר על-ידי:" },
            { "LIBRARY_MODIFIED", "עדכון אחרון:" },
            { "LIBRARY_MODIFIED_BY", "מעדכן אחרון:" },
            { "FOLDER_ID", "זיהוי תיקייה:" },
            { "FOLDER_CREATED", "נוצר:" },
            { "FOLDER_CREATED_BY", "נוצר על-ידי:" },
            { "FOLDER_MODIFIED", "עדכון אחרון:" },
            { "FOLDER_MODIFIED_BY", "מעדכן אחרון:" },
            { "ENTERPRISE_FOLDER_PROPERTIES", "מאפייני תיקייה ארגונית" },
            { "ENTERPRISE_LIBRARY_FOLDER", "תיקייה ארגונית" },
            { "GENERAL_SECURITY", "אבטחה כללית" },
            { "ACCESS_CONTROL_LISTS", "רשימות בקרת גישה" },
            { "SECURITY_TAB_EMPTY_MSG", "שדות אבטחה הוסתרו על-פי הפרופיל" },
            { "USERS_MULTI_PLACEHOLDER", "הוספת משתמשים" },
            { "USERS_LABEL", "משתמשים:" },
            { "ROLES_LABEL", "תפקידים:" },
            { "ALIASES_LABEL", "כינויים:" },
            { "ROLES_PLACEHOLDER", "הוספת תפקידים" },
            { "ALIASES_PLACEHOLDER", "הוספת כינויים" },
            { "CANCEL_BUTTON", "ביטול" },
            { "SAVE_BUTTON", "שמירה" },
            { "PROPAGATE_BUTTON", "הפצה" },
            { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "עדכנת בהצלחה את הספרייה ''{0}''." },
            { "UPDATE_LIBRARY_ERROR_MESSAGE", "אירעו שגיאות בעת העיבוד. הספרייה ''{0}'' לא עודכנה." },
            { "UPDATE_FOLDER_SUCCESS_MESSAGE", "עדכנת בהצלחה את התיקייה ''{0}''." },
            { "UPDATE_FOLDER_ERROR_MESSAGE", "אירעו שגיאות בעת העיבוד. התיקייה ''{0}'' לא עודכנה." },
            { "ENTERPRISE_LIBRARIES", "ספריות ארגוניות" },
            { "SYSTEM_LIBRARIES", "ספריות מערכת" },
            { "ENTERPRISE_LIBRARY_ALT", "הספרייה הארגונית ''{0}''" },
            { "SYSTEM_LIBRARY_ALT", "ספריית המערכת ''{0}''" },
            { "FOLDER_ALT", "התיקייה ''{0}''" },
            { "QUERY_FOLDER_ALT", "חיפוש שמור ''{0}''" },
            { "RETENTION_FOLDER_ALT", "תיקיית שימור ''{0}''" },
            { "CLOUD_FOLDER_ALT", "תיקיית ענן ''{0}''" },
            /** Shortcut feature strings */
            { "SHORTCUT_INDICATION", "קיצור דרך" },
            { "CREATE_SHORTCUT_DIALOG_TITLE", "יצירת קיצור דרך" },
            { "SHORTCUT_FOR_LABEL", "שם קיצור הדרך:" },
            { "SHORTCUT_FOR_TEXT", "קיצור דרך אל ''{0}''" },
            { "SHORTCUT_CREATE_SUCCESS", "יצרת בהצלחה קיצור דרך אל ''{0}'' ב-''{1}''." },
            { "SHORTCUT_CREATE_FAILURE", "אירעו שגיאות בעת העיבוד. קיצור הדרך אל ''{0}'' לא נוצר." },
            { "SHORTCUT_NO_PATH_SELECTED", "עליך לבחור יעד." },
            { "SHORTCUTS", "קיצורי דרך" },
            { "SHORTCUTS_TO_THIS_LIBRARY", "קיצורי דרך לספרייה זו" },
            { "SHORTCUTS_REFERENCE", "{0} קיצורי דרך מפנים לספרייה זו." },
            { "SHORTCUTS_REFERENCE_ONE", "קיצור דרך 1 מפנה לספרייה זו." },
            { "SHORTCUTS_REFERENCE_NONE", "אין קיצורי דרך לספרייה זו." },
            { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
                "{0} קיצורי דרך מפנים לספרייה זו. מוצגים 50 קיצורי הדרך האחרונים." },
            { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "מחיקת קיצור דרך לספרייה מוחקת את קיצור הדרך בלבד ואינה משפיעה על הספרייה עצמה." },
            { "LIBRARY_FOLLOW_SUCCESS", "כעת, אתה עוקב אחר הספרייה ''{0}''." },
            { "LIBRARY_FOLLOW_ERROR", "אירעו שגיאות בעת העיבוד. אי אפשר לעקוב אחר הספרייה ''{0}''." },
            { "LIBRARY_UNFOLLOW_SUCCESS", "אינך עוקב עוד אחר הספרייה ''{0}''." },
            { "LIBRARY_UNFOLLOW_ERROR", "אירעו שגיאות בעת העיבוד. אי אפשר להסיר את הבאים מהספרייה ''{0}''." },
            /** DELETE_N_LIBRARIES */
            { "DELETE_N_LIBRARIES", "מחק {0} ספריות" },
            /** DELETE_LIBRARY_DETAIL */
            { "DELETE_LIBRARY_DETAIL", "מחק את הספרייה ''{0}''" },
            /** DELETE_TRASHED_LIBRARY_DETAIL */
            { "DELETE_TRASHED_LIBRARY_DETAIL", "מחק לצמיתות את הספרייה ''{0}'' מסל המיחזור." }
        };

    //===========================================================================================
    // INSTANCE METHODS
    //===========================================================================================
    /**
     * Constructor.
     */
    public LibrariesBundle_iw()
    {
        // ResourceBundle.getBundle instantiates the class by reflection through this constructor,
        // so it must stay public and take no arguments. Nothing is set up here because the table
        // is a static field shared by every instance.
        super();
    }

    //===========================================================================================
    /**
     * @see java.util.ListResourceBundle#getContents
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy. The JDK reads it once when building its
        // lookup map, so later changes to rows would not reach lookups already served from that
        // map.
        return contents;
    }
}
