/*
 * Supplies the Hebrew text (language code iw) for the activity stream's labels, menus, tooltips,
 * settings screens, relative-time phrases, comment and like messages, and archive statistics. A
 * caller gets it through ResourceBundle.getBundle with a Hebrew locale and then looks up strings
 * by key. ListResourceBundle builds its key-to-value map from the two-column array that
 * getContents returns. The public String constants repeat the table's keys so callers can name a
 * key without typing the literal. Each constant's value must match its row's first column exactly,
 * or the lookup falls back to a less specific bundle or throws MissingResourceException. Many
 * values are patterns with {0}, {1} or named placeholders that the caller fills in after lookup.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class has to supply;
 * handleGetObject and getKeys come from the superclass, which reads the array once and answers
 * later lookups from its own map. ResourceBundle.getBundle matches the _iw suffix against the
 * locale's language code. Renaming the class breaks that match, and lookups then fall back to a
 * less specific bundle if one exists.
 */
public class ActivityStreamingMessageBundle_iw extends ListResourceBundle {
   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
    * first builds its lookup map, so changes to contents after the first lookup on an instance are
    * not seen by that instance. Every row must have a non-null key and a non-null value, because
    * building the map throws NullPointerException on either.
    */
   @Override public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is {key, value}: the key is what getString receives and the value is the Hebrew text
    * it returns. Row order has no effect on lookup, but keys must be unique, since a later row
    * with the same key replaces the earlier one in the map. Values are typed Object and getString
    * casts them to String, so a non-String value would make getString throw ClassCastException.
    * Values containing {n} are java.text.MessageFormat-style patterns. A row added here needs a
    * matching constant below if callers refer to keys through constants.
    */
   static Object[][] contents =
   { 
 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
	{"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "זרם פעילויות"},
	{"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", "Oracle WebCenter: שירות זרם פעילויות."},
	{"SERVICE_DEFINITION_AS_SERVICE_NAME", "זרם פעילויות"},
	{"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Oracle WebCenter: שירות זרם פעילויות."},
       {"ACTIVITY_STREAMING_PAGE_TITLE","זרם פעילויות"},
       {"TODAY_LABEL","היום"},
       {"YESTERDAY_LABEL","אתמול"},
 
       {"N_SECONDS_AGO","לפני {0} שניות"},
       {"N_MINUTES_AGO","לפני {0} דקות"},
       {"N_HOURS_AGO","לפני {0} שעות"},
       {"1_SECOND_AGO","לפני שנייה אחת"},
       {"1_MINUTE_AGO","לפני דקה אחת"},
       {"1_HOUR_AGO","לפני שעה אחת"},
       {"MORE_LABEL","עוד..."},
 
       {"ITEMS","פריטים"},
       {"NEXT","הבא"},
       {"PREVIOUS","הקודם"},
       {"REMOVE","הסר"},
       
       {"LABEL_DELETE","מחק"},
       {"LIST_LABEL","רשימה"},
       {"ACTIVITY_LABEL","פעילות"},
       {"OCCURING_LABEL","שמתרחשת"},
       {"BETWEEN_LABEL","בין"},
       {"AND_LABEL","ו-"},
       
       {"LABEL_PERMISSION__MANAGE_ACTION","ניהול"},
       {"LABEL_PERMISSION__VIEW_ACTION","תצוגה"},
 
 
 
      {"SETTINGS","הגדרות"},
      {"DOCUMENT_PREVIEW", "תצוגה מקדימה של מסמך"},
      {"OTHER_SETTINGS","הגדרות אחרות"},
 
 
       {"SETTING_INTRO_PREF_LABEL","השתמש בהגדרות אלה לשליטה על גישת משתמשים לזרם הפעילויות שלך."},
       {"SETTING_INTRO_ADM_SET_LABEL","השתמש בהגדרות אלה לשליטה על גישת משתמשים לזרמי הפעילויות של משתמשים אחרים."},
       {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL","הענק הרשאת הצגה ל:"},
       {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL","הענק הרשאת הצגה ל:"},
       {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL","מספר השורות המרבי בתצוגה מהירה"},
       {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL","הצג פעילויות מסוכמות בתצוגה הזעירה של זרם הפעילויות"},
       {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL","מספר השורות המרבי בתצוגה מהירה"},
       {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL","סכם פעילויות בתצוגה מהירה"},
       {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL","אפשר דריסה על-ידי משתמשים"},
       {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL","אפשר למשתמשים לדרוס"},
       {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL","אפשר דריסה על-ידי משתמשים של {0}"},
       {"OVERRIDE_FILTER_HEADER_CATEGORY","קטגוריה"},
       {"OVERRIDE_FILTER_HEADER_OVERRIDE","אפשר למשתמשים לדרוס"},
 
       {"CATEGORY_DISPLAY_LABEL","תצוגה"},
       {"CATEGORY_DISPLAY_ACTIVITIES_LABEL","הצג פעילויות"},
       {"CATEGORY_PUBLISH_LABEL","פרסם"},
       {"CATEGORY_NAME_LABEL","שם"},
       {"SAVE_SETTINGS","שמור הגדרות"},
       {"ACCESS_LABEL","גישה"},
 
       {"CONFIGURE_TASKFLOW_TOOLTIP","שנה את אפשרויות המקור, מסנן ותצוגה"},
       {"REFRESH_TOOLTIP","רענון"},
       {"ACTIVITY_FILTER_LABEL","הצגה"},
       {"PORTAL_ACTIVITY_FILTER_LABEL","הצג פעילויות מ"},
       {"ACTIVITY_FILTER_TOOLTIP","הצגת סוג פעילות"},
       {"ACTIVITY_FILTER_SHOW_ALL","הכל"},
       {"OCCURING_BETWEEN_FILTER_LABEL","שהתרחשו בין"},
       {"OCCURRING_AND_FILTER_LABEL","ו-"},
       {"SEARCH_TOOLTIP","חיפוש"},
       {"LABEL_GO_SEARCH","חיפוש פעילויות"},
       {"ACTIVITY_SUMMARY_AND_CONNECTOR","ו-"},
       {"ACTIVITY_SUMMARY_COMMA_CONNECTOR",","}, 
 
      {"MAIN","תצוגה ראשית"},
      {"DISPLAY","אפשרויות תצוגה"},
      {"NUMROWS","מספר הפעילויות שיש להציג"},
      {"NUMDAYS","מספר ימים"},
      {"FILTER","אפשרויות סינון"},
      {"FILTERTEXT","בחר בכלים ובשירותים שיציגו פעילויות. לקבלת מידע על ניהול כלים ושירותים עם תיבות סימון שלא נבחרו, פנה למנהלן המערכת."},
      {"SERVICE_CATEGORY_FILTER","קטגוריות כלים ושירותים"},
      {"ASSETTINGS","הגדרות זרם פעילויות"},
      {"POPTIONS","פרטיות"},
      {"FOPTIONS","מסנן"},
      {"QOPTIONS","מקור"},
      {"DOPTIONS","תצוגה"},
     {"EDIT","עריכה"},
     {"SAVE","שמירה"},
     {"CLOSE","סגור"},
      {"CANCEL","ביטול"},
     {"SAVE_AND_CLOSE","שמור וסגור"},
     {"NOSETTINGS","אין הגדרות זמינות"},
     {"PRIVACY","אפשרויות פרטיות (Privacy)"},
     {"PRIVACYTEXT","בחר את המשתמשים המורשים לראות את הפעילויות הפרטיות שלך."},
     {"ALLOW","הצפייה בכל הפעילויות שלי מותרת ל:"},
     {"MYCONN","הקשרים שלי"},
     {"USER","משתמשים מאומתים"},
     {"EVERYONE","כל אחד"},
     {"ME","אני עצמי"},
 
     {"LISTS","רשימות קשרים"},
     {"CUSTOM","מותאמת אישית"},
     {"SHARE","שתף עם"},
     {"ALLOW_0WNER_0VERRIDE","מותרת דריסה על-ידי בעלים"},
     {"QUERY","אפשרויות שאילתא"},
     {"QUERYTEXT","באמצעות הגדרות אלה תוכל לקבוע אילו פעילויות יוצגו."},
     {"QUERYTEXT_PEOPLE","בחר את המשתמשים שברצונך לראות את הפעילויות הפרטיות שלהם."},
     {"QUERYTEXT_SPACES","בחר את הפורטלים שמהם יש להציג את פעילויות הפורטל: פורטלים שבהם חברים משתמשים נבחרים - תחת 'אנשים'; פורטלים שאתה חבר בהם; או רק פעילויות אישיות - כפי שנבחר תחת 'אנשים'."},
     {"QUERY_PERSONALIZE_TEXT","השתמש בהגדרות אלה כדי לקבוע מה שיוצג."},
     {"LABEL_CONNECTIONS","חיבורים"},
     {"LABEL_QUERY_OPTION_CONN_NONE","אין לכלול פעילויות של פורטל הבית"},
     {"LABEL_QUERY_OPTION_CONN_ALL","כלול פעילויות של פורטל הבית מכל הקשרים"},
     {"LABEL_QUERY_OPTION_CONN_LISTS","כלול פעילויות של פורטל הבית מאנשים ברשימות הקשרים שצוינו"},
  
    {"LABEL_QUERY_OPTION_PS_ALL","כלול את כל הפעילויות האישיות"},
    {"LABEL_QUERY_OPTION_PS_ME","כלול את הפעילויות שלי"},
 
    {"LABEL_SELECTED_CONNLISTS","רשימות קשרים שנבחרו"},
    {"LABEL_GROUPSPACES","פורטלים"},
    {"LABEL_QUERY_OPTION_GS_NONE","אין לכלול פעילויות פורטל"},
    {"LABEL_QUERY_OPTION_GS_ALL","כלול את כל פעילויות הפורטל"},
    {"LABEL_QUERY_OPTION_GS_SELECTED","כלול פעילויות מהפורטלים שצוינו"},
    {"LABEL_SELECTED_GROUP_SPACES","פורטלים שנבחרו"},	
    {"MINIMUM_VALUE_ERROR","הערך המזערי הוא 1."},
    {"NO_ACTIVITIES","אין פעילויות להצגה."},
    {"MESSAGE_NO_ACTIVITIES","זרם פעילויות מציג עדכונים על הפרויקטים שלך ועל האנשים שעובדים אתך."},
    {"LINK_INVITE_YOUR_COLLEAGUES","הזמן את עמיתיך"},
    {"LABEL_INVITE_YOUR_COLLEAGUES","להתקשר אתך כך שתוכל להתחיל לקבל עדכונים."},
    
    {"CONFIGURE","הגדר תצורה"},
    {"ADD_GROUP_SPACE","הוסף פורטל"},
    {"ADD_CONNECTION_LIST","הוסף רשימת קשרים"},
    {"ADD_OR_CHOOSE","הוסף/בחר"},
    {"OK_BUTTON_LABEL","אוקיי"},
    {"PERSONAL_SCOPE_LABEL","פורטל הבית"},
    {"MENU_SHOW","הצגה"},
    {"MENU_RESET_FILTERS","אפס את המסננים"},    
    {"MENU_ALL_PERSONAL","כל האישיים"},
    {"MENU_ALL_CONNECTIONS","כל הקשרים"},
    {"MENU_ONLY_ME","רק אני"},
    {"ITEM_ME_AND_MY_CONNECTIONS","אני והקשרים שלי"},
    {"MENU_NO_PERSONAL","ללא פעולות אישיות"},
    {"MENU_SELECTED_CONNECTION_LISTS","רשימות קשרים שנבחרו"},
    {"MENU_SELECT_CONNECTION_LISTS","בחר רשימות קשרים..."},
    {"MENU_ALL_GROUP_SPACES","כל הפורטלים"},
    {"MENU_MY_SPACES","הפורטלים שלי"},
    {"MENU_NO_GROUP_SPACE","אף אחד מהפורטלים"},
    {"MENU_THIS_SPACE","הפורטל הזה"},
    {"MENU_SELECT_GROUP_SPACES","בחר פורטלים..."},
    {"MENU_SELECT_SERVICES","בחר שירותים..."},
    {"MENU_LAST_1_DAY","היום האחרון"},
    {"MENU_LAST_7_DAYS","7 הימים האחרונים"},
    {"MENU_LAST_30_DAYS","30 הימים האחרונים"},
    {"MENU_LAST_1_YEAR","השנה האחרונה"},
    {"MENU_SELECTED_TIME_RANGE","בחר טווח זמן"},
    {"MENU_FROM_TO_DATE_RANGE","מ-{0} עד {1}"},
    {"MENU_SELECT_TIME_RANGE","בחר טווח זמן..."},
    {"MENU_POPUP_SELECT_TIME_RANGE","בחר טווח תאריכים"},
    {"MENU_POPUP_FROM_DATE","מתאריך"},
    {"MENU_POPUP_END_DATE","תאריך סיום"},
    {"MENU_POPUP_SETTINGS","הגדרות"},
    {"MENU_POPUP_DISPLAY_ITEMS","הצג פריטים"},
    {"MENU_POPUP_VIEW","תצוגה"},
    {"MENU_SELECT_NUM_LINES","מספר פעילויות"},
    {"ITEM_ALL_EVENTS","כל האירועים"},
    {"ITEM_TODAY","היום"},
   {"ITEM_7_DAYS","7 ימים"},
    {"ITEM_30_DAYS","30 ימים"},
    {"ITEM_SELECT_DATE_RANGE","בחר טווח תאריכים..."},
    {"LABEL_ACTIVITY_STREAM_OPTIONS","אפשרויות זרם פעילויות"},
    {"LABEL_OPTIONS","אפשרויות"},
    {"LABEL_PEOPLE","אנשים"},
    {"LABEL_SPACES","פורטלים"},
    {"LABEL_OBJECTS","אובייקטים"},
    {"LABEL_SETTINGS","הגדרות"},
    {"LABEL_DATE_RANGE","טווח תאריכים"},

    
    {"HEADER_COMMENTS_LIKES","תגובות ואהבתי"},
    {"MESSAGE_ENABLE_COMMENTING","אפשר תגובות לאובייקטים בזרם הפעילויות"},
    {"MESSAGE_ENABLE_LIKING","אפשר לאחרים לבצע like לאובייקטים בזרם הפעילויות"},

    {"COMMENTS_HINT_WRITE_ELLIPSIS","כתוב תגובה..."},
	{"COMMENTS_LABEL_VERB_POST_COMMENT","הערה"},
    {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT","הצג את כל {0} התגובות"},
    {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT","הצג {0} תגובות אחרונות"},
    {"COMMENTS_LABEL_COUNT_SINGULAR","תגובה {0}"},
    {"COMMENTS_LABEL_COUNT_PLURAL","{0} תגובות"},
    {"COMMENTS_LABEL_COUNT_GENERIC","{0} תגובות"},
    {"COMMENTS_HINT_COMMENT_THIS","לחץ כאן כדי לפרסם תגובה על פריט זה"},
    {"COMMENTS_TITLE_CONFIRM_DELETE","מחק תגובה"},
    {"COMMENTS_MESSAGE_CONFIRM_DELETE","האם למחוק תגובה זו?"},
    {"COMMENTS_MESSAGE_TRUNCATED_TEXT","טקסט ההערה קוצץ בגלל שהוא חרג מהגודל המרבי."},
    {"LIKES_VERB_LIKE","אהבתי"},
    {"LIKES_VERB_UNLIKE","לא אהבתי"},
    {"LIKES_PEOPLE_LIKE","אדם אחד אהב את זה"},
    {"LIKES_PEOPLES_LIKE","{0} אנשים אהבו את זה"},
    {"LIKES_YOU_OTHERS_LIKE","אתה ועוד {0} אנשים אהבתם את זה"},
    {"LIKES_YOU_OTHER_LIKE","אתה ועוד אדם אחד אהבתם את זה"},
    {"LIKES_YOU_LIKE","אתה אהבת את זה"},
    {"LIKES_NOBODY_LIKE","אף אחד טרם אהב את זה"},
    {"LIKES_CLOSE","סגור"},
    {"LIKES_HINT_LIKE_THIS","לחץ כאן כדי לאהוב פריט זה"},
    {"LIKES_HINT_UNLIKE_THIS","לחץ כאן כדי לא לאהוב פריט זה"},
    {"LIKES_LABEL_NAME","שם"},
    {"LIKES_LABEL_EMPLOYEE_DETAIL","פרטי עובד"},
    {"LIKES_LABEL_NOTES","הערות"},
    {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS","אנשים שאהבו את זה"},
    {"LABEL_SHARE","שתף"},
    {"LABEL_SEE_DETAIL","ראה פירוט"},
    
    
    {"ACTIVITY_COMMENT_MSG","{actor[0]} העיר על {object[0].typeDisplayName} {object[0]}"},
    {"ACTIVITY_LIKE_MSG","{actor[0]} אהב את {object[0].typeDisplayName} {object[0]}"},
    {"ACTIVITY_FOLLOW_OBJECT_MSG","{actor[0]} עקב אחרי {object[0].typeDisplayName} {object[0]}"},
    {"ACTIVITY_UNFOLLOW_OBJECT_MSG","{actor[0]} לא עקב אחר {object[0]} של {object[0].typeDisplayName}"},
    
    {"EM.RETRIEVE_AS","אחזר פעילויות"},
    {"EM.PUBLISH_AS","פרסם פעילות"},    
    {"EM.SUCCESS_COUNT","סך הכל בקשות מוצלחות לשירות זרם הפעילויות."},
    {"EM.PUBLISH_SUCCESS_COUNT","בקשות פרסום פעילות מוצלחות לשירות זרם הפעילויות."},
    {"EM.RETRIEVE_SUCCESS_COUNT","בקשות אחזור פעילות מוצלחות לשירות זרם הפעילויות."}, 
    
    {"LABEL_HIDE","הסתר"},
    {"LABEL_HIDE_USER","הסתר משתמש"},
    {"LABEL_HIDE_SPACE","הסתר פורטל"},
    {"HIDE_CHOICE","הסתר את {0}"},
    {"HIDE_CHOICE_CONFIRM","האם אכן ברצונך להסתיר את {0}?"},
    
    {"UNFOLLOW","בטל מעקב"},
    {"UNFOLLOW_CHOICE","בטל מעקב {0}"},
    {"UNFOLLOW_CHOICE_CONFIRM","בטל מעקב {0}?"},
    
    {"ADD_BACK_TO_ACTIVITIES","הצגה"},
    {"UNHIDE_PEOPLE_HELP","אם חברים או אנשי קשר הוסתרו בזרם הפעילויות, הם יהיו רשומים להלן. להצגת הפעילויות של משתמש לחץ על לחצן 'הצגה' שליד שם המשתמש. אם אין משתמשים הרשומים מטה, זרם הפעילות יציג את כל הפעילויות."},
    {"UNHIDE_SPACES_HELP","אם פורטלים הוסתרו בזרם הפעילויות, הם יהיו רשומים להלן. להצגת הפעילויות של פורטל לחץ על לחצן 'הצגה' שליד שם הפורטל. אם אין פורטלים הרשומים מטה, זרם הפעילות יציג את כל הפעילויות."},
	
    {"LAST_ACTIVITY","פעילות אחרונה הייתה לפני {0}"},
    {"MEMBERS","{0} חברים"},
    {"LABEL_NO_RECENT_ACTIVITY","לא הייתה פעילות בזמן האחרון"},
    {"MESSAGE_CONFIRM_DELETE","האם למחוק הודעה זו?"},
    {"MESSAGE_TITLE_CONFIRM_DELETE","מחק הודעה"},
    {"LABEL_RECENT_ACTIVITIES","פעילויות אחרונות"},
	{"ARCHIVE_STAT_CUTOFF_DATE","תאריך חיתוך = {0}"},
	{"ARCHIVE_STAT_TOP_COUNT","ספירת המובילים = {0}"},	
	{"ARCHIVE_STAT_HEADER1","1. הפורטלים עם מספר הפעילויות הגדול ביותר הם:"},
	{"ARCHIVE_STAT_HEADER2","2. המשתמשים עם מספר הפעילויות הגדול ביותר הם:"},
	{"ARCHIVE_STAT_HEADER3","3. סה\"כ פעילויות אחרי {0} ={1}"},
	{"ARCHIVE_STAT_HEADER4","4. הפורטלים עם מספר הפעילויות הגדול ביותר אחרי תאריך ספציפי הם:"},
	{"ARCHIVE_STAT_HEADER5","5. המשתמשים עם מספר הפעילויות הגדול ביותר אחרי תאריך ספציפי הם:"},
	{"ARCHIVE_STAT_SPACE_COUNT","פורטל {0} מספר ={1}"},
	{"ARCHIVE_STAT_USER_COUNT","משתמש {0} מספר ={1}"},
	{"ERR_TF_PARAM_PAGESIZE_SUMMARY","מותר רק ערך שהוא מספר שלם חיובי"},
	{"ERR_TF_PARAM_PAGESIZE_DETAIL","מותר רק ערך שהוא מספר שלם חיובי"},
	
    };
	/**
	 * Names the one row whose key is a dotted name rather than an upper-case message id; its table
	 * value is the string true. Unlike most constants here, its Java name differs from its value,
	 * because dots cannot appear in an identifier.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The two service-name rows share identical Hebrew text, and so do the two service-description
     * rows, so either key pair returns the same name and description.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME="SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION="SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME="SERVICE_DEFINITION_AS_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION="SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
    public static final String ACTIVITY_STREAMING_PAGE_TITLE="ACTIVITY_STREAMING_PAGE_TITLE";
    public static final String TODAY_LABEL="TODAY_LABEL";
    public static final String YESTERDAY_LABEL="YESTERDAY_LABEL";
 
    /**
     * The N_ keys are MessageFormat patterns with a single {0} for the count. Formatting
     * N_MINUTES_AGO with 5 gives the Hebrew phrase with the digit 5 placed before the unit. These
     * are plural forms, and the singular keys below, whose text has no placeholder, cover a count
     * of one.
     */
    public static final String N_SECONDS_AGO="N_SECONDS_AGO";
    public static final String N_MINUTES_AGO="N_MINUTES_AGO";
    public static final String N_HOURS_AGO="N_HOURS_AGO";
    /**
     * A Java identifier cannot start with a digit, so these three constants carry a MSGID_ prefix,
     * while their values stay exactly 1_SECOND_AGO, 1_MINUTE_AGO and 1_HOUR_AGO to match the table
     * keys. Their text has no {0}, so passing a count to MessageFormat leaves the output
     * unchanged.
     */
    public static final String MSGID_1_SECOND_AGO="1_SECOND_AGO";
    public static final String MSGID_1_MINUTE_AGO="1_MINUTE_AGO";
    public static final String MSGID_1_HOUR_AGO="1_HOUR_AGO";
    public static final String MORE_LABEL="MORE_LABEL";
 
    public static final String ITEMS="ITEMS";
    public static final String NEXT="NEXT";
    public static final String PREVIOUS="PREVIOUS";
    public static final String REMOVE="REMOVE";
    
    public static final String LABEL_DELETE="LABEL_DELETE";
    
    public static final String LIST_LABEL="LIST_LABEL";
    public static final String ACTIVITY_LABEL="ACTIVITY_LABEL";
    public static final String OCCURING_LABEL="OCCURING_LABEL";
    public static final String BETWEEN_LABEL="BETWEEN_LABEL";
    /**
     * AND_LABEL, OCCURRING_AND_FILTER_LABEL and ACTIVITY_SUMMARY_AND_CONNECTOR all map to the same
     * short value ending in a hyphen. Each key has its own row, so changing one of them does not
     * change the others.
     */
    public static final String AND_LABEL="AND_LABEL";
    
    /**
     * The double underscore in these two names is part of the key, and the constant values repeat
     * it exactly, so a single-underscore spelling would miss the row.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION="LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION="LABEL_PERMISSION__VIEW_ACTION";

      /**
       * SETTINGS, MENU_POPUP_SETTINGS and LABEL_SETTINGS are separate keys with the same value, so
       * each can be reworded without touching the others.
       */
      public static final String SETTINGS="SETTINGS";
      public static final String DOCUMENT_PREVIEW="DOCUMENT_PREVIEW";
      public static final String OTHER_SETTINGS="OTHER_SETTINGS";
 
 
 
    public static final String SETTING_INTRO_PREF_LABEL="SETTING_INTRO_PREF_LABEL";
    public static final String SETTING_INTRO_ADM_SET_LABEL="SETTING_INTRO_ADM_SET_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL="ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL="ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL="NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL="SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL="NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL="SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
   public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL="OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
   public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL="OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
   /**
    * OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL is the only override label with a {0}, so it
    * needs one format argument. The other override labels and the two filter headers are fixed
    * text.
    */
   public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL="OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
   public static final String OVERRIDE_FILTER_HEADER_CATEGORY="OVERRIDE_FILTER_HEADER_CATEGORY";
   public static final String OVERRIDE_FILTER_HEADER_OVERRIDE="OVERRIDE_FILTER_HEADER_OVERRIDE";
   
    public static final String CATEGORY_DISPLAY_LABEL="CATEGORY_DISPLAY_LABEL";
    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL="CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    public static final String CATEGORY_PUBLISH_LABEL="CATEGORY_PUBLISH_LABEL";
    public static final String CATEGORY_NAME_LABEL="CATEGORY_NAME_LABEL";
    public static final String SAVE_SETTINGS="SAVE_SETTINGS";
      public static final String ACCESS_LABEL="ACCESS_LABEL";

 
 public static final String CONFIGURE_TASKFLOW_TOOLTIP="CONFIGURE_TASKFLOW_TOOLTIP";
    public static final String REFRESH_TOOLTIP="REFRESH_TOOLTIP";
    public static final String ACTIVITY_FILTER_LABEL="ACTIVITY_FILTER_LABEL";
    public static final String PORTAL_ACTIVITY_FILTER_LABEL="PORTAL_ACTIVITY_FILTER_LABEL";
    public static final String ACTIVITY_FILTER_TOOLTIP="ACTIVITY_FILTER_TOOLTIP";
    public static final String ACTIVITY_FILTER_SHOW_ALL="ACTIVITY_FILTER_SHOW_ALL";
    public static final String OCCURING_BETWEEN_FILTER_LABEL="OCCURING_BETWEEN_FILTER_LABEL";
    public static final String OCCURRING_AND_FILTER_LABEL="OCCURRING_AND_FILTER_LABEL";
    public static final String SEARCH_TOOLTIP="SEARCH_TOOLTIP";
    public static final String LABEL_GO_SEARCH="LABEL_GO_SEARCH";
    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR="ACTIVITY_SUMMARY_AND_CONNECTOR";
    /**
     * The comma connector's value is a bare comma with no trailing space, so any spacing between
     * summarized items has to come from the code that joins them.
     */
    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR="ACTIVITY_SUMMARY_COMMA_CONNECTOR";
 
    public static final String MAIN="MAIN";
    public static final String DISPLAY="DISPLAY";
    public static final String NUMROWS="NUMROWS";
    public static final String NUMDAYS="NUMDAYS";
 
    public static final String FILTER="FILTER";
    public static final String FILTERTEXT="FILTERTEXT";
    public static final String SERVICE_CATEGORY_FILTER="SERVICE_CATEGORY_FILTER";
 
    public static final String ASSETTINGS="ASSETTINGS";
    public static final String POPTIONS="POPTIONS";
    public static final String FOPTIONS="FOPTIONS";
    public static final String QOPTIONS="QOPTIONS";
    public static final String DOPTIONS="DOPTIONS";
   public static final String EDIT="EDIT";
   public static final String SAVE="SAVE";
    public static final String CLOSE="CLOSE";
    public static final String CANCEL="CANCEL";
   public static final String SAVE_AND_CLOSE="SAVE_AND_CLOSE";
 
   public static final String NOSETTINGS="NOSETTINGS";
 
   public static final String PRIVACY="PRIVACY";
   public static final String PRIVACYTEXT="PRIVACYTEXT";
   public static final String ALLOW="ALLOW";
   
   public static final String MYCONN="MYCONN";
   public static final String USER="USER";
   public static final String EVERYONE="EVERYONE";
   public static final String ME="ME";
 
   public static final String LISTS="LISTS";
   public static final String CUSTOM="CUSTOM";
   public static final String SHARE="SHARE";
   
   /**
    * Both the name and the value use the digit 0 where the letter O might be expected, matching
    * the table row exactly. Changing the spelling in only one of the two places would break the
    * lookup.
    */
   public static final String ALLOW_0WNER_0VERRIDE="ALLOW_0WNER_0VERRIDE";
   public static final String QUERY="QUERY";
   public static final String QUERYTEXT="QUERYTEXT";
   public static final String QUERYTEXT_PEOPLE="QUERYTEXT_PEOPLE";
   /**
    * QUERYTEXT_SPACES contains words wrapped in single quotes. getString returns them as written,
    * but MessageFormat would take the single quotes as quoting marks and drop them. The same holds
    * for the two UNHIDE_ help texts further down.
    */
   public static final String QUERYTEXT_SPACES="QUERYTEXT_SPACES";
   public static final String QUERY_PERSONALIZE_TEXT="QUERY_PERSONALIZE_TEXT";
   public static final String LABEL_CONNECTIONS="LABEL_CONNECTIONS";
 public static final String LABEL_QUERY_OPTION_CONN_NONE="LABEL_QUERY_OPTION_CONN_NONE";
 public static final String LABEL_QUERY_OPTION_CONN_ALL="LABEL_QUERY_OPTION_CONN_ALL";
 public static final String LABEL_QUERY_OPTION_CONN_LISTS="LABEL_QUERY_OPTION_CONN_LISTS";
 public static final String LABEL_QUERY_OPTION_PS_ALL="LABEL_QUERY_OPTION_PS_ALL";
 public static final String LABEL_QUERY_OPTION_PS_ME="LABEL_QUERY_OPTION_PS_ME";
 public static final String LABEL_SELECTED_CONNLISTS="LABEL_SELECTED_CONNLISTS";
 public static final String LABEL_GROUPSPACES="LABEL_GROUPSPACES";
 public static final String LABEL_QUERY_OPTION_GS_NONE="LABEL_QUERY_OPTION_GS_NONE";
 public static final String LABEL_QUERY_OPTION_GS_ALL="LABEL_QUERY_OPTION_GS_ALL";
 public static final String LABEL_QUERY_OPTION_GS_SELECTED="LABEL_QUERY_OPTION_GS_SELECTED";
 public static final String LABEL_SELECTED_GROUP_SPACES="LABEL_SELECTED_GROUP_SPACES";
 /**
  * The minimum-value message states a fixed limit and has no placeholder, so a different limit
  * needs different text, not a format argument.
  */
 public static final String MINIMUM_VALUE_ERROR="MINIMUM_VALUE_ERROR";
 public static final String NO_ACTIVITIES="NO_ACTIVITIES";
 public static final String MESSAGE_NO_ACTIVITIES="MESSAGE_NO_ACTIVITIES";
 public static final String LINK_INVITE_YOUR_COLLEAGUES="LINK_INVITE_YOUR_COLLEAGUES";
 /**
  * The label's text continues the sentence begun by the link text, so it reads correctly only when
  * it follows that link.
  */
 public static final String LABEL_INVITE_YOUR_COLLEAGUES="LABEL_INVITE_YOUR_COLLEAGUES";
 
 public static final String CONFIGURE="CONFIGURE";
 public static final String ADD_GROUP_SPACE="ADD_GROUP_SPACE";
 public static final String ADD_CONNECTION_LIST="ADD_CONNECTION_LIST";
 public static final String ADD_OR_CHOOSE="ADD_OR_CHOOSE";
 public static final String OK_BUTTON_LABEL="OK_BUTTON_LABEL";
 public static final String PERSONAL_SCOPE_LABEL="PERSONAL_SCOPE_LABEL";
 public static final String MENU_SHOW="MENU_SHOW";
 public static final String MENU_RESET_FILTERS="MENU_RESET_FILTERS";
 public static final String MENU_ALL_PERSONAL="MENU_ALL_PERSONAL";
 public static final String MENU_ALL_CONNECTIONS="MENU_ALL_CONNECTIONS";
 public static final String MENU_ONLY_ME="MENU_ONLY_ME";
 public static final String ITEM_ME_AND_MY_CONNECTIONS="ITEM_ME_AND_MY_CONNECTIONS";
 public static final String MENU_NO_PERSONAL="MENU_NO_PERSONAL";
 public static final String MENU_SELECTED_CONNECTION_LISTS="MENU_SELECTED_CONNECTION_LISTS";
 public static final String MENU_SELECT_CONNECTION_LISTS="MENU_SELECT_CONNECTION_LISTS";
 public static final String MENU_ALL_GROUP_SPACES="MENU_ALL_GROUP_SPACES";
 public static final String MENU_MY_SPACES="MENU_MY_SPACES";
 public static final String MENU_NO_GROUP_SPACE="MENU_NO_GROUP_SPACE";
 public static final String MENU_THIS_SPACE="MENU_THIS_SPACE";
 public static final String MENU_SELECT_GROUP_SPACES="MENU_SELECT_GROUP_SPACES";
 public static final String MENU_SELECT_SERVICES="MENU_SELECT_SERVICES";
 public static final String MENU_LAST_1_DAY="MENU_LAST_1_DAY";
 public static final String MENU_LAST_7_DAYS="MENU_LAST_7_DAYS";
 public static final String MENU_LAST_30_DAYS="MENU_LAST_30_DAYS";
 public static final String MENU_LAST_1_YEAR="MENU_LAST_1_YEAR";
 public static final String MENU_SELECTED_TIME_RANGE="MENU_SELECTED_TIME_RANGE";
 /**
  * MENU_FROM_TO_DATE_RANGE takes two arguments, {0} for the start and {1} for the end. Formatting
  * it with A and B gives a hyphenated prefix joined to A, then the Hebrew word for to, then B.
  * Swapping the arguments reverses the range shown, because the text fixes which slot is which.
  */
 public static final String MENU_FROM_TO_DATE_RANGE="MENU_FROM_TO_DATE_RANGE";
 public static final String MENU_SELECT_TIME_RANGE="MENU_SELECT_TIME_RANGE";
 public static final String MENU_POPUP_SELECT_TIME_RANGE="MENU_POPUP_SELECT_TIME_RANGE";
 public static final String MENU_POPUP_FROM_DATE="MENU_POPUP_FROM_DATE";
 public static final String MENU_POPUP_END_DATE="MENU_POPUP_END_DATE";
 public static final String MENU_POPUP_SETTINGS="MENU_POPUP_SETTINGS";
 public static final String MENU_POPUP_DISPLAY_ITEMS="MENU_POPUP_DISPLAY_ITEMS";
 public static final String MENU_POPUP_VIEW="MENU_POPUP_VIEW";
 public static final String MENU_SELECT_NUM_LINES="MENU_SELECT_NUM_LINES";
 public static final String ITEM_ALL_EVENTS="ITEM_ALL_EVENTS";
 public static final String ITEM_TODAY="ITEM_TODAY";
 public static final String ITEM_7_DAYS="ITEM_7_DAYS";
 public static final String ITEM_30_DAYS="ITEM_30_DAYS";
 public static final String ITEM_SELECT_DATE_RANGE="ITEM_SELECT_DATE_RANGE";
 public static final String LABEL_ACTIVITY_STREAM_OPTIONS="LABEL_ACTIVITY_STREAM_OPTIONS";
 public static final String LABEL_OPTIONS="LABEL_OPTIONS";
 public static final String LABEL_PEOPLE="LABEL_PEOPLE";
 public static final String LABEL_SPACES="LABEL_SPACES";
 public static final String LABEL_OBJECTS="LABEL_OBJECTS";
 public static final String LABEL_SETTINGS="LABEL_SETTINGS";
 public static final String LABEL_DATE_RANGE="LABEL_DATE_RANGE";

 public static final String HEADER_COMMENTS_LIKES="HEADER_COMMENTS_LIKES";
 public static final String MESSAGE_ENABLE_COMMENTING="MESSAGE_ENABLE_COMMENTING";
 public static final String MESSAGE_ENABLE_LIKING="MESSAGE_ENABLE_LIKING";
 public static final String COMMENTS_HINT_WRITE_ELLIPSIS="COMMENTS_HINT_WRITE_ELLIPSIS";
 public static final String COMMENTS_LABEL_VERB_POST_COMMENT="COMMENTS_LABEL_VERB_POST_COMMENT";
 /**
  * Both view-comments patterns take the comment count as {0}. With 12,
  * COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT becomes the Hebrew for view all 12 comments.
  */
 public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT="COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
 public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT="COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
 /**
  * SINGULAR, PLURAL and GENERIC all take {0}. PLURAL and GENERIC share the same text, and SINGULAR
  * places {0} after the noun, so formatting it with 1 gives the noun followed by 1.
  */
 public static final String COMMENTS_LABEL_COUNT_SINGULAR="COMMENTS_LABEL_COUNT_SINGULAR";
 public static final String COMMENTS_LABEL_COUNT_PLURAL="COMMENTS_LABEL_COUNT_PLURAL";
 public static final String COMMENTS_LABEL_COUNT_GENERIC="COMMENTS_LABEL_COUNT_GENERIC";
 public static final String COMMENTS_HINT_COMMENT_THIS="COMMENTS_HINT_COMMENT_THIS";
 public static final String COMMENTS_TITLE_CONFIRM_DELETE="COMMENTS_TITLE_CONFIRM_DELETE";
 public static final String COMMENTS_MESSAGE_CONFIRM_DELETE="COMMENTS_MESSAGE_CONFIRM_DELETE";
 public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT="COMMENTS_MESSAGE_TRUNCATED_TEXT";
 public static final String LIKES_VERB_LIKE="LIKES_VERB_LIKE";
 public static final String LIKES_VERB_UNLIKE="LIKES_VERB_UNLIKE";
 /**
  * LIKES_PEOPLE_LIKE, LIKES_YOU_LIKE, LIKES_YOU_OTHER_LIKE and LIKES_NOBODY_LIKE are fixed text,
  * while LIKES_PEOPLES_LIKE and LIKES_YOU_OTHERS_LIKE take a count as {0}. In
  * LIKES_YOU_OTHERS_LIKE the text already names the viewer, so {0} counts only the others. When
  * the viewer and three others liked an item, the argument is 3, not 4.
  */
 public static final String LIKES_PEOPLE_LIKE="LIKES_PEOPLE_LIKE";
 public static final String LIKES_PEOPLES_LIKE="LIKES_PEOPLES_LIKE";
 public static final String LIKES_YOU_OTHERS_LIKE="LIKES_YOU_OTHERS_LIKE";
 public static final String LIKES_YOU_OTHER_LIKE="LIKES_YOU_OTHER_LIKE";
 public static final String LIKES_YOU_LIKE="LIKES_YOU_LIKE";
 public static final String LIKES_NOBODY_LIKE="LIKES_NOBODY_LIKE";
 public static final String LIKES_CLOSE="LIKES_CLOSE";
 public static final String LIKES_HINT_LIKE_THIS="LIKES_HINT_LIKE_THIS";
 public static final String LIKES_HINT_UNLIKE_THIS="LIKES_HINT_UNLIKE_THIS";
 public static final String LIKES_LABEL_NAME="LIKES_LABEL_NAME";
 public static final String LIKES_LABEL_EMPLOYEE_DETAIL="LIKES_LABEL_EMPLOYEE_DETAIL";
 public static final String LIKES_LABEL_NOTES="LIKES_LABEL_NOTES";
 public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS="LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
 public static final String LABEL_SHARE="LABEL_SHARE";
 public static final String LABEL_SEE_DETAIL="LABEL_SEE_DETAIL";
 
 /**
  * The four ACTIVITY_*_MSG values use named placeholders such as {actor[0]} and
  * {object[0].typeDisplayName} instead of numeric ones. java.text.MessageFormat rejects a
  * non-numeric argument index with IllegalArgumentException, so these patterns need a formatter
  * that resolves actor and object references. That formatter has to resolve them by name rather
  * than by position, because the unfollow message places the two object placeholders in a
  * different order from the other three.
  */
 public static final String ACTIVITY_COMMENT_MSG="ACTIVITY_COMMENT_MSG";
 public static final String ACTIVITY_LIKE_MSG="ACTIVITY_LIKE_MSG";
 public static final String ACTIVITY_FOLLOW_OBJECT_MSG="ACTIVITY_FOLLOW_OBJECT_MSG";
 public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG="ACTIVITY_UNFOLLOW_OBJECT_MSG";
 
 /**
  * A Java identifier cannot contain a dot, so the EM_ constants use an underscore in their names,
  * while their values keep the dotted keys exactly as they appear in the table.
  */
 public static final String EM_RETRIEVE_AS="EM.RETRIEVE_AS";
 public static final String EM_PUBLISH_AS="EM.PUBLISH_AS";
 public static final String EM_SUCCESS_COUNT="EM.SUCCESS_COUNT";
 public static final String EM_PUBLISH_SUCCESS_COUNT="EM.PUBLISH_SUCCESS_COUNT";
 public static final String EM_RETRIEVE_SUCCESS_COUNT="EM.RETRIEVE_SUCCESS_COUNT";
	
	/**
	 * HIDE_CHOICE and HIDE_CHOICE_CONFIRM each take one argument as {0}, and the three LABEL_HIDE
	 * keys are fixed text. The UNFOLLOW_CHOICE pair below follows the same pattern.
	 */
	public static final String LABEL_HIDE="LABEL_HIDE";
	public static final String LABEL_HIDE_USER="LABEL_HIDE_USER";
	public static final String LABEL_HIDE_SPACE="LABEL_HIDE_SPACE";
	public static final String HIDE_CHOICE="HIDE_CHOICE";
	public static final String HIDE_CHOICE_CONFIRM="HIDE_CHOICE_CONFIRM";
	
	public static final String UNFOLLOW="UNFOLLOW";
	public static final String UNFOLLOW_CHOICE="UNFOLLOW_CHOICE";
	public static final String UNFOLLOW_CHOICE_CONFIRM="UNFOLLOW_CHOICE_CONFIRM";
	
	/**
	 * ADD_BACK_TO_ACTIVITIES has the same text as the button that the two help texts below tell
	 * the user to press. Rewording one without the others leaves the help pointing at a label that
	 * is no longer shown.
	 */
	public static final String ADD_BACK_TO_ACTIVITIES="ADD_BACK_TO_ACTIVITIES";
	public static final String UNHIDE_PEOPLE_HELP="UNHIDE_PEOPLE_HELP";
	public static final String UNHIDE_SPACES_HELP="UNHIDE_SPACES_HELP";

    /**
     * LAST_ACTIVITY and MEMBERS each take one argument as {0}. LAST_ACTIVITY wraps its argument in
     * an ago phrase, so the argument reads correctly as a duration, not as a full timestamp.
     */
    public static final String LAST_ACTIVITY="LAST_ACTIVITY";
    public static final String MEMBERS="MEMBERS";
    public static final String LABEL_NO_RECENT_ACTIVITY="LABEL_NO_RECENT_ACTIVITY";
    /**
     * This confirm-delete pair is separate from the COMMENTS_ pair above, whose text refers to a
     * comment rather than a message.
     */
    public static final String MESSAGE_CONFIRM_DELETE="MESSAGE_CONFIRM_DELETE";
    public static final String MESSAGE_TITLE_CONFIRM_DELETE="MESSAGE_TITLE_CONFIRM_DELETE";
    public static final String LABEL_RECENT_ACTIVITIES="LABEL_RECENT_ACTIVITIES";

	/**
	 * ARCHIVE_STAT_CUTOFF_DATE and ARCHIVE_STAT_TOP_COUNT take one argument. HEADER3, SPACE_COUNT
	 * and USER_COUNT take two, with {1} as the count, so ARCHIVE_STAT_SPACE_COUNT formatted with a
	 * portal name and 42 ends in =42. Passing an Integer instead of a String makes MessageFormat
	 * apply locale number formatting, so 4200 may appear with a grouping separator.
	 */
	public static final String ARCHIVE_STAT_CUTOFF_DATE="ARCHIVE_STAT_CUTOFF_DATE";	
	public static final String ARCHIVE_STAT_TOP_COUNT="ARCHIVE_STAT_TOP_COUNT";		
	public static final String ARCHIVE_STAT_HEADER1="ARCHIVE_STAT_HEADER1";			
	public static final String ARCHIVE_STAT_HEADER2="ARCHIVE_STAT_HEADER2"	;
	/**
	 * The value contains an escaped double quote, which Java stores as a plain character.
	 * MessageFormat treats only single quotes as special, so the double quote passes through
	 * formatting unchanged.
	 */
	public static final String ARCHIVE_STAT_HEADER3="ARCHIVE_STAT_HEADER3"	;
	public static final String ARCHIVE_STAT_HEADER4="ARCHIVE_STAT_HEADER4"	;
	public static final String ARCHIVE_STAT_HEADER5="ARCHIVE_STAT_HEADER5"	;
	public static final String ARCHIVE_STAT_SPACE_COUNT="ARCHIVE_STAT_SPACE_COUNT";			
	public static final String ARCHIVE_STAT_USER_COUNT="ARCHIVE_STAT_USER_COUNT"	;

	/**
	 * The summary and detail rows carry identical text but stay separate keys, so either can be
	 * reworded alone.
	 */
	public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY="ERR_TF_PARAM_PAGESIZE_SUMMARY";
	public static final String ERR_TF_PARAM_PAGESIZE_DETAIL="ERR_TF_PARAM_PAGESIZE_DETAIL"	;
    
}
