/*
 * Supplies Russian texts for a fixed set of numeric message keys, as a list-style Java resource
 * bundle; ResourceBundle lookup selects it for the ru locale through the _ru suffix on the class
 * name. Each key is a public string constant holding a five-digit code. The CONTENTS table gives
 * every key two rows. The key itself maps to a message pattern written in java.text.MessageFormat
 * syntax. The key plus ".MSGID" maps to an identifier made of WCC-ADF- followed by the same
 * digits. getContents hands that single static table to the bundle machinery, and constants and
 * rows must be kept in step: a constant without its two rows cannot be looked up in this bundle.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Resource bundle containing WebCenter Content Business Object Model string
 * resources and messages.
 */
public class MessageResourceBundle_ru extends JboResourceBundle {
    /**
     * Each constant is only a lookup key, and its digits reappear after WCC-ADF- in the matching
     * .MSGID row. Values must stay unique across the class, because two constants with the same
     * string would address the same table rows and collide.
     */
    public static final String MSG_INTERNAL_ERROR = "10000";
    /**
     * {0} is the first format argument, for example a file path. If a caller supplies no argument,
     * MessageFormat prints the literal {0} in its place.
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";
    /**
     * {0} is the rejected file name, shown unquoted after the colon.
     */
    public static final String MSG_INVALID_FILE_NAME = "10002";
    /**
     * The pattern wraps toString in doubled apostrophes. MessageFormat turns each pair into one
     * literal apostrophe, so the output shows 'toString' in quotes while {0} is still substituted.
     */
    public static final String MSG_TOSTRING_FAILED = "10003";
    /**
     * Takes two arguments. With ("String", "Integer") the sentence shows 'String' and 'Integer'
     * each in single quotes: the doubled apostrophes around {0} and {1} become single ones and do
     * not stop substitution.
     */
    public static final String MSG_CANNOT_CONVERT = "10004";
    /**
     * Same shape as 10001: one unquoted {0} after a colon.
     */
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * Expects the entry count as {0} and the milliseconds as {1}, so (250, 40) reads as 250
     * entries and 40 ms. If a call site swaps the two arguments, the numbers in the text are
     * swapped and no error is raised.
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    /**
     * {0} is the property name and {1} the rejected value, and neither is quoted.
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    /**
     * The three profiler keys run consecutively from 10008. The disconnect text on 10010 has no
     * placeholder, so MessageFormat ignores any arguments passed to it.
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    public static final String MSG_PROFILER_CONNECTED = "10009";
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
    /**
     * Keys jump here from 10010 to 10200. Nothing in this class depends on keys being consecutive,
     * so the gaps are simply values with no rows.
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    /**
     * The pattern has six slots, {0} through {5}, separated by spaces. A caller passing only two
     * values sees the four remaining placeholders printed literally.
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    /**
     * {0} receives the log level and is printed without quotes.
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE =
        "10203";
    /**
     * Like MSG_INTERNAL_ERROR, this pattern has no placeholder, so it formats to the same text
     * whatever arguments are passed.
     */
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    /**
     * Both {0} and {1} sit inside doubled apostrophes, so the two server values passed in appear
     * in single quotes.
     */
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
    /**
     * Takes no arguments, so no detail of the parse failure appears in this text.
     */
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    /**
     * {0} is the parent node and {1} the repeated child name. For example, ("config", "item")
     * yields node 'config' and child 'item'.
     */
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
    /**
     * The pattern names adf-config.xml and MDS as fixed text and appends {0} after the colon, so
     * the whole configuration description arrives as a single argument.
     */
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    /**
     * {0} receives the directory path.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST =
        "10701";
    /**
     * {0} is the property name and {1} its value, both quoted. For example, ("timeout", "abc")
     * shows 'timeout' and 'abc'.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
    /**
     * Numbering resumes at 10801 rather than 10800. No row uses 10800, so a lookup on that key
     * finds nothing in this bundle.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    /**
     * Takes three slots: {0} is the instance name in quotes, then {1}={2} renders the parameter as
     * name=value. For example, ("main", "port", "abc") yields 'main' followed by port=abc.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER =
        "10802";
    /**
     * {0} is the instance name and {1} the feature name, both quoted, and {2} is the minimum
     * level, printed unquoted. A Number passed as {2} goes through MessageFormat's number
     * formatting rather than being printed as raw digits.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    /**
     * config.cfg, WfDbInQueue and UseDatabaseWfInQueue=1 sit inside doubled apostrophes as fixed
     * quoted text, and only {0}, the instance name, is substituted.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE =
        "10901";
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    /**
     * Failure to create a connection takes the connection as {0} and the instance as {1}. The
     * created message on 11002 takes four values in order: instance, connection, server URL and
     * admin user.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    /**
     * Takes the user as {0}, the connection as {1} and the instance as {2}. This order differs
     * from 11000, where the connection is first and the instance second, so one argument array
     * cannot serve both keys.
     */
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    public static final String MSG_CONNECTION_CREATED = "11002";
    /**
     * {0} receives the client library version string.
     */
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    /**
     * Takes the credential user name as {0}, quoted. The neighbouring 11006 takes no arguments.
     */
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
    /**
     * 11400 carries only the service name. 11401 needs four values in order: service, message
     * text, status code and message key. For example, ("SVC", "text", "-1", "k") fills all four
     * slots, and the service name alone is quoted.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    /**
     * 11402 quotes the single value in {0}. 11403 quotes both the RIDC string in {0} and the
     * target type in {1}.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    /**
     * {0} receives the unsupported type, unquoted.
     */
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * Sits at 11420 inside the 11400 block, and its text takes no arguments.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    /**
     * The only key in the 11600 block. It takes no arguments.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED =
        "11600";
    /**
     * Keys 11800 to 11802 each take one path in {0}. 11803 takes a source as {0} and a destination
     * as {1}, both quoted.
     */
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    /**
     * {0} is inserted as given, so the caller controls the unit. A string such as "10 MB" prints
     * unchanged, while a raw Number goes through number formatting.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    /**
     * {0} carries the HTTP error detail, printed without quotes.
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    /**
     * Takes no arguments. The text states only that the uploaded file must not be empty.
     */
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    /**
     * Takes no arguments, so the token involved is not named in the text.
     */
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    /**
     * {0} is the quoted directory path. The pattern also names the temporaryDirectory property as
     * fixed text inside doubled apostrophes.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING =
        "11808";
    /**
     * The 12400 block starts at 12411. Values such as 12400 to 12410 and 12426 to 12429 have no
     * rows in this bundle.
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO =
        "12411";
    /**
     * Many entries from here on have no placeholder, so getString alone returns usable text.
     * getString on a pattern that has placeholders returns the raw pattern, with its braces and
     * doubled apostrophes intact.
     */
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    /**
     * Takes no argument, so the conflicting name is not repeated in the text.
     */
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    /**
     * The Java escapes \\ and \" produce one backslash and one double quote in the listed
     * forbidden characters. The pattern has no braces or apostrophes, so MessageFormat leaves the
     * list intact.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * {0} is the number of characters by which the name exceeds the limit, not the limit itself. A
     * name five characters too long would pass 5.
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    public static final String MSG_CS_NAME_RESERVED = "12424";
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    /**
     * The constant name wraps only because of its length. The value 12430 follows a gap after
     * 12425.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA =
        "12430";
    /**
     * Takes no argument, so the duplicate identifier is not included in the text.
     */
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    /**
     * 12433 and 12434 take no arguments, and their texts differ only in write versus
     * administration access.
     */
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    /**
     * {0} is the quoted field name and {1} the maximum length. For example, ("Title", 80) says the
     * value for 'Title' has more than 80 characters.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    /**
     * {0} is the folder name, shown in quotes.
     */
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    /**
     * {0} is the field name, shown in quotes.
     */
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    /**
     * {0} is the item name, shown in quotes.
     */
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    /**
     * Covers the four workflow keys, 12441 to 12444. 12442 and 12444 quote the step name in {0},
     * and the other two take no arguments.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    /**
     * Starts the 12470 group. Here 12474 quotes the rejected revision value in {0}, 12476 quotes
     * the folder name, and the rest take no arguments.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION =
        "12473";
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    /**
     * The pattern begins and ends with a space, and getString returns those spaces unchanged.
     */
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER =
        "12475";
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    /**
     * 12480 stands alone in its decade and takes no arguments.
     */
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
    /**
     * {0} is the quoted name of the field that needs a value.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    /**
     * Takes no arguments. The text only states that the object has gone to the trash.
     */
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
    /**
     * The 12800 block names the cloud service as fixed text and takes no arguments, so all six
     * entries format the same way whatever input is passed.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED =
        "12804";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED =
        "12805";
    /**
     * The pattern embeds \n line breaks, each followed by a run of spaces. Both are kept in the
     * returned text, so it displays across several lines with leading spaces.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT =
        "14001";
    /**
     * {1} appears before {0} in the pattern, but the first argument is still the field name and
     * the second its type. For example, ("title", "XYZ") renders type 'XYZ' of field 'title'.
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
    /**
     * The 30000 block: 30000 and 30001 each quote one name in {0}, and 30002 takes none.
     */
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION =
        "30000";
    /**
     * {0} receives the UI component identifier, shown in quotes.
     */
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

