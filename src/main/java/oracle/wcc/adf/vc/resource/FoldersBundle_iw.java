/*
 * Supplies Hebrew text for folder, saved-search, shortcut, metadata-propagation, conflict and
 * cloud-folder screens as a fixed table of key/value pairs. The inherited ResourceBundle machinery
 * drives all lookups: it calls getContents, copies the pairs into its own map, and answers
 * getString or getObject by key. Callers look up each string by its key constant and, where the
 * text holds {0} or {1}, fill those slots themselves. No state changes after class loading, so the
 * table is read-only in practice.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The iw suffix is the Java locale code under which Hebrew is looked up, so
 * ResourceBundle.getBundle returns this class for a Hebrew locale when it is asked for the
 * FoldersBundle base name in this package. If a key is absent here, getObject walks to the parent
 * bundle in the locale chain, if one was loaded, before throwing MissingResourceException. Keys
 * must therefore match the names used in the other locale variants exactly, or the lookup silently
 * falls back or fails.
 */
public class FoldersBundle_iw extends ListResourceBundle {

    /**
     * Each row is a two-element array of key then text. ListResourceBundle loads the rows into a
     * map in order, so a repeated key keeps only its last value, and a null key or value makes
     * loading throw. Values with {0} or {1} follow java.text.MessageFormat rules: a doubled
     * apostrophe prints one literal apostrophe. For example, FOLDER_SINGLE_DELETE_SUCCESS
     * formatted with {0} = Reports shows the name as 'Reports' inside the Hebrew sentence. Several
     * trash messages put {1} after the word for "to" and before "your", so the caller supplies the
     * name of the trash location. The SHORTCUTS_REFERENCE_NONE, _ONE, plain and _MORE_THAN_FIFTY
     * variants leave the choice of wording by count to the caller rather than to a choice format.
     * DELETE_FOLDER_QFL_INFO_MESSAGE embeds an HTML line break, so the component showing it must
     * render markup. DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG only joins its two arguments with a
     * space.
     */
    private static final Object[][] contents = {
        {"FOLDERS" , "תיקיות"} ,
        {"FOLDER_PROPERTIES" , "מאפייני תיקיה"} ,
        {"DELETE_FOLDER" , "מחק תיקייה"} ,
        {"DELETE_FOLDERS" , "מחק תיקיות"} ,
        {"DELETE_FOLDER_INFO_MESSAGE" , "מחיקת תיקייה לצמיתות מוחקת את כל המסמכים באותה תיקייה ואת התת-תיקיות שלה."} ,
        {"DELETE_FOLDER_CONFIRM_MESSAGE" , "האם ברצונך למחוק את התיקייה הזאת?"} ,
        {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE" , "האם אתה בטוח שברצונך להעביר תיקייה זו לסל המיחזור?"} ,
        {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE" , "האם ברצונך למחוק את הפריטים האלה?"} ,
        {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE" , "האם אתה בטוח שברצונך להעביר פריטים אלה לסל המיחזור?"} ,
        {"FOLDER_SINGLE_DELETE_SUCCESS" , "מחקת בהצלחה את התיקייה ''{0}'' ואת תוכנה."} ,
        {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT" , "פעולה למחיקת התיקייה ''{0}'' ותוכנה מבוצעת כעת. תוכל לרענן את הדף כדי לוודא שהמחיקה הושלמה."} ,
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS" , "העברת בהצלחה את התיקייה ''{0}'' ואת תוכנה אל {1} שלך."} ,
        {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT" , "פעולה להעברת התיקייה ''{0}'' ותוכנה לסל המיחזור מבוצעת כעת. תוכל לרענן את {1} שלך כדי לוודא שההעברה הושלמה."} ,
        {"FOLDER_DELETE_SUCCESS" , "מחקת בהצלחה {0} פריטים."} ,
        {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT" , "פעולות המחיקה של כל הפריטים הותחלו בהצלחה. ייתכן שכמה פעולות עדיין מבוצעות. תוכל לרענן את הדף כדי לוודא שהמחיקה הושלמה."} ,
        {"FOLDER_TRASH_DELETE_SUCCESS" , "העברת בהצלחה {0} פריטים אל {1} שלך."} ,
        {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT" , "פעולות ההעברה לסל המיחזור של כל הפריטים הותחלו בהצלחה. ייתכן שכמה פעולות עדיין מבוצעות. תוכל לרענן את {1} שלך כדי שלוודא שההעברה הושלמה."} ,
        {"FOLDER_DELETE_WARNING" , "אירעו שגיאות בעת ניסיון למחוק את הפריטים."} ,
        {"FOLDER_TRASH_DELETE_WARNING" , "אירעו שגיאות בעת ניסיון להעביר את הפריטים אל סל המיחזור."} ,
        {"FOLDER_DELETE_SUCCESS_STATUS" , "נמחק בהצלחה."} ,
        {"FOLDER_TRASH_DELETE_SUCCESS_STATUS" , "הועבר בהצלחה אל סל המיחזור."} ,
        {"FOLDER_DELETE_ERROR_STATUS" , "אירעו שגיאות בעת המחיקה."} ,
        {"FOLDER_TRASH_DELETE_ERROR_STATUS" , "אירעו שגיאות בעת ההעברה לסל המיחזור."} ,
        {"FOLDER_DELETE_UNPROCESSES_STATUS" , "נעצר. לא בוצעה פעולה."} ,
        {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS" , "נעצר. לא בוצעה פעולה."} ,
        {"FOLDER_SINGLE_DELETE_ERROR" , "אירעו שגיאות בעת העיבוד. התיקייה ''{0}'' לא נמחקה."} ,
        {"FOLDER_SINGLE_TRASH_DELETE_ERROR" , "אירעו שגיאות בעת העיבוד. התיקייה ''{0}'' לא הועברה אל סל המיחזור."} ,
        {"DIALOG_TITLE_RENAME_FOLDER" , "שנה שם התיקייה"} ,
        {"RENAME_FOLDER_SUCCESS_MESSAGE" , "שינית בהצלחה את שם התיקייה ''{0}'' ל-''{1}''."} ,
        {"RENAME_FOLDER_ERROR_MESSAGE" , "אירעו שגיאות בעת העיבוד. שם התיקייה ''{0}'' לא שונה."} ,
        {"DIALOG_TITLE_RENAME_QFL" , "שנה שם חיפוש שמור"} ,
        {"SAVED_SEARCH_NAME" , "שם:"} ,
        {"CREATE_SHORTCUT_DIALOG_TITLE" , "צור קיצור דרך"} ,
        {"SHORTCUT_FOR_LABEL" , "שם קיצור דרך:"} ,
        {"SHORTCUT_FOR_TEXT" , "קיצור דרך אל ''{0}''"} ,
        {"SHORTCUT_CREATE_SUCCESS" , "יצרת בהצלחה קיצור דרך אל ''{0}'' ב-''{1}''."} ,
        {"SHORTCUT_CREATE_FAILURE" , "אירעו שגיאות בעת העיבוד. קיצור הדרך אל ''{0}'' לא נוצר."} ,
        {"SHORTCUT_NO_PATH_SELECTED" , "עליך לבחור יעד."} ,
        {"SHORTCUTS_TO_THIS_FOLDER" , "קיצורי דרך לתיקייה זו"} ,
        {"SHORTCUTS_REFERENCE" , "{0} קיצורי דרך מפנים לתיקייה זו."} ,
        {"SHORTCUTS_REFERENCE_ONE" , "קיצור דרך אחד מפנה לתיקייה זו."} ,
        {"SHORTCUTS_REFERENCE_NONE" , "אין קיצורי דרך לתיקייה זו."} ,
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY" , "{0} קיצורי דרך מפנים לתיקייה זו. מוצגים 50 קיצורי הדרך האחרונים."} ,
        {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE" , "מחיקת קיצור דרך לתיקייה מוחקת את קיצור הדרך בלבד ואינה משפיעה על התיקייה עצמה."} ,
        {"FLD_MOVE_NO_DEST_SELECTED" , "עליך לבחור יעד."} ,
        {"FLD_MOVE_MOVED_SUCCESSFULLY" , "העברת בהצלחה את התיקייה ''{0}'' אל ''{1}''."} ,
        {"FLD_MOVE_MOVE_ERROR" , "אירעו שגיאות בעת ניסיון להעביר את התיקייה ''{0}'' ואת תוכנה אל ''{1}''."} ,
        {"FLD_MOVE_DIALOG_TITLE" , "העבר תיקייה - ''{0}''"} ,
        {"FLD_MOVE_TIMEOUT" , "פעולה נמצאת בתהליך העברת התיקייה ''{0}'' והתכנים שלה אל ''{1}''. באפשרותך לרענן את תיקיית היעד כדי לאמת שההעברה הושלמה."} ,
        {"FLD_COPY_NO_DEST_SELECTED" , "עליך לבחור יעד."} ,
        {"FLD_COPY_COPIED_SUCCESSFULLY" , "העתקת בהצלחה את התיקייה ''{0}'' ואת תוכנה אל ''{1}''."} ,
        {"FLD_COPY_COPY_ERROR" , "אירעו שגיאות בעת ניסיון להעתיק את התיקייה ''{0}'' ואת תוכנה אל ''{1}''."} ,
        {"FLD_COPY_DIALOG_TITLE" , "העתקת תיקייה - {0}"} ,
        {"DCS_FLD_COPY_COPIED_SUCCESSFULLY" , "העתקת בהצלחה את התיקייה ''{0}'' ואת התוכן שלה אל תיקיית הענן ''{1}''."} ,
        {"DCS_FLD_COPY_COPY_ERROR" , "אירעו שגיאות בעת ניסיון להעתיק את התיקייה ''{0}'' ואת התוכן שלה לתיקיית הענן ''{1}''."} ,
        {"FLD_COPY_TIMEOUT" , "פעולה נמצאת בתהליך העתקת התיקייה ''{0}'' והתכנים שלה אל ''{1}''. באפשרותך לרענן את תיקיית היעד כדי לאמת שההעתקה הושלמה."} ,
        {"FLD_FOLLOW_SUCCESSFUL" , "כעת, אתה עוקב אחר התיקייה ''{0}''."} ,
        {"FLD_FOLLOW_ERROR" , "אירעו שגיאות בעת העיבוד. אי אפשר לעקוב אחר התיקייה ''{0}''."} ,
        {"FLD_UNFOLLOW_SUCCESSFUL" , "אינך עוקב עוד אחר התיקייה ''{0}''."} ,
        {"FLD_UNFOLLOW_ERROR" , "אירעו שגיאות בעת העיבוד. אי אפשר להסיר את הבאים מהתיקייה ''{0}''."} ,
        {"DIALOG_TITLE_RENAME_FLD_SHORTCUT" , "שנה את שם קיצור הדרך"} ,
        {"RENAME_FLD_SHORTCUT_SUCCESS" , "שינית בהצלחה את שם קיצור הדרך ''{0}'' ל-''{1}''."} ,
        {"RENAME_FLD_SHORTCUT_ERROR" , "אירעו שגיאות בעת העיבוד. שם קיצור הדרך ''{0}'' לא שונה."} ,
        {"DELETE_FLD_SHORTCUT_SUCCESS" , "מחקת בהצלחה את קיצור הדרך ''{0}''."} ,
        {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS" , "העברת בהצלחה את קיצור הדרך ''{0}'' אל {1} שלך."} ,
        {"DELETE_FLD_SHORTCUT_ERROR" , "אירעו שגיאות בעת העיבוד. קיצור הדרך ''{0}'' לא נמחק."} ,
        {"DELETE_TRASH_FLD_SHORTCUT_ERROR" , "אירעו שגיאות בעת העיבוד. קיצור הדרך ''{0}'' לא הועבר אל סל המיחזור."} ,
        {"METADATA_PROPAGATION_INHIBIT" , "בלימת הורשה של ערכי מטאדטה בכל התיקייה הזו"} ,
        {"SECURITY_PROPAGATION_INHIBIT" , "בלימת הורשה של ערכי אבטחה בכל התיקייה הזו"} ,
        {"METADATA_OPTIONS_TEXT" , "מנחה למטאדטה בעת הוספת מסמכים לתיקייה זו"} ,
        {"METADATA_TEXT_INFO" , "הערכים להלן ישמשו כערכי ברירת המחדל של מטאדטה ואבטחה, למסמכים שיוכנסו לתיקייה זו."} ,
        {"ENTERPRISE_SAVED_SEARCH" , "חיפוש שמור ארגוני"} ,
        {"SAVED_SEARCH_PROPERTIES" , "מאפייני חיפוש שמור"} ,
        {"SAVED_SEARCH" , "חיפוש שמור"} ,
        {"PROPAGATE_METADATA_FLD_TEXT" , "הפץ לתוכן של ''{0}'' ושל תיקיות המשנה שלה."} ,
        {"PROPAGATE_METADATA_QFL_TEXT" , "הפץ למסמכים המפורטים תחת החיפוש השמור ''{0}''."} ,
        {"PROPAGATE_METADATA_FLD_INSTR" , "בחר שדות להפצה על-ידי סימון התיבה לצד שם השדה. ערכי שדות אלו ידרסו ערכים קיימים למסמכים ולתיקיות בנתיב ההפצה."} ,
        {"PROPAGATE_METADATA_QFL_INSTR" , "בחר שדות להפצה על-ידי סימון התיבה לצד שם השדה. ערכי שדות אלו ידרסו ערכים קיימים למסמכים בחיפוש השמור."} ,
        {"FIELDS_HEADER" , "שדות"} ,
        {"PROPAGATE_METADATA_DIALOG_TITLE" , "הפץ"} ,
        {"OPTIONS_HEADER" , "אפשרויות"} ,
        {"PROPAGATE_FOLDERS_ONLY" , "הפץ לתיקיות בלבד"} ,
        {"FORCE_PROPAGATION" , "כפיית הורשה"} ,
        {"PROPAGATE_SELECT_A_FIELD" , "בחר לפחות שדה אחד להפצה."} ,
        {"FLD_PROPAGATE_SUCCESSFUL" , "הפצת בהצלחה את ערכי השדה הנבחרים לתוכן של ''{0}''."} ,
        {"FLD_PROPAGATE_ERROR" , "אירעו שגיאות בעת העיבוד. ערכי השדה הנבחרים לא הופצו לתוכן של ''{0}''."} ,
        {"FLD_PROPAGATE_GENERAL_ERROR" , "אירעו שגיאות בעת הניסיון להפיץ את ערכי השדה הנבחרים לתוכן של ''{0}''. הפעולה לא הושלמה."} ,
        {"FLD_PROPAGATE_TIMEOUT" , "יש פעולה בתהליך הפצה של ערכי השדה הנבחרים לתוכן של ''{0}''. באפשרותך לבדוק את ערכי השדה הללו של התוכן כדי לוודא שההפצה הושלמה."} ,
        {"N_ITEMS_SELECTED" , "מחיקת {0} פריטים"} ,
        {"DELETE_QFL_INFO_MESSAGE" , "מחיקת חיפוש שמור מוחקת את החיפוש השמור בלבד ולא את המסמכים הכלולים בו."} ,
        {"DELETE_QFL_CONFIRM_MESSAGE" , "האם ברצונך למחוק את החיפוש השמור הזה?"} ,
        {"DELETE_TRASH_QFL_CONFIRM_MESSAGE" , "האם אתה בטוח שברצונך להעביר את החיפוש השמור לסל המיחזור?"} ,
        {"DELETE_MULTI_QFL_CONFIRM_MESSAGE" , "האם ברצונך למחוק את הפריטים האלה?"} ,
        {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE" , "האם אתה בטוח שברצונך להעביר פריטים אלה לסל המיחזור?"} ,
        {"DELETE_FOLDER_QFL_INFO_MESSAGE" , "מחיקת תיקייה לצמיתות מוחקת את כל המסמכים שמכילה התיקייה ואת התת-תיקיות שלה.<br>מחיקת חיפוש שמור מוחקת רק את החיפוש השמור ולא את המסמכים הכלולים בו."} ,
        {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE" , "האם ברצונך למחוק את הפריטים האלה?"} ,
        {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE" , "האם אתה בטוח שברצונך להעביר פריטים אלה לסל המיחזור?"} ,
        {"QFL_SINGLE_DELETE_SUCCESS" , "מחקת בהצלחה את החיפוש השמור ''{0}''."} ,
        {"QFL_SINGLE_TRASH_DELETE_SUCCESS" , "העברת בהצלחה את החיפוש השמור ''{0}'' אל {1} שלך."} ,
        {"QFL_SINGLE_DELETE_ERROR" , "אירעו שגיאות בעת העיבוד. החיפוש השמור ''{0}'' לא נמחק."} ,
        {"QFL_SINGLE_TRASH_DELETE_ERROR" , "אירעו שגיאות בעת העיבוד. החיפוש השמור ''{0}'' לא הועבר אל סל המיחזור."} ,
        {"DELETE_QFL" , "מחק חיפוש שמור"} ,
        {"DELETE_DCS_INFO_MESSAGE" , "מחיקת תיקיית ענן מוחקת את התיקייה המתאימה ואת כל התוכן שלה מ-Oracle Documents Cloud Service."} ,
        {"DELETE_TRASH_DCS_INFO_MESSAGE" , "העברת תיקיית ענן לסל המיחזור לא משפיעה באופן מיידי על התיקייה המשויכת אליה ב-Oracle Documents Cloud Service. התיקייה המקבילה וכל התכולה שלה ב-Oracle Documents Cloud Service נמחקות רק אחרי מחיקה לצמיתות של תיקיית הענן מ-WebCenter Content."} ,
        {"DELETE_DCS_CONFIRM_MESSAGE" , "האם אתה בטוח שברצונך למחוק את תיקיית הענן?"} ,
        {"DELETE_TRASH_DCS_CONFIRM_MESSAGE" , "האם אתה בטוח שברצונך להעביר את תיקיית הענן לסל המיחזור?"} ,
        {"QFL_MOVE_NO_DEST_SELECTED" , "עליך לבחור יעד."} ,
        {"QFL_MOVE_MOVED_SUCCESSFULLY" , "העברת בהצלחה את החיפוש השמור ''{0}'' אל ''{1}''."} ,
        {"QFL_MOVE_MOVE_ERROR" , "אירעו שגיאות בעת העיבוד. החיפוש השמור ''{0}'' לא הועבר אל ''{1}''."} ,
        {"QFL_COPY_NO_DEST_SELECTED" , "עליך לבחור יעד."} ,
        {"QFL_COPY_COPIED_SUCCESSFULLY" , "העתקת בהצלחה את החיפוש השמור ''{0}'' אל ''{1}''."} ,
        {"QFL_COPY_COPY_ERROR" , "אירעו שגיאות בעת העיבוד. החיפוש השמור ''{0}'' לא הועתק אל ''{1}''."} ,
        {"SFL_MOVE_NO_DEST_SELECTED" , "עליך לבחור יעד."} ,
        {"SFL_MOVE_MOVED_SUCCESSFULLY" , "העברת בהצלחה את קיצור הדרך ''{0}'' אל ''{1}''."} ,
        {"SFL_MOVE_MOVE_ERROR" , "אירעו שגיאות בעת העיבוד. קיצור הדרך ''{0}'' לא הועבר אל ''{1}''."} ,
        {"SFL_COPY_NO_DEST_SELECTED" , "עליך לבחור יעד."} ,
        {"SFL_COPY_COPIED_SUCCESSFULLY" , "העתקת בהצלחה את קיצור הדרך ''{0}'' אל ''{1}''."} ,
        {"SFL_COPY_COPY_ERROR" , "אירעו שגיאות בעת העיבוד. קיצור הדרך ''{0}'' לא הועתק אל ''{1}''."} ,
        {"DELETE_FOLDER_DETAIL" , "מחק את התיקייה ''{0}''"} ,
        {"DELETE_QFL_DETAIL" , "מחק את החיפוש השמור ''{0}''"} ,
        {"COPY_FOLDER_DETAIL" , "העתק את התיקייה ''{0}''"} ,
        {"COPY_QFL_DETAIL" , "העתק את החיפוש השמור ''{0}''"} ,
        {"MOVE_FOLDER_DETAIL" , "העבר את התיקייה ''{0}''"} ,
        {"MOVE_QFL_DETAIL" , "העבר את החיפוש השמור ''{0}''"} ,
        {"NAME" , "שם"} ,
        {"ENTERPRISE_RETENTION_FOLDER" , "תיקיית שימור ארגונית"} ,
        {"RETENTION_FOLDER" , "תיקיית שימור"} ,
        {"RETENTION_FOLDER_PROPERTIES" , "מאפייני תיקיית שימור"} ,
        {"ORACLE_DOCS_CLOUD_FOLDER" , "תיקיית Oracle Documents Cloud"} ,
        {"BLIND_SHORTCUT_TOOLTIP" , "אין לך עוד גישה לפריט היעד."} ,
        {"CONFLICT_DIALOG_HEADER" , "אפשרויות התנגשות במתן זהות:"} ,
        {"CONFLICT_CHOICE_STOP_OPERATION" , "עצור את הפעולה"} ,
        {"CONFLICT_CHOICE_RENAME_COPY" , "שנה את שם ההעתק"} ,
        {"CONFLICT_SINGLE_FLD_PROMPT_TEXT" , "אם היעד כבר כולל פריט בשם זהה לשם של הפריט המועתק:"} ,
        {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC" , "הפעולה תיעצר והפריט לא יועתק."} ,
        {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC" , "השם של הפריט שהועתק ישונה כדי למנוע התנגשות עם שם של פריט קיים."} ,
        {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG" , "{0} {1}"} ,
        {"DELETE_TRASHED_FOLDER_DETAIL" , "מחק לצמיתות את התיקייה ''{0}'' מסל המיחזור."} ,
        {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG" , "תיקיית הענן נמחקה בהצלחה, אך התיקייה המתאימה ב-Oracle Documents Cloud Service לא נמצאה."} ,
        {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG" , "תיקיית ענן אחת או יותר נמחקו בהצלחה, אך התיקיות המתאימות ב-Oracle Documents Cloud Service לא נמצאו."} ,
        {"CFL_SHARE_SUCCESS" , "שיתפת תיקייה זו בהצלחה עם החשבון האישי שלך ב-Oracle Documents Cloud Service. התיקייה תופיע עתה תחת תיקיית הבית שלך ב-Oracle Documents."} ,
        {"CFL_SHARE_ERROR" , "אירעו שגיאות בעת העיבוד. שיתוף התיקייה נכשל. ודא שיש לך חשבון אישי ב-Oracle Documents Cloud Service."} ,
        {"CFL_UNSHARE_SUCCESS" , "הפסקת את שיתוף תיקייה זו עם החשבון האישי שלך ב-Oracle Documents Cloud Service. התיקייה כבר לא תופיע עוד תחת תיקיית הבית שלך ב-Oracle Documents."} ,
        {"CFL_UNSHARE_ERROR" , "אירעו שגיאות בעת העיבוד. השיתוף לא הופסק."} ,
    };

    /**
     * @return the key/value pairs
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when the first key is looked up on a bundle instance, then
        // builds and caches its lookup map, so later lookups do not call it again. Every call
        // returns the same static array, and any change to that array would show up in bundles
        // that load it afterwards.
        return contents;
    }
}
