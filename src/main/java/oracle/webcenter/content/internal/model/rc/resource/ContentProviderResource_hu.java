/*
 * Supplies the Hungarian-locale text for a content-repository provider as a ListResourceBundle. A
 * static key/value table holds display names, descriptions, parameter labels and a set of error,
 * warning and notification messages, and getContents hands that table to the ResourceBundle
 * machinery. Message entries follow one naming scheme: a base key holds the localized text, and
 * sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold the message id, an English cause
 * and action, and a severity. The public string constants repeat every key so callers can name
 * entries without spelling the literals, and each constant must stay identical to the row it
 * mirrors.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ResourceBundle.getBundle's candidate-name search matches for the
 * Hungarian locale. A key absent here is looked up in the parent bundle chain, and a key found in
 * no bundle of that chain makes getString throw MissingResourceException.
 */
public class ContentProviderResource_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle builds the bundle by reflection through this public no-argument
   * constructor, so removing it or narrowing its access stops the Hungarian bundle from loading.
   */
  public ContentProviderResource_hu() {
  }

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, the same object on every call rather than a copy.
    // ListResourceBundle reads it when a key is first looked up and keeps its own map of the
    // entries, so rows changed in the array after that point are not seen by an already loaded
    // bundle.
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and value second. Values containing {0} use the
   * positional-argument syntax of java.text.MessageFormat, so a literal apostrophe or brace added
   * to such a text would need MessageFormat quoting. In message groups the base key holds the
   * Hungarian text shown to users, while the .CAUSE and .ACTION rows stay in English and .TYPE is
   * one of ERROR, WARNING or NOTIFICATION.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PROVIDER_NAME", "Tartalomadatt\u00e1r"},
    {"PROVIDER_DESCRIPTION",
     "Tartalmat szolg\u00e1ltat sz\u00e1mos t\u00edpus\u00fa adatt\u00e1rb\u00f3l."},
    {"FILE_RESOURCE_TYPE_DISPLAY_NAME",
     "Tartalom-adatt\u00e1ri f\u00e1jl"},
    {"FILE_RESOURCE_TYPE_DESCRIPTION",
     "A tartalomadatt\u00e1r kapcsolat\u00e1hoz tartoz\u00f3 f\u00e1jl elem"},
    {"FOLDER_RESOURCE_TYPE_DISPLAY_NAME",
     "Tartalom-adatt\u00e1ri mappa"},
    {"FOLDER_RESOURCE_TYPE_DESCRIPTION",
     "A tartalomadatt\u00e1r kapcsolat\u00e1hoz tartoz\u00f3 mappa elem"},
    {"CUSTOM_FOLDER_SHORT_LABEL", "Minden dokumentum"},
    {"CUSTOM_FOLDER_LONG_LABEL",
     "A tartalomadatt\u00e1r \u00f6sszes kapcsolata"},
    {"CONTENT_SERVER_REPOS_DESC", "Oracle Content Server adatt\u00e1ra"},
    {"PORTAL_REPOS_DESC", "Oracle Portal adatt\u00e1ra"},
    {"FILE_SYSTEM_REPOS_DESC", "F\u00e1jlrendszer adatt\u00e1ra"},
    {"PROPERTY_NOT_FOUND",
     "Nem tal\u00e1lhat\u00f3 tulajdons\u00e1g\u00e9rt\u00e9k a k\u00f6vetkez\u0151h\u00f6z: {0}"},
    {"TEMPLATE_VIEW_PARAM_LABEL", "Sablon n\u00e9zetazonos\u00edt\u00f3ja"},
    {"TEMPLATE_VIEW_PARAM_DESC",
     "A megjelen\u00edt\u00e9si sablon n\u00e9zetazonos\u00edt\u00f3ja az eredm\u00e9nyek megjelen\u00edt\u00e9s\u00e9hez. Ennek a param\u00e9ternek olyan sablonazonos\u00edt\u00f3nak kell lennie, amely adott tartalomt\u00edpusra van be\u00e1ll\u00edtva a webhely er\u0151forr\u00e1s-kezel\u0151j\u00e9ben."},
    {"DATASOURCE_PARAM_LABEL", "adatforr\u00e1s"},
    {"DATASOURCE_PARAM_DESC",
     "A megadott datasourceType param\u00e9terhez kapcsol\u00f3d\u00f3an haszn\u00e1lt adatforr\u00e1s. Ez a param\u00e9ter ugyanaz, mint a tartalommegjelen\u00edt\u0151 bemenetek\u00e9nt a feladatfolyamat adatforr\u00e1s\u00e1t megad\u00f3 param\u00e9ter."},
    {"DATASOURCE_TYPE_PARAM_LABEL", "datasourceType"},
    {"DATASOURCE_TYPE_PARAM_DESC",
     "A tartalom t\u00edpus\u00fa adatforr\u00e1s. Az \u00e9rv\u00e9nyes \u00e9rt\u00e9keket az oracle.webcenter.doclib.model.DocLibModelConstants tartalmazza. Ez a param\u00e9ter ugyanaz, mint a tartalommegjelen\u00edt\u0151 bemenetek\u00e9nt a feladatfolyamat adatforr\u00e1s\u00e1t megad\u00f3 datasourceType param\u00e9ter."},
    {"NO_PROVIDER", "Nincs adatt\u00e1r be\u00e1ll\u00edtva a k\u00f6rnyezetben."},
    {"NO_PROVIDER.MSGID", "WCS-35501"},
    {"NO_PROVIDER.CAUSE", "No repository was specified for this resource."},
    {"NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource."},
    {"NO_PROVIDER.TYPE", "ERROR"},
    {"LOGIN_ERROR", "Nem lehet bejelentkezni a tartalomadatt\u00e1rba."},
    {"LOGIN_ERROR.MSGID", "WCS-35502"},
    {"LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository."},
    {"LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible."},
    {"LOGIN_ERROR.TYPE", "ERROR"},
    {"REPOSITORY_ERROR", "Hiba t\u00f6rt\u00e9nt a tartalomadatt\u00e1r el\u00e9r\u00e9sekor."},
    {"REPOSITORY_ERROR.MSGID", "WCS-35503"},
    {"REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository."},
    {"REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible."},
    {"REPOSITORY_ERROR.TYPE", "ERROR"},
    {"CLOSE_CONN_ERROR", "Hiba t\u00f6rt\u00e9nt a kapcsolat bez\u00e1r\u00e1sakor."},
    {"CLOSE_CONN_ERROR.MSGID", "WCS-35504"},
    {"CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection."},
    {"CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again."},
    {"CLOSE_CONN_ERROR.TYPE", "ERROR"},
    {"INVALID_ITEM_TYPE", "A(z) {0} elem nem f\u00e1jl vagy mappa."},
    {"INVALID_ITEM_TYPE.MSGID", "WCS-35505"},
    {"INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder."},
    {"INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder."},
    {"INVALID_ITEM_TYPE.TYPE", "ERROR"},
    {"ITEM_DOES_NOT_EXIST", "A(z) {0} elem nem l\u00e9tezik."},
    {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506"},
    {"ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist."},
    {"ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists."},
    {"ITEM_DOES_NOT_EXIST.TYPE", "ERROR"},
    {"UNKNOWN_CONTROL_TYPE", "Ismeretlen vez\u00e9rl\u0151t\u00edpus: {0}"},
    {"UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507"},
    {"UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified."},
    {"UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type."},
    {"UNKNOWN_CONTROL_TYPE.TYPE", "ERROR"},
    {"NOT_DIR_CONTEXT", "A(z) {0} nem ContentDirContext megnevez\u00e9se."},
    {"NOT_DIR_CONTEXT.MSGID", "WCS-35508"},
    {"NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext."},
    {"NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext."},
    {"NOT_DIR_CONTEXT.TYPE", "ERROR"},
    {"INVALID_SEARCH_OPERATION", "\u00c9rv\u00e9nytelen keres\u00e9si m\u0171velet: {0}"},
    {"INVALID_SEARCH_OPERATION.MSGID", "WCS-35509"},
    {"INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified."},
    {"INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations."},
    {"INVALID_SEARCH_OPERATION.TYPE", "ERROR"},
    {"ERROR_GENERATING_SCHEMA", "Nem hozhat\u00f3 l\u00e9tre s\u00e9ma."},
    {"ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510"},
    {"ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema."},
    {"ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound."},
    {"ERROR_GENERATING_SCHEMA.TYPE", "ERROR"},
    {"DATA_FLAVOR_ERROR", "Nem hozhat\u00f3 l\u00e9tre DataFlavor."},
    {"DATA_FLAVOR_ERROR.MSGID", "WCS-35511"},
    {"DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type."},
    {"DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."},
    {"DATA_FLAVOR_ERROR.TYPE", "WARNING"},
    {"DATA_NOT_READY", "Az adatt\u00e1rkapcsolat nem \u00e1ll k\u00e9szen a haszn\u00e1latra."},
    {"DATA_NOT_READY.MSGID", "WCS-35512"},
    {"DATA_NOT_READY.TYPE", "NOTIFICATION"},
    {"CREATE_TASKFLOWDESC_ERROR", "nem hozhat\u00f3 l\u00e9tre a TaskFlowDescriptor"},
    {"CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513"},
    {"CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object."},
    {"CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath."},
    {"CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR"},
    {"DESIGN_TIME_ONLY", "Ez a funkci\u00f3 csak tervez\u00e9si k\u00f6rnyezetben \u00e9rhet\u0151 el."},
    {"DESIGN_TIME_ONLY.MSGID", "WCS-35514"},
    {"DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time."},
    {"DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code."},
    {"DESIGN_TIME_ONLY.TYPE", "ERROR"},
    {"INFO_REPOSITORY_ERROR", "Hiba a(z) {0} kapcsolat adatainak beolvas\u00e1sakor. A kapcsolat ki lesz hagyva az er\u0151forr\u00e1s-katal\u00f3gusban."},
    {"INFO_REPOSITORY_ERROR.MSGID", "WCS-35515"},
    {"INFO_REPOSITORY_ERROR.TYPE", "WARNING"},
    {"NOT_AVAILABLE_AT_DT", "Ez a szolg\u00e1ltat\u00f3 tervez\u00e9si id\u0151ben nem haszn\u00e1lhat\u00f3."},
    {"NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516"},
    {"NOT_AVAILABLE_AT_DT.TYPE", "WARNING"},
    {"INVALID_CONTENT_URL", "Nem \u00e9rv\u00e9nyes a tartalom URL-c\u00edme: {0}"},
    {"INVALID_CONTENT_URL.MSGID", "WCS-35517"},
    {"INVALID_CONTENT_URL.TYPE", "WARNING"},
    {"INFO_NODE_ERROR", "Hiba a(z) {0} csom\u00f3pont adatainak beolvas\u00e1sakor. A csom\u00f3pont ki lesz hagyva az er\u0151forr\u00e1s-katal\u00f3gusban."},
    {"INFO_NODE_ERROR.MSGID", "WCS-35518"},
    {"INFO_NODE_ERROR.TYPE", "WARNING"}
  };
  /**
   * Unlike every other constant, its value is a fully qualified class name rather than a message
   * key. It names the table's first row, whose value is the string true and which belongs to no
   * message group.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The plain label and description keys from here through DATASOURCE_TYPE_PARAM_DESC have no
   * suffixed siblings, and each constant's value is exactly its own name. Because these are
   * compile-time constants, callers compile the literal into their own code, so renaming a key
   * needs the table row changed and every caller recompiled together.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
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
  public static final String CONTENT_SERVER_REPOS_DESC =
    "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
  /**
   * Takes one {0} argument in its text, yet it has no .MSGID or other suffixed rows, so it is a
   * plain formatted string rather than a message group.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  public static final String TEMPLATE_VIEW_PARAM_LABEL =
    "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC =
    "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL =
    "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC =
    "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * Message-group constants replace the dot with an underscore: NO_PROVIDER_MSGID holds the dotted
   * key NO_PROVIDER.MSGID used in the table. Adding a full group means adding the base row and its
   * four suffixed rows to the table and five matching constants here.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE =
    "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION =
    "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION =
    "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  /**
   * The base texts of INVALID_ITEM_TYPE, ITEM_DOES_NOT_EXIST, UNKNOWN_CONTROL_TYPE,
   * NOT_DIR_CONTEXT and INVALID_SEARCH_OPERATION each take one {0} argument. Formatting one of
   * them with MessageFormat and no argument leaves the literal {0} in the output.
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID =
    "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE =
    "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION =
    "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE =
    "INVALID_ITEM_TYPE.TYPE";
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID =
    "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE =
    "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION =
    "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE =
    "ITEM_DOES_NOT_EXIST.TYPE";
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID =
    "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE =
    "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION =
    "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE =
    "UNKNOWN_CONTROL_TYPE.TYPE";
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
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
   * This is the only group with all four suffixed rows whose .TYPE is WARNING rather than ERROR.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID =
    "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE =
    "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION =
    "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE =
    "DATA_FLAVOR_ERROR.TYPE";
  /**
   * Only .MSGID and .TYPE rows exist for this group, with TYPE set to NOTIFICATION. No CAUSE or
   * ACTION constants are declared, and a lookup of DATA_NOT_READY.CAUSE finds nothing in this
   * table and falls through to the parent chain.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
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
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID =
    "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE =
    "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION =
    "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
  /**
   * Like DATA_NOT_READY, the remaining groups define only .MSGID and .TYPE, each with severity
   * WARNING. INFO_REPOSITORY_ERROR and INFO_NODE_ERROR each take one {0} argument in their
   * Hungarian text.
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID =
    "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE =
    "INFO_REPOSITORY_ERROR.TYPE";
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID =
    "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE =
    "NOT_AVAILABLE_AT_DT.TYPE";
  /**
   * Nothing links a constant to its table row at compile time. A constant whose row is missing or
   * misspelled still compiles and fails only when it is looked up, with MissingResourceException
   * if no parent bundle supplies the key.
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID =
    "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE =
    "INVALID_CONTENT_URL.TYPE";
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
  /**
   * Last constant, matching the table's last row, INFO_NODE_ERROR.TYPE. Constants and rows follow
   * the same group order, which makes it easier to check one list against the other when keys are
   * added.
   */
  public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
