/*
 * Supplies the zh_CN message texts and message IDs for WCC-ADF errors, warnings and log entries as
 * a list-style resource bundle keyed by numeric code strings. The public constants are the keys
 * that callers pass in. The private CONTENTS table maps each key to a text pattern with {0}, {1}…
 * argument slots, and maps each key plus ".MSGID" to an ID of the form WCC-ADF-<code>. The base
 * bundle reads the whole table through getContents, and later lookups go by key alone. Adding a
 * message therefore takes three matching edits: the constant, its text row and its MSGID row.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * The standard ResourceBundle locale search finds this class because its name ends in _zh_CN. A
 * request for the zh_CN locale tries it before falling back to a less specific bundle of the same
 * base name. It holds no instance state, so every instance serves the same static table.
 */
public class MessageResourceBundle_zh_CN extends JboResourceBundle
{
    /**
     * Keys are five-digit strings grouped by their leading digits, and each one's ID row carries
     * the same digits. For example, this key, 10000, pairs with the key 10000.MSGID, whose value
     * is WCC-ADF-10000. Its text has no argument slots.
     */
    public static final String  MSG_INTERNAL_ERROR = "10000";
    /**
     * Worked lookup: key 10001 yields a text with one slot, {0}, and 10001.MSGID yields
     * WCC-ADF-10001. If the text is formatted with java.text.MessageFormat and given a single
     * argument, that argument's string replaces {0} unchanged.
     */
    public static final String  MSG_FILE_NOT_FOUND = "10001";
    /**
     * One argument, {0}, appended after the text, as with 10001.
     */
    public static final String  MSG_INVALID_FILE_NAME = "10002";
    /**
     * Its text writes the method name as ''toString''. In MessageFormat syntax a doubled
     * apostrophe prints as one apostrophe, so the output shows 'toString' rather than opening a
     * quoted section that would hide the braces after it.
     */
    public static final String  MSG_TOSTRING_FAILED = "10003";
    /**
     * Takes two arguments, {0} then {1}, each wrapped in doubled apostrophes, in the same order as
     * the argument array.
     */
    public static final String  MSG_CANNOT_CONVERT = "10004";
    /**
     * One argument, {0}, printed without quotes.
     */
    public static final String  MSG_ITEM_NOT_FOUND = "10005";
    /**
     * Takes two arguments, {0} then {1}. A caller passing only one leaves {1} unfilled, and
     * MessageFormat then prints the literal text {1}.
     */
    public static final String  MSG_INIT_USER_DATA_CACHE = "10006";
    /**
     * Two arguments, {0} and {1}, appear in that order.
     */
    public static final String  MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    /**
     * Keys 10008 and 10009 each take one argument, {0}. Key 10010 takes none, so MessageFormat
     * ignores any arguments passed with it.
     */
    public static final String  MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    public static final String  MSG_PROFILER_CONNECTED = "10009";
    public static final String  MSG_PROFILER_DISCONNECTED = "10010";

    /**
     * Its text places {1} before {0}, so the word order follows the translation rather than the
     * argument order. Called with arguments k and B, it substitutes B first in the sentence and k
     * after it. Callers keep argument positions, not text positions, the same across locales.
     */
    public static final String  MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    /**
     * Uses six arguments, {0} through {5}, printed separated by spaces after the text. Fewer
     * arguments leave the unused slots shown literally; for example, three arguments leave {3} {4}
     * {5} in the output.
     */
    public static final String  MSG_LOCALIZATION_KEY_MISSING = "10201";
    /**
     * Keys 10202 and 10203 each take a single argument, {0}, at the end of the text.
     */
    public static final String  MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    public static final String  MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";

    /**
     * Starts the 104xx group. This key's text has no slots, while 10401 takes {0} and {1}, each
     * wrapped in doubled apostrophes.
     */
    public static final String  MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    public static final String  MSG_CANNOT_MAP_ERROR_CODE = "10401";

    /**
     * The 106xx keys: 10600 has no slots, 10601 takes {0} and {1}, and 10602 takes only {0}.
     */
    public static final String  MSG_UNABLE_TO_PARSE_XML = "10600";
    public static final String  MSG_XML_SAME_NAME_SIBLINGS = "10601";
    public static final String  MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";

    /**
     * Its text names adf-config.xml, wcc-adf-config and MDS literally and appends the single
     * argument {0}.
     */
    public static final String  MSG_APPLICATION_CONFIGURATION = "10700";
    /**
     * One argument, {0}, printed without quotes.
     */
    public static final String  MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
    /**
     * Both {0} and {1} are wrapped in doubled apostrophes.
     */
    public static final String  MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    public static final String  MSG_APPLICATION_URL_WARNING = "10703";

