/*
 * Supplies the Portuguese texts for the error, warning and log messages of the WebCenter Content
 * ADF model layer, as a list-style resource bundle keyed by numeric message codes. Each public
 * string constant holds one code, and the English wording for that code sits in the Javadoc block
 * just below it. The private table pairs every code with two rows: the translated pattern, and a
 * message id built as the prefix WCC-ADF- followed by the same code. The overridden content
 * accessor hands that table to the inherited lookup. Under the standard ResourceBundle naming
 * convention, the _pt suffix makes this class the candidate for Portuguese locales of the
 * MessageResourceBundle base name.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Holds no state beyond the static table and the code constants, so one instance can serve any
 * number of lookups. The class has no constructor and overrides only the content accessor, so all
 * key resolution and parent fallback come from JboResourceBundle. Each code constant such as
 * MSG_FILE_NOT_FOUND resolves through the table to a pattern with MessageFormat-style
 * placeholders. For example, "10001" formatted with the argument x.txt reads "O ficheiro não foi
 * encontrado: x.txt". A doubled apostrophe in a pattern, as in ''{0}'', prints as a single quote
 * around the argument.
 */
public class MessageResourceBundle_pt
  extends JboResourceBundle
{
  /**
   * Starts the run of code constants that callers pass as lookup keys instead of literal strings.
   * For each constant, the value must match two keys in CONTENTS exactly: the bare code, and the
   * code followed by .MSGID. For "10000", those are the row holding the translated text and the
   * row whose value is WCC-ADF-10000. If a value changes here, both rows must change with it, or
   * the lookups return no text or no id. The codes fall into numbered ranges by area, such as
   * 104xx for error mapping, 118xx for file handling and 124xx for content-server item errors.
   */
  public static final String MSG_INTERNAL_ERROR = "10000";

  /**
   * 10000: Internal error occurred.
   *
   */

  public static final String MSG_FILE_NOT_FOUND = "10001";

  /**
   * 10001: File not found: {0}
   *
   */

  public static final String MSG_INVALID_FILE_NAME = "10002";

  /**
   * 10002: Invalid file name: {0}
   *
   */

  public static final String MSG_TOSTRING_FAILED = "10003";

  /**
   * 10003: Failed to execute ''toString'' method: {0}
   *
   */

  public static final String MSG_CANNOT_CONVERT = "10004";

  /**
   * 10004: Cannot convert type ''{0}'' to ''{1}''
   *
   */

  public static final String MSG_ITEM_NOT_FOUND = "10005";

  /**
   * 10005: Could not find item {0}.
   *
   */
  
  public static final String MSG_INIT_USER_DATA_CACHE = "10006";
  
  /**
   * 10006: Initialized user-data cache with {0} entries in {1}ms
   *
   */

  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";

  /**
   * 10007: Invalid value for Java system property {0}: {1}
   *
   */

  public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
  
  /**
   * 10008: Unable to connect the profiler: {0}
   *
   */

  public static final String MSG_PROFILER_CONNECTED = "10009";

  /**
   * 10009: Profiler connected: {0}
   *
   */

  public static final String MSG_PROFILER_DISCONNECTED = "10010";

  /**
   * 10010: Profiler disconnected
   *
   */

  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";

  /**
   * 10200: Localization key ''{0}'' is not found in ''{1}''
   *
   */

  public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";

  /**
   * 10201: Message key is missing. Params: {0} {1} {2} {3} {4} {5}
   *
   */

  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";

  /**
   * 10202: Log message requires localization because of the log level: {0}
   *
   */

  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";

  /**
   * 10203: Error initializing mode localization preferences from: {0}
   *
   */
  
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";

  /**
   * 10400: Cannot set the cause exception.
   *
   */

  public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";

  /**
   * 10401: Cannot map error from server: ''{0}'' ''{1}''
   *
   */

  public static final String MSG_UNABLE_TO_PARSE_XML = "10600";

  /**
   * 10600: Unable to parse document as XML.
   *
   */

  public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";

  /**
   * 10601: Node ''{0}'' has more than one child element with name ''{1}''.
   *
   */

  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";

  /**
   * 10602: Node ''{0}'' has more than one text child.
   *
   */

  public static final String MSG_APPLICATION_CONFIGURATION = "10700";

  /**
   * 10700: Application configuration from wcc-adf-config in adf-config.xml or MDS override: {0}
   *
   */

  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";

  /**
   * 10701: Temporary directory does not exist: {0}
   *
   */

  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";

  /**
   * 10702: Application configuration property ''{0}'' has invalid value: ''{1}''.
   *
   */

  public static final String MSG_APPLICATION_URL_WARNING = "10703";

  /**
   * 10703: Strongly recommended to set 'applicationUrl' configuration property in 'https://host[:port]' format.
   *
   */

  public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";

  /**
   * 10801: Invalid name for WccInstance: {0}
   *
   */

  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";

  /**
   * 10802: Invalid configuration parameter for WccInstance ''{0}''. Param: {1}={2}
   *
   */

  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";

  /**
   * 10900: Required feature is not enabled in WebCenter Content Server instance ''{0}''. Feature: ''{1}'', Minimum level: {2}
   *
   */

  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";

  /**
   * 10901: Recommend to enable ''WfDbInQueue'' feature by setting ''UseDatabaseWfInQueue=1'' ''config.cfg'' option in WebCenter Content Server instance ''{0}'', if WWF features are desired.
   *
   */

  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";

  /**
   * 10902: A required Content Server feature has been enabled. The content server needs to be restarted before the configuration changes take affect.
   *
   */

  public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";

  /**
   * 11000: Unable to create connection ''{0}'' for instance ''{1}''
   *
   */

  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";

  /**
   * 11001: Unable to create IdcContext for user ''{0}'', connection ''{1}'', instance ''{2}''.
   *
   */

  public static final String MSG_CONNECTION_CREATED = "11002";

  /**
   * 11002: Created connection for instance ''{0}'', connection ''{1}'', server url ''{2}'', admin user ''{3}''
   *
   */

  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";

  /**
   * 11003: RIDC Client Library version: {0}
   *
   */

  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";

  /**
   * 11004: Unable to fetch the credential.
   *
   */

  public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";

  /**
   * 11005: Successfully fetched the user of the credential ''{0}'' from Content Access layer.
   *
   */

  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

  /**
   * 11006: Unable to find the mbean of Content Access layer.
   *
   */

  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";

  /**
   * 11400: Exception executing WebCenter Content service ''{0}''.
   *
   */

  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";

  /**
   * 11401: Error executing WebCenter Content service ''{0}'': {1} (status code: {2}, message key: {3})
   *
   */

  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";

  /**
   * 11402: Unable to convert ''{0}'' to a RIDC string.
   *
   */

  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";

  /**
   * 11403: Unable to convert a RIDC string ''{0}'' to type ''{1}''.
   *
   */

  public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";

  /**
   * 11404: Data type is not supported: {0}
   *
   */

  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";

  /**
   * 11420: The Content Server request timed out, but the operation should still be running on the server.
   *
   */

  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

  /**
   * 11600: The operation could not target more than one WccInstance.
   *
   */

  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";

  /**
   * 11800: File system operation failed on file or directory: {0}
   *
   */

  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";

  /**
   * 11801: Cannot delete file or directory: {0}
   *
   */

  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";

  /**
   * 11802: Cannot create file or directory: {0}
   *
   */

  public static final String MSG_CANNOT_MOVE_FILE = "11803";

  /**
   * 11803: Cannot move file from ''{0}'' to ''{1}''.
   *
   */

  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";

  /**
   * 11804: Imported file cannot be larger than {0}.
   *
   */

  public static final String MSG_CPS_HTTP_ERROR = "11805";
  
  /**
   * 11805: Encountered the following error using HTTP for transferring file content: {0}
   *
   */

  public static final String MSG_EMPTY_UPLOADED_FILE = "11806";

  /**
   * 11806: Imported file cannot be empty.
   *
   */

  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";

  /**
   * 11807: The content of one or more documents is not available.  This is possibly due to a system error or your session timed out due to inactivity.
   *
   */

  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";

  /**
   * 11808: The temporary directory ''{0}'' structure has been violated.  Please ensure that the application configuration property ''temporaryDirectory'' is pointing to a dedicated structured filesystem.
   *
   */

  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";

  /**
   * 12411: Unable to retrieve information for user ''{0}''.
   *
   */

  public static final String MSG_CS_ITEM_NOT_FOUND = "12416";

  /**
   * 12416: Either no item with the specified id exists or you do not have sufficient privileges to access the item.
   *
   */

  public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";

  /**
   * 12417: An item with the specified name already exists.
   *
   */

  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";

  /**
   * 12418: You don''t have sufficient privileges to access the item or perform the operation.
   *
   */

  public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";

  /**
   * 12419: The folder is not empty.
   *
   */

  public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";

  /**
   * 12420: You must be logged in and have sufficient privileges to perform the operation.
   *
   */

  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";

  /**
   * 12421: The name must not contain reserved characters such as: / \ * " < > | ?
   *
   */

  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";

  /**
   * 12422: The name must not start or end with a space.
   *
   */

  public static final String MSG_CS_NAME_TOO_LONG = "12423";

  /**
   * 12423: The name is {0} characters too long.
   *
   */

  public static final String MSG_CS_NAME_RESERVED = "12424";

  /**
   * 12424: The name is reserved by the system.
   *
   */

  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";

  /**
   * 12425: The name must not contain consecutive spaces.
   *
   */

  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
  
  /**
   * 12430: You don''t have permission to perform this operation with the specified metadata.
   *
   */

  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";

  /**
   * 12431: A document with the specified Document ID already exists.
   *
   */

  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
  
  /**
   * 12432: The expiration date must not precede the release date.
   *
   */  

  public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
  
  /**
   * 12433: You don''t have Write access to the Access Control List.
   *
   */  

  public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
  
  /**
   * 12434: You don''t have Admin access to the Access Control List.
   *
   */  

  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";

  /**
   * 12435: Cannot get search results, perhaps because of an invalid search expression.
   *
   */

  public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";

  /**
   * 12436: The value you entered for ''{0}'' exceeds {1} characters, the maximum allowed length for this field.
   *
   */

  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";

  /**
   * 12437: You don''t have Write access to folder ''{0}''.
   *
   */

  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";

  /**
   * 12438: Cannot propagate null value to field ''{0}''.
   *
   */

  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";

  /**
   * 12439: The item ''{0}'' cannot be revised because the source and destination are different types.
   *
   */

  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";

  /**
   * 12440: You don''t have sufficient privileges to access the content account ''{1}''.
   *
   */

  public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";

  /**
   * 12441: The document is not in a workflow.
   *
   */

  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";

  /**
   * 12442: You are not a reviewer for workflow step ''{0}''.
   *
   */

  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";

  /**
   * 12443: The document is not in a workflow review step.
   *
   */

  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";

  /**
   * 12444: You are not a contributor for workflow step ''{0}''.
   *
   */

  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";

  /**
   * 12470: You have selected an item that is not the latest revision of the document.
   *
   */

  public static final String MSG_CS_NOT_CHECKED_OUT = "12471";

  /**
   * 12471: You have selected an item that is either not checked out or not latest revision of the document.
   *
   */

  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";

  /**
   * 12472: Cannot move content between the two different types of libraries or folders.
   *
   */

  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";

  /**
   * 12473: Cannot move or copy a document with an initial workflow contribution in progress.
   *
   */

  public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";

  /**
   * 12474: Invalid value ''{0}'' specified for Revision field.
   *
   */

  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";

  /**
   * 12475: The document has been checked out by another user. 
   *
   */

  public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";

  /**
   * 12476: Cannot rename folder ''{0}''.
   *
   */

  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";

  /**
   * 12480: Cannot copy or move a folder to itself or to one of its children.
   *
   */

  public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";

  /**
   * 12490: A value for the ''{0}'' field is required.
   *
   */

  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";

  /**
   * 12495: Cannot access item because is has been moved to Trash.
   *
   */

  public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";

  /**
   * 12800: Cloud folder cannot be found in Oracle Documents Cloud Service.  The folder may be missing, or the cloud service may be unavailable.
   *
   */

  public static final String MSG_CS_DCS_ACTION_FAILED = "12801";

  /**
   * 12801: Action failed in Oracle Documents Cloud Service.
   *
   */

  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";

  /**
   * 12802: The cloud folder cannot be shared with your Oracle Documents account.
   *
   */

  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";

  /**
   * 12803: The file type is not supported by Oracle Documents Cloud Service.
   *
   */

  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";

  /**
   * 12804: The cloud folder has been shared with your Oracle Documents account earlier.
   *
   */

 public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

  /**
   * 12805: The cloud folder is already owned by your Oracle Documents account.
   */ 
 
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";

  /**
   * 14001: The number of accounts that you've been assigned exceeds the maximum number of accounts allowed by this query,
            so the listings might not include all of the items you can access. Keep in mind you can still perform operations
            (such as import content or create folders) for all your accounts even though the results of those operations might
            not show in the listing if the account lies within the accounts truncated by the query.
   *
   */
 
  
  public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";

  /**
   * 20200: Type ''{1}'' was unexpected for field ''{0}'' (treating as STRING).
   *
   */

  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";

  /**
   * 30000: Faces servlet filter ''{0}'' is not configured properly.
   *
   */

  public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";

  /**
   * 30001: Cannot find UI component: ''{0}''
   *
   */

  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  /**
   * 30002: Unable to register the WCCADF mbean.
   *
   */

  private static final Object[][] CONTENTS = new Object[][] {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""},
                                                            {"10000","Ocorr\u00eancia de erro interno."},
                                                            {"10000.MSGID","WCC-ADF-10000"},
                                                            {"10001","O ficheiro n\u00e3o foi encontrado: {0}"},
                                                            {"10001.MSGID","WCC-ADF-10001"},
                                                            {"10002","Nome de ficheiro inv\u00e1lido: {0}"},
                                                            {"10002.MSGID","WCC-ADF-10002"},
                                                            {"10003","Erro na execu\u00e7\u00e3o do m\u00e9todo ''toString'': {0}"},
                                                            {"10003.MSGID","WCC-ADF-10003"},
                                                            {"10004","N\u00e3o foi poss\u00edvel converter o tipo ''{0}'' em ''{1}''."},
                                                            {"10004.MSGID","WCC-ADF-10004"},
                                                            {"10005","Item n\u00e3o encontrado: {0}"},
                                                            {"10005.MSGID","WCC-ADF-10005"},
                                                            {"10006","Inicializar cache de dados de utilizadores: {0} entradas, {1} mil\u00e9simos de segundo"},
                                                            {"10006.MSGID","WCC-ADF-10006"},
                                                            {"10007","Valor inv\u00e1lido para a propriedade do sistema de Java {0}: {1}"},
                                                            {"10007.MSGID","WCC-ADF-10007"},
                                                            {"10008","Incapaz de ligar o profiler: {0}"},
                                                            {"10008.MSGID","WCC-ADF-10008"},
                                                            {"10009","Profiler ligado: {0}"},
                                                            {"10009.MSGID","WCC-ADF-10009"},
                                                            {"10010","Profiler desligado"},
                                                            {"10010.MSGID","WCC-ADF-10010"},
                                                            {"10200","A chave de localiza\u00e7\u00e3o ''{0}'' n\u00e3o foi encontrada em ''{1}''."},
                                                            {"10200.MSGID","WCC-ADF-10200"},
                                                            {"10201","A chave da mensagem n\u00e3o foi encontrada. Par\u00e2metros: {0} {1} {2} {3} {4} {5}"},
                                                            {"10201.MSGID","WCC-ADF-10201"},
                                                            {"10202","A mensagem do di\u00e1rio requer localiza\u00e7\u00e3o devido ao n\u00edvel de registo no di\u00e1rio: {0}"},
                                                            {"10202.MSGID","WCC-ADF-10202"},
                                                            {"10203","Erro na inicializa\u00e7\u00e3o das prefer\u00eancias de localiza\u00e7\u00e3o do modo: {0}"},
                                                            {"10203.MSGID","WCC-ADF-10203"},
                                                            {"10400","N\u00e3o \u00e9 poss\u00edvel definir a causa da exce\u00e7\u00e3o."},
                                                            {"10400.MSGID","WCC-ADF-10400"},
                                                            {"10401","N\u00e3o \u00e9 poss\u00edvel efetuar a correspond\u00eancia do erro do servidor: ''{0}'' ''{1}''"},
                                                            {"10401.MSGID","WCC-ADF-10401"},
                                                            {"10600","N\u00e3o foi poss\u00edvel analisar o documento em XML."},
                                                            {"10600.MSGID","WCC-ADF-10600"},
                                                            {"10601","O n\u00f3 ''{0}'' tem mais de um elemento filho com o nome ''{1}''."},
                                                            {"10601.MSGID","WCC-ADF-10601"},
                                                            {"10602","O n\u00f3 ''{0}'' tem mais de um filho de texto."},
                                                            {"10602.MSGID","WCC-ADF-10602"},
                                                            {"10700","Configura\u00e7\u00e3o da aplica\u00e7\u00e3o de wcc-adf-config no adf-config.xml ou substitui\u00e7\u00e3o do MDS: {0}"},
                                                            {"10700.MSGID","WCC-ADF-10700"},
                                                            {"10701","O diret\u00f3rio tempor\u00e1rio n\u00e3o existe: {0}"},
                                                            {"10701.MSGID","WCC-ADF-10701"},
                                                            {"10702","A propriedade de configura\u00e7\u00e3o da aplica\u00e7\u00e3o ''{0}'' tem um valor inv\u00e1lido: ''{1}''"},
                                                            {"10702.MSGID","WCC-ADF-10702"},
                                                            {"10703","Recomenda-se vivamente que defina a propriedade de configura\u00e7\u00e3o 'applicationUrl' no formato 'https://host[:port]'"},
                                                            {"10703.MSGID","WCC-ADF-10703"},
                                                            {"10801","Nome da WccInstance inv\u00e1lido: {0}"},
                                                            {"10801.MSGID","WCC-ADF-10801"},
                                                            {"10802","Par\u00e2metro de configura\u00e7\u00e3o inv\u00e1lido para a WccInstance ''{0}''. Par\u00e2metro: {1}={2}"},
                                                            {"10802.MSGID","WCC-ADF-10802"},
                                                            {"10900","A funcionalidade necess\u00e1ria n\u00e3o est\u00e1 ativada na inst\u00e2ncia do WebCenter Content Server ''{0}''. Funcionalidade: ''{1}'', N\u00edvel m\u00ednimo: {2}"},
                                                            {"10900.MSGID","WCC-ADF-10900"},
                                                            {"10901","Se a funcionalidade de sucess\u00f5es de atividades for utilizada, recomenda-se que ative a funcionalidade ''WfDbInQueue'' atrav\u00e9s da defini\u00e7\u00e3o da op\u00e7\u00e3o ''UseDatabaseWfInQueue=1'' de ''config.cfg'' na inst\u00e2ncia do WebCenter Content Server ''{0}''."},
                                                            {"10901.MSGID","WCC-ADF-10901"},
                                                            {"10902","A funcionalidade necess\u00e1ria do Content Server foi ativada. \u00c9 necess\u00e1rio reiniciar o servidor de conte\u00fados antes de as altera\u00e7\u00f5es de configura\u00e7\u00e3o entrarem em vigor."},
                                                            {"10902.MSGID","WCC-ADF-10902"},
                                                            {"11000","N\u00e3o foi poss\u00edvel criar a liga\u00e7\u00e3o ''{0}'' para a inst\u00e2ncia ''{1}''."},
                                                            {"11000.MSGID","WCC-ADF-11000"},
                                                            {"11001","N\u00e3o foi poss\u00edvel criar o IdcContext para o utilizador ''{0}'', liga\u00e7\u00e3o ''{1}'', inst\u00e2ncia ''{2}''."},
                                                            {"11001.MSGID","WCC-ADF-11001"},
                                                            {"11002","Liga\u00e7\u00e3o criada: inst\u00e2ncia ''{0}'', liga\u00e7\u00e3o ''{1}'', URL do servidor ''{2}'', utilizador de admin ''{3}''"},
                                                            {"11002.MSGID","WCC-ADF-11002"},
                                                            {"11003","Vers\u00e3o da Biblioteca do Cliente RIDC: {0}"},
                                                            {"11003.MSGID","WCC-ADF-11003"},
                                                            {"11004","N\u00e3o foi poss\u00edvel extrair a credencial."},
                                                            {"11004.MSGID","WCC-ADF-11004"},
                                                            {"11005","O utilizador da credencial ''{0}'' foi extra\u00eddo com \u00eaxito a partir da camada de arquitetura de liga\u00e7\u00f5es."},
                                                            {"11005.MSGID","WCC-ADF-11005"},
                                                            {"11006","N\u00e3o foi poss\u00edvel encontrar o mbean da arquitetura de liga\u00e7\u00f5es."},
                                                            {"11006.MSGID","WCC-ADF-11006"},
                                                            {"11400","Erro na execu\u00e7\u00e3o do servi\u00e7o do WebCenter Content ''{0}''."},
                                                            {"11400.MSGID","WCC-ADF-11400"},
                                                            {"11401","Erro na execu\u00e7\u00e3o do servi\u00e7o do WebCenter Content ''{0}'': {1} (c\u00f3digo de estado: {2}, chave da mensagem: {3})"},
                                                            {"11401.MSGID","WCC-ADF-11401"},
                                                            {"11402","N\u00e3o foi poss\u00edvel converter ''{0}'' numa cadeia de caracteres do RIDC."},
                                                            {"11402.MSGID","WCC-ADF-11402"},
                                                            {"11403","N\u00e3o foi poss\u00edvel converter a cadeia de caracteres do RIDC ''{0}'' no tipo ''{1}''."},
                                                            {"11403.MSGID","WCC-ADF-11403"},
                                                            {"11404","Tipo de dados n\u00e3o suportado: {0}"},
                                                            {"11404.MSGID","WCC-ADF-11404"},
                                                            {"11420","O tempo de espera do pedido do Content Server foi esgotado, mas a opera\u00e7\u00e3o deve continuar em execu\u00e7\u00e3o no servidor."},
                                                            {"11420.MSGID","WCC-ADF-11420"},
                                                            {"11600","N\u00e3o \u00e9 poss\u00edvel que a opera\u00e7\u00e3o tenha como destino mais de uma WccInstance."},
                                                            {"11600.MSGID","WCC-ADF-11600"},
                                                            {"11800","Falha na opera\u00e7\u00e3o do sistema de ficheiros no ficheiro ou diret\u00f3rio: {0}"},
                                                            {"11800.MSGID","WCC-ADF-11800"},
                                                            {"11801","N\u00e3o \u00e9 poss\u00edvel apagar o ficheiro ou diret\u00f3rio: {0}"},
                                                            {"11801.MSGID","WCC-ADF-11801"},
                                                            {"11802","N\u00e3o \u00e9 poss\u00edvel criar o ficheiro ou diret\u00f3rio: {0}"},
                                                            {"11802.MSGID","WCC-ADF-11802"},
                                                            {"11803","N\u00e3o \u00e9 poss\u00edvel deslocar o ficheiro de ''{0}'' para ''{1}''."},
                                                            {"11803.MSGID","WCC-ADF-11803"},
                                                            {"11804","N\u00e3o \u00e9 poss\u00edvel que o ficheiro importado seja superior a {0}."},
                                                            {"11804.MSGID","WCC-ADF-11804"},
                                                            {"11805","Ocorr\u00eancia do seguinte erro de HTTP na transfer\u00eancia do conte\u00fado do ficheiro: {0}"},
                                                            {"11805.MSGID","WCC-ADF-11805"},
                                                            {"11806","N\u00e3o \u00e9 poss\u00edvel que o ficheiro importado esteja vazio."},
                                                            {"11806.MSGID","WCC-ADF-11806"},
                                                            {"11807","O conte\u00fado de um ou v\u00e1rios documentos n\u00e3o est\u00e1 dispon\u00edvel, possivelmente devido a um erro do sistema ou ao facto de a sess\u00e3o estar inativa demasiado tempo."},
                                                            {"11807.MSGID","WCC-ADF-11807"},
                                                            {"11808","A estrutura do diret\u00f3rio tempor\u00e1rio ''{0}'' foi violada. Certifique-se de que a propriedade de configura\u00e7\u00e3o da aplica\u00e7\u00e3o ''temporaryDirectory'' aponta para um sistema de ficheiros restrito."},
                                                            {"11808.MSGID","WCC-ADF-11808"},
                                                            {"12411","N\u00e3o foi poss\u00edvel obter informa\u00e7\u00f5es para o utilizador ''{0}''."},
                                                            {"12411.MSGID","WCC-ADF-12411"},
                                                            {"12416","N\u00e3o existe nenhum item com o identificador especificado ou n\u00e3o \u00e9 poss\u00edvel ter acesso ao item devido a privil\u00e9gios insuficientes."},
                                                            {"12416.MSGID","WCC-ADF-12416"},
                                                            {"12417","J\u00e1 existe um item com o nome especificado."},
                                                            {"12417.MSGID","WCC-ADF-12417"},
                                                            {"12418","N\u00e3o tem privil\u00e9gios suficientes para ter acesso a um item ou para efetuar a opera\u00e7\u00e3o."},
                                                            {"12418.MSGID","WCC-ADF-12418"},
                                                            {"12419","A pasta n\u00e3o est\u00e1 vazia."},
                                                            {"12419.MSGID","WCC-ADF-12419"},
                                                            {"12420","\u00c9 necess\u00e1rio estar autenticado e ter privil\u00e9gios suficientes para efetuar a opera\u00e7\u00e3o."},
                                                            {"12420.MSGID","WCC-ADF-12420"},
                                                            {"12421","O nome n\u00e3o deve conter nenhum car\u00e1cter reservado, como, por exemplo: / \\ * \" < > | ?"},
                                                            {"12421.MSGID","WCC-ADF-12421"},
                                                            {"12422","\u00c9 necess\u00e1rio que o nome n\u00e3o comece nem termine com um espa\u00e7o em branco."},
                                                            {"12422.MSGID","WCC-ADF-12422"},
                                                            {"12423","O nome tem {0} caracteres a mais."},
                                                            {"12423.MSGID","WCC-ADF-12423"},
                                                            {"12424","O nome est\u00e1 reservado pelo sistema."},
                                                            {"12424.MSGID","WCC-ADF-12424"},
                                                            {"12425","O nome n\u00e3o deve conter espa\u00e7os consecutivos."},
                                                            {"12425.MSGID","WCC-ADF-12425"},
                                                            {"12430","N\u00e3o tem permiss\u00e3o para efetuar esta opera\u00e7\u00e3o com os metadados especificados."},
                                                            {"12430.MSGID","WCC-ADF-12430"},
                                                            {"12431","J\u00e1 existe um documento com a ID do Documento especificada."},
                                                            {"12431.MSGID","WCC-ADF-12431"},
                                                            {"12432","N\u00e3o \u00e9 poss\u00edvel que a data de expira\u00e7\u00e3o seja anterior \u00e0 data de lan\u00e7amento."},
                                                            {"12432.MSGID","WCC-ADF-12432"},
                                                            {"12433","N\u00e3o tem acesso de Escrita \u00e0 Lista de Controlo de Acesso."},
                                                            {"12433.MSGID","WCC-ADF-12433"},
                                                            {"12434","N\u00e3o tem acesso de Admin \u00e0 Lista de Controlo de Acesso."},
                                                            {"12434.MSGID","WCC-ADF-12434"},
                                                            {"12435","Ocorr\u00eancia de erro na execu\u00e7\u00e3o da pesquisa, possivelmente porque a express\u00e3o de pesquisa \u00e9 inv\u00e1lida."},
                                                            {"12435.MSGID","WCC-ADF-12435"},
                                                            {"12436","O valor introduzido para ''{0}'' excede {1} caracteres, ou seja, o comprimento m\u00e1ximo permitido para este campo."},
                                                            {"12436.MSGID","WCC-ADF-12436"},
                                                            {"12437","N\u00e3o tem acesso de Escrita para a pasta ''{0}''."},
                                                            {"12437.MSGID","WCC-ADF-12437"},
                                                            {"12438","N\u00e3o \u00e9 poss\u00edvel propagar um valor nulo para o campo ''{0}''."},
                                                            {"12438.MSGID","WCC-ADF-12438"},
                                                            {"12439","N\u00e3o \u00e9 poss\u00edvel rever o item ''{0}'', porque a origem e o destino t\u00eam diferentes tipos."},
                                                            {"12439.MSGID","WCC-ADF-12439"},
                                                            {"12440","N\u00e3o tem privil\u00e9gios suficientes para ter acesso \u00e0 conta de conte\u00fado ''{1}''."},
                                                            {"12440.MSGID","WCC-ADF-12440"},
                                                            {"12441","O documento n\u00e3o est\u00e1 na sucess\u00e3o de atividades."},
                                                            {"12441.MSGID","WCC-ADF-12441"},
                                                            {"12442","O utilizador n\u00e3o \u00e9 um analista do passo da sucess\u00e3o de atividades ''{0}''."},
                                                            {"12442.MSGID","WCC-ADF-12442"},
                                                            {"12443","O documento n\u00e3o est\u00e1 num passo de an\u00e1lise da sucess\u00e3o de atividades."},
                                                            {"12443.MSGID","WCC-ADF-12443"},
                                                            {"12444","O utilizador n\u00e3o \u00e9 um contribuidor do passo da sucess\u00e3o de atividades ''{0}''."},
                                                            {"12444.MSGID","WCC-ADF-12444"},
                                                            {"12470","Foi selecionada uma revis\u00e3o que n\u00e3o \u00e9 a revis\u00e3o mais recente do documento."},
                                                            {"12470.MSGID","WCC-ADF-12470"},
                                                            {"12471","Foi selecionado um documento cujo registo de sa\u00edda n\u00e3o foi efetuado ou uma revis\u00e3o que n\u00e3o \u00e9 a revis\u00e3o mais recente do documento."},
                                                            {"12471.MSGID","WCC-ADF-12471"},
                                                            {"12472","N\u00e3o \u00e9 poss\u00edvel deslocar conte\u00fado entre os dois tipos de biblioteca ou pasta."},
                                                            {"12472.MSGID","WCC-ADF-12472"},
                                                            {"12473","N\u00e3o \u00e9 poss\u00edvel deslocar ou copiar um documento cuja contribui\u00e7\u00e3o da sucess\u00e3o de atividades inicial esteja pendente."},
                                                            {"12473.MSGID","WCC-ADF-12473"},
                                                            {"12474","Foi introduzido o valor ''{0}'' inv\u00e1lido para o campo Revis\u00e3o."},
                                                            {"12474.MSGID","WCC-ADF-12474"},
                                                            {"12475"," Foi efetuado o registo de sa\u00edda do documento por outro utilizador. "},
                                                            {"12475.MSGID","WCC-ADF-12475"},
                                                            {"12476","N\u00e3o foi poss\u00edvel renomear a pasta ''{0}''."},
                                                            {"12476.MSGID","WCC-ADF-12476"},
                                                            {"12480","N\u00e3o \u00e9 poss\u00edvel copiar ou deslocar uma pasta para ela pr\u00f3pria ou para o respetivo descendente."},
                                                            {"12480.MSGID","WCC-ADF-12480"},
                                                            {"12490","\u00c9 obrigat\u00f3rio um valor para o campo ''{0}''."},
                                                            {"12490.MSGID","WCC-ADF-12490"},
                                                            {"12495","N\u00e3o foi poss\u00edvel aceder ao item porque foi deslocado para o Lixo."},
                                                            {"12495.MSGID","WCC-ADF-12495"},
                                                            {"12800","N\u00e3o foi poss\u00edvel encontrar a pasta na cloud no Oracle Documents Cloud Service. A pasta pode estar em falta ou o servi\u00e7o da cloud pode estar indispon\u00edvel."},
                                                            {"12800.MSGID","WCC-ADF-12800"},
                                                            {"12801","A a\u00e7\u00e3o falhou no Oracle Documents Cloud Service."},
                                                            {"12801.MSGID","WCC-ADF-12801"},
                                                            {"12802","A pasta na cloud n\u00e3o pode ser partilhada com a sua conta Oracle Documents."},
                                                            {"12802.MSGID","WCC-ADF-12802"},
                                                            {"12803","Este tipo de ficheiro n\u00e3o \u00e9 suportado pelo Oracle Documents Cloud Service."},
                                                            {"12803.MSGID","WCC-ADF-12803"},
                                                            {"12804","Esta pasta na cloud j\u00e1 foi partilhada com a sua conta do Oracle Documents."},
                                                            {"12804.MSGID","WCC-ADF-12804"},
                                                            {"12805","J\u00e1 \u00e9 propriet\u00e1rio desta pasta na cloud. A opera\u00e7\u00e3o de partilha desta pasta com a sua pr\u00f3pria conta do Oracle Documents n\u00e3o \u00e9 v\u00e1lida."},
                                                            {"12805.MSGID","WCC-ADF-12805"},
                                                            {"14001","O n\u00famero de contas que lhe est\u00e3o atribu\u00eddas excede o n\u00famero de m\u00e1ximo de contas permitidas por esta consulta, como tal, a listagem poder\u00e1 n\u00e3o\n            incluir todos os itens a que tem acesso. Tenha em considera\u00e7\u00e3o que ainda pode efetuar opera\u00e7\u00f5es (como importar conte\u00fado ou criar\n            pastas) para todas as suas contas, apesar dos resultados dessas opera\u00e7\u00f5es poderem n\u00e3o ser vis\u00edveis na listagem se a conta estiver\n            entre as contas truncadas pela consulta."},
                                                            {"14001.MSGID","WCC-ADF-14001"},
                                                            {"20200","O tipo ''{1}''n\u00e3o era esperado para o campo ''{0}'' (a tratar como STRING)."},
                                                            {"20200.MSGID","WCC-ADF-20200"},
                                                            {"30000","O filtro do Servlet do Faces ''{0}'' n\u00e3o foi configurado corretamente."},
                                                            {"30000.MSGID","WCC-ADF-30000"},
                                                            {"30001","N\u00e3o \u00e9 poss\u00edvel encontrar o componente da UI ''{0}''."},
                                                            {"30001.MSGID","WCC-ADF-30001"},
                                                            {"30002","N\u00e3o foi poss\u00edvel registar o mbean do WCCADF."},
                                                            {"30002.MSGID","WCC-ADF-30002"}};

  /**
   * Returns the table that the inherited bundle machinery reads to resolve keys. Each inner array
   * is a two-element pair: a string key first, then its value, which here is always a string. The
   * first pair is keyed by the oracle.core.ojdl.logging class name and is followed by one text row
   * and one .MSGID row per code. Placeholders are positional, so their order in a pattern can
   * differ from their numbers. For example, pattern 20200 places {1}, the type, before {0}, the
   * field. Formatting it with the field dDocTitle and the type DATE gives "O tipo 'DATE'não era
   * esperado para o campo 'dDocTitle' (a tratar como STRING)."
   */
  public Object[][] getContents()
  {
    // Hands back the one static array itself, not a copy, so every call and every caller sees the
    // same object. Any change a caller made to its rows would alter the texts for all later
    // lookups that read from this table.
    return CONTENTS;
  }
}
