/*
 * Supplies the Hebrew text for a set of user-interface labels, prompts and messages, each looked
 * up by a fixed string key. The suffix iw is the legacy Java language code for Hebrew, and
 * ResourceBundle.getBundle picks this class through that suffix when it builds the candidate list
 * for a Hebrew locale. ListResourceBundle calls getContents and turns the returned key/value pairs
 * into a lookup map the first time a key is requested. A key absent here is then searched for in
 * the parent bundles of the lookup chain. The public constants at the end repeat every key, so
 * callers can name a key in code instead of typing the literal.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static table, and
 * ResourceBundle.getBundle caches the bundle it loads, so normally one instance exists per class
 * loader and locale.
 */
public class SRMMessagesBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its key map, and it does so only once per bundle
   * instance, on the first lookup, not on every getString or getObject call.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Any change made to the array after a
    // bundle instance has built its map is not seen by that instance, though a bundle loaded later
    // would pick it up.
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key, then its value. ListResourceBundle throws
   * NullPointerException when it builds the map from a row whose key or value is null, and
   * ClassCastException when the key is not a String. If a key appears twice, the later row
   * replaces the earlier one in the map. Values come back exactly as written, with placeholders
   * such as {0}, ampersands and <b> markup left untouched, so a new or edited translation must
   * keep them intact. The first row maps its long dotted key to the string "true" rather than to
   * display text.
   */
  static Object[][] contents = 
  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    ,
        
    {"SRM_OK","אוקיי"},
    {"SRM_CANCEL","ביטול"},
    {"SRM_REFRESH","רענן"},
    {"SRM_FILE","קובץ"},
    {"SRM_EDIT","ערוך"},
    {"SRM_INFO","פרטים"},
    {"SRM_ADVANCED","מתקדם"},
    
    {"SRM_TEMPLATE_SERVICE","תבנית דף"},
    {"SRM_TEMPLATE_NAME","תבנית דף"},
    {"SRM_TEMPLATE_NAME_COLLECTIVE","תבניות דף"},
    {"SRM_TEMPLATE_DESC","תבניות דף"},
    
    {"SRM_PS_SERVICE","סגנון הדף"},
    {"SRM_PS_NAME","סגנון הדף"},
    {"SRM_PS_NAME_COLLECTIVE","סגנונות דף"},
    {"SRM_PS_DESC","סגנונות דף"},
    
    {"SRM_CATALOG_SERVICE","קטלוג משאבים"},
    {"SRM_CATALOG_NAME","קטלוג משאבים"},
    {"SRM_CATALOG_NAME_COLLECTIVE","קטלוגים של משאבים"},
    {"SRM_CATALOG_DESC","קטלוגים של משאבים"},
    
    {"SRM_DPT_SERVICE","תבנית מגיש הנתונים"},
    {"SRM_DPT_NAME","מגיש הנתונים"},
    {"SRM_DPT_NAME_COLLECTIVE","מגיש הנתונים"},
    {"SRM_DPT_DESC","תבניות מגיש נתונים"},
    
    {"SRM_DATACONTROL_SERVICE","פקד נתונים"},
    {"SRM_DATACONTROL_NAME","פקד נתונים"},
    {"SRM_DATACONTROL_NAME_COLLECTIVE","פקדי נתונים"},
    {"SRM_DATACONTROL_DESC","פקדי נתונים"},
    
    {"SRM_DATASOURCE_SERVICE","מקור נתוני REST"},
    {"SRM_DATASOURCE_NAME","מקור נתוני REST"},
    {"SRM_DATASOURCE_NAME_COLLECTIVE","מקורות נתוני REST"},
    {"SRM_DATASOURCE_DESC","מקורות נתוני REST"},
    
    {"SRM_SQLDATASOURCE_SERVICE","מקור נתוני SQL"},
    {"SRM_SQLDATASOURCE_NAME","מקור נתוני SQL"},
    {"SRM_SQLDATASOURCE_NAME_COLLECTIVE","מקורות נתוני SQL"},
    {"SRM_SQLDATASOURCE_DESC","מקורות נתוני SQL"},
    
    {"SRM_APP_INTG_VISUALIZATION_SERVICE","המחשה גרפית של נתונים"},
    {"SRM_APP_INTG_VISUALIZATION_NAME","המחשה גרפית של נתונים"},
    {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE","המחשות גרפיות של נתונים"},
    {"SRM_APP_INTG_VISUALIZATION_DESC","המחשות גרפיות של נתונים"},
    
    {"SRM_CPT_SERVICE","תבניות של מגיש התוכן"},
    {"SRM_CPT_NAME","מגיש התוכן"},
    {"SRM_CPT_NAME_COLLECTIVE","מגיש התוכן"},
    {"SRM_CPT_DESC","תבניות של מגיש התוכן"},
    
    {"SRM_NAVIGATION_SERVICE","ניווט"},
    {"SRM_NAVIGATION_NAME","ניווט"},
    {"SRM_NAVIGATION_NAME_COLLECTIVE","ניווטים"},
    {"SRM_NAVIGATION_DESC","ניווטים"},
    
    {"SRM_SKIN_SERVICE","מעטפת"},
    {"SRM_SKIN_NAME","מעטפת"},
    {"SRM_SKIN_NAME_COLLECTIVE","מעטפות"},
    {"SRM_SKIN_DESC","מעטפות"},
    
    {"SRM_LAYOUT_SERVICE","מתווה"},
    {"SRM_LAYOUT_NAME","מתווה"},
    {"SRM_LAYOUT_NAME_COLLECTIVE","מתווים"},
    {"SRM_LAYOUT_DESC","מתווים"},
    
    {"SRM_TASKFLOW_SERVICE","תזרים משימות"},
    {"SRM_TASKFLOW_NAME","תזרים משימות"},
    {"SRM_TASKFLOW_NAME_COLLECTIVE","תזרימי משימות"},
    {"SRM_TASKFLOW_DESC","תזרימי משימות"},
    
    {"SRM_TASKFLOWSTYLE_SERVICE","סגנון תזרים משימות"},
    {"SRM_TASKFLOWSTYLE_NAME","סגנון תזרים משימות"},
    {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE","סגנונות תזרים משימות"},
    {"SRM_TASKFLOWSTYLE_DESC","סגנונות תזרים משימות"},
    
    {"SRM_BO_SERVICE","אובייקט עסקי"},
    {"SRM_BO_NAME","אובייקט עסקי"},
    {"SRM_BO_NAME_COLLECTIVE","אובייקטים עסקיים"},
    {"SRM_BO_DESC","אובייקטים עסקיים"},
    
    {"SRM_VISUALIZATION_TEMPLATE_SERVICE","תבנית המחשה גרפית"},
    {"SRM_VISUALIZATION_TEMPLATE_NAME","תבנית המחשה גרפית"},
    {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE","תבניות המחשה גרפית"},
    {"SRM_VISUALIZATION_TEMPLATE_DESC","תבניות המחשה גרפית"},
    
    {"SRM_SCEN_SERVICE","תרחיש"},
    {"SRM_SCEN_NAME","תרחיש"},
    {"SRM_SCEN_NAME_COLLECTIVE","תרחישים"},
    {"SRM_SCEN_DESC","תרחישים"},
    
    {"SRM_PAGELET_SERVICE","Pagelet"},
    {"SRM_PAGELET_NAME","Pagelet"},
    {"SRM_PAGELET_NAME_COLLECTIVE","Pagelets"},
    {"SRM_PAGELET_DESC","Pagelets"},
    
    {"EDIT","ערוך"},
    {"NAME","שם"},
    {"DESCRIPTION","תיאור"},
    {"MOD_DT","עודכן ב-"},
    {"MOD_BY","עודכן על-ידי"},
    
    {"ACTIONS","פעולות"},
    {"NO_RESOURCES","אין נכסים להצגה"},
    {"CONF_ACTION","אשר פעולה"},
    {"DELETE_ACTION_PROMPT","האם ברצונך למחוק את הנכס {0}?"},
    {"AVAILABILITY","זמינות"},
    {"RES_OWN","בעלות על נכס"},
    {"UNLOCK_DLG_TITLE","המשאב נעול"},
    {"UNLOCK_MESG1","הנכס נעול כעת לעריכה על-ידי <b>{0}</b>. נסה שוב מאוחר יותר."},
    {"UNLOCK_MESG2","העריכה התחילה: {0}"},
    {"UNLOCK_MESG3","<b>אזהרה:</b> פעולה זו עלולה לגרום לאיבוד שינויים שעשה {0}. אמת את הפעולה לפני המשך."},
    {"UNLOCK_BUTTON_LABEL","דריסת הנעילה"},

    {"CREATE_ACTION_LABEL","יצירה"},
    {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY","&צור"},
    {"IMPORT_ACTION_LABEL","טעינה"},
    {"EDIT_ACTION_LABEL","עריכה"},
    {"EDIT_SOURCE_ACTION_LABEL","עריכת מקור"},
    {"COPY_ACTION_LABEL","העתקה"},
    {"COPY_TO_SHARED_ACTION_LABEL","העתק לנכסים משותפים"},
    {"DELETE_ACTION_LABEL","מחיקה"},
    {"SETACCESS_ACTION_LABEL","הגדרות אבטחה"},
    {"EXPORT_ACTION_LABEL","הורד"},
    {"ABOUT_ACTION_LABEL","הצג מאפיינים"},
    {"PROPERTIES_ACTION_LABEL","עריכת מאפיינים"},
    {"HIDE_ACTION_LABEL","הסתר"},
    {"SHOW_ACTION_LABEL","הצגה"},
    {"CUSTOMIZE_ACTION_LABEL","קסטומיזציה"},
    {"PREVIEW_ACTION_LABEL","תצוגה מקדימה"},
    {"RESTORE_DEFAULT_ACTION_LABEL","שחזר ברירות מחדל"},    
    {"OPEN_ACTION_LABEL","פתח"},    
    {"CLOSE_ACTION_LABEL","סגור"},    
    {"SAVE_ACTION_LABEL","&שמור"},    
    {"SAVE_CLOSE_ACTION_LABEL","שמור &וסגור"},	
	{"ACTION_UPLOAD_ICON","טען סמל"},
    {"AS_COMMENT_OBJ","{actor[0]} פרסם תגובה על {object[0]}"},
    {"AS_LIKE_OBJ","{actor[0]} אהב את {object[0]}"},
    {"SRMT_GRP_SN", "מבנה"},
	{"SRMT_GRP_LL", "מראה ומתווה"},
	{"SRMT_GRP_CC", "רכיבי ממשק משתמש"},
	{"SRMT_GRP_SA", "שילוב"},
    {"SRMT_GRP_DS", "מקורות נתונים"},
    {"HIDDEN","נסתר"},    
    {"AVAILABLE","זמין"},    
    {"CREATED_BY","נוצר על-ידי"},    
    {"UPDATED_BY","עודכן על-ידי"},    
    {"ON","מופעל"},    
    {"SHARED_FROM_APP","שיתופי"},    
    {"LOCAL_RESOURCE","מקומי"},
    {"SEARCH","מסנן"},     
    {"CLEAR_SEARCH","ניקוי חיפוש"},     
    {"LOGO_SHORT_DESC","לוגו של נכס"},
    {"ACTION_POPUP_TITLE","{0} - {1}"},    
    {"ACTION_POPUP_TITLE_GLOBAL","{0} {1} חדשים"},
    {"EDIT_DATACONTROL_TITLE","ערוך פקד נתונים"},
    {"LABEL_CUSTOMIZED","מותאם אישית"},

	{"RESOURCE_EXISTS","כבר קיים נכס בשם {0}"},
    {"PROCESSING_RKS", "התגלתה בעיה בחישוב rks : {0}"},      
    {"PROCESSING_ROW", "התגלתה בעיה בהבאת שורה : {0}"},      
    {"CONTINUE","המשך"},
    {"ASSET_TYPE", "סוג נכס"},         
    {"NO_LOCK_WARNING","משתמש אחר ({0}) פרץ את הנעילה שהצבת על נכס זה. בטל את השינויים שערכת ונסה לערוך שוב."}

};

 
 // Sharable key definition
  
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Every constant's value equals its own name and a key in contents; the constant just above
	 * this one mirrors the first row. A misspelt constant fails at compile time, while a misspelt
	 * literal key fails only at lookup, with MissingResourceException unless some parent bundle
	 * has that key. As compile-time constants, these values are copied into the class files of the
	 * code that uses them, so renaming one here does not reach callers that have already been
	 * compiled.
	 */
	public static final String SRM_OK = "SRM_OK";
	public static final String SRM_CANCEL = "SRM_CANCEL";
	public static final String SRM_REFRESH = "SRM_REFRESH";
	public static final String SRM_FILE = "SRM_FILE";
	public static final String SRM_EDIT = "SRM_EDIT";
	public static final String SRM_INFO = "SRM_INFO";
	public static final String SRM_ADVANCED = "SRM_ADVANCED";
	/**
	 * From here to SRM_PAGELET_DESC, each resource type has the same four keys, ending in
	 * _SERVICE, _NAME, _NAME_COLLECTIVE and _DESC. Within a group, two or more keys often carry
	 * identical text in contents, for example SRM_TEMPLATE_SERVICE and SRM_TEMPLATE_NAME. They are
	 * still separate keys, so changing the text of one leaves the others as they were.
	 */
	public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
	public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
	public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
	public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
	public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
	public static final String SRM_PS_NAME = "SRM_PS_NAME";
	public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
	public static final String SRM_PS_DESC = "SRM_PS_DESC";
	public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
	public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
	public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
	public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
	public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
	public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
	public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
	public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
	public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
	public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
	public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
	public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
	public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
	public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
	public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
	public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
	public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
	public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
	public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
	public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
	public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
	public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
	public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
	public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
	public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
	public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
	public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
	public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
	public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
	public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
	public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
	public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
	public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
	public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
	public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
	public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
	public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
	public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
	public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
	public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
	public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
	public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
	public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
	public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
	public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
	public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
	public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
	public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
	public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
	public static final String SRM_BO_NAME = "SRM_BO_NAME";
	public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
	public static final String SRM_BO_DESC = "SRM_BO_DESC";
	public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
	public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
	public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
	public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
	public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
	public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
	public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
	public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
	public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
	public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
	public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
	public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
	/**
	 * EDIT is a different key from SRM_EDIT even though both map to the same text; each must be
	 * looked up, and kept, on its own.
	 */
	public static final String EDIT = "EDIT";
	public static final String NAME = "NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MOD_DT = "MOD_DT";
	public static final String MOD_BY = "MOD_BY";
	public static final String ACTIONS = "ACTIONS";
	public static final String NO_RESOURCES = "NO_RESOURCES";
	public static final String CONF_ACTION = "CONF_ACTION";
	/**
	 * The text for this key carries one placeholder, {0}. For example, a caller that runs it
	 * through MessageFormat.format with a single argument, such as an asset name, gets that name
	 * in place of {0}.
	 */
	public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
	public static final String AVAILABILITY = "AVAILABILITY";
	public static final String RES_OWN = "RES_OWN";
	public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
	/**
	 * UNLOCK_MESG1, UNLOCK_MESG2 and UNLOCK_MESG3 each take one {0} argument. Message 1 and
	 * message 3 also contain literal <b> tags, which appear bold only if the caller renders the
	 * text as markup.
	 */
	public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
	public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
	public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
	public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
	public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
	/**
	 * The value for this key starts with an ampersand, while CREATE_ACTION_LABEL has none. The
	 * ampersand is part of the returned string and is not removed by the bundle.
	 */
	public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
	public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
	public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
	public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
	public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
	public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
	public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
	public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
	public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
	public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
	public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
	public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
	public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
	public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
	public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
	public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
	public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
	public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
	/**
	 * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL also have ampersands inside their text, placed
	 * before different letters, so these two labels must not be swapped for versions without the
	 * marker.
	 */
	public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
	public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
	public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
	/**
	 * AS_COMMENT_OBJ and AS_LIKE_OBJ use the named, indexed placeholders {actor[0]} and
	 * {object[0]} rather than numbers. MessageFormat accepts only numeric argument indexes and
	 * throws IllegalArgumentException on these, so these two values need a formatter that
	 * understands those names.
	 */
	public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
	public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
	/**
	 * These five keys use the prefix SRMT_GRP_ instead of SRM_ and do not follow the four-key
	 * pattern of the resource types above; each is a single standalone label.
	 */
	public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
	public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
	public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
	public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
	public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
	public static final String HIDDEN = "HIDDEN";
	public static final String AVAILABLE = "AVAILABLE";
	public static final String CREATED_BY = "CREATED_BY";
	public static final String UPDATED_BY = "UPDATED_BY";
	public static final String ON = "ON";
	public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
	public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
	public static final String SEARCH = "SEARCH";
	public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
	public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
	/**
	 * ACTION_POPUP_TITLE takes two arguments joined by a spaced dash, so {0} = "A" and {1} = "B"
	 * give "A - B". ACTION_POPUP_TITLE_GLOBAL also takes {0} and {1}, but it wraps them in Hebrew
	 * words and does not use a dash.
	 */
	public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
	public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
	public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
	public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
	/**
	 * RESOURCE_EXISTS, PROCESSING_RKS and PROCESSING_ROW each take one {0} argument. In the two
	 * PROCESSING texts a space comes before the colon, and it stays in the returned string.
	 */
	public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
	public static final String PROCESSING_RKS = "PROCESSING_RKS";
	public static final String PROCESSING_ROW = "PROCESSING_ROW";
	public static final String CONTINUE = "CONTINUE";
	public static final String ASSET_TYPE = "ASSET_TYPE";
	/**
	 * This key's row is the last one in contents and has no trailing comma. A row added after it
	 * needs a comma after this one, and a matching constant belongs here so the keys and the
	 * constants stay one for one.
	 */
	public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";


}
