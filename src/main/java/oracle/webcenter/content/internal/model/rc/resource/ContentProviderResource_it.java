/*
 * Supplies the Italian texts for a content repository resource provider as a list resource bundle:
 * a static table of key/value rows returned by getContents, followed by String constants whose
 * values repeat the table keys so callers can look entries up without typing literals.
 * ResourceBundle.getBundle selects this class for an Italian locale because of the _it suffix, and
 * a key missing here can fall back to a parent bundle, such as the base-name bundle, when one is
 * loaded. Error messages come in key families. A base key holds the displayed text, and suffixed
 * keys (.MSGID, .CAUSE, .ACTION, .TYPE) hold the message ID, explanation, remedy and severity for
 * it.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Must stay a public class with a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates it reflectively by name. Renaming the class or dropping the _it
 * suffix stops it from being found for the Italian locale.
 */
public class ContentProviderResource_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first key lookup and copies the rows into its own lookup
   * map, so later edits to the array are not seen by an already loaded bundle. Each row must be a
   * two-element array with a String key. A null key or value makes loading fail with
   * NullPointerException, and if a key appears twice the later row wins.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself on every call, not a copy.
    return contents;
  }

  /**
   * Values holding {0} are java.text.MessageFormat patterns when formatted that way, so in those
   * rows an apostrophe is written twice. For example, L''elemento {0} with the argument report.pdf
   * formats to L'elemento report.pdf, while a single quote would open a quoted section and print
   * {0} literally. Accented letters are written as Unicode escapes. The first row maps a logging
   * class name to the string true rather than to display text.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PROVIDER_NAME", "Repository di contenuto" },
    { "PROVIDER_DESCRIPTION", "Fornisce contenuto da numerosi tipi di repository" },
    { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "File del repository di contenuto" },
    { "FILE_RESOURCE_TYPE_DESCRIPTION", "Elemento file di una connessione al repository di contenuto" },
    { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Cartella del repository di contenuto" },
    { "FOLDER_RESOURCE_TYPE_DESCRIPTION", "Elemento cartella di una connessione al repository di contenuto" },
    { "CUSTOM_FOLDER_SHORT_LABEL", "Tutti i documenti" },
    { "CUSTOM_FOLDER_LONG_LABEL", "Tutte le connessioni al repository di contenuto" },
    { "CONTENT_SERVER_REPOS_DESC", "Repository di Oracle Content Server" },
    { "PORTAL_REPOS_DESC", "Repository di Oracle Portal" },
    { "FILE_SYSTEM_REPOS_DESC", "Repository di File System" },
    { "PROPERTY_NOT_FOUND", "Valore propriet\u00E0 non trovato per {0}" },
    { "TEMPLATE_VIEW_PARAM_LABEL", "Template View ID" },
    { "TEMPLATE_VIEW_PARAM_DESC", "L'ID vista modello di visualizzazione da usare per la visualizzazione dei risultati. Questo parametro deve essere un ID modello configurato nel Resource Manager del sito per un tipo di contenuto specifico." },
    { "DATASOURCE_PARAM_LABEL", "datasource" },
    { "DATASOURCE_PARAM_DESC", "L'origine dati da utilizzare insieme al datasourceType specificato. Questo parametro \u00E8 uguale a quello di input del flusso di task per l'origine dati di Content Presenter." },
    { "DATASOURCE_TYPE_PARAM_LABEL", "datasourceType" },
    { "DATASOURCE_TYPE_PARAM_DESC", "Il tipo di origine dati del contenuto. I valori validi si trovano in oracle.webcenter.doclib.model.DocLibModelConstants. Questo parametro \u00E8 uguale a quello di input del flusso di task per datasourceType di Content Presenter." },

    { "NO_PROVIDER",                     "Nessun repository impostato nell'ambiente." },
    { "NO_PROVIDER.MSGID", "WCS-35501" },
    { "NO_PROVIDER.CAUSE", "No repository was specified for this resource." },
    { "NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource." },
    { "NO_PROVIDER.TYPE", "ERROR" },

    { "LOGIN_ERROR",                     "impossibile collegarsi al repository di contenuto" },
    { "LOGIN_ERROR.MSGID",               "WCS-35502" },
    { "LOGIN_ERROR.CAUSE",               "There was a problem logging on to the content repository." },
    { "LOGIN_ERROR.ACTION",              "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
    { "LOGIN_ERROR.TYPE",                "ERROR" },

    { "REPOSITORY_ERROR",                     "Si \u00E8 verificato un errore durante l'accesso al repository di contenuto." },
    { "REPOSITORY_ERROR.MSGID",               "WCS-35503" },
    { "REPOSITORY_ERROR.CAUSE",               "There was a problem accessing the content repository." },
    { "REPOSITORY_ERROR.ACTION",              "Verify that the content repository is accessible." },
    { "REPOSITORY_ERROR.TYPE",                "ERROR" },

    { "CLOSE_CONN_ERROR",                     "Si \u00E8 verificato un errore durante il tentativo di chiusura della connessione." },
    { "CLOSE_CONN_ERROR.MSGID",               "WCS-35504" },
    { "CLOSE_CONN_ERROR.CAUSE",               "Could not close the content repository connection." },
    { "CLOSE_CONN_ERROR.ACTION",              "Verify that the connection is still available, and try to close it again." },
    { "CLOSE_CONN_ERROR.TYPE",                "ERROR" },

    { "INVALID_ITEM_TYPE",                     "L''elemento {0} non \u00E8 un file o una cartella." },
    { "INVALID_ITEM_TYPE.MSGID",               "WCS-35505" },
    { "INVALID_ITEM_TYPE.CAUSE",               "An item was specified that is not a file or folder." },
    { "INVALID_ITEM_TYPE.ACTION",              "Specify an item that is either a file or a folder." },
    { "INVALID_ITEM_TYPE.TYPE",                "ERROR" },

    { "ITEM_DOES_NOT_EXIST",                     "L''elemento {0} non esiste." },
    { "ITEM_DOES_NOT_EXIST.MSGID",               "WCS-35506" },
    { "ITEM_DOES_NOT_EXIST.CAUSE",               "An item was specified that does not exist." },
    { "ITEM_DOES_NOT_EXIST.ACTION",              "Verify that the specified item exists." },
    { "ITEM_DOES_NOT_EXIST.TYPE",                "ERROR" },

    { "UNKNOWN_CONTROL_TYPE",                     "tipo di controllo sconosciuto: {0}" },
    { "UNKNOWN_CONTROL_TYPE.MSGID",               "WCS-35507" },
    { "UNKNOWN_CONTROL_TYPE.CAUSE",               "An unknown control type was specified." },
    { "UNKNOWN_CONTROL_TYPE.ACTION",              "Specify a known control type." },
    { "UNKNOWN_CONTROL_TYPE.TYPE",                "ERROR" },

    { "NOT_DIR_CONTEXT",                     "{0} non \u00E8 il nome di un ContentDirContext." },
    { "NOT_DIR_CONTEXT.MSGID",               "WCS-35508" },
    { "NOT_DIR_CONTEXT.CAUSE",               "An item was specified that is not a ContentDirContext." },
    { "NOT_DIR_CONTEXT.ACTION",              "Verify that the item specified is a ContentDirContext." },
    { "NOT_DIR_CONTEXT.TYPE",                "ERROR" },

    { "INVALID_SEARCH_OPERATION",                     "operazione di ricerca non valida: {0}" },
    { "INVALID_SEARCH_OPERATION.MSGID",               "WCS-35509" },
    { "INVALID_SEARCH_OPERATION.CAUSE",               "An unrecognized search operation was specified." },
    { "INVALID_SEARCH_OPERATION.ACTION",              "Use only recognized search operations." },
    { "INVALID_SEARCH_OPERATION.TYPE",                "ERROR" },

    { "ERROR_GENERATING_SCHEMA",                     "impossibile generare lo schema" },
    { "ERROR_GENERATING_SCHEMA.MSGID",               "WCS-35510" },
    { "ERROR_GENERATING_SCHEMA.CAUSE",               "An error occurred while adding attributes to the schema." },
    { "ERROR_GENERATING_SCHEMA.ACTION",              "Make sure the schema attributes are defined properly and are not already bound." },
    { "ERROR_GENERATING_SCHEMA.TYPE",                "ERROR" },

    { "DATA_FLAVOR_ERROR",                     "impossibile creare DataFlavor" },
    { "DATA_FLAVOR_ERROR.MSGID",               "WCS-35511" },
    { "DATA_FLAVOR_ERROR.CAUSE",               "An error occurred while trying to create a DataFlavor from the given MIME type." },
    { "DATA_FLAVOR_ERROR.ACTION",              "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
    { "DATA_FLAVOR_ERROR.TYPE",                "WARNING" },

    { "DATA_NOT_READY",                     "La connessione al repository non \u00E8 pronta per l'uso." },
    { "DATA_NOT_READY.MSGID",               "WCS-35512" },
    { "DATA_NOT_READY.TYPE",                "NOTIFICATION" },

    { "CREATE_TASKFLOWDESC_ERROR",                     "impossibile creare TaskFlowDescriptor" },
    { "CREATE_TASKFLOWDESC_ERROR.MSGID",               "WCS-35513" },
    { "CREATE_TASKFLOWDESC_ERROR.CAUSE",               "An error occurred while trying to create a TaskFlowDescriptor object." },
    { "CREATE_TASKFLOWDESC_ERROR.ACTION",              "Make sure the required classes are in the classpath." },
    { "CREATE_TASKFLOWDESC_ERROR.TYPE",                "ERROR" },

    { "DESIGN_TIME_ONLY",                     "Questa funzionalit\u00E0 \u00E8 disponibile solo in un ambiente di progettazione." },
    { "DESIGN_TIME_ONLY.MSGID",               "WCS-35514" },
    { "DESIGN_TIME_ONLY.CAUSE",               "A call to a design time only feature was made from run time." },
    { "DESIGN_TIME_ONLY.ACTION",              "Do not call this method from run time code." },
    { "DESIGN_TIME_ONLY.TYPE",                "ERROR" },

    { "INFO_REPOSITORY_ERROR",                "Errore durante il recupero delle informazioni per la connessione {0}. La connessione verr\u00E0 saltata nel catalogo delle risorse." },
    { "INFO_REPOSITORY_ERROR.MSGID",          "WCS-35515" },
    { "INFO_REPOSITORY_ERROR.TYPE",           "WARNING" },

    { "NOT_AVAILABLE_AT_DT",                "Impossibile utilizzare questo factory in fase di progettazione." },
    { "NOT_AVAILABLE_AT_DT.MSGID",          "WCS-35516" },
    { "NOT_AVAILABLE_AT_DT.TYPE",           "WARNING" },

    { "INVALID_CONTENT_URL",                "URL di contenuto non valido: {0}" },
    { "INVALID_CONTENT_URL.MSGID",          "WCS-35517" },
    { "INVALID_CONTENT_URL.TYPE",           "WARNING" },

    { "INFO_NODE_ERROR",                "Errore durante il recupero delle informazioni per l''ID nodo {0}. Il nodo verr\u00E0 saltato nel catalogo delle risorse." },
    { "INFO_NODE_ERROR.MSGID",          "WCS-35518" },
    { "INFO_NODE_ERROR.TYPE",           "WARNING" },

  };

  /**
   * Constant names mirror the table keys with dots turned into underscores, as NO_PROVIDER_MSGID
   * for NO_PROVIDER.MSGID, because a Java identifier cannot contain a dot. As static final String
   * literals they are compile-time constants inlined into the classes that use them, so a changed
   * value reaches those classes only after they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the provider name and description and for the file and folder resource type labels.
   * Each constant's value must match its table key exactly, because a mismatch makes getString
   * search the parent bundles and throw MissingResourceException if none of them has the key.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  /**
   * Short and long labels for the folder that groups all documents across every repository
   * connection, in that order.
   */
  public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
  /**
   * One description per repository kind: content server, portal and file system.
   */
  public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
  /**
   * The text takes one argument, {0}, naming what the property value was looked up for. It
   * contains no apostrophe, so nothing needs doubling.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  /**
   * Labels and descriptions for the template view ID, datasource and datasourceType parameters.
   * The two datasource labels hold the parameter names as written, datasource and datasourceType.
   */
  public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * First error family, whose base text takes no argument. All five keys share the NO_PROVIDER
   * prefix, and the suffixed rows must keep that exact prefix, or a lookup such as
   * NO_PROVIDER.CAUSE finds nothing in this bundle.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  /**
   * Login failure family with severity ERROR. The base text takes no argument, and the remedy
   * points to the connection, the credentials and repository reachability.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  /**
   * General repository access failure family with severity ERROR, no argument.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * Failure while closing a repository connection, severity ERROR, no argument.
   */
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  /**
   * Both this family and ITEM_DOES_NOT_EXIST take the item as {0} and write the article as L'' so
   * the formatted text shows a single apostrophe before the item name.
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
  /**
   * Missing item family: ITEM_DOES_NOT_EXIST with the argument doc1 formats to L'elemento doc1 non
   * esiste.
   */
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
  /**
   * Each of the next three families, for unknown control type, non-ContentDirContext names and
   * unrecognised search operations, takes the offending value as its only argument {0}.
   */
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
  /**
   * The {0} here is the name that did not resolve to a ContentDirContext.
   */
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
  /**
   * The {0} here is the unrecognised search operation.
   */
  public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
  /**
   * Schema generation failure, severity ERROR, no argument. The remedy text refers to attributes
   * already being bound.
   */
  public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * Unlike the families before it, this DataFlavor creation failure is marked WARNING rather than
   * ERROR.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
  /**
   * This family has only MSGID and TYPE companions, no CAUSE or ACTION, and its TYPE is
   * NOTIFICATION. A lookup of DATA_NOT_READY.CAUSE therefore finds nothing here and falls to the
   * parent bundles.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
  /**
   * Task flow descriptor creation failure, severity ERROR. The remedy text points to the
   * classpath.
   */
  public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";
  /**
   * Design-time-only family, severity ERROR, raised when such a feature is reached at run time
   * according to its cause text.
   */
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
  /**
   * Warning with only MSGID and TYPE. {0} is the connection name, and the text says that
   * connection is left out of the resource catalogue.
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
  /**
   * Warning with only MSGID and TYPE and no argument, for a factory that cannot be used at design
   * time.
   */
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
  /**
   * Warning with only MSGID and TYPE. {0} is the rejected content URL.
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
  /**
   * Last family, a warning whose {0} is the node ID and whose text writes l''ID for the same
   * apostrophe reason as above. Adding a family means adding both the table rows and matching
   * constants here.
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
  public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
