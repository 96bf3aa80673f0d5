/*
 * Supplies the English text for the content repository resource provider as a list-based resource
 * bundle. Each public constant is a lookup key, and the static contents table pairs every key with
 * its text. Callers hand a constant to the standard bundle lookup methods, which read the table
 * through getContents. Each error, warning or notification has a base key holding the message text
 * and companion keys built by appending .MSGID, .CAUSE, .ACTION or .TYPE, which hold the message
 * ID, explanation, remedy and severity word. The table's first row is a marker flag set to "true",
 * not display text.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the content repository resource provider
 */
public class ContentProviderResource extends ListResourceBundle {

  /**
   * Marks this bundle as using message ID suffixed keys
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Provider name
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";

  /**
   * Provider description
   */
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

  /**
   * File resource type display name
   */
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME =
    "FILE_RESOURCE_TYPE_DISPLAY_NAME";

  /**
   * File resource type description
   */
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION =
    "FILE_RESOURCE_TYPE_DESCRIPTION";

  /**
   * Folder resource type display name
   */
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME =
    "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";

  /**
   * Folder resource type description
   */
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION =
    "FOLDER_RESOURCE_TYPE_DESCRIPTION";

  /**
   * Short name for the custom all connections folder item
   */
  public static final String CUSTOM_FOLDER_SHORT_LABEL =
    "CUSTOM_FOLDER_SHORT_LABEL";
  
  /**
   * Long name for the custom all connections folder item
   */
  public static final String CUSTOM_FOLDER_LONG_LABEL =
    "CUSTOM_FOLDER_LONG_LABEL";

  /**
   * Content Server repository description
   */
  public static final String CONTENT_SERVER_REPOS_DESC =
    "CONTENT_SERVER_REPOS_DESC";

  /**
   * Portal repository description
   */
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";

  /**
   * File System repository description
   */
  public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";

  /**
   * PROPERTY_NOT_FOUND exception message
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

  /**
   * Template view ID parameter label
   */
  public static final String TEMPLATE_VIEW_PARAM_LABEL =
    "TEMPLATE_VIEW_PARAM_LABEL";

  /**
   * Template view id parameter description
   */
  public static final String TEMPLATE_VIEW_PARAM_DESC =
    "TEMPLATE_VIEW_PARAM_DESC";

  /**
   * Datasource parameter label
   */
  public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";

  /**
   * datasource parameter description
   */
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";

  /**
   * Datasource type parameter label
   */
  public static final String DATASOURCE_TYPE_PARAM_LABEL =
    "DATASOURCE_TYPE_PARAM_LABEL";

  /**
   * Datasource type parameter description
   */
  public static final String DATASOURCE_TYPE_PARAM_DESC =
    "DATASOURCE_TYPE_PARAM_DESC";
    
  /**
   * No provider error message
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  /**
   * Companion keys are the base key string plus a dotted suffix, so NO_PROVIDER_MSGID is
   * "NO_PROVIDER.MSGID", and looking it up in contents yields "WCS-35501". Renaming a base key
   * means renaming its companion strings and table rows together. Otherwise a lookup finds nothing
   * for the old or new key.
   */
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  /**
   * The cause text for NO_PROVIDER is a fixed sentence. The base message itself has no {0} slot,
   * so it reads the same whatever the circumstances.
   */
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  /**
   * The action text pairs with the cause above. Both sit in contents right after the MSGID row,
   * though row order has no effect on lookup.
   */
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  /**
   * A .TYPE value is a severity word, here "ERROR". Across the whole table the only words used are
   * ERROR, WARNING and NOTIFICATION.
   */
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";

  /**
   * Login error message
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  /**
   * LOGIN_ERROR takes WCS-35502, the next number after NO_PROVIDER. The message IDs in contents
   * run from WCS-35501 to WCS-35518 in declaration order, with no number repeated.
   */
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  /**
   * The action text covers three checks at once (connection definition, credentials and repository
   * reachability), since the base message does not say which one failed.
   */
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";

  /**
   * Repository error message
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  /**
   * REPOSITORY_ERROR maps to WCS-35503. Its base text, like LOGIN_ERROR's, contains no {0} slot,
   * so no repository name or detail is placed into it.
   */
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE =
    "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION =
    "REPOSITORY_ERROR.ACTION";
  /**
   * Severity "ERROR", matching every group from NO_PROVIDER through DESIGN_TIME_ONLY except
   * DATA_FLAVOR_ERROR and DATA_NOT_READY.
   */
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";

