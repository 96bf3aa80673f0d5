/*
 * Supplies the Simplified Chinese (zh_CN) texts of a list feature as a
 * java.util.ListResourceBundle. One static two-column array pairs each String key with its value,
 * and getContents hands that array to the ListResourceBundle machinery, which loads it into a
 * lookup table on the first key request. The values fall into a few kinds: labels and activity
 * templates, default names and data-type captions, template list names and columns, error groups,
 * and metric descriptions. Each error group pairs a localized message with MSGID, CAUSE, ACTION
 * and TYPE rows. The public String constants below repeat every key verbatim, so callers can name
 * keys without string literals. The only shared state is that static array, read by every instance
 * of the class.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * List Service resource bundle (CN)
 */
public class LSBundle_zh_CN
  extends ListResourceBundle
{

  /**
   * Implements the one abstract method of ListResourceBundle. A bundle instance calls it lazily,
   * the first time any key is looked up or its key set is requested, and keeps the table it builds
   * from the result. From that point the entries are fixed for that instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself. While building its table, ListResourceBundle casts each
    // first element to String and throws NullPointerException if a key or value is null, so every
    // row must be a non-null String key with a non-null value. If a key appears twice, the later
    // row's value wins. For a key absent here, handleGetObject returns null; ResourceBundle then
    // tries any parent bundle and otherwise throws MissingResourceException. Every value is a
    // String, so getString works for every key.
    return contents;
  }
  
  /**
   * The contents.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "LIST_SERVICE_NAME", "列表"},
    { "LIST_SERVICE_DESCRIPTION", "管理列表"},
    { "LIST_RESOURCE", "列表"},
    { "LIST_OBJECT_NAME", "列表"},
    { "LIST_RECENT_ACTIVITY_LABEL", "列表"},
    { "ACTIVITY_CREATE_LIST_NAME", "创建列表"},
    { "ACTIVITY_CREATE_LIST_DESC", "已创建新列表"},
    { "ACTIVITY_CREATE_LIST_MSG", "{actor[0]} 已创建列表{object[0]}"},
    { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} 已创建列表{object[0]}"},
    { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} 已创建 {object[0].count} 个列表"},
    { "ACTIVITY_DELETE_LIST_NAME", "删除列表"},
    { "ACTIVITY_DELETE_LIST_DESC", "列表已删除"},
    { "ACTIVITY_DELETE_LIST_MSG", "{actor[0]} 已删除列表{object[0]}"},
    { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} 已删除列表{object[0]}"},
    { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} 已删除 {object[0].count} 个列表"},
    { "ACTIVITY_EDIT_LIST_NAME", "编辑列表"},
    { "ACTIVITY_EDIT_LIST_DESC", "已编辑列表"},
    { "ACTIVITY_EDIT_LIST_MSG", "{actor[0]} 已更改列表{object[0]}"},
    { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} 已更改列表{object[0]}"},
    { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} 已更改 {object[0].count} 个列表"},
    { "ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} 已张贴关于 {object[0]} 的评论"},
    { "ACTIVITY_LIKE_OBJ_MSG", "{actor[0]} 喜欢 {object[0]}"},
    { "NS_PAYLOAD_LIST", "列表"},
    { "NS_PAYLOAD_LIST_TITLE", "列表标题:"},
    { "NS_PAYLOAD_LIST_TITLE_LABEL", "列表标题"},
    { "NS_PAYLOAD_DESCRIPTION", "说明: {listDescription}"},
    { "NS_PAYLOAD_DESCRIPTION_LABEL", "说明"},
    { "CREATELIST.DEFAULTNAME", "新建列表"},
    { "CREATECOLUMN.DEFAULTNAME", "新建列 {0}"},
    { "OPERATOR.CONTAINS", "包含"},
    { "OPERATOR.STARTSWITH", "开头为"},
    { "OPERATOR.ENDSWITH", "结尾为"},
    { "COPY_OF", "{0} 的副本"},
    { "COPY_N_OF", "{1} 的副本 ({0})"},
    { "DATATYPE_STRING", "纯文本"},
    { "DATATYPE_NUMBER", "数字"},
    { "DATATYPE_DATETIME", "日期时间"},
    { "DATATYPE_BOOLEAN", "布尔型"},
    { "DATATYPE_PERSON", "人员"},
    { "DATATYPE_RICHTEXT", "多信息文本"},
    { "DATATYPE_IMAGE", "图片"},
    { "CUSTOM.NAME_KEY", "定制列表"},
    { "MILESTONES.NAME_KEY", "里程碑"},
    { "MILESTONES.COL_DATE_KEY", "日期"},
    { "MILESTONES.COL_DESCRIPTION_KEY", "说明"},
    { "MILESTONES.COL_STATUS_KEY", "状态"},
    { "MILESTONES.DEFAULT_COL_STATUS_KEY", "正在进行"},
    { "ISSUES.NAME_KEY", "问题"},
    { "ISSUES.COL_ASSIGNED_TO_KEY", "已分配"},
    { "ISSUES.COL_STATUS_DEFAULT", "打开"},
    { "ISSUES.COL_COMMENTS_KEY", "评论"},
    { "ISSUES.COL_TARGET_DATE_KEY", "目标日期"},
    { "ISSUES.COL_NUMBER_KEY", "编号"},
    { "OBJECTIVES.NAME_KEY", "目标"},
    { "OBJECTIVES.COL_TITLE_KEY", "标题"},
    { "OBJECTIVES.COL_DESCRIPTION_KEY", "说明"},

    {"DEFAULT_EXCEPTION","出现意外错误。"},
    {"DEFAULT_EXCEPTION.MSGID","WCS-14001"},
    {"DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR"},

    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG","具有此 ID ({1}) 的{0}类型的对象已存在。"},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-14002"},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","An attempt was made to create an object with an id that is already in use."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a unique id."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG","名称 ({0}) 无效。"},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-14004"},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","The specified name is not valid."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid name."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG","找不到指定的列表类型。"},
    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-14005"},
    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","The specified list type could not be found. This may be due to the list type being deleted by another user."},
    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","Try reloading to see if the list has been deleted."},
    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG","其他用户已更改了对象。"},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID","WCS-14006"},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE","The object has been changed by another user."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION","Reload the object and try the operation again."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG","找不到 ID 为 {1} 的{0}类型的对象。"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-14007"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","The specified object could not be found. This may be due to the list being deleted by another user."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid id."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

    {"IMMUTABLE_OBJECT_DEFAULT_MSG","对象 ({0}) 是不可变的。"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID","WCS-14008"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE","An attempt to change this object was made, but this object is currently immutable."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION","Retrieve mutable object to make changes."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE","ERROR"},

    {"INVALID_MDS_NAME","{0} 不是对 MDS 的有效引用名。"},
    {"INVALID_MDS_NAME.MSGID","WCS-14010"},
    {"INVALID_MDS_NAME.CAUSE","The name is not a valid MDS reference name."},
    {"INVALID_MDS_NAME.ACTION","Contact Oracle Support Services."},
    {"INVALID_MDS_NAME.TYPE","INCIDENT_ERROR"},

    {"MDS_UNSUPPORTED_UPDATE","MDS 会话不支持更新。"},
    {"MDS_UNSUPPORTED_UPDATE.MSGID","WCS-14011"},
    {"MDS_UNSUPPORTED_UPDATE.CAUSE","MDS was not configured correctly to support updates."},
    {"MDS_UNSUPPORTED_UPDATE.ACTION","Configure the MDS store to support updates."},
    {"MDS_UNSUPPORTED_UPDATE.TYPE","ERROR"},

    {"MDS_IO_EXCEPTION","访问元数据时出现 IO 错误。"},
    {"MDS_IO_EXCEPTION.MSGID","WCS-14012"},
    {"MDS_IO_EXCEPTION.CAUSE","An IO error occurred in MDS."},
    {"MDS_IO_EXCEPTION.ACTION","See the log for more details on the specific IO error to correct the problem."},
    {"MDS_IO_EXCEPTION.TYPE","ERROR"},

    {"VALIDATION_EXCEPTION","对象无效。"},
    {"VALIDATION_EXCEPTION.MSGID","WCS-14013"},
    {"VALIDATION_EXCEPTION.CAUSE","The metadata for the object does not pass validation."},
    {"VALIDATION_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"VALIDATION_EXCEPTION.TYPE","INCIDENT_ERROR"},

    {"GET_ATTRIBUTES_FAILED","无法构造列表 [{0}] 的属性集。"},
    {"GET_ATTRIBUTES_FAILED.MSGID","WCS-14014"},
    {"GET_ATTRIBUTES_FAILED.CAUSE","Failed to construct attribute set for list."},
    {"GET_ATTRIBUTES_FAILED.ACTION","Contact Oracle Support Services."},
    {"GET_ATTRIBUTES_FAILED.TYPE","INCIDENT_ERROR"},

    {"ADD_DATA_FLAVOR_FAILED","无法将数据样式添加到 ListTransferable。列表=[{0}] DataFlavor=[{1}]"},
    {"ADD_DATA_FLAVOR_FAILED.MSGID","WCS-14015"},
    {"ADD_DATA_FLAVOR_FAILED.CAUSE","Failed to add data flavor to ListTransferable."},
    {"ADD_DATA_FLAVOR_FAILED.ACTION","Contact Oracle Support Services."},
    {"ADD_DATA_FLAVOR_FAILED.TYPE","INCIDENT_ERROR"},
    {"ATTR_PREDICATE_IGNORED","因为列不存在或不支持比较符, 所以已忽略查询属性谓词 {0}{1}{2}。"},
    {"ATTR_PREDICATE_IGNORED.MSGID","WCS-14016"},
    {"ATTR_PREDICATE_IGNORED.TYPE","WARNING"},

    {"MDS_DELETE_EXCEPTION","删除元数据时出错。"},
    {"MDS_DELETE_EXCEPTION.MSGID","WCS-14017"},
    {"MDS_DELETE_EXCEPTION.CAUSE","An error occurred in MDS while deleting metadata."},
    {"MDS_DELETE_EXCEPTION.ACTION","See the log for more details on the specific error to correct the problem."},
    {"MDS_DELETE_EXCEPTION.TYPE","ERROR"},

    {"DUPLICATE_COLUMN_NAME","具有名称 ({0}) 的列已存在。"},
    {"DUPLICATE_COLUMN_NAME.MSGID","WCS-14018"},
    {"DUPLICATE_COLUMN_NAME.CAUSE","A column was created or renamed with the name of an existing column in the list."},
    {"DUPLICATE_COLUMN_NAME.ACTION","指定列表中的唯一列名。"},
    {"DUPLICATE_COLUMN_NAME.TYPE","ERROR"},

    {"DUPLICATE_LIST_NAME","具有名称 ({0}) 的列表已存在。"},
    {"DUPLICATE_LIST_NAME.MSGID","WCS-14019"},
    {"DUPLICATE_LIST_NAME.CAUSE","A list was created or renamed with the name of an existing list."},
    {"DUPLICATE_LIST_NAME.ACTION","指定唯一列表名。"},
    {"DUPLICATE_LIST_NAME.TYPE","ERROR"},

    {"TOO_MANY_COLUMNS","超过了此列表的最大列数。"},
    {"TOO_MANY_COLUMNS.MSGID","WCS-14020"},
    {"TOO_MANY_COLUMNS.CAUSE","A list was created or modified with more than 30 columns."},
    {"TOO_MANY_COLUMNS.ACTION","Do not add more than 30 columns to a list."},
    {"TOO_MANY_COLUMNS.TYPE","ERROR"},

    {"PERMISSION_DENIED_EXCEPTION","用户没有对 {1} 执行 {0} 操作的权限。"},
    {"PERMISSION_DENIED_EXCEPTION.MSGID","WCS-14021"},
    {"PERMISSION_DENIED_EXCEPTION.CAUSE","User does not have permission to perform the specified operation."},
    {"PERMISSION_DENIED_EXCEPTION.ACTION","Grant the user permission to perform the specified operation."},
    {"PERMISSION_DENIED_EXCEPTION.TYPE","ERROR"},

    {"NOT_PROVISIONED_EXCEPTION","没有为作用域{0}预配列表服务。"},
    {"NOT_PROVISIONED_EXCEPTION.MSGID","WCS-14022"},
    {"NOT_PROVISIONED_EXCEPTION.CAUSE","The Lists service is not provisioned for the specified scope."},
    {"NOT_PROVISIONED_EXCEPTION.ACTION","Provision the Lists service for the specified scope."},
    {"NOT_PROVISIONED_EXCEPTION.TYPE","ERROR"},

    {"VALUE_DATATYPE_EXCEPTION","该值为错误的数据类型。数据类型应为{0}。"},
    {"VALUE_DATATYPE_EXCEPTION.MSGID","WCS-14023"},
    {"VALUE_DATATYPE_EXCEPTION.CAUSE","The value is the wrong data type."},
    {"VALUE_DATATYPE_EXCEPTION.ACTION","Use the value with the correct data type."},
    {"VALUE_DATATYPE_EXCEPTION.TYPE","ERROR"},

    {"REPOSITORY_NOT_AVAILABLE","WebCenter 资料档案库不可用。"},
    {"REPOSITORY_NOT_AVAILABLE.MSGID","WCS-14024"},
    {"REPOSITORY_NOT_AVAILABLE.CAUSE","An error occurred accessing the repository."},
    {"REPOSITORY_NOT_AVAILABLE.ACTION","Contact your system administrator. Check the log for more details."},
    {"REPOSITORY_NOT_AVAILABLE.TYPE","ERROR"},

    {"METADATA_IO_EXCEPTION","访问 WebCenter 元数据资料档案库时出错。"},
    {"METADATA_IO_EXCEPTION.MSGID","WCS-14025"},
    {"METADATA_IO_EXCEPTION.CAUSE","An error occurred accessing the repository."},
    {"METADATA_IO_EXCEPTION.ACTION","Contact your system administrator. Check the log for more details."},
    {"METADATA_IO_EXCEPTION.TYPE","ERROR"},

    {"IMPORT_MIGRATE_COLUMN_DATA","在导入期间已基于列表列更改转换或删除了列表列值: 作用域={0}, 列表={1}, 列={2}。"},
    {"IMPORT_MIGRATE_COLUMN_DATA.MSGID","WCS-14026"},
    {"IMPORT_MIGRATE_COLUMN_DATA.TYPE","WARNING"},

    {"LISTS_NOT_ENABLED","没有为此门户或父门户启用列表。"},
    {"LISTS_NOT_ENABLED.MSGID","WCS-14027"},
    {"LISTS_NOT_ENABLED.CAUSE","Lists are not enabled in this portal."},
    {"LISTS_NOT_ENABLED.ACTION","Enable lists if required by this portal."},
    {"LISTS_NOT_ENABLED.TYPE","WARNING"},

    {"LISTS_PROVISIONING_FAILED","未能启用列表。"},
    {"LISTS_PROVISIONING_FAILED.MSGID","WCS-14028"},
    {"LISTS_PROVISIONING_FAILED.CAUSE","An error occurred enabling lists."},
    {"LISTS_PROVISIONING_FAILED.ACTION","Contact your system administrator. Check the log for more details."},
    {"LISTS_PROVISIONING_FAILED.TYPE","ERROR"},

    {"NOT_ENABLED_EXCEPTION","没有为门户{0}启用列表。"},
    {"NOT_ENABLED_EXCEPTION.MSGID","WCS-14029"},
    {"NOT_ENABLED_EXCEPTION.CAUSE","Lists not enabled for the specified portal."},
    {"NOT_ENABLED_EXCEPTION.ACTION","Enable lists for the specified portal."},
    {"NOT_ENABLED_EXCEPTION.TYPE","ERROR"},

    { "EM.SUCCESSCOUNT","成功的列表服务请求总数。"},
    { "EM.STATETRACKER", "上一个列表服务请求的状态。"},
    { "EMTIMER.FINDLISTTYPEBYID","按 ID 查找列表类型所花费的总时间。"},
    { "EMTIMER.CREATELISTTYPE","创建一个列表类型所花费的总时间。"},
    { "EMTIMER.COPYLISTTYPE","复制一个列表类型所花费的总时间。"},
    { "EMTIMER.DELETELISTTYPE","删除一个列表类型所花费的总时间。"},
    { "EMTIMER.FINDLISTBYID","按 ID 查找列表所花费的总时间。"},
    { "EMTIMER.FINDALLLISTS","在作用域中查找所有列表所花费的总时间。"},
    { "EMTIMER.FINDLISTSBYLISTTYPEID","按列表类型 ID 查找所有列表所花费的总时间。"},
    { "EMTIMER.FINDALLTEMPLATES","查找所有列表模板所花费的总时间。"},
    { "EMTIMER.CREATELIST","创建一个列表所花费的总时间。"},
    { "EMTIMER.COPYLIST","复制一个列表所花费的总时间。"},
    { "EMTIMER.DELETELIST","删除一个列表所花费的总时间。"},
    { "EMTIMER.SAVECHANGES","保存列表模型和数据更改所花费的总时间。"},
    { "EMTIMER.DISCARDCHANGES","放弃列表模型和数据更改所花费的总时间。"},
    { "EMTIMER.SAVEDATACHANGES","保存列表数据更改所花费的总时间。"},
    { "EMTIMER.UPDATEROW","更新一行所花费的总时间。"},
    { "EMTIMER.INSERTROW","插入一行所花费的总时间。"},
    { "EMTIMER.DELETEROW","删除一行所花费的总时间。"},
    { "EMTIMER.CREATEROW","创建一个新行所花费的总时间。"},
    { "EMTIMER.FINDLISTROWS","在一个列表中查找行所花费的总时间。"},
    { "EMTIMER.FINDLISTROWBYID","按 ID 查找列表行所花费的总时间。"},
    { "EMTIMER.DELETEROWSBYSCOPE","在作用域中删除行所花费的总时间。"},
    { "EMTIMER.DELETEROWS","在一个列表中删除行所花费的总时间。"},
    { "EMTIMER.COPYROWS","在一个列表中复制行所花费的总时间。"},
    { "EMTIMER.UPDATECOLUMNDATA","在一个列表列中更新数据所花费的总时间。"},
    { "EMTIMER.EXECUTELISTQUERY","执行一个列表查询所花费的总时间。"},
    { "EMTIMER.EXECUTEDATAQUERY","执行一个列表行查询所花费的总时间。"},
    { "EMTIMER.UNPROVISION","在作用域中取消预配列表服务所花费的总时间。"},
    { "EMTIMER.COPYSCOPE","在作用域中复制列表所花费的总时间。"},
    { "EMTIMER.CHECKPERMISSION","检查列表权限所花费的总时间。"},
  };

  /**
   * Key of the first row, whose value is the string "true" rather than a message text. This
   * constant keeps the dots of its key in the value. Every other constant below swaps each dot of
   * its key for an underscore in its name, while its value is still the key exactly as written in
   * contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, every constant's value is exactly its key string. For example,
   * getString(LIST_SERVICE_NAME) reads the row whose value is the Chinese word for "list". These
   * static final Strings are initialised from literals, so they are compile-time constants and are
   * inlined into any class that uses them. Changing one value therefore requires recompiling those
   * callers, and the matching row in contents must change with it, or the lookup no longer finds
   * this bundle's row.
   */
  public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
  /**
   * LIST_SERVICE_DESCRIPTION reads "manage lists". LIST_SERVICE_NAME, LIST_RESOURCE,
   * LIST_OBJECT_NAME and LIST_RECENT_ACTIVITY_LABEL all map to the same word for "list", so they
   * differ only by key, not by text.
   */
  public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
  public static final String LIST_RESOURCE = "LIST_RESOURCE";
  public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
  public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
  /**
   * Each activity action (create, delete, edit) has five keys: NAME, DESC, MSG,
   * MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT. NAME and DESC are plain captions. The MSG values
   * carry the named placeholders {actor[0]} and {object[0]}, which are not positional indices like
   * {0}. They are filled by whatever renders activities, since this bundle only stores the text.
   */
  public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
  public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
  public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
  /**
   * MSG_SUMMARY_BY_LIST holds the same text as the plain MSG key of the same action, so the two
   * must be edited together if they are to stay identical.
   */
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
  /**
   * MSG_SUMMARY_BY_COUNT uses {object[0].count} in place of {object[0]}, reading "{actor[0]}
   * created N lists". A renderer that supplies a count of 3 yields a sentence ending in "3 个列表".
   * The delete and edit groups follow the same pattern.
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
   * These two activity messages are not list-specific in wording. They say the actor posted a
   * comment about {object[0]}, or likes {object[0]}. Neither has NAME, DESC or summary companions.
   */
  public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
  public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
  /**
   * NS_PAYLOAD keys hold labels for a payload describing a list. NS_PAYLOAD_LIST_TITLE ends with a
   * colon, for use in front of a value. The _LABEL variant holds the same words with no colon.
   */
  public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
  public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
  public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
  /**
   * NS_PAYLOAD_DESCRIPTION puts the named placeholder {listDescription} after the word for
   * "description" and a colon. NS_PAYLOAD_DESCRIPTION_LABEL holds the bare word.
   */
  public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
  public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
  /**
   * The default list name means "new list" and has no placeholder, so it yields the same text
   * every time it is read.
   */
  public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
  /**
   * The default column name has one positional placeholder {0} after the words "new column" and a
   * space; given 2, it reads "新建列 2".
   */
  public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
  /**
   * Captions for three text-match operators: contains, begins with and ends with. The keys use a
   * dot after OPERATOR, which the constant names turn into an underscore.
   */
  public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
  public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
  public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
  /**
   * COPY_OF puts its single argument first, so "Tasks" gives "Tasks 的副本", meaning "copy of Tasks".
   */
  public static final String COPY_OF = "COPY_OF";
  /**
   * COPY_N_OF takes two arguments and uses them in reverse order in the text: argument 1 is the
   * name and argument 0 the copy number. Arguments (2, "Tasks") produce "Tasks 的副本 (2)", so
   * callers pass the number first and the name second.
   */
  public static final String COPY_N_OF = "COPY_N_OF";
  /**
   * Captions for the seven column data types: plain text, number, date-time, boolean, person, rich
   * text and image.
   */
  public static final String DATATYPE_STRING = "DATATYPE_STRING";
  public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
  public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
  public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
  public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
  public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
  /**
   * Name of a custom list kind. The MILESTONES, ISSUES and OBJECTIVES groups that follow each give
   * a list name under NAME_KEY and column captions under COL_*_KEY.
   */
  public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
  /**
   * MILESTONES has date, description and status columns. MILESTONES.DEFAULT_COL_STATUS_KEY is not
   * a caption but a status value, reading "in progress".
   */
  public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
  public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
  public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
  public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
  public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
  /**
   * ISSUES column captions cover assigned, comments, target date and number.
   */
  public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
  public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
  /**
   * ISSUES.COL_STATUS_DEFAULT holds the status value "open". Its key ends in DEFAULT, not KEY, and
   * this bundle has no ISSUES status caption key.
   */
  public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
  public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
  public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
  public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
  /**
   * OBJECTIVES has title and description columns. MILESTONES.COL_DESCRIPTION_KEY,
   * OBJECTIVES.COL_DESCRIPTION_KEY and NS_PAYLOAD_DESCRIPTION_LABEL all map to the same word.
   */
  public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
  public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
  public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
  /**
   * Each error from here on is a group of keys sharing one base. The base key holds the localized
   * message. The .MSGID, .CAUSE, .ACTION and .TYPE rows hold the message ID, a mostly English
   * cause, a mostly English remedy and a severity word. TYPE values used here are ERROR,
   * INCIDENT_ERROR and WARNING. DEFAULT_EXCEPTION's message says an unexpected error occurred and
   * takes no arguments.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Message IDs in this bundle all share the WCS- prefix, run from 14001 to 14029, and each group
   * has its own. A new group needs a number not already used in contents.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * DEFAULT_EXCEPTION is typed INCIDENT_ERROR, as are INVALID_MDS_NAME, VALIDATION_EXCEPTION,
   * GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED. All five give the same ACTION text.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The message takes two positional arguments: {0} is the object type and {1} the ID, shown in
   * parentheses. For ("list", "L1") it says an object of type list with ID (L1) already exists.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * One argument, the rejected name, shown in parentheses: "a/b" gives "名称 (a/b) 无效。".
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * LIST_TYPE_NOT_FOUND's message takes no arguments. Its CAUSE gives deletion by another user as
   * one possible reason.
   */
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
    "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
    "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
    "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
    "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
    "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * OBJECT_CHANGED takes no arguments and reports that another user changed the object. Its ACTION
   * asks for a reload and a retry.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Same argument order as DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, with {0} the type and {1} the ID.
   * ("list", "L1") says no object of type list with ID L1 could be found.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * One argument, the object, shown in parentheses, in a message saying the object is immutable.
   * Its TYPE is ERROR.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * INVALID_MDS_NAME's message starts with {0}, the name found not to be a valid reference name.
   * MDS_UNSUPPORTED_UPDATE, MDS_IO_EXCEPTION and MDS_DELETE_EXCEPTION take no arguments.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
  /**
   * MDS_IO_EXCEPTION and MDS_DELETE_EXCEPTION share an ACTION that points the reader to the log
   * for the specific error.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
  /**
   * VALIDATION_EXCEPTION's message only says the object is invalid. No argument names the object.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
  /**
   * GET_ATTRIBUTES_FAILED shows its single argument, the list, inside square brackets.
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
  /**
   * Two arguments, list {0} and DataFlavor {1}, each in square brackets. ("L1", "text/plain") ends
   * the message with 列表=[L1] DataFlavor=[text/plain].
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
  /**
   * ATTR_PREDICATE_IGNORED and IMPORT_MIGRATE_COLUMN_DATA are the only groups with no CAUSE or
   * ACTION rows, so each has just three constants, and both are WARNING. The message places
   * {0}{1}{2} side by side with no separator, so ("Status", "=", "Open") shows as Status=Open.
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
  /**
   * DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME each take the clashing name as {0} in
   * parentheses. They are separate from DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, which reports a
   * clashing ID rather than a name.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
  /**
   * TOO_MANY_COLUMNS's message takes no argument. The figure 30 appears only inside its English
   * CAUSE and ACTION text, so those two strings must change if the count they describe changes.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
  /**
   * Two arguments: {0} is the operation and {1} what it was attempted on. ("delete", "Tasks") says
   * the user has no permission to perform delete on Tasks.
   */
  public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
  public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
  public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
  public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
  public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
  /**
   * NOT_PROVISIONED_EXCEPTION places the scope {0} directly between Chinese words with no spaces.
   * NOT_ENABLED_EXCEPTION places a portal name the same way.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
  /**
   * {0} is the expected data type, in a message saying the value has the wrong data type.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
  /**
   * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share the same CAUSE and ACTION text. They
   * differ only in message and ID.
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
   * Three positional arguments, labelled in the text as scope {0}, list {1} and column {2}. The
   * message says list column values were converted or removed during import because of column
   * changes.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
  /**
   * LISTS_NOT_ENABLED takes no arguments and is a WARNING. NOT_ENABLED_EXCEPTION names the portal
   * in {0} and is an ERROR.
   */
  public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
  public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
  public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
  public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
  public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
  /**
   * LISTS_PROVISIONING_FAILED takes no arguments and says enabling lists failed. Its ACTION shares
   * its text with REPOSITORY_NOT_AVAILABLE.
   */
  public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
  public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
  public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
  public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
  public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
  public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
  public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
  public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
  public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
  public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
  /**
   * The EM keys hold descriptions rather than messages. SUCCESSCOUNT describes a total of
   * successful requests, and STATETRACKER the state of the last request.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * Each EMTIMER value describes the total time spent in the one operation named by its key, such
   * as finding a list type by ID here. None takes arguments, and none has MSGID or TYPE
   * companions.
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
   * SAVECHANGES covers both model and data changes, while SAVEDATACHANGES covers data changes
   * only. DISCARDCHANGES describes the time to discard both kinds.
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
   * DELETEROWSBYSCOPE describes deleting rows across a scope, while DELETEROWS describes deleting
   * rows within one list.
   */
  public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
  public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
  public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
  public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
  public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
  public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
  /**
   * UNPROVISION and COPYSCOPE describe scope-wide operations: removing the list service from a
   * scope, and copying the lists in a scope.
   */
  public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
  public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
  /**
   * Last constant; its row is also the last in contents. A key added to contents needs a matching
   * constant here if callers are to refer to it. Nothing in this class checks that the constants
   * and the rows agree, so the two must be kept in step by hand.
   */
  public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
