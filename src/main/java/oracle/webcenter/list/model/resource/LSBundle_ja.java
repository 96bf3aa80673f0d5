/*
 * Supplies the Japanese text for the lists feature as a ListResourceBundle: UI labels,
 * activity-stream message templates, default names, data-type and list-template column names,
 * error messages with their companion id, cause, action and severity rows, and descriptions for
 * counters and timers. ResourceBundle lookup reads the static contents table through getContents
 * as key/value pairs. The public String constants below repeat those keys, so callers can pass a
 * constant instead of a literal. Adding or renaming an entry means changing both the table row and
 * its constant, with identical key text, because lookup matches keys exactly.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on its
 * base name. A key not found here is looked up next in the parent bundle chain. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class LSBundle_ja extends ListResourceBundle
{
  /**
   * Declared public, which is wider than the protected method it overrides; Java allows that.
   * Every call returns the same static array, not a copy. ListResourceBundle builds its
   * key-to-value table from this array once, on the first lookup, so a bundle instance that is
   * already loaded does not see later changes to the array.
   */
  @Override
  public Object[][] getContents() {
    // If any row has a null key or a null value, building the lookup table on the first lookup
    // fails with NullPointerException, so every row must have both entries set.
    return contents;
  }

  /**
   * Each row is {key, value}. The table is loaded into a map, so a repeated key keeps only the
   * later row's value. Rows ending in .MSGID, .CAUSE, .ACTION and .TYPE belong to the key before
   * the dot. Values using {0} or {1} are MessageFormat numbered arguments. Tokens such as
   * {actor[0]}, {object[0].count} or {listDescription} are not numeric, so MessageFormat.format
   * would throw IllegalArgumentException on them; whoever renders those values must substitute the
   * names itself.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "LIST_SERVICE_NAME", "リスト" },
    { "LIST_SERVICE_DESCRIPTION", "リストの管理" },
    { "LIST_RESOURCE", "リスト" },
    { "LIST_OBJECT_NAME", "リスト" },
    { "LIST_RECENT_ACTIVITY_LABEL", "リスト" },
    { "ACTIVITY_CREATE_LIST_NAME", "リストの作成" },
    { "ACTIVITY_CREATE_LIST_DESC", "新規リストが作成されました" },
    { "ACTIVITY_CREATE_LIST_MSG", "{actor[0]}がリスト{object[0]}を作成しました" },
    { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]}がリスト{object[0]}を作成しました" },
    { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]}が{object[0].count}件のリストを作成しました" },
    { "ACTIVITY_DELETE_LIST_NAME", "リストの削除" },
    { "ACTIVITY_DELETE_LIST_DESC", "リストが削除されました" },
    { "ACTIVITY_DELETE_LIST_MSG", "{actor[0]}がリスト{object[0]}を削除しました" },
    { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]}がリスト{object[0]}を削除しました" },
    { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]}が{object[0].count}件のリストを削除しました" },
    { "ACTIVITY_EDIT_LIST_NAME", "リストの編集" },
    { "ACTIVITY_EDIT_LIST_DESC", "リストが編集されました" },
    { "ACTIVITY_EDIT_LIST_MSG", "{actor[0]}がリスト{object[0]}を変更しました" },
    { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]}がリスト{object[0]}を変更しました" },
    { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]}が{object[0].count}件のリストを変更しました" },
    { "ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]}が{object[0]}に対するコメントを投稿しました" },
    { "ACTIVITY_LIKE_OBJ_MSG", "{actor[0]}は{object[0]}をLIKE登録しています" },
    { "NS_PAYLOAD_LIST", "リスト" },
    { "NS_PAYLOAD_LIST_TITLE", "リスト・タイトル:" },
    { "NS_PAYLOAD_LIST_TITLE_LABEL", "リスト・タイトル" },
    { "NS_PAYLOAD_DESCRIPTION", "説明: {listDescription}" },
    { "NS_PAYLOAD_DESCRIPTION_LABEL", "説明" },
    { "CREATELIST.DEFAULTNAME", "新規リスト" },
    { "CREATECOLUMN.DEFAULTNAME", "新規列{0}" },
    { "OPERATOR.CONTAINS", "次を含む" },
    { "OPERATOR.STARTSWITH", "次で始まる" },
    { "OPERATOR.ENDSWITH", "次で終わる" },
    { "COPY_OF", "{0}のコピー" },
    { "COPY_N_OF", "{1}のコピー({0})" },
    { "DATATYPE_STRING", "プレーン・テキスト" },
    { "DATATYPE_NUMBER", "数値" },
    { "DATATYPE_DATETIME", "日時" },
    { "DATATYPE_BOOLEAN", "ブール" },
    { "DATATYPE_PERSON", "人" },
    { "DATATYPE_RICHTEXT", "リッチ・テキスト" },
    { "DATATYPE_IMAGE", "ピクチャ" },
    { "CUSTOM.NAME_KEY", "カスタム・リスト" },
    { "MILESTONES.NAME_KEY", "マイルストン" },
    { "MILESTONES.COL_DATE_KEY", "日付" },
    { "MILESTONES.COL_DESCRIPTION_KEY", "説明" },
    { "MILESTONES.COL_STATUS_KEY", "ステータス" },
    { "MILESTONES.DEFAULT_COL_STATUS_KEY", "処理中" },
    { "ISSUES.NAME_KEY", "問題" },
    { "ISSUES.COL_ASSIGNED_TO_KEY", "割当て済" },
    { "ISSUES.COL_STATUS_DEFAULT", "開く" },
    { "ISSUES.COL_COMMENTS_KEY", "コメント" },
    { "ISSUES.COL_TARGET_DATE_KEY", "ターゲット日付" },
    { "ISSUES.COL_NUMBER_KEY", "番号" },
    { "OBJECTIVES.NAME_KEY", "目的" },
    { "OBJECTIVES.COL_TITLE_KEY", "タイトル" },
    { "OBJECTIVES.COL_DESCRIPTION_KEY", "説明" },

    { "DEFAULT_EXCEPTION", "予期しないエラーが発生しました。" },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-14001" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "このID ({1})を持つ{0}タイプのオブジェクトはすでに存在します。" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "名前({0})は無効です。" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "指定したリスト・タイプが見つかりませんでした。" },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005" },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user." },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted." },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "オブジェクトは別のユーザーによって変更されています。" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "id={1}の{0}タイプのオブジェクトが見つかりませんでした。" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG", "オブジェクト({0})は不変です。" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
    { "INVALID_MDS_NAME", "{0}はMDSに対する有効な参照名ではありません。" },
    { "INVALID_MDS_NAME.MSGID", "WCS-14010" },
    { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
    { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
    { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
    { "MDS_UNSUPPORTED_UPDATE", "MDSセッションは更新をサポートしていません。" },
    { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011" },
    { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates." },
    { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." },
    { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },
    { "MDS_IO_EXCEPTION", "メタデータへのアクセス中にIOエラーが発生しました。" },
    { "MDS_IO_EXCEPTION.MSGID", "WCS-14012" },
    { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
    { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." },
    { "MDS_IO_EXCEPTION.TYPE", "ERROR" },
    { "VALIDATION_EXCEPTION", "オブジェクトは無効です。" },
    { "VALIDATION_EXCEPTION.MSGID", "WCS-14013" },
    { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },
    { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "GET_ATTRIBUTES_FAILED", "リスト[{0}]に対して設定された属性の構成に失敗しました。" },
    { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014" },
    { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },
    { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
    { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },
    { "ADD_DATA_FLAVOR_FAILED", "ListTransferableへのデータ・スタイルの追加に失敗しました。List=[{0}] DataFlavor=[{1}]" },
    { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015" },
    { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },
    { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },
    { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },
    { "ATTR_PREDICATE_IGNORED", "列が存在しないか、比較値がサポートされていないため、問合せ属性の述語{0}{1}{2}は無視されました。" },
    { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016" },
    { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },
    { "MDS_DELETE_EXCEPTION", "メタデータの削除中にエラーが発生しました。" },
    { "MDS_DELETE_EXCEPTION.MSGID", "WCS-14017" },
    { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
    { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." },
    { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },
    { "DUPLICATE_COLUMN_NAME", "名前({0})の列がすでに存在します。" },
    { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018" },
    { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list." },
    { "DUPLICATE_COLUMN_NAME.ACTION", "リスト内で一意の列名を指定してください。" },
    { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },
    { "DUPLICATE_LIST_NAME", "名前({0})のリストがすでに存在します。" },
    { "DUPLICATE_LIST_NAME.MSGID", "WCS-14019" },
    { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." },
    { "DUPLICATE_LIST_NAME.ACTION", "一意のリスト名を指定してください。" },
    { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },
    { "TOO_MANY_COLUMNS", "このリストの最大列数を超えました。" },
    { "TOO_MANY_COLUMNS.MSGID", "WCS-14020" },
    { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns." },
    { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },
    { "TOO_MANY_COLUMNS.TYPE", "ERROR" },
    { "PERMISSION_DENIED_EXCEPTION", "ユーザーに、{1}に対する{0}操作を実行する権限がありません。" },
    { "PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021" },
    { "PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation." },
    { "PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation." },
    { "PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR" },
    { "NOT_PROVISIONED_EXCEPTION", "リスト・サービスはスコープ{0}に対してプロビジョニングされていません。" },
    { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022" },
    { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope." },
    { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope." },
    { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },
    { "VALUE_DATATYPE_EXCEPTION", "値は間違ったデータ型です。必要なデータ型は{0}です。" },
    { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023" },
    { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type." },
    { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." },
    { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },
    { "REPOSITORY_NOT_AVAILABLE", "WebCenterリポジトリは使用できません。" },
    { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024" },
    { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },
    { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." },
    { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },
    { "METADATA_IO_EXCEPTION", "WebCenterメタデータ・リポジトリへのアクセス中にエラーが発生しました。" },
    { "METADATA_IO_EXCEPTION.MSGID", "WCS-14025" },
    { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
    { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },
    { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },
    { "IMPORT_MIGRATE_COLUMN_DATA", "リスト列の値は、インポート中のリスト列の変更に基づいて変換または削除されました: スコープ={0}、リスト={1}、列={2}。" },
    { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026" },
    { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" },
    { "LISTS_NOT_ENABLED", "リストがこのポータルや親ポータルに対して有効ではありません。" },
    { "LISTS_NOT_ENABLED.MSGID", "WCS-14027" },
    { "LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal." },
    { "LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal." },
    { "LISTS_NOT_ENABLED.TYPE", "WARNING" },
    { "LISTS_PROVISIONING_FAILED", "リストの有効化に失敗しました。" },
    { "LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028" },
    { "LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists." },
    { "LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details." },
    { "LISTS_PROVISIONING_FAILED.TYPE", "ERROR" },
    { "NOT_ENABLED_EXCEPTION", "リストがポータル{0}に対して有効ではありません。" },
    { "NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029" },
    { "NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal." },
    { "NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal." },
    { "NOT_ENABLED_EXCEPTION.TYPE", "ERROR" },

    { "EM.SUCCESSCOUNT", "リスト・サービスへの正常なリクエストの合計数。" },
    { "EM.STATETRACKER", "リスト・サービスへの最後のリクエストのステータス。" },
    { "EMTIMER.FINDLISTTYPEBYID", "ID別のリスト・タイプの検索にかかった合計時間。" },
    { "EMTIMER.CREATELISTTYPE", "リスト・タイプの作成にかかった合計時間。" },
    { "EMTIMER.COPYLISTTYPE", "リスト・タイプのコピーにかかった合計時間。" },
    { "EMTIMER.DELETELISTTYPE", "リスト・タイプの削除にかかった合計時間。" },
    { "EMTIMER.FINDLISTBYID", "ID別のリストの検索にかかった合計時間。" },
    { "EMTIMER.FINDALLLISTS", "スコープ内のすべてのリストの検索にかかった合計時間。" },
    { "EMTIMER.FINDLISTSBYLISTTYPEID", "リスト・タイプID別のすべてのリストの検索にかかった合計時間。" },
    { "EMTIMER.FINDALLTEMPLATES", "すべてのリスト・テンプレートの検索にかかった合計時間。" },
    { "EMTIMER.CREATELIST", "リストの作成にかかった合計時間。" },
    { "EMTIMER.COPYLIST", "リストのコピーにかかった合計時間。" },
    { "EMTIMER.DELETELIST", "リストの削除にかかった合計時間。" },
    { "EMTIMER.SAVECHANGES", "リスト・モデルおよびデータの変更の保存にかかった合計時間。" },
    { "EMTIMER.DISCARDCHANGES", "リスト・モデルおよびデータの変更の破棄にかかった合計時間。" },
    { "EMTIMER.SAVEDATACHANGES", "リスト・データ変更の保存にかかった合計時間。" },
    { "EMTIMER.UPDATEROW", "行の更新にかかった合計時間。" },
    { "EMTIMER.INSERTROW", "行の挿入にかかった合計時間。" },
    { "EMTIMER.DELETEROW", "行の削除にかかった合計時間。" },
    { "EMTIMER.CREATEROW", "新規行の作成にかかった合計時間。" },
    { "EMTIMER.FINDLISTROWS", "リスト内の行の検索にかかった合計時間。" },
    { "EMTIMER.FINDLISTROWBYID", "ID別のリスト行の検索にかかった合計時間。" },
    { "EMTIMER.DELETEROWSBYSCOPE", "スコープ内の行の削除にかかった合計時間。" },
    { "EMTIMER.DELETEROWS", "リスト内の行の削除にかかった合計時間。" },
    { "EMTIMER.COPYROWS", "リスト内の行のコピーにかかった合計時間。" },
    { "EMTIMER.UPDATECOLUMNDATA", "リスト列でデータの更新にかかった合計時間。" },
    { "EMTIMER.EXECUTELISTQUERY", "リスト問合せの実行にかかった合計時間。" },
    { "EMTIMER.EXECUTEDATAQUERY", "リスト行問合せの実行にかかった合計時間。" },
    { "EMTIMER.UNPROVISION", "スコープ内のリスト・サービスのプロビジョニング解除にかかった合計時間。" },
    { "EMTIMER.COPYSCOPE", "スコープ内のリストのコピーにかかった合計時間。" },
    { "EMTIMER.CHECKPERMISSION", "リスト権限の確認にかかった合計時間。" }
  };

  /**
   * This constant names the flag row at the top of the table. That row's value is the string
   * "true", not display text, so getString on this key returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here to the end holds a table key exactly, with each dot in the key turned
   * into an underscore in the field name. For example, CREATELIST_DEFAULTNAME holds
   * "CREATELIST.DEFAULTNAME". Lookup uses the value, not the field name.
   */
  public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
  public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
  /**
   * These are compile-time constants, so javac copies their values into the classes that reference
   * them. Changing a value here takes effect in those classes only after they are recompiled too.
   */
  public static final String LIST_RESOURCE = "LIST_RESOURCE";
  public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
  public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
  /**
   * The create, delete and edit activity groups each use the same five keys in the same order:
   * NAME, DESC, MSG, MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT. A new activity kind that
   * follows the pattern therefore adds five rows and five constants.
   */
  public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
  public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
  /**
   * The Japanese template reads actor, then list, then verb. Once a caller replaces the named
   * tokens with actor "A" and object "Tasks", the text becomes "AがリストTasksを作成しました".
   */
  public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
  /**
   * In this locale the BY_LIST summary text is identical to the single-event MSG text. They are
   * still separate keys, so either can be changed without affecting the other.
   */
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
  /**
   * {object[0].count} is a property-style token inside the named placeholder. With a count of 3,
   * the rendered text is "Aが3件のリストを作成しました"; the number sits directly before the counter word 件.
   */
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
  public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
  public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
  public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
  public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * Unlike the list templates, the comment and like templates have no リスト before {object[0]}, so
   * whatever text fills the token stands on its own.
   */
  public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
  public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
  /**
   * The NS_PAYLOAD entries come in pairs. NS_PAYLOAD_LIST_TITLE ends in a full-width colon, for
   * use before a value, while its _LABEL partner is the bare word with no colon.
   */
  public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
  public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
  public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
  /**
   * NS_PAYLOAD_DESCRIPTION embeds its value through the named token {listDescription};
   * NS_PAYLOAD_LIST_TITLE has no placeholder at all. Substituting "Weekly plan" gives "説明: Weekly
   * plan".
   */
  public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
  public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
  /**
   * CREATELIST.DEFAULTNAME has no placeholder, so it yields the same text on every lookup whatever
   * arguments are supplied.
   */
  public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
  /**
   * CREATECOLUMN.DEFAULTNAME takes one MessageFormat argument: formatting it with 3 gives "新規列3".
   * MessageFormat applies the locale's number style to a numeric argument, so 1000 comes out as
   * "新規列1,000".
   */
  public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
  /**
   * The three OPERATOR values are localized phrases only. The key suffix (CONTAINS, STARTSWITH,
   * ENDSWITH) is what stays fixed across locales.
   */
  public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
  public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
  public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
  /**
   * COPY_OF takes the source name as its only argument: "Tasks" becomes "Tasksのコピー".
   */
  public static final String COPY_OF = "COPY_OF";
  /**
   * COPY_N_OF prints argument 1 before argument 0, so the argument order differs from the print
   * order. Arguments (2, "Tasks") render as "Tasksのコピー(2)".
   */
  public static final String COPY_N_OF = "COPY_N_OF";
  /**
   * The seven DATATYPE keys give display names for column data types. The text changes with the
   * locale while the key stays fixed, so the key is the stable identifier.
   */
  public static final String DATATYPE_STRING = "DATATYPE_STRING";
  public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
  public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
  public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
  public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
  public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
  /**
   * The CUSTOM, MILESTONES, ISSUES and OBJECTIVES entries follow a PREFIX.NAME_KEY plus
   * PREFIX.COL_…_KEY scheme. The NAME_KEY row names the list template and the COL rows give its
   * column headings.
   */
  public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
  public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
  public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
  public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
  public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
  /**
   * Unlike its neighbours, MILESTONES.DEFAULT_COL_STATUS_KEY holds a status word (処理中) rather than
   * a column heading.
   */
  public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
  public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
  public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
  /**
   * ISSUES.COL_STATUS_DEFAULT breaks its group's _KEY suffix, and the constant mirrors that
   * spelling exactly. Its value, 開く, is again a status word rather than a heading.
   */
  public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
  public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
  public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
  public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
  /**
   * OBJECTIVES.COL_DESCRIPTION_KEY, MILESTONES.COL_DESCRIPTION_KEY and
   * NS_PAYLOAD_DESCRIPTION_LABEL all hold the same text but are separate keys, so each can be
   * changed independently.
   */
  public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
  public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
  public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
  /**
   * Each error message from here on has a block of constants in a fixed suffix order: the message
   * key, then .MSGID, .CAUSE, .ACTION and .TYPE, matching the table rows.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * MSGID values are identifiers, not translated text, and no two blocks share one. The sequence
   * skips some values, so an id cannot be derived from a block's position in the table.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * Most CAUSE and ACTION rows are English even though the message itself is Japanese. The
   * exceptions are the ACTION rows of the duplicate column and duplicate list blocks. Lookup
   * returns whatever text is stored; there is no fallback between languages within this bundle.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * The table uses three TYPE values: INCIDENT_ERROR, ERROR and WARNING. The INCIDENT_ERROR blocks
   * are DEFAULT_EXCEPTION, INVALID_MDS_NAME, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and
   * ADD_DATA_FLAVOR_FAILED.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * {0} is the object type and {1} the id, but the Japanese text prints the id first. Arguments
   * ("List", "abc") render as "このID (abc)を持つListタイプのオブジェクトはすでに存在します。".
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The one argument, the rejected name, appears inside parentheses, so "x/y" renders as
   * "名前(x/y)は無効です。".
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The message has no placeholder, so any list type id passed as an argument is silently ignored
   * by MessageFormat and does not appear in the text.
   */
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * OBJECT_CHANGED takes no arguments either. Its CAUSE and ACTION rows describe another user's
   * change and a reload-and-retry remedy.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Argument order matches DUPLICATE_NAME: {0} is the type and {1} the id, with the id printed
   * first. ("List", "42") gives "id=42のListタイプのオブジェクトが見つかりませんでした。".
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * This key ends in _DEFAULT_MSG with no EXCEPTION, unlike most neighbouring blocks, and all five
   * constants keep that exact spelling. {0} is printed inside parentheses.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * The rejected name is {0} at the start of the Japanese sentence. This block's severity is
   * INCIDENT_ERROR, not ERROR.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  /**
   * MDS_UNSUPPORTED_UPDATE has no placeholder. Its CAUSE and ACTION point at store configuration
   * rather than at the request.
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
  /**
   * MDS_IO_EXCEPTION and METADATA_IO_EXCEPTION are separate blocks with different ids and texts,
   * even though both describe access errors. Choosing one or the other changes the id that gets
   * reported.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
  /**
   * VALIDATION_EXCEPTION has no placeholder, so the message does not say which object failed
   * validation.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
  /**
   * The list argument appears inside square brackets: with "Tasks", the text contains
   * "リスト[Tasks]".
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
  /**
   * Two bracketed arguments, the list and then the data flavor. The words ListTransferable and
   * DataFlavor appear literally in the Japanese text, untranslated.
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
  /**
   * This block has only MSGID and TYPE rows, with no CAUSE or ACTION row or constant. A getString
   * on ATTR_PREDICATE_IGNORED.CAUSE therefore finds nothing in this bundle. The message joins
   * {0}{1}{2} with no separators, so any spacing has to come from the argument values themselves.
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
  /**
   * MDS_DELETE_EXCEPTION has no placeholder. Like MDS_IO_EXCEPTION, its ACTION row refers the
   * reader to the log for detail.
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
  /**
   * DUPLICATE_COLUMN_NAME takes the clashing column name as {0}; the list it belongs to is not
   * part of the text.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
  /**
   * DUPLICATE_LIST_NAME mirrors the column block: {0} is the clashing list name, and the ACTION
   * row is Japanese.
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
  /**
   * The number 30 appears only in the English CAUSE and ACTION rows; the Japanese message has
   * neither a number nor a placeholder. Nothing in this class checks the limit, so a different
   * enforced limit elsewhere would leave these strings unchanged.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
  /**
   * {0} is the operation and {1} its target, printed target first. ("delete", "Tasks") gives
   * "ユーザーに、Tasksに対するdelete操作を実行する権限がありません。".
   */
  public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
  public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
  public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
  public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
  public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
  /**
   * The scope appears as {0}, immediately after スコープ with no separator.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
  /**
   * {0} is the expected type name: "数値" renders as "値は間違ったデータ型です。必要なデータ型は数値です。".
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
  /**
   * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share identical CAUSE and ACTION text but
   * have different message text and ids.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
  /**
   * A WARNING block with three arguments, scope, list and column, in that order. Like
   * ATTR_PREDICATE_IGNORED, it has no CAUSE or ACTION row or constant.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
  /**
   * LISTS_NOT_ENABLED is a WARNING with no placeholder. NOT_ENABLED_EXCEPTION further down is an
   * ERROR that names the portal through {0}.
   */
  public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
  public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
  public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
  public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
  public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
  /**
   * LISTS_PROVISIONING_FAILED takes no arguments, and its ACTION row sends the reader to the log.
   */
  public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
  public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
  public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
  public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
  public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
  /**
   * NOT_ENABLED_EXCEPTION closes the error blocks. Keys after it have no MSGID, CAUSE, ACTION or
   * TYPE rows.
   */
  public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
  public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
  public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
  public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
  public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
  /**
   * EM.SUCCESSCOUNT describes a running count of successful requests. Like every EM and EMTIMER
   * value, it is a single descriptive sentence with no placeholder.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * EM.STATETRACKER describes the status of the most recent request, not a total.
   */
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * Each EMTIMER value describes the total time spent on one operation. The key suffix is the
   * operation name in upper case with no separators, such as FINDLISTTYPEBYID.
   */
  public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
  public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
  public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
  public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
  public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
  public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
  public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
  public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
  public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
  public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
  public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
  /**
   * According to their texts, EMTIMER.SAVECHANGES covers model and data changes together, while
   * EMTIMER.SAVEDATACHANGES covers data changes only. The two keys are independent.
   */
  public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
  public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
  public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
  public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
  public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
  public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
  public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
  public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
  public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
  /**
   * EMTIMER.DELETEROWSBYSCOPE describes deleting rows across a scope, while EMTIMER.DELETEROWS
   * describes deleting rows within one list.
   */
  public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
  public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
  public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
  public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
  public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
  public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
  /**
   * EMTIMER.UNPROVISION and EMTIMER.COPYSCOPE describe scope-wide operations rather than
   * single-list ones.
   */
  public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
  public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
  /**
   * Row order does not affect lookup. Placing a new constant after this one only keeps the
   * constants in step with the table rows.
   */
  public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
