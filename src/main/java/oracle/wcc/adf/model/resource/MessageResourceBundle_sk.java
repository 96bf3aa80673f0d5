/*
 * Supplies the Slovak translations of the library's log and error messages as a fixed table of
 * key/value pairs. Each message has a public numeric string key constant. The CONTENTS array pairs
 * every key with its Slovak text, and pairs the same key plus ".MSGID" with an identifier formed
 * from "WCC-ADF-" and that number. getContents hands this array to the JboResourceBundle
 * superclass, which serves lookups by key. The "_sk" suffix on the class name follows the
 * java.util.ResourceBundle naming scheme, under which a lookup for the Slovak locale resolves to
 * this class.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
* This class holds translatable strings used by the WCC ADF library.
* The contents of this class represent the Slovak version
* of those resources.
*/
public class MessageResourceBundle_sk extends JboResourceBundle {
  /**
   * Message keys are numeric strings grouped in ranges with gaps between them, such as 10000 to
   * 10010, 10200 to 10203 and 12411 to 12495. Being compile-time constants, their values are
   * inlined into every class that references them, so changing a value requires recompiling those
   * callers. The key also serves, with ".MSGID" appended, to find the message identifier: for this
   * constant the pair is "10000.MSGID" to "WCC-ADF-10000".
   */
  public static final String MSG_INTERNAL_ERROR =
                             "10000";
  /**
   * The text takes one argument, {0}, the file that was not found, placed after the colon.
   */
  public static final String MSG_FILE_NOT_FOUND =
                             "10001";
  /**
   * Takes one argument, {0}, the rejected file name, placed after the colon.
   */
  public static final String MSG_INVALID_FILE_NAME =
                             "10002";
  /**
   * Takes one argument, {0}, placed after the text that names the toString method.
   */
  public static final String MSG_TOSTRING_FAILED =
                             "10003";
  /**
   * Takes two arguments in order: {0} is the type being converted and {1} the type it could not be
   * converted to. In java.text.MessageFormat pattern syntax, which these {n} placeholders follow,
   * a doubled quote prints as one literal quote, so the output shows 'A' and 'B' around the two
   * types.
   */
  public static final String MSG_CANNOT_CONVERT =
                             "10004";
  /**
   * Takes one argument, {0}, the item that was not found.
   */
  public static final String MSG_ITEM_NOT_FOUND =
                             "10005";
  /**
   * Takes two arguments: {0} is the number of entries loaded into the user data cache and {1} a
   * duration followed by the fixed text ms. For example, arguments 250 and 12 render as a count of
   * 250 and "12 ms".
   */
  public static final String MSG_INIT_USER_DATA_CACHE =
                             "10006";
  /**
   * {0} is the name of the Java system property and {1} its rejected value, in that order.
   */
  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING =
                             "10007";
  /**
   * {0} follows the statement that the profiler could not be connected.
   */
  public static final String MSG_UNABLE_TO_CONNECT_PROFILER =
                             "10008";
  /**
   * {0} follows the statement that the profiler is connected. The disconnected message that
   * follows takes no arguments.
   */
  public static final String MSG_PROFILER_CONNECTED =
                             "10009";
  public static final String MSG_PROFILER_DISCONNECTED =
                             "10010";
  /**
   * {0} is the localization key that was looked up and {1} the place it was looked up in. Both are
   * printed in single quotes.
   */
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND =
                             "10200";
  /**
   * Takes up to six arguments, {0} through {5}, printed space-separated after the text. With
   * MessageFormat, a placeholder that has no supplied argument is printed as the literal {n}, so
   * passing two arguments leaves {2} to {5} visible in the output.
   */
  public static final String MSG_LOCALIZATION_KEY_MISSING =
                             "10201";
  /**
   * {0} is the log level that makes localization of the logged message required.
   */
  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED =
                             "10202";
  /**
   * {0} is the mode for which the localization preferences failed to initialize.
   */
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE =
                             "10203";
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION =
                             "10400";
  /**
   * {0} and {1} are two quoted values that identify the server error that could not be mapped.
   */
  public static final String MSG_CANNOT_MAP_ERROR_CODE =
                             "10401";
  public static final String MSG_UNABLE_TO_PARSE_XML =
                             "10600";
  /**
   * {0} is the parent node and {1} the element name that occurs on more than one of its children.
   */
  public static final String MSG_XML_SAME_NAME_SIBLINGS =
                             "10601";
  /**
   * {0} is the node that has more than one text child.
   */
  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN =
                             "10602";
  /**
   * {0} carries the configuration read from the wcc-adf-config section of adf-config.xml or from
   * its MDS override, as the Slovak text states.
   */
  public static final String MSG_APPLICATION_CONFIGURATION =
                             "10700";
  /**
   * {0} is the temporary directory path that does not exist.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST =
                             "10701";
  /**
   * {0} is the configuration property name and {1} its invalid value.
   */
  public static final String MSG_INVALID_CONFIGURATION_PROPERTY =
                             "10702";
  public static final String MSG_APPLICATION_URL_WARNING =
                             "10703";
  /**
   * {0} is the rejected WccInstance name.
   */
  public static final String MSG_INVALID_WCC_INSTANCE_NAME =
                             "10801";
  /**
   * Takes three arguments: {0} is the instance, then {1} and {2} are rendered as name=value. For
   * example, arguments ("main", "timeout", "-1") end the text with "WccInstance main. Parameter:
   * timeout=-1".
   */
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER =
                             "10802";
  /**
   * Takes three arguments: {0} is the content server instance, {1} the required feature and {2}
   * its minimum level.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED =
                             "10900";
  /**
   * Only {0}, the instance name, is a placeholder. The quoted WfDbInQueue, config.cfg and
   * UseDatabaseWfInQueue=1 are fixed text written with doubled quotes so that they print inside
   * single quotes.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE =
                             "10901";
  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED =
                             "10902";
  /**
   * {0} is the connection name and {1} the instance name.
   */
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION =
                             "11000";
  /**
   * Takes three arguments in order: {0} is the user, {1} the connection and {2} the instance.
   */
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT =
                             "11001";
  /**
   * Takes four arguments in order: {0} is the instance, {1} the connection, {2} the server URL and
   * {3} the administrator user.
   */
  public static final String MSG_CONNECTION_CREATED =
                             "11002";
  /**
   * {0} is the RIDC client library version string, placed after the colon.
   */
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION =
                             "11003";
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL =
                             "11004";
  /**
   * The text surrounds {0}, the credential user name, with plain double quotes, which are written
   * as \" in the Java source.
   */
  public static final String MSG_CA_MBEAN_USERNAME_FETCHED =
                             "11005";
  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME =
                             "11006";
  /**
   * {0} is the WebCenter Content service name. The next key carries the fuller form with the
   * failure details.
   */
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE =
                             "11400";
  /**
   * Takes four arguments: {0} is the service name, {1} the error text, {2} the status code and {3}
   * the message key.
   */
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE =
                             "11401";
  /**
   * {0} is the value that could not be converted to a RIDC string.
   */
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING =
                             "11402";
  /**
   * The reverse of the previous conversion: {0} is the RIDC string and {1} the type it could not
   * be parsed into.
   */
  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING =
                             "11403";
  /**
   * {0} is the unsupported data type.
   */
  public static final String MSG_UNSUPPORTED_DATA_TYPE =
                             "11404";
  /**
   * Takes no arguments. The text tells the user that the request timed out while the operation
   * keeps running on the server.
   */
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT =
                             "11420";
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED =
                             "11600";
  /**
   * Keys 11800 to 11808 cover file system and upload failures. Here {0} is the file or directory
   * on which the operation failed.
   */
  public static final String MSG_FILESYSTEM_OPERATION_FAILED =
                             "11800";
  /**
   * {0} is the path that could not be deleted.
   */
  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY =
                             "11801";
  /**
   * {0} is the path that could not be created.
   */
  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY =
                             "11802";
  /**
   * {0} is the source and {1} the destination of the failed move, both quoted.
   */
  public static final String MSG_CANNOT_MOVE_FILE =
                             "11803";
  /**
   * {0} is the size limit, inserted exactly as supplied. The text adds no unit, so any unit must
   * be part of the argument.
   */
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED =
                             "11804";
  /**
   * {0} is the HTTP error encountered while the file content was transferred.
   */
  public static final String MSG_CPS_HTTP_ERROR =
                             "11805";
  public static final String MSG_EMPTY_UPLOADED_FILE =
                             "11806";
  /**
   * Takes no arguments. The text attributes the missing document content to a system error or an
   * overly long idle session.
   */
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND =
                             "11807";
  /**
   * {0} is the temporary directory. The text also names the temporaryDirectory configuration
   * property in quotes.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING =
                             "11808";
  /**
   * {0} is the user whose information could not be retrieved.
   */
  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO =
                             "12411";
  /**
   * Takes no arguments. The single text covers both an item that does not exist and one that
   * cannot be accessed for lack of privileges.
   */
  public static final String MSG_CS_ITEM_NOT_FOUND =
                             "12416";
  public static final String MSG_CS_ITEM_NAME_EXISTS =
                             "12417";
  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION =
                             "12418";
  public static final String MSG_CS_FOLDER_NOT_EMPTY =
                             "12419";
  public static final String MSG_CS_AUTHENTICATION_REQUIRED =
                             "12420";
  /**
   * The list of reserved characters is fixed text. In the source, \\ yields one backslash and \"
   * one double quote, so the displayed list is : / \ * " < > | ?
   */
  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME =
                             "12421";
  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME =
                             "12422";
  /**
   * {0} is the number of characters by which the name exceeds the limit, not the limit itself.
   */
  public static final String MSG_CS_NAME_TOO_LONG =
                             "12423";
  public static final String MSG_CS_NAME_RESERVED =
                             "12424";
  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME =
                             "12425";
  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA =
                             "12430";
  /**
   * Takes no arguments. The text reports that a document with the given document ID already
   * exists.
   */
  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE =
                             "12431";
  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE =
                             "12432";
  public static final String MSG_CS_WRITE_ACL_REQUIRED =
                             "12433";
  public static final String MSG_CS_ADMIN_ACL_REQUIRED =
                             "12434";
  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS =
                             "12435";
  /**
   * {0} is the field and {1} the maximum allowed length in characters.
   */
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG =
                             "12436";
  /**
   * {0} is the folder the user cannot write to.
   */
  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER =
                             "12437";
  /**
   * {0} is the field, printed in single quotes, for which a null value cannot be propagated.
   */
  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE =
                             "12438";
  /**
   * {0} is the item that cannot be revised because the source and target types differ.
   */
  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT =
                             "12439";
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS =
                             "12440";
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW =
                             "12441";
  /**
   * {0} is the workflow step for which the user is not a reviewer.
   */
  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP =
                             "12442";
  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP =
                             "12443";
  /**
   * {0} is the workflow step for which the user is not a contributor.
   */
  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP =
                             "12444";
  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST =
                             "12470";
  public static final String MSG_CS_NOT_CHECKED_OUT =
                             "12471";
  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES =
                             "12472";
  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION =
                             "12473";
  /**
   * {0} is the value entered for the Revision field.
   */
  public static final String MSG_CS_INVALID_REVISION_LABEL =
                             "12474";
  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER =
                             "12475";
  /**
   * {0} is the folder that could not be renamed.
   */
  public static final String MSG_CS_CANNOT_RENAME_FOLDER =
                             "12476";
  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF =
                             "12480";
  /**
   * {0} is the field for which a value is required.
   */
  public static final String MSG_CS_FIELD_VALUE_REQUIRED =
                             "12490";
  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH =
                             "12495";
  /**
   * Keys 12800 to 12805 concern Oracle Documents Cloud Service folders, and none of their texts
   * takes arguments.
   */
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER =
                             "12800";
  public static final String MSG_CS_DCS_ACTION_FAILED =
                             "12801";
  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER =
                             "12802";
  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED =
                             "12803";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED =
                             "12804";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED =
                             "12805";
  /**
   * Takes no placeholders. The text itself contains line breaks, each followed by indentation
   * spaces, and these are part of the value and appear in the output.
   */
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT =
                             "14001";
  /**
   * {0} is the field and {1} the unexpected type, but the text prints {1} first. Arguments
   * ("title", "INT") therefore render as "Typ 'INT' bol neočakaný pre pole 'title'".
   */
  public static final String MSG_UNEXPECTED_FIELD_TYPE =
                             "20200";
  /**
   * {0} is the name of the Faces servlet filter that is not configured correctly.
   */
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION =
                             "30000";
  /**
   * {0} is the UI component that could not be found.
   */
  public static final String MSG_CANNOT_FIND_UI_COMPONENT =
                             "30001";
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN =
                             "30002";

