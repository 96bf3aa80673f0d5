/*
 * Supplies one locale's table of message texts as a ListResourceBundle, keyed by plain strings
 * that callers pass to ResourceBundle lookups. The static contents array pairs each key with its
 * value, and getContents hands that array to the base class, which turns it into its lookup table
 * on first use. Each error message is a group: a base key holds the localized text, sometimes with
 * a {0} slot, and keys formed by adding .MSGID, .CAUSE, .ACTION or .TYPE hold an identifier,
 * English cause and action text, and a severity word. The public constants at the end spell out
 * every key so callers can use them by name instead of repeating literals.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _th suffix to the base name when it
 * resolves a Thai locale, so the class name and package must stay in step with the base name
 * callers use. A key absent here is looked up in the parent bundle, if one is set; if no bundle in
 * the chain has the key, getString throws MissingResourceException.
 */
public class ContentProviderResource_th extends ListResourceBundle {

  /**
   * The default loading mechanism of ResourceBundle creates list bundles reflectively through a
   * public no-argument constructor, so removing this constructor or narrowing its access would
   * stop the bundle from loading.
   */
  public ContentProviderResource_th() {} 
  
  /**
   * ListResourceBundle calls this once per instance and copies the pairs into its own map, so
   * later changes to the contents array do not reach an instance that has already loaded. A null
   * key or value in any row makes that load throw NullPointerException. When a key appears twice,
   * the later row wins, because each pair is put into the map in order.
   */
  @Override
  public Object[][] getContents() {
   // The shared static array itself is returned, not a copy, so every instance of this class reads
   // the same rows.
   return contents;
  }

