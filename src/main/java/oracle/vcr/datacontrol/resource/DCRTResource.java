/*
 * Supplies the message texts for the data-control runtime as a class-based resource bundle. Every
 * key that callers use is a public String constant declared at the bottom, and the static contents
 * table pairs each constant with its value. A message is a group of keys sharing one base name:
 * the base key holds the text, and keys formed by appending ".MSGID", ".CAUSE", ".ACTION" and
 * ".TYPE" hold its id, cause, action and severity. ListResourceBundle reads the table through
 * getContents, so the constants and the table rows must be kept in step, because a key with no row
 * is missing at lookup time.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and fallback to a parent bundle all
 * come from ListResourceBundle. Every value in the table is a String, so both getString and
 * getObject work for any key defined here.
 */
public class DCRTResource extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor must stay public and parameterless for the bundle to be
     * found by name.
     */
    public DCRTResource() {
        super();
    }
    
    /**
     * ListResourceBundle calls this the first time it needs a key and copies the pairs into its
     * own lookup map. Each row must be a two-element array with a String first element and
     * non-null elements, or that load throws. If two rows shared a key, the later row would win.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so the same rows back every instance
        // of this bundle, and changing an element would alter what instances that have not yet
        // loaded will see.
        return contents;
    }
    // Keys are qualified because the constants are declared after this initializer.
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { DCRTResource.CANNOT_LOAD_METADATA , 
            "cannot load metadata from XML node"},
{DCRTResource.CANNOT_LOAD_METADATA_MSGID , "WCS-35006"},
{ DCRTResource.CANNOT_LOAD_METADATA_CAUSE ,
                "The content of the data-control file (.dcx) might be invalid."},
    { DCRTResource.CANNOT_LOAD_METADATA_ACTION ,
      "Verify that the content in the data-control file (.dcx) is valid."},
        {DCRTResource.CANNOT_LOAD_METADATA_TYPE , "ERROR"},
        
        { DCRTResource.REPOSITORY_LOGIN , 
    "login to the repository"},
{DCRTResource.REPOSITORY_LOGIN_MSGID , "WCS-35007"},
{DCRTResource.REPOSITORY_LOGIN_TYPE , "TRACE"},   

        { DCRTResource.CANNOT_LOGIN , 
    "Login failed."},
{DCRTResource.CANNOT_LOGIN_MSGID , "WCS-35008"},
{ DCRTResource.CANNOT_LOGIN_CAUSE ,
    "The specified user credentials were invalid."},
    { DCRTResource.CANNOT_LOGIN_ACTION ,
      "Provide valid user credentials."},
        {DCRTResource.CANNOT_LOGIN_TYPE , "ERROR"},

          { DCRTResource.MISSING_METHOD_PARAMETERS , 
    "missing method parameters"},
{DCRTResource.MISSING_METHOD_PARAMETERS_MSGID , "WCS-35013"},
{ DCRTResource.MISSING_METHOD_PARAMETERS_CAUSE ,
      "The data-control operation was invoked without any parameters."},
    { DCRTResource.MISSING_METHOD_PARAMETERS_ACTION ,
      "Contact Oracle Support Services."},
        {DCRTResource.MISSING_METHOD_PARAMETERS_TYPE , "INCIDENT_ERROR"},

           { DCRTResource.NULL_METHOD , 
    "No data-control operation or system method was specified."},
{DCRTResource.NULL_METHOD_MSGID , "WCS-35014"},
{DCRTResource.NULL_METHOD_TYPE , "TRACE"},   

     
        
    { DCRTResource.INVOKING_OPERATION , 
    "invoking DC operation {0} on instance {1}"},
{DCRTResource.INVOKING_OPERATION_MSGID , "WCS-35015"},
{DCRTResource.INVOKING_OPERATION_TYPE , "TRACE"},

        { DCRTResource.NULL_DC_DEFINITION , 
    "Retrieving data-control definition from runtime data-control object returned null."},
{DCRTResource.NULL_DC_DEFINITION_MSGID , "WCS-35016"},
{ DCRTResource.NULL_DC_DEFINITION_CAUSE ,
      "The ADF framework did not set the data-control definition within the runtime data control."},
    { DCRTResource.NULL_DC_DEFINITION_ACTION ,
      "Contact Oracle Support Services."},
        {DCRTResource.NULL_DC_DEFINITION_TYPE , "INCIDENT_ERROR"},
        
        { DCRTResource.MISSING_OPERATION_PARAMETERS , 
        "Parameters for the operation are missing."},
    {DCRTResource.MISSING_OPERATION_PARAMETERS_MSGID,"WCS-35300"},
    { DCRTResource.MISSING_OPERATION_PARAMETERS_CAUSE ,
      "The ADF framework passed a null parameter map to the " + 
      "data-control operation."},
    { DCRTResource.MISSING_OPERATION_PARAMETERS_ACTION ,
      "Contact Oracle Support Services."},
    {DCRTResource.MISSING_OPERATION_PARAMETERS_TYPE , "INCIDENT_ERROR"},

    { DCRTResource.INCORRECT_PATH_PARAMETER , 
        "The path parameter is not correct."},
    {DCRTResource.INCORRECT_PATH_PARAMETER_MSGID,"WCS-35301"},
    { DCRTResource.INCORRECT_PATH_PARAMETER_CAUSE ,
      "The path string that was specified was not a valid JCR " + 
      "repository path."},
    { DCRTResource.INCORRECT_PATH_PARAMETER_ACTION ,
      "Verify that the specified path string is a valid path in the " + 
      "content repository, and that it starts with /."},
    {DCRTResource.INCORRECT_PATH_PARAMETER_TYPE , "ERROR"},

    { DCRTResource.INCORRECT_TYPE_PARAMETER , 
        "The type parameter is not correct."},
    {DCRTResource.INCORRECT_TYPE_PARAMETER_MSGID,"WCS-35302"},
    { DCRTResource.INCORRECT_TYPE_PARAMETER_CAUSE ,
      "The type string that was specified was not a valid node " + 
        "type in the JCR repository."},
    { DCRTResource.INCORRECT_TYPE_PARAMETER_ACTION ,
      "Make sure the type specified is valid in the content repository " + 
        "on which the data control is based. Both the prefix and " + 
        "the local name should be valid. For example, nt:file and nt:folder " + 
        "are valid types."},
    {DCRTResource.INCORRECT_TYPE_PARAMETER_TYPE , "ERROR"},
    
    {DCRTResource.CANNOT_GENERATE_XPATH , 
      "cannot generate XPath query"},
    {DCRTResource.CANNOT_GENERATE_XPATH_MSGID,"WCS-35303"},
    { DCRTResource.CANNOT_GENERATE_XPATH_CAUSE ,
      "The parameters that were given in the search operation could not " + 
      "be resolved into a valid XPath query string using " + 
      "the content repository session."},
    { DCRTResource.CANNOT_GENERATE_XPATH_ACTION ,
      "Ensure the attribute names and prefixes used in the parameters " + 
      "are valid and registered in the JCR repository."},
    {DCRTResource.CANNOT_GENERATE_XPATH_TYPE , "ERROR"},

    { DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE , 
      "incorrect attribute {0} specified in the predicate"},
    {DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE_MSGID,"WCS-35304"},
    { DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE_CAUSE ,
      "The specified attribute was not found in the repository."},
    { DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE_ACTION ,
      "Provide a valid attribute name."},
    {DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE_TYPE , "ERROR"},

    { DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX , 
        "incorrect prefix for the attribute {0} in the predicate"},
    {DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID,"WCS-35305"},
    { DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE ,
      "The namespace that was used in the attribute was not correct or " + 
        "not registered in the JCR repository."},
    { DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION ,
      "Provide a valid prefix, or report the problem to the provider " + 
        "of the JCR adapter used with the repository."},
    {DCRTResource.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE , "ERROR"},        
    
    { DCRTResource.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE , 
      "cannot resolve attribute {0} using the repository session"},
    {DCRTResource.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID,"WCS-35306"},
    { DCRTResource.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE ,
      "An invalid attribute or an unregistered prefix was used in the JCR " + 
        "session."},
    { DCRTResource.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION ,
      "Provide a valid attribute name in the JCR repository session."},
    {DCRTResource.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE , "ERROR"},

    { DCRTResource.UNSUPPORTED_OPERATOR , 
      "operator {0} not supported"},
    {DCRTResource.UNSUPPORTED_OPERATOR_MSGID,"WCS-35307"},
    { DCRTResource.UNSUPPORTED_OPERATOR_CAUSE ,
      "An invalid operator was specified."},
    { DCRTResource.UNSUPPORTED_OPERATOR_ACTION ,
      "Specify a valid operator."},
    {DCRTResource.UNSUPPORTED_OPERATOR_TYPE , "ERROR"},

    { DCRTResource.XPATH_QUERY , 
      "executing XPath query {0}"},
    {DCRTResource.XPATH_QUERY_MSGID,"WCS-35308"},
    {DCRTResource.XPATH_QUERY_TYPE,"TRACE"},    

    { DCRTResource.UNSUPPORTED_XPATH_QUERY , 
      "The XPath query {0} is not supported by the JCR adapter."},
    {DCRTResource.UNSUPPORTED_XPATH_QUERY_MSGID,"WCS-35309"},
    { DCRTResource.UNSUPPORTED_XPATH_QUERY_CAUSE ,
      "The JCR adapter might not have been compliant with the XPath " + 
      "support that is required to work with the Content Repository " + 
        "data control."},
    { DCRTResource.UNSUPPORTED_XPATH_QUERY_ACTION ,
      "Verify that the XPath query is supported by this JCR adapter."},
    {DCRTResource.UNSUPPORTED_XPATH_QUERY_TYPE , "ERROR"},

    { DCRTResource.REPOSITORY_ERROR , 
      "error in the JCR repository"},
    {DCRTResource.REPOSITORY_ERROR_MSGID,"WCS-35310"},
    { DCRTResource.REPOSITORY_ERROR_CAUSE ,
      "An error occurred in the JCR adapter."},
    { DCRTResource.REPOSITORY_ERROR_ACTION ,
      "Check the exception's cause and JCR adapter's error log."},
    {DCRTResource.REPOSITORY_ERROR_TYPE , "ERROR"},
    
    { DCRTResource.GET_URL_ERROR , 
      "error getting the item's URL"},
    {DCRTResource.GET_URL_ERROR_MSGID,"WCS-35311"},
    { DCRTResource.GET_URL_ERROR_CAUSE ,
      "An error occurred while generating the URL for an item."},
    { DCRTResource.GET_URL_ERROR_ACTION ,
      "Contact Oracle Support Services."},
    {DCRTResource.GET_URL_ERROR_TYPE , "INCIDENT_ERROR"},
    
    { DCRTResource.INVALID_ATTRIBUTE_NAME , 
      "invalid return attribute name {0}"},
    {DCRTResource.INVALID_ATTRIBUTE_NAME_MSGID,"WCS-35312"},
    { DCRTResource.INVALID_ATTRIBUTE_NAME_CAUSE ,
      "An invalid Java name was entered. The name of a return attribute " + 
      "must be a valid Java name and must be different from \"name\", " + 
        "\"URL\", \"path\" and \"primaryType\"."},
    { DCRTResource.INVALID_ATTRIBUTE_NAME_ACTION ,
      "Verify that the attribute name is valid and is not " + 
      "\"name\", \"URL\", \"path\" and \"primaryType\"."},
    {DCRTResource.INVALID_ATTRIBUTE_NAME_TYPE , "ERROR"},

    { DCRTResource.INVALID_ATTRIBUTE_TYPE , 
        "invalid return attribute type"},
    {DCRTResource.INVALID_ATTRIBUTE_TYPE_MSGID,"WCS-35313"},
    { DCRTResource.INVALID_ATTRIBUTE_TYPE_CAUSE ,
      "An invalid return attribute type was specified. " + 
      "Return attributes must be one of the following JCR types: " + 
      "Boolean, Integer, Double, String, or Date."},
    { DCRTResource.INVALID_ATTRIBUTE_TYPE_ACTION ,
      "Specify a valid return attribute type."},
    {DCRTResource.INVALID_ATTRIBUTE_TYPE_TYPE , "ERROR"},

    { DCRTResource.CANNOT_GET_ATTRIBUTE_VALUE , 
      "cannot get value for attribute {0}"},
    {DCRTResource.CANNOT_GET_ATTRIBUTE_VALUE_MSGID,"WCS-35314"},
    { DCRTResource.CANNOT_GET_ATTRIBUTE_VALUE_CAUSE ,
      "The value for the specified attribute could not be retrieved " + 
      "from the JCR node."},
    { DCRTResource.CANNOT_GET_ATTRIBUTE_VALUE_ACTION ,
      "Verify that the JCR path for the attribute is correct."},
    {DCRTResource.CANNOT_GET_ATTRIBUTE_VALUE_TYPE , "ERROR"},
        
                { DCRTResource.TIMER_CREATE_DC_STRUCT , 
    "create data-control structure definition"},

                { DCRTResource.TIMER_LOAD_DC_METADATA , 
    "load data-control metadata from the XML node"},

                { DCRTResource.TIMER_INVOKE_OPERATION , 
    "invoke operation"},

                { DCRTResource.TIMER_GET_ATTRIBUTES , 
    "get attributes for a JCR resource"},

                { DCRTResource.TIMER_GET_URL , 
    "get URL"},

                { DCRTResource.TIMER_EXECUTE_OPERATION , 
    "executing operation {0}"}

    };

  /**
   * Holds the same text as the literal key in the table's first row, which maps it to "true". That
   * row spells the literal out instead of using this constant, so an edit to one must be copied to
   * the other. This key has no suffixed companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * First group with all five keys: looking up "CANNOT_LOAD_METADATA.MSGID" returns "WCS-35006",
   * and "CANNOT_LOAD_METADATA.TYPE" returns "ERROR". Each suffixed constant's value is exactly the
   * base value plus a dot and the suffix, so CANNOT_LOAD_METADATA + ".CAUSE" equals
   * CANNOT_LOAD_METADATA_CAUSE. Because these are constant variables, the qualified references in
   * the table receive their literal values even though the table is initialized first.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
  /**
   * A TRACE group with only text, MSGID and TYPE keys. There are no CAUSE or ACTION rows, so
   * getString("REPOSITORY_LOGIN.CAUSE") throws MissingResourceException unless a parent bundle has
   * that key.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
  /**
   * Full ERROR group with id WCS-35008. The first groups use ids 35006 to 35008 and 35013 to
   * 35016, and the later groups start at 35300. Each id appears on exactly one MSGID row, so a new
   * group needs an id that the table does not already use.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
  /**
   * The severity here is INCIDENT_ERROR rather than ERROR. The table uses exactly three TYPE
   * values, ERROR, TRACE and INCIDENT_ERROR, and the INCIDENT_ERROR groups are the ones whose
   * ACTION text refers the user to support.
   */
  public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
  public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
  public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
  public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
  /**
   * A TRACE group whose text is a full sentence without placeholders. Like the other TRACE groups,
   * it has only MSGID and TYPE companions.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
  /**
   * The text holds two placeholders, {0} for the operation and {1} for the instance, so whoever
   * formats it must pass two arguments in that order.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
  /**
   * An INCIDENT_ERROR group with id WCS-35016, the last of the low-numbered ids. Its keys follow
   * the full five-key pattern.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
  /**
   * First of the groups numbered from WCS-35300. From here on, long CAUSE and ACTION texts are
   * built with + from literals, which the compiler joins into one constant, so each value is still
   * a single String.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
  /**
   * The ACTION text tells the user that a valid repository path must begin with a slash. The base
   * text has no placeholder, so the rejected path does not appear in the message.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
  /**
   * Node types are written as a prefix and a local name, such as nt:file. The ACTION text names
   * both parts so that the user checks each one.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
  /**
   * Base key for failing to turn search-operation parameters into an XPath query string. It has no
   * placeholder, so neither the failing query nor its parameters appear in the text.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
  /**
   * Takes one argument, {0}, the attribute name from the predicate. This group and the next two
   * all carry an attribute in {0}; they differ in whether the name, its prefix, or its resolution
   * through the repository session failed.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * The base value repeats the whole name, so the suffixed keys are
   * "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID" and so on. They stay distinct from the
   * INCORRECT_PREDICATE_ATTRIBUTE group even though one base name begins with the other.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
  /**
   * Id WCS-35306; {0} is the attribute that the repository session could not resolve. The CAUSE
   * text covers both an invalid name and an unregistered prefix.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * {0} carries the rejected operator, so an argument X produces "operator X not supported".
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
  /**
   * A TRACE group whose {0} is the XPath query string being executed. It has no CAUSE or ACTION
   * rows.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
  /**
   * Like XPATH_QUERY, its text takes the query string as {0}. Unlike XPATH_QUERY, this is an ERROR
   * group with CAUSE and ACTION rows.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
  /**
   * A general repository failure whose text has no placeholder. Its ACTION directs the reader to
   * the exception's cause and the adapter's error log.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * INCIDENT_ERROR group with id WCS-35311, covering URL generation for an item. TIMER_GET_URL
   * near the end is a separate label key with no suffixed companions.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
  /**
   * {0} is the rejected return-attribute name. The CAUSE text lists the four reserved names, name,
   * URL, path and primaryType, which a name must avoid in addition to being a valid Java name.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
  /**
   * The text has no placeholder, so the rejected type is not shown. The CAUSE text lists the five
   * allowed types: Boolean, Integer, Double, String and Date.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
  /**
   * {0} is the attribute whose value could not be read from the node. This is the last message
   * group, with id WCS-35314.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
   /**
    * Timer keys map only to a label text and have no MSGID, CAUSE, ACTION or TYPE rows. Building
    * "TIMER_CREATE_DC_STRUCT.TYPE" and looking it up therefore fails with MissingResourceException
    * unless a parent bundle supplies it.
    */
   public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
   public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
   public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
   public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
   public static final String TIMER_GET_URL = "TIMER_GET_URL";   
   /**
    * The only timer label with a placeholder: {0} takes the name of the operation being executed.
    * Its row is the last in the table, and any new key needs both a constant here and a row there.
    */
   public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
