/*
 * Supplies Norwegian-locale message texts for the data-control runtime as a
 * java.util.ListResourceBundle, keyed by string. The static contents table pairs each key with its
 * value, getContents hands that table to the ListResourceBundle machinery, and the public
 * constants repeat every key so callers can name entries without typing literals. Each message has
 * a base key holding its text, often with sibling keys formed by appending .MSGID, .CAUSE, .ACTION
 * or .TYPE, and the constant for a sibling replaces the dot with an underscore. Nothing here looks
 * anything up itself; lookups run through the inherited ResourceBundle methods after the bundle is
 * loaded.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the no language
 * candidate for base name DCRTResource in this package. A key absent here is looked up in the
 * parent bundle that getBundle links in, and a key missing along the whole chain makes getString
 * or getObject throw MissingResourceException.
 */
public class DCRTResource_no extends ListResourceBundle 
{
	/**
	 * getBundle creates the bundle reflectively through a public no-argument constructor, so
	 * adding a constructor with parameters without keeping this one, or making this one
	 * non-public, would stop getBundle from instantiating the class.
	 */
	public DCRTResource_no()
	{
	}
	/**
	 * ListResourceBundle calls this when the bundle is first queried and copies the pairs into an
	 * internal hash map, so it runs once per bundle instance rather than once per lookup. Each row
	 * must be a two-element array of a String key and a non-null value, because a null key or
	 * value raises NullPointerException during that copy, and when two rows share a key the later
	 * row's value is the one kept.
	 */
	public Object[][] getContents() 
	{
	 	// Returns the shared static array itself, so every instance reads the same rows, and
	 	// changing an element after the first lookup has no effect on that instance because its
	 	// map was already built.
	 	return contents;
	}
	/**
	 * Row order does not matter, but keys are compared exactly, case included, so each must match
	 * its constant below character for character; the CANNOT_LOGIN.MSGID row is found only through
	 * the exact string CANNOT_LOGIN_MSGID holds. Values with {0} or {1} are patterns whose
	 * placeholders the formatting caller fills, first argument into {0}, so a translation must
	 * keep every placeholder. TRACE-typed messages carry only MSGID and TYPE siblings and TIMER_
	 * keys carry only text, so no CAUSE or ACTION row exists for them here.
	 */
	static Object[][] contents = new Object[][]
	{
   		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
  		{"CANNOT_LOAD_METADATA", "kan ikke laste metadata fra XML-knutepunkt" },
  		{"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
  		{"CANNOT_LOAD_METADATA.CAUSE", "The content of the data-control file (.dcx) might be invalid."},
  		{"CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid."},
  		{"CANNOT_LOAD_METADATA.TYPE", "ERROR"},
  		{"REPOSITORY_LOGIN", "login to the repository" },
  		{"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
  		{"REPOSITORY_LOGIN.TYPE", "TRACE"},
  		{"CANNOT_LOGIN", "P\u00e5logging mislyktes." },
  		{"CANNOT_LOGIN.MSGID", "WCS-35008"},
  		{"CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid."},
  		{"CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
  		{"CANNOT_LOGIN.TYPE", "ERROR"},
  		{"MISSING_METHOD_PARAMETERS", "manglende metodeparametre" },
  		{"MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
  		{"MISSING_METHOD_PARAMETERS.CAUSE", "The data-control operation was invoked without any parameters."},
  		{"MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services."},
  		{"MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},
  		{"NULL_METHOD", "Det er ikke angitt noen datakontrolloperasjon eller systemmetode." },
  		{"NULL_METHOD.MSGID", "WCS-35014"},
  		{"NULL_METHOD.TYPE", "TRACE"},
  		{"INVOKING_OPERATION", "invoking DC operation {0} on instance {1}" },
  		{"INVOKING_OPERATION.MSGID", "WCS-35015"},
  		{"INVOKING_OPERATION.TYPE", "TRACE"},
  		{"NULL_DC_DEFINITION", "Henting av datakontrolldefinisjon fra objekt for kj\u00f8retidsdatakontroll returnerte null." },
  		{"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
  		{"NULL_DC_DEFINITION.CAUSE", "The ADF framework did not set the data-control definition within the runtime data control."},
  		{"NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services."},
  		{"NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR"},
 		{"MISSING_OPERATION_PARAMETERS", "Det mangler parametre for operasjonen." },
  		{"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
  		{"MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data-control operation."},
  		{"MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services."},
  		{"MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR"},
  		{"INCORRECT_PATH_PARAMETER", "Baneparameteren er ikke riktig." },
  		{"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
  		{"INCORRECT_PATH_PARAMETER.CAUSE", "The path string that was specified was not a valid JCR repository path."},
  		{"INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
  		{"INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},
  		{"INCORRECT_TYPE_PARAMETER", "Typeparameteren er ikke riktig." },
  		{"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
  		{"INCORRECT_TYPE_PARAMETER.CAUSE", "The type string that was specified was not a valid node type in the JCR repository."},
  		{"INCORRECT_TYPE_PARAMETER.ACTION", "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
  		{"INCORRECT_TYPE_PARAMETER.TYPE", "ERROR"},
  		{"CANNOT_GENERATE_XPATH", "kan ikke generere XPath-sp\u00f8rring" },
  		{"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
  		{"CANNOT_GENERATE_XPATH.CAUSE", "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
  		{"CANNOT_GENERATE_XPATH.ACTION", "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
  		{"CANNOT_GENERATE_XPATH.TYPE", "ERROR"},
  		{"INCORRECT_PREDICATE_ATTRIBUTE", "attributtet {0} som er angitt i predikatet, er feil" },
  		{"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
  		{"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "The specified attribute was not found in the repository."},
  		{"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name."},
  		{"INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
  		{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "feil prefiks for attributtet {0} i predikatet" },
  		{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
  		{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
  		{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
  		{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR"},
  		{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "kan ikke l\u00f8se attributtet {0} ved hjelp av register\u00f8kten" },
  		{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
  		{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "An invalid attribute or an unregistered prefix was used in the JCR session."},
  		{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name in the JCR repository session."},
  		{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
  		{"UNSUPPORTED_OPERATOR", "operatoren {0} st\u00f8ttes ikke" },
  		{"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
  		{"UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified."},
  		{"UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator."},
  		{"UNSUPPORTED_OPERATOR.TYPE", "ERROR"},
  		{"XPATH_QUERY", "executing XPath query {0}" },
  		{"XPATH_QUERY.MSGID", "WCS-35308"},
  		{"XPATH_QUERY.TYPE", "TRACE"},
  		{"UNSUPPORTED_XPATH_QUERY", "XPath-sp\u00f8rringen {0} st\u00f8ttes ikke av JCR-adapteren." },
  		{"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
  		{"UNSUPPORTED_XPATH_QUERY.CAUSE", "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
  		{"UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter."},
  		{"UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR"},
  		{"REPOSITORY_ERROR", "feil i JCR-registeret" },
  		{"REPOSITORY_ERROR.MSGID", "WCS-35310"},
  		{"REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter."},
  		{"REPOSITORY_ERROR.ACTION", "Check the exception's cause and JCR adapter's error log."},
  		{"REPOSITORY_ERROR.TYPE", "ERROR"},
  		{"GET_URL_ERROR", "feil ved henting av elementets URL" },
  		{"GET_URL_ERROR.MSGID", "WCS-35311"},
  		{"GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item."},
  		{"GET_URL_ERROR.ACTION", "Contact Oracle Support Services."},
  		{"GET_URL_ERROR.TYPE", "INCIDENT_ERROR"},
  		{"INVALID_ATTRIBUTE_NAME", "ugyldig returnert attributtnavn {0}" },
  		{"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
  		{"INVALID_ATTRIBUTE_NAME.CAUSE", "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
  		{"INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
  		{"INVALID_ATTRIBUTE_NAME.TYPE", "ERROR"},
  		{"INVALID_ATTRIBUTE_TYPE", "ugyldig returnert attributtype" },
  		{"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
  		{"INVALID_ATTRIBUTE_TYPE.CAUSE", "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
  		{"INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type."},
  		{"INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},
  		{"CANNOT_GET_ATTRIBUTE_VALUE", "kan ikke hente verdi for attributtet {0}" },
  		{"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
  		{"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from the JCR node."},
  		{"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Verify that the JCR path for the attribute is correct."},
  		{"CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},
  		{"TIMER_CREATE_DC_STRUCT", "opprett strukturdefinisjon for datakontroll" },
  		{"TIMER_LOAD_DC_METADATA", "last datakontrollmetadata fra XML-knutepunktet" },
  		{"TIMER_INVOKE_OPERATION", "start operasjon" },
  		{"TIMER_GET_ATTRIBUTES", "hent attributter for en JCR-ressurs" },
  		{"TIMER_GET_URL", "hent URL" },
  		{"TIMER_EXECUTE_OPERATION", "utf\u00f8rer operasjonen {0}" }
	};
    /**
     * Names the first row, whose key is a qualified class name rather than a message key and whose
     * value is the string true; like every constant below, it holds the key and not the value, so
     * getString with it on this bundle returns "true".
     */
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
	/**
	 * Each group follows one pattern: the base key names the text and the suffixed keys name its
	 * metadata, so CANNOT_LOAD_METADATA_CAUSE holds "CANNOT_LOAD_METADATA.CAUSE", which maps to
	 * the cause sentence in contents. All are compile-time constants, so their values are copied
	 * into the classes that use them; changing a key string here requires recompiling those
	 * classes, or they keep looking up the old key.
	 */
	static public final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA" ;
	static public final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID" ;
	static public final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE" ;
	static public final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION" ;
	static public final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE" ;
	/**
	 * REPOSITORY_LOGIN, like NULL_METHOD, INVOKING_OPERATION and XPATH_QUERY, has only MSGID and
	 * TYPE companions with TYPE set to TRACE, which is why no _CAUSE or _ACTION constant exists
	 * for it; adding such rows to contents also needs matching constants here to keep both lists
	 * in step.
	 */
	static public final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN" ;
	static public final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID" ;
	static public final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE" ;
	static public final String CANNOT_LOGIN = "CANNOT_LOGIN" ;
	static public final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID" ;
	static public final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE" ;
	static public final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION" ;
	static public final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE" ;
	static public final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS" ;
	static public final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID" ;
	static public final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE" ;
	static public final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION" ;
	static public final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE" ;
	static public final String NULL_METHOD = "NULL_METHOD" ;
	static public final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID" ;
	static public final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE" ;
	/**
	 * The INVOKING_OPERATION text takes two arguments in order, so formatting it with "search" and
	 * "dc1" yields "invoking DC operation search on instance dc1"; swapping the arguments swaps
	 * the two names in the output.
	 */
	static public final String INVOKING_OPERATION = "INVOKING_OPERATION" ;
	static public final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID" ;
	static public final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE" ;
	static public final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION" ;
	static public final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID" ;
	static public final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE" ;
	static public final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION" ;
	static public final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE" ;
	static public final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS" ;
	static public final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID" ;
	static public final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE" ;
	static public final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION" ;
	static public final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE" ;
	static public final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER" ;
	static public final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID" ;
	static public final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE" ;
	static public final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION" ;
	static public final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE" ;
	static public final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER" ;
	static public final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID" ;
	static public final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE" ;
	static public final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION" ;
	static public final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE" ;
	static public final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH" ;
	static public final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID" ;
	static public final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE" ;
	static public final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION" ;
	static public final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE" ;
	static public final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE" ;
	static public final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID" ;
	static public final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE" ;
	static public final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION" ;
	static public final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE" ;
	/**
	 * The dot-to-underscore rule keeps names distinct only while base keys avoid clashing endings:
	 * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX is its own base key, while the suffixed constants of
	 * INCORRECT_PREDICATE_ATTRIBUTE all end in _MSGID, _CAUSE, _ACTION or _TYPE, so no name is
	 * shared between the two groups.
	 */
	static public final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX" ;
	static public final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID" ;
	static public final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE" ;
	static public final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION" ;
	static public final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE" ;
	static public final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE" ;
	static public final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID" ;
	static public final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE" ;
	static public final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION" ;
	static public final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE" ;
	static public final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR" ;
	static public final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID" ;
	static public final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE" ;
	static public final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION" ;
	static public final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE" ;
	static public final String XPATH_QUERY = "XPATH_QUERY" ;
	static public final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID" ;
	static public final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE" ;
	static public final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY" ;
	static public final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID" ;
	static public final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE" ;
	static public final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION" ;
	static public final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE" ;
	static public final String REPOSITORY_ERROR = "REPOSITORY_ERROR" ;
	static public final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID" ;
	static public final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE" ;
	static public final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION" ;
	static public final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE" ;
	static public final String GET_URL_ERROR = "GET_URL_ERROR" ;
	static public final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID" ;
	static public final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE" ;
	static public final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION" ;
	static public final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE" ;
	static public final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME" ;
	static public final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID" ;
	static public final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE" ;
	static public final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION" ;
	static public final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE" ;
	/**
	 * Here the base key itself ends in _TYPE, so its .TYPE sibling becomes
	 * INVALID_ATTRIBUTE_TYPE_TYPE; a new base key INVALID_ATTRIBUTE would map its .TYPE row to the
	 * name INVALID_ATTRIBUTE_TYPE, which already exists, and the class would not compile until one
	 * of them is renamed.
	 */
	static public final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE" ;
	static public final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID" ;
	static public final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE" ;
	static public final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION" ;
	static public final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE" ;
	static public final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE" ;
	static public final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID" ;
	static public final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE" ;
	static public final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION" ;
	static public final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE" ;
	/**
	 * The TIMER_ keys have no MSGID, CAUSE, ACTION or TYPE rows and so no suffixed constants;
	 * among them only TIMER_EXECUTE_OPERATION has a {0} placeholder that a caller must fill.
	 */
	static public final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT" ;
	static public final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA" ;
	static public final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION" ;
	static public final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES" ;
	static public final String TIMER_GET_URL = "TIMER_GET_URL" ;
	/**
	 * Adding a message means adding both its rows in contents and its constants here, since
	 * nothing ties the two lists together: a constant without a row compiles but its lookup throws
	 * MissingResourceException unless a parent bundle holds that key.
	 */
	static public final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION" ;
}
