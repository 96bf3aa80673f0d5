/*
 * Supplies the Russian-locale texts of the content repository provider through the standard
 * ResourceBundle lookup. getContents hands the static key/value table to ListResourceBundle, which
 * builds its lookup from it, and callers then fetch values with the string constants declared at
 * the end of the class. Plain labels and descriptions sit beside logged messages, and each message
 * key is paired with suffixed keys that hold its message id, cause, action and severity. Only the
 * main texts and labels are in Russian; every cause and action entry stays in English.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the Russian translatable strings for
 * the content repository provider.
 */
public class ContentProviderResource_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup, and the shown code returns the static
   * array itself rather than a copy. Lookups match keys exactly, so a key missing from the table
   * falls through to any parent bundle, and if none has it, getString throws
   * MissingResourceException.
   */
  public Object[][] getContents() {
    // Every pair in the returned array becomes one entry in the bundle's lookup, so the table must
    // be complete and well formed before the first key is requested.
    return contents;
  }
  
  /**
   * Each inner array must be a pair with a String key first and a non-null value second;
   * ListResourceBundle rejects a null in either place with NullPointerException. The order of
   * pairs does not affect lookup, but it keeps each message next to its suffixed entries. A text
   * containing {0} expects one argument from the caller; for example, formatting
   * ITEM_DOES_NOT_EXIST with "/Docs/a.txt" puts that path where {0} stands. MessageFormat treats a
   * single quote as an escape, so an apostrophe added to such a text must be doubled.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true"},
    { "PROVIDER_NAME",                 
      "Репозиторий содержимого" },
    { "PROVIDER_DESCRIPTION",          
      "Предоставляет содержимое от репозиториев нескольких типов" },
    { "FILE_RESOURCE_TYPE_DISPLAY_NAME",
      "Файл репозитория содержимого" },
    { "FILE_RESOURCE_TYPE_DESCRIPTION",
      "Элемент-файл, полученный через соединение с репозиторием" },
    { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME",
      "Папка репозитория содержимого" },
    { "FOLDER_RESOURCE_TYPE_DESCRIPTION",
      "Элемент-папка, полученный через соединение с репозиторием" },
    { "CUSTOM_FOLDER_SHORT_LABEL",
      "Все документы" },
    { "CUSTOM_FOLDER_LONG_LABEL",
      "Все соединения с репозиторием содержимого" },
    { "CONTENT_SERVER_REPOS_DESC",
      "Репозиторий Oracle Content Server" },
    { "PORTAL_REPOS_DESC",
      "Репозиторий Oracle Portal" },
    { "FILE_SYSTEM_REPOS_DESC",
      "Репозиторий файловой системы" },
    { "PROPERTY_NOT_FOUND",
      "Не найдено значение свойства для {0}" },
    { "TEMPLATE_VIEW_PARAM_LABEL", 
      "Идентификатор представления шаблона" },
    { "TEMPLATE_VIEW_PARAM_DESC",   
      "Идентификатор представления шаблона отображения используется для визуализации результатов. Этот параметр должен равняться идентификатору шаблона, который настроен в диспетчере ресурсов сайта для определенного типа содержимого." },  
    { "DATASOURCE_PARAM_LABEL",
      "источник данных" },
    { "DATASOURCE_PARAM_DESC",
    "Источник данных, который следует использовать вместе с определенным типом источника данных (datasourceType). Этот параметр аналогичен параметру ввода потока задач источника данных для Content Presenter." },
   { "DATASOURCE_TYPE_PARAM_LABEL",
     "тип источника данных" },
   { "DATASOURCE_TYPE_PARAM_DESC",
     "Тип источника данных содержимого. Допустимые значения имеются в библиотеке oracle.webcenter.doclib.model.DocLibModelConstants. Этот параметр аналогичен параметру ввода потока задач типа источника данных для Content Presenter." },
   { "NO_PROVIDER",
     "В данной среде не был задан репозиторий." },
   { "NO_PROVIDER.MSGID",
     "WCS-35501" },
   { "NO_PROVIDER.CAUSE",
     "No repository was specified for this resource." },
   { "NO_PROVIDER.ACTION",
     "Specify a repository to use in creating the resource." },
   { "NO_PROVIDER.TYPE",
     "ERROR" },
   { "LOGIN_ERROR",
     "Невозможно установить соединение с репозиторием содержимого" },
   { "LOGIN_ERROR.MSGID",
     "WCS-35502" },
   { "LOGIN_ERROR.CAUSE",
     "There was a problem logging on to the content repository." },
   { "LOGIN_ERROR.ACTION",
     "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
   { "LOGIN_ERROR.TYPE",
    "ERROR" },
   { "REPOSITORY_ERROR",
     "Ошибка при доступе к репозиторию содержимого." },
   { "REPOSITORY_ERROR.MSGID",
     "WCS-35503" },
   { "REPOSITORY_ERROR.CAUSE",
      "There was a problem accessing the content repository." },
   { "REPOSITORY_ERROR.ACTION",
      "Verify that the content repository is accessible." },
   { "REPOSITORY_ERROR.TYPE",
     "ERROR" },
   { "CLOSE_CONN_ERROR",
     "Ошибка при попытке закрытия соединения." },
   { "CLOSE_CONN_ERROR.MSGID",
     "WCS-35504" },
   { "CLOSE_CONN_ERROR.CAUSE",
     "Could not close the content repository connection." },
   { "CLOSE_CONN_ERROR.ACTION",
     "Verify that the connection is still available, and try to close it again." },
   { "CLOSE_CONN_ERROR.TYPE",
     "ERROR" },
   { "INVALID_ITEM_TYPE",
     "Элемент {0} не является файлом или папкой." },
   { "INVALID_ITEM_TYPE.MSGID",
     "WCS-35505" },
   { "INVALID_ITEM_TYPE.CAUSE",
     "An item was specified that is not a file or folder." },
   { "INVALID_ITEM_TYPE.ACTION",
     "Specify an item that is either a file or a folder." },
   { "INVALID_ITEM_TYPE.TYPE",
     "ERROR" },
   { "ITEM_DOES_NOT_EXIST",
     "Элемент {0} не существует." },
   { "ITEM_DOES_NOT_EXIST.MSGID",
     "WCS-35506" },
   { "ITEM_DOES_NOT_EXIST.CAUSE",
     "An item was specified that does not exist." },
   { "ITEM_DOES_NOT_EXIST.ACTION",
     "Verify that the specified item exists." },
   { "ITEM_DOES_NOT_EXIST.TYPE",
     "ERROR" },
   { "UNKNOWN_CONTROL_TYPE",
     "неизвестный тип управляющего элемента: {0}" },
   { "UNKNOWN_CONTROL_TYPE.MSGID",
     "WCS-35507" },
   { "UNKNOWN_CONTROL_TYPE.CAUSE",
     "An unknown control type was specified." },
   { "UNKNOWN_CONTROL_TYPE.ACTION",
     "Specify a known control type." },
   { "UNKNOWN_CONTROL_TYPE.TYPE",
     "ERROR" },
   { "NOT_DIR_CONTEXT",
     "{0} не задает имя ContentDirContext." },
   { "NOT_DIR_CONTEXT.MSGID",
     "WCS-35508" },
   { "NOT_DIR_CONTEXT.CAUSE",
     "An item was specified that is not a ContentDirContext." },
   { "NOT_DIR_CONTEXT.ACTION",
     "Verify that the item specified is a ContentDirContext." },
   { "NOT_DIR_CONTEXT.TYPE",
     "ERROR" },
   { "INVALID_SEARCH_OPERATION",
     "недопустимая операция поиска: {0}" },
   { "INVALID_SEARCH_OPERATION.MSGID",
     "WCS-35509" },
   { "INVALID_SEARCH_OPERATION.CAUSE",
     "An unrecognized search operation was specified." },
   { "INVALID_SEARCH_OPERATION.ACTION",
     "Use only recognized search operations." },
   { "INVALID_SEARCH_OPERATION.TYPE",
     "ERROR" },
   { "ERROR_GENERATING_SCHEMA",
     "невозможно сгенерировать схему" },
   { "ERROR_GENERATING_SCHEMA.MSGID",
     "WCS-35510" },
   { "ERROR_GENERATING_SCHEMA.CAUSE",
     "An error occurred while adding attributes to the schema." },
   { "ERROR_GENERATING_SCHEMA.ACTION",
     "Make sure the schema attributes are defined properly and are not already bound." },
   { "ERROR_GENERATING_SCHEMA.TYPE",
     "ERROR" },
   { "DATA_FLAVOR_ERROR",
     "невозможно создать DataFlavor" },
   { "DATA_FLAVOR_ERROR.MSGID",
     "WCS-35511" },
   { "DATA_FLAVOR_ERROR.CAUSE",
     "An error occurred while trying to create a DataFlavor from the given MIME type." },
   { "DATA_FLAVOR_ERROR.ACTION",
     "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
   { "DATA_FLAVOR_ERROR.TYPE",
     "WARNING" },
   { "DATA_NOT_READY",
     "Соединение с репозиторием не готово для использования." },
   { "DATA_NOT_READY.MSGID",
     "WCS-35512" },
   { "DATA_NOT_READY.TYPE",
     "NOTIFICATION" },
   { "CREATE_TASKFLOWDESC_ERROR",
     "невозможно создать TaskFlowDescriptor" },
   { "CREATE_TASKFLOWDESC_ERROR.MSGID",
     "WCS-35513" },
   { "CREATE_TASKFLOWDESC_ERROR.CAUSE",
     "An error occurred while trying to create a TaskFlowDescriptor object." },
   { "CREATE_TASKFLOWDESC_ERROR.ACTION",
     "Make sure the required classes are in the classpath." },
   { "CREATE_TASKFLOWDESC_ERROR.TYPE",
     "ERROR" },
   { "DESIGN_TIME_ONLY",
     "Эта функция доступна только в среде разработки." },
   { "DESIGN_TIME_ONLY.MSGID",
     "WCS-35514" },
   { "DESIGN_TIME_ONLY.CAUSE",
     "A call to a design time only feature was made from run time." },
   { "DESIGN_TIME_ONLY.ACTION",
     "Do not call this method from run time code." },
   { "DESIGN_TIME_ONLY.TYPE",
     "ERROR" },
   { "INFO_REPOSITORY_ERROR",
     "Ошибка при получении информации для соединения {0}. Данное соединение будет пропущено в каталоге ресурсов." },
   { "INFO_REPOSITORY_ERROR.MSGID",
     "WCS-35515" },
   { "INFO_REPOSITORY_ERROR.TYPE",
     "WARNING" },
   { "NOT_AVAILABLE_AT_DT",
     "Этот генератор нельзя использовать на этапе разработки." },
   { "NOT_AVAILABLE_AT_DT.MSGID",
     "WCS-35516" },
   { "NOT_AVAILABLE_AT_DT.TYPE",
     "WARNING" },
   { "INVALID_CONTENT_URL",
     "Недопустимая ссылка URL на содержимое: {0}" },
   { "INVALID_CONTENT_URL.MSGID",
     "WCS-35517" },
   { "INVALID_CONTENT_URL.TYPE",
     "WARNING" },
   { "INFO_NODE_ERROR",
     "Ошибка при получении данных для узла ID {0}. Узел будет пропущен в каталоге ресурсов." },
   { "INFO_NODE_ERROR.MSGID",
     "WCS-35518" },
   { "INFO_NODE_ERROR.TYPE",
     "WARNING" }
  };
  
  //Keys for strings in this Resource Bundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants below mirror the keys in contents one for one and must stay spelled exactly like
   * them, or a lookup misses. Each is a compile-time constant, so other classes get the literal
   * inlined and must be recompiled if a value changes. The marker key's constant above differs
   * from its key only in its name, where dots become underscores.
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
  public static final String CONTENT_SERVER_REPOS_DESC =
    "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC =
    "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC =
    "FILE_SYSTEM_REPOS_DESC";
  /**
   * This key's text takes one argument in {0}, the item for which no property value was found;
   * without an argument the literal {0} stays in the output.
   */
  public static final String PROPERTY_NOT_FOUND =
    "PROPERTY_NOT_FOUND";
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
   * For message keys, the Java name swaps the dot for an underscore, because a dot cannot appear
   * in an identifier: NO_PROVIDER_MSGID names the key "NO_PROVIDER.MSGID", whose value in contents
   * is "WCS-35501".
   */
  public static final String NO_PROVIDER = 
    "NO_PROVIDER";
  /**
   * Message ids run from WCS-35501 through WCS-35518 in the order the messages appear in contents,
   * and no number is used twice.
   */
  public static final String NO_PROVIDER_MSGID = 
    "NO_PROVIDER.MSGID";
  /**
   * CAUSE and ACTION values are English even in this Russian bundle, so a lookup through
   * NO_PROVIDER_CAUSE returns English text while NO_PROVIDER itself returns Russian.
   */
  public static final String NO_PROVIDER_CAUSE = 
    "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = 
    "NO_PROVIDER.ACTION";
  /**
   * TYPE values hold a severity word as a plain string: ERROR for most messages, WARNING for
   * DATA_FLAVOR_ERROR and the last four messages, and NOTIFICATION for DATA_NOT_READY alone.
   */
  public static final String NO_PROVIDER_TYPE = 
    "NO_PROVIDER.TYPE";
  /**
   * LOGIN_ERROR and the messages up to DATA_FLAVOR_ERROR each have the full set of five keys, so
   * any of the five constants resolves in this bundle.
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
   * INVALID_ITEM_TYPE through INVALID_SEARCH_OPERATION each carry one {0} in their main text,
   * where the caller fills in the offending item, control type, name or operation.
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
  /**
   * ITEM_DOES_NOT_EXIST takes the missing item in {0}; its CAUSE and ACTION texts have no
   * placeholder and are returned as they stand.
   */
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
  /**
   * ERROR_GENERATING_SCHEMA has no placeholder, so MessageFormat ignores any arguments passed with
   * it and the text comes out unchanged.
   */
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
   * DATA_FLAVOR_ERROR is the first message in contents whose TYPE is WARNING rather than ERROR,
   * although it still has CAUSE and ACTION entries.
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
   * DATA_NOT_READY has only MSGID and TYPE entries, so there are no CAUSE or ACTION constants for
   * it; a getString on "DATA_NOT_READY.CAUSE" finds nothing here and throws
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String DATA_NOT_READY =
    "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID =
    "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE =
    "DATA_NOT_READY.TYPE";
  /**
   * CREATE_TASKFLOWDESC_ERROR returns to the full set of five keys at ERROR severity, and its main
   * text has no placeholder.
   */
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
  /**
   * DESIGN_TIME_ONLY is the last message with CAUSE and ACTION entries; every message after it has
   * only MSGID and TYPE.
   */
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
   * INFO_REPOSITORY_ERROR takes the connection in {0}; it has no CAUSE or ACTION, and its TYPE is
   * WARNING.
   */
  public static final String INFO_REPOSITORY_ERROR =
    "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID =
    "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE =
    "INFO_REPOSITORY_ERROR.TYPE";
  /**
   * NOT_AVAILABLE_AT_DT has no placeholder and, like the messages around it, only MSGID and TYPE
   * entries at WARNING severity.
   */
  public static final String NOT_AVAILABLE_AT_DT =
    "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID =
    "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE =
    "NOT_AVAILABLE_AT_DT.TYPE";
  /**
   * INVALID_CONTENT_URL takes the rejected URL in {0}; only its MSGID and TYPE keys resolve in
   * this bundle.
   */
  public static final String INVALID_CONTENT_URL =
    "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID =
    "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE =
    "INVALID_CONTENT_URL.TYPE";
  /**
   * INFO_NODE_ERROR takes the node id in {0} and carries the highest message id in the table,
   * WCS-35518.
   */
  public static final String INFO_NODE_ERROR =
    "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID =
    "INFO_NODE_ERROR.MSGID";
  /**
   * A new message needs its pairs added to contents and matching constants added here, with each
   * constant's value identical to its key and a message id not yet used.
   */
  public static final String INFO_NODE_ERROR_TYPE =
    "INFO_NODE_ERROR.TYPE";
}
