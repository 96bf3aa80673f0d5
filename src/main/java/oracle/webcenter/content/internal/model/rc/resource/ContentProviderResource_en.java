/*
 * Supplies the English texts for a content repository resource provider as a ListResourceBundle:
 * display names, descriptions, parameter labels and a set of log messages. Each message is a group
 * of entries that share a base key. The bare key holds the text, and keys with the suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE hold its id, cause, suggested action and severity. The public
 * String constants repeat every key so callers can look entries up without spelling the strings by
 * hand. Keys and constants must be kept in step by hand, since nothing checks that they match.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * English locales when asked for the base name ContentProviderResource. A class with another
 * locale suffix would need the same keys to give the same lookups in that language.
 */
public class ContentProviderResource_en
   extends ListResourceBundle {
   /**
    * ListResourceBundle calls this once and builds its key-to-value table from the pairs. The same
    * static array is returned on every call rather than a copy. Edits to the array after the first
    * lookup are therefore not seen by a bundle that has already been used.
    */
   public Object[][] getContents() {
       return contents;
   }
   
    /**
     * Each row is a {key, value} pair, and every key and value here is a String.
     * ListResourceBundle rejects a null key or value with a NullPointerException when it builds
     * its table. If a key is listed twice, the later row replaces the earlier one. Blank lines
     * split the rows into groups, but ResourceBundle ignores row order. The message ids run from
     * WCS-35501 to WCS-35518, one per message group, rising by one in listing order, and none of
     * them repeats. The first row's key is a dotted class-style name with the value "true"; it is
     * a bundle entry like any other.
     */
    static Object[][] contents = {        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PROVIDER_NAME",       "Content Repository" },
        { "PROVIDER_DESCRIPTION", "Provides content from several types of repositories" },
        { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "Content Repository File" },
        { "FILE_RESOURCE_TYPE_DESCRIPTION", "A file item from a content repository connection" },
        { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Content Repository Folder" },
        { "FOLDER_RESOURCE_TYPE_DESCRIPTION", "A folder item from a content repository connection" },
        { "CUSTOM_FOLDER_SHORT_LABEL", "All Documents" },
        { "CUSTOM_FOLDER_LONG_LABEL", "All content repository connections" },
        
        { "CONTENT_SERVER_REPOS_DESC", "Oracle Content Server repository" },
        { "PORTAL_REPOS_DESC", "Oracle Portal repository" },
        { "FILE_SYSTEM_REPOS_DESC", "File System repository" },            
        
        { "PROPERTY_NOT_FOUND",   "Property value not found for {0}" },
        { "TEMPLATE_VIEW_PARAM_LABEL",   "Template View ID" },
        { "TEMPLATE_VIEW_PARAM_DESC",   "The display template view id to use for rendering the results. This parameter should be a template id that is configured in the site resource manager for a specific content type." },

        { "DATASOURCE_PARAM_LABEL",   "datasource" },
        { "DATASOURCE_PARAM_DESC",   "The datasource to be used in conjunction with the specified datasourceType. This parameter is the same as the datasource taskflow input parameter for Content Presenter." },
        { "DATASOURCE_TYPE_PARAM_LABEL",   "datasourceType" },
        { "DATASOURCE_TYPE_PARAM_DESC",   "The data source type of the content. Valid values can be found in oracle.webcenter.doclib.model.DocLibModelConstants. This parameter is the same as the datasourceType taskflow input parameter for Content Presenter." },        

        { "NO_PROVIDER", "No repository was set in the environment." },
        { "NO_PROVIDER.MSGID", "WCS-35501"},
        { "NO_PROVIDER.CAUSE", "No repository was specified for this resource." },
        { "NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource." },
        { "NO_PROVIDER.TYPE", "ERROR" },
        
        { "LOGIN_ERROR", "could not log on to the content repository" },
        { "LOGIN_ERROR.MSGID", "WCS-35502"},
        { "LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository." },
        { "LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
        { "LOGIN_ERROR.TYPE", "ERROR" },
        
        { "REPOSITORY_ERROR", "An error occurred while accessing the content repository." },
        { "REPOSITORY_ERROR.MSGID", "WCS-35503"},
        { "REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository." },
        { "REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible." },
        { "REPOSITORY_ERROR.TYPE", "ERROR" },
        
        { "CLOSE_CONN_ERROR", "An error occurred while trying to close the connection." },
        { "CLOSE_CONN_ERROR.MSGID", "WCS-35504"},
        { "CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection." },
        { "CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again." },
        { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
        
        { "INVALID_ITEM_TYPE", "Item {0} is not a file or folder." },
        { "INVALID_ITEM_TYPE.MSGID", "WCS-35505"},
        { "INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder." },
        { "INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder." },
        { "INVALID_ITEM_TYPE.TYPE", "ERROR" },
        
        { "ITEM_DOES_NOT_EXIST", "Item {0} does not exist." },
        { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506"},
        { "ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist." },
        { "ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists." },
        { "ITEM_DOES_NOT_EXIST.TYPE", "ERROR" },
        
        { "UNKNOWN_CONTROL_TYPE", "unknown control type: {0}" },
        { "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507"},
        { "UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified." },
        { "UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type." },
        { "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" },
        
        { "NOT_DIR_CONTEXT", "{0} does not name a ContentDirContext." },
        { "NOT_DIR_CONTEXT.MSGID", "WCS-35508"},
        { "NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext." },
        { "NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext." },
        { "NOT_DIR_CONTEXT.TYPE", "ERROR" },
        
        { "INVALID_SEARCH_OPERATION", "invalid search operation: {0}" },
        { "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509"},
        { "INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified." },
        { "INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations." },
        { "INVALID_SEARCH_OPERATION.TYPE", "ERROR" },
        
        { "ERROR_GENERATING_SCHEMA", "unable to generate schema" },
        { "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510"},
        { "ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema." },
        { "ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound." },
        { "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" },
        
        { "DATA_FLAVOR_ERROR", "unable to create DataFlavor" },
        { "DATA_FLAVOR_ERROR.MSGID", "WCS-35511"},
        { "DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type." },
        { "DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
        { "DATA_FLAVOR_ERROR.TYPE", "WARNING" },
        
        { "DATA_NOT_READY", "The repository connection is not ready for use." },
        { "DATA_NOT_READY.MSGID", "WCS-35512"},
        { "DATA_NOT_READY.TYPE", "NOTIFICATION" },
        
        { "CREATE_TASKFLOWDESC_ERROR", "unable to create TaskFlowDescriptor" },
        { "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513"},
        { "CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object." },
        { "CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath." },
        { "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" },
        
        { "DESIGN_TIME_ONLY", "This feature is only available in a design environment." },
        { "DESIGN_TIME_ONLY.MSGID", "WCS-35514"},
        { "DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time." },
        { "DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code." },
        { "DESIGN_TIME_ONLY.TYPE", "ERROR" },
        
        { "INFO_REPOSITORY_ERROR", "Error getting information for connection {0}. The connection will be skipped in the resource catalog." },
        { "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515"},
        { "INFO_REPOSITORY_ERROR.TYPE", "WARNING" },
       
        { "NOT_AVAILABLE_AT_DT", "This factory cannot be used at design time." },
        { "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516"},
        { "NOT_AVAILABLE_AT_DT.TYPE", "WARNING" },        
            
        { "INVALID_CONTENT_URL", "Not a valid content URL: {0}" },
        { "INVALID_CONTENT_URL.MSGID", "WCS-35517"},
        { "INVALID_CONTENT_URL.TYPE", "WARNING" },   
                    
        { "INFO_NODE_ERROR", "Error getting information for node ID {0}. This node will be skipped in the resource catalog." },
        { "INFO_NODE_ERROR.MSGID", "WCS-35518"},
        { "INFO_NODE_ERROR.TYPE", "WARNING" },
        
   };

   /**
    * Unlike every other constant, this name is not the key with its dots turned into underscores
    * followed by nothing else; it is the whole dotted key upper-cased. Its value is exactly the
    * key of the first row.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * These names and descriptions describe the provider itself and the file and folder resource
    * types it offers. The two CUSTOM_FOLDER labels give a short and a long caption for the folder
    * that spans all connections.
    */
   public static final String PROVIDER_NAME =
      "PROVIDER_NAME";
   public static final String PROVIDER_DESCRIPTION =
      "PROVIDER_DESCRIPTION";     
   public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME =
      "FILE_RESOURCE_TYPE_DISPLAY_NAME";           
   public static final String FILE_RESOURCE_TYPE_DESCRIPTION =
      "FILE_RESOURCE_TYPE_DESCRIPTION";
   public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME =
      "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
   public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION =
      "FOLDER_RESOURCE_TYPE_DESCRIPTION";
   public static final String CUSTOM_FOLDER_SHORT_LABEL =
      "CUSTOM_FOLDER_SHORT_LABEL"; 
   public static final String CUSTOM_FOLDER_LONG_LABEL =
      "CUSTOM_FOLDER_LONG_LABEL"; 

   /**
    * Each of these three keys gives a one-line description of one kind of repository. They carry
    * no message id, severity or placeholder, so they can be read with a plain getString.
    */
   public static final String CONTENT_SERVER_REPOS_DESC =
      "CONTENT_SERVER_REPOS_DESC"; 
   public static final String PORTAL_REPOS_DESC =
      "PORTAL_REPOS_DESC"; 
   public static final String FILE_SYSTEM_REPOS_DESC =
      "FILE_SYSTEM_REPOS_DESC"; 
       
   /**
    * The value uses java.text.MessageFormat placeholder syntax. Formatting "Property value not
    * found for {0}" with the argument "title" gives "Property value not found for title". Because
    * of that syntax, an apostrophe added to any text that is formatted this way must be written as
    * two apostrophes, or MessageFormat will drop it and quote the text after it.
    */
   public static final String PROPERTY_NOT_FOUND =
      "PROPERTY_NOT_FOUND";
   /**
    * The template view and datasource parameters each come as a LABEL and DESC pair: a short
    * caption and a longer explanation. The datasource labels are lower-case words rather than
    * titles, and they keep that exact spelling.
    */
   public static final String TEMPLATE_VIEW_PARAM_LABEL =
   "TEMPLATE_VIEW_PARAM_LABEL";
    public static final String TEMPLATE_VIEW_PARAM_DESC =
    "TEMPLATE_VIEW_PARAM_DESC";
    public static final String DATASOURCE_PARAM_LABEL =
      "DATASOURCE_PARAM_LABEL";
    public static final String DATASOURCE_PARAM_DESC =
      "DATASOURCE_PARAM_DESC";
    public static final String DATASOURCE_TYPE_PARAM_LABEL =
      "DATASOURCE_TYPE_PARAM_LABEL";
    public static final String DATASOURCE_TYPE_PARAM_DESC =
      "DATASOURCE_TYPE_PARAM_DESC";
   /**
    * From here on, each message has a bare key for its text plus derived keys. A constant ending
    * in _MSGID, _CAUSE, _ACTION or _TYPE holds the base key with the matching dotted suffix, so
    * NO_PROVIDER_MSGID is "NO_PROVIDER.MSGID". The constant names use underscores because a dot
    * cannot appear in a Java identifier.
    */
   public static final String NO_PROVIDER = 
      "NO_PROVIDER";
   public static final String NO_PROVIDER_MSGID = 
      "NO_PROVIDER.MSGID";
   public static final String NO_PROVIDER_CAUSE = 
      "NO_PROVIDER.CAUSE";
   public static final String NO_PROVIDER_ACTION = 
      "NO_PROVIDER.ACTION";
   public static final String NO_PROVIDER_TYPE = 
      "NO_PROVIDER.TYPE";                   
   /**
    * LOGIN_ERROR's text starts with a lower-case letter, and so does the text of other groups such
    * as UNKNOWN_CONTROL_TYPE and ERROR_GENERATING_SCHEMA. The casing stays as written when the
    * text is read back.
    */
   public static final String LOGIN_ERROR = 
      "LOGIN_ERROR";
   public static final String LOGIN_ERROR_MSGID = 
      "LOGIN_ERROR.MSGID";
   public static final String LOGIN_ERROR_CAUSE = 
      "LOGIN_ERROR.CAUSE";
   public static final String LOGIN_ERROR_ACTION = 
      "LOGIN_ERROR.ACTION";
   public static final String LOGIN_ERROR_TYPE = 
      "LOGIN_ERROR.TYPE";
   public static final String REPOSITORY_ERROR = 
      "REPOSITORY_ERROR";
   public static final String REPOSITORY_ERROR_MSGID =
      "REPOSITORY_ERROR.MSGID";
   public static final String REPOSITORY_ERROR_CAUSE =
      "REPOSITORY_ERROR.CAUSE";
   public static final String REPOSITORY_ERROR_ACTION =
      "REPOSITORY_ERROR.ACTION";
   public static final String REPOSITORY_ERROR_TYPE =
      "REPOSITORY_ERROR.TYPE";
   public static final String CLOSE_CONN_ERROR = 
      "CLOSE_CONN_ERROR";
   public static final String CLOSE_CONN_ERROR_MSGID =
      "CLOSE_CONN_ERROR.MSGID";
   public static final String CLOSE_CONN_ERROR_CAUSE =
      "CLOSE_CONN_ERROR.CAUSE";
   public static final String CLOSE_CONN_ERROR_ACTION =
      "CLOSE_CONN_ERROR.ACTION";
   public static final String CLOSE_CONN_ERROR_TYPE =
      "CLOSE_CONN_ERROR.TYPE";
   /**
    * The text takes one argument. Formatting "Item {0} is not a file or folder." with "/a/b" gives
    * "Item /a/b is not a file or folder." ITEM_DOES_NOT_EXIST below follows the same one-argument
    * pattern.
    */
   public static final String INVALID_ITEM_TYPE = 
      "INVALID_ITEM_TYPE";
   public static final String INVALID_ITEM_TYPE_MSGID =
      "INVALID_ITEM_TYPE.MSGID";
   public static final String INVALID_ITEM_TYPE_CAUSE =
      "INVALID_ITEM_TYPE.CAUSE";
   public static final String INVALID_ITEM_TYPE_ACTION =
      "INVALID_ITEM_TYPE.ACTION";
   public static final String INVALID_ITEM_TYPE_TYPE =
      "INVALID_ITEM_TYPE.TYPE";
   public static final String ITEM_DOES_NOT_EXIST = 
      "ITEM_DOES_NOT_EXIST";
   public static final String ITEM_DOES_NOT_EXIST_MSGID =
      "ITEM_DOES_NOT_EXIST.MSGID";
   public static final String ITEM_DOES_NOT_EXIST_CAUSE =
      "ITEM_DOES_NOT_EXIST.CAUSE";
   public static final String ITEM_DOES_NOT_EXIST_ACTION =
      "ITEM_DOES_NOT_EXIST.ACTION";
   public static final String ITEM_DOES_NOT_EXIST_TYPE =
      "ITEM_DOES_NOT_EXIST.TYPE";
   public static final String UNKNOWN_CONTROL_TYPE = 
      "UNKNOWN_CONTROL_TYPE";
   public static final String UNKNOWN_CONTROL_TYPE_MSGID =
      "UNKNOWN_CONTROL_TYPE.MSGID";
   public static final String UNKNOWN_CONTROL_TYPE_CAUSE =
      "UNKNOWN_CONTROL_TYPE.CAUSE";
   public static final String UNKNOWN_CONTROL_TYPE_ACTION =
      "UNKNOWN_CONTROL_TYPE.ACTION";
   public static final String UNKNOWN_CONTROL_TYPE_TYPE =
      "UNKNOWN_CONTROL_TYPE.TYPE";
   /**
    * ContentDirContext appears here only inside the message texts. The key itself depends on no
    * type, so renaming that type would not change any lookup.
    */
   public static final String NOT_DIR_CONTEXT = 
      "NOT_DIR_CONTEXT";
   public static final String NOT_DIR_CONTEXT_MSGID =
      "NOT_DIR_CONTEXT.MSGID";
   public static final String NOT_DIR_CONTEXT_CAUSE =
      "NOT_DIR_CONTEXT.CAUSE";
   public static final String NOT_DIR_CONTEXT_ACTION =
      "NOT_DIR_CONTEXT.ACTION";
   public static final String NOT_DIR_CONTEXT_TYPE =
      "NOT_DIR_CONTEXT.TYPE";
   public static final String INVALID_SEARCH_OPERATION = 
      "INVALID_SEARCH_OPERATION";
   public static final String INVALID_SEARCH_OPERATION_MSGID =
      "INVALID_SEARCH_OPERATION.MSGID";
   public static final String INVALID_SEARCH_OPERATION_CAUSE =
      "INVALID_SEARCH_OPERATION.CAUSE";
   public static final String INVALID_SEARCH_OPERATION_ACTION =
      "INVALID_SEARCH_OPERATION.ACTION";
   public static final String INVALID_SEARCH_OPERATION_TYPE =
      "INVALID_SEARCH_OPERATION.TYPE";
   public static final String ERROR_GENERATING_SCHEMA = 
      "ERROR_GENERATING_SCHEMA";
   public static final String ERROR_GENERATING_SCHEMA_MSGID =
      "ERROR_GENERATING_SCHEMA.MSGID";
   public static final String ERROR_GENERATING_SCHEMA_CAUSE =
      "ERROR_GENERATING_SCHEMA.CAUSE";
   public static final String ERROR_GENERATING_SCHEMA_ACTION =
      "ERROR_GENERATING_SCHEMA.ACTION";
   public static final String ERROR_GENERATING_SCHEMA_TYPE =
      "ERROR_GENERATING_SCHEMA.TYPE";
   /**
    * DATA_FLAVOR_ERROR is the first group with the severity WARNING instead of ERROR. The severity
    * is only a string value, so changing it changes no code path in this class.
    */
   public static final String DATA_FLAVOR_ERROR = 
      "DATA_FLAVOR_ERROR";
   public static final String DATA_FLAVOR_ERROR_MSGID =
      "DATA_FLAVOR_ERROR.MSGID";
   public static final String DATA_FLAVOR_ERROR_CAUSE =
      "DATA_FLAVOR_ERROR.CAUSE";
   public static final String DATA_FLAVOR_ERROR_ACTION =
      "DATA_FLAVOR_ERROR.ACTION";
   public static final String DATA_FLAVOR_ERROR_TYPE =
      "DATA_FLAVOR_ERROR.TYPE";
   /**
    * This group has only MSGID and TYPE entries and no CAUSE or ACTION, and no constants are
    * declared for the missing suffixes. A getString call for "DATA_NOT_READY.CAUSE" finds nothing
    * in this bundle and throws MissingResourceException unless a parent bundle has that key. Its
    * severity, NOTIFICATION, is the only one of that kind here.
    */
   public static final String DATA_NOT_READY = 
      "DATA_NOT_READY";
   public static final String DATA_NOT_READY_MSGID =
      "DATA_NOT_READY.MSGID";
   public static final String DATA_NOT_READY_TYPE =
      "DATA_NOT_READY.TYPE";
   public static final String CREATE_TASKFLOWDESC_ERROR = 
      "CREATE_TASKFLOWDESC_ERROR";
   public static final String CREATE_TASKFLOWDESC_ERROR_MSGID =
      "CREATE_TASKFLOWDESC_ERROR.MSGID";
   public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE =
      "CREATE_TASKFLOWDESC_ERROR.CAUSE";
   public static final String CREATE_TASKFLOWDESC_ERROR_ACTION =
      "CREATE_TASKFLOWDESC_ERROR.ACTION";
   public static final String CREATE_TASKFLOWDESC_ERROR_TYPE =
      "CREATE_TASKFLOWDESC_ERROR.TYPE";
   public static final String DESIGN_TIME_ONLY = 
      "DESIGN_TIME_ONLY";
   public static final String DESIGN_TIME_ONLY_MSGID =
      "DESIGN_TIME_ONLY.MSGID";
   public static final String DESIGN_TIME_ONLY_CAUSE =
      "DESIGN_TIME_ONLY.CAUSE";
   public static final String DESIGN_TIME_ONLY_ACTION =
      "DESIGN_TIME_ONLY.ACTION";
   public static final String DESIGN_TIME_ONLY_TYPE =
      "DESIGN_TIME_ONLY.TYPE";
   /**
    * The text takes the connection name as {0}. Formatting it with "conn1" gives "Error getting
    * information for connection conn1. The connection will be skipped in the resource catalog."
    * Like the groups after it, it has only MSGID and TYPE entries.
    */
   public static final String INFO_REPOSITORY_ERROR = 
      "INFO_REPOSITORY_ERROR";
   public static final String INFO_REPOSITORY_ERROR_MSGID =
      "INFO_REPOSITORY_ERROR.MSGID";
   public static final String INFO_REPOSITORY_ERROR_TYPE =
      "INFO_REPOSITORY_ERROR.TYPE";
   public static final String NOT_AVAILABLE_AT_DT = 
      "NOT_AVAILABLE_AT_DT";
   public static final String NOT_AVAILABLE_AT_DT_MSGID =
      "NOT_AVAILABLE_AT_DT.MSGID";
   public static final String NOT_AVAILABLE_AT_DT_TYPE =
      "NOT_AVAILABLE_AT_DT.TYPE";     
   /**
    * The rejected URL is passed as {0}. Like its neighbours, this group is marked WARNING and has
    * no CAUSE or ACTION keys.
    */
   public static final String INVALID_CONTENT_URL = 
      "INVALID_CONTENT_URL";
   public static final String INVALID_CONTENT_URL_MSGID =
      "INVALID_CONTENT_URL.MSGID";
   public static final String INVALID_CONTENT_URL_TYPE =
      "INVALID_CONTENT_URL.TYPE";         
   /**
    * INFO_NODE_ERROR is the last group and holds the highest id, WCS-35518. A new message needs
    * rows in the contents array and matching constants here, with each constant's value equal to
    * its key so that lookups by constant find the row.
    */
   public static final String INFO_NODE_ERROR = 
      "INFO_NODE_ERROR";
   public static final String INFO_NODE_ERROR_MSGID =
      "INFO_NODE_ERROR.MSGID";
   public static final String INFO_NODE_ERROR_TYPE =
      "INFO_NODE_ERROR.TYPE";
}
