/*
 * Supplies the Romanian text for the list service through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle chooses this class for a Romanian locale by its _ro suffix.
 * It then calls getContents and builds a key-to-value map from the pairs returned. The static
 * table holds UI labels, activity messages, notification labels, template and column names, data
 * type names, error message groups and metric descriptions. There is one public String constant
 * per table key, so callers can look text up without retyping the literal. Many values are
 * patterns whose placeholders the caller fills in after lookup.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Resident bundle for list service
 */
public class LSBundle_ro extends ListResourceBundle {
    /**
     * Each row is a pair of key and localized value, and getContents hands this array over as is.
     * ListResourceBundle copies the rows into its own map on the first lookup, so row order does
     * not affect lookup. Each key must be a String, and no key or value may be null, or building
     * that map throws. If a key appears twice, the later row's value replaces the earlier one. The
     * first row is a flag whose value is the string "true", not a message.
     */
    static Object contents[][] = {
    	    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
            //labels
        {"LIST_SERVICE_NAME", "Liste"},
            {"LIST_SERVICE_DESCRIPTION", "Administrare liste"},
            {"LIST_RESOURCE", "List\u0103"},
            {"LIST_OBJECT_NAME", "List\u0103"},
            {"LIST_RECENT_ACTIVITY_LABEL", "Liste"},

            // activity types
            {"ACTIVITY_CREATE_LIST_NAME", "Creare list\u0103"},
            {"ACTIVITY_CREATE_LIST_DESC", "S-a creat o nou\u0103 list\u0103"},

            //recent activity management
            {"ACTIVITY_CREATE_LIST_MSG", "{actor[0]} a creat lista {object[0]}"},
            {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} a creat listele {object[0]}"},
            {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} a creat {object[0].count} liste"},

            {"ACTIVITY_DELETE_LIST_NAME", "\u015etergere list\u0103"},
            {"ACTIVITY_DELETE_LIST_DESC", "S-a \u015fters o list\u0103"},
            {"ACTIVITY_DELETE_LIST_MSG", "{actor[0]} a \u015fters lista {object[0]}"},
            {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} a \u015fters listele {object[0]}"},
            {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} a \u015fters {object[0].count} liste"},

            {"ACTIVITY_EDIT_LIST_NAME", "Editare list\u0103"},
            {"ACTIVITY_EDIT_LIST_DESC", "O list\u0103 a fost editat\u0103"},
            {"ACTIVITY_EDIT_LIST_MSG", "{actor[0]} a modificat lista {object[0]}"},
            {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} a modificat listele {object[0]}"},
            {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} a modificat {object[0].count} liste"},

            {"ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} a postat un comentariu la {object[0]}"},
            {"ACTIVITY_LIKE_OBJ_MSG", "Lui {actor[0]} \u00eei place {object[0]}"},

            // lists notification payload
            {"NS_PAYLOAD_LIST", "List\u0103"},
            {"NS_PAYLOAD_LIST_TITLE", "Titlu list\u0103:"},
            {"NS_PAYLOAD_LIST_TITLE_LABEL", "Titlu list\u0103"},
            {"NS_PAYLOAD_DESCRIPTION", "Descriere: {listDescription}"},
            {"NS_PAYLOAD_DESCRIPTION_LABEL", "Descriere"},

        {"CREATELIST.DEFAULTNAME", "List\u0103 nou\u0103"},
        {"CREATECOLUMN.DEFAULTNAME", "Coloan\u0103 nou\u0103 {0}"},
        {"OPERATOR.CONTAINS", "Con\u0163ine"},
            {"OPERATOR.STARTSWITH", "\u00cencepe cu"},
            {"OPERATOR.ENDSWITH", "Se termin\u0103 cu"},

        //copied name structure
        {"COPY_OF", "Copie a {0}"},
        {"COPY_N_OF", "Copie ({0}) pentru {1}"},

        //data types
        {"DATATYPE_STRING", "Text simplu"},
        {"DATATYPE_NUMBER", "Num\u0103r"},
        {"DATATYPE_DATETIME", "Dat\u0103/Or\u0103"},
        {"DATATYPE_BOOLEAN", "Boolean"},
        {"DATATYPE_PERSON", "Persoan\u0103"},
        {"DATATYPE_RICHTEXT", "Text formatat"},
            {"DATATYPE_IMAGE", "Imagine"},

        // list templates
        {"CUSTOM.NAME_KEY", "List\u0103 personalizat\u0103"},
            {"MILESTONES.NAME_KEY", "Jaloane"},
        {"MILESTONES.COL_DATE_KEY", "Dat\u0103"},
        {"MILESTONES.COL_DESCRIPTION_KEY", "Descriere"},
        {"MILESTONES.COL_STATUS_KEY", "Stare"},
        {"MILESTONES.DEFAULT_COL_STATUS_KEY", "\u00cen derulare"},
        {"ISSUES.NAME_KEY", "Probleme"},
        {"ISSUES.COL_ASSIGNED_TO_KEY", "Asignat"},
        {"ISSUES.COL_STATUS_DEFAULT", "Deschidere"},
        {"ISSUES.COL_COMMENTS_KEY", "Comentarii"},
        {"ISSUES.COL_TARGET_DATE_KEY", "Data vizat\u0103"},
        {"ISSUES.COL_NUMBER_KEY", "Nr."},
        {"OBJECTIVES.NAME_KEY", "Obiective"},
        {"OBJECTIVES.COL_TITLE_KEY", "Titlu"},
        {"OBJECTIVES.COL_DESCRIPTION_KEY", "Descriere"},

        //exceptions
        {"DEFAULT_EXCEPTION", "A survenit o eroare nea\u015fteptat\u0103."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-14001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Exist\u0103 deja un obiect cu tipul {0} \u015fi ID-ul ({1})."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Numele ({0}) nu este valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Tipul de list\u0103 specificat nu a fost g\u0103sit."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Obiectul a fost schimbat de un alt utilizator."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nu s-a putut g\u0103si un obiect cu tipul {0} \u015fi ID-ul={1}."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Obiectul ({0}) nu poate fi modificat."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
        {"INVALID_MDS_NAME", "{0} nu reprezint\u0103 un nume de referin\u0163\u0103 valid pentru MDS."},
        {"INVALID_MDS_NAME.MSGID", "WCS-14010"},
        {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
        {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},
        {"MDS_UNSUPPORTED_UPDATE", "Sesiunea MDS nu accept\u0103 actualiz\u0103ri."},
        {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"},
        {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},
        {"MDS_IO_EXCEPTION", "A survenit o eroare I/O la accesarea metadatelor."},
        {"MDS_IO_EXCEPTION.MSGID", "WCS-14012"},
        {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
        {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
        {"MDS_IO_EXCEPTION.TYPE", "ERROR"},
        {"VALIDATION_EXCEPTION", "Obiectul nu este valid."},
        {"VALIDATION_EXCEPTION.MSGID", "WCS-14013"},
        {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
        {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"GET_ATTRIBUTES_FAILED", "E\u015fec la construirea setului de atribute pentru lista [{0}]."},
        {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"},
        {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
        {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
        {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},
        {"ADD_DATA_FLAVOR_FAILED", "E\u015fec la ad\u0103ugarea flavor-ului pentru date la ListTransferable. List\u0103=[{0}] DataFlavor=[{1}]"},
        {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"},
        {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
        {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
        {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},
        {"ATTR_PREDICATE_IGNORED", "Predicatul atributului de interogare {0}{1}{2} a fost ignorat deoarece coloana nu exist\u0103 sau comparatorul nu este acceptat."},
        {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"},
        {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},
        {"MDS_DELETE_EXCEPTION", "A survenit o eroare la \u015ftergerea metadatelor."},
        {"MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"},
        {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
        {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
        {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},
        {"DUPLICATE_COLUMN_NAME", "O coloan\u0103 cu numele ({0}) exist\u0103 deja."},
        {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"},
        {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
        {"DUPLICATE_COLUMN_NAME.ACTION", "Specifica\u0163i un nume unic de coloan\u0103 \u00een cadrul listei."},
        {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},
        {"DUPLICATE_LIST_NAME", "Exist\u0103 deja o list\u0103 cu numele ({0})."},
        {"DUPLICATE_LIST_NAME.MSGID", "WCS-14019"},
        {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
        {"DUPLICATE_LIST_NAME.ACTION", "Specifica\u0163i un nume unic de list\u0103."},
        {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},
        {"TOO_MANY_COLUMNS", "S-a dep\u0103\u015fit num\u0103rul maxim de coloane pentru aceast\u0103 list\u0103."},
        {"TOO_MANY_COLUMNS.MSGID", "WCS-14020"},
        {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
        {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
        {"TOO_MANY_COLUMNS.TYPE", "ERROR"},
        {"PERMISSION_DENIED_EXCEPTION", "Utilizatorul nu are permisiunea de a efectua opera\u0163ia {0} pentru {1}."},
        {"PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021"},
        {"PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR"},
        {"NOT_PROVISIONED_EXCEPTION", "Serviciul de liste nu este preg\u0103tit pentru domeniul {0}."},
        {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022"},
        {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},
        {"VALUE_DATATYPE_EXCEPTION", "Valoarea are un tip de date eronat. Tipul de date a\u015fteptat este {0}."},
        {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023"},
        {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
        {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
        {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},
        {"REPOSITORY_NOT_AVAILABLE", "Repository-ul WebCenter nu este disponibil."},
        {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024"},
        {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
        {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
        {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},
        {"METADATA_IO_EXCEPTION", "A survenit o eroare la accesarea repository-ului de metadate WebCenter."},
        {"METADATA_IO_EXCEPTION.MSGID", "WCS-14025"},
        {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},
        {"IMPORT_MIGRATE_COLUMN_DATA", "Valorile coloanei listei au fost convertite sau \u015fterse pe baza modific\u0103rilor din coloana listei, la import: domeniu={0}, lista={1}, coloana={2}."},
        {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026"},
        {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},
            {"LISTS_NOT_ENABLED", "Listele nu sunt activate pt. acest portal sau pt. un portal p\u0103rinte."},
            {"LISTS_NOT_ENABLED.MSGID", "WCS-14027"},
            {"LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal."},
            {"LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal."},
            {"LISTS_NOT_ENABLED.TYPE", "WARNING"},
            {"LISTS_PROVISIONING_FAILED", "Activarea listelor a e\u015fuat."},
            {"LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028"},
            {"LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists."},
            {"LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details."},
            {"LISTS_PROVISIONING_FAILED.TYPE", "ERROR"},
            {"NOT_ENABLED_EXCEPTION", "Listele nu sunt activate pt. portalul {0}."},
            {"NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029"},
            {"NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal."},
            {"NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal."},
            {"NOT_ENABLED_EXCEPTION.TYPE", "ERROR"},

        //Enterprise Manager
        {"EM.SUCCESSCOUNT", "Num\u0103r total solicit\u0103ri reu\u015fite pentru serviciul de liste."},
            {"EM.STATETRACKER", "Starea ultimei solicit\u0103ri pentru serviciul de liste."},
        {"EMTIMER.FINDLISTTYPEBYID", "Durata total\u0103 de c\u0103utare a tipului listei dup\u0103 ID."},
        {"EMTIMER.CREATELISTTYPE", "Durata total\u0103 de creare a unui tip de list\u0103."},
        {"EMTIMER.COPYLISTTYPE", "Durata total\u0103 de copiere a unui tip de list\u0103."},
        {"EMTIMER.DELETELISTTYPE", "Durata total\u0103 de \u015ftergere a unui tip de list\u0103."},
        {"EMTIMER.FINDLISTBYID", "Durata total\u0103 de c\u0103utare a unui liste dup\u0103 ID."},
        {"EMTIMER.FINDALLLISTS", "Durat\u0103 total\u0103 de c\u0103utare a tuturor listelor dintr-un domeniu."},
        {"EMTIMER.FINDLISTSBYLISTTYPEID", "Durata total\u0103 de c\u0103utare a tuturor listelor dup\u0103 ID-ul tipului de list\u0103."},
        {"EMTIMER.FINDALLTEMPLATES", "Durata total\u0103 de c\u0103utare a tuturor \u015fabloanelor de liste."},
        {"EMTIMER.CREATELIST", "Durata total\u0103 de creare a unei liste."},
        {"EMTIMER.COPYLIST", "Durata total\u0103 de copiere a unei liste."},
        {"EMTIMER.DELETELIST", "Durata total\u0103 de \u015ftergere a unei liste."},
        {"EMTIMER.SAVECHANGES", "Durata total\u0103 de salvare a modelului listei \u015fi a modific\u0103rilor datelor."},
        {"EMTIMER.DISCARDCHANGES", "Durata total\u0103 de abandonare a modelului listei \u015fi a modific\u0103rilor datelor."},
        {"EMTIMER.SAVEDATACHANGES", "Durata total\u0103 de salvare a modific\u0103rilor datelor din list\u0103."},
        {"EMTIMER.UPDATEROW", "Durata total\u0103 de actualizare a unui r\u00e2nd."},
        {"EMTIMER.INSERTROW", "Durata total\u0103 de inserare a unui r\u00e2nd."},
        {"EMTIMER.DELETEROW", "Durata total\u0103 de \u015ftergere a unui r\u00e2nd."},
        {"EMTIMER.CREATEROW", "Durata total\u0103 de creare a unui r\u00e2nd nou."},
        {"EMTIMER.FINDLISTROWS", "Durata total\u0103 de c\u0103utare a r\u00e2ndurilor dintr-o list\u0103."},
        {"EMTIMER.FINDLISTROWBYID", "Durata total\u0103 de c\u0103utare a r\u00e2ndului de list\u0103 dup\u0103 ID."},
        {"EMTIMER.DELETEROWSBYSCOPE", "Durata total\u0103 de \u015ftergere a r\u00e2ndurilor dintr-un domeniu."},
        {"EMTIMER.DELETEROWS", "Durata total\u0103 de \u015ftergere a r\u00e2ndurilor dintr-o list\u0103."},
        {"EMTIMER.COPYROWS", "Durata total\u0103 de copiere a r\u00e2ndurilor dintr-o list\u0103."},
        {"EMTIMER.UPDATECOLUMNDATA", "Durata total\u0103 de actualizare a datelor din coloana unei liste."},
        {"EMTIMER.EXECUTELISTQUERY", "Timp de executare a interog\u0103rii unei liste."},
        {"EMTIMER.EXECUTEDATAQUERY", "Durata total\u0103 de executare a interog\u0103rii r\u00e2ndurilor unei liste."},
        {"EMTIMER.UNPROVISION", "Durat\u0103 total\u0103 de anulare a furniz\u0103rii serviciului de liste dintr-un domeniu."},
        {"EMTIMER.COPYSCOPE", "Durat\u0103 total\u0103 de copiere a listelor \u00eentr-un domeniu."},
        {"EMTIMER.CHECKPERMISSION", "Durat\u0103 total\u0103 pentru verificarea permisiunilor pentru liste."}
    };

    // Keys for localized strings
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below holds the exact lookup key of one row in contents. Both sides are plain
     * string literals, so the compiler cannot catch a mismatch between them. If a key is renamed
     * in one place but not the other, getString throws MissingResourceException at run time unless
     * a parent bundle still has the old key.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME"; // NO i18n
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION"; // NO i18n
    /**
     * LIST_RESOURCE and LIST_OBJECT_NAME map to the same Romanian word, but they remain separate
     * keys. Changing one value does not change the other.
     */
    public static final String LIST_RESOURCE = "LIST_RESOURCE"; // NO i18n
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME"; // NO i18n
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL"; // NO i18n
    /**
     * Create, delete and edit each have a set of five keys. NAME and DESC are fixed text. MSG and
     * its two SUMMARY variants are patterns with named placeholders. Adding a new action needs all
     * five rows in the table and all five constants here.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME"; // NO i18n
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC"; // NO i18n
    /**
     * This value uses named placeholders such as {actor[0]} instead of numbered ones.
     * java.text.MessageFormat accepts only numeric argument indices inside braces and throws
     * IllegalArgumentException on this text. These values therefore need a formatter that
     * understands the bracket-and-dot syntax.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG"; // NO i18n
    /**
     * The BY_LIST text puts {object[0]} after the plural word for lists. The BY_COUNT text reads a
     * count property instead. For example, if {object[0].count} resolves to 3, the Romanian value
     * becomes "{actor[0]} a creat 3 liste".
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST"; // NO i18n
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT"; // NO i18n
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME"; // NO i18n
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC"; // NO i18n
    /**
     * The delete messages use the same placeholder names as the create messages, so the same
     * arguments can fill both.
     */
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG"; // NO i18n
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST"; // NO i18n
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT"; // NO i18n
    /**
     * The edit group has the same five-key layout. Its DESC value is built around the list as
     * subject, but it still takes no placeholders.
     */
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME"; // NO i18n
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC"; // NO i18n
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG"; // NO i18n
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST"; // NO i18n
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT"; // NO i18n
    /**
     * The comment and like keys each have only a MSG key, with no NAME, DESC or SUMMARY
     * companions. A lookup for a summary variant of these keys finds nothing in this bundle.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG"; // NO i18n
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG"; // NO i18n
    /**
     * The payload keys come in pairs. The NS_PAYLOAD_LIST_TITLE value ends with a colon, while the
     * _LABEL value has the same words without punctuation. Choose the variant that suits the
     * surrounding text.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST"; // NO i18n
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE"; // NO i18n
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL"; // NO i18n
    /**
     * The description value embeds the named placeholder {listDescription}, so the filler must
     * supply a value under exactly that name. The _LABEL key on the next line is the plain heading
     * and has no placeholder.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION"; // NO i18n
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL"; // NO i18n
    /**
     * For table keys that contain a dot, the constant puts an underscore in the same place.
     * Searching the table for the constant's name will not find the key; search for the dotted
     * literal instead.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME"; // NO I18N
    /**
     * The three operator keys hold display labels only and take no arguments. Adding another
     * operator label means adding a row in contents and a constant here.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS"; // NO I18N
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH"; // NO I18N
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH"; // NO I18N
    /**
     * COPY_OF takes one argument, the source name. COPY_N_OF takes two, in the order count then
     * name. For example, the arguments 2 and "Sarcini" turn the Romanian COPY_N_OF value into
     * "Copie (2) pentru Sarcini". Swapping the two arguments produces the wrong text without any
     * error.
     */
    public static final String COPY_OF = "COPY_OF"; // NO I18N
    public static final String COPY_N_OF = "COPY_N_OF"; // NO I18N
    /**
     * The data type labels are fixed strings with no placeholders, so they can be shown directly
     * as getString returns them.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING"; // NO I18N
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER"; // NO I18N
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME"; // NO I18N
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN"; // NO I18N
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON"; // NO I18N
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT"; // NO I18N
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE"; // NO I18N
    /**
     * Template keys use the form TEMPLATE.PART_KEY. NAME_KEY is the template's display name, and
     * each COL_*_KEY is the heading of one of its columns. Only the columns listed here have
     * Romanian headings in this bundle.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY"; // NO I18N
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY"; // NO I18N
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY"; // NO I18N
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY"; // NO I18N
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY"; // NO I18N
    /**
     * This key holds a default status value rather than a column heading.
     * ISSUES.COL_STATUS_DEFAULT does the same for issues, but the two keys put the word DEFAULT in
     * different places. Match the exact literal when adding similar keys.
     */
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY"; // NO I18N
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY"; // NO I18N
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY"; // NO I18N
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT"; // NO I18N
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY"; // NO I18N
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY"; // NO I18N
    /**
     * ISSUES.COL_NUMBER_KEY maps to a short abbreviation ending in a period. Any width or
     * truncation applied to headings has to leave room for that period.
     */
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY"; // NO I18N
    /**
     * The OBJECTIVES group has no status column key, unlike MILESTONES and ISSUES. Its column keys
     * here are only title and description.
     */
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY"; // NO I18N
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY"; // NO I18N
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY"; // NO I18N
    /**
     * Error messages are grouped under a shared base key. The base key gives the localized text.
     * The same key with .MSGID, .CAUSE, .ACTION and .TYPE suffixes gives the message identifier,
     * the explanation, the suggested step and the severity. In this table the base text is
     * Romanian, while most CAUSE and ACTION values are in English.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION"; // NO I18N
    /**
     * MSGID values are identifiers, not sentences. Every group in this table has its own value, so
     * a new group needs a value not already used here. Otherwise two messages could not be told
     * apart by identifier.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID"; // NO I18N
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE"; // NO I18N
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION"; // NO I18N
    /**
     * TYPE has three values in this table: INCIDENT_ERROR, ERROR and WARNING. Here, the groups
     * whose ACTION says to contact support carry INCIDENT_ERROR. Groups whose ACTION names a step
     * a user or administrator can take carry ERROR.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE"; // NO I18N
    /**
     * Takes two numbered arguments: {0} is the object type and {1} is its identifier, which the
     * Romanian text wraps in parentheses. If only one argument is passed, java.text.MessageFormat
     * leaves the literal {1} in the result instead of failing.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG"; // NO I18N
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID"; // NO I18N
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE"; // NO I18N
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION"; // NO I18N
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE"; // NO I18N
    /**
     * INVALID_NAME takes the rejected name as {0}, shown in parentheses.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG"; // NO I18N
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID"; // NO I18N
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE"; // NO I18N
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION"; // NO I18N
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE"; // NO I18N
    /**
     * The LIST_TYPE_NOT_FOUND text has no placeholder, so java.text.MessageFormat ignores any
     * arguments passed with it. Its CAUSE mentions deletion by another user, the same kind of
     * concurrent change that OBJECT_CHANGED and OBJECT_NOT_FOUND describe below.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG"; // NO I18N
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID"; // NO I18N
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE"; // NO I18N
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION"; // NO I18N
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE"; // NO I18N
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG"; // NO I18N
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID"; // NO I18N
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE"; // NO I18N
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION"; // NO I18N
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE"; // NO I18N
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG"; // NO I18N
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID"; // NO I18N
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE"; // NO I18N
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION"; // NO I18N
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE"; // NO I18N
    /**
     * IMMUTABLE_OBJECT takes the object as {0}. Its ACTION tells the reader to fetch a mutable
     * object before changing it.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG"; // NO I18N
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID"; // NO I18N
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE"; // NO I18N
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION"; // NO I18N
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE"; // NO I18N
    /**
     * Among the groups with MDS in the key, only INVALID_MDS_NAME takes an argument, the rejected
     * name as {0}. MDS_UNSUPPORTED_UPDATE, MDS_IO_EXCEPTION and MDS_DELETE_EXCEPTION carry fixed
     * text.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME"; // NO I18N
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID"; // NO I18N
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE"; // NO I18N
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION"; // NO I18N
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE"; // NO I18N
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE"; // NO I18N
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID"; // NO I18N
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE"; // NO I18N
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION"; // NO I18N
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE"; // NO I18N
    /**
     * MDS_IO_EXCEPTION and MDS_DELETE_EXCEPTION both point the reader to the log for details. That
     * is because neither message has a placeholder to carry the underlying error.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION"; // NO I18N
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID"; // NO I18N
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE"; // NO I18N
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION"; // NO I18N
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE"; // NO I18N
    /**
     * VALIDATION_EXCEPTION has no argument, so the text never says which object failed validation.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION"; // NO I18N
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID"; // NO I18N
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE"; // NO I18N
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION"; // NO I18N
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE"; // NO I18N
    /**
     * GET_ATTRIBUTES_FAILED puts the list, {0}, inside square brackets. ADD_DATA_FLAVOR_FAILED
     * below uses two bracketed arguments in order: {0} for the list and {1} for the data flavor.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED"; // NO I18N
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID"; // NO I18N
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE"; // NO I18N
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION"; // NO I18N
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE"; // NO I18N
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED"; // NO I18N
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID"; // NO I18N
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE"; // NO I18N
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION"; // NO I18N
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE"; // NO I18N
    /**
     * ATTR_PREDICATE_IGNORED joins three arguments with nothing between them, {0}{1}{2}, so each
     * piece must carry its own spacing. For example, "title", " = ", "x" reads "title = x", while
     * "title", "=", "x" reads "title=x".
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED"; // NO I18N
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID"; // NO I18N
    /**
     * This group and IMPORT_MIGRATE_COLUMN_DATA have only MSGID and TYPE rows, and their TYPE is
     * WARNING. There is no CAUSE or ACTION row for them. A getString call on such a key throws
     * MissingResourceException unless a parent bundle provides it.
     */
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE"; // NO I18N
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION"; // NO I18N
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID"; // NO I18N
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE"; // NO I18N
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION"; // NO I18N
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE"; // NO I18N
    /**
     * DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME each take the clashing name as {0} in
     * parentheses. Unlike most groups, their ACTION rows are already in Romanian.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME"; // NO I18N
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID"; // NO I18N
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE"; // NO I18N
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION"; // NO I18N
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE"; // NO I18N
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME"; // NO I18N
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID"; // NO I18N
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE"; // NO I18N
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION"; // NO I18N
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE"; // NO I18N
    /**
     * The number 30 appears only inside the English CAUSE and ACTION text, and the Romanian
     * message gives no number. The bundle itself enforces no limit, so if the column limit
     * changes, these two strings must be edited by hand.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS"; // NO I18N
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID"; // NO I18N
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE"; // NO I18N
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION"; // NO I18N
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE"; // NO I18N
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION"; // NO I18N
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID"; // NO I18N
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE"; // NO I18N
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION"; // NO I18N
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE"; // NO I18N
    /**
     * NOT_PROVISIONED takes the scope as {0}, and NOT_ENABLED_EXCEPTION below takes the portal in
     * the same position. LISTS_NOT_ENABLED takes no argument and is a WARNING rather than an
     * ERROR.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION"; // NO I18N
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID"; // NO I18N
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE"; // NO I18N
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION"; // NO I18N
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE"; // NO I18N
    /**
     * VALUE_DATATYPE takes the expected data type as {0}. The DATATYPE_* labels above are Romanian
     * strings that fit that slot.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION"; // NO I18N
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID"; // NO I18N
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE"; // NO I18N
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION"; // NO I18N
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE"; // NO I18N
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION have identical CAUSE and ACTION text.
     * Only the base message, the MSGID and the key itself tell them apart.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE"; // NO I18N
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID"; // NO I18N
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE"; // NO I18N
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION"; // NO I18N
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE"; // NO I18N
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION"; // NO I18N
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID"; // NO I18N
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE"; // NO I18N
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION"; // NO I18N
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE"; // NO I18N
    /**
     * Takes three arguments in order: {0} the scope, {1} the list and {2} the column, matching the
     * domeniu=, lista= and coloana= labels in the Romanian text. If the arguments are out of
     * order, the values are mislabelled without any error.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA"; // NO I18N
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID"; // NO I18N
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE"; // NO I18N
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED"; // NO I18N
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID"; // NO I18N
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE"; // NO I18N
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION"; // NO I18N
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE"; // NO I18N
    /**
     * LISTS_PROVISIONING_FAILED has no argument, so the scope that failed is not part of the
     * message text.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED"; // NO I18N
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID"; // NO I18N
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE"; // NO I18N
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION"; // NO I18N
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE"; // NO I18N
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION"; // NO I18N
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID"; // NO I18N
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE"; // NO I18N
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION"; // NO I18N
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE"; // NO I18N
    /**
     * The EM keys describe metrics rather than errors. SUCCESSCOUNT describes a request counter
     * and STATETRACKER describes the state of the last request. Each EMTIMER key describes the
     * total time of the one operation named in its suffix.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT"; // NO I18N
    public static final String EM_STATETRACKER = "EM.STATETRACKER"; // NO I18N
    public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID"; // NO I18N
    public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE"; // NO I18N
    public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE"; // NO I18N
    public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE"; // NO I18N
    public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID"; // NO I18N
    public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS"; // NO I18N
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID"; // NO I18N
    public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES"; // NO I18N
    public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST"; // NO I18N
    public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST"; // NO I18N
    public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST"; // NO I18N
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES"; // NO I18N
    public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES"; // NO I18N
    public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES"; // NO I18N
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW"; // NO I18N
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW"; // NO I18N
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW"; // NO I18N
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW"; // NO I18N
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS"; // NO I18N
    public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID"; // NO I18N
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE"; // NO I18N
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS"; // NO I18N
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS"; // NO I18N
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA"; // NO I18N
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY"; // NO I18N
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY"; // NO I18N
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION"; // NO I18N
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE"; // NO I18N
    /**
     * When adding a key, add both its row in contents and a constant here with exactly the same
     * string. Java array initializers accept a trailing comma, so a new last row may end with one.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION"; // NO I18N

    /**
     * ListResourceBundle calls this method to obtain the key-value pairs. It returns the shared
     * static array itself, not a copy, so every instance and every caller sees the same rows.
     * Those rows must be treated as read-only.
     */
    @Override
    public Object[][] getContents() {
        // Because no copy is made, a bundle instance builds its lookup map from exactly these rows
        // on its first lookup. A later change to contents does not reach a map that has already
        // been built.
        return contents;
    }
}
