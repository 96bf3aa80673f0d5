/*
 * Supplies the Arabic text for the data composer's panels, dialogs and error messages as a
 * ListResourceBundle. A static two-column array pairs each lookup key with its localized value,
 * and public string constants give callers compile-checked names for those keys.
 * ResourceBundle.getBundle picks this class for an Arabic locale by its _ar suffix. The inherited
 * lookup then calls getContents once and serves later getString calls from the table it builds
 * from those rows. The constants and the array rows must stay in step: a key with no row here
 * falls back to any parent bundle, or else ends in MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Every instance hands out the same static table, so all
 * Arabic bundles of this class share one set of values.
 */
public class DataComposerBundle_ar extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a new copy, so the superclass reads exactly the
   * rows declared below. ListResourceBundle copies those rows into its own hash table on the first
   * lookup. Any later change to the array therefore does not reach a bundle that has already been
   * queried.
   */
  @Override
  public Object[][] getContents() {
    // While building its table, the superclass throws NullPointerException if any row has a null
    // key or value. If a key appeared in two rows, the later row would silently replace the
    // earlier one.
    return contents;
  }

  /**
   * Each inner array is one row of exactly two cells, the key first and the value second. The
   * superclass casts the first cell to String, so a non-String key would fail with
   * ClassCastException on the first lookup. Rows whose keys end in .MSGID, .CAUSE, .ACTION and
   * .TYPE attach metadata to the base key before them and hold English text. A few short labels
   * also stay in English, such as the authentication types and HTTP method names. Values with {0}
   * are patterns that expect one argument.
   */
  static Object[][] contents = 
    { { "DCPANEL_TABLE_EMPTYTEXT", "لا توجد معلمات" }, { "DCPANEL_TABLE_PARAMHDR", "اسم المعلمة" },
      { "DCPANEL_TABLE_BNGHDR", "الربط" }, { "DCPANEL_TABLE_PARAM_STRUCTURE", "هيكل المعلمة..." },
      { "DCPANEL_TABLE_PARAMS", "المعلمات" }, { "DCPANEL_TABLE_ADD", "إضافة" },
      { "DCPANEL_TABLE_DELETE", "حذف" }, { "DCPANEL_TABLE_INCLUDE", "تضمين" },
      { "DCPANEL_SELECTBOX_INCLUDE", "تضمين" }, { "REFRESH", "تجديد" }, { "NEXT", "الت&الي" },
      { "BACK", "ال&سابق" },
      { "INPUT_PARAM_FORM_GENERATION_ERROR", "حدث خطأ غير متوقع أثناء تكوين تصور مرئي." },
      { "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002" },
      { "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated." },
      { "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception." },
      { "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR" },
      { "SQL_DCPANEL_CHOOSE_CONNECTION", "مصدر البيانات" }, { "SQL_DCPANEL_ENTER_PASSWORD", "كلمة السر" },
      { "SQL_DCPANEL_STATEMENT", "جملة SQL" },
      { "SQL_DCPANEL_HINT",
        "تلميح: استخدم :اسم الربط للإشارة إلى متغيرات الربط في جملة SQL" },
      { "SQL_DCPANEL_PARAMETERS", "المعلمات" }, { "SQL_DCPANEL_ENTER_PARAMETERS", "إد&خال متغيرات الربط" },
      { "SQL_DCPANEL_PARAMETERS_TEXT",
        "أدخل قيم متغيرات الربط وقدم معلومات إضافية لمساعدة المستخدمين عند تكوين تصورات من عنصر التحكم في بيانات SQL." },
      { "SQL_DCPANEL_BIND_VARIABLE", "متغير الربط" }, { "SQL_DCPANEL_VALUE", "القيمة" },
      { "SQL_DCPANEL_DISPLAY_NAME", "اسم العرض" }, { "SQL_DCPANEL_TYPE", "النوع" },
      { "SQL_DCPANEL_TOOLTIP", "تلميح الأداة" }, { "SQL_DCPANEL_TEST_RESULT", "نتيجة الاختبار" },
      { "SQL_DCPANEL_TEST", "ا&ختبار" }, { "SQL_DCPANEL_DATABASE_CONNECTION", "اتصال قاعدة بيانات" },
      { "SQL_DCPANEL_DATABASE_INFORMATION", "التحكم في بيانات SQL" },
      { "SQL_DCPANEL_REFRESH_RESULT", "تجديد النتائج" }, { "SQL_DCPANEL_TEXT", "النص" },
      { "SQL_DCPANEL_BOOLEAN", "قيمة منطقية" },
      { "SQL_DCPANEL_INVALID_BIND_VARIABLES",
        "اسم متغير (متغيرات) الربط {0} غير صالح(ة). حدد اسمًا صالحًا هو معرف جافا لا يشتمل على الحرف ''$''." },
      { "SQL_DC_CREATION_FAILED", "فشل تكوين عنصر تحكم بيانات SQL" },
      { "SQL_DC_SAVE_FAILED", "حدث خطأ أثناء حفظ عنصر تحكم بيانات SQL" },
      { "SQL_DC_DBCONNECT_FAILED", "يتعذر الاتصال بقاعدة البيانات" },
      { "SQL_DC_VERIFY_DB", "تم إدخال كلمة سر غير صالحة أو قاعدة البيانات معطلة أو تم إيقافها. أدخل كلمة السر الصحيحة أو قم بتشغيل قاعدة البيانات." },
      { "SQL_DC_TESTCONNECT_FAILED", "فشل اختبار الاتصال" },
      { "SQL_DC_NODATATO_DISPLAY", "لا توجد بيانات" },
      { "SQL_DC_NOBINDVARIABLE", "لا توجد متغيرات ربط لعرضها" },
      { "SQL_DC_NOVALUE_BINDVARIABLE", "حدد قيمًا لمتغيرات الربط المعرفة في جملة SQL" },
      { "SQL_DC_VALID_SELECTSTAT", "تحقق من كون SQL جملة SELECT صالحة" },
      { "SQL_DC_ERROR_EXECQUERY", "حدث خطأ أثناء تنفيذ استعلام" },
      { "WS_DCPANEL_INFORMATION", "معلومات التحكم في بيانات خدمة الويب" },
      { "WS_DCPANEL_WSDL_URL_TEXT", "إدخال عنوان WSDL URL لخدمة الويب" },
      { "WS_DCPANEL_PROXY_INFO", "معلومات البروكسي" },
      { "WS_DCPANEL_PICK_METHOD", "انتقاء أسلوب" }, { "WS_DCPANEL_SERVICE", "الخدمة" },
      { "WS_DCPANEL_SHOW_METHODS", "إ&ظهار الأساليب" }, { "WS_DCPANEL_METHOD", "الأسلوب" },
      { "WS_DCPANEL_PARAMETERS", "المعلمات" }, { "WS_DCPANEL_PARAMETER_NAME", "اسم المعلمة" },
      { "WS_DCPANEL_TYPE", "النوع" }, { "WS_DCPANEL_MTOM", "MTOM" },
      { "WS_DCPANEL_RELIABILITY", "الوثوق" }, { "WS_DCPANEL_ADDRESSING", "تحديد العناوين" },
      { "WS_DCPANEL_SECURITY", "تأمين" }, { "WS_DCPANEL_OVERRIDE_POLICY", "تجاوز خصائص نظام OWSM" },
      { "WS_DCPANEL_SECURITY_ATTACH", "إرفاق أنظمة التأمين المفصولة بفواصل" },
      { "WS_DCPANEL_ADD_PROP", "إضافة خاصية" }, { "WS_DCPANEL_REMOVE_PROP", "إزالة الخاصية" },
      { "WS_DCPANEL_NAME", "الاسم" }, { "WS_DCPANEL_VALUE", "القيمة" },
      { "WS_DCPANEL_TRANSFORMATION_URL", "عنوان URL للتحويل (XSLT اختياري)" },
      { "WS_DCPANEL_SCHEMA", "مخطط قاعدة البيانات (XSLT اختياري)" },
      { "WS_DCPANEL_TEST", "اختبار" }, { "WS_DCPANEL_WSDL_URL", "&WSDL URL" },
      { "WS_DCPANEL_PROXY_HOST", "المضيف" }, { "WS_DCPANEL_PROXY_PORT", "المنفذ" },
      { "WS_DCPANEL_HTTP_AUTH", "بيانات تصديق HTTP الأساسية" },
      { "WS_WSM_SECURITY_POLICIES", "أنظمة تأمين Oracle Web Service Manager" },
      { "WS_METHOD_PARAMS_DESCRIPTION1", "أدخل قيمًا لمعلمات أسلوب {0}." },
      { "WS_METHOD_PARAMS_DESCRIPTION2",
        "بالنسبة للمعلمات المركبة، حدد أيًا من القيم التدريجية، إن وجدت، تجعل المعلمة تظهر للمستخدمين." },
      { "WS_DCPANEL_USERNAME", "اسم المستخدم" }, { "WS_DCPANEL_PASSWORD", "كلمة السر" },
      { "WS_DCPANEL_CONNECT", "اتصال" },
      { "WS_DCPANEL_SERVICE_DETAILS", "بيانات الخدمة" }, { "WS_DCPANEL_SERVICES", "الخدمات" },
      { "WS_DCPANEL_METHODS", "الأساليب" }, { "WS_DCPANEL_WSDL", "WSDL" },
      { "WS_DCPANEL_PORT", "المنفذ" }, { "WS_DCPANEL_OWSM_SECURITY", "تأمين OWSM" },
      { "WS_DCPANEL_STATUS_SUCCESS", "نجاح" },
      { "WS_DCPANEL_STATUS_FAILED", "فشل الاتصال. تأكد من صحة WSDL ومن إمكانية الوصول إليه وكذلك من تكوين خادم البروكسي إذا لزم الأمر." },
      { "WS_DCPANEL_PROPERTIES", "الخصائص" }, { "WS_DCPANEL_DISPLAY_NAME", "اسم العرض" },
      { "WS_DCPANEL_TOOLTIP_TEXT", "نص تلميح الأداة" },
      { "WS_DCPANEL_SHOW_TO_USER", "إظهار للمستخدمين" },
      { "WS_CON_LOOKUP_ERROR",
        "<html>حدث خطأ أثناء البحث عن اتصال خدمة ويب بالاسم: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>تأكد من وجود اتصال بهذا الاسم.<p>للحصول على معلومات حول كيفية تكوين اتصالات أو تحريرها أو استيرادها، راجع دليل ''إدارة Oracle WebCenter Portal''.</p></html>" },
      { "WS_DC_CREATION_FAILED", "فشل تكوين عنصر تحكم بيانات خدمة الويب. تحقق من WSDL وأعد تكوين عنصر تحكم البيانات" },
      { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
      { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." },
      { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
      { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" }, { "XML_DCPANEL_CONNECTION", "الاتصال" },
      { "XML_DCPANEL_URL", "عنوان URL" },
      { "XML_DCPANEL_URL_HINT",
        "استخدم الصيغة ##ParamName## لتمرير المعلمات إلى عنوان URL، على سبيل المثال: ?##ParamName##" },
      { "XML_DCPANEL_AUTHENTICATION", "المصادقة" }, { "XML_DCPANEL_UNAME", "اسم المستخدم" },
      { "XML_DCPANEL_PWORD", "كلمة السر" }, { "XML_DCPANEL_REALM", "المجال" },
      { "XML_DCPANEL_XSD_LOC", "موقع XSD" }, { "XML_DCPANEL_XSL_LOC", "موقع XSL" },
      { "XML_DCPANEL_TYPE", "النوع" }, { "XML_DCPANEL_TEST", "الاختبار" },
      { "XML_DCPANEL_PARAMS", "المعلمات" },
      { "XML_DCPANEL_INPUT_PARAMS", "معلمات المدخلات" },
      { "XML_DCPANEL_NO_PARAMS", "لا توجد معلمات" }, { "XML_DCPANEL_NAME", "الاسم" },
      { "XML_DCPANEL_VALUE", "القيمة" },
      { "XML_DCPANEL_PROXYHOST", "مضيف خادم البروكسي" },
      { "XML_DCPANEL_PROXYPORT", "المنفذ" },
      { "XML_DCPANEL_CONNECTION_SUCCESS", "نجح الاتصال." },
      { "XML_DCPANEL_CONNECTION_FAILURE", "فشل الاتصال." },
      { "XML_DCPANEL_CONNECTION_ERROR", "حدث خطأ في الاتصال" },
      { "XML_DCPANEL_AUTH_TYPE", "النوع" }, { "XML_DCPANEL_AUTH_TYPE_NONE", "None" },
      { "XML_DCPANEL_AUTH_TYPE_BASIC", "Basic" }, { "XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest" },
      { "XML_DCPANEL_HTTP_METHOD", "أسلوب HTTP" }, { "XML_DCPANEL_HTTP_METHOD_GET", "GET" },
      { "XML_DCPANEL_HTTP_METHOD_POST", "POST" }, { "XML_DCPANEL_HTTP_METHOD_PUT", "PUT" },
      { "XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE" },
      { "XML_DCPANEL_VIEW_ERROR", "عرض خطأ" }, { "BIZOBJ_LIST", "كائن الأعمال" },
      { "BIZOBJ_LIST_DESC",
        "حدد من بين كائنات الأعمال المعروضة أدناه. ابحث لترشيح النتائج" },
      { "BIZOBJ_SEARCH", "بحث" }, { "BIZOBJ_TAG", "العلامة" },
      { "BIZOBJ_NAMESPACE", "مساحة الاسم" },
      { "BIZOBJ_NAME_DESC", "عرض باقي نقاط النهاية بواسطة خدمة SAL" },
      { "BIZOBJ_REMOVE", "إزالة" },
      { "BIZOBJ_DC_CREATION_FAILED", "فشل تكوين عنصر التحكم في بيانات كائن الأعمال" },
      { "BIZOBJ_DC_DELETE_FAILED", "فشل حذف عنصر التحكم في بيانات كائن الأعمال" },
      { "BIZOBJ_DC_EDIT_FAILED", "فشل تحرير عنصر التحكم في بيانات كائن الأعمال" },
      { "BIZOBJ_DC_COPY_FAILED", "فشل نسخ عنصر التحكم في بيانات كائن الأعمال" },
      { "BIZOBJ_PARAM_DISPLAYNAME", "اسم العرض" },
      { "BIZOBJ_PARAM_DEFAULTVALUE", "القيمة الافتراضية" },
      { "BIZOBJ_PARAM_TYPE", "نوع البيانات" },
      { "BIZOBJ_PARAM_TOOLTIPTEXT", "تلميح الأداة" },
      { "BIZOBJ_DISPNAME_PLACEHOLDER", "إدخال اسم عرض" },
      { "BIZOBJ_DEFVAL_PLACEHOLDER", "إدخال القيمة الافتراضية" },
      { "BIZOBJ_TOOLTIP_PLACEHOLDER",
        "إدخال نص تلميحات الأدوات الذي سيكون مفيدًا في وقت التصورات المرئية" },
      { "BIZOBJ_MORE_OPTIONS", "مزيد من الخيارات" }, { "BIZOBJ_PROXY_HOST", "المضيف" },
      { "BIZOBJ_PROXY_PORT", "المنفذ" },
      { "BIZOBJ_DESC1", "يلزم تحديد بعض المعلمات للقيام بالتنفيذ" },
      { "BIZOBJ_DESC2", "حدد المعلمات لكائن الأعمال هذا." },
      { "BIZOBJ_DESC3",
        "يُستخدم هذا لمساعدة المستخدم في حالة تكوين تصور مرئي لعرض عنصر التحكم في بيانات كائن الأعمال باستخدام نموذج معلمة." },
      { "BIZOBJ_XSD", "XSD" }, { "BIZOBJ_TEST", "كائن أعمال الاختبار" },
      { "BIZOBJ_PROXY_INFORMATION", "معلومات البروكسي" },
      { "BIZOBJ_XSD_INFORMATION",
        "توفير عنوان URL لمخطط قاعدة بيانات XML يمثل بنية كائن الأعمال. وفي حالة عدم توفيره، سيتم تكوينه تلقائيًا" },
      { "BIZOBJ_XML_SCHEMA", "مخطط قاعدة بيانات XML لكائن الأعمال" }, { "SHARED_ASSET", "أصل مشترك" },
      { "LOCAL", "محلي" },
      { "BIZOBJ_RSGLIST_EMPTY", "لا توجد كائنات أعمال. الأسباب المحتملة لذلك: لم يتم تكوين مخزن شهادات الصلاحية، أو فشل الاتصال، أو عدم وجود كائنات أعمال بهذا المجال" },
      { "BIZOBJ_CONN_NOT_CONFIGURED", "لا يوجد اتصال بعنوان URL يحمل الاسم 'Conductor'. يجب تكوين هذا الاتصال لإنشاء عناصر تحكم بيانات في كائنات الأعمال" },
      { "BIZOBJ_TEXT", "النص" }, { "BIZOBJ_BOOLEAN", "قيمة منطقية" },
      { "BIZOBJ_NODESC", "لا يوجد وصف" },
      { "CSV_DCPANEL_HTTP_METHOD", "أسلوب HTTP" },
      { "CSV_DCPANEL_DATA_FORMAT", "صيغة البيانات" },
      { "CSV_DCPANEL_DATA_DELIMITER", "محدد البيانات" },
      { "CSV_DCPANEL_TEXT_QULIFIER", "مؤهل النص" }, { "CSV_DCPANEL_ENCODING", "الترميز" },
      { "CSV_DCPANEL_GET_COLUMN_NAME", "إحضار أسماء العمود من الصف الأول" },
      { "CSV_DCPANEL_TEST", "الاختبار" },
      { "URL_DC_CREATION_FAILED", "فشل تكوين عنصر التحكم في البيانات" },
      { "URL_DC_DELETE_FAILED", "فشل حذف عنصر التحكم في البيانات" },
      { "URL_DC_EDIT_FAILED", "فشل تحرير عنصر التحكم في البيانات" },
      { "URL_DC_COPY_FAILED", "فشل نسخ عنصر التحكم في البيانات" },
      { "MASHUP_STYLES_ENTER_VALUE", "أدخل قيمة المعرف" },
      { "MASHUP_STYLES_GO", "انتقال" },
      { "MASHUP_STYLES_ENTER_VALUE_HELP", "لعرض بيانات خاصة بالقيمة التي تدخلها هنا، تأكد أن قيمة معلمة عنصر تحكم البيانات هي #{pageFlowScope.bindVarId}. يمكنك تعيين هذه القيمة عند إسقاط عنصر تحكم البيانات في تدفق المهام أو عند تحريره في المنشئ" },
      { "REENTER_PARAM_VALUE", "أدخل قيمة المعلمة مرة أخرى" },
      { "SELECT_PARAMETER", "Select parameter" },
      { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
      { "DATCONTROL_CREATE_FAILED", "فشل تكوين عنصر التحكم في البيانات" },
      { "XML_NOT_FORMED_PROPERLY", "لم تتم صياغة ملف XML بشكل صحيح" },
      { "NO_PAGEDF_EXISTS", "التعريف للصفحة ''{0}'' غير موجود" } };

  /**
   * Each constant below holds the literal key of one row above, spelled the same as the constant's
   * own name. Passing DCPANEL_TABLE_EMPTYTEXT to getString, for example, returns that row's Arabic
   * value. These are compile-time String constants, so javac inlines their values into the classes
   * that use them. Changing a key string therefore means recompiling those callers as well as
   * editing the matching row.
   */
  public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
  public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
  public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
  public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
  public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
  public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
  public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";
  public static final String REFRESH = "REFRESH";
  /**
   * NEXT, BACK and several other rows store an ampersand inside the Arabic text. Nothing in this
   * class removes it, so getString returns it exactly as stored.
   */
  public static final String NEXT = "NEXT";
  public static final String BACK = "BACK";
  /**
   * This base key names the displayed message. The four constants after it keep the dotted key
   * form of their rows, but the Java names use an underscore in place of the dot, because a dot
   * cannot appear in an identifier.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR =
    "INPUT_PARAM_FORM_GENERATION_ERROR";
  /**
   * This row and the CAUSE, ACTION and TYPE rows hold English text. Only the base message differs
   * from the English wording in this bundle.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID =
    "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE =
    "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION =
    "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
  /**
   * Its row's value is the same INCIDENT_ERROR string used by the web service creation failure, so
   * both messages carry the same type.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE =
    "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
  /**
   * The SQL panel labels start here. The SQL_DCPANEL_ prefix only groups keys for the reader;
   * lookup matches whole key strings and never splits on the prefix.
   */
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * The hint's value shows the colon-prefixed bind variable form as literal text. It has no {n}
   * placeholder, so it needs no arguments.
   */
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
  public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
  public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
  public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
  public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
  /**
   * The DATABASE_INFORMATION row holds the data control title, not database details. The row text,
   * not the constant name, decides what is displayed.
   */
  public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
  public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
  public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
  public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
  /**
   * Its value takes one argument {0}, the rejected bind variable name or names. When formatted
   * with MessageFormat, the doubled quotes around the dollar sign print as one pair of single
   * quotes. With {0} set to a$b, the output names a$b and then shows '$' in quotes.
   */
  public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
    "SQL_DCPANEL_INVALID_BIND_VARIABLES";
  /**
   * The SQL data control failure and status messages follow. None of them has a placeholder, so
   * they can be shown straight from getString without formatting.
   */
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
  public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
  public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
  public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
  public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
  /**
   * The web service panel labels begin here. The WS_DCPANEL_MTOM and WS_DCPANEL_WSDL rows keep
   * their acronyms untranslated as their whole value.
   */
  public static final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION";
  public static final String WS_DCPANEL_WSDL_URL_TEXT = "WS_DCPANEL_WSDL_URL_TEXT";
  public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";
  public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
  public static final String WS_DCPANEL_SHOW_METHODS = "WS_DCPANEL_SHOW_METHODS";
  public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
  public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
  public static final String WS_DCPANEL_PARAMETER_NAME = "WS_DCPANEL_PARAMETER_NAME";
  public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
  public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
  public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
  public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
  public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
  public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
  public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
  public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
  public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
  public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
  public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
  public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
  public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
  public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
  public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
  public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
  public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
  public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
  /**
   * The security policies row keeps the product name in Latin script inside otherwise Arabic text.
   */
  public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";
  /**
   * DESCRIPTION1 takes the method name as {0}. DESCRIPTION2 is plain text with no argument, so the
   * two must be formatted differently.
   */
  public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";
  public static final String WS_METHOD_PARAMS_DESCRIPTION2 = "WS_METHOD_PARAMS_DESCRIPTION2";
  public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
  public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
  public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
  public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
  public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
  public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
  public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
  public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
  public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
  /**
   * These are the success and failure texts for the connection status. The failure text names the
   * WSDL and proxy settings and takes no arguments.
   */
  public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
  public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
  public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
  public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
  public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
  public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";
  /**
   * Its value is an HTML fragment wrapped in html tags, and it takes the connection name as {0}.
   * After MessageFormat, the doubled quotes around {0} print as single quotes. The three
   * non-breaking space escapes indent the quoted name, which ordinary spaces would lose to HTML
   * whitespace collapsing.
   */
  public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
  /**
   * This key uses the same base-plus-suffix layout as the parameter form error: one Arabic message
   * plus four English metadata rows. Those rows are reached through the underscore-named constants
   * that follow.
   */
  public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
  public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
  /**
   * The XML panel labels come next. Like every key here, they must match their rows letter for
   * letter, because lookup compares the key strings exactly.
   */
  public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
  public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
  public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
  public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
  public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
  public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
  public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
  public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
  public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
  public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
  public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
  public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
  public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
  public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
  public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
  public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
  /**
   * These are three connection outcome texts: success, failure and a general connection error.
   * None of them takes arguments.
   */
  public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
  public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
  public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
  /**
   * The three authentication type rows hold the English words None, Basic and Digest rather than
   * Arabic. The HTTP method rows below likewise hold GET, POST, PUT and DELETE unchanged.
   */
  public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
  public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
  public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
  public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
  public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
  public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
  public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
  public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
  public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";
  /**
   * The business object keys start here and run through BIZOBJ_NODESC. They are interleaved with
   * SHARED_ASSET and LOCAL, which carry no prefix.
   */
  public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
  public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
  public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
  public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
  public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
  public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
  public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
  public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
  public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
  public static final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
  public static final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";
  public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
  public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
  public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
  public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
  /**
   * The three placeholder rows supply prompt texts for display name, default value and tooltip
   * entry. None of them has a {n} argument.
   */
  public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
  public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
  public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
  public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
  public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
  public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
  public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
  public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
  public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
  public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
  public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
  public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";
  public static final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
  public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
  public static final String SHARED_ASSET = "SHARED_ASSET";
  public static final String LOCAL = "LOCAL";
  /**
   * Neither of these two rows has a {n} placeholder. The second names the required connection in
   * single quotes as part of its fixed text.
   */
  public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
  public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
  public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
  public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
  public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
  /**
   * These are the CSV panel keys. CSV_DCPANEL_TEXT_QULIFIER must stay spelled exactly as its row
   * key, because lookup compares whole strings.
   */
  public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
  public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
  /**
   * The URL data control failure messages for create, delete, edit and copy follow. Each is plain
   * text with no arguments.
   */
  public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
  public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
  /**
   * The help row contains an expression in #{...} form as literal text. getString returns that
   * text unchanged, with no substitution done by this bundle.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  /**
   * REENTER_PARAM_VALUE is translated. SELECT_PARAMETER and INVOKE_COMP_PROPS keep their English
   * text, so under this locale they read the same as in English.
   */
  public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
  /**
   * Its Arabic text is identical to URL_DC_CREATION_FAILED's, but the two are separate keys.
   * Editing one row leaves the other unchanged.
   */
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
  public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
  /**
   * Its value takes the page name as {0}. With MessageFormat the doubled quotes print as single
   * quotes, so {0} set to home displays 'home' inside the message.
   */
  public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";

}