  /**
   * Each row is a two-element array of key then value; keys are matched exactly, case included,
   * and every value here is a String, so getString works on all of them. The first row is a marker
   * whose value is the text true rather than a message, and its key equals the
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE constant below. Localized values are
   * written as Unicode escapes, which the compiler turns into characters, so the source stays
   * ASCII.
   */
  static Object[][] contents = {
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    /**
     * ResourceBundle properties for Content Provider
     */
    {"PROVIDER_NAME", "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"},  
    {"PROVIDER_DESCRIPTION", "\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e08\u0e32\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2b\u0e25\u0e32\u0e22\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17"}, 
    {"FILE_RESOURCE_TYPE_DISPLAY_NAME", "\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"}, 
    {"FILE_RESOURCE_TYPE_DESCRIPTION", "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"}, 
    {"FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "\u0e42\u0e1f\u0e25\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"}, 
    {"FOLDER_RESOURCE_TYPE_DESCRIPTION", "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e1f\u0e25\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"}, 
    {"CUSTOM_FOLDER_SHORT_LABEL", "\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"}, 
    {"CUSTOM_FOLDER_LONG_LABEL", "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"}, 
    {"CONTENT_SERVER_REPOS_DESC", "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07 Oracle Content Server"}, 
    {"PORTAL_REPOS_DESC", "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07 Oracle Portal"}, 
    {"FILE_SYSTEM_REPOS_DESC", "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e1f\u0e25\u0e4c"}, 
    {"PROPERTY_NOT_FOUND", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a {0}"}, 
    {"TEMPLATE_VIEW_PARAM_LABEL", "ID \u0e27\u0e34\u0e27\u0e02\u0e2d\u0e07\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17"}, 
    {"TEMPLATE_VIEW_PARAM_DESC", "ID \u0e27\u0e34\u0e27\u0e02\u0e2d\u0e07\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c \u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e04\u0e27\u0e23\u0e40\u0e1b\u0e47\u0e19 ID \u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17 \u0e0b\u0e36\u0e48\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e02\u0e2d\u0e07\u0e44\u0e0b\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38"}, 
    {"DATASOURCE_PARAM_LABEL", "\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}, 
    {"DATASOURCE_PARAM_DESC", "\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a datasourceType \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e01\u0e31\u0e1a\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e21\u0e37\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"}, 
    {"DATASOURCE_TYPE_PARAM_LABEL", "datasourceType"}, 
    {"DATASOURCE_TYPE_PARAM_DESC", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32 \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e08\u0e30\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19 oracle.webcenter.doclib.model.DocLibModelConstants \u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e01\u0e31\u0e1a\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19 datasourceType \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e21\u0e37\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"}, 
    {"NO_PROVIDER", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e41\u0e27\u0e14\u0e25\u0e49\u0e2d\u0e21"}, 
    {"NO_PROVIDER.MSGID", "WCS-35501"}, 
    {"NO_PROVIDER.CAUSE", "No repository was specified for this resource."}, 
    {"NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource."}, 
    {"NO_PROVIDER.TYPE", "ERROR"}, 
    {"LOGIN_ERROR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"}, 
    {"LOGIN_ERROR.MSGID", "WCS-35502"}, 
    {"LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository."}, 
    {"LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible."}, 
    {"LOGIN_ERROR.TYPE", "ERROR"}, 
    {"REPOSITORY_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"}, 
    {"REPOSITORY_ERROR.MSGID", "WCS-35503"}, 
    {"REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository."}, 
    {"REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible."}, 
    {"REPOSITORY_ERROR.TYPE", "ERROR"}, 
    {"CLOSE_CONN_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"}, 
    {"CLOSE_CONN_ERROR.MSGID", "WCS-35504"}, 
    {"CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection."}, 
    {"CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again."}, 
    {"CLOSE_CONN_ERROR.TYPE", "ERROR"}, 
    {"INVALID_ITEM_TYPE", "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 {0} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e44\u0e1f\u0e25\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e42\u0e1f\u0e25\u0e40\u0e14\u0e2d\u0e23\u0e4c"}, 
    {"INVALID_ITEM_TYPE.MSGID", "WCS-35505"}, 
    {"INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder."}, 
    {"INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder."}, 
    {"INVALID_ITEM_TYPE.TYPE", "ERROR"}, 
    {"ITEM_DOES_NOT_EXIST", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19 {0}"}, 
    {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506"}, 
    {"ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist."}, 
    {"ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists."}, 
    {"ITEM_DOES_NOT_EXIST.TYPE", "ERROR"}, 
    {"UNKNOWN_CONTROL_TYPE", "\u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e15\u0e31\u0e27\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21: {0}"}, 
    {"UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507"}, 
    {"UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified."}, 
    {"UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type."}, 
    {"UNKNOWN_CONTROL_TYPE.TYPE", "ERROR"}, 
    {"NOT_DIR_CONTEXT", "{0} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e0a\u0e37\u0e48\u0e2d ContentDirContext"}, 
    {"NOT_DIR_CONTEXT.MSGID", "WCS-35508"}, 
    {"NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext."}, 
    {"NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext."}, 
    {"NOT_DIR_CONTEXT.TYPE", "ERROR"}, 
    {"INVALID_SEARCH_OPERATION", "\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07: {0}"}, 
    {"INVALID_SEARCH_OPERATION.MSGID", "WCS-35509"}, 
    {"INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified."}, 
    {"INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations."}, 
    {"INVALID_SEARCH_OPERATION.TYPE", "ERROR"}, 
    {"ERROR_GENERATING_SCHEMA", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2a\u0e04\u0e35\u0e21\u0e32"}, 
    {"ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510"}, 
    {"ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema."}, 
    {"ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound."}, 
    {"ERROR_GENERATING_SCHEMA.TYPE", "ERROR"}, 
    {"DATA_FLAVOR_ERROR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07 DataFlavor"}, 
    {"DATA_FLAVOR_ERROR.MSGID", "WCS-35511"}, 
    {"DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type."}, 
    {"DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."}, 
    {"DATA_FLAVOR_ERROR.TYPE", "WARNING"}, 
    {"DATA_NOT_READY", "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19"}, 
    {"DATA_NOT_READY.MSGID", "WCS-35512"}, 
    {"DATA_NOT_READY.TYPE", "NOTIFICATION"}, 
    {"CREATE_TASKFLOWDESC_ERROR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07 TaskFlowDescriptor"}, 
    {"CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513"}, 
    {"CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object."}, 
    {"CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath."}, 
    {"CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR"}, 
    {"DESIGN_TIME_ONLY", "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e19\u0e35\u0e49\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e19\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e41\u0e27\u0e14\u0e25\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e41\u0e1a\u0e1a"}, 
    {"DESIGN_TIME_ONLY.MSGID", "WCS-35514"}, 
    {"DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time."}, 
    {"DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code."}, 
    {"DESIGN_TIME_ONLY.TYPE", "ERROR"}, 
    {"INFO_REPOSITORY_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d {0} \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e02\u0e49\u0e32\u0e21\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e19\u0e35\u0e49\u0e43\u0e19\u0e41\u0e04\u0e15\u0e15\u0e32\u0e25\u0e47\u0e2d\u0e01\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23"}, 
    {"INFO_REPOSITORY_ERROR.MSGID", "WCS-35515"}, 
    {"INFO_REPOSITORY_ERROR.TYPE", "WARNING"}, 
    {"NOT_AVAILABLE_AT_DT", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e41\u0e1f\u0e04\u0e15\u0e2d\u0e23\u0e35\u0e19\u0e35\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e2d\u0e2d\u0e01\u0e41\u0e1a\u0e1a"}, 
    {"NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516"}, 
    {"NOT_AVAILABLE_AT_DT.TYPE", "WARNING"}, 
    {"INVALID_CONTENT_URL", "\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48 URL \u0e02\u0e2d\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07: {0}"}, 
    {"INVALID_CONTENT_URL.MSGID", "WCS-35517"}, 
    {"INVALID_CONTENT_URL.TYPE", "WARNING"}, 
    {"INFO_NODE_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ID \u0e42\u0e2b\u0e19\u0e14 {0} \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e02\u0e49\u0e32\u0e21\u0e42\u0e2b\u0e19\u0e14\u0e19\u0e35\u0e49\u0e43\u0e19\u0e41\u0e04\u0e15\u0e15\u0e32\u0e25\u0e47\u0e2d\u0e01\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23"}, 
    {"INFO_NODE_ERROR.MSGID", "WCS-35518"}, 
    {"INFO_NODE_ERROR.TYPE", "WARNING"}
  };

  /**
   * Message Instrumentation Resource Bundle Message Tracing Indicator
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * ResourceBundle properties for Content Provider
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * Every constant's value is the literal key of one row in contents, so renaming a key on only
   * one side makes lookups through the constant fail with MissingResourceException. The keys up to
   * the error groups hold names, labels and descriptions rather than error messages.
   */
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String  FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String  FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  /**
   * Both folder label keys have their own rows, so either can be looked up directly; a lookup
   * never falls back from one key to another.
   */
  public static final String  CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String  CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
  /**
   * The three repository description keys share the _REPOS_DESC suffix but are independent rows.
   * Adding another repository kind needs both a new row in contents and a matching constant here.
   */
  public static final String  CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
  public static final String  PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String  FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
  /**
   * PROPERTY_NOT_FOUND is the first key whose text has a {0} slot. The raw string from getString
   * still shows the placeholder until a caller formats it with an argument, for example through
   * java.text.MessageFormat.
   */
  public static final String  PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  /**
   * The template view and datasource parameters each come as a LABEL and DESC pair: a short label
   * and a longer description.
   */
  public static final String  TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String  TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
  public static final String  DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
  public static final String  DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  /**
   * The value of the DATASOURCE_TYPE_PARAM_LABEL row is the identifier datasourceType, left
   * untranslated. The same word appears inside the localized description texts.
   */
  public static final String  DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String  DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * From here on, each error key is followed by constants derived from it, so the base constant is
   * the only place where a group's key text is set.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  /**
   * Concatenating two constant strings gives a compile-time constant, so NO_PROVIDER + ".MSGID" is
   * the string NO_PROVIDER.MSGID and is copied into every class that uses it. Changing a key's
   * text therefore means recompiling those classes as well.
   */
  public static final String NO_PROVIDER_MSGID = NO_PROVIDER + ".MSGID";
  public static final String NO_PROVIDER_CAUSE = NO_PROVIDER + ".CAUSE";
  public static final String NO_PROVIDER_ACTION = NO_PROVIDER + ".ACTION";
  /**
   * The .TYPE value for this group is ERROR. Across the table the severities are ERROR, WARNING
   * and NOTIFICATION, all stored as plain text.
   */
  public static final String NO_PROVIDER_TYPE = NO_PROVIDER + ".TYPE";
  /**
   * Like NO_PROVIDER, this group has all five rows: the localized text plus .MSGID, .CAUSE,
   * .ACTION and .TYPE.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = LOGIN_ERROR + ".MSGID";
  public static final String LOGIN_ERROR_CAUSE = LOGIN_ERROR + ".CAUSE";
  public static final String LOGIN_ERROR_ACTION = LOGIN_ERROR + ".ACTION";
  public static final String LOGIN_ERROR_TYPE = LOGIN_ERROR + ".TYPE";
  /**
   * REPOSITORY_ERROR and LOGIN_ERROR are separate groups with their own identifiers, so the text
   * or severity of one can change without touching the other.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = REPOSITORY_ERROR + ".MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = REPOSITORY_ERROR + ".CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = REPOSITORY_ERROR + ".ACTION";
  public static final String REPOSITORY_ERROR_TYPE = REPOSITORY_ERROR + ".TYPE";
  /**
   * The close-connection text has no {0} slot, so the string returned by getString is complete and
   * needs no argument.
   */
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = CLOSE_CONN_ERROR + ".MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = CLOSE_CONN_ERROR + ".CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = CLOSE_CONN_ERROR + ".ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = CLOSE_CONN_ERROR + ".TYPE";
  /**
   * The INVALID_ITEM_TYPE text carries a {0} slot. So do ITEM_DOES_NOT_EXIST,
   * UNKNOWN_CONTROL_TYPE, NOT_DIR_CONTEXT and INVALID_SEARCH_OPERATION below, so each of these
   * takes one argument when formatted.
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID = INVALID_ITEM_TYPE + ".MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE = INVALID_ITEM_TYPE + ".CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION = INVALID_ITEM_TYPE + ".ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE = INVALID_ITEM_TYPE + ".TYPE";
  /**
   * ITEM_DOES_NOT_EXIST is a full five-row group; its .CAUSE and .ACTION rows are English while
   * its base text is localized.
   */
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = ITEM_DOES_NOT_EXIST + ".MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE = ITEM_DOES_NOT_EXIST + ".CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION = ITEM_DOES_NOT_EXIST + ".ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = ITEM_DOES_NOT_EXIST + ".TYPE";
  /**
   * The UNKNOWN_CONTROL_TYPE text ends with a colon and then {0}. Formatting it with MessageFormat
   * and no argument leaves the literal {0} in the output.
   */
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID = UNKNOWN_CONTROL_TYPE + ".MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE = UNKNOWN_CONTROL_TYPE + ".CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION = UNKNOWN_CONTROL_TYPE + ".ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE = UNKNOWN_CONTROL_TYPE + ".TYPE";
  /**
   * In NOT_DIR_CONTEXT the {0} slot comes first, not last. Each locale's text sets the slot's
   * position, so only formatting with an argument, not appending the value, puts the value in the
   * right place.
   */
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = NOT_DIR_CONTEXT + ".MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = NOT_DIR_CONTEXT + ".CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = NOT_DIR_CONTEXT + ".ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = NOT_DIR_CONTEXT + ".TYPE";
  /**
   * INVALID_SEARCH_OPERATION follows the same five-row pattern, with ERROR severity and a {0} slot
   * after a colon.
   */
  public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID = INVALID_SEARCH_OPERATION + ".MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE = INVALID_SEARCH_OPERATION + ".CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION = INVALID_SEARCH_OPERATION + ".ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE = INVALID_SEARCH_OPERATION + ".TYPE";
  /**
   * ERROR_GENERATING_SCHEMA has no {0} slot, so its text is complete as returned by getString.
   */
  public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = ERROR_GENERATING_SCHEMA + ".MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = ERROR_GENERATING_SCHEMA + ".CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION = ERROR_GENERATING_SCHEMA + ".ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = ERROR_GENERATING_SCHEMA + ".TYPE";
  /**
   * DATA_FLAVOR_ERROR is the first group whose .TYPE row is WARNING rather than ERROR, even though
   * it has full cause and action rows.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = DATA_FLAVOR_ERROR + ".MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = DATA_FLAVOR_ERROR + ".CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = DATA_FLAVOR_ERROR + ".ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = DATA_FLAVOR_ERROR + ".TYPE";
  /**
   * DATA_NOT_READY has no _CAUSE or _ACTION constants. This matches contents, which holds only its
   * text, .MSGID and the NOTIFICATION severity, so a lookup of DATA_NOT_READY.CAUSE finds no row
   * here.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = DATA_NOT_READY  + ".MSGID";
  public static final String DATA_NOT_READY_TYPE = DATA_NOT_READY  + ".TYPE";
  /**
   * CREATE_TASKFLOWDESC_ERROR is a full five-row group with ERROR severity and no {0} slot.
   */
  public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = CREATE_TASKFLOWDESC_ERROR + ".MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = CREATE_TASKFLOWDESC_ERROR + ".CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = CREATE_TASKFLOWDESC_ERROR + ".ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = CREATE_TASKFLOWDESC_ERROR + ".TYPE";
  /**
   * DESIGN_TIME_ONLY is likewise a full five-row group with ERROR severity.
   */
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID = DESIGN_TIME_ONLY + ".MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = DESIGN_TIME_ONLY + ".CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = DESIGN_TIME_ONLY + ".ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = DESIGN_TIME_ONLY + ".TYPE";
  /**
   * INFO_REPOSITORY_ERROR, like the two groups after it, defines only MSGID and TYPE constants.
   * Its text has a {0} slot, and its severity is WARNING.
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID = INFO_REPOSITORY_ERROR + ".MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = INFO_REPOSITORY_ERROR + ".TYPE";
  /**
   * NOT_AVAILABLE_AT_DT has no {0} slot and has WARNING severity.
   */
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID = NOT_AVAILABLE_AT_DT + ".MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = NOT_AVAILABLE_AT_DT + ".TYPE";
  /**
   * The INVALID_CONTENT_URL text takes one {0} argument after a colon, and its severity is
   * WARNING.
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID = INVALID_CONTENT_URL + ".MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = INVALID_CONTENT_URL + ".TYPE";
  /**
   * The rows for INFO_NODE_ERROR are the last in contents. Adding a group after them needs a comma
   * after the final row before the new rows can follow.
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = INFO_NODE_ERROR + ".MSGID";
  /**
   * A new group needs a base constant and its derived constants here, plus matching rows in
   * contents. Without both, either a constant names a key with no row, or a row cannot be referred
   * to by name.
   */
  public static final String INFO_NODE_ERROR_TYPE = INFO_NODE_ERROR + ".TYPE";
}
