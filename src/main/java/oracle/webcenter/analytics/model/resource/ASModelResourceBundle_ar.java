/*
 * Supplies Arabic text for the analytics model's messages through the standard ListResourceBundle
 * mechanism. When a ResourceBundle lookup for an Arabic locale resolves to this class, it calls
 * getContents to get the key/value pairs and answers getString or getObject from them. Keys not
 * found here go to the parent bundle, if any. Each message has a base key holding the displayed
 * text, often with {n} placeholders for caller-supplied arguments, plus companion keys formed by
 * appending .MSGID, .CAUSE, .ACTION and .TYPE. The public String constants after the table repeat
 * every key so callers can avoid literals, and each must stay equal to the key written in the
 * table.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 Arabic resource bundle for the analytics model messages.
*/
public class ASModelResourceBundle_ar extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates class-based bundles reflectively by class name, so this
	 * class needs a public no-argument constructor. It adds nothing beyond the superclass setup.
	 */
	public ASModelResourceBundle_ar()
	{
		super();
	}

  /**
   Returns resource contents mapping Names, Cause, Action, Type and MsgId suffix for each message
   @return contents
  */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup
		// table from these pairs, and a null key or null value in any pair makes that step throw
		// NullPointerException.
		return contents;
	}
    /**
     * Each row is a {key, value} pair, and for a message X the rows X, X.MSGID, X.CAUSE, X.ACTION
     * and X.TYPE belong together. The base row holds the Arabic text shown to users. MSGID holds a
     * fixed identifier such as WCS-63002, CAUSE and ACTION hold an explanation and a remedy, and
     * TYPE is one of INCIDENT_ERROR, ERROR or WARNING. Most CAUSE and ACTION values are English,
     * but DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME carry Arabic ACTION text. Row order does
     * not affect lookup, since entries are found by key.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ANALYTICS_SERVICE_NAME", "خدمة التحليلات"},
        {"ANALYTICS_SERVICE_DESCRIPTION", "خدمة إعداد تقارير التحليلات"},
        {"ANALYTICS_RESOURCE", "التقرير"},
        {"DEFAULT_EXCEPTION",
        "حدث خطأ غير متوقع."}, {"DEFAULT_EXCEPTION.MSGID", "WCS-63001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
        "هناك كائن موجود بالفعل من النوع {0} ويحمل هذا المعرف ({1})."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
        "An attempt was made to create an object with an id that is already in use."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
        "Specify a unique id."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG",
        "الاسم ({0}) غير صالح."}, {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
        "The specified name is not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
        "Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
        "تم تغيير الكائن بواسطة مستخدم آخر."}, {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-63004"}, {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
        "The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
        "Reload the object and try the operation again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
        "تعذر العثور على كائن من النوع {0} وبالمعرف={1}."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
        "The specified object could not be found. This may be due to the object being deleted by another user."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
        "Specify a valid id."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG", "الكائن ({0}) غير قابل للتغيير."}, {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
        "WCS-63006"}, {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
        "An attempt to change this object was made, but this object is currently immutable."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
        "Retrieve mutable object to make changes."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
        {"INVALID_MDS_NAME", "{0} ليس اسم مرجع صالحًا إلىMDS."},
        {"INVALID_MDS_NAME.MSGID", "WCS-63007"},
        {"INVALID_MDS_NAME.CAUSE",
        "The name is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION",
        "Contact Oracle Support Services."}, {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},
        {"MDS_UNSUPPORTED_UPDATE",
        "لا تدعم جلسة عمل MDS التحديثات."},
        {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"},
        {"MDS_UNSUPPORTED_UPDATE.CAUSE",
        "MDS was not configured correctly to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.ACTION",
        "Configure the MDS store to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},
        {
        "MDS_IO_EXCEPTION", "حدث خطأ مدخلات/مخرجات عند الوصول إلى ميتاديتا."},
        {"MDS_IO_EXCEPTION.MSGID", "WCS-63009"},
        {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
        {"MDS_IO_EXCEPTION.ACTION",
        "See the log for more details on the specific IO error to correct the problem."},
        {"MDS_IO_EXCEPTION.TYPE", "ERROR"}, {
        "VALIDATION_EXCEPTION", "الكائن غير صالح."}, {"VALIDATION_EXCEPTION.MSGID",
        "WCS-63010"}, {"VALIDATION_EXCEPTION.CAUSE",
        "The metadata for the object does not pass validation."},
        {"VALIDATION_EXCEPTION.ACTION",
        "Contact Oracle Support Services."},
        {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"GET_ATTRIBUTES_FAILED",
        "فشل إنشاء مجموعة سمات للقائمة [{0}]."}, {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"},
        {"GET_ATTRIBUTES_FAILED.CAUSE",
        "Failed to construct attribute set for list."},
        {"GET_ATTRIBUTES_FAILED.ACTION",
        "Contact Oracle Support Services."},
        {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},
        {"ADD_DATA_FLAVOR_FAILED",
        "فشلت إضافة نوع البيانات إلى ListTransferable. القائمة=[{0}] نوع البيانات=[{1}]"},
        {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"},
        {"ADD_DATA_FLAVOR_FAILED.CAUSE",
        "Failed to add data flavor to ListTransferable."},
        {"ADD_DATA_FLAVOR_FAILED.ACTION",
        "Contact Oracle Support Services."},
        {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},
        {"ATTR_PREDICATE_IGNORED",
        "تم تجاهل المسند الخاص بسمة الاستعلام {0}{1}{2} لأن العمود غير موجود أو لأن عامل المقارنة غير مدعوم."},
        {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"},
        {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},
        {"MDS_DELETE_EXCEPTION",
        "حدث خطأ عند حذف ميتاديتا."},
        {"MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"},
        {"MDS_DELETE_EXCEPTION.CAUSE",
        "An error occurred in MDS while deleting metadata."},
        {"MDS_DELETE_EXCEPTION.ACTION",
        "See the log for more details on the specific error to correct the problem."},
        {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},
        {"DUPLICATE_COLUMN_NAME",
        "يوجد بالفعل عمود بالاسم ({0})."},
        {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"},
        {"DUPLICATE_COLUMN_NAME.CAUSE",
        "A column was created or renamed with the name of an existing column in the list."},
        {"DUPLICATE_COLUMN_NAME.ACTION",
        "حدد اسم عمود فريدًا ضمن القائمة."},
        {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},
        {"DUPLICATE_LIST_NAME",
        "توجد قائمة تحمل الاسم ({0}) بالفعل."},
        {"DUPLICATE_LIST_NAME.MSGID", "WCS-63016"},
        {"DUPLICATE_LIST_NAME.CAUSE",
        "A list was created or renamed with the name of an existing list."},
        {"DUPLICATE_LIST_NAME.ACTION", "حدد اسم قائمة فريدًا."},
        {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},
        {
        "TOO_MANY_COLUMNS",
        "تم تجاوز الحد الأقصى لعدد الأعمدة الخاصة بهذه القائمة."},
        {
        "TOO_MANY_COLUMNS.MSGID", "WCS-63017"},
        {"TOO_MANY_COLUMNS.CAUSE",
        "A list was created or modified with more than 30 columns."},
        {"TOO_MANY_COLUMNS.ACTION",
        "Do not add more than 30 columns to a list."},
        {"TOO_MANY_COLUMNS.TYPE", "ERROR"},
        {"NOT_PROVISIONED_EXCEPTION",
        "لم يتم تزويد خدمة القوائم للمجال {0}."},
        {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"},
        {"NOT_PROVISIONED_EXCEPTION.CAUSE",
        "The Lists service is not provisioned for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.ACTION",
        "Provision the Lists service for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},
        {"VALUE_DATATYPE_EXCEPTION",
        "القيمة الموجودة تمثل نوع بيانات خاطئ. نوع البيانات المتوقع هو {0}."},
        {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"},
        {"VALUE_DATATYPE_EXCEPTION.CAUSE",
        "The value is the wrong data type."},
        {"VALUE_DATATYPE_EXCEPTION.ACTION",
        "Use the value with the correct data type."},
        {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},
        {"REPOSITORY_NOT_AVAILABLE",
        "مستودع WebCenter غير متاح."},
        {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"},
        {"REPOSITORY_NOT_AVAILABLE.CAUSE",
        "An error occurred accessing the repository."},
        {"REPOSITORY_NOT_AVAILABLE.ACTION",
        "Contact your system administrator. Check the log for more details."},
        {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},
        {
        "METADATA_IO_EXCEPTION", "حدث خطأ أثناء الوصول إلى مستودع ميتاديتا في WebCenter."},
        {"METADATA_IO_EXCEPTION.MSGID",
        "WCS-63022"}, {"METADATA_IO_EXCEPTION.CAUSE",
        "An error occurred accessing the repository."},
        {"METADATA_IO_EXCEPTION.ACTION",
        "Contact your system administrator. Check the log for more details."},
        {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},
        {"IMPORT_MIGRATE_COLUMN_DATA",
        "تم تحويل قيم أعمدة القائمة أو حذفها تبعًا للتغييرات في عمود القائمة أثناء الاستيراد: المجال={0}، القائمة={1}، العمود={2}."},
        {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"},
        {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"}
        

    };

	// keys
	
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * The first entry, keyed by a logging class name, and these three text entries have no .MSGID,
	 * .CAUSE, .ACTION or .TYPE companion rows, so only the bare key resolves for them.
	 */
	public static final String ANALYTICS_SERVICE_NAME= "ANALYTICS_SERVICE_NAME";
	public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE= "ANALYTICS_RESOURCE";
    
	/**
	 * The message used for an unexpected error. Its TYPE is INCIDENT_ERROR rather than ERROR, a
	 * type shared with INVALID_MDS_NAME, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and
	 * ADD_DATA_FLAVOR_FAILED.
	 */
	public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
	/**
	 * Suffixed keys are built by concatenation but remain compile-time constants. Here the result
	 * is DEFAULT_EXCEPTION.MSGID, which the table maps to WCS-63001. Code using these constants
	 * gets the value inlined when it is compiled, so renaming a key means recompiling those
	 * callers as well as editing the table row.
	 */
	public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION+".MSGID";
	public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION+".CAUSE";
	public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION+".ACTION";
	public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION+".TYPE";
	
    /**
     * The text has placeholders {0} and {1}, which take the object type and then the identifier
     * already in use. A caller formatting it must supply arguments in that order.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".TYPE";

    /**
     * Takes one argument, {0}, the rejected name, shown in parentheses in the Arabic text.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = INVALID_NAME_EXCEPTION_DEFAULT_MSG+".MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = INVALID_NAME_EXCEPTION_DEFAULT_MSG+".CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = INVALID_NAME_EXCEPTION_DEFAULT_MSG+".ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = INVALID_NAME_EXCEPTION_DEFAULT_MSG+".TYPE";

    /**
     * Has no placeholders, so the displayed text is the same whatever arguments a caller passes.
     * Its ACTION row asks the reader to reload the object and retry.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".TYPE";

    /**
     * As with DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, {0} is the object type and {1} the identifier.
     * Here the identifier follows an equals sign rather than parentheses.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".TYPE";

    /**
     * {0} names the object that cannot be changed. The ACTION row directs the reader to obtain a
     * mutable object.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = IMMUTABLE_OBJECT_DEFAULT_MSG+".MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = IMMUTABLE_OBJECT_DEFAULT_MSG+".CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = IMMUTABLE_OBJECT_DEFAULT_MSG+".ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = IMMUTABLE_OBJECT_DEFAULT_MSG+".TYPE";
	
    /**
     * Takes {0}, the name that is not a valid MDS reference name. It is reported as INCIDENT_ERROR
     * under WCS-63007.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
	public static final String INVALID_MDS_NAME_MSGID = INVALID_MDS_NAME + ".MSGID";
	public static final String INVALID_MDS_NAME_CAUSE = INVALID_MDS_NAME + ".CAUSE";
	public static final String INVALID_MDS_NAME_ACTION = INVALID_MDS_NAME + ".ACTION";
	public static final String INVALID_MDS_NAME_TYPE = INVALID_MDS_NAME + ".TYPE";
	
	/**
	 * Has no placeholders, and its ACTION row tells the reader to configure the MDS store so it
	 * supports updates.
	 */
	public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
	public static final String MDS_UNSUPPORTED_UPDATE_MSGID = MDS_UNSUPPORTED_UPDATE + ".MSGID";
	public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = MDS_UNSUPPORTED_UPDATE + ".CAUSE";
	public static final String MDS_UNSUPPORTED_UPDATE_ACTION = MDS_UNSUPPORTED_UPDATE + ".ACTION";
	public static final String MDS_UNSUPPORTED_UPDATE_TYPE = MDS_UNSUPPORTED_UPDATE + ".TYPE";
    
    /**
     * MDS_IO_EXCEPTION and METADATA_IO_EXCEPTION both describe access errors but are separate keys
     * with separate identifiers, WCS-63009 and WCS-63022. A caller picks one explicitly.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = MDS_IO_EXCEPTION + ".MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = MDS_IO_EXCEPTION + ".CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = MDS_IO_EXCEPTION + ".ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = MDS_IO_EXCEPTION + ".TYPE";
    
    /**
     * Text only, with no argument. It is reported as INCIDENT_ERROR when an object's metadata
     * fails validation.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = VALIDATION_EXCEPTION + ".MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = VALIDATION_EXCEPTION + ".CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = VALIDATION_EXCEPTION + ".ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = VALIDATION_EXCEPTION + ".TYPE";
    
    /**
     * {0} is the list for which the attribute set could not be built, shown inside square
     * brackets.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = GET_ATTRIBUTES_FAILED + ".MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = GET_ATTRIBUTES_FAILED + ".CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = GET_ATTRIBUTES_FAILED + ".ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = GET_ATTRIBUTES_FAILED + ".TYPE";
    
    /**
     * Two arguments, each in square brackets: {0} is the list and {1} is the data flavor that
     * could not be added to ListTransferable.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = ADD_DATA_FLAVOR_FAILED + ".MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = ADD_DATA_FLAVOR_FAILED + ".CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = ADD_DATA_FLAVOR_FAILED + ".ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = ADD_DATA_FLAVOR_FAILED + ".TYPE";
    
    /**
     * Only three constants exist for this message because the table has no CAUSE or ACTION row for
     * it. Its three placeholders sit next to each other with no separator, so any spacing between
     * the substituted values must come from the arguments themselves.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = ATTR_PREDICATE_IGNORED + ".MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = ATTR_PREDICATE_IGNORED + ".TYPE";

    /**
     * Used when deleting metadata fails. The ACTION row points to the log for the underlying
     * error, and the text takes no arguments.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = MDS_DELETE_EXCEPTION + ".MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = MDS_DELETE_EXCEPTION + ".CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = MDS_DELETE_EXCEPTION + ".ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = MDS_DELETE_EXCEPTION + ".TYPE";

    /**
     * {0} is the column name that already exists in the list. The constants must match the table
     * keys exactly, since a lookup with an unknown key throws MissingResourceException once the
     * parent chain is exhausted.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = DUPLICATE_COLUMN_NAME + ".MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = DUPLICATE_COLUMN_NAME + ".CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = DUPLICATE_COLUMN_NAME + ".ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = DUPLICATE_COLUMN_NAME + ".TYPE";

    /**
     * {0} is the list name that is already taken.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = DUPLICATE_LIST_NAME + ".MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = DUPLICATE_LIST_NAME + ".CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = DUPLICATE_LIST_NAME + ".ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = DUPLICATE_LIST_NAME + ".TYPE";
    
    /**
     * The Arabic text has no placeholder and states no number. The limit of 30 columns appears
     * only as text in the English CAUSE and ACTION rows, and nothing in this class enforces it.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = TOO_MANY_COLUMNS + ".MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = TOO_MANY_COLUMNS + ".CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = TOO_MANY_COLUMNS + ".ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = TOO_MANY_COLUMNS + ".TYPE";
    
    /**
     * {0} is the scope for which the Lists service is not provisioned. Its identifier, WCS-63019,
     * directly follows WCS-63017 in the table.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = NOT_PROVISIONED_EXCEPTION + ".MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = NOT_PROVISIONED_EXCEPTION + ".CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = NOT_PROVISIONED_EXCEPTION + ".ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = NOT_PROVISIONED_EXCEPTION + ".TYPE";
    
    /**
     * {0} is the expected data type. The CAUSE and ACTION rows describe the mismatch without
     * naming either type.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = VALUE_DATATYPE_EXCEPTION + ".MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = VALUE_DATATYPE_EXCEPTION + ".CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = VALUE_DATATYPE_EXCEPTION + ".ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = VALUE_DATATYPE_EXCEPTION + ".TYPE";

    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share identical CAUSE and ACTION text.
     * They differ in the displayed Arabic message and in their identifiers, WCS-63021 and
     * WCS-63022.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = REPOSITORY_NOT_AVAILABLE + ".MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = REPOSITORY_NOT_AVAILABLE + ".CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = REPOSITORY_NOT_AVAILABLE + ".ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = REPOSITORY_NOT_AVAILABLE + ".TYPE";

    
    /**
     * Takes no arguments. Its TYPE is ERROR, so it is not reported as an incident.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = METADATA_IO_EXCEPTION + ".MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = METADATA_IO_EXCEPTION + ".CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = METADATA_IO_EXCEPTION + ".ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = METADATA_IO_EXCEPTION+ ".TYPE";
    
    /**
     * Like ATTR_PREDICATE_IGNORED, this is a WARNING with only text, MSGID and TYPE rows. The
     * Arabic text labels its three arguments in order: {0} the scope, {1} the list and {2} the
     * column.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = IMPORT_MIGRATE_COLUMN_DATA+ ".MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = IMPORT_MIGRATE_COLUMN_DATA+ ".TYPE";
		


	

	}