    /**
     * Each row is a two-element array of key and value, the shape getContents must return.
     * ListResourceBundle rejects a null key or value with a NullPointerException when it builds
     * its lookup. Rows come in pairs per constant, message first and .MSGID second. Row order has
     * no effect on lookup. The first row is the only one whose key is not one of the constants.
     */
    private static final Object[][] CONTENTS =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
        { MSG_INTERNAL_ERROR, "Произошла внутренняя ошибка." },
        { MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
        { MSG_FILE_NOT_FOUND, "Файл не найден: {0}" },
        { MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
        { MSG_INVALID_FILE_NAME, "Неверное имя файла: {0}" },
        { MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
        {
            MSG_TOSTRING_FAILED,
            "Ошибка при выполнении метода ''toString'': {0}"
        },
        { MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
        {
            MSG_CANNOT_CONVERT,
            "Не удалось преобразовать тип ''{0}'' в ''{1}''."
        },
        { MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },
        { MSG_ITEM_NOT_FOUND, "Элемент не найден: {0}" },
        { MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
        { MSG_INIT_USER_DATA_CACHE, "Инициализируется кэш данных пользователя: записей: {0}, мсек: {1}" },
        { MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
        {
            MSG_INVALID_SYSTEM_PROPERTY_WARNING,
            "Недопустимое значение системного свойства Java {0}: {1}"
        },
        { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
        {
            MSG_UNABLE_TO_CONNECT_PROFILER,
            "Невозможно установить соединение с профилировщиком: {0}"
        },
        { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
        { MSG_PROFILER_CONNECTED, "Установлено соединение с профилировщиком: {0}" },
        { MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
        { MSG_PROFILER_DISCONNECTED, "Соединение с профилировщиком завершено" },
        { MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },
        {
            MSG_LOCALIZATION_KEY_NOT_FOUND,
            "Ключ локализации ''{0}'' не найден в ''{1}''"
        },
        { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
        { MSG_LOCALIZATION_KEY_MISSING, "Ключ сообщения не найден. Параметры: {0} {1} {2} {3} {4} {5}" },
        { MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },
        { MSG_LOG_MESSAGE_NOT_LOCALIZED, "Сообщение журнала требует локализации в связи с уровнем журнала: {0}" },
        { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },
        {
            MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
            "Ошибка при инициализации предпочтений локализации для режима: {0}"
        },
        {
            MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID",
            "WCC-ADF-10203"
        },
        {
            MSG_CANNOT_SET_CAUSE_EXCEPTION,
            "Невозможно задать причину исключения."
        },
        { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
        {
            MSG_CANNOT_MAP_ERROR_CODE,
            "Невозможно отобразить ошибку сервера: ''{0}'' ''{1}''"
        },
        { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },
        {
            MSG_UNABLE_TO_PARSE_XML,
            "Не удалось выполнить синтаксический анализ документа XML."
        },
        { MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
        {
            MSG_XML_SAME_NAME_SIBLINGS,
            "Узел ''{0}'' имеет несколько дочерних элементов с именем ''{1}''."
        },
        { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
        {
            MSG_XML_MULTIPLE_TEXT_CHILDREN,
            "Узел ''{0}'' имеет несколько текстовых дочерних элементов"
        },
        { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },
        {
            MSG_APPLICATION_CONFIGURATION,
            "Конфигурация приложения wcc-adf-config из файла adf-config.xml или переопределение MDS: {0}"
        },
        { MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },
        {
            MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
            "Временный каталог не существует: {0}"
        },
        { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
        {
            MSG_INVALID_CONFIGURATION_PROPERTY,
            "Свойство конфигурации приложения ''{0}'' имеет недопустимое значение: ''{1}''"
        },
        { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
        {
            MSG_APPLICATION_URL_WARNING,
            "Настоятельно рекомендуем установить свойство конфигурации 'applicationUrl' в виде 'https://host[:port]'"
        },
        { MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },
        {
            MSG_INVALID_WCC_INSTANCE_NAME,
            "Недопустимое имя WccInstance: {0}"
        },
        { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },
        {
            MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
            "Недопустимый параметр конфигурации для WccInstance ''{0}'', параметр: {1}={2}"
        },
        {
            MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID",
            "WCC-ADF-10802"
        },
        {
            MSG_WCC_INSTANCE_FEATURE_REQUIRED,
            "Запрошенная функция не включена на экземпляре WebCenter Content Server ''{0}''. Функция: ''{1}'', минимальный уровень: {2}"
        },
        { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
        {
            MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
            "При необходимости использования функции потока операций рекомендуется включить функцию ''WfDbInQueue'', присвоив параметру ''config.cfg'' значение ''UseDatabaseWfInQueue=1'' в экземпляре WebCenter Content Server ''{0}''."
        },
        { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },
        {
            MSG_WCC_INSTANCE_RESTART_REQUIRED, "Включен необходимый компонент сервера содержимого. Перезапустите сервер содержимого, чтобы изменения конфигурации вступили в силу."
        },
        { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },
        {
            MSG_UNABLE_TO_CREATE_CONNECTION,
            "Не удалось создать подключение ''{0}'' для экземпляра ''{1}''."
        },
        { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },
        {
            MSG_UNABLE_TO_CREATE_IDCCONTEXT,
            "Не удалось создать IdcContext для пользователя ''{0}'', подключение ''{1}'', экземпляр ''{2}''."
        },
        { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },
        {
            MSG_CONNECTION_CREATED,
            "Создано подключение: экземпляр ''{0}'', подключение ''{1}'', URL-адрес сервера ''{2}'', пользователь с правами администратора ''{3}''"
        },
        { MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },
        { MSG_RIDC_CLIENT_LIBRARY_VERSION, "Версия библиотеки клиента RIDC: {0}" },
        { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
        {
            MSG_UNABLE_TO_FETCH_CREDENTIAL,
            "Не удалось извлечь учетные данные."
        },
        { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
        {
            MSG_CA_MBEAN_USERNAME_FETCHED,
            "Пользователь учетных данных ''{0}'' успешно извлечен из уровня архитектуры соединений."
        },
        { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },
        {
            MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
            "Невозможно найти MBean архитектуры соединений."
        },
        { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },
        {
            MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
            "Ошибка выполнения службы WebCenter Content ''{0}''."
        },
        { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
        {
            MSG_ERROR_EXECUTING_WCC_SERVICE,
            "Ошибка выполнения службы WebCenter Content ''{0}'': {1} (код состояния: {2}, ключ сообщения: {3})"
        },
        { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },
        {
            MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
            "Не удалось преобразовать ''{0}'' в строку RIDC."
        },
        { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
        {
            MSG_UNABLE_TO_PARSE_RIDC_STRING,
            "Не удалось преобразовать строку RIDC ''{0}'' в тип ''{1}''."
        },
        { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" },
        { MSG_UNSUPPORTED_DATA_TYPE, "Неподдерживаемый тип данных: {0}" },
        { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404" },
        {
            MSG_CS_RESPONSE_BINDER_TIMEOUT,
            "Срок запроса Content Server истек, но операция должна по-прежнему выполняться на сервере."
        },
        { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" },
        {
            MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
            "Операция не может содержать целей, число которых превышает один WccInstance."
        },
        {
            MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID",
            "WCC-ADF-11600"
        },
        {
            MSG_FILESYSTEM_OPERATION_FAILED,
            "Сбой операции файловой системы в файле или каталоге: {0}"
        },
        { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800" },
        {
            MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
            "Невозможно удалить файл или каталог: {0}"
        },
        {
            MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801"
        },
        {
            MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
            "Невозможно создать файл или каталог: {0}"
        },
        {
            MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802"
        },
        {
            MSG_CANNOT_MOVE_FILE,
            "Невозможно переместить файл из ''{0}'' в ''{1}''."
        },
        { MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },
        {
            MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
            "Размер загруженного файла не должен превышать {0}."
        },
        {
            MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804"
        },
        {
            MSG_CPS_HTTP_ERROR, "При попытке перемещения содержимого файла возникла следующая ошибка HTTP: {0}"
        },
        { MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },
        {
            MSG_EMPTY_UPLOADED_FILE,
            "Загруженный файл не должен быть пустым."
        },
        { MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },
        {
            MSG_UPLOAD_TOKEN_NOT_FOUND, "Содержимое одного или нескольких документов не было доступно, возможно, вследствие системной ошибки или превышения периода ожидания для сеанса."
        },
        { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },
        {
            MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
            "Структура временного каталога ''{0}'' подвергнута несанкционированному изменению. Убедитесь, что свойство конфигурации приложения ''temporaryDirectory'' указывает на безопасную файловую систему."
        },
        {
            MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID",
            "WCC-ADF-11808"
        },
        {
            MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
            "Не удалось извлечь информацию для пользователя ''{0}''."
        },
        { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },
        {
            MSG_CS_ITEM_NOT_FOUND,
            "Элемент с указанным идентификатором не существует, или к нему невозможно получить доступ из-за недостаточных полномочий."
        },
        { MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },
        {
            MSG_CS_ITEM_NAME_EXISTS,
            "Элемент с указанным именем уже существует."
        },
        { MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },
        {
            MSG_CS_ITEM_OR_OPERATION_PERMISSION,
            "Вы не обладаете достаточными полномочиями для получения доступа к элементу или выполнения этой операции."
        },
        { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418" },
        { MSG_CS_FOLDER_NOT_EMPTY, "Папка не пуста." },
        { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },
        {
            MSG_CS_AUTHENTICATION_REQUIRED,
            "Для выполнения этой операции требуется аутентификация и необходимые полномочия."
        },
        { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420" },
        {
            MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
            "Имя не должно содержать следующие зарезервированные символы : / \\ * \" < > | ?"
        },
        { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421" },
        {
            MSG_CS_START_OR_END_SPACE_IN_NAME,
            "Имя не должно начинаться или заканчиваться символом пробела."
        },
        { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },
        {
            MSG_CS_NAME_TOO_LONG,
            "Длина имени превышает допустимое значение на {0} символов."
        },
        { MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },
        { MSG_CS_NAME_RESERVED, "Имя зарезервировано системой." },
        { MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },
        {
            MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
            "Имя не должно содержать последовательные пробелы."
        },
        { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },
        {
            MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
            "Отсутствуют полномочия на выполнение этой операции с указанными метаданными."
        },
        {
            MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID",
            "WCC-ADF-12430"
        },
        {
            MSG_CS_DDOCNAME_NOT_UNIQUE,
            "Документ с указанным идентификатором Document ID уже существует."
        },
        { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },
        {
            MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
            "Дата истечения срока действия не может предшествовать дате выпуска."
        },
        { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
        {
            MSG_CS_WRITE_ACL_REQUIRED,
            "У вас не будет доступа на запись к списку управления доступом."
        },
        { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" },
        {
            MSG_CS_ADMIN_ACL_REQUIRED,
            "У вас не будет доступа для администрирования к списку управления доступом."
        },
        { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },
        {
            MSG_CS_CANNOT_GET_SEARCH_RESULTS,
            "При выполнении поиска возникла ошибка. Возможная причина — недопустимое выражение поиска."
        },
        { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435" },
        {
            MSG_CS_FIELD_VALUE_TOO_LONG,
            "В веденном для ''{0}'' значении содержится больше {1} симв. (максимально разрешенная длина для данного поля)."
        },
        { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },
        {
            MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
            "Отсутствуют права доступа на запись для папки ''{0}''."
        },
        { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437" },
        {
            MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
            "Невозможно распространить неопределенное значение для поля ''{0}''."
        },
        { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
        {
            MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
            "Невозможно пересмотреть элемент ''{0}'', так как источник и назначение принадлежат к разным типам."
        },
        { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439" },
        {
            MSG_CS_NO_ACCOUNT_PERMISSIONS,
            "Недостаточно полномочий для доступа к учетной записи содержимого ''{1}''."
        },
        { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440" },
        {
            MSG_CS_WF_NOT_IN_WORKFLOW,
            "Документ отсутствует в потоке операций."
        },
        { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" },
        {
            MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
            "Вы не являетесь рецензентом для шага потока операций ''{0}''."
        },
        { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442" },
        {
            MSG_CS_WF_NOT_IN_REVIEW_STEP,
            "Документ отсутствует в шаге просмотра потоке операций."
        },
        { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" },
        {
            MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
            "Вы не являетесь автором для шага потока операций ''{0}''."
        },
        { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },
        {
            MSG_CS_ITEM_REVISION_NOT_LATEST,
            "Выбрана версия, которая не является последней версией документа."
        },
        { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470" },
        {
            MSG_CS_NOT_CHECKED_OUT,
            "Выбран документ, который не изъят для использования, или версия, которая не является последней версией документа."
        },
        { MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" },
        {
            MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
            "Нельзя перемещать содержимое между двумя типами библиотек или папок."
        },
        { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472" },
        {
            MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
            "Нельзя перемещать или копировать документ, для которого отложен исходный вклад потока операций."
        },
        {
            MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID",
            "WCC-ADF-12473"
        },
        {
            MSG_CS_INVALID_REVISION_LABEL,
            "Указано недопустимое значение ''{0}'' для поля ''Версия''."
        },
        { MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474" },
        {
            MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
            " Документ снят с учета другим пользователем. "
        },
        {
            MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID",
            "WCC-ADF-12475"
        },
        {
            MSG_CS_CANNOT_RENAME_FOLDER,
            "Не удалось переименовать папку ''{0}''."
        },
        { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
        {
            MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
            "Невозможно скопировать или переместить папку в саму себя или в нисходящую папку."
        },
        { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
        {
            MSG_CS_FIELD_VALUE_REQUIRED,
            "Требуется значение для поля ''{0}''."
        },
        { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },
        {
            MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
            "Невозможно получить доступ к объекту, так как он был перемещен в корзину."
        },
        { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495" },
        {
            MSG_CS_BROKEN_CLOUD_FOLDER,
            "Не удалось найти папку облака в Oracle Documents Cloud Service. Возможно, такой папки нет или облачная служба недоступна."
        },
        { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
        {
            MSG_CS_DCS_ACTION_FAILED,
            "Не удалось выполнить действие в Oracle Documents Cloud Service."
        },
        { MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },
        {
            MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
            "Невозможно предоставить доступ к этой папке облака для вашей учетной записи Oracle Documents."
        },
        { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802" },
        {
            MSG_CS_DCS_FILE_TYPE_BLOCKED,
            "Данный тип файла не поддерживается в Oracle Documents Cloud Service."
        },
        { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803" },
        {
            MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
            "Вашей учетной записи Oracle Documents уже предоставлен доступ к этой облачной папке."
        },
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },
        {
            MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
            "Вы уже являетесь владельцем этой облачной папки. Предоставление доступа к ней собственной учетной записи Oracle Documents не является допустимой операцией."
        },
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },
        {
            MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
            "Количество назначенных вам учетных записей превышает максимально допустимое число учетных записей для этого запроса, поэтому список не может\n            содержать все элементы, к которым у вас есть доступ. Обратите внимание, что вы по-прежнему можете выполнять операции (например, загружать содержимое или создавать\n             папки) для всех учетных записей, даже несмотря на то, что результаты этих операций не будут отображаться в списке, если учетная запись\n            отсечена от запроса."
        },
        { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001" },
        {
            MSG_UNEXPECTED_FIELD_TYPE,
            "Непредвиденный тип ''{1}'' поля ''{0}'' (обрабатывается как STRING)."
        },
        { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },
        {
            MSG_FACES_SERVLET_FILTER_CONFIGURATION,
            "Фильтр сервлета граней ''{0}'' настроен неправильно."
        },
        { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },
        {
            MSG_CANNOT_FIND_UI_COMPONENT,
            "Невозможно найти компонент пользовательского интерфейса ''{0}''."
        },
        { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },
        {
            MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
            "Невозможно зарегистрировать WCCADF Mbean."
        },
        { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002" } };

    /**
     * Returns the resource bundle's message contents.
     * @see ListResourceBundle#getContents
     * @return The resource bundle's message contents.
     */
    public Object[][] getContents() {
        // Returns the one static CONTENTS array itself on every call rather than building a copy,
        // so every lookup through this bundle draws on the same rows.
        return CONTENTS;
    }
}
