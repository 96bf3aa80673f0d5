/*
 * Supplies the Canadian French text for a set of analytics and list-service messages through the
 * standard java.util.ResourceBundle lookup. The JDK's ListResourceBundle calls getContents to get
 * one shared two-dimensional array of key/value pairs and builds its lookup map from it on first
 * use. Each message is stored as a base key holding the displayed pattern, plus sibling keys
 * formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. The public String constants at the end
 * repeat every key with the dot turned into an underscore, so callers can name keys without typing
 * the literals. The constants and the table are not linked, so a key change must be made in both
 * places.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CA locale because of the _fr_CA suffix on
 * the base name. A key missing here is then looked for in the parent bundles the loader chains for
 * that locale, and getString throws MissingResourceException if none of them has it.
 */
public class ASModelResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, the first time a key or the key set
     * is asked for, and copies the pairs into its own HashMap. Later lookups never call it again,
     * so it must return the full table on that one call.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same pairs. Each row must have a non-null String key at index 0 and a non-null
        // value at index 1, because ListResourceBundle rejects nulls while it builds its map.
        return contents;
    }

    /**
     * Each row is {key, value}. The rows are grouped by message only for reading, since lookup
     * goes by key alone. If a key appeared twice, the later row would win, because the pairs go
     * into a map in array order. Values with {n} placeholders are java.text.MessageFormat
     * patterns, and in them a doubled apostrophe prints as one apostrophe, so n''est becomes
     * n'est. A missing comma between rows is a compile error, while the last row may end without
     * one.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
             "true"}, 
                        // display names
                        {"ANALYTICS_SERVICE_NAME", "Service Analytics"}, 
                        {"ANALYTICS_SERVICE_DESCRIPTION", "Service de g\u00e9n\u00e9ration de rapports Analytics"}, 
                        {"ANALYTICS_RESOURCE", "Rapport"}, 

                        // Erreur inattendue.
                        {"DEFAULT_EXCEPTION", "Erreur inattendue."}, 
                        {"DEFAULT_EXCEPTION.MSGID", "WCS-63001"}, 
                        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
                        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
                        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 
     
                        // Un objet de type {0} avec cet ID ({1}) existe déjà.
                        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", 
                         "Un objet de type {0} avec cet ID ({1}) existe d\u00e9j\u00e0."}, 
                        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", 
                         "WCS-63002"}, 
                        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", 
                         "An attempt was made to create an object with an id that is already in use."}, 
                        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", 
                         "Specify a unique id."}, 
                        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", 
                         "ERROR"}, 
                        // Le nom ({0}) n''est pas valide.
                        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", 
                         "Le nom ({0}) n''est pas valide."}, 
                        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", 
                         "WCS-63003"}, 
                        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", 
                         "The specified name is not valid."}, 
                        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", 
                         "Specify a valid name."}, 
                        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}, 


                        // Un autre utilisateur a modifi\u00e9 l'objet.
                        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", 
                         "Un autre utilisateur a modifi\u00e9 l'objet."}, 
                        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", 
                         "WCS-63004"}, 
                        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", 
                         "The object has been changed by another user."}, 
                        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", 
                         "Reload the object and try the operation again."}, 
                        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}, 

                        // Un objet de type {0} avec l''ID {1} est introuvable.
                        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", 
                         "Un objet de type {0} avec l''ID {1} est introuvable."}, 
                        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", 
                         "WCS-63005"}, 
                        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", 
                         "The specified object could not be found. This may be due to the object being deleted by another user."}, 
                        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", 
                         "Specify a valid id."}, 
                        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", 
                         "ERROR"}, 

                        // L''objet ({0}) n''est pas modifiable.
                        {"IMMUTABLE_OBJECT_DEFAULT_MSG", 
                         "L''objet ({0}) n''est pas modifiable."}, 
                        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006"}, 
                        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", 
                         "An attempt to change this object was made, but this object is currently immutable."}, 
                        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", 
                         "Retrieve mutable object to make changes."}, 
                        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"}, 

                        // {0} n''est pas un nom de référence valide pour MDS.
                        {"INVALID_MDS_NAME", 
                         "{0} n''est pas un nom de r\u00e9f\u00e9rence valide pour MDS."}, 
                        {"INVALID_MDS_NAME.MSGID", "WCS-63007"}, 
                        {"INVALID_MDS_NAME.CAUSE", 
                         "The name is not a valid MDS reference name."}, 
                        {"INVALID_MDS_NAME.ACTION", 
                         "Contact Oracle Support Services."}, 
                        {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"}, 


                        // La session MDS ne prend pas en charge les mises à jour.
                        {"MDS_UNSUPPORTED_UPDATE", 
                         "La session MDS ne prend pas en charge les mises \u00e0 jour."}, 
                        {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"}, 
                        {"MDS_UNSUPPORTED_UPDATE.CAUSE", 
                         "MDS was not configured correctly to support updates."}, 
                        {"MDS_UNSUPPORTED_UPDATE.ACTION", 
                         "Configure the MDS store to support updates."}, 
                        {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"}, 

                        // Erreur d'E/S lors de l'accès aux métadonnées.
                        {"MDS_IO_EXCEPTION", 
                         "Erreur d'E/S lors de l'acc\u00e8s aux m\u00e9tadonn\u00e9es."}, 
                        {"MDS_IO_EXCEPTION.MSGID", "WCS-63009"}, 
                        {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."}, 
                        {"MDS_IO_EXCEPTION.ACTION", 
                         "See the log for more details on the specific IO error to correct the problem."}, 
                        {"MDS_IO_EXCEPTION.TYPE", "ERROR"}, 

                		// Objet non valide.
                        {"VALIDATION_EXCEPTION", "Objet non valide."}, 
                        {"VALIDATION_EXCEPTION.MSGID", "WCS-63010"}, 
                        {"VALIDATION_EXCEPTION.CAUSE", 
                         "The metadata for the object does not pass validation."}, 
                        {"VALIDATION_EXCEPTION.ACTION", 
                         "Contact Oracle Support Services."}, 
                        {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 

                		// Échec de la construction du jeu d''attributs pour la liste [{0}].
                        {"GET_ATTRIBUTES_FAILED", 
                         "\u00c9chec de la construction du jeu d''attributs pour la liste [{0}]."}, 
                        {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"}, 
                        {"GET_ATTRIBUTES_FAILED.CAUSE", 
                         "Failed to construct attribute set for list."}, 
                        {"GET_ATTRIBUTES_FAILED.ACTION", 
                         "Contact Oracle Support Services."}, 
                        {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"}, 

                		// Échec de l''ajout de la classe de données à ListTransferable. List=[{0}] DataFlavor=[{1}]
                        {"ADD_DATA_FLAVOR_FAILED", 
                         "\u00c9chec de l''ajout de la classe de donn\u00e9es \u00e0 ListTransferable. List=[{0}] DataFlavor=[{1}]"}, 
                        {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"}, 
                        {"ADD_DATA_FLAVOR_FAILED.CAUSE", 
                         "Failed to add data flavor to ListTransferable."}, 
                        {"ADD_DATA_FLAVOR_FAILED.ACTION", 
                         "Contact Oracle Support Services."}, 
                        {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"}, 
                        
                		// Le prédicat d''attribut d''interrogation {0}{1}{2} a été ignoré car la colonne n''existe pas ou le comparateur n''est pas pris en charge.
                        {"ATTR_PREDICATE_IGNORED", 
                         "Le pr\u00e9dicat d''attribut d''interrogation {0}{1}{2} a \u00e9t\u00e9 ignor\u00e9 car la colonne n''existe pas ou le comparateur n''est pas pris en charge."}, 
                        {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"}, 
                        {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"}, 

                
                		// Une erreur s'est produite lors de la suppression des métadonnées.
                        {"MDS_DELETE_EXCEPTION", 
                         "Une erreur s'est produite lors de la suppression des m\u00e9tadonn\u00e9es."}, 
                        {"MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"}, 
                        {"MDS_DELETE_EXCEPTION.CAUSE", 
                         "An error occurred in MDS while deleting metadata."}, 
                        {"MDS_DELETE_EXCEPTION.ACTION", 
                         "See the log for more details on the specific error to correct the problem."}, 
                        {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"}, 

                		// La colonne nommée {0} existe déjà.
                        {"DUPLICATE_COLUMN_NAME", 
                         "La colonne nomm\u00e9e {0} existe d\u00e9j\u00e0."}, 
                        {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"}, 
                        {"DUPLICATE_COLUMN_NAME.CAUSE", 
                         "A column was created or renamed with the name of an existing column in the list."}, 
                        {"DUPLICATE_COLUMN_NAME.ACTION", 
                         "Indiquez un nom de colonne unique dans la liste."}, 
                        {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"}, 


                		// Une liste portant ce nom ({0}) existe déjà.
                        {"DUPLICATE_LIST_NAME", 
                         "Une liste portant ce nom ({0}) existe d\u00e9j\u00e0."}, 
                        {"DUPLICATE_LIST_NAME.MSGID", "WCS-63016"}, 
                        {"DUPLICATE_LIST_NAME.CAUSE", 
                         "A list was created or renamed with the name of an existing list."}, 
                        {"DUPLICATE_LIST_NAME.ACTION", 
                         "Indiquez un nom de liste unique."}, 
                        {"DUPLICATE_LIST_NAME.TYPE", "ERROR"}, 

                		// Le nombre maximal de colonnes de cette liste a été dépassé.
                        {"TOO_MANY_COLUMNS", 
                         "Le nombre maximal de colonnes de cette liste a \u00e9t\u00e9 d\u00e9pass\u00e9."}, 
                        {"TOO_MANY_COLUMNS.MSGID", "WCS-63017"}, 
                        {"TOO_MANY_COLUMNS.CAUSE", 
                         "A list was created or modified with more than 30 columns."}, 
                        {"TOO_MANY_COLUMNS.ACTION", 
                         "Do not add more than 30 columns to a list."}, 
                        {"TOO_MANY_COLUMNS.TYPE", "ERROR"}, 

                		// Le service de listes n''est pas provisionné pour l''étendue {0}.
                        {"NOT_PROVISIONED_EXCEPTION", 
                         "Le service de listes n''est pas provisionn\u00e9 pour l''\u00e9tendue {0}."}, 
                        {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"}, 
                        {"NOT_PROVISIONED_EXCEPTION.CAUSE", 
                         "The Lists service is not provisioned for the specified scope."}, 
                        {"NOT_PROVISIONED_EXCEPTION.ACTION", 
                         "Provision the Lists service for the specified scope."}, 
                        {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"}, 

                		// Le type de données de la valeur est incorrect. Type attendu : {0}.
                        {"VALUE_DATATYPE_EXCEPTION", 
                         "Le type de donn\u00e9es de la valeur est incorrect. Type attendu : {0}."}, 
                        {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"}, 
                        {"VALUE_DATATYPE_EXCEPTION.CAUSE", 
                         "The value is the wrong data type."}, 
                        {"VALUE_DATATYPE_EXCEPTION.ACTION", 
                         "Use the value with the correct data type."}, 
                        {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"}, 

                		// Le référentiel WebCenter n'est pas disponible.
                        {"REPOSITORY_NOT_AVAILABLE", 
                         "Le r\u00e9f\u00e9rentiel WebCenter n'est pas disponible."}, 
                        {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"}, 
                        {"REPOSITORY_NOT_AVAILABLE.CAUSE", 
                         "An error occurred accessing the repository."}, 
                        {"REPOSITORY_NOT_AVAILABLE.ACTION", 
                         "Contact your system administrator. Check the log for more details."}, 
                        {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"}, 

                		// Une erreur s'est produite lors de l'accès au référentiel de métadonnées WebCenter.
                        {"METADATA_IO_EXCEPTION", 
                         "Une erreur s'est produite lors de l'acc\u00e8s au r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es WebCenter."}, 
                        {"METADATA_IO_EXCEPTION.MSGID", "WCS-63022"}, 
                        {"METADATA_IO_EXCEPTION.CAUSE", 
                         "An error occurred accessing the repository."}, 
                        {"METADATA_IO_EXCEPTION.ACTION", 
                         "Contact your system administrator. Check the log for more details."}, 
                        {"METADATA_IO_EXCEPTION.TYPE", "ERROR"}, 

                		// Les valeurs des colonnes de liste ont été converties ou supprimées en fonction des modifications apportées aux colonnes de liste au cours de l''importation : étendue = {0}, liste = {1}, colonne = {2}.
                        {"IMPORT_MIGRATE_COLUMN_DATA", 
                         "Les valeurs des colonnes de liste ont \u00e9t\u00e9 converties ou supprim\u00e9es en fonction des modifications apport\u00e9es aux colonnes de liste au cours de l''importation : \u00e9tendue = {0}, liste = {1}, colonne = {2}."}, 
                        {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"}, 
                        {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"}
                



    };

    /**
     * Mirrors the key of the first table row, whose value is the string "true". The key is used
     * verbatim, and nothing in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys of the three display-name rows. They have no .MSGID, .CAUSE, .ACTION or .TYPE siblings
     * and no placeholders, so their values are plain text returned as stored.
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    /**
     * From here on, keys come in groups: the base key holds the user-facing message, and the four
     * suffixed keys hold its message ID, cause, action and type. The constant name replaces the
     * dot with an underscore, so DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", which
     * looks up "WCS-63001". This base message has no placeholder.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The base pattern takes two arguments. Formatting it with MessageFormat and the arguments
     * "List" and "a1" gives "Un objet de type List avec cet ID (a1) existe déjà.". An extra
     * argument is ignored, and a missing one leaves its {n} in the output as written.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = 
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = 
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = 
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = 
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = 
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Worked example of the doubled apostrophe: the stored pattern "Le nom ({0}) n''est pas
     * valide." formatted with "x" yields "Le nom (x) n'est pas valide.". With a single apostrophe,
     * MessageFormat would treat the rest of the pattern as quoted text and leave {0} unreplaced.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = 
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = 
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = 
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = 
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = 
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes no arguments, so getString alone yields the final text. Like most groups here, it has
     * all four suffixed keys, which a caller that reads .CAUSE or .ACTION by key relies on.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = 
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = 
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = 
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = 
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = 
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes two arguments, as the duplicate-name message does, but here the apostrophe in l''ID is
     * doubled and the ID is not in parentheses. With "List" and "a1" the result is "Un objet de
     * type List avec l'ID a1 est introuvable.".
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = 
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = 
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = 
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = 
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = 
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes one argument, wrapped in parentheses: "L''objet ({0}) n''est pas modifiable." with
     * "r1" gives "L'objet (r1) n'est pas modifiable.".
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = 
        "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = 
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = 
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = 
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = 
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * Its .TYPE is INCIDENT_ERROR, the same as DEFAULT_EXCEPTION and the validation, attribute-set
     * and data-flavor messages, while most others use ERROR. The table uses only three type
     * strings, INCIDENT_ERROR, ERROR and WARNING, stored as plain text.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * Takes no arguments. Each group has its own MSGID string, and these must stay distinct across
     * the table, since two groups sharing an ID could not be told apart by it.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = 
        "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = 
        "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = 
        "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = 
        "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * Takes no arguments. The ACTION text points the reader to the log for the underlying I/O
     * error, because the message itself carries no detail of it.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    /**
     * Takes no arguments, and it is typed INCIDENT_ERROR like DEFAULT_EXCEPTION.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = 
        "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = 
        "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = 
        "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = 
        "VALIDATION_EXCEPTION.TYPE";
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = 
        "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = 
        "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = 
        "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = 
        "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * Takes two arguments in brackets, List=[{0}] then DataFlavor=[{1}], and callers must pass
     * them in that index order. For example, "L1" and "F1" give "List=[L1] DataFlavor=[F1]".
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = 
        "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = 
        "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = 
        "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = 
        "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * Takes three arguments that run together with no separator, so "a", "=", "b" print as "a=b"
     * inside the sentence. This key has only .MSGID and .TYPE, with type WARNING. No .CAUSE or
     * .ACTION row or constant exists, so getString on those keys throws MissingResourceException
     * unless a parent bundle supplies them.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = 
        "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = 
        "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * Takes no arguments. Its CAUSE and ACTION follow the pattern of MDS_IO_EXCEPTION but refer to
     * deleting metadata.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = 
        "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = 
        "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = 
        "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = 
        "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * Takes one argument, the column name: with "Prix" it gives "La colonne nommée Prix existe
     * déjà.". Its .ACTION value is written in French.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = 
        "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = 
        "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = 
        "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = 
        "DUPLICATE_COLUMN_NAME.TYPE";
    /**
     * Takes one argument, in parentheses: "Tâches" yields "Une liste portant ce nom (Tâches)
     * existe déjà.". As with the column message, its .ACTION value is French text.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = 
        "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = 
        "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = 
        "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = 
        "DUPLICATE_LIST_NAME.TYPE";
    /**
     * Takes no arguments. The figure 30 appears only in the CAUSE and ACTION prose, and nothing in
     * this class reads or enforces a column limit, so any change to the limit that callers apply
     * must be copied into these two texts by hand.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = 
        "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = 
        "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = 
        "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * Takes one argument, placed after l''étendue: with "s1" the text ends "pour l'étendue s1.".
     */
    public static final String NOT_PROVISIONED_EXCEPTION = 
        "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = 
        "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = 
        "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = 
        "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = 
        "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * Takes one argument naming the expected type, printed after a colon and a space, as in "Type
     * attendu : String.".
     */
    public static final String VALUE_DATATYPE_EXCEPTION = 
        "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = 
        "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = 
        "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = 
        "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = 
        "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * Takes no arguments. Its CAUSE and ACTION texts are identical to those of
     * METADATA_IO_EXCEPTION, so only the base message and the MSGID tell the two apart.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = 
        "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = 
        "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = 
        "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = 
        "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = 
        "REPOSITORY_NOT_AVAILABLE.TYPE";
    /**
     * Takes no arguments, and it shares the CAUSE and ACTION wording of REPOSITORY_NOT_AVAILABLE,
     * with ID WCS-63022.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = 
        "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = 
        "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = 
        "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = 
        "METADATA_IO_EXCEPTION.TYPE";
    /**
     * Last group in the table, taking three arguments labelled in order étendue, liste and
     * colonne: "s1", "Tâches" and "Prix" give "... étendue = s1, liste = Tâches, colonne = Prix.".
     * Like the attribute-predicate message, it is typed WARNING and has only .MSGID and .TYPE
     * siblings.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = 
        "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = 
        "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    /**
     * A new message needs its rows added to contents and matching constants added here. Its table
     * rows must either end the array or be followed by a comma.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = 
        "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
