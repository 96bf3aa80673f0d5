/*
 * Supplies the Thai-locale text for the survey error messages as a ListResourceBundle; its
 * inherited lookup methods read the table that getContents returns. Each error is stored under
 * five keys. The base key holds a message pattern with positional placeholders such as {0}. The
 * .MSGID, .CAUSE, .ACTION and .TYPE companions hold a message ID, English cause and action text,
 * and a severity of ERROR, WARNING or NOTIFICATION. The public String constants repeat those keys
 * with the dot replaced by an underscore. The table also has one flag row set to "true", and the
 * INVALID_URL entry carries only a message.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Thai locale. A key not found here is then sought in the parent bundle for the
 * broader locale, and MissingResourceException is thrown only when no bundle in that chain has it.
 */
public class ErrorBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, when it first needs a value, and copies the rows into
     * its own lookup map. After that, getString and getObject read that map, not this array.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // builds its map from the same rows.
        return contents;
    }

    /**
     * Each row is read as {key, value}. The key must be a String and neither element may be null;
     * otherwise building the lookup map throws ClassCastException or NullPointerException. If a
     * key appears twice, the later row replaces the earlier one. Message patterns are written as
     * Unicode escapes, and a double quote inside a pattern appears as \". Message IDs rise by one
     * per error in table order, from WCS-08601 to WCS-08616. A new error follows the same shape
     * when it gets base, .MSGID, .CAUSE, .ACTION and .TYPE rows.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" }, 
        {
            "NOT_INSTANCE_OF_EXCEPTION",
            "\u0e04\u0e25\u0e32\u0e2a\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 {0} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c {1}" }, 
        { "NOT_INSTANCE_OF_EXCEPTION.MSGID",
          "WCS-08601" }, 
        {
            "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
            "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." }, 
        { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
          "Check that the adapter class name in the adf-config file is correct." }, 
        { "NOT_INSTANCE_OF_EXCEPTION.TYPE",
          "ERROR" },
    //InstantiationException       
        {
            "INSTANTIATION_EXCEPTION",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e25\u0e32\u0e2a {0} \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e15\u0e31\u0e27\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" }, 
        { "INSTANTIATION_EXCEPTION.MSGID",
          "WCS-08602" }, 
        {
            "INSTANTIATION_EXCEPTION.CAUSE",
            "Application tried to instantiate a class through Constructor.newInstance()." }, 
        {
            "INSTANTIATION_EXCEPTION.ACTION",
            "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor." }, 
        { "INSTANTIATION_EXCEPTION.TYPE",
          "ERROR" },
    // User not logged in
        { "USER_NOT_LOGGEDIN_EXCEPTION",
        "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \"{0}\" \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a" }, 
        { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
          "WCS-08603" }, 
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
            "User might not have logged on to the system." }, 
        { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
          "Try logging on using correct user credentials." },
        { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
          "WARNING" },
    // Category already exist       
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION",
        "\u0e21\u0e35\u0e0a\u0e19\u0e34\u0e14\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e41\u0e25\u0e49\u0e27" }, 
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
          "WCS-08604" }, 
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
            "Category with the given name already exists." }, 
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
          "Try with a different category name." },
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",
          "WARNING" },
    // category not found
        { "CATEGORY_NOT_FOUND_EXCEPTION",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e0a\u0e19\u0e34\u0e14: {0}" }, 
        { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08605" }, 
        {
            "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
            "Category does not exists or user is not authorized to access it." }, 
        { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid category ID." },
        { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
          "WARNING" },
    // Survey not found 
        { "SURVEY_NOT_FOUND_EXCEPTION",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e23\u0e27\u0e08 {0}" }, 
        { "SURVEY_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08606" }, 
        {
            "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
            "Survey does not exists or user is not authorized to access it." }, 
        { "SURVEY_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid survey ID." },
        { "SURVEY_NOT_FOUND_EXCEPTION.TYPE",
          "WARNING" },
    // Survey already exist
        {
            "SURVEY_ALREADY_EXISTS_EXCEPTION",
            "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e23\u0e27\u0e08: {0} \u0e41\u0e25\u0e49\u0e27" }, 
        { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID",
          "WCS-08607" }, 
        {
            "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
            "Survey with the given name already exists." }, 
        { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
          "Try with a different survey name." },
        { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" }, 
    // Survey already closed
        { "SURVEY_ALREADY_CLOSED_EXCEPTION",
        "\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e23\u0e27\u0e08: {0} \u0e41\u0e25\u0e49\u0e27" }, 
        { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID",
          "WCS-08608" }, 
        {
            "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",
            "Survey is closed, some operations on closed surveys are not allowed." }, 
        { "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",
          "Some operations on closed surveys are not allowed." },
        { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING" }, 
        // Survey already published
        { "SURVEY_ALREADY_PUBLISHED_EXCEPTION",
        "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e23\u0e27\u0e08: {0} \u0e41\u0e25\u0e49\u0e27" }, 
        { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID",
          "WCS-08609" }, 
        {
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
            "Survey is published, some operations on published surveys are not allowed." }, 
        { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
          "Some operations on published surveys are not allowed." },
        { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE",
          "WARNING" },
    // Survey item not found
        { "ITEM_NOT_FOUND_EXCEPTION",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e23\u0e27\u0e08 {0}" }, 
        { "ITEM_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08610" }, 
        { "ITEM_NOT_FOUND_EXCEPTION.CAUSE",
          "Survey item does not exists." }, 
        {
            "ITEM_NOT_FOUND_EXCEPTION.ACTION",
            "Provide a valid survey item ID." },
        { "ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, 
    // Survey Template not found
        { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e23\u0e27\u0e08 {0}" }, 
        { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08611" }, 
        {
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
            "Survey template does not exists or user is not authorized to access it." }, 
        { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid survey template ID." },
        { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, 
    // Operation Failed Ecxception
        { "OPERATION_FAILED_EXCEPTION",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 {0} \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e08\u0e32\u0e01\u0e25\u0e47\u0e2d\u0e01" }, 
        { "OPERATION_FAILED_EXCEPTION.MSGID",
          "WCS-08612" }, 
        { "OPERATION_FAILED_EXCEPTION.CAUSE",
          "Unknown exception occured." }, 
        {
            "OPERATION_FAILED_EXCEPTION.ACTION",
            "Contact your administrator to check logs for more details." },
        { "OPERATION_FAILED_EXCEPTION.TYPE", "WARNING" }, 
    // Survey Response Failed Ecxception
        { "RESPONSE_FAILED_EXCEPTION",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 {0} \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e08\u0e32\u0e01\u0e25\u0e47\u0e2d\u0e01" }, 
        { "RESPONSE_FAILED_EXCEPTION.MSGID",
          "WCS-08613" }, 
        { "RESPONSE_FAILED_EXCEPTION.CAUSE",
          "Unknown exception occured." }, 
        {
            "RESPONSE_FAILED_EXCEPTION.ACTION",
            "Contact your administrator to check logs for more details." },
        { "RESPONSE_FAILED_EXCEPTION.TYPE",
          "WARNING" }, 
        // Survey Not Published
        { "SURVEY_NOT_PUBLISHED_EXCEPTION",
        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e23\u0e27\u0e08: {0}" }, 
        { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID",
          "WCS-08614" }, 
        {
            "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
            "Survey is not published, certain operations are not allowed without publishing." }, 
        { "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
          "Publish the survey to allow this operation." },
        { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE",
          "WARNING" }, 
    // Mandatory Question not answered
        { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",
        "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e2d\u0e1a\u0e04\u0e33\u0e16\u0e32\u0e21\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e23\u0e27\u0e08: {0}" }, 
        { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID",
          "WCS-08615" }, 
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
            "One or more mandatory survey questions were not answered." }, 
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",
            "Answer the mandatory questions." },
        { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE",
          "NOTIFICATION" }, 
    // no questions available
        { "NO_QUESTIONS_AVAILABLE_EXCEPTION",
        "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48" }, 
        { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID",
          "WCS-08616" }, 
        { "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",
          "At least one question is needed to publish the survey." }, 
        {
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
            "At least one question is needed to publish the survey." },
        { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE",
          "NOTIFICATION" }, 
          { "INVALID_URL",
          "URL \u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e0b\u0e36\u0e48\u0e07\u0e1b\u0e49\u0e2d\u0e19\u0e44\u0e27\u0e49\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e1b\u0e49\u0e2d\u0e19 URL \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" }, };
    /**
     * Key of the entry that is set to "true" in this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 


    /**
     * Base key of the only pattern here that takes two arguments, {0} and {1}, so callers pass two
     * values in that order. If the text is formatted with java.text.MessageFormat and only one
     * value is passed, the literal {1} stays in the output. The entry's type is ERROR and its ID
     * is WCS-08601.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION"; 

    /**
     * Each _MSGID constant holds the lookup key, not the ID. For example, getString on this key
     * returns WCS-08601 through the matching row in contents.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID"; 

    /**
     * Resolves to English cause text even in this Thai bundle, because only the base message
     * pattern is translated here.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE"; 

    /**
     * These fields are compile-time constants, so the Java compiler copies their text into the
     * classes that use them. Changing a key therefore means recompiling those callers. It also
     * means renaming the matching row in contents, or the lookup ends in MissingResourceException.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION"; 

    /**
     * The .TYPE values are plain strings, one of ERROR, WARNING or NOTIFICATION. This entry and
     * INSTANTIATION_EXCEPTION are the only two set to ERROR.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE"; 
    /**
     * Base key of a one-argument pattern whose {0} is placed mid-sentence. The entry's ID is
     * WCS-08602 and its type is ERROR.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION"; 

    public static final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID"; 

    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE"; 

    /**
     * The ACTION text for this entry asks for a default empty constructor in addition to a correct
     * adapter class name.
     */
    public static final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION"; 

    public static final String INSTANTIATION_EXCEPTION_TYPE =
        "INSTANTIATION_EXCEPTION.TYPE"; 
    /**
     * In this pattern, {0} sits between escaped double quotes, so the formatted message shows the
     * argument in quotation marks. The type is WARNING and the ID is WCS-08603.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION"; 

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID"; 

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE"; 

    /**
     * Resolves to English advice to log on again with correct credentials.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION"; 

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE"; 
    /**
     * Same shape as the user entry above: {0} appears quoted. The type is WARNING and the ID is
     * WCS-08604.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION"; 

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID"; 

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE"; 

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION"; 

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE"; 
    /**
     * This pattern puts {0} after a colon. Its cause text covers both a category that does not
     * exist and one the user may not access, so both cases share this key and ID WCS-08605.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION"; 

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_NOT_FOUND_EXCEPTION.MSGID"; 

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
        "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE"; 

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
        "CATEGORY_NOT_FOUND_EXCEPTION.ACTION"; 

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_NOT_FOUND_EXCEPTION.TYPE"; 
    /**
     * Survey lookup failure with ID WCS-08606. As in the category case, its cause covers both
     * absence and lack of access, and its type is WARNING.
     */
    public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION"; 

    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
        "SURVEY_NOT_FOUND_EXCEPTION.MSGID"; 

    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
        "SURVEY_NOT_FOUND_EXCEPTION.CAUSE"; 

    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
        "SURVEY_NOT_FOUND_EXCEPTION.ACTION"; 

    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
        "SURVEY_NOT_FOUND_EXCEPTION.TYPE"; 
    /**
     * One {0} argument, ID WCS-08607, type WARNING. Its action text asks for a different survey
     * name.
     */
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION"; 

    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID"; 

    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE"; 

    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION"; 

    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE"; 
    /**
     * One {0} argument, ID WCS-08608, type WARNING. Its action text says only that some operations
     * on closed surveys are refused.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION"; 

    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID"; 

    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE"; 

    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION"; 

    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE"; 
    /**
     * One {0} argument, ID WCS-08609, type WARNING. It covers operations refused because the
     * survey is already published.
     */
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION"; 

    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID"; 

    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE"; 

    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION"; 

    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE"; 
    /**
     * Survey item lookup with ID WCS-08610. Unlike the category, survey and template entries, its
     * cause text mentions only absence, not access rights.
     */
    public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION"; 

    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID =
        "ITEM_NOT_FOUND_EXCEPTION.MSGID"; 

    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
        "ITEM_NOT_FOUND_EXCEPTION.CAUSE"; 

    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION =
        "ITEM_NOT_FOUND_EXCEPTION.ACTION"; 

    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE =
        "ITEM_NOT_FOUND_EXCEPTION.TYPE"; 
    /**
     * Template lookup with ID WCS-08611. Its cause text covers both a missing template and one the
     * user may not access.
     */
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION"; 

    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID"; 

    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE"; 

    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION"; 

    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE"; 
    /**
     * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION have identical pattern, cause,
     * action and type rows. They differ only in message ID, WCS-08612 versus WCS-08613, so the ID
     * is what tells the two apart in output.
     */
    public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION"; 

    public static final String OPERATION_FAILED_EXCEPTION_MSGID =
        "OPERATION_FAILED_EXCEPTION.MSGID"; 

    public static final String OPERATION_FAILED_EXCEPTION_CAUSE =
        "OPERATION_FAILED_EXCEPTION.CAUSE"; 

    public static final String OPERATION_FAILED_EXCEPTION_ACTION =
        "OPERATION_FAILED_EXCEPTION.ACTION"; 

    public static final String OPERATION_FAILED_EXCEPTION_TYPE =
        "OPERATION_FAILED_EXCEPTION.TYPE"; 
    /**
     * Shares its text with OPERATION_FAILED_EXCEPTION; its ID is WCS-08613.
     */
    public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION"; 

    public static final String RESPONSE_FAILED_EXCEPTION_MSGID =
        "RESPONSE_FAILED_EXCEPTION.MSGID"; 

    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE =
        "RESPONSE_FAILED_EXCEPTION.CAUSE"; 

    public static final String RESPONSE_FAILED_EXCEPTION_ACTION =
        "RESPONSE_FAILED_EXCEPTION.ACTION"; 

    public static final String RESPONSE_FAILED_EXCEPTION_TYPE =
        "RESPONSE_FAILED_EXCEPTION.TYPE"; 
    /**
     * Base key with ID WCS-08614 and type WARNING. Its action text asks that the survey be
     * published first.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION"; 

    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID"; 

    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE"; 

    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION"; 

    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE"; 
    /**
     * One of the two NOTIFICATION-level entries, with ID WCS-08615. Its pattern takes one {0}
     * after a colon.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION"; 

    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID"; 

    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE"; 

    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION"; 

    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE"; 
    /**
     * This pattern has no placeholder, so any argument a caller passes does not appear in the
     * text. It is the other NOTIFICATION-level entry, with ID WCS-08616, and its cause and action
     * rows hold the same sentence.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION"; 

    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID"; 

    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE"; 

    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION"; 

    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE"; 
    /**
     * Unlike the other base keys, this one has no .MSGID, .CAUSE, .ACTION or .TYPE rows in
     * contents. Looking up such a suffixed key ends in MissingResourceException unless a parent
     * bundle supplies it. Its pattern has no {0} placeholder.
     */
    public static final String INVALID_URL = "INVALID_URL";
}
