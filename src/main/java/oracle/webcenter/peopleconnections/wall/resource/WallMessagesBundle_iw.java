/*
 * Supplies the Hebrew ("iw") text for the wall message-board feature as a ListResourceBundle: one
 * static two-column table maps string keys to translated labels, activity-stream sentences, log
 * messages and preference texts. ResourceBundle lookups reach the table through getContents, which
 * the base class calls to build its key map. The public String constants below repeat each key, so
 * callers can pass a named field instead of a literal. The table rows and the constants are kept
 * in step by hand, and a key renamed in one place must be renamed in the other.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part of the bundle name that ResourceBundle.getBundle matches when
 * it builds its list of candidate bundles. getString or getObject on an instance looks the key up
 * in this table. A key absent here is passed to the parent bundle that getBundle links in. If no
 * bundle in the chain has the key, MissingResourceException is thrown.
 */
public class WallMessagesBundle_iw extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * when it first needs its lookup map, and takes column 0 of each row as the key and column 1
     * as the value. A row with a null key or value makes that load fail with NullPointerException.
     * Changes made to the array after the map is built are not seen by lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is {key, value} and every value is a String, so getString works for all of them,
     * including the logging row whose value is the text "true" rather than a Boolean. Row order
     * has no effect on lookups. If a key appeared twice, the later row would replace the earlier
     * one in the map. Two placeholder styles are mixed here. Rows like MSG_ADD_INFO use numbered
     * java.text.MessageFormat arguments. The ACTIVITY_* and MSG_*_SUBJECT rows use {actor[n]} and
     * {object[n]} tokens. Those tokens need a formatter that understands them, because
     * MessageFormat rejects a non-numeric argument index with IllegalArgumentException.
     */
    static Object[][] contents = {
    //-----------------------------------------------------------------------
    //
    // Message Identifier suffix used in the logging.
    //
    //-----------------------------------------------------------------------
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    
    //-----------------------------------------------------------------------
    //
    // Wall Service Design Time Resource Key Defintions
    //
    //-----------------------------------------------------------------------
    {"SERVICE_NAME", "לוח הודעות"},
    {"SERVICE_DESCRIPTION", "WebCenter: קשרים בין אנשים: שירות לוח הודעות"},
    {"RESOURCE_VIEW_TITLE", "לוח הודעות"},
   
    //-----------------------------------------------------------------------
    //
    // Activity Message Translations
    //
    //-----------------------------------------------------------------------
    
    {"ACTIVITY_SCOPEPOST_MSG", "{actor[0]} פרסם הודעה"},
    {"ACTIVITY_SCOPESHARE_MSG", "{actor[0]} פרסם הודעה דרך {actor[1]}"},
    {"ACTIVITY_SCOPESHAREOBJECT_MSG", "{actor[0]} שיתף את {object[1].typeDisplayName} {object[1]} באמצעות {actor[1]}"},
    
    {"ACTIVITY_SELFPOST_MSG", "{actor[0]} פרסם הודעה"},
    {"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]} פרסם הודעות"},
    {"ACTIVITY_SELFSHARE_MSG", "{actor[0]} פרסם הודעה דרך {actor[1]}"},
    {"ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} שיתף {object[1]} מסוג {object[1].typeDisplayName} דרך {actor[1]}"},
    {"ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} עדכן הודעה"},
    {"ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} מחק הודעה"},
    {"ACTIVITY_SELFUPDATE_MSG", "{actor[0]} עדכן הודעה"},
    {"ACTIVITY_SELFDELETE_MSG", "{actor[0]} מחק הודעה"},
    
    {"ACTIVITY_POST_MSG", "{actor[0]} פרסם הודעה על לוח ההודעות של {actor[1]}"},
    {"ACTIVITY_SHARE_MSG", "{actor[0]} שיתף הודעה על לוח ההודעות של {actor[1]} דרך {actor[2]}"},
    {"ACTIVITY_SHAREOBJECT_MSG", "{actor[0]} שיתף {object[1]} מסוג {object[1].typeDisplayName} על לוח ההודעות של {actor[1]} דרך {actor[2]}"},
    
    {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} פרסם הודעות בלוח ההודעות של {actor[1]}"},
    {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} פרסם הודעות בלוח ההודעות של {actor[1].count} משתמשים"},
    
    {"ACTIVITY_UPDATE_MSG", "{actor[0]} עדכן הודעה על לוח ההודעות של {actor[1]}"},
    {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]} עדכן הודעות בלוח ההודעות של {actor[1]}"},
    {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT", "{actor[0]} עדכן הודעות בלוח ההודעות של {actor[1].count} משתמשים"},
    
    {"ACTIVITY_DELETE_MSG", "{actor[0]} מחק הודעה על לוח ההודעות של {actor[1]}"},
    {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} מחק הודעות בלוח ההודעות של {actor[1]}"},
    {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} מחק הודעות בלוח ההודעות של {actor[1].count} משתמשים"},
    
    {"ACTIVITY_POST_ACTION","פורסם"},
    {"ACTIVITY_POST_OBJECT","לוח הודעות"},
    
    {"ACTIVITY_COMMENT_MSG", "{actor[0]} פרסם תגובה על הודעה של {actor[1]} על לוח ההודעות של {actor[2]}"},
    {"ACTIVITY_LIKE_MSG", "{actor[0]} אוהב הודעה של {actor[1]} על לוח ההודעות של {actor[2]}"},
    
    //-----------------------------------------------------------------------
    //    
    // Log Messages
    //    
    //-----------------------------------------------------------------------
    {"MSG_ADD_INFO","משתמש {0} מוסיף הודעה בעלת מזהה {1} ללוח ההודעות של {2}"},
    {"MSG_EDIT_INFO","משתמש {0} מעדכן הודעה בעלת מזהה {1} בלוח ההודעות של {2}"},
    {"MSG_DELETE_INFO","משתמש {0} מוחק הודעה בעלת מזהה {1} מלוח ההודעות של {2}"},
    {"MSG_HIDE_INFO","משתמש {0} מסתיר הודעה בעלת מזהה {1} מלוח ההודעות של {2}"},
    //-----------------------------------------------------------------------
    //    
    // UI message Keys
    //    
    //-----------------------------------------------------------------------
    {"LABEL_REFRESH","רענון"},
    {"LABEL_MORE","עוד..."},
    {"MSG_HEADER","נכתב ב-{0,time,short} על {0,date,medium}"},
    {"MSG_DATE_FOOTER","{0} נ-{1}"},
    {"LABEL_ADD_MSG","הוסף הודעה"},
    {"HDR_ADD_MSG","הוסף הודעה"},
    {"LABEL_SHOW_HIDDEN","נסתר"},
    {"LABEL_SHOW_HIDDEN_MSG","הצג הודעות נסתרות"},
    {"LABEL_SORT","מיין לפי"},
    {"LABEL_CHOICE_USER","שם אדם"},
    {"LABEL_CHOICE_DATE","תאריך"},
    {"LABEL_CLEAR_DATE","נקה תאריך"},
    {"LABEL_EDIT_MSG","עריכת הודעה"},
    {"LABEL_DEL_MSG","מחק הודעה"},
    {"MSG_DEL_CONFIRM_TXT","האם אכן ברצונך למחוק הודעה זו?"},
    {"BUTTON_ADD_MSG","הוספה"},
    {"BUTTON_SAVE_MSG","שמירה"},
    {"BUTTON_SAVE_AND_CLOSE_MSG","שמור וסגור"},
    {"BUTTON_CANCEL_MSG","ביטול"},
    {"BUTTON_DEL_MSG","מחיקה"},
    {"LINK_EDIT_MSG","ערוך"},
    {"LINK_DEL_MSG","מחק"},
    {"LABEL_DATE_FILTER1","מתאריך"},
    {"LABEL_DATE_FILTER2","אל"},
    {"NO_MESSAGES_POSTED","אין הודעות להצגה."},
    {"LABEL_GO_SEARCH","חפש"},
    {"TABLE_NO_ACCESS","הגישה נדחתה."},    
    {"LINK_HIDE_MSG","הסתר"},
    {"LINK_UNHIDE_MSG","בטל הסתרה"},
    {"LINK_SHARE_MSG","שתף"},
    {"LINK_PRIVATE_MSG","פרטי"},
    {"LABEL_MAKE_PRIVATE","פרטי"},
    {"LABEL_PRIVATE_DESC","אם מסומן, הודעה זו תשלח באופן פרטי"},
    
    {"LABEL_PERMISSION__MANAGE_ACTION","ניהול"},
    {"LABEL_PERMISSION__EDIT_ACTION","עריכה"},
    {"LABEL_PERMISSION__VIEW_ACTION","הצגה"},
    {"LABEL_PERMISSION__ADD_ACTION","הוספה"},
    {"LABEL_PERMISSION__DELETE_ACTION","מחיקה"},
    {"LABEL_VIEW_PREFERENCE","הענק הרשאת הצגה ל-"},
    {"LABEL_ADD_PREFERENCE","הענק הרשאת פרסום ל-"},
    {"LABEL_ROW_COUNT_PREFERENCE","מספר הודעות מרבי להצגה בתצוגה מהירה"},
    {"LABEL_PREF_ACCESS_HDR","גישה"},
    {"LABEL_PREF_OVERRIDE_HDR","מותרת דריסה על-ידי בעלים"},
    {"LABEL_PREF_VIEW_ACCESS","הענק הרשאת הצגה ל-"},
    {"LABEL_PREF_ADD_ACCESS","הענק הרשאת פרסום ל-"},
    {"LABEL_PREF_VIEW_OVERRIDE","מותרת דריסה על-ידי בעלים, לגישת תצוגה"},
    {"LABEL_PREF_ADD_OVERRIDE","מותרת דריסה על-ידי בעלים, לגישת פרסום"},
    {"LABEL_POSTED_USER_PREF_EDIT","ערוך הודעות"},
    {"LABEL_POSTED_USER_PREF_DEL","מחק הודעות"},
    {"LABEL_RECD_USER_PREF_DEL","מחק הודעות שהתקבלו מאחרים"},
    {"LABEL_OWNER_PREF_PRIVATE","שנה את נירואות ההודעה"},
    {"LABEL_PREF_USER_OVERRIDE","מותרת דריסה על-ידי בעלים"},
    {"PREF_ADDITIONAL_SECTION_TEXT","הגדרות אחרות"},
    {"PREF_OTHER_USERS_SECTION_TXT","השתמש בהגדרות אלה לשליטה על גישת משתמשים ללוחות ההודעות של משתמשים אחרים."},
    {"PREF_POSTED_USER_SECTION_TXT","אפשר למשתמשים לפעול על הודעות שהם מפרסמים בלוחות הודעות אחרים"},
    {"PREF_OWNER_USER_SECTION_TXT","אפשר למשתמשים לפעול על הודעות שקיבלו מאחרים"},
    {"PREF_POSTED_USER_SECTION_HDR","הגדרות גישה נוספות"},
    {"PREF_USER_MAIN_SECTION_TEXT","השתמש בהגדרות אלה כדי לשלוט בגישת משתמשים ללוח ההודעות שלך."},
    {"LABEL_PREVIOUS","הקודם"},
    {"LABEL_NEXT","הבא"},
    {"LABEL_WARNING","אזהרה"},
    {"LABEL_YES","כן"},
    {"LABEL_NO","לא"},
    {"LABEL_LINK","קישור"},
    {"LABEL_DOCUMENT","מסמך"},
    {"LABEL_FILE","קובץ"},
    {"LABEL_ATTACH","צרף:"},
    {"LABEL_BUTTON_ATTACH","צרף"},
    {"LABEL_PUBLISH","פרסם"},
    {"LABEL_UPLOAD","טען"},
    {"LABEL_SHARE","שתף"},
    {"LABEL_THIS_ACTIVITY","פעילות זו"},
    {"LABEL_SHARE_DOCUMENT","שתף מסמך"},
    {"LABEL_SHARE_LINK","שתף קישור"},
    {"LABEL_SHARE_URL","שתף URL"},
    {"PUBLISHER_HINTS","מה תרצה לעשות?"},
    {"LABEL_CHOOSE_THUMBNAIL","בחר תמונה ממוזערת"},
    {"LABEL_TO","אל"},
    {"LABEL_EVERYONE","כל אחד"},
    {"LABEL_SHARE_IN_SPACE","שתף בפורטל..."},
    {"LABEL_MORE_SPACES","פורטלים"},
    {"LABEL_SHARE_WITH","שתף מישהו במשהו:"},
    {"TEXT_SHARE_SOMETHING","שתף במשהו:"},
    {"TEXT_SHARE_WITH","שתף עם:"},
    {"SHARE_WITH_TEXT","שתף עם {0}."},
    {"LABEL_THIS_SPACE","הפורטל הזה"},
    {"LABEL_CHOOSE_SPACE","בחר פורטל"},
    {"TEXT_VIA","דרך"},
    {"TITLE_POST_MESSAGE","שלח הודעה"},
    {"HEADER_COMMENTS_LIKES","תגובות ואהבתי"},
    {"MESSAGE_ENABLE_COMMENTING","אפשר הוספת תגובות על הודעות מלוח ההודעות"},
    {"MESSAGE_ENABLE_LIKING","אפשר לאהוב הודעות מלוח ההודעות"},
    {"LOV_ALL_NAME","הכול"},
    {"LOV_ALL_DESC","מציג הודעות ציבוריות והודעות פרטיות"},
    {"LOV_PUBLIC_NAME","ציבורי"},
    {"LOV_PUBLIC_DESC","מציג רק הודעות ציבוריות"},
    {"LOV_PRIVATE_NAME","פרטי"},
    {"LOV_PRIVATE_DESC","מציג רק הודעות פרטיות"},
    {"PERSONAL_STATUS_LENGTH_INFO","חריגה מגבול טקסט סטטוס אישי. צמצם את הטקסט בשדה הקלט פעילויות לטקסט הקצר מ-4000 תווים."},
    {"USER_NOT_AUTHORIZED","אין באפשרותך להוסיף הודעה ללוח הודעות זה כיוון שהבעלים לא העניק לך הרשאה לעשות זאת."},
    {"MSG_POST_SUBJECT","{actor[0]} פרסם הודעות בלוח ההודעות שלך"},
    {"MSG_COMMENT_ON_SUBJECT","{actor[0]} הגיב בהערה על פרסום שלך בלוח ההודעות"},
    {"MSG_EXPRESS_LIKE_SUBJECT","{actor[0]} אהב פרסום שלך בלוח ההודעות"},
    {"LABEL_VIEW_MESSAGE_BOARD","הצג לוח הודעות"},
    {"LABEL_MSG_POSTED_BY","פורסם על-ידי"},
    {"LABEL_MSG_POSTED_ON","פורסם ב:"},
    {"ACTIVITY_POST_MY_WALL","פרסומים חדשים עבורי"},
    {"ACTIVITY_POST_GROUP_WALL","פרסומים חדשים"},
    {"ACTIVITY_COMMENT_ON_WALL","הגיב לפרסומים שלי"},
    {"ACTIVITY_EXPRESS_LIKE_WALL","אהב את הפרסומים שלי"},
    {"EM.RETRIEVE_MSGS","אחזר הודעות"},
    {"EM.SUCCESS_COUNT","סך הכול בקשות מוצלחות ללוח המודעות."},
    };
    
    //-----------------------------------------------------------------------
    //
    // Message Key Constants.
    //
    //-----------------------------------------------------------------------
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each constant's value is exactly its key string, so getString(SERVICE_NAME) and
     * getString("SERVICE_NAME") return the same entry. A constant whose value does not match a row
     * gives a missing-resource failure at lookup time, not at compile time.
     */
    public static final String SERVICE_NAME="SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION="SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE="RESOURCE_VIEW_TITLE";    
    
    /**
     * These activity templates take positional actor and object tokens rather than MessageFormat
     * numbers. For example, ACTIVITY_SCOPESHARE_MSG needs at least two actors, {actor[0]} and
     * {actor[1]}. A caller that supplies fewer entries than a template references leaves that
     * token to whatever the formatter does with a missing index.
     */
    public static final String ACTIVITY_SCOPEPOST_MSG="ACTIVITY_SCOPEPOST_MSG";
    public static final String ACTIVITY_SCOPESHARE_MSG="ACTIVITY_SCOPESHARE_MSG";
    public static final String ACTIVITY_SCOPESHAREOBJECT_MSG="ACTIVITY_SCOPESHAREOBJECT_MSG";
    
    public static final String ACTIVITY_SELFPOST_MSG="ACTIVITY_SELFPOST_MSG";
    /**
     * The SUMMARY_BY_LIST variants still reference {actor[1]} and {actor[0]} like the single-event
     * forms. Only the verb is plural, so the same argument shape serves both the one-event and the
     * grouped rendering.
     */
    public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST="ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_SELFSHARE_MSG="ACTIVITY_SELFSHARE_MSG";
    public static final String ACTIVITY_SELFSHAREOBJECT_MSG="ACTIVITY_SELFSHAREOBJECT_MSG";
    
    public static final String ACTIVITY_SCOPEUPDATE_MSG="ACTIVITY_SCOPEUPDATE_MSG";
    public static final String ACTIVITY_SCOPEDELETE_MSG="ACTIVITY_SCOPEDELETE_MSG";
    public static final String ACTIVITY_SELFUPDATE_MSG="ACTIVITY_SELFUPDATE_MSG";
    public static final String ACTIVITY_SELFDELETE_MSG="ACTIVITY_SELFDELETE_MSG";
    
    
    public static final String ACTIVITY_POST_MSG="ACTIVITY_POST_MSG";
    public static final String ACTIVITY_SHARE_MSG="ACTIVITY_SHARE_MSG";
    /**
     * The SHAREOBJECT templates read {object[1]} twice: once as the object itself and once through
     * its typeDisplayName member. So object index 1 must be a value that exposes that member to
     * the formatter.
     */
    public static final String ACTIVITY_SHAREOBJECT_MSG="ACTIVITY_SHAREOBJECT_MSG";
    
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST="ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * BY_COUNT templates read {actor[1].count} instead of {actor[1]}, so index 1 must carry a
     * count member. Switching a summary between the list and count forms therefore also changes
     * what the caller must place at that index.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT="ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    
    public static final String ACTIVITY_UPDATE_MSG="ACTIVITY_UPDATE_MSG";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST="ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT="ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
    
    public static final String ACTIVITY_DELETE_MSG="ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST="ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT="ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    
    /**
     * These two rows have no placeholders and are returned as plain text, so no formatting step is
     * needed when they are read.
     */
    public static final String ACTIVITY_POST_ACTION="ACTIVITY_POST_ACTION";
    public static final String ACTIVITY_POST_OBJECT="ACTIVITY_POST_OBJECT";

    /**
     * Comment and like templates take three actors: the one acting, the author of the message, and
     * the wall owner at {actor[2]}. This is one more than the post, update and delete forms.
     */
    public static final String ACTIVITY_COMMENT_MSG="ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG="ACTIVITY_LIKE_MSG";
    
    /**
     * The log templates use MessageFormat indices {0} to {2}, in the order user, message id, wall
     * owner. With arguments ("u1", "m7", "u2"), u1, m7 and u2 fill those slots. Passing the id as
     * a Number instead of a String formats it with the locale's NumberFormat, so 1234 becomes
     * "1,234". A single quote typed into any such pattern starts quoted literal text in
     * MessageFormat.
     */
    public static final String MSG_ADD_INFO="MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO="MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO="MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO="MSG_HIDE_INFO";    
    
    public static final String LABEL_REFRESH="LABEL_REFRESH";
    public static final String LABEL_MORE="LABEL_MORE";
    /**
     * The pattern formats argument {0} twice, first with the short time style and then with the
     * medium date style. So one java.util.Date (or millisecond Number) fills both the time and the
     * date of the header.
     */
    public static final String MSG_HEADER="MSG_HEADER";
    /**
     * MSG_DATE_FOOTER takes two MessageFormat arguments with no format type. Each argument is
     * rendered with its default format: Strings as-is, Numbers by the locale NumberFormat, and
     * Dates by the locale's short date and time.
     */
    public static final String MSG_DATE_FOOTER="MSG_DATE_FOOTER";
    public static final String LABEL_ADD_MSG="LABEL_ADD_MSG";
    public static final String HDR_ADD_MSG="HDR_ADD_MSG";
    public static final String LABEL_SHOW_HIDDEN="LABEL_SHOW_HIDDEN";
    public static final String LABEL_SHOW_HIDDEN_MSG="LABEL_SHOW_HIDDEN_MSG";
    public static final String LABEL_SORT="LABEL_SORT";
    public static final String LABEL_CHOICE_USER="LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE="LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE="LABEL_CLEAR_DATE";
    public static final String LABEL_EDIT_MSG="LABEL_EDIT_MSG";
    public static final String LABEL_DEL_MSG="LABEL_DEL_MSG";
    /**
     * This confirmation text has no placeholders, so it reads the same for every message being
     * deleted.
     */
    public static final String MSG_DEL_CONFIRM_TXT="MSG_DEL_CONFIRM_TXT";
    public static final String BUTTON_ADD_MSG="BUTTON_ADD_MSG";
    public static final String BUTTON_SAVE_MSG="BUTTON_SAVE_MSG";
    public static final String BUTTON_SAVE_AND_CLOSE_MSG="BUTTON_SAVE_AND_CLOSE_MSG";
    public static final String BUTTON_CANCEL_MSG="BUTTON_CANCEL_MSG";
    public static final String BUTTON_DEL_MSG="BUTTON_DEL_MSG";
    public static final String LINK_EDIT_MSG="LINK_EDIT_MSG";
    public static final String LINK_DEL_MSG="LINK_DEL_MSG";
    /**
     * The two date-filter labels are the start and end captions of a single from-to range.
     * LABEL_DATE_FILTER2 holds the same value as LABEL_TO but is a separate key, so either can
     * change without affecting the other.
     */
    public static final String LABEL_DATE_FILTER1="LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2="LABEL_DATE_FILTER2";
    public static final String NO_MESSAGES_POSTED="NO_MESSAGES_POSTED";
    public static final String LABEL_GO_SEARCH="LABEL_GO_SEARCH";
    public static final String TABLE_NO_ACCESS="TABLE_NO_ACCESS";    
    public static final String LINK_HIDE_MSG="LINK_HIDE_MSG";
    public static final String LINK_UNHIDE_MSG="LINK_UNHIDE_MSG";
    public static final String LINK_SHARE_MSG="LINK_SHARE_MSG";
    public static final String LINK_PRIVATE_MSG="LINK_PRIVATE_MSG";    
    public static final String LABEL_MAKE_PRIVATE="LABEL_MAKE_PRIVATE";
    public static final String LABEL_PRIVATE_DESC="LABEL_PRIVATE_DESC";
    
    /**
     * The permission keys contain a double underscore after PERMISSION, and both the constants and
     * the table rows spell them that way. A lookup with a single underscore would miss.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION="LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION="LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION="LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__ADD_ACTION="LABEL_PERMISSION__ADD_ACTION";
    public static final String LABEL_PERMISSION__DELETE_ACTION="LABEL_PERMISSION__DELETE_ACTION";
    public static final String LABEL_VIEW_PREFERENCE="LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE="LABEL_ADD_PREFERENCE";
    /**
     * This is only the caption for a row-count preference. The table holds no numeric limit, so
     * the value shown comes from elsewhere.
     */
    public static final String LABEL_ROW_COUNT_PREFERENCE="LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR="LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR="LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS="LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS="LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE="LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE="LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_POSTED_USER_PREF_EDIT="LABEL_POSTED_USER_PREF_EDIT";
    public static final String LABEL_POSTED_USER_PREF_DEL="LABEL_POSTED_USER_PREF_DEL";
    public static final String LABEL_RECD_USER_PREF_DEL="LABEL_RECD_USER_PREF_DEL";
    /**
     * LABEL_OWNER_PREF_PRIVATE and the other preference labels are fixed strings. They carry no
     * argument even where the text names an action, so callers read them with getString without
     * formatting.
     */
    public static final String LABEL_OWNER_PREF_PRIVATE="LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREF_USER_OVERRIDE="LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_ADDITIONAL_SECTION_TEXT="PREF_ADDITIONAL_SECTION_TEXT";
    public static final String PREF_OTHER_USERS_SECTION_TXT="PREF_OTHER_USERS_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_TXT="PREF_POSTED_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT="PREF_OWNER_USER_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_HDR="PREF_POSTED_USER_SECTION_HDR";
    public static final String PREF_USER_MAIN_SECTION_TEXT="PREF_USER_MAIN_SECTION_TEXT";
    
    public static final String LABEL_PREVIOUS="LABEL_PREVIOUS";
    public static final String LABEL_NEXT="LABEL_NEXT";
    public static final String LABEL_WARNING="LABEL_WARNING";
    public static final String LABEL_YES="LABEL_YES";
    public static final String LABEL_NO="LABEL_NO";
    public static final String LABEL_LINK="LABEL_LINK";
    public static final String LABEL_DOCUMENT="LABEL_DOCUMENT";
    public static final String LABEL_FILE="LABEL_FILE";
    public static final String LABEL_ATTACH="LABEL_ATTACH";
    /**
     * LABEL_ATTACH and LABEL_BUTTON_ATTACH are separate keys whose values differ only by a
     * trailing colon. One form suits a field caption and the other a button, so they should not be
     * merged.
     */
    public static final String LABEL_BUTTON_ATTACH="LABEL_BUTTON_ATTACH";    
    public static final String LABEL_PUBLISH="LABEL_PUBLISH";
    public static final String LABEL_UPLOAD="LABEL_UPLOAD";
    public static final String LABEL_SHARE="LABEL_SHARE";
    public static final String LABEL_THIS_ACTIVITY="LABEL_THIS_ACTIVITY";
    public static final String LABEL_SHARE_DOCUMENT="LABEL_SHARE_DOCUMENT";
    public static final String LABEL_SHARE_LINK="LABEL_SHARE_LINK";
    public static final String LABEL_SHARE_URL="LABEL_SHARE_URL";
    public static final String PUBLISHER_HINTS="PUBLISHER_HINTS";
    public static final String LABEL_CHOOSE_THUMBNAIL="LABEL_CHOOSE_THUMBNAIL";
    public static final String LABEL_TO="LABEL_TO";
    public static final String LABEL_EVERYONE="LABEL_EVERYONE";
    public static final String LABEL_SHARE_IN_SPACE="LABEL_SHARE_IN_SPACE";
    public static final String LABEL_MORE_SPACES="LABEL_MORE_SPACES";
    public static final String LABEL_SHARE_WITH="LABEL_SHARE_WITH";
    public static final String TEXT_SHARE_SOMETHING="TEXT_SHARE_SOMETHING";
    public static final String TEXT_SHARE_WITH="TEXT_SHARE_WITH";
    /**
     * SHARE_WITH_TEXT is the only sharing label with an argument, the MessageFormat index {0}.
     * TEXT_SHARE_WITH and LABEL_SHARE_WITH next to it are plain strings.
     */
    public static final String SHARE_WITH_TEXT="SHARE_WITH_TEXT";    
    
    public static final String LABEL_THIS_SPACE="LABEL_THIS_SPACE";
    public static final String LABEL_CHOOSE_SPACE="LABEL_CHOOSE_SPACE";
    public static final String TEXT_VIA="TEXT_VIA";
    public static final String TITLE_POST_MESSAGE="TITLE_POST_MESSAGE";
    
    public static final String HEADER_COMMENTS_LIKES="HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING="MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING="MESSAGE_ENABLE_LIKING";
    
    /**
     * The LOV rows come in name and description pairs for three choices: all, public only and
     * private only. Adding a choice means adding both a _NAME and a _DESC row and constant.
     */
    public static final String LOV_ALL_NAME="LOV_ALL_NAME";    
    public static final String LOV_ALL_DESC="LOV_ALL_DESC";
    public static final String LOV_PUBLIC_NAME="LOV_PUBLIC_NAME";
    public static final String LOV_PUBLIC_DESC="LOV_PUBLIC_DESC";
    public static final String LOV_PRIVATE_NAME="LOV_PRIVATE_NAME";
    public static final String LOV_PRIVATE_DESC="LOV_PRIVATE_DESC";    
    
    /**
     * The 4000-character figure appears only inside this message text. Nothing in this bundle
     * enforces it, so a limit enforced elsewhere and this text must be changed together.
     */
    public static final String PERSONAL_STATUS_LENGTH_INFO="PERSONAL_STATUS_LENGTH_INFO"; 
    public static final String USER_NOT_AUTHORIZED="USER_NOT_AUTHORIZED"; 
    /**
     * Although these notification subjects are named MSG_*, they use the {actor[0]} token style of
     * the activity templates, not the numbered MessageFormat style of MSG_ADD_INFO. They must go
     * through the same formatter as the activity rows.
     */
    public static final String MSG_POST_SUBJECT="MSG_POST_SUBJECT";
    public static final String MSG_COMMENT_ON_SUBJECT="MSG_COMMENT_ON_SUBJECT";
    public static final String MSG_EXPRESS_LIKE_SUBJECT="MSG_EXPRESS_LIKE_SUBJECT";

    public static final String LABEL_VIEW_MESSAGE_BOARD="LABEL_VIEW_MESSAGE_BOARD";
    public static final String LABEL_MSG_POSTED_BY="LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON="LABEL_MSG_POSTED_ON";    
    
    /**
     * These four rows are plain labels for kinds of wall activity and contain no placeholders.
     */
    public static final String ACTIVITY_POST_MY_WALL="ACTIVITY_POST_MY_WALL";
    public static final String ACTIVITY_POST_GROUP_WALL="ACTIVITY_POST_GROUP_WALL";
    public static final String ACTIVITY_COMMENT_ON_WALL="ACTIVITY_COMMENT_ON_WALL";
    public static final String ACTIVITY_EXPRESS_LIKE_WALL="ACTIVITY_EXPRESS_LIKE_WALL";
    
    /**
     * The key contains a dot, EM.RETRIEVE_MSGS, while the field name uses an underscore, because a
     * dot is not allowed in a Java identifier. Lookups must use the dotted value, which this
     * constant holds.
     */
    public static final String EM_RETRIEVE_MSGS="EM.RETRIEVE_MSGS";
    /**
     * Like EM_RETRIEVE_MSGS, this field maps an underscore name to the dotted key
     * EM.SUCCESS_COUNT, which is the value that actually matches the table row.
     */
    public static final String EM_SUCCESS_COUNT="EM.SUCCESS_COUNT";
    
    
}
