/*
 * Supplies Danish display text and message metadata for the lists feature through the standard
 * ListResourceBundle mechanism: getContents hands ResourceBundle the static contents table of
 * key/value pairs, and the public String constants below name the same keys so callers need not
 * type literals. ResourceBundle.getBundle picks this class for a locale whose language is da. It
 * reads the table once, on the first lookup, and answers getString calls from it, passing keys it
 * lacks to the parent bundle if one is set. Values are plain labels, message patterns with numeric
 * or named placeholders, and, for each error, a group of keys with MSGID, CAUSE, ACTION and TYPE
 * suffixes.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Public with a public no-argument constructor because ResourceBundle.getBundle finds candidate
 * bundles by class name and instantiates them reflectively; the _da suffix on the class name is
 * what ties it to the Danish language.
 */
public class LSBundle_da extends ListResourceBundle {
    /**
     * Does no work of its own; the table is not read here but on the first key lookup, when
     * ListResourceBundle calls getContents.
     */
    public LSBundle_da() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle requires every row to
     * be a pair of a String key and a non-null value. A null key or value makes the first lookup
     * throw NullPointerException, and a non-String key throws ClassCastException. The table is
     * read once and cached per bundle instance, so later edits to the array are not seen by a
     * bundle that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are put into a map in order, so if a key appeared twice the later row would win; each
     * key must match its constant below character for character, dots included. Patterns with {0},
     * {1}, {2} follow java.text.MessageFormat syntax, where a single quote starts quoted text, so
     * an apostrophe added to such a translation has to be doubled. Tokens such as {actor[0]},
     * {object[0].count} or {listDescription} are not numeric indexes, which MessageFormat rejects,
     * so they can only be filled by a formatter that substitutes names.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"LIST_SERVICE_NAME", "Lister"},
        {"LIST_SERVICE_DESCRIPTION", "H\u00e5ndt\u00e9r lister"},
        {"LIST_RESOURCE", "Liste"},
        {"LIST_OBJECT_NAME", "Liste"},
        {"LIST_RECENT_ACTIVITY_LABEL", "Lister"},
        {"ACTIVITY_CREATE_LIST_NAME", "Opret liste"},
        {"ACTIVITY_CREATE_LIST_DESC", "En ny liste blev oprettet"},
        {"ACTIVITY_CREATE_LIST_MSG", "{actor[0]} har oprettet listen {object[0]}"},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} oprettede listerne {object[0]}"},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} oprettede {object[0].count}-lister"},
        {"ACTIVITY_DELETE_LIST_NAME", "Slet liste"},
        {"ACTIVITY_DELETE_LIST_DESC", "En liste blev slettet"},
        {"ACTIVITY_DELETE_LIST_MSG", "{actor[0]} har slettet listen {object[0]}"},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} slettede listerne {object[0]}"},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} slettede {object[0].count}-lister"},
        {"ACTIVITY_EDIT_LIST_NAME", "Redig\u00e9r liste"},
        {"ACTIVITY_EDIT_LIST_DESC", "En liste blev redigeret"},
        {"ACTIVITY_EDIT_LIST_MSG", "{actor[0]} \u00e6ndrede listen {object[0]}"},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} \u00e6ndrede listerne {object[0]}"},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} \u00e6ndrede {object[0].count}-lister"},
        {"ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} sendte en kommentar til {object[0]}"},
        {"ACTIVITY_LIKE_OBJ_MSG", "{actor[0]} synes om {object[0]}"},

        {"NS_PAYLOAD_LIST", "Liste"},
        {"NS_PAYLOAD_LIST_TITLE", "Titel p\u00e5 liste:"},
        {"NS_PAYLOAD_LIST_TITLE_LABEL", "Titel p\u00e5 liste"},
        {"NS_PAYLOAD_DESCRIPTION", "Beskrivelse: {listDescription}"},
        {"NS_PAYLOAD_DESCRIPTION_LABEL", "Beskrivelse"},


        // defaults
        {"CREATELIST.DEFAULTNAME", "Ny liste"},
        {"CREATECOLUMN.DEFAULTNAME", "Ny kolonne {0}"},

        // Query operators
        {"OPERATOR.CONTAINS", "Indeholder"},
        {"OPERATOR.STARTSWITH", "Starter med"},
        {"OPERATOR.ENDSWITH", "Slutter med"},

        {"COPY_OF", "Kopi af {0}"},
        {"COPY_N_OF", "Kopi ({0}) af {1}"},

        {"DATATYPE_STRING", "Almindelig tekst"},
        {"DATATYPE_NUMBER", "Number"},
        {"DATATYPE_DATETIME", "Dato/klokkesl\u00e6t"},
        {"DATATYPE_BOOLEAN", "Boolesk"},
        {"DATATYPE_PERSON", "Person"},
        {"DATATYPE_RICHTEXT", "Rich Text"},
        {"DATATYPE_IMAGE", "Billede"},

        {"CUSTOM.NAME_KEY", "Tilpasset liste"},
        {"MILESTONES.NAME_KEY", "Milep\u00e6le"},
        {"MILESTONES.COL_DATE_KEY", "Dato"},
        {"MILESTONES.COL_DESCRIPTION_KEY", "Beskrivelse"},
        {"MILESTONES.COL_STATUS_KEY", "Status"},
        {"MILESTONES.DEFAULT_COL_STATUS_KEY", "I gang"},

        {"ISSUES.NAME_KEY", "Emner"},
        {"ISSUES.COL_ASSIGNED_TO_KEY", "Tildelt"},
        {"ISSUES.COL_STATUS_DEFAULT", "\u00c5bn"},
        {"ISSUES.COL_COMMENTS_KEY", "Kommentarer"},
        {"ISSUES.COL_TARGET_DATE_KEY", "M\u00e5ldato"},
        {"ISSUES.COL_NUMBER_KEY", "Nr."},

        {"OBJECTIVES.NAME_KEY", "Form\u00e5l"},
        {"OBJECTIVES.COL_TITLE_KEY", "Titel"},
        {"OBJECTIVES.COL_DESCRIPTION_KEY", "Beskrivelse"},

        // DEFAULT_EXCEPTION
        {"DEFAULT_EXCEPTION", "Der opstod en uventet fejl."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-14001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        // DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Et objekt af typen {0} med dette ID ({1}) findes allerede."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        // INVALID_NAME_EXCEPTION_DEFAULT_MSG
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Navnet ({0}) er ikke gyldigt."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        // LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Den angivne listetype blev ikke fundet."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        // OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Objekt er \u00e6ndret af en anden bruger."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        // OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Et objekt af typen {0} med ID={1} blev ikke fundet."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        // IMMUTABLE_OBJECT_DEFAULT_MSG
        {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Objektet ({0}) kan ikke \u00e6ndres."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

        // INVALID_MDS_NAME
        {"INVALID_MDS_NAME", "{0} er ikke et gyldigt referencenavn til MDS."},
        {"INVALID_MDS_NAME.MSGID", "WCS-14010"},
        {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
        {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},

        // MDS_UNSUPPORTED_UPDATE
        {"MDS_UNSUPPORTED_UPDATE", "MDS-sessionen underst\u00f8tter ikke opdateringer."},
        {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"},
        {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},

        // MDS_IO_EXCEPTION
        {"MDS_IO_EXCEPTION", "En IO-fejl opstod under etablering af adgang til metadata."},
        {"MDS_IO_EXCEPTION.MSGID", "WCS-14012"},
        {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
        {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
        {"MDS_IO_EXCEPTION.TYPE", "ERROR"},

        // VALIDATION_EXCEPTION
        {"VALIDATION_EXCEPTION", "Objektet er ikke gyldigt."},
        {"VALIDATION_EXCEPTION.MSGID", "WCS-14013"},
        {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
        {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        // GET_ATTRIBUTES_FAILED
        {"GET_ATTRIBUTES_FAILED", "Kunne ikke konstruere attributs\u00e6t for listen [{0}]."},
        {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"},
        {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
        {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
        {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},

        // ADD_DATA_FLAVOR_FAILED
        {"ADD_DATA_FLAVOR_FAILED", "Kunne ikke f\u00f8je data-flavor til ListTransferable. List=[{0}] DataFlavor=[{1}]"},
        {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"},
        {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
        {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
        {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

        // ATTR_PREDICATE_IGNORED
        {"ATTR_PREDICATE_IGNORED", "Pr\u00e6dikatet {0}{1}{2} for foresp\u00f8rgselsattributten blev ignoreret, fordi kolonnen ikke findes, eller sammenligneren ikke underst\u00f8ttes."},
        {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"},
        {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},

        // MDS_DELETE_EXCEPTION
        {"MDS_DELETE_EXCEPTION", "En fejl opstod under sletning af metadata."},
        {"MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"},
        {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
        {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
        {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},

        // DUPLICATE_COLUMN_NAME
        {"DUPLICATE_COLUMN_NAME", "En kolonne med navnet ({0}) findes allerede."},
        {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"},
        {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
        {"DUPLICATE_COLUMN_NAME.ACTION", "Angiv et entydigt kolonnenavn p\u00e5 listen."},
        {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},

        // DUPLICATE_LIST_NAME
        {"DUPLICATE_LIST_NAME", "En liste med navnet ({0}) findes allerede."},
        {"DUPLICATE_LIST_NAME.MSGID", "WCS-14019"},
        {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
        {"DUPLICATE_LIST_NAME.ACTION", "Angiv et entydigt listenavn."},
        {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},

        // TOO_MANY_COLUMNS
        {"TOO_MANY_COLUMNS", "Det maksimale antal kolonner for denne liste er overskredet."},
        {"TOO_MANY_COLUMNS.MSGID", "WCS-14020"},
        {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
        {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
        {"TOO_MANY_COLUMNS.TYPE", "ERROR"},

        // PERMISSION_DENIED_EXCEPTION
        {"PERMISSION_DENIED_EXCEPTION", "Bruger har ikke tilladelse til at udf\u00f8re operation {0} for {1}."},
        {"PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021"},
        {"PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR"},

        // NOT_PROVISIONED_EXCEPTION
        {"NOT_PROVISIONED_EXCEPTION", "Listeservice er ikke opsat for virkefeltet {0}."},
        {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022"},
        {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},

        // VALUE_DATATYPE_EXCEPTION
        {"VALUE_DATATYPE_EXCEPTION", "V\u00e6rdien er den forkerte datatype. Den forventede datatype er {0}."},
        {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023"},
        {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
        {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
        {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},

        // REPOSITORY_NOT_AVAILABLE
        {"REPOSITORY_NOT_AVAILABLE", "WebCenter-informationsbasen er ikke tilg\u00e6ngelig."},
        {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024"},
        {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
        {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
        {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},

        // METADATA_IO_EXCEPTION
        {"METADATA_IO_EXCEPTION", "Der opstod en fejl under etablering af adgang til WebCenter-informationsbasen med metadata."},
        {"METADATA_IO_EXCEPTION.MSGID", "WCS-14025"},
        {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},

        // IMPORT_MIGRATE_COLUMN_DATA
        {"IMPORT_MIGRATE_COLUMN_DATA", "Listekolonnev\u00e6rdier blev konverteret eller slettet p\u00e5 basis af listekolonne\u00e6ndringer under import: virkefelt={0}, liste={1}, kolonne={2}."},
        {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026"},
        {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},

        // LISTS_NOT_ENABLED
        {"LISTS_NOT_ENABLED", "Lister er ikke aktiveret for denne portal eller en overordnet portal."},
        {"LISTS_NOT_ENABLED.MSGID", "WCS-14027"},
        {"LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal."},
        {"LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal."},
        {"LISTS_NOT_ENABLED.TYPE", "WARNING"},

        // LISTS_PROVISIONING_FAILED
        {"LISTS_PROVISIONING_FAILED", "Aktivering af lister fejlede."},
        {"LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028"},
        {"LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists."},
        {"LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details."},
        {"LISTS_PROVISIONING_FAILED.TYPE", "ERROR"},

        // NOT_ENABLED_EXCEPTION
        {"NOT_ENABLED_EXCEPTION", "Lister er ikke aktiveret for portalen {0}."},
        {"NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029"},
        {"NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal."},
        {"NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal."},
        {"NOT_ENABLED_EXCEPTION.TYPE", "ERROR"},

        {"EM.SUCCESSCOUNT", "Totalt antal udf\u00f8rte anmodninger til listeservicen."},
        {"EM.STATETRACKER", "Status for den sidste anmodning til listeservicen."},

        // Timers
        {"EMTIMER.FINDLISTTYPEBYID", "Total tid brugt p\u00e5 at s\u00f8ge efter listetype efter ID."},
        {"EMTIMER.CREATELISTTYPE", "Total tid brugt p\u00e5 at oprette en listetype."},
        {"EMTIMER.COPYLISTTYPE", "Total tid brugt p\u00e5 at kopiere en listetype."},
        {"EMTIMER.DELETELISTTYPE", "Total tid brugt p\u00e5 at slette en listetype."},
        {"EMTIMER.FINDLISTBYID", "Total tid brugt p\u00e5 at s\u00f8ge efter liste efter ID."},
        {"EMTIMER.FINDALLLISTS", "Total tid brugt p\u00e5 at s\u00f8ge efter alle lister i et virkefelt."},
        {"EMTIMER.FINDLISTSBYLISTTYPEID", "Total tid brugt p\u00e5 at s\u00f8ge efter alle lister efter listetype-ID."},
        {"EMTIMER.FINDALLTEMPLATES", "Total tid brugt p\u00e5 at s\u00f8ge efter alle listeskabeloner."},
        {"EMTIMER.CREATELIST", "Total tid brugt p\u00e5 at oprette en liste."},
        {"EMTIMER.COPYLIST", "Total tid brugt p\u00e5 at kopiere en liste."},
        {"EMTIMER.DELETELIST", "Total tid brugt p\u00e5 at slette en liste."},
        {"EMTIMER.SAVECHANGES", "Total tid brugt p\u00e5 at gemme listemodel og data\u00e6ndringer."},
        {"EMTIMER.DISCARDCHANGES", "Total tid brugt p\u00e5 at kassere listemodel og data\u00e6ndringer."},
        {"EMTIMER.SAVEDATACHANGES", "Total tid brugt p\u00e5 at gemme listedata\u00e6ndringer."},
        {"EMTIMER.UPDATEROW", "Total tid brugt p\u00e5 at opdatere en r\u00e6kke."},
        {"EMTIMER.INSERTROW", "Total tid brugt p\u00e5 at inds\u00e6tte en r\u00e6kke."},
        {"EMTIMER.DELETEROW", "Total tid brugt p\u00e5 at slette en r\u00e6kke."},
        {"EMTIMER.CREATEROW", "Total tid brugt p\u00e5 at oprette en ny r\u00e6kke."},
        {"EMTIMER.FINDLISTROWS", "Total tid brugt p\u00e5 at s\u00f8ge efter r\u00e6kker p\u00e5 en liste."},
        {"EMTIMER.FINDLISTROWBYID", "Total tid brugt p\u00e5 at s\u00f8ge efter lister\u00e6kke efter ID."},
        {"EMTIMER.DELETEROWSBYSCOPE", "Total tid brugt p\u00e5 at slette r\u00e6kker i et virkefelt."},
        {"EMTIMER.DELETEROWS", "Total tid brugt p\u00e5 at slette r\u00e6kker p\u00e5 en liste."},
        {"EMTIMER.COPYROWS", "Total tid brugt p\u00e5 at kopiere r\u00e6kker p\u00e5 en liste."},
        {"EMTIMER.UPDATECOLUMNDATA", "Total tid brugt p\u00e5 at opdatere data i en listekolonne."},
        {"EMTIMER.EXECUTELISTQUERY", "Total tid brugt p\u00e5 at udf\u00f8re en listeforesp\u00f8rgsel."},
        {"EMTIMER.EXECUTEDATAQUERY", "Total tid brugt p\u00e5 at udf\u00f8re en lister\u00e6kkeforesp\u00f8rgsel."},
        {"EMTIMER.UNPROVISION", "Total tid brugt p\u00e5 at oph\u00e6ve ops\u00e6tning af listeservicen i et virkefelt."},
        {"EMTIMER.COPYSCOPE", "Total tid brugt p\u00e5 at kopiere alle lister i et virkefelt."},
        {"EMTIMER.CHECKPERMISSION", "Total tid brugt p\u00e5 at tjekke listetilladelser."},
    };

    /**
     * Names the first row, whose key is a dotted class-style name and whose value is the string
     * true rather than display text; getString on this key returns that literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant is a compile-time String constant, so its value is inlined into any class
     * that uses it; changing a value here means recompiling those callers as well. ResourceBundle
     * itself never reads these fields, only the contents table.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    /**
     * LIST_RESOURCE and LIST_OBJECT_NAME map to the same Danish word, and
     * LIST_RECENT_ACTIVITY_LABEL to the same word as LIST_SERVICE_NAME, so these keys cannot be
     * told apart by their text in this bundle.
     */
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * Activity keys come in a fixed set of five per action (create, delete, edit). NAME and DESC
     * are plain text, MSG describes one event, and the two SUMMARY variants describe grouped
     * events, one naming the objects and one giving a count.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = 
        "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = 
        "ACTIVITY_CREATE_LIST_DESC";
    /**
     * Uses named tokens only: with actor X and list Y filled in by name, the text reads X har
     * oprettet listen Y.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = 
        "ACTIVITY_CREATE_LIST_MSG";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = 
        "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    /**
     * The {object[0].count} token sits directly before -lister, so whatever replaces it is joined
     * to the noun by the hyphen in the pattern itself; a value of 3 gives X oprettede 3-lister.
     * The delete and edit SUMMARY_BY_COUNT patterns follow the same shape.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = 
        "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_LIST_NAME = 
        "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = 
        "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = 
        "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = 
        "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = 
        "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * Edit messages use the past tense ændrede in the single and summary forms alike, while create
     * and delete use har oprettet or har slettet for one event and the plain past tense in their
     * summaries.
     */
    public static final String ACTIVITY_EDIT_LIST_NAME = 
        "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = 
        "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG = 
        "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = 
        "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = 
        "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * Both messages use {object[0]} with no list-specific wording, so the same text fits whatever
     * object that token is filled with.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = 
        "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * In the payload keys, NS_PAYLOAD_LIST_TITLE carries its own trailing colon and the _LABEL
     * variant does not; choose the key that matches whether punctuation is added around it.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = 
        "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * Embeds a named {listDescription} token after its colon, unlike NS_PAYLOAD_LIST_TITLE, which
     * carries no token at all.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = 
        "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = 
        "NS_PAYLOAD_DESCRIPTION_LABEL";
    /**
     * The default list name has no placeholder, so every lookup returns the same fixed text.
     */
    public static final String CREATELIST_DEFAULTNAME = 
        "CREATELIST.DEFAULTNAME";
    /**
     * Takes one argument: formatting Ny kolonne {0} with 3 gives Ny kolonne 3. A number argument
     * is formatted by locale, so 1000 under a Danish formatting locale would show as 1.000. The
     * constant name uses an underscore where the key has a dot.
     */
    public static final String CREATECOLUMN_DEFAULTNAME = 
        "CREATECOLUMN.DEFAULTNAME";
    /**
     * Display labels for the three text-match operators; only the wording lives here, and no
     * matching is done by this class.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * COPY_OF takes the source name as {0}. COPY_N_OF takes the copy number first and the source
     * name second, so formatting it with 2 and Budget gives Kopi (2) af Budget; swapping the
     * arguments would put the name in the parentheses.
     */
    public static final String COPY_OF = "COPY_OF";
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * Labels for the seven column data types, looked up by these keys and not by any Java type.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * Template keys are grouped by a prefix and a dot (CUSTOM., MILESTONES., ISSUES.,
     * OBJECTIVES.). NAME_KEY gives the template's name, and the COL_ keys give its column
     * headings.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = 
        "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = 
        "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = 
        "MILESTONES.COL_STATUS_KEY";
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = 
        "MILESTONES.DEFAULT_COL_STATUS_KEY";
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = 
        "ISSUES.COL_ASSIGNED_TO_KEY";
    /**
     * This key ends in _DEFAULT, not _KEY like its neighbours, so the name must be copied exactly
     * rather than assembled from the pattern.
     */
    public static final String ISSUES_COL_STATUS_DEFAULT = 
        "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = 
        "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = 
        "ISSUES.COL_TARGET_DATE_KEY";
    public static final String ISSUES_COL_NUMBER_KEY = 
        "ISSUES.COL_NUMBER_KEY";
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = 
        "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = 
        "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * Each error is a group of keys sharing a base name. The base holds the Danish user message,
     * .MSGID a message id, .CAUSE and .ACTION explanatory text, and .TYPE a severity label; the
     * constants mirror them with _MSGID, _CAUSE, _ACTION and _TYPE. This group's message takes no
     * arguments.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each error group has its own MSGID value and none repeats in this table; keep that true when
     * adding a group.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = 
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = 
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = 
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * The TYPE values used here are INCIDENT_ERROR, ERROR and WARNING. DEFAULT_EXCEPTION,
     * INVALID_MDS_NAME, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED use
     * INCIDENT_ERROR.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = 
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * Takes two arguments in order, the object type as {0} and the id as {1}, which the text shows
     * in parentheses.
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
     * One argument, the rejected name, shown inside the parentheses of the pattern.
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
     * No placeholder, so the message does not say which list type was missing, unlike
     * OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = 
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = 
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = 
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = 
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = 
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * No placeholder; the CAUSE and ACTION text asks the user to reload the object and retry.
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
     * Takes the type first and the id second: formatting with Liste and 42 gives Et objekt af
     * typen Liste med ID=42 blev ikke fundet.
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
     * One argument, placed inside the parentheses of the pattern.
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
     * The argument opens the sentence: {0} er ikke et gyldigt referencenavn til MDS.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = 
        "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = 
        "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = 
        "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * No placeholder; CAUSE and ACTION point at store configuration rather than at the object
     * being saved.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = 
        "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = 
        "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = 
        "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = 
        "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = 
        "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * MDS_IO_EXCEPTION and METADATA_IO_EXCEPTION have different base messages and CAUSE text but
     * separate MSGIDs; use the constant that matches the message to be shown.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = 
        "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = 
        "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = 
        "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = 
        "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = 
        "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = 
        "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = 
        "VALIDATION_EXCEPTION.TYPE";
    /**
     * One argument, the list, shown inside square brackets that are part of the pattern.
     */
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
     * Two arguments, each inside square brackets in the pattern: {0} after List= and {1} after
     * DataFlavor=.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = 
        "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = 
        "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = 
        "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = 
        "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = 
        "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * This group has only MSGID and TYPE companions, with no CAUSE or ACTION keys or constants, so
     * getString for ATTR_PREDICATE_IGNORED.CAUSE would throw MissingResourceException unless a
     * parent bundle held it. The three placeholders are joined with no spaces: arguments a, = and
     * b give Prædikatet a=b.
     */
    public static final String ATTR_PREDICATE_IGNORED = 
        "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = 
        "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = 
        "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * No placeholder; the ACTION text refers the reader to the log for the underlying error.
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
     * DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME take only the name as {0}, unlike
     * DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, which also takes the object type.
     */
    public static final String DUPLICATE_COLUMN_NAME = 
        "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = 
        "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = 
        "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = 
        "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = 
        "DUPLICATE_COLUMN_NAME.TYPE";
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
     * The message names no number; the limit of 30 appears only as text in the CAUSE and ACTION
     * values. Nothing in this class enforces it, so that text has to change if the limit does.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = 
        "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = 
        "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = 
        "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = 
        "TOO_MANY_COLUMNS.TYPE";
    /**
     * Takes the operation as {0} and its target as {1}, in that order.
     */
    public static final String PERMISSION_DENIED_EXCEPTION = 
        "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = 
        "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = 
        "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = 
        "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = 
        "PERMISSION_DENIED_EXCEPTION.TYPE";
    /**
     * One argument, the scope (virkefelt), at the end of the sentence.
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
     * One argument, the expected data type, at the end of the second sentence.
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
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share identical CAUSE and ACTION text, so
     * only their base message and MSGID tell them apart.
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
    public static final String METADATA_IO_EXCEPTION = 
        "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = 
        "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = 
        "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = 
        "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = 
        "METADATA_IO_EXCEPTION.TYPE";
    /**
     * A warning with three arguments in fixed order, scope, list and column, as labelled in the
     * text (virkefelt={0}, liste={1}, kolonne={2}). Like ATTR_PREDICATE_IGNORED it has only MSGID
     * and TYPE companions.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * Takes no argument and is typed WARNING, whereas NOT_ENABLED_EXCEPTION names the portal as
     * {0} and is typed ERROR.
     */
    public static final String LISTS_NOT_ENABLED = 
        "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = 
        "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = 
        "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = 
        "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = 
        "LISTS_NOT_ENABLED.TYPE";
    /**
     * No placeholder; the message says only that enabling lists failed, and the ACTION text points
     * to the log.
     */
    public static final String LISTS_PROVISIONING_FAILED = 
        "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = 
        "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = 
        "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = 
        "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = 
        "LISTS_PROVISIONING_FAILED.TYPE";
    public static final String NOT_ENABLED_EXCEPTION = 
        "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = 
        "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = 
        "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = 
        "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = 
        "NOT_ENABLED_EXCEPTION.TYPE";
    /**
     * Both values are descriptions, of a count of completed requests and of the state of the last
     * request, not the values themselves.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Each EMTIMER. key holds a one-sentence description of a timer that totals the time for one
     * operation; the text begins Total tid brugt på (total time spent on). The key suffix is the
     * operation name in upper case with no separators, and the constant swaps the dot for an
     * underscore.
     */
    public static final String EMTIMER_FINDLISTTYPEBYID = 
        "EMTIMER.FINDLISTTYPEBYID";
    public static final String EMTIMER_CREATELISTTYPE = 
        "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE = 
        "EMTIMER.DELETELISTTYPE";
    public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
    public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID = 
        "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES = 
        "EMTIMER.FINDALLTEMPLATES";
    public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES = 
        "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES = 
        "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID = 
        "EMTIMER.FINDLISTROWBYID";
    /**
     * Describes deleting rows across a whole scope, as against EMTIMER.DELETEROWS for the rows of
     * one list.
     */
    public static final String EMTIMER_DELETEROWSBYSCOPE = 
        "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = 
        "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = 
        "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = 
        "EMTIMER.EXECUTEDATAQUERY";
    /**
     * UNPROVISION and COPYSCOPE describe work over a whole scope (virkefelt) rather than over one
     * list.
     */
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * A new row in contents needs a matching constant only if callers refer to it by constant,
     * since lookups go by key string and never by these fields.
     */
    public static final String EMTIMER_CHECKPERMISSION = 
        "EMTIMER.CHECKPERMISSION";

}
