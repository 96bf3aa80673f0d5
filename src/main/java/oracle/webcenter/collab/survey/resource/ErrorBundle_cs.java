/*
 * Supplies the Czech-locale text for survey error messages as a ListResourceBundle, so a
 * ResourceBundle lookup returns these strings when the requested locale resolves to cs. Each error
 * code has a group of five keys. The bare key holds the translated, user-facing message with
 * MessageFormat-style placeholders such as {0}. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes
 * hold a message identifier, English cause and action text, and a severity word. The public String
 * constants after the table repeat those keys verbatim and take no part in lookup, so a key
 * renamed in the table must be renamed in its constant too.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _cs name suffix. When a base bundle of the
 * same family exists, it becomes the parent, and lookups of keys missing from this table fall
 * through to it.
 */
public class ErrorBundle_cs extends ListResourceBundle {
  /**
   * Returns the static contents array itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, and builds its key map from it, so edits to the array after that first
   * lookup are not visible through the bundle. A null key or value in any row makes that first
   * lookup throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  
  /**
   * Every row is a two-element {key, value} pair. The first row sits outside the error groups and
   * is marked as not localized: its key is a fully qualified class name and its value is the
   * literal true, so a translator must leave it unchanged. The error groups follow in message-id
   * order, WCS-08601 through WCS-08616, and only the bare message in each group is translated. A
   * repeated key is not rejected; the later row replaces the earlier one in the lookup map. The
   * final INVALID_URL row stands alone, with no id, cause, action or type rows.
   */
  static Object[][] contents = {
    //BEGIN: ID's that are not localized
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true"
    },
    //END: ID's that are not localized
    //BEGIN: ERROR-CODES, CAUSE and ACTION
    { "NOT_INSTANCE_OF_EXCEPTION",
      "Zadaná třída {0} není instancí {1}."
    },
    { "NOT_INSTANCE_OF_EXCEPTION.MSGID",
      "WCS-08601"
    },
    { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
      "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
    },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct."
    },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE",
      "ERROR"
    },
    { "INSTANTIATION_EXCEPTION",
      "Nelze vytvořit instance třídy {0}, nebyl nalezen žádný výchozí prázdný konstruktor."
    },
    { "INSTANTIATION_EXCEPTION.MSGID",
      "WCS-08602"
    },
    { "INSTANTIATION_EXCEPTION.CAUSE",
      "Application tried to instantiate a class through Constructor.newInstance()."
    },
    { "INSTANTIATION_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."
    },
    { "INSTANTIATION_EXCEPTION.TYPE",
      "ERROR"
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION",
      "Uživatel \"{0}\" není přihlášen."
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
      "WCS-08603"
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
      "User might not have logged on to the system."
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
      "Try logging on using correct user credentials."
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
      "WARNING"
    },
	{ "CATEGORY_ALREADY_EXISTS_EXCEPTION",
      "Kategorie s názvem {0} již existuje."
    },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
      "WCS-08604"
    },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Category with the given name already exists."
    },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different category name."
    },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",
      "WARNING"
    },
    { "CATEGORY_NOT_FOUND_EXCEPTION",
        "Nelze nalézt kategorii: {0}."
      },
    { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-08605"
      },
    { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
        "Category does not exists or user is not authorized to access it."
      },
    { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
        "Provide a valid category ID."
      },
    { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
        "WARNING"
      },
	{ "SURVEY_NOT_FOUND_EXCEPTION",
      "Nelze nalézt průzkum: {0}."
    },
    { "SURVEY_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08606"
    },
    { "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey does not exists or user is not authorized to access it."
    },
    { "SURVEY_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey ID."
    },
    { "SURVEY_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"
    },
	{ "SURVEY_ALREADY_EXISTS_EXCEPTION",
      "Průzkum již existuje: {0}."
    },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID",
      "WCS-08607"
    },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Survey with the given name already exists."
    },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different survey name."
    },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE",
      "WARNING"
    },
	{ "SURVEY_ALREADY_CLOSED_EXCEPTION",
      "Průzkum již byl uzavřen: {0}."
    },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID",
      "WCS-08608"
    },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",
      "Survey is closed, some operations on closed surveys are not allowed."
    },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",
      "Some operations on closed surveys are not allowed."
    },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE",
      "WARNING"
    },
	{ "SURVEY_ALREADY_PUBLISHED_EXCEPTION",
      "Průzkum již byl publikován: {0}."
    },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID",
      "WCS-08609"
    },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
      "Survey is published, some operations on published surveys are not allowed."
    },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
      "Some operations on published surveys are not allowed."
    },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE",
      "WARNING"
    },
	{ "ITEM_NOT_FOUND_EXCEPTION",
      "Nelze nalézt položku průzkumu: {0}."
    },
    { "ITEM_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08610"
    },
    { "ITEM_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey item does not exists."
    },
    { "ITEM_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey item ID."
    },
    { "ITEM_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"
    },
	{ "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION",
      "Nelze nalézt šablonu průzkumu: {0}."
    },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08611"
    },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey template does not exists or user is not authorized to access it."
    },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey template ID."
    },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"
    },
	{ "OPERATION_FAILED_EXCEPTION",
      "Provedení operace {0} selhalo. Podrobnosti naleznete v protokolech."
    },
    { "OPERATION_FAILED_EXCEPTION.MSGID",
      "WCS-08612"
    },
    { "OPERATION_FAILED_EXCEPTION.CAUSE",
      "Unknown exception occured."
    },
    { "OPERATION_FAILED_EXCEPTION.ACTION",
      "Contact your administrator to check logs for more details."
    },
    { "OPERATION_FAILED_EXCEPTION.TYPE",
      "WARNING"
    },
    { "RESPONSE_FAILED_EXCEPTION",
      "Provedení operace {0} selhalo. Podrobnosti naleznete v protokolech."
    },
    { "RESPONSE_FAILED_EXCEPTION.MSGID",
      "WCS-08613"
    },
    { "RESPONSE_FAILED_EXCEPTION.CAUSE",
      "Unknown exception occured."
    },
    { "RESPONSE_FAILED_EXCEPTION.ACTION",
      "Contact your administrator to check logs for more details."
    },
    { "RESPONSE_FAILED_EXCEPTION.TYPE",
      "WARNING"
    },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION",
		   "Průzkum nebyl publikován: {0}."
		},
	 { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID",
		  "WCS-08614"
		},
	{ "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
		 "Survey is not published, certain operations are not allowed without publishing."
		},	
	{ "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
		  "Publish the survey to allow this operation."
		},
	{ "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE",
		  "WARNING"
		},
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",
      "Povinná otázka průzkumu nebyla zodpovězena: {0}"     
     }, 
     { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID",
      "WCS-08615"
     },    
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
      "One or more mandatory survey questions were not answered."
     },  
     { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",
      "Answer the mandatory questions."
     },
     { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE",
      "NOTIFICATION"
     },
	 { "NO_QUESTIONS_AVAILABLE_EXCEPTION",
      "Žádné otázky pro publikování nejsou k dispozici"   
     }, 
     { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID",
      "WCS-08616"
     },    
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",
      "At least one question is needed to publish the survey."
     },  
     { "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
      "At least one question is needed to publish the survey."
     },
     { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE",
      "NOTIFICATION"
     },
    
    
    { "INVALID_URL",
      "Zadaná vlastní adresa URL není platná. Zadejte prosím znovu správnou adresu URL."
    }
  
    //END: ERROR-CODES, CAUSE and ACTION
  };
  /**
   * Each constant is a compile-time constant, so its value is copied into calling classes when
   * they are compiled. Changing a value here therefore needs those callers to be recompiled before
   * they see it. This one equals the key of the not-localized flag row at the top of the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names follow the key with its dot turned into an underscore, so
   * NOT_INSTANCE_OF_EXCEPTION_MSGID holds "NOT_INSTANCE_OF_EXCEPTION.MSGID". This group's message
   * is the only one with two placeholders, {0} and {1}. Formatting it with the arguments A and B
   * fills both slots in the Czech sentence.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * The INSTANTIATION_EXCEPTION group carries type ERROR and id WCS-08602. Together with
   * NOT_INSTANCE_OF_EXCEPTION, these are the only two ERROR-type groups in the table.
   */
  public static final String INSTANTIATION_EXCEPTION =
    "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID =
    "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE =
    "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION =
    "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE =
    "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * In the table, the USER_NOT_LOGGEDIN_EXCEPTION message puts {0} between double quotes, escaped
   * as \" in the Java source. The quotes therefore appear around the user name in the formatted
   * text, and the group's type is WARNING.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION =
    "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * The CATEGORY_ALREADY_EXISTS_EXCEPTION group maps to id WCS-08604 with type WARNING. Its
   * message takes the category name as {0}.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
		    "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
		    "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * The CATEGORY_NOT_FOUND_EXCEPTION group maps to WCS-08605. Its cause text covers both a missing
   * category and a category the user may not access, so one message serves both cases.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION =
    "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
    "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
    "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
    "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
    "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * The SURVEY_NOT_FOUND_EXCEPTION message is "Nelze nalézt průzkum: {0}.". Formatting it with
   * MessageFormat and the argument 42 yields "Nelze nalézt průzkum: 42.", with the trailing period
   * kept after the number.
   */
  public static final String SURVEY_NOT_FOUND_EXCEPTION =
		    "SURVEY_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
		    "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
    "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
    "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
    "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * The SURVEY_ALREADY_EXISTS_EXCEPTION group maps to WCS-08607. Its message takes the conflicting
   * survey name as {0}.
   */
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION =
		    "SURVEY_ALREADY_EXISTS_EXCEPTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
		    "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * The SURVEY_ALREADY_CLOSED_EXCEPTION group maps to WCS-08608. Its cause and action rows hold
   * nearly the same English sentence.
   */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION =
		    "SURVEY_ALREADY_CLOSED_EXCEPTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
		    "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
  /**
   * The SURVEY_ALREADY_PUBLISHED_EXCEPTION group maps to WCS-08609. It is the counterpart of
   * SURVEY_NOT_PUBLISHED_EXCEPTION at WCS-08614.
   */
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
		    "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
		    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
  /**
   * The ITEM_NOT_FOUND_EXCEPTION group maps to WCS-08610. Unlike the category, survey and template
   * not-found groups, its cause text does not mention authorization.
   */
  public static final String ITEM_NOT_FOUND_EXCEPTION =
		    "ITEM_NOT_FOUND_EXCEPTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID =
		    "ITEM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
    "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION =
    "ITEM_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE =
    "ITEM_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * The SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION group maps to WCS-08611, and its message takes the
   * template identifier as {0}.
   */
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION =
		    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
		    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION hold identical message, cause, action
   * and type text. Only their keys and ids, WCS-08612 and WCS-08613, tell them apart in the table.
   * Editing one group's text leaves the other unchanged.
   */
  public static final String OPERATION_FAILED_EXCEPTION =
		    "OPERATION_FAILED_EXCEPTION";
  public static final String OPERATION_FAILED_EXCEPTION_MSGID =
		    "OPERATION_FAILED_EXCEPTION.MSGID";
  public static final String OPERATION_FAILED_EXCEPTION_CAUSE =
    "OPERATION_FAILED_EXCEPTION.CAUSE";
  public static final String OPERATION_FAILED_EXCEPTION_ACTION =
    "OPERATION_FAILED_EXCEPTION.ACTION";
  public static final String OPERATION_FAILED_EXCEPTION_TYPE =
    "OPERATION_FAILED_EXCEPTION.TYPE";
  /**
   * These constants for RESPONSE_FAILED_EXCEPTION are indented differently from those above, but
   * they follow the same dot-to-underscore naming rule.
   */
  public static final String RESPONSE_FAILED_EXCEPTION =
    "RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID =
          "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE =
      "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION =
      "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE =
      "RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * The SURVEY_NOT_PUBLISHED_EXCEPTION group maps to WCS-08614 with type WARNING. Its action row
     * tells the user to publish the survey.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION =
      "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
      "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
      "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
      "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
      "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";    
    /**
     * The SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION group maps to WCS-08615 with type NOTIFICATION
     * rather than WARNING or ERROR. Its message ends right after {0}, without a period.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * The NO_QUESTIONS_AVAILABLE_EXCEPTION message has no placeholder. MessageFormat ignores extra
     * arguments, so formatting it with any arguments returns the Czech text unchanged. Its type is
     * NOTIFICATION and its id is WCS-08616, the last in the sequence.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION =
	      "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
	      "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
	      "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
	      "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
	      "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";    
    /**
     * INVALID_URL is the only key with no .MSGID, .CAUSE, .ACTION or .TYPE constants, which
     * matches its single row in the table. Looking up any of those suffixed keys is not served by
     * this bundle.
     */
    public static final String INVALID_URL =
          "INVALID_URL";
}
