/*
 * Supplies Arabic-language text for survey and poll operations, messages and labels through the
 * standard Java ResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _ar
 * suffix for Arabic locales. It then calls getContents to build a lookup table from the static
 * key/value rows and answers getString or getObject by exact key. The public String constants
 * repeat those keys so callers can look entries up without literal strings. Keys absent here are
 * looked up in the parent bundle chain, if one exists.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle itself does the key lookup, key enumeration
 * and parent fallback from the rows it returns.
 */
public class SurveyBundle_ar extends ListResourceBundle
{ 
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it first
   * builds its lookup map, so later edits to the array are not seen by an instance that has
   * already loaded.
   */
  public Object[][] getContents() 
  { 
    return contents; 
  } 
  /**
   * Each row must be a pair of a String key and its value; ListResourceBundle throws
   * NullPointerException for a null key or value, and a repeated key keeps the later row because
   * rows are put into a map in order. The first row maps a logging key to the string true rather
   * than to display text.
   */
  static Object[][] contents = 
  { 
  // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW 
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"EM.ADAPTER.CREATE_POLL", "تكوين اقتراع جديد"},
  {"EM.ADAPTER.EDIT_POLL", "تحديث اقتراع موجود"},
  {"EM.ADAPTER.DELETE_POLL", "حذف اقتراع موجود"},
	
  {"EM.CREATE_SURVEY", "تكوين مسح"},
  {"EM.GET_SURVEY_BY_ID", "إحضار مسح بواسطة المعرف"},
  {"EM.GET_SURVEYS", "إحضار عمليات مسح بواسطة المرشح"},
  {"EM.GET_SURVEY_COUNT", "إحضار عدد عمليات المسح حسب المرشح"},
  {"EM.GET_AVAILABLE_SURVEYS", "إحضار عمليات المسح المتاحة"},
  {"EM.GET_AVAILABLE_SURVEYS_COUNT", "إحضار عدد عمليات المسح المتاحة"},
  {"EM.GET_CLOSED_SURVEYS", "إحضار عمليات المسح المغلقة"},
  {"EM.GET_CLOSED_SURVEYS_COUNT", "إحضار عدد عمليات المسح المغلقة"},
  {"EM.UPDATE_SURVEY", "تحديث مسح"},
  {"EM.DELETE_SURVEY", "حذف مسح"},
  {"EM.DELETE_SURVEY_RESPONSES", "حذف استجابات المسح"},
  {"EM.DELETE_SURVEY_BY_SCOPE_GUID", "حذف جميع عمليات المسح لنطاق محدد"},
  
  {"EM.GET_TEMPLATE_CATEGORIES", "إحضار جميع فئات القوالب"},
  {"EM.GET_TEMPLATE_CATEGORIES_COUNT", "إحضار عدد جميع فئات القوالب"},
  {"EM.GET_TEMPLATE", "إحضار قالب المسح"},
  {"EM.GET_TEMPLATES", "إحضار قوالب من فئة"},
  {"EM.GET_ALL_TEMPLATES", "إحضار جميع القوالب"},
  
  {"EM.CREATE_SURVEY_RESPONSE", "تكوين استجابة لمسح"},
  {"EM.GET_SURVEY_RESPONSE_COUNT", "إحضار عدد استجابات المسح"},
  {"EM.GET_SURVEY_RESPONSES", "إحضار استجابات المسح"},
  {"EM.GET_SURVEY_RESPONSE", "إحضار استجابة المسح للمستخدم"},
  {"EM.HAS_USER_RESPONSE", "تحقق مما كان المستخدم قد قام بالرد."},
  {"EM.GET_SURVEY_RESULT", "إحضار نتيجة المسح"},
  
  {"EM.IS_INITIALIZED", "تمت التهيئة"},
  {"EM.INITIALIZE", "تهيئة"},
  {"EM.IS_LOGGED_IN", "تم الدخول"},
  {"EM.LOGIN", "دخول"},
  {"EM.GET_AUTHENTICATOR", "إحضار مصدّق"},
  {"EM.GET_USER", "إحضار مستخدم"},
  {"EM.LOGOUT", "خروج"},
  
  {"EM.SUCCESSCOUNT", "إجمالي الطلبات الناجحة المقدمة لخدمة المسح."},
  {"EM.TOTALCOUNT", "إجمالي عدد الطلبات المقدمة لخدمة المسح."},
  {"DEFAULT_CLOSING_MESSAGE", "نشكرك على المشاركة في الاقتراع."},
  {"DEFAULT_INTRODUCTORY_MESSAGE", "الرجاء إجراء هذا التسجيل وتقديم ملاحظاتك."},
  {"INSTANCE_NULL_MESSAGE", "طبعة التسجيل خالية, لذلك لا يمكن تكوين استجابة التسجيل"},
  {"CANNOT_CREATE_RESPONSE_MESSAGE", "لا يمكن تكوين استجابة لأن التسجيل مغلق"},
  {"POLL_NOT_PUBLISHED_MESSAGE", "لا يمكن تكوين استجابة لأن التسجيل لم يتم نشره بعد"},
  
