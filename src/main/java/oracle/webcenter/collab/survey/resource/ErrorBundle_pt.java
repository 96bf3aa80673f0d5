/*
 * Supplies the Portuguese texts for the survey service's error messages as a
 * java.util.ListResourceBundle, with a message ID, cause, action and severity type for each.
 * ResourceBundle.getBundle finds the class by its _pt suffix and creates it through the public
 * no-argument constructor. On the first key lookup it reads the key/value pairs that getContents
 * returns from the static contents table. Callers fetch a message by its base key and its metadata
 * by appending .MSGID, .CAUSE, .ACTION or .TYPE, using the String constants at the end of the
 * class so each key is spelled in one place.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class for the pt locale, and for pt_BR or pt_PT when no
 * more specific bundle class exists. Keys absent here are looked up in whatever parent bundle
 * getBundle links in. A key found nowhere makes getString throw MissingResourceException.
 */
public class ErrorBundle_pt extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so a public no-argument
   * constructor must exist; the implicit default would serve too, but any constructor added with
   * parameters must keep this one beside it.
   */
  public ErrorBundle_pt()
  {
  }

  /**
   * Returns the message keys with their Portuguese texts and the message ID, cause, action and type of each.
   * @return - List of keys to messages for Portuguese
   */

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // ListResourceBundle reads it once, on the first key lookup, and copies the pairs into its own
    // map, so row order does not affect lookup. Every row must be a two-element pair whose first
    // element is a String; a null key or value makes loading throw NullPointerException, and a
    // non-String key makes it throw ClassCastException.
    return contents;
  }

  /**
   * Rows come five per message. The base key maps to the Portuguese text, whose {0} and {1}
   * placeholders the caller fills in; the .MSGID, .CAUSE, .ACTION and .TYPE rows carry the
   * metadata. For example, looking up SURVEY_NOT_FOUND_EXCEPTION.MSGID yields WCS-08606, and
   * SURVEY_NOT_FOUND_EXCEPTION.TYPE yields WARNING. IDs run WCS-08601 to WCS-08616, one per
   * message with no repeats, so a new message needs an unused ID. Only the base texts are
   * Portuguese; cause and action stay English. The first row is a flag whose value is the string
   * true, not a Boolean, and is read by key like any other entry.
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"},
      {
      "NOT_INSTANCE_OF_EXCEPTION",
      "A classe fornecida {0} não é uma instância de {1}." },
      {
      "NOT_INSTANCE_OF_EXCEPTION.MSGID",
      "WCS-08601"},
      {
      "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
      "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
      {
      "NOT_INSTANCE_OF_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct."},
      {
      "NOT_INSTANCE_OF_EXCEPTION.TYPE",
      "ERROR"},
      {
      "INSTANTIATION_EXCEPTION",
      "Não é possível colocar em instâncias a classe {0}; não foi encontrado nenhum criador vazio por omissão." },
      {
      "INSTANTIATION_EXCEPTION.MSGID",
      "WCS-08602"},
      {
      "INSTANTIATION_EXCEPTION.CAUSE",
      "Application tried to instantiate a class through Constructor.newInstance()."},
      {
      "INSTANTIATION_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
      {
      "INSTANTIATION_EXCEPTION.TYPE",
      "ERROR"},
      {
      "USER_NOT_LOGGEDIN_EXCEPTION",
      "O utilizador \"{0}\" não entrou em sessão." },
      {
      "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
      "WCS-08603"},
      {
      "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
      "User might not have logged on to the system."},
      {
      "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
      "Try logging on using correct user credentials."},
      {
      "USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
      "WARNING"},
      {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION",
      "A categoria com o nome \"{0}\" já existe." },
      {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
      "WCS-08604"},
      {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Category with the given name already exists."},
      {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different category name."},
      {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",
      "WARNING"},
      {
      "CATEGORY_NOT_FOUND_EXCEPTION",
      "Incapaz de encontrar a Categoria: {0}." },
      {
      "CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08605"},
      {
      "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
      "Category does not exists or user is not authorized to access it."},
      {
      "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid category ID."},
      {
      "CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"},
      {
      "SURVEY_NOT_FOUND_EXCEPTION",
      "Incapaz de encontrar o Inquérito: {0}." },
      {
      "SURVEY_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08606"},
      {
      "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey does not exists or user is not authorized to access it."},
      {
      "SURVEY_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey ID."},
      {
      "SURVEY_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"},
      {
      "SURVEY_ALREADY_EXISTS_EXCEPTION",
      "O inquérito já existe: {0}." },
      {
      "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID",
      "WCS-08607"},
      {
      "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Survey with the given name already exists."},
      {
      "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different survey name."},
      {
      "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE",
      "WARNING"},
      {
      "SURVEY_ALREADY_CLOSED_EXCEPTION",
      "O inquérito já está fechado: {0}" },
      {
      "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID",
      "WCS-08608"},
      {
      "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",
      "Survey is closed, some operations on closed surveys are not allowed."},
      {
      "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",
      "Some operations on closed surveys are not allowed."},
      {
      "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE",
      "WARNING"},
      {
      "SURVEY_ALREADY_PUBLISHED_EXCEPTION",
      "O inquérito já foi publicado: {0}" },
      {
      "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID",
      "WCS-08609"},
      {
      "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
      "Survey is published, some operations on published surveys are not allowed."},
      {
      "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
      "Some operations on published surveys are not allowed."},
      {
      "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE",
      "WARNING"},
      {
      "ITEM_NOT_FOUND_EXCEPTION",
      "Incapaz de encontrar o Item do Inquérito {0}." },
      {
      "ITEM_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08610"},
      {
      "ITEM_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey item does not exists."},
      {
      "ITEM_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey item ID."},
      {
      "ITEM_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"},
      {
      "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION",
      "Incapaz de encontrar o Modelo do Inquérito {0}." },
      {
      "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08611"},
      {
      "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey template does not exists or user is not authorized to access it."},
      {
      "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey template ID."},
      {
      "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"},
      {
      "OPERATION_FAILED_EXCEPTION",
      "Falha na execução da operação {0}. Consulte os diários para obter informações mais detalhadas." },
      {
      "OPERATION_FAILED_EXCEPTION.MSGID",
      "WCS-08612"},
      {
      "OPERATION_FAILED_EXCEPTION.CAUSE",
      "Unknown exception occured."},
      {
      "OPERATION_FAILED_EXCEPTION.ACTION",
      "Contact your administrator to check logs for more details."},
      {
      "OPERATION_FAILED_EXCEPTION.TYPE",
      "WARNING"},
      {
      "RESPONSE_FAILED_EXCEPTION",
      "Falha na execução da operação {0}. Consulte os diários para obter informações mais detalhadas." },
      {
      "RESPONSE_FAILED_EXCEPTION.MSGID",
      "WCS-08613"},
      {
      "RESPONSE_FAILED_EXCEPTION.CAUSE",
      "Unknown exception occured."},
      {
      "RESPONSE_FAILED_EXCEPTION.ACTION",
      "Contact your administrator to check logs for more details."},
      {
      "RESPONSE_FAILED_EXCEPTION.TYPE",
      "WARNING"},
      {
      "SURVEY_NOT_PUBLISHED_EXCEPTION",
      "O inquérito não foi publicado: {0}" },
      {
      "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID",
      "WCS-08614"},
      {
      "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
      "Survey is not published, certain operations are not allowed without publishing."},
      {
      "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
      "Publish the survey to allow this operation."},
      {
      "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE",
      "WARNING"},
      {
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",
      "Uma pergunta obrigatória do inquérito não foi respondida: {0}" },
      {
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID",
      "WCS-08615"},
      {
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
      "One or more mandatory survey questions were not answered."},
      {
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",
      "Answer the mandatory questions."},
      {
      "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE",
      "NOTIFICATION"},
      {
      "NO_QUESTIONS_AVAILABLE_EXCEPTION",
      "Não existem perguntas disponíveis para publicação" },
      {
      "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID",
      "WCS-08616"},
      {
      "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",
      "At least one question is needed to publish the survey."},
      {
      "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
      "At least one question is needed to publish the survey."},
      {
      "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE",
      "NOTIFICATION"},
      /*
           * Additional localized key messages or displays.
           */
      {
      "INVALID_URL",
      "O URL personalizado introduzido não é válido; reintroduza um URL correto." }
    };

  /**
   * Message key constants.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constant names mirror the keys in contents, with the dot before a suffix turned into an
   * underscore, so NOT_INSTANCE_OF_EXCEPTION_MSGID holds NOT_INSTANCE_OF_EXCEPTION.MSGID. A key
   * renamed in one place but not the other stops being found in this bundle. This message's text
   * takes two arguments, {0} and {1}, the only one here with more than one.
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
   * Its text takes one argument, {0}, placed where the Portuguese sentence needs it. Its TYPE is
   * ERROR, as for the message above; every later message is WARNING or NOTIFICATION.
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
   * The text wraps {0} in double quotes, written as escaped quotes inside the Java literal;
   * CATEGORY_ALREADY_EXISTS_EXCEPTION does the same, while the other messages put the argument
   * bare.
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
   * The three not-found messages for category, survey and survey template share one cause pattern,
   * covering both a missing object and missing access. The caller therefore gets the same key
   * whichever of the two happened, with the ID passed as {0}.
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
   * The texts for SURVEY_ALREADY_CLOSED_EXCEPTION and SURVEY_ALREADY_PUBLISHED_EXCEPTION end with
   * {0} and no closing period. The argument is therefore the last thing shown, unlike messages
   * such as SURVEY_NOT_FOUND_EXCEPTION, whose text ends with a period after {0}.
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
   * Unlike the other not-found messages, ITEM_NOT_FOUND_EXCEPTION's cause names only a missing
   * survey item, with no access case.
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
   * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION resolve to identical Portuguese text,
   * cause, action and type. Only their MSGID values, WCS-08612 and WCS-08613, tell the two apart
   * in output, so that row must not be shared if either is edited.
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
   * Its text takes {0} with no closing period, matching the closed and published messages above.
   * Its TYPE is WARNING like theirs.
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
   * This message and NO_QUESTIONS_AVAILABLE_EXCEPTION are the only ones with TYPE NOTIFICATION, so
   * code that filters on TYPE sees them apart from the WARNING and ERROR entries.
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
   * Its text has no placeholder at all. Any argument a caller supplies does not appear in the
   * Portuguese message, and its cause and action rows carry the same sentence.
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
   * INVALID_URL is the only key with no .MSGID, .CAUSE, .ACTION or .TYPE rows and no constants for
   * them, so a lookup of INVALID_URL.MSGID finds nothing in this bundle. Its text also has no
   * placeholders.
   */
  public static final String INVALID_URL = "INVALID_URL";
}
