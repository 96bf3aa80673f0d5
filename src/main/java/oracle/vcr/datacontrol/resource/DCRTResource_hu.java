/*
 * Supplies the Hungarian-locale text for a set of data-control messages and timer labels through
 * the standard ResourceBundle mechanism, which selects this class for the "hu" locale by its _hu
 * name suffix. The static table of key/value rows goes to ListResourceBundle through getContents;
 * the base class reads it and builds its own lookup map, and all later lookups go through that
 * map. The public String constants repeat every key, with the dot turned into an underscore, so
 * callers can name a key without writing a literal. Keys come in families that share a base name:
 * the message text, then .MSGID, .CAUSE, .ACTION and .TYPE rows, with fewer rows for trace
 * messages and timer labels.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Callers reach these values through getString or getObject on a bundle from
 * ResourceBundle.getBundle, not by calling this class directly. A key not found here is looked up
 * in the parent bundles along the locale chain, and getString throws MissingResourceException when
 * none of them has it. Nothing here overrides handleGetKeys or handleGetObject, so the table is
 * the whole content this class contributes.
 */
public class DCRTResource_hu extends ListResourceBundle {
    /**
     * getContents is the one method ListResourceBundle needs from a subclass. It hands back the
     * same static array on every call, not a copy, so the rows the base class sees are exactly the
     * ones in contents at the time it builds its lookup.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle throws NullPointerException when building its lookup if a row has a
        // null key or value, so every row here must keep two non-null Strings.
        return contents;
    }

    /**
     * Each row is {key, value}. If a key appeared twice, the later row would win in the base
     * class's map. ERROR and INCIDENT_ERROR families have five rows (text, MSGID, CAUSE, ACTION,
     * TYPE); TRACE families have three (text, MSGID, TYPE); TIMER_ keys have the text only. The
     * MSG_TYPE comment above each family matches its .TYPE value. For example,
     * getString("CANNOT_LOGIN.MSGID") returns "WCS-35008" and getString("CANNOT_LOGIN.TYPE")
     * returns "ERROR". The {0} and {1} markers are left as text; this class never fills them in.
     */
    static Object[][] contents = {
       //logging bundle prefixed by the following key
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      //  MSG_TYPE: ERROR
      {"CANNOT_LOAD_METADATA",
       "Nem t\u00f6lthet\u0151k be a metaadatok az XML-csom\u00f3pontb\u00f3l."},
      {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
      {"CANNOT_LOAD_METADATA.CAUSE",
       "The content of the data-control file (.dcx) might be invalid."},
      {"CANNOT_LOAD_METADATA.ACTION",
       "Verify that the content in the data-control file (.dcx) is valid."},
      {"CANNOT_LOAD_METADATA.TYPE", "ERROR"},
      //  MSG_TYPE: TRACE
      {"REPOSITORY_LOGIN", "login to the repository"},
      {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
      {"REPOSITORY_LOGIN.TYPE", "TRACE"},
      //  MSG_TYPE: ERROR
      {"CANNOT_LOGIN", "A bejelentkez\u00e9s sikertelen."},
      {"CANNOT_LOGIN.MSGID", "WCS-35008"},
      {"CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid."},
      {"CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
      {"CANNOT_LOGIN.TYPE", "ERROR"},
      //  MSG_TYPE: INCIDENT_ERROR
      {"MISSING_METHOD_PARAMETERS", "Hi\u00e1nyz\u00f3 met\u00f3dusparam\u00e9terek."},
      {"MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
      {"MISSING_METHOD_PARAMETERS.CAUSE",
       "The data-control operation was invoked without any parameters."},
      {"MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services."},
      {"MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},
      //  MSG_TYPE: TRACE
      {"NULL_METHOD",
       "Nincs megadva az adatvez\u00e9rl\u0151-m\u0171velet vagy rendszermet\u00f3dus."},
      {"NULL_METHOD.MSGID", "WCS-35014"},
      {"NULL_METHOD.TYPE", "TRACE"},
      //  MSG_TYPE: TRACE
      {"INVOKING_OPERATION", "invoking DC operation {0} on instance {1}"},
      {"INVOKING_OPERATION.MSGID", "WCS-35015"},
      {"INVOKING_OPERATION.TYPE", "TRACE"},
      //  MSG_TYPE: INCIDENT_ERROR
      {"NULL_DC_DEFINITION",
       "Az adatvez\u00e9rl\u0151 defin\u00edci\u00f3j\u00e1nak lek\u00e9r\u00e9se a fut\u00e1sidej\u0171 adatvez\u00e9rl\u0151 objektumb\u00f3l null \u00e9rt\u00e9ket adott vissza."},
      {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
      {"NULL_DC_DEFINITION.CAUSE",
       "The ADF framework did not set the data-control definition within the runtime data control."},
      {"NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services."},
      {"NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR"},
      //  MSG_TYPE: INCIDENT_ERROR
      {"MISSING_OPERATION_PARAMETERS", "Hi\u00e1nyoznak a m\u0171velet param\u00e9terei."},
      {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
      {"MISSING_OPERATION_PARAMETERS.CAUSE",
       "The ADF framework passed a null parameter map to the data-control operation."},
      {"MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services."},
      {"MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR"},
      //  MSG_TYPE: ERROR
      {"INCORRECT_PATH_PARAMETER", "Hib\u00e1s az el\u00e9r\u00e9si \u00fat param\u00e9tere."},
      {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
      {"INCORRECT_PATH_PARAMETER.CAUSE",
       "The path string that was specified was not a valid JCR repository path."},
      {"INCORRECT_PATH_PARAMETER.ACTION",
       "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
      {"INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},
      //  MSG_TYPE: ERROR
      {"INCORRECT_TYPE_PARAMETER", "Hib\u00e1s a t\u00edpusparam\u00e9ter."},
      {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
      {"INCORRECT_TYPE_PARAMETER.CAUSE",
       "The type string that was specified was not a valid node type in the JCR repository."},
      {"INCORRECT_TYPE_PARAMETER.ACTION",
       "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
      {"INCORRECT_TYPE_PARAMETER.TYPE", "ERROR"},
      //  MSG_TYPE: ERROR
      {"CANNOT_GENERATE_XPATH", "Nem hozhat\u00f3 l\u00e9tre XPath-lek\u00e9rdez\u00e9s."},
      {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
      {"CANNOT_GENERATE_XPATH.CAUSE",
       "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
      {"CANNOT_GENERATE_XPATH.ACTION",
       "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
      {"CANNOT_GENERATE_XPATH.TYPE", "ERROR"},
      //  MSG_TYPE: ERROR
      {"INCORRECT_PREDICATE_ATTRIBUTE",
       "\u00c9rv\u00e9nytelen {0} attrib\u00fatum a predik\u00e1tumban."},
      {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
      {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
       "The specified attribute was not found in the repository."},
      {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
       "Provide a valid attribute name."},
      {"INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
      //  MSG_TYPE: ERROR
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
       "Hib\u00e1s a(z) {0} attrib\u00fatum el\u0151tagja a predik\u00e1tumban."},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
       "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
       "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR"},
      //  MSG_TYPE: ERROR
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
       "A(z) {0} attrib\u00fatum nem oldhat\u00f3 fel az adatt\u00e1r-munkamenet haszn\u00e1lat\u00e1val."},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
       "An invalid attribute or an unregistered prefix was used in the JCR session."},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
       "Provide a valid attribute name in the JCR repository session."},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
      //  MSG_TYPE: ERROR
      {"UNSUPPORTED_OPERATOR", "A(z) {0} oper\u00e1tor nem t\u00e1mogatott."},
      {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
      {"UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified."},
      {"UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator."},
      {"UNSUPPORTED_OPERATOR.TYPE", "ERROR"},
      //  MSG_TYPE: TRACE
      {"XPATH_QUERY", "executing XPath query {0}"},
      {"XPATH_QUERY.MSGID", "WCS-35308"},
      {"XPATH_QUERY.TYPE", "TRACE"},
      //  MSG_TYPE: ERROR
      {"UNSUPPORTED_XPATH_QUERY",
       "A JCR-csatol\u00f3 nem t\u00e1mogatja a(z) {0} XPath-lek\u00e9rdez\u00e9st."},
      {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
      {"UNSUPPORTED_XPATH_QUERY.CAUSE",
       "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
      {"UNSUPPORTED_XPATH_QUERY.ACTION",
       "Verify that the XPath query is supported by this JCR adapter."},
      {"UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR"},
      //  MSG_TYPE: ERROR
      {"REPOSITORY_ERROR", "Hiba a JCR-adatt\u00e1rban."},
      {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
      {"REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter."},
      {"REPOSITORY_ERROR.ACTION",
       "Check the exception's cause and JCR adapter's error log."},
      {"REPOSITORY_ERROR.TYPE", "ERROR"},
      //  MSG_TYPE: INCIDENT_ERROR
      {"GET_URL_ERROR", "Hiba az elem URL-j\u00e9nek beolvas\u00e1sakor."},
      {"GET_URL_ERROR.MSGID", "WCS-35311"},
      {"GET_URL_ERROR.CAUSE",
       "An error occurred while generating the URL for an item."},
      {"GET_URL_ERROR.ACTION", "Contact Oracle Support Services."},
      {"GET_URL_ERROR.TYPE", "INCIDENT_ERROR"},
      //  MSG_TYPE: ERROR
      {"INVALID_ATTRIBUTE_NAME",
       "\u00c9rv\u00e9nytelen a visszaadott attrib\u00fatumn\u00e9v: {0}"},
      {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
      {"INVALID_ATTRIBUTE_NAME.CAUSE",
       "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
      {"INVALID_ATTRIBUTE_NAME.ACTION",
       "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
      {"INVALID_ATTRIBUTE_NAME.TYPE", "ERROR"},
      //  MSG_TYPE: ERROR
      {"INVALID_ATTRIBUTE_TYPE",
       "\u00e9rv\u00e9nytelen a visszaadott attrib\u00fatum t\u00edpusa"},
      {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
      {"INVALID_ATTRIBUTE_TYPE.CAUSE",
       "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
      {"INVALID_ATTRIBUTE_TYPE.ACTION",
       "Specify a valid return attribute type."},
      {"INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},
      //  MSG_TYPE: ERROR
      {"CANNOT_GET_ATTRIBUTE_VALUE",
       "nem olvashat\u00f3 be a(z) {0} attrib\u00fatum \u00e9rt\u00e9ke"},
      {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
      {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
       "The value for the specified attribute could not be retrieved from the JCR node."},
      {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
       "Verify that the JCR path for the attribute is correct."},
      {"CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},
      {"TIMER_CREATE_DC_STRUCT",
       "adatvez\u00e9rl\u0151-strukt\u00fara defin\u00edci\u00f3j\u00e1nak l\u00e9trehoz\u00e1sa"},
      {"TIMER_LOAD_DC_METADATA",
       "adatvez\u00e9rl\u0151 metaadatainak bet\u00f6lt\u00e9se az XML-csom\u00f3pontb\u00f3l"},
      {"TIMER_INVOKE_OPERATION", "m\u0171velet h\u00edv\u00e1sa"},
      {"TIMER_GET_ATTRIBUTES", "attrib\u00fatumok beolvas\u00e1sa JCR-er\u0151forr\u00e1shoz"},
      {"TIMER_GET_URL", "URL beolvas\u00e1sa"},
      {"TIMER_EXECUTE_OPERATION",
       "{0} m\u0171velet v\u00e9grehajt\u00e1sa"},
    };
    /**
     * Key of the first row, whose value is the String "true" rather than a Boolean, so a reader
     * must use getString or compare the text. Each static final String initialised with a literal
     * is a compile-time constant that the compiler inlines into the classes that use it, so
     * changing a value here takes effect in a caller only after that caller is recompiled too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The base-name constant holds the key of the message text, and the _MSGID, _CAUSE, _ACTION
     * and _TYPE constants after it hold the same base with a dotted suffix. Renaming a key in
     * contents without changing its constant, or the other way round, leaves lookups made with
     * that constant unresolved in this bundle.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    /**
     * Example: CANNOT_LOAD_METADATA_MSGID is "CANNOT_LOAD_METADATA.MSGID", which the table maps to
     * "WCS-35006".
     */
    public static final String CANNOT_LOAD_METADATA_MSGID =
        "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE =
        "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION =
        "CANNOT_LOAD_METADATA.ACTION";
    public static final String CANNOT_LOAD_METADATA_TYPE =
        "CANNOT_LOAD_METADATA.TYPE";
    /**
     * TRACE family with WCS-35007. Only the text, _MSGID and _TYPE constants exist, matching the
     * table's three rows. There are no _CAUSE or _ACTION constants, and a lookup of
     * "REPOSITORY_LOGIN.CAUSE" finds nothing in this bundle.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID =
        "REPOSITORY_LOGIN.MSGID";
    public static final String REPOSITORY_LOGIN_TYPE =
        "REPOSITORY_LOGIN.TYPE";
    /**
     * ERROR family with WCS-35008. Its five constants map one to one onto its five rows in the
     * table.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
    /**
     * INCIDENT_ERROR family with WCS-35013. The message ids jump from 35008 to 35013 here. Within
     * this table every MSGID value is distinct, and a new family needs an id not already used
     * here.
     */
    public static final String MISSING_METHOD_PARAMETERS =
        "MISSING_METHOD_PARAMETERS";
    public static final String MISSING_METHOD_PARAMETERS_MSGID =
        "MISSING_METHOD_PARAMETERS.MSGID";
    public static final String MISSING_METHOD_PARAMETERS_CAUSE =
        "MISSING_METHOD_PARAMETERS.CAUSE";
    public static final String MISSING_METHOD_PARAMETERS_ACTION =
        "MISSING_METHOD_PARAMETERS.ACTION";
    public static final String MISSING_METHOD_PARAMETERS_TYPE =
        "MISSING_METHOD_PARAMETERS.TYPE";
    /**
     * TRACE family with WCS-35014. Its text has no placeholder, so whatever was missing is not
     * part of the message.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
    /**
     * The text carries two placeholders. If a caller formats it with java.text.MessageFormat, for
     * example with arguments "search" and "dc1", the result is "invoking DC operation search on
     * instance dc1". MessageFormat treats a single quote as the start of quoted text, so an
     * apostrophe in a pattern passed to it has to be written twice.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID =
        "INVOKING_OPERATION.MSGID";
    public static final String INVOKING_OPERATION_TYPE =
        "INVOKING_OPERATION.TYPE";
    /**
     * INCIDENT_ERROR family with WCS-35016, the highest id in the 350xx run. The families that
     * follow use the 353xx range.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID =
        "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE =
        "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION =
        "NULL_DC_DEFINITION.ACTION";
    public static final String NULL_DC_DEFINITION_TYPE =
        "NULL_DC_DEFINITION.TYPE";
    /**
     * First of the 353xx families (WCS-35300). From here the ids rise by one per family in table
     * order, ending at WCS-35314 for CANNOT_GET_ATTRIBUTE_VALUE.
     */
    public static final String MISSING_OPERATION_PARAMETERS =
        "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID =
        "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE =
        "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION =
        "MISSING_OPERATION_PARAMETERS.ACTION";
    public static final String MISSING_OPERATION_PARAMETERS_TYPE =
        "MISSING_OPERATION_PARAMETERS.TYPE";
    /**
     * ERROR family with WCS-35301. Its text has no placeholder, so the path itself does not appear
     * in the message. The .ACTION row states the expected form: a repository path that starts with
     * "/".
     */
    public static final String INCORRECT_PATH_PARAMETER =
        "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID =
        "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE =
        "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION =
        "INCORRECT_PATH_PARAMETER.ACTION";
    public static final String INCORRECT_PATH_PARAMETER_TYPE =
        "INCORRECT_PATH_PARAMETER.TYPE";
    /**
     * ERROR family with WCS-35302. Its .ACTION row gives nt:file and nt:folder as examples of the
     * prefix-plus-local-name form it refers to.
     */
    public static final String INCORRECT_TYPE_PARAMETER =
        "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID =
        "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE =
        "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION =
        "INCORRECT_TYPE_PARAMETER.ACTION";
    public static final String INCORRECT_TYPE_PARAMETER_TYPE =
        "INCORRECT_TYPE_PARAMETER.TYPE";
    /**
     * ERROR family with WCS-35303 and no placeholder in the text.
     */
    public static final String CANNOT_GENERATE_XPATH =
        "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID =
        "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE =
        "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION =
        "CANNOT_GENERATE_XPATH.ACTION";
    public static final String CANNOT_GENERATE_XPATH_TYPE =
        "CANNOT_GENERATE_XPATH.TYPE";
    /**
     * ERROR family with WCS-35304 and one {0} placeholder. The next family's keys start with this
     * same base name, so keys must be matched whole: "INCORRECT_PREDICATE_ATTRIBUTE.MSGID" gives
     * WCS-35304, while "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID" is a separate key giving
     * WCS-35305.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE =
        "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID =
        "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =
        "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION =
        "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE =
        "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * ERROR family with WCS-35305 and one {0} placeholder. The text key of this family differs
     * from the one above only by its _PREFIX ending.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
    /**
     * ERROR family with WCS-35306 and one {0} placeholder in the text.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * ERROR family with WCS-35307. One {0} placeholder carries the rejected operator.
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID =
        "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE =
        "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION =
        "UNSUPPORTED_OPERATOR.ACTION";
    public static final String UNSUPPORTED_OPERATOR_TYPE =
        "UNSUPPORTED_OPERATOR.TYPE";
    /**
     * TRACE family with WCS-35308, the only trace-typed family in the 353xx run. One {0}
     * placeholder carries the query text.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
    /**
     * ERROR family with WCS-35309. One {0} placeholder in the text, to be filled with the query.
     */
    public static final String UNSUPPORTED_XPATH_QUERY =
        "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID =
        "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE =
        "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION =
        "UNSUPPORTED_XPATH_QUERY.ACTION";
    public static final String UNSUPPORTED_XPATH_QUERY_TYPE =
        "UNSUPPORTED_XPATH_QUERY.TYPE";
    /**
     * ERROR family with WCS-35310 and no placeholder in the text.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID =
        "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE =
        "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION =
        "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE =
        "REPOSITORY_ERROR.TYPE";
    /**
     * INCIDENT_ERROR family with WCS-35311. Like the other INCIDENT_ERROR entries, its .ACTION row
     * points to support instead of a user-side step.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
    /**
     * ERROR family with WCS-35312 and one {0} placeholder. The .CAUSE and .ACTION rows list the
     * names a return attribute may not take: "name", "URL", "path" and "primaryType".
     */
    public static final String INVALID_ATTRIBUTE_NAME =
        "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID =
        "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
        "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION =
        "INVALID_ATTRIBUTE_NAME.ACTION";
    public static final String INVALID_ATTRIBUTE_NAME_TYPE =
        "INVALID_ATTRIBUTE_NAME.TYPE";
    /**
     * ERROR family with WCS-35313 and no placeholder. The .CAUSE row lists the accepted
     * return-attribute types: Boolean, Integer, Double, String and Date.
     */
    public static final String INVALID_ATTRIBUTE_TYPE =
        "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
        "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
        "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
        "INVALID_ATTRIBUTE_TYPE.ACTION";
    public static final String INVALID_ATTRIBUTE_TYPE_TYPE =
        "INVALID_ATTRIBUTE_TYPE.TYPE";
    /**
     * ERROR family with WCS-35314, the last message family, with one {0} placeholder for the
     * attribute.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE =
        "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID =
        "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =
        "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION =
        "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE =
        "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
    /**
     * TIMER_ keys have only a text row: no MSGID, TYPE, CAUSE or ACTION rows or constants. A
     * lookup of "TIMER_GET_URL.MSGID", for example, finds nothing in this bundle.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    /**
     * The only timer label with a placeholder ({0}). Adding a key means adding both a row in
     * contents and a matching constant here, with the dot in the key written as an underscore in
     * the constant's name.
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
