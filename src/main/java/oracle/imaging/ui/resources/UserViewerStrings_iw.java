/*
 * Supplies the Hebrew text for the imaging viewer's menus, toolbars, dialogs, panels, annotation
 * tools and status messages as a java.util.ListResourceBundle. All text sits in one static
 * key/value table. The class's only behaviour is handing that table to the ListResourceBundle
 * machinery, which builds a lookup map from it on first use and answers getString and getObject
 * from that map. A key missing here is looked up through the bundle's parent chain, so this table
 * does not have to hold every key. Values use two placeholder styles, so each caller must format
 * with the API that matches its entry.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is Java's legacy language code for Hebrew, and ResourceBundle.getBundle finds
 * locale-specific bundles by appending that suffix to the base name. Renaming the class or moving
 * the package therefore stops it from being chosen for Hebrew locales. No constructor is declared,
 * so the loader creates it through the implicit public no-argument one. Keys are plain string
 * literals, so the compiler never checks them against anything. A misspelled key quietly falls
 * through to a parent bundle, or makes getString throw MissingResourceException when no bundle in
 * the chain has it.
 */
public class UserViewerStrings_iw extends ListResourceBundle implements UserViewerStringKeys
{
  /**
   * Each inner array is a {key, value} pair. ListResourceBundle copies the pairs into a map in
   * array order, so a repeated key keeps its last value, and a null key or value makes building
   * the lookup fail with NullPointerException. The multi-line dialog values are joined with + from
   * literals, so each is still a single constant string, and its trailing newline is part of the
   * text. Values with %1$d and %2$d use java.util.Formatter syntax with explicit argument indexes.
   * For example, String.format(value, 400, 250) puts 400 at %1$d and 250 at %2$d, wherever each
   * one sits in the sentence.
   */
  private static final Object[][] contents = {
    {"ZOOM_TOO_LARGE", "קנה המידה המבוקש של הזום, %1$d אחוז, גדול מדי. קנה המידה המרבי של הזום הוא %2$d אחוז."}
   ,{"RUBBERBAND_ZOOM_TOO_LARGE", "האזור שנבחר יוביל לקנה מידה גדול מדי, של %1$d אחוז. קנה המידה המרבי של הזום הוא %2$d אחוז. בחר אזור גדול יותר של התמונה."}
   ,{"LINE_END_NONE", "ללא"}
   ,{"LINE_END_ARROW_FRONT", "חץ קדימה"}
   ,{"LINE_END_ARROW_BACK", "חץ אחורה"}
   ,{"LINE_END_BOTH_ARROWS", "שני החצים"}

    ,{"REDEPLOY_BUTTON_CAPTION", "פריסה מחדש"}
    ,{"DOWNLOAD_BUTTON_CAPTION", "הורדה"}
    ,{"HIDE_SHOW_ANNOTATIONS", "הצג/הסתר ביאורים"}
    ,{"HELP_TOPICS", "נושאי העזרה"}
    ,{"CANCEL_BUTTON_CAPTION", "ביטול"}
    ,{"DEPLOY_FILTER_PROMPT", "האם לפרוס מסנני מסמכים מורחבים?"}
    ,{"OS_NOT_SUPPORTED_MSG", "IPM Advanced Viewer אינו נתמך במערכת הפעלה זו."}
    ,{"DEPLOYING_OIT_MSG", "פורס תמיכה במסמכים..."}
    ,{"DEPLOYING_EXTENDED_OIT_MSG", "פורס תמיכה מורחבת במסמכים..."}
    ,{"REDEPLOYING_OIT_MSG", "פורס מחדש תמיכה במסמכים..."}
    ,{"DOC_RETRIVAL_MSG", "מאחזר מסמך..."}
    ,{"ANNOT_RETRIVAL_MSG", "מאחזר ביאורים..."}
    ,{"COUNTING_PAGES_MSG", "סופר דפי מסמכים..."}
    ,{"PREPARING_PAGE_MESSAGE", "מכין את הדף הנוכחי..."}
    ,{"RETRIEVAL_CANCELLED_MSG", "האחזור בוטל"}
    ,{"RETRIVAL_EXCEPTION_MSG", "אירע חריג בעת אחזור המסמך והכנתו."}

    ,{"DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG", "מסמך זה חסום ואי אפשר להציג אותו."
                                      + "\n\n" + "האם ברצונך להוריד את המסמך לקבלת גישה מקומית?" + "\n"
                                 }
    ,{"DOWNLOAD_REDEPLOY_DIALOG_MSG", "אי אפשר לתרגם את המסמך. איזו פעולה ברצונך לבצע?"
                                      + "\n\n" + "האם לפרוס מחדש את קובצי התמיכה של המסמך ולנסות שוב?"
                                      + "\n" + "האם להוריד את המסמך לצורך גישה מקומית?" + "\n"
                                  }
    ,{"OVERWRITE_FILE_MSG", "האם לדרוס קבצים קיימים?"}
    ,{"OVERWRITE_FILE_CAPTION", "אשר דריסה"}
    ,{"DOWNLOAD_DOCUMENT_CAPTION", "הורד מסמך"}
    ,{"SELECT_FONT_DIRECTORY_CAPTION", "בחר ספריית גופני True Type."}
    ,{"SELECT_FONT_DIRECTORY_FILTER", "גופני True Type"}
    ,{"DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION", "סוג מסמך אינו נתמך..."}
    ,{"ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED", "הגרסה המוצגת אינה הגרסה הנוכחית של המסמך.\n\nאי אפשר לשמור ביאורים לגרסת מסמך קודמת."}
    ,{"ANNOT_SECURITY_CHANGED_PROMPT", "רמת האבטחה של הביאורים השתנתה. הביאורים הקיימים יוסרו."}
    ,{"QUESTION_DLG_CAPTION", "שאלה"}
    ,{"DONE_MESSAGE", "בוצע"}
    ,{"DISCUSSION_ADD_BUTTON_LABEL", "הוספה"}
    ,{"DISCUSSION_EDIT_BUTTON_LABEL", "עריכה"}
    ,{"DISCUSSION_REMOVE_BUTTON_LABEL", "הסרה"}
    ,{"DISCUSSION_ADD_POPUP_TITLE", "הוסף הודעת דיון"}
    ,{"DISCUSSION_EDIT_POPUP_TITLE", "ערוך הודעת דיון"}
    ,{"DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "סוג"}
    ,{"DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "הודעה"}
    ,{"DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "חשוב"}
    ,{"DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "שאלה"}
    ,{"DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "שמירה"}
    ,{"DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "איפוס"}

      // Image Wrap strings
    ,{"IMAGEWRAP_TITLE", "Viewer לתמונות"}
    ,{"IMAGEWRAP_MENU_ZOOM", "זום"}
    ,{"IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", "זום לגודל האמיתי"}
    ,{"IMAGEWRAP_MENU_ROTATE", "סיבוב"}
    ,{"IMAGEWRAP_PROGRESS_LOADING", "התמונה בטעינה..."}
    ,{"IMAGEWRAP_IMAGE_DESC", "הצגת דף מסמך"}
    ,{"IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS", "להורדה ולהצגה באופן מקומי, השתמש בפריט התפריט 'הורד' מתוך תפריט 'קובץ' של Viewer."}

      // History Table strings
    ,{"HISTORY_TABLE_DESC", "טבלה המציגה את היסטורית הביקורת של המסמך."}

      // Properties View strings
    ,{"PROPERTIES_EDIT_BUTTON_LABEL", "עריכה"}
    ,{"PROPERTIES_VIEW_BUTTON_LABEL", "הצגה"}
    ,{"PROPERTIES_DOCUMENT_FIELDS_HEADER", "שדות מסמך"}
    ,{"PROPERTIES_DOCUMENT_PROPERTIES_HEADER", "מאפייני מסמך"}
    ,{"PROPERTIES_DOCUMENT_NAME_LABEL", "שם"}
    ,{"PROPERTIES_DOCUMENT_ID_LABEL", "זיהוי"}
    ,{"PROPERTIES_DOCUMENT_VERSION_LABEL", "גרסה"}
    ,{"PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL", "גרסה אחרונה"}
    ,{"PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL", "עדכון אחרון על ידי"}
    ,{"PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL", "תאריך עדכון אחרון"}
    ,{"PROPERTIES_DOCUMENT_CREATOR_LABEL", "היוצר"}
    ,{"PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "תאריך יצירה"}
    ,{"PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "ננעל על ידי"}
    ,{"PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL", "תאריך נעילה"}
    ,{"PROPERTIES_DOCUMENT_URL_LABEL", "URL"}
    ,{"PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "סוג MIME"}
    ,{"PROPERTIES_DOCUMENT_SIZE_LABEL", "גודל"}
    ,{"PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "שם היישום"}

      // Thumbnails String
    ,{"THUMBNAILS_APPLY_CHANGES", "החל"}
    ,{"THUMBNAILS_CANCEL", "ביטול"}
    ,{"THUMBNAILS_DELETE", "מחק"}
    ,{"THUMBNAILS_TABLE_DESC", "טבלה המציגה תמונות ממוזערות של דפי המסמך."}

      // Viewer Strings
    ,{"VIEWER_TITLE", "Viewer"}
    ,{"VIEWER_IFRAME_DESC", "מסגרת המכילה את תמונת המסמך ובקרי תצוגה קשורים."}
    ,{"VIEWER_NEW_DOCUMENT_TAB", "מסמך חדש"}
    ,{"VIEWER_PANEL_NAME_ASSOCIATIONS", "קישורים"}
    ,{"VIEWER_PANEL_NAME_DISCUSSION", "דיונים"}
    ,{"VIEWER_PANEL_NAME_HISTORY", "היסטוריה"}
    ,{"VIEWER_PANEL_NAME_PROPERTIES", "מאפיינים"}
    ,{"VIEWER_PANEL_NAME_THUMBNAILS", "תמונות ממוזערות"}
    ,{"VIEWER_MENU_FILE", "קובץ"}
    ,{"VIEWER_MENU_FILE_NEW", "מסמך חדש..."}
    ,{"VIEWER_MENU_FILE_OPEN", "פתח מסמך..."}
    ,{"VIEWER_MENU_FILE_EXPORT", "הורדה"}
    ,{"VIEWER_MENU_CLOSE_TAB_CURRENT", "סגור הכרטיסייה הנוכחית"}
    ,{"VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "סגור כל הכרטיסיות פרט לנוכחית"}
    ,{"VIEWER_MENU_CLOSE_TAB_ALL", "סגור כל הכרטיסיות"}
    ,{"VIEWER_MENU_PRINT", "הדפס"}
    ,{"VIEWER_MENU_PRINT_FIT_TO_PAGE", "הדפס - התאם לדף"}
    ,{"VIEWER_MENU_PRINT_FIT_HEIGHT", "הדפס - התאם לגובה הדף"}
    ,{"VIEWER_MENU_PRINT_FIT_WIDTH", "הדפס - התאם לרוחב הדף"}
    ,{"VIEWER_MENU_CLOSE_WINDOW", "סגור חלון"}
    ,{"VIEWER_MENU_VIEW", "הצג"}
    ,{"VIEWER_MENU_VIEW_MODE_ADVANCED", "השתמש במצב מתקדם"}
    ,{"VIEWER_MENU_VIEW_MODE_NORMAL", "השתמש במצב רגיל"}
    ,{"VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", "הצג קישורים"}
    ,{"VIEWER_MENU_VIEW_SHOW_DISCUSSION", "הצג דיון"}
    ,{"VIEWER_MENU_VIEW_SHOW_HISTORY", "הצג היסטוריה"}
    ,{"VIEWER_MENU_VIEW_SHOW_PROPERTIES", "הצג מאפיינים"}
    ,{"VIEWER_MENU_VIEW_SHOW_THUMBNAILS", "הצג תמונות ממוזערות"}
    ,{"VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", "קישורים בצד שמאל"}
    ,{"VIEWER_MENU_VIEW_LEFT_DISCUSSION", "דיון בצד שמאל"}
    ,{"VIEWER_MENU_VIEW_LEFT_HISTORY", "היסטוריה בצד שמאל"}
    ,{"VIEWER_MENU_VIEW_LEFT_PROPERTIES", "מאפיינים בצד שמאל"}
    ,{"VIEWER_MENU_VIEW_LEFT_THUMBNAILS", "תמונות ממוזערות בצד שמאל"}
    ,{"VIEWER_MENU_VIEW_REFRESH", "רענן"}
    ,{"VIEWER_MENU_TOOLS", "כלים"}
    ,{"VIEWER_MENU_TOOLS_FIND_SIMILAR", "חפש דומים..."}
    ,{"VIEWER_MENU_TOOLS_EMAIL", "מסמך דואר אלקטרוני"}
    ,{"VIEWER_MENU_TOOLS_PREFERENCES", "העדפות..."}
    ,{"VIEWER_NEW_DOCUMENT_POPUP_TITLE", "מסמך חדש"}
    ,{"VIEWER_PREFERENCES_POPUP_TITLE", "העדפות"}
    ,{"VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", "צד שמאל"}
    ,{"VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", "תחתון"}
    ,{"VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", "הסתר"}
    ,{"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", "מיקום לוח הקישורים"}
    ,{"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL", "הצג לוח הקישורים"}
    ,{"VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", "מיקום לוח הדיונים"}
    ,{"VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL", "הצג לוח הדיונים"}
    ,{"VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", "מיקום לוח ההיסטוריה"}
    ,{"VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL", "הצג לוח ההיסטוריה"}
    ,{"VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", "מיקום לוח המאפיינים"}
    ,{"VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL", "הצג לוח המאפיינים"}
    ,{"VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", "מיקום לוח התמונות הממוזערות"}
    ,{"VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL", "הצג לוח התמונות הממוזערות"}
    ,{"VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", "רוחב אזור הלוח השמאלי -פיקסלים"}
    ,{"VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", "הסתר אזור הלוח השמאלי"}
    ,{"VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", "לוח שמאלי שנבחר"}
    ,{"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", "גובה אזור הלוח התחתון - פיקסלים"}
    ,{"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", "הסתר אזור הלוח התחתון"}
    ,{"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", "לוח תחתון שנבחר"}
    ,{"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", "רמת זום התחלתית ל-Viewer התמונות"}
    ,{"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", "התאמה מיטבית"}
    ,{"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", "התאמת גובה"}
    ,{"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", "התאמת רוחב"}
    ,{"VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", "שמירה"}
    ,{"VIEWER_PRINT_POPUP_TITLE", "הדפס"}
    ,{"VIEWER_EXPORT_POPUP_TITLE", "ייצא"}
    ,{"VIEWER_EXPORT_POPUP_FORMAT", "תבנית"}
    ,{"VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "TIFF אם תבנית טבעית אינה זמינה"}
    ,{"VIEWER_EXPORT_POPUP_FORMAT_TIFF", "TIFF בלבד"}
    ,{"VIEWER_EXPORT_POPUP_ANNOTATE", "צרוב ביאורים"}
    ,{"VIEWER_EXPORT_POPUP_PRESERVE_COLOR", "שמור על הצבע"}
    ,{"VIEWER_EXPORT_POPUP_PAGES", "דפים"}
    ,{"VIEWER_EXPORT_POPUP_PAGES_DESC", "הזן רשימת דפים שיש לייצא, מופרדים בפסיק. השאר ריק ליצוא כל הדפים."}

      // Applet Strings
    ,{"APPLET_MIN_JRE_VERSION", "דרושה גרסה חדשה יותר של Java JRE. גרסה 1.6 היא הגרסה המזערית הדרושה."}
    ,{"APPLET_PARAM_DESC_DOCUMENTID", "זיהוי של מסמך ההמרה לתמונה לתצוגה."}
    ,{"APPLET_PARAM_DESC_IMAGINGSERVER", "url השרת ממנו יש להביא את המסמך."}
    ,{"APPLET_PARAM_DESC_DOCPROVIDERCODE", "הקוד בן שלוש אותיות של ספק המסמך בו יש להשתמש - IPM"}
    ,{"APPLET_PARAM_DESC_USERNAME", "שם המשתמש המריץ את ה-viewer"}
    ,{"APPLET_TOOLBAR_TEXT_NAME", "טקסט"}
    ,{"APPLET_TOOLBAR_TEXT_TOOLTIP", "טקסט"}
    ,{"APPLET_TOOLBAR_LINE_NAME", "קו"}
    ,{"APPLET_TOOLBAR_LINE_TOOLTIP", "קו"}
    ,{"APPLET_TOOLBAR_STICKYNOTE_NAME", "פתקית דביקה"}
    ,{"APPLET_TOOLBAR_STICKYNOTE_TOOLTIP", "פתקית דביקה"}
    ,{"APPLET_TOOLBAR_HIGHLIGHT_NAME", "הדגש"}
    ,{"APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP", "הדגש"}
    ,{"APPLET_PROPERTIES_COLORSELECTOR_NAME", "צבע"}
    ,{"APPLET_SELECT_LOCAL_FILE", "בחר מסמך לפתיחה"}
    ,{"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL", "בחר צבע מילוי."}
    ,{"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE", "בחר צבע קו."}
    ,{"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT", "בחר צבע גופן."}
    ,{"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION", "בחר צבע הערה מסתירה."}
    ,{"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP", "בחר צבע."}
    ,{"APPLET_PROPERTIES_OPACITYSELECTOR_NAME", "אי שקיפות"}
    ,{"APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP", "החלק לקביעת אי השקיפות."}
    ,{"APPLET_PROPERTIES_SECURITYSELECTOR_NAME", "רמת אבטחה"}
    ,{"APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP", "בחר את רמת האבטחה של האובייקט"}
    ,{"APPLET_PROPERTIES_FONTSELECTOR_NAME", "בורר גופן"}
    ,{"APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP", "בחר את הגופן בו ברצונך להשתמש."}
    ,{"APPLET_NAVIGATION_PAGEFIRST_NAME", "דף ראשון"}
    ,{"APPLET_NAVIGATION_PAGEFIRST_TOOLTIP", "עבור לדף הראשון."}
    ,{"APPLET_NAVIGATION_PAGELAST_NAME", "דף אחרון"}
    ,{"APPLET_NAVIGATION_PAGELAST_TOOLTIP", "עבור לדף האחרון."}
    ,{"APPLET_TOOLBAR_PRINTSETTINGS_NAME", " הגדרות הדף"}
    ,{"APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP", "הגדר את הגדרות הדף להדפסה."}
    ,{"APPLET_NAVIGATION_GOTOPAGE_NAME", "עבור לדף"}
    ,{"APPLET_NAVIGATION_GOTOPAGE_TOOLTIP", "עבור לדף מספר."}
    ,{"APPLET_NAVIGATION_GOTOPAGE_NO_PAGES", "אין דפים"}
    ,{"APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "דף {0} מתוך {1}"}
    ,{"APPLET_NAVIGATION_PAGEPREVIOUS_NAME", "הדף הקודם"}
    ,{"APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP", "עבור לדף הקודם."}
    ,{"APPLET_NAVIGATION_PAGENEXT_NAME", "הדף הבא"}
    ,{"APPLET_NAVIGATION_PAGENEXT_TOOLTIP", "עבור לדף הבא."}
    ,{"APPLET_TOOLBAR_SAVEANNOTATIONS_NAME", "שמור ביאורים"}
    ,{"APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP", "שמור את ביאורי הדף הנוכחי."}
    ,{"APPLET_TOOLBAR_ROTATERIGHT_NAME", "סובב ימינה"}
    ,{"APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP", "סובב ימינה 90 מעלות"}
    ,{"APPLET_TOOLBAR_ZOOMOUT_NAME", "התרחקות"}
    ,{"APPLET_TOOLBAR_ZOOMOUT_TOOLTIP", "התרחקות"}
    ,{"APPLET_TOOLBAR_STOREDOCUMENT_NAME", "אחסן"}
    ,{"APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP", "אחסן את המסמך הנוכחי במחסן מסמכים זמין."}
    ,{"APPLET_TOOLBAR_LOCALFILEOPEN_NAME", "פתח"}
    ,{"APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP", "פתח קובץ מקומי."}
    ,{"APPLET_TOOLBAR_ZOOMIN_NAME", "התקרבות"}
    ,{"APPLET_TOOLBAR_ZOOMIN_TOOLTIP", "התקרבות"}
    ,{"APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP", "שחזור ברירת מחדל של גודל."}
    ,{"APPLET_TOOLBAR_ZOOMFITWIDTH_NAME", "התאם רוחב"}
    ,{"APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP", "זום להתאמת הרוחב."}
    ,{"APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME", "התאמת גובה"}
    ,{"APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP", "זום להתאמת הגובה"}
    ,{"APPLET_TOOLBAR_ZOOMBESTFIT_NAME", "זום להתאמה מיטבית"}
    ,{"APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP", "זום להתאמה מיטבית"}
    ,{"APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME", "Rubberband Zoom"}
    ,{"APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP", "הפעל מצב rubberband zoom."}
    ,{"APPLET_TOOLBAR_ROTATELEFT_NAME", "סובב שמאלה"}
    ,{"APPLET_TOOLBAR_ROTATELEFT_TOOLTIP", "סובב שמאלה 90 מעלות."}
    ,{"APPLET_PROPERTIES_FONTSIZE_NAME", "גודל גופן"}
    ,{"APPLET_PROPERTIES_FONTSIZE_TOOLTIP", "בחר גודל גופן."}
    ,{"APPLET_TOOLBAR_PRINT_NAME", "הדפס"}
    ,{"APPLET_TOOLBAR_PRINT_TOOLTIP", "הדפס את המסמך."}
    ,{"APPLET_PROPERTIES_COLOR_NAME", "צבע"}
    ,{"APPLET_PROPERTIES_COLOR_TOOLTIP", "צבע"}
    ,{"APPLET_TOOLBAR_STAMP_NAME", "חותמת"}
    ,{"APPLET_TOOLBAR_STAMP_TOOLTIP", "חותמת"}
    ,{"APPLET_TOOLBAR_REDACTION_NAME", "הערה מסתירה"}
    ,{"APPLET_TOOLBAR_REDACTION_TOOLTIP", "הערה מסתירה"}
    ,{"APPLET_PROPERTIES_ARROW_NAME", "סוג חץ"}
    ,{"APPLET_PROPERTIES_ARROW_TOOLTIP", "בחר את סוג החץ."}
    ,{"APPLET_PROPERTIES_STAMPSELECT_NAME", "בורר חותמת"}
    ,{"APPLET_PROPERTIES_STAMPSELECT_TOOLTIP", "בחר את החותמת שיש להחיל."}
    ,{"APPLET_PROPERTIES_MULTIPLIER_NAME", "כופל גודל"}
    ,{"APPLET_PROPERTIES_MULTIPLIER_TOOLTIP", "בחר ערך של כופל."}
    ,{"APPLET_PROPERTIES_ROTATION_NAME", "סיבוב פריט"}
    ,{"APPLET_PROPERTIES_ROTATION_TOOLTIP", "בחר כמות סיבוב."}
    ,{"APPLET_SECURITY_HIDDEN", "נסתר"}
    ,{"APPLET_SECURITY_RESTRICTED", "מוגבל"}
    ,{"APPLET_SECURITY_STANDARD", "סטנדרטי"}
    ,{"APPLET_TEXTPOPUP_CURRENT_DATE", "תאריך נוכחי"}
    ,{"APPLET_TEXTPOPUP_CURRENT_USER", "משתמש נוכחי"}
    ,{"APPLET_TEXTPOPUP_OK", "אוקיי"}
    ,{"APPLET_TEXTPOPUP_CANCEL", "ביטול"}
    ,{"APPLET_TEXTPOPUP_TITLE", "עריכת טקסט"}
    ,{"APPLET_TEXTPOPUP_RICH_TITLE", "עריכת טקסט עשיר"}
    ,{"APPLET_TEXTPOPUP_SAVE_CONFIRM", "האם ברצונך לשמור את השינויים?"}
    ,{"APPLET_TEXTPOPUP_EXTS_TEXT", "קובצי טקסט"}
    ,{"APPLET_TEXTPOPUP_EXTS_HTML", "קובצי HTML "}
    ,{"APPLET_TEXTPOPUP_EXTS_PNG", "קובצי PNG"}
    ,{"APPLET_TEXTPOPUP_EXTS_BMP", "תמונות מפת סיביות"}
    ,{"APPLET_TEXTPOPUP_EXTS_GIF", "קובצי GIF"}
    ,{"APPLET_TEXTPOPUP_EXTS_JPEG", "קובצי JPEG"}
    ,{"APPLET_TEXTPOPUP_UNTITLED", "ללא כותרת"}
    ,{"APPLET_TEXTPOPUP_NEW_DOCUMENT", "מסמך חדש"}
    ,{"APPLET_TEXTPOPUP_MENU_NEW", "חדש"}
    ,{"APPLET_TEXTPOPUP_MENU_OPEN", "פתח"}
    ,{"APPLET_TEXTPOPUP_MENU_SAVE", "שמור"}
    ,{"APPLET_TEXTPOPUP_MENU_SAVE_AS", "שמור בשם"}
    ,{"APPLET_TEXTPOPUP_MENU_EXIT", "יציאה"}
    ,{"APPLET_TEXTPOPUP_MENU_CUT", "גזור"}
    ,{"APPLET_TEXTPOPUP_MENU_COPY", "העתק"}
    ,{"APPLET_TEXTPOPUP_MENU_PASTE", "הדבק"}
    ,{"APPLET_TEXTPOPUP_MENU_SELECT_ALL", "בחר הכל"}
    ,{"APPLET_TEXTPOPUP_MENU_BOLD", "מודגש"}
    ,{"APPLET_TEXTPOPUP_MENU_ITALIC", "נטוי"}
    ,{"APPLET_TEXTPOPUP_MENU_UNDERLINE", "קו תחתי"}
    ,{"APPLET_TEXTPOPUP_ALIGN_LEFT", "יישר לשמאל"}
    ,{"APPLET_TEXTPOPUP_MENU_ALIGN_CENTER", "יישר למרכז"}
    ,{"APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT", "יישר לימין"}
    ,{"APPLET_TEXTPOPUP_MENU_ALIGN_FULL", "יישר לשני הצדדים"}
    ,{"APPLET_TEXTPOPUP_MENU_EDIT", "ערוך"}
    ,{"APPLET_TEXTPOPUP_MENU_FILE", "קובץ"}
    ,{"APPLET_TEXTPOPUP_MENU_INSERT", "הוסף"}
    ,{"APPLET_TEXTPOPUP_MENU_HR", "קו אופקי"}
    ,{"APPLET_TEXTPOPUP_MENU_BULLETS", "נקודות תבליט"}
    ,{"APPLET_TEXTPOPUP_MENU_UL", "רשימה לא מסודרת"}
    ,{"APPLET_TEXTPOPUP_MENU_UL_ITEM", "פריט רשימה לא מסודרת"}
    ,{"APPLET_TEXTPOPUP_MENU_OL", "רשימה מסודרת"}
    ,{"APPLET_TEXTPOPUP_MENU_OL_ITEM", "פריט רשימה מסודרת"}
    ,{"APPLET_TEXTPOPUP_MENU_TABLE", "טבלה"}
    ,{"APPLET_TEXTPOPUP_MENU_TABLE_INS", "גוף הטבלה"}
    ,{"APPLET_TEXTPOPUP_MENU_TABLE_ROW", "שורת טבלה"}
    ,{"APPLET_TEXTPOPUP_MENU_TABLE_CELL", "תא טבלה"}
    ,{"APPLET_TEXTPOPUP_MENU_STYLE", "סגנון"}
    ,{"APPLET_TEXTPOPUP_MENU_DATE", "תאריך"}
    ,{"APPLET_TEXTPOPUP_MENU_TEXT_COLOR", "צבע טקסט"}
    ,{"APPLET_TEXTPOPUP_MENU_UNDO", "בטל פעולה"}
    ,{"APPLET_TEXTPOPUP_MENU_REDO", "בצע שוב"}
    ,{"APPLET_TEXTPOPUP_MENU_IMAGE", "תמונה..."}
    ,{"APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW", "אין תצוגה מקדימה של תמונות"}
    ,{"APPLET_GOTO_PAGE_TITLE", "עבור לדף:.."}
    ,{"APPLET_GOTO_PAGE_PROMPT", "לאיזה דף ברצונך לעבור?"}
    ,{"APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "הדף לא נמצא [{0}]"}
    ,{"APPLET_GOTO_PAGE_ITEM_TEXT", "עבור לדף:.."}
    ,{"APPLET_PAGE_NOT_IN_RANGE", "מספר הדף שצויין, {0}, לא נמצא בטווח הדפים מ-1 עד {1}."}
    ,{"APPLET_PAGE_NOT_A_NUMBER", "מספר הדף שצויין, {0}, איננו מספר תקף."}
    ,{"APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD", "שמור את הביאורים לפני טעינת המסמך."}
    ,{"APPLET_TOOLCOMMAND_POINTER", "מצביע"}
    ,{"APPLET_COLORPOPUP_TITLE", "בחר צבע"}
    ,{"APPLET_EMPTY_TEXTANNOT", "אי אפשר לשמור ביאורים עם טקסט ריק. אם ברצונך להסיר את הביאור, מחק אותו."}
    ,{"APPLET_NO_TTF_MSG", "אין גופני True Type בספרייה זו. בחר גופן אחר."}
    ,{"ERROR_UPLOAD_SEALED_CONTENT", "המסמך חסום ואי אפשר להציגו.\n\nתוכל עדיין להעלות את התוכן לאחר סגירת ה-viewer."}
    ,{"STAMP_NAME_APPROVED", "אושר"}
    ,{"STAMP_NAME_ONHOLD", "בעיכוב"}
    ,{"STAMP_NAME_RECEIVED", "התקבל"}
    ,{"STAMP_NAME_REJECTED", "נדחה"}
    ,{"CREATED_MODIFIED_TITLE", "יוצר/מעדכן אחרון"}
    ,{"MODIFIED_BY", "מעדכן אחרון"}
    ,{"MODIFIED_DATE", "תאריך עדכון אחרון:"}
    ,{"CREATED_BY", "נוצר על-ידי:"}
    ,{"CREATED_DATE", "תאריך יצירה:"}
    ,{"CREATOR_VIEW", "הצג יוצר"}
    ,{"CLICK_FOR_CREATOR_VIEW", "לחץ להצגת מידע על יצירה/שינוי."}
    ,{"DIALOG_TITLE_ERROR", "שגיאה"}
    ,{"DIALOG_TITLE_WARNING", "אזהרה"}
    ,{"DIALOG_TITLE_INFO", "מידע"}
    ,{"RENDERING_ERROR", "אי אפשר לעבד את תמונת המסמך {0} במלואה; למידע נוסף עיין ביומני השרת."}


  };

  /**
   * ListResourceBundle calls this method, not viewer code. The result is read once, when the
   * lookup map is first needed, and later lookups use that map without calling here again. Values
   * written with {0} and {1} follow java.text.MessageFormat syntax. For example,
   * MessageFormat.format on the paging phrase with arguments 3 and 10 puts 3 where {0} stands and
   * 10 where {1} stands. When such a value goes through MessageFormat, a single apostrophe starts
   * a quoted section, so any apostrophe added to it must be doubled.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance and every call sees the same
    // table. All of this file's text reaches the bundle through this one reference.
    return contents;
  }
}
