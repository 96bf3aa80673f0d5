/*
 * Supplies the Dutch message texts and message IDs for the WCC-ADF messages, keyed by numeric code
 * strings. Each public constant gives one message its code. The private CONTENTS table maps every
 * code to its Dutch pattern, and maps the same code plus ".MSGID" to an ID of the form
 * WCC-ADF-<code>. getContents hands that table to the resource-bundle machinery of the superclass,
 * so callers look up texts by constant rather than by literal. When a message is added or
 * renumbered, its constant, its text row and its .MSGID row must change together.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _nl suffix makes this the variant chosen for
 * a Dutch locale when a bundle is requested by the base name MessageResourceBundle in this
 * package. A key missing here falls back along the usual parent chain of bundles. The class keeps
 * no instance state, so every instance serves the same static table.
 */
public class MessageResourceBundle_nl extends JboResourceBundle {

  /* Messages */
  public static final String MSG_INTERNAL_ERROR = "10000";
  /**
   * Takes one argument, the file name, which replaces {0}. For example, an argument of report.txt
   * yields "Bestand niet gevonden: report.txt".
   */
  public static final String MSG_FILE_NOT_FOUND = "10001";
  public static final String MSG_INVALID_FILE_NAME = "10002";
  /**
   * The text writes ''toString'' with doubled quotes, which java.text.MessageFormat renders as the
   * quoted word 'toString'. A single quote there would instead open a quoted section, and {0}
   * would then print literally rather than being replaced.
   */
  public static final String MSG_TOSTRING_FAILED = "10003";
  /**
   * Takes two arguments, source type then target type. Formatted with MessageFormat and the
   * arguments Long and Date, it reads "Het type 'Long' kan niet worden omgezet in 'Date'.",
   * because each doubled quote collapses to one.
   */
  public static final String MSG_CANNOT_CONVERT = "10004";
  public static final String MSG_ITEM_NOT_FOUND = "10005";
  /**
   * Argument {0} is an entry count and {1} a duration in milliseconds. With 250 and 40 the text
   * ends "250 ingangen, 40 milliseconden". If Number arguments are formatted with MessageFormat
   * under a Dutch locale, they gain grouping separators, so 1500 prints as 1.500.
   */
  public static final String MSG_INIT_USER_DATA_CACHE = "10006";
  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
  /**
   * Takes one argument. The related message 10009 also takes one argument, while 10010 takes none,
   * so a caller passing extra arguments to 10010 has them ignored.
   */
  public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
  public static final String MSG_PROFILER_CONNECTED = "10009";
  public static final String MSG_PROFILER_DISCONNECTED = "10010";
  /**
   * Codes jump from 10010 to 10200. The constants are grouped in blocks of hundreds by area: 102xx
   * for localization, 104xx for exception handling, 106xx for XML parsing and 107xx for
   * application configuration. Code 10200 takes the missing key as {0} and the place searched as
   * {1}.
   */
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
  /**
   * The pattern has six placeholders, {0} through {5}. Under MessageFormat, a call with fewer
   * arguments leaves each unmatched placeholder in the output as the literal text, such as {3}, so
   * any number of arguments up to six can be passed.
   */
  public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
  /**
   * The declaration wraps over two lines, but the value is still the single string "10203". Its ID
   * row in CONTENTS is likewise split across lines and resolves to "WCC-ADF-10203". It takes one
   * argument.
   */
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE =
    "10203";
  /**
   * Takes no arguments. The following code, 10401, takes two quoted arguments.
   */
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
  public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
  public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
  public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
  /**
   * Takes only the node name as {0}. The code that follows, 10700, opens the configuration block
   * and takes one argument.
   */
  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
  public static final String MSG_APPLICATION_CONFIGURATION = "10700";
  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
  /**
   * Takes the property name as {0} and its rejected value as {1}, each shown between single quotes
   * after MessageFormat collapses the doubled quotes.
   */
  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
  public static final String MSG_APPLICATION_URL_WARNING = "10703";
  /**
   * The 108xx block starts at 10801; there is no 10800 key. Looking up an absent code with
   * ResourceBundle.getString throws MissingResourceException rather than returning null.
   */
  public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
  /**
   * Takes three arguments: the instance name as {0}, then the parameter name {1} and value {2},
   * which print as name=value. For example, with arguments main, timeout and -5, the text ends
   * "Parameter: timeout=-5."
   */
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER =
    "10802";
  /**
   * The 109xx block concerns server features. This code takes three arguments: the instance name,
   * the feature name and the minimum level.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
  /**
   * Takes the instance name as {0}. The quoted option text in the pattern uses doubled quotes, so
   * it prints with single quotes and no placeholder inside it is affected.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE =
    "10901";
  /**
   * Takes no arguments.
   */
  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
  /**
   * The 110xx block concerns connections. Here {0} is the connection name and {1} the instance
   * name, so the argument order is connection first, even though code 11001 puts the user first.
   */
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
  /**
   * Takes three arguments in the order user, connection, instance.
   */
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
  /**
   * Takes four arguments: instance, connection, server URL and administrator. Message 11003 after
   * it takes the client library version string as {0}.
   */
  public static final String MSG_CONNECTION_CREATED = "11002";
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
  /**
   * Takes no arguments. Code 11005 takes the fetched user name as {0}, and 11006 takes none.
   */
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
  public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
  /**
   * The 114xx block concerns service calls. 11400 takes only the service name. 11401 takes four
   * arguments: service name, server message, status code and message key.
   */
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
  /**
   * Takes the value that failed to convert as {0}. Code 11403 takes the string as {0} and the
   * target type as {1}.
   */
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
  public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
  /**
   * Code 11420 stands apart from the 11400 to 11404 run and takes no arguments. Code 11600, which
   * follows it, also takes none.
   */
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
  /**
   * The 118xx block covers file-system and upload messages. 11800 to 11802 each take one path as
   * {0}.
   */
  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
  /**
   * Takes the source path as {0} and the destination as {1}.
   */
  public static final String MSG_CANNOT_MOVE_FILE = "11803";
  /**
   * {0} is the size limit and is inserted as passed. A caller passing a preformatted string
   * controls the units shown. A Number argument would be locale-formatted by MessageFormat.
   */
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
  public static final String MSG_CPS_HTTP_ERROR = "11805";
  /**
   * Takes no arguments, and neither does 11807 below it.
   */
  public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
  /**
   * Takes the directory path as {0}. The property name in the text is written with doubled quotes,
   * so it prints as 'temporaryDirectory'.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING =
    "11808";
  /**
   * The 124xx block holds content-server errors and is not contiguous: it starts at 12411, skips
   * to 12416, and leaves other gaps later. Only the listed codes have rows. This code takes the
   * user name as {0}.
   */
  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
  public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
  public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
  public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
  public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
  /**
   * Takes no arguments. The character list in its pattern holds a backslash and a double quote,
   * both escaped in the Java source, so each prints once.
   */
  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
  /**
   * {0} is the number of characters by which the name exceeds the limit, not the limit itself. For
   * example, an argument of 3 gives "De naam is 3 tekens te lang."
   */
  public static final String MSG_CS_NAME_TOO_LONG = "12423";
  public static final String MSG_CS_NAME_RESERVED = "12424";
  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
  /**
   * Takes no arguments. Codes 12431 to 12435 that follow take none either.
   */
  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA =
    "12430";
  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
  public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
  public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
  /**
   * Takes the field as {0} and the maximum length in characters as {1}.
   */
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
  /**
   * Takes the folder name as {0}. Codes 12438 and 12439 also take a single name as {0}.
   */
  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
  /**
   * The workflow messages 12441 to 12444 differ in arguments: 12442 and 12444 take the step name
   * as {0}, while 12441 and 12443 take none.
   */
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
  /**
   * Codes 12470 to 12473 take no arguments. Code 12474 takes the rejected revision value as {0}.
   */
  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
  public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION =
    "12473";
  public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
  /**
   * Takes no arguments. Its text begins and ends with a space, and those spaces are part of the
   * returned string.
   */
  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER =
    "12475";
  /**
   * Takes the folder name as {0}. The codes that follow, 12480 and 12495, take none, while 12490
   * takes the field name.
   */
  public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
  public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
  /**
   * The 128xx block concerns the cloud document service. None of 12800 to 12805 take arguments.
   */
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
  public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
  /**
   * The only code in the 140xx range. It takes no arguments, and its text is built from several
   * concatenated literals into one value.
   */
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT =
    "14001";
  /**
   * The pattern places {1}, the type, before {0}, the field. Callers still pass the field first,
   * so arguments fieldA and DATE give "Het type 'DATE' is onverwacht voor het veld 'fieldA' ...".
   */
  public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
  /**
   * The 300xx block covers UI and servlet setup. 30000 and 30001 each take one name as {0}, and
   * 30002 takes none.
   */
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
  public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
  /**
   * This is the last constant. A new message needs a constant here plus both a text row and a
   * ".MSGID" row in CONTENTS; a constant without rows fails at lookup time.
   */
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  /* Resource strings */
  private static final Object[][] CONTENTS =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
    { MSG_INTERNAL_ERROR, "Er is een interne fout opgetreden." },
    { MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
    { MSG_FILE_NOT_FOUND, "Bestand niet gevonden: {0}" },
    { MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
    { MSG_INVALID_FILE_NAME, "Ongeldige bestandsnaam: {0}" },
    { MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
    { MSG_TOSTRING_FAILED,
      "Fout bij het uitvoeren van de methode ''toString'': {0}" },
    { MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
    { MSG_CANNOT_CONVERT,
      "Het type ''{0}'' kan niet worden omgezet in ''{1}''." },
    { MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },
    { MSG_ITEM_NOT_FOUND, "Item niet gevonden: {0}." },
    { MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
    { MSG_INIT_USER_DATA_CACHE,
      "Gebruikersgegevenscache initialiseren: {0} ingangen, {1} milliseconden" },
    { MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING,
      "Ongeldige waarde voor Java-systeemeigenschap {0}: {1}" },
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
    { MSG_UNABLE_TO_CONNECT_PROFILER,
      "Er kan geen verbinding worden gemaakt met profiler: {0}" },
    { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
    { MSG_PROFILER_CONNECTED, "Profilerverbinding is gemaakt: {0}" },
    { MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
    { MSG_PROFILER_DISCONNECTED, "Profilerverbinding is verbroken." },
    { MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },
    { MSG_LOCALIZATION_KEY_NOT_FOUND,
      "Lokalisatiesleutel ''{0}'' is niet gevonden in ''{1}''." },
    { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
    { MSG_LOCALIZATION_KEY_MISSING,
      "Berichtsleutel is niet gevonden. Parameters: {0} {1} {2} {3} {4} {5}" },
    { MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },
    { MSG_LOG_MESSAGE_NOT_LOCALIZED,
      "Logbericht vereist lokalisatie vanwege het logniveau: {0}." },
    { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
      "Fout bij het initialiseren van lokalisatievoorkeuren voor modus: {0}" },
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID",
      "WCC-ADF-10203" },
    { MSG_CANNOT_SET_CAUSE_EXCEPTION,
      "De oorzaak van de uitzondering kan niet worden ingesteld." },
    { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
    { MSG_CANNOT_MAP_ERROR_CODE,
      "Serverfout kan niet worden toegewezen: ''{0}'' ''{1}''." },
    { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },
    { MSG_UNABLE_TO_PARSE_XML, "Het XML-document kan niet worden ontleed." },
    { MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
    { MSG_XML_SAME_NAME_SIBLINGS,
      "Node ''{0}'' heeft meer dan \u00e9\u00e9n onderliggend element met de naam ''{1}''." },
    { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN,
      "Node ''{0}'' heeft meer dan \u00e9\u00e9n onderliggend tekstitem." },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },
    { MSG_APPLICATION_CONFIGURATION,
      "Applicatieconfiguratie van wcc-adf-config in adf-config.xml of MDS-overschrijving: {0}" },
    { MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
      "Tijdelijke directory bestaat niet: {0}" },
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
    { MSG_INVALID_CONFIGURATION_PROPERTY,
      "De applicatieconfiguratie-eigenschap ''{0}'' heeft een ongeldige waarde: ''{1}''." },
    { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
    { MSG_APPLICATION_URL_WARNING,
      "Het wordt ten zeerste aanbevolen de configuratie-eigenschap " +
      "'applicationUrl' in de vorm 'https://host[:port]' in te stellen." },
    { MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },
    { MSG_INVALID_WCC_INSTANCE_NAME, "Ongeldige WccInstance-naam: {0}" },
    { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
      "Ongeldige configuratieparameter voor WccInstance ''{0}''. Parameter: {1}={2}." },
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID",
      "WCC-ADF-10802" },
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED,
      "Vereiste functie is niet actief op de WebCenter Content Server " +
      "instance ''{0}''. Functie: ''{1}'', minimumniveau: {2}" },
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
      "Als de workflowfunctie moet worden gebruikt, wordt het aanbevolen " +
      "de functie ''WfDbInQueue'' te activeren door de ''config.cfg''-optie " +
      "''UseDatabaseWfInQueue=1'' in de instance van WebCenter Content " +
      "server ''{0}'' in te stellen." },
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID",
      "WCC-ADF-10901" },
    { MSG_WCC_INSTANCE_RESTART_REQUIRED,
      "De vereiste functie van Content Server is geactiveerd. De " +
      "contentserver moet opnieuw worden gestart voordat de gewijzigde " +
      "configuratie-instellingen actief worden." },
    { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },
    { MSG_UNABLE_TO_CREATE_CONNECTION,
      "Verbinding ''{0}'' kan niet worden aangemaakt voor instance ''{1}''." },
    { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT,
      "IdcContext kan niet worden aangemaakt voor gebruiker ''{0}'', " +
      "verbinding ''{1}'', instance ''{2}''." },
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },
    { MSG_CONNECTION_CREATED,
      "Verbinding aangemaakt: instance ''{0}'', verbinding ''{1}'', " +
      "server-URL ''{2}'', beheerder ''{3}''" },
    { MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },
    { MSG_RIDC_CLIENT_LIBRARY_VERSION,
      "Versie RIDC-clientbibliotheek: {0}" },
    { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
    { MSG_UNABLE_TO_FETCH_CREDENTIAL, "Referentie kan niet worden opgehaald." },
    { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
    { MSG_CA_MBEAN_USERNAME_FETCHED,
      "Referentiegebruiker ''{0}'' is opgehaald uit de " +
      "verbindingsarchitectuurlaag." },
    { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
      "De MBean voor de verbindingsarchitectuur is niet gevonden." },
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
      "Fout bij uitvoeren van WebCenter Content service ''{0}''" },
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
    { MSG_ERROR_EXECUTING_WCC_SERVICE,
      "Fout bij uitvoeren van WebCenter Content Server service ''{0}'': " +
      "{1} (statuscode: {2}, berichtsleutel: {3})" },
    { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
      "''{0}'' kan niet worden omgezet naar een RIDC-string." },
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
    { MSG_UNABLE_TO_PARSE_RIDC_STRING,
      "RIDC-string ''{0}'' kan niet worden omgezet naar type ''{1}''." },
    { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" },
    { MSG_UNSUPPORTED_DATA_TYPE, "Niet-ondersteund gegevenstype: {0}" },
    { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404" },
    { MSG_CS_RESPONSE_BINDER_TIMEOUT,
      "Er is een time-out opgetreden tijdens een aanvraag voor de " +
      "contentserver, maar normaal gesproken wordt de bewerking wel " +
      "uitgevoerd op de server." },
    { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" },
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
      "Bewerking kan niet worden uitgevoerd op meer dan \u00e9\u00e9n WccInstance." },
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },
    { MSG_FILESYSTEM_OPERATION_FAILED,
      "Bestandssysteembewerking is mislukt in bestand of directory: {0}." },
    { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800" },
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
      "Bestand of directory kan niet worden verwijderd: {0}." },
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801" },
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
      "Bestand of directory kan niet worden gemaakt: {0}." },
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802" },
    { MSG_CANNOT_MOVE_FILE,
      "Het bestand kan niet worden verplaatst van ''{0}'' naar ''{1}''." },
    { MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
      "Het geladen bestand mag niet groter zijn dan {0}." },
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804" },
    { MSG_CPS_HTTP_ERROR,
      "De volgende HTTP-fout is opgetreden bij het overbrengen van " +
      "bestandsinhoud: {0}." },
    { MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },
    { MSG_EMPTY_UPLOADED_FILE, "Het geladen bestand mag niet leeg zijn." },
    { MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },
    { MSG_UPLOAD_TOKEN_NOT_FOUND,
      "De inhoud van een of meer documenten was niet beschikbaar, mogelijk " +
      "vanwege een systeemfout of omdat uw sessie te lang inactief was." },
    { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
      "Er is geknoeid met de tijdelijke directorystructuur ''{0}''. " +
      "Zorg ervoor dat de applicatieconfiguratie-eigenschap " +
      "''temporaryDirectory'' naar een beveiligd bestandssysteem wijst." },
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID",
      "WCC-ADF-11808" },
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
      "Gegevens voor gebruiker ''{0}'' kunnen niet worden opgehaald." },
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },
    { MSG_CS_ITEM_NOT_FOUND,
      "Er bestaat geen item met de opgegeven ID of u hebt geen toegang " +
      "tot het item vanwege onvoldoende rechten." },
    { MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },
    { MSG_CS_ITEM_NAME_EXISTS,
    "Er bestaat al een item met de opgegeven naam." },
    { MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION,
      "U hebt onvoldoende rechten om een item te openen of om de " +
      "bewerking uit te voeren." },
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418" },
    { MSG_CS_FOLDER_NOT_EMPTY, "De map is niet leeg." },
    { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },
    { MSG_CS_AUTHENTICATION_REQUIRED,
      "U moet zijn geverifieerd en u moet beschikken over voldoende " +
      "rechten om de bewerking uit te voeren." },
    { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420" },
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
      "De naam mag geen gereserveerde tekens (zoals : / \\ * \" < > | ?) " +
      "bevatten." },
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421" },
    { MSG_CS_START_OR_END_SPACE_IN_NAME,
      "De naam mag niet beginnen of eindigen met een spatie." },
    { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },
    { MSG_CS_NAME_TOO_LONG,
      "De naam is {0} tekens te lang." },
    { MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },
    { MSG_CS_NAME_RESERVED,
      "De naam is door het systeem gereserveerd." },
    { MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
      "De naam mag geen opeenvolgende spaties bevatten." },
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
      "U hebt geen rechten om deze bewerking uit te voeren met de " +
      "opgegeven metagegevens." },
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID",
      "WCC-ADF-12430" },
    { MSG_CS_DDOCNAME_NOT_UNIQUE,
      "Er bestaat al een document met de opgegeven document-ID." },
    { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
      "De vervaldatum kan niet v\u00f3\u00f3r de vrijgavedatum vallen." },
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
    { MSG_CS_WRITE_ACL_REQUIRED,
      "U hebt geen schrijftoegang tot de toegangslijst." },
    { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" },
    { MSG_CS_ADMIN_ACL_REQUIRED,
      "U hebt geen beheerderstoegang tot de toegangslijst." },
    { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS,
      "Er is een fout opgetreden bij het uitvoeren van de zoekopdracht, " +
      "mogelijk omdat de zoekuitdrukking ongeldig is." },
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435" },
    { MSG_CS_FIELD_VALUE_TOO_LONG,
      "De voor {0} ingevoerde waarde overschrijdt de maximaal toegestane " +
      "lengte voor dit veld van {1} tekens." },
    { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
      "U hebt geen schrijftoegang tot map ''{0}''." },
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437" },
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
      "Een NULL-waarde kan niet worden gepropageerd voor veld ''{0}''." },
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
      "Item ''{0}'' kan niet worden gereviseerd, omdat de bron en de " +
      "bestemming verschillende typen hebben." },
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439" },
    { MSG_CS_NO_ACCOUNT_PERMISSIONS,
      "U hebt niet voldoende rechten voor toegang tot de inhoudaccount ''{1}''." },
    { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440" },
    { MSG_CS_WF_NOT_IN_WORKFLOW,
      "Het document bevindt zich niet in de workflow." },
    { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" },
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
      "U bent geen beoordelaar van workflowstap ''{0}''." },
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442" },
    { MSG_CS_WF_NOT_IN_REVIEW_STEP,
      "Het document bevindt zich niet in een workflowbeoordelingsstap." },
    { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" },
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
      "U bent geen bijdrager voor workflowstap ''{0}''." },
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },
    { MSG_CS_ITEM_REVISION_NOT_LATEST,
      "U hebt een revisie geselecteerd die niet de laatste revisie van het document is." },
    { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470" },
    { MSG_CS_NOT_CHECKED_OUT,
      "U hebt een document geselecteerd dat niet is uitgecheckt of een " +
      "revisie is die niet de laatste revisie van het document is." },
    { MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" },
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
      "U kunt de inhoud niet verplaatsen tussen de twee bibliotheek- of maptypen." },
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472" },
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
      "U kunt een document dat in afwachting is van initi\u00eble bijdrage " +
      "voor de workflow niet verplaatsen of kopi\u00ebren." },
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID",
      "WCC-ADF-12473" },
    { MSG_CS_INVALID_REVISION_LABEL,
      "U hebt de ongeldige waarde ''{0}'' voor het veld ''Revisie'' ingevoerd." },
    { MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474" },
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
      " Het document wordt uitgecheckt door een andere gebruiker. " },
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID",
      "WCC-ADF-12475" },
    { MSG_CS_CANNOT_RENAME_FOLDER,
      "De naam van map ''{0}'' kan niet worden gewijzigd." },
    { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
      "U mag een map niet kopi\u00ebren of verplaatsen naar zichzelf of " +
      "een onderliggende map." },
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
    { MSG_CS_FIELD_VALUE_REQUIRED, "Er moet een waarde worden opgegeven voor het veld ''{0}''." },
    { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
      "Het item kan niet worden benaderd omdat het naar de prullenbak is verplaatst." },
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495" },
    { MSG_CS_BROKEN_CLOUD_FOLDER,
      "De cloudmap is niet gevonden in de Oracle Documents Cloud Service. " +
      "Mogelijk ontbreekt de map of is de cloudservice niet beschikbaar." },
    { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
    { MSG_CS_DCS_ACTION_FAILED,
      "De actie is mislukt in Oracle Documents Cloud Service." },
    { MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
      "De cloudmap kan niet worden gedeeld met uw Oracle Documents account." },
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802" },
    { MSG_CS_DCS_FILE_TYPE_BLOCKED,
      "Dit bestandstype wordt niet ondersteund door Oracle Documents " +
      "Cloud Service." },
    { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
      "Deze cloudmap is al gedeeld met uw Oracle Documents account." },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
      "U bent al eigenaar van deze cloudmap. Het delen ervan met uw eigen " +
      "Oracle Documents account is geen geldige bewerking." },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },
    { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
      "Het aantal accounts dat u is toegewezen, is groter dan het maximum " +
      "aantal accounts dat voor deze zoekvraag is toegestaan.\n           " +
      "De lijst bevat mogelijk niet alle items waartoe u toegang hebt. U kunt nog " +
      "steeds bewerkingen uitvoeren\n           (zoals het uploaden van inhoud " +
      "of het maken van mappen) voor al uw accounts, ook al zijn de " +
      "resultaten\n           van die bewerkingen mogelijk niet zichtbaar in de lijst als " +
      "die account door de zoekvraag is afgekapt." },
    { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID",
      "WCC-ADF-14001" },

    { MSG_UNEXPECTED_FIELD_TYPE,
      "Het type ''{1}'' is onverwacht voor het veld ''{0}'' (en wordt behandeld als STRING)." },
    { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION,
      "Het faces-servletfilter ''{0}'' is niet juist geconfigureerd." },
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },
    { MSG_CANNOT_FIND_UI_COMPONENT,
      "UI-component ''{0}'' is niet gevonden." },
    { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },
    { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
      "WCCADF-MBean kan niet worden geregistreerd."},
    { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002"},
  };

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. Every instance shares it, so a write into it
    // would be seen by all of them. Each row is a two-element pair of key and value, which the
    // superclass reads to build its lookup. The same array is returned on every call, so results
    // do not depend on call order.
    return CONTENTS;
  }
}
