/*
 * Supplies German-locale text and metadata for the data-control runtime's log and error messages
 * through the standard Java resource-bundle lookup. One static two-column table pairs each key
 * with its string. The base key holds the message text, and sibling keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE hold that message's identifier, explanation, remedy and severity. A public
 * String constant repeats each key so callers can name entries without typing literals.
 * getContents hands the table to ListResourceBundle, which builds its lookup map from it on first
 * use. Callers then read single entries with getString or getObject.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when a bundle with base name
 * oracle.vcr.datacontrol.resource.DCRTResource is requested for a German locale, because the class
 * name is that base name plus the _de suffix. Keys missing here are then looked up in the parent
 * bundle chain that getBundle sets up. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class DCRTResource_de extends ListResourceBundle {
    /**
     * getBundle creates bundle classes by reflection through a public no-argument constructor, so
     * this constructor must stay public and take no parameters. It needs no body because all data
     * comes from the static table through getContents.
     */
    public DCRTResource_de() {
    }

    /**
     * Every row must be a two-element array: a String key first, then a non-null value.
     * ListResourceBundle reads the rows into a map the first time any key is requested, and a null
     * key or value makes that load fail with NullPointerException. If a key appeared twice, the
     * later row would replace the earlier one in that map. Curly-brace markers such as {0} are
     * stored as written; the caller fills them in when it formats the text. The field is static,
     * so every instance shares one table.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"}, 
        {"CANNOT_LOAD_METADATA", "Metadaten können nicht aus dem XML-Knoten geladen werden"},
        {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
        {"CANNOT_LOAD_METADATA.CAUSE",
         "The content of the data-control file (.dcx) might be invalid."},
        {"CANNOT_LOAD_METADATA.ACTION",
         "Verify that the content in the data-control file (.dcx) is valid."},
        {"CANNOT_LOAD_METADATA.TYPE", "ERROR"},   
        {"REPOSITORY_LOGIN", "login to the repository"},
        {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
        {"REPOSITORY_LOGIN.TYPE", "TRACE"},
        {"CANNOT_LOGIN", "Anmeldung nicht erfolgreich."},
        {"CANNOT_LOGIN.MSGID", "WCS-35008"},
        {"CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid."},
        {"CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
        {"CANNOT_LOGIN.TYPE", "ERROR"},
        {"MISSING_METHOD_PARAMETERS", "Methodenparameter fehlen"},
        {"MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
        {"MISSING_METHOD_PARAMETERS.CAUSE",
         "The data-control operation was invoked without any parameters."},
        {"MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services."},
        {"MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},
        {"NULL_METHOD",
         "Kein data-control-Vorgang oder keine Systemmethode angegeben."},
        {"NULL_METHOD.MSGID", "WCS-35014"},
        {"NULL_METHOD.TYPE", "TRACE"},
        {"INVOKING_OPERATION", "invoking DC operation {0} on instance {1}"},
        {"INVOKING_OPERATION.MSGID", "WCS-35015"},
        {"INVOKING_OPERATION.TYPE", "TRACE"},
        {"NULL_DC_DEFINITION",
         "Beim Abrufen der data-control-Definition aus dem data-control-Laufzeitobjekt wurde null zurückgegeben."},
        {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
        {"NULL_DC_DEFINITION.CAUSE",
         "The ADF framework did not set the data-control definition within the runtime data control."},
        {"NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services."},
        {"NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR"},
        {"MISSING_OPERATION_PARAMETERS",
         "Parameter für den Vorgang fehlen."},
        {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
        {"MISSING_OPERATION_PARAMETERS.CAUSE",
         "The ADF framework passed a null parameter map to the data-control operation."},
        {"MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services."},
        {"MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR"},
        {"INCORRECT_PATH_PARAMETER", "Der Pfadparameter ist nicht korrekt."},
        {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
        {"INCORRECT_PATH_PARAMETER.CAUSE",
         "The path string that was specified was not a valid JCR repository path."},
        {"INCORRECT_PATH_PARAMETER.ACTION",
         "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
        {"INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},
        {"INCORRECT_TYPE_PARAMETER",
         "Der Typparameter ist nicht korrekt."},
        {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
        {"INCORRECT_TYPE_PARAMETER.CAUSE",
         "The type string that was specified was not a valid node type in the JCR repository."},
        {"INCORRECT_TYPE_PARAMETER.ACTION",
         "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
        {"INCORRECT_TYPE_PARAMETER.TYPE", "ERROR"},
        {"CANNOT_GENERATE_XPATH",
         "XPath-Abfrage kann nicht generiert werden"},
        {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
        {"CANNOT_GENERATE_XPATH.CAUSE",
         "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
        {"CANNOT_GENERATE_XPATH.ACTION",
         "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
        {"CANNOT_GENERATE_XPATH.TYPE", "ERROR"},
        {"INCORRECT_PREDICATE_ATTRIBUTE",
         "Falsches Attribut {0} im Prädikat angegeben"},
        {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
        {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
         "The specified attribute was not found in the repository."},
        {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
         "Provide a valid attribute name."},
        {"INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
         "Falsches Präfix für das Attribut {0} im Prädikat"},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
         "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
         "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR"},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
         "Attribut {0} kann mit der Repository Session nicht aufgelöst werden"},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
         "An invalid attribute or an unregistered prefix was used in the JCR session."},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
         "Provide a valid attribute name in the JCR repository session."},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
        {"UNSUPPORTED_OPERATOR", "Operator {0} nicht unterstützt"},
        {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
        {"UNSUPPORTED_OPERATOR.CAUSE",
         "An invalid operator was specified."},
        {"UNSUPPORTED_OPERATOR.ACTION",
         "Specify a valid operator."},
        {"UNSUPPORTED_OPERATOR.TYPE", "ERROR"},
        {"XPATH_QUERY",
         "executing XPath query {0}"},
        {"XPATH_QUERY.MSGID", "WCS-35308"},
        {"XPATH_QUERY.TYPE", "TRACE"},
        {"UNSUPPORTED_XPATH_QUERY",
         "Die XPath-Abfrage {0} wird von dem JCR-Adapter nicht unterstützt."},
        {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
        {"UNSUPPORTED_XPATH_QUERY.CAUSE",
         "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
        {"UNSUPPORTED_XPATH_QUERY.ACTION",
         "Verify that the XPath query is supported by this JCR adapter."},
        {"UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR"},
        {"REPOSITORY_ERROR",
         "Fehler im JCR-Repository"},
        {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
        {"REPOSITORY_ERROR.CAUSE",
         "An error occurred in the JCR adapter."},
        {"REPOSITORY_ERROR.ACTION",
         "Check the exception's cause and JCR adapter's error log."},
        {"REPOSITORY_ERROR.TYPE", "ERROR"},
        {"GET_URL_ERROR", "Fehler beim Abrufen der Element-URL"},
        {"GET_URL_ERROR.MSGID", "WCS-35311"},
        {"GET_URL_ERROR.CAUSE",
         "An error occurred while generating the URL for an item."},
        {"GET_URL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"GET_URL_ERROR.TYPE", "INCIDENT_ERROR"},
        {"INVALID_ATTRIBUTE_NAME", "Ungültiger Rückgabe-Attributname {0}"},
        {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
        {"INVALID_ATTRIBUTE_NAME.CAUSE",
         "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
        {"INVALID_ATTRIBUTE_NAME.ACTION",
         "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
        {"INVALID_ATTRIBUTE_NAME.TYPE", "ERROR"},
        {"INVALID_ATTRIBUTE_TYPE", "Ungültiger Rückgabe-Attributtyp"},
        {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
        {"INVALID_ATTRIBUTE_TYPE.CAUSE",
         "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
        {"INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type."},
        {"INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},
        {"CANNOT_GET_ATTRIBUTE_VALUE",
         "Wert für das Attribut {0} kann nicht abgerufen werden"},
        {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
        {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
         "The value for the specified attribute could not be retrieved from the JCR node."},
        {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
         "Verify that the JCR path for the attribute is correct."},
        {"CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},
        
        // Timers
        {"TIMER_CREATE_DC_STRUCT", "Erstellt data-control-Strukturdefinition"},
        {"TIMER_LOAD_DC_METADATA", "Lädt data-control-Metadaten aus dem XML-Knoten"},
        {"TIMER_INVOKE_OPERATION", "Ruft Vorgang auf"},
        {"TIMER_GET_ATTRIBUTES", "Ruft Attribute für eine JCR-Ressource ab"},
        {"TIMER_GET_URL", "URL abrufen"},
        {"TIMER_EXECUTE_OPERATION", "Vorgang {0} wird ausgeführt"}
    };
    /**
     * Key of the first table row, whose value is the string "true". Because this flag sits in the
     * same bundle as the messages, code that reads the bundle by this key finds it beside the
     * .MSGID entries.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant name is its key with the dot changed to an underscore. For example, the key
     * "CANNOT_LOAD_METADATA.MSGID" becomes CANNOT_LOAD_METADATA_MSGID. Each value is a String
     * literal in a static final field, so it is a compile-time constant and the compiler copies it
     * into every class that uses it. A changed value only reaches other classes once they are
     * recompiled. Nothing in the code ties these constants to the table rows, so a key changed in
     * one place and not the other makes getString throw MissingResourceException for that key.
     */
    public static final String CANNOT_LOAD_METADATA =
        "CANNOT_LOAD_METADATA";
    /**
     * The .MSGID entries hold a message identifier kept apart from the readable text. That lets
     * the identifier be read as its own value and stay the same whatever text or language the base
     * entry has.
     */
    public static final String CANNOT_LOAD_METADATA_MSGID =
        "CANNOT_LOAD_METADATA.MSGID";
    /**
     * CAUSE and ACTION entries exist only for messages of type ERROR or INCIDENT_ERROR. Code that
     * asks for them on a TRACE message, such as REPOSITORY_LOGIN, gets MissingResourceException
     * unless a parent bundle has the key.
     */
    public static final String CANNOT_LOAD_METADATA_CAUSE =
        "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION =
        "CANNOT_LOAD_METADATA.ACTION";
    /**
     * The .TYPE values in the table are only ERROR, TRACE and INCIDENT_ERROR. They are plain
     * strings, so a caller that turns them into a log level must accept exactly these spellings.
     */
    public static final String CANNOT_LOAD_METADATA_TYPE =
        "CANNOT_LOAD_METADATA.TYPE";
    /**
     * REPOSITORY_LOGIN is one of four TRACE entries, along with NULL_METHOD, INVOKING_OPERATION
     * and XPATH_QUERY. Each has only the text, .MSGID and .TYPE keys, which is why this group has
     * no CAUSE or ACTION constants.
     */
    public static final String REPOSITORY_LOGIN =
        "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID =
        "REPOSITORY_LOGIN.MSGID";
    public static final String REPOSITORY_LOGIN_TYPE =
        "REPOSITORY_LOGIN.TYPE";
    public static final String CANNOT_LOGIN =
        "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID =
        "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE =
        "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION =
        "CANNOT_LOGIN.ACTION";
    public static final String CANNOT_LOGIN_TYPE =
        "CANNOT_LOGIN.TYPE";
    /**
     * MISSING_METHOD_PARAMETERS is typed INCIDENT_ERROR, like NULL_DC_DEFINITION,
     * MISSING_OPERATION_PARAMETERS and GET_URL_ERROR. The other failure messages in the table are
     * typed ERROR.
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
     * NULL_METHOD has no placeholder, so its text is the same whichever call reports the missing
     * operation or method.
     */
    public static final String NULL_METHOD =
        "NULL_METHOD";
    public static final String NULL_METHOD_MSGID =
        "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_TYPE =
        "NULL_METHOD.TYPE";
    /**
     * INVOKING_OPERATION is the only entry with two placeholders. Argument 0 is the operation and
     * argument 1 is the instance. For example, formatting with ("search", "dc1") gives "invoking
     * DC operation search on instance dc1", and a caller that passes only one argument leaves {1}
     * unreplaced.
     */
    public static final String INVOKING_OPERATION =
        "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID =
        "INVOKING_OPERATION.MSGID";
    public static final String INVOKING_OPERATION_TYPE =
        "INVOKING_OPERATION.TYPE";
    public static final String NULL_DC_DEFINITION =
        "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID =
        "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE =
        "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION =
        "NULL_DC_DEFINITION.ACTION";
    public static final String NULL_DC_DEFINITION_TYPE =
        "NULL_DC_DEFINITION.TYPE";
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
     * Per its ACTION text, INCORRECT_PATH_PARAMETER covers path strings that are not valid
     * repository paths, including ones that do not start with a slash.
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
     * The ACTION text of INCORRECT_TYPE_PARAMETER expects a node type written as a prefix and a
     * local name joined by a colon, as in nt:file. It treats a wrong prefix and a wrong local name
     * as the same error.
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
     * CANNOT_GENERATE_XPATH has no placeholder. The error text does not name the parameter that
     * failed, so any detail has to come from the exception or log record that carries the message.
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
     * The three predicate-attribute messages, INCORRECT_PREDICATE_ATTRIBUTE,
     * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX and CANNOT_RESOLVE_PREDICATE_ATTRIBUTE, each take the
     * attribute name as argument 0. A caller reporting an unknown attribute "foo" would format the
     * text with that single value.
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
     * This key starts with the same characters as INCORRECT_PREDICATE_ATTRIBUTE, but it is its own
     * entry. An exact-match lookup never confuses the two, while a lookup that matched key
     * prefixes would need to tell them apart.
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
     * UNSUPPORTED_OPERATOR takes the rejected operator as argument 0, so the reported text shows
     * the exact token that could not be handled.
     */
    public static final String UNSUPPORTED_OPERATOR =
        "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID =
        "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE =
        "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION =
        "UNSUPPORTED_OPERATOR.ACTION";
    public static final String UNSUPPORTED_OPERATOR_TYPE =
        "UNSUPPORTED_OPERATOR.TYPE";
    /**
     * XPATH_QUERY is a TRACE message whose argument 0 is the full query string, so tracing shows
     * exactly the query sent to the repository.
     */
    public static final String XPATH_QUERY =
        "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID =
        "XPATH_QUERY.MSGID";
    public static final String XPATH_QUERY_TYPE =
        "XPATH_QUERY.TYPE";
    /**
     * UNSUPPORTED_XPATH_QUERY also takes the query as argument 0. Unlike XPATH_QUERY, it carries
     * CAUSE, ACTION and an ERROR type because it reports a failure.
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
     * REPOSITORY_ERROR has no placeholder. Its ACTION points to the exception's cause, so detail
     * is expected to come from the chained exception rather than from this text.
     */
    public static final String REPOSITORY_ERROR =
        "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID =
        "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE =
        "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION =
        "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE =
        "REPOSITORY_ERROR.TYPE";
    public static final String GET_URL_ERROR =
        "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID =
        "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE =
        "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION =
        "GET_URL_ERROR.ACTION";
    public static final String GET_URL_ERROR_TYPE =
        "GET_URL_ERROR.TYPE";
    /**
     * Per its CAUSE text, INVALID_ATTRIBUTE_NAME rejects names that are not valid Java names and
     * names that clash with the four reserved names listed there. Those names sit in escaped
     * double quotes inside the Java literals, so the stored strings contain plain quote
     * characters. Argument 0 is the rejected name.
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
     * The CAUSE text of INVALID_ATTRIBUTE_TYPE lists five accepted return types. The message
     * itself has no placeholder, so the rejected type is not shown in the formatted text.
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
     * CANNOT_GET_ATTRIBUTE_VALUE takes the attribute name as argument 0. It is reported when a
     * node exists but the value at the attribute's path cannot be read.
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
    
    // Timers
    public static final String TIMER_CREATE_DC_STRUCT =
        "TIMER_CREATE_DC_STRUCT";
    /**
     * Timer keys have only a base entry, with no .MSGID or .TYPE. Asking for such a suffix on a
     * timer key therefore finds nothing in this bundle. The values are labels, not error reports.
     */
    public static final String TIMER_LOAD_DC_METADATA =
        "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_INVOKE_OPERATION =
        "TIMER_INVOKE_OPERATION";
    /**
     * TIMER_GET_ATTRIBUTES labels the step that reads attribute values from a repository resource.
     * It pairs with the CANNOT_GET_ATTRIBUTE_VALUE error raised while reading them.
     */
    public static final String TIMER_GET_ATTRIBUTES =
        "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_URL =
        "TIMER_GET_URL";
    /**
     * TIMER_EXECUTE_OPERATION is the only timer label with a placeholder. Its argument 0 is the
     * operation name, so a label for operation "search" ends with "search" in place of the marker.
     */
    public static final String TIMER_EXECUTE_OPERATION =
        "TIMER_EXECUTE_OPERATION";

    /**
     * ListResourceBundle calls this when it builds its lookup map. The rows it returns make up the
     * whole of what this bundle can answer, so an entry not in the table is not found here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so every call and every instance get the same
        // array. A change made to the array or its rows after the bundle has built its map is not
        // seen in lookups on that instance. An instance that loads later does see the change.
        return contents;
    }
}
