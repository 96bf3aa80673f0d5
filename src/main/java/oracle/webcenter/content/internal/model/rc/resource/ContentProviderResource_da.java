/*
 * Supplies Danish texts for a content-repository resource provider through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Danish locale by its
 * _da suffix, calls getContents and answers getString or getObject from the key/value pairs
 * returned. Keys are plain labels, descriptions and parameter names, plus message groups. In a
 * group, a base key holds the user-facing text, and KEY.MSGID, KEY.CAUSE, KEY.ACTION and KEY.TYPE
 * hold its id, explanation, remedy and severity. The public String constants repeat every key, so
 * callers can name entries by a checked identifier instead of a literal. No state is kept beyond
 * the static table, and no call order is required.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass turns the
 * returned pairs into a lookup map the first time a key is requested and uses that map for later
 * lookups. A key absent from this table is looked up in the parent bundle that getBundle attaches.
 * getString throws MissingResourceException if no bundle in the chain has the key.
 */
public class ContentProviderResource_da extends ListResourceBundle 
{
  /**
   * Returns the shared static array itself, not a copy, so whatever contents holds is what the
   * superclass reads. Each inner array must hold a String key at index 0 and its value at index 1.
   */
  public Object[][] getContents() { return contents; }
  
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "PROVIDER_NAME", "Indholdsinformationsbase" },
    { "PROVIDER_DESCRIPTION", "Angiver indhold fra flere typer repositories" },
    { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "Indholdsinformationsbasefil" },
    { "FILE_RESOURCE_TYPE_DESCRIPTION", "Et filelement fra en indholdsinformationsbaseforbindelse" },
    { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Indholdsinformationsbasemappe" },
    { "FOLDER_RESOURCE_TYPE_DESCRIPTION", "Et mappeelement fra en indholdsinformationsbaseforbindelse" },
    { "CUSTOM_FOLDER_SHORT_LABEL", "Alle dokumenter" },
    { "CUSTOM_FOLDER_LONG_LABEL",  "Alle indholdsinformationsbaseforbindelser" },
    { "CONTENT_SERVER_REPOS_DESC", "Oracle Content Server-informationsbase" },
    { "PORTAL_REPOS_DESC", "Oracle Portal-informationsbase" },
    { "FILE_SYSTEM_REPOS_DESC", "Filsysteminformationsbase" },
    { "PROPERTY_NOT_FOUND", "Egenskabsv\u00e6rdi blev ikke fundet for {0}" },
    { "TEMPLATE_VIEW_PARAM_LABEL", "Skabelonvisnings-ID" },
    { "TEMPLATE_VIEW_PARAM_DESC", 
      "Det skabelonvisnings-ID, som bruges i forbindelse med visning af resultater. Parameteren skal v\u00e6re et skabelon-ID, som konfigureres under ressourcestyring for en bestemt indholdstype." },
    { "DATASOURCE_PARAM_LABEL", "datak\u0069lde" },
    { "DATASOURCE_PARAM_DESC",
      "Den datakilde, som skal bruges sammen med den angivne datasourceType. Denne parameter er den samme som inputparameteren for datakildens opgaveflow for Indholdsfremviser." },
    { "DATASOURCE_TYPE_PARAM_LABEL", "datasourceType" },
    { "DATASOURCE_TYPE_PARAM_DESC",
      "Datakildetypen for indholdet. Gyldige v\u00e6rdier findes i oracle.webcenter.doclib.model.DocLibModelConstants. Denne parameter er den samme som inputparameteren for datasourceType-opgaveflowet for Indholdsfremviser." },
    { "NO_PROVIDER", "Ingen informationsbase var sat i milj\u00f8et." },
    { "NO_PROVIDER.MSGID", "WCS-35501" },
    { "NO_PROVIDER.CAUSE", "No repository was specified for this resource." },
    { "NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource." },
    { "NO_PROVIDER.TYPE", "ERROR" },
    { "LOGIN_ERROR", "kunne ikke logge p\u00e5 indholdsinformationsbasen" },
    { "LOGIN_ERROR.MSGID", "WCS-35502" },
    { "LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository." },
    { "LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
    { "LOGIN_ERROR.TYPE", "ERROR" },
    { "REPOSITORY_ERROR", "Der opstod en fejl under etablering af adgang til indholdsinformationsbasen." },
    { "REPOSITORY_ERROR.MSGID", "WCS-35503" },
    { "REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository." },
    { "REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible." },
    { "REPOSITORY_ERROR.TYPE", "ERROR" },
    { "CLOSE_CONN_ERROR", "En fejl opstod under fors\u00f8g p\u00e5 at lukke forbindelsen." },
    { "CLOSE_CONN_ERROR.MSGID", "WCS-35504" },
    { "CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection." }, 
    { "CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again." },
    { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
    { "INVALID_ITEM_TYPE", "Elementet {0} er ikke en fil eller mappe." },
    { "INVALID_ITEM_TYPE.MSGID", "WCS-35505" },
    { "INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder." }, 
    { "INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder." },
    { "INVALID_ITEM_TYPE.TYPE", "ERROR" },
    { "ITEM_DOES_NOT_EXIST", "Elementet {0} findes ikke." },
    { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506" },
    { "ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist." }, 
    { "ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists." },
    { "ITEM_DOES_NOT_EXIST.TYPE", "ERROR" },
    { "UNKNOWN_CONTROL_TYPE", "ukendt kontroltype: {0}" },
    { "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507" },
    { "UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified." }, 
    { "UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type." },
    { "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" },
    { "NOT_DIR_CONTEXT", "{0} navngiver ikke en ContentDirContext." },
    { "NOT_DIR_CONTEXT.MSGID", "WCS-35508" },
    { "NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext." }, 
    { "NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext." },
    { "NOT_DIR_CONTEXT.TYPE", "ERROR" },
    { "INVALID_SEARCH_OPERATION", "ugyldig s\u00f8geoperation: {0}" },
    { "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509" },
    { "INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified." }, 
    { "INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations." },
    { "INVALID_SEARCH_OPERATION.TYPE", "ERROR" },
    { "ERROR_GENERATING_SCHEMA", "kan ikke generere skema." },
    { "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510" },
    { "ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema." }, 
    { "ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound." },
    { "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" },
    { "DATA_FLAVOR_ERROR", "kan ikke oprette DataFlavor" },
    { "DATA_FLAVOR_ERROR.MSGID", "WCS-35511" },
    { "DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type." }, 
    { "DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
    { "DATA_FLAVOR_ERROR.TYPE", "WARNING" },
    { "DATA_NOT_READY", "Lagerforbindelsen er ikke klar til brug." },
    { "DATA_NOT_READY.MSGID", "WCS-35512" },
    { "DATA_NOT_READY.TYPE", "NOTIFICATION" },
    { "CREATE_TASKFLOWDESC_ERROR", "kan ikke oprette TaskFlowDescriptor" },
    { "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513" },
    { "CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object." }, 
    { "CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath." },
    { "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" },
    { "DESIGN_TIME_ONLY", "Denne funktion er kun tilg\u00e6ngelig i et designmilj\u00f8." },
    { "DESIGN_TIME_ONLY.MSGID", "WCS-35514" },
    { "DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time." }, 
    { "DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code." },
    { "DESIGN_TIME_ONLY.TYPE", "ERROR" },
    { "INFO_REPOSITORY_ERROR", "Der opstod en fejl under hentning af oplysninger om forbindelsen {0}. Forbindelsen springes over i ressourcekataloget." },
    { "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515" },
    { "INFO_REPOSITORY_ERROR.TYPE", "WARNING" },
    { "NOT_AVAILABLE_AT_DT", "Denne factory kan ikke bruges p\u00e5 designtidspunktet." },
    { "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516" },
    { "NOT_AVAILABLE_AT_DT.TYPE", "WARNING" },
    { "INVALID_CONTENT_URL", "Ikke en gyldig indholds-URL: {0}" },
    { "INVALID_CONTENT_URL.MSGID", "WCS-35517" },
    { "INVALID_CONTENT_URL.TYPE", "WARNING" },
    { "INFO_NODE_ERROR", "Der opstod en fejl under hentning af oplysninger om node-ID''et {0}. Denne node springes over i ressourcekataloget." },
    { "INFO_NODE_ERROR.MSGID", "WCS-35518" },
    { "INFO_NODE_ERROR.TYPE", "WARNING" },
  };
  
  /**
   * The first table entry is stored under this key with the string "true" and is kept alongside
   * the messages like any other pair. This constant and the literal in contents must match
   * character for character, or a lookup through the constant finds nothing in this bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant holds exactly its own key string, so getString(PROVIDER_NAME) returns the
   * Danish provider name. As static final String literals these are compile-time constants copied
   * into calling classes, so a changed value only reaches callers once they are recompiled.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
  public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
  /**
   * This text has one placeholder: formatted with the argument "title", it yields the Danish
   * sentence with title in place of {0}.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * Message groups start here. The base constant names the key of the user-facing text. The
   * companion identifiers swap the dot in the key for an underscore, because a Java name cannot
   * hold a dot: NO_PROVIDER_MSGID holds the key "NO_PROVIDER.MSGID", whose value is WCS-35501.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  /**
   * MSGID values run from WCS-35501 for NO_PROVIDER to WCS-35518 for INFO_NODE_ERROR in table
   * order, one per group and none repeated. Each message can therefore be identified by id
   * whatever the display language.
   */
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  /**
   * TYPE entries take one of three values in this table: ERROR, WARNING or NOTIFICATION;
   * NO_PROVIDER's is ERROR.
   */
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
  /**
   * The text takes the control type as argument 0; formatted with "slider" it reads "ukendt
   * kontroltype: slider".
   */
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
  public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
  public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * DATA_FLAVOR_ERROR is the first group whose TYPE is WARNING rather than ERROR. Unlike the later
   * warning groups, it still has CAUSE and ACTION rows.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
  /**
   * DATA_NOT_READY has only MSGID and TYPE companions, matching the table, which has no CAUSE or
   * ACTION rows for it. Asking this bundle for DATA_NOT_READY.CAUSE falls through to the parent
   * chain and ends in MissingResourceException if nothing there defines it.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  /**
   * Its TYPE is NOTIFICATION, the only group in the table with that severity.
   */
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
  public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
  /**
   * INFO_REPOSITORY_ERROR, NOT_AVAILABLE_AT_DT, INVALID_CONTENT_URL and INFO_NODE_ERROR are
   * WARNING groups. Like DATA_NOT_READY, they carry only text, MSGID and TYPE, so their constants
   * stop at _TYPE.
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
  /**
   * Once formatted, the text names the node id passed as the first argument. The doubled
   * apostrophe is part of the stored value, so the quote count must stay at two when the text is
   * edited.
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
  /**
   * The constant list follows the table's order to the end: each row of contents has exactly one
   * constant here, and no constant lacks a row.
   */
  public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
