/*
 * Supplies Dutch-locale message text for a data-control runtime. It is a ListResourceBundle whose
 * static contents table maps string keys to a message, message-ID, cause, action or severity
 * string, and it adds public String constants that spell each key so callers need not retype the
 * literals. A caller obtains it through ResourceBundle.getBundle with a Dutch locale, which
 * creates the class through its no-argument constructor. The library then calls getContents once
 * and builds its own lookup map from the pairs. A message key K may have companion keys K.MSGID,
 * K.CAUSE, K.ACTION and K.TYPE, and the constant for K.X is named K_X. Keys not found here fall
 * back to whatever parent bundle the library chains in.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;


/**
 * Only getContents is implemented here. The ListResourceBundle superclass supplies handleGetObject
 * and getKeys: it reads the table lazily on the first lookup and answers from its own map
 * afterwards.
 */
public class DCRTResource_nl extends ListResourceBundle {
    /**
     * Empty because all state lives in the static table. It must stay public and parameterless so
     * ResourceBundle.getBundle can instantiate the class reflectively.
     */
    public DCRTResource_nl() {
    }

    /**
     * Returns the shared static array itself, not a copy, so every instance serves identical
     * pairs. The superclass converts it to a map once. Each inner array must hold exactly a String
     * key followed by its value, and neither may be null, or that conversion throws. If a key were
     * listed twice, the later pair would replace the earlier one in that map. Editing the array
     * after the first lookup does not change what an already loaded bundle returns.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Pairs are grouped by key: a base message, then .MSGID, .CAUSE, .ACTION and .TYPE where
     * present. The first pair is not a message: its key is the class-style name also held by the
     * first constant below, and its value is the string "true". Groups whose .TYPE is TRACE have
     * no cause or action, and the TIMER_ keys have no companions at all. Placeholders such as {0}
     * and {1} are positional, so their indices must match the arguments callers pass. For example,
     * INVOKING_OPERATION with ("save", "dc1") reads "invoking DC operation save on instance dc1".
     */
    static Object[][] contents = {
  {
   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
   "true" },
                {
                "CANNOT_LOAD_METADATA",
                    "Metagegevens uit de XML-node kunnen niet worden geladen." },
                                {
                "CANNOT_LOAD_METADATA.MSGID",
                    "WCS-35006" },
                                {
                "CANNOT_LOAD_METADATA.CAUSE",
                    "The content of the data-control file (.dcx) might be invalid." },
                                {
                "CANNOT_LOAD_METADATA.ACTION",
                    "Verify that the content in the data-control file (.dcx) is valid." },
                                {
                "CANNOT_LOAD_METADATA.TYPE",
                    "ERROR" },
                                {
                "REPOSITORY_LOGIN",
                    "login to the repository" },
                                {
                "REPOSITORY_LOGIN.MSGID",
                    "WCS-35007" },
                                {
                "REPOSITORY_LOGIN.TYPE",
                    "TRACE" },
                                {
                "CANNOT_LOGIN",
                    "Inloggen is mislukt." },
                                {
                "CANNOT_LOGIN.MSGID",
                    "WCS-35008" },
                                {
                "CANNOT_LOGIN.CAUSE",
                    "The specified user credentials were invalid." },
                                {
                "CANNOT_LOGIN.ACTION",
                    "Provide valid user credentials." },
                                {
                "CANNOT_LOGIN.TYPE",
                    "ERROR" },
                                {
                "MISSING_METHOD_PARAMETERS",
                    "Ontbrekende methodeparameters" },
                                {
                "MISSING_METHOD_PARAMETERS.MSGID",
                    "WCS-35013" },
                                {
                "MISSING_METHOD_PARAMETERS.CAUSE",
                    "The data-control operation was invoked without any parameters." },
                                {
                "MISSING_METHOD_PARAMETERS.ACTION",
                    "Contact Oracle Support Services." },
                                {
                "MISSING_METHOD_PARAMETERS.TYPE",
                    "INCIDENT_ERROR" },
                                {
                "NULL_METHOD",
                    "Er is geen gegevensbesturingselementbewerking of systeemmethode opgegeven." },
                                {
                "NULL_METHOD.MSGID",
                    "WCS-35014" },
                                {
                "NULL_METHOD.TYPE",
                    "TRACE" },
                                {
                "INVOKING_OPERATION",
                    "invoking DC operation {0} on instance {1}" },
                                {
                "INVOKING_OPERATION.MSGID",
                    "WCS-35015" },
                                {
                "INVOKING_OPERATION.TYPE",
                    "TRACE" },
                                {
                "NULL_DC_DEFINITION",
                    "Ophalen van definitie van gegevensbesturingselement uit runtimegegevensbesturingselementobject heeft NULL als resultaat." },
                                {
                "NULL_DC_DEFINITION.MSGID",
                    "WCS-35016" },
                                {
                "NULL_DC_DEFINITION.CAUSE",
                    "The ADF framework did not set the data-control definition within the runtime data control." },
                                {
                "NULL_DC_DEFINITION.ACTION",
                    "Contact Oracle Support Services." },
                                {
                "NULL_DC_DEFINITION.TYPE",
                    "INCIDENT_ERROR" },
                                {
                "MISSING_OPERATION_PARAMETERS",
                    "Parameters voor de bewerking ontbreken." },
                                {
                "MISSING_OPERATION_PARAMETERS.MSGID",
                    "WCS-35300" },
                                {
                "MISSING_OPERATION_PARAMETERS.CAUSE",
                    "The ADF framework passed a null parameter map to the data-control operation." },
                                {
                "MISSING_OPERATION_PARAMETERS.ACTION",
                    "Contact Oracle Support Services." },
                                {
                "MISSING_OPERATION_PARAMETERS.TYPE",
                    "INCIDENT_ERROR" },
                                {
                "INCORRECT_PATH_PARAMETER",
                    "De padparameter is niet correct." },
                                {
                "INCORRECT_PATH_PARAMETER.MSGID",
                    "WCS-35301" },
                                {
                "INCORRECT_PATH_PARAMETER.CAUSE",
                    "The path string that was specified was not a valid JCR repository path." },
                                {
                "INCORRECT_PATH_PARAMETER.ACTION",
                    "Verify that the specified path string is a valid path in the content repository, and that it starts with /." },
                                {
                "INCORRECT_PATH_PARAMETER.TYPE",
                    "ERROR" },
                                {
                "INCORRECT_TYPE_PARAMETER",
                    "De typeparameter is niet correct." },
                                {
                "INCORRECT_TYPE_PARAMETER.MSGID",
                    "WCS-35302" },
                                {
                "INCORRECT_TYPE_PARAMETER.CAUSE",
                    "The type string that was specified was not a valid node type in the JCR repository." },
                                {
                "INCORRECT_TYPE_PARAMETER.ACTION",
                    "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types." },
                                {
                "INCORRECT_TYPE_PARAMETER.TYPE",
                    "ERROR" },
                                {
                "CANNOT_GENERATE_XPATH",
                    "XPath-zoekvraag kan niet worden gegenereerd." },
                                {
                "CANNOT_GENERATE_XPATH.MSGID",
                    "WCS-35303" },
                                {
                "CANNOT_GENERATE_XPATH.CAUSE",
                    "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session." },
                                {
                "CANNOT_GENERATE_XPATH.ACTION",
                    "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository." },
                                {
                "CANNOT_GENERATE_XPATH.TYPE",
                    "ERROR" },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE",
                    "Onjuist attribuut {0} opgegeven in het predicaat." },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE.MSGID",
                    "WCS-35304" },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
                    "The specified attribute was not found in the repository." },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
                    "Provide a valid attribute name." },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE.TYPE",
                    "ERROR" },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
                    "Onjuist prefix voor het attribuut {0} in het predicaat" },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID",
                    "WCS-35305" },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
                    "The namespace that was used in the attribute was not correct or not registered in the JCR repository." },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
                    "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository." },
                                {
                "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE",
                    "ERROR" },
                                {
                "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
                    "Attribuut {0} kan niet worden herleid met de repositorysessie." },
                                {
                "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID",
                    "WCS-35306" },
                                {
                "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
                    "An invalid attribute or an unregistered prefix was used in the JCR session." },
                                {
                "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
                    "Provide a valid attribute name in the JCR repository session." },
                                {
                "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE",
                    "ERROR" },
                                {
                "UNSUPPORTED_OPERATOR",
                    "Operator {0} niet ondersteund" },
                                {
                "UNSUPPORTED_OPERATOR.MSGID",
                    "WCS-35307" },
                                {
                "UNSUPPORTED_OPERATOR.CAUSE",
                    "An invalid operator was specified." },
                                {
                "UNSUPPORTED_OPERATOR.ACTION",
                    "Specify a valid operator." },
                                {
                "UNSUPPORTED_OPERATOR.TYPE",
                    "ERROR" },
                                {
                "XPATH_QUERY",
                    "executing XPath query {0}" },
                                {
                "XPATH_QUERY.MSGID",
                    "WCS-35308" },
                                {
                "XPATH_QUERY.TYPE",
                    "TRACE" },
                                {
                "UNSUPPORTED_XPATH_QUERY",
                    "De XPath-zoekvraag {0} wordt niet ondersteund door de JCR-adapter." },
                                {
                "UNSUPPORTED_XPATH_QUERY.MSGID",
                    "WCS-35309" },
                                {
                "UNSUPPORTED_XPATH_QUERY.CAUSE",
                    "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control." },
                                {
                "UNSUPPORTED_XPATH_QUERY.ACTION",
                    "Verify that the XPath query is supported by this JCR adapter." },
                                {
                "UNSUPPORTED_XPATH_QUERY.TYPE",
                    "ERROR" },
                                {
                "REPOSITORY_ERROR",
                    "Fout in de JCR-repository" },
                                {
                "REPOSITORY_ERROR.MSGID",
                    "WCS-35310" },
                                {
                "REPOSITORY_ERROR.CAUSE",
                    "An error occurred in the JCR adapter." },
                                {
                "REPOSITORY_ERROR.ACTION",
                    "Check the exception's cause and JCR adapter's error log." },
                                {
                "REPOSITORY_ERROR.TYPE",
                    "ERROR" },
                                {
                "GET_URL_ERROR",
                    "Fout bij het verkrijgen van de URL van het item" },
                                {
                "GET_URL_ERROR.MSGID",
                    "WCS-35311" },
                                {
                "GET_URL_ERROR.CAUSE",
                    "An error occurred while generating the URL for an item." },
                                {
                "GET_URL_ERROR.ACTION",
                    "Contact Oracle Support Services." },
                                {
                "GET_URL_ERROR.TYPE",
                    "INCIDENT_ERROR" },
                                {
                "INVALID_ATTRIBUTE_NAME",
                    "Ongeldige naam retourattribuut {0}" },
                                {
                "INVALID_ATTRIBUTE_NAME.MSGID",
                    "WCS-35312" },
                                {
                "INVALID_ATTRIBUTE_NAME.CAUSE",
                    "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"." },
                                {
                "INVALID_ATTRIBUTE_NAME.ACTION",
                    "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"." },
                                {
                "INVALID_ATTRIBUTE_NAME.TYPE",
                    "ERROR" },
                                {
                "INVALID_ATTRIBUTE_TYPE",
                    "Ongeldig type retourattribuut" },
                                {
                "INVALID_ATTRIBUTE_TYPE.MSGID",
                    "WCS-35313" },
                                {
                "INVALID_ATTRIBUTE_TYPE.CAUSE",
                    "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date." },
                                {
                "INVALID_ATTRIBUTE_TYPE.ACTION",
                    "Specify a valid return attribute type." },
                                {
                "INVALID_ATTRIBUTE_TYPE.TYPE",
                    "ERROR" },
                                {
                "CANNOT_GET_ATTRIBUTE_VALUE",
                    "Waarde voor attribuut {0} kan niet worden opgehaald." },
                                {
                "CANNOT_GET_ATTRIBUTE_VALUE.MSGID",
                    "WCS-35314" },
                                {
                "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
                    "The value for the specified attribute could not be retrieved from the JCR node." },
                                {
                "CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
                    "Verify that the JCR path for the attribute is correct." },
                                {
                "CANNOT_GET_ATTRIBUTE_VALUE.TYPE",
                    "ERROR" },
                                {
                "TIMER_CREATE_DC_STRUCT",
                    "Structuurdefinitie voor gegevensbesturingselement maken" },
                                {
                "TIMER_LOAD_DC_METADATA",
                    "Metagegevens van gegevensbesturingselement laden uit XML-node" },
                                {
                "TIMER_INVOKE_OPERATION",
                    "Bewerking aanroepen" },
                                {
                "TIMER_GET_ATTRIBUTES",
                    "Attributen ophalen voor een JCR-resource" },
                                {
                "TIMER_GET_URL",
                    "URL ophalen" },
                                {
                "TIMER_EXECUTE_OPERATION",
                    "Bewerking {0} uitvoeren" },
    };

    /**
     * Holds the same string as the first key in contents, so callers can reach that entry without
     * repeating the literal. A lookup with it returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * <code>"Metagegevens uit de XML-node kunnen niet worden geladen."</code>
     **/
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    /**
     * Key of the message ID for CANNOT_LOAD_METADATA: getString(CANNOT_LOAD_METADATA_MSGID) yields
     * "WCS-35006". Every _MSGID constant follows this rule: the base key plus ".MSGID", with the
     * underscore in the constant name standing for the dot.
     */
    public static final String CANNOT_LOAD_METADATA_MSGID =
        "CANNOT_LOAD_METADATA.MSGID";
    /**
     * Key of the cause text for the metadata-load failure. Its value names the .dcx data-control
     * file as the likely source.
     */
    public static final String CANNOT_LOAD_METADATA_CAUSE =
        "CANNOT_LOAD_METADATA.CAUSE";
    /**
     * Key of the corrective action for the same failure. Cause and action are looked up
     * separately, so renaming one key in the table without its constant makes getString throw
     * MissingResourceException for that key, unless a parent bundle still has it.
     */
    public static final String CANNOT_LOAD_METADATA_ACTION =
        "CANNOT_LOAD_METADATA.ACTION";
    /**
     * Key of the severity label, which resolves to "ERROR". The table uses three labels: "ERROR",
     * "TRACE" and "INCIDENT_ERROR".
     */
    public static final String CANNOT_LOAD_METADATA_TYPE =
        "CANNOT_LOAD_METADATA.TYPE";
    /**
     * <code>"login to the repository"</code>
     **/
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    /**
     * REPOSITORY_LOGIN is a TRACE group with only a message ID and a type, so it has no _CAUSE or
     * _ACTION constant. Its ID resolves to "WCS-35007".
     */
    public static final String REPOSITORY_LOGIN_MSGID =
        "REPOSITORY_LOGIN.MSGID";
    /**
     * Resolves to "TRACE". The base message for this group has no placeholders, so it needs no
     * formatting arguments.
     */
    public static final String REPOSITORY_LOGIN_TYPE =
        "REPOSITORY_LOGIN.TYPE";
    /**
     * <code>"Inloggen is mislukt."</code>
     **/
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    /**
     * Resolves to "WCS-35008". IDs here are not consecutive: WCS-35008 is followed by WCS-35013,
     * and later the numbering jumps to WCS-35300. Read each ID from the table rather than
     * inferring it from the entry's position.
     */
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    /**
     * Key of the cause for a failed login. Its value blames invalid user credentials.
     */
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    /**
     * Key of the action for the login failure. Its value asks for valid credentials.
     */
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    /**
     * Resolves to "ERROR". A login failure is therefore an ordinary error, not an incident.
     */
    public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
    /**
     * <code>"Ontbrekende methodeparameters"</code>
     **/
    public static final String MISSING_METHOD_PARAMETERS =
        "MISSING_METHOD_PARAMETERS";
    /**
     * Resolves to "WCS-35013".
     */
    public static final String MISSING_METHOD_PARAMETERS_MSGID =
        "MISSING_METHOD_PARAMETERS.MSGID";
    /**
     * Key of the cause text, which says the operation was invoked without any parameters.
     */
    public static final String MISSING_METHOD_PARAMETERS_CAUSE =
        "MISSING_METHOD_PARAMETERS.CAUSE";
    /**
     * Key of the action text. Like every INCIDENT_ERROR group in this table, the value refers the
     * reader to vendor support rather than to a user fix.
     */
    public static final String MISSING_METHOD_PARAMETERS_ACTION =
        "MISSING_METHOD_PARAMETERS.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR". The same label is shared by NULL_DC_DEFINITION,
     * MISSING_OPERATION_PARAMETERS and GET_URL_ERROR.
     */
    public static final String MISSING_METHOD_PARAMETERS_TYPE =
        "MISSING_METHOD_PARAMETERS.TYPE";
    /**
     * <code>"Er is geen gegevensbesturingselementbewerking of systeemmethode opgegeven."</code>
     **/
    public static final String NULL_METHOD = "NULL_METHOD";
    /**
     * Resolves to "WCS-35014". Like the other TRACE groups, NULL_METHOD has no cause or action
     * key.
     */
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    /**
     * Resolves to "TRACE".
     */
    public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
    /**
     * <code>"invoking DC operation {0} on instance {1}"</code>
     **/
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    /**
     * Resolves to "WCS-35015". The base message takes two arguments in order: {0} for the
     * operation and {1} for the instance.
     */
    public static final String INVOKING_OPERATION_MSGID =
        "INVOKING_OPERATION.MSGID";
    /**
     * Resolves to "TRACE", so this group also has no cause or action key.
     */
    public static final String INVOKING_OPERATION_TYPE =
        "INVOKING_OPERATION.TYPE";
    /**
     * <code>"Ophalen van definitie van gegevensbesturingselement uit runtimegegevensbesturingselementobject heeft NULL als resultaat."</code>
     **/
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    /**
     * Resolves to "WCS-35016".
     */
    public static final String NULL_DC_DEFINITION_MSGID =
        "NULL_DC_DEFINITION.MSGID";
    /**
     * Key of the cause text. It says the data-control definition was not set within the runtime
     * data control.
     */
    public static final String NULL_DC_DEFINITION_CAUSE =
        "NULL_DC_DEFINITION.CAUSE";
    /**
     * Key of the action text, a support referral like the other INCIDENT_ERROR actions.
     */
    public static final String NULL_DC_DEFINITION_ACTION =
        "NULL_DC_DEFINITION.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String NULL_DC_DEFINITION_TYPE =
        "NULL_DC_DEFINITION.TYPE";
    /**
     * <code>"Parameters voor de bewerking ontbreken."</code>
     **/
    public static final String MISSING_OPERATION_PARAMETERS =
        "MISSING_OPERATION_PARAMETERS";
    /**
     * Resolves to "WCS-35300". This starts an unbroken run of IDs that ends at WCS-35314 for
     * CANNOT_GET_ATTRIBUTE_VALUE, one per group in table order.
     */
    public static final String MISSING_OPERATION_PARAMETERS_MSGID =
        "MISSING_OPERATION_PARAMETERS.MSGID";
    /**
     * Key of the cause text: a null parameter map reached the operation. This differs from
     * MISSING_METHOD_PARAMETERS, whose cause is an invocation with no parameters at all.
     */
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE =
        "MISSING_OPERATION_PARAMETERS.CAUSE";
    /**
     * Key of the action text, a support referral.
     */
    public static final String MISSING_OPERATION_PARAMETERS_ACTION =
        "MISSING_OPERATION_PARAMETERS.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String MISSING_OPERATION_PARAMETERS_TYPE =
        "MISSING_OPERATION_PARAMETERS.TYPE";
    /**
     * <code>"De padparameter is niet correct."</code>
     **/
    public static final String INCORRECT_PATH_PARAMETER =
        "INCORRECT_PATH_PARAMETER";
    /**
     * Resolves to "WCS-35301".
     */
    public static final String INCORRECT_PATH_PARAMETER_MSGID =
        "INCORRECT_PATH_PARAMETER.MSGID";
    /**
     * Key of the cause text: the path string was not a valid JCR repository path.
     */
    public static final String INCORRECT_PATH_PARAMETER_CAUSE =
        "INCORRECT_PATH_PARAMETER.CAUSE";
    /**
     * Key of the action text. It states that the path must exist in the content repository and
     * must start with "/".
     */
    public static final String INCORRECT_PATH_PARAMETER_ACTION =
        "INCORRECT_PATH_PARAMETER.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INCORRECT_PATH_PARAMETER_TYPE =
        "INCORRECT_PATH_PARAMETER.TYPE";
    /**
     * <code>"De typeparameter is niet correct."</code>
     **/
    public static final String INCORRECT_TYPE_PARAMETER =
        "INCORRECT_TYPE_PARAMETER";
    /**
     * Resolves to "WCS-35302".
     */
    public static final String INCORRECT_TYPE_PARAMETER_MSGID =
        "INCORRECT_TYPE_PARAMETER.MSGID";
    /**
     * Key of the cause text: the type string was not a valid node type in the repository.
     */
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE =
        "INCORRECT_TYPE_PARAMETER.CAUSE";
    /**
     * Key of the action text. It requires both the prefix and the local name to be valid, and
     * gives nt:file and nt:folder as examples.
     */
    public static final String INCORRECT_TYPE_PARAMETER_ACTION =
        "INCORRECT_TYPE_PARAMETER.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INCORRECT_TYPE_PARAMETER_TYPE =
        "INCORRECT_TYPE_PARAMETER.TYPE";
    /**
     * <code>"XPath-zoekvraag kan niet worden gegenereerd."</code>
     **/
    public static final String CANNOT_GENERATE_XPATH =
        "CANNOT_GENERATE_XPATH";
    /**
     * Resolves to "WCS-35303". The base message takes no argument, unlike the predicate-attribute
     * messages that follow.
     */
    public static final String CANNOT_GENERATE_XPATH_MSGID =
        "CANNOT_GENERATE_XPATH.MSGID";
    /**
     * Key of the cause text: the search parameters could not be turned into an XPath query string
     * through the repository session.
     */
    public static final String CANNOT_GENERATE_XPATH_CAUSE =
        "CANNOT_GENERATE_XPATH.CAUSE";
    /**
     * Key of the action text. It asks that attribute names and prefixes be registered in the JCR
     * repository.
     */
    public static final String CANNOT_GENERATE_XPATH_ACTION =
        "CANNOT_GENERATE_XPATH.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String CANNOT_GENERATE_XPATH_TYPE =
        "CANNOT_GENERATE_XPATH.TYPE";
    /**
     * <code>"Onjuist attribuut {0} opgegeven in het predicaat."</code>
     **/
    public static final String INCORRECT_PREDICATE_ATTRIBUTE =
        "INCORRECT_PREDICATE_ATTRIBUTE";
    /**
     * Resolves to "WCS-35304". The base message puts the offending attribute name at {0}.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID =
        "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    /**
     * Key of the cause text: the attribute was not found in the repository.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =
        "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    /**
     * Key of the action text, which asks for a valid attribute name.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION =
        "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE =
        "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * <code>"Onjuist prefix voor het attribuut {0} in het predicaat"</code>
     **/
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    /**
     * Resolves to "WCS-35305". Its base message also takes the attribute name at {0}.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    /**
     * Key of the cause text: the attribute's namespace was wrong or not registered.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    /**
     * Key of the action text. It suggests a valid prefix or reporting the problem to the JCR
     * adapter's provider.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
    /**
     * <code>"Attribuut {0} kan niet worden herleid met de repositorysessie."</code>
     **/
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    /**
     * Resolves to "WCS-35306". The base message names the unresolved attribute at {0}.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    /**
     * Key of the cause text, which covers an invalid attribute or an unregistered prefix in the
     * session.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    /**
     * Key of the action text.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * <code>"Operator {0} niet ondersteund"</code>
     **/
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    /**
     * Resolves to "WCS-35307". The base message places the rejected operator at {0}.
     */
    public static final String UNSUPPORTED_OPERATOR_MSGID =
        "UNSUPPORTED_OPERATOR.MSGID";
    /**
     * Key of the cause text for an invalid operator.
     */
    public static final String UNSUPPORTED_OPERATOR_CAUSE =
        "UNSUPPORTED_OPERATOR.CAUSE";
    /**
     * Key of the action text, which asks for a valid operator.
     */
    public static final String UNSUPPORTED_OPERATOR_ACTION =
        "UNSUPPORTED_OPERATOR.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String UNSUPPORTED_OPERATOR_TYPE =
        "UNSUPPORTED_OPERATOR.TYPE";
    /**
     * <code>"executing XPath query {0}"</code>
     **/
    public static final String XPATH_QUERY = "XPATH_QUERY";
    /**
     * Resolves to "WCS-35308". The base message embeds the full query text at {0}.
     */
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    /**
     * Resolves to "TRACE", so XPATH_QUERY has no cause or action constants.
     */
    public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
    /**
     * <code>"De XPath-zoekvraag {0} wordt niet ondersteund door de JCR-adapter."</code>
     **/
    public static final String UNSUPPORTED_XPATH_QUERY =
        "UNSUPPORTED_XPATH_QUERY";
    /**
     * Resolves to "WCS-35309". The base message takes the query at {0}, like XPATH_QUERY.
     */
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID =
        "UNSUPPORTED_XPATH_QUERY.MSGID";
    /**
     * Key of the cause text, which points at the JCR adapter's XPath support.
     */
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE =
        "UNSUPPORTED_XPATH_QUERY.CAUSE";
    /**
     * Key of the action text.
     */
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION =
        "UNSUPPORTED_XPATH_QUERY.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String UNSUPPORTED_XPATH_QUERY_TYPE =
        "UNSUPPORTED_XPATH_QUERY.TYPE";
    /**
     * <code>"Fout in de JCR-repository"</code>
     **/
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    /**
     * Resolves to "WCS-35310". The base message takes no argument.
     */
    public static final String REPOSITORY_ERROR_MSGID =
        "REPOSITORY_ERROR.MSGID";
    /**
     * Key of the cause text: an error inside the JCR adapter.
     */
    public static final String REPOSITORY_ERROR_CAUSE =
        "REPOSITORY_ERROR.CAUSE";
    /**
     * Key of the action text. It directs the reader to the exception's cause and the adapter's
     * error log.
     */
    public static final String REPOSITORY_ERROR_ACTION =
        "REPOSITORY_ERROR.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String REPOSITORY_ERROR_TYPE =
        "REPOSITORY_ERROR.TYPE";
    /**
     * <code>"Fout bij het verkrijgen van de URL van het item"</code>
     **/
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    /**
     * Resolves to "WCS-35311".
     */
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    /**
     * Key of the cause text for a failure while generating an item's URL.
     */
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    /**
     * Key of the action text, a support referral.
     */
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
    /**
     * <code>"Ongeldige naam retourattribuut {0}"</code>
     **/
    public static final String INVALID_ATTRIBUTE_NAME =
        "INVALID_ATTRIBUTE_NAME";
    /**
     * Resolves to "WCS-35312". The base message reports the rejected return-attribute name at {0}.
     */
    public static final String INVALID_ATTRIBUTE_NAME_MSGID =
        "INVALID_ATTRIBUTE_NAME.MSGID";
    /**
     * Key of the cause text. It requires a valid Java name other than "name", "URL", "path" or
     * "primaryType".
     */
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
        "INVALID_ATTRIBUTE_NAME.CAUSE";
    /**
     * Key of the action text, which repeats those four names.
     */
    public static final String INVALID_ATTRIBUTE_NAME_ACTION =
        "INVALID_ATTRIBUTE_NAME.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INVALID_ATTRIBUTE_NAME_TYPE =
        "INVALID_ATTRIBUTE_NAME.TYPE";
    /**
     * <code>"Ongeldig type retourattribuut"</code>
     **/
    public static final String INVALID_ATTRIBUTE_TYPE =
        "INVALID_ATTRIBUTE_TYPE";
    /**
     * Resolves to "WCS-35313". The base message has no placeholder, so the bad type is not named
     * in it.
     */
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
        "INVALID_ATTRIBUTE_TYPE.MSGID";
    /**
     * Key of the cause text. It lists the accepted JCR return types: Boolean, Integer, Double,
     * String and Date.
     */
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
        "INVALID_ATTRIBUTE_TYPE.CAUSE";
    /**
     * Key of the action text.
     */
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
        "INVALID_ATTRIBUTE_TYPE.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INVALID_ATTRIBUTE_TYPE_TYPE =
        "INVALID_ATTRIBUTE_TYPE.TYPE";
    /**
     * <code>"Waarde voor attribuut {0} kan niet worden opgehaald."</code>
     **/
    public static final String CANNOT_GET_ATTRIBUTE_VALUE =
        "CANNOT_GET_ATTRIBUTE_VALUE";
    /**
     * Resolves to "WCS-35314", the last ID in the table. The base message takes the attribute name
     * at {0}.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID =
        "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    /**
     * Key of the cause text: the value could not be read from the JCR node.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =
        "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    /**
     * Key of the action text, which asks for the attribute's JCR path to be checked.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION =
        "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    /**
     * Resolves to "ERROR". The TIMER_ constants that follow have no companion keys of any kind.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE =
        "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
    /**
     * <code>"Structuurdefinitie voor gegevensbesturingselement maken"</code>
     **/
    public static final String TIMER_CREATE_DC_STRUCT =
        "TIMER_CREATE_DC_STRUCT";
    /**
     * <code>"Metagegevens van gegevensbesturingselement laden uit XML-node"</code>
     **/
    public static final String TIMER_LOAD_DC_METADATA =
        "TIMER_LOAD_DC_METADATA";
    /**
     * <code>"Bewerking aanroepen"</code>
     **/
    public static final String TIMER_INVOKE_OPERATION =
        "TIMER_INVOKE_OPERATION";
    /**
     * <code>"Attributen ophalen voor een JCR-resource"</code>
     **/
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    /**
     * <code>"URL ophalen"</code>
     **/
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    /**
     * <code>"Bewerking {0} uitvoeren"</code>
     **/
    public static final String TIMER_EXECUTE_OPERATION =
        "TIMER_EXECUTE_OPERATION";

}
