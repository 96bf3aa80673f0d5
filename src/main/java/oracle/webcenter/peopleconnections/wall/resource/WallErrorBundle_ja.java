/*
 * Supplies the Japanese-locale text for the message board error catalogue as a ListResourceBundle,
 * so ResourceBundle lookups for a Japanese locale can resolve here. Each error has a base key
 * whose value is the user-facing message in Japanese, plus sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE, whose values hold an identifier, English cause and action
 * text, and a severity label. The static contents table is the only data; getContents hands it to
 * the ListResourceBundle machinery, which builds its lookup map on the first key request. The
 * public String constants repeat every key so callers can name entries without typing the dotted
 * strings, which means table and constants must be edited together.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getObject/getString, which consult this class's map and then
 * any parent bundle the ResourceBundle loader chained in; a key found nowhere raises
 * MissingResourceException. Because every value is a String, getString never hits a
 * ClassCastException on these keys.
 */
public class WallErrorBundle_ja 
  extends ListResourceBundle {
  /**
   * Public no-argument constructor; ResourceBundle.getBundle instantiates bundle classes
   * reflectively through it, so removing it or narrowing its visibility would stop this locale
   * from loading.
   */
  public WallErrorBundle_ja() {
  }
  
  /**
   * Returns the shared static array itself, with no copy. ListResourceBundle calls this once, on
   * the first lookup, and copies each key/value pair into its own map, so edits made to the array
   * after that are not seen by an already loaded bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be a two-element {key, value} pair with a String key; a null key or value makes
   * the first lookup throw NullPointerException. If a key appears twice, the later row wins in the
   * lookup map. Rows are grouped five per error (base, MSGID, CAUSE, ACTION, TYPE), except the
   * first row and the NO_USER_DISPLAY_NAME group, which has only three rows. The base value is
   * Japanese, while the CAUSE and ACTION values are English in every group. Example:
   * getString("MSG_DELETE_AUTH.MSGID") returns "WCS-18406".
   */
  static Object[][] contents = {
                                       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
      , { "UNKNOWN_EXCEPTION", "メッセージ・ボード・サブシステムで予期しないエラーが発生しました。" }
      , { "UNKNOWN_EXCEPTION.MSGID", "WCS-18401" }
      , { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." }
      , { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." }
      , { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" }

      , { "VIEWER_NOT_FOUND", "メッセージ・ボードのインスタンスの作成に失敗しました" }
      , { "VIEWER_NOT_FOUND.MSGID", "WCS-18402" }
      , { "VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found" }
      , { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" }
      , { "VIEWER_NOT_FOUND.TYPE", "ERROR" }

      , { "OWNER_NOT_SPECIFIED", "メッセージ・ボードのインスタンスの作成に失敗しました" }
      , { "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403" }
      , { "OWNER_NOT_SPECIFIED.CAUSE", "Message Board owner user name not specified" }
      , { "OWNER_NOT_SPECIFIED.ACTION", "Provide owner user name in the request for an instance of Message Board" }
      , { "OWNER_NOT_SPECIFIED.TYPE", "ERROR" }

      , { "ACTIVITY_PUBLISH_FAILED", "メッセージ・ボード・アクティビティの公開に失敗しました" }
      , { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405" }
      , { "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception" }
      , { "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system" }
      , { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" }

      , { "MSG_DELETE_AUTH", "メッセージ・ボード・メッセージを削除できません" }
      , { "MSG_DELETE_AUTH.MSGID", "WCS-18406" }
      , { "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message" }
      , { "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" }
      , { "MSG_DELETE_AUTH.TYPE", "ERROR" }

      , { "MSG_DEL_INVALID_ID", "メッセージ・ボード・メッセージの削除に失敗しました" }
      , { "MSG_DEL_INVALID_ID.MSGID", "WCS-18407" }
      , { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" }
      , { "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" }
      , { "MSG_DEL_INVALID_ID.TYPE", "ERROR" }

      , { "MSG_EDIT_AUTH", "メッセージ・ボード・メッセージを更新できません" }
      , { "MSG_EDIT_AUTH.MSGID", "WCS-18408" }
      , { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" }
      , { "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" }
      , { "MSG_EDIT_AUTH.TYPE", "ERROR" }

      , { "MSG_EDIT_INVALID_ID", "メッセージ・ボード・メッセージの更新に失敗しました" }
      , { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18409" }
      , { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" }
      , { "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters" }
      , { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" }

      , { "MSG_ADD_EMPTY_TXT", "メッセージ・ボード・メッセージを追加できません" }
      , { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410" }
      , { "MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty" }
      , { "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty message board message text" }
      , { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" }

      , { "MSG_HIDE_AUTH", "メッセージ・ボード・メッセージを非表示にできません" }
      , { "MSG_HIDE_AUTH.MSGID", "WCS-18411" }
      , { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" }
      , { "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" }
      , { "MSG_HIDE_AUTH.TYPE", "ERROR" }

      , { "MSG_HIDE_INVALID_ID", "メッセージ・ボード・メッセージの非表示に失敗しました" }
      , { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18412" }
      , { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" }
      , { "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters" }
      , { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" }

      , { "NO_USER_DISPLAY_NAME", "プロファイル・サービスからのユーザー表示名の取得に失敗しました" }
      , { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18413" }
      , { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" }

      , { "UNKNOWN_ADD_EXCEPTION", "メッセージ・ボードへのメッセージの追加に失敗しました。" }
      , { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414" }
      , { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." }
      , { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." }
      , { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" }

      , { "UNKNOWN_HIDE_EXCEPTION", "メッセージ・ボード内のメッセージの非表示または非表示解除に失敗しました。" }
      , { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415" }
      , { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." }
      , { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." }
      , { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" }

      , { "UNKNOWN_DEL_EXCEPTION", "メッセージ・ボード内のメッセージの削除に失敗しました。" }
      , { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416" }
      , { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." }
      , { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." }
      , { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" }

      , { "UNKNOWN_QUERY_EXCEPTION", "メッセージ・ボード内のメッセージの問合せに失敗しました。" }
      , { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417" }
      , { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." }
      , { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." }
      , { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" }

      , { "UNKNOWN_EDIT_EXCEPTION", "メッセージ・ボード内のメッセージの更新に失敗しました。" }
      , { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418" }
      , { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred." }
      , { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services." }
      , { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" }

      , { "PREF_MGR_NOT_SPECIFIED", "メッセージ・ボードのインスタンスの作成に失敗しました。" }
      , { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419" }
      , { "PREF_MGR_NOT_SPECIFIED.CAUSE", "Message Board preferences manager not specified" }
      , { "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for Message Board" }
      , { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" }

      , { "UNKNOWN_PREF_READ_EXCEPTION", "メッセージ・ボードのプリファレンスの問合せに失敗しました。" }
      , { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420" }
      , { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." }
      , { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." }
      , { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" }

      , { "MSG_ADD_AUTH", "メッセージをメッセージ・ボードに追加できません。" }
      , { "MSG_ADD_AUTH.MSGID", "WCS-18421" }
      , { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" }
      , { "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" }
      , { "MSG_ADD_AUTH.TYPE", "ERROR" }

      , { "MSG_GET_INVALID_ID", "メッセージ・ボード・メッセージの取得に失敗しました" }
      , { "MSG_GET_INVALID_ID.MSGID", "WCS-18422" }
      , { "MSG_GET_INVALID_ID.CAUSE", "Message does not exist" }
      , { "MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters" }
      , { "MSG_GET_INVALID_ID.TYPE", "ERROR" }

      , { "NO_GROUP_SPACE", "メッセージ・ボードのポータルの検索に失敗しました。" }
      , { "NO_GROUP_SPACE.MSGID", "WCS-18423" }
      , { "NO_GROUP_SPACE.CAUSE", "The portal doesn't exist." }
      , { "NO_GROUP_SPACE.ACTION", "Contact your administrator." }
      , { "NO_GROUP_SPACE.TYPE", "ERROR" }

      , { "NO_USER", "メッセージ・ボードのユーザーの検索に失敗しました。" }
      , { "NO_USER.MSGID", "WCS-18424" }
      , { "NO_USER.CAUSE", "The user doesn't exist." }
      , { "NO_USER.ACTION", "Contact your administrator." }
      , { "NO_USER.TYPE", "ERROR" }

      , { "PUB_UPLOAD_TO_SPACE_FAILED", "選択したポータルへのファイルの添付に失敗しました。" }
      , { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425" }
      , { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE", "The portal does not exist or does not have document services configured." }
      , { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator." }
      , { "PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR" }

  };
  
  /**
   * Key of the first table row, whose value is the string "true" rather than message text; unlike
   * every other base key it has no suffixed sibling constants or rows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names are the key with each dot replaced by an underscore, so UNKNOWN_EXCEPTION_MSGID
   * holds "UNKNOWN_EXCEPTION.MSGID". This group is the only one in the table whose TYPE value is
   * INCIDENT_ERROR; every other TYPE is ERROR except one WARNING.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED share the same Japanese base
   * text in the table, so only the MSGID, CAUSE and ACTION values tell these three errors apart.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  /**
   * The OWNER_NOT_SPECIFIED group's CAUSE and ACTION values both say that the owner user name is
   * missing from the request that creates a message board instance.
   */
  public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";
  /**
   * The ACTIVITY_PUBLISH_FAILED group's CAUSE text says that another service raised the exception.
   * Its MSGID value is WCS-18405, which sits between OWNER_NOT_SPECIFIED (WCS-18403) and
   * MSG_DELETE_AUTH (WCS-18406).
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * The ..._AUTH groups (delete, edit, hide, add) report a permission refusal, while the matching
   * ..._INVALID_ID groups report that the message does not exist. Both kinds carry the same ACTION
   * text, so the two are told apart by their base key and MSGID.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  /**
   * MSG_DEL_INVALID_ID, MSG_EDIT_INVALID_ID, MSG_HIDE_INVALID_ID and MSG_GET_INVALID_ID all share
   * the CAUSE text "Message does not exist" but differ in their Japanese base message and MSGID.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
  /**
   * The MSG_ADD_EMPTY_TXT group covers adding a message whose content is empty; its ACTION is the
   * only one among the message operations that asks for non-empty text rather than corrected
   * parameters.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
  /**
   * Only three keys exist for this error, with no CAUSE or ACTION. Asking for
   * "NO_USER_DISPLAY_NAME.CAUSE" here falls through to any parent bundle and throws
   * MissingResourceException if no bundle defines it. Its TYPE value is WARNING, the only one in
   * the table.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The UNKNOWN_*_EXCEPTION groups for add, hide, delete, query, edit and preference reads repeat
   * the generic CAUSE and ACTION of UNKNOWN_EXCEPTION. They differ from it in their
   * operation-specific Japanese base message and their TYPE, which is ERROR rather than
   * INCIDENT_ERROR.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * The Japanese base text of the UNKNOWN_HIDE_EXCEPTION group covers both hiding and unhiding a
   * message, so one key serves both directions.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * This group's CAUSE says the preferences manager was not supplied when the board was requested,
   * and its base text matches the instance-creation failure text of the viewer and owner groups.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * UNKNOWN_PREF_READ_EXCEPTION (WCS-18420) is the generic failure for reading board preferences,
   * separate from PREF_MGR_NOT_SPECIFIED, which covers a missing manager.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
  /**
   * MSG_ADD_AUTH is the permission refusal for adding a message, distinct from MSG_ADD_EMPTY_TXT
   * (empty content) and UNKNOWN_ADD_EXCEPTION (unexpected failure).
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  /**
   * MSG_GET_INVALID_ID is the only ..._INVALID_ID group without a matching ..._AUTH group in this
   * table.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";
  /**
   * NO_GROUP_SPACE and NO_USER both direct the reader to an administrator, rather than to
   * resubmitting the request, because their CAUSE values say the portal or the user does not
   * exist.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
  public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
  public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
  public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";
  public static final String NO_USER = "NO_USER";
  public static final String NO_USER_MSGID = "NO_USER.MSGID";
  public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
  public static final String NO_USER_ACTION = "NO_USER.ACTION";
  public static final String NO_USER_TYPE = "NO_USER.TYPE";
  /**
   * Last group in both the table and the constants. Its CAUSE names two possible reasons, a
   * missing portal or unconfigured document services, under a single MSGID. Any new error needs
   * its rows added to contents and its constants added here, keeping the dot-to-underscore naming
   * so both stay in step.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
}
