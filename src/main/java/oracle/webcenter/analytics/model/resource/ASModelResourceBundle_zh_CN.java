/*
 * Supplies the Simplified Chinese (zh_CN) message texts for the analytics model as a
 * java.util.ListResourceBundle. Public String constants name every lookup key, the static contents
 * array pairs each key with its value, and getContents hands that array to ListResourceBundle,
 * which builds its key map from it on the first lookup. Most messages form a group that shares one
 * base key. The base key holds the user-facing text, often with MessageFormat placeholders, and
 * keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE hold the message code, explanation,
 * remedy and severity label.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_CN suffix on the base name when the
 * requested locale is zh_CN or resolves to it through the candidate list. A key with no row here
 * is looked up in the parent bundles of the same family, and getString throws
 * MissingResourceException only if none of them has it.
 */
public class ASModelResourceBundle_zh_CN extends ListResourceBundle {


    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same rows. ListResourceBundle calls this on its first lookup and copies the pairs into
     * its own map, so later edits to the array do not reach an instance that has already loaded. A
     * null key or value in any row makes that load throw NullPointerException, and when a key
     * appears twice the later row wins.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The key text is a fully qualified class name string, and its row in contents maps it to the
     * string "true", so a lookup of this key on this bundle yields "true" rather than a message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The three keys starting here carry plain labels with no placeholders and no suffixed
     * companions, so getString on the base key is the only lookup that applies to them.
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    /**
     * Base key of the first message group. In each group the suffixed keys are built by
     * compile-time concatenation: for example, DEFAULT_EXCEPTION + ".MSGID" gives
     * "DEFAULT_EXCEPTION.MSGID". The result is still a constant expression, so it can be used
     * wherever a compile-time constant is required, such as switch labels.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * The .MSGID value is a literal code string in contents and is not computed from the key, so
     * nothing in this class checks that codes differ between groups. For this group the code is
     * WCS-63001.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION+".MSGID";
    /**
     * The .CAUSE and .ACTION rows hold sentences with no placeholders, so they can be read with
     * getString and shown as is, without MessageFormat.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION+".CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION+".ACTION";
    /**
     * The .TYPE values used in contents are INCIDENT_ERROR, ERROR or WARNING. They are plain
     * strings, and nothing here restricts them to that set.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION+".TYPE";
    /**
     * The translated text for this group puts {1} before {0}. MessageFormat substitutes by index,
     * not by position, so the caller still passes the type as argument 0 and the id as argument 1.
     * For example, the arguments ("列表", "a7") format to 具有此 ID (a7) 的列表类型的对象已存在。
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".TYPE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = INVALID_NAME_EXCEPTION_DEFAULT_MSG+".MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = INVALID_NAME_EXCEPTION_DEFAULT_MSG+".CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = INVALID_NAME_EXCEPTION_DEFAULT_MSG+".ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = INVALID_NAME_EXCEPTION_DEFAULT_MSG+".TYPE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".TYPE";
    /**
     * As in the duplicate-name group, {0} takes the type and {1} the id, and the text places the
     * id first. With the arguments ("报告", "r1") it formats to 找不到 ID 为 r1 的报告类型的对象。
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".TYPE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = IMMUTABLE_OBJECT_DEFAULT_MSG+".MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = IMMUTABLE_OBJECT_DEFAULT_MSG+".CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = IMMUTABLE_OBJECT_DEFAULT_MSG+".ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = IMMUTABLE_OBJECT_DEFAULT_MSG+".TYPE";
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = INVALID_MDS_NAME+".MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = INVALID_MDS_NAME+".CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = INVALID_MDS_NAME+".ACTION";
    public static final String INVALID_MDS_NAME_TYPE = INVALID_MDS_NAME+".TYPE";
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = MDS_UNSUPPORTED_UPDATE+".MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = MDS_UNSUPPORTED_UPDATE+".CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = MDS_UNSUPPORTED_UPDATE+".ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = MDS_UNSUPPORTED_UPDATE+".TYPE";
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = MDS_IO_EXCEPTION+".MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = MDS_IO_EXCEPTION+".CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = MDS_IO_EXCEPTION+".ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = MDS_IO_EXCEPTION+".TYPE";
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = VALIDATION_EXCEPTION+".MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = VALIDATION_EXCEPTION+".CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = VALIDATION_EXCEPTION+".ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = VALIDATION_EXCEPTION+".TYPE";
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = GET_ATTRIBUTES_FAILED+".MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = GET_ATTRIBUTES_FAILED+".CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = GET_ATTRIBUTES_FAILED+".ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = GET_ATTRIBUTES_FAILED+".TYPE";
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = ADD_DATA_FLAVOR_FAILED+".MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = ADD_DATA_FLAVOR_FAILED+".CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = ADD_DATA_FLAVOR_FAILED+".ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = ADD_DATA_FLAVOR_FAILED+".TYPE";
    /**
     * This group defines only .MSGID and .TYPE rows. Asking this bundle for
     * ATTR_PREDICATE_IGNORED.CAUSE or .ACTION finds no row here, so the result depends on the
     * parent bundles. The text takes three arguments, {0}{1}{2}, joined with no separators, so any
     * spacing between them has to come from the argument values themselves.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = ATTR_PREDICATE_IGNORED+".MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = ATTR_PREDICATE_IGNORED+".TYPE";
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = MDS_DELETE_EXCEPTION+".MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = MDS_DELETE_EXCEPTION+".CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = MDS_DELETE_EXCEPTION+".ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = MDS_DELETE_EXCEPTION+".TYPE";
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = DUPLICATE_COLUMN_NAME+".MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = DUPLICATE_COLUMN_NAME+".CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = DUPLICATE_COLUMN_NAME+".ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = DUPLICATE_COLUMN_NAME+".TYPE";
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = DUPLICATE_LIST_NAME+".MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = DUPLICATE_LIST_NAME+".CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = DUPLICATE_LIST_NAME+".ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = DUPLICATE_LIST_NAME+".TYPE";
    /**
     * The number 30 is fixed text inside the .CAUSE and .ACTION rows, not a placeholder, so it is
     * never filled in from an argument.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = TOO_MANY_COLUMNS+".MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = TOO_MANY_COLUMNS+".CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = TOO_MANY_COLUMNS+".ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = TOO_MANY_COLUMNS+".TYPE";
    /**
     * The .MSGID row of this group holds WCS-63019, so the codes in this bundle do not form a
     * gapless sequence from WCS-63001. A group's code therefore cannot be worked out from its
     * position in the array.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = NOT_PROVISIONED_EXCEPTION+".MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = NOT_PROVISIONED_EXCEPTION+".CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = NOT_PROVISIONED_EXCEPTION+".ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = NOT_PROVISIONED_EXCEPTION+".TYPE";
    /**
     * {0} is the expected data type. When the text is formatted with MessageFormat, a non-String
     * argument is rendered with its default format, for example a Number through NumberFormat.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = VALUE_DATATYPE_EXCEPTION+".MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = VALUE_DATATYPE_EXCEPTION+".CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = VALUE_DATATYPE_EXCEPTION+".ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = VALUE_DATATYPE_EXCEPTION+".TYPE";
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = REPOSITORY_NOT_AVAILABLE+".MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = REPOSITORY_NOT_AVAILABLE+".CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = REPOSITORY_NOT_AVAILABLE+".ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = REPOSITORY_NOT_AVAILABLE+".TYPE";
    /**
     * The .CAUSE and .ACTION rows of this group hold the same English text as those of
     * REPOSITORY_NOT_AVAILABLE. Its base text and .MSGID differ, so the two groups are told apart
     * by their code, not by their cause.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = METADATA_IO_EXCEPTION+".MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = METADATA_IO_EXCEPTION+".CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = METADATA_IO_EXCEPTION+".ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = METADATA_IO_EXCEPTION+".TYPE";
    /**
     * Like ATTR_PREDICATE_IGNORED, this WARNING group has only .MSGID and .TYPE rows. The text
     * takes scope, list and column as {0}, {1} and {2}. For example, ("s1", "Tasks", "Due")
     * formats to 在导入期间已基于列表列更改转换或删除了列表列值: 作用域=s1, 列表=Tasks, 列=Due。
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = IMPORT_MIGRATE_COLUMN_DATA+".MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = IMPORT_MIGRATE_COLUMN_DATA+".TYPE";


    /**
     * ListResourceBundle keys its map by the first element of each row, so row order has no
     * effect, except that a repeated key keeps its last value. Every row must be a pair holding a
     * String key and a non-null value; a shorter row or a non-String key fails when the bundle
     * first loads. The field is static, so the array is built once when the class is initialised
     * and shared by all instances.
     */
    static Object[][] contents =
    {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },


