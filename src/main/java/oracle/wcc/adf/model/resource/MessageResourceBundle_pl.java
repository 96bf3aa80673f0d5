/*
 * Polish translations of this package's log and error messages, kept as a resource bundle keyed by
 * numeric message codes. The public string constants hold the codes; their Javadoc gives the
 * English text each one stands for. CONTENTS pairs every code with its Polish text and adds a
 * second row that gives the code its printable message ID. getContents hands that table to the
 * JboResourceBundle base class, which reads the rows and answers lookups by key. Callers refer to
 * the constants rather than the raw numbers, so a code's text and its ID always come from the same
 * two rows.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Polish message resource bundle.
**/
public class MessageResourceBundle_pl extends JboResourceBundle {

  /**
   * 10000: Internal error.
   **/
  public static final String MSG_INTERNAL_ERROR = "10000";

  /**
   * 10001: File not found: {0}
   **/
  public static final String MSG_FILE_NOT_FOUND = "10001";

  /**
   * 10002: Invalid file name: {0}
   **/
  public static final String MSG_INVALID_FILE_NAME = "10002";

  /**
   * 10003: Exception while executing toString: {0}
   **/
  public static final String MSG_TOSTRING_FAILED = "10003";

  /**
   * 10004: Cannot convert \"{0}\" to \"{1}\".
   **/
  public static final String MSG_CANNOT_CONVERT = "10004";

  /**
   * 10005: Item not found: {0}
   **/
  public static final String MSG_ITEM_NOT_FOUND = "10005";

  /**
   * 10006: Cache for user data has been initialized. It has {0} item(s) and it was initialized in {1} ms
   **/
  public static final String MSG_INIT_USER_DATA_CACHE = "10006";

  /**
   * 10007: Invalid value for system property {0}: {1}
   **/
  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";

  /**
   * 10008: Unable to connect to profiler: {0}
   **/
  public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";

  /**
   * 10009: Connected to profiler: {0}
   **/
  public static final String MSG_PROFILER_CONNECTED = "10009";

  /**
   * 10010: Disconnected from profiler
   **/
  public static final String MSG_PROFILER_DISCONNECTED = "10010";

  /**
   * 10200: Could not find localization key \"{0}\" in bundle \"{1}\". 
   **/
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";

  /**
   * 10201: Could not find message key. Parameters: {0} {1} {2} {3} {4} {5}
   **/
  public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";

  /**
   * 10202: Log message requires localization for logging level: {0}
   **/
  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";

  /**
   * 10203: An error occurred while initializing the language preferences according to the mode: {0}.
   **/
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";

  /**
   * 10400: The cause of the exception could not be determined.
   **/
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";

  /**
   * 10401: An error has been received from the server but cannot be mapped: \"{0}\" \"{1}\"
   **/
  public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";

  /**
   * 10600: The XML document could not be parsed.
   **/
  public static final String MSG_UNABLE_TO_PARSE_XML = "10600";

  /**
   * 10601: The element {0} has more than one child element named \"{1}\".
   **/
  public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";

  /**
   * 10602: The element {0} has more than one text child element.
   **/
  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";

  /**
   * 10700: The application configuration has been set from wcc-adf-config in adf-config.xml or mds override: {0}.
   **/
  public static final String MSG_APPLICATION_CONFIGURATION = "10700";

  /**
   * 10701: Temporary directory does not exist: {0}.
   **/
  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";

  /**
   * 10702: Invalid value of the application configuration property {0}: {1}.   
   **/
  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";

  /**
   * 10703: It is strongly recommended to set the applicationUrl configuration property in the https://host[:port] format.
   **/
  public static final String MSG_APPLICATION_URL_WARNING = "10703";

  /**
   * 10801: Invalid WccInstance name: {0}
   **/
  public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";

  /**
   * 10802: Invalid WCC instance configuration parameter \"{0}\". Parameter: {1}={2}
   **/
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";

  /**
   * 10900: Required feature is not present in the WebCenter Content server instance \"{0}\". Feature: \"{1}\", required release: {2}.
   **/
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";

  /**
   * 10901: It is recommended to enable the WfDbInQueue feature by setting the UseDatabaseWfInQueue=1 option (config.cfg) of the WebCenter Content Server instance \"{0}\" if the workflow feature is to be used.
   **/
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";

