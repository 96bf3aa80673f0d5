/*
 * A ListResourceBundle that maps string keys to the message texts and message metadata for
 * data-control and content-repository operations, for the "cs" locale. Each message is stored
 * under a base key. Companion keys append ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" to the base
 * key and hold its identifier, explanation, remedy and severity. The public constants repeat every
 * key as a compile-time string, so callers can look entries up without spelling the keys by hand.
 * Adding a message means adding its rows to the array and its constants below, and the two must
 * match exactly.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_cs" suffix when the requested locale resolves
 * to Czech. A key missing here is searched for in the parent bundle that getBundle attached. If no
 * bundle in the chain has the key, the lookup throws MissingResourceException.
 */
public class DCRTResource_cs extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it the first
     * time any key is queried and builds its lookup table from it, so the contents must be
     * complete before the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair. Keys must be Strings, and ListResourceBundle
     * rejects a null key or value with NullPointerException while building its table. Each key
     * should appear only once, because a later duplicate would silently replace an earlier one.
     * Messages with TYPE "TRACE" carry only MSGID and TYPE companions, while "ERROR" and
     * "INCIDENT_ERROR" messages also carry CAUSE and ACTION. Placeholders such as {0} and {1}
     * follow java.text.MessageFormat syntax and are filled from the caller's arguments by
     * position.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
    ,"true"
    }
    ,{"CANNOT_LOAD_METADATA", "nelze na\u010d\u00edst metadata z uzlu XML"}
    ,{"CANNOT_LOAD_METADATA.MSGID","WCS-35006"}
    ,{"CANNOT_LOAD_METADATA.CAUSE","The content of the data-control file (.dcx) might be invalid."}
    ,{"CANNOT_LOAD_METADATA.ACTION","Verify that the content in the data-control file (.dcx) is valid."}
    ,{"CANNOT_LOAD_METADATA.TYPE","ERROR"}
    ,{"REPOSITORY_LOGIN", "login to the repository"}
    ,{"REPOSITORY_LOGIN.MSGID","WCS-35007"}
    ,{"REPOSITORY_LOGIN.TYPE","TRACE"}
    ,{"CANNOT_LOGIN", "P\u0159ihl\u00e1\u0161en\u00ed selhalo."}
    ,{"CANNOT_LOGIN.MSGID","WCS-35008"}
    ,{"CANNOT_LOGIN.CAUSE","The specified user credentials were invalid."}
    ,{"CANNOT_LOGIN.ACTION","Provide valid user credentials."}
    ,{"CANNOT_LOGIN.TYPE","ERROR"}
    ,{"MISSING_METHOD_PARAMETERS", "chyb\u00ed parametry metody"}
    ,{"MISSING_METHOD_PARAMETERS.MSGID","WCS-35013"}
    ,{"MISSING_METHOD_PARAMETERS.CAUSE","The data-control operation was invoked without any parameters."}
    ,{"MISSING_METHOD_PARAMETERS.ACTION","Contact Oracle Support Services."}
    ,{"MISSING_METHOD_PARAMETERS.TYPE","INCIDENT_ERROR"}
    ,{"NULL_METHOD", "Nebyla zad\u00e1na operace \u0159\u00edzen\u00ed dat nebo syst\u00e9mov\u00e1 metoda, kter\u00e1 m\u00e1 b\u00fdt spu\u0161t\u011bna."}
    ,{"NULL_METHOD.MSGID","WCS-35014"}
    ,{"NULL_METHOD.TYPE","TRACE"}
    ,{"INVOKING_OPERATION", "invoking DC operation {0} on instance {1}"}
    ,{"INVOKING_OPERATION.MSGID","WCS-35015"}
    ,{"INVOKING_OPERATION.TYPE","TRACE"}
    ,{"NULL_DC_DEFINITION", "Na\u010d\u00edt\u00e1n\u00ed abstraktn\u00ed definice \u0159\u00edzen\u00ed dat z modulu runtime objektu \u0159\u00edzen\u00ed dat vrac\u00ed hodnotu null."}
    ,{"NULL_DC_DEFINITION.MSGID","WCS-35016"}
    ,{"NULL_DC_DEFINITION.CAUSE","The ADF framework did not set the data-control definition within the runtime data control."}
    ,{"NULL_DC_DEFINITION.ACTION","Contact Oracle Support Services."}
    ,{"NULL_DC_DEFINITION.TYPE","INCIDENT_ERROR"}
    ,{"MISSING_OPERATION_PARAMETERS", "Chyb\u00ed parametry pro operaci."}
    ,{"MISSING_OPERATION_PARAMETERS.MSGID","WCS-35300"}
    ,{"MISSING_OPERATION_PARAMETERS.CAUSE","The ADF framework passed a null parameter map to the data-control operation."}
    ,{"MISSING_OPERATION_PARAMETERS.ACTION","Contact Oracle Support Services."}
    ,{"MISSING_OPERATION_PARAMETERS.TYPE","INCIDENT_ERROR"}
    ,{"INCORRECT_PATH_PARAMETER", "Zadan\u00fd parametr cesty nen\u00ed platn\u00fd."}
    ,{"INCORRECT_PATH_PARAMETER.MSGID","WCS-35301"}
    ,{"INCORRECT_PATH_PARAMETER.CAUSE","The path string that was specified was not a valid JCR repository path."}
    ,{"INCORRECT_PATH_PARAMETER.ACTION","Verify that the specified path string is a valid path in the content repository, and that it starts with /."}
    ,{"INCORRECT_PATH_PARAMETER.TYPE","ERROR"}
    ,{"INCORRECT_TYPE_PARAMETER", "Parametr typu nen\u00ed spr\u00e1vn\u00fd."}
    ,{"INCORRECT_TYPE_PARAMETER.MSGID","WCS-35302"}
    ,{"INCORRECT_TYPE_PARAMETER.CAUSE","The type string that was specified was not a valid node type in the JCR repository."}
    ,{"INCORRECT_TYPE_PARAMETER.ACTION","Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."}
    ,{"INCORRECT_TYPE_PARAMETER.TYPE","ERROR"}
    ,{"CANNOT_GENERATE_XPATH", "nelze vygenerovat dotaz XPath"}
    ,{"CANNOT_GENERATE_XPATH.MSGID","WCS-35303"}
    ,{"CANNOT_GENERATE_XPATH.CAUSE","The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."}
    ,{"CANNOT_GENERATE_XPATH.ACTION","Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."}
    ,{"CANNOT_GENERATE_XPATH.TYPE","ERROR"}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE", "v predik\u00e1tu je zad\u00e1n nespr\u00e1vn\u00fd atribut {0}"}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE.MSGID","WCS-35304"}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE","The specified attribute was not found in the repository."}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE.ACTION","Provide a valid attribute name."}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE.TYPE","ERROR"}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "predik\u00e1t obsahuje nespr\u00e1vnou p\u0159edponu pro atribut {0}"}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID","WCS-35305"}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE","The namespace that was used in the attribute was not correct or not registered in the JCR repository."}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION","Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."}
    ,{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE","ERROR"}
    ,{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "nelze p\u0159elo\u017eit atribut {0} pomoc\u00ed relace \u00falo\u017ei\u0161t\u011b"}
    ,{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID","WCS-35306"}
    ,{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE","An invalid attribute or an unregistered prefix was used in the JCR session."}
    ,{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION","Provide a valid attribute name in the JCR repository session."}
    ,{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE","ERROR"}
    ,{"UNSUPPORTED_OPERATOR", "oper\u00e1tor {0} nen\u00ed podporov\u00e1n"}
    ,{"UNSUPPORTED_OPERATOR.MSGID","WCS-35307"}
    ,{"UNSUPPORTED_OPERATOR.CAUSE","An invalid operator was specified."}
    ,{"UNSUPPORTED_OPERATOR.ACTION","Specify a valid operator."}
    ,{"UNSUPPORTED_OPERATOR.TYPE","ERROR"}
    ,{"XPATH_QUERY", "executing XPath query {0}"}
    ,{"XPATH_QUERY.MSGID","WCS-35308"}
    ,{"XPATH_QUERY.TYPE","TRACE"}
    ,{"UNSUPPORTED_XPATH_QUERY", "Dotaz XPath {0} nen\u00ed podporov\u00e1n adapt\u00e9rem JCR."}
    ,{"UNSUPPORTED_XPATH_QUERY.MSGID","WCS-35309"}
    ,{"UNSUPPORTED_XPATH_QUERY.CAUSE","The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."}
    ,{"UNSUPPORTED_XPATH_QUERY.ACTION","Verify that the XPath query is supported by this JCR adapter."}
    ,{"UNSUPPORTED_XPATH_QUERY.TYPE","ERROR"}
    ,{"REPOSITORY_ERROR", "chyba v \u00falo\u017ei\u0161ti JCR"}
    ,{"REPOSITORY_ERROR.MSGID","WCS-35310"}
    ,{"REPOSITORY_ERROR.CAUSE","An error occurred in the JCR adapter."}
    ,{"REPOSITORY_ERROR.ACTION","Check the exception's cause and JCR adapter's error log."}
    ,{"REPOSITORY_ERROR.TYPE","ERROR"}
    ,{"GET_URL_ERROR", "p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed adresy URL polo\u017eky do\u0161lo k chyb\u011b"}
    ,{"GET_URL_ERROR.MSGID","WCS-35311"}
    ,{"GET_URL_ERROR.CAUSE","An error occurred while generating the URL for an item."}
    ,{"GET_URL_ERROR.ACTION","Contact Oracle Support Services."}
    ,{"GET_URL_ERROR.TYPE","INCIDENT_ERROR"}
    ,{"INVALID_ATTRIBUTE_NAME", "neplatn\u00fd n\u00e1zev n\u00e1vratov\u00e9ho atributu {0}"}
    ,{"INVALID_ATTRIBUTE_NAME.MSGID","WCS-35312"}
    ,{"INVALID_ATTRIBUTE_NAME.CAUSE","An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."}
    ,{"INVALID_ATTRIBUTE_NAME.ACTION","Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."}
    ,{"INVALID_ATTRIBUTE_NAME.TYPE","ERROR"}
    ,{"INVALID_ATTRIBUTE_TYPE", "Neplatn\u00fd typ n\u00e1vratov\u00e9ho atributu"}
    ,{"INVALID_ATTRIBUTE_TYPE.MSGID","WCS-35313"}
    ,{"INVALID_ATTRIBUTE_TYPE.CAUSE","An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."}
    ,{"INVALID_ATTRIBUTE_TYPE.ACTION","Specify a valid return attribute type."}
    ,{"INVALID_ATTRIBUTE_TYPE.TYPE","ERROR"}
    ,{"CANNOT_GET_ATTRIBUTE_VALUE", "nelze z\u00edskat hodnotu pro atribut {0}"}
    ,{"CANNOT_GET_ATTRIBUTE_VALUE.MSGID","WCS-35314"}
    ,{"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE","The value for the specified attribute could not be retrieved from the JCR node."}
    ,{"CANNOT_GET_ATTRIBUTE_VALUE.ACTION","Verify that the JCR path for the attribute is correct."}
    ,{"CANNOT_GET_ATTRIBUTE_VALUE.TYPE","ERROR"}
    ,{"TIMER_CREATE_DC_STRUCT", "vytvo\u0159it definici struktury \u0159\u00edzen\u00ed dat"}
    ,{"TIMER_LOAD_DC_METADATA", "na\u010d\u00edst metadata \u0159\u00edzen\u00ed dat z uzlu XML"}
    ,{"TIMER_INVOKE_OPERATION", "vyvolat operaci"}
    ,{"TIMER_GET_ATTRIBUTES", "z\u00edskat atributy pro zdroj JCR"}
    ,{"TIMER_GET_URL", "z\u00edskat adresu URL"}
    ,{"TIMER_EXECUTE_OPERATION", "prov\u00e1d\u011bn\u00ed operace {0}"}
    };
  /**
   * Mirrors the first array key, whose value is the String "true" rather than a Boolean. Code
   * reading it through getString gets the text "true", and it has to parse that text itself if it
   * needs a flag.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names are the keys with the dot turned into an underscore. For example,
   * CANNOT_LOAD_METADATA_MSGID holds "CANNOT_LOAD_METADATA.MSGID", and looking that key up returns
   * "WCS-35006". A constant whose text drifts from its array key makes every lookup through it
   * fail with MissingResourceException.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
  /**
   * Only MSGID and TYPE companions exist for this TRACE message, so there are no CAUSE or ACTION
   * constants. Looking up "REPOSITORY_LOGIN.CAUSE" finds nothing in this bundle.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
  /**
   * This message is a full ERROR entry, with all four companions defined both in the array and
   * here.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
  /**
   * Its TYPE is "INCIDENT_ERROR", a third severity value besides "ERROR" and "TRACE". Code that
   * branches on the TYPE string has to handle all three.
   */
  public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
  public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
  public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
  public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
  /**
   * This is a TRACE message, so only its MSGID and TYPE constants are defined.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
  /**
   * The message text has two positional placeholders. With the arguments ("search", "dc1"),
   * MessageFormat yields "invoking DC operation search on instance dc1".
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
  /**
   * This is another INCIDENT_ERROR entry, with CAUSE and ACTION companions alongside MSGID and
   * TYPE.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
  /**
   * The message takes no placeholders, so formatting it with or without arguments gives the same
   * text.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
  /**
   * The ACTION text tells the user that a valid path starts with "/". That is advice shown to
   * users; nothing in this bundle checks paths.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
  /**
   * Its ACTION text gives example node types with a prefix and a local name, in the form
   * "nt:file".
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
  /**
   * Like the other ERROR messages, it defines all four companion keys.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
  /**
   * The {0} placeholder receives the attribute name. A caller that formats without arguments
   * leaves the literal "{0}" in the text.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * This is a separate base key, not a companion of INCORRECT_PREDICATE_ATTRIBUTE. Companions are
   * joined with a dot, so "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX" cannot clash with any
   * "INCORRECT_PREDICATE_ATTRIBUTE.*" key.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
  /**
   * The {0} placeholder takes the attribute name, in the same way as the two predicate messages
   * above.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * The {0} placeholder receives the rejected operator.
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
  /**
   * This is a TRACE message whose {0} takes the query text. Like the other TRACE entries, it has
   * no CAUSE or ACTION.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
  /**
   * The {0} placeholder receives the XPath query that was not accepted.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
  /**
   * The message text has no placeholder. Any detail has to come from whatever the caller attaches
   * alongside it.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * This is an INCIDENT_ERROR entry, so its companions include CAUSE and ACTION.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
  /**
   * The CAUSE and ACTION values contain escaped double quotes around the reserved names. Those
   * quotes are part of the returned text.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
  /**
   * This is a base key whose name happens to end in "_TYPE". Its severity companion is
   * INVALID_ATTRIBUTE_TYPE_TYPE, which holds "INVALID_ATTRIBUTE_TYPE.TYPE". It is easy to mistake
   * it for a TYPE companion of some "INVALID_ATTRIBUTE" message, and no such key exists.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
  /**
   * The {0} placeholder takes the name of the attribute whose value could not be read.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
  /**
   * The TIMER_ keys have no MSGID, CAUSE, ACTION or TYPE companions, only a text value each. A
   * lookup such as "TIMER_GET_URL.MSGID" is not satisfied by this bundle.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  /**
   * This is the only TIMER_ entry with a placeholder. Its {0} receives the operation name when
   * formatted.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
