/*
 * Maps numeric message codes to Finnish message texts, and to prefixed message identifiers, for
 * the errors and log output of this ADF model package. Each public constant holds a code string.
 * The private CONTENTS table pairs that code with its text, and pairs the code plus ".MSGID" with
 * an identifier made of "WCC-ADF-" and the same digits. getContents hands the whole table to the
 * JboResourceBundle base class, which reads its entries from it. Texts carry numbered placeholders
 * such as {0} and {1}, which are filled from arguments by index when a message is built.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Finnish message bundle.
 */
public class MessageResourceBundle_fi
  extends JboResourceBundle
{
  /**
   * Codes are strings because they serve directly as table keys. The 100xx block covers general
   * failures such as internal errors, missing files and type conversion. Every value must stay
   * unique in this class, since two constants with the same digits would resolve to the same rows
   * of CONTENTS.
   */
  public static final String MSG_INTERNAL_ERROR = "10000";
  public static final String MSG_FILE_NOT_FOUND = "10001";
  public static final String MSG_INVALID_FILE_NAME = "10002";
  public static final String MSG_TOSTRING_FAILED = "10003";
  /**
   * The text places two arguments, {0} then {1}, so callers pass the source type first and the
   * target second.
   */
  public static final String MSG_CANNOT_CONVERT = "10004";
  public static final String MSG_ITEM_NOT_FOUND = "10005";
  /**
   * Takes an entry count as {0} and a duration as {1}. For example, the arguments 250 and 40
   * render "...: 250 kirjausta, 40 millisekuntia".
   */
  public static final String MSG_INIT_USER_DATA_CACHE = "10006";
  /**
   * {0} is the Java system property name and {1} the value that was rejected, in that order.
   */
  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
  /**
   * The three profiler codes (10008 to 10010) form a set. Only the first two have a {0} slot;
   * 10010's text has no placeholder and needs no arguments.
   */
  public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
  public static final String MSG_PROFILER_CONNECTED = "10009";
  public static final String MSG_PROFILER_DISCONNECTED = "10010";
  /**
   * The 102xx block concerns localization lookups. 10200 takes the missing key as {0} and the
   * place it was looked up in as {1}.
   */
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
  /**
   * The text reserves six slots, {0} through {5}, so up to six parameters of the failed lookup can
   * be shown in one message.
   */
  public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
  /**
   * The 104xx block covers exception chaining and server error mapping. 10400 has no placeholder,
   * while 10401 takes two values printed side by side with a space between them.
   */
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
  public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
  /**
   * The 106xx block covers XML reading. 10600 has no arguments, 10601 takes a node as {0} and a
   * repeated child name as {1}, and 10602 takes only the node.
   */
  public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
  public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
  /**
   * The 107xx block covers application configuration. 10700's single {0} carries the configuration
   * being reported.
   */
  public static final String MSG_APPLICATION_CONFIGURATION = "10700";
  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
  /**
   * Has no placeholder. The double quotes around the example address are escaped only at the Java
   * source level, so the shown text contains plain quote characters.
   */
  public static final String MSG_APPLICATION_URL_WARNING = "10703";
  public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
  /**
   * Takes three arguments. {1} and {2} are printed joined by "=", so passing "a", "b", "c" renders
   * "... a. Parametri: b=c".
   */
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
  /**
   * The 109xx block covers server feature checks. 10900 takes the instance as {0}, the feature as
   * {1} and the minimum level as {2}; 10901 takes only the instance.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
  /**
   * Has no placeholder, so it reads the same whatever arguments are supplied.
   */
  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
  /**
   * The 110xx block covers connection setup. The argument counts differ per code: 11000 takes two,
   * 11001 three, and 11002 four ({0} to {3}).
   */
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
  public static final String MSG_CONNECTION_CREATED = "11002";
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
  /**
   * Its text has no slot, so the credential that could not be fetched is not named in the message.
   * 11005 does take the fetched user name as {0}.
   */
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
  public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
  /**
   * The 114xx block covers service calls. 11400 takes only the service name. 11401 takes four
   * values, {0} to {3}, with {2} and {3} shown inside the parentheses.
   */
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
  /**
   * 11402 takes the value as {0}. 11403 takes the string as {0} and the target type as {1}.
   */
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
  public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
  /**
   * Sits apart from the 11400 to 11404 run and has no placeholder.
   */
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
  /**
   * The 118xx block covers file system and upload handling. 11800 to 11802 each take one path as
   * {0}.
   */
  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
  /**
   * Takes a source as {0} and a destination as {1}, so swapping the arguments reverses the
   * direction the message reports.
   */
  public static final String MSG_CANNOT_MOVE_FILE = "11803";
  /**
   * The size limit arrives as {0}; how it reads depends on the argument the caller supplies.
   */
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
  public static final String MSG_CPS_HTTP_ERROR = "11805";
  /**
   * 11806 and 11807 have no placeholders. 11808 takes the directory as {0}.
   */
  public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
  /**
   * The 124xx block holds server-side item, name, permission and workflow errors. The codes are
   * not contiguous (12411, 12416 to 12425, 12430 to 12444, 12470 to 12476, 12480, 12490, 12495),
   * so a code in a gap, such as "12412", has no row in CONTENTS.
   */
  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
  public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
  public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
  public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
  public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
  /**
   * The listed characters include a backslash written as "\\" in the source, so the shown text
   * contains a single backslash.
   */
  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
  /**
   * The argument is a character count. For example, 3 renders "Nimi on 3 merkkiä liian pitkä."
   */
  public static final String MSG_CS_NAME_TOO_LONG = "12423";
  public static final String MSG_CS_NAME_RESERVED = "12424";
  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
  /**
   * Takes no arguments, unlike the field-related codes that follow it.
   */
  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
  public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
  public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
  /**
   * Takes the field as {0} and its maximum length as {1}. For example, ("title", 80) places
   * "title" first and 80 second in the sentence.
   */
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
  /**
   * 12437 takes a folder as {0}, and 12438 and 12439 each take one name as {0}.
   */
  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
  /**
   * The 12441 to 12444 run concerns workflow state. Only 12442 and 12444 have a slot, each for the
   * step as {0}.
   */
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
  /**
   * The 12470 to 12476 run concerns revisions, check-out and moves. Only 12474 and 12476 take an
   * argument, as {0}.
   */
  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
  public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
  public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
  /**
   * The value keeps a leading and a trailing space inside the literal, so any text it is joined
   * with gets those spaces too.
   */
  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
  public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
  /**
   * 12480 and 12495 take no arguments, while 12490 takes the field as {0}.
   */
  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
  public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
  /**
   * The 128xx block concerns cloud folders. None of its six texts has a placeholder, so arguments
   * passed with these codes do not appear in the message.
   */
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
  public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
  /**
   * The text is built from four literals joined with "+". Each literal ends in "\n" and the next
   * starts with indentation, and the compiler folds them into one constant, so the line breaks and
   * leading spaces become part of the message.
   */
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
  /**
   * The text shows {1} before {0}. With arguments ("a", "b"), the type b is printed first and the
   * field a second.
   */
  public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
  /**
   * The 300xx block concerns the web and UI layer. 30000 takes a filter name and 30001 a component
   * id, each as {0}; 30002 has no placeholder.
   */
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
  public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  /**
   * @return the content of this resource bundle
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance sees the same
    // rows, and changing an element would change the bundle for all of them.
    return CONTENTS;
  }
  
  /**
   * Each row is a {key, value} pair. Every code appears twice: the bare code maps to its text, and
   * the code plus ".MSGID" maps to "WCC-ADF-" followed by the same digits. For example,
   * MSG_FILE_NOT_FOUND yields "10001" mapped to a text with one {0} slot, and "10001.MSGID" mapped
   * to "WCC-ADF-10001". The constants are compile-time strings, so each "+ \".MSGID\"" key is
   * folded during compilation and does not depend on field initialization order. The identifier
   * rows are written out by hand, so adding a code needs its constant, its text row and a matching
   * identifier row. The first row has no code constant and no identifier twin.
   */
  private static final Object[][] CONTENTS =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
    { MSG_INTERNAL_ERROR, "Sis\u00e4inen virhe." },
    { MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
    { MSG_FILE_NOT_FOUND, "Tiedostoa ei l\u00f6ydy: {0}" },
    { MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
    { MSG_INVALID_FILE_NAME, "Virheellinen tiedostonimi: {0}" },
    { MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
    { MSG_TOSTRING_FAILED, "Virhe toString-menetelm\u00e4n suorituksessa: {0}" },
    { MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
    { MSG_CANNOT_CONVERT, "Tyyppi\u00e4 {0} ei voida muuntaa muotoon {1}." },
    { MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },
    { MSG_ITEM_NOT_FOUND, "Alkiota ei l\u00f6ydy: {0}" },
    { MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
    { MSG_INIT_USER_DATA_CACHE, 
      "Alusta k\u00e4ytt\u00e4j\u00e4tietojen v\u00e4limuisti: {0} kirjausta, {1} millisekuntia" },
    { MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING, 
      "Java-j\u00e4rjestelm\u00e4ominaisuudelle {0} on m\u00e4\u00e4ritetty virheellinen arvo: {1}" },
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
    { MSG_UNABLE_TO_CONNECT_PROFILER, 
      "Profilointitoimintoon {0} ei voi muodostaa yhteytt\u00e4." },
    { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
    { MSG_PROFILER_CONNECTED, 
      "Yhteys profilointitoimintoon muodostettu: {0}" },
    { MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
    { MSG_PROFILER_DISCONNECTED, "Yhteys profilointitoimintoon on katkaistu" },
    { MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },
    { MSG_LOCALIZATION_KEY_NOT_FOUND, "Lokalisointiavainta {0} ei l\u00f6ytynyt kohteesta {1}" },
    { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
    { MSG_LOCALIZATION_KEY_MISSING, "Viestiavainta ei l\u00f6ydy. Parametrit: {0} {1} {2} {3} {4} {5}" },
    { MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },
    { MSG_LOG_MESSAGE_NOT_LOCALIZED, "Lokiviesti edellytt\u00e4\u00e4 lokalisointia lokitason takia: {0}" },
    { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Virhe lokalisointiasetusten alustuksessa tilalle: {0}" },
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203" },
    { MSG_CANNOT_SET_CAUSE_EXCEPTION, 
      "Poikkeuksen syyt\u00e4 ei voida m\u00e4\u00e4ritt\u00e4\u00e4." },
    { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
    { MSG_CANNOT_MAP_ERROR_CODE, 
      "Palvelinvirhett\u00e4 ei voida yhdist\u00e4\u00e4: {0} {1}" },
    { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },
    { MSG_UNABLE_TO_PARSE_XML, 
      "XML-asiakirjaa ei voida j\u00e4sent\u00e4\u00e4." },
    { MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
    { MSG_XML_SAME_NAME_SIBLINGS, 
      "Solmussa {0} on useampi kuin yksi alielementti nimelt\u00e4 {1}." },
    { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN, 
      "Solmussa {0} on useampi kuin yksi tekstialielementti." },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },
    { MSG_APPLICATION_CONFIGURATION, 
      "Sovellusm\u00e4\u00e4ritys kohteesta wcc-adf-config tiedostossa adf-config.xml tai MDS-ohitus: {0}" },
    { MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, 
      "V\u00e4liaikaista hakemistoa ei ole: {0}" },
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
    { MSG_INVALID_CONFIGURATION_PROPERTY, 
      "Sovelluksen kokoonpano-ominaisuuden {0} arvo on virheellinen: {1}." },
    { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
    { MSG_APPLICATION_URL_WARNING, 
      "On eritt\u00e4in suositeltavaa m\u00e4\u00e4ritt\u00e4\u00e4 applicationUrl-m\u00e4\u00e4ritysominaisuus muodossa \"https://p\u00e4\u00e4kone[:portti]\"" },
    { MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },
    { MSG_INVALID_WCC_INSTANCE_NAME, 
      "Virheellinen WccInstance-nimi: {0}" },
    { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, 
      "Virheellinen WccInstance-kokoonpanoparametri {0}. Parametri: {1}={2}" },
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802" },
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED, 
      "Pakollinen ominaisuus ei ole k\u00e4yt\u00f6ss\u00e4 WebCenter Content -palvelimen instanssissa {0}. Ominaisuus {1}, v\u00e4himm\u00e4istaso {2}" },
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, 
      "Jos aiotaan k\u00e4ytt\u00e4\u00e4 ty\u00f6nkulku-ominaisuutta, on suositeltavaa ottaa k\u00e4ytt\u00f6\u00f6n WfDbInQueue-toiminto m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 config.cfg-valinta UseDatabaseWfInQueue=1 WebCenter Content -palvelimen instanssissa {0}." },
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },
    { MSG_WCC_INSTANCE_RESTART_REQUIRED,
      "Pakollinen Content Server -ominaisuus on otettu k\u00e4ytt\u00f6\u00f6n. Sis\u00e4lt\u00f6palvelin on k\u00e4ynnistett\u00e4v\u00e4 uudelleen, jotta kokoonpanomuutokset tulevat voimaan." },
    { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },
    { MSG_UNABLE_TO_CREATE_CONNECTION, 
      "Yhteytt\u00e4 {0} ei voida luoda instanssille {1}." },
    { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT,
      "IdcContext-kontekstia ei voitu luoda k\u00e4ytt\u00e4j\u00e4lle {0}, yhteydelle {1} ja instanssille {2}." },
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },
    { MSG_CONNECTION_CREATED, 
      "Yhteys luotiin: instanssi {0}, yhteys {1}, palvelimen URL {2}, p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4 {3}" },
    { MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },
    { MSG_RIDC_CLIENT_LIBRARY_VERSION, 
      "RIDC-ty\u00f6asemakirjaston versio: {0}" },
    { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
    { MSG_UNABLE_TO_FETCH_CREDENTIAL, "Valtuutta ei voitu hakea." },
    { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
    { MSG_CA_MBEAN_USERNAME_FETCHED, 
      "Valtuuden k\u00e4ytt\u00e4j\u00e4n {0} haku onnistui yhteysarkkitehtuurin kerroksesta." },
    { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, 
      "Yhteysarkkitehtuurin MBean-kohdetta ei l\u00f6ydy." },
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE, 
      "Virhe suoritettaessa WebCenter Content -palvelua {0}." },
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
    { MSG_ERROR_EXECUTING_WCC_SERVICE, 
      "Virhe suoritettaessa WebCenter Content -palvelua {0}: {1} (tilakoodi {2}, viestin avain {3})" },
    { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, 
      "Kohdetta {0} ei voitu muuntaa RIDC-merkkijonoksi." },
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
    { MSG_UNABLE_TO_PARSE_RIDC_STRING, 
      "RIDC-merkkijonoa {0} ei voitu muuntaa tyypiksi {1}." },
    { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" },
    { MSG_UNSUPPORTED_DATA_TYPE, 
      "Tukematon tietotyyppi: {0}" },
    { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404" },
    { MSG_CS_RESPONSE_BINDER_TIMEOUT, 
      "Sis\u00e4lt\u00f6palvelimen pyynt\u00f6 aikakatkaistiin, mutta toiminnon suorituksen pit\u00e4isi jatkua palvelimessa." },
    { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" },
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, 
      "Toiminto ei voi kohdistua kuin yhteen WccInstance-instanssiin" },
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },
    { MSG_FILESYSTEM_OPERATION_FAILED, 
      "Tiedostoj\u00e4rjestelm\u00e4n toiminto ep\u00e4onnistui tiedostossa tai hakemistossa: {0}" },
    { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800" },
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, 
      "Tiedostoa tai hakemistoa ei voi poistaa: {0}" },
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801" },
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "Tiedostoa tai hakemistoa ei voi luoda: {0}" },
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802" },
    { MSG_CANNOT_MOVE_FILE, 
      "Tiedostoa ei voi siirt\u00e4\u00e4 kohteesta {0} kohteeseen {1}." },
    { MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, 
      "Ladattavan tiedoston koko voi olla enint\u00e4\u00e4n {0}." },
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804" },
    { MSG_CPS_HTTP_ERROR, "Tiedostosis\u00e4ll\u00f6n siirrossa ilmeni seuraava HTTP-virhe: {0}" },
    { MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },
    { MSG_EMPTY_UPLOADED_FILE,
      "Ladattu tiedosto ei voi olla tyhj\u00e4." },
    { MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },
    { MSG_UPLOAD_TOKEN_NOT_FOUND,
      "V\u00e4hint\u00e4\u00e4n yhden asiakirjan sis\u00e4lt\u00f6 ei ollut k\u00e4ytett\u00e4viss\u00e4 mahdollisen j\u00e4rjestelm\u00e4virheen takia tai siksi, ett\u00e4 istunto oli lepotilassa liian pitk\u00e4\u00e4n." },
    { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
      "V\u00e4liaikaista hakemistorakennetta {0} on peukaloitu. Varmista, ett\u00e4 sovelluksen temporaryDirectory-m\u00e4\u00e4ritysominaosuus osoittaa suojattuun tiedostoj\u00e4rjestelm\u00e4\u00e4n." },
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, 
      "K\u00e4ytt\u00e4j\u00e4n {0} tietoja ei voitu hakea." },
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },
    { MSG_CS_ITEM_NOT_FOUND, 
      "M\u00e4\u00e4ritetty\u00e4 tunnistetta k\u00e4ytt\u00e4v\u00e4\u00e4 alkiota ei ole, tai oikeudet eiv\u00e4t riit\u00e4 sen k\u00e4ytt\u00f6\u00f6n." },
    { MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },
    { MSG_CS_ITEM_NAME_EXISTS, 
      "M\u00e4\u00e4ritetty\u00e4 nime\u00e4 k\u00e4ytt\u00e4v\u00e4 alkio on jo olemassa." },
    { MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION, 
      "K\u00e4ytt\u00f6oikeutesi eiv\u00e4t riit\u00e4 alkion k\u00e4ytt\u00f6\u00f6n tai toiminnon suoritukseen." },
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418" },
    { MSG_CS_FOLDER_NOT_EMPTY, "Kansio ei ole tyhj\u00e4." },
    { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },
    { MSG_CS_AUTHENTICATION_REQUIRED,
      "Sinut on todennettava ja sinulla on oltava riitt\u00e4v\u00e4t oikeudet, jotta voit suorittaa toiminnon." },
    { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420" },
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME, 
      "Nimi ei saa sis\u00e4lt\u00e4\u00e4 mit\u00e4\u00e4n varattuja merkkej\u00e4, esimerkiksi seuraavia: : / \\ * \" < > | ?" },
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421" },
    { MSG_CS_START_OR_END_SPACE_IN_NAME, 
      "Nimen alussa tai lopussa ei saa olla tyhj\u00e4\u00e4 merkki\u00e4." },
    { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },
    { MSG_CS_NAME_TOO_LONG, 
      "Nimi on {0} merkki\u00e4 liian pitk\u00e4." },
    { MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },
    { MSG_CS_NAME_RESERVED, "Nimi on j\u00e4rjestelm\u00e4n varaama." },
    { MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME, 
      "Nimi ei voi sis\u00e4lt\u00e4\u00e4 per\u00e4kk\u00e4isi\u00e4 v\u00e4lily\u00f6ntej\u00e4." },
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA, 
      "Sinulla ei ole oikeutta suorittaa t\u00e4t\u00e4 toimintoa m\u00e4\u00e4ritetyill\u00e4 metatiedoilla." },
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430" },
    { MSG_CS_DDOCNAME_NOT_UNIQUE, 
      "M\u00e4\u00e4ritetty\u00e4 asiakirjan tunnusta k\u00e4ytt\u00e4v\u00e4 asiakirja on jo olemassa." },
    { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, 
      "Vanhenemisp\u00e4iv\u00e4 ei voi olla ennen julkaisup\u00e4iv\u00e4\u00e4." },
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
    { MSG_CS_WRITE_ACL_REQUIRED, 
      "Sinulla ei ole kirjoitusoikeutta k\u00e4ytt\u00f6oikeuslistaan." },
    { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" },
    { MSG_CS_ADMIN_ACL_REQUIRED, 
      "Sinulla ei ole hallintaoikeutta k\u00e4ytt\u00f6oikeuslistaan." },
    { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS, 
      "Hakua suoritettaessa tapahtui virhe. Virhe saattoi aiheutua virheellisest\u00e4 hakulauseesta." },
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435" },
    { MSG_CS_FIELD_VALUE_TOO_LONG, 
      "Kent\u00e4ss\u00e4 {0} annettu arvo on pidempi kuin {1} merkki\u00e4, joka on t\u00e4m\u00e4n kent\u00e4n suurin sallittu pituus." },
    { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, 
      "Sinulla ei ole kirjoitusoikeutta kansioon {0}." },
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437" },
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, 
      "Kent\u00e4lle {0} ei voi v\u00e4litt\u00e4\u00e4 null-arvoa." },
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT, 
      "Alkiota {0} ei voi muuttaa, koska l\u00e4hteen ja kohteen tyypit eiv\u00e4t t\u00e4sm\u00e4\u00e4." },
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439" },
    { MSG_CS_NO_ACCOUNT_PERMISSIONS, 
      "K\u00e4ytt\u00f6oikeutesi eiv\u00e4t riit\u00e4 sis\u00e4lt\u00f6tilin {1} k\u00e4ytt\u00f6\u00f6n." },
    { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440" },
    { MSG_CS_WF_NOT_IN_WORKFLOW, "Asiakirja ei ole ty\u00f6nkulussa." },
    { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" },
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP, 
      "Et ole tarkistajana ty\u00f6nkulun vaiheessa {0}." },
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442" },
    { MSG_CS_WF_NOT_IN_REVIEW_STEP, "Asiakirja ei ole ty\u00f6nkulun tarkistusvaiheessa." },
    { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" },
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, 
      "Et ole sis\u00e4ll\u00f6ntuottaja ty\u00f6nkulun vaiheessa {0}." },
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },
    { MSG_CS_ITEM_REVISION_NOT_LATEST, 
      "Valitsemasi versio ei ole asiakirjan uusin versio." },
    { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470" },
    { MSG_CS_NOT_CHECKED_OUT, 
      "Valitsit asiakirjan, jota ei ole kuitattu ulos, tai version, joka ei ole asiakirjan viimeisin versio." },
    { MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" },
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, 
      "Et saa siirt\u00e4\u00e4 sis\u00e4lt\u00f6\u00e4 n\u00e4iden kahden kirjaston tai kansiotyypin v\u00e4lill\u00e4." },
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472" },
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, 
      "Et saa siirt\u00e4\u00e4 tai kopioida asiakirjaa, joka odottaa ensimm\u00e4ist\u00e4 osallistumista ty\u00f6nkulussa." },
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473" },
    { MSG_CS_INVALID_REVISION_LABEL, 
      "Kirjoitit Versio-kentt\u00e4\u00e4n virheellisen arvon {0}." },
    { MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474" },
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, 
      " Toinen k\u00e4ytt\u00e4j\u00e4 on kuitannut asiakirjan ulos. " },
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475" },
    { MSG_CS_CANNOT_RENAME_FOLDER, 
      "Kansiota {0} ei voitu nimet\u00e4 uudelleen." },
    { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, 
      "Kansiota ei voi kopioida tai siirt\u00e4\u00e4 itseens\u00e4 tai j\u00e4lkel\u00e4iseens\u00e4." },
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
    { MSG_CS_FIELD_VALUE_REQUIRED, 
      "Kent\u00e4lle {0} on m\u00e4\u00e4ritett\u00e4v\u00e4 arvo." },
    { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH, 
      "Alkiota ei voitu k\u00e4ytt\u00e4\u00e4, koska se on siirretty roskakoriin." },
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495" },
    { MSG_CS_BROKEN_CLOUD_FOLDER, 
      "Pilvikansiota ei l\u00f6ytynyt Oracle Documents Cloud Servicesta. Kansio voi puuttua tai pilvipalvelu ei ehk\u00e4 ole k\u00e4ytett\u00e4viss\u00e4." },
    { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
    { MSG_CS_DCS_ACTION_FAILED, 
      "Toimi ep\u00e4onnistui Oracle Documents Cloud Servicessa." },
    { MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, 
      "Pilvikansiota ei voi jakaa Oracle Documents -tilisi kanssa." },
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802" },
    { MSG_CS_DCS_FILE_TYPE_BLOCKED, 
      "Oracle Documents Cloud Service ei tue t\u00e4t\u00e4 tiedostotyyppi\u00e4." },
    { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, 
      "T\u00e4m\u00e4 pilvikansio on jo jaettu Oracle Documents -tilill\u00e4si." },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, 
      "Olet jo t\u00e4m\u00e4n pilvikansion omistaja. Sen jakaminen omalla Oracle Documents -tilill\u00e4si ei ole sallittu toiminto." },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },
    {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
        "Sinulle m\u00e4\u00e4ritettyjen tilien m\u00e4\u00e4r\u00e4 ylitt\u00e4\u00e4 t\u00e4ss\u00e4 kyselyss\u00e4 sallittujen tilien enimm\u00e4ism\u00e4\u00e4r\u00e4n, joten luettelossa ei saa olla\n" +
            "            kaikkia alkioita, joita voit k\u00e4ytt\u00e4\u00e4. Huomaa, ett\u00e4 voit edelleen suorittaa toimintoja (kuten ladata sis\u00e4lt\u00f6\u00e4 ja luoda\n" +
            "            kansioita) kaikilla tileill\u00e4si, vaikka n\u00e4iden toimintojen tulokset eiv\u00e4t n\u00e4y luettelossa, jos tili on kyselyst\u00e4\n" +
            "            pois j\u00e4tettyjen joukossa."},
    { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001" },
    { MSG_UNEXPECTED_FIELD_TYPE, 
      "Tyyppi {1} ei ole odotettu kent\u00e4ss\u00e4 {0} (k\u00e4sitell\u00e4\u00e4n STRING-merkkijonona)." },
    { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION,
      "Faces-servlet-sovelluksen suodatinta {0} ei ole m\u00e4\u00e4ritetty oikein" },
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },
    { MSG_CANNOT_FIND_UI_COMPONENT,
      "K\u00e4ytt\u00f6liittym\u00e4komponenttia {0} ei l\u00f6ydy" },
    { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },
    { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
      "WCCADF MBean -kohdetta ei voitu rekister\u00f6id\u00e4." },
    { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002" },
  };
}
