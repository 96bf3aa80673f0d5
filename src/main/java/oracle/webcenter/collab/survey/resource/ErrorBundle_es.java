/*
 * Supplies Spanish-language error texts for the survey service as a fixed table of string
 * key/value pairs, which Java's ResourceBundle machinery serves through getContents. Each error
 * condition contributes a group of entries under one base key: the message pattern with {n}
 * placeholders, plus entries suffixed .MSGID, .CAUSE, .ACTION and .TYPE that hold its identifier,
 * cause, remedy and severity text. Public String constants name every key, so callers and the
 * static contents array both refer to the same names instead of repeating literals. Nothing is
 * computed at run time; the class's only behaviour is handing back the prebuilt array.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale part of the class name that ResourceBundle.getBundle matches when
 * it resolves a bundle for a Spanish locale, so renaming the class breaks that lookup. Because the
 * class extends ListResourceBundle, the superclass does key lookup and key enumeration, and this
 * class only has to provide the pairs.
 */
public class ErrorBundle_es extends ListResourceBundle
{
 
  /**
   * ListResourceBundle builds its own key-to-value lookup from the pairs this method returns, so
   * this method is the single point where entries reach callers. Every pair must hold a non-null
   * String key and a non-null value, because the superclass rejects nulls while building that
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and every caller share
    // one table. In each inner array, element 0 is the key and element 1 is the value.
    return contents;
  }

    /**
     * Pairs are grouped five per error condition, in the order message, MSGID, CAUSE, ACTION,
     * TYPE; the superclass does not depend on this order, which only keeps groups readable. The
     * keys are constants declared further down, and referring to them here before their
     * declarations still yields their values, because each one is a static final String
     * initialised by a literal and is therefore a compile-time constant. If a key were instead
     * initialised by a non-constant expression, it would still be null when this array is built,
     * and the superclass would fail on the null key. If a key appeared twice, the later pair's
     * value would replace the earlier one in the superclass's map. Message patterns use {n}
     * placeholders; if they are formatted with java.text.MessageFormat, a literal apostrophe would
     * have to be doubled, which none of the current texts need.
     */
    static Object[][] contents = { 
                                   {
                                    ErrorBundle_es.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ,
                                    "true"
        },
                                   {
                                    ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION ,
                                    "La clase proporcionada {0} no es una instancia de {1}."
        },
                                   {
                                    ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION_MSGID ,
                                    "WCS-08601"
        },
                                   {
                                    ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION_CAUSE ,
                                    "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
        },
                                   {
                                    ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION_ACTION ,
                                    "Check that the adapter class name in the adf-config file is correct."
        },
                                   {
                                    ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION_TYPE ,
                                    "ERROR"
        },

                                   {
                                    ErrorBundle_es.INSTANTIATION_EXCEPTION ,
                                    "No se ha podido instanciar la clase {0}, no se ha encontrado el constructor vacío por defecto."
        },
                                   {
                                    ErrorBundle_es.INSTANTIATION_EXCEPTION_MSGID ,
                                    "WCS-08602"
        },
                                   {
                                    ErrorBundle_es.INSTANTIATION_EXCEPTION_CAUSE ,
                                    "Application tried to instantiate a class through Constructor.newInstance()."
        },
                                   {
                                    ErrorBundle_es.INSTANTIATION_EXCEPTION_ACTION ,
                                    "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."
        },
                                   {
                                    ErrorBundle_es.INSTANTIATION_EXCEPTION_TYPE ,
                                    "ERROR"
        },
                                   
                                   {
                                    ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION ,
                                    "El usuario \"{0}\" no está conectado."
        },
                                   {
                                    ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION_MSGID ,
                                    "WCS-08603"
        },
                                   {
                                    ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE ,
                                    "User might not have logged on to the system."
        },
                                   {
                                    ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION_ACTION ,
                                    "Try logging on using correct user credentials."
        },
                                   {
                                    ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION_TYPE ,
                                    "WARNING"
        },
                                   
                                   {
                                    ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION ,
                                    "Ya existe la categoría con el nombre \"{0}\"."
        },
                                   {
                                    ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID ,
                                    "WCS-08604"
        },
                                   {
                                    ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE ,
                                    "Category with the given name already exists."
        },
                                   {
                                    ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION ,
                                    "Try with a different category name."
        },
                                   {
                                    ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION ,
                                    "No se ha encontrado la categoría: {0}."
        },
                                   {
                                    ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION_MSGID ,
                                    "WCS-08605"
        },
                                   {
                                    ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION_CAUSE ,
                                    "Category does not exists or user is not authorized to access it."
        },
                                   {
                                    ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION_ACTION ,
                                    "Provide a valid category ID."
        },
                                   {
                                    ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.SURVEY_NOT_FOUND_EXCEPTION ,
                                    "No se ha encontrado la encuesta: {0}."
        },
                                   {
                                    ErrorBundle_es.SURVEY_NOT_FOUND_EXCEPTION_MSGID ,
                                    "WCS-08606"
        },
                                   {
                                    ErrorBundle_es.SURVEY_NOT_FOUND_EXCEPTION_CAUSE ,
                                    "Survey does not exists or user is not authorized to access it."
        },
                                   {
                                    ErrorBundle_es.SURVEY_NOT_FOUND_EXCEPTION_ACTION ,
                                    "Provide a valid survey ID."
        },
                                   {
                                    ErrorBundle_es.SURVEY_NOT_FOUND_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_EXISTS_EXCEPTION ,
                                    "La encuesta ya existe: {0}."
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID ,
                                    "WCS-08607"
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE ,
                                    "Survey with the given name already exists."
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION ,
                                    "Try with a different survey name."
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_CLOSED_EXCEPTION ,
                                    "Ya se ha cerrado la encuesta: {0}"
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID ,
                                    "WCS-08608"
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE ,
                                    "Survey is closed, some operations on closed surveys are not allowed."
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION ,
                                    "Some operations on closed surveys are not allowed."
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_PUBLISHED_EXCEPTION ,
                                    "Ya se ha publicado la encuesta: {0}"
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID ,
                                    "WCS-08609"
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE ,
                                    "Survey is published, some operations on published surveys are not allowed."
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION ,
                                    "Some operations on published surveys are not allowed."
        },
                                   {
                                    ErrorBundle_es.SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.ITEM_NOT_FOUND_EXCEPTION ,
                                    "No se ha encontrado el elemento de encuesta: {0}."
        },
                                   {
                                    ErrorBundle_es.ITEM_NOT_FOUND_EXCEPTION_MSGID ,
                                    "WCS-08610"
        },
                                   {
                                    ErrorBundle_es.ITEM_NOT_FOUND_EXCEPTION_CAUSE ,
                                    "Survey item does not exists."
        },
                                   {
                                    ErrorBundle_es.ITEM_NOT_FOUND_EXCEPTION_ACTION ,
                                    "Provide a valid survey item ID."
        },
                                   {
                                    ErrorBundle_es.ITEM_NOT_FOUND_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION ,
                                    "No se ha encontrado la plantilla de encuesta {0}."
        },
                                   {
                                    ErrorBundle_es.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID ,
                                    "WCS-08611"
        },
                                   {
                                    ErrorBundle_es.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE,
                                    "Survey template does not exists or user is not authorized to access it."
        },
                                   {
                                    ErrorBundle_es.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION,
                                    "Provide a valid survey template ID."
        },
                                   {
                                    ErrorBundle_es.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.OPERATION_FAILED_EXCEPTION ,
                                    "Fallo al realizar la operación {0}. Consulte los logs para obtener más información."
        },
                                   {
                                    ErrorBundle_es.OPERATION_FAILED_EXCEPTION_MSGID ,
                                    "WCS-08612"
        },
                                   {
                                    ErrorBundle_es.OPERATION_FAILED_EXCEPTION_CAUSE ,
                                    "Unknown exception occured."
        },
                                   {
                                    ErrorBundle_es.OPERATION_FAILED_EXCEPTION_ACTION ,
                                    "Contact your administrator to check logs for more details."
        },
                                   {
                                    ErrorBundle_es.OPERATION_FAILED_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.RESPONSE_FAILED_EXCEPTION ,
                                    "Fallo al realizar la operación {0}. Consulte los logs para obtener más información."
        },
                                   {
                                    ErrorBundle_es.RESPONSE_FAILED_EXCEPTION_MSGID ,
                                    "WCS-08613"
        },
                                   {
                                    ErrorBundle_es.RESPONSE_FAILED_EXCEPTION_CAUSE ,
                                    "Unknown exception occured."
        },
                                   {
                                    ErrorBundle_es.RESPONSE_FAILED_EXCEPTION_ACTION ,
                                    "Contact your administrator to check logs for more details."
        },
                                   {
                                    ErrorBundle_es.RESPONSE_FAILED_EXCEPTION_TYPE ,
                                    "WARNING"
        },

                                   {
                                    ErrorBundle_es.SURVEY_NOT_PUBLISHED_EXCEPTION ,
                                    "Encuesta no publicada: {0}"
        },
                                   {
                                    ErrorBundle_es.SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID ,
                                    "WCS-08614"
        },
                                   {
                                    ErrorBundle_es.SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE ,
                                    "Survey is not published, certain operations are not allowed without publishing."
        },
                                   {
                                    ErrorBundle_es.SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION ,
                                    "Publish the survey to allow this operation."
        },
                                   {
                                    ErrorBundle_es.SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE ,
                                    "WARNING"
        },

         { ErrorBundle_es.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION , "Pregunta de encuesta obligatoria no respondida: {0}"},
         { ErrorBundle_es.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID , "WCS-08615" },
         { ErrorBundle_es.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE , "One or more mandatory survey questions were not answered." },
         { ErrorBundle_es.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION , "Answer the mandatory questions." },
         { ErrorBundle_es.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE , "NOTIFICATION" },

         { ErrorBundle_es.NO_QUESTIONS_AVAILABLE_EXCEPTION , "No hay disponible ninguna pregunta para publicar"},
         { ErrorBundle_es.NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID , "WCS-08616" },
         { ErrorBundle_es.NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE , "At least one question is needed to publish the survey." },
         { ErrorBundle_es.NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION , "At least one question is needed to publish the survey." },
         { ErrorBundle_es.NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE , "NOTIFICATION" },

         { ErrorBundle_es.INVALID_URL, "La URL personalizada introducida no es válida, vuelva a introducir una URL correcta." }                                                      
    };
    
