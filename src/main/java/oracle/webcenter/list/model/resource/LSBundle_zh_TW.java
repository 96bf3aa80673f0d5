/*
 * Supplies the Traditional Chinese (Taiwan) text for the list feature as a
 * java.util.ListResourceBundle. getContents hands back one static table of key/value pairs, and
 * the string constants after it name every key, so callers can look up text without typing literal
 * keys. When ResourceBundle.getBundle is asked for the zh_TW locale under this class's base name,
 * it resolves to this class; a key missing here falls back to the less specific parent bundles.
 * The table holds three kinds of entry: labels and message templates, five-part error records, and
 * descriptions for the EM. and EMTIMER. keys. Nothing here formats text; the values are returned
 * raw, with their placeholders unfilled.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by the base name plus the _zh_TW suffix and
 * builds them through the implicit public no-arg constructor. Renaming the class, moving it out of
 * this package, or giving it only constructors that take arguments would make zh_TW lookups fall
 * back to a less specific bundle without any error.
 */
public class LSBundle_zh_TW extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
   * instance, on the first key lookup or key enumeration, and copies the pairs into its own hash
   * map. Every pair must be a non-null String key and a non-null value, because a null in either
   * makes that first lookup throw NullPointerException. When a key appears twice, the later pair
   * silently replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array holding a key and then its value, and row order has no effect
   * on lookups. Values use two placeholder styles. The numbered form {0}, {1} follows
   * java.text.MessageFormat syntax. The named form, such as {actor[0]} or {listDescription}, is
   * not a valid MessageFormat argument number, so passing those strings to MessageFormat.format
   * throws IllegalArgumentException; they must be filled by name-based substitution. In
   * MessageFormat a single quote is an escape character, and none of these values contain one, so
   * an apostrophe added later would need to be doubled.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"LIST_SERVICE_NAME", "清單"},
      {"LIST_SERVICE_DESCRIPTION", "管理清單"},
      {"LIST_RESOURCE", "清單"},
      {"LIST_OBJECT_NAME", "清單"},
      {"LIST_RECENT_ACTIVITY_LABEL", "清單"},
      {"ACTIVITY_CREATE_LIST_NAME","建立清單"},
      {"ACTIVITY_CREATE_LIST_DESC","已建立新清單"},
      {"ACTIVITY_CREATE_LIST_MSG","{actor[0]} 已建立清單 {object[0]}"},
      {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST","{actor[0]} 已建立清單 {object[0]}"},
      {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT","{actor[0]} 已建立 {object[0].count} 份清單"},
      {"ACTIVITY_DELETE_LIST_NAME","刪除清單"},
      {"ACTIVITY_DELETE_LIST_DESC","清單已被刪除"},
      {"ACTIVITY_DELETE_LIST_MSG","{actor[0]} 已刪除清單 {object[0]}"},
      {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST","{actor[0]} 已刪除清單 {object[0]}"},
      {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT","{actor[0]} 已刪除 {object[0].count} 份清單"},
      {"ACTIVITY_EDIT_LIST_NAME","編輯清單"},
      {"ACTIVITY_EDIT_LIST_DESC","已編輯一份清單"},
      {"ACTIVITY_EDIT_LIST_MSG","{actor[0]} 已變更清單 {object[0]}"},
      {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST","{actor[0]} 已變更清單 {object[0]}"},
      {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT","{actor[0]} 已變更 {object[0].count} 份清單"},      
      {"ACTIVITY_COMMENT_OBJ_MSG","{actor[0]} 已張貼對 {object[0]} 的註解"},
      {"ACTIVITY_LIKE_OBJ_MSG","{actor[0]} 喜愛 {object[0]}"},
      {"NS_PAYLOAD_LIST","清單"},
      {"NS_PAYLOAD_LIST_TITLE","清單標題:"},
      {"NS_PAYLOAD_LIST_TITLE_LABEL","清單標題"},
      {"NS_PAYLOAD_DESCRIPTION","描述: {listDescription}"},
      {"NS_PAYLOAD_DESCRIPTION_LABEL","描述"},
      {"CREATELIST.DEFAULTNAME", "新建清單"},
      {"CREATECOLUMN.DEFAULTNAME", "新資料欄 {0}"},
      {"OPERATOR.CONTAINS", "包含"},
      {"OPERATOR.STARTSWITH", "開頭為"},
      {"OPERATOR.ENDSWITH", "結尾為"},
      {"COPY_OF", "{0} 的複本"},
      {"COPY_N_OF", "{1} 的複本 ({0})"},
      {"DATATYPE_STRING", "純文字"},
      {"DATATYPE_NUMBER", "數字"},
      {"DATATYPE_DATETIME", "日期時間"},
      {"DATATYPE_BOOLEAN", "布林值"},
      {"DATATYPE_PERSON","人員"},
      {"DATATYPE_RICHTEXT","Rich Text"},
      {"DATATYPE_IMAGE","圖片"},
      {"CUSTOM.NAME_KEY", "自訂清單"},
      {"MILESTONES.NAME_KEY", "里程碑"},
      {"MILESTONES.COL_DATE_KEY", "日期"},
      {"MILESTONES.COL_DESCRIPTION_KEY", "描述"},
      {"MILESTONES.COL_STATUS_KEY", "狀態"},
      {"MILESTONES.DEFAULT_COL_STATUS_KEY", "進行中"},
      {"ISSUES.NAME_KEY", "問題"},
      {"ISSUES.COL_ASSIGNED_TO_KEY", "已指定"},
      {"ISSUES.COL_STATUS_DEFAULT", "開啟"},
      {"ISSUES.COL_COMMENTS_KEY", "註解"},
      {"ISSUES.COL_TARGET_DATE_KEY", "目標日期"},
      {"ISSUES.COL_NUMBER_KEY", "編號"},
      {"OBJECTIVES.NAME_KEY", "目的"},
      {"OBJECTIVES.COL_TITLE_KEY", "標題"},
      {"OBJECTIVES.COL_DESCRIPTION_KEY", "描述"},
      
      {"DEFAULT_EXCEPTION", "發生未預期的錯誤."},
      {"DEFAULT_EXCEPTION.MSGID", "WCS-14001"},
      {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "類型為 {0}, ID 為 {1} 的物件已經存在."},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "名稱 ({0}) 無效."},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      
      {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "找不到指定的清單類型."},
      {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"},
      {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."},
      {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."},
      {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "其他使用者已經變更物件."},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "找不到類型為 {0}, ID 為 {1} 的物件."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

      {"IMMUTABLE_OBJECT_DEFAULT_MSG", "物件 ({0}) 是不變的."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

      {"INVALID_MDS_NAME", "{0} 不是 MDS 的有效參照名稱."},
      {"INVALID_MDS_NAME.MSGID","WCS-14010"},
      {"INVALID_MDS_NAME.CAUSE","The name is not a valid MDS reference name."},
      {"INVALID_MDS_NAME.ACTION","Contact Oracle Support Services."},
      {"INVALID_MDS_NAME.TYPE","INCIDENT_ERROR"},

      {"MDS_UNSUPPORTED_UPDATE", "MDS 階段作業不支援更新."},
      {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"},
      {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
      {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
      {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},

      {"MDS_IO_EXCEPTION", "存取描述資料時發生 IO 錯誤."},
      {"MDS_IO_EXCEPTION.MSGID","WCS-14012"},
      {"MDS_IO_EXCEPTION.CAUSE","An IO error occurred in MDS."},
      {"MDS_IO_EXCEPTION.ACTION","See the log for more details on the specific IO error to correct the problem."},
      {"MDS_IO_EXCEPTION.TYPE","ERROR"},

      {"VALIDATION_EXCEPTION", "物件無效."},
      {"VALIDATION_EXCEPTION.MSGID","WCS-14013"},
      {"VALIDATION_EXCEPTION.CAUSE","The metadata for the object does not pass validation."},
      {"VALIDATION_EXCEPTION.ACTION","Contact Oracle Support Services."},
      {"VALIDATION_EXCEPTION.TYPE","INCIDENT_ERROR"},

      {"GET_ATTRIBUTES_FAILED", "無法建構清單 [{0}] 的屬性集."},
      {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"},
      {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
      {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
      {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},

      {"ADD_DATA_FLAVOR_FAILED", "無法新增資料類別 (Data Flavor) 至 ListTransferable. List=[{0}] DataFlavor=[{1}]"},
      {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"},
      {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
      {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
      {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

      {"ATTR_PREDICATE_IGNORED", "已忽略查詢屬性述詞 {0}{1}{2}, 因為資料欄不存在或不支援比較運算子."},
      {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"},
      {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},
      
      {"MDS_DELETE_EXCEPTION", "刪除描述資料時發生錯誤."},
      {"MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"},
      {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
      {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
      {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},
      
      {"DUPLICATE_COLUMN_NAME", "名稱為 ({0}) 的資料欄已經存在."},
      {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"},
      {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
      {"DUPLICATE_COLUMN_NAME.ACTION", "指定在清單內是唯一的資料欄名稱."},
      {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},
      
      {"DUPLICATE_LIST_NAME", "名稱為 ({0}) 的清單已經存在."},
      {"DUPLICATE_LIST_NAME.MSGID", "WCS-14019"},
      {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
      {"DUPLICATE_LIST_NAME.ACTION", "指定唯一的清單名稱."},
      {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},
      
      {"TOO_MANY_COLUMNS", "已超過此清單的資料欄數目上限."},
      {"TOO_MANY_COLUMNS.MSGID", "WCS-14020"},
      {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
      {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
      {"TOO_MANY_COLUMNS.TYPE", "ERROR"},
      
      {"PERMISSION_DENIED_EXCEPTION", "使用者沒有執行 {1} 的 {0} 作業的權限."},
      {"PERMISSION_DENIED_EXCEPTION.MSGID","WCS-14021"},
      {"PERMISSION_DENIED_EXCEPTION.CAUSE","User does not have permission to perform the specified operation."},
      {"PERMISSION_DENIED_EXCEPTION.ACTION","Grant the user permission to perform the specified operation."},
      {"PERMISSION_DENIED_EXCEPTION.TYPE","ERROR"},
      
      {"NOT_PROVISIONED_EXCEPTION", "尚未佈建範圍 {0} 的「清單」服務."},
      {"NOT_PROVISIONED_EXCEPTION.MSGID","WCS-14022"},
      {"NOT_PROVISIONED_EXCEPTION.CAUSE","The Lists service is not provisioned for the specified scope."},
      {"NOT_PROVISIONED_EXCEPTION.ACTION","Provision the Lists service for the specified scope."},
      {"NOT_PROVISIONED_EXCEPTION.TYPE","ERROR"},
      
      {"VALUE_DATATYPE_EXCEPTION", "值的資料類型錯誤. 預期的資料類型為 {0}."},
      {"VALUE_DATATYPE_EXCEPTION.MSGID","WCS-14023"},
      {"VALUE_DATATYPE_EXCEPTION.CAUSE","The value is the wrong data type."},
      {"VALUE_DATATYPE_EXCEPTION.ACTION","Use the value with the correct data type."},
      {"VALUE_DATATYPE_EXCEPTION.TYPE","ERROR"},
      
      {"REPOSITORY_NOT_AVAILABLE", "WebCenter 儲存區域無法使用."},
      {"REPOSITORY_NOT_AVAILABLE.MSGID","WCS-14024"},
      {"REPOSITORY_NOT_AVAILABLE.CAUSE","An error occurred accessing the repository."},
      {"REPOSITORY_NOT_AVAILABLE.ACTION","Contact your system administrator. Check the log for more details."},
      {"REPOSITORY_NOT_AVAILABLE.TYPE","ERROR"},
      
      {"METADATA_IO_EXCEPTION", "存取 WebCenter 描述資料儲存區域時發生錯誤."},
      {"METADATA_IO_EXCEPTION.MSGID","WCS-14025"},
      {"METADATA_IO_EXCEPTION.CAUSE","An error occurred accessing the repository."},
      {"METADATA_IO_EXCEPTION.ACTION","Contact your system administrator. Check the log for more details."},
      {"METADATA_IO_EXCEPTION.TYPE","ERROR"},
      
      {"IMPORT_MIGRATE_COLUMN_DATA","清單資料欄值在匯入時已根據清單資料欄變更而進行過轉換或刪除: scope={0}, list={1}, column={2}."},
      {"IMPORT_MIGRATE_COLUMN_DATA.MSGID","WCS-14026"},
      {"IMPORT_MIGRATE_COLUMN_DATA.TYPE","WARNING"},
      
      {"LISTS_NOT_ENABLED", "沒有為此入口網站或父項入口網站啟用清單."},
      {"LISTS_NOT_ENABLED.MSGID","WCS-14027"},
      {"LISTS_NOT_ENABLED.CAUSE","Lists are not enabled in this portal."},
      {"LISTS_NOT_ENABLED.ACTION","Enable lists if required by this portal."},
      {"LISTS_NOT_ENABLED.TYPE","WARNING"},
      
      {"LISTS_PROVISIONING_FAILED", "啟用清單失敗."},
      {"LISTS_PROVISIONING_FAILED.MSGID","WCS-14028"},
      {"LISTS_PROVISIONING_FAILED.CAUSE","An error occurred enabling lists."},
      {"LISTS_PROVISIONING_FAILED.ACTION","Contact your system administrator. Check the log for more details."},
      {"LISTS_PROVISIONING_FAILED.TYPE","ERROR"},
      
      {"NOT_ENABLED_EXCEPTION", "沒有為入口網站 {0} 啟用清單."},
      {"NOT_ENABLED_EXCEPTION.MSGID","WCS-14029"},
      {"NOT_ENABLED_EXCEPTION.CAUSE","Lists not enabled for the specified portal."},
      {"NOT_ENABLED_EXCEPTION.ACTION","Enable lists for the specified portal."},
      {"NOT_ENABLED_EXCEPTION.TYPE","ERROR"},

      {"EM.SUCCESSCOUNT", "清單服務的成功要求總數."},
      {"EM.STATETRACKER", "清單服務之最後一個要求的狀態."},
      
      {"EMTIMER.FINDLISTTYPEBYID", "按 ID 尋找清單類型所使用的總共時間."},
      {"EMTIMER.CREATELISTTYPE", "建立某個清單類型所使用的總共時間."},
      {"EMTIMER.COPYLISTTYPE", "複製某個清單類型所使用的總共時間."},
      {"EMTIMER.DELETELISTTYPE", "刪除某個清單類型所使用的總共時間."},
      {"EMTIMER.FINDLISTBYID", "按 ID 尋找清單所使用的總共時間."},
      {"EMTIMER.FINDALLLISTS", "在某個範圍尋找所有清單所使用的總共時間."},
      {"EMTIMER.FINDLISTSBYLISTTYPEID", "按清單類型 ID 尋找所有清單所使用的總共時間."},
      {"EMTIMER.FINDALLTEMPLATES", "尋找所有清單樣板所使用的總共時間."},
      {"EMTIMER.CREATELIST", "建立某份清單所使用的總共時間."},
      {"EMTIMER.COPYLIST", "複製某份清單所使用的總共時間."},
      {"EMTIMER.DELETELIST", "刪除某份清單所使用的總共時間."},
      {"EMTIMER.SAVECHANGES", "儲存清單模型和資料變更所使用的總共時間."},
      {"EMTIMER.DISCARDCHANGES", "捨棄清單模型和資料變更所使用的總共時間."},
      {"EMTIMER.SAVEDATACHANGES", "儲存清單資料變更所使用的總共時間."},
      {"EMTIMER.UPDATEROW", "更新某個資料列所使用的總共時間."},
      {"EMTIMER.INSERTROW", "插入某個資料列所使用的總共時間."},
      {"EMTIMER.DELETEROW", "刪除某個資料列所使用的總共時間."},
      {"EMTIMER.CREATEROW", "建立某個新資料列所使用的總共時間."},
      {"EMTIMER.FINDLISTROWS", "尋找某清單中的資料列所使用的總共時間."},
      {"EMTIMER.FINDLISTROWBYID", "按 ID 尋找清單資料列所使用的總共時間."},
      {"EMTIMER.DELETEROWSBYSCOPE", "刪除某個範圍的資料列所使用的總共時間."},
      {"EMTIMER.DELETEROWS", "刪除某份清單中的資料列所使用的總共時間."},
      {"EMTIMER.COPYROWS", "複製某份清單中的資料列所使用的總共時間."},
      {"EMTIMER.UPDATECOLUMNDATA", "更新某個清單資料欄中的資料所使用的總共時間."},
      {"EMTIMER.EXECUTELISTQUERY", "執行某個清單查詢所使用的總共時間."},
      {"EMTIMER.EXECUTEDATAQUERY", "執行某個清單資料列查詢所使用的總共時間."},
      {"EMTIMER.UNPROVISION", "取消佈建某個範圍的清單服務所使用的總共時間."},
      {"EMTIMER.COPYSCOPE", "複製範圍中清單所使用的總共時間."},
      {"EMTIMER.CHECKPERMISSION", "檢查清單權限所使用的總共時間."},
      };

  /**
   * Each constant mirrors one key of the table. A dot in a key becomes an underscore in the field
   * name, because Java identifiers cannot contain dots; for example CREATELIST_DEFAULTNAME holds
   * "CREATELIST.DEFAULTNAME". It is the constant's value that must match the table exactly: if it
   * doesn't, getString falls through to the parent bundles and, if none has the key, throws
   * MissingResourceException. This first constant names the entry whose value is the string "true"
   * rather than display text.
   */
  public static final String	ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * LIST_SERVICE_NAME, LIST_RESOURCE, LIST_OBJECT_NAME and LIST_RECENT_ACTIVITY_LABEL all map to
   * the same word in this table. They stay separate keys so that each can carry different wording
   * in another locale without code changes.
   */
  public static final String LIST_SERVICE_NAME="LIST_SERVICE_NAME";
  public static final String LIST_SERVICE_DESCRIPTION="LIST_SERVICE_DESCRIPTION";
  public static final String LIST_RESOURCE="LIST_RESOURCE";
  public static final String LIST_OBJECT_NAME="LIST_OBJECT_NAME";
  public static final String LIST_RECENT_ACTIVITY_LABEL="LIST_RECENT_ACTIVITY_LABEL";
  /**
   * Create, delete and edit each have five keys: NAME and DESC are plain labels, and the three MSG
   * keys are templates with named placeholders. Here MSG and MSG_SUMMARY_BY_LIST hold identical
   * text, while MSG_SUMMARY_BY_COUNT replaces the object with {object[0].count}. For example, with
   * an actor shown as A and a count of 3, the create-by-count template reads "A 已建立 3 份清單".
   */
  public static final String ACTIVITY_CREATE_LIST_NAME="ACTIVITY_CREATE_LIST_NAME";
  public static final String ACTIVITY_CREATE_LIST_DESC="ACTIVITY_CREATE_LIST_DESC";
  public static final String ACTIVITY_CREATE_LIST_MSG="ACTIVITY_CREATE_LIST_MSG";
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST="ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT="ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_LIST_NAME="ACTIVITY_DELETE_LIST_NAME";
  public static final String ACTIVITY_DELETE_LIST_DESC="ACTIVITY_DELETE_LIST_DESC";
  public static final String ACTIVITY_DELETE_LIST_MSG="ACTIVITY_DELETE_LIST_MSG";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST="ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT="ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The edit group follows the same five-key pattern as create and delete, so a new activity
   * should add all five keys in the table and as constants to keep the groups uniform.
   */
  public static final String ACTIVITY_EDIT_LIST_NAME="ACTIVITY_EDIT_LIST_NAME";
  public static final String ACTIVITY_EDIT_LIST_DESC="ACTIVITY_EDIT_LIST_DESC";
  public static final String ACTIVITY_EDIT_LIST_MSG="ACTIVITY_EDIT_LIST_MSG";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST="ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT="ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The comment and like templates refer to any {object[0]}, not only to lists. Unlike the three
   * activity groups above, they have no NAME, DESC or summary companions in the table.
   */
  public static final String ACTIVITY_COMMENT_OBJ_MSG="ACTIVITY_COMMENT_OBJ_MSG";
  public static final String ACTIVITY_LIKE_OBJ_MSG="ACTIVITY_LIKE_OBJ_MSG";
  /**
   * Within each NS_PAYLOAD pair, the plain key carries extra text (a trailing colon, or the
   * description template), while the _LABEL key holds the bare word alone.
   */
  public static final String	NS_PAYLOAD_LIST="NS_PAYLOAD_LIST";
  public static final String	NS_PAYLOAD_LIST_TITLE="NS_PAYLOAD_LIST_TITLE";
  public static final String	NS_PAYLOAD_LIST_TITLE_LABEL="NS_PAYLOAD_LIST_TITLE_LABEL";
  /**
   * NS_PAYLOAD_DESCRIPTION is the only entry in this group with a placeholder, and it is the named
   * {listDescription} rather than a numbered one, so MessageFormat cannot fill it.
   */
  public static final String	NS_PAYLOAD_DESCRIPTION="NS_PAYLOAD_DESCRIPTION";
  public static final String	NS_PAYLOAD_DESCRIPTION_LABEL="NS_PAYLOAD_DESCRIPTION_LABEL";
  /**
   * Here the dotted keys begin; from this point, field names and key strings differ by the
   * dot-to-underscore rule, so searching for a field name will not find the table entry.
   */
  public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
  /**
   * CREATECOLUMN.DEFAULTNAME takes one numbered argument; formatted with the value 4, it yields
   * "新資料欄 4".
   */
  public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
  public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
  public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
  public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
  /**
   * COPY_OF takes one argument, which appears before the localized "copy of" phrase because of
   * Chinese word order. For example, "Tasks" yields "Tasks 的複本".
   */
  public static final String COPY_OF = "COPY_OF";
  /**
   * COPY_N_OF prints its second argument first and its first argument in parentheses. Formatted
   * with 2 and "Tasks", it yields "Tasks 的複本 (2)". Passing the arguments in the other order does
   * not fail; it only swaps where each value appears.
   */
  public static final String COPY_N_OF = "COPY_N_OF";
  /**
   * There is one plain label per column data type, seven in all, and none of them has a
   * placeholder.
   */
  public static final String DATATYPE_STRING = "DATATYPE_STRING";
  public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
  public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
  public static final String	DATATYPE_PERSON="DATATYPE_PERSON";
  public static final String	DATATYPE_RICHTEXT="DATATYPE_RICHTEXT";
  public static final String	DATATYPE_IMAGE="DATATYPE_IMAGE";
  /**
   * The CUSTOM, MILESTONES, ISSUES and OBJECTIVES keys follow a PREFIX.NAME_KEY pattern for the
   * template title and a PREFIX.COL_..._KEY pattern for column headers.
   */
  public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
  public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
  public static final String MILESTONES_COL_DATE_KEY="MILESTONES.COL_DATE_KEY";
  public static final String MILESTONES_COL_DESCRIPTION_KEY="MILESTONES.COL_DESCRIPTION_KEY";
  public static final String MILESTONES_COL_STATUS_KEY="MILESTONES.COL_STATUS_KEY";
  /**
   * This value, "進行中", is a status value rather than a column header, like
   * ISSUES.COL_STATUS_DEFAULT below.
   */
  public static final String MILESTONES_DEFAULT_COL_STATUS_KEY="MILESTONES.DEFAULT_COL_STATUS_KEY";
  public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
  public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
  /**
   * This key has no _KEY suffix, unlike its neighbours, so lookups must use exactly this spelling.
   */
  public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
  public static final String ISSUES_COL_COMMENTS_KEY="ISSUES.COL_COMMENTS_KEY";
  public static final String ISSUES_COL_TARGET_DATE_KEY="ISSUES.COL_TARGET_DATE_KEY";
  public static final String ISSUES_COL_NUMBER_KEY="ISSUES.COL_NUMBER_KEY";
  public static final String OBJECTIVES_NAME_KEY="OBJECTIVES.NAME_KEY";
  public static final String OBJECTIVES_COL_TITLE_KEY="OBJECTIVES.COL_TITLE_KEY";
  public static final String OBJECTIVES_COL_DESCRIPTION_KEY="OBJECTIVES.COL_DESCRIPTION_KEY";
  /**
   * The error records start here. Each base key holds the localized user message, and the same key
   * with .MSGID, .CAUSE, .ACTION and .TYPE appended holds the message id, an explanation, a remedy
   * and a severity. Only the base message ever carries placeholders. TYPE values in this table are
   * ERROR, INCIDENT_ERROR or WARNING, and every MSGID in the table is distinct.
   */
  public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
  /**
   * DEFAULT_EXCEPTION is one of five records typed INCIDENT_ERROR; the others are
   * INVALID_MDS_NAME, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED.
   */
  public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE";
  /**
   * The duplicate-name and object-not-found messages both take {0} and then {1}, the type first
   * and the id second. Formatted with "List" and "42", the not-found text becomes "找不到類型為 List, ID
   * 為 42 的物件.".
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String	DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String	DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String	DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String	DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * INVALID_NAME takes one argument, shown inside parentheses; MessageFormat treats the
   * parentheses as ordinary characters.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String	INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID="INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String	INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE="INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String	INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION="INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String	INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE="INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The LIST_TYPE_NOT_FOUND and OBJECT_CHANGED messages have no placeholders. MessageFormat
   * ignores any extra arguments passed to them, so callers that pass arguments still get the fixed
   * text.
   */
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String	LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID="LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String	LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE="LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String	LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION="LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String	LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE="LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String	OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String	OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String	OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String	OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String	OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String	OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String	OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String	OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * IMMUTABLE_OBJECT takes one argument, shown in parentheses, and its CAUSE and ACTION text
   * carries no placeholder.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String	IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID="IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String	IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE="IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String	IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION="IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String	IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE="IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * INVALID_MDS_NAME puts its single argument at the very start of the message, before any
   * localized text.
   */
  public static final String INVALID_MDS_NAME="INVALID_MDS_NAME";
  public static final String	INVALID_MDS_NAME_MSGID="INVALID_MDS_NAME.MSGID";
  public static final String	INVALID_MDS_NAME_CAUSE="INVALID_MDS_NAME.CAUSE";
  public static final String	INVALID_MDS_NAME_ACTION="INVALID_MDS_NAME.ACTION";
  public static final String	INVALID_MDS_NAME_TYPE="INVALID_MDS_NAME.TYPE";
  /**
   * The MDS_UNSUPPORTED_UPDATE and MDS_IO_EXCEPTION messages take no arguments.
   */
  public static final String MDS_UNSUPPORTED_UPDATE="MDS_UNSUPPORTED_UPDATE";
  public static final String	MDS_UNSUPPORTED_UPDATE_MSGID="MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final String	MDS_UNSUPPORTED_UPDATE_CAUSE="MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final String	MDS_UNSUPPORTED_UPDATE_ACTION="MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final String	MDS_UNSUPPORTED_UPDATE_TYPE="MDS_UNSUPPORTED_UPDATE.TYPE";
  public static final String MDS_IO_EXCEPTION="MDS_IO_EXCEPTION";
  public static final String	MDS_IO_EXCEPTION_MSGID="MDS_IO_EXCEPTION.MSGID";
  public static final String	MDS_IO_EXCEPTION_CAUSE="MDS_IO_EXCEPTION.CAUSE";
  public static final String	MDS_IO_EXCEPTION_ACTION="MDS_IO_EXCEPTION.ACTION";
  public static final String	MDS_IO_EXCEPTION_TYPE="MDS_IO_EXCEPTION.TYPE";
  public static final String VALIDATION_EXCEPTION="VALIDATION_EXCEPTION";
  public static final String	VALIDATION_EXCEPTION_MSGID="VALIDATION_EXCEPTION.MSGID";
  public static final String	VALIDATION_EXCEPTION_CAUSE="VALIDATION_EXCEPTION.CAUSE";
  public static final String	VALIDATION_EXCEPTION_ACTION="VALIDATION_EXCEPTION.ACTION";
  public static final String	VALIDATION_EXCEPTION_TYPE="VALIDATION_EXCEPTION.TYPE";
  /**
   * GET_ATTRIBUTES_FAILED shows its one argument inside square brackets; for example, "L1" gives
   * "無法建構清單 [L1] 的屬性集.".
   */
  public static final String GET_ATTRIBUTES_FAILED="GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID="GET_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE="GET_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION="GET_ATTRIBUTES_FAILED.ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE="GET_ATTRIBUTES_FAILED.TYPE";
  /**
   * ADD_DATA_FLAVOR_FAILED takes two arguments, each in brackets after a fixed English label. For
   * example, "L1" and "text/plain" end the message with "List=[L1] DataFlavor=[text/plain]".
   */
  public static final String ADD_DATA_FLAVOR_FAILED="ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID="ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE="ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION="ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE="ADD_DATA_FLAVOR_FAILED.TYPE";
  /**
   * This record has only MSGID and TYPE (WARNING), with no CAUSE or ACTION entries or constants,
   * so a lookup of its .CAUSE key finds nothing here. Its three arguments are joined with no
   * separator: "a", ">" and "5" appear as "a>5".
   */
  public static final String ATTR_PREDICATE_IGNORED="ATTR_PREDICATE_IGNORED";
  public static final String	ATTR_PREDICATE_IGNORED_MSGID="ATTR_PREDICATE_IGNORED.MSGID";
  public static final String	ATTR_PREDICATE_IGNORED_TYPE="ATTR_PREDICATE_IGNORED.TYPE";
  /**
   * MDS_DELETE_EXCEPTION has no placeholders and follows the full five-key pattern.
   */
  public static final String MDS_DELETE_EXCEPTION="MDS_DELETE_EXCEPTION";
  public static final String	MDS_DELETE_EXCEPTION_MSGID="MDS_DELETE_EXCEPTION.MSGID";
  public static final String	MDS_DELETE_EXCEPTION_CAUSE="MDS_DELETE_EXCEPTION.CAUSE";
  public static final String	MDS_DELETE_EXCEPTION_ACTION="MDS_DELETE_EXCEPTION.ACTION";
  public static final String	MDS_DELETE_EXCEPTION_TYPE="MDS_DELETE_EXCEPTION.TYPE";
  /**
   * The DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME messages each take the conflicting name as
   * their only argument, shown in parentheses.
   */
  public static final String DUPLICATE_COLUMN_NAME="DUPLICATE_COLUMN_NAME";
  public static final String	DUPLICATE_COLUMN_NAME_MSGID="DUPLICATE_COLUMN_NAME.MSGID";
  public static final String	DUPLICATE_COLUMN_NAME_CAUSE="DUPLICATE_COLUMN_NAME.CAUSE";
  public static final String	DUPLICATE_COLUMN_NAME_ACTION="DUPLICATE_COLUMN_NAME.ACTION";
  public static final String	DUPLICATE_COLUMN_NAME_TYPE="DUPLICATE_COLUMN_NAME.TYPE";
  public static final String DUPLICATE_LIST_NAME="DUPLICATE_LIST_NAME";
  public static final String	DUPLICATE_LIST_NAME_MSGID="DUPLICATE_LIST_NAME.MSGID";
  public static final String	DUPLICATE_LIST_NAME_CAUSE="DUPLICATE_LIST_NAME.CAUSE";
  public static final String	DUPLICATE_LIST_NAME_ACTION="DUPLICATE_LIST_NAME.ACTION";
  public static final String	DUPLICATE_LIST_NAME_TYPE="DUPLICATE_LIST_NAME.TYPE";
  /**
   * The base message has no placeholder, and the value 30 in its CAUSE and ACTION is fixed text,
   * not an argument, so it does not follow any limit value passed at run time.
   */
  public static final String TOO_MANY_COLUMNS="TOO_MANY_COLUMNS";
  public static final String	TOO_MANY_COLUMNS_MSGID="TOO_MANY_COLUMNS.MSGID";
  public static final String	TOO_MANY_COLUMNS_CAUSE="TOO_MANY_COLUMNS.CAUSE";
  public static final String	TOO_MANY_COLUMNS_ACTION="TOO_MANY_COLUMNS.ACTION";
  public static final String	TOO_MANY_COLUMNS_TYPE="TOO_MANY_COLUMNS.TYPE";
  /**
   * The message shows {1} before {0}. Formatted with "delete" and "L1", it reads "使用者沒有執行 L1 的
   * delete 作業的權限.". The argument order must stay as callers pass it, even where the text reorders
   * them.
   */
  public static final String PERMISSION_DENIED_EXCEPTION="PERMISSION_DENIED_EXCEPTION";
  public static final String	PERMISSION_DENIED_EXCEPTION_MSGID="PERMISSION_DENIED_EXCEPTION.MSGID";
  public static final String	PERMISSION_DENIED_EXCEPTION_CAUSE="PERMISSION_DENIED_EXCEPTION.CAUSE";
  public static final String	PERMISSION_DENIED_EXCEPTION_ACTION="PERMISSION_DENIED_EXCEPTION.ACTION";
  public static final String	PERMISSION_DENIED_EXCEPTION_TYPE="PERMISSION_DENIED_EXCEPTION.TYPE";
  /**
   * NOT_PROVISIONED takes the scope as {0}. The corner brackets around the service word are
   * ordinary characters, not MessageFormat syntax.
   */
  public static final String NOT_PROVISIONED_EXCEPTION="NOT_PROVISIONED_EXCEPTION";
  public static final String	NOT_PROVISIONED_EXCEPTION_MSGID="NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final String	NOT_PROVISIONED_EXCEPTION_CAUSE="NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final String	NOT_PROVISIONED_EXCEPTION_ACTION="NOT_PROVISIONED_EXCEPTION.ACTION";
  public static final String	NOT_PROVISIONED_EXCEPTION_TYPE="NOT_PROVISIONED_EXCEPTION.TYPE";
  /**
   * VALUE_DATATYPE takes one argument, placed at the end of the message after the localized text.
   */
  public static final String VALUE_DATATYPE_EXCEPTION="VALUE_DATATYPE_EXCEPTION";
  public static final String	VALUE_DATATYPE_EXCEPTION_MSGID="VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final String	VALUE_DATATYPE_EXCEPTION_CAUSE="VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final String	VALUE_DATATYPE_EXCEPTION_ACTION="VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final String	VALUE_DATATYPE_EXCEPTION_TYPE="VALUE_DATATYPE_EXCEPTION.TYPE";
  /**
   * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share identical CAUSE and ACTION text, but
   * their MSGIDs differ, so the id is what tells the two apart.
   */
  public static final String REPOSITORY_NOT_AVAILABLE="REPOSITORY_NOT_AVAILABLE";
  public static final String	REPOSITORY_NOT_AVAILABLE_MSGID="REPOSITORY_NOT_AVAILABLE.MSGID";
  public static final String	REPOSITORY_NOT_AVAILABLE_CAUSE="REPOSITORY_NOT_AVAILABLE.CAUSE";
  public static final String	REPOSITORY_NOT_AVAILABLE_ACTION="REPOSITORY_NOT_AVAILABLE.ACTION";
  public static final String	REPOSITORY_NOT_AVAILABLE_TYPE="REPOSITORY_NOT_AVAILABLE.TYPE";
  public static final String METADATA_IO_EXCEPTION="METADATA_IO_EXCEPTION";
  public static final String	METADATA_IO_EXCEPTION_MSGID="METADATA_IO_EXCEPTION.MSGID";
  public static final String	METADATA_IO_EXCEPTION_CAUSE="METADATA_IO_EXCEPTION.CAUSE";
  public static final String	METADATA_IO_EXCEPTION_ACTION="METADATA_IO_EXCEPTION.ACTION";
  public static final String	METADATA_IO_EXCEPTION_TYPE="METADATA_IO_EXCEPTION.TYPE";
  /**
   * Like ATTR_PREDICATE_IGNORED, this WARNING record has only MSGID and TYPE. Its three arguments
   * fill scope=, list= and column= in that order; for example, "s1", "L1" and "c2" give "scope=s1,
   * list=L1, column=c2.".
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA="IMPORT_MIGRATE_COLUMN_DATA";
  public static final String	IMPORT_MIGRATE_COLUMN_DATA_MSGID="IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String	IMPORT_MIGRATE_COLUMN_DATA_TYPE="IMPORT_MIGRATE_COLUMN_DATA.TYPE";
  /**
   * LISTS_NOT_ENABLED is a WARNING that has full CAUSE and ACTION entries and no placeholder.
   */
  public static final String	LISTS_NOT_ENABLED="LISTS_NOT_ENABLED";
  public static final String	LISTS_NOT_ENABLED_MSGID="LISTS_NOT_ENABLED.MSGID";
  public static final String	LISTS_NOT_ENABLED_CAUSE="LISTS_NOT_ENABLED.CAUSE";
  public static final String	LISTS_NOT_ENABLED_ACTION="LISTS_NOT_ENABLED.ACTION";
  public static final String	LISTS_NOT_ENABLED_TYPE="LISTS_NOT_ENABLED.TYPE";
  /**
   * LISTS_PROVISIONING_FAILED has no placeholders and is typed ERROR.
   */
  public static final String LISTS_PROVISIONING_FAILED="LISTS_PROVISIONING_FAILED";
  public static final String	LISTS_PROVISIONING_FAILED_MSGID="LISTS_PROVISIONING_FAILED.MSGID";
  public static final String	LISTS_PROVISIONING_FAILED_CAUSE="LISTS_PROVISIONING_FAILED.CAUSE";
  public static final String	LISTS_PROVISIONING_FAILED_ACTION="LISTS_PROVISIONING_FAILED.ACTION";
  public static final String	LISTS_PROVISIONING_FAILED_TYPE="LISTS_PROVISIONING_FAILED.TYPE";
  /**
   * NOT_ENABLED_EXCEPTION is the ERROR counterpart to LISTS_NOT_ENABLED and names the portal
   * through its single {0} argument.
   */
  public static final String NOT_ENABLED_EXCEPTION="NOT_ENABLED_EXCEPTION";
  public static final String	NOT_ENABLED_EXCEPTION_MSGID="NOT_ENABLED_EXCEPTION.MSGID";
  public static final String	NOT_ENABLED_EXCEPTION_CAUSE="NOT_ENABLED_EXCEPTION.CAUSE";
  public static final String	NOT_ENABLED_EXCEPTION_ACTION="NOT_ENABLED_EXCEPTION.ACTION";
  public static final String	NOT_ENABLED_EXCEPTION_TYPE="NOT_ENABLED_EXCEPTION.TYPE";
  /**
   * The EM. and EMTIMER. keys hold only a description each, with no MSGID or TYPE companions and
   * no placeholders.
   */
  public static final String	EM_SUCCESSCOUNT="EM.SUCCESSCOUNT";
  public static final String	EM_STATETRACKER="EM.STATETRACKER";
  /**
   * There is one key per timed operation: EMTIMER. followed by the operation name in capitals with
   * no separators. Each value describes a cumulative total time for that operation.
   */
  public static final String	EMTIMER_FINDLISTTYPEBYID="EMTIMER.FINDLISTTYPEBYID";
  public static final String	EMTIMER_CREATELISTTYPE="EMTIMER.CREATELISTTYPE";
  public static final String	EMTIMER_COPYLISTTYPE="EMTIMER.COPYLISTTYPE";
  public static final String	EMTIMER_DELETELISTTYPE="EMTIMER.DELETELISTTYPE";
  public static final String EMTIMER_FINDLISTBYID="EMTIMER.FINDLISTBYID";
  public static final String	EMTIMER_FINDALLLISTS="EMTIMER.FINDALLLISTS";
  public static final String	EMTIMER_FINDLISTSBYLISTTYPEID="EMTIMER.FINDLISTSBYLISTTYPEID";
  public static final String	EMTIMER_FINDALLTEMPLATES="EMTIMER.FINDALLTEMPLATES";
  public static final String	EMTIMER_CREATELIST="EMTIMER.CREATELIST";
  public static final String	EMTIMER_COPYLIST="EMTIMER.COPYLIST";
  public static final String	EMTIMER_DELETELIST="EMTIMER.DELETELIST";
  public static final String	EMTIMER_SAVECHANGES="EMTIMER.SAVECHANGES";
  public static final String	EMTIMER_DISCARDCHANGES="EMTIMER.DISCARDCHANGES";
  public static final String	EMTIMER_SAVEDATACHANGES="EMTIMER.SAVEDATACHANGES";
  public static final String	EMTIMER_UPDATEROW="EMTIMER.UPDATEROW";
  public static final String	EMTIMER_INSERTROW="EMTIMER.INSERTROW";
  public static final String	EMTIMER_DELETEROW="EMTIMER.DELETEROW";
  public static final String	EMTIMER_CREATEROW="EMTIMER.CREATEROW";
  public static final String	EMTIMER_FINDLISTROWS="EMTIMER.FINDLISTROWS";
  public static final String	EMTIMER_FINDLISTROWBYID="EMTIMER.FINDLISTROWBYID";
  public static final String	EMTIMER_DELETEROWSBYSCOPE="EMTIMER.DELETEROWSBYSCOPE";
  public static final String	EMTIMER_DELETEROWS="EMTIMER.DELETEROWS";
  public static final String	EMTIMER_COPYROWS="EMTIMER.COPYROWS";
  public static final String	EMTIMER_UPDATECOLUMNDATA="EMTIMER.UPDATECOLUMNDATA";
  public static final String	EMTIMER_EXECUTELISTQUERY="EMTIMER.EXECUTELISTQUERY";
  public static final String	EMTIMER_EXECUTEDATAQUERY="EMTIMER.EXECUTEDATAQUERY";
  public static final String	EMTIMER_UNPROVISION="EMTIMER.UNPROVISION";
  public static final String	EMTIMER_COPYSCOPE="EMTIMER.COPYSCOPE";
  /**
   * This is the last constant. A new table entry needs a matching constant here with exactly the
   * same key text, because nothing in this class checks that the table and the constants agree.
   */
  public static final String	EMTIMER_CHECKPERMISSION="EMTIMER.CHECKPERMISSION";
}