  /**
   * Close connection error message
   */
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  /**
   * CLOSE_CONN_ERROR maps to WCS-35504. Its action text asks for a retry of the close, which is
   * the only action in the table that suggests repeating the failed step.
   */
  public static final String CLOSE_CONN_ERROR_MSGID =
    "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE =
    "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION =
    "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE =
    "CLOSE_CONN_ERROR.TYPE";

  /**
   * Invalid item error message
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  /**
   * INVALID_ITEM_TYPE maps to WCS-35505. Its text "Item {0} is not a file or folder." has one
   * argument slot. Because the base name already ends in TYPE, the severity constant is
   * INVALID_ITEM_TYPE_TYPE, whose key string is "INVALID_ITEM_TYPE.TYPE" and whose value is
   * "ERROR".
   */
  public static final String INVALID_ITEM_TYPE_MSGID =
    "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE =
    "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION =
    "INVALID_ITEM_TYPE.ACTION";
  /**
   * This key's value is the severity word, not an item type, despite the doubled TYPE in the
   * constant name.
   */
  public static final String INVALID_ITEM_TYPE_TYPE =
    "INVALID_ITEM_TYPE.TYPE";

  /**
   * Item does not exist error message
   */
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  /**
   * ITEM_DOES_NOT_EXIST maps to WCS-35506. Filling its single {0} slot with an item name such as
   * a/b gives "Item a/b does not exist."
   */
  public static final String ITEM_DOES_NOT_EXIST_MSGID =
    "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE =
    "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION =
    "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE =
    "ITEM_DOES_NOT_EXIST.TYPE";

  /**
   * Unknown control type error message
   */
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  /**
   * UNKNOWN_CONTROL_TYPE maps to WCS-35507, with text "unknown control type: {0}". Its severity
   * key follows the same doubled pattern as INVALID_ITEM_TYPE and ends in "TYPE.TYPE".
   */
  public static final String UNKNOWN_CONTROL_TYPE_MSGID =
    "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE =
    "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION =
    "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE =
    "UNKNOWN_CONTROL_TYPE.TYPE";

  /**
   * Not a dir context error message
   */
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  /**
   * NOT_DIR_CONTEXT maps to WCS-35508. Its text puts the {0} argument first, so with a name x it
   * reads "x does not name a ContentDirContext."
   */
  public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION =
    "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";

  /**
   * Invalid search operation error message
   */
  public static final String INVALID_SEARCH_OPERATION =
    "INVALID_SEARCH_OPERATION";
  /**
   * INVALID_SEARCH_OPERATION maps to WCS-35509, and its text takes the offending operation as its
   * {0} argument.
   */
  public static final String INVALID_SEARCH_OPERATION_MSGID =
    "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE =
    "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION =
    "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE =
    "INVALID_SEARCH_OPERATION.TYPE";

  /**
   * Error generating schema message
   */
  public static final String ERROR_GENERATING_SCHEMA =
    "ERROR_GENERATING_SCHEMA";
  /**
   * ERROR_GENERATING_SCHEMA maps to WCS-35510. The base text has no argument slot, while the
   * action text names two separate conditions to check: attribute definitions and existing
   * bindings.
   */
  public static final String ERROR_GENERATING_SCHEMA_MSGID =
    "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE =
    "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION =
    "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE =
    "ERROR_GENERATING_SCHEMA.TYPE";

  /**
   * Data flavor error message
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  /**
   * DATA_FLAVOR_ERROR maps to WCS-35511. It is the first group in the table whose severity is
   * "WARNING" rather than "ERROR".
   */
  public static final String DATA_FLAVOR_ERROR_MSGID =
    "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE =
    "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION =
    "DATA_FLAVOR_ERROR.ACTION";
  /**
   * The value is "WARNING", so this failure is graded lower than the errors declared before it.
   */
  public static final String DATA_FLAVOR_ERROR_TYPE =
    "DATA_FLAVOR_ERROR.TYPE";