    /**
     * Numbering in this group starts at 10801, and no 10800 key is defined. Codes need not be
     * contiguous, only unique, because each one is used as a map key.
     */
    public static final String  MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    /**
     * Three arguments: a quoted {0}, then {1} and {2} joined by an equals sign.
     */
    public static final String  MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";

    /**
     * Three arguments: {0} and {1} are quoted, and {2} is printed bare.
     */
    public static final String  MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    /**
     * One argument, {0}. The literal names config.cfg, UseDatabaseWfInQueue=1 and WfDbInQueue are
     * wrapped in doubled apostrophes, so they print with single quotes and are not read as
     * MessageFormat quoting.
     */
    public static final String  MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
    /**
     * Its text has no slots.
     */
    public static final String  MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";

    /**
     * Like 10200, its text puts {1} ahead of {0}. Callers pass arguments in index order, not text
     * order.
     */
    public static final String  MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    /**
     * Three arguments, {0}, {1} and {2}, each quoted, in text order.
     */
    public static final String  MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    /**
     * Four arguments, {0} to {3}, each quoted. A caller passing only three would print the literal
     * {3} at the end.
     */
    public static final String  MSG_CONNECTION_CREATED = "11002";
    /**
     * One unquoted argument, {0}, at the end of the text.
     */
    public static final String  MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    /**
     * Keys 11004 and 11006 take no arguments, and 11005 takes one quoted {0}.
     */
    public static final String  MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    public static final String  MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    public static final String  MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

    /**
     * One quoted argument, {0}. Key 11401 repeats it and adds {1}, {2} and {3}, the last two
     * inside a parenthesised tail.
     */
    public static final String  MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    public static final String  MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    /**
     * Keys 11402, 11403 and 11404 take one, two and one arguments respectively. In the first two,
     * every argument is quoted.
     */
    public static final String  MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    public static final String  MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    public static final String  MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * Numbered 11420 rather than 11405, which leaves a gap in the group. Its text takes no
     * arguments.
     */
    public static final String  MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";

    /**
     * The only key in the 116xx range. Its text takes no arguments.
     */
    public static final String  MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

    /**
     * In the 118xx group, 11800, 11801, 11802, 11804 and 11805 take one argument, {0}; 11803 takes
     * two quoted arguments; and 11806 and 11807 take none.
     */
    public static final String  MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    public static final String  MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String  MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    public static final String  MSG_CANNOT_MOVE_FILE = "11803";
    public static final String  MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    public static final String  MSG_CPS_HTTP_ERROR = "11805";
    public static final String  MSG_EMPTY_UPLOADED_FILE = "11806";
    public static final String  MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    /**
     * One quoted argument, {0}. The configuration property name temporaryDirectory appears
     * literally in the text, wrapped in doubled apostrophes.
     */
    public static final String  MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";

    /**
     * This group starts at 12411 and skips codes inside its range. Each constant is tied to its
     * rows and its MSGID by its numeric value, not by its position in the list.
     */
    public static final String  MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    public static final String  MSG_CS_ITEM_NOT_FOUND = "12416";
    public static final String  MSG_CS_ITEM_NAME_EXISTS = "12417";
    public static final String  MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    public static final String  MSG_CS_FOLDER_NOT_EMPTY = "12419";
    public static final String  MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    /**
     * Its text contains a Java-escaped backslash and double quote, so the characters / \ * " < > |
     * ? print as written. It contains no braces, so no argument is used.
     */
    public static final String  MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    public static final String  MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * One unquoted argument, {0}, in the middle of the text.
     */
    public static final String  MSG_CS_NAME_TOO_LONG = "12423";
    public static final String  MSG_CS_NAME_RESERVED = "12424";
    public static final String  MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    public static final String  MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
    public static final String  MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    public static final String  MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    public static final String  MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String  MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    public static final String  MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    /**
     * Two arguments: a quoted {0} and an unquoted {1}.
     */
    public static final String  MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    /**
     * Keys 12437, 12438 and 12439 each take a single quoted {0}.
     */
    public static final String  MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    public static final String  MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    public static final String  MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    public static final String  MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    public static final String  MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    /**
     * Keys 12442 and 12444 take one quoted {0}, while 12441 and 12443 take none.
     */
    public static final String  MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    public static final String  MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    public static final String  MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    public static final String  MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    public static final String  MSG_CS_NOT_CHECKED_OUT = "12471";
    public static final String  MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    public static final String  MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
    /**
     * One quoted argument, {0}.
     */
    public static final String  MSG_CS_INVALID_REVISION_LABEL = "12474";
    public static final String  MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
    /**
     * One quoted argument, {0}.
     */
    public static final String  MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    public static final String  MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
    /**
     * One quoted argument, {0}. Key 12495 below takes none.
     */
    public static final String  MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    public static final String  MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";

