/*
 * Supplies the Traditional Chinese (zh_TW) error catalogue for the message-board feature as a
 * java.util.ListResourceBundle: one static table of key/value rows, plus public String constants
 * that name every key in it. ResourceBundle.getBundle selects this class by its _zh_TW suffix when
 * that locale is requested. On the first lookup, ListResourceBundle calls getContents and builds
 * its lookup map, then answers getString and getObject from that map. Keys missing here fall back
 * to the parent bundle. Each error has a base key that holds the localized summary, plus up to
 * four suffixed keys: .MSGID, .CAUSE, .ACTION and .TYPE. The only shared state is the static
 * contents array, and no instance state exists.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Keys must be unique Strings and values must be non-null. ListResourceBundle loads the rows into
 * a map on first lookup and throws NullPointerException for a null key or value. A repeated key
 * silently keeps only the later row's value, so each key must appear once.
 */
public class WallErrorBundle_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
   * per bundle instance to fill its lookup map, so row order has no effect on lookups; it only
   * decides which value wins if a key is ever repeated.
   */
  @Override
  public Object[][] getContents()
  {
    // The array is filled during static initialisation of the class, and that finishes before
    // getContents can run on any instance.
    return contents;
  }

  /**
   * Each row is {key, value}, both Strings, grouped per error in the order base key, MSGID, CAUSE,
   * ACTION, TYPE. Only the base-key summaries are Chinese; CAUSE and ACTION texts are English, and
   * MSGID and TYPE hold codes. For example, getString("VIEWER_NOT_FOUND.MSGID") returns
   * "WCS-18402" and getString("UNKNOWN_EXCEPTION.TYPE") returns "INCIDENT_ERROR". The rows use
   * literals, not the constants below, so editing a constant's value without editing its row makes
   * lookups through that constant miss here.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                  { "UNKNOWN_EXCEPTION", "「留言板」子系統中發生未預期的錯誤." }, 
                                  { "UNKNOWN_EXCEPTION.MSGID", "WCS-18401" }, 
                                  { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
                                  { "UNKNOWN_EXCEPTION.ACTION", 
                                    "Contact Oracle Support Services." }, 
                                  { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 
                                  { "VIEWER_NOT_FOUND", 
                                    "無法建立「留言板」的執行處理" }, 
                                  { "VIEWER_NOT_FOUND.MSGID", "WCS-18402" }, 
                                  { "VIEWER_NOT_FOUND.CAUSE", 
                                    "Message Board viewing user name not found" }, 
                                  { "VIEWER_NOT_FOUND.ACTION", 
                                    "Make sure that the user is logged in" }, 
                                  { "VIEWER_NOT_FOUND.TYPE", "ERROR" }, 
                                  { "OWNER_NOT_SPECIFIED", 
                                    "無法建立「留言板」的執行處理" }, 
                                  { "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403" }, 
                                  { "OWNER_NOT_SPECIFIED.CAUSE", 
                                    "Message Board owner user name not specified" }, 
                                  { "OWNER_NOT_SPECIFIED.ACTION", 
                                    "Provide owner user name in the request for an instance of Message Board" }, 
                                  { "OWNER_NOT_SPECIFIED.TYPE", "ERROR" }, 
                                  { "ACTIVITY_PUBLISH_FAILED", 
                                    "無法發布「留言板」活動" }, 
                                  { "ACTIVITY_PUBLISH_FAILED.MSGID", 
                                    "WCS-18405" }, 
                                  { "ACTIVITY_PUBLISH_FAILED.CAUSE", 
                                    "Activity Stream service raised an exception" }, 
                                  { "ACTIVITY_PUBLISH_FAILED.ACTION", 
                                    "Verify the reason for the failure in the Activity Stream sub-system" }, 
                                  { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" }, 
                                  { "MSG_DELETE_AUTH", 
                                    "「留言板」訊息無法刪除" }, 
                                  { "MSG_DELETE_AUTH.MSGID", "WCS-18406" }, 
                                  { "MSG_DELETE_AUTH.CAUSE", 
                                    "User is not authorized to delete this message" }, 
                                  { "MSG_DELETE_AUTH.ACTION", 
                                    "Resubmit the request with correct parameters" }, 
                                  { "MSG_DELETE_AUTH.TYPE", "ERROR" }, 
                                  { "MSG_DEL_INVALID_ID", 
                                    "無法刪除「留言板」訊息" }, 
                                  { "MSG_DEL_INVALID_ID.MSGID", "WCS-18407" }, 
                                  { "MSG_DEL_INVALID_ID.CAUSE", 
                                    "Message does not exist" }, 
                                  { "MSG_DEL_INVALID_ID.ACTION", 
                                    "Resubmit the request with correct parameters" }, 
                                  { "MSG_DEL_INVALID_ID.TYPE", "ERROR" }, 
                                  { "MSG_EDIT_AUTH", 
                                    "「留言板」訊息無法更新" }, 
                                  { "MSG_EDIT_AUTH.MSGID", "WCS-18408" }, 
                                  { "MSG_EDIT_AUTH.CAUSE", 
                                    "User is not authorized to update this message" }, 
                                  { "MSG_EDIT_AUTH.ACTION", 
                                    "Resubmit the request with correct parameters" }, 
                                  { "MSG_EDIT_AUTH.TYPE", "ERROR" }, 
                                  { "MSG_EDIT_INVALID_ID", 
                                    "無法更新「留言板」訊息" }, 
                                  { "MSG_EDIT_INVALID_ID.MSGID", 
                                    "WCS-18409" }, 
                                  { "MSG_EDIT_INVALID_ID.CAUSE", 
                                    "Message does not exist" }, 
                                  { "MSG_EDIT_INVALID_ID.ACTION", 
                                    "Resubmit the request with correct parameters" }, 
                                  { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" }, 
                                  { "MSG_ADD_EMPTY_TXT", 
                                    "「留言板」訊息無法新增" }, 
                                  { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410" }, 
                                  { "MSG_ADD_EMPTY_TXT.CAUSE", 
                                    "Message content is empty" }, 
                                  { "MSG_ADD_EMPTY_TXT.ACTION", 
                                    "Provide a non empty message board message text" }, 
                                  { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" }, 
                                  { "MSG_HIDE_AUTH", 
                                    "「留言板」訊息無法隱藏" }, 
                                  { "MSG_HIDE_AUTH.MSGID", "WCS-18411" }, 
                                  { "MSG_HIDE_AUTH.CAUSE", 
                                    "User is not authorized to hide message" }, 
                                  { "MSG_HIDE_AUTH.ACTION", 
                                    "Resubmit the request with correct parameters" }, 
                                  { "MSG_HIDE_AUTH.TYPE", "ERROR" }, 
                                  { "MSG_HIDE_INVALID_ID", 
                                    "無法隱藏「留言板」訊息" }, 
                                  { "MSG_HIDE_INVALID_ID.MSGID", 
                                    "WCS-18412" }, 
                                  { "MSG_HIDE_INVALID_ID.CAUSE", 
                                    "Message does not exist" }, 
                                  { "MSG_HIDE_INVALID_ID.ACTION", 
                                    "Resubmit the request with correct parameters" }, 
                                  { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" }, 
                                  { "NO_USER_DISPLAY_NAME", 
                                    "無法從設定檔服務擷取使用者顯示名稱" }, 
                                  { "NO_USER_DISPLAY_NAME.MSGID", 
                                    "WCS-18413" }, 
                                  { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" }, 
                                  { "UNKNOWN_ADD_EXCEPTION", 
                                    "無法將訊息新增至「留言板」." }, 
                                  { "UNKNOWN_ADD_EXCEPTION.MSGID", 
                                    "WCS-18414" }, 
                                  { "UNKNOWN_ADD_EXCEPTION.CAUSE", 
                                    "An unexpected error occurred." }, 
                                  { "UNKNOWN_ADD_EXCEPTION.ACTION", 
                                    "Contact Oracle Support Services." }, 
                                  { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" }, 
                                  { "UNKNOWN_HIDE_EXCEPTION", 
                                    "無法在「留言板」中隱藏或取消隱藏訊息." }, 
                                  { "UNKNOWN_HIDE_EXCEPTION.MSGID", 
                                    "WCS-18415" }, 
                                  { "UNKNOWN_HIDE_EXCEPTION.CAUSE", 
                                    "An unexpected error occurred." }, 
                                  { "UNKNOWN_HIDE_EXCEPTION.ACTION", 
                                    "Contact Oracle Support Services." }, 
                                  { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" }, 
                                  { "UNKNOWN_DEL_EXCEPTION", 
                                    "無法在「留言板」中刪除訊息." }, 
                                  { "UNKNOWN_DEL_EXCEPTION.MSGID", 
                                    "WCS-18416" }, 
                                  { "UNKNOWN_DEL_EXCEPTION.CAUSE", 
                                    "An unexpected error occurred." }, 
                                  { "UNKNOWN_DEL_EXCEPTION.ACTION", 
                                    "Contact Oracle Support Services." }, 
                                  { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" }, 
                                  { "UNKNOWN_QUERY_EXCEPTION", 
                                    "無法在「留言板」中查詢訊息." }, 
                                  { "UNKNOWN_QUERY_EXCEPTION.MSGID", 
                                    "WCS-18417" }, 
                                  { "UNKNOWN_QUERY_EXCEPTION.CAUSE", 
                                    "An unexpected error occurred." }, 
                                  { "UNKNOWN_QUERY_EXCEPTION.ACTION", 
                                    "Contact Oracle Support Services." }, 
                                  { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" }, 
                                  { "UNKNOWN_EDIT_EXCEPTION", 
                                    "無法在「留言板」中更新訊息." }, 
                                  { "UNKNOWN_EDIT_EXCEPTION.MSGID", 
                                    "WCS-18418" }, 
                                  { "UNKNOWN_EDIT_EXCEPTION.CAUSE", 
                                    "An unexpected error occurred." }, 
                                  { "UNKNOWN_EDIT_EXCEPTION.ACTION", 
                                    "Contact Oracle Support Services." }, 
                                  { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" }, 
                                  { "PREF_MGR_NOT_SPECIFIED", 
                                    "無法建立「留言板」的執行處理." }, 
                                  { "PREF_MGR_NOT_SPECIFIED.MSGID", 
                                    "WCS-18419" }, 
                                  { "PREF_MGR_NOT_SPECIFIED.CAUSE", 
                                    "Message Board preferences manager not specified" }, 
                                  { "PREF_MGR_NOT_SPECIFIED.ACTION", 
                                    "Provide preferences manager in the request for Message Board" }, 
                                  { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" }, 
                                  { "UNKNOWN_PREF_READ_EXCEPTION", 
                                    "無法查詢「留言板」的偏好設定." }, 
                                  { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", 
                                    "WCS-18420" }, 
                                  { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", 
                                    "An unexpected error occurred." }, 
                                  { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", 
                                    "Contact Oracle Support Services." }, 
                                  { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", 
                                    "ERROR" }, 
                                  { "MSG_ADD_AUTH", 
                                    "訊息無法新增至「留言板」." }, 
                                  { "MSG_ADD_AUTH.MSGID", "WCS-18421" }, 
                                  { "MSG_ADD_AUTH.CAUSE", 
                                    "User is not authorized to add message" }, 
                                  { "MSG_ADD_AUTH.ACTION", 
                                    "Resubmit the request with correct parameters" }, 
                                  { "MSG_ADD_AUTH.TYPE", "ERROR" }, 
                                  { "MSG_GET_INVALID_ID", 
                                    "無法擷取「留言板」訊息" }, 
                                  { "MSG_GET_INVALID_ID.MSGID", 
                                    "WCS-18422" }, 
                                  { "MSG_GET_INVALID_ID.CAUSE", 
                                    "Message does not exist" }, 
                                  { "MSG_GET_INVALID_ID.ACTION", 
                                    "Resubmit the request with correct parameters" }, 
                                  { "MSG_GET_INVALID_ID.TYPE", "ERROR" }, 
                                  { "NO_GROUP_SPACE", 
                                    "找不到留言板的入口網站." }, 
                                  { "NO_GROUP_SPACE.MSGID", "WCS-18423" }, 
                                  { "NO_GROUP_SPACE.CAUSE", 
                                    "The portal doesn't exist." }, 
                                  { "NO_GROUP_SPACE.ACTION", 
                                    "Contact your administrator." }, 
                                  { "NO_GROUP_SPACE.TYPE", "ERROR" }, 
                                  { "NO_USER", 
                                    "找不到留言板的使用者." }, 
                                  { "NO_USER.MSGID", "WCS-18424" }, 
                                  { "NO_USER.CAUSE", 
                                    "The user doesn't exist." }, 
                                  { "NO_USER.ACTION", 
                                    "Contact your administrator." }, 
                                  { "NO_USER.TYPE", "ERROR" }, 
                                  { "PUB_UPLOAD_TO_SPACE_FAILED", 
                                    "無法將檔案附加至選取的入口網站." }, 
                                  { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", 
                                    "WCS-18425" }, 
                                  { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE", 
                                    "The portal does not exist or does not have document services configured." }, 
                                  { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION", 
                                    "Contact your administrator." }, 
                                  { "PUB_UPLOAD_TO_SPACE_FAILED.TYPE", 
                                    "ERROR" } };
  /**
   * Key of the first table row, which sits outside the per-error groups. Its value is the String
   * "true", not a Boolean, so getObject hands back a String and any reader must compare it as
   * text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on every constant holds exactly its table key, with the dot in the key becoming an
   * underscore in the name; for example, UNKNOWN_EXCEPTION_CAUSE holds "UNKNOWN_EXCEPTION.CAUSE".
   * These are compile-time constants, so javac copies their values into the classes that use them,
   * and a changed value reaches those classes only after they are recompiled. The
   * UNKNOWN_EXCEPTION group is the only one whose TYPE row is INCIDENT_ERROR; all other groups are
   * ERROR, apart from one WARNING.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE =
    "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Key group for MSGID WCS-18402. Its Chinese summary is character-for-character the same as
   * OWNER_NOT_SPECIFIED's, so in a log only the MSGID and the English CAUSE tell the two apart.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID =
    "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE =
    "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION =
    "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE =
    "VIEWER_NOT_FOUND.TYPE";
  /**
   * Key group for MSGID WCS-18403. Its ACTION asks the caller to supply an owner user name in the
   * request, which matches the CAUSE text that says no owner was specified.
   */
  public static final String OWNER_NOT_SPECIFIED =
    "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID =
    "OWNER_NOT_SPECIFIED.MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE =
    "OWNER_NOT_SPECIFIED.CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION =
    "OWNER_NOT_SPECIFIED.ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE =
    "OWNER_NOT_SPECIFIED.TYPE";
  /**
   * Key group for MSGID WCS-18405. Its CAUSE attributes the failure to an exception raised by the
   * Activity Stream service, and its ACTION points the reader to that sub-system rather than to
   * the message board.
   */
  public static final String ACTIVITY_PUBLISH_FAILED =
    "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID =
    "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE =
    "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION =
    "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE =
    "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * Key group for MSGID WCS-18406. This group and the other authorization groups (edit, hide and
   * add) pair a "not authorized" CAUSE with the same ACTION text asking for the request to be
   * resubmitted with correct parameters.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID =
    "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE =
    "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION =
    "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE =
    "MSG_DELETE_AUTH.TYPE";
  /**
   * Key group for MSGID WCS-18407. Its CAUSE, "Message does not exist", is repeated verbatim by
   * the edit, hide and get invalid-id groups. Those groups differ only in their Chinese summary
   * and MSGID, so the operation that failed can be read from the MSGID: 18407 delete, 18409
   * update, 18412 hide, 18422 retrieve.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID =
    "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE =
    "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION =
    "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE =
    "MSG_DEL_INVALID_ID.TYPE";
  /**
   * Key group for MSGID WCS-18408, the update-side counterpart of the delete authorization group,
   * with the same resubmit ACTION.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID =
    "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE =
    "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION =
    "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE =
    "MSG_EDIT_AUTH.TYPE";
  /**
   * Key group for MSGID WCS-18409. Its CAUSE and ACTION texts are identical to the delete
   * invalid-id group's; only the summary and the MSGID differ.
   */
  public static final String MSG_EDIT_INVALID_ID =
    "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID =
    "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE =
    "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION =
    "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE =
    "MSG_EDIT_INVALID_ID.TYPE";
  /**
   * Key group for MSGID WCS-18410. Its CAUSE reports empty message content, and its ACTION asks
   * for non-empty text, so it covers input rejected before any stored message is involved.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID =
    "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE =
    "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION =
    "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE =
    "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * Key group for MSGID WCS-18411, the hide counterpart of the delete and update authorization
   * groups.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID =
    "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE =
    "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION =
    "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE =
    "MSG_HIDE_AUTH.TYPE";
  /**
   * Key group for MSGID WCS-18412. It shares its CAUSE and ACTION with the other invalid-id
   * groups.
   */
  public static final String MSG_HIDE_INVALID_ID =
    "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID =
    "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE =
    "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION =
    "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE =
    "MSG_HIDE_INVALID_ID.TYPE";
  /**
   * Key group for MSGID WCS-18413 and the only group with a WARNING type. It has no CAUSE or
   * ACTION rows and no constants for them. A lookup of "NO_USER_DISPLAY_NAME.CAUSE" therefore
   * finds nothing here, goes to the parent bundle if one is set, and otherwise ends in
   * MissingResourceException.
   */
  public static final String NO_USER_DISPLAY_NAME =
    "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID =
    "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE =
    "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * Key group for MSGID WCS-18414. It and the other UNKNOWN_*_EXCEPTION groups below (hide,
   * delete, query, edit and preference read) reuse UNKNOWN_EXCEPTION's CAUSE and ACTION texts word
   * for word. Their TYPE is ERROR, not INCIDENT_ERROR, so a reader that branches on TYPE treats
   * them differently despite the shared wording.
   */
  public static final String UNKNOWN_ADD_EXCEPTION =
    "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
    "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
    "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
    "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
    "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * Key group for MSGID WCS-18415. Its summary is the only text that distinguishes it from the
   * other unknown-failure groups, because CAUSE and ACTION are shared.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION =
    "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID =
    "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
    "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
    "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
    "UNKNOWN_HIDE_EXCEPTION.TYPE";
  /**
   * Key group for MSGID WCS-18416, another unknown-failure group that is typed ERROR and carries
   * the shared unexpected-error CAUSE.
   */
  public static final String UNKNOWN_DEL_EXCEPTION =
    "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
    "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
    "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
    "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
    "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * Key group for MSGID WCS-18417. Its TYPE is ERROR like the other operation-specific
   * unknown-failure groups.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION =
    "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
    "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
    "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
    "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
    "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * Key group for MSGID WCS-18418, the last of the operation-specific unknown-failure groups;
   * preference reading follows after the preferences-manager group.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION =
    "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID =
    "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE =
    "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION =
    "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE =
    "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * Key group for MSGID WCS-18419. Its summary equals the VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED
   * summary plus a trailing ASCII period, so exact string comparison of summaries treats it as a
   * different text. Its ACTION asks for a preferences manager in the request.
   */
  public static final String PREF_MGR_NOT_SPECIFIED =
    "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID =
    "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE =
    "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION =
    "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE =
    "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * Key group for MSGID WCS-18420. It is an unknown-failure group with the shared CAUSE and
   * ACTION. Its TYPE row is split over two source lines but holds the plain value ERROR.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION =
    "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID =
    "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
    "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
    "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
    "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
  /**
   * Key group for MSGID WCS-18421. Some of these declarations fit on one line, but their values
   * follow the same key-plus-suffix pattern as the rest. Its CAUSE names an authorization failure
   * when adding.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION =
    "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  /**
   * Key group for MSGID WCS-18422. It carries the fourth copy of the "Message does not exist"
   * CAUSE and the resubmit ACTION.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID =
    "MSG_GET_INVALID_ID.MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE =
    "MSG_GET_INVALID_ID.CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION =
    "MSG_GET_INVALID_ID.ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE =
    "MSG_GET_INVALID_ID.TYPE";
  /**
   * Key group for MSGID WCS-18423. Its CAUSE refers to a portal, and its ACTION, "Contact your
   * administrator.", is shared with the next two groups. None of the texts contain {n}
   * placeholders. This CAUSE and NO_USER's, however, contain an apostrophe, which
   * java.text.MessageFormat reads as a quote character if a caller formats the text with it.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID =
    "NO_GROUP_SPACE.MSGID";
  public static final String NO_GROUP_SPACE_CAUSE =
    "NO_GROUP_SPACE.CAUSE";
  public static final String NO_GROUP_SPACE_ACTION =
    "NO_GROUP_SPACE.ACTION";
  public static final String NO_GROUP_SPACE_TYPE =
    "NO_GROUP_SPACE.TYPE";
  /**
   * Key group for MSGID WCS-18424. Its CAUSE says the user does not exist, and it points to an
   * administrator like the portal group.
   */
  public static final String NO_USER = "NO_USER";
  public static final String NO_USER_MSGID = "NO_USER.MSGID";
  public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
  public static final String NO_USER_ACTION = "NO_USER.ACTION";
  public static final String NO_USER_TYPE = "NO_USER.TYPE";
  /**
   * Key group for MSGID WCS-18425, which holds the last rows of the table. Its CAUSE gives two
   * possible reasons: the portal is absent, or it has no document services configured. Adding
   * another error means adding both table rows and constants, because the two are separate
   * literals that nothing checks against each other.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED =
    "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID =
    "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE =
    "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION =
    "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE =
    "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
}