        { ANALYTICS_SERVICE_NAME, "Analytics 服务" },
        { ANALYTICS_SERVICE_DESCRIPTION, "Analytics 报告服务" },
        { ANALYTICS_RESOURCE, "报告" },
        { DEFAULT_EXCEPTION, "出现意外错误。" },
        { DEFAULT_EXCEPTION_MSGID, "WCS-63001" },
        { DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "具有此 ID ({1}) 的{0}类型的对象已存在。" },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63002" },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use." },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id." },
        { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG, "名称 ({0}) 无效。" },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63003" },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid." },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
        { INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "其他用户已更改了对象。" },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63004" },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user." },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again." },
        { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "找不到 ID 为 {1} 的{0}类型的对象。" },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63005" },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the object being deleted by another user." },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id." },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { IMMUTABLE_OBJECT_DEFAULT_MSG, "对象 ({0}) 是不可变的。" },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-63006" },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable." },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes." },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" },
        { INVALID_MDS_NAME, "{0} 不是对 MDS 的有效引用名。" },
        { INVALID_MDS_NAME_MSGID, "WCS-63007" },
        { INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name." },
        { INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services." },
        { INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR" },
        { MDS_UNSUPPORTED_UPDATE, "MDS 会话不支持更新。" },
        { MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-63008" },
        { MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates." },
        { MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates." },
        { MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR" },
        { MDS_IO_EXCEPTION, "访问元数据时出现 IO 错误。" },
        { MDS_IO_EXCEPTION_MSGID, "WCS-63009" },
        { MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS." },
        { MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem." },
        { MDS_IO_EXCEPTION_TYPE, "ERROR" },
        { VALIDATION_EXCEPTION, "对象无效。" },
        { VALIDATION_EXCEPTION_MSGID, "WCS-63010" },
        { VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation." },
        { VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { GET_ATTRIBUTES_FAILED, "无法构造列表 [{0}] 的属性集。" },
        { GET_ATTRIBUTES_FAILED_MSGID, "WCS-63011" },
        { GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list." },
        { GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services." },
        { GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR" },
        { ADD_DATA_FLAVOR_FAILED, "无法将数据样式添加到 ListTransferable。列表=[{0}] DataFlavor=[{1}]" },
        { ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-63012" },
        { ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable." },
        { ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services." },
        { ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR" },
        { ATTR_PREDICATE_IGNORED, "因为列不存在或不支持比较符, 所以已忽略查询属性谓词 {0}{1}{2}。" },
        { ATTR_PREDICATE_IGNORED_MSGID, "WCS-63013" },
        { ATTR_PREDICATE_IGNORED_TYPE, "WARNING" },
        { MDS_DELETE_EXCEPTION, "删除元数据时出错。" },
        { MDS_DELETE_EXCEPTION_MSGID, "WCS-63014" },
        { MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata." },
        { MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem." },
        { MDS_DELETE_EXCEPTION_TYPE, "ERROR" },
        { DUPLICATE_COLUMN_NAME, "具有名称 ({0}) 的列已存在。" },
        { DUPLICATE_COLUMN_NAME_MSGID, "WCS-63015" },
        { DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column in the list." },
        { DUPLICATE_COLUMN_NAME_ACTION, "指定列表中的唯一列名。" },
        { DUPLICATE_COLUMN_NAME_TYPE, "ERROR" },
        { DUPLICATE_LIST_NAME, "具有名称 ({0}) 的列表已存在。" },
        { DUPLICATE_LIST_NAME_MSGID, "WCS-63016" },
        { DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list." },
        { DUPLICATE_LIST_NAME_ACTION, "指定唯一列表名。" },
        { DUPLICATE_LIST_NAME_TYPE, "ERROR" },
        { TOO_MANY_COLUMNS, "超过了此列表的最大列数。" },
        { TOO_MANY_COLUMNS_MSGID, "WCS-63017" },
        { TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns." },
        { TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list." },
        { TOO_MANY_COLUMNS_TYPE, "ERROR" },
        { NOT_PROVISIONED_EXCEPTION, "没有为作用域{0}预配列表服务。" },
        { NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-63019" },
        { NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope." },
        { NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope." },
        { NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR" },
        { VALUE_DATATYPE_EXCEPTION, "该值为错误的数据类型。数据类型应为{0}。" },
        { VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-63020" },
        { VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type." },
        { VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type." },
        { VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR" },
        { REPOSITORY_NOT_AVAILABLE, "WebCenter 资料档案库不可用。" },
        { REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-63021" },
        { REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository." },
        { REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details." },
        { REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR" },
        { METADATA_IO_EXCEPTION, "访问 WebCenter 元数据资料档案库时出错。" },
        { METADATA_IO_EXCEPTION_MSGID, "WCS-63022" },
        { METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository." },
        { METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details." },
        { METADATA_IO_EXCEPTION_TYPE, "ERROR" },
        { IMPORT_MIGRATE_COLUMN_DATA, "在导入期间已基于列表列更改转换或删除了列表列值: 作用域={0}, 列表={1}, 列={2}。" },
        { IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-63023" },
        { IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING" }

    };
}
