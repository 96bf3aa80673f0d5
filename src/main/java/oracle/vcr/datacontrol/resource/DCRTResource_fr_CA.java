/*
 * Supplies the French Canadian text for a set of data-control log, trace and timer messages as a
 * java.util.ListResourceBundle. The static contents table pairs each message key with its text.
 * Most keys also have companion rows whose keys add the suffixes .MSGID, .CAUSE, .ACTION and
 * .TYPE. getContents hands that table to ListResourceBundle, which builds its key lookup from it
 * and answers getString and getObject. The public String constants repeat the table keys, so
 * callers can name an entry through a constant instead of a literal. Keys that are absent here
 * resolve through the normal ResourceBundle parent chain.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Locale("fr", "CA") because of the _fr_CA suffix on
 * the base name. It creates the class by reflection, so it relies on the implicit public
 * no-argument constructor. Keys not found here fall back to parent bundles such as DCRTResource_fr
 * or DCRTResource, where those exist.
 */
public class DCRTResource_fr_CA extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, lazily, when it first builds its lookup map, not on
     * every getString. Every row must have a non-null key and a non-null value, or building the
     * lookup throws NullPointerException. If a key appears twice, the later row replaces the
     * earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the lookup map is built only
        // once, edits made to the array after the first lookup do not change what this bundle
        // returns.
        return contents;
    }

    /**
     * Each row is {key, value}, and every value is a String. The first row is a flag entry whose
     * value is "true" rather than message text. Every other message key K is followed by K.MSGID
     * and K.TYPE, and ERROR and INCIDENT_ERROR keys also carry K.CAUSE and K.ACTION. TRACE keys
     * carry no cause or action, and TIMER_ keys have no companions at all. Texts with a
     * placeholder double each apostrophe, as java.text.MessageFormat expects: "l''attribut {0}"
     * formatted with "x" gives "l'attribut x".
     */
    static Object[][] contents = new Object[][] {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },{ "CANNOT_LOAD_METADATA", "impossible de charger les métadonnées à partir du noeud XML"},
     { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
     { "CANNOT_LOAD_METADATA.CAUSE", "The content of the data-control file (.dcx) might be invalid."},
     { "CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid."},
     { "CANNOT_LOAD_METADATA.TYPE", "ERROR"},
     { "REPOSITORY_LOGIN", "login to the repository"},
     { "REPOSITORY_LOGIN.MSGID", "WCS-35007"},
     { "REPOSITORY_LOGIN.TYPE", "TRACE"},
     { "CANNOT_LOGIN", "Échec de la connexion."},
     { "CANNOT_LOGIN.MSGID", "WCS-35008"},
     { "CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid."},
     { "CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
     { "CANNOT_LOGIN.TYPE", "ERROR"},
     { "MISSING_METHOD_PARAMETERS", "paramètres de méthode manquants"},
     { "MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
     { "MISSING_METHOD_PARAMETERS.CAUSE", "The data-control operation was invoked without any parameters."},
     { "MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services."},
     { "MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},
     { "NULL_METHOD", "Aucune méthode d'opération ou de système de contrôle de données n'a été spécifiée."},
     { "NULL_METHOD.MSGID", "WCS-35014"},
     { "NULL_METHOD.TYPE", "TRACE"},
     { "INVOKING_OPERATION", "invoking DC operation {0} on instance {1}"},
     { "INVOKING_OPERATION.MSGID", "WCS-35015"},
     { "INVOKING_OPERATION.TYPE", "TRACE"},
     { "NULL_DC_DEFINITION", "L'extraction de la définition de contrôle de données à partir de l'objet de contrôle de données d'exécution a retourné une valeur nulle."},
     { "NULL_DC_DEFINITION.MSGID", "WCS-35016"},
     { "NULL_DC_DEFINITION.CAUSE", "The ADF framework did not set the data-control definition within the runtime data control."},
     { "NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services."},
     { "NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR"},
     { "MISSING_OPERATION_PARAMETERS", "Les paramètres de l'opération sont manquants."},
     { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
     { "MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data-control operation."},
     { "MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services."},
     { "MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR"},
     { "INCORRECT_PATH_PARAMETER", "Le paramètre de chemin d'accès est incorrect."},
     { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
     { "INCORRECT_PATH_PARAMETER.CAUSE", "The path string that was specified was not a valid JCR repository path."},
     { "INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
     { "INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},
     { "INCORRECT_TYPE_PARAMETER", "Le paramètre de type est incorrect."},
     { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
     { "INCORRECT_TYPE_PARAMETER.CAUSE", "The type string that was specified was not a valid node type in the JCR repository."},
     { "INCORRECT_TYPE_PARAMETER.ACTION", "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
     { "INCORRECT_TYPE_PARAMETER.TYPE", "ERROR"},
     { "CANNOT_GENERATE_XPATH", "impossible de générer l'interrogation XPath"},
     { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
     { "CANNOT_GENERATE_XPATH.CAUSE", "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
     { "CANNOT_GENERATE_XPATH.ACTION", "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
     { "CANNOT_GENERATE_XPATH.TYPE", "ERROR"},
     { "INCORRECT_PREDICATE_ATTRIBUTE", "attribut incorrect ({0}) spécifié dans le prédicat"},
     { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
     { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "The specified attribute was not found in the repository."},
     { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name."},
     { "INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "préfixe incorrect pour l''attribut {0} dans le prédicat"},
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR"},
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "impossible de résoudre l''attribut {0} à l''aide de la session de référentiel"},
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "An invalid attribute or an unregistered prefix was used in the JCR session."},
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name in the JCR repository session."},
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
     { "UNSUPPORTED_OPERATOR", "opérateur {0} non pris en charge"},
     { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
     { "UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified."},
     { "UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator."},
     { "UNSUPPORTED_OPERATOR.TYPE", "ERROR"},
     { "XPATH_QUERY", "executing XPath query {0}"},
     { "XPATH_QUERY.MSGID", "WCS-35308"},
     { "XPATH_QUERY.TYPE", "TRACE"},
     { "UNSUPPORTED_XPATH_QUERY", "L''interrogation XPath {0} n''est pas prise en charge par l''adaptateur JCR."},
     { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
     { "UNSUPPORTED_XPATH_QUERY.CAUSE", "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
     { "UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter."},
     { "UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR"},
     { "REPOSITORY_ERROR", "erreur dans le référentiel JCR"},
     { "REPOSITORY_ERROR.MSGID", "WCS-35310"},
     { "REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter."},
     { "REPOSITORY_ERROR.ACTION", "Check the exception's cause and JCR adapter's error log."},
     { "REPOSITORY_ERROR.TYPE", "ERROR"},
     { "GET_URL_ERROR", "erreur lors de l'obtention de l'URL de l'élément"},
     { "GET_URL_ERROR.MSGID", "WCS-35311"},
     { "GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item."},
     { "GET_URL_ERROR.ACTION", "Contact Oracle Support Services."},
     { "GET_URL_ERROR.TYPE", "INCIDENT_ERROR"},
     { "INVALID_ATTRIBUTE_NAME", "nom d''attribut retourné non valide ({0})"},
     { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
     { "INVALID_ATTRIBUTE_NAME.CAUSE", "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
     { "INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
     { "INVALID_ATTRIBUTE_NAME.TYPE", "ERROR"},
     { "INVALID_ATTRIBUTE_TYPE", "type d'attribut retourné non valide"},
     { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
     { "INVALID_ATTRIBUTE_TYPE.CAUSE", "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
     { "INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type."},
     { "INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},
     { "CANNOT_GET_ATTRIBUTE_VALUE", "impossible d''obtenir une valeur pour l''attribut {0}"},
     { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
     { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from the JCR node."},
     { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Verify that the JCR path for the attribute is correct."},
     { "CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},
     { "TIMER_CREATE_DC_STRUCT", "créer une définition de structure de contrôle de données"},
     { "TIMER_LOAD_DC_METADATA", "charger les métadonnées de contrôle de données à partir du noeud XML"},
     { "TIMER_INVOKE_OPERATION", "appeler l'opération"},
     { "TIMER_GET_ATTRIBUTES", "obtenir les attributs pour une ressource JCR"},
     { "TIMER_GET_URL", "obtenir l'URL"},
     { "TIMER_EXECUTE_OPERATION", "exécution de l''opération {0}"}
     };


    
    /**
     * Message key constants
     *
     * 
     * 
     */
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * 
     * Message: impossible de charger les métadonnées à partir du noeud XML
     * Cause: The content of the data-control file (.dcx) might be invalid.
     * Action: Verify that the content in the data-control file (.dcx) is valid.
     * MsgId: WCS-35006
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    /**
     * Companion constants swap the table's dot for an underscore. For example,
     * CANNOT_LOAD_METADATA_MSGID holds the key "CANNOT_LOAD_METADATA.MSGID", whose table value is
     * "WCS-35006". If a constant and its table key ever differ, getString finds no row here; it
     * then falls back to the parents and throws MissingResourceException if none has the key.
     */
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    /**
     * The .TYPE row for this key holds "ERROR". Across the table, TYPE values are only ERROR,
     * TRACE or INCIDENT_ERROR.
     */
    public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
    
    /**
     * 
     * Message: login to the repository
     * MsgId: WCS-35007
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    /**
     * REPOSITORY_LOGIN is a TRACE entry, so it has only MSGID and TYPE companions. Asking this
     * bundle for "REPOSITORY_LOGIN.CAUSE" finds no row and goes to the parent chain. Its text is
     * English even in this French bundle, and the lookup returns it exactly as written.
     */
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    /**
     * Resolves to the row whose value is "TRACE".
     */
    public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
    
    /**
     * 
     * Message: Échec de la connexion.
     * Cause: The specified user credentials were invalid.
     * Action: Provide valid user credentials.
     * MsgId: WCS-35008
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    /**
     * These are compile-time String constants, so the Java compiler copies their values into the
     * classes that use them. Changing a value here does not affect callers until they are
     * recompiled.
     */
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    /**
     * Resolves to "ERROR", the same type as the other failure entries that carry a cause and an
     * action.
     */
    public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
    
    /**
     * 
     * Message: paramètres de méthode manquants
     * Cause: The data-control operation was invoked without any parameters.
     * Action: Contact Oracle Support Services.
     * MsgId: WCS-35013
     */
    public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
    /**
     * MISSING_METHOD_PARAMETERS carries the third TYPE value, INCIDENT_ERROR, and still has all
     * four companion rows. Message IDs jump from WCS-35008 to WCS-35013 here. The IDs are not
     * consecutive, and the table uses each one only once.
     */
    public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
    public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
    public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
    
    /**
     * 
     * Message: Aucune méthode d'opération ou de système de contrôle de données n'a été spécifiée.
     * MsgId: WCS-35014
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    /**
     * The NULL_METHOD text keeps single apostrophes because it has no placeholder. If a {0} is
     * ever added, each apostrophe must be doubled; otherwise MessageFormat reads the text after an
     * apostrophe as quoted and drops the placeholder substitution.
     */
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    /**
     * Resolves to "TRACE", so NULL_METHOD has no CAUSE or ACTION rows.
     */
    public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
    
    /**
     * 
     * Message: invoking DC operation {0} on instance {1}
     * MsgId: WCS-35015
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    /**
     * INVOKING_OPERATION takes two arguments in order. Formatting with ("search", "dc1") gives
     * "invoking DC operation search on instance dc1". The text has no apostrophes, so it needs no
     * escaping.
     */
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    /**
     * A TRACE entry, so only MSGID and TYPE exist for this key.
     */
    public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
    
    /**
     * 
     * Message: L'extraction de la définition de contrôle de données à partir de l'objet de contrôle de données d'exécution a retourné une valeur nulle.
     * Cause: The ADF framework did not set the data-control definition within the runtime data control.
     * Action: Contact Oracle Support Services.
     * MsgId: WCS-35016
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    /**
     * NULL_DC_DEFINITION has the full set of five keys. Its French text contains apostrophes but
     * no placeholder, so they stay single.
     */
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
    
    /**
     * 
     * Message: Les paramètres de l'opération sont manquants.
     * Cause: The ADF framework passed a null parameter map to the data-control operation.
     * Action: Contact Oracle Support Services.
     * MsgId: WCS-35300
     */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    /**
     * MISSING_OPERATION_PARAMETERS opens the second block of message IDs, which starts at
     * WCS-35300. The rest of the table continues that block up to WCS-35314.
     */
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR", like the other entries whose action text refers the user to
     * support.
     */
    public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
    
    /**
     * 
     * Message: Le paramètre de chemin d'accès est incorrect.
     * Cause: The path string that was specified was not a valid JCR repository path.
     * Action: Verify that the specified path string is a valid path in the content repository, and that it starts with /.
     * MsgId: WCS-35301
     */
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    /**
     * The ACTION text asks for a path that begins with "/". This class only stores that text and
     * checks no path itself.
     */
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
    
    /**
     * 
     * Message: Le paramètre de type est incorrect.
     * Cause: The type string that was specified was not a valid node type in the JCR repository.
     * Action: Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types.
     * MsgId: WCS-35302
     */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    /**
     * The ACTION row for this key is the longest value in the table and contains plain colons,
     * such as "nt:file". Colons need no escaping in a Java literal or for MessageFormat.
     */
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
    /**
     * The constant name ends in _TYPE_PARAMETER_TYPE because both the message key and the
     * companion suffix contain TYPE. Its key is "INCORRECT_TYPE_PARAMETER.TYPE".
     */
    public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
    
    /**
     * 
     * Message: impossible de générer l'interrogation XPath
     * Cause: The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session.
     * Action: Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository.
     * MsgId: WCS-35303
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    /**
     * CANNOT_GENERATE_XPATH has no placeholder, and its text keeps its single apostrophe.
     */
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
    
    /**
     * 
     * Message: attribut incorrect ({0}) spécifié dans le prédicat
     * Cause: The specified attribute was not found in the repository.
     * Action: Provide a valid attribute name.
     * MsgId: WCS-35304
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
    /**
     * INCORRECT_PREDICATE_ATTRIBUTE puts its placeholder inside parentheses. Formatting with "foo"
     * gives "attribut incorrect (foo) spécifié dans le prédicat".
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
    
    /**
     * 
     * Message: préfixe incorrect pour l''attribut {0} dans le prédicat
     * Cause: The namespace that was used in the attribute was not correct or not registered in the JCR repository.
     * Action: Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository.
     * MsgId: WCS-35305
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    /**
     * This text has a placeholder, so "l''attribut" is doubled. With the argument "a",
     * MessageFormat yields "préfixe incorrect pour l'attribut a dans le prédicat".
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
    
    /**
     * 
     * Message: impossible de résoudre l''attribut {0} à l''aide de la session de référentiel
     * Cause: An invalid attribute or an unregistered prefix was used in the JCR session.
     * Action: Provide a valid attribute name in the JCR repository session.
     * MsgId: WCS-35306
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    /**
     * CANNOT_RESOLVE_PREDICATE_ATTRIBUTE doubles two apostrophes, one before the placeholder and
     * one after it. With "a", the result is "impossible de résoudre l'attribut a à l'aide de la
     * session de référentiel".
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
    
    /**
     * 
     * Message: opérateur {0} non pris en charge
     * Cause: An invalid operator was specified.
     * Action: Specify a valid operator.
     * MsgId: WCS-35307
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    /**
     * UNSUPPORTED_OPERATOR has a single placeholder and no apostrophes. Formatting with "~" gives
     * "opérateur ~ non pris en charge".
     */
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
    
    /**
     * 
     * Message: executing XPath query {0}
     * MsgId: WCS-35308
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    /**
     * Resolves to "TRACE".
     */
    public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
    
    /**
     * 
     * Message: L''interrogation XPath {0} n''est pas prise en charge par l''adaptateur JCR.
     * Cause: The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control.
     * Action: Verify that the XPath query is supported by this JCR adapter.
     * MsgId: WCS-35309
     */
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
    
    /**
     * 
     * Message: erreur dans le référentiel JCR
     * Cause: An error occurred in the JCR adapter.
     * Action: Check the exception's cause and JCR adapter's error log.
     * MsgId: WCS-35310
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    /**
     * The ACTION row for REPOSITORY_ERROR has single apostrophes in "exception's" and "adapter's",
     * and no placeholder.
     */
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    
    /**
     * 
     * Message: erreur lors de l'obtention de l'URL de l'élément
     * Cause: An error occurred while generating the URL for an item.
     * Action: Contact Oracle Support Services.
     * MsgId: WCS-35311
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    /**
     * GET_URL_ERROR has no placeholder, so its apostrophes stay single. Its type is
     * INCIDENT_ERROR, not ERROR.
     */
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
    
    /**
     * 
     * Message: nom d''attribut retourné non valide ({0})
     * Cause: An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from "name", "URL", "path" and "primaryType".
     * Action: Verify that the attribute name is valid and is not "name", "URL", "path" and "primaryType".
     * MsgId: WCS-35312
     */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    /**
     * The CAUSE and ACTION rows for INVALID_ATTRIBUTE_NAME write \" inside the Java literal. The
     * stored values therefore contain plain double quotes, such as "name". The message itself
     * doubles its apostrophe because it has a {0}.
     */
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
    
    /**
     * 
     * Message: type d'attribut retourné non valide
     * Cause: An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date.
     * Action: Specify a valid return attribute type.
     * MsgId: WCS-35313
     */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    /**
     * INVALID_ATTRIBUTE_TYPE has no placeholder, and its single apostrophe in "type d'attribut"
     * stays unescaped.
     */
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
    /**
     * The constant name ends in _TYPE_TYPE because both the message key and the companion suffix
     * contain TYPE. Its key is "INVALID_ATTRIBUTE_TYPE.TYPE", and that row holds "ERROR".
     */
    public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
    
    /**
     * 
     * Message: impossible d''obtenir une valeur pour l''attribut {0}
     * Cause: The value for the specified attribute could not be retrieved from the JCR node.
     * Action: Verify that the JCR path for the attribute is correct.
     * MsgId: WCS-35314
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    /**
     * CANNOT_GET_ATTRIBUTE_VALUE is the last key with companion rows. The TIMER_ constants after
     * it name only a bare key with no MSGID, CAUSE, ACTION or TYPE. Only TIMER_EXECUTE_OPERATION
     * among them takes a placeholder, which is why its apostrophe is doubled.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
    
    /**
     * 
     * Message: créer une définition de structure de contrôle de données
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    
    /**
     * 
     * Message: charger les métadonnées de contrôle de données à partir du noeud XML
     */
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    
    /**
     * 
     * Message: appeler l'opération
     */
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    
    /**
     * 
     * Message: obtenir les attributs pour une ressource JCR
     */
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    
    /**
     * 
     * Message: obtenir l'URL
     */
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    
    /**
     * 
     * Message: exécution de l''opération {0}
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";

}