  {"general", "عام"},
  {"Polls", "عمليات التسجيل"},
  {"Surveys", "عمليات المسح"},
  {"Yes", "نعم"},
  {"No", "لا"},
  {"ShowResults", "إظهار النتائج"},
  {"Default", "رسالة الإغلاق"},
  {"URL", "عنوان URL مخصص"},
  {"TaskFlow" , "تدفق مهمة مخصص"},
  {"closed", "مغلق"},
   {"closed_on", "تاريخ الإغلاق"},
  {"published", "منشور"},
   {"published_on", "تاريخ النشر"},
  {"scheduled_for", "تمت الجدولة لـ"},
  {"scheduled", "مجدول"},
  {"scheduled_on", "تاريخ الجدولة"},
  {"draft", "مسودة"},
  {"PollsandSurveys", "عمليات التسجيل والمسح"},
  {"Templates", "قوالب"},
	
	//strings pertaining to Question Type in Survey Content
  {"MULTIPLE_CHOICE_SINGLE_ANSWER", "اختيار من متعدد (إجابة واحدة فقط)"},
  {"MULTIPLE_CHOICE_MULTIPLE_ANSWER", "اختيار من متعدد (إجابات متعددة)"},
  {"MATRIX_SINGLE_ANSWER_PER_ROW", "مصفوفة من الخيارات (إجابة واحدة فقط لكل صف)"},
  {"MATRIX_MULTIPLE_ANSWERS_PER_ROW", "مصفوفة من الخيارات (إجابات متعددة لكل صف)"}
  // END OF MATERIAL TO LOCALIZE 
  }; 

/** 
* The log ID suffix mapping resource bundle. 
*/ 
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 


/**
 * Each constant's value must match a first element in contents exactly, dots and case included,
 * since lookups are exact string matches; names swap dots for underscores, so
 * EM.ADAPTER.CREATE_POLL becomes EM_ADAPTER_CREATE_POLL.
 */
public static final String EM_ADAPTER_CREATE_POLL = 
"EM.ADAPTER.CREATE_POLL"; 

public static final String EM_ADAPTER_EDIT_POLL = 
"EM.ADAPTER.EDIT_POLL"; 

public static final String EM_ADAPTER_DELETE_POLL = 
"EM.ADAPTER.DELETE_POLL"; 

/**
 * If a constant and its row drift apart, a lookup through the constant raises
 * MissingResourceException unless a parent bundle supplies the key.
 */
public static final String EM_CREATE_SURVEY = 
"EM.CREATE_SURVEY"; 

public static final String EM_GET_SURVEY_BY_ID = 
"EM.GET_SURVEY_BY_ID"; 

public static final String EM_GET_SURVEYS = 
"EM.GET_SURVEYS"; 

public static final String EM_GET_SURVEY_COUNT = 
"EM.GET_SURVEY_COUNT"; 

public static final String EM_GET_AVAILABLE_SURVEYS = 
"EM.GET_AVAILABLE_SURVEYS"; 

public static final String EM_GET_AVAILABLE_SURVEYS_COUNT = 
"EM.GET_AVAILABLE_SURVEYS_COUNT"; 

public static final String EM_GET_CLOSED_SURVEYS = 
"EM.GET_CLOSED_SURVEYS"; 

public static final String EM_GET_CLOSED_SURVEYS_COUNT = 
"EM.GET_CLOSED_SURVEYS_COUNT"; 

public static final String EM_UPDATE_SURVEY = 
"EM.UPDATE_SURVEY"; 

public static final String EM_DELETE_SURVEY = 
"EM.DELETE_SURVEY"; 

public static final String EM_DELETE_SURVEY_RESPONSES = 
"EM.DELETE_SURVEY_RESPONSES"; 

public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID = 
"EM.DELETE_SURVEY_BY_SCOPE_GUID"; 

/**
 * EM_GET_TEMPLATE and EM_GET_TEMPLATES differ only by a trailing S, as do their keys, so they name
 * two separate entries.
 */
public static final String EM_GET_TEMPLATE_CATEGORIES = 
"EM.GET_TEMPLATE_CATEGORIES"; 

public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT = 
"EM.GET_TEMPLATE_CATEGORIES_COUNT"; 

public static final String EM_GET_TEMPLATE = 
"EM.GET_TEMPLATE"; 

public static final String EM_GET_TEMPLATES = 
"EM.GET_TEMPLATES";