    /**
     * The 128xx keys all have texts without arguments, and the cloud service name in them is
     * literal text.
     */
    public static final String  MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    public static final String  MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String  MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    public static final String  MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    public static final String  MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
    public static final String  MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

    /**
     * Its text contains three embedded \n line breaks, each followed by leading spaces that stay
     * part of the message. It takes no arguments.
     */
    public static final String  MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";

    /**
     * Like 10200 and 11000, its text places {1} before {0}. The word STRING appears literally.
     */
    public static final String  MSG_UNEXPECTED_FIELD_TYPE = "20200";

    /**
     * Keys 30000 and 30001 each take one quoted {0}, and 30002 takes none.
     */
    public static final String  MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";

    public static final String  MSG_CANNOT_FIND_UI_COMPONENT = "30001";

    /**
     * CONTENTS starts with one row keyed by the class name
     * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle, which has no .MSGID partner. After
     * it, every message adds exactly two rows, its text and then its ID, ending with 30002. Keys
     * are compared as strings, so two constants with the same value would collide in the lookup.
     */
    public static final String  MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

    private static final Object[][] CONTENTS =
        {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""},

         {MSG_INTERNAL_ERROR, "\u51FA\u73B0\u5185\u90E8\u9519\u8BEF\u3002"},
         {MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000"},
         {MSG_FILE_NOT_FOUND, "\u627E\u4E0D\u5230\u6587\u4EF6: {0}"},
         {MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001"},
         {MSG_INVALID_FILE_NAME, "\u6587\u4EF6\u540D\u65E0\u6548: {0}"},
         {MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002"},
         {MSG_TOSTRING_FAILED, "\u6267\u884C ''toString'' \u65B9\u6CD5\u65F6\u51FA\u9519: {0}"},
         {MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003"},
         {MSG_CANNOT_CONVERT, "\u65E0\u6CD5\u5C06\u7C7B\u578B ''{0}'' \u8F6C\u6362\u4E3A ''{1}''\u3002"},
         {MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004"},
         {MSG_ITEM_NOT_FOUND, "\u672A\u627E\u5230\u9879: {0}"},
         {MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005"},
         {MSG_INIT_USER_DATA_CACHE, "\u521D\u59CB\u5316\u7528\u6237\u6570\u636E\u9AD8\u901F\u7F13\u5B58: {0} \u4E2A\u6761\u76EE, {1} \u6BEB\u79D2"},
         {MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006"},
         {MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Java \u7CFB\u7EDF\u5C5E\u6027{0}\u7684\u503C\u65E0\u6548: {1}"},
         {MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007"},
         {MSG_UNABLE_TO_CONNECT_PROFILER, "\u65E0\u6CD5\u8FDE\u63A5 Profiler: {0}"},
         {MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008"},
         {MSG_PROFILER_CONNECTED, "Profiler \u5DF2\u8FDE\u63A5: {0}"},
         {MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009"},
         {MSG_PROFILER_DISCONNECTED, "Profiler \u65AD\u5F00\u8FDE\u63A5"},
         {MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010"},

         {MSG_LOCALIZATION_KEY_NOT_FOUND, "\u5728 ''{1}'' \u4E2D\u627E\u4E0D\u5230\u672C\u5730\u5316\u5173\u952E\u5B57 ''{0}''\u3002"},
                 {MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200"},
         {MSG_LOCALIZATION_KEY_MISSING, "\u627E\u4E0D\u5230\u6D88\u606F\u5173\u952E\u5B57\u3002\u53C2\u6570: {0} {1} {2} {3} {4} {5}"},
         {MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201"},
         {MSG_LOG_MESSAGE_NOT_LOCALIZED, "\u7531\u4E8E\u65E5\u5FD7\u7EA7\u522B, \u65E5\u5FD7\u6D88\u606F\u9700\u8981\u672C\u5730\u5316: {0}"},
         {MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202"},
         {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "\u521D\u59CB\u5316\u6A21\u5F0F\u7684\u672C\u5730\u5316\u9996\u9009\u9879\u65F6\u51FA\u9519: {0}"},
         {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203"},

         {MSG_CANNOT_SET_CAUSE_EXCEPTION, "\u65E0\u6CD5\u8BBE\u7F6E\u5F02\u5E38\u9519\u8BEF\u7684\u539F\u56E0\u3002"},
            {MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400"},
            {MSG_CANNOT_MAP_ERROR_CODE, "\u65E0\u6CD5\u6620\u5C04\u670D\u52A1\u5668\u9519\u8BEF: ''{0}'' ''{1}''"},
            {MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401"},

            {MSG_UNABLE_TO_PARSE_XML, "\u65E0\u6CD5\u5BF9\u6B64 XML \u6587\u6863\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"},
            {MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600"},
            {MSG_XML_SAME_NAME_SIBLINGS, "\u8282\u70B9 ''{0}'' \u5177\u6709\u591A\u4E2A\u540D\u4E3A ''{1}'' \u7684\u5B50\u5143\u7D20\u3002"},
            {MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601"},
            {MSG_XML_MULTIPLE_TEXT_CHILDREN, "\u8282\u70B9 ''{0}'' \u5177\u6709\u591A\u4E2A\u6587\u672C\u5B50\u7EA7\u3002"},
            {MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602"},

            {MSG_APPLICATION_CONFIGURATION, "\u6765\u81EA adf-config.xml \u4E2D\u7684 wcc-adf-config \u6216 MDS \u8986\u76D6\u7684\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E: {0}"},
            {MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700"},
            {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "\u4E34\u65F6\u76EE\u5F55\u4E0D\u5B58\u5728: {0}"},
            {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701"},
            {MSG_INVALID_CONFIGURATION_PROPERTY, "\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u5C5E\u6027 ''{0}'' \u7684\u503C\u65E0\u6548: ''{1}''"},
            {MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702"},
            {MSG_APPLICATION_URL_WARNING, "\u5F3A\u70C8\u5EFA\u8BAE\u5728\u8868\u5355 'https://host[:port]' \u4E2D\u8BBE\u7F6E 'applicationUrl' \u914D\u7F6E\u5C5E\u6027"},
            {MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703"},

            {MSG_INVALID_WCC_INSTANCE_NAME, "\u65E0\u6548 WccInstance \u540D\u79F0: {0}"},
            {MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801"},
            {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "WccInstance ''{0}'' \u7684\u914D\u7F6E\u53C2\u6570\u65E0\u6548\u3002\u53C2\u6570: {1}={2}"},
            {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802"},

            {MSG_WCC_INSTANCE_FEATURE_REQUIRED, "\u672A\u5728 WebCenter Content Server \u5B9E\u4F8B ''{0}'' \u4E0A\u542F\u7528\u6240\u9700\u7684\u529F\u80FD\u3002\u529F\u80FD: ''{1}'', \u6700\u4F4E\u7EA7\u522B: {2}"},
            {MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900"},
            {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, "\u5982\u679C\u8981\u4F7F\u7528\u5DE5\u4F5C\u6D41\u529F\u80FD, \u5EFA\u8BAE\u5BF9 WebCenter Content Server \u5B9E\u4F8B ''{0}'' \u8BBE\u7F6E ''config.cfg'' \u9009\u9879 ''UseDatabaseWfInQueue=1'', \u4EE5\u542F\u7528\u529F\u80FD ''WfDbInQueue''\u3002"},
            {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901"},
            {MSG_WCC_INSTANCE_RESTART_REQUIRED, "\u5DF2\u542F\u7528\u5FC5\u9700\u7684 Content Server \u529F\u80FD\u3002\u6B64 Content Server \u5FC5\u987B\u91CD\u65B0\u542F\u52A8, \u914D\u7F6E\u66F4\u6539\u624D\u80FD\u751F\u6548\u3002"},
            {MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902"},

            {MSG_UNABLE_TO_CREATE_CONNECTION, "\u65E0\u6CD5\u4E3A\u5B9E\u4F8B ''{1}'' \u521B\u5EFA\u8FDE\u63A5 ''{0}''\u3002"},
            {MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000"},
            {MSG_UNABLE_TO_CREATE_IDCCONTEXT, "\u65E0\u6CD5\u4E3A\u7528\u6237 ''{0}'', \u8FDE\u63A5 ''{1}'', \u5B9E\u4F8B ''{2}'' \u521B\u5EFA IdcContext\u3002"},
            {MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001"},
            {MSG_CONNECTION_CREATED, "\u5DF2\u521B\u5EFA\u8FDE\u63A5: \u5B9E\u4F8B ''{0}'', \u8FDE\u63A5 ''{1}'', \u670D\u52A1\u5668 URL ''{2}'', \u7BA1\u7406\u5458\u7528\u6237 ''{3}''"},
            {MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002"},
            {MSG_RIDC_CLIENT_LIBRARY_VERSION, "RIDC \u5BA2\u6237\u673A\u5E93\u7248\u672C: {0}"},
            {MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003"},
            {MSG_UNABLE_TO_FETCH_CREDENTIAL, "\u65E0\u6CD5\u63D0\u53D6\u8EAB\u4EFD\u8BC1\u660E\u3002"},
            {MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004"},
            {MSG_CA_MBEAN_USERNAME_FETCHED, "\u5DF2\u6210\u529F\u4ECE\u8FDE\u63A5\u4F53\u7CFB\u7ED3\u6784\u5C42\u63D0\u53D6\u8EAB\u4EFD\u8BC1\u660E\u7528\u6237 ''{0}''\u3002"},
            {MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005"},
            {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "\u627E\u4E0D\u5230\u8FDE\u63A5\u4F53\u7CFB\u7ED3\u6784 MBean\u3002"},
            {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006"},

            {MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "\u6267\u884C WebCenter Content \u670D\u52A1 ''{0}'' \u65F6\u51FA\u9519\u3002"},
            {MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400"},
            {MSG_ERROR_EXECUTING_WCC_SERVICE, "\u6267\u884C WebCenter Content \u670D\u52A1 ''{0}'' \u65F6\u51FA\u9519: {1} (\u72B6\u6001\u4EE3\u7801: {2}, \u6D88\u606F\u5173\u952E\u5B57: {3})"},
            {MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401"},

            {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "\u65E0\u6CD5\u5C06 ''{0}'' \u8F6C\u6362\u4E3A RIDC \u5B57\u7B26\u4E32\u3002"},
            {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402"},
            {MSG_UNABLE_TO_PARSE_RIDC_STRING, "\u65E0\u6CD5\u5C06 RIDC \u5B57\u7B26\u4E32 ''{0}'' \u8F6C\u6362\u4E3A\u7C7B\u578B ''{1}''\u3002"},
            {MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403"},
            {MSG_UNSUPPORTED_DATA_TYPE, "\u4E0D\u652F\u6301\u7684\u6570\u636E\u7C7B\u578B: {0}"},
            {MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404"},
            {MSG_CS_RESPONSE_BINDER_TIMEOUT, "Content Server \u8BF7\u6C42\u5DF2\u8D85\u65F6, \u4F46\u6B64\u64CD\u4F5C\u5E94\u7EE7\u7EED\u5728\u670D\u52A1\u5668\u4E0A\u8FD0\u884C\u3002"},
            {MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420"},

            {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "\u64CD\u4F5C\u4E0D\u80FD\u4EE5\u591A\u4E2A WccInstance \u4F5C\u4E3A\u76EE\u6807\u3002"},
            {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600"},

            {MSG_FILESYSTEM_OPERATION_FAILED, "\u9488\u5BF9\u6587\u4EF6\u6216\u76EE\u5F55\u7684\u6587\u4EF6\u7CFB\u7EDF\u64CD\u4F5C\u5931\u8D25: {0}"},
            {MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800"},
            {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "\u65E0\u6CD5\u5220\u9664\u6587\u4EF6\u6216\u76EE\u5F55: {0}"},
            {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801"},
            {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "\u65E0\u6CD5\u521B\u5EFA\u6587\u4EF6\u6216\u76EE\u5F55: {0}"},
            {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802"},
            {MSG_CANNOT_MOVE_FILE, "\u65E0\u6CD5\u5C06\u6587\u4EF6\u4ECE ''{0}'' \u79FB\u5230 ''{1}''\u3002"},
            {MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803"},
            {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "\u4E0A\u8F7D\u7684\u6587\u4EF6\u4E0D\u80FD\u5927\u4E8E {0}\u3002"},
            {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804"},
            {MSG_CPS_HTTP_ERROR, "\u4F20\u8F93\u6587\u4EF6\u5185\u5BB9\u65F6\u51FA\u73B0\u4EE5\u4E0B HTTP \u9519\u8BEF: {0}"},
            {MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805"},
            {MSG_EMPTY_UPLOADED_FILE, "\u4E0A\u8F7D\u7684\u6587\u4EF6\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
            {MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806"},
            {MSG_UPLOAD_TOKEN_NOT_FOUND, "\u4E00\u4E2A\u6216\u591A\u4E2A\u6587\u6863\u7684\u5185\u5BB9\u4E0D\u53EF\u7528, \u53EF\u80FD\u662F\u7531\u4E8E\u7CFB\u7EDF\u9519\u8BEF\u6216\u60A8\u7684\u4F1A\u8BDD\u7A7A\u95F2\u65F6\u95F4\u592A\u957F\u3002"},
            {MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807"},
            {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "\u4E34\u65F6\u76EE\u5F55\u7ED3\u6784 ''{0}'' \u906D\u7BE1\u6539\u3002\u786E\u4FDD\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u5C5E\u6027 ''temporaryDirectory'' \u6307\u5411\u5B89\u5168\u7684\u6587\u4EF6\u7CFB\u7EDF\u3002"},
            {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808"},

            {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "\u65E0\u6CD5\u68C0\u7D22\u7528\u6237 ''{0}'' \u7684\u4FE1\u606F\u3002"},
            {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411"},
            {MSG_CS_ITEM_NOT_FOUND, "\u5177\u6709\u6307\u5B9A\u6807\u8BC6\u7B26\u7684\u9879\u4E0D\u5B58\u5728, \u6216\u8005\u7531\u4E8E\u6743\u9650\u4E0D\u8DB3\u800C\u65E0\u6CD5\u8BBF\u95EE\u3002"},
            {MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416"},
            {MSG_CS_ITEM_NAME_EXISTS, "\u5177\u6709\u6307\u5B9A\u540D\u79F0\u7684\u9879\u5DF2\u5B58\u5728\u3002"},
            {MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417"},
            {MSG_CS_ITEM_OR_OPERATION_PERMISSION, "\u60A8\u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650\u8BBF\u95EE\u9879\u6216\u6267\u884C\u64CD\u4F5C\u3002"},
            {MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418"},
            {MSG_CS_FOLDER_NOT_EMPTY, "\u6587\u4EF6\u5939\u4E0D\u4E3A\u7A7A\u3002"},
            {MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419"},
            {MSG_CS_AUTHENTICATION_REQUIRED, "\u60A8\u5FC5\u987B\u7ECF\u8FC7\u9A8C\u8BC1\u5E76\u5177\u6709\u8DB3\u591F\u6743\u9650\u624D\u80FD\u6267\u884C\u6B64\u64CD\u4F5C\u3002"},
            {MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420"},
            {MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "\u540D\u79F0\u4E0D\u80FD\u5305\u542B\u4EFB\u4F55\u4FDD\u7559\u5B57\u7B26, \u4F8B\u5982: / \\ * \" < > | ?"},
            {MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421"},
            {MSG_CS_START_OR_END_SPACE_IN_NAME, "\u540D\u79F0\u4E0D\u80FD\u4EE5\u7A7A\u683C\u5F00\u5934\u6216\u7ED3\u5C3E\u3002"},
            {MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422"},
            {MSG_CS_NAME_TOO_LONG, "\u540D\u79F0\u957F\u5EA6\u591A\u51FA\u4E86 {0} \u4E2A\u5B57\u7B26\u3002"},
            {MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423"},
            {MSG_CS_NAME_RESERVED, "\u540D\u79F0\u5DF2\u88AB\u7CFB\u7EDF\u9884\u7559\u3002"},
            {MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424"},
            {MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "\u540D\u79F0\u4E0D\u80FD\u5305\u542B\u8FDE\u7EED\u7684\u7A7A\u683C\u3002"},
            {MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425"},
            {MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "\u60A8\u65E0\u6743\u4F7F\u7528\u6307\u5B9A\u7684\u5143\u6570\u636E\u6267\u884C\u6B64\u64CD\u4F5C\u3002"},
            {MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430"},
            {MSG_CS_DDOCNAME_NOT_UNIQUE, "\u5177\u6709\u6307\u5B9A\u6587\u6863 ID \u7684\u6587\u6863\u5DF2\u5B58\u5728\u3002"},
            {MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431"},
            {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "\u5931\u6548\u65E5\u671F\u4E0D\u80FD\u65E9\u4E8E\u53D1\u884C\u65E5\u671F\u3002"},
            {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432"},
            {MSG_CS_WRITE_ACL_REQUIRED, "\u60A8\u5C06\u6CA1\u6709\u5BF9\u8BBF\u95EE\u63A7\u5236\u5217\u8868\u7684\u5199\u5165\u8BBF\u95EE\u6743\u9650\u3002"},
            {MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433"},
            {MSG_CS_ADMIN_ACL_REQUIRED, "\u60A8\u5C06\u6CA1\u6709\u5BF9\u8BBF\u95EE\u63A7\u5236\u5217\u8868\u7684\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u3002"},
            {MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434"},
            {MSG_CS_CANNOT_GET_SEARCH_RESULTS, "\u6267\u884C\u641C\u7D22\u65F6\u51FA\u9519, \u53EF\u80FD\u662F\u56E0\u4E3A\u641C\u7D22\u8868\u8FBE\u5F0F\u65E0\u6548\u3002"},
            {MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435"},
            {MSG_CS_FIELD_VALUE_TOO_LONG, "\u4E3A ''{0}'' \u8F93\u5165\u7684\u503C\u8D85\u8FC7 {1} \u4E2A\u5B57\u7B26 (\u5373\u6B64\u5B57\u6BB5\u6240\u5141\u8BB8\u7684\u6700\u5927\u957F\u5EA6)\u3002"},
            {MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436"},
            {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "\u60A8\u6CA1\u6709\u5BF9\u6587\u4EF6\u5939 ''{0}'' \u7684\u5199\u5165\u8BBF\u95EE\u6743\u9650\u3002"},
            {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437"},
            {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "\u65E0\u6CD5\u4E3A\u5B57\u6BB5 ''{0}'' \u4F20\u64AD\u7A7A\u503C\u3002"},
            {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438"},
            {MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "\u7531\u4E8E\u6E90\u548C\u76EE\u6807\u7684\u7C7B\u578B\u4E0D\u540C, \u65E0\u6CD5\u4FEE\u8BA2\u9879 ''{0}''\u3002"},
            {MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439"},
            {MSG_CS_NO_ACCOUNT_PERMISSIONS, "\u60A8\u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650\u8BBF\u95EE\u5185\u5BB9\u5E10\u6237 ''{1}''\u3002"},
            {MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440"},
            {MSG_CS_WF_NOT_IN_WORKFLOW, "\u6587\u6863\u4E0D\u5728\u5DE5\u4F5C\u6D41\u4E2D\u3002"},
            {MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441"},
            {MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "\u60A8\u4E0D\u662F\u5DE5\u4F5C\u6D41\u6B65\u9AA4 ''{0}'' \u7684\u5BA1\u9605\u8005\u3002"},
            {MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442"},
            {MSG_CS_WF_NOT_IN_REVIEW_STEP, "\u6587\u6863\u4E0D\u5728\u5DE5\u4F5C\u6D41\u590D\u67E5\u6B65\u9AA4\u4E2D\u3002"},
            {MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443"},
            {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "\u60A8\u4E0D\u662F\u5DE5\u4F5C\u6D41\u6B65\u9AA4 ''{0}'' \u7684\u5185\u5BB9\u63D0\u4F9B\u8005\u3002"},
            {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444"},
            {MSG_CS_ITEM_REVISION_NOT_LATEST, "\u60A8\u9009\u62E9\u7684\u4FEE\u8BA2\u4E0D\u662F\u6587\u6863\u7684\u6700\u65B0\u4FEE\u8BA2\u3002"},
            {MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470"},
            {MSG_CS_NOT_CHECKED_OUT, "\u60A8\u9009\u62E9\u7684\u6587\u6863\u672A\u68C0\u51FA, \u6216\u8005\u9009\u62E9\u7684\u4FEE\u8BA2\u4E0D\u662F\u6587\u6863\u7684\u6700\u65B0\u4FEE\u8BA2\u3002"},
            {MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471"},
            {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "\u60A8\u4E0D\u80FD\u5728\u4E24\u4E2A\u5E93\u7C7B\u578B\u6216\u6587\u4EF6\u5939\u7C7B\u578B\u4E4B\u95F4\u79FB\u52A8\u5185\u5BB9\u3002"},
            {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472"},
            {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "\u6682\u6302\u521D\u59CB\u5DE5\u4F5C\u6D41\u5185\u5BB9\u63D0\u4F9B\u65F6\u4E0D\u80FD\u79FB\u52A8\u6216\u590D\u5236\u6587\u6863\u3002"},
            {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473"},
            {MSG_CS_INVALID_REVISION_LABEL, "\u60A8\u4E3A\u201C\u4FEE\u8BA2\u201D\u5B57\u6BB5\u8F93\u5165\u4E86\u65E0\u6548\u503C ''{0}''\u3002"},
            {MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474"},
            {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, " \u8BE5\u6587\u6863\u5DF2\u88AB\u5176\u4ED6\u7528\u6237\u68C0\u51FA\u3002"},
            {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475"},
            {MSG_CS_CANNOT_RENAME_FOLDER, "\u65E0\u6CD5\u91CD\u547D\u540D\u6587\u4EF6\u5939 ''{0}''\u3002"},
            {MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476"},
            {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "\u60A8\u4E0D\u80FD\u5C06\u6587\u4EF6\u5939\u590D\u5236\u6216\u79FB\u5165\u81EA\u8EAB\u6216\u5176\u5B50\u6587\u4EF6\u5939\u3002"},
            {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480"},
            {MSG_CS_FIELD_VALUE_REQUIRED, "\u503C\u662F\u5B57\u6BB5 ''{0}'' \u6240\u5FC5\u9700\u7684\u3002"},
            {MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490"},
            {MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "\u7531\u4E8E\u8BE5\u9879\u5DF2\u79FB\u52A8\u5230\u56DE\u6536\u7AD9, \u65E0\u6CD5\u8BBF\u95EE\u8BE5\u9879\u3002"},
            {MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495"},

            {MSG_CS_BROKEN_CLOUD_FOLDER, "\u5728 Oracle Documents Cloud Service \u4E2D\u627E\u4E0D\u5230\u4E91\u6587\u4EF6\u5939\u3002\u53EF\u80FD\u7F3A\u5C11\u8BE5\u6587\u4EF6\u5939, \u6216\u8005\u4E91\u670D\u52A1\u4E0D\u53EF\u7528\u3002"},
            {MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800"},
            {MSG_CS_DCS_ACTION_FAILED, "Oracle Documents Cloud Service \u4E2D\u7684\u64CD\u4F5C\u5931\u8D25\u3002"},
            {MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801"},
            {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "\u4E91\u6587\u4EF6\u5939\u65E0\u6CD5\u4E0E Oracle Documents \u5E10\u6237\u5171\u4EAB\u3002"},
            {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802"},
            {MSG_CS_DCS_FILE_TYPE_BLOCKED, "Oracle Documents Cloud Service \u4E0D\u652F\u6301\u6B64\u6587\u4EF6\u7C7B\u578B\u3002"},
            {MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803"},
            {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "\u6B64\u4E91\u6587\u4EF6\u5939\u5DF2\u4E0E\u60A8\u7684 Oracle Documents \u5E10\u6237\u5171\u4EAB\u3002"},
            {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804"},
            {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "\u60A8\u5DF2\u662F\u6B64\u4E91\u6587\u4EF6\u5939\u7684\u6240\u6709\u8005\u3002\u5C06\u5176\u4E0E\u60A8\u81EA\u5DF1\u7684 Oracle Documents \u5E10\u6237\u5171\u4EAB\u4E0D\u662F\u6709\u6548\u64CD\u4F5C\u3002"},
            {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805"},

            {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "\u5206\u914D\u7ED9\u60A8\u7684\u5E10\u6237\u6570\u8D85\u51FA\u4E86\u6B64\u67E5\u8BE2\u5141\u8BB8\u7684\u6700\u5927\u5E10\u6237\u6570, \u56E0\u6B64\u5217\u8868\u4E2D\u4E0D\u80FD\n            \u5305\u542B\u60A8\u53EF\u8BBF\u95EE\u7684\u6240\u6709\u9879\u3002\u8BF7\u6CE8\u610F, \u60A8\u4ECD\u53EF\u5BF9\u6240\u6709\u5E10\u6237\u6267\u884C\u64CD\u4F5C\n            (\u4F8B\u5982\u4E0A\u8F7D\u5185\u5BB9\u6216\u521B\u5EFA\u6587\u4EF6\u5939), \u5373\u4F7F\u8FD9\u4E9B\u64CD\u4F5C\u7684\u7ED3\u679C\u4E0D\u80FD\u663E\u793A\n            \u5728\u5217\u8868\u4E2D (\u5982\u679C\u5E10\u6237\u5C5E\u4E8E\u5728\u67E5\u8BE2\u4E2D\u622A\u65AD\u7684\u90A3\u4E9B\u5E10\u6237)\u3002"},
            {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001"},

            {MSG_UNEXPECTED_FIELD_TYPE, "\u7C7B\u578B ''{1}'' \u662F\u5B57\u6BB5 ''{0}'' \u7684\u610F\u5916\u7C7B\u578B (\u89C6\u4E3A STRING)\u3002"},
            {MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200"},

            {MSG_FACES_SERVLET_FILTER_CONFIGURATION, "\u672A\u6B63\u786E\u914D\u7F6E Faces Servlet \u8FC7\u6EE4\u5668 ''{0}''\u3002"},
            {MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000"},

            {MSG_CANNOT_FIND_UI_COMPONENT, "\u627E\u4E0D\u5230 UI \u7EC4\u4EF6 ''{0}''\u3002"},
            {MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001"},

            {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "\u65E0\u6CD5\u6CE8\u518C WCCADF MBean\u3002"},
            {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002"}
        };

    /**
     * The base bundle calls this to load the key/value pairs, where each inner array is {key,
     * value}. It returns the shared static array itself rather than a copy, so writing into the
     * result would alter the table that every instance hands out.
     */
    @Override
    public Object[][] getContents()
    {
        // No locale check or filtering happens here, because the locale was settled when this
        // class was chosen.
        return CONTENTS;
    }
}