  /**
   * 10902: A feature of Content Server has been enabled. The server needs to be restarted for the configuration change to take effect.
   **/
  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";

  /**
   * 11000: Connection \"{0}\" for instance \"{1}\" could not be created.
   **/
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";

  /**
   * 11001: IdcContext for user \"{0}\", connection \"{1}\" and instance \"{2}\" could not be created.
   **/
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";

  /**
   * 11002: Connection was created. Instance: \"{0}\", connection: \"{1}\", server URL: \"{2}\", admin user: \"{3}\".
   **/
  public static final String MSG_CONNECTION_CREATED = "11002";

  /**
   * 11003: RIDC client library version: {0}
   **/
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";

  /**
   * 11004: Credentials could not be fetched.
   **/
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";

  /**
   * 11005: User credentials ({0}) have been successfully fetched from the connection framework layer.
   **/
  public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";

  /**
   * 11006: No connection framework MBean found.
   **/
  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

  /**
   * 11400: Error while executing the WebCenter Content service \"{0}\".
   **/
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";

  /**
   * 11401: Error while executing the WebCenter Content service \"{0}\": {1} (status code: {2}, message key: {3})
   **/
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";

  /**
   * 11402: Unable to cast \"{0}\" to an RIDC string.
   **/
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";

  /**
   * 11403: RIDC string value \"{0}\" could not be converted to \"{1}\" type.
   **/
  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";

  /**
   * 11404: Unsupported data type: {0}
   **/
  public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";

  /**
   * 11420: The request to Content Server timed out, but the operation was expected to continue on the server.
   **/
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";

  /**
   * 11600: Multiple WCC instances are not allowed as the target of an operation.
   **/
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

  /**
   * 11800: An operation on the file system failed for the file or directory {0}.
   **/
  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";

  /**
   * 11801: Unable to delete a file or directory: {0}
   **/
  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";

  /**
   * 11802: Unable to create a file or directory: {0}
   **/
  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";

  /**
   * 11803: A file cannot be moved from \"{0}\" to \"{1}\"
   **/
  public static final String MSG_CANNOT_MOVE_FILE = "11803";

  /**
   * 11804: An uploaded file cannot be bigger than {0}.
   **/
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";

  /**
   * 11805: HTTP error was triggered when trying to upload the content file: {0}
   **/
  public static final String MSG_CPS_HTTP_ERROR = "11805";

  /**
   * 11806: The uploaded file cannot be empty.
   **/
  public static final String MSG_EMPTY_UPLOADED_FILE = "11806";

  /**
   * 11807: The primary file for one or more documents could not be found, possibly due to a system error or session timeout.
   **/
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";

  /**
   * 11808: The structure of the temporary directory \"{0}\" has been compromised. Ensure that the temporaryDirectory configuration property points to a secure file system.
   **/
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";

  /**
   * 12411: User information for \"{0}\" could not be retrieved.
   **/
  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";

  /**
   * 12416: The ID of item does not exist or you do not have the permission to access the item.
   **/
  public static final String MSG_CS_ITEM_NOT_FOUND = "12416";

  /**
   * 12417: An item with the name already exists.
   **/
  public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";

  /**
   * 12418: Insufficient permissions to access the item or perform operation.
   **/
  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";

  /**
   * 12419: Folder is not empty.
   **/
  public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";

  /**
   * 12420: User authentication is required to perform the operation.
   **/
  public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";

  /**
   * 12421: Name cannot contain one of these reserved characters: : / \\ * \" < > | ?
   **/
  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";

  /**
   * 12422: Name cannot start or end with a space.
   **/
  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";

  /**
   * 12423: Name is {0} character(s) longer than the max length.
   **/
  public static final String MSG_CS_NAME_TOO_LONG = "12423";

  /**
   * 12424: Name is reserved.
   **/
  public static final String MSG_CS_NAME_RESERVED = "12424";

  /**
   * 12425: Name cannot contain consecutive spaces.
   **/
  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";

  /**
   * 12430: Insufficient permission to complete this operation with the metadata you entered.
   **/
  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";

