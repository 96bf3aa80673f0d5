/*
 * Supplies the Italian texts and message identifiers for the application's errors, warnings and
 * log notices, keyed by numeric code strings. Each code is a public constant, so callers look
 * entries up by the same string that keys the table. In the table, each code maps to a pattern
 * with {n} placeholders, and the code plus ".MSGID" maps to a "WCC-ADF-" identifier with the same
 * number. The base bundle class calls getContents to get the table and answers lookups from it;
 * nothing here formats text or keeps state that changes. The "_it" suffix on the class name is
 * what lets Java's resource bundle lookup pick this class for Italian locales.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Only getContents is overridden, and there is no constructor or instance field, so the implicit
 * no-argument constructor is all the bundle loader needs to create an instance.
 */
public class MessageResourceBundle_it
  extends JboResourceBundle
{
  
  /**
   * Every code is the key of one text row in CONTENTS and the prefix of one ".MSGID" row; for
   * example "10000" maps to the text and "10000.MSGID" maps to "WCC-ADF-10000". These are
   * compile-time constants, so classes that use them get the value copied in, and changing a code
   * means recompiling those callers as well. Codes 10000 to 10010 are internal errors and log
   * notices.
   */
  public static final String MSG_INTERNAL_ERROR = "10000";

  /**
   * Takes one argument: "File non trovato: {0}" with "/tmp/a.txt" becomes "File non trovato:
   * /tmp/a.txt".
   */
  public static final String MSG_FILE_NOT_FOUND = "10001";

  /**
   * One argument, the rejected file name, put in after the colon with no quoting.
   */
  public static final String MSG_INVALID_FILE_NAME = "10002";

  /**
   * The text doubles its apostrophes, as java.text.MessageFormat syntax requires, because a single
   * apostrophe there starts a quoted literal. So "l''esecuzione" and "''toString''" come out as
   * "l'esecuzione" and "'toString'", and {0} carries the failure detail.
   */
  public static final String MSG_TOSTRING_FAILED = "10003";

  /**
   * Two arguments, source type then target type: with "String" and "Date" the output is
   * "Impossibile convertire il tipo 'String' in 'Date'.", each doubled apostrophe printing as one.
   */
  public static final String MSG_CANNOT_CONVERT = "10004";

  /**
   * One argument naming the item. Unlike MSG_CS_ITEM_NOT_FOUND (12416), this text has a
   * placeholder, so the missing item can be named.
   */
  public static final String MSG_ITEM_NOT_FOUND = "10005";

  /**
   * Two arguments, the entry count and then the elapsed milliseconds; 250 and 40 give "...: 250
   * voci, 40 millisecondi". If they are passed as Number objects, MessageFormat applies its
   * locale's number format, so a large count can gain grouping separators.
   */
  public static final String MSG_INIT_USER_DATA_CACHE = "10006";

  /**
   * {0} is the name of the Java system property and {1} is the value that was rejected.
   */
  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";

  /**
   * One argument giving the failure detail; this and the next two codes report the profiler
   * connection life cycle.
   */
  public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";

  /**
   * One argument naming the profiler that was connected.
   */
  public static final String MSG_PROFILER_CONNECTED = "10009";

  /**
   * No placeholder. MessageFormat ignores arguments that no placeholder refers to, so passing some
   * does no harm.
   */
  public static final String MSG_PROFILER_DISCONNECTED = "10010";

  /**
   * Codes 10200 to 10203 cover localization. Here {0} is the key that was not found and {1} is
   * where it was searched, both in quotes.
   */
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";

  /**
   * Has six placeholders, {0} to {5}. MessageFormat prints a placeholder whose index is past the
   * end of the argument array as literal text, so with two arguments the output still shows "{2}
   * {3} {4} {5}".
   */
  public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";

  /**
   * One argument, the log level that makes localization necessary.
   */
  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";

  /**
   * One argument, the mode for which the localization preferences could not be set up.
   */
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";

  /**
   * Codes 10400 and 10401 cover exception handling; this text takes no arguments.
   */
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";

  /**
   * Two arguments, both quoted, describing the server error that has no mapping; "''{0}''" prints
   * the value between single apostrophes.
   */
  public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";

  /**
   * Codes 10600 to 10602 cover XML parsing. This code has no placeholders; the next two name the
   * node that is at fault.
   */
  public static final String MSG_UNABLE_TO_PARSE_XML = "10600";

  /**
   * {0} is the parent node and {1} is the child element name that appears more than once under it.
   */
  public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";

  /**
   * One argument, the node that has more than one text child.
   */
  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";

  /**
   * Codes 10700 to 10703 cover configuration. This one reports, through {0}, the configuration
   * read from wcc-adf-config in adf-config.xml or from an MDS override.
   */
  public static final String MSG_APPLICATION_CONFIGURATION = "10700";

  /**
   * One argument, the path of the temporary directory that does not exist.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";

  /**
   * {0} is the property name and {1} is the value it was given; both are printed in quotes.
   */
  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";

  /**
   * Has no placeholder. The text gives the recommended form of the applicationUrl value literally.
   */
  public static final String MSG_APPLICATION_URL_WARNING = "10703";

  /**
   * Codes 10801 and 10802 cover WccInstance settings; {0} is the name that was rejected.
   */
  public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";

  /**
   * Three arguments: the instance, then a parameter name and its value, joined as "{1}={2}". For
   * example "inst", "timeout" and "abc" give "... ''inst''. Parametro: timeout=abc" with one
   * apostrophe on each side.
   */
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";

  /**
   * Codes 10900 to 10902 cover required server features. Here the arguments are the instance, the
   * feature and the minimum level, in that order.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";

  /**
   * Two literals joined with + form one compile-time constant, so the row holds a single string;
   * {0} is the instance that should enable the workflow queue option.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";

  /**
   * Also joined from two literals and has no placeholder; it tells the user that the content
   * server must be restarted.
   */
  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";

  /**
   * Codes 11000 to 11006 cover connections. {0} is the connection name and {1} is the instance.
   */
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";

  /**
   * Three arguments in order: user, connection, instance.
   */
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";

  /**
   * Four arguments: instance, connection, server URL and administrator user, reported when a
   * connection is made.
   */
  public static final String MSG_CONNECTION_CREATED = "11002";

  /**
   * One argument, the RIDC client library version string.
   */
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";

  /**
   * No placeholders; it reports that the credential fetch failed.
   */
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";

  /**
   * One argument, the user name that was read from the connection architecture layer.
   */
  public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";

  /**
   * No placeholders; it reports that the connection architecture MBean was not found.
   */
  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

  /**
   * Codes 11400 to 11420 cover running content services. This code takes only the service name,
   * while 11401 adds the server's details.
   */
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";

  /**
   * Four arguments: service, message, status code and message key. For example "GET_FILE", "Not
   * found", -16 and "csNoFile" give "...''GET_FILE'': Not found (codice stato: -16, chiave
   * messaggio: csNoFile)", with the name between single apostrophes.
   */
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";

  /**
   * One argument, the value that could not be turned into an RIDC string.
   */
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";

  /**
   * The reverse of 11402: {0} is the RIDC string and {1} is the target type.
   */
  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";

  /**
   * One argument naming the data type that is not supported.
   */
  public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";

  /**
   * No placeholders. The text warns that the request timed out but the operation may still go on
   * running on the server.
   */
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";

  /**
   * Code 11600 is used when one operation would be aimed at more than one WccInstance; it takes no
   * arguments.
   */
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

  /**
   * Codes 11800 to 11808 cover file system and upload handling; {0} is the file or directory path.
   */
  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";

  /**
   * One argument, the path that could not be deleted.
   */
  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";

  /**
   * One argument, the path that could not be created.
   */
  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";

  /**
   * Two arguments, the source path and then the destination path.
   */
  public static final String MSG_CANNOT_MOVE_FILE = "11803";

  /**
   * One argument, the size limit as the caller chooses to present it, such as a formatted string
   * or a number.
   */
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";

  /**
   * One argument, the HTTP error met while moving file content.
   */
  public static final String MSG_CPS_HTTP_ERROR = "11805";

  /**
   * No placeholders; it is used when an uploaded file is empty.
   */
  public static final String MSG_EMPTY_UPLOADED_FILE = "11806";

  /**
   * No placeholders; the text puts a missing upload token down to a system error or a session left
   * idle too long.
   */
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";

  /**
   * {0} is the temporary directory. The text also names the temporaryDirectory configuration
   * property in quotes.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";

  /**
   * Codes 12411 to 12495 cover errors from the content server; {0} is the user whose information
   * could not be retrieved.
   */
  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";

  /**
   * Has no placeholder. The same text covers an item that does not exist and one the user cannot
   * see, so neither case is revealed.
   */
  public static final String MSG_CS_ITEM_NOT_FOUND = "12416";

  /**
   * No placeholders; it is used when an item with the chosen name already exists.
   */
  public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";

  /**
   * No placeholders; it covers a missing permission on either the item or the operation.
   */
  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";

  /**
   * No placeholders; it is reported when a folder that still has content is deleted.
   */
  public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";

  /**
   * No placeholders; it asks the user to sign in and have enough privileges.
   */
  public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";

  /**
   * In the Java literal, "\\" is one backslash and \" is a double quote, so the text lists the
   * reserved characters : / \ * " < > | ?
   */
  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";

  /**
   * Codes 12421 to 12425 each report one naming rule; this one forbids leading and trailing
   * spaces.
   */
  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";

  /**
   * {0} is how many characters the name is over the limit, not the limit itself: 5 gives "Il nome
   * supera di 5 caratteri il limite di lunghezza."
   */
  public static final String MSG_CS_NAME_TOO_LONG = "12423";

  /**
   * No placeholders; it is used for a name the system keeps for its own use.
   */
  public static final String MSG_CS_NAME_RESERVED = "12424";

  /**
   * No placeholders; it is used when a name contains two or more spaces in a row.
   */
  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";

  /**
   * No placeholders; the operation is refused because of the metadata that was given.
   */
  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";

  /**
   * No placeholders; a document with the same document id already exists.
   */
  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";

  /**
   * No placeholders; it reports an expiration date set before the release date.
   */
  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";

  /**
   * No placeholders; write access to the access control list is missing.
   */
  public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";

  /**
   * No placeholders; administrator access to the access control list is missing.
   */
  public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";

  /**
   * No placeholders; the text names an invalid search expression as the likely cause.
   */
  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";

  /**
   * {0} is the field and {1} is its maximum length; "Title" and 80 give "Il valore immesso per
   * 'Title' supera 80 caratteri, ..." with the apostrophes undoubled.
   */
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";

  /**
   * One argument, the folder without write access.
   */
  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";

  /**
   * One argument, the field for which a null value cannot be passed on.
   */
  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";

  /**
   * One argument, the item whose source and target types differ.
   */
  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";

  /**
   * No account name is needed here beyond the placeholder in the text.
   */
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";

  /**
   * Codes 12441 to 12444 cover workflow; this one has no placeholders.
   */
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";

  /**
   * One argument, the workflow step for which the user is not a reviewer.
   */
  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";

  /**
   * No placeholders; the document is not in a review step.
   */
  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";

  /**
   * One argument, the workflow step for which the user is not a contributor.
   */
  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
  
  /**
   * Codes 12470 to 12480 cover revisions, check-out, moving and copying; this one has no
   * placeholders.
   */
  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
  
  /**
   * No placeholders; it covers both a document that is not checked out and one that is not the
   * latest revision.
   */
  public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
  
  /**
   * No placeholders; content cannot be moved between two kinds of library or folder.
   */
  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
  
  /**
   * No placeholders; it covers documents still waiting for their first workflow contribution.
   */
  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
  
  /**
   * One argument, the revision label value that was rejected.
   */
  public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
  
  /**
   * No placeholders; the document is checked out by another user.
   */
  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";

  /**
   * One argument, the folder that could not be renamed.
   */
  public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";

  /**
   * No placeholders; it covers copying or moving a folder into itself or into one of its
   * descendants.
   */
  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
  
  /**
   * One argument, the field that needs a value.
   */
  public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";

  /**
   * No placeholders; the item cannot be reached because it is in the trash.
   */
  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";

  /**
   * Codes 12800 to 12805 cover cloud folders linked to Oracle Documents Cloud Service, and none of
   * them take arguments.
   */
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";

  /**
   * Used when an action in the cloud service fails.
   */
  public static final String MSG_CS_DCS_ACTION_FAILED = "12801";

  /**
   * Used when a cloud folder cannot be shared with the Oracle Documents account.
   */
  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
  
  /**
   * Used when the cloud service does not support the file type.
   */
  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";

  /**
   * Used when the cloud folder is already shared with the user's account.
   */
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";

  /**
   * Used when the user already owns the cloud folder, so sharing it with their own account is
   * refused.
   */
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

  /**
   * Four literals are joined with "\n" and leading indentation, so the message itself holds line
   * breaks and runs of spaces wherever it is shown. It has no placeholders.
   */
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";

  /**
   * The placeholders appear in reverse order, but MessageFormat goes by index: the arguments are
   * the field first and the type second, so "size" and "LONG" give "Tipo 'LONG' imprevisto per il
   * campo 'size' (trattato come STRING)."
   */
  public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";

  /**
   * Codes 30000 to 30002 cover the web interface; {0} is the Faces servlet filter that is set up
   * wrongly.
   */
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";

  /**
   * One argument, the user interface component that was not found.
   */
  public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";

  /**
   * No placeholders; the WCCADF MBean could not be registered.
   */
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  /**
   * A table of two-element rows, key first and value second. The first row is keyed by a class
   * name rather than a code. Every message then adds a text row and a ".MSGID" row in that order,
   * and each ".MSGID" value is "WCC-ADF-" plus the same code, so "10401.MSGID" gives
   * "WCC-ADF-10401". The keys are joined from constants at compile time, so a new message needs a
   * constant above plus both rows here, with a code not used by any other row.
   */
  private static final Object[][] CONTENTS = {{
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
    // ---------------------- Errori interni -------------------------
    { MSG_INTERNAL_ERROR, "Si è verificato un errore interno." },
    { MSG_INTERNAL_ERROR + ".MSGID",             "WCC-ADF-10000" },
    { MSG_FILE_NOT_FOUND, "File non trovato: {0}" },
    { MSG_FILE_NOT_FOUND + ".MSGID",             "WCC-ADF-10001" },
    { MSG_INVALID_FILE_NAME, "Nome file non valido: {0}" },
    { MSG_INVALID_FILE_NAME + ".MSGID",          "WCC-ADF-10002" },
    { MSG_TOSTRING_FAILED, "Errore durante l''esecuzione del metodo ''toString'': {0}" },
    { MSG_TOSTRING_FAILED + ".MSGID",            "WCC-ADF-10003" },
    { MSG_CANNOT_CONVERT, "Impossibile convertire il tipo ''{0}'' in ''{1}''." },
    { MSG_CANNOT_CONVERT + ".MSGID",             "WCC-ADF-10004" },
    { MSG_ITEM_NOT_FOUND, "Elemento non trovato: {0}" },
    { MSG_ITEM_NOT_FOUND + ".MSGID",             "WCC-ADF-10005" },
    // ---------------------- Messaggi di log ------------------------
    { MSG_INIT_USER_DATA_CACHE, "Inizializza cache dati utente: {0} voci, {1} millisecondi" },
    { MSG_INIT_USER_DATA_CACHE + ".MSGID",       "WCC-ADF-10006" },
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Valore non valido per la proprietà di sistema Java {0}: {1}" },
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
    { MSG_UNABLE_TO_CONNECT_PROFILER, "Impossibile connettersi al profiler: {0}" },
    { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
    { MSG_PROFILER_CONNECTED, "Profiler connesso: {0}" },
    { MSG_PROFILER_CONNECTED + ".MSGID",         "WCC-ADF-10009" },
    { MSG_PROFILER_DISCONNECTED, "Profiler disconnesso" },
    { MSG_PROFILER_DISCONNECTED + ".MSGID",      "WCC-ADF-10010" },
    // ------------- Messaggi relativi alla localizzazione -----------
    { MSG_LOCALIZATION_KEY_NOT_FOUND, "Chiave di localizzazione ''{0}''non trovata in ''{1}''." },
    { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
    { MSG_LOCALIZATION_KEY_MISSING, "Chiave messaggio non trovata. Parametri: {0} {1} {2} {3} {4} {5}" },
    { MSG_LOCALIZATION_KEY_MISSING + ".MSGID",   "WCC-ADF-10201" },
    { MSG_LOG_MESSAGE_NOT_LOCALIZED, "Il messaggio di log richiede la localizzazione a causa del livello di log: {0}" },
    { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID",  "WCC-ADF-10202" },
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Errore durante l''inizializzazione delle preferenze di localizzazione per la modalità: {0}" },
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203" },
    // --------------------- Messaggi relativi alle eccezioni --------
    { MSG_CANNOT_SET_CAUSE_EXCEPTION, "Impossibile impostare la causa dell'eccezione." },
    { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
    { MSG_CANNOT_MAP_ERROR_CODE, "Impossibile mappare l''errore del server: ''{0}'' ''{1}''" },
    { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID",      "WCC-ADF-10401" },
    // --------------------- Messaggi relativi all'analisi XML --------
    { MSG_UNABLE_TO_PARSE_XML, "Impossibile analizzare il documento XML." },
    { MSG_UNABLE_TO_PARSE_XML + ".MSGID",        "WCC-ADF-10600" },
    { MSG_XML_SAME_NAME_SIBLINGS, "Il nodo ''{0}'' dispone di più elementi figlio denominati ''{1}''." },
    { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID",     "WCC-ADF-10601" },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN, "Il nodo ''{0}'' dispone di più figli di testo." },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },
    // --------------------- Messaggi relativi alla configurazione ---
    { MSG_APPLICATION_CONFIGURATION, "Configurazione di applicazione da wcc-adf-config in adf-config.xml o sostituzione MDS: {0}" },
    { MSG_APPLICATION_CONFIGURATION + ".MSGID",  "WCC-ADF-10700" },
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "La directory temporanea non esiste: {0}" },
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
    { MSG_INVALID_CONFIGURATION_PROPERTY, "La proprietà di configurazione dell''applicazione ''{0}'' non ha un valore valido: ''{1}''" },
    { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
    { MSG_APPLICATION_URL_WARNING,
            "Si consiglia di impostare la proprietà di configurazione 'applicationUrl' nel formato 'https://host[:porta]'" },
    { MSG_APPLICATION_URL_WARNING + ".MSGID",    "WCC-ADF-10703" },
    // --------------------- Messaggi relativi a WccInstance ----------
    { MSG_INVALID_WCC_INSTANCE_NAME, "Nome WccInstance non valido: {0}" },
    { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID",  "WCC-ADF-10801" },
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
            "Parametro di configurazione non valido per WccInstance ''{0}''. Parametro: {1}={2}" },
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802" },
    // --------------------- Messaggi di esecuzione delle funzioni ----
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED,
            "La funzione richiesta non è abilitata nell''istanza di WebCenter Content Server ''{0}''. Funzione: ''{1}'', livello minimo: {2}" },
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
            "Se è necessario utilizzare la funzione workflow, si consiglia di abilitare la funzione ''WfDbInQueue'' impostando l''opzione " +
            "''config.cfg'' ''UseDatabaseWfInQueue=1'' nell''istanza ''{0}'' del server WebCenter Content." },
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },
    { MSG_WCC_INSTANCE_RESTART_REQUIRED,
            "La funzione del Content Server richiesta è stata abilitata. Per rendere effettive le modifiche apportate alla configurazione, " +
            "riavviare il Content Server." },
    { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },
    // --------------------- Messaggi di connessione a WCC ------------
    { MSG_UNABLE_TO_CREATE_CONNECTION, "Impossibile creare la connessione ''{0}'' per l''istanza ''{1}''." },
    { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT, "Impossibile creare IdcContext per l''utente ''{0}'', connessione ''{1}'', istanza ''{2}''." },
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },
    { MSG_CONNECTION_CREATED, "Connessione creata: istanza ''{0}'', connessione''{1}'', URL server''{2}'', utente amministratore''{3}''." },
    { MSG_CONNECTION_CREATED + ".MSGID",         "WCC-ADF-11002" },
    { MSG_RIDC_CLIENT_LIBRARY_VERSION, "Versione della libreria client RIDC: {0}" },
    { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
    { MSG_UNABLE_TO_FETCH_CREDENTIAL, "Impossibile recuperare la credenziale tramite fetch." },
    { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
    { MSG_CA_MBEAN_USERNAME_FETCHED,
            "Recupero tramite fetch dell''utente ''{0}'' della credenziale riuscito dal layer dell''architettura di connessione." },
    { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID",  "WCC-ADF-11005" },
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "Impossibile trovare l'MBean dell'architettura di connessione." },
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },
    // --------------------- Messaggi di esecuzione del servizio di WCC --------------
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "Errore durante l''esecuzione del servizio di WebCenter Content ''{0}''." },
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
    { MSG_ERROR_EXECUTING_WCC_SERVICE, "Errore durante l''esecuzione del servizio di WebCenter Content ''{0}'': {1} (codice stato: {2}, chiave messaggio: {3})" },
    { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "Impossibile convertire ''{0}'' in stringa RIDC." },
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
    { MSG_UNABLE_TO_PARSE_RIDC_STRING, "Impossibile convertire la stringa RIDC ''{0}'' nel tipo ''{1}''." },
    { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" },
    { MSG_UNSUPPORTED_DATA_TYPE, "Tipo di dati non supportato: {0}" },
    { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID",      "WCC-ADF-11404" },
    { MSG_CS_RESPONSE_BINDER_TIMEOUT,
            "Timeout della richiesta del Content Server. L'esecuzione dell'operazione dovrebbe tuttavia continuare nel server." },
    { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" },
    // --------------------- Messaggi di istanze multiple di WccInstance --------------
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "L'operazione non può avere più WccInstance come destinazione." },
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },
    // --------------------- Messaggi relativi al file system --------------------------
    { MSG_FILESYSTEM_OPERATION_FAILED, "Operazione file system non riuscita sul file o sulla directory: {0}" },
    { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID",          "WCC-ADF-11800" },
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "Impossibile eliminare il file o la directory: {0}" },
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID",       "WCC-ADF-11801" },
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "Impossibile creare il file o la directory: {0}" },
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID",       "WCC-ADF-11802" },
    { MSG_CANNOT_MOVE_FILE, "Impossibile spostare il file da ''{0}'' a ''{1}''." },
    { MSG_CANNOT_MOVE_FILE + ".MSGID",                      "WCC-ADF-11803" },
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "La dimensione del file caricato non può superare {0}." },
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID",       "WCC-ADF-11804" },
    { MSG_CPS_HTTP_ERROR, "Si è verificato il seguente errore HTTP durante il trasferimento del contenuto del file: {0}" },
    { MSG_CPS_HTTP_ERROR + ".MSGID",                        "WCC-ADF-11805" },
    { MSG_EMPTY_UPLOADED_FILE, "Il file caricato non può essere vuoto." },
    { MSG_EMPTY_UPLOADED_FILE + ".MSGID",                   "WCC-ADF-11806" },
    { MSG_UPLOAD_TOKEN_NOT_FOUND, "Il contenuto di uno o più documenti non è disponibile a causa di un errore di sistema oppure perché la sessione è rimasta inattiva per troppo tempo." },
    { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID",                "WCC-ADF-11807" },
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "La struttura della directory temporanea ''{0}'' è stata manomessa. Verificare che la proprietà di configurazione dell''applicazione ''temporaryDirectory'' punti a un file system sicuro." },
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },
    // --------------------- Messaggi di errore di WCC ---------------------------------
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "Impossibile recuperare le informazioni per l''utente ''{0}''." },
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID",           "WCC-ADF-12411" },
    { MSG_CS_ITEM_NOT_FOUND, "Un elemento con l'identificativo specificato non esiste o non è accessibile a causa di privilegi insufficienti." },
    { MSG_CS_ITEM_NOT_FOUND + ".MSGID",                         "WCC-ADF-12416" },
    { MSG_CS_ITEM_NAME_EXISTS, "Un elemento con il nome specificato esiste già." },
    { MSG_CS_ITEM_NAME_EXISTS + ".MSGID",                       "WCC-ADF-12417" },
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION, "Non si dispone di privilegi sufficienti per accedere a un elemento o per eseguire l'operazione." },
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID",           "WCC-ADF-12418" },
    { MSG_CS_FOLDER_NOT_EMPTY, "La cartella non è vuota." },
    { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID",                       "WCC-ADF-12419" },
    { MSG_CS_AUTHENTICATION_REQUIRED, "È necessario essere autenticati e disporre dei privilegi sufficienti per eseguire l'operazione." },
    { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID",                "WCC-ADF-12420" },
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "Il nome non deve contenere caratteri riservati come : / \\ * \" < > | ?" },
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID",              "WCC-ADF-12421" },
    { MSG_CS_START_OR_END_SPACE_IN_NAME, "Il nome non deve iniziare o finire con uno spazio." },
    { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID",             "WCC-ADF-12422" },
    { MSG_CS_NAME_TOO_LONG, "Il nome supera di {0} caratteri il limite di lunghezza." },
    { MSG_CS_NAME_TOO_LONG + ".MSGID",                          "WCC-ADF-12423" },
    { MSG_CS_NAME_RESERVED, "Il nome riservato dal sistema." },
    { MSG_CS_NAME_RESERVED + ".MSGID",                          "WCC-ADF-12424" },
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "Il nome non deve contenere spazi consecutivi." },
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID",             "WCC-ADF-12425" },
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "Non si dispone dell'autorizzazione per eseguire questa operazione con i metadati specificati." },
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID",     "WCC-ADF-12430" },
    { MSG_CS_DDOCNAME_NOT_UNIQUE, "Un documento con l'ID documento specificato esiste già." },
    { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID",                    "WCC-ADF-12431" },
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "La data di scadenza non può essere antecedente alla data di rilascio." },
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID",         "WCC-ADF-12432" },
    { MSG_CS_WRITE_ACL_REQUIRED, "Non si dispone dell'accesso in scrittura alla lista di controllo dell'accesso." },
    { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID",                     "WCC-ADF-12433" },
    { MSG_CS_ADMIN_ACL_REQUIRED, "Non si dispone dell'accesso di amministratore alla lista di controllo dell'accesso." },
    { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID",                     "WCC-ADF-12434" },
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS, "Si è verificato un errore durante l'esecuzione della ricerca, probabilmente perché l'espressione di ricerca non è valida." },
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID",              "WCC-ADF-12435" },
    { MSG_CS_FIELD_VALUE_TOO_LONG, "Il valore immesso per ''{0}'' supera {1} caratteri, ovvero la lunghezza massima consentita per questo campo." },
    { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID",                   "WCC-ADF-12436" },
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "Non si dispone dell''accesso in scrittura alla cartella ''{0}''." },
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID",              "WCC-ADF-12437" },
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "Impossibile propagare un valore nullo per il campo ''{0}''." },
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID",            "WCC-ADF-12438" },
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "Impossibile rivedere l''elemento ''{0}'' poiché l''origine e la destinazione sono di tipo diverso." },
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID",              "WCC-ADF-12439" },
    { MSG_CS_NO_ACCOUNT_PERMISSIONS, "Non si dispone di privilegi sufficienti per accedere all''account del contenuto ''{1}''." },
    { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID",                 "WCC-ADF-12440" },
    { MSG_CS_WF_NOT_IN_WORKFLOW, "Il documento non è nel workflow." },
    { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID",                     "WCC-ADF-12441" },
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "Non si è revisori del passo di workflow ''{0}''." },
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID",               "WCC-ADF-12442" },
    { MSG_CS_WF_NOT_IN_REVIEW_STEP, "Il documento non è nel passo di revisione workflow." },
    { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID",                  "WCC-ADF-12443" },
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "Non si è redattori del passo di workflow ''{0}''." },
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID",            "WCC-ADF-12444" },
    { MSG_CS_ITEM_REVISION_NOT_LATEST, "È stata selezionata una revisione che non è la revisione più recente del documento." },
    { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID",               "WCC-ADF-12470" },
    { MSG_CS_NOT_CHECKED_OUT, "È stato selezionato un documento di cui non è stato eseguito il check-out o che non è la revisione più recente del documento." },
    { MSG_CS_NOT_CHECKED_OUT + ".MSGID",                        "WCC-ADF-12471" },
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "Non è possibile spostare contenuto tra due tipi di libreria o cartella."},
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID",              "WCC-ADF-12472" },
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "Non è possibile spostare o copiare un documento in attesa di contribuzione workflow iniziale."},
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID","WCC-ADF-12473" },
    { MSG_CS_INVALID_REVISION_LABEL, "È stato immesso il valore non valido ''{0}'' per il campo Revisione."},
    { MSG_CS_INVALID_REVISION_LABEL + ".MSGID",                 "WCC-ADF-12474" },
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, " Il documento è stato estratto con check-out da un altro utente. "},
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID",   "WCC-ADF-12475" },
    { MSG_CS_CANNOT_RENAME_FOLDER, "Impossibile rinominare la cartella ''{0}''." },
    { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID",                   "WCC-ADF-12476" },
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "Impossibile copiare o spostare una cartella in se stessa o in uno dei relativi discendenti." },
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID",             "WCC-ADF-12480" },
    { MSG_CS_FIELD_VALUE_REQUIRED, "È richiesto un valore per il campo ''{0}''."},
    { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID",                   "WCC-ADF-12490" },
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "Impossibile accedere all'elemento poiché è stato spostato nel Cestino." },
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID",                "WCC-ADF-12495" },
    { MSG_CS_BROKEN_CLOUD_FOLDER, "Impossibile trovare la cartella cloud in Oracle Documents Cloud Service. La cartella potrebbe mancare o il servizio cloud potrebbe non essere disponibile."},
    { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID",                    "WCC-ADF-12800" },
    { MSG_CS_DCS_ACTION_FAILED, "Azione non riuscita in Oracle Documents Cloud Service."},
    { MSG_CS_DCS_ACTION_FAILED + ".MSGID",                      "WCC-ADF-12801" },
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "Impossibile condividere la cartella cloud con l'account Oracle Documents."},
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID",              "WCC-ADF-12802" },
    { MSG_CS_DCS_FILE_TYPE_BLOCKED, "Questo tipo di file non è supportato da Oracle Documents Cloud Service."},
    { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID",                  "WCC-ADF-12803" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "Questa cartella cloud è stata già condivisa con il proprio account Oracle Documents."},
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID",        "WCC-ADF-12804" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "Si è già proprietari di questa cartella cloud. La condivisione della cartella con il proprio account Oracle Documents non è un'operazione valida."},
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID",         "WCC-ADF-12805" },
    { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
            "Il numero di account assegnati supera il numero massimo di account consentiti da questa query. È possibile che la lista non\n" +
            "            includa tutti gli elementi a cui si ha accesso. È comunque possibile eseguire operazioni (quali il caricamento di contenuti o\n" +
            "            la creazione di cartelle) per tutti gli account, anche se i risultati di tali operazioni potrebbero non essere visualizzati nella lista\n" +
            "            se l'account è tra quelli troncati dalla query."},
    { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001" },
    { MSG_UNEXPECTED_FIELD_TYPE, "Tipo ''{1}'' imprevisto per il campo ''{0}'' (trattato come STRING)." },
    { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID",      "WCC-ADF-20200" },
    // --------------------- Messaggi dell'interfaccia Web --------------------
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION, "Il filtro del servlet Faces ''{0}'' non è configurato in modo corretto." },
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },
    { MSG_CANNOT_FIND_UI_COMPONENT, "Impossibile trovare il componente ''{0}'' dell''interfaccia utente." },
    { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID",         "WCC-ADF-30001" },
    { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "Impossibile registrare l'MBean WCCADF." },
    { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID",  "WCC-ADF-30002" }
  };

  /**
   * Returns the same static array on every call rather than building a new one; the base bundle
   * reads its keys and values from it.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
