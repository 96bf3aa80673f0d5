/*
 * Supplies the Hebrew text for the tagging view as a ListResourceBundle: dialog and list labels,
 * sort and filter options, activity templates and log messages. The Object[][] table holds the
 * key/value pairs, and the base class reads them through getContents. Each public String constant
 * spells one key, so callers can name a key without repeating the literal. Values are of four
 * kinds: plain labels; MessageFormat patterns with numbered placeholders such as {0}; templates
 * with named placeholders such as {actor[0]}; and message groups, where a base key is followed by
 * .MSGID, .TYPE, .CAUSE and .ACTION keys.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _iw suffix on the base name, which is the
 * legacy Java language code for Hebrew. A key that is absent here is looked up next in the parent
 * bundle that getBundle links in. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class TaggingViewResourceBundle_iw extends ListResourceBundle {
  /**
   * getBundle creates bundle classes by reflection, so this public constructor with no arguments
   * must stay. If it were made private or given parameters, the bundle would fail to load for the
   * Hebrew locale.
   */
  public TaggingViewResourceBundle_iw() {
    // ListResourceBundle's constructor reads nothing from the table; the pairs are pulled in
    // later, on the first key lookup.
    super();
  }

  /**
   * ListResourceBundle calls this once per bundle instance, on the first getObject or key
   * enumeration, and copies the pairs into its own lookup map. After that load the array is not
   * read again, so a bundle already in use does not see later changes to it. The base class throws
   * NullPointerException during the load if any key or value is null.
   */
  public Object[][] getContents() {
    // Returns the static table itself. In each row, index 0 is read as the key and index 1 as the
    // value, so every row needs at least two elements and a String key.
    return contents;
  }