  /**
   * 12431: An item with the document ID already exists.
   **/
  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";

  /**
   * 12432: Expiration date cannot be before the release date.
   **/
  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";

  /**
   * 12433: You would not have access to the access control list (ACL) at the write level.
   **/
  public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";

  /**
   * 12434: You would not have access to the access control list (ACL) at the admin level.
   **/
  public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";

  /**
   * 12435: The search could not be performed. Probably the search query string is invalid.
   **/
  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";

  /**
   * 12436: The value string for the field \"{0}\" exceeds the maximum possible value of {1} characters.
   **/
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";

  /**
   * 12437: Insufficient permission to write to the folder {0}.
   **/
  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";

  /**
   * 12438: Cannot propagate null value into field {0}.
   **/
  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";

  /**
   * 12439: Cannot check the item {0} because the source and destination folder types are not identical.
   **/
  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";

  /**
   * 12440: You have insufficient permissions to access the content account \"{1}\".
   **/
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";

  /**
   * 12441: The document is not tracked in a workflow.
   **/
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";

  /**
   * 12442: The current user is not a reviewer for the \"{0}\" workflow step.
   **/
  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";

  /**
   * 12443: The document is not in the review step of a workflow.
   **/
  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";

  /**
   * 12444: The current user is not a contributor for the \"{0}\" workflow step.
   **/
  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";

  /**
   * 12470: You have selected a revision that is not the latest version of the document.
   **/
  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";

  /**
   * 12471: A document that is not checked out has been selected, or a revision that is not the latest version has been selected.
   **/
  public static final String MSG_CS_NOT_CHECKED_OUT = "12471";

  /**
   * 12472: Content cannot be moved between different types of libraries or folders.
   **/
  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";

  /**
   * 12473: Cannot move or copy a document that is being initially contributed in a workflow.
   **/
  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";

  /**
   * 12474: An invalid \"Revision\" field value, \"{0}\" has been entered.
   **/
  public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";

  /**
   * 12475:  The document is checked out by another user. 
   **/
  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";

  /**
   * 12476: The folder \"{0}\" could not be renamed.
   **/
  public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";

  /**
   * 12480: A folder cannot be copied to itself, or to a sub-folder.
   **/
  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";

  /**
   * 12490: Value is required for the field {0}.
   **/
  public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";

  /**
   * 12495: This item cannot be accessed because it has been moved to the Trash.
   **/
  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";

  /**
   * 12800: The cloud folder is not found in Oracle Documents Cloud Service. It might have been deleted or the cloud service is not available.
   **/
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";

  /**
   * 12801: The operation in Oracle Documents Cloud Service has failed.
   **/
  public static final String MSG_CS_DCS_ACTION_FAILED = "12801";

  /**
   * 12802: The cloud folder cannot be shared with your Oracle Documents account.
   **/
  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";

  /**
   * 12803: Oracle Documents Cloud Service does not support this file type.
   **/
  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";

  /**
   * 12804: This cloud folder has already been shared with your Oracle Documents account.
   **/
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";

  /**
   * 12805: You are already the owner of this cloud folder. The share operation cannot be performed.
   **/
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

  /**
   * 14001: The number of accounts associated to the user exceed the max accounts allowed in the query. Some of the accounts 
            this user can access may not show up in the list results. However, you can still perform 
            operations (such as upload content, create folder etc.) on any of the accounts, but changes may not show up in the 
            listing if such accounts are in the truncated list of accounts from the query.
   **/
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";

  /**
   * 20200: The type \"{1}\" was not expected for field \"{0}\" (forced to STRING)
   **/
  public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";

  /**
   * 30000: The Faces Servlet filter {0} is not configured correctly.
   **/
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";

  /**
   * 30001: UI component {0} could not be found.
   **/
  public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";