  /**
   * Data not ready message
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  /**
   * DATA_NOT_READY maps to WCS-35512 and is the only entry with severity "NOTIFICATION". It has no
   * .CAUSE or .ACTION rows, so looking up "DATA_NOT_READY.CAUSE" finds nothing in this bundle, and
   * ResourceBundle.getString throws MissingResourceException when no bundle in the chain supplies
   * the key.
   */
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  /**
   * Severity key for the notification above; its value in contents is "NOTIFICATION".
   */
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";

  /**
   * Taskflow descriptor error
   */
  public static final String CREATE_TASKFLOWDESC_ERROR =
    "CREATE_TASKFLOWDESC_ERROR";
  /**
   * CREATE_TASKFLOWDESC_ERROR maps to WCS-35513. Its action text points at the classpath, tying
   * the failure to classes that cannot be loaded.
   */
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = 
    "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = 
    "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = 
    "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = 
    "CREATE_TASKFLOWDESC_ERROR.TYPE";

  /**
   * Design time only error
   */
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  /**
   * DESIGN_TIME_ONLY maps to WCS-35514. It is the counterpart of NOT_AVAILABLE_AT_DT: this one
   * covers design-time features reached at run time.
   */
  public static final String DESIGN_TIME_ONLY_MSGID = 
    "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = 
    "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = 
    "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = 
    "DESIGN_TIME_ONLY.TYPE";

  /**
   * Cannot get information about connection error
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  /**
   * INFO_REPOSITORY_ERROR maps to WCS-35515 with severity "WARNING". Its text, built by joining
   * two string literals at compile time, takes the connection as {0} and states that the
   * connection is skipped in the resource catalog. Like the groups after it, it has only MSGID and
   * TYPE companions.
   */
  public static final String INFO_REPOSITORY_ERROR_MSGID = 
    "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = 
    "INFO_REPOSITORY_ERROR.TYPE";

  /**
   * Not available at design time message
   */
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  /**
   * NOT_AVAILABLE_AT_DT maps to WCS-35516, with severity "WARNING" and no argument slot.
   */
  public static final String NOT_AVAILABLE_AT_DT_MSGID = 
    "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = 
    "NOT_AVAILABLE_AT_DT.TYPE";

  /**
   * Invalid content URL message
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  /**
   * INVALID_CONTENT_URL maps to WCS-35517. Its text "Not a valid content URL: {0}" takes the
   * rejected URL as its argument.
   */
  public static final String INVALID_CONTENT_URL_MSGID = 
    "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = 
    "INVALID_CONTENT_URL.TYPE";
    
  /**
   * Cannot get information about node error
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  /**
   * INFO_NODE_ERROR maps to WCS-35518, the highest ID in the table. Its text mirrors
   * INFO_REPOSITORY_ERROR but takes a node ID as {0} and says the node is skipped.
   */
  public static final String INFO_NODE_ERROR_MSGID = 
    "INFO_NODE_ERROR.MSGID";
  public static final String INFO_NODE_ERROR_TYPE = 
    "INFO_NODE_ERROR.TYPE";
      
