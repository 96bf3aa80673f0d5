/*
 * Supplies the French text for every message the library logs or throws, as a static table of
 * key/value pairs that the inherited resource-bundle lookup reads through getContents. Each
 * message is keyed by a numeric code string held in a public constant, so callers pass the
 * constant rather than the text, and the same key resolves in whichever language bundle is
 * selected. Every code also has a companion key, the code plus ".MSGID", whose value is "WCC-ADF-"
 * followed by the same code, so each message carries an identifier that does not change with
 * language. Texts follow MessageFormat conventions: {n} marks the n-th argument and a doubled
 * apostrophe prints as one.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * This class contains the French translations of all the messages that this library may throw or log.
 */
public class MessageResourceBundle_fr extends JboResourceBundle {

    // public constants
    public static final String MSG_INTERNAL_ERROR = "10000";
    /**
     * These are compile-time String constants, so javac copies their values into every class that
     * uses them; changing a code means recompiling those callers and editing both the message row
     * and the ".MSGID" row in CONTENTS, whose value must stay "WCC-ADF-" plus this same code.
     * Codes must stay distinct, because two constants with one value would share a single lookup
     * key and could not have separate texts.
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";
    /**
     * The text takes one argument, {0}, which is appended after the colon, e.g. "x.txt" gives "Nom
     * de fichier non valide : x.txt".
     */
    public static final String MSG_INVALID_FILE_NAME = "10002";
    /**
     * The pattern writes ''toString'' and l''exécution, and MessageFormat turns each doubled
     * apostrophe into one, so the output reads "Erreur lors de l'exécution de la méthode
     * 'toString' : " followed by argument {0}.
     */
    public static final String MSG_TOSTRING_FAILED = "10003";
    /**
     * Takes a source type and a target type in that order: arguments ("Long", "Date") format as
     * "Le type 'Long' n'a pas pu être converti en 'Date'.", so swapping them reverses the
     * sentence's meaning.
     */
    public static final String MSG_CANNOT_CONVERT = "10004";
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * Expects two values, an entry count then a duration in milliseconds: arguments 250 and 42
     * give "Initialiser le cache de données utilisateur : 250 entrées, 42 millisecondes".
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    /**
     * {0} is the Java system property name and {1} the value that was rejected for it.
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    /**
     * The 10008 to 10010 entries report profiler connection state; the failure and success texts
     * take one argument, while the disconnect text at 10010 takes none.
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    public static final String MSG_PROFILER_CONNECTED = "10009";
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
    /**
     * Codes 10200 to 10203 cover localization: here {0} is the key that was not found and {1} is
     * where it was searched, both shown in single quotes.
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    /**
     * The pattern has six slots, {0} through {5}; if a caller supplies fewer arguments,
     * MessageFormat leaves the unfilled slots as the literal text "{n}" rather than failing.
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    /**
     * {0} is the log level that, according to the text, requires the log message to be localized.
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    /**
     * {0} is the mode for which localization preferences could not be initialized.
     */
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
    /**
     * Codes 10400 and 10401 concern exception handling; this one has no placeholder, so any
     * arguments passed with it do not appear in the text.
     */
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    /**
     * Takes two arguments, each shown in single quotes after the colon, e.g. ("A", "B") gives
     * "L'erreur de serveur n'a pas pu être mise en correspondance : 'A' 'B'".
     */
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
    /**
     * Codes 10600 to 10602 are XML messages; this first one has no arguments.
     */
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    /**
     * {0} is the parent node and {1} the child element name that appears more than once beneath
     * it.
     */
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    /**
     * Only the node name, {0}, is inserted; the text reports that the node has several text
     * children.
     */
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
    /**
     * Codes 10700 to 10703 cover application configuration; {0} here carries the configuration
     * being reported, appended after the colon.
     */
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
    /**
     * {0} is the configuration property name and {1} the value it was given, both quoted in the
     * output.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
    /**
     * Codes 10801 and 10802 validate instance configuration; this one takes only the instance name
     * as {0}.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    /**
     * Three arguments: the instance name {0}, then a parameter name {1} and its value {2}, printed
     * joined as {1}={2}, e.g. ("main", "port", "x") gives "... 'main'. Paramètre : port=x".
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
    /**
     * Codes 10900 to 10902 concern server features; this text takes the instance name {0}, the
     * feature name {1} and a minimum level {2}.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    /**
     * The three string pieces are concatenated at compile time into one pattern with a single
     * argument, the instance name {0}.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
    /**
     * Has no placeholders; the text tells the reader that the content server must be restarted.
     */
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    /**
     * Codes 11000 to 11006 concern connections, and their argument order differs: here {0} is the
     * connection and {1} the instance, whereas the next entry puts the user first and the one
     * after it puts the instance first.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    /**
     * Takes user {0}, connection {1} and instance {2}, spread across two concatenated string
     * pieces that form one pattern.
     */
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    /**
     * Four arguments in this order: instance, connection, server URL, admin user; callers must
     * match it because MessageFormat fills slots by index, not by meaning.
     */
    public static final String MSG_CONNECTION_CREATED = "11002";
    /**
     * {0} is the RIDC client library version string shown after the colon.
     */
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    /**
     * Has no placeholders, and neither does the code 11006 entry; 11005 takes the fetched user
     * name as {0}.
     */
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
    /**
     * Codes 11400 to 11404 relate to service execution; this form takes only the service name,
     * while 11401 also takes a message {1}, a status code {2} and a message key {3}.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    /**
     * {0} is the value that could not be turned into a RIDC string; the reverse case, 11403, takes
     * the string {0} and the target type {1}.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * Takes no arguments; the text says the request timed out but the operation is expected to
     * continue on the server.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    /**
     * Takes no arguments; the text says an operation cannot target more than one instance.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
    /**
     * Codes 11800 to 11808 cover file-system work and uploads; this first one takes the file or
     * directory path as {0}.
     */
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    /**
     * Takes the source path {0} and the destination path {1}, in that order.
     */
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    /**
     * {0} is the size limit inserted as the caller formats it, e.g. "10 MB" gives "Le fichier
     * téléchargé ne peut pas dépasser 10 MB.".
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    /**
     * {0} is the HTTP error text shown after the colon.
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    /**
     * Takes no arguments; the pattern is two concatenated pieces forming one sentence about
     * unavailable document content.
     */
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    /**
     * {0} is the temporary directory path; the text also names the temporaryDirectory
     * configuration property.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
    /**
     * Codes 12411 to 12495 are content server errors; most take no arguments, and this first one
     * takes only the user name as {0}.
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * {0} is the number of characters over the limit, e.g. 5 gives "Le nom contient 5 caractères
     * en trop.".
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    public static final String MSG_CS_NAME_RESERVED = "12424";
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
    /**
     * This code and 12430 to 12440 around it take no arguments, except where a {n} appears in
     * their text.
     */
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    /**
     * Takes the field name {0} and the maximum length {1}, e.g. ("title", 80) gives "La valeur de
     * 'title' dépasse 80 caractères, ...".
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    /**
     * The text uses only {1}, so the account name must be passed as the second argument; whatever
     * is passed first is not shown.
     */
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    /**
     * Codes 12441 to 12444 concern workflow: 12441 and 12443 take no arguments, while 12442 and
     * 12444 take the step name as {0}.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    /**
     * Codes 12470 to 12476 concern revisions, check-out and moves; only 12474 (revision value) and
     * 12476 (folder name) take an argument {0}.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    /**
     * The text begins and ends with a space, and those spaces are returned as part of the message.
     */
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    /**
     * Codes need not be consecutive: lookup is by the exact string, so the jump from 12476 to
     * 12480 has no effect on retrieval.
     */
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
    /**
     * {0} is the name of the field for which a value is required.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
    /**
     * Codes 12800 to 12805 concern cloud folders; none takes an argument, and the longer texts are
     * joined from two string pieces.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
    /**
     * The text is built from four concatenated pieces that contain "\n" and leading spaces, so
     * those line breaks and the indentation become part of the returned message.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
    /**
     * The pattern places {1} before {0}: arguments ("title", "BLOB") give "Le type 'BLOB' est
     * inattendu pour le champ 'title' (traitement en tant que STRING).", so the field name goes
     * first and the type second.
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
    /**
     * Codes 30000 to 30002 cover UI setup; this one takes the servlet filter name {0}, 30001 takes
     * a component name {0}, and 30002 takes no argument.
     */
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    /**
     * Last code in the table; any new constant also needs its text row and ".MSGID" row added to
     * CONTENTS, or lookups for it will find no entry.
     */
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