  /**
   * Each inner array is one key/value pair. Every message key appears twice: alone for the text
   * and with ".MSGID" appended for the identifier. The 99 constants therefore make 198 pairs, and
   * one more pair comes first, keyed by a literal name instead of a constant. The identifier
   * always equals "WCC-ADF-" plus the key's digits; MSG_CPS_HTTP_ERROR "11805" gives "11805.MSGID"
   * mapped to "WCC-ADF-11805". Adding a message means adding a constant and both pairs.
   */
  private static final Object[][] CONTENTS = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     ""},
    {MSG_INTERNAL_ERROR,
     "Vyskytla sa interná chyba."},
    {MSG_INTERNAL_ERROR + ".MSGID",
     "WCC-ADF-10000"},
    {MSG_FILE_NOT_FOUND,
     "Súbor sa nenašiel: {0}"},
    {MSG_FILE_NOT_FOUND + ".MSGID",
     "WCC-ADF-10001"},
    {MSG_INVALID_FILE_NAME,
     "Neplatný názov súboru: {0}"},
    {MSG_INVALID_FILE_NAME + ".MSGID",
     "WCC-ADF-10002"},
    {MSG_TOSTRING_FAILED,
     "Chyba pri vykonávaní metódy \'\'toString\'\': {0}"},
    {MSG_TOSTRING_FAILED + ".MSGID",
     "WCC-ADF-10003"},
    {MSG_CANNOT_CONVERT,
     "Typ \'\'{0}\'\' nebolo možné konvertovať na \'\'{1}\'\'."},
    {MSG_CANNOT_CONVERT + ".MSGID",
     "WCC-ADF-10004"},
    {MSG_ITEM_NOT_FOUND,
     "Položka sa nenašla: {0}"},
    {MSG_ITEM_NOT_FOUND + ".MSGID",
     "WCC-ADF-10005"},
    {MSG_INIT_USER_DATA_CACHE,
     "Inicializovať cache dát používateľov: počet položiek: {0}, {1} ms"},
    {MSG_INIT_USER_DATA_CACHE + ".MSGID",
     "WCC-ADF-10006"},
    {MSG_INVALID_SYSTEM_PROPERTY_WARNING,
     "Neplatná hodnota pre systémovú vlastnosť Java {0}: {1}"},
    {MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID",
     "WCC-ADF-10007"},
    {MSG_UNABLE_TO_CONNECT_PROFILER,
     "Nie je možné pripojiť profilovač: {0}"},
    {MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID",
     "WCC-ADF-10008"},
    {MSG_PROFILER_CONNECTED,
     "Pripojený profilovač: {0}"},
    {MSG_PROFILER_CONNECTED + ".MSGID",
     "WCC-ADF-10009"},
    {MSG_PROFILER_DISCONNECTED,
     "Odpojený profilovač"},
    {MSG_PROFILER_DISCONNECTED + ".MSGID",
     "WCC-ADF-10010"},
    {MSG_LOCALIZATION_KEY_NOT_FOUND,
     "Kľúč lokalizácie \'\'{0}\'\' sa nenašiel v \'\'{1}\'\'."},
    {MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID",
     "WCC-ADF-10200"},
    {MSG_LOCALIZATION_KEY_MISSING,
     "Kľúč správy sa nenašiel. Parametre: {0} {1} {2} {3} {4} {5}"},
    {MSG_LOCALIZATION_KEY_MISSING + ".MSGID",
     "WCC-ADF-10201"},
    {MSG_LOG_MESSAGE_NOT_LOCALIZED,
     "Protokolovaná správa vyžaduje lokalizáciu z dôvodu úrovne protokolu: {0}"},
    {MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID",
     "WCC-ADF-10202"},
    {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
     "Chyba pri inicializácii preferencií lokalizácie pre režim: {0}"},
    {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID",
     "WCC-ADF-10203"},
    {MSG_CANNOT_SET_CAUSE_EXCEPTION,
     "Nie je možné nastaviť príčinu výnimky."},
    {MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID",
     "WCC-ADF-10400"},
    {MSG_CANNOT_MAP_ERROR_CODE,
     "Chybu servera nie je možné mapovať: \'\'{0}\'\' \'\'{1}\'\'"},
    {MSG_CANNOT_MAP_ERROR_CODE + ".MSGID",
     "WCC-ADF-10401"},
    {MSG_UNABLE_TO_PARSE_XML,
     "Dokument XML nebolo možné syntakticky analyzovať."},
    {MSG_UNABLE_TO_PARSE_XML + ".MSGID",
     "WCC-ADF-10600"},
    {MSG_XML_SAME_NAME_SIBLINGS,
     "Uzol \'\'{0}\'\' má viac ako jeden podradený prvok s názvom \'\'{1}\'\'."},
    {MSG_XML_SAME_NAME_SIBLINGS + ".MSGID",
     "WCC-ADF-10601"},
    {MSG_XML_MULTIPLE_TEXT_CHILDREN,
     "Uzol \'\'{0}\'\' má viac ako jeden textový podradený uzol."},
    {MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID",
     "WCC-ADF-10602"},
    {MSG_APPLICATION_CONFIGURATION,
     "Konfigurácia aplikácie v časti wcc-adf-config v súbore adf-config.xml alebo prepis MDS: {0}"},
    {MSG_APPLICATION_CONFIGURATION + ".MSGID",
     "WCC-ADF-10700"},
    {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
     "Dočasný adresár neexistuje: {0}"},
    {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID",
     "WCC-ADF-10701"},
    {MSG_INVALID_CONFIGURATION_PROPERTY,
     "Vlastnosť konfigurácie aplikácie {0} má neplatnú hodnotu {1}."},
    {MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID",
     "WCC-ADF-10702"},
    {MSG_APPLICATION_URL_WARNING,
     "Dôrazne sa odporúča nastaviť vlastnosť konfigurácie applicationUrl v tvare \'https://host[:port]\'"},
    {MSG_APPLICATION_URL_WARNING + ".MSGID",
     "WCC-ADF-10703"},
    {MSG_INVALID_WCC_INSTANCE_NAME,
     "Neplatný názov inštancie WccInstance: {0}"},
    {MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID",
     "WCC-ADF-10801"},
    {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
     "Neplatný parameter konfigurácie inštancie WccInstance {0}. Parameter: {1}={2}"},
    {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID",
     "WCC-ADF-10802"},
    {MSG_WCC_INSTANCE_FEATURE_REQUIRED,
     "Požadovaná funkcia nie je aktivovaná v inštancii servera WebCenter Content Server {0}. Funkcia: {1}, minimálna úroveň: {2}"},
    {MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID",
     "WCC-ADF-10900"},
    {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
     "Ak chcete používať funkciu toku činností, odporúča sa aktivovať funkciu \'\'WfDbInQueue\'\' nastavením voľby \'\'config.cfg\'\' na \'\'UseDatabaseWfInQueue=1\'\' v inštancii servera WebCenter Content Server \'\'{0}\'\'."},
    {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID",
     "WCC-ADF-10901"},
    {MSG_WCC_INSTANCE_RESTART_REQUIRED,
     "Požadovaná funkcia obsahového servera bola aktivovaná. Zmeny konfigurácie sa prejavia až po reštartovaní obsahového servera."},
    {MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID",
     "WCC-ADF-10902"},
    {MSG_UNABLE_TO_CREATE_CONNECTION,
     "Pripojenie \'\'{0}\'\' sa nepodarilo vytvoriť pre inštanciu \'\'{1}\'\'."},
    {MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID",
     "WCC-ADF-11000"},
    {MSG_UNABLE_TO_CREATE_IDCCONTEXT,
     "Nepodarilo sa vytvoriť IdcContext pre používateľa \'\'{0}\'\', pripojenie \'\'{1}\'\', inštanciu \'\'{2}\'\'."},
    {MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID",
     "WCC-ADF-11001"},
    {MSG_CONNECTION_CREATED,
     "Pripojenie bolo vytvorené: inštancia \'\'{0}\'\', pripojenie \'\'{1}\'\', adresa URL servera \'\'{2}\'\', používateľ s právami administrátora \'\'{3}\'\'"},
    {MSG_CONNECTION_CREATED + ".MSGID",
     "WCC-ADF-11002"},
    {MSG_RIDC_CLIENT_LIBRARY_VERSION,
     "Verzia knižnice klienta RIDC : {0}"},
    {MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID",
     "WCC-ADF-11003"},
    {MSG_UNABLE_TO_FETCH_CREDENTIAL,
     "Doklad nebolo možné vyvolať."},
    {MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID",
     "WCC-ADF-11004"},
    {MSG_CA_MBEAN_USERNAME_FETCHED,
     "Používateľ dokladu \"{0}\" bol úspešne vyvolaný z vrstvy architektúry pripojenia."},
    {MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID",
     "WCC-ADF-11005"},
    {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
     "Objekt mbean architektúry pripojenia sa nenašiel."},
    {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID",
     "WCC-ADF-11006"},
    {MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
     "Chyba pri vykonávaní služby systému WebCenter Content {0}."},
    {MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID",
     "WCC-ADF-11400"},
    {MSG_ERROR_EXECUTING_WCC_SERVICE,
     "Chyba pri vykonávaní služby systému WebCenter Content {0}: {1} (kód stavu {2}, kľúč správy: {3})"},
    {MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID",
     "WCC-ADF-11401"},
    {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
     "\'\'{0}\'\' nebolo možné konvertovať na reťazec RIDC."},
    {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID",
     "WCC-ADF-11402"},
    {MSG_UNABLE_TO_PARSE_RIDC_STRING,
     "Reťazec RIDC \'\'{0}\'\' nebolo možné konvertovať na typ \'\'{1}\'\'."},
    {MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID",
     "WCC-ADF-11403"},
    {MSG_UNSUPPORTED_DATA_TYPE,
     "Nepodporovaný dátový typ: {0}"},
    {MSG_UNSUPPORTED_DATA_TYPE + ".MSGID",
     "WCC-ADF-11404"},
    {MSG_CS_RESPONSE_BINDER_TIMEOUT,
     "Uplynul časový limit požiadavky servera Content Server, ale operácia bude naďalej prebiehať na serveri."},
    {MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID",
     "WCC-ADF-11420"},
    {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
     "Cieľom operácie nemôže byť viac ako jedna inštancia WccInstance."},
    {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID",
     "WCC-ADF-11600"},
    {MSG_FILESYSTEM_OPERATION_FAILED,
     "Operácia systému súborov zlyhala v súbore alebo v adresári: {0}"},
    {MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID",
     "WCC-ADF-11800"},
    {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
     "Súbor alebo adresár nie je možné odstrániť: {0}"},
    {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID",
     "WCC-ADF-11801"},
    {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
     "Súbor alebo adresár nie je možné vytvoriť: {0}"},
    {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID",
     "WCC-ADF-11802"},
    {MSG_CANNOT_MOVE_FILE,
     "Súbor nie je možné premiestniť z \'\'{0}\'\' do \'\'{1}\'\'."},
    {MSG_CANNOT_MOVE_FILE + ".MSGID",
     "WCC-ADF-11803"},
    {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
     "Odovzdaný súbor nemôže byť väčší ako {0}."},
    {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID",
     "WCC-ADF-11804"},
    {MSG_CPS_HTTP_ERROR,
     "Počas prenosu obsahu súboru sa vyskytla nasledujúca chyba HTTP: {0}"},
    {MSG_CPS_HTTP_ERROR + ".MSGID",
     "WCC-ADF-11805"},
    {MSG_EMPTY_UPLOADED_FILE,
     "Odovzdaný súbor nemôže byť prázdny."},
    {MSG_EMPTY_UPLOADED_FILE + ".MSGID",
     "WCC-ADF-11806"},
    {MSG_UPLOAD_TOKEN_NOT_FOUND,
     "Obsah jedného alebo viacerých dokumentov nie je k dispozícii pravdepodobne v dôsledku systémovej chyby alebo príliš dlhej nečinnosti relácie."},
    {MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID",
     "WCC-ADF-11807"},
    {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
     "So štruktúrou dočasného adresára \'\'{0}\'\' sa manipulovalo. Skontrolujte, či vlastnosť konfigurácie aplikácie \'\'temporaryDirectory\'\' ukazuje na zabezpečený systém súborov."},
    {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID",
     "WCC-ADF-11808"},
    {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
     "Nepodarilo sa vyvolať informácie pre používateľa {0}."},
    {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID",
     "WCC-ADF-12411"},
    {MSG_CS_ITEM_NOT_FOUND,
     "Položka so zadaným identifikátorom neexistuje alebo k nej nie je možný prístup z dôvodu nedostatočných privilégií."},
    {MSG_CS_ITEM_NOT_FOUND + ".MSGID",
     "WCC-ADF-12416"},
    {MSG_CS_ITEM_NAME_EXISTS,
     "Položka so zadaným názvom už existuje."},
    {MSG_CS_ITEM_NAME_EXISTS + ".MSGID",
     "WCC-ADF-12417"},
    {MSG_CS_ITEM_OR_OPERATION_PERMISSION,
     "Nemáte dostatočné privilégiá na prístup k položke alebo na vykonanie operácie."},
    {MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID",
     "WCC-ADF-12418"},
    {MSG_CS_FOLDER_NOT_EMPTY,
     "Priečinok nie je prázdny."},
    {MSG_CS_FOLDER_NOT_EMPTY + ".MSGID",
     "WCC-ADF-12419"},
    {MSG_CS_AUTHENTICATION_REQUIRED,
     "Na vykonanie operácie je potrebné, aby ste boli autentifikovaní a mali dostatočné privilégiá."},
    {MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID",
     "WCC-ADF-12420"},
    {MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
     "Názov nesmie obsahovať žiadne vyhradené znaky ako : / \\ * \" < > | ?"},
    {MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID",
     "WCC-ADF-12421"},
    {MSG_CS_START_OR_END_SPACE_IN_NAME,
     "Názov nesmie začínať ani končiť prázdnym znakom."},
    {MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID",
     "WCC-ADF-12422"},
    {MSG_CS_NAME_TOO_LONG,
     "Názov je dlhší o tento počet znakov: {0}."},
    {MSG_CS_NAME_TOO_LONG + ".MSGID",
     "WCC-ADF-12423"},
    {MSG_CS_NAME_RESERVED,
     "Názov je rezervovaný systémom."},
    {MSG_CS_NAME_RESERVED + ".MSGID",
     "WCC-ADF-12424"},
    {MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
     "Názov nesmie obsahovať za sebou idúce medzery."},
    {MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID",
     "WCC-ADF-12425"},
    {MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
     "Nemáte povolenie na vykonanie tejto operácie so zadanými metadátami."},
    {MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID",
     "WCC-ADF-12430"},
    {MSG_CS_DDOCNAME_NOT_UNIQUE,
     "Dokument so zadaným ID dokumentu už existuje."},
    {MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID",
     "WCC-ADF-12431"},
    {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
     "Dátum uplynutia platnosti nemôže byť skorší ako dátum uvoľnenia."},
    {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID",
     "WCC-ADF-12432"},
    {MSG_CS_WRITE_ACL_REQUIRED,
     "Nemali by ste prístup na zápis do zoznamu riadenia prístupu."},
    {MSG_CS_WRITE_ACL_REQUIRED + ".MSGID",
     "WCC-ADF-12433"},
    {MSG_CS_ADMIN_ACL_REQUIRED,
     "Nemali by ste prístup administrátora do zoznamu riadenia prístupu."},
    {MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID",
     "WCC-ADF-12434"},
    {MSG_CS_CANNOT_GET_SEARCH_RESULTS,
     "Počas spúšťania vyhľadávania sa vyskytla chyba. Možnou príčinou bol neplatný výraz vyhľadávania."},
    {MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID",
     "WCC-ADF-12435"},
    {MSG_CS_FIELD_VALUE_TOO_LONG,
     "Hodnota zadaná pre {0} prekračuje počet znakov {1}, čo je maximálna povolená dĺžka pre toto pole."},
    {MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID",
     "WCC-ADF-12436"},
    {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
     "Nemáte prístup na zápis do priečinka {0}."},
    {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID",
     "WCC-ADF-12437"},
    {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
     "Hodnotu null nie je možné propagovať pre pole \'\'{0}\'\'."},
    {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID",
     "WCC-ADF-12438"},
    {MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
     "Položku \'\'{0}\'\' nemožno revidovať, pretože zdroj a cieľové miesto majú rôzne typy."},
    {MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID",
     "WCC-ADF-12439"},
    {MSG_CS_NO_ACCOUNT_PERMISSIONS,
     "Nemáte dostatočné privilégiá na prístup ku kontu obsahu {1}."},
    {MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID",
     "WCC-ADF-12440"},
    {MSG_CS_WF_NOT_IN_WORKFLOW,
     "Dokument sa nenachádza v toku činností."},
    {MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID",
     "WCC-ADF-12441"},
    {MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
     "Nie ste kontrolórom pre krok toku činností {0}."},
    {MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID",
     "WCC-ADF-12442"},
    {MSG_CS_WF_NOT_IN_REVIEW_STEP,
     "Dokument sa nenachádza v kroku kontroly v toku činností."},
    {MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID",
     "WCC-ADF-12443"},
    {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
     "Nie ste prispievateľom pre krok toku činností {0}."},
    {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID",
     "WCC-ADF-12444"},
    {MSG_CS_ITEM_REVISION_NOT_LATEST,
     "Vybraná revízia nie je najnovšou revíziou dokumentu."},
    {MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID",
     "WCC-ADF-12470"},
    {MSG_CS_NOT_CHECKED_OUT,
     "Vybrali ste dokument, ktorý nie je odregistrovaný, alebo revíziu, ktorá nie je najnovšou revíziou dokumentu."},
    {MSG_CS_NOT_CHECKED_OUT + ".MSGID",
     "WCC-ADF-12471"},
    {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
     "Nemôžete presúvať obsah medzi dvoma typmi knižníc alebo priečinkov."},
    {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID",
     "WCC-ADF-12472"},
    {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
     "Dokument, ktorý čaká na počiatočný príspevok toku činností, nie je možné presunúť ani kopírovať."},
    {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID",
     "WCC-ADF-12473"},
    {MSG_CS_INVALID_REVISION_LABEL,
     "Zadali ste neplatnú hodnotu {0} pre pole Revízia."},
    {MSG_CS_INVALID_REVISION_LABEL + ".MSGID",
     "WCC-ADF-12474"},
    {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
     " Dokument odregistroval iný používateľ. "},
    {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID",
     "WCC-ADF-12475"},
    {MSG_CS_CANNOT_RENAME_FOLDER,
     "Priečinok {0} nebolo možné premenovať."},
    {MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID",
     "WCC-ADF-12476"},
    {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
     "Nie je možné premiestniť priečinok do seba samého ani do jeho podradeného priečinka."},
    {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID",
     "WCC-ADF-12480"},
    {MSG_CS_FIELD_VALUE_REQUIRED,
     "Požaduje sa hodnota pre pole {0}."},
    {MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID",
     "WCC-ADF-12490"},
    {MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
     "Prístup k položke nie je možný, pretože položka bola premiestnená do koša."},
    {MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID",
     "WCC-ADF-12495"},
    {MSG_CS_BROKEN_CLOUD_FOLDER,
     "Priečinok cloudu sa v službe Oracle Documents Cloud Service nenašiel. Priečinok chýba alebo je služba cloudu nedostupná."},
    {MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID",
     "WCC-ADF-12800"},
    {MSG_CS_DCS_ACTION_FAILED,
     "Akcia v službe Oracle Documents Cloud Service zlyhala."},
    {MSG_CS_DCS_ACTION_FAILED + ".MSGID",
     "WCC-ADF-12801"},
    {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
     "Priečinok cloudu nie je možné zdieľať s kontom služby Oracle Documents."},
    {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID",
     "WCC-ADF-12802"},
    {MSG_CS_DCS_FILE_TYPE_BLOCKED,
     "Tento typ súborov nie je podporovaný službou Oracle Documents Cloud Service."},
    {MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID",
     "WCC-ADF-12803"},
    {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
     "Tento priečinok cloudu už je zdieľaný s vaším kontom Oracle Documents."},
    {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID",
     "WCC-ADF-12804"},
    {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
     "Už ste vlastníkom tohto priečinka cloudu. Jeho zdieľanie s vlastným kontom Oracle Documents nie je platná operácia."},
    {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID",
     "WCC-ADF-12805"},
    {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
     "Počet vám pridelených kont prekračuje maximálny počet kont povolených týmto dopytom, preto zoznam nemusí\n            obsahovať všetky položky, ku ktorým máte prístup. Všimnite si, že môžete stále vykonávať operácie (ako je odovzdávanie obsahu alebo vytváranie\n            priečinkov) pre všetky vaše kontá, aj keď výsledky týchto operácií nemusia byť viditeľné v zozname, ak patrí konto\n            k tým, ktoré boli dopytom skrátené."},
    {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID",
     "WCC-ADF-14001"},
    {MSG_UNEXPECTED_FIELD_TYPE,
     "Typ \'\'{1}\'\' bol neočakaný pre pole \'\'{0}\'\' (spracované ako STRING)."},
    {MSG_UNEXPECTED_FIELD_TYPE + ".MSGID",
     "WCC-ADF-20200"},
    {MSG_FACES_SERVLET_FILTER_CONFIGURATION,
     "Filter servletu komponentu Faces \'\'{0}\'\' nie je správne nakonfigurovaný."},
    {MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID",
     "WCC-ADF-30000"},
    {MSG_CANNOT_FIND_UI_COMPONENT,
     "Nie je možné nájsť komponent používateľského rozhrania \'\'{0}\'\'."},
    {MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID",
     "WCC-ADF-30001"},
    {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
     "Objekt WCCADF mbean nie je zaregistrovaný."},
    {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID",
     "WCC-ADF-30002"},
  };

  /**
   * Overrides the superclass accessor that supplies the bundle's pairs. It returns the static
   * CONTENTS array itself, not a copy, so every call sees the same array.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