  /**
   * 30002: WCCADF MBean could not be registered.
   **/
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  private static final Object[][] CONTENTS = {  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
                                                { MSG_INTERNAL_ERROR, "Wystąpił błąd wewnętrzny." },
                                                { MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
                                                { MSG_FILE_NOT_FOUND, "Nie znaleziono pliku: {0}" },
                                                { MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
                                                { MSG_INVALID_FILE_NAME, "Niepoprawna nazwa pliku: {0}" },
                                                { MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
                                                { MSG_TOSTRING_FAILED, "Wyjątek podczas wykonywania metody \"toString\": {0}" },
                                                { MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
                                                { MSG_CANNOT_CONVERT, "Nie można było przekształcić typu \"{0}\" na \"{1}\"." },
                                                { MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },
                                                { MSG_ITEM_NOT_FOUND, "Nie znaleziono elementu: {0}" },
                                                { MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
                                                { MSG_INIT_USER_DATA_CACHE, "Inicjalizacja pamięci podręcznej danych użytkownika: {0} wpisy(-ów), {1} ms" },
                                                { MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
                                                { MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Niepoprawna wartość systemowej właściwości Java {0}: {1}" },
                                                { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
                                                { MSG_UNABLE_TO_CONNECT_PROFILER, "Nie można przyłączyć profilera: {0}" },
                                                { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
                                                { MSG_PROFILER_CONNECTED, "Przyłączono profiler: {0}" },
                                                { MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
                                                { MSG_PROFILER_DISCONNECTED, "Odłączono profiler" },
                                                { MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },
                                                { MSG_LOCALIZATION_KEY_NOT_FOUND, "W \"{1}\" nie znaleziono klucza lokalizacji \"{0}\"" },
                                                { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
                                                { MSG_LOCALIZATION_KEY_MISSING, "Nie znaleziono klucza komunikatu. Parametry: {0} {1} {2} {3} {4} {5}" },
                                                { MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },
                                                { MSG_LOG_MESSAGE_NOT_LOCALIZED, "Komunikat z dziennika wymaga lokalizacji ze względu na poziom rejestrowania: {0}" },
                                                { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },
                                                { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Błąd podczas inicjalizowania preferencji dot. lokalizacji dla trybu: {0}." },
                                                { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203" },
                                                { MSG_CANNOT_SET_CAUSE_EXCEPTION, "Nie można ustalić przyczyny wyjątku." },
                                                { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
                                                { MSG_CANNOT_MAP_ERROR_CODE, "Nie można odwzorować błędu z serwera: \"{0}\" \"{1}\"" },
                                                { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },
                                                { MSG_UNABLE_TO_PARSE_XML, "Nie można by\u0142o wykona\u0107 analizy sk\u0142adniowej dokumentu XML." },
                                                { MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
                                                { MSG_XML_SAME_NAME_SIBLINGS, "Węzeł \"{0}\" ma więcej niż jeden element podrzędny o nazwie \"{1}\"." },
                                                { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
                                                { MSG_XML_MULTIPLE_TEXT_CHILDREN, "Węzeł \"{0}\" ma więcej niż jeden tekstowy element podrzędny." },
                                                { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },
                                                { MSG_APPLICATION_CONFIGURATION, "Konfiguracja aplikacji z wcc-adf-config z adf-config.xml lub z przesłaniania MDS: {0}" },
                                                { MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },
                                                { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "Tymczasowy katalog nie istnieje: {0}" },
                                                { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
                                                { MSG_INVALID_CONFIGURATION_PROPERTY, "Właściwość \"{0}\" konfiguracji aplikacji ma niepoprawną wartość: {1}" },
                                                { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
                                                { MSG_APPLICATION_URL_WARNING, "Stanowczo zaleca się ustawienie właściwości konfiguracyjnej applicationUrl w formie https://host[:port]" },
                                                { MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },
                                                { MSG_INVALID_WCC_INSTANCE_NAME, "Niepoprawna nazwa WccInstance: {0}" },
                                                { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },
                                                { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "Niepoprawny parametr konfiguracyjny instancji WCC \"{0}\". Parametr: {1}={2}" },
                                                { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802" },
                                                { MSG_WCC_INSTANCE_FEATURE_REQUIRED, "Wymagana funkcja nie jest dostępna w instancji \"{0}\" serwera WebCenter Content. Funkcja: \"{1}\", Minimalny poziom: {2}" },
                                                { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
                                                { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, "Jeśli ma być używana funkcja procesu Workflow, zaleca się włączenie funkcji WfDbInQueue poprzez ustawienie opcji UseDatabaseWfInQueue=1 (w config.cfg) instancji \"{0}\" serwera WebCenter Content Server." },
                                                { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },
                                                { MSG_WCC_INSTANCE_RESTART_REQUIRED, "Wymagana funkcja serwera Content Server została włączona. Aby zmiany konfiguracji zostały uwzględnione, trzeba ten serwer zrestartować." },
                                                { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },
                                                { MSG_UNABLE_TO_CREATE_CONNECTION, "Nie można by\u0142o utworzy\u0107 po\u0142\u0105czenia \"{0}\" dla instancji \"{1}\"." },
                                                { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },
                                                { MSG_UNABLE_TO_CREATE_IDCCONTEXT, "Nie można było utworzyć obiektu IdcContext dla użytkownika \"{0}\" (połączenie \"{1}\", instancja \"{2}\")." },
                                                { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },
                                                { MSG_CONNECTION_CREATED, "Utworzono połączenie. Instancja \"{0}\", połączenie \"{1}\", URL serwera \"{2}\", użytkownik Admin \"{3}\"" },
                                                { MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },
                                                { MSG_RIDC_CLIENT_LIBRARY_VERSION, "Wersja biblioteki klienta RIDC: {0}" },
                                                { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
                                                { MSG_UNABLE_TO_FETCH_CREDENTIAL, "Nie można było pobrać uwierzytelnień." },
                                                { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
                                                { MSG_CA_MBEAN_USERNAME_FETCHED, "Uwierzytelnienia użytkownika ({0}) zostały pomyślnie pobrane z warstwy architektury połączenia." },
                                                { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },
                                                { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "Nie znaleziono obiektu MBean architektury połączenia." },
                                                { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },
                                                { MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "Błąd podczas wykonywania usługi WebCenter Content \"{0}\"." },
                                                { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
                                                { MSG_ERROR_EXECUTING_WCC_SERVICE, "Błąd podczas wykonywania usługi WebCenter Content \"{0}\": {1} (kod stanu: {2}, klucz komunikatu: {3})" },
                                                { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },
                                                { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "Nie można było przekształcić \"{0}\" na wartość napisową RIDC." },
                                                { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
                                                { MSG_UNABLE_TO_PARSE_RIDC_STRING, "Nie można było przekształcić wartości napisowej RIDC \"{0}\" na typ \"{1}\"." },
                                                { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" },
                                                { MSG_UNSUPPORTED_DATA_TYPE, "Nieobsługiwany typ danych: {0}" },
                                                { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404" },
                                                { MSG_CS_RESPONSE_BINDER_TIMEOUT, "Upłynął limit czasu zlecenia kierowanego do serwera Content Server, lecz operacja powinna być kontynuowana na serwerze." },
                                                { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" },
                                                { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "Celem operacji nie może być więcej niż jedna instancja WCC." },
                                                { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },
                                                { MSG_FILESYSTEM_OPERATION_FAILED, "Niepowodzenie operacji w systemie plików; dotyczy pliku lub katalogu: {0}" },
                                                { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800" },
                                                { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "Nie można usunąć pliku lub katalogu: {0}" },
                                                { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801" },
                                                { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "Nie można utworzyć pliku lub katalogu: {0}" },
                                                { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802" },
                                                { MSG_CANNOT_MOVE_FILE, "Nie można przenieść pliku z \"{0}\" do \"{1}\"." },
                                                { MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },
                                                { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "Wysyłany plik nie może być większy niż {0}." },
                                                { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804" },
                                                { MSG_CPS_HTTP_ERROR, "Podczas próby przesyłania zawartości pliku wystąpił następujący błąd HTTP: {0}" },
                                                { MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },
                                                { MSG_EMPTY_UPLOADED_FILE, "Wysyłany plik nie może być pusty." },
                                                { MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },
                                                { MSG_UPLOAD_TOKEN_NOT_FOUND, "Zawartość jednego lub większej liczby dokumentów nie była dostępna, prawdopodobnie wskutek błędu systemu lub zbyt długiego czasu bezczynności sesji." },
                                                { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },
                                                { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "Struktura katalogu tymczasowego \"{0}\" została naruszona. Proszę się upewnić, że właściwość konfiguracyjna temporaryDirectory wskazuje bezpieczny system plików." },
                                                { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },
                                                { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "Nie udało się pobrać informacji dotyczących użytkownika \"{0}\"." },
                                                { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },
                                                { MSG_CS_ITEM_NOT_FOUND, "Element o podanym identyfikatorze nie istnieje albo nie można uzyskać do niego dostępu z powodu niewystarczających uprawnień." },
                                                { MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },
                                                { MSG_CS_ITEM_NAME_EXISTS, "Element o podanej nazwie już istnieje." },
                                                { MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },
                                                { MSG_CS_ITEM_OR_OPERATION_PERMISSION, "Uprawnienia niewystarczające do uzyskania dostępu do tego elementu lub wykonania tej operacji." },
                                                { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418" },
                                                { MSG_CS_FOLDER_NOT_EMPTY, "Folder nie jest pusty." },
                                                { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },
                                                { MSG_CS_AUTHENTICATION_REQUIRED, "Aby można było wykonać tę operację, użytkownik musi zostać zidentyfikowany i musi mieć odpowiednie uprawnienia." },
                                                { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420" },
                                                { MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "Nazwa nie może zawierać żadnego z zastrzeżonych znaków, takich jak : / \\ * \" < > | ?" },
                                                { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421" },
                                                { MSG_CS_START_OR_END_SPACE_IN_NAME, "Nazwa nie może się zaczynać ani kończyć spacją." },
                                                { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },
                                                { MSG_CS_NAME_TOO_LONG, "Nazwa jest o {0} znaki(-ów) zbyt długa." },
                                                { MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },
                                                { MSG_CS_NAME_RESERVED, "Nazwa jest zarezerwowana przez system." },
                                                { MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },
                                                { MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "Nazwa nie może zawierać następujących po sobie spacji." },
                                                { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },
                                                { MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "Brak uprawnień do wykonania tej operacji z użyciem podanych metadanych." },
                                                { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430" },
                                                { MSG_CS_DDOCNAME_NOT_UNIQUE, "Dokument o podanym ID dokumentu już istnieje." },
                                                { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },
                                                { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "Data wygaśnięcia nie może przypadać przed datą wydania." },
                                                { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
                                                { MSG_CS_WRITE_ACL_REQUIRED, "Użytkownik nie miałby dostępu, z prawem \"zapis\", do listy kontroli dostępu (ACL)." },
                                                { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" },
                                                { MSG_CS_ADMIN_ACL_REQUIRED, "Użytkownik nie miałby dostępu, z prawem \"administrator\", do listy kontroli dostępu (ACL)." },
                                                { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },
                                                { MSG_CS_CANNOT_GET_SEARCH_RESULTS, "Wystąpił błąd podczas wykonywania wyszukiwania; prawdopodobnie wyrażenie wyszukiwania jest niepoprawne." },
                                                { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435" },
                                                { MSG_CS_FIELD_VALUE_TOO_LONG, "Długość wartości w polu \"{0}\" przekracza maksymalną dozwoloną dla tego pola długość {1} znaków." },
                                                { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },
                                                { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "Brak praw dostępu z prawem zapisu do folderu \"{0}\"." },
                                                { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437" },
                                                { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "Nie można przeprowadzić propagacji wartości Null dla pola \"{0}\"." },
                                                { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
                                                { MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "Nie można sprawdzić elementu \"{0}\", ponieważ typy źródła i miejsca docelowego nie są jednakowe." },
                                                { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439" },
                                                { MSG_CS_NO_ACCOUNT_PERMISSIONS, "Niewystarczające uprawnienia - nie można uzyskać dostępu do konta zawartości \"{1}\"." },
                                                { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440" },
                                                { MSG_CS_WF_NOT_IN_WORKFLOW, "Ten dokument nie występuje w procesie Workflow." },
                                                { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" },
                                                { MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "Bieżący użytkownik nie jest sprawdzającym na etapie \"{0}\" procesu Workflow." },
                                                { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442" },
                                                { MSG_CS_WF_NOT_IN_REVIEW_STEP, "Ten dokument nie występuje na etapie sprawdzania w procesie Workflow." },
                                                { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" },
                                                { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "Bieżący użytkownik nie jest współtworzącym na etapie \"{0}\" procesu Workflow." },
                                                { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },
                                                { MSG_CS_ITEM_REVISION_NOT_LATEST, "Została wybrana wersja, która nie jest najnowszą wersją dokumentu." },
                                                { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470" },
                                                { MSG_CS_NOT_CHECKED_OUT, "Został wybrany niewyrejestrowany dokument albo została wybrana wersja, która nie jest najnowszą wersją dokumentu." },
                                                { MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" },
                                                { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "Nie można przenosić zawartości między różnymi typami bibliotek lub folderów." },
                                                { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472" },
                                                { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "Nie można przenieść ani skopiować dokumentu oczekującego na początkowe współtworzenie w procesie Workflow." },
                                                { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473" },
                                                { MSG_CS_INVALID_REVISION_LABEL, "W polu \"Wersja\" wprowadzono niepoprawną wartość \"{0}\"." },
                                                { MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474" },
                                                { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, " Dokument jest wyrejestrowany przez innego użytkownika. " },
                                                { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475" },
                                                { MSG_CS_CANNOT_RENAME_FOLDER, "Nie można by\u0142o zmieni\u0107 nazwy folderu \"{0}\"." },
                                                { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
                                                { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "Nie można skopiować ani przenieść folderu do niego samego ani do jego podfolderu" },
                                                { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
                                                { MSG_CS_FIELD_VALUE_REQUIRED, "Wymagana jest wartość dla pola \"{0}\"." },
                                                { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },
                                                { MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "Nie można uzyskać dostępu do tego elementu, ponieważ został on przeniesiony do Kosza." },
                                                { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495" },
                                                { MSG_CS_BROKEN_CLOUD_FOLDER, "Nie znaleziono folderu chmury w Oracle Documents Cloud Service. Prawdopodobnie folder ten nie istnieje albo usługa chmury jest niedostępna." },
                                                { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
                                                { MSG_CS_DCS_ACTION_FAILED, "Niepowodzenie czynności w Oracle Documents Cloud Service." },
                                                { MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },
                                                { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "Folderu chmury nie można udostępnić kontu Oracle Documents bieżącego użytkownika." },
                                                { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802" },
                                                { MSG_CS_DCS_FILE_TYPE_BLOCKED, "Ten typ pliku nie jest obsługiwany przez Oracle Documents Cloud Service." },
                                                { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803" },
                                                { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "Ten folder chmury już został udostępniony kontu Oracle Documents bieżącego użytkownika." },
                                                { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },
                                                { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "Bieżący użytkownik jest już właścicielem tego folderu chmury. Udostępnianie tego folderu swojemu kontu Oracle Documents jest operacją niepoprawną." },
                                                { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },
                                                { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "Liczba kont przypisanych do bieżącego użytkownika przekracza liczbę kont dozwolonych w tym zapytaniu i dlatego wykaz \n            może nie zawierać wszystkich elementów, do których bieżący użytkownik ma dostęp. Mimo to nadal można wykonywać \n            operacje (takie jak wysyłanie zawartości czy tworzenie folderów) w odniesieniu do wszystkich kont, choć wynik \n            tych operacji może nie być widoczny na wykazie, jeśli dane konto będzie jednym z obciętych z zapytania." },
                                                { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001" },
                                                { MSG_UNEXPECTED_FIELD_TYPE, "Typ \"{1}\" był nieoczekiwany dla pola \"{0}\" (zostaje potraktowany jako STRING)" },
                                                { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },
                                                { MSG_FACES_SERVLET_FILTER_CONFIGURATION, "Filtr \"{0}\" serwletu Faces nie jest poprawnie skonfigurowany." },
                                                { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },
                                                { MSG_CANNOT_FIND_UI_COMPONENT, "Nie znaleziono składnika UI \"{0}\"." },
                                                { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },
                                                { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "Nie można było zarejestrować obiektu MBean WCCADF." },
                                                { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002" }
  };

  /**
   * Gives the base bundle the key/value rows it reads when a message or message ID is looked up.
   */
  public Object[][] getContents() {
    // Every call returns the same static array, not a copy, so any change a caller makes to its
    // rows would show up in every later lookup through this class.
    return CONTENTS;
  }
}