// Tagging strings
  static Object[][] contents =
      {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "תיוג"},
    { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "שירות התוויות של Oracle WebCenter מספק תכונות Web 2.0 של סימניות מועדפים לקשרים חברתיים."},
    { "DIALOG_LABEL_NAME", "שם פריט מתויג"},
    { "DIALOG_LABEL_RESOURCE_NAME", "{0} שם"},
    { "DIALOG_LABEL_NOTES", "תיאור"},
    { "DIALOG_LABEL_TAGS", "תגיות"},
    { "DIALOG_INSTRUCTIONS_TAGS", "רשימות מופרדות ברווחים של מילים לתוויות"},
    { "DIALOG_LABEL_SHARED", "שיתופי"},
    { "DIALOG_INSTRUCTIONS_SHARED", "סמן תיבה זו כדי לשתף עם אחרים"},
    { "DIALOG_LABEL_RECOMMENDED_TAGS", "תוויות מומלצות"},
    { "DIALOG_LABEL_POPULAR_TAGS", "תוויות פופולריות"},
    { "DIALOG_LABEL_MY_TAGS", "התוויות שלי"},
    { "DIALOG_LABEL_NETWORK_TAGS", "תוויות רשת"},
    { "DIALOG_TITLE_TAG_THIS_ITEM", "תייג פריט זה"},
    { "DIALOG_TITLE_TAG_THIS", "תייג {0} זה"},
    { "DIALOG_LABEL_ADD", "הוסף תגיות"},
    { "DIALOG_LABEL_NONE", "אף אחד"},
    { "DIALOG_LOGIN_TEXT", "משתמשים לא מאומתים אינם יכולים להוסיף תגיות."},
    { "DIALOG_LOGIN_LABEL", "התחברות"},
    { "DIALOG_BUTTON_SAVE", "שמירה"},
    { "DIALOG_BUTTON_CANCEL", "ביטול"},
    { "DIALOG_BUTTON_OK", "אוקיי"},
    { "DIALOG_BUTTON_RENAME", "שינוי שם"},
    { "DIALOG_BUTTON_DELETE", "מחיקה"},
    { "DIALOG_BUTTON_HELP", "עזרה"},
    { "DIALOG_BUTTON_SORT", "מיין"},
    { "TAGS_IMAGE_TEXT", "תגיות"},
    { "TAGS_BUTTON_TOOLTIP", "תגית \"{0}\""},
    { "MINIVIEW_SELECT_DESC", "אפשרויות תצוגה"},
    { "MINIVIEW_TAG_VIEW_LABEL", "תגיות"},
    { "MINIVIEW_RESOURCE_VIEW_LABEL", "פריטים מתויגים"},
    { "MINIVIEW_SORT_BY_ALPHA_LABEL", "שם"},
    { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "פופולריות"},
    { "MINIVIEW_SORT_BY_RECENCY_LABEL", "תאריך"},
    { "MINIVIEW_SETTING_SORT_BY_LABEL", "מיון לפי"},
    { "MINIVIEW_SETTING_DIALOG_TITLE", "אפשרויות מיון"},
    { "MINIVIEW_RENAME_DIALOG_TITLE", "שינוי שם"},
    { "MINIVIEW_DELETE_DIALOG_TITLE", "מחיקה"},
    { "MINIVIEW_EDIT_MENU_TITLE", "ערוך"},
    { "MINIVIEW_RENAME_MENU_ITEM", "שינוי שם"},
    { "MINIVIEW_DELETE_MENU_ITEM", "מחיקה"},
    { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "שם תווית"},
    { "MINIVIEW_RENAME_NEW_NAME_LABEL", "שם תווית חדש"},
    { "MINIVIEW_DELETE_NAME_LABEL", "תגית"},
    { "MINIVIEW_RENAME_CONFIRMATION_MSG", "תווית זו תקבל שם חדש בפריטי {0} שבהם הצבת את התווית."},
    { "MINIVIEW_DELETE_CONFIRMATION_MSG", "תווית זו <b>{0}</b> תימחק מפריטי {1} שבהם הצבת את התווית."},
    { "MINIVIEW_EMPTY_TAGS_MSG", "עדיין לא תייגת דבר. לחץ על סמל 'תוויות' של פריט כדי לתייג אותו."},
    { "MINIVIEW_FILTER_TAGS_LABEL", "סנן תוויות"},
    { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "סנן פריטים מתויגים בתוויות"},
    { "MINIVIEW_SETTING_LABEL", "אפשרויות מיון"},
    { "MINIVIEW_REFRESH_TAGS_LABEL", "רענן תוויות"},
    { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "רענן פריטים מתויגים"},
    { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "אין תוויות מתאימות."},
    { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "אין פריטים מתויגים מתאימים."},
    { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "שם התגית אינו יכול להכיל רווחים."},
    { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "הסר את הרווחים משם התווית."},
    { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "שם של תווית חדשה אינו יכול להיות ריק."},
    { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "הזן שם תווית חדש:"},
    { "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "התוויות שלי"},
    { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "המשאבים שלי"},
    { "MINIVIEW_TAG_ICON_DESC", "סמל תגית"},
    { "MINIVIEW_RESOURCE_ICON_DESC", "סמל משאב"},
    { "MINIVIEW_CANCEL_FILTER_LABEL", "בטל מסנן"},
    { "MINIVIEW_TAGS_LIST_VIEW", "רשימת תגיות"},
    { "MINIVIEW_TAGS_CLOUD_VIEW", "ענן תגיות"},
    {"TAG_CENTER_PAGE_TITLE", "מרכז תגיות"},
    {"SEARCH_TAGS_DESC", "חפש"},
    {"CLEAR_SELECTION_LABEL", "נקה בחירה"},
    {"TAG_CLOUD_LABEL", "עבור לתצוגת ענן"},
    {"TAG_LIST_LABEL", "עבור לתצוגת רשימה"},
    {"NO_TAGS_LABEL", "אין תוויות עדיין."},
    {"ACCESS_DENIED_LABEL", "הגישה נדחתה."},
    {"SHOW_TAG_LABEL", "הצגה"},
    {"REFINED_BY_LABEL", "מיקודים:"},
    {"ORDER_DIRECTION_LABEL", "כיוון המיון"},
    {"ORDER_DIRECTION_ASC_LABEL", "סדר עולה"},
    {"ORDER_DIRECTION_DESC_LABEL", "סדר יורד"},
    {"SHOW_ALL_TAGS_LABEL", "הכל"},
    {"TOP_30_TAGS_LABEL", "30 הגדולים"},
    {"ITEMS_ME_SHOW_DESC", "פריטים שתויגו על-ידי"},
    {"ITEMS_ME_LABEL", "אני"},
    {"ITEMS_ANYONE_LABEL", "כל אחד"},
    {"ITEMS_ANYONE_SHOW_DESC", "פריטים שתויגו על-ידי כל אחד"},
    {"NO_RESOURCES_LABEL", "אין משאבים עדיין."},
    {"NO_SIMILARLY_TAGGED", "אף אחד"},
    {"SIMILARLY_TAGGED_ITEMS_HEADER", "פריטים שיש להם תווית משותפת אחת לפחות עם הדף הנוכחי:"},
    {"NO_SIMILARLY_TAGGED_ITEMS_HEADER", "לא נמצאו פריטים המתויגים בצורה דומה."},
    {"MY_TAGS_LIST_LABEL", "התוויות שלי"},
    {"ALL_TAGS_LIST_LABEL", "כל התוויות"},
    {"SELECT_TAGS_LIST_LABEL", "הצג תגיות"},
    {"USERS_TAGS_LIST_LABEL", "תגיות {0}''s"},
    {"EDIT_TAGS_LABEL", "ערוך את התוויות שלי"},
    {"REFINE_SELECTION_LABEL", "מקד תוצאות תיוג"},
    {"RELATED_TAGS_LABEL", "תויגו כ:"},
    {"RELATED_USERS_LABEL", "תויג על-ידי"},
    {"REFINE_SELECTION_WITH_TAG", "מקד את הבחירה הנוכחית באמצעות \"{0}\""},
    {"CLEAR_SELECTION_WITH_TAG", "נקה את הבחירה הנוכחית ובחר ב-\"{0}\""},
    {"RELATED_TO_TAG_LABEL", "קשור ל-{0}"},
    {"TAGGED_BY_OTHERS", "על-ידי: {0} אנשים"},
    {"PEOPLE_WHO_TAGGED", "אנשים שתייגו"},
    {"LAST_TAGGED_DATE", "מתויג אחרון:"},
    {"ITEM_TAGS_LABEL", "תגיות:"},
    {"NO_RELATED_TAGS", "אין תוויות קשורות לתווית שנבחרה."},
    {"NO_RELATED_USERS", "אין משתמש אחר המשתמש בתווית שנבחרה."},
    {"NO_REFINEMENTS", "אין מיקודים עדיין."},
    {"RELATED_RESOURCES_TABLE_SUMMARY", "משאבים קשורים"},
    {"RELATED_USERS_TABLE_SUMMARY", "משתמשים קשורים"},
    {"RELATED_TAGS_TABLE_SUMMARY", "תוויות קשורות"},
    {"TAG_SELECTION_TABLE_SUMMARY", "בחירת תגית"},
    {"RELATED_RESOURCES_SELECTED_TAG", "נבחרו:"},
    {"RELATED_RESOURCES_INSTRUCTION1", "לחץ על תווית בענן התוויות כדי לראות את הפריטים המקושרים אליה."},
    {"RELATED_RESOURCES_INSTRUCTION2", "לחץ על תווית אחרת בענן התוויות כדי לראות את הפריטים המקושרים אליה או השתמש ב'מקד תוצאות התוויות' להצגת החיתוך בין שתי תוויות או יותר."},
    {"RELATED_RESOURCES_INSTRUCTION3", "לחץ על תווית אחרת בענן התוויות כדי לראות את הפריטים המקושרים אליה או השתמש ב'מקד תוצאות התוויות' לצמצום נוסף של החיתוך."},
    {"RELATED_RESOURCES_ALL_TAGGED_ITEMS", "כל הפריטים המתויגים"},
    {"TAG_SELECTION_LABEL", "ענן תגיות"},
    {"RESOURCE_NOT_AVAILABLE_LABEL", "הפריט אינו קיים עוד."},
    {"ACTIVITY_UPDATE_BOOKMARK","{actor[0]} עדכן את התוויות של {object[0]}: {custom[TAGS].value}"},
    {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "{actor[0]} עדכן את התוויות של {object[0]}: {custom[TAGS].value}"},
    {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "{actor[0]} עדכן את התוויות של {object[0].count}: {custom[TAGS].value}"},
    {"ACTIVITY_UPDATE_BOOKMARK_NAME", "עדכן סימניות של משאב"},
    {"ACTIVITY_UPDATE_BOOKMARK_DESC", "עדכן סימניות של משאב"},
    {"ACTIVITY_COMMENT_", "{actor[0]} פרסם תגובה על סימנייה {object[0]} של {object[0].createdBy}"},
    {"ACTIVITY_LIKE_", "{actor[0]} אהב את סימנייה {object[0]} של {object[0].createdBy}"},
    {"BOOKMARK_OBJECT_NAME", "סימנייה"},
    {"TAG_OBJECT_NAME", "תגית"},
    {"RELATED_LINKS_TASKFLOW.resourceId.displayname", "מזהה המשאב"},
    {"RELATED_LINKS_TASKFLOW.resourceId.description", "מזהה ייחודי של הפריט או של המשאב במסגרת שירות נתון המשמש לחיפוש פריטים המתויגים באותה צורה. ערך זה נקבע באופן אוטומטי. אין לשנות אותו אלא אם כן ברצונך להציג פריטים דומים למשאב אחר."},
    {"RELATED_LINKS_TASKFLOW.serviceId.displayname", "מזהה השירות"},
    {"RELATED_LINKS_TASKFLOW.serviceId.description", "מזהה ייחודי של השירות הבעלים של המשאב שלגביו יש להחזיר פריטים המתויגים באותה צורה. ערך זה נקבע באופן אוטומטי. אין לשנות אותו אלא אם כן ברצונך להציג פריטים דומים למשאב אחר השייך לשירות אחר."},
    {"RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "תחום של פריטים"},
    {"RELATED_RESOURCES_TASKFLOW.resourceScope.description", "תחום של פריטים. ערך זה מוגדר באופן אוטומטי ואין לשנות אותו."},
    {"NULL_SERVICEID_RESOURCEID", "אין מזהה שירות או מזהה משאב - אין אפשרות לבצע {0}."},
    {"NULL_SERVICEID_RESOURCEID.MSGID","WCS-26601"},
    {"NULL_SERVICEID_RESOURCEID.TYPE", "ERROR"},
    {"NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},
    {"NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},
    {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "אין אפשרות ליצור רשימה מומלצת כיוון שאין אפשרות ליצור את שירות התוויות."},
    {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602"},
    {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
    {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},
    {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
    {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "אין אפשרות לטעון את הסימנייה כיוון שאין אפשרות ליצור את שירות התוויות."},
    {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603"},
    {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
    {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},
    {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
    {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "שמירת הסימנייה נכשלה כיוון שאין אפשרות ליצור שירות תוויות."},
    {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604"},
    {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
    {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},
    {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
    {"TL_ERROR_POPUP_NOT_FOUND", "שגיאת EncodeBegin לתווית TaggingPopup"},
    {"TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621"},
    {"TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR"},
    {"TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error"},
    {"TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "שגיאה בשימוש בתיוגים של לחצן תיוג - לרכיב {0} יש תכונה {1} שהערך שלה הוא {2}."},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622"},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623"},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},
    {"LOOKUP_BOOKMARK_FAILED", "lookupBookmark נכשל בגלל שארגומנטים בלתי תקפים הועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1}) ומזהה משתמש ({2})."},
    {"LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605"},
    {"LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR"},
    {"LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid."},
    {"LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid."},
    {"CREATING_BOOKMARK_FAILED", "createBookmark נכשל בגלל שארגומנטים בלתי תקפים הועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1}), שם משאב ({2}) ומזהה משתמש ({3})."},
    {"CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606"},
    {"CREATING_BOOKMARK_FAILED.TYPE", "ERROR"},
    {"CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid."},
    {"CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid."},
    {"FIND_RECOMMENDED_TAGS_FAILED", "findRecommendedTags נכשל בגלל שארגומנטים בלתי תקפים הועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1}) ומזהה משתמש ({2})."},
    {"FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607"},
    {"FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR"},
    {"FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid."},
    {"FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid."},
    {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "פריט זה תויג על-ידי אותו משתמש באותו זמן. החל שוב את השינויים שלך."},
    {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608"},
    {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},
    {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."},
    {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."},
    {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "מספר פריטים ששמות התוויות שלהם מיועדים לשינוי עודכנו באותו זמן. החל שוב את השינויים שלך."},
    {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609"},
    {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},
    {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."},
    {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action."},
    {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "מספר פריטים שהתוויות שלהם מיועדות למחיקה עודכנו באותו זמן. החל שוב את השינויים שלך."},
    {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610"},
    {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},
    {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."},
    {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action"},
    {"NO_LAUNCH_DIALOG_POPUP", "לחצן התיוג או פריט תפריט התיוג לא יוצג כיוון שהאזור 'דו-שיח-הפעלת-תיוג' לא כלול בדף."},
    {"NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611"},
    {"NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING"},
    {"NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow."},
    {"NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."},
    {"NOT_RENDERED_SERVICE_NOT_AVAILABLE", "רכיב תיוג \"{0}\" לא הוצג כיוון ששירות התוויות העומד בבסיסו לא היה זמין."},
    {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612"},
    {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING"},
    {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available."},
    {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them."},
    {"RENAME_PERSONAL_TAGS_FAILED", "התגלתה שגיאה בעת שינוי שם של תגיות אישיות."},
    {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613"},
    {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
    {"RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
    {"RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"DELETE_PERSONAL_TAGS_FAILED", "התגלתה שגיאה בעת מחיקת תגיות אישיות."},
    {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614"},
    {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
    {"DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
    {"DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"FIND_PERSONAL_TAGS_FAILED", "התגלתה שגיאה בעת חיפוש תגיות אישיות."},
    {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615"},
    {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
    {"FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
    {"FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"FIND_PERSONAL_RESOURCES_FAILED", "התגלתה שגיאה בעת חיפוש משאבים אישיים."},
    {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616"},
    {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
    {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
    {"FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"UPDATE_RESOURCE_NAME_FAILED", "התגלתה שגיאה בעת עדכון משאב עם serviceId: {0} resourceId:{1} ו-resourceName:{2}."},
    {"UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617"},
    {"UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR"},
    {"UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource."},
    {"UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "פריט זה נמחק על-ידי משתמש אחר בעת תיוגו. רענן דף זה."},
    {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618"},
    {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},
    {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged."},
    {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."}
      };

// Service Builder Keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The lookup uses only the constant's string value, not its Java name:
   * getString(SERVICE_DEFINITION_TAGGING_SERVICE_NAME) returns the value of the row whose first
   * element is exactly this string.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
  /**
   * Its value is a full sentence with no placeholder, so getString can return it as is, with no
   * formatting step.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

// Tagging Keys
  public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";

  /**
   * The value is the pattern "{0}" followed by a word. Passing it to MessageFormat with one
   * argument, such as a resource type word, puts that argument where {0} is. If it is read with
   * getString alone, the braces appear in the text as written.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";

  /**
   * The wording of this value is a description heading rather than the word "notes". Callers must
   * keep using this key and must not search by the displayed text.
   */
  public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";

  /**
   * TAGS_IMAGE_TEXT and MINIVIEW_TAG_VIEW_LABEL have the same value as this key, but they are
   * separate rows, so each can be changed without affecting the others.
   */
  public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";

  /**
   * The value tells the user to separate tags with spaces. This matches the one-tag rule stated by
   * the MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG row: a single tag name may not contain a space.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";

  /**
   * This label and DIALOG_INSTRUCTIONS_SHARED below form a pair: a short label and a sentence
   * telling the user to tick a box to share.
   */
  public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";

  public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";

  /**
   * This key and the next three hold four separate headings for tag lists: recommended, popular,
   * the user's own and network. None of them takes an argument.
   */
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";

  public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";

  public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";

  public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";

  /**
   * Fixed title with no placeholder. DIALOG_TITLE_TAG_THIS is the variant that needs an argument.
   */
  public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";

  /**
   * Needs one MessageFormat argument, which is placed between the two translated words. If the
   * value is read with getString alone, the title contains a literal {0}.
   */
  public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";

  /**
   * The value is a verb phrase for adding tags. Its wording is separate from DIALOG_LABEL_TAGS, so
   * the two can be translated independently.
   */
  public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";

  /**
   * Its value is the same word as NO_SIMILARLY_TAGGED. Keeping separate keys lets one be reworded
   * without changing the other.
   */
  public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";

  /**
   * Plain sentence with no placeholder. It states that users who are not signed in cannot add
   * tags.
   */
  public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";

  /**
   * Text for the sign-in link or button that goes with DIALOG_LOGIN_TEXT.
   */
  public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";

  /**
   * This key and the next six hold dialog button captions. None of them takes an argument.
   */
  public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";

  public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";

  public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";

  /**
   * The same wording appears under MINIVIEW_RENAME_DIALOG_TITLE and MINIVIEW_RENAME_MENU_ITEM.
   * These are three rows, and they must be edited one by one.
   */
  public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";

  /**
   * The delete caption is likewise repeated under MINIVIEW_DELETE_DIALOG_TITLE and
   * MINIVIEW_DELETE_MENU_ITEM.
   */
  public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";

  public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";

  public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";

  /**
   * Text for an image; its value matches the DIALOG_LABEL_TAGS value.
   */
  public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";

  /**
   * In the Java source the value has escaped double quotes around {0}. MessageFormat leaves double
   * quotes alone, so formatting with the tag name news gives a tooltip that shows "news" in
   * quotes.
   */
  public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";

  public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";

  public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";

  public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";

  /**
   * This key and the next two are the three sort choices: by name, by popularity and by date.
   * MINIVIEW_SETTING_SORT_BY_LABEL holds the heading shown above them.
   */
  public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL";

  public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";

  public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";

  public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";

  /**
   * MINIVIEW_SETTING_DIALOG_TITLE and MINIVIEW_SETTING_LABEL have the same value under two keys.
   */
  public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE";

  public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE";

  public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";

  public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";

  public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";

  public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";

  /**
   * This label and MINIVIEW_RENAME_NEW_NAME_LABEL are the field labels for the current tag name
   * and the new tag name in the rename step.
   */
  public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";

  public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";

  public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL";

  /**
   * One argument. In the translated sentence {0} stands for the number of items that carry the
   * tag, so formatting with 5 states that the tag is renamed in 5 items.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";

  /**
   * Two arguments: {0} is the tag name and sits inside <b> markup, and {1} is the item count. For
   * example, formatting with "news" and 3 names news in bold and states that it is removed from 3
   * items. The markup is part of the value, so it is shown as text unless the output is rendered
   * as markup.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";

  /**
   * The value wraps a word in single quotes. Read with getString, the quotes show as written.
   * Passed through MessageFormat, they are taken as quoting marks and removed, which leaves the
   * word bare.
   */
  public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";

  public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";

  public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";

  public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";

  public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL";

  public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";

  /**
   * This key and MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG are the empty-result texts for the tag
   * filter and the tagged-item filter.
   */
  public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";

  public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";

  /**
   * The value states that a tag name cannot contain spaces. MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG
   * is the matching request to remove them.
   */
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";

  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";

  /**
   * The value states that the new name in a rename may not be empty; it takes no argument.
   */
  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";

  /**
   * The value ends with a colon because it introduces an input field. It takes no argument.
   */
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";

  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";

  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";

  /**
   * This key and MINIVIEW_RESOURCE_ICON_DESC are short descriptive texts for the tag icon and the
   * resource icon.
   */
  public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";

  public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";

  public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";

  /**
   * This list/cloud pair names the two views. TAG_LIST_LABEL and TAG_CLOUD_LABEL below use
   * different wording, as actions that switch to each view.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";

  public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";

  public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";

  /**
   * The value is the single word for "search"; no argument.
   */
  public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";

  public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";

  public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";

  public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";

  public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";

  /**
   * Plain sentence with no placeholder.
   */
  public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";

  public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";

  /**
   * The trailing colon is part of the value, so callers should not add their own.
   */
  public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";

  /**
   * Heading for the sort direction. The ascending and descending choices are the next two keys.
   */
  public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";

  public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";

  public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";

  public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";

  /**
   * The number in the key and in the translated text is only wording. Nothing in this class limits
   * a list to that many tags.
   */
  public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";

  /**
   * This value stops before the actor and takes no argument. ITEMS_ANYONE_SHOW_DESC, by contrast,
   * already includes the word for anyone.
   */
  public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";

  public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";

  public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";

  public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";

  /**
   * The empty-state text for resources. NO_TAGS_LABEL is the matching text for tags.
   */
  public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";

  public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";

  /**
   * The value ends with a colon because it introduces the list of similar items.
   * NO_SIMILARLY_TAGGED_ITEMS_HEADER is the text used instead when none are found.
   */
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";

  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";

  public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";

  public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";

  /**
   * Prompt for choosing which tag list to show. MY_TAGS_LIST_LABEL and ALL_TAGS_LIST_LABEL hold
   * the fixed choices.
   */
  public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";

  /**
   * The pattern places {0} before a doubled single quote. MessageFormat turns the doubled quote
   * into one quote, so formatting with user1 gives the translated word followed by user1's. Read
   * with getString alone, both quotes remain.
   */
  public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";

  public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";

  public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";

  /**
   * This label and RELATED_USERS_LABEL head the related-tags list and the related-users list.
   */
  public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";

  public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";

  /**
   * Takes one argument inside escaped double quotes; the double quotes pass through MessageFormat
   * unchanged. CLEAR_SELECTION_WITH_TAG below has the same structure.
   */
  public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";

  public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";

  /**
   * One argument, placed after a hyphen joined to the translated word "to".
   */
  public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";

  /**
   * A numeric argument is formatted with the number format of the formatter's locale, so 1500 can
   * appear with a grouping separator as 1,500.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";

  public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";

  /**
   * The value holds only the label and colon, with no date placeholder, so the date must be shown
   * next to it rather than inside it.
   */
  public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";

  public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";

  /**
   * The next three keys are empty-state sentences for related tags, related users and refinements.
   * None of them takes an argument.
   */
  public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";

  public static final String NO_RELATED_USERS = "NO_RELATED_USERS";

  public static final String NO_REFINEMENTS = "NO_REFINEMENTS";

  /**
   * These four keys hold table summary texts. Each is a separate row even where the wording
   * overlaps with a list label.
   */
  public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY";

  public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";

  public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";

  public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";

  public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";

  /**
   * This key and the next two hold three different instruction sentences about clicking a tag in
   * the cloud. Only one of them is meant to be used at a time.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";

  /**
   * The value contains a quoted phrase in single quotes. As with MINIVIEW_EMPTY_TAGS_MSG,
   * MessageFormat would remove those quotes, and getString keeps them.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";

  /**
   * Same single-quote caution as INSTRUCTION2. The value describes narrowing an existing
   * intersection further rather than starting one.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";

  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";

  public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";

  /**
   * Plain sentence with no placeholder. It says the item no longer exists.
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";

  /**
   * The placeholders are named, such as {actor[0]} and {custom[TAGS].value}, not numbered.
   * MessageFormat would throw IllegalArgumentException when parsing this value, so another
   * formatter has to fill it.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";

  /**
   * Its value is character for character the same as ACTIVITY_UPDATE_BOOKMARK. They are separate
   * keys, so either can change alone.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";

  /**
   * Same template as the list form, except that the object placeholder is {object[0].count}, which
   * stands in for the single object reference.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";

  /**
   * The name and description keys carry the same translated phrase.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";

  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";

  /**
   * The trailing underscore is part of the key string, and the matching row in contents has it
   * too. Dropping it in either place breaks the lookup.
   */
  public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";

  /**
   * Named placeholders include {object[0].createdBy}. Like the other activity templates, this
   * value is not a MessageFormat pattern.
   */
  public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";

  /**
   * Plain nouns for a bookmark and a tag; no arguments.
   */
  public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";

  public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";

  /**
   * The key keeps its dots; only the Java constant name uses underscores. Lookups must pass the
   * dotted string, exactly as the row in contents spells it.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.resourceId.displayname";

  /**
   * The description is several sentences long and takes no argument.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.resourceId.description";

  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.serviceId.displayname";

  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.serviceId.description";

  /**
   * This key and the description below use the same dotted pattern as the RELATED_LINKS_TASKFLOW
   * keys, under their own prefix.
   */
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";

  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "RELATED_RESOURCES_TASKFLOW.resourceScope.description";

  /**
   * Base text of a message group. It takes one argument, placed in the sentence after the
   * statement that no service or resource id was given. The four keys that follow share this base
   * key and add a suffix.
   */
  public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";

  /**
   * The .MSGID row holds the id string WCS-26601. Each group in this table has its own id, but the
   * ids are not in table order: the TL_ groups use 26621 to 26623 and sit between 26604 and 26605.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";

  /**
   * The .TYPE value is the exact uppercase word ERROR. Other groups use WARNING. These are the
   * only two values in the table.
   */
  public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";

  /**
   * The .CAUSE and .ACTION values are in English, while most base texts are translated.
   */
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";

  public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";

  /**
   * Base text with no placeholder. It states that the recommended list cannot be built because the
   * tagging service could not be created.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";

  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";

  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";

  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";

  /**
   * The .ACTION text here is word for word the same as in the BOOKMARK_CREATION and BOOKMARK_SAVE
   * groups. They are still separate rows.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

  /**
   * Base text with no placeholder, about the bookmark failing to load.
   */
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";

  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";

  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";

  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";

  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

  /**
   * Base text with no placeholder, about a bookmark save failing; its id is 26604.
   */
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";

  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";

  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";

  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";

  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";

  /**
   * The base text contains untranslated identifier words and takes no argument.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";

  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";

  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";

  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";

  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";

  /**
   * Three arguments, in order: {0} the component, {1} the attribute and {2} its value. For
   * example, formatting with "button1", "resourceId" and null fills all three slots, and
   * MessageFormat prints the null argument as the text null.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

  /**
   * The base value here is English text with one argument, {0}, for the component.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

  /**
   * Three arguments, in order: service id, resource id and user id, each inside parentheses.
   * Formatting with "s", "r" and "u" shows each value in its own parentheses.
   */
  public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";

  public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";

  public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";

  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";

  public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";

  /**
   * Four arguments: service id {0}, resource id {1}, resource name {2} and user id {3}. Passing
   * only three leaves a literal {3} in the output.
   */
  public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";

  public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";

  public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";

  public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";

  public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";

  /**
   * Same three-argument layout as LOOKUP_BOOKMARK_FAILED, with findRecommendedTags named in the
   * text.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";

  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";

  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";

  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";

  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";

  /**
   * First of three WARNING groups. Their .CAUSE values are all the same English phrase, so only
   * the base text and id tell them apart.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";

  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";

  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";

  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";

  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";

  /**
   * Base text with no placeholder, about items whose tags were being renamed being updated at the
   * same time.
   */
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";

  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";

  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";

  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";

  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";

  /**
   * The .ACTION value of this group has no final period, unlike the two groups before it.
   */
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";

  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";

  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";

  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";

  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";

  /**
   * The base value puts a region name in single quotes. MessageFormat would remove them, and
   * getString keeps them. The English .ACTION value names the region in escaped double quotes.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";

  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";

  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";

  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";

  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";

  /**
   * One argument in escaped double quotes, for the component name that was not rendered.
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";

  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";

  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";

  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";

  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";

  /**
   * This group and the next three have identical .CAUSE and .ACTION texts. The base sentence takes
   * no argument.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";

  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";

  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";

  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";

  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";

  /**
   * Base text for a failure while deleting personal tags; no placeholder.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";

  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";

  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";

  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";

  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";

  /**
   * Base text for a failure while searching personal tags; no placeholder.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";

  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";

  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";

  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";

  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";

  /**
   * Base text for a failure while searching personal resources; no placeholder.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";

  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";

  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";

  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";

  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";

  /**
   * Three arguments: service id, resource id and resource name. The pattern has no space after the
   * colons, so formatting with "s1", "r1" and "n" gives resourceId:r1 and resourceName:n run
   * together with their labels.
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";

  public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";

  public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";

  public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";

  public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";

  /**
   * Base text with no placeholder, asking the user to refresh the page.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";

  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";

  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";

  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";

  /**
   * This constant spells the last key in contents. A new message group needs its base key and its
   * four suffixed keys here and in the table, and they must be spelled the same in both places.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
