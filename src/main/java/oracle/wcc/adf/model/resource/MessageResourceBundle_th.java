/*
 * Supplies the Thai text for the application's log and error messages, keyed by short numeric
 * codes. Each code constant is used twice in the CONTENTS table. The first row maps the code to a
 * pattern with numbered placeholders. The second maps the code plus ".MSGID" to an identifier made
 * of WCC-ADF- and the same digits. getContents hands that table to the inherited bundle machinery,
 * which does every lookup, so no other state or call order is involved.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * The _th suffix follows the java.util.ResourceBundle naming convention, so a lookup of base name
 * oracle.wcc.adf.model.resource.MessageResourceBundle for a Thai locale can resolve to this class.
 * The class has no instance fields, so every instance serves the same table.
 */
public class MessageResourceBundle_th extends JboResourceBundle
{
    /**
     * The codes are strings rather than ints because they are used directly as bundle keys. For
     * example, "10000" finds the internal-error text and "10000.MSGID" finds "WCC-ADF-10000".
     * Every constant must have a distinct value, because two equal values give duplicate keys in
     * CONTENTS and only one of the texts could ever be returned. Changing a value re-keys both of
     * its rows but leaves the hand-written MSGID literal alone, so that literal must be edited to
     * match.
     */
    public static final String MSG_INTERNAL_ERROR = "10000";
    /**
     * Takes one argument, the file, inserted after the colon. For example, the argument report.pdf
     * yields the Thai not-found text followed by ": report.pdf".
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";
    public static final String MSG_INVALID_FILE_NAME = "10002";
    /**
     * The patterns use java.text.MessageFormat syntax, where a doubled apostrophe renders as one
     * literal apostrophe. Here toString therefore appears between single quotes, with the {0}
     * detail after it. A lone apostrophe would instead open a quoted section, inside which
     * placeholders such as {0} are not substituted.
     */
    public static final String MSG_TOSTRING_FAILED = "10003";
    /**
     * Takes two arguments in order, the type being converted {0} and the type it could not become
     * {1}, each shown between single quotes. For example, ("String", "Date") renders with 'String'
     * and 'Date' in those two slots.
     */
    public static final String MSG_CANNOT_CONVERT = "10004";
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * The Thai text puts an item-count unit after {0} and a milliseconds unit after {1}, so pass
     * the entry count first and the elapsed time second. For example, (250, 42) reads as 250
     * entries and 42 milliseconds. Number arguments go through MessageFormat's number formatting,
     * so large counts get the locale's digit grouping.
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    /**
     * Takes the Java system property name as {0} and the rejected value as {1}.
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    /**
     * Takes the profiler detail as {0}, and so does 10009 below. 10010 has no placeholder, so any
     * arguments passed with it are ignored.
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    public static final String MSG_PROFILER_CONNECTED = "10009";
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
    /**
     * Takes the key that was not found {0} and the place it was looked up in {1}, both shown in
     * single quotes.
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    /**
     * This pattern has six placeholders, {0} to {5}. With MessageFormat, a placeholder with no
     * matching argument is left in the output as the literal text "{n}". Passing fewer than six
     * values therefore shows stray braces rather than failing.
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    /**
     * {0} is the log level that made localization required.
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    /**
     * {0} is the mode whose localization preferences could not be set up.
     */
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
    /**
     * Has no placeholders. 10401 below takes two values, each shown in single quotes, describing
     * the server error that could not be mapped.
     */
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
    /**
     * 10600 has no placeholders. 10601 takes the node name {0} and the repeated child element name
     * {1}. 10602 takes only the node name.
     */
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
    /**
     * The text names wcc-adf-config, adf-config.xml and MDS literally and appends the
     * configuration detail as {0}.
     */
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    /**
     * {0} is the temporary directory path that was found missing.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
    /**
     * Takes the property name {0} and its rejected value {1}, each shown in single quotes.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
    /**
     * {0} is the rejected instance name.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    /**
     * Takes three arguments: the instance {0}, then the parameter name {1} and value {2}, joined
     * as name=value. For example, ("main", "timeout", "abc") shows 'main' and then timeout=abc.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
    /**
     * Takes the instance {0}, the missing feature {1} and the minimum level required {2}, in that
     * order.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    /**
     * Only the instance name {0} is substituted. The setting names in the text are written with
     * doubled apostrophes, so they render as literal quoted text.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
    /**
     * Has no placeholders. It pairs with 10900 and 10901, telling the reader that a restart is
     * needed before enabled features take effect.
     */
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    /**
     * Argument order here is connection {0} then instance {1}. 10001 below instead starts with the
     * user, so check each pattern's order before passing values.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    /**
     * Takes the user {0}, the connection {1} and the instance {2}.
     */
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    /**
     * Takes four values in order: instance, connection, server URL and administrative user. An
     * argument given as null renders as the word "null".
     */
    public static final String MSG_CONNECTION_CREATED = "11002";
    /**
     * {0} is the client library version string.
     */
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    /**
     * Has no placeholders.
     */
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    /**
     * 11005 takes the user name {0}. 11006 has no placeholders.
     */
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
    /**
     * 11400 takes only the service name. 11401 below takes four values: the service, the error
     * text, the status code and the message key.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    /**
     * 11402 takes the value that could not be converted {0}. 11403 takes the string {0} and the
     * target type {1}.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    /**
     * {0} is the data type that is not supported.
     */
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * Has no placeholders. The text tells the user that the request timed out but the operation
     * keeps running on the server.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    /**
     * Has no placeholders.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
    /**
     * 11800, 11801 and 11802 each take one path {0}.
     */
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    /**
     * Takes the source path {0} and then the destination path {1}.
     */
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    /**
     * {0} is the size limit. A String argument is inserted as it is, while a Number is formatted
     * with digit grouping, so the caller controls the units shown.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    /**
     * {0} carries the HTTP error detail. 11806 and 11807 have no placeholders.
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    /**
     * {0} is the temporary directory. The property name temporaryDirectory appears literally in
     * the text, inside single quotes.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
    /**
     * {0} is the user whose information could not be retrieved.
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    /**
     * The messages from 12416 to 12425 take no arguments, except 12423, which takes one value.
     */
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    /**
     * In the source, the \\ escape yields a single backslash in the text and \" yields a literal
     * double quote. The text contains no braces or apostrophes, so MessageFormat leaves the listed
     * characters unchanged.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * Its single placeholder {0} is filled with the value the caller supplies.
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    public static final String MSG_CS_NAME_RESERVED = "12424";
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    /**
     * 12430 to 12435 have no placeholders.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    /**
     * Takes the field {0} and the maximum length {1}. For example, ("Title", 200) names Title and
     * then 200 as the limit.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    /**
     * 12437 takes the folder name, 12438 the field name and 12439 the item name, each shown in
     * single quotes.
     */
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    /**
     * This pattern refers only to {1}. The value to display must therefore be passed as the second
     * argument, and {0} is accepted but never shown.
     */
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    /**
     * 12441 and 12443 have no placeholders. 12442 and 12444 each take the workflow step name {0}.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    /**
     * 12470 to 12473 have no placeholders.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
    /**
     * {0} is the revision value that was rejected.
     */
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    /**
     * Has no placeholders. 12476 takes the folder name {0}, and 12480 has no placeholders.
     */
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
    /**
     * {0} is the field that needs a value. 12495 has no placeholders.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
    /**
     * 12800 to 12805 have no placeholders, so any arguments passed with them are ignored.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
    /**
     * Has no placeholders. Its text contains three embedded line breaks, each followed by twelve
     * spaces, and those breaks and spaces are part of the returned string.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
    /**
     * {1} appears before {0} in the text, but the argument order stays fixed: the field name
     * first, then the type.
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
    /**
     * 30000 takes the filter name and 30001 the UI component name, each shown in single quotes.
     * 30002 has no placeholders.
     */
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";
    /**
     * Each row holds a key and its value. Every code has two adjacent rows, its text and its
     * ".MSGID" identifier. The first row is keyed by a qualified name rather than a code and has
     * no ".MSGID" partner. Adding a message means adding a constant and both rows. If the ".MSGID"
     * row is left out, a lookup of that key finds nothing here and falls to any parent bundle; if
     * none has it, ResourceBundle raises MissingResourceException.
     */
    private static final Object[][] CONTENTS = 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            ""
        },
        { MSG_INTERNAL_ERROR,
            "เกิดข้อผิดพลาดภายใน"
        },
        {MSG_INTERNAL_ERROR + ".MSGID",
            "WCC-ADF-10000"
        },        
        {MSG_FILE_NOT_FOUND,
            "ไม่พบไฟล์: {0}"
        },
        {MSG_FILE_NOT_FOUND + ".MSGID",
            "WCC-ADF-10001"
        },
        {MSG_INVALID_FILE_NAME,
            "ชื่อไฟล์ไม่ถูกต้อง: {0}"
        },
        {MSG_INVALID_FILE_NAME + ".MSGID",
            "WCC-ADF-10002"
        },
        {MSG_TOSTRING_FAILED,
            "เกิดข้อผิดพลาดขณะรันเมทธอด ''toString'': {0}"
        },
        {MSG_TOSTRING_FAILED + ".MSGID",
            "WCC-ADF-10003"
        },
        {MSG_CANNOT_CONVERT,
            "ไม่สามารถแปลงประเภท ''{0}'' เป็น ''{1}''"
        },
        {MSG_CANNOT_CONVERT + ".MSGID",
            "WCC-ADF-10004"
        },
        {MSG_ITEM_NOT_FOUND,
            "ไม่พบรายการ: {0}"
        },
        {MSG_ITEM_NOT_FOUND + ".MSGID",
            "WCC-ADF-10005"
        },
        {MSG_INIT_USER_DATA_CACHE,
            "เริ่มต้นแคชของข้อมูลผู้ใช้: {0} รายการ {1} มิลลิวินาที"
        },
        {MSG_INIT_USER_DATA_CACHE + ".MSGID",
            "WCC-ADF-10006"
        },
        {MSG_INVALID_SYSTEM_PROPERTY_WARNING,
            "ค่าไม่ถูกต้องสำหรับคุณสมบัติระบบของจาวา {0}: {1}"
        },
        {MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID",
            "WCC-ADF-10007"
        },
        {MSG_UNABLE_TO_CONNECT_PROFILER,
            "ไม่สามารถเชื่อมต่อโปรไฟเลอร์: {0}"
        },
        {MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID",
            "WCC-ADF-10008"
        },
        {MSG_PROFILER_CONNECTED,
            "เชื่อมต่อโปรไฟเลอร์แล้ว: {0}"
        },
        {MSG_PROFILER_CONNECTED + ".MSGID",
            "WCC-ADF-10009"
        },
        {MSG_PROFILER_DISCONNECTED,
            "ตัดการเชื่อมต่อสำหรับโปรไฟเลอร์แล้ว"
        },
        {MSG_PROFILER_DISCONNECTED + ".MSGID",
            "WCC-ADF-10010"
        },
        {MSG_LOCALIZATION_KEY_NOT_FOUND,
            "ไม่พบคีย์การโลคัลไลซ์ ''{0}'' ใน ''{1}''"
        },
        {MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID",
            "WCC-ADF-10200"
        },
        {MSG_LOCALIZATION_KEY_MISSING,
            "ไม่พบคีย์ข้อความ พารามิเตอร์: {0} {1} {2} {3} {4} {5}"
        },
        {MSG_LOCALIZATION_KEY_MISSING + ".MSGID",
            "WCC-ADF-10201"
        },
        {MSG_LOG_MESSAGE_NOT_LOCALIZED,
            "ข้อความล็อกต้องมีการโลคัลไลซ์เนื่องจากมีระดับล็อก: {0}"
        },
        {MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID",
            "WCC-ADF-10202"
        },
        {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
            "เกิดข้อผิดพลาดขณะเริ่มต้นการตั้งค่าการโลคัลไลซ์สำหรับโหมด: {0}"
        },
        {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID",
            "WCC-ADF-10203"
        },
        {MSG_CANNOT_SET_CAUSE_EXCEPTION,
            "ไม่สามารถกำหนดสาเหตุของข้อผิดพลาด"
        },
        {MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID",
            "WCC-ADF-10400"
        },
        {MSG_CANNOT_MAP_ERROR_CODE,
            "ไม่สามารถแมปข้อผิดพลาดของเซิร์ฟเวอร์: ''{0}'' ''{1}''"
        },
        {MSG_CANNOT_MAP_ERROR_CODE + ".MSGID",
            "WCC-ADF-10401"
        },
        {MSG_UNABLE_TO_PARSE_XML,
            "ไม่สามารถพาร์ซเอกสาร XML"
        },
        {MSG_UNABLE_TO_PARSE_XML + ".MSGID",
            "WCC-ADF-10600"
        },
        {MSG_XML_SAME_NAME_SIBLINGS,
            "โหนด ''{0}'' มีอีลิเมนต์ระดับล่างที่ใช้ชื่อ ''{1}'' มากกว่าหนึ่งรายการ"
        },
        {MSG_XML_SAME_NAME_SIBLINGS + ".MSGID",
            "WCC-ADF-10601"
        },
        {MSG_XML_MULTIPLE_TEXT_CHILDREN,
            "โหนด ''{0}'' มีรายการระดับล่างของข้อความมากกว่าหนึ่งรายการ"
        },
        {MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID",
            "WCC-ADF-10602"
        },
        {MSG_APPLICATION_CONFIGURATION,
            "คอนฟิเกอเรชันของแอปพลิเคชันจาก wcc-adf-config ใน adf-config.xml หรือการแก้ไข MDS: {0}"
        },
        {MSG_APPLICATION_CONFIGURATION + ".MSGID",
            "WCC-ADF-10700"
        },
        {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
            "ไม่มีไดเรคทอรีชั่วคราว: {0}"
        },
        {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID",
            "WCC-ADF-10701"
        },
        {MSG_INVALID_CONFIGURATION_PROPERTY,
            "คุณสมบัติคอนฟิเกอเรชันของแอปพลิเคชัน ''{0}'' มีค่าที่ไม่ถูกต้อง: ''{1}''"
        },
        {MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID",
            "WCC-ADF-10702"
        },
        {MSG_APPLICATION_URL_WARNING,
            "ขอแนะนำให้ตั้งค่าคุณสมบัติของคอนฟิเกอเรชัน 'applicationUrl' ในรูปแบบ 'https://host[:port]'"
        },
        {MSG_APPLICATION_URL_WARNING + ".MSGID",
            "WCC-ADF-10703"
        },
        {MSG_INVALID_WCC_INSTANCE_NAME,
            "ชื่อ WccInstance ไม่ถูกต้อง: {0}"
        },
        {MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID",
            "WCC-ADF-10801"
        },
        {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
            "พารามิเตอร์ของคอนฟิเกอเรชันสำหรับ WccInstance ''{0}'' ไม่ถูกต้อง พารามิเตอร์: {1}={2}"
        },
        {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID",
            "WCC-ADF-10802"
        },
        {MSG_WCC_INSTANCE_FEATURE_REQUIRED,
            "ไม่ได้ใช้งานคุณสมบัติที่จำเป็นในอินสแตนซ์ WebCenter Content Server ''{0}'' คุณสมบัติ: ''{1}'' ระดับต่ำสุด: {2}"
        },
        {MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID",
            "WCC-ADF-10900"
        },
        {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
            "หากมีการใช้คุณสมบัติเวิร์กโฟลว์ ขอแนะนำให้ใช้งานคุณสมบัติ ''WfDbInQueue'' โดยการตั้งค่าตัวเลือก ''config.cfg'' เป็น ''UseDatabaseWfInQueue=1'' ในอินสแตนซ์ของ WebCenter Content Server ''{0}''"
        },
        {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID",
            "WCC-ADF-10901"
        },
        {MSG_WCC_INSTANCE_RESTART_REQUIRED,
            "ใช้งานคุณสมบัติ Content Server ที่ต้องการแล้ว ต้องเริ่มต้น Content Server ใหม่ก่อนที่การเปลี่ยนแปลงคอนฟิเกอเรชันจะมีผล"
        },
        {MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID",
            "WCC-ADF-10902"
        },
        {MSG_UNABLE_TO_CREATE_CONNECTION,
            "ไม่สามารถสร้างการเชื่อมต่อ ''{0}'' สำหรับอินสแตนซ์ ''{1}''"
        },
        {MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID",
            "WCC-ADF-11000"
        },
        {MSG_UNABLE_TO_CREATE_IDCCONTEXT,
            "ไม่สามารถสร้าง IdcContext สำหรับผู้ใช้ ''{0}'' การเชื่อมต่อ ''{1}'' อินสแตนซ์ ''{2}''"
        },
        {MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID",
            "WCC-ADF-11001"
        },
        {MSG_CONNECTION_CREATED,
            "สร้างการเชื่อมต่อแล้ว: อินสแตนซ์ ''{0}'' การเชื่อมต่อ ''{1}'' URL ของเซิร์ฟเวอร์ ''{2}'' ผู้ใช้ที่เป็นผู้ดูแลระบบ ''{3}''"
        },
        {MSG_CONNECTION_CREATED + ".MSGID",
            "WCC-ADF-11002"
        },
        {MSG_RIDC_CLIENT_LIBRARY_VERSION,
            "เวอร์ชันไลบรารีของไคลเอนต์ RIDC: {0}"
        },
        {MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID",
            "WCC-ADF-11003"
        },
        {MSG_UNABLE_TO_FETCH_CREDENTIAL,
            "ไม่สามารถดึงข้อมูลชื่อผู้ใช้และรหัสผ่าน"
        },
        {MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID",
            "WCC-ADF-11004"
        },
        {MSG_CA_MBEAN_USERNAME_FETCHED,
            "ดึงข้อมูลชื่อผู้ใช้และรหัสผ่านของผู้ใช้ ''{0}'' จากเลเยอร์สถาปัตยกรรมของการเชื่อมต่อสำเร็จแล้ว"
        },
        {MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID",
            "WCC-ADF-11005"
        },
        {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
            "ไม่พบ MBean ของสถาปัตยกรรมการเชื่อมต่อ"
        },
        {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID",
            "WCC-ADF-11006"
        },
        {MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
            "เกิดข้อผิดพลาดขณะรันเซอร์วิส WebCenter Content ''{0}''"
        },
        {MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID",
            "WCC-ADF-11400"
        },
        {MSG_ERROR_EXECUTING_WCC_SERVICE,
            "เกิดข้อผิดพลาดขณะรันเซอร์วิส WebCenter Content ''{0}'': {1} (รหัสสถานะ: {2} คีย์ข้อความ: {3})"
        },
        {MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID",
            "WCC-ADF-11401"
        },
        {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
            "ไม่สามารถแปลง ''{0}'' เป็นสตริง RIDC"
        },
        {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID",
            "WCC-ADF-11402"
        },
        {MSG_UNABLE_TO_PARSE_RIDC_STRING,
            "ไม่สามารถแปลงสตริง RIDC ''{0}'' เป็นประเภท ''{1}''"
        },
        {MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID",
            "WCC-ADF-11403"
        },
        {MSG_UNSUPPORTED_DATA_TYPE,
            "ประเภทข้อมูลที่ไม่รองรับ: {0}"
        },
        {MSG_UNSUPPORTED_DATA_TYPE + ".MSGID",
            "WCC-ADF-11404"
        },
        {MSG_CS_RESPONSE_BINDER_TIMEOUT,                                            
            "คำขอของ Content Server หมดเวลาแล้ว แต่การดำเนินการจะยังคงรันบนเซิร์ฟเวอร์ต่อไป"
        },
        {MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID",
            "WCC-ADF-11420"
        },         
        {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
            "การดำเนินการไม่สามารถกำหนดเป้าหมาย WccInstance มากกว่าหนึ่งรายการ"
        },
        {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID",
            "WCC-ADF-11600"
        },
        {MSG_FILESYSTEM_OPERATION_FAILED,
            "การดำเนินการกับระบบไฟล์ล้มเหลวสำหรับไฟล์หรือไดเรคทอรี: {0}"
        },
        {MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID",
            "WCC-ADF-11800"
        },
        {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
            "ไม่สามารถลบไฟล์หรือไดเรคทอรี: {0}"
        },
        {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID",
            "WCC-ADF-11801"
        },
        {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
            "ไม่สามารถสร้างไฟล์หรือไดเรคทอรี: {0}"
        },
        {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID",
            "WCC-ADF-11802"
        },
        {MSG_CANNOT_MOVE_FILE,
            "ไม่สามารถย้ายไฟล์จาก ''{0}'' ไปยัง ''{1}''"
        },
        {MSG_CANNOT_MOVE_FILE + ".MSGID",
            "WCC-ADF-11803"
        },
        {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
            "ไฟล์ที่อัปโหลดต้องไม่ใหญ่เกิน {0}"
        },
        {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID",
            "WCC-ADF-11804"
        },
        {MSG_CPS_HTTP_ERROR,
            "เกิดข้อผิดพลาด HTTP ต่อไปนี้ขณะโอนเนื้อหาของไฟล์: {0}"
        },
        {MSG_CPS_HTTP_ERROR + ".MSGID",
            "WCC-ADF-11805"
        },
        {MSG_EMPTY_UPLOADED_FILE,
            "ไฟล์ที่อัปโหลดต้องไม่ว่างเปล่า"
        },
        {MSG_EMPTY_UPLOADED_FILE + ".MSGID",
            "WCC-ADF-11806"
        },
        {MSG_UPLOAD_TOKEN_NOT_FOUND,
            "ไม่มีเนื้อหาของเอกสาร ซึ่งอาจเกิดจากข้อผิดพลาดของระบบหรือเนื่องจากเซสชันของคุณไม่ทำงานนานเกินไป"
        },
        {MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID",
            "WCC-ADF-11807"
        },
        {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
            "มีการปรับเปลี่ยนโครงสร้างไดเรคทอรีชั่วคราว ''{0}'' ตรวจสอบว่าคุณสมบัติคอนฟิเกอเรชันของแอปพลิเคชัน ''temporaryDirectory'' ชี้ไปยังระบบไฟล์ที่มีการรักษาความปลอดภัย"
        },
        {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID",
            "WCC-ADF-11808"
        },
        {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
            "ไม่สามารถเรียกข้อมูลสำหรับผู้ใช้ ''{0}''"
        },
        {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID",
            "WCC-ADF-12411"
        },
        {MSG_CS_ITEM_NOT_FOUND,
            "ไม่มีรายการที่มีตัวระบุที่กำหนดนี้ หรือไม่สามารถเข้าใช้เนื่องจากไม่มีสิทธิ์"
        },
        {MSG_CS_ITEM_NOT_FOUND + ".MSGID",
            "WCC-ADF-12416"
        },
        {MSG_CS_ITEM_NAME_EXISTS,
            "มีรายการตามชื่อที่ระบุนี้แล้ว"
        },
        {MSG_CS_ITEM_NAME_EXISTS + ".MSGID",
            "WCC-ADF-12417"
        },
        {MSG_CS_ITEM_OR_OPERATION_PERMISSION,
            "คุณไม่มีสิทธิ์ในการเข้าใช้รายการ หรือดำเนินการนี้"
        },
        {MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID",
            "WCC-ADF-12418"
        },
        {MSG_CS_FOLDER_NOT_EMPTY,
            "โฟลเดอร์ไม่ว่างเปล่า"
        },
        {MSG_CS_FOLDER_NOT_EMPTY + ".MSGID",
            "WCC-ADF-12419"
        },
        {MSG_CS_AUTHENTICATION_REQUIRED,
            "คุณต้องผ่านการตรวจสอบสิทธิ์ และมีสิทธิ์ดำเนินการนี้"
        },
        {MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID",
            "WCC-ADF-12420"
        },
        {MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
            "ชื่อต้องไม่มีอักขระที่สงวนไว้ เช่น : / \\ * \" < > | ?"
        },
        {MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID",
            "WCC-ADF-12421"
        },
        {MSG_CS_START_OR_END_SPACE_IN_NAME,
            "ชื่อต้องไม่เริ่มต้นหรือสิ้นสุดด้วยช่องว่าง"
        },
        {MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID",
            "WCC-ADF-12422"
        },
        {MSG_CS_NAME_TOO_LONG,
            "ชื่อนี้ยาวเกินไป {0} อักขระ"
        },
        {MSG_CS_NAME_TOO_LONG + ".MSGID",
            "WCC-ADF-12423"
        },
        {MSG_CS_NAME_RESERVED,
            "ชื่อนี้มีการสงวนไว้โดยระบบ"
        },
        {MSG_CS_NAME_RESERVED + ".MSGID",
            "WCC-ADF-12424"
        },
        {MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
            "ชื่อต้องไม่มีการเว้นวรรคติดต่อกัน"
        },
        {MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID",
            "WCC-ADF-12425"
        },
        {MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
            "คุณไม่มีสิทธิ์ดำเนินการนี้กับเมตะดาต้าที่ระบุ"
        },
        {MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID",
            "WCC-ADF-12430"
        },
        {MSG_CS_DDOCNAME_NOT_UNIQUE,
            "มีเอกสารที่มี ID เอกสารที่ระบุนี้แล้ว"
        },
        {MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID",
            "WCC-ADF-12431"
        },
        {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
            "วันที่หมดอายุต้องไม่อยู่ก่อนหน้าวันที่รีลีส"
        },
        {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID",
            "WCC-ADF-12432"
        },
        {MSG_CS_WRITE_ACL_REQUIRED,
            "คุณจะไม่มีสิทธิ์เขียนในลิสต์ควบคุมการเข้าใช้"
        },
        {MSG_CS_WRITE_ACL_REQUIRED + ".MSGID",
            "WCC-ADF-12433"
        },
        {MSG_CS_ADMIN_ACL_REQUIRED,
            "คุณจะไม่มีสิทธิ์ดูแลระบบในลิสต์ควบคุมการเข้าใช้"
        },
        {MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID",
            "WCC-ADF-12434"
        },
        {MSG_CS_CANNOT_GET_SEARCH_RESULTS,
            "เกิดข้อผิดพลาดขณะรันการค้นหา ซึ่งอาจเกิดจากเอ็กซ์เพรสชันการค้นหาไม่ถูกต้อง"
        },
        {MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID",
            "WCC-ADF-12435"
        },
        {MSG_CS_FIELD_VALUE_TOO_LONG,
            "ค่าที่ป้อนสำหรับ ''{0}'' เกิน {1} อักขระ ซึ่งเป็นความยาวสูงสุดที่ใช้ได้สำหรับฟิลด์นี้"
        },
        {MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID",
            "WCC-ADF-12436"
        },
        {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
            "คุณไม่มีสิทธิ์เขียนในโฟลเดอร์ ''{0}''"
        },
        {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID",
            "WCC-ADF-12437"
        },
        {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
            "ไม่สามารถจัดเตรียมค่านัลสำหรับฟิลด์ ''{0}''"
        },
        {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID",
            "WCC-ADF-12438"
        },
        {MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
            "ไม่สามารถปรับแก้รายการ ''{0}'' เนื่องจากที่มาและปลายทางมีประเภทต่างกัน"
        },
        {MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID",
            "WCC-ADF-12439"
        },
        {MSG_CS_NO_ACCOUNT_PERMISSIONS,
            "คุณไม่มีสิทธิ์ในการเข้าใช้แอคเคาท์ของเนื้อหา ''{1}''"
        },
        {MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID",
            "WCC-ADF-12440"
        },
        {MSG_CS_WF_NOT_IN_WORKFLOW,
            "เอกสารไม่ได้อยู่ในเวิร์กโฟลว์"
        },
        {MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID",
            "WCC-ADF-12441"
        },
        {MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
            "คุณไม่ใช่ผู้ตรวจสอบสำหรับขั้นตอนของเวิร์กโฟลว์ ''{0}''"
        },
        {MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID",
            "WCC-ADF-12442"
        },
        {MSG_CS_WF_NOT_IN_REVIEW_STEP,
            "เอกสารไม่ได้อยู่ในขั้นตอนการตรวจสอบเวิร์กโฟลว์"
        },
        {MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID",
            "WCC-ADF-12443"
        },
        {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
            "คุณไม่ใช่ผู้ให้ข้อมูลสำหรับขั้นตอนของเวิร์กโฟลว์ ''{0}''"
        },
        {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID",
            "WCC-ADF-12444"
        },
        {MSG_CS_ITEM_REVISION_NOT_LATEST,
            "คุณเลือกการปรับแก้ที่ไม่ใช่การปรับแก้ล่าสุดของเอกสาร"
        },
        {MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID",
            "WCC-ADF-12470"
        },
        {MSG_CS_NOT_CHECKED_OUT,
            "คุณเลือกเอกสารที่ไม่ได้เช็คเอาต์ หรือการปรับแก้ที่ไม่ใช่การปรับแก้ล่าสุดของเอกสาร"
        },
        {MSG_CS_NOT_CHECKED_OUT + ".MSGID",
            "WCC-ADF-12471"
        },
        {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
            "คุณไม่สามารถย้ายเนื้อหาระหว่างประเภทไลบรารีหรือโฟลเดอร์สองประเภท"
        },
        {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID",
            "WCC-ADF-12472"
        },
        {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
            "คุณไม่สามารถย้ายหรือคัดลอกเอกสารที่รอดำเนินการให้ข้อมูลเวิร์กโฟลว์เริ่มต้น"
        },
        {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID",
            "WCC-ADF-12473"
        },
        {MSG_CS_INVALID_REVISION_LABEL,
            "คุณป้อนค่าที่ไม่ถูกต้อง ''{0}'' สำหรับฟิลด์การปรับแก้"
        },
        {MSG_CS_INVALID_REVISION_LABEL + ".MSGID",
            "WCC-ADF-12474"
        },
        {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
            "เอกสารมีการเช็คเอาต์โดยผู้ใช้อื่น"
        },
        {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID",
            "WCC-ADF-12475"
        },
        {MSG_CS_CANNOT_RENAME_FOLDER,
            "ไม่สามารถเปลี่ยนชื่อโฟลเดอร์ ''{0}''"
        },
        {MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID",
            "WCC-ADF-12476"
        },
        {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
            "คุณไม่สามารถคัดลอกหรือย้ายโฟลเดอร์ไปยังโฟลเดอร์นั้นเองหรือรายการระดับต่ำกว่าของโฟลเดอร์"
        },
        {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID",
            "WCC-ADF-12480"
        },
        {MSG_CS_FIELD_VALUE_REQUIRED,
            "คุณต้องป้อนค่าในฟิลด์ ''{0}''"
        },
        {MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID",
            "WCC-ADF-12490"
        },
        {MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
            "ไม่สามารถเข้าใช้รายการเนื่องจากถูกย้ายไปยังถังขยะแล้ว"
        },
        {MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID",
            "WCC-ADF-12495"
        },
        {MSG_CS_BROKEN_CLOUD_FOLDER,
            "ไม่พบโฟลเดอร์คลาวด์ภายใน Oracle Documents Cloud Service โฟลเดอร์อาจหายไป หรือ Cloud Service อาจไม่สามารถใช้งานได้"
        },
        {MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID",
            "WCC-ADF-12800"
        },
        {MSG_CS_DCS_ACTION_FAILED,
            "การดำเนินการล้มเหลวใน Oracle Documents Cloud Service"
        },
        {MSG_CS_DCS_ACTION_FAILED + ".MSGID",
            "WCC-ADF-12801"
        },
        {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
            "ใช้โฟลเดอร์คลาวด์ร่วมกับแอคเคาท์ Oracle Documents ไม่ได้"
        },
        {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID",
            "WCC-ADF-12802"
        },
        {MSG_CS_DCS_FILE_TYPE_BLOCKED,
            "Oracle Documents Cloud Service ไม่รองรับประเภทไฟล์นี้"
        },
        {MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID",
            "WCC-ADF-12803"
        },
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
            "โฟลเดอร์บนคลาวด์นี้ใช้ร่วมกับแอคเคาท์ Oracle Documents ของคุณอยู่แล้ว"
        },
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID",
            "WCC-ADF-12804"
        },
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
            "คุณเป็นเจ้าของโฟลเดอร์บนคลาวด์นี้อยู่แล้ว การใช้ร่วมกับแอคเคาท์ Oracle Documents ของคุณเองไม่ใช่การดำเนินการที่ถูกต้อง"
        },
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID",            
            "WCC-ADF-12805"
        },        
        {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
            "เนื่องจากจำนวนแอคเคาท์ที่ระบุให้กับคุณเกินจำนวนแอคเคาท์สูงสุดที่การสืบค้นนี้กำหนดไว้ ดังนั้นลิสต์อาจไม่\n            รวมรายการทั้งหมดที่คุณมีสิทธิ์เข้าใช้ โปรดทราบว่าคุณยังคงสามารถดำเนินการต่างๆ (เช่น อัปโหลดเนื้อหาหรือสร้าง\n            โฟลเดอร์) สำหรับแอคเคาท์ทั้งหมดของคุณได้ แม้ว่าผลของการดำเนินการดังกล่าวอาจไม่ปรากฏในลิสต์ ถ้าแอคเคาท์เป็น\n            แอคเคาท์ที่ถูกตัดออกจากการสืบค้น"
        },
        {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID",
            "WCC-ADF-14001"
        },
        { MSG_UNEXPECTED_FIELD_TYPE,
            "ไม่ได้คาดหมายประเภท ''{1}'' สำหรับฟิลด์ ''{0}'' (จะถือว่าเป็นสตริง)"
        },
        {MSG_UNEXPECTED_FIELD_TYPE + ".MSGID",
            "WCC-ADF-20200"
        },
        { MSG_FACES_SERVLET_FILTER_CONFIGURATION,
            "ไม่ได้คอนฟิเกอร์ฟิลเตอร์ของเซิร์ฟเล็ต Faces ''{0}'' ไว้อย่างถูกต้อง"
        },
        {MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID",
            "WCC-ADF-30000"
        },
        { MSG_CANNOT_FIND_UI_COMPONENT,
            "ไม่พบองค์ประกอบ UI ''{0}''"
        },
        {MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID",
            "WCC-ADF-30001"
        },
        { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
            "ไม่สามารถรีจิสเตอร์ MBean ของ WCCADF"
        },
        {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID",
            "WCC-ADF-30002"
        }        
    };

    /**
     * This is the hook through which the inherited bundle code reads the key and value rows. Keys
     * must be Strings. The values are typed Object, but every value here is a String, so getString
     * lookups succeed.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every instance and every caller
        // share it. Writing into a row would change the text seen by later lookups that read the
        // table.
        return CONTENTS;
    }    
}
