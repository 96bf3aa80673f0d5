/*
 * Supplies French message texts for a fixed set of numeric message IDs, handed out as an array of
 * key/value pairs through getContents. Each public MSG_ constant holds an ID string. CONTENTS maps
 * that ID to a MessageFormat-style pattern, and maps the ID plus the suffix .MSGID to a display
 * code of the form WCC-ADF-<ID>. Callers reach messages only through the constants, so a
 * constant's value, its two CONTENTS keys and the code suffix must stay in step. The only state is
 * the static array, which every instance shares.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * This class contains message definitions, and their corresponding numeric
 * message identifiers. Each message identifier is a string, which is
 * defined with the 'MSG_' prefix. Parameters within a message are identified
 * with braces '{', '}' (just like a MessageFormat), while the parameter number
 * starts from 0.
 */
public class MessageResourceBundle_fr_CA extends JboResourceBundle
{
  /**
   * Creates a new message resource bundle.
   */
  public MessageResourceBundle_fr_CA()
  {
    // Does nothing beyond the superclass setup, because all content is static and every instance
    // exposes the same table. java.util.ResourceBundle.getBundle needs a public no-argument
    // constructor to instantiate a class-based bundle, so removing or narrowing this one would
    // stop that reflective loading.
    super();
  }

  // Message ID constants
  public static final String MSG_INTERNAL_ERROR = "10000";
  /**
   * Each constant is a compile-time String constant, so Java copies its value into every class
   * that references it when that class is compiled. Changing a value here without recompiling
   * those classes leaves them asking for the old key. Keys are compared as strings, so "10001" and
   * "010001" would be different keys.
   */
  public static final String MSG_FILE_NOT_FOUND = "10001";
  public static final String MSG_INVALID_FILE_NAME = "10002";
  public static final String MSG_TOSTRING_FAILED = "10003";
  /**
   * Its text takes two arguments in order. Formatting with Integer and Date yields Impossible de
   * convertir le type 'Integer' en 'Date'., because MessageFormat prints each doubled apostrophe
   * around a placeholder as one literal apostrophe.
   */
  public static final String MSG_CANNOT_CONVERT = "10004";
  public static final String MSG_ITEM_NOT_FOUND = "10005";
  /**
   * The pattern expects a count, then a duration. Arguments 250 and 12 render as ...
   * d'utilisateur: 250 entrées, 12 millisecondes.
   */
  public static final String MSG_INIT_USER_DATA_CACHE = "10006";
  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
  public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
  public static final String MSG_PROFILER_CONNECTED = "10009";
  public static final String MSG_PROFILER_DISCONNECTED = "10010";
  /**
   * The value jumps from 10010 to 10200. In CONTENTS each hundred-block, such as 102xx, sits under
   * its own heading comment, so a new localization message belongs in this block and not after
   * 10010.
   */
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
  /**
   * Its text has six placeholders, {0} to {5}. MessageFormat leaves a placeholder with no matching
   * argument as literal text, so passing only a and b yields Paramètres : a b {2} {3} {4} {5}.
   */
  public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
  /**
   * The 10401 text has placeholders and doubles every apostrophe, while the 10400 text has none
   * and uses single ones. If a placeholder is ever added to a text like 10400, double its
   * apostrophes as well, because MessageFormat treats a lone apostrophe as the start of quoted
   * text.
   */
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
  public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
  /**
   * The 106xx block covers XML parsing. Both 10601 and 10602 name the node in {0}, and 10601 adds
   * the repeated child name in {1}. For example, config and item render Le noeud 'config' a plus
   * d'un élément enfant nommé 'item'.
   */
  public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
  public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
  /**
   * Its text takes one argument. The 10703 text in the same block takes none and quotes
   * applicationUrl with single apostrophes, which print as written only while that text has no
   * placeholders.
   */
  public static final String MSG_APPLICATION_CONFIGURATION = "10700";
  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
  public static final String MSG_APPLICATION_URL_WARNING = "10703";
  /**
   * The 108xx block starts at 10801 and leaves 10800 unassigned. Choose new values by checking all
   * the constants, because the blocks are not filled densely.
   */
  public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
  /**
   * Takes three arguments: the instance name, then a parameter name and its value joined by =.
   * Arguments main, timeout and abc render Paramètre de configuration non valide pour WccInstance
   * 'main'. Paramètre : timeout=abc.
   */
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
  /**
   * Takes the instance name, a feature name and a minimum level in {0}, {1} and {2}. The 10901
   * text in this block takes one argument and the 10902 text takes none.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
  /**
   * Connection texts take up to four arguments. The 11002 text expects instance, connection,
   * server URL and administrator in that order, and swapping two arguments silently swaps their
   * places in the output.
   */
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
  public static final String MSG_CONNECTION_CREATED = "11002";
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
  public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
  /**
   * The 11400 text carries only the service name. The 11401 text adds the server's message, status
   * code and message key, so svc, Refused, -1 and k render ... service WebCenter Content 'svc' :
   * Refused (code de statut : -1, clé de message : k).
   */
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
  public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
  /**
   * Falls in the 114xx range but has its own heading in CONTENTS. Its text takes no arguments and
   * so uses single apostrophes.
   */
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
  /**
   * The 118xx block spans two CONTENTS headings: 11800 to 11803 sit under file system messages and
   * 11804 to 11808 under upload messages. The value alone therefore does not decide which heading
   * a new entry goes under.
   */
  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
  public static final String MSG_CANNOT_MOVE_FILE = "11803";
  /**
   * The limit is the single argument and is printed exactly as given, so any unit must be part of
   * that argument. Passing 10 MB renders La taille du fichier chargé ne peut pas dépasser 10 MB.
   */
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
  public static final String MSG_CPS_HTTP_ERROR = "11805";
  public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
  /**
   * Its one argument is the temporary directory path. The text also names the temporaryDirectory
   * property in quotes, written with doubled apostrophes because the pattern has a placeholder.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
  /**
   * Values in the 12xxx range are not contiguous, for example 12411 and then 12416. Most of these
   * texts take no arguments, and MessageFormat ignores extra arguments, so anything a caller
   * passes to them does not appear in the output.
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
   * The argument is the excess count, not the maximum length. A name five characters over the
   * limit renders Le nom contient 5 caractères en trop.
   */
  public static final String MSG_CS_NAME_TOO_LONG = "12423";
  public static final String MSG_CS_NAME_RESERVED = "12424";
  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
  public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
  public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
  /**
   * Takes the field name first, then the limit. Arguments xComments and 100 render La valeur de
   * 'xComments' dépasse 100 caractères, qui est la longueur maximale autorisée pour ce champ.
   */
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
  /**
   * The four workflow values share the CS_WF_ prefix. The 12442 and 12444 texts take the step name
   * in {0}, while the 12441 and 12443 texts take no arguments.
   */
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
  /**
   * The value jumps to 12470 for the revision and check-out messages. Values 12480, 12490 and
   * 12495 follow with further gaps, so check all the constants before reusing a free-looking
   * number.
   */
  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
  public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
  public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
  public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
  public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
  /**
   * The 128xx block holds the cloud folder messages. All six of their texts take no arguments and
   * use single apostrophes.
   */
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
  public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
  /**
   * Its text literal contains embedded \n characters, each followed by a run of spaces. Both
   * belong to the message, so the rendered text spans four lines with that indentation.
   */
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
  /**
   * Its pattern puts {1} before {0}: the field name is argument 0 and the type is argument 1.
   * Arguments xDate and BLOB render Type 'BLOB' inattendu pour le champ 'xDate', so callers must
   * pass arguments in index order, not in the order they appear in the text.
   */
  public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
  /**
   * The 3xxxx values cover the servlet filter, UI component and MBean messages. The 30000 and
   * 30001 texts take a name in {0}, and the 30002 text takes none.
   */
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
  public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
  /**
   * To add a message, add a new constant here, then add both its text entry and its .MSGID entry
   * in CONTENTS, with the WCC-ADF- suffix equal to the constant's value.
   */
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  /**
   * Each row is a key/value pair. The first row is keyed by a logging class name rather than by a
   * MSG_ constant. After it, every message contributes two rows: ID to text and ID.MSGID to code,
   * for example 10001 to Fichier introuvable : {0} and 10001.MSGID to WCC-ADF-10001. Keys must be
   * unique across the array, because two constants sharing a value would leave one key for two
   * texts.
   */
  private static final Object[][] CONTENTS = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
    // Generic bundle messages
    { MSG_INTERNAL_ERROR, "Une erreur interne est survenue." },
      { MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
    { MSG_FILE_NOT_FOUND, "Fichier introuvable : {0}" },
      { MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
    { MSG_INVALID_FILE_NAME, "Nom de fichier non valide : {0}" },
      { MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
    { MSG_TOSTRING_FAILED, "Erreur lors de l''exécution de la méthode ''toString'' : {0}" },
      { MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
    { MSG_CANNOT_CONVERT , "Impossible de convertir le type ''{0}'' en ''{1}''." },
      { MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },
    { MSG_ITEM_NOT_FOUND, "Élément introuvable : {0}" },
      { MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
    { MSG_INIT_USER_DATA_CACHE, "Initialiser la mémoire cache de données d''utilisateur: {0} entrées, {1} millisecondes" },
      { MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Valeur de la propriété système Java {0} non valide : {1}" },
      { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
    { MSG_UNABLE_TO_CONNECT_PROFILER, "Impossible de se connecter au profileur : {0}" },
      { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
    { MSG_PROFILER_CONNECTED, "Profileur connecté : {0}" },
      { MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
    { MSG_PROFILER_DISCONNECTED, "Profileur déconnecté" },
      { MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },

    // Localization messages
    { MSG_LOCALIZATION_KEY_NOT_FOUND, "Clé de localisation ''{0}'' introuvable dans ''{1}''." },
      { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
    { MSG_LOCALIZATION_KEY_MISSING, "Clé de message introuvable. Paramètres : {0} {1} {2} {3} {4} {5}" },
      { MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },
    { MSG_LOG_MESSAGE_NOT_LOCALIZED, "Le message de journal doit être localisé en raison du niveau d''enregistrement : {0}" },
      { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Erreur lors de l''initialisation des préférences de localisation pour le mode : {0}" },
      { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203" },

    // Exception messages
    { MSG_CANNOT_SET_CAUSE_EXCEPTION, "Impossible de définir la cause de l'exception." },
      { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
    { MSG_CANNOT_MAP_ERROR_CODE, "Impossible de mapper l''erreur du serveur : ''{0}'' ''{1}''" },
      { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },

    // XML messages
    { MSG_UNABLE_TO_PARSE_XML, "Impossible d'analyser le document XML." },
      { MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
    { MSG_XML_SAME_NAME_SIBLINGS, "Le noeud ''{0}'' a plus d''un élément enfant nommé ''{1}''." },
      { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN, "Le noeud ''{0}'' a plus d''un enfant texte." },
      { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },

    // Application configuration messages
    { MSG_APPLICATION_CONFIGURATION, "Remplacement de la configuration de l''application wcc-adf-config dans le fichier adf-config.xml ou dans MDS : {0}" },
      { MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "Le répertoire temporaire n''existe pas : {0}" },
      { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
    { MSG_INVALID_CONFIGURATION_PROPERTY, "La propriété de configuration d''application ''{0}'' contient une valeur non valide : ''{1}''" },
      { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
    { MSG_APPLICATION_URL_WARNING, "Il est vivement recommandé de définir la propriété de configuration 'applicationUrl' sous la forme 'https://host[:port]'" },
      { MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },

    // WCC instance messages
    { MSG_INVALID_WCC_INSTANCE_NAME, "Nom WccInstance non valide : {0}" },
      { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "Paramètre de configuration non valide pour WccInstance ''{0}''. Paramètre : {1}={2}" },
      { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802" },

    // WCC instance feature messages
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED, "Une fonction obligatoire n''est pas activée dans l''instance de serveur WebCenter Content ''{0}''. Fonction : ''{1}'', niveau minimal : {2}" },
      { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, "Si la fonction de flux de travail doit être utilisée, il est recommandé d''activer la fonction ''WfDbInQueue'' en réglant l''option ''config.cfg'' ''UseDatabaseWfInQueue=1'' à l''instance WebCenter Content Server ''{0}''." },
      { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },
    { MSG_WCC_INSTANCE_RESTART_REQUIRED, "La fonction Content Server a été activée. Le serveur de contenu doit être redémarré afin que les modifications apportées à la configuration soient prises en compte." },
      { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },

    // Connection messages
    { MSG_UNABLE_TO_CREATE_CONNECTION, "Impossible de créer la connexion ''{0}'' pour l''instance ''{1}''." },
      { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT, "Impossible de créer IdcContext pour l''utilisateur ''{0}'', la connexion ''{1}'' et l''instance ''{2}''." },
      { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },
    { MSG_CONNECTION_CREATED, "Connexion créée : instance ''{0}'', connexion ''{1}'', URL du serveur ''{2}'', administrateur ''{3}''" },
      { MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },
    { MSG_RIDC_CLIENT_LIBRARY_VERSION, "Version de la bibliothèque client RIDC : {0}" },
      { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
    { MSG_UNABLE_TO_FETCH_CREDENTIAL, "Extraction des données d'identification impossible." },
      { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
    { MSG_CA_MBEAN_USERNAME_FETCHED, "Les données d''identification de l''utilisateur ''{0}'' ont été extraites de la couche de l''architecture de connexion." },
      { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "Composant MBean de l'architecture de connexion introuvable." },
      { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },

    // Service execution messages
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "Erreur lors de l''exécution du service WebCenter Content ''{0}''." },
      { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
    { MSG_ERROR_EXECUTING_WCC_SERVICE, "Erreur lors de l''exécution du service WebCenter Content ''{0}'' : {1} (code de statut : {2}, clé de message : {3})" },
      { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },

    // RIDC conversion messages
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "Impossible de convertir ''{0}'' en chaîne RIDC." },
      { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
    { MSG_UNABLE_TO_PARSE_RIDC_STRING, "Impossible de convertir la chaîne RIDC ''{0}'' en type ''{1}''."},
      { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" },
    { MSG_UNSUPPORTED_DATA_TYPE, "Type de données non pris en charge : {0}" },
      { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404" },

    // Content Server timeout message
    { MSG_CS_RESPONSE_BINDER_TIMEOUT, "Il y a eu temporisation de la demande au serveur de contenu, mais l'opération devrait continuer sur le serveur." },
      { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" },

    // Multiple WCC instances message
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "L'opération ne peut pas cibler plus d'une instance WCC." },
      { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },

    // File system messages
    { MSG_FILESYSTEM_OPERATION_FAILED, "L''opération dans le système de fichiers a échoué au niveau du fichier ou du répertoire : {0}" },
      { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800" },
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "Impossible de supprimer le fichier ou le répertoire : {0}" },
      { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801" },
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "Impossible de créer le fichier ou le répertoire : {0}" },
      { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802" },
    { MSG_CANNOT_MOVE_FILE, "Impossible de déplacer le fichier de ''{0}'' vers ''{1}''." },
      { MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },

    // Upload messages
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "La taille du fichier chargé ne peut pas dépasser {0}." },
      { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804" },
    { MSG_CPS_HTTP_ERROR, "L''erreur HTTP suivante s''est produite lors du transfert du contenu du fichier : {0}" },
      { MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },
    { MSG_EMPTY_UPLOADED_FILE, "Le fichier chargé ne peut pas être vide." },
      { MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },
    { MSG_UPLOAD_TOKEN_NOT_FOUND, "Le contenu d'un ou de plusieurs documents n'était pas disponible, peut-être à cause d'une erreur système ou parce que votre session était inactive depuis trop longtemps." },
      { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "La structure du répertoire temporaire ''{0}'' a été altérée. Assurez-vous que la propriété de configuration d''application ''temporaryDirectory'' pointe vers un système de fichiers sécurisé." },
      { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },

    // Content Server error messages
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "Impossible d''extraire les informations pour l''utilisateur ''{0}''." },
      { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },
    { MSG_CS_ITEM_NOT_FOUND, "Un élément portant l'identificateur indiqué n'existe pas ou n'est pas accessible car vous ne disposez pas de privilèges suffisants." },
      { MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },
    { MSG_CS_ITEM_NAME_EXISTS, "Un élément portant le nom indiqué existe déjà." },
      { MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION, "Vous ne disposez pas de privilèges suffisants pour accéder à l'élément ou pour exécuter l'opération." },
      { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418" },
    { MSG_CS_FOLDER_NOT_EMPTY, "Le dossier n'est pas vide." },
      { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },
    { MSG_CS_AUTHENTICATION_REQUIRED, "Vous devez être authentifié et disposer de privilèges suffisants pour effectuer l'opération." },
      { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420" },
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "Le nom ne doit pas contenir les caractères réservés : / \\ * \" < > | ?" },
      { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421" },
    { MSG_CS_START_OR_END_SPACE_IN_NAME, "Le nom ne peut pas commencer ni se terminer par un blanc." },
      { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },
    { MSG_CS_NAME_TOO_LONG, "Le nom contient {0} caractères en trop." },
      { MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },
    { MSG_CS_NAME_RESERVED, "Le nom est réservé par le système." },
      { MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "Le nom ne doit pas contenir d'espaces consécutifs." },
      { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "Vous n'avez pas l'autorisation nécessaire pour effectuer cette opération avec les métadonnées indiquées." },
      { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430" },
    { MSG_CS_DDOCNAME_NOT_UNIQUE, "Un document portant l'ID document indiqué existe déjà." },
      { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "La date d'expiration ne peut pas être antérieure à la date de publication." },
      { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
    { MSG_CS_WRITE_ACL_REQUIRED, "Vous n'aurez pas accès en écriture à la liste de contrôle d'accès." },
      { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" },
    { MSG_CS_ADMIN_ACL_REQUIRED, "Vous n'aurez pas accès en administration à la liste de contrôle d'accès." },
      { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS, "Une erreur s'est produite lors de l'exécution de la recherche. L'expression de recherche n'est probablement pas valide." },
      { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435" },
    { MSG_CS_FIELD_VALUE_TOO_LONG, "La valeur de ''{0}'' dépasse {1} caractères, qui est la longueur maximale autorisée pour ce champ." },
      { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "Vous n''avez pas accès en écriture au dossier ''{0}''." },
      { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437" },
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "Impossible de propager une valeur nulle pour le champ ''{0}''." },
      { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "Impossible de réviser l''élément ''{0}'' car la source et la destination sont de types différents." },
      { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439" },
    { MSG_CS_NO_ACCOUNT_PERMISSIONS, "Vous ne disposez pas de privilèges suffisants pour accéder au compte de contenu ''{1}''." },
      { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440" },
    { MSG_CS_WF_NOT_IN_WORKFLOW, "Le document n'est pas dans le flux de travail." },
      { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" },
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "Vous n''êtes pas un réviseur pour l''étape du flux de travail ''{0}''." },
      { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442" },
    { MSG_CS_WF_NOT_IN_REVIEW_STEP, "Le document n'est pas dans l'étape de révision du flux de travail." },
      { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" },
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "Vous n''êtes pas un contributeur pour l''étape du flux de travail ''{0}''." },
      { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },
    { MSG_CS_ITEM_REVISION_NOT_LATEST, "Vous avez sélectionné une révision qui n'est pas la dernière révision du document." },
      { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470" },
    { MSG_CS_NOT_CHECKED_OUT, "Vous avez sélectionné un document qui n'est pas extrait ou une révision qui n'est pas la dernière révision du document." },
      { MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" },
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "Vous ne pouvez pas déplacer le contenu entre deux types de bibliothèque ou de dossier." },
      { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472" },
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "Vous ne pouvez pas déplacer ni copier un document en attente de contribution initiale de flux de travail." },
      { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473" },
    { MSG_CS_INVALID_REVISION_LABEL, "Vous avez entré la valeur non valide ''{0}'' dans le champ Révision." },
      { MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474" },
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, " Le document est extrait par un autre utilisateur. " },
      { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475" },
    { MSG_CS_CANNOT_RENAME_FOLDER, "Impossible de renommer le dossier ''{0}''." },
      { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "Vous ne pouvez pas copier ni déplacer un dossier vers lui-même ou un de ses descendants." },
      { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
    { MSG_CS_FIELD_VALUE_REQUIRED, "Vous devez indiquer une valeur pour le champ ''{0}''." },
      { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "Impossible d'accéder à l'élément car il a été placé dans la corbeille." },
      { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495" },
    { MSG_CS_BROKEN_CLOUD_FOLDER, "Le dossier Cloud est introuvable dans Oracle Documents Cloud Service. Le dossier est manquant ou le service n'est pas disponible." },
      { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
    { MSG_CS_DCS_ACTION_FAILED, "Échec de l'action dans Oracle Documents Cloud Service." },
      { MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "Le dossier Cloud ne peut pas être partagé avec votre compte Oracle Documents." },
      { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802" },
    { MSG_CS_DCS_FILE_TYPE_BLOCKED, "Ce type de fichier n'est pas pris en charge par le service Oracle Documents Cloud." },
      { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "Ce dossier Cloud a déjà été partagé avec votre compte Oracle Documents." },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "Vous êtes le responsable de ce dossier Cloud. Vous ne pouvez pas le partager avec votre propre compte Oracle Documents, cette opération n'est pas valide." },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },
    { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "Le nombre de comptes qui vous est affecté dépasse le nombre maximum de comptes permis par cette interrogation. La liste peut donc ne pas\n            inclure tous les éléments auxquels vous avez accès. Il est à noter que vous pouvez toujours effectuer des opérations (comme charger du contenu ou créer des\n            dossiers) pour tous vos comptes, même si les résultats de ces opérations peuvent ne pas s'afficher dans la liste si le compte\n            figure parmi ceux ignorés par l'interrogation." },
      { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001" },

    // Data Model Message
    { MSG_UNEXPECTED_FIELD_TYPE, "Type ''{1}'' inattendu pour le champ ''{0}'' (il sera considéré comme STRING)." },
      { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },

    // Faces Servlet filter message
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION, "Le filtre Faces Servlet ''{0}'' n''est pas correctement configuré." },
      { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },

    // UI component message
    { MSG_CANNOT_FIND_UI_COMPONENT, "Composant de l''interface utilisateur ''{0}'' introuvable." },
      { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },

    // MBean registration message
    { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "Enregistrement du composant MBean WCCADF impossible." },
      { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002" }
  };

  /**
   * Returns the content for this locale-specific bundle.
   *
   * @return locale-specific bundle content
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static array itself, not a copy, so every call and every instance see the
    // same rows and callers must treat them as read-only. The @Override shows this method fulfils
    // the inherited getContents contract, which is how the bundle reads its key/value pairs.
    return CONTENTS;
  }
}