public static final String EM_GET_ALL_TEMPLATES = 
"EM.GET_ALL_TEMPLATES"; 

/**
 * Response keys sit in their own group in contents, in the same order as these constants.
 */
public static final String EM_CREATE_SURVEY_RESPONSE = 
"EM.CREATE_SURVEY_RESPONSE"; 

public static final String EM_GET_SURVEY_RESPONSE_COUNT = 
"EM.GET_SURVEY_RESPONSE_COUNT"; 

public static final String EM_GET_SURVEY_RESPONSES = 
"EM.GET_SURVEY_RESPONSES"; 

public static final String EM_GET_SURVEY_RESPONSE = 
"EM.GET_SURVEY_RESPONSE"; 

public static final String EM_HAS_USER_RESPONSE = 
"EM.HAS_USER_RESPONSE"; 

public static final String EM_GET_SURVEY_RESULT = 
"EM.GET_SURVEY_RESULT"; 

/**
 * These keys keep the EM. prefix like the survey operations above; the prefix is part of the key
 * and must be kept in lookups.
 */
public static final String EM_IS_INITIALIZED = 
"EM.IS_INITIALIZED"; 

public static final String EM_INITIALIZE = 
"EM.INITIALIZE"; 

public static final String EM_IS_LOGGED_IN = 
"EM.IS_LOGGED_IN"; 

public static final String EM_LOGIN = 
"EM.LOGIN"; 

public static final String EM_GET_AUTHENTICATOR = 
"EM.GET_AUTHENTICATOR"; 

public static final String EM_GET_USER = 
"EM.GET_USER"; 

public static final String EM_LOGOUT = 
"EM.LOGOUT"; 

/**
 * Like every row, these keys resolve to strings; this class keeps no counts or other state of its
 * own.
 */
public static final String EM_SUCCESSCOUNT = 
"EM.SUCCESSCOUNT"; 

public static final String EM_TOTALCOUNT = 
"EM.TOTALCOUNT"; 

/**
 * From here keys carry no EM. prefix, and the constant name equals the key string exactly.
 */
public static final String DEFAULT_CLOSING_MESSAGE = 
"DEFAULT_CLOSING_MESSAGE"; 

public static final String DEFAULT_INTRODUCTORY_MESSAGE = 
"DEFAULT_INTRODUCTORY_MESSAGE"; 

public static final String INSTANCE_NULL_MESSAGE = 
"INSTANCE_NULL_MESSAGE"; 

public static final String CANNOT_CREATE_RESPONSE_MESSAGE = 
"CANNOT_CREATE_RESPONSE_MESSAGE"; 

public static final String POLL_NOT_PUBLISHED_MESSAGE = 
"POLL_NOT_PUBLISHED_MESSAGE"; 

/**
 * Keys from here are mixed case, such as general and Polls; the constant names are upper-cased,
 * but their values keep the key's exact case, which the lookup needs.
 */
public static final String GENERAL = 
"general"; 

public static final String POLLS= 
"Polls";

public static final String SURVEYS= 
"Surveys";

public static final String YES= 
"Yes"; 

public static final String NO= 
"No"; 

public static final String SHOWRESULTS= 
"ShowResults"; 

/**
 * The key Default is a separate entry from DEFAULT_CLOSING_MESSAGE; looking up one never returns
 * the other.
 */
public static final String DEFAULT= 
"Default"; 

public static final String URL= 
"URL"; 

public static final String TASKFLOW= 
"TaskFlow"; 

/**
 * closed and closed_on are distinct keys, as are the published and scheduled variants, so each
 * status label and its dated form are looked up separately.
 */
public static final String CLOSED= 
"closed"; 

public static final String CLOSED_ON= 
"closed_on"; 

public static final String PUBLISHED= 
"published"; 

public static final String PUBLISHED_ON= 
"published_on"; 

public static final String SCHEDULED_FOR= 
"scheduled_for"; 

public static final String SCHEDULED= 
"scheduled"; 

public static final String SCHEDULED_ON= 
"scheduled_on"; 

public static final String DRAFT= 
"draft";

public static final String POLLSANDSURVEYS= 
"PollsandSurveys";

public static final String TEMPLATES= 
"Templates";

/**
 * Question-type keys are the last four rows of contents, and their constant names equal the keys.
 */
public static final String MULTIPLE_CHOICE_SINGLE_ANSWER= 
"MULTIPLE_CHOICE_SINGLE_ANSWER";

public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER= 
"MULTIPLE_CHOICE_MULTIPLE_ANSWER";

public static final String MATRIX_SINGLE_ANSWER_PER_ROW= 
"MATRIX_SINGLE_ANSWER_PER_ROW";

/**
 * A new entry needs a row in contents; a constant here only helps callers, and without the row a
 * lookup through it fails.
 */
public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW= 
"MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