    // resources
    private static final Object[][] CONTENTS =
        {
          {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""
          },

          { MSG_INTERNAL_ERROR, "Une erreur interne est survenue." },
          { MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
          { MSG_FILE_NOT_FOUND, "Fichier introuvable : {0}" },
          { MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
          { MSG_INVALID_FILE_NAME, "Nom de fichier non valide : {0}" },
          { MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
          { MSG_TOSTRING_FAILED,
            "Erreur lors de l''exécution de la méthode ''toString'' : {0}" },
          { MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
          { MSG_CANNOT_CONVERT,
            "Le type ''{0}'' n''a pas pu être converti en ''{1}''." },
          { MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },
          { MSG_ITEM_NOT_FOUND, "Elément introuvable : {0}" },
          { MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
          { MSG_INIT_USER_DATA_CACHE,
            "Initialiser le cache de données utilisateur : {0} entrées, {1} millisecondes" },
          { MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
          { MSG_INVALID_SYSTEM_PROPERTY_WARNING,
            "Valeur non valide pour la propriété système Java {0} : {1}" },
          { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID",
            "WCC-ADF-10007" },
          { MSG_UNABLE_TO_CONNECT_PROFILER,
            "Impossible de connecter l''analyseur de performances : {0}" },
          { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
          { MSG_PROFILER_CONNECTED, "Analyseur de performances connecté : {0}" },
          { MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
          { MSG_PROFILER_DISCONNECTED, "Analyseur de performances déconnecté" },
          { MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },
          { MSG_LOCALIZATION_KEY_NOT_FOUND,
            "La clé de localisation ''{0}'' est introuvable dans ''{1}''." },
          { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID",
            "WCC-ADF-10200" },
          { MSG_LOCALIZATION_KEY_MISSING,
            "La clé de message est introuvable. Paramètres : {0} {1} {2} {3} {4} {5}" },
          { MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },
          { MSG_LOG_MESSAGE_NOT_LOCALIZED,
            "Le message de journalisation doit être localisé en raison du niveau de journalisation : {0}" },
          { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },
          { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
            "Erreur lors de l''initialisation des préférences de localisation pour le mode : {0}" },
          { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID",
            "WCC-ADF-10203" },
          { MSG_CANNOT_SET_CAUSE_EXCEPTION,
            "La cause de l'exception n'a pas pu être définie." },
          { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
          { MSG_CANNOT_MAP_ERROR_CODE,
            "L''erreur de serveur n''a pas pu être mise en correspondance : ''{0}'' ''{1}''" },
          { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },
          { MSG_UNABLE_TO_PARSE_XML,
            "Le document XML n'a pas pu être analysé." },
          { MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
          { MSG_XML_SAME_NAME_SIBLINGS,
            "Le noeud ''{0}'' comprend plusieurs éléments enfant nommés ''{1}''." },
          { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
          { MSG_XML_MULTIPLE_TEXT_CHILDREN,
            "Le noeud ''{0}'' comprend plusieurs enfants au format texte." },
          { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },
          { MSG_APPLICATION_CONFIGURATION,
            "Configuration d''application provenant de wcc-adf-config dans le fichier adf-config.xml ou remplacement MDS : {0}" },
          { MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },
          { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
            "Le répertoire temporaire n''existe pas : {0}" },
          { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID",
            "WCC-ADF-10701" },
          { MSG_INVALID_CONFIGURATION_PROPERTY,
            "La propriété de configuration d''application ''{0}'' a une valeur non valide : ''{1}''" },
          { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
          { MSG_APPLICATION_URL_WARNING,
            "Il est fortement recommandé de configurer la propriété de configuration 'applicationUrl' au format 'https://host[:port]'" },
          { MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },
          { MSG_INVALID_WCC_INSTANCE_NAME,
            "Nom WccInstance non valide : {0}" },
          { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },
          { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
            "Paramètre de configuration non valide pour l''élément WccInstance ''{0}''. Paramètre : {1}={2}" },
          { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER +
            ".MSGID", "WCC-ADF-10802" },
          { MSG_WCC_INSTANCE_FEATURE_REQUIRED,
            "La fonction obligatoire n''est pas activée sur l''instance WebCenter Content Server ''{0}''. Fonction : ''{1}'', niveau minimal : {2}" },
          { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID",
            "WCC-ADF-10900" },
          { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
            "Si la fonction de workflow doit être utilisée, il est recommandé d''activer la fonction " +
            "''WfDbInQueue'' en configurant l''option ''config.cfg'' ''UseDatabaseWfInQueue=1'' sur " +
            "l''instance de serveur WebCenter Content Server ''{0}''." },
          { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID",
            "WCC-ADF-10901" },
          { MSG_WCC_INSTANCE_RESTART_REQUIRED,
            "La fonctionnalité de serveur de contenu obligatoire a été activée. Le serveur de " +
            "contenu doit être redémarré pour permettre l'application des modifications de configuration." },
          { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID",
            "WCC-ADF-10902" },
          { MSG_UNABLE_TO_CREATE_CONNECTION,
            "La connexion ''{0}'' n''a pas pu être créée pour l''instance ''{1}''." },
          { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID",
            "WCC-ADF-11000" },
          { MSG_UNABLE_TO_CREATE_IDCCONTEXT,
            "L''élément IdcContext n''a pas pu être créé pour l''utilisateur " +
            "''{0}'', la connexion ''{1}'' et l''instance ''{2}''." },
          { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID",
            "WCC-ADF-11001" },
          { MSG_CONNECTION_CREATED,
            "Connexion créée : instance : ''{0}'', connexion : ''{1}'', URL du serveur : ''{2}'', utilisateur Admin : ''{3}''" },
          { MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },
          { MSG_RIDC_CLIENT_LIBRARY_VERSION,
            "Version de bibliothèque client RIDC : {0}" },
          { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
          { MSG_UNABLE_TO_FETCH_CREDENTIAL,
            "Impossible d'extraire les informations d'identification." },
          { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
          { MSG_CA_MBEAN_USERNAME_FETCHED,
            "L''utilisateur d''informations d''identification ''{0}'' a été extrait à partir de la couche d''architecture de connexion." },
          { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },
          { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
            "MBean d'architecture de connexion introuvable." },
          { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },
          { MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
            "Erreur lors de l''exécution du service WebCenter Content ''{0}''." },
          { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID",
            "WCC-ADF-11400" },
          { MSG_ERROR_EXECUTING_WCC_SERVICE,
            "Erreur lors de l''exécution du service WebCenter Content ''{0}'' : {1} (code de statut : {2}, clé de message : {3})" },
          { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID",
            "WCC-ADF-11401" },
          { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
            "Impossible de convertir ''{0}'' en chaîne RIDC." },
          { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID",
            "WCC-ADF-11402" },
          { MSG_UNABLE_TO_PARSE_RIDC_STRING,
            "La chaîne RIDC ''{0}'' n''a pas pu être convertie en type ''{1}''." },
          { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID",
            "WCC-ADF-11403" },
          { MSG_UNSUPPORTED_DATA_TYPE, "Type de données {0} non pris en charge" },
          { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID",
            "WCC-ADF-11404" },
          { MSG_CS_RESPONSE_BINDER_TIMEOUT,
            "La demande de contenu de serveur a expiré, mais l'exécution de l'opération devrait continuer sur le serveur." },
          { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID",
            "WCC-ADF-11420" },
          { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
            "L'opération ne peut pas cibler plus d'un élément WccInstance." },
          { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID",
            "WCC-ADF-11600" },
          { MSG_FILESYSTEM_OPERATION_FAILED,
            "Echec de l''opération de système de fichiers sur le fichier ou le répertoire : {0}" },
          { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID",
            "WCC-ADF-11800" },
          { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
            "Impossible de supprimer le fichier ou le répertoire : {0}" },
          { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID",
            "WCC-ADF-11801" },
          { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
            "Impossible de créer le fichier ou le répertoire : {0}" },
          { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID",
            "WCC-ADF-11802" },
          { MSG_CANNOT_MOVE_FILE,
            "Impossible de déplacer le fichier de ''{0}'' vers ''{1}''." },
          { MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },
          { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
            "Le fichier téléchargé ne peut pas dépasser {0}." },
          { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID",
            "WCC-ADF-11804" },
          { MSG_CPS_HTTP_ERROR,
            "L''erreur HTTP suivante est survenue lors du transfert du contenu de fichier : {0}" },
          { MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },
          { MSG_EMPTY_UPLOADED_FILE,
            "Le fichier téléchargé ne peut pas être vide." },
          { MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },
          { MSG_UPLOAD_TOKEN_NOT_FOUND,
            "Le contenu des documents n'était pas disponible, peut-être en raison d'une " +
            "erreur système ou parce que votre session est restée inactive trop longtemps." },
          { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },
          { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
            "La structure de répertoire temporaire ''{0}'' a été altérée. " +
            "Assurez-vous que la propriété de configuration d''application ''temporaryDirectory'' pointe vers un système de fichiers sécurisé." },
          { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },
          { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
            "Impossible d''extraire les informations pour l''utilisateur ''{0}''." },
          { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID",
            "WCC-ADF-12411" },
          { MSG_CS_ITEM_NOT_FOUND,
            "Il n'existe aucun élément avec l'identificateur indiqué ou un tel élément est inaccessible en raison de privilèges insuffisants." },
          { MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },
          { MSG_CS_ITEM_NAME_EXISTS,
            "Il existe déjà un élément portant le nom indiqué." },
          { MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },
          { MSG_CS_ITEM_OR_OPERATION_PERMISSION,
            "Vous ne disposez pas de privilèges suffisants pour accéder à un élément ou pour effectuer l'opération." },
          { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID",
            "WCC-ADF-12418" },
          { MSG_CS_FOLDER_NOT_EMPTY, "Le dossier n'est pas vide." },
          { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },
          { MSG_CS_AUTHENTICATION_REQUIRED,
            "Vous devez être authentifié et disposer des privilèges suffisants pour effectuer l'opération." },
          { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID",
            "WCC-ADF-12420" },
          { MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
            "Le nom ne doit contenir aucun caractère réservé tel que : / \\ * \" < > | ?" },
          { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID",
            "WCC-ADF-12421" },
          { MSG_CS_START_OR_END_SPACE_IN_NAME,
            "Le nom ne doit pas commencer ni finir par un caractère non imprimable." },
          { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID",
            "WCC-ADF-12422" },
          { MSG_CS_NAME_TOO_LONG, "Le nom contient {0} caractères en trop." },
          { MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },
          { MSG_CS_NAME_RESERVED,
            "Le nom est réservé par le système." },
          { MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },
          { MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
            "Le nom ne doit contenir aucun espace consécutif." },
          { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID",
            "WCC-ADF-12425" },
          { MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
            "Vous ne disposez pas des droits nécessaires pour effectuer cette opération avec les métadonnées indiquées." },
          { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID",
            "WCC-ADF-12430" },
          { MSG_CS_DDOCNAME_NOT_UNIQUE,
            "Il existe déjà un document portant l'ID indiqué." },
          { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },
          { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
            "La date d'expiration ne peut pas être antérieure à la date de publication." },
          { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID",
            "WCC-ADF-12432" },
          { MSG_CS_WRITE_ACL_REQUIRED,
            "Vous ne devriez pas avoir un accès en écriture à la liste de contrôle d'accès." },
          { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" },
          { MSG_CS_ADMIN_ACL_REQUIRED,
            "Vous ne devriez pas avoir un accès Admin à la liste de contrôle d'accès." },
          { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },
          { MSG_CS_CANNOT_GET_SEARCH_RESULTS,
            "Une erreur est survenue lors de l'exécution de la recherche, " +
            "probablement car l'expression de recherche n'était pas valide." },
          { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID",
            "WCC-ADF-12435" },
          { MSG_CS_FIELD_VALUE_TOO_LONG,
            "La valeur de ''{0}'' dépasse {1} caractères, qui est la longueur maximale autorisée pour ce champ." },
          { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },
          { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
            "Vous ne disposez d''aucun accès en écriture au dossier ''{0}''." },
          { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID",
            "WCC-ADF-12437" },
          { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
            "Une valeur NULL ne peut pas être propagée pour le champ ''{0}''." },
          { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
          { MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
            "L''élément ''{0}'' ne peut pas être révisé car la source et la destination ont des types différents." },
          { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID",
            "WCC-ADF-12439" },
          { MSG_CS_NO_ACCOUNT_PERMISSIONS,
            "Vous ne disposez pas de privilèges suffisants pour accéder au compte de contenu ''{1}''." },
          { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID",
            "WCC-ADF-12440" },
          { MSG_CS_WF_NOT_IN_WORKFLOW,
            "Le document ne fait pas partie du workflow." },
          { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" },
          { MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
            "Vous n''êtes pas un réviseur pour l''étape de workflow ''{0}''." },
          { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID",
            "WCC-ADF-12442" },
          { MSG_CS_WF_NOT_IN_REVIEW_STEP,
            "Le document ne fait pas partie de l'étape de révision du workflow." },
          { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" },
          { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
            "Vous n''êtes pas un contributeur pour l''étape de workflow ''{0}''." },
          { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID",
            "WCC-ADF-12444" },
          { MSG_CS_ITEM_REVISION_NOT_LATEST,
            "Vous avez sélectionné une révision qui n'est pas la dernière révision du document." },
          { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID",
            "WCC-ADF-12470" },
          { MSG_CS_NOT_CHECKED_OUT,
            "Vous avez sélectionné un document qui n'est pas extrait ou une révision qui n'est pas la dernière révision du document." },
          { MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" },
          { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
            "Vous ne pouvez pas déplacer le contenu entre les deux types de dossier ou de bibliothèque." },
          { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID",
            "WCC-ADF-12472" },
          { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
            "Vous ne pouvez pas déplacer ou copier un document en attente de contribution de workflow initiale." },
          { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID",
            "WCC-ADF-12473" },
          { MSG_CS_INVALID_REVISION_LABEL,
            "Vous avez saisi la valeur non valide ''{0}'' pour le champ Révision" },
          { MSG_CS_INVALID_REVISION_LABEL + ".MSGID",
            "WCC-ADF-12474" },
          { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
            " Le document est extrait par un autre utilisateur. " },
          { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID",
            "WCC-ADF-12475" },
          { MSG_CS_CANNOT_RENAME_FOLDER,
            "Le dossier ''{0}'' n''a pas pu être renommé." },
          { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
          { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
            "Vous ne pouvez pas copier ou déplacer un dossier dans ce même dossier ou son descendant." },
          { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID",
            "WCC-ADF-12480" },
          { MSG_CS_FIELD_VALUE_REQUIRED,
            "Valeur obligatoire pour le champ ''{0}''." },
          { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },
          { MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
            "Impossible d'accéder à l'élément car il a été déplacé dans la corbeille." },
          { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID",
            "WCC-ADF-12495" },
          { MSG_CS_BROKEN_CLOUD_FOLDER,
            "Ce dossier de cloud est introuvable dans Oracle Documents Cloud Service. " +
            "Le dossier est peut-être manquant ou le service cloud est peut-être indisponible." },
          { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
          { MSG_CS_DCS_ACTION_FAILED,
            "Echec de l'action dans Oracle Documents Cloud Service." },
          { MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },
          { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
            "Impossible de partager le dossier de cloud avec votre compte Oracle Documents Cloud Service." },
          { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID",
            "WCC-ADF-12802" },
          { MSG_CS_DCS_FILE_TYPE_BLOCKED,
            "Ce type de fichier n'est pas pris en charge par Oracle Documents Cloud Service." },
          { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID",
            "WCC-ADF-12803" },
          { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
            "Ce dossier de cloud a déjà été partagé avec votre compte Oracle Documents." },
          { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID",
            "WCC-ADF-12804" },
          { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
            "Vous êtes déjà propriétaire de ce dossier de cloud. " +
            "Son partage avec votre compte Oracle Documents n'est pas une opération valide." },
          { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID",
            "WCC-ADF-12805" },
          { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
            "Le nombre de comptes qui vous ont été affectés dépasse le nombre maximal de comptes autorisé par cette requête. Par conséquent, la liste peut\n" +
            "            ne pas inclure tous les éléments auxquels vous avez accès. Vous pouvez tout de même effectuer des opérations (téléchargement de contenu ou création\n"+
            "            de dossiers) pour tous vos comptes, même si les résultats de ces opérations n'apparaissent peut-être pas dans la liste si le compte\n"+
            "            fait partie de ceux tronqués dans la requête."},
          { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID",
            "WCC-ADF-14001"},
          { MSG_UNEXPECTED_FIELD_TYPE,
            "Le type ''{1}'' est inattendu pour le champ ''{0}'' (traitement en tant que STRING)." },
          { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },
          { MSG_FACES_SERVLET_FILTER_CONFIGURATION,
            "Le filtre de servlet Faces ''{0}'' n''est pas configuré correctement." },
          { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID",
            "WCC-ADF-30000" },
          { MSG_CANNOT_FIND_UI_COMPONENT,
            "Le composant d''interface utilisateur ''{0}'' est introuvable." },
          { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },
          { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
            "Impossible d'inscrire le MBean WCCADF." },
          { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID",
            "WCC-ADF-30002" }
      };

    // public methods
    @Override
    public Object[][] getContents() {
        // Hands back the static CONTENTS table itself, whose rows are {key, value} pairs with
        // String keys, and the inherited lookup builds its key map from it; the class name's _fr
        // suffix is what lets ResourceBundle.getBundle choose this table for French locales.
        return CONTENTS;
    }
}
