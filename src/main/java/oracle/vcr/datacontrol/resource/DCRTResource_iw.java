/*
 * Supplies the Hebrew text for the data-control runtime's messages as a ListResourceBundle.
 * Because the class name ends in the iw suffix, ResourceBundle lookups for that locale resolve
 * keys here before they fall back to any parent bundle. Each message is a base key that holds the
 * display text. It has sibling keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE, and all
 * of them sit in the one contents table. The public String constants after the table repeat those
 * keys with each dot turned into an underscore, so callers can name a key without typing the
 * literal. Most base texts are in Hebrew, while the CAUSE and ACTION texts and the base texts of
 * REPOSITORY_LOGIN, INVOKING_OPERATION and XPATH_QUERY are in English.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it must stay public
 * with a public no-argument constructor, here the implicit one. Renaming it or dropping the _iw
 * suffix takes it out of the locale lookup.
 */
public class DCRTResource_iw extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies every pair into its
     * own map. Each row must be a two-element array with a String key and a non-null value, or
     * that first load fails with an exception.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes what any bundle of this class loads afterwards; a bundle that has already loaded
        // keeps its own map.
        return contents;
    }
    /**
     * Row order does not affect lookup, but a key listed twice resolves to the later row, because
     * each pair is put into the map in turn. Placeholders such as {0} are positional arguments in
     * the java.text.MessageFormat style. For example, formatting INCORRECT_PREDICATE_ATTRIBUTE
     * with the single argument jcr:title puts that name where {0} stands. The first row maps the
     * logging class name to the string "true", not a Boolean, and it is stored like any other
     * entry.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"CANNOT_LOAD_METADATA" , "אין אפשרות לטעון מטאדטה מצומת XML"},
        {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
        {"CANNOT_LOAD_METADATA.CAUSE","The content of the data-control file (.dcx) might be invalid."},
        {"CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid."},
        {"CANNOT_LOAD_METADATA.TYPE", "ERROR" },
        
        {"REPOSITORY_LOGIN", "login to the repository" },
        {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
        {"REPOSITORY_LOGIN.TYPE",  "TRACE"},
        
        {"CANNOT_LOGIN","ההתחברות נכשלה."},
        {"CANNOT_LOGIN.MSGID", "WCS-35008" },
        {"CANNOT_LOGIN.CAUSE","The specified user credentials were invalid."},
        {"CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
        {"CANNOT_LOGIN.TYPE", "ERROR" },
        
        {"MISSING_METHOD_PARAMETERS", "פרמטרים של שיטה חסרים" },
        {"MISSING_METHOD_PARAMETERS.MSGID","WCS-35013" },
        {"MISSING_METHOD_PARAMETERS.CAUSE","The data-control operation was invoked without any parameters."},
        {"MISSING_METHOD_PARAMETERS.ACTION","Contact Oracle Support Services."},
        {"MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},
        
        {"NULL_METHOD", "לא צוינו פעולת בקרת נתונים או שיטת מערכת." },
        {"NULL_METHOD.MSGID", "WCS-35014"},
        {"NULL_METHOD.TYPE", "TRACE"},
        
        {"INVOKING_OPERATION", "invoking DC operation {0} on instance {1}" },
        {"INVOKING_OPERATION.MSGID","WCS-35015"},
        {"INVOKING_OPERATION.TYPE", "TRACE"},
        
        
        {"NULL_DC_DEFINITION", "אחזור הגדרת בקרת נתונים מאובייקט בקרת נתונים בזמן ריצה החזיר null." },
        {"NULL_DC_DEFINITION.MSGID","WCS-35016"},
        {"NULL_DC_DEFINITION.CAUSE","The ADF framework did not set the data-control definition within the runtime data control."},
        {"NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services."},
        {"NULL_DC_DEFINITION.TYPE","INCIDENT_ERROR"},
        
        
          //-------------------------------------------------------
        // Exceptions dealing with data-control operations
        //-------------------------------------------------------
        {"MISSING_OPERATION_PARAMETERS" , "פרמטרים לפעולה חסרים."},
        {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
        {"MISSING_OPERATION_PARAMETERS.CAUSE","The ADF framework passed a null parameter map to the data-control operation."},
        {"MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services."},
        {"MISSING_OPERATION_PARAMETERS.TYPE","INCIDENT_ERROR"},
        
        {"INCORRECT_PATH_PARAMETER", "פרמטר הנתיב שגוי." },
        {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
        {"INCORRECT_PATH_PARAMETER.CAUSE","The path string that was specified was not a valid JCR repository path."},
        {"INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the "
        +"content repository, " +"and that it starts with /." },
        {"INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},
        
        {"INCORRECT_TYPE_PARAMETER" , "פרמטר הסוג שגוי."},
        {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
        {"INCORRECT_TYPE_PARAMETER.CAUSE","The type string that was specified was not a valid node type in the "
      +"JCR repository."},
        {"INCORRECT_TYPE_PARAMETER.ACTION","Make sure the type specified is valid in the content repository "
         + "on which the data control is based. Both the prefix and the local name should be valid. "+
        "For example, nt:file and nt:folder are valid types."},
        {"INCORRECT_TYPE_PARAMETER.TYPE","ERROR"},
        
       {"CANNOT_GENERATE_XPATH", "אין אפשרות ליצור שאילתת XPath"},
       {"CANNOT_GENERATE_XPATH.MSGID","WCS-35303"},
       {"CANNOT_GENERATE_XPATH.CAUSE","The parameters that were given in the search operation could not be resolved "
      +"into a valid XPath query string using the content repository session."},
       {"CANNOT_GENERATE_XPATH.ACTION","Ensure the attribute names and prefixes used in the parameters are valid "
      +"and registered in the JCR repository."},
       {"CANNOT_GENERATE_XPATH.TYPE", "ERROR"},
       
       {"INCORRECT_PREDICATE_ATTRIBUTE","תכונה שגויה {0} צוינה בפרדיקט"},
       {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID","WCS-35304"},
       {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE","The specified attribute was not found in the repository."},
       {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION","Provide a valid attribute name."},
       {"INCORRECT_PREDICATE_ATTRIBUTE.TYPE","ERROR"},
       
       {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "תחילית שגויה לתכונה {0} בפרדיקט"},
       {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
       {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
      "The namespace that was used in the attribute was not correct or not registered in the JCR repository."
},
       {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
        "Provide a valid prefix, or report the problem to the provider of the " +
        "JCR adapter used with the repository."},
       {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE","ERROR"},
       
       {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE","אין אפשרות לפתור את התכונה {0} באמצעות מושב מאגר הנתונים"},
       {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
       {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
      "An invalid attribute or an unregistered prefix was used in the JCR session."},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
        "Provide a valid attribute name in the JCR repository session."},
       {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE","ERROR"},  
       
       {"UNSUPPORTED_OPERATOR","האופרטור {0} אינו נתמך"},
       {"UNSUPPORTED_OPERATOR.MSGID","WCS-35307"},
       {"UNSUPPORTED_OPERATOR.CAUSE","An invalid operator was specified."},
       {"UNSUPPORTED_OPERATOR.ACTION","Specify a valid operator."},
       {"UNSUPPORTED_OPERATOR.TYPE","ERROR"},
       
       {"XPATH_QUERY","executing XPath query {0}" },
       {"XPATH_QUERY.MSGID","WCS-35308"},
       {"XPATH_QUERY.TYPE","TRACE"},
       
       {"UNSUPPORTED_XPATH_QUERY", "שאילתת ה-XPath {0} אינה נתמכת על-ידי מתאם ה-JCR."},
       {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
       {"UNSUPPORTED_XPATH_QUERY.CAUSE","The JCR adapter might not have been compliant with the XPath support "+
      "that is required to work with the Content Repository data control."},
       {"UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter."},
       {"UNSUPPORTED_XPATH_QUERY.TYPE","ERROR"},  
       
       {"REPOSITORY_ERROR", "שגיאה במאגר הנתונים JCR" },
       {"REPOSITORY_ERROR.MSGID","WCS-35310" },
       {"REPOSITORY_ERROR.CAUSE","An error occurred in the JCR adapter."},
       {"REPOSITORY_ERROR.ACTION","Check the exception's cause and JCR adapter's error log."},
       {"REPOSITORY_ERROR.TYPE","ERROR"},
       
       {"GET_URL_ERROR","שגיאה בהבאת ה-URL של הפריט" },
       {"GET_URL_ERROR.MSGID","WCS-35311"},
       {"GET_URL_ERROR.CAUSE","An error occurred while generating the URL for an item."},
       {"GET_URL_ERROR.ACTION","Contact Oracle Support Services."},
       {"GET_URL_ERROR.TYPE","INCIDENT_ERROR"},
       
       {"INVALID_ATTRIBUTE_NAME","שם תכונת החזרה לא תקף {0}" },
       {"INVALID_ATTRIBUTE_NAME.MSGID","WCS-35312" },
       {"INVALID_ATTRIBUTE_NAME.CAUSE",
      "An invalid Java name was entered. The " +"name of a return attribute must be a valid Java name " +
        "and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
       {"INVALID_ATTRIBUTE_NAME.ACTION",
         "Verify that the attribute name is " +"valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
       {"INVALID_ATTRIBUTE_NAME.TYPE", "ERROR"},
       
       {"INVALID_ATTRIBUTE_TYPE","סוג תכונת החזרה לא תקף"},
       {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
       {"INVALID_ATTRIBUTE_TYPE.CAUSE",
        "An invalid return attribute type was specified. " + "Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
       {"INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type."},
       {"INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},
       
       {"CANNOT_GET_ATTRIBUTE_VALUE","אין אפשרות להביא ערך לתכונה {0}"},
       {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID","WCS-35314"},
       {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE","The value for the specified attribute could not be retrieved from the JCR node."},
       {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION","Verify that the JCR path for the attribute is correct."},
       {"CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},
       
       //-------------------------------------------------------
        // RT Performance STATIC Text messages
        //-------------------------------------------------------
       {"TIMER_CREATE_DC_STRUCT","צור הגדרת מבנה של בקרת נתונים"},
       {"TIMER_LOAD_DC_METADATA","טען metadata של בקרת נתונים מצומת XML" },
       {"TIMER_INVOKE_OPERATION","הפעל פעולה" },
       {"TIMER_GET_ATTRIBUTES", "הבא תכונות למשאב JCR" },
       {"TIMER_GET_URL","הבא URL" },
       {"TIMER_EXECUTE_OPERATION","מבצע פעולה {0}"}

    }
;
    /**
     * The constants below repeat the table keys as literals, with each dot replaced by an
     * underscore; for example, CANNOT_LOGIN_MSGID holds "CANNOT_LOGIN.MSGID". The table does not
     * refer to them, so a key renamed in only one place makes getString throw
     * MissingResourceException unless a parent bundle still has the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;

    /**
     * CANNOT_LOAD_METADATA has the full set of five keys (text, MSGID, CAUSE, ACTION and TYPE),
     * and its TYPE value is ERROR.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA" ;

    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID" ;

    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE" ;

    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION" ;

    public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE" ;

    /**
     * REPOSITORY_LOGIN has only MSGID and TYPE siblings, with TYPE set to TRACE. No CAUSE or
     * ACTION key exists for it in this table, so asking for one goes to the parent chain.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN" ;

    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID" ;

    public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE" ;

    /**
     * CANNOT_LOGIN has no placeholder, so any arguments passed when it is formatted do not appear
     * in the text.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN" ;

    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID" ;

    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE" ;

    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION" ;

    public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE" ;

    /**
     * MISSING_METHOD_PARAMETERS is one of four entries whose TYPE is INCIDENT_ERROR rather than
     * ERROR or TRACE; the others are NULL_DC_DEFINITION, MISSING_OPERATION_PARAMETERS and
     * GET_URL_ERROR.
     */
    public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS" ;

    public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID" ;

    public static final String MISSING_METHOD_PARAMETERS_CAUSE =
        "MISSING_METHOD_PARAMETERS.CAUSE" ;

    public static final String MISSING_METHOD_PARAMETERS_ACTION =
        "MISSING_METHOD_PARAMETERS.ACTION" ;

    public static final String MISSING_METHOD_PARAMETERS_TYPE =
        "MISSING_METHOD_PARAMETERS.TYPE" ;

    /**
     * NULL_METHOD is a TRACE entry without CAUSE or ACTION keys, yet its text is in Hebrew, unlike
     * the other TRACE texts in the table.
     */
    public static final String NULL_METHOD = "NULL_METHOD" ;

    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID" ;

    public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE" ;

    /**
     * INVOKING_OPERATION has two placeholders, so argument order matters. Formatting it with
     * search and dc1 gives "invoking DC operation search on instance dc1", and swapping the
     * arguments swaps the words.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION" ;

    public static final String INVOKING_OPERATION_MSGID =
        "INVOKING_OPERATION.MSGID" ;

    public static final String INVOKING_OPERATION_TYPE =
        "INVOKING_OPERATION.TYPE" ;

    /**
     * NULL_DC_DEFINITION closes the WCS-35006 to WCS-35016 group of ids; from
     * MISSING_OPERATION_PARAMETERS on, the MSGID values start again at WCS-35300.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION" ;

    public static final String NULL_DC_DEFINITION_MSGID =
        "NULL_DC_DEFINITION.MSGID" ;

    public static final String NULL_DC_DEFINITION_CAUSE =
        "NULL_DC_DEFINITION.CAUSE" ;

    public static final String NULL_DC_DEFINITION_ACTION =
        "NULL_DC_DEFINITION.ACTION" ;

    public static final String NULL_DC_DEFINITION_TYPE =
        "NULL_DC_DEFINITION.TYPE" ;

    /**
     * In the operations section, the MSGID values run from WCS-35300 to WCS-35314 in table order,
     * one per base key, with no value repeated.
     */
    public static final String MISSING_OPERATION_PARAMETERS =
        "MISSING_OPERATION_PARAMETERS" ;

    public static final String MISSING_OPERATION_PARAMETERS_MSGID =
        "MISSING_OPERATION_PARAMETERS.MSGID" ;

    public static final String MISSING_OPERATION_PARAMETERS_CAUSE =
        "MISSING_OPERATION_PARAMETERS.CAUSE" ;

    public static final String MISSING_OPERATION_PARAMETERS_ACTION =
        "MISSING_OPERATION_PARAMETERS.ACTION" ;

    public static final String MISSING_OPERATION_PARAMETERS_TYPE =
        "MISSING_OPERATION_PARAMETERS.TYPE" ;

    /**
     * INCORRECT_PATH_PARAMETER.ACTION is built from several literals joined with +, which the
     * compiler folds into one constant, so the table holds a single string value.
     */
    public static final String INCORRECT_PATH_PARAMETER =
        "INCORRECT_PATH_PARAMETER" ;

    public static final String INCORRECT_PATH_PARAMETER_MSGID =
        "INCORRECT_PATH_PARAMETER.MSGID" ;

    public static final String INCORRECT_PATH_PARAMETER_CAUSE =
        "INCORRECT_PATH_PARAMETER.CAUSE" ;

    public static final String INCORRECT_PATH_PARAMETER_ACTION =
        "INCORRECT_PATH_PARAMETER.ACTION" ;

    public static final String INCORRECT_PATH_PARAMETER_TYPE =
        "INCORRECT_PATH_PARAMETER.TYPE" ;

    /**
     * The CAUSE and ACTION texts of INCORRECT_TYPE_PARAMETER are also joined literals; the stored
     * value has no placeholder.
     */
    public static final String INCORRECT_TYPE_PARAMETER =
        "INCORRECT_TYPE_PARAMETER" ;

    public static final String INCORRECT_TYPE_PARAMETER_MSGID =
        "INCORRECT_TYPE_PARAMETER.MSGID" ;

    public static final String INCORRECT_TYPE_PARAMETER_CAUSE =
        "INCORRECT_TYPE_PARAMETER.CAUSE" ;

    public static final String INCORRECT_TYPE_PARAMETER_ACTION =
        "INCORRECT_TYPE_PARAMETER.ACTION" ;

    public static final String INCORRECT_TYPE_PARAMETER_TYPE =
        "INCORRECT_TYPE_PARAMETER.TYPE" ;

    /**
     * CANNOT_GENERATE_XPATH has no placeholder, whereas each of the three predicate-attribute
     * entries that follow carries one {0} for the attribute name.
     */
    public static final String CANNOT_GENERATE_XPATH =
        "CANNOT_GENERATE_XPATH" ;

    public static final String CANNOT_GENERATE_XPATH_MSGID =
        "CANNOT_GENERATE_XPATH.MSGID" ;

    public static final String CANNOT_GENERATE_XPATH_CAUSE =
        "CANNOT_GENERATE_XPATH.CAUSE" ;

    public static final String CANNOT_GENERATE_XPATH_ACTION =
        "CANNOT_GENERATE_XPATH.ACTION" ;

    public static final String CANNOT_GENERATE_XPATH_TYPE =
        "CANNOT_GENERATE_XPATH.TYPE" ;

    /**
     * This key and INCORRECT_PREDICATE_ATTRIBUTE_PREFIX share a leading part, but a lookup matches
     * the whole key string, so the two never resolve to each other's text.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE =
        "INCORRECT_PREDICATE_ATTRIBUTE" ;

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID =
        "INCORRECT_PREDICATE_ATTRIBUTE.MSGID" ;

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =
        "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE" ;

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION =
        "INCORRECT_PREDICATE_ATTRIBUTE.ACTION" ;

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE =
        "INCORRECT_PREDICATE_ATTRIBUTE.TYPE" ;

    /**
     * The underscore rule gives INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID for the key
     * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID; only the dot becomes an underscore.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX" ;

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID" ;

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE" ;

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION" ;

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE" ;

    /**
     * The {0} in the Hebrew text of CANNOT_RESOLVE_PREDICATE_ATTRIBUTE is replaced by position,
     * whatever the direction of the text around it.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE" ;

    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID" ;

    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE" ;

    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION" ;

    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE" ;

    /**
     * The {0} in UNSUPPORTED_OPERATOR receives the operator text; the table itself holds no list
     * of accepted operators.
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR" ;

    public static final String UNSUPPORTED_OPERATOR_MSGID =
        "UNSUPPORTED_OPERATOR.MSGID" ;

    public static final String UNSUPPORTED_OPERATOR_CAUSE =
        "UNSUPPORTED_OPERATOR.CAUSE" ;

    public static final String UNSUPPORTED_OPERATOR_ACTION =
        "UNSUPPORTED_OPERATOR.ACTION" ;

    public static final String UNSUPPORTED_OPERATOR_TYPE =
        "UNSUPPORTED_OPERATOR.TYPE" ;

    /**
     * XPATH_QUERY is a TRACE entry with English text and one placeholder, so formatting it with a
     * query string places that query after "executing XPath query".
     */
    public static final String XPATH_QUERY = "XPATH_QUERY" ;

    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID" ;

    public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE" ;

    /**
     * UNSUPPORTED_XPATH_QUERY is an ERROR entry that uses the same single {0} for the query
     * string.
     */
    public static final String UNSUPPORTED_XPATH_QUERY =
        "UNSUPPORTED_XPATH_QUERY" ;

    public static final String UNSUPPORTED_XPATH_QUERY_MSGID =
        "UNSUPPORTED_XPATH_QUERY.MSGID" ;

    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE =
        "UNSUPPORTED_XPATH_QUERY.CAUSE" ;

    public static final String UNSUPPORTED_XPATH_QUERY_ACTION =
        "UNSUPPORTED_XPATH_QUERY.ACTION" ;

    public static final String UNSUPPORTED_XPATH_QUERY_TYPE =
        "UNSUPPORTED_XPATH_QUERY.TYPE" ;

    /**
     * REPOSITORY_ERROR has no placeholder; its ACTION points the reader to the exception's cause
     * and the adapter log rather than to an argument.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR" ;

    public static final String REPOSITORY_ERROR_MSGID =
        "REPOSITORY_ERROR.MSGID" ;

    public static final String REPOSITORY_ERROR_CAUSE =
        "REPOSITORY_ERROR.CAUSE" ;

    public static final String REPOSITORY_ERROR_ACTION =
        "REPOSITORY_ERROR.ACTION" ;

    public static final String REPOSITORY_ERROR_TYPE =
        "REPOSITORY_ERROR.TYPE" ;

    /**
     * GET_URL_ERROR has no placeholder, so the text does not name the item whose URL failed.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR" ;

    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID" ;

    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE" ;

    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION" ;

    public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE" ;

    /**
     * The CAUSE and ACTION of INVALID_ATTRIBUTE_NAME contain escaped double quotes, so the stored
     * text shows the reserved names "name", "URL", "path" and "primaryType" in quotes. The base
     * text carries the rejected name at {0}.
     */
    public static final String INVALID_ATTRIBUTE_NAME =
        "INVALID_ATTRIBUTE_NAME" ;

    public static final String INVALID_ATTRIBUTE_NAME_MSGID =
        "INVALID_ATTRIBUTE_NAME.MSGID" ;

    public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
        "INVALID_ATTRIBUTE_NAME.CAUSE" ;

    public static final String INVALID_ATTRIBUTE_NAME_ACTION =
        "INVALID_ATTRIBUTE_NAME.ACTION" ;

    public static final String INVALID_ATTRIBUTE_NAME_TYPE =
        "INVALID_ATTRIBUTE_NAME.TYPE" ;

    /**
     * INVALID_ATTRIBUTE_TYPE has no placeholder; its CAUSE lists the five accepted JCR types:
     * Boolean, Integer, Double, String and Date.
     */
    public static final String INVALID_ATTRIBUTE_TYPE =
        "INVALID_ATTRIBUTE_TYPE" ;

    public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
        "INVALID_ATTRIBUTE_TYPE.MSGID" ;

    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
        "INVALID_ATTRIBUTE_TYPE.CAUSE" ;

    public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
        "INVALID_ATTRIBUTE_TYPE.ACTION" ;

    public static final String INVALID_ATTRIBUTE_TYPE_TYPE =
        "INVALID_ATTRIBUTE_TYPE.TYPE" ;

    /**
     * The {0} in CANNOT_GET_ATTRIBUTE_VALUE takes the name of the attribute whose value could not
     * be read from the node.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE =
        "CANNOT_GET_ATTRIBUTE_VALUE" ;

    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID =
        "CANNOT_GET_ATTRIBUTE_VALUE.MSGID" ;

    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =
        "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE" ;

    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION =
        "CANNOT_GET_ATTRIBUTE_VALUE.ACTION" ;

    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE =
        "CANNOT_GET_ATTRIBUTE_VALUE.TYPE" ;

    /**
     * The TIMER_ keys have only a base text, with no MSGID, CAUSE, ACTION or TYPE rows, so each
     * has just one constant here.
     */
    public static final String TIMER_CREATE_DC_STRUCT =
        "TIMER_CREATE_DC_STRUCT" ;

    public static final String TIMER_LOAD_DC_METADATA =
        "TIMER_LOAD_DC_METADATA" ;

    public static final String TIMER_INVOKE_OPERATION =
        "TIMER_INVOKE_OPERATION" ;

    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES" ;

    public static final String TIMER_GET_URL =
        "TIMER_GET_URL" ;

    /**
     * TIMER_EXECUTE_OPERATION is the only TIMER_ text with a placeholder, and its {0} takes the
     * operation being executed.
     */
    public static final String TIMER_EXECUTE_OPERATION =
        "TIMER_EXECUTE_OPERATION" ;
}