    /**
     * Unlike the other keys, this one is a dotted class-like name, and the value paired with it in
     * contents is the string "true" rather than a message. Code that enumerates this bundle's keys
     * therefore meets it alongside the error entries.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of a message with two placeholders. Formatting it with the arguments "a.B" and
     * "c.D" gives "La clase proporcionada a.B no es una instancia de c.D." Its TYPE entry is
     * ERROR.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Each companion key is the base key followed by a dot and a suffix, so
     * "NOT_INSTANCE_OF_EXCEPTION" + ".MSGID" gives this value. Across the groups, the message
     * identifiers paired with these .MSGID keys run from WCS-08601 to WCS-08616 in table order.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    /**
     * The .CAUSE and .ACTION values are plain text without placeholders, so they read the same
     * whatever arguments the main message receives.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * The .TYPE values hold one of three strings in this table: ERROR, WARNING or NOTIFICATION.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    
    /**
     * Message with a single placeholder for the class name, identified as WCS-08602. Together with
     * NOT_INSTANCE_OF_EXCEPTION, it is one of the only two groups whose TYPE is ERROR; every later
     * group uses WARNING or NOTIFICATION.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    
    /**
     * The pattern wraps {0} in escaped double quotes, so the quotes appear in the output. For
     * example, the argument u1 yields El usuario "u1" no está conectado. The TYPE is WARNING.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    
    /**
     * The pattern quotes the category name in the same way as the logged-in message, so "x"
     * becomes Ya existe la categoría con el nombre "x". The ID is WCS-08604.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    
    /**
     * The single argument follows a colon and is not quoted, so 42 yields "No se ha encontrado la
     * categoría: 42." The CAUSE text covers both a missing category and one the user may not
     * access.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    
    /**
     * Same shape as the category-not-found group: an unquoted {0} after a colon, WARNING severity
     * and the ID WCS-08606. The CAUSE again covers both absence and lack of access.
     */
    public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
    
