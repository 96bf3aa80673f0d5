/*
 * Supplies the zh_TW-locale entries of a resource bundle as key/value pairs that
 * java.util.ResourceBundle returns when a caller asks for that locale. The static contents table
 * is the only store: getContents hands it to ListResourceBundle, which builds its lookup from it.
 * The public String constants below repeat every key so that callers can name an entry without
 * typing the literal. Keys come in groups: a base key holds the display or message text, and a
 * message may add .MSGID, .CAUSE, .ACTION and .TYPE entries for its identifier, cause, remedy and
 * severity. Most display text is written as Unicode escapes, while the suffix entries are plain
 * ASCII English.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW, because the locale
 * suffix is appended to the base bundle name. A key missing here is looked up in the parent
 * bundles along the locale fallback chain. If no bundle in the chain has the key, getObject throws
 * MissingResourceException.
 */
public class ContentProviderResource_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and turns the returned rows into its
   * lookup table. Each row must be a two-element pair with a String key and a non-null value, or
   * loading the bundle fails with an exception.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change made through this reference
    // is seen by every other reader of contents.
    return contents;
  }

  /**
   * Each row is {key, value}, and the row order has no effect on lookup. If a key appeared twice,
   * the map built by ListResourceBundle would keep the later value. The first row is a flag keyed
   * by a class name with the value "true", and no code in this class reads it. Texts that contain
   * {0} keep the placeholder as literal text until a caller formats them, for example with
   * java.text.MessageFormat, which puts argument 0 there.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PROVIDER_NAME", "\u5167\u5bb9\u5132\u5b58\u5340\u57df" },
    { "PROVIDER_DESCRIPTION", "\u63d0\u4f9b\u591a\u7a2e\u985e\u578b\u4e4b\u5132\u5b58\u5340\u57df\u7684\u5167\u5bb9" },
    { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "\u5167\u5bb9\u5132\u5b58\u5340\u57df\u6a94\u6848" },
    { "FILE_RESOURCE_TYPE_DESCRIPTION", "\u4f86\u81ea\u5167\u5bb9\u5132\u5b58\u5340\u57df\u9023\u7dda\u7684\u6a94\u6848\u9805\u76ee" },
    { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "\u5167\u5bb9\u5132\u5b58\u5340\u57df\u8cc7\u6599\u593e" },
    { "FOLDER_RESOURCE_TYPE_DESCRIPTION", "\u4f86\u81ea\u5167\u5bb9\u5132\u5b58\u5340\u57df\u9023\u7dda\u7684\u8cc7\u6599\u593e\u9805\u76ee" },
    { "CUSTOM_FOLDER_SHORT_LABEL", "\u6240\u6709\u6587\u4ef6" },
    { "CUSTOM_FOLDER_LONG_LABEL", "\u6240\u6709\u5167\u5bb9\u5132\u5b58\u5340\u57df\u9023\u7dda" },
    { "CONTENT_SERVER_REPOS_DESC", "Oracle Content Server \u5132\u5b58\u5340\u57df" },
    { "PORTAL_REPOS_DESC", "Oracle Portal \u5132\u5b58\u5340\u57df" },
    { "FILE_SYSTEM_REPOS_DESC", "\u300c\u6a94\u6848\u7cfb\u7d71\u300d\u5132\u5b58\u5340\u57df" },
    { "PROPERTY_NOT_FOUND", "\u627e\u4e0d\u5230 {0} \u7684\u7279\u6027\u503c" },
    { "TEMPLATE_VIEW_PARAM_LABEL", "\u6a23\u677f\u6aa2\u8996 ID" },
    { "TEMPLATE_VIEW_PARAM_DESC", "\u7528\u65bc\u5448\u73fe\u7d50\u679c\u7684\u986f\u793a\u6a23\u677f\u6aa2\u8996 ID. \u6b64\u53c3\u6578\u5fc5\u9808\u662f\u5728\u7279\u5b9a\u5167\u5bb9\u985e\u578b\u4e4b\u7db2\u7ad9\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u8a2d\u5b9a\u7684\u6a23\u677f ID." },
    { "DATASOURCE_PARAM_LABEL", "\u8cc7\u6599\u4f86\u6e90" },
    { "DATASOURCE_PARAM_DESC", "\u8981\u8207\u6307\u5b9a\u7684 datasourceType \u642d\u914d\u4f7f\u7528\u7684\u8cc7\u6599\u4f86\u6e90. \u6b64\u53c3\u6578\u8207\u300c\u5167\u5bb9\u5c55\u793a\u5668\u300d\u7684\u8cc7\u6599\u4f86\u6e90\u4f5c\u696d\u6d41\u7a0b\u8f38\u5165\u53c3\u6578\u76f8\u540c." },
    { "DATASOURCE_TYPE_PARAM_LABEL", "datasourceType" },
    { "DATASOURCE_TYPE_PARAM_DESC", "\u5167\u5bb9\u7684\u8cc7\u6599\u4f86\u6e90\u985e\u578b. \u6709\u6548\u503c\u8a73\u5217\u65bc oracle.webcenter.doclib.model.DocLibModelConstants \u4e2d. \u6b64\u53c3\u6578\u8207\u300c\u5167\u5bb9\u5c55\u793a\u5668\u300d\u7684 datasourceType \u4f5c\u696d\u6d41\u7a0b\u8f38\u5165\u53c3\u6578\u76f8\u540c." },
    { "NO_PROVIDER", "\u672a\u5728\u74b0\u5883\u4e2d\u8a2d\u5b9a\u5132\u5b58\u5340\u57df." },
    { "NO_PROVIDER.MSGID", "WCS-35501" },
    { "NO_PROVIDER.CAUSE", "No repository was specified for this resource." },
    { "NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource." },
    { "NO_PROVIDER.TYPE", "ERROR" },
    { "LOGIN_ERROR", "\u7121\u6cd5\u767b\u5165\u5167\u5bb9\u5132\u5b58\u5340\u57df" },
    { "LOGIN_ERROR.MSGID", "WCS-35502" },
    { "LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository." },
    { "LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
    { "LOGIN_ERROR.TYPE", "ERROR" },
    { "REPOSITORY_ERROR", "\u5b58\u53d6\u5167\u5bb9\u5132\u5b58\u5340\u57df\u6642\u767c\u751f\u932f\u8aa4." },
    { "REPOSITORY_ERROR.MSGID", "WCS-35503" },
    { "REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository." },
    { "REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible." },
    { "REPOSITORY_ERROR.TYPE", "ERROR" },
    { "CLOSE_CONN_ERROR", "\u5617\u8a66\u95dc\u9589\u9023\u7dda\u6642\u767c\u751f\u932f\u8aa4." },
    { "CLOSE_CONN_ERROR.MSGID", "WCS-35504" },
    { "CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection." },
    { "CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again." },
    { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
    { "INVALID_ITEM_TYPE", "\u9805\u76ee {0} \u4e0d\u662f\u6a94\u6848\u6216\u8cc7\u6599\u593e." },
    { "INVALID_ITEM_TYPE.MSGID", "WCS-35505" },
    { "INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder." },
    { "INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder." },
    { "INVALID_ITEM_TYPE.TYPE", "ERROR" },
    { "ITEM_DOES_NOT_EXIST", "{0} \u9805\u76ee\u4e0d\u5b58\u5728." },
    { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506" },
    { "ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist." },
    { "ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists." },
    { "ITEM_DOES_NOT_EXIST.TYPE", "ERROR" },
    { "UNKNOWN_CONTROL_TYPE", "\u4e0d\u660e\u7684\u63a7\u5236\u985e\u578b: {0}" },
    { "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507" },
    { "UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified." },
    { "UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type." },
    { "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" },
    { "NOT_DIR_CONTEXT", "{0} \u672a\u6307\u5b9a ContentDirContext \u540d\u7a31." },
    { "NOT_DIR_CONTEXT.MSGID", "WCS-35508" },
    { "NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext." },
    { "NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext." },
    { "NOT_DIR_CONTEXT.TYPE", "ERROR" },
    { "INVALID_SEARCH_OPERATION", "\u7121\u6548\u7684\u641c\u5c0b\u4f5c\u696d: {0}" },
    { "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509" },
    { "INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified." },
    { "INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations." },
    { "INVALID_SEARCH_OPERATION.TYPE", "ERROR" },
    { "ERROR_GENERATING_SCHEMA", "\u7121\u6cd5\u7522\u751f\u7db1\u8981" },
    { "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510" },
    { "ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema." },
    { "ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound." },
    { "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" },
    { "DATA_FLAVOR_ERROR", "\u7121\u6cd5\u5efa\u7acb DataFlavor" },
    { "DATA_FLAVOR_ERROR.MSGID", "WCS-35511" },
    { "DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type." },
    { "DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
    { "DATA_FLAVOR_ERROR.TYPE", "WARNING" },
    { "DATA_NOT_READY", "\u9084\u7121\u6cd5\u4f7f\u7528\u5132\u5b58\u5340\u57df\u9023\u7dda." },
    { "DATA_NOT_READY.MSGID", "WCS-35512" },
    { "DATA_NOT_READY.TYPE", "NOTIFICATION" },
    { "CREATE_TASKFLOWDESC_ERROR", "\u7121\u6cd5\u5efa\u7acb TaskFlowDescriptor" },
    { "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513" },
    { "CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object." },
    { "CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath." },
    { "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" },
    { "DESIGN_TIME_ONLY", "\u9019\u9805\u529f\u80fd\u53ea\u9069\u7528\u65bc\u8a2d\u8a08\u74b0\u5883." },
    { "DESIGN_TIME_ONLY.MSGID", "WCS-35514" },
    { "DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time." },
    { "DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code." },
    { "DESIGN_TIME_ONLY.TYPE", "ERROR" },
    { "INFO_REPOSITORY_ERROR", "\u53d6\u5f97\u9023\u7dda {0} \u7684\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4. \u8cc7\u6e90\u76ee\u9304\u4e2d\u5c07\u7565\u904e\u6b64\u9023\u7dda." },
    { "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515" },
    { "INFO_REPOSITORY_ERROR.TYPE", "WARNING" },
    { "NOT_AVAILABLE_AT_DT", "\u7121\u6cd5\u5728\u8a2d\u8a08\u968e\u6bb5\u4f7f\u7528\u6b64\u8655\u7406\u7ad9." },
    { "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516" },
    { "NOT_AVAILABLE_AT_DT.TYPE", "WARNING" },
    { "INVALID_CONTENT_URL", "\u4e0d\u662f\u6709\u6548\u7684\u5167\u5bb9 URL: {0}" },
    { "INVALID_CONTENT_URL.MSGID", "WCS-35517" },
    { "INVALID_CONTENT_URL.TYPE", "WARNING" },
    { "INFO_NODE_ERROR", "\u53d6\u5f97\u7bc0\u9ede ID {0} \u7684\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4. \u8cc7\u6e90\u76ee\u9304\u4e2d\u5c07\u7565\u904e\u6b64\u7bc0\u9ede." },
    { "INFO_NODE_ERROR.MSGID", "WCS-35518" },
    { "INFO_NODE_ERROR.TYPE", "WARNING" },
  };
  /**
   * Each constant's value is exactly the key it names, so it can be passed straight to getString.
   * Because it is a static final String set from a literal, it is a compile-time constant that the
   * compiler copies into the calling classes. Changing a key here therefore means recompiling
   * those callers too. This constant matches the flag row at the top of contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The keys from here through DATASOURCE_TYPE_PARAM_DESC are plain display texts with no suffix
   * entries, so getString returns their text directly.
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
   * Unlike the plain keys around it, PROPERTY_NOT_FOUND's text takes one {0} argument, so a caller
   * must format it to fill the slot.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  /**
   * The TEMPLATE_VIEW_PARAM, DATASOURCE_PARAM and DATASOURCE_TYPE_PARAM keys each come as a LABEL
   * and DESC pair. The value of DATASOURCE_TYPE_PARAM_LABEL is plain ASCII rather than escaped
   * text.
   */
  public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * From here on, each message key is followed by constants for its suffix entries. The Java name
   * swaps the dot for an underscore, so NO_PROVIDER_MSGID holds "NO_PROVIDER.MSGID", which is the
   * actual key in contents.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  /**
   * The MSGID values run in steps of one, from WCS-35501 for NO_PROVIDER to WCS-35518 for
   * INFO_NODE_ERROR, in the same group order as these constants. A new group would take the next
   * number after the last one used.
   */
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  /**
   * TYPE entries hold a severity word. Most groups use ERROR, DATA_FLAVOR_ERROR and the last four
   * groups use WARNING, and DATA_NOT_READY uses NOTIFICATION.
   */
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  /**
   * The LOGIN_ERROR, REPOSITORY_ERROR and CLOSE_CONN_ERROR texts take no arguments, so getString
   * output can be shown as it is.
   */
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
  /**
   * The texts of INVALID_ITEM_TYPE, ITEM_DOES_NOT_EXIST, UNKNOWN_CONTROL_TYPE, NOT_DIR_CONTEXT and
   * INVALID_SEARCH_OPERATION each carry one {0} placeholder. Their CAUSE and ACTION entries have
   * none and are returned as they are.
   */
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
  /**
   * The ERROR_GENERATING_SCHEMA text takes no argument. Its group has all five entries, like every
   * message group before it.
   */
  public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * DATA_FLAVOR_ERROR is the only full five-entry group whose TYPE is WARNING rather than ERROR.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
  /**
   * DATA_NOT_READY has only MSGID and TYPE constants because contents has no CAUSE or ACTION row
   * for it. A getString call for "DATA_NOT_READY.CAUSE" finds nothing here and falls through to
   * the parent bundles.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
  /**
   * CREATE_TASKFLOWDESC_ERROR and DESIGN_TIME_ONLY go back to the full five-entry layout with TYPE
   * set to ERROR.
   */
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
   * INFO_REPOSITORY_ERROR, NOT_AVAILABLE_AT_DT, INVALID_CONTENT_URL and INFO_NODE_ERROR also have
   * only MSGID and TYPE, both set to WARNING. All of them except NOT_AVAILABLE_AT_DT take one {0}
   * argument in their text.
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
   * This is the last group in both the table and the constant list. Adding a message means adding
   * a row in contents for each suffix used, plus a constant here with the same spelling, so that
   * the key and its constant always match.
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
  public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
