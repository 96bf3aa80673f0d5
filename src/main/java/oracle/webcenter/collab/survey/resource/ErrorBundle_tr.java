/*
 * Supplies the Turkish-locale error texts for the survey service as a ListResourceBundle, so
 * ResourceBundle lookups for this locale find them by key. Each error takes five entries in the
 * contents table. The base key holds the user message with MessageFormat placeholders such as {0}.
 * The same key with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE holds the message ID, the
 * English cause text, the English action text and a severity word. The public constants at the end
 * repeat every key as a string, so callers can name an entry without typing the literal.
 * getContents hands the table to ListResourceBundle, which builds its lookup map from it on first
 * use.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix on the class name is what ResourceBundle.getBundle matches against a Turkish
 * locale. A key not found here is then looked up in the parent bundle of the chain, so a missing
 * entry falls back to another locale's text instead of failing at once.
 */
public class ErrorBundle_tr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when the bundle first needs its lookup map. Every row must be a
    * two-element key and value pair, and a null key or value makes that loading throw
    * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
    * map.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance reads the
      // same rows. The map built from it is cached per bundle instance, so a bundle that has
      // already loaded does not see later edits to the array.
      return contents;
   }

   /**
    * Rows are grouped per error in the fixed order base, MSGID, CAUSE, ACTION, TYPE. The first
    * row's key is not an error, and its value is the string "true" rather than a message. Only the
    * base texts are in Turkish; the CAUSE and ACTION texts are in English. To add an error, add
    * all five rows here and matching constants below, with the key spelled the same in both
    * places.
    */
   static Object[][] contents = { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
      { "NOT_INSTANCE_OF_EXCEPTION",
            "Sağlanan {0} sınıfı {1} öğesinin bir anı değil." },
      { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601" },
      { 
         "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
      },
      { 
         "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."
      },
      { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
      { "INSTANTIATION_EXCEPTION", "{0} sınıfının örneği yaratılamıyor, boş yapılandıran öndeğeri bulunamadı." },
      { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08602" },
      { "INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()." },
      { 
         "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."
      },
      { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
      { "USER_NOT_LOGGEDIN_EXCEPTION", "Kullanıcı \"{0}\" oturum açmadı." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603" },
      { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION", "\"{0}\" adlı kategori zaten var." },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604" },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists." },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name." },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
      { "CATEGORY_NOT_FOUND_EXCEPTION", "Bu Kategori bulunamadı: {0}." },
      { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605" },
      { 
         "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it."
      },
      { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID." },
      { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "SURVEY_NOT_FOUND_EXCEPTION", "{0} Anketi bulunamıyor." },
      { "SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606" },
      { 
         "SURVEY_NOT_FOUND_EXCEPTION.CAUSE", "Survey does not exists or user is not authorized to access it."
      },
      { "SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID." },
      { "SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "SURVEY_ALREADY_EXISTS_EXCEPTION", "Anket zaten var: {0}." },
      { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607" },
      { "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Survey with the given name already exists." },
      { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different survey name." },
      { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
      { "SURVEY_ALREADY_CLOSED_EXCEPTION", "Anket zaten kapanmış: {0}." },
      { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608" },
      { 
         "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE", "Survey is closed, some operations on closed surveys are not allowed."
      },
      { "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION", "Some operations on closed surveys are not allowed." },
      { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING" },
      { "SURVEY_ALREADY_PUBLISHED_EXCEPTION", "Anket zaten yayınlanmış: {0}" },
      { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609" },
      { 
         "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE", "Survey is published, some operations on published surveys are not allowed."
      },
      { 
         "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION", "Some operations on published surveys are not allowed."
      },
      { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING" },
      { "ITEM_NOT_FOUND_EXCEPTION", "Anket Öğesi: {0} bulunamıyor." },
      { "ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610" },
      { "ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists." },
      { "ITEM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey item ID." },
      { "ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "Anket Şablonu {0} bulunamıyor." },
      { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611" },
      { 
         "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE", "Survey template does not exists or user is not authorized to access it."
      },
      { 
         "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey template ID."
      },
      { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "OPERATION_FAILED_EXCEPTION", "{0} işlemi gerçekleştirilemedi. Diğer detaylar için günlüklere bakın." },
      { "OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612" },
      { "OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
      { "OPERATION_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details." },
      { "OPERATION_FAILED_EXCEPTION.TYPE", "WARNING" },
      { "RESPONSE_FAILED_EXCEPTION", "{0} işlemi gerçekleştirilemedi. Diğer detaylar için günlüklere bakın." },
      { "RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613" },
      { "RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
      { "RESPONSE_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details." },
      { "RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING" },
      { "SURVEY_NOT_PUBLISHED_EXCEPTION", "Anket yayınlanmamış: {0}" },
      { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614" },
      { 
         "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE", "Survey is not published, certain operations are not allowed without publishing."
      },
      { 
         "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION", "Publish the survey to allow this operation."
      },
      { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING" },
      { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", "Zorunlu anket sorusuna yanıt verilmemiş: {0}" },
      { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615" },
      { 
         "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE", "One or more mandatory survey questions were not answered."
      },
      { 
         "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION", "Answer the mandatory questions."
      },
      { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION" },
      { "NO_QUESTIONS_AVAILABLE_EXCEPTION", "Yayınlanacak soru yok" },
      { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616" },
      { 
         "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE", "At least one question is needed to publish the survey."
      },
      { 
         "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION", "At least one question is needed to publish the survey."
      },
      { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION" },
      { "INVALID_URL", "Girilen özel URL geçerli değil, lütfen doğru URL girin." },
};
   
   /**
    * Each constant below holds exactly the key string used in contents, with the dot before a
    * suffix written as an underscore in the name; for example, NOT_INSTANCE_OF_EXCEPTION_MSGID
    * holds "NOT_INSTANCE_OF_EXCEPTION.MSGID". These are static final String fields set from
    * literals, so they are compile-time constants inlined into calling classes. Changing a value
    * therefore means editing the matching row and recompiling every caller.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * This message takes two arguments, {0} and {1}, and the caller must pass them in that order.
    * If MessageFormat gets only one argument, the text "{1}" stays in the output as it is.
    */
   public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
   public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
   public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
   public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
   public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
   /**
    * The message has one placeholder; with argument "X" the text begins "X sınıfının örneği
    * yaratılamıyor". Its TYPE row is ERROR, as is NOT_INSTANCE_OF_EXCEPTION's; every other error
    * uses WARNING or NOTIFICATION.
    */
   public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
   public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
   public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
   public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
   public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
   /**
    * The base text wraps {0} in escaped double quotes, so with argument "u1" the formatted message
    * shows u1 inside quotes. Double quotes need no escaping for MessageFormat; a single quote
    * would, and none of the texts contains one.
    */
   public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
   public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
   public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
   public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
   public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
   public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
   public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
   public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
   public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
   public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
   /**
    * The CAUSE text for this key covers two cases, a category that does not exist and one the user
    * may not access, so the same message ID is reported for both.
    */
   public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
   public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
   public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
   public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
   public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
   /**
    * Formatting puts the argument before the word for survey, so argument "42" gives "42 Anketi
    * bulunamıyor.". As with the category case, one message ID covers both missing and inaccessible
    * surveys.
    */
   public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
   public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
   public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
   public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
   public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
   /**
    * This text ends with a period after {0}, while the published and not-published texts have
    * none; the punctuation a caller sees depends on which key is formatted.
    */
   public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";
   public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
   public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
   public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION = "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
   public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
   /**
    * SURVEY_ALREADY_CLOSED_EXCEPTION and SURVEY_ALREADY_PUBLISHED_EXCEPTION both have TYPE WARNING
    * and state-based causes. Their ACTION rows repeat the restriction rather than naming a step to
    * take.
    */
   public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION";
   public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID = "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
   public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE = "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
   public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION = "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
   public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE = "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
   public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
   public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
   public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
   public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
   public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
   /**
    * Unlike the category, survey and template not-found entries, this CAUSE row mentions only
    * absence and not authorization.
    */
   public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
   public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = "ITEM_NOT_FOUND_EXCEPTION.MSGID";
   public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
   public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = "ITEM_NOT_FOUND_EXCEPTION.ACTION";
   public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = "ITEM_NOT_FOUND_EXCEPTION.TYPE";
   /**
    * Template lookups have their own key and message ID, separate from SURVEY_NOT_FOUND_EXCEPTION,
    * though their CAUSE and ACTION wording follows the same pattern.
    */
   public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
   public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
   public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
   public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
   public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
   /**
    * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION have identical base, CAUSE, ACTION
    * and TYPE values. Only their MSGID rows differ, so the message ID is the only way to tell them
    * apart in output.
    */
   public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
   public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID";
   public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE";
   public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION";
   public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE";
   public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
   public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID";
   public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE";
   public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION";
   public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE";
   /**
    * SURVEY_NOT_PUBLISHED_EXCEPTION covers the opposite state from
    * SURVEY_ALREADY_PUBLISHED_EXCEPTION, and its ACTION row names publishing as the step to take.
    */
   public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
   public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
   public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
   public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
   public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
   /**
    * Its TYPE row is NOTIFICATION; only this entry and NO_QUESTIONS_AVAILABLE_EXCEPTION use that
    * value. The message takes one argument.
    */
   public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
   public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
   public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
   public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
   public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
   /**
    * The base text has no placeholder, so any arguments passed when formatting it are ignored. Its
    * CAUSE and ACTION rows hold the same sentence.
    */
   public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
   public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
   public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
   public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
   public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
   
   /**
    * INVALID_URL is the only key without MSGID, CAUSE, ACTION or TYPE rows, and no suffix
    * constants exist for it. A lookup of INVALID_URL.MSGID gets MissingResourceException unless a
    * parent bundle supplies that key. Its text has no placeholder.
    */
   public static final String INVALID_URL = "INVALID_URL";
}
