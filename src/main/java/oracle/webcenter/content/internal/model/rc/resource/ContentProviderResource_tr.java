/*
 * Supplies Turkish-locale strings for a content provider's labels, parameter descriptions and
 * logged messages as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for
 * Turkish by its _tr suffix, asks getContents for the key-value table, and serves each value by
 * its key. Keys not found here fall through to the parent bundle chain. A message key may have
 * companion keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE. The public constants repeat
 * every key as a string, so the table and the constants must stay in step, because a constant
 * whose key is absent from the table fails at lookup time.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. Every instance serves the same static table, so creating several
 * instances changes nothing about what is looked up.
 */
public class ContentProviderResource_tr extends ListResourceBundle {
  
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle instantiates the
   * bundle reflectively through it. It does nothing beyond the ListResourceBundle constructor.
   */
  public ContentProviderResource_tr() {
    super();
  }

  /**
   *
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle builds its
    // key lookup from the pairs in this array.
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair, and every value is a String, so getString can
   * cast any of them without a ClassCastException. ListResourceBundle rejects a null key or value
   * with a NullPointerException, and a repeated key would leave only one of its values reachable.
   * Rows for one message sit together: the base key holds the displayed text, and the suffixed
   * keys hold its id, cause, action and severity. Placeholders such as {0} stay unfilled here, and
   * the caller supplies the arguments when formatting.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PROVIDER_NAME", "İçerik Veri Havuzu" },
    { "PROVIDER_DESCRIPTION",
      "Birçok veri havuzu türünden içerik sağlar" },
    { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "İçerik Veri Havuzu Dosyası" },
    { "FILE_RESOURCE_TYPE_DESCRIPTION",
      "İçerik veri havuzu bağlantısından bir dosya öğesi" },
    { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "İçerik Veri Havuzu Klasörü" },
    { "FOLDER_RESOURCE_TYPE_DESCRIPTION",
      "İçerik veri havuzu bağlantısından bir klasör öğesi" },
    { "CUSTOM_FOLDER_SHORT_LABEL", "Tüm Dokümanlar" },
    { "CUSTOM_FOLDER_LONG_LABEL", "Tüm içerik veri havuzu bağlantıları" },
    { "CONTENT_SERVER_REPOS_DESC", "Oracle Content Server veri havuzu" },
    { "PORTAL_REPOS_DESC", "Oracle Portalı veri havuzu" },
    { "FILE_SYSTEM_REPOS_DESC", "Dosya Sistemi veri havuzu" },
    { "PROPERTY_NOT_FOUND", "{0} için nitelik değeri bulunamadı" },
    { "TEMPLATE_VIEW_PARAM_LABEL", "Şablonu Görünümü No" },
    { "TEMPLATE_VIEW_PARAM_DESC",
      "Sonuçları döndürmek için kullanılacak olan görüntüleme şablonu görünüm no'su. Bu parametre, belirli bir içerik türü için site kaynak idarecisinde konfigüre edilen bir şablon no'su olmalıdır." },
    { "DATASOURCE_PARAM_LABEL", "veri kaynağı" },
    { "DATASOURCE_PARAM_DESC",
      "Belirtilen veri kaynağı türü ile birlikte kullanılacak veri kaynağı. Bu parametre İçerik Sunan için veri kaynağı görev akışı giriş parametresi ile aynıdır." },
    { "DATASOURCE_TYPE_PARAM_LABEL", "veri kaynağı türü" },
    { "DATASOURCE_TYPE_PARAM_DESC",
      "İçeriğin veri kaynağı türü. Geçerli değerler oracle.webcenter.doclib.model.DocLibModelConstants'ta bulunabilir. Bu parametre, İçerik Sunan için veri kaynağı türü görev akışı giriş parametresi ile aynıdır." },
    { "NO_PROVIDER", "Ortamda veri havuzu ayarlanmadı." },
    { "NO_PROVIDER.MSGID", "WCS-35501" },
    { "NO_PROVIDER.CAUSE", "No repository was specified for this resource." },
    { "NO_PROVIDER.ACTION",
      "Specify a repository to use in creating the resource." },
    { "NO_PROVIDER.TYPE", "ERROR" },
    { "LOGIN_ERROR", "veri havuzunda oturum açılamadı" },
    { "LOGIN_ERROR.MSGID", "WCS-35502" },
    { "LOGIN_ERROR.CAUSE",
      "There was a problem logging on to the content repository." },
    { "LOGIN_ERROR.ACTION",
      "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
    { "LOGIN_ERROR.TYPE", "ERROR" },
    { "REPOSITORY_ERROR", "İçerik veri havuzuna erişilirken hata oluştu." },
    { "REPOSITORY_ERROR.MSGID", "WCS-35503" },
    { "REPOSITORY_ERROR.CAUSE",
      "There was a problem accessing the content repository." },
    { "REPOSITORY_ERROR.ACTION",
      "Verify that the content repository is accessible." },
    { "REPOSITORY_ERROR.TYPE", "ERROR" },
    { "CLOSE_CONN_ERROR",
      "Bağlantı kapatılmaya çalışılırken hata oluştu." },
    { "CLOSE_CONN_ERROR.MSGID", "WCS-35504" },
    { "CLOSE_CONN_ERROR.CAUSE",
      "Could not close the content repository connection." },
    { "CLOSE_CONN_ERROR.ACTION",
      "Verify that the connection is still available, and try to close it again." },
    { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
    { "INVALID_ITEM_TYPE", "{0} öğesi dosya veya klasör değil." },
    { "INVALID_ITEM_TYPE.MSGID", "WCS-35505" },
    { "INVALID_ITEM_TYPE.CAUSE",
      "An item was specified that is not a file or folder." },
    { "INVALID_ITEM_TYPE.ACTION",
      "Specify an item that is either a file or a folder." },
    { "INVALID_ITEM_TYPE.TYPE", "ERROR" },
    { "ITEM_DOES_NOT_EXIST", "{0} öğesi mevcut değil." },
    { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506" },
    { "ITEM_DOES_NOT_EXIST.CAUSE",
      "An item was specified that does not exist." },
    { "ITEM_DOES_NOT_EXIST.ACTION",
      "Verify that the specified item exists." },
    { "ITEM_DOES_NOT_EXIST.TYPE", "ERROR" },
    { "UNKNOWN_CONTROL_TYPE", "bilinmeyen kontrol türü: {0}" },
    { "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507" },
    { "UNKNOWN_CONTROL_TYPE.CAUSE",
      "An unknown control type was specified." },
    { "UNKNOWN_CONTROL_TYPE.ACTION",
      "Specify a known control type." },
    { "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" },
    { "NOT_DIR_CONTEXT",
      "{0} bir ContentDirContext öğesine sahip değil." },
    { "NOT_DIR_CONTEXT.MSGID", "WCS-35508" },
    { "NOT_DIR_CONTEXT.CAUSE",
      "An item was specified that is not a ContentDirContext." },
    { "NOT_DIR_CONTEXT.ACTION",
      "Verify that the item specified is a ContentDirContext." },
    { "NOT_DIR_CONTEXT.TYPE", "ERROR" },
    { "INVALID_SEARCH_OPERATION", "geçersiz arama işlemi: {0}" },
    { "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509" },
    { "INVALID_SEARCH_OPERATION.CAUSE",
      "An unrecognized search operation was specified." },
    { "INVALID_SEARCH_OPERATION.ACTION",
      "Use only recognized search operations." },
    { "INVALID_SEARCH_OPERATION.TYPE", "ERROR" },
    { "ERROR_GENERATING_SCHEMA", "şema oluşturulamadı" },
    { "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510" },
    { "ERROR_GENERATING_SCHEMA.CAUSE",
      "An error occurred while adding attributes to the schema." },
    { "ERROR_GENERATING_SCHEMA.ACTION",
      "Make sure the schema attributes are defined properly and are not already bound." },
    { "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" },
    { "DATA_FLAVOR_ERROR", "DataFlavor yaratılamadı" },
    { "DATA_FLAVOR_ERROR.MSGID", "WCS-35511" },
    { "DATA_FLAVOR_ERROR.CAUSE",
      "An error occurred while trying to create a DataFlavor from the given MIME type." },
    { "DATA_FLAVOR_ERROR.ACTION",
      "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
    { "DATA_FLAVOR_ERROR.TYPE", "WARNING" },
    { "DATA_NOT_READY",
      "Veritabanı bağlantısı kullanılmaya hazır değil." },
    { "DATA_NOT_READY.MSGID", "WCS-35512" },
    { "DATA_NOT_READY.TYPE", "NOTIFICATION" },
    { "CREATE_TASKFLOWDESC_ERROR", "TaskFlowDescriptor yaratılamadı" },
    { "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513" },
    { "CREATE_TASKFLOWDESC_ERROR.CAUSE",
      "An error occurred while trying to create a TaskFlowDescriptor object." },
    { "CREATE_TASKFLOWDESC_ERROR.ACTION",
      "Make sure the required classes are in the classpath." },
    { "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" },
    { "DESIGN_TIME_ONLY",
      "Bu özellik sadece bir tasarım ortamında kullanılabilir." },
    { "DESIGN_TIME_ONLY.MSGID", "WCS-35514" },
    { "DESIGN_TIME_ONLY.CAUSE",
      "A call to a design time only feature was made from run time." },
    { "DESIGN_TIME_ONLY.ACTION",
      "Do not call this method from run time code." },
    { "DESIGN_TIME_ONLY.TYPE", "ERROR" },
    { "INFO_REPOSITORY_ERROR",
      "{0} bağlantısı için bilgi alma hatası. Kaynak katalogda bağlantı atlanacak." },
    { "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515" },
    { "INFO_REPOSITORY_ERROR.TYPE", "WARNING" },
    { "NOT_AVAILABLE_AT_DT",
      "Bu üretici tasarım zamanında kullanılamaz." },
    { "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516" },
    { "NOT_AVAILABLE_AT_DT.TYPE", "WARNING" },
    { "INVALID_CONTENT_URL",
      "Geçerli bir içerik URL''si değil: {0}" },
    { "INVALID_CONTENT_URL.MSGID", "WCS-35517" },
    { "INVALID_CONTENT_URL.TYPE", "WARNING" },
    { "INFO_NODE_ERROR",
      "Düğüm no {0} için bilgi alma hatası. Bu düğüm kaynak katalogda atlanacak." },
    { "INFO_NODE_ERROR.MSGID", "WCS-35518" },
    { "INFO_NODE_ERROR.TYPE", "WARNING" },

    };
  /**
   * Each constant name is its key uppercased with dots turned into underscores, so
   * "NO_PROVIDER.MSGID" becomes NO_PROVIDER_MSGID. The constant's value is always the key itself,
   * never the localized text. For this first key the table stores the plain string "true", not a
   * Boolean, so a reader must compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The keys from PROVIDER_NAME through DATASOURCE_TYPE_PARAM_DESC are display strings only and
   * have no id, cause, action or type companions. Among them, only the PROPERTY_NOT_FOUND text
   * takes an argument, as {0}.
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
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  public static final String TEMPLATE_VIEW_PARAM_LABEL =
      "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC =
      "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL =
      "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL =
      "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC =
      "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * From here on, each message constant is followed by its companion constants in a fixed order:
   * MSGID, CAUSE, ACTION, TYPE. Some messages further down have only some of these companions.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  /**
   * The MSGID values in the table run in sequence from WCS-35501 for NO_PROVIDER to WCS-35518 for
   * INFO_NODE_ERROR, one per message, so each id appears once in this bundle.
   */
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  /**
   * TYPE entries hold a severity word. In this table the values are ERROR, WARNING or
   * NOTIFICATION, with ERROR for this message.
   */
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID =
      "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE =
      "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION =
      "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE =
      "REPOSITORY_ERROR.TYPE";
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID =
      "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE =
      "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION =
      "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE =
      "CLOSE_CONN_ERROR.TYPE";
  /**
   * The texts for INVALID_ITEM_TYPE, ITEM_DOES_NOT_EXIST, UNKNOWN_CONTROL_TYPE, NOT_DIR_CONTEXT
   * and INVALID_SEARCH_OPERATION each contain exactly one {0} placeholder, so formatting any of
   * them needs one argument. Missing arguments leave the literal {0} when the text is formatted
   * with MessageFormat.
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
   * Among the messages with all five keys, DATA_FLAVOR_ERROR is the only one whose TYPE entry is
   * WARNING rather than ERROR.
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
   * DATA_NOT_READY, and every message after DESIGN_TIME_ONLY, has only MSGID and TYPE companions.
   * The table holds no CAUSE or ACTION key for them, and no constant names one. A hand-built key
   * such as "DATA_NOT_READY.CAUSE" therefore makes getString throw MissingResourceException unless
   * a parent bundle defines it. DATA_NOT_READY is also the only entry typed NOTIFICATION.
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
  public static final String DESIGN_TIME_ONLY_TYPE =
      "DESIGN_TIME_ONLY.TYPE";
  /**
   * The INFO_REPOSITORY_ERROR text takes one argument as {0} and is typed WARNING. The same holds
   * for INVALID_CONTENT_URL and INFO_NODE_ERROR below, while NOT_AVAILABLE_AT_DT is a WARNING with
   * no placeholder.
   */
  public static final String INFO_REPOSITORY_ERROR =
      "INFO_REPOSITORY_ERROR";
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
   * The text for this key writes the apostrophe twice. Under java.text.MessageFormat, two single
   * quotes yield one literal quote, while a lone quote would open a quoted section and suppress
   * the {0} that follows it.
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID =
      "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE =
      "INVALID_CONTENT_URL.TYPE";
  /**
   * INFO_NODE_ERROR is the last message in the table, with id WCS-35518 and one {0} argument in
   * its text.
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID =
      "INFO_NODE_ERROR.MSGID";
  /**
   * This is the last constant. A key added to the table above needs a constant here only if
   * callers are to refer to it by name, and the two strings must match character for character,
   * including the dot before a suffix.
   */
  public static final String INFO_NODE_ERROR_TYPE =
      "INFO_NODE_ERROR.TYPE";
}
