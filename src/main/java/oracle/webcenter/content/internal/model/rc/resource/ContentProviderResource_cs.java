/*
 * Supplies the Czech texts for a content-repository resource provider through the standard Java
 * resource-bundle lookup. Each message key carries localized display text, and message keys also
 * carry sibling keys with a message id, cause, action and severity. The loader gets the whole
 * table from getContents. The public constants repeat every key, so callers can look entries up
 * without typing the strings by hand. Nothing here formats or validates values: callers pick the
 * key and supply any arguments.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Locale variant found by the bundle-name suffix. ResourceBundle.getBundle picks it for Czech
 * locales. Keys it does not define fall back to a parent bundle in the chain, and a lookup that
 * finds the key nowhere throws MissingResourceException.
 */
public class ContentProviderResource_cs extends ListResourceBundle {

  /**
   * Called by ListResourceBundle, which reads the pairs once and builds its own key map. A key
   * listed twice keeps only the later pair's value, and a null key or value makes that load fail.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. What a bundle instance serves
    // therefore depends on the array's contents at its first lookup.
    return contents;
  }

  /**
   * Each row is a two-element key/value pair, and row order does not affect lookup. A message key
   * such as LOGIN_ERROR holds the Czech text shown to users. The same key with a .MSGID, .CAUSE,
   * .ACTION or .TYPE suffix holds its metadata, and the cause and action texts stay in English in
   * this locale. Some messages, for example DATA_NOT_READY, define only .MSGID and .TYPE. A {0} in
   * a text marks one argument that the formatting code fills in. The first row is a flag whose key
   * is a class name and whose value is the string "true".
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "PROVIDER_NAME", "Úložiště obsahu" },
    { "PROVIDER_DESCRIPTION", "Poskytuje obsah z různých typů úložišť" },
    { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "Soubor úložiště obsahu." },
    { "FILE_RESOURCE_TYPE_DESCRIPTION", "Položka souboru z připojení k úložišti obsahu" },
    { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Složka úložiště obsahu" },
    { "FOLDER_RESOURCE_TYPE_DESCRIPTION", "Položka složky z připojení k úložišti obsahu" },
    { "CUSTOM_FOLDER_SHORT_LABEL", "Všechny dokumenty" },
    { "CUSTOM_FOLDER_LONG_LABEL", "Všechna připojení k úložišti obsahu" },
    { "CONTENT_SERVER_REPOS_DESC", "Úložiště Oracle Content Server" },
    { "PORTAL_REPOS_DESC", "Úložiště Oracle Portal" },
    { "FILE_SYSTEM_REPOS_DESC", "Úložiště systému souborů" },
    { "PROPERTY_NOT_FOUND", "Hodnota vlastnosti nebyla pro {0} nalezena" },
    { "TEMPLATE_VIEW_PARAM_LABEL", "ID zobrazení šablony" },
    { "TEMPLATE_VIEW_PARAM_DESC", "Zobrazení ID zobrazení šablony pro použití při vykreslení výsledků. " +
                                "Tento parametr nesmí být ID šablony, které je konfigurováno ve správci " +
                                "zdrojů stránky pro konkrétní typ obsahu." },
    { "DATASOURCE_PARAM_LABEL", "datový zdroj" },
    { "DATASOURCE_PARAM_DESC",  "Datový zdroj, který bude použit ve spojení se zadaným typem zdrojem dat. " +
                              "Tento parametr je shodný s vstupním parametrem postupu úloh datového zdroje " +
                              "pro zobrazovač obsahu." },
    { "DATASOURCE_TYPE_PARAM_LABEL", "typ datového zdroje" },
    { "DATASOURCE_TYPE_PARAM_DESC",  "Typ datového zdroje obsahu. Platné hodnoty " +
                                   "najdete v modulu oracle.webcenter.doclib.model.DocLibModelConstants. " +
                                   "Tento parametr je shodný s vstupním parametrem postupu úloh typu datového " +
                                   "zdroje pro zobrazovač obsahu." },
    { "NO_PROVIDER", "V prostředí není nastaveno žádné úložiště." },
    { "NO_PROVIDER.MSGID", "WCS-35501" },
    { "NO_PROVIDER.CAUSE", "No repository was specified for this resource." },
    { "NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource." },
    { "NO_PROVIDER.TYPE", "ERROR" },
    { "LOGIN_ERROR", "nelze se přihlásit k úložišti obsahu" },
    { "LOGIN_ERROR.MSGID", "WCS-35502" },
    { "LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository." },
    { "LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
    { "LOGIN_ERROR.TYPE", "ERROR" },
    { "REPOSITORY_ERROR", "Během přístupu do úložiště obsahu došlo k chybě." },
    { "REPOSITORY_ERROR.MSGID", "WCS-35503" },
    { "REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository." },
    { "REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible." },
    { "REPOSITORY_ERROR.TYPE", "ERROR" },
    { "CLOSE_CONN_ERROR", "Při pokusu o ukončení připojení se vyskytla chyba." },
    { "CLOSE_CONN_ERROR.MSGID", "WCS-35504" },
    { "CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection." },
    { "CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again." },
    { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
    { "INVALID_ITEM_TYPE", "Položka {0} není soubor ani složka." },
    { "INVALID_ITEM_TYPE.MSGID", "WCS-35505" },
    { "INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder." },
    { "INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder." },
    { "INVALID_ITEM_TYPE.TYPE", "ERROR" },
    { "ITEM_DOES_NOT_EXIST", "Položka {0} neexistuje." },
    { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506" },
    { "ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist." },
    { "ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists." },
    { "ITEM_DOES_NOT_EXIST.TYPE", "ERROR" },
    { "UNKNOWN_CONTROL_TYPE", "neznámý typ ovládacího prvku: {0}" },
    { "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507" },
    { "UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified." },
    { "UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type." },
    { "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" },
    { "NOT_DIR_CONTEXT", "{0} nepojmenovává ContentDirContext." },
    { "NOT_DIR_CONTEXT.MSGID", "WCS-35508" },
    { "NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext." },
    { "NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext." },
    { "NOT_DIR_CONTEXT.TYPE", "ERROR" },
    { "INVALID_SEARCH_OPERATION", "neplatná operace hledání: {0}" },
    { "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509" },
    { "INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified." },
    { "INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations." },
    { "INVALID_SEARCH_OPERATION.TYPE", "ERROR" },
    { "ERROR_GENERATING_SCHEMA", "nelze generovat schéma" },
    { "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510" },
    { "ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema." },
    { "ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound." },
    { "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" },
    { "DATA_FLAVOR_ERROR", "Nelze vytvořit atribut DataFlavor" },
    { "DATA_FLAVOR_ERROR.MSGID", "WCS-35511" },
    { "DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type." },
    { "DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
    { "DATA_FLAVOR_ERROR.TYPE", "WARNING" },
    { "DATA_NOT_READY", "Připojení úložiště není připraveno k použití." },
    { "DATA_NOT_READY.MSGID", "WCS-35512" },
    { "DATA_NOT_READY.TYPE", "NOTIFICATION" },
    { "CREATE_TASKFLOWDESC_ERROR", "nelze vytvořit TaskFlowDescriptor" },
    { "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513" },
    { "CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object." },
    { "CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath." },
    { "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" },
    { "DESIGN_TIME_ONLY", "Tato funkce je dostupná jen v návrhovém prostředí." },
    { "DESIGN_TIME_ONLY.MSGID", "WCS-35514" },
    { "DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time." },
    { "DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code." },
    { "DESIGN_TIME_ONLY.TYPE", "ERROR" },
    { "INFO_REPOSITORY_ERROR", "Chyba při získávání informací o připojení {0}. V katalogu zdrojů bude toto připojení vynecháno." },
    { "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515" },
    { "INFO_REPOSITORY_ERROR.TYPE", "WARNING" },
    { "NOT_AVAILABLE_AT_DT", "Tento generátor nelze použít v režimu návrhu." },
    { "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516" },
    { "NOT_AVAILABLE_AT_DT.TYPE", "WARNING" },
    { "INVALID_CONTENT_URL", "Neplatná adresa URL obsahu: {0}" },
    { "INVALID_CONTENT_URL.MSGID", "WCS-35517" },
    { "INVALID_CONTENT_URL.TYPE", "WARNING" },
    { "INFO_NODE_ERROR", "Chyba při získávání informací o uzlu s ID {0}. V katalogu zdrojů bude tento uzel vynechán." },
    { "INFO_NODE_ERROR.MSGID", "WCS-35518" },
    { "INFO_NODE_ERROR.TYPE", "WARNING" },
  };

  /**
   * Same string as the flag row's key. Looking it up in this bundle gives "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the provider's name and description and for the file and folder resource-type labels,
   * all plain texts with no placeholders.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  /**
   * Short and long labels for the folder entry that groups all repository connections.
   */
  public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
  /**
   * Description keys for the three repository kinds the table names.
   */
  public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
  /**
   * Text with a {0} placeholder, so the caller must supply the name whose value was not found.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  /**
   * Label and description keys for view, data-source and data-source-type parameters. The
   * description texts are built in the table by joining literal pieces with +, which Java does at
   * compile time.
   */
  public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * First message with full metadata. Each constant name swaps the key's dot for an underscore,
   * because a dot cannot appear in a Java identifier. For example, NO_PROVIDER_CAUSE is the key
   * "NO_PROVIDER.CAUSE".
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  /**
   * Resolves to "WCS-35501". Across the table the ids run 35501 to 35518 in row order, one per
   * message key.
   */
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  /**
   * Severity keys hold one of three strings in this table: ERROR, WARNING or NOTIFICATION.
   * NO_PROVIDER.TYPE resolves to ERROR.
   */
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  /**
   * Login failure message with id WCS-35502. Its action text points at connection and credential
   * settings.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  /**
   * General repository-access failure, id WCS-35503, with no placeholder in its text.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * Message for a failed attempt to close a repository connection, id WCS-35504.
   */
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  /**
   * Takes the item as {0}. Its cause and action texts expect the item to be a file or a folder.
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
  /**
   * Missing-item message, id WCS-35506, also naming the item through {0}.
   */
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
  /**
   * Substitutes the unrecognized control type for {0}, id WCS-35507.
   */
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
  /**
   * The {0} here is the name that did not resolve to a ContentDirContext. The type name appears
   * literally in both the Czech and English texts.
   */
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
  /**
   * Search-operation error, id WCS-35509, naming the rejected operation via {0}.
   */
  public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
  /**
   * Schema-generation failure, id WCS-35510. It takes no argument, so the caller passes nothing to
   * format.
   */
  public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * The only entry with full metadata whose severity is WARNING rather than ERROR. Its cause names
   * MIME-type conversion to DataFlavor.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
  /**
   * Severity NOTIFICATION, and it has no cause or action keys. Looking up DATA_NOT_READY_CAUSE
   * therefore fails unless a parent bundle supplies that key.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
  /**
   * Failure to build a TaskFlowDescriptor, id WCS-35513. Its action text points at classpath
   * contents.
   */
  public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";
  /**
   * Raised for a design-time feature reached at run time, id WCS-35514, with severity ERROR.
   */
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
  /**
   * Warning with {0} for the connection, id WCS-35515. Its text says the connection is left out of
   * the resource catalog rather than stopping it.
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
  /**
   * Warning with id and severity only, WCS-35516, and no placeholder.
   */
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
  /**
   * Warning whose {0} is the rejected content URL, id WCS-35517.
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
  /**
   * Last message, id WCS-35518, a warning whose {0} is the node id left out of the resource
   * catalog. Like the other warnings after DATA_NOT_READY, it has only id and severity keys beside
   * its text.
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
  public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
