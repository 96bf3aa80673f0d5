/*
 * Supplies Brazilian Portuguese texts for survey errors through the standard ListResourceBundle
 * lookup, where getContents hands back one static table of key and value pairs. Each error has a
 * base key whose value is the user-facing text, often with positional placeholders such as {0}.
 * Four more keys are formed by appending .MSGID, .CAUSE, .ACTION and .TYPE to the base key, and
 * they carry a message code, an explanation, a suggested step and a severity word. The public
 * String constants let callers build lookups without spelling keys by hand, and the table rows use
 * those same constants, so each key and its row stay matched. The first table row is keyed by a
 * logging class name and carries the value true.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _pt_BR name suffix when that locale is
 * requested. Keys missing here are looked up in the parent bundle, if one was found, and getString
 * throws MissingResourceException when no bundle in the chain has the key.
 */
public class ErrorBundle_pt_BR extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
   * rows into its own map. At that point a row with a null key or value raises
   * NullPointerException, a key that is not a String raises ClassCastException, and a key given
   * twice keeps the later value.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so edits a caller makes to it are
    // seen by any instance that has not yet loaded its map.
    return ErrorBundle_pt_BR.contents;
  }
  
  /**
   * Holds the same text as the key of the first table row, which is written there as a literal
   * rather than through this constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
           
  /**
   * Base key for a class that is not an instance of an expected type. Its text takes two
   * placeholders, {0} for the supplied class and {1} for the expected type, so arguments must be
   * passed in that order.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * Concatenating two compile-time constants yields a compile-time constant, so this is the string
   * NOT_INSTANCE_OF_EXCEPTION.MSGID, and the table maps it to WCS-08601. Code in other classes
   * that uses these constants gets the value copied in at compile time, so a renamed key reaches
   * those classes only when they are recompiled.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = NOT_INSTANCE_OF_EXCEPTION + 
    ".MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = NOT_INSTANCE_OF_EXCEPTION + 
    ".CAUSE";
  /**
   * The .CAUSE and .ACTION texts for this error both concern an adapter class named in adf-config.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = NOT_INSTANCE_OF_EXCEPTION + 
    ".ACTION";
  /**
   * The .TYPE key maps to a severity word. This error and INSTANTIATION_EXCEPTION are ERROR, the
   * two errors about survey questions are NOTIFICATION, and every other error is WARNING.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = NOT_INSTANCE_OF_EXCEPTION + 
    ".TYPE";  
  
  /**
   * Text takes one placeholder, {0}, for the class name, and its message code is WCS-08602. The
   * cause row names Constructor.newInstance(), and the action asks for a default empty
   * constructor.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = INSTANTIATION_EXCEPTION + 
    ".MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = INSTANTIATION_EXCEPTION + 
    ".CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = INSTANTIATION_EXCEPTION + 
    ".ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = INSTANTIATION_EXCEPTION + 
    ".TYPE";  
  
  /**
   * In the Java literal the placeholder sits between escaped double quotes, so the formatted text
   * shows the user name inside quotation marks. Code WCS-08603, severity WARNING.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = USER_NOT_LOGGEDIN_EXCEPTION + 
    ".MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = USER_NOT_LOGGEDIN_EXCEPTION + 
    ".CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = USER_NOT_LOGGEDIN_EXCEPTION + 
    ".ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = USER_NOT_LOGGEDIN_EXCEPTION + 
    ".TYPE";  
  
  /**
   * Code WCS-08604, where {0} is the category name that is already taken. The action row suggests
   * trying a different name.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = CATEGORY_ALREADY_EXISTS_EXCEPTION + 
    ".MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = CATEGORY_ALREADY_EXISTS_EXCEPTION + 
    ".CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = CATEGORY_ALREADY_EXISTS_EXCEPTION + 
    ".ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = CATEGORY_ALREADY_EXISTS_EXCEPTION + 
    ".TYPE"; 
  
  /**
   * Code WCS-08605, where {0} names the category. The cause row gives two cases, a category that
   * does not exist or one the user may not access, and this single key covers both.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = CATEGORY_NOT_FOUND_EXCEPTION + 
    ".MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = CATEGORY_NOT_FOUND_EXCEPTION + 
    ".CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = CATEGORY_NOT_FOUND_EXCEPTION + 
    ".ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = CATEGORY_NOT_FOUND_EXCEPTION + 
    ".TYPE"; 

  /**
   * Code WCS-08606, where {0} names the survey. As with categories, one key covers both a missing
   * survey and one the user may not access.
   */
  public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = SURVEY_NOT_FOUND_EXCEPTION + 
    ".MSGID";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = SURVEY_NOT_FOUND_EXCEPTION + 
    ".CAUSE";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = SURVEY_NOT_FOUND_EXCEPTION + 
    ".ACTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = SURVEY_NOT_FOUND_EXCEPTION + 
    ".TYPE"; 
  
  /**
   * Code WCS-08607, where {0} is the survey that already exists. The action row suggests a
   * different survey name.
   */
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = SURVEY_ALREADY_EXISTS_EXCEPTION + 
    ".MSGID";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = SURVEY_ALREADY_EXISTS_EXCEPTION + 
    ".CAUSE";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION = SURVEY_ALREADY_EXISTS_EXCEPTION + 
    ".ACTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = SURVEY_ALREADY_EXISTS_EXCEPTION + 
    ".TYPE"; 
    
  /**
   * Code WCS-08608, severity WARNING. The text puts {0} at the end with no closing period, and the
   * same holds for the published and not-published texts.
   */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID = SURVEY_ALREADY_CLOSED_EXCEPTION + 
    ".MSGID";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE = SURVEY_ALREADY_CLOSED_EXCEPTION + 
    ".CAUSE";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION = SURVEY_ALREADY_CLOSED_EXCEPTION + 
    ".ACTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE = SURVEY_ALREADY_CLOSED_EXCEPTION + 
    ".TYPE";  
  
  /**
   * Code WCS-08609. Its cause and action rows say that some operations are refused once a survey
   * is published.
   */
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID = SURVEY_ALREADY_PUBLISHED_EXCEPTION + 
    ".MSGID";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE = SURVEY_ALREADY_PUBLISHED_EXCEPTION + 
    ".CAUSE";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION = SURVEY_ALREADY_PUBLISHED_EXCEPTION + 
    ".ACTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE = SURVEY_ALREADY_PUBLISHED_EXCEPTION + 
    ".TYPE";  
  
  /**
   * Code WCS-08610, where {0} names the survey item. Unlike category, survey and template, the
   * cause row names only nonexistence, not access rights.
   */
  public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = ITEM_NOT_FOUND_EXCEPTION + 
    ".MSGID";
  public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = ITEM_NOT_FOUND_EXCEPTION + 
    ".CAUSE";
  public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = ITEM_NOT_FOUND_EXCEPTION + 
    ".ACTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = ITEM_NOT_FOUND_EXCEPTION + 
    ".TYPE";     
  
  /**
   * Code WCS-08611, where {0} names the survey template. Severity WARNING.
   */
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID = SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION + 
    ".MSGID";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE = SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION + 
    ".CAUSE";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION = SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION + 
    ".ACTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE = SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION + 
    ".TYPE";     
  
  /**
   * Code WCS-08612, where {0} is the operation that failed. Its message, cause and action texts
   * are identical to those of RESPONSE_FAILED_EXCEPTION, so only the .MSGID value tells the two
   * errors apart.
   */
  public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
  public static final String OPERATION_FAILED_EXCEPTION_MSGID = OPERATION_FAILED_EXCEPTION + 
    ".MSGID";
  public static final String OPERATION_FAILED_EXCEPTION_CAUSE = OPERATION_FAILED_EXCEPTION + 
    ".CAUSE";
  public static final String OPERATION_FAILED_EXCEPTION_ACTION = OPERATION_FAILED_EXCEPTION + 
    ".ACTION";
  public static final String OPERATION_FAILED_EXCEPTION_TYPE = OPERATION_FAILED_EXCEPTION + 
    ".TYPE";     

  /**
   * Code WCS-08613. It shares every text with OPERATION_FAILED_EXCEPTION and differs only in this
   * key and its message code.
   */
  public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
  public static final String RESPONSE_FAILED_EXCEPTION_MSGID = RESPONSE_FAILED_EXCEPTION + 
    ".MSGID";
  public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = RESPONSE_FAILED_EXCEPTION + 
    ".CAUSE";
  public static final String RESPONSE_FAILED_EXCEPTION_ACTION = RESPONSE_FAILED_EXCEPTION + 
    ".ACTION";
  public static final String RESPONSE_FAILED_EXCEPTION_TYPE = RESPONSE_FAILED_EXCEPTION + 
    ".TYPE";     
  
  /**
   * Code WCS-08614, where {0} names the survey. The action row asks for the survey to be published
   * before the operation is tried again.
   */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = SURVEY_NOT_PUBLISHED_EXCEPTION + 
    ".MSGID";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = SURVEY_NOT_PUBLISHED_EXCEPTION + 
    ".CAUSE";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = SURVEY_NOT_PUBLISHED_EXCEPTION + 
    ".ACTION";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = SURVEY_NOT_PUBLISHED_EXCEPTION + 
    ".TYPE";     

  /**
   * Code WCS-08615, severity NOTIFICATION. {0} is filled with what the caller passes for the
   * unanswered mandatory question.
   */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION + 
    ".MSGID";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION + 
    ".CAUSE";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION + 
    ".ACTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION + 
    ".TYPE";     

  /**
   * Code WCS-08616, severity NOTIFICATION. The text has no placeholder, so any arguments a caller
   * passes have nothing to fill, and its cause and action rows carry the same sentence.
   */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = NO_QUESTIONS_AVAILABLE_EXCEPTION + 
    ".MSGID";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = NO_QUESTIONS_AVAILABLE_EXCEPTION + 
    ".CAUSE";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = NO_QUESTIONS_AVAILABLE_EXCEPTION + 
    ".ACTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = NO_QUESTIONS_AVAILABLE_EXCEPTION + 
    ".TYPE";     
  
  /**
   * Only this base key has a row. INVALID_URL with .MSGID, .CAUSE, .ACTION or .TYPE appended
   * matches nothing here, so such a lookup falls to the parent bundle or ends in
   * MissingResourceException.
   */
  public static final String INVALID_URL = "INVALID_URL";

  /**
   * Each row is a key and value pair, key first. Row order does not affect lookup, because
   * ListResourceBundle copies the rows into a map, but a repeated key keeps only its last value.
   * Message codes run one apart in listing order, from WCS-08601 to WCS-08616. The trailing comma
   * after the last row is allowed in a Java array initializer.
   */
  static Object[][] contents = {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  { NOT_INSTANCE_OF_EXCEPTION ,
    "A classe fornecida {0} não é uma instância de {1}." },
  
  { NOT_INSTANCE_OF_EXCEPTION_MSGID , "WCS-08601" },
  { NOT_INSTANCE_OF_EXCEPTION_CAUSE ,
    "Service db adapter details were not configured properly in the adf-config.xml file or " +
    "the adapter implementation class was not correct." },
    
  { NOT_INSTANCE_OF_EXCEPTION_ACTION, 
    "Check that the adapter class name in the adf-config file is correct." },
    
  { NOT_INSTANCE_OF_EXCEPTION_TYPE, "ERROR"},
   // ########################## First entry is over ##################################
   
   
  { INSTANTIATION_EXCEPTION, 
    "Não é possível instanciar a classe {0}, nenhum construtor vazio padrão encontrado." },
    
  { INSTANTIATION_EXCEPTION_MSGID, "WCS-08602" },
  
  { INSTANTIATION_EXCEPTION_CAUSE, 
    "Application tried to instantiate a class through Constructor.newInstance()." },  
  { INSTANTIATION_EXCEPTION_ACTION, 
    "Check that the adapter class name in the adf-config file is correct" +
    " and ensure to have a default empty constructor." },
  { INSTANTIATION_EXCEPTION_TYPE, "ERROR"},
  // ########################## Second entry is over ##################################
  
  { USER_NOT_LOGGEDIN_EXCEPTION, 
    "Usuário \"{0}\" não conectado." },
  { USER_NOT_LOGGEDIN_EXCEPTION_MSGID, "WCS-08603" },
  { USER_NOT_LOGGEDIN_EXCEPTION_CAUSE,
    "User might not have logged on to the system." },  
  { USER_NOT_LOGGEDIN_EXCEPTION_ACTION, 
    "Try logging on using correct user credentials." },
  { USER_NOT_LOGGEDIN_EXCEPTION_TYPE, "WARNING"},
  // ########################## Third entry is over ##################################
  
  { CATEGORY_ALREADY_EXISTS_EXCEPTION, 
   "Já existe uma Categoria com o nome {0}." },
  { CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-08604" },
  { CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE, 
    "Category with the given name already exists." },  
  { CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION, 
    "Try with a different category name." },
  { CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE, "WARNING"},
// ########################## Fourth entry is over ##################################  
  
  { CATEGORY_NOT_FOUND_EXCEPTION, 
   "Não é possível localizar a Categoria: {0}." },
  { CATEGORY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08605" },
  { CATEGORY_NOT_FOUND_EXCEPTION_CAUSE, 
    "Category does not exists or user is not authorized to access it." },  
  { CATEGORY_NOT_FOUND_EXCEPTION_ACTION, 
    "Provide a valid category ID." },
  { CATEGORY_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},
// ########################## Fifth entry is over ##################################    
  
  { SURVEY_NOT_FOUND_EXCEPTION, 
   "Não é possível localizar a Pesquisa {0}." },
  { SURVEY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08606" },
  { SURVEY_NOT_FOUND_EXCEPTION_CAUSE, 
    "Survey does not exists or user is not authorized to access it." },  
  { SURVEY_NOT_FOUND_EXCEPTION_ACTION, 
    "Provide a valid survey ID." },
  { SURVEY_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},
// ########################## Sixth entry is over ##################################    

  { SURVEY_ALREADY_EXISTS_EXCEPTION, 
   "A pesquisa já existe: {0}." },
  { SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-08607" },
  { SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE, 
    "Survey with the given name already exists." },  
  { SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION, 
    "Try with a different survey name." },
  { SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE, "WARNING"},
// ########################## Seventh entry is over ##################################        

  { SURVEY_ALREADY_CLOSED_EXCEPTION, 
   "A pesquisa já está fechada: {0}" },
  { SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID, "WCS-08608" },
  { SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE, 
    "Survey is closed, some operations on closed surveys are not allowed." },  
  { SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION, 
    "Some operations on closed surveys are not allowed." },
  { SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE, "WARNING"},
// ########################## Eight entry is over ##################################    
  
  { SURVEY_ALREADY_PUBLISHED_EXCEPTION, 
   "Pesquisa já publicada: {0}" },
  { SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID, "WCS-08609" },
  { SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE, 
    "Survey is published, some operations on published surveys are not allowed." },  
  { SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION, 
    "Some operations on published surveys are not allowed." },
  { SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE, "WARNING"},  
// ########################## Nineth entry is over ##################################        
    
  { ITEM_NOT_FOUND_EXCEPTION, 
   "Não é possível localizar o Item de Pesquisa {0}." },
  { ITEM_NOT_FOUND_EXCEPTION_MSGID, "WCS-08610" },
  { ITEM_NOT_FOUND_EXCEPTION_CAUSE, 
    "Survey item does not exists." },  
  { ITEM_NOT_FOUND_EXCEPTION_ACTION, 
    "Provide a valid survey item ID." },
  { ITEM_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},
// ########################## Tenth entry is over ##################################    

  { SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION, 
   "Não é possível localizar o Modelo de Pesquisa {0}." },
  { SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID, "WCS-08611" },
  { SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE, 
    "Survey template does not exists or user is not authorized to access it." },  
  { SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION, 
    "Provide a valid survey template ID." },
  { SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},  
// ########################## Eleventh entry is over ##################################
  
  { OPERATION_FAILED_EXCEPTION, 
  "Falha ao executar a operação {0}. Verifique os logs para obter mais detalhes." },
  { OPERATION_FAILED_EXCEPTION_MSGID, "WCS-08612" },
  { OPERATION_FAILED_EXCEPTION_CAUSE, 
    "Unknown exception occured." },  
  { OPERATION_FAILED_EXCEPTION_ACTION, 
    "Contact your administrator to check logs for more details." },
  { OPERATION_FAILED_EXCEPTION_TYPE, "WARNING"},    
// ########################## Twelvth entry is over ##################################    
    
  { RESPONSE_FAILED_EXCEPTION, 
  "Falha ao executar a operação {0}. Verifique os logs para obter mais detalhes." },
  { RESPONSE_FAILED_EXCEPTION_MSGID, "WCS-08613" },
  { RESPONSE_FAILED_EXCEPTION_CAUSE, 
    "Unknown exception occured." },  
  { RESPONSE_FAILED_EXCEPTION_ACTION, 
    "Contact your administrator to check logs for more details." },
  { RESPONSE_FAILED_EXCEPTION_TYPE, "WARNING"},    
// ########################## thirteen entry is over ##################################    
  
  { SURVEY_NOT_PUBLISHED_EXCEPTION, 
   "Pesquisa não publicada: {0}" },
  { SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID, "WCS-08614" },
  { SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE, 
    "Survey is not published, certain operations are not allowed without publishing." },  
  { SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION, 
    "Publish the survey to allow this operation." },
  { SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE, "WARNING"},      
// ########################## fourteen entry is over ##################################       
 
  { SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION, 
  "Pergunta obrigatória da pesquisa não respondida: {0}" },
  { SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID, "WCS-08615" },
  { SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE, 
    "One or more mandatory survey questions were not answered." },  
  { SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION, 
    "Answer the mandatory questions." },
  { SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE, "NOTIFICATION"},        
  
  { NO_QUESTIONS_AVAILABLE_EXCEPTION, 
  "Nenhuma pergunta disponível para publicação" },
  { NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID, "WCS-08616" },
  { NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE, 
    "At least one question is needed to publish the survey." },  
  { NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION, 
    "At least one question is needed to publish the survey." },  
  { NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE, "NOTIFICATION"},    
  
  { INVALID_URL, 
    "O URL personalizado informado não é válido, informe novamente um URL correto."},
  };
  
}
