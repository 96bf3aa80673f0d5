/*
 * Supplies the Arabic-language text of a content-provider message catalog as a ListResourceBundle,
 * so ResourceBundle lookups for an Arabic locale return these strings. The public String constants
 * name every key, and the static contents table pairs each key with its value. getContents hands
 * that table to the base class, which builds its lookup map from it the first time a key is
 * requested. Each error message spreads over up to five keys: the bare key holds the translated
 * text shown to users, and the keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its id,
 * explanation, remedy and severity.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _ar suffix ties this class to the Arabic language. A key
 * missing here is looked up in the parent bundle that getBundle links in, and a key found nowhere
 * in that chain makes getString throw MissingResourceException.
 */
public class ContentProviderResource_ar extends ListResourceBundle {
  /**
   * Holds the same text as the first key in contents, but contents writes that key as a literal
   * rather than through this constant, so renaming one without the other leaves them out of step.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless for the bundle to load.
   */
  public ContentProviderResource_ar() {
    super();
  }

  /**
   * Returns the shared static table itself rather than a copy. The base class reads it once when
   * building its map: a null key or null value there throws NullPointerException, and a key listed
   * twice keeps its last value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  // message key values

  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * Each key constant's value is its own name, and contents stores the translated string under
   * that name, so callers can pass the constant straight to getString.
   */
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  /**
   * The short and long labels form a pair for one custom folder entry; both are plain text with no
   * placeholders.
   */
  public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
  /**
   * These repository descriptions keep product names in Latin script inside the Arabic text, so
   * only the surrounding words are translated.
   */
  public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
  /**
   * The translated message contains a {0} placeholder, so formatting it needs one argument, the
   * property name, and leaving it unformatted would show the braces literally.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  /**
   * The template-view and data-source parameters each come as a LABEL and DESC pair. The
   * descriptions are full Arabic sentences, and one of them names a Java class that is left
   * untranslated.
   */
  public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";

  // Error message keys

  public static final String NO_PROVIDER = "NO_PROVIDER";
  /**
   * The suffixed constants join the base key and a suffix with a dot. For example, NO_PROVIDER
   * plus MSGID gives "NO_PROVIDER.MSGID", so each part of the message is its own bundle entry.
   */
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";

  /**
   * As with every CAUSE and ACTION entry in contents, the LOGIN_ERROR cause and action values stay
   * in English; only the bare message key carries Arabic text.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";

  /**
   * REPOSITORY_ERROR has all five keys, and its TYPE value in contents is ERROR.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";

  /**
   * CLOSE_CONN_ERROR follows the same five-key layout. Its message has no placeholder, so it needs
   * no arguments.
   */
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";

  /**
   * Its message takes {0} for the offending item, and the English cause and action explain that
   * only files and folders are accepted.
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";

  /**
   * The message's {0} is filled with the missing item, so a caller formatting it must pass that
   * item as the first argument.
   */
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";

  /**
   * The message puts {0} after a colon to show the rejected control type. The cause and action
   * stay generic and carry no placeholder.
   */
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";

  /**
   * The translated message keeps ContentDirContext in Latin script and takes {0} for the name
   * being checked.
   */
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";

  /**
   * As with the control-type message, {0} carries the rejected search operation.
   */
  public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";

  /**
   * The ERROR_GENERATING_SCHEMA message takes no argument. Its English action names two conditions
   * to check: attributes defined properly and not already bound.
   */
  public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";

  /**
   * DATA_FLAVOR_ERROR is the first full five-key group whose TYPE in contents is WARNING rather
   * than ERROR.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";

  /**
   * DATA_NOT_READY declares only MSGID and TYPE, with TYPE set to NOTIFICATION. A getString call
   * for a CAUSE or ACTION key of this message would throw MissingResourceException unless a parent
   * bundle defines it.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";

  /**
   * The message and the English cause both keep TaskFlowDescriptor as a Latin-script class name.
   */
  public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";

  /**
   * The English action warns against calling from run time; the TYPE is ERROR.
   */
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";

  /**
   * Like DATA_NOT_READY, this group has no CAUSE or ACTION keys. Its message takes {0} for the
   * connection and says that connection will be skipped in the resource catalog.
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";

  /**
   * NOT_AVAILABLE_AT_DT carries only MSGID and TYPE, and its TYPE is WARNING.
   */
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";