    /**
     * Single-placeholder message paired with WCS-08607. The CAUSE and ACTION refer to a name clash
     * rather than an ID.
     */
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION = "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
    
    /**
     * The pattern ends right after {0} with no final period, unlike the not-found messages, so the
     * output ends with the survey argument. The CAUSE and ACTION both state that some operations
     * on closed surveys are not allowed.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID = "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE = "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION = "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE = "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
    
    /**
     * Mirrors the closed-survey group: no final period after {0}, WARNING severity and the ID
     * WCS-08609.
     */
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
    
    /**
     * Message for a missing survey item, with the ID WCS-08610. Unlike the survey and category
     * variants, its CAUSE mentions only absence and not access rights.
     */
    public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = "ITEM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = "ITEM_NOT_FOUND_EXCEPTION.TYPE";
    
    /**
     * Message for a missing survey template, with the ID WCS-08611. In contents, its CAUSE and
     * ACTION pairs are written with no space before the comma, which makes no difference to the
     * values.
     */
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";    
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
    
    /**
     * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION share the same Spanish message,
     * CAUSE, ACTION and TYPE. Only their MSGID values differ (WCS-08612 against WCS-08613), so the
     * identifier is the only thing that tells the two apart in output. With the argument guardar,
     * the message reads "Fallo al realizar la operación guardar. Consulte los logs para obtener
     * más información."
     */
    public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
    public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE";
    
    /**
     * Second key group for the shared failure text; its .MSGID entry carries WCS-08613.
     */
    public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE";
    
    /**
     * Message with an unquoted {0} and no final period, identified as WCS-08614. Its ACTION is the
     * only one in the table that tells the user to publish the survey.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";

    /**
     * From here on, the pairs in contents are written one per line, but they follow the same
     * five-key scheme. This group's TYPE is NOTIFICATION, the lowest of the three severities used
     * here, and its ID is WCS-08615.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";

    /**
     * This message has no placeholder, so any arguments passed when formatting it leave the text
     * unchanged. Its CAUSE and ACTION values are identical strings, and its ID is WCS-08616.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    
    /**
     * Unlike every other base key, INVALID_URL has no .MSGID, .CAUSE, .ACTION or .TYPE companions,
     * and its message has no placeholder. A lookup of INVALID_URL.MSGID finds nothing in this
     * table, so ResourceBundle moves on to any parent bundles and throws MissingResourceException
     * if none of them holds the key.
     */
    public static final String INVALID_URL = "INVALID_URL";

}
