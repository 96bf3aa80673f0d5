/*
 * Supplies the German-locale text for the content repository provider as a ListResourceBundle: a
 * fixed table of key/value string pairs that the standard ResourceBundle lookup reads through
 * getContents. The public constants name the keys, so callers pass a constant instead of spelling
 * the key, and each constant's value equals the key stored in the table. Keys come in two kinds.
 * Plain labels and descriptions cover the provider, its resource types and its parameters. Message
 * groups pair a base key holding the formatted text with keys suffixed .MSGID, .CAUSE, .ACTION and
 * .TYPE for a message ID, explanation, remedy and severity. No state is kept beyond the static
 * table, and lookups need no particular call order.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale because of the _de suffix on the
 * base bundle name. As a ListResourceBundle it only has to supply getContents. A key not in its
 * table is looked for in the parent bundle that the lookup chain sets, and the lookup fails with
 * MissingResourceException if no bundle has it.
 */
public class ContentProviderResource_de extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy, on every call. ListResourceBundle reads
     * it to build its key lookup, so every row must be a two-element array holding a String key
     * and a non-null value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The only entry whose key is not one of this bundle's message names. The key is a dotted
     * class-style name and the value is the String "true", not a Boolean, so whatever reads it
     * gets text and must compare it as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE                       = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each key constant holds its own name as its value, so PROVIDER_NAME looks up the key
     * "PROVIDER_NAME". As static final String literals these are compile-time constants that javac
     * copies into calling classes, so changing a value means recompiling every caller, not just
     * this file.
     */
    public static final String PROVIDER_NAME                                                                = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION                                                         = "PROVIDER_DESCRIPTION";
    /**
     * The resource-type keys come in DISPLAY_NAME and DESCRIPTION pairs, one pair each for the
     * file type and the folder type, with parallel wording in the table.
     */
    public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME                                              = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FILE_RESOURCE_TYPE_DESCRIPTION                                               = "FILE_RESOURCE_TYPE_DESCRIPTION";
    public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME                                            = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION                                             = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
    public static final String CUSTOM_FOLDER_SHORT_LABEL                                                    = "CUSTOM_FOLDER_SHORT_LABEL";
    public static final String CUSTOM_FOLDER_LONG_LABEL                                                     = "CUSTOM_FOLDER_LONG_LABEL";
    /**
     * The three repository descriptions, one per repository kind, have no argument slots, so they
     * can be shown as looked up without any formatting step.
     */
    public static final String CONTENT_SERVER_REPOS_DESC                                                    = "CONTENT_SERVER_REPOS_DESC";
    public static final String PORTAL_REPOS_DESC                                                            = "PORTAL_REPOS_DESC";
    public static final String FILE_SYSTEM_REPOS_DESC                                                       = "FILE_SYSTEM_REPOS_DESC";
    /**
     * PROPERTY_NOT_FOUND has one argument slot {0} in java.text.MessageFormat pattern syntax and
     * no MSGID or TYPE companions, so it is a plain message rather than a numbered one. For
     * example, formatting it with "title" yields "Eigenschaftswert für title nicht gefunden".
     */
    public static final String PROPERTY_NOT_FOUND                                                           = "PROPERTY_NOT_FOUND";
    /**
     * The parameter keys come in LABEL and DESC pairs. Each DESC value in the table is built from
     * several literals joined with +, which javac folds into one constant string. Every piece
     * except the last ends with a space so the words at each join stay apart.
     */
    public static final String TEMPLATE_VIEW_PARAM_LABEL                                                    = "TEMPLATE_VIEW_PARAM_LABEL";
    public static final String TEMPLATE_VIEW_PARAM_DESC                                                     = "TEMPLATE_VIEW_PARAM_DESC";
    public static final String DATASOURCE_PARAM_LABEL                                                       = "DATASOURCE_PARAM_LABEL";
    public static final String DATASOURCE_PARAM_DESC                                                        = "DATASOURCE_PARAM_DESC";
    /**
     * This label's value is the parameter name datasourceType itself rather than translated text.
     * Its description points to oracle.webcenter.doclib.model.DocLibModelConstants for the allowed
     * values.
     */
    public static final String DATASOURCE_TYPE_PARAM_LABEL                                                  = "DATASOURCE_TYPE_PARAM_LABEL";
    public static final String DATASOURCE_TYPE_PARAM_DESC                                                   = "DATASOURCE_TYPE_PARAM_DESC";
    /**
     * The numbered message groups start here. The base key holds the user-facing text and the four
     * suffixed keys after it hold that text's metadata. Suffix constants use an underscore where
     * the key itself has a dot, because a Java identifier cannot contain a dot, so
     * NO_PROVIDER_MSGID maps to "NO_PROVIDER.MSGID".
     */
    public static final String NO_PROVIDER                                                                  = "NO_PROVIDER";
    /**
     * Message IDs run consecutively, in the order the groups appear in the table, from WCS-35501
     * for NO_PROVIDER to WCS-35518 for INFO_NODE_ERROR. No two groups share an ID, so a logged ID
     * points back to exactly one group.
     */
    public static final String NO_PROVIDER_MSGID                                                            = "NO_PROVIDER.MSGID";
    /**
     * The CAUSE and ACTION values are plain sentences with no argument slots. Unlike the base
     * texts they never carry an item name, which shows only in the formatted base message.
     */
    public static final String NO_PROVIDER_CAUSE                                                            = "NO_PROVIDER.CAUSE";
    public static final String NO_PROVIDER_ACTION                                                           = "NO_PROVIDER.ACTION";
    /**
     * TYPE values use three severity words in this table. ERROR covers most groups, WARNING covers
     * DATA_FLAVOR_ERROR and the last four groups, and NOTIFICATION is used only by DATA_NOT_READY.
     */
    public static final String NO_PROVIDER_TYPE                                                             = "NO_PROVIDER.TYPE";
    public static final String LOGIN_ERROR                                                                  = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID                                                            = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE                                                            = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION                                                           = "LOGIN_ERROR.ACTION";
    public static final String LOGIN_ERROR_TYPE                                                             = "LOGIN_ERROR.TYPE";
    public static final String REPOSITORY_ERROR                                                             = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID                                                       = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE                                                       = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION                                                      = "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE                                                        = "REPOSITORY_ERROR.TYPE";
    /**
     * CLOSE_CONN_ERROR's base text has no {0} slot, so the connection being closed is not named.
     * When it is formatted with java.text.MessageFormat, any arguments passed are ignored and the
     * text comes out unchanged.
     */
    public static final String CLOSE_CONN_ERROR                                                             = "CLOSE_CONN_ERROR";
    public static final String CLOSE_CONN_ERROR_MSGID                                                       = "CLOSE_CONN_ERROR.MSGID";
    public static final String CLOSE_CONN_ERROR_CAUSE                                                       = "CLOSE_CONN_ERROR.CAUSE";
    public static final String CLOSE_CONN_ERROR_ACTION                                                      = "CLOSE_CONN_ERROR.ACTION";
    public static final String CLOSE_CONN_ERROR_TYPE                                                        = "CLOSE_CONN_ERROR.TYPE";
    /**
     * INVALID_ITEM_TYPE and ITEM_DOES_NOT_EXIST each take the item as argument {0}. For example,
     * ITEM_DOES_NOT_EXIST formatted with "/Docs/a.txt" gives "Element /Docs/a.txt ist nicht
     * vorhanden.".
     */
    public static final String INVALID_ITEM_TYPE                                                            = "INVALID_ITEM_TYPE";
    public static final String INVALID_ITEM_TYPE_MSGID                                                      = "INVALID_ITEM_TYPE.MSGID";
    public static final String INVALID_ITEM_TYPE_CAUSE                                                      = "INVALID_ITEM_TYPE.CAUSE";
    public static final String INVALID_ITEM_TYPE_ACTION                                                     = "INVALID_ITEM_TYPE.ACTION";
    public static final String INVALID_ITEM_TYPE_TYPE                                                       = "INVALID_ITEM_TYPE.TYPE";
    public static final String ITEM_DOES_NOT_EXIST                                                          = "ITEM_DOES_NOT_EXIST";
    public static final String ITEM_DOES_NOT_EXIST_MSGID                                                    = "ITEM_DOES_NOT_EXIST.MSGID";
    public static final String ITEM_DOES_NOT_EXIST_CAUSE                                                    = "ITEM_DOES_NOT_EXIST.CAUSE";
    public static final String ITEM_DOES_NOT_EXIST_ACTION                                                   = "ITEM_DOES_NOT_EXIST.ACTION";
    public static final String ITEM_DOES_NOT_EXIST_TYPE                                                     = "ITEM_DOES_NOT_EXIST.TYPE";
    /**
     * UNKNOWN_CONTROL_TYPE and INVALID_SEARCH_OPERATION put their argument at the end, after a
     * colon. Formatting UNKNOWN_CONTROL_TYPE with "slider" gives "Unbekannter Kontrolltyp:
     * slider".
     */
    public static final String UNKNOWN_CONTROL_TYPE                                                         = "UNKNOWN_CONTROL_TYPE";
    public static final String UNKNOWN_CONTROL_TYPE_MSGID                                                   = "UNKNOWN_CONTROL_TYPE.MSGID";
    public static final String UNKNOWN_CONTROL_TYPE_CAUSE                                                   = "UNKNOWN_CONTROL_TYPE.CAUSE";
    public static final String UNKNOWN_CONTROL_TYPE_ACTION                                                  = "UNKNOWN_CONTROL_TYPE.ACTION";
    public static final String UNKNOWN_CONTROL_TYPE_TYPE                                                    = "UNKNOWN_CONTROL_TYPE.TYPE";
    /**
     * NOT_DIR_CONTEXT starts its text with {0}, so the supplied name becomes the first word.
     * ContentDirContext stays as a type name inside the German text and is not translated.
     */
    public static final String NOT_DIR_CONTEXT                                                              = "NOT_DIR_CONTEXT";
    public static final String NOT_DIR_CONTEXT_MSGID                                                        = "NOT_DIR_CONTEXT.MSGID";
    public static final String NOT_DIR_CONTEXT_CAUSE                                                        = "NOT_DIR_CONTEXT.CAUSE";
    public static final String NOT_DIR_CONTEXT_ACTION                                                       = "NOT_DIR_CONTEXT.ACTION";
    public static final String NOT_DIR_CONTEXT_TYPE                                                         = "NOT_DIR_CONTEXT.TYPE";
    public static final String INVALID_SEARCH_OPERATION                                                     = "INVALID_SEARCH_OPERATION";
    public static final String INVALID_SEARCH_OPERATION_MSGID                                               = "INVALID_SEARCH_OPERATION.MSGID";
    public static final String INVALID_SEARCH_OPERATION_CAUSE                                               = "INVALID_SEARCH_OPERATION.CAUSE";
    public static final String INVALID_SEARCH_OPERATION_ACTION                                              = "INVALID_SEARCH_OPERATION.ACTION";
    public static final String INVALID_SEARCH_OPERATION_TYPE                                                = "INVALID_SEARCH_OPERATION.TYPE";
    /**
     * ERROR_GENERATING_SCHEMA, DATA_FLAVOR_ERROR and CREATE_TASKFLOWDESC_ERROR have base texts
     * with no argument slot. Any detail of what failed is not part of these texts; their CAUSE and
     * ACTION entries only describe the kind of failure.
     */
    public static final String ERROR_GENERATING_SCHEMA                                                      = "ERROR_GENERATING_SCHEMA";
    public static final String ERROR_GENERATING_SCHEMA_MSGID                                                = "ERROR_GENERATING_SCHEMA.MSGID";
    public static final String ERROR_GENERATING_SCHEMA_CAUSE                                                = "ERROR_GENERATING_SCHEMA.CAUSE";
    public static final String ERROR_GENERATING_SCHEMA_ACTION                                               = "ERROR_GENERATING_SCHEMA.ACTION";
    public static final String ERROR_GENERATING_SCHEMA_TYPE                                                 = "ERROR_GENERATING_SCHEMA.TYPE";
    public static final String DATA_FLAVOR_ERROR                                                            = "DATA_FLAVOR_ERROR";
    public static final String DATA_FLAVOR_ERROR_MSGID                                                      = "DATA_FLAVOR_ERROR.MSGID";
    public static final String DATA_FLAVOR_ERROR_CAUSE                                                      = "DATA_FLAVOR_ERROR.CAUSE";
    public static final String DATA_FLAVOR_ERROR_ACTION                                                     = "DATA_FLAVOR_ERROR.ACTION";
    public static final String DATA_FLAVOR_ERROR_TYPE                                                       = "DATA_FLAVOR_ERROR.TYPE";
    /**
     * DATA_NOT_READY and the last four groups define only MSGID and TYPE, with no CAUSE or ACTION
     * key. Calling getString with a .CAUSE or .ACTION key for one of these throws
     * MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String DATA_NOT_READY                                                               = "DATA_NOT_READY";
    public static final String DATA_NOT_READY_MSGID                                                         = "DATA_NOT_READY.MSGID";
    /**
     * This is the only group in the table whose TYPE is NOTIFICATION rather than ERROR or WARNING.
     */
    public static final String DATA_NOT_READY_TYPE                                                          = "DATA_NOT_READY.TYPE";
    public static final String CREATE_TASKFLOWDESC_ERROR                                                    = "CREATE_TASKFLOWDESC_ERROR";
    public static final String CREATE_TASKFLOWDESC_ERROR_MSGID                                              = "CREATE_TASKFLOWDESC_ERROR.MSGID";
    public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE                                              = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
    public static final String CREATE_TASKFLOWDESC_ERROR_ACTION                                             = "CREATE_TASKFLOWDESC_ERROR.ACTION";
    public static final String CREATE_TASKFLOWDESC_ERROR_TYPE                                               = "CREATE_TASKFLOWDESC_ERROR.TYPE";
    /**
     * DESIGN_TIME_ONLY and NOT_AVAILABLE_AT_DT cover opposite cases. The first is for a run-time
     * call to a design-time feature and is an ERROR. The second is for a factory used at design
     * time and is only a WARNING.
     */
    public static final String DESIGN_TIME_ONLY                                                             = "DESIGN_TIME_ONLY";
    public static final String DESIGN_TIME_ONLY_MSGID                                                       = "DESIGN_TIME_ONLY.MSGID";
    public static final String DESIGN_TIME_ONLY_CAUSE                                                       = "DESIGN_TIME_ONLY.CAUSE";
    public static final String DESIGN_TIME_ONLY_ACTION                                                      = "DESIGN_TIME_ONLY.ACTION";
    public static final String DESIGN_TIME_ONLY_TYPE                                                        = "DESIGN_TIME_ONLY.TYPE";
    /**
     * INFO_REPOSITORY_ERROR and INFO_NODE_ERROR share one two-sentence pattern. {0} is the
     * connection name or node ID, and the second sentence says that entry is skipped in the
     * resource catalog, so both report a skipped item at WARNING severity.
     */
    public static final String INFO_REPOSITORY_ERROR                                                        = "INFO_REPOSITORY_ERROR";
    public static final String INFO_REPOSITORY_ERROR_MSGID                                                  = "INFO_REPOSITORY_ERROR.MSGID";
    public static final String INFO_REPOSITORY_ERROR_TYPE                                                   = "INFO_REPOSITORY_ERROR.TYPE";
    public static final String NOT_AVAILABLE_AT_DT                                                          = "NOT_AVAILABLE_AT_DT";
    public static final String NOT_AVAILABLE_AT_DT_MSGID                                                    = "NOT_AVAILABLE_AT_DT.MSGID";
    public static final String NOT_AVAILABLE_AT_DT_TYPE                                                     = "NOT_AVAILABLE_AT_DT.TYPE";
    /**
     * INVALID_CONTENT_URL reports the rejected URL through {0} at WARNING severity. For example,
     * formatting it with "x:bad" gives "Keine gültige Content-URL: x:bad".
     */
    public static final String INVALID_CONTENT_URL                                                          = "INVALID_CONTENT_URL";
    public static final String INVALID_CONTENT_URL_MSGID                                                    = "INVALID_CONTENT_URL.MSGID";
    public static final String INVALID_CONTENT_URL_TYPE                                                     = "INVALID_CONTENT_URL.TYPE";
    public static final String INFO_NODE_ERROR                                                              = "INFO_NODE_ERROR";
    public static final String INFO_NODE_ERROR_MSGID                                                        = "INFO_NODE_ERROR.MSGID";
    public static final String INFO_NODE_ERROR_TYPE                                                         = "INFO_NODE_ERROR.TYPE";

    /**
     * The table pairs each key constant with its German text or metadata. Rows follow the order of
     * the constants above, although lookup does not depend on order. The array is static,
     * package-visible and not final, and getContents returns it directly, so an edit to a row is
     * seen by anything that reads the array afterwards. No text here contains a single quote. If
     * one is added to a text formatted with java.text.MessageFormat it must be doubled, because a
     * lone quote opens a quoted section that would hide a following {0}.
     */
    static Object[][]  contents = {
       {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,  "true"},
       {PROVIDER_NAME,                      "Inhalts-Repository"},
       {PROVIDER_DESCRIPTION,               "Stellt Inhalte aus verschiedenen Repository-Typen bereit"},
       {FILE_RESOURCE_TYPE_DISPLAY_NAME,    "Inhalts-Repository-Datei"},
       {FILE_RESOURCE_TYPE_DESCRIPTION,     "Ein Dateielement aus einer Inhalts-Repository-Verbindung"},
       {FOLDER_RESOURCE_TYPE_DISPLAY_NAME,  "Inhalts-Repository-Ordner"},
       {FOLDER_RESOURCE_TYPE_DESCRIPTION,   "Ein Ordnerelement aus einer Inhalts-Repository-Verbindung"},
       {CUSTOM_FOLDER_SHORT_LABEL,          "Alle Dokumente"},
       {CUSTOM_FOLDER_LONG_LABEL,           "Alle Inhalts-Repository-Verbindungen"},
       {CONTENT_SERVER_REPOS_DESC,          "Oracle Content Server-Repository"},
       {PORTAL_REPOS_DESC,                  "Oracle Portal-Repository"},
       {FILE_SYSTEM_REPOS_DESC,             "Dateisystem-Repository"},
       {PROPERTY_NOT_FOUND,                 "Eigenschaftswert für {0} nicht gefunden"},
       {TEMPLATE_VIEW_PARAM_LABEL,          "Vorlagenansichts-ID"},
       {TEMPLATE_VIEW_PARAM_DESC,           "Die Ansicht-ID der Anzeigevorlage wird zur Wiedergabe der Ergebnisse verwendet. " +
                                            "Dieser Parameter muss eine Vorlagen-ID sein, die im Resource Manager der Site für einen " +
                                            "bestimmten Inhaltstyp konfiguriert ist."},
       {DATASOURCE_PARAM_LABEL,             "Datenquelle"},
       {DATASOURCE_PARAM_DESC,              "Die Datenquelle, die im Zusammenhang mit dem bestimmten datasourceType verwendet wird. " +
                                            "Dieser Parameter ist derselbe wie der Datenquell-Taskflow-Eingabeparameter für Content " +
                                            "Presenter."},
       {DATASOURCE_TYPE_PARAM_LABEL,        "datasourceType"},
       {DATASOURCE_TYPE_PARAM_DESC,         "Der Datenquelltyp für den Content. Gültige Werte finden Sie unter " +
                                            "oracle.webcenter.doclib.model.DocLibModelConstants. " +
                                            "Dieser Parameter ist derselbe wie der Datenquell-Taskflow-Eingabeparameter für Content " +
                                            "Presenter."},
       {NO_PROVIDER,                        "Kein Repository wurde in der Umgebung festgelegt."},
       {NO_PROVIDER_MSGID,                  "WCS-35501"},
       {NO_PROVIDER_CAUSE,                  "No repository was specified for this resource."},
       {NO_PROVIDER_ACTION,                 "Specify a repository to use in creating the resource."},
       {NO_PROVIDER_TYPE,                   "ERROR"},
       {LOGIN_ERROR,                        "Anmeldung bei Inhalts-Repository nicht möglich"},
       {LOGIN_ERROR_MSGID,                  "WCS-35502"},
       {LOGIN_ERROR_CAUSE,                  "There was a problem logging on to the content repository."},
       {LOGIN_ERROR_ACTION,                 "Verify that the connection and credentials are defined correctly " +
                                            "and that the repository is accessible."},
       {LOGIN_ERROR_TYPE,                   "ERROR"},
       {REPOSITORY_ERROR,                   "Beim Zugriff auf das Inhalts-Repository ist ein Fehler aufgetreten."},
       {REPOSITORY_ERROR_MSGID,             "WCS-35503"},
       {REPOSITORY_ERROR_CAUSE,             "There was a problem accessing the content repository."},
       {REPOSITORY_ERROR_ACTION,            "Verify that the content repository is accessible."},
       {REPOSITORY_ERROR_TYPE,              "ERROR"},
       {CLOSE_CONN_ERROR,                   "Beim Beenden der Verbindung ist ein Fehler aufgetreten."},
       {CLOSE_CONN_ERROR_MSGID,             "WCS-35504"},
       {CLOSE_CONN_ERROR_CAUSE,             "Could not close the content repository connection."},
       {CLOSE_CONN_ERROR_ACTION,            "Verify that the connection is still available, and try to close it again."},
       {CLOSE_CONN_ERROR_TYPE,              "ERROR"},
       {INVALID_ITEM_TYPE,                  "Element {0} ist keine Datei oder kein Ordner."},
       {INVALID_ITEM_TYPE_MSGID,            "WCS-35505"},
       {INVALID_ITEM_TYPE_CAUSE,            "An item was specified that is not a file or folder."},
       {INVALID_ITEM_TYPE_ACTION,           "Specify an item that is either a file or a folder."},
       {INVALID_ITEM_TYPE_TYPE,             "ERROR"},
       {ITEM_DOES_NOT_EXIST,                "Element {0} ist nicht vorhanden."},
       {ITEM_DOES_NOT_EXIST_MSGID,          "WCS-35506"},
       {ITEM_DOES_NOT_EXIST_CAUSE,          "An item was specified that does not exist."},
       {ITEM_DOES_NOT_EXIST_ACTION,         "Verify that the specified item exists."},
       {ITEM_DOES_NOT_EXIST_TYPE,           "ERROR"},
       {UNKNOWN_CONTROL_TYPE,               "Unbekannter Kontrolltyp: {0}"},
       {UNKNOWN_CONTROL_TYPE_MSGID,         "WCS-35507"},
       {UNKNOWN_CONTROL_TYPE_CAUSE,         "An unknown control type was specified."},
       {UNKNOWN_CONTROL_TYPE_ACTION,        "Specify a known control type."},
       {UNKNOWN_CONTROL_TYPE_TYPE,          "ERROR"},
       {NOT_DIR_CONTEXT,                    "{0} benennt keinen ContentDirContext."},
       {NOT_DIR_CONTEXT_MSGID,              "WCS-35508"},
       {NOT_DIR_CONTEXT_CAUSE,              "An item was specified that is not a ContentDirContext."},
       {NOT_DIR_CONTEXT_ACTION,             "Verify that the item specified is a ContentDirContext."},
       {NOT_DIR_CONTEXT_TYPE,               "ERROR"},
       {INVALID_SEARCH_OPERATION,           "Ungültiger Suchvorgang: {0}"},
       {INVALID_SEARCH_OPERATION_MSGID,     "WCS-35509"},
       {INVALID_SEARCH_OPERATION_CAUSE,     "An unrecognized search operation was specified."},
       {INVALID_SEARCH_OPERATION_ACTION,    "Use only recognized search operations."},
       {INVALID_SEARCH_OPERATION_TYPE,      "ERROR"},
       {ERROR_GENERATING_SCHEMA,            "Schema kann nicht generiert werden"},
       {ERROR_GENERATING_SCHEMA_MSGID,      "WCS-35510"},
       {ERROR_GENERATING_SCHEMA_CAUSE,      "An error occurred while adding attributes to the schema."},
       {ERROR_GENERATING_SCHEMA_ACTION,     "Make sure the schema attributes are defined properly and are not already bound."},
       {ERROR_GENERATING_SCHEMA_TYPE,       "ERROR"},
       {DATA_FLAVOR_ERROR,                  "DataFlavor kann nicht erstellt werden"},
       {DATA_FLAVOR_ERROR_MSGID,            "WCS-35511"},
       {DATA_FLAVOR_ERROR_CAUSE,            "An error occurred while trying to create a DataFlavor from the given MIME type."},
       {DATA_FLAVOR_ERROR_ACTION,           "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."},
       {DATA_FLAVOR_ERROR_TYPE,             "WARNING"},
       {DATA_NOT_READY,                     "Die Repository-Verbindung ist nicht betriebsbereit."},
       {DATA_NOT_READY_MSGID,               "WCS-35512"},
       {DATA_NOT_READY_TYPE,                "NOTIFICATION"},
       {CREATE_TASKFLOWDESC_ERROR,          "TaskFlowDescriptor kann nicht erstellt werden"},
       {CREATE_TASKFLOWDESC_ERROR_MSGID,    "WCS-35513"},
       {CREATE_TASKFLOWDESC_ERROR_CAUSE,    "An error occurred while trying to create a TaskFlowDescriptor object."},
       {CREATE_TASKFLOWDESC_ERROR_ACTION,   "Make sure the required classes are in the classpath."},
       {CREATE_TASKFLOWDESC_ERROR_TYPE,     "ERROR"},
       {DESIGN_TIME_ONLY,                   "Diese Funktion ist nur in einer Designumgebung verfügbar."},
       {DESIGN_TIME_ONLY_MSGID,             "WCS-35514"},
       {DESIGN_TIME_ONLY_CAUSE,             "A call to a design time only feature was made from run time."},
       {DESIGN_TIME_ONLY_ACTION,            "Do not call this method from run time code."},
       {DESIGN_TIME_ONLY_TYPE,              "ERROR"},
       {INFO_REPOSITORY_ERROR,              "Fehler beim Abrufen von Informationen für Verbindung {0}. Die Verbindung wird im " +
                                            "Ressourcenkatalog übersprungen."},
       {INFO_REPOSITORY_ERROR_MSGID,        "WCS-35515"},
       {INFO_REPOSITORY_ERROR_TYPE,         "WARNING"},
       {NOT_AVAILABLE_AT_DT,                "Diese Factory kann nicht während der Entwurfszeit verwendet werden."},
       {NOT_AVAILABLE_AT_DT_MSGID,          "WCS-35516"},
       {NOT_AVAILABLE_AT_DT_TYPE,           "WARNING"},
       {INVALID_CONTENT_URL,                "Keine gültige Content-URL: {0}"},
       {INVALID_CONTENT_URL_MSGID,          "WCS-35517"},
       {INVALID_CONTENT_URL_TYPE,           "WARNING"},
       {INFO_NODE_ERROR,                    "Fehler beim Abrufen von Informationen für Knoten-ID {0}. Dieser Knoten wird im " +
                                            "Ressourcenkatalog übersprungen."},
       {INFO_NODE_ERROR_MSGID,              "WCS-35518"},
       {INFO_NODE_ERROR_TYPE,               "WARNING"}
    };
}