  /**
   * The message takes {0} for the rejected URL text, and the group again has no CAUSE or ACTION
   * entries.
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";

  /**
   * The message takes {0} for the node id and says the node will be skipped in the resource
   * catalog, matching the connection-level warning above.
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
  public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";

  /**
   * Each row is a two-element {key, value} array with a String key. The first row's key repeats
   * the text of ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE with value "true". The
   * MSGID values run from WCS-35501 to WCS-35518 in the order the groups are declared, and the
   * MSGID and TYPE values are codes that stay untranslated. Only the bare message keys and display
   * texts hold Arabic strings.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { PROVIDER_NAME, "مستودع المحتويات" },
      { PROVIDER_DESCRIPTION, "لتوفير محتوى من أنواع مخازن متعددة" },
      { FILE_RESOURCE_TYPE_DISPLAY_NAME, "ملف مخزن المحتويات" },
      { FILE_RESOURCE_TYPE_DESCRIPTION, "عنصر ملف من اتصال بمخزن محتويات" },
      { FOLDER_RESOURCE_TYPE_DISPLAY_NAME, "مجلد مخزن المحتويات" },
      { FOLDER_RESOURCE_TYPE_DESCRIPTION, "عنصر مجلد من اتصال بمخزن محتويات" },
      { CUSTOM_FOLDER_SHORT_LABEL, "كل المستندات" },
      { CUSTOM_FOLDER_LONG_LABEL, "كافة الاتصالات بمخزن المحتويات" },
      { CONTENT_SERVER_REPOS_DESC, "مستودع Oracle Content Server" }, { PORTAL_REPOS_DESC, "مستودع Oracle Portal" },
      { FILE_SYSTEM_REPOS_DESC, "مستودع نظام الملفات" },
      { PROPERTY_NOT_FOUND, "لم يتم العثور على قيمة الخاصية لـ {0}" },
      { TEMPLATE_VIEW_PARAM_LABEL, "معرف طريقة عرض القالب" },
      { TEMPLATE_VIEW_PARAM_DESC,
        "معرف طريقة عرض القالب بالشاشة لعرض النتائج. يجب أن تكون هذه المعلمة معرف قالب مكونًا في إدارة موارد الموقع لنوع المحتوى المحدد." },
      { DATASOURCE_PARAM_LABEL, "مصدر البيانات" },
      { DATASOURCE_PARAM_DESC,
        "مصدر البيانات المطلوب استخدامه مع نوع مصدر البيانات المحدد. هذه المعلمة هي نفس معلمة مدخلات تدفق مهام مصدر البيانات لمقدم المحتوى." },
      { DATASOURCE_TYPE_PARAM_LABEL, "نوع مصدر البيانات" },
      { DATASOURCE_TYPE_PARAM_DESC,
        "نوع مصدر بيانات المحتوى. يمكن العثور على القيم الصالحة في oracle.webcenter.doclib.model.DocLibModelConstants. وهذه المعلمة هي نفس معلمة مدخلات تدفق مهام نوع مصدر البيانات لمقدم المحتوى." },
      { NO_PROVIDER, "لم يتم إعداد مستودع في البيئة." }, { NO_PROVIDER_MSGID, "WCS-35501" },
      { NO_PROVIDER_CAUSE, "No repository was specified for this resource." },
      { NO_PROVIDER_ACTION, "Specify a repository to use in creating the resource." },
      { NO_PROVIDER_TYPE, "ERROR" }, { LOGIN_ERROR, "تعذر الدخول إلى مستودع المحتويات" },
      { LOGIN_ERROR_MSGID, "WCS-35502" },
      { LOGIN_ERROR_CAUSE, "There was a problem logging on to the content repository." },
      { LOGIN_ERROR_ACTION,
        "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
      { LOGIN_ERROR_TYPE, "ERROR" }, { REPOSITORY_ERROR, "حدث خطأ أثناء الوصول إلى مستودع المحتويات." },
      { REPOSITORY_ERROR_MSGID, "WCS-35503" },
      { REPOSITORY_ERROR_CAUSE, "There was a problem accessing the content repository." },
      { REPOSITORY_ERROR_ACTION, "Verify that the content repository is accessible." },
      { REPOSITORY_ERROR_TYPE, "ERROR" }, { CLOSE_CONN_ERROR, "حدث خطأ أثناء محاولة إغلاق الاتصال." },
      { CLOSE_CONN_ERROR_MSGID, "WCS-35504" },
      { CLOSE_CONN_ERROR_CAUSE, "Could not close the content repository connection." },
      { CLOSE_CONN_ERROR_ACTION, "Verify that the connection is still available, and try to close it again." },
      { CLOSE_CONN_ERROR_TYPE, "ERROR" }, { INVALID_ITEM_TYPE, "العنصر {0} ليس ملفًا أو مجلدًا." },
      { INVALID_ITEM_TYPE_MSGID, "WCS-35505" },
      { INVALID_ITEM_TYPE_CAUSE, "An item was specified that is not a file or folder." },
      { INVALID_ITEM_TYPE_ACTION, "Specify an item that is either a file or a folder." },
      { INVALID_ITEM_TYPE_TYPE, "ERROR" }, { ITEM_DOES_NOT_EXIST, "العنصر {0} غير موجود." },
      { ITEM_DOES_NOT_EXIST_MSGID, "WCS-35506" },
      { ITEM_DOES_NOT_EXIST_CAUSE, "An item was specified that does not exist." },
      { ITEM_DOES_NOT_EXIST_ACTION, "Verify that the specified item exists." },
      { ITEM_DOES_NOT_EXIST_TYPE, "ERROR" }, { UNKNOWN_CONTROL_TYPE, "نوع التحكم: {0} غير معروف" },
      { UNKNOWN_CONTROL_TYPE_MSGID, "WCS-35507" },
      { UNKNOWN_CONTROL_TYPE_CAUSE, "An unknown control type was specified." },
      { UNKNOWN_CONTROL_TYPE_ACTION, "Specify a known control type." }, { UNKNOWN_CONTROL_TYPE_TYPE, "ERROR" },
      { NOT_DIR_CONTEXT, "لا يقوم {0} بتسمية ContentDirContext." },
      { NOT_DIR_CONTEXT_MSGID, "WCS-35508" },
      { NOT_DIR_CONTEXT_CAUSE, "An item was specified that is not a ContentDirContext." },
      { NOT_DIR_CONTEXT_ACTION, "Verify that the item specified is a ContentDirContext." },
      { NOT_DIR_CONTEXT_TYPE, "ERROR" }, { INVALID_SEARCH_OPERATION, "عملية البحث: {0} غير صالحة" },
      { INVALID_SEARCH_OPERATION_MSGID, "WCS-35509" },
      { INVALID_SEARCH_OPERATION_CAUSE, "An unrecognized search operation was specified." },
      { INVALID_SEARCH_OPERATION_ACTION, "Use only recognized search operations." },
      { INVALID_SEARCH_OPERATION_TYPE, "ERROR" }, { ERROR_GENERATING_SCHEMA, "يتعذر إنشاء مخطط قاعدة بيانات" },
      { ERROR_GENERATING_SCHEMA_MSGID, "WCS-35510" },
      { ERROR_GENERATING_SCHEMA_CAUSE, "An error occurred while adding attributes to the schema." },
      { ERROR_GENERATING_SCHEMA_ACTION,
        "Make sure the schema attributes are defined properly and are not already bound." },
      { ERROR_GENERATING_SCHEMA_TYPE, "ERROR" }, { DATA_FLAVOR_ERROR, "يتعذر تكوين DataFlavor" },
      { DATA_FLAVOR_ERROR_MSGID, "WCS-35511" },
      { DATA_FLAVOR_ERROR_CAUSE, "An error occurred while trying to create a DataFlavor from the given MIME type." },
      { DATA_FLAVOR_ERROR_ACTION,
        "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
      { DATA_FLAVOR_ERROR_TYPE, "WARNING" }, { DATA_NOT_READY, "اتصال المستودع غير جاهز للاستخدام." },
      { DATA_NOT_READY_MSGID, "WCS-35512" }, { DATA_NOT_READY_TYPE, "NOTIFICATION" },
      { CREATE_TASKFLOWDESC_ERROR, "تعذر تكوين TaskFlowDescriptor" }, { CREATE_TASKFLOWDESC_ERROR_MSGID, "WCS-35513" },
      { CREATE_TASKFLOWDESC_ERROR_CAUSE, "An error occurred while trying to create a TaskFlowDescriptor object." },
      { CREATE_TASKFLOWDESC_ERROR_ACTION, "Make sure the required classes are in the classpath." },
      { CREATE_TASKFLOWDESC_ERROR_TYPE, "ERROR" },
      { DESIGN_TIME_ONLY, "تتوفر هذه الميزة في بيئة التصميم فقط." },
      { DESIGN_TIME_ONLY_MSGID, "WCS-35514" },
      { DESIGN_TIME_ONLY_CAUSE, "A call to a design time only feature was made from run time." },
      { DESIGN_TIME_ONLY_ACTION, "Do not call this method from run time code." }, { DESIGN_TIME_ONLY_TYPE, "ERROR" },
      { INFO_REPOSITORY_ERROR,
        "حدث خطأ أثناء إحضار المعلومات الخاصة بالاتصال {0}. سيتم تخطي الاتصال في كتالوج الموارد." },
      { INFO_REPOSITORY_ERROR_MSGID, "WCS-35515" }, { INFO_REPOSITORY_ERROR_TYPE, "WARNING" },
      { NOT_AVAILABLE_AT_DT, "لا يمكن استخدام هذا المنشئ factory في وقت التصميم." },
      { NOT_AVAILABLE_AT_DT_MSGID, "WCS-35516" }, { NOT_AVAILABLE_AT_DT_TYPE, "WARNING" },
      { INVALID_CONTENT_URL, "ليس عنوان URL صالحًا: {0}" }, { INVALID_CONTENT_URL_MSGID, "WCS-35517" },
      { INVALID_CONTENT_URL_TYPE, "WARNING" },
      { INFO_NODE_ERROR,
        "حدث خطأ أثناء إحضار معلومات لنقطة التوصيل ذات المعرف {0}. سيتم تخطي نقطة التوصيل هذه في كتالوج الموارد." },
      { INFO_NODE_ERROR_MSGID, "WCS-35518" }, { INFO_NODE_ERROR_TYPE, "WARNING" } };
}
