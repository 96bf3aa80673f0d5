/*
 * Provides localized text and diagnostic metadata for the profile error messages as a
 * ListResourceBundle, so `ResourceBundle` lookups for this locale find them by string key. Each
 * message takes five consecutive pairs in the contents table. The base key holds the localized
 * message text with numbered placeholders. The keys ending in .MSGID, .CAUSE, .ACTION and .TYPE
 * hold its message ID, cause, remedy and severity. The public String constants repeat every key
 * exactly, and getContents hands the table to the ListResourceBundle machinery, which builds its
 * own lookup from it on first use.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` matches the _iw suffix against a locale whose language code is "iw",
 * the code Java has long used for Hebrew. Renaming the class or dropping the suffix would stop
 * this bundle from being found for that locale. A key missing here falls back to the parent bundle
 * in the lookup chain. A key missing from every bundle in the chain raises
 * `MissingResourceException`.
 */
public class ProfileErrorBundle_iw extends ListResourceBundle {
  /**
   * Retrieve the contents for this locale.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this the first time it needs a value and copies every pair into its
    // own key map. A null key or value in any row makes that load throw `NullPointerException`. A
    // key that appears twice keeps the value of the later row. The static array itself is
    // returned, not a copy.
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs, and their order has no effect on lookup because they end up in a
   * map. Keep each message's five rows together. Spell each suffix key exactly as the base key
   * plus ".MSGID", ".CAUSE", ".ACTION" or ".TYPE", since the constants below name those exact
   * strings. Only the base-key texts are localized; the cause and action texts stay in English.
   * The first row is a marker pair, not a message, and its value is the literal string "true".
   * Placeholders such as {0} follow `java.text.MessageFormat` syntax, where a doubled apostrophe
   * stands for one literal apostrophe.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    {"UNKNOWN_EXCEPTION", "שגיאה באחזור הפרופיל של {0}"}, 
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18501"}, 
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"USER_NOT_FOUND", "משתמש: {0} לא נמצא במאגר הזהויות."}, 
    {"USER_NOT_FOUND.MSGID", "WCS-18502"}, 
    {"USER_NOT_FOUND.CAUSE", "An unexpected error occurred."}, 
    {"USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store and contact Oracle Support Services."}, 
    {"USER_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIV_UPDATE_STATUS", "אפשר לשנות הערת סטטוס אישי של המשתמש הנוכחי בלבד"}, 
    {"NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503"}, 
    {"NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user"}, 
    {"NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change"}, 
    {"NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR"},
    {"UNEXP_PERS_STAT_ERR", "שגיאה בלתי צפויה בפעולה על הערת סטטוס אישי"}, 
    {"UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504"}, 
    {"UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred."}, 
    {"UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services."}, 
    {"UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIV_VIEW_PROFILE", "למשתמש אין הרשאה הדרושה לגישה לפרופיל המשתמש."}, 
    {"NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506"}, 
    {"NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation."}, 
    {"NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access."}, 
    {"NO_PRIV_VIEW_PROFILE.TYPE", "ERROR"},
    {"NO_PRIV_SAVE_PROFILE", "הרשאות לא מספיקות."}, 
    {"NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507"}, 
    {"NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile."}, 
    {"NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator."}, 
    {"NO_PRIV_SAVE_PROFILE.TYPE", "ERROR"},
    {"UNEXP_ERR__GET_PHOTO", "שגיאה בלתי צפויה באחזור התצלום של המשתמש {0}"}, 
    {"UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508"}, 
    {"UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred."}, 
    {"UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services."}, 
    {"UNEXP_ERR__GET_PHOTO.TYPE", "ERROR"},
    {"UNEXP_ERR__SAVE_PHOTO", "שגיאה בלתי צפויה בשמירת התצלום של המשתמש {0} בשרת העורפי. ייתכן שהתצלום לא נשמר. בצע רענון כדי לבדוק אם התצלום נשמר ולאחר מכן נסה לבצע שוב את הפעולה."}, 
    {"UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509"}, 
    {"UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred."}, 
    {"UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."}, 
    {"UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE", "שגיאה בלתי צפויה בביטול תקפות המטמון של תצלומי המשתמש {0}"}, 
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510"}, 
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred."}, 
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services."}, 
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR"},
    {"USER_NOT_SPECIFIED", "לא צוין משתמש"}, 
    {"USER_NOT_SPECIFIED.MSGID", "WCS-18511"}, 
    {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."}, 
    {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."}, 
    {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE", "שגיאה בלתי צפויה בשמירת הגדרות מנהלן הפרופיל"}, 
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514"}, 
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE", "שגיאה בלתי צפויה בשמירת העדפת משתמש הפרופיל"}, 
    {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515"}, 
    {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN", "שגיאה בלתי צפויה באתחול bean של תצורת המנהלן"}, 
    {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516"}, 
    {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR"},
    {"UNEXP_ERR_SAVE_PROFILE", "שגיאה בלתי צפויה בשמירת הפרופיל"}, 
    {"UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517"}, 
    {"UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR"},
    {"UNEXP_ERR__GET_PHOTO_UID", "שגיאה בלתי צפויה באחזור מזהה ייחודי של תצלום המשתמש {0}"}, 
    {"UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520"}, 
    {"UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR"},
    {"UNEXP_ERR__EL_GET_VALUE", "שגיאה בלתי צפויה בחישוב המאפיין ''{0}'' של הבסיס {1}"}, 
    {"UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521"}, 
    {"UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR"},
    {"EL_PROPERTY_NOT_WRITABLE", "אסור לשנות את המאפיין ''{0}'' של הבסיס {1}"}, 
    {"EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522"}, 
    {"EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object."},
    {"EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only."},
    {"EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR"},
    {"ERROR_SIP", "שגיאה בהבאת כתובת ההודעה המיידית של האדם"}, 
    {"ERROR_SIP.MSGID", "WCS-18523"}, 
    {"ERROR_SIP.CAUSE", "unexpected error getting the sip address"},
    {"ERROR_SIP.ACTION", "contact the administrator"},
    {"ERROR_SIP.TYPE", "ERROR"},
    {"ERROR_TAG", "שגיאה בהבאת נתוני תווית"}, 
    {"ERROR_TAG.MSGID", "WCS-18524"}, 
    {"ERROR_TAG.CAUSE", "unexpected error getting tag data"},
    {"ERROR_TAG.ACTION", "contact the administrator"},
    {"ERROR_TAG.TYPE", "ERROR"},
    {"UNEXP_ERR_SAVE_PROF", "שגיאה בלתי צפויה בשמירת תכונה: {0}"}, 
    {"UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525"}, 
    {"UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log."},
    {"UNEXP_ERR_SAVE_PROF.TYPE", "ERROR"},
    {"NO_PRIV_EDIT_PROFILE", "למשתמש אין הרשאה הדרושה לעדכון פרופיל המשתמש"}, 
    {"NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526"}, 
    {"NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile."},
    {"NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission."},
    {"NO_PRIV_EDIT_PROFILE.TYPE", "ERROR"},
    {"UPLOAD_IMAGE_INVALID", "קובץ התמונה {0} שניסית לטעון אינו תקף. ציין קובץ תמונה תקף."}, 
    {"UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527"}, 
    {"UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid."},
    {"UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file"},
    {"UPLOAD_IMAGE_INVALID.TYPE", "ERROR"},
    {"ERROR_INST_OBJECT", "שגיאה בלתי צפויה ביצירת מופע של אובייקט."}, 
    {"ERROR_INST_OBJECT.MSGID", "WCS-18528"}, 
    {"ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object."},
    {"ERROR_INST_OBJECT.ACTION", "contact the administrator"},
    {"ERROR_INST_OBJECT.TYPE", "ERROR"},
    {"ERROR_INST_PROFILE", "שגיאה ביצירת מופע של הפרופיל - שם משתמש: {0}, GUID: {1}"}, 
    {"ERROR_INST_PROFILE.MSGID", "WCS-18529"}, 
    {"ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred."},
    {"ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services."},
    {"ERROR_INST_PROFILE.TYPE", "ERROR"},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "אי אפשר לאחזר שם תצוגה לפרופיל - שם משתמש: {0}, GUID: {1} באזור: {2}. לקבלת אבחון, העלה את רמת היומן ל-FINEST ונסה שוב את הפעולה. סיכום שגיאה: {3}."}, 
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530"}, 
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},
    {"UNEXP_ERR_HIERARCHY_NAV", "אירעה שגיאה בניווט בהיררכיה."}, 
    {"UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531"}, 
    {"UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR"},
    {"UNEXP_ERROR_WRITE_VCARD", "שגיאה בלתי צפויה בעת כתיבת קובץ כרטיס ביקור vCard."}, 
    {"UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532"}, 
    {"UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN", "שגיאה בלתי צפויה באחזור שרשרת דיווח."}, 
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533"}, 
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR"},
    {"UNEXP_ERROR_SEARCH_PROFILES", "שגיאה בלתי צפויה בחיפוש בפרופילי משתמשים"}, 
    {"UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534"}, 
    {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND", "המשתמש: {0} לא נמצא במאגר הזהויות או שאין לו את ההרשאה הדרושה לעדכון פרופיל המשתמש"}, 
    {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535"}, 
    {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied."},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR"},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED", "מחלקת משתמש מסוג לא צפוי. נמצא: {0} צפוי {1}."}, 
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536"}, 
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR"},
    {"WLST_ERR_UPDATING_PAGES_XML", "שגיאה בעדכון {0} ב-{1} וב-{2}."},
    {"WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537"},
    {"WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
    {"WLST_ERR_UPDATING_PAGES_XML.ACTION", "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
    {"WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR"},
    {"ERR_FETCH_ALL_SECURITY_ATTR", "אירעה שגיאה לא ידועה בעת הניסיון לקבוע תכונות אבטחה של הסוג {0}"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
    {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING"},
    {"ERR_FETCH_USER_SECURITY_ATTR", "אירעה שגיאה לא ידועה בעת הניסיון לקבוע תכונות אבטחה של הסוג {0} למשתמש {1}"},
    {"ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539"},
    {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
    {"ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
    {"ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING"}
  };
  

  /**
   * Each constant's value is identical to a key in contents, with the dot before a suffix written
   * as an underscore in the name. For example, USER_NOT_FOUND_MSGID names "USER_NOT_FOUND.MSGID".
   * These are compile-time constants, so other classes copy the literal into their own bytecode.
   * Changing a value here without recompiling those classes leaves them looking up the old key.
   * This first constant names the marker row rather than a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The message text for this group takes one argument, {0}. If it is formatted with a single
   * value such as "user1", that value fills the only slot, and any extra arguments are ignored.
   * Its TYPE row is INCIDENT_ERROR and its ID is WCS-18501.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * This message also takes one argument in {0} and is typed INCIDENT_ERROR. Its CAUSE row reuses
   * the generic "An unexpected error occurred." text, while its ACTION row is specific and points
   * at the configured identity store.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * This message text has no placeholders, so formatting it with or without arguments yields the
   * text unchanged. It is the third group typed INCIDENT_ERROR. Its CAUSE and ACTION rows are
   * written in lower case, unlike most others.
   */
  public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
  public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
  public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
  public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
  public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
  /**
   * This is the last of the four groups typed INCIDENT_ERROR; every later group uses ERROR or
   * WARNING. Its ID is WCS-18504, and the next group jumps to WCS-18506. The IDs in this table are
   * not consecutive, so the next free number cannot be derived by counting groups.
   */
  public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
  public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
  public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
  public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
  public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
  /**
   * This is the first group typed ERROR rather than INCIDENT_ERROR. Its text takes no arguments.
   * Its CAUSE row names two possible sources of the restriction: the system policy or the target
   * user's access settings.
   */
  public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
  public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
  public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
  public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
  public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
  /**
   * This message takes no arguments and is typed ERROR. Its CAUSE row is a short phrase rather
   * than a sentence about an unexpected error.
   */
  public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
  public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
  public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
  public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
  public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
  /**
   * The key contains a double underscore, and the constant names keep it as written. Writing
   * UNEXP_ERR_GET_PHOTO with one underscore would name a key that is not in contents. The text
   * takes one argument in {0}.
   */
  public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
  public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
  /**
   * This message has the longest text in the table, with one argument in {0}. Its ACTION row,
   * unlike the generic ones, asks for a refresh and a retry before contacting support.
   */
  public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
  public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
  public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
  public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
  public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
  /**
   * This message takes one argument in {0}, keeps the double underscore after UNEXP_ERR like its
   * two neighbours above, and is typed ERROR.
   */
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
  /**
   * This message has no placeholder, so the text cannot echo the missing name. Its CAUSE row says
   * the supplied username was null or blank. Its ID WCS-18511 is followed by WCS-18514 in the next
   * group.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * This message text takes no arguments. It is the first of four consecutive groups whose CAUSE
   * and ACTION rows are the generic unexpected-error and contact-support texts.
   */
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
  /**
   * This message takes no arguments, is typed ERROR and has ID WCS-18515.
   */
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
  /**
   * This message takes no arguments. Its text keeps the English word "bean" inside the localized
   * sentence.
   */
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
  /**
   * Keep this key distinct from UNEXP_ERR_SAVE_PROF further down. The two names differ only in
   * their tails, but they carry different texts and IDs (WCS-18517 here, WCS-18525 there). This
   * one takes no arguments.
   */
  public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
  public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
  public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
  public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
  /**
   * This message takes one argument in {0}, and its ID is WCS-18520. Like the other photo keys, it
   * uses a double underscore after UNEXP_ERR.
   */
  public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
  /**
   * This message takes two arguments, and {0} is wrapped in doubled apostrophes. Formatting it
   * with "name" and "bean" puts name between single quotes and leaves bean unquoted. If the
   * doubled apostrophes were written as single ones, MessageFormat would treat the quoted {0} as
   * literal text and print it unchanged.
   */
  public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
  public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
  public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
  public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
  public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
  /**
   * This message has the same two-argument shape as the previous group: the quoted property in {0}
   * first, then the base in {1}. Arguments must be passed in that order.
   */
  public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
  public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
  public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
  public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
  public static final String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
  /**
   * This message takes no arguments. Its CAUSE and ACTION rows are short lower-case phrases, and
   * the ACTION points to the administrator rather than support.
   */
  public static final String ERROR_SIP = "ERROR_SIP";
  public static final String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
  public static final String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
  public static final String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
  public static final String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
  /**
   * This message takes no arguments and mirrors the previous group, with the same lower-case
   * ACTION text.
   */
  public static final String ERROR_TAG = "ERROR_TAG";
  public static final String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
  public static final String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
  public static final String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
  public static final String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
  /**
   * This message takes one argument in {0}. Its ACTION row, unlike the other generic ones, asks
   * that the logged error be sent along.
   */
  public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
  public static final String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
  public static final String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
  public static final String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
  /**
   * This message takes no arguments. Its CAUSE row attributes the failure to the system policy
   * alone, unlike the view-profile group, which also names the target user's settings.
   */
  public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
  public static final String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
  public static final String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
  public static final String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
  public static final String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
  /**
   * This message takes one argument in {0}. Its CAUSE row covers both a null file and an invalid
   * one, so one message serves both checks.
   */
  public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
  public static final String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
  public static final String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
  public static final String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
  public static final String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
  /**
   * This message takes no arguments. Its localized text ends with a period, and its CAUSE row
   * repeats the same idea in English.
   */
  public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
  public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
  public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
  public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
  public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
  /**
   * This message takes two arguments. {1} follows the literal label GUID in the text, so {0} and
   * {1} must be passed in that order.
   */
  public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
  public static final String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
  public static final String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
  public static final String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
  public static final String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
  /**
   * This message uses four placeholders, {0} through {3}, and is typed WARNING. Formatting it with
   * only three arguments leaves the literal "{3}" in the output, because MessageFormat prints a
   * placeholder with no matching argument unchanged. Its ACTION row asks for FINEST logging.
   */
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
  /**
   * This message takes no arguments and uses the generic unexpected-error CAUSE and ACTION rows.
   */
  public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
  public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
  public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
  public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
  public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
  /**
   * This message takes no arguments. Its text keeps the English term vCard inside the localized
   * sentence.
   */
  public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
  public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
  public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
  public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
  public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
  /**
   * This message takes no arguments, is typed ERROR and has ID WCS-18533.
   */
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
  /**
   * This message takes no arguments, is typed ERROR and has ID WCS-18534.
   */
  public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
  /**
   * This message takes one argument in {0}. A single message covers both outcomes that
   * USER_NOT_FOUND and NO_PRIV_EDIT_PROFILE report separately, as its CAUSE row states.
   */
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
  /**
   * This message takes two arguments, {0} then {1}. Its CAUSE row concerns a User instance taken
   * from a cache having an unexpected class, and its ACTION row names the listener to check.
   */
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
  /**
   * This message takes three arguments, {0}, {1} and {2}. Its CAUSE row lists the exception types
   * that can lead to it.
   */
  public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
  public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
  public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
  public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
  public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
  /**
   * This message takes one argument in {0} and is typed WARNING. Its CAUSE row, unlike most,
   * directs the reader to the logs for the underlying exception.
   */
  public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
  /**
   * This last group takes two arguments in {0} and {1} and is typed WARNING. Adding a message
   * means adding its five rows to contents and five matching constants here, with each constant's
   * value spelled exactly like its key.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
}