  /**
   * Implements the abstract method through which ListResourceBundle obtains its key/value rows.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows. ListResourceBundle builds its key lookup from these rows the first time a key
    // is requested.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and lookup goes by key, so row order does not matter. The
   * first row uses a literal equal to ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
   * mapped to "true". ListResourceBundle throws NullPointerException if any key or value here is
   * null, and if a key appears twice the later row replaces the earlier one. A constant with no
   * row here is not found by lookups in this bundle.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
      { PROVIDER_NAME,
        "Content Repository" },
      { PROVIDER_DESCRIPTION,
        "Provides content from several types of repositories" },
      { FILE_RESOURCE_TYPE_DISPLAY_NAME,
        "Content Repository File" },
      { FILE_RESOURCE_TYPE_DESCRIPTION,
        "A file item from a content repository connection"},
      { FOLDER_RESOURCE_TYPE_DISPLAY_NAME,
        "Content Repository Folder" },
      { FOLDER_RESOURCE_TYPE_DESCRIPTION,
        "A folder item from a content repository connection"},
      { CUSTOM_FOLDER_SHORT_LABEL,
        "All Documents" },
      { CUSTOM_FOLDER_LONG_LABEL,
        "All content repository connections" },
      { CONTENT_SERVER_REPOS_DESC,
        "Oracle Content Server repository" },
      { PORTAL_REPOS_DESC,
        "Oracle Portal repository" },
      { FILE_SYSTEM_REPOS_DESC,
        "File System repository" },
      { PROPERTY_NOT_FOUND,
        "Property value not found for {0}" },
      { TEMPLATE_VIEW_PARAM_LABEL,
        "Template View ID" },
      { TEMPLATE_VIEW_PARAM_DESC,
        "The display template view id to use for rendering the results. This parameter should be a template id that is configured in the site resource manager for a specific content type." },
      { DATASOURCE_PARAM_LABEL,
        "datasource" },
      { DATASOURCE_PARAM_DESC,
        "The datasource to be used in conjunction with the specified datasourceType. "+
        "This parameter is the same as the datasource taskflow input parameter for Content Presenter."},
      { DATASOURCE_TYPE_PARAM_LABEL,
        "datasourceType" },
      { DATASOURCE_TYPE_PARAM_DESC,
        "The data source type of the content. Valid values can be found in " + 
        "oracle.webcenter.doclib.model.DocLibModelConstants. "+ 
        "This parameter is the same as the datasourceType taskflow input parameter for Content Presenter."},
      { NO_PROVIDER, 
        "No repository was set in the environment." },
      { NO_PROVIDER_MSGID, 
        "WCS-35501" },
      { NO_PROVIDER_CAUSE, 
        "No repository was specified for this resource." },
      { NO_PROVIDER_ACTION, 
        "Specify a repository to use in creating the resource." },
      { NO_PROVIDER_TYPE, 
        "ERROR" },
      { LOGIN_ERROR,
        "could not log on to the content repository" },
      { LOGIN_ERROR_MSGID,
        "WCS-35502" },
      { LOGIN_ERROR_CAUSE,
        "There was a problem logging on to the content repository." },
      { LOGIN_ERROR_ACTION,
        "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
      { LOGIN_ERROR_TYPE,
        "ERROR" },
      { REPOSITORY_ERROR,
        "An error occurred while accessing the content repository." },
      { REPOSITORY_ERROR_MSGID,
        "WCS-35503" },
      { REPOSITORY_ERROR_CAUSE,
        "There was a problem accessing the content repository." },
      { REPOSITORY_ERROR_ACTION,
        "Verify that the content repository is accessible." },
      { REPOSITORY_ERROR_TYPE,
        "ERROR" },
      { CLOSE_CONN_ERROR,
        "An error occurred while trying to close the connection." },
      { CLOSE_CONN_ERROR_MSGID,
        "WCS-35504" },
      { CLOSE_CONN_ERROR_CAUSE,
        "Could not close the content repository connection." },
      { CLOSE_CONN_ERROR_ACTION,
        "Verify that the connection is still available, and try to close it again."},
      { CLOSE_CONN_ERROR_TYPE,
        "ERROR" },
      { INVALID_ITEM_TYPE,
        "Item {0} is not a file or folder." },
      { INVALID_ITEM_TYPE_MSGID,
        "WCS-35505" },
      { INVALID_ITEM_TYPE_CAUSE,
        "An item was specified that is not a file or folder." },
      { INVALID_ITEM_TYPE_ACTION,
        "Specify an item that is either a file or a folder." },
      { INVALID_ITEM_TYPE_TYPE,
        "ERROR" },
      { ITEM_DOES_NOT_EXIST,
        "Item {0} does not exist." },
      { ITEM_DOES_NOT_EXIST_MSGID,
        "WCS-35506" },
      { ITEM_DOES_NOT_EXIST_CAUSE,
        "An item was specified that does not exist." },
      { ITEM_DOES_NOT_EXIST_ACTION,
        "Verify that the specified item exists."},
      { ITEM_DOES_NOT_EXIST_TYPE,
        "ERROR" },
      { UNKNOWN_CONTROL_TYPE,
        "unknown control type: {0}" },
      { UNKNOWN_CONTROL_TYPE_MSGID,
        "WCS-35507" },
      { UNKNOWN_CONTROL_TYPE_CAUSE,
        "An unknown control type was specified." },
      { UNKNOWN_CONTROL_TYPE_ACTION,
        "Specify a known control type." },
      { UNKNOWN_CONTROL_TYPE_TYPE,
        "ERROR" },
      { NOT_DIR_CONTEXT,
        "{0} does not name a ContentDirContext." },
      { NOT_DIR_CONTEXT_MSGID,
        "WCS-35508" },
      { NOT_DIR_CONTEXT_CAUSE,
        "An item was specified that is not a ContentDirContext." },
      { NOT_DIR_CONTEXT_ACTION,
        "Verify that the item specified is a ContentDirContext." },
      { NOT_DIR_CONTEXT_TYPE,
        "ERROR" },
      { INVALID_SEARCH_OPERATION,
        "invalid search operation: {0}" },
      { INVALID_SEARCH_OPERATION_MSGID,
        "WCS-35509" },
      { INVALID_SEARCH_OPERATION_CAUSE,
        "An unrecognized search operation was specified." },
      { INVALID_SEARCH_OPERATION_ACTION,
        "Use only recognized search operations." },
      { INVALID_SEARCH_OPERATION_TYPE,
        "ERROR" },
      { ERROR_GENERATING_SCHEMA,
        "unable to generate schema" },
      { ERROR_GENERATING_SCHEMA_MSGID,
        "WCS-35510" },
      { ERROR_GENERATING_SCHEMA_CAUSE,
        "An error occurred while adding attributes to the schema." },
      { ERROR_GENERATING_SCHEMA_ACTION,
        "Make sure the schema attributes are defined properly and are not already bound." },
      { ERROR_GENERATING_SCHEMA_TYPE,
        "ERROR" },
      { DATA_FLAVOR_ERROR,
        "unable to create DataFlavor" },
      { DATA_FLAVOR_ERROR_MSGID,
        "WCS-35511" },
      { DATA_FLAVOR_ERROR_CAUSE,
        "An error occurred while trying to create a DataFlavor from the given MIME type." },
      { DATA_FLAVOR_ERROR_ACTION,
        "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
      { DATA_FLAVOR_ERROR_TYPE,
        "WARNING" },
      { DATA_NOT_READY,
        "The repository connection is not ready for use." },
      { DATA_NOT_READY_MSGID,
        "WCS-35512" },
      { DATA_NOT_READY_TYPE,
        "NOTIFICATION" },
      { CREATE_TASKFLOWDESC_ERROR,
        "unable to create TaskFlowDescriptor" },
      { CREATE_TASKFLOWDESC_ERROR_MSGID,
        "WCS-35513" },
      { CREATE_TASKFLOWDESC_ERROR_CAUSE,
        "An error occurred while trying to create a TaskFlowDescriptor object." },
      { CREATE_TASKFLOWDESC_ERROR_ACTION,
        "Make sure the required classes are in the classpath." },
      { CREATE_TASKFLOWDESC_ERROR_TYPE,
        "ERROR" }, 
      { DESIGN_TIME_ONLY,
        "This feature is only available in a design environment." },
      { DESIGN_TIME_ONLY_MSGID,
        "WCS-35514" },
      { DESIGN_TIME_ONLY_CAUSE,
        "A call to a design time only feature was made from run time." },
      { DESIGN_TIME_ONLY_ACTION,
        "Do not call this method from run time code." },
      { DESIGN_TIME_ONLY_TYPE,
        "ERROR" },
      { INFO_REPOSITORY_ERROR,
        "Error getting information for connection {0}. " +
        "The connection will be skipped in the resource catalog." },
      { INFO_REPOSITORY_ERROR_MSGID,
        "WCS-35515" },
      { INFO_REPOSITORY_ERROR_TYPE,
        "WARNING" },
      { NOT_AVAILABLE_AT_DT,
        "This factory cannot be used at design time." },
      { NOT_AVAILABLE_AT_DT_MSGID,
        "WCS-35516" },
      { NOT_AVAILABLE_AT_DT_TYPE,
        "WARNING" },
      { INVALID_CONTENT_URL,
        "Not a valid content URL: {0}" },
      { INVALID_CONTENT_URL_MSGID,
        "WCS-35517" },
      { INVALID_CONTENT_URL_TYPE,
        "WARNING" },
      { INFO_NODE_ERROR,
        "Error getting information for node ID {0}. " +
        "This node will be skipped in the resource catalog." },
      { INFO_NODE_ERROR_MSGID,
        "WCS-35518" },
      { INFO_NODE_ERROR_TYPE,
        "WARNING" },
    };
}
