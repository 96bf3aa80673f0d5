/*
 * Supplies Hebrew-language error texts and their metadata for the message board subsystem through
 * the standard java.util.ResourceBundle lookup. The "_iw" suffix is the Hebrew language code that
 * java.util.Locale has traditionally used, so ResourceBundle.getBundle picks this class for Hebrew
 * locales. getContents hands the static contents table to ListResourceBundle, which builds its key
 * map from it on the first lookup. Each error uses a base key for the localized text, plus .MSGID,
 * .CAUSE, .ACTION and .TYPE keys for its id, English cause, English action and severity. The
 * public string constants repeat those same keys so callers can look them up without literals.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, key enumeration and parent fallback come from
 * ListResourceBundle. A key absent from contents is searched in the parent bundles that
 * ResourceBundle.getBundle chains on. If no bundle in the chain has it, getObject and getString
 * throw MissingResourceException rather than returning null.
 */
public class WallErrorBundle_iw extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
   * lazily, when a key is first looked up or the key set is first requested. It then copies the
   * pairs into its own map, so changes made to the array after that point are not seen by that
   * bundle instance.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Every row must be a two-element {key, value} pair. ListResourceBundle throws
   * NullPointerException on a null key or value when it loads the table, and a repeated key
   * silently replaces the earlier row. Rows come in groups per error: the base key holds Hebrew
   * text for users, while .CAUSE and .ACTION stay in English, .MSGID holds a WCS-prefixed id and
   * .TYPE is INCIDENT_ERROR, ERROR or WARNING. Several base keys share identical Hebrew text, for
   * example VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED, so only .MSGID and .CAUSE tell them apart.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "UNKNOWN_EXCEPTION", "אירעה שגיאה בלתי צפויה בתת-המערכת 'לוח הודעות'." },
      { "UNKNOWN_EXCEPTION.MSGID", "WCS-18401" },
      { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "VIEWER_NOT_FOUND", "יצירת מופע של לוח הודעות נכשלה" },
      { "VIEWER_NOT_FOUND.MSGID", "WCS-18402" },
      { "VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found" },
      { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
      { "VIEWER_NOT_FOUND.TYPE", "ERROR" },
      { "OWNER_NOT_SPECIFIED", "יצירת מופע של לוח הודעות נכשלה" },
      { "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403" },
      { "OWNER_NOT_SPECIFIED.CAUSE", "Message Board owner user name not specified" },
      { "OWNER_NOT_SPECIFIED.ACTION", "Provide owner user name in the request for an instance of Message Board" },
      { "OWNER_NOT_SPECIFIED.TYPE", "ERROR" },
      { "ACTIVITY_PUBLISH_FAILED", "פרסום פעילות לוח הודעות נכשל" },
      { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405" },
      { "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception" },
      { "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system" },
      { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },
      { "MSG_DELETE_AUTH", "אי אפשר למחוק הודעת לוח הודעות" },
      { "MSG_DELETE_AUTH.MSGID", "WCS-18406" },
      { "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message" },
      { "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" },
      { "MSG_DELETE_AUTH.TYPE", "ERROR" },
      { "MSG_DEL_INVALID_ID", "מחיקת הודעת לוח הודעות נכשלה" },
      { "MSG_DEL_INVALID_ID.MSGID", "WCS-18407" },
      { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
      { "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
      { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },
      { "MSG_EDIT_AUTH", "אי אפשר לעדכן הודעת לוח הודעות" },
      { "MSG_EDIT_AUTH.MSGID", "WCS-18408" },
      { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" },
      { "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" },
      { "MSG_EDIT_AUTH.TYPE", "ERROR" },
      { "MSG_EDIT_INVALID_ID", "עדכון הודעת לוח הודעות נכשל" },
      { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18409" },
      { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
      { "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
      { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },
      { "MSG_ADD_EMPTY_TXT", "אי אפשר להוסיף הודעה ללוח הודעות" },
      { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410" },
      { "MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty" },
      { "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty message board message text" },
      { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },
      { "MSG_HIDE_AUTH", "אי אפשר להסתיר הודעת לוח הודעות" },
      { "MSG_HIDE_AUTH.MSGID", "WCS-18411" },
      { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
      { "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" },
      { "MSG_HIDE_AUTH.TYPE", "ERROR" },
      { "MSG_HIDE_INVALID_ID", "הסתרת הודעת לוח הודעות נכשלה" },
      { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18412" },
      { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
      { "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
      { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },
      { "NO_USER_DISPLAY_NAME", "אחזור שם התצוגה של המשתמש משירות הפרופילים נכשל" },
      { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18413" },
      { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },

      { "UNKNOWN_ADD_EXCEPTION", "הוספת הודעה ללוח הודעות נכשלה" },
      { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414" },
      { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
      { "UNKNOWN_HIDE_EXCEPTION", "הסתרה או ביטול הסתרה הודעה בלוח הודעות נכשלו" },
      { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415" },
      { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },
      { "UNKNOWN_DEL_EXCEPTION", "מחיקת הודעה מלוח הודעות נכשלה" },
      { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416" },
      { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
      { "UNKNOWN_QUERY_EXCEPTION", "ביצוע שאילתא על הודעות בלוח הודעות נכשל" },
      { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417" },
      { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },
      { "UNKNOWN_EDIT_EXCEPTION", "עדכון הודעה בלוח הודעות נכשל" },
      { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418" },
      { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" },

      { "PREF_MGR_NOT_SPECIFIED", "יצירת מופע של לוח הודעות נכשלה." },
      { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419" },
      { "PREF_MGR_NOT_SPECIFIED.CAUSE", "Message Board preferences manager not specified" },
      { "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for Message Board" },
      { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },
      { "UNKNOWN_PREF_READ_EXCEPTION", "ביצוע שאילתא על העדפות ללוח הודעות נכשל." },
      { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420" },
      { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" },

      { "MSG_ADD_AUTH", "אי אפשר להוסיף את ההודעה ללוח ההודעות." },
      { "MSG_ADD_AUTH.MSGID", "WCS-18421" },
      { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
      { "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" },
      { "MSG_ADD_AUTH.TYPE", "ERROR" },
      { "MSG_GET_INVALID_ID", "אחזור הודעה של לוח הודעות נכשל" },
      { "MSG_GET_INVALID_ID.MSGID", "WCS-18422" },
      { "MSG_GET_INVALID_ID.CAUSE", "Message does not exist" },
      { "MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
      { "MSG_GET_INVALID_ID.TYPE", "ERROR" },
      { "NO_GROUP_SPACE", "הפורטל של לוח ההודעות לא נמצא." },
      { "NO_GROUP_SPACE.MSGID", "WCS-18423" },
      { "NO_GROUP_SPACE.CAUSE", "The portal doesn't exist." },
      { "NO_GROUP_SPACE.ACTION", "Contact your administrator." },
      { "NO_GROUP_SPACE.TYPE", "ERROR" },
      { "NO_USER", "משתמש של לוח ההודעות לא נמצא." },
      { "NO_USER.MSGID", "WCS-18424" },
      { "NO_USER.CAUSE", "The user doesn't exist." },
      { "NO_USER.ACTION", "Contact your administrator." },
      { "NO_USER.TYPE", "ERROR" },
      { "PUB_UPLOAD_TO_SPACE_FAILED", "נכשל צירוף קובץ לפורטל שנבחר." },
      { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425" },
      { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE", "The portal does not exist or does not have document services configured." },
      { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator." },
      { "PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR" },
  };

  /**
   * Names the first row of contents, whose value is the string "true". Unlike every other key it
   * has no .MSGID, .CAUSE, .ACTION or .TYPE siblings. Its value here must stay equal to that row's
   * key or lookups through this constant will fall through to the parent chain.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each group of constants mirrors one error's rows: the bare name is the base key and the
   * _MSGID, _CAUSE, _ACTION and _TYPE names map to the dotted suffix keys. For example,
   * UNKNOWN_EXCEPTION_CAUSE is "UNKNOWN_EXCEPTION.CAUSE", and getString on it yields "An
   * unexpected error occurred.". Being compile-time constants, these values are copied into
   * calling classes when those compile. Renaming a key therefore means changing the row in
   * contents, changing the constant, and rebuilding callers. UNKNOWN_EXCEPTION is the only error
   * whose .TYPE is INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Keys for the case where the viewing user name is missing. Its .ACTION row asks that the user
   * be logged in, and its .TYPE is ERROR.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  /**
   * Keys for a missing owner user name. The base text matches VIEWER_NOT_FOUND's row for row, so a
   * handler must read .MSGID or .CAUSE to distinguish the two.
   */
  public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";
  /**
   * Keys used when publishing to the Activity Stream service fails. The .CAUSE and .ACTION rows
   * point at that service rather than at the message board request.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * Delete, edit and hide each have a pair of errors. The *_AUTH group covers a user who is not
   * authorized for the message, and the *_INVALID_ID group covers a message that does not exist.
   * All six share the .ACTION text "Resubmit the request with correct parameters" and .TYPE ERROR.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  /**
   * Delete-case keys for a message id that does not exist. The .CAUSE row reads "Message does not
   * exist", the same as the edit, hide and get variants.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
  /**
   * Edit-case authorization keys, parallel to MSG_DELETE_AUTH with their own .MSGID and Hebrew
   * base text.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
  /**
   * Edit-case keys for a nonexistent message id.
   */
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
  /**
   * Keys for adding a message whose content is empty. The .ACTION row asks for non-empty text.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * Hide-case authorization keys, parallel to the delete and edit pairs above.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
  /**
   * Hide-case keys for a nonexistent message id.
   */
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
  /**
   * Only three constants exist here because contents has only the base, .MSGID and .TYPE rows for
   * this error. Its .TYPE is WARNING, the only one in the table. A lookup of
   * "NO_USER_DISPLAY_NAME.CAUSE" or ".ACTION" is not answered by this bundle and goes to the
   * parent chain.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";

  /**
   * Per-operation catch-all errors for add, hide, delete, query and edit. They all repeat
   * UNKNOWN_EXCEPTION's English .CAUSE and .ACTION texts but use .TYPE ERROR instead of
   * INCIDENT_ERROR. Each has its own .MSGID and Hebrew base text naming the operation.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * Catch-all keys for hide and unhide. A single base text covers both directions.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
  /**
   * Catch-all keys for deleting a message.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * Catch-all keys for querying messages.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * Catch-all keys for updating a message.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";

  /**
   * Keys for a request that lacks a preferences manager. Its Hebrew base text matches the other
   * instance-creation failures apart from a trailing period.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * Catch-all keys for reading preferences, with the same English .CAUSE and .ACTION texts as the
   * other UNKNOWN_* groups.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

  /**
   * Keys for a user not authorized to add a message. This joins the *_AUTH family, sharing its
   * .ACTION text and ERROR type.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  /**
   * Keys for fetching a message id that does not exist, matching the other *_INVALID_ID .CAUSE
   * text.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";
  /**
   * Keys for a portal that cannot be found. The .ACTION row directs the user to an administrator
   * rather than to resubmit.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
  public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
  public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
  public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";
  /**
   * Keys for a user that cannot be found. These have the same .ACTION text as NO_GROUP_SPACE.
   */
  public static final String NO_USER = "NO_USER";
  public static final String NO_USER_MSGID = "NO_USER.MSGID";
  public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
  public static final String NO_USER_ACTION = "NO_USER.ACTION";
  public static final String NO_USER_TYPE = "NO_USER.TYPE";
  /**
   * Keys for failing to attach a file to the chosen portal, the last group in the table. Ids run
   * from WCS-18401 upward in table order. For example, getString(PUB_UPLOAD_TO_SPACE_FAILED_MSGID)
   * returns "WCS-18425", and getString(PUB_UPLOAD_TO_SPACE_FAILED_TYPE) returns "ERROR".
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
}
