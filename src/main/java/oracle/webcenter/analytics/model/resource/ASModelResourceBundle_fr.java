/*
 * Supplies the French text for the analytics model's messages as a java.util.ListResourceBundle:
 * getContents hands ResourceBundle the static contents table, and a lookup by key returns the
 * value paired with it. Most messages are a group of five keys: a base key holding the display
 * pattern, and keys with .MSGID, .CAUSE, .ACTION and .TYPE suffixes holding the WCS message id,
 * the explanation, the remedy and the severity. The public String constants below the table name
 * those keys, so callers look entries up without spelling the strings themselves. A few plain
 * labels and one entry whose value is true complete the table.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. The _fr suffix is what ResourceBundle.getBundle matches
 * against the French locale when it builds candidate bundle class names, so renaming the class
 * stops it from being found for that locale.
 */
public class ASModelResourceBundle_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * returned pairs. Each inner array must hold exactly the key first and the value second, and a
     * null key or value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same table.
        return contents;
    }   
    
    /**
     * Sits above the key constants yet reads them correctly, because they are compile-time
     * constant Strings whose values javac inlines, so no forward read ever sees null. If a
     * constant were computed at run time instead of being a literal, this initializer would run
     * first and store a null key. A key listed twice keeps only the later value once the lookup
     * map is built. The first row spells out the string of
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE instead of using the constant, so the
     * two must be edited together.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true", },
        { ASModelResourceBundle_fr.ANALYTICS_SERVICE_NAME, "Service Analytics" },
        { ASModelResourceBundle_fr.ANALYTICS_SERVICE_DESCRIPTION, "Service de génération de rapports Analytics" },
        { ASModelResourceBundle_fr.ANALYTICS_RESOURCE, "Rapport" },
        { ASModelResourceBundle_fr.DEFAULT_EXCEPTION, "Une erreur inattendue s'est produite." },
        { ASModelResourceBundle_fr.DEFAULT_EXCEPTION_MSGID, "WCS-63001" },
        { ASModelResourceBundle_fr.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { ASModelResourceBundle_fr.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { ASModelResourceBundle_fr.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { ASModelResourceBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Un objet de type {0} avec cet ID ({1}) existe déjà." },
        { ASModelResourceBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63002" },
        { ASModelResourceBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use." },
        { ASModelResourceBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id." },
        { ASModelResourceBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "Le nom ({0}) n''est pas valide." },
        { ASModelResourceBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63003" },
        { ASModelResourceBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid." },
        { ASModelResourceBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
        { ASModelResourceBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { ASModelResourceBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Un autre utilisateur a modifié l'objet." },
        { ASModelResourceBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63004" },
        { ASModelResourceBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user." },
        { ASModelResourceBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again." },
        { ASModelResourceBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Un objet de type {0} avec l''ID {1} est introuvable." },
        { ASModelResourceBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63005" },
        { ASModelResourceBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the object being deleted by another user." },
        { ASModelResourceBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id." },
        { ASModelResourceBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG, "L''objet ({0}) n''est pas \"mutable\"." },
        { ASModelResourceBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-63006" },
        { ASModelResourceBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable." },
        { ASModelResourceBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes." },
        { ASModelResourceBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.INVALID_MDS_NAME, "{0} n''est pas un nom de référence valide pour MDS." },
        { ASModelResourceBundle_fr.INVALID_MDS_NAME_MSGID, "WCS-63007" },
        { ASModelResourceBundle_fr.INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name." },
        { ASModelResourceBundle_fr.INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services." },
        { ASModelResourceBundle_fr.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR" },
        { ASModelResourceBundle_fr.MDS_UNSUPPORTED_UPDATE, "La session MDS ne prend pas en charge les mises à jour." },
        { ASModelResourceBundle_fr.MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-63008" },
        { ASModelResourceBundle_fr.MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates." },
        { ASModelResourceBundle_fr.MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates." },
        { ASModelResourceBundle_fr.MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.MDS_IO_EXCEPTION, "Erreur d'E/S lors de l'accès aux métadonnées." },
        { ASModelResourceBundle_fr.MDS_IO_EXCEPTION_MSGID, "WCS-63009" },
        { ASModelResourceBundle_fr.MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS." },
        { ASModelResourceBundle_fr.MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem." },
        { ASModelResourceBundle_fr.MDS_IO_EXCEPTION_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.VALIDATION_EXCEPTION, "Objet non valide." },
        { ASModelResourceBundle_fr.VALIDATION_EXCEPTION_MSGID, "WCS-63010" },
        { ASModelResourceBundle_fr.VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation." },
        { ASModelResourceBundle_fr.VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { ASModelResourceBundle_fr.VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { ASModelResourceBundle_fr.GET_ATTRIBUTES_FAILED, "Echec de la construction de l''ensemble d''attributs pour la liste [{0}]." },
        { ASModelResourceBundle_fr.GET_ATTRIBUTES_FAILED_MSGID, "WCS-63011" },
        { ASModelResourceBundle_fr.GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list." },
        { ASModelResourceBundle_fr.GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services." },
        { ASModelResourceBundle_fr.GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR" },
        { ASModelResourceBundle_fr.ADD_DATA_FLAVOR_FAILED, "Echec de l''ajout de la classe de données à ListTransferable. Liste = [{0}] DataFlavor = [{1}]" },
        { ASModelResourceBundle_fr.ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-63012" },
        { ASModelResourceBundle_fr.ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable." },
        { ASModelResourceBundle_fr.ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services." },
        { ASModelResourceBundle_fr.ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR" },
        { ASModelResourceBundle_fr.ATTR_PREDICATE_IGNORED, "Le prédicat d''attribut de requête {0}{1}{2} a été ignoré car la colonne n''existe pas ou le comparateur n''est pas pris en charge." },
        { ASModelResourceBundle_fr.ATTR_PREDICATE_IGNORED_MSGID, "WCS-63013" },
        { ASModelResourceBundle_fr.ATTR_PREDICATE_IGNORED_TYPE, "WARNING" },
        { ASModelResourceBundle_fr.MDS_DELETE_EXCEPTION, "Une erreur s'est produite lors de la suppression des métadonnées." },
        { ASModelResourceBundle_fr.MDS_DELETE_EXCEPTION_MSGID, "WCS-63014" },
        { ASModelResourceBundle_fr.MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata." },
        { ASModelResourceBundle_fr.MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem." },
        { ASModelResourceBundle_fr.MDS_DELETE_EXCEPTION_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.DUPLICATE_COLUMN_NAME, "La colonne nommée {0} existe déjà." },
        { ASModelResourceBundle_fr.DUPLICATE_COLUMN_NAME_MSGID, "WCS-63015" },
        { ASModelResourceBundle_fr.DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column in the list." },
        { ASModelResourceBundle_fr.DUPLICATE_COLUMN_NAME_ACTION, "Indiquez un nom de colonne unique dans la liste." },
        { ASModelResourceBundle_fr.DUPLICATE_COLUMN_NAME_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.DUPLICATE_LIST_NAME, "Une liste portant ce nom ({0}) existe déjà." },
        { ASModelResourceBundle_fr.DUPLICATE_LIST_NAME_MSGID, "WCS-63016" },
        { ASModelResourceBundle_fr.DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list." },
        { ASModelResourceBundle_fr.DUPLICATE_LIST_NAME_ACTION, "Indiquez un nom de liste unique." },
        { ASModelResourceBundle_fr.DUPLICATE_LIST_NAME_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.TOO_MANY_COLUMNS, "Le nombre maximal de colonnes de cette liste a été dépassé." },
        { ASModelResourceBundle_fr.TOO_MANY_COLUMNS_MSGID, "WCS-63017" },
        { ASModelResourceBundle_fr.TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns." },
        { ASModelResourceBundle_fr.TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list." },
        { ASModelResourceBundle_fr.TOO_MANY_COLUMNS_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.NOT_PROVISIONED_EXCEPTION, "Les infos de paramétrage du service de listes ne sont pas fournies pour la portée {0}." },
        { ASModelResourceBundle_fr.NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-63019" },
        { ASModelResourceBundle_fr.NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope." },
        { ASModelResourceBundle_fr.NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope." },
        { ASModelResourceBundle_fr.NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.VALUE_DATATYPE_EXCEPTION, "Le type de données de la valeur est incorrect. Type attendu : {0}." },
        { ASModelResourceBundle_fr.VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-63020" },
        { ASModelResourceBundle_fr.VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type." },
        { ASModelResourceBundle_fr.VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type." },
        { ASModelResourceBundle_fr.VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.REPOSITORY_NOT_AVAILABLE, "Le référentiel WebCenter est indisponible." },
        { ASModelResourceBundle_fr.REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-63021" },
        { ASModelResourceBundle_fr.REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository." },
        { ASModelResourceBundle_fr.REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details." },
        { ASModelResourceBundle_fr.REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.METADATA_IO_EXCEPTION, "Une erreur s'est produite lors de l'accès au référentiel de métadonnées WebCenter." },
        { ASModelResourceBundle_fr.METADATA_IO_EXCEPTION_MSGID, "WCS-63022" },
        { ASModelResourceBundle_fr.METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository." },
        { ASModelResourceBundle_fr.METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details." },
        { ASModelResourceBundle_fr.METADATA_IO_EXCEPTION_TYPE, "ERROR" },
        { ASModelResourceBundle_fr.IMPORT_MIGRATE_COLUMN_DATA, "Les valeurs des colonnes de liste ont été converties ou supprimées en fonction des modifications apportées aux colonnes de liste au cours de l''import : portée = {0}, liste = {1}, colonne = {2}." },
        { ASModelResourceBundle_fr.IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-63023" },
        { ASModelResourceBundle_fr.IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING" },
    };
    
    /**
     * Names the key of the table's first row, whose value is the string true rather than message
     * text. It has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
     */
    static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Together with the next two constants, names a plain label with no suffixed companion keys
     * and no placeholders, looked up as-is, for example "Rapport" for ANALYTICS_RESOURCE.
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    
    /**
     * Generic fallback message under id WCS-63001 with severity INCIDENT_ERROR. Its pattern takes
     * no arguments, so the text is shown unchanged.
     */
    public static final String DEFAULT_EXCEPTION                        = "DEFAULT_EXCEPTION";
    /**
     * The underscore before MSGID in the Java name becomes a dot in the key, so this value is the
     * base key plus ".MSGID". Every group below keeps that rule, so a key built as base + ".CAUSE"
     * equals the group's CAUSE constant.
     */
    public static final String DEFAULT_EXCEPTION_MSGID                  = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE                  = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION                 = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE                   = "DEFAULT_EXCEPTION.TYPE";
    
    /**
     * Pattern with two arguments, {0} the object type and {1} the id. For example, arguments
     * "Report" and "r1" format as "Un objet de type Report avec cet ID (r1) existe déjà."
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG     = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID  = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE  = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * The pattern writes n''est with a doubled apostrophe because MessageFormat treats a single
     * quote as the start of quoted text. For the argument "x" it therefore produces "Le nom (x)
     * n'est pas valide.". Any edited pattern that takes arguments needs the same doubling.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG       = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID       = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE       = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION       = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE       = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * Takes no arguments. Its ACTION tells the user to reload the object and retry, and the group
     * is typed ERROR under id WCS-63004.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG     = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID      = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE      = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * Two arguments again, type then id. l''ID collapses to l'ID when formatted, so "List" and
     * "42" give "Un objet de type List avec l'ID 42 est introuvable."
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG  = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID   = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE   = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION  = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE  = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * The \" sequences are Java escapes that reach the pattern as plain double quotes, which
     * MessageFormat copies through unchanged. The doubled apostrophes become single ones, so the
     * argument "p" yields L'objet (p) n'est pas "mutable".
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG             = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID       = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE       = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION       = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE       = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    
    /**
     * The pattern begins with its only argument, so "a/b" formats as "a/b n'est pas un nom de
     * référence valide pour MDS.". Severity is INCIDENT_ERROR.
     */
    public static final String INVALID_MDS_NAME                         = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID                   = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE                   = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION                  = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE                  = "INVALID_MDS_NAME.TYPE";
    
    /**
     * Message with no arguments, id WCS-63008, severity ERROR. Its ACTION points at the MDS store
     * configuration rather than at the caller's input.
     */
    public static final String MDS_UNSUPPORTED_UPDATE                   = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID             = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE             = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION            = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    
    /**
     * Message with no arguments about an I/O failure while reading metadata. Its ACTION refers the
     * reader to the log for the underlying error.
     */
    public static final String MDS_IO_EXCEPTION                         = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID                   = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE                   = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION                   = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE                   = "MDS_IO_EXCEPTION.TYPE";
    
    /**
     * A validation failure reported as INCIDENT_ERROR under WCS-63010. The pattern takes no
     * arguments, so it never names the object that failed validation.
     */
    public static final String VALIDATION_EXCEPTION                     = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID               = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE               = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION               = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE                               = "VALIDATION_EXCEPTION.TYPE";
    
    /**
     * One argument, the list, shown inside square brackets; l''ensemble and d''attributs collapse
     * to single apostrophes when the pattern is formatted.
     */
    public static final String GET_ATTRIBUTES_FAILED                    = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID              = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE              = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION             = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE             = "GET_ATTRIBUTES_FAILED.TYPE";
    
    /**
     * Two bracketed arguments, the list as {0} and the data flavor as {1}. For example, "L1" and
     * "text" give "Liste = [L1] DataFlavor = [text]" at the end of the message.
     */
    public static final String ADD_DATA_FLAVOR_FAILED                  = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID            = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE            = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION           = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE                     = "ADD_DATA_FLAVOR_FAILED.TYPE";
    
    /**
     * Only MSGID and TYPE are defined for this group, so this bundle has no CAUSE or ACTION entry
     * for it, and its severity is WARNING rather than ERROR. The three arguments are printed back
     * to back with no separator: "title", "=" and "x" render as "title=x".
     */
    public static final String ATTR_PREDICATE_IGNORED                    = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID              = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE              = "ATTR_PREDICATE_IGNORED.TYPE";
    
    
    /**
     * Message with no arguments for a failure during metadata deletion, id WCS-63014. Its ACTION,
     * like the MDS I/O group's, defers to the log for details.
     */
    public static final String MDS_DELETE_EXCEPTION                    = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID              = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE              = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION             = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE             = "MDS_DELETE_EXCEPTION.TYPE";
    
    
    /**
     * One argument, the column name: "Nom" gives "La colonne nommée Nom existe déjà.". The ACTION
     * value of this group is French text, unlike most other ACTION values in the table.
     */
    public static final String DUPLICATE_COLUMN_NAME                    = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID              = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE              = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION             = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE               = "DUPLICATE_COLUMN_NAME.TYPE";
    
    /**
     * One argument, the list name, shown in parentheses, for example "Une liste portant ce nom
     * (Tâches) existe déjà.". Its ACTION is also given in French.
     */
    public static final String DUPLICATE_LIST_NAME                    = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID              = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE              = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION             = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE               = "DUPLICATE_LIST_NAME.TYPE";
    
    /**
     * The pattern takes no arguments. The figure 30 appears only as fixed text in the CAUSE and
     * ACTION strings, not as a value that any code here reads.
     */
    public static final String TOO_MANY_COLUMNS                         = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID                   = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE                    = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION                  = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE                    = "TOO_MANY_COLUMNS.TYPE";
    
    /**
     * One argument, the scope, placed at the end of the sentence: "s1" gives "... pour la portée
     * s1.". The group is typed ERROR under WCS-63019.
     */
    public static final String NOT_PROVISIONED_EXCEPTION                     = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID               = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE               = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION              = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE                     = "NOT_PROVISIONED_EXCEPTION.TYPE";
    
    /**
     * One argument naming the expected data type, appended after "Type attendu :". For example,
     * "Integer" ends the message with "Type attendu : Integer.".
     */
    public static final String VALUE_DATATYPE_EXCEPTION                    = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID            = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE            = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION            = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE                     = "VALUE_DATATYPE_EXCEPTION.TYPE";
    
    /**
     * Message with no arguments. Its CAUSE and ACTION strings are identical to those of the
     * METADATA_IO_EXCEPTION group, so only the message text and the id WCS-63021 tell the two
     * apart.
     */
    public static final String REPOSITORY_NOT_AVAILABLE                     = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID               = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE               = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION              = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE                     = "REPOSITORY_NOT_AVAILABLE.TYPE";
    
    /**
     * Message with no arguments, id WCS-63022, severity ERROR. It shares its CAUSE and ACTION text
     * with REPOSITORY_NOT_AVAILABLE.
     */
    public static final String METADATA_IO_EXCEPTION                     = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID               = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE               = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION              = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE                     = "METADATA_IO_EXCEPTION.TYPE";
    
    /**
     * Three arguments in the order scope, list, column. For example, "s", "L" and "c" end the
     * message with "portée = s, liste = L, colonne = c."; l''import is doubled for MessageFormat
     * as in the other patterns that take arguments.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA                     = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID               = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    /**
     * Like ATTR_PREDICATE_IGNORED, this WARNING group defines only MSGID and TYPE, so this bundle
     * has no CAUSE or ACTION entry for it.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE               = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    
    }
