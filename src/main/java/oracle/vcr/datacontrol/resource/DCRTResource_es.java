/*
 * Supplies Spanish-locale message text for the data-control runtime as a ListResourceBundle: a
 * static two-column table maps string keys to message strings, and getContents hands that table to
 * the bundle machinery. Each message is a group of rows sharing one base key, with companion keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold a message id, an explanation, a remedy and
 * a severity. The public String constants after the table repeat every key, so callers can name a
 * key through a compile-checked field instead of a literal. Nothing links a constant to its row
 * except matching text, so both must be edited together.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against a Spanish locale. For a key not
 * found here, lookup continues in whatever parent bundle getBundle chains in. No constructor is
 * declared, so getBundle instantiates the class through the implicit public no-argument one.
 */
public class DCRTResource_es extends ListResourceBundle  {

  /**
   * Returns the static table itself, not a copy, so every instance of the class shares one array.
   * ListResourceBundle calls this lazily, once per bundle instance, and copies the pairs into its
   * own lookup map; after that, changes to the array are not seen by that instance. During that
   * load a null key or value throws NullPointerException, and if a key occurs twice the later row
   * replaces the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, value}, and column order matters because index 0 is read as the key and
   * index 1 as the value. Base-key texts are Spanish, while CAUSE and ACTION texts are English.
   * The {0} and {1} markers are java.text.MessageFormat argument slots: formatting
   * INVOKING_OPERATION with "search" and "dc1" yields "invoking DC operation search on instance
   * dc1". TRACE groups carry only base, MSGID and TYPE rows, and TIMER_ rows carry only text. The
   * first row's key is the string held by ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
   */
  static Object[][] contents = {
    

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  
    
    { "CANNOT_LOAD_METADATA"        ,"No se pueden cargar los metadatos desde el nodo XML"},
    { "CANNOT_LOAD_METADATA.MSGID"  ,"WCS-35006"},
    { "CANNOT_LOAD_METADATA.CAUSE"  ,"The content of the data-control file (.dcx) might be invalid."},
    { "CANNOT_LOAD_METADATA.ACTION" ,"Verify that the content in the data-control file (.dcx) is valid."},
    { "CANNOT_LOAD_METADATA.TYPE"   ,"ERROR"},    

    { "REPOSITORY_LOGIN"               ,"login to the repository"},
    { "REPOSITORY_LOGIN.MSGID"         ,"WCS-35007"},
    { "REPOSITORY_LOGIN.TYPE"          ,"TRACE"},
    
    { "CANNOT_LOGIN"                    ,"Fallo de conexión."},
    { "CANNOT_LOGIN.MSGID"              ,"WCS-35008"},
    { "CANNOT_LOGIN.CAUSE"              ,"The specified user credentials were invalid."},
    { "CANNOT_LOGIN.ACTION"             ,"Provide valid user credentials."},
    { "CANNOT_LOGIN.TYPE"               ,"ERROR"},
    
    { "MISSING_METHOD_PARAMETERS"       ,"Faltan parámetros de método"},
    { "MISSING_METHOD_PARAMETERS.MSGID" ,"WCS-35013"},
    { "MISSING_METHOD_PARAMETERS.CAUSE" ,"The data-control operation was invoked without any parameters."},
    { "MISSING_METHOD_PARAMETERS.ACTION","Contact Oracle Support Services."},
    { "MISSING_METHOD_PARAMETERS.TYPE"  ,"INCIDENT_ERROR"},
    
    { "NULL_METHOD"       ,"No se ha especificado ninguna operación de control de datos ni ningún método del sistema."},
    { "NULL_METHOD.MSGID" ,"WCS-35014"},
    { "NULL_METHOD.TYPE"  ,"TRACE"},
    
    { "INVOKING_OPERATION"       ,"invoking DC operation {0} on instance {1}"},
    { "INVOKING_OPERATION.MSGID" ,"WCS-35015"},
    { "INVOKING_OPERATION.TYPE"  ,"TRACE"},
    
    { "NULL_DC_DEFINITION"        ,"Al recuperar la definición del control de datos del objeto de control de datos de tiempo de ejecución, se devuelve null."},
    { "NULL_DC_DEFINITION.MSGID"  ,"WCS-35016"},
    { "NULL_DC_DEFINITION.CAUSE"  ,"The ADF framework did not set the data-control definition within the runtime data control."},
    { "NULL_DC_DEFINITION.ACTION" ,"Contact Oracle Support Services."},
    { "NULL_DC_DEFINITION.TYPE"   ,"INCIDENT_ERROR"},

    { "MISSING_OPERATION_PARAMETERS"        ,"Faltan parámetros para la operación."},
    { "MISSING_OPERATION_PARAMETERS.MSGID"  ,"WCS-35300"},
    { "MISSING_OPERATION_PARAMETERS.CAUSE"  ,"The ADF framework passed a null parameter map to the data-control operation."},
    { "MISSING_OPERATION_PARAMETERS.ACTION" ,"Contact Oracle Support Services."},
    { "MISSING_OPERATION_PARAMETERS.TYPE"  ,"INCIDENT_ERROR"},
    
    { "INCORRECT_PATH_PARAMETER"        ,"El parámetro de ruta de acceso no es correcto."},
    { "INCORRECT_PATH_PARAMETER.MSGID"  ,"WCS-35301"},
    { "INCORRECT_PATH_PARAMETER.CAUSE"  ,"The path string that was specified was not a valid JCR repository path."},
    { "INCORRECT_PATH_PARAMETER.ACTION" ,"Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
    { "INCORRECT_PATH_PARAMETER.TYPE"   ,"ERROR"},    

    { "INCORRECT_TYPE_PARAMETER"        ,"El parámetro de tipo no es correcto."},
    { "INCORRECT_TYPE_PARAMETER.MSGID"  ,"WCS-35302"},
    { "INCORRECT_TYPE_PARAMETER.CAUSE"  ,"The type string that was specified was not a valid node type in the JCR repository."},
    { "INCORRECT_TYPE_PARAMETER.ACTION" ,"Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
    { "INCORRECT_TYPE_PARAMETER.TYPE"   ,"ERROR"},    

    { "CANNOT_GENERATE_XPATH"        ,"No se puede generar la consulta de XPath"},
    { "CANNOT_GENERATE_XPATH.MSGID"  ,"WCS-35303"},
    { "CANNOT_GENERATE_XPATH.CAUSE"  ,"The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
    { "CANNOT_GENERATE_XPATH.ACTION" ,"Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
    { "CANNOT_GENERATE_XPATH.TYPE"   ,"ERROR"},    

    { "INCORRECT_PREDICATE_ATTRIBUTE"        ,"Se ha especificado el atributo incorrecto {0} en el predicado"},
    { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID"  ,"WCS-35304"},
    { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE"  ,"The specified attribute was not found in the repository."},
    { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION" ,"Provide a valid attribute name."},
    { "INCORRECT_PREDICATE_ATTRIBUTE.TYPE"   ,"ERROR"},    

    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX"        ,"Prefijo incorrecto para el atributo {0} en el predicado"},
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID"  ,"WCS-35305"},
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE"  ,"The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION" ,"Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE"   ,"ERROR"},    

    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE"        ,"No se puede resolver el atributo {0} utilizando la sesión de repositorio"},
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID"  ,"WCS-35306"},
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE"  ,"An invalid attribute or an unregistered prefix was used in the JCR session."},
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION" ,"Provide a valid attribute name in the JCR repository session."},
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE"   ,"ERROR"},    

    { "UNSUPPORTED_OPERATOR"        ,"El operador {0} no está soportado"},
    { "UNSUPPORTED_OPERATOR.MSGID"  ,"WCS-35307"},
    { "UNSUPPORTED_OPERATOR.CAUSE"  ,"An invalid operator was specified."},
    { "UNSUPPORTED_OPERATOR.ACTION" ,"Specify a valid operator."},
    { "UNSUPPORTED_OPERATOR.TYPE"   ,"ERROR"},    
        
    { "XPATH_QUERY"       ,"executing XPath query {0}"},
    { "XPATH_QUERY.MSGID" ,"WCS-35308"},
    { "XPATH_QUERY.TYPE"  ,"TRACE"},

    { "UNSUPPORTED_XPATH_QUERY"        ,"La consulta de XPath {0} no está soportada por el adaptador JCR."},
    { "UNSUPPORTED_XPATH_QUERY.MSGID"  ,"WCS-35309"},
    { "UNSUPPORTED_XPATH_QUERY.CAUSE"  ,"The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
    { "UNSUPPORTED_XPATH_QUERY.ACTION" ,"Verify that the XPath query is supported by this JCR adapter."},
    { "UNSUPPORTED_XPATH_QUERY.TYPE"   ,"ERROR"},    

    { "REPOSITORY_ERROR"        ,"Error en el repositorio JCR"},
    { "REPOSITORY_ERROR.MSGID"  ,"WCS-35310"},
    { "REPOSITORY_ERROR.CAUSE"  ,"An error occurred in the JCR adapter."},
    { "REPOSITORY_ERROR.ACTION" ,"Check the exception's cause and JCR adapter's error log."},
    { "REPOSITORY_ERROR.TYPE"   ,"ERROR"},    
    
    { "GET_URL_ERROR"        ,"Error al obtener la dirección URL del elemento"},
    { "GET_URL_ERROR.MSGID"  ,"WCS-35311"},
    { "GET_URL_ERROR.CAUSE"  ,"An error occurred while generating the URL for an item."},
    { "GET_URL_ERROR.ACTION" ,"Contact Oracle Support Services."},
    { "GET_URL_ERROR.TYPE"   ,"INCIDENT_ERROR"},    
    
    { "INVALID_ATTRIBUTE_NAME"        ,"Nombre de atributo de retorno no válido {0}"},
    { "INVALID_ATTRIBUTE_NAME.MSGID"  ,"WCS-35312"},
    { "INVALID_ATTRIBUTE_NAME.CAUSE"  ,"An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
    { "INVALID_ATTRIBUTE_NAME.ACTION" ,"Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
    { "INVALID_ATTRIBUTE_NAME.TYPE"   ,"ERROR"},    

    { "INVALID_ATTRIBUTE_TYPE"        ,"tipo de atributo de retorno no válido"},
    { "INVALID_ATTRIBUTE_TYPE.MSGID"  ,"WCS-35313"},
    { "INVALID_ATTRIBUTE_TYPE.CAUSE"  ,"An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
    { "INVALID_ATTRIBUTE_TYPE.ACTION" ,"Specify a valid return attribute type."},
    { "INVALID_ATTRIBUTE_TYPE.TYPE"   ,"ERROR"},    
    
    { "CANNOT_GET_ATTRIBUTE_VALUE"        ,"no se puede obtener el valor del atributo {0}"},
    { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID"  ,"WCS-35314"},
    { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE"  ,"The value for the specified attribute could not be retrieved from the JCR node."},
    { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION" ,"Verify that the JCR path for the attribute is correct."},
    { "CANNOT_GET_ATTRIBUTE_VALUE.TYPE"   ,"ERROR"},    
    
    
    { "TIMER_CREATE_DC_STRUCT"        ,"crear definición de estructura de control de datos"},
    { "TIMER_LOAD_DC_METADATA"        ,"cargar metadatos de control de datos del nodo XML"},
    { "TIMER_INVOKE_OPERATION"        ,"llamar a operación"},
    { "TIMER_GET_ATTRIBUTES"          ,"obtener atributos para recurso JCR"},
    { "TIMER_GET_URL"                 ,"obtener URL"},
    { "TIMER_EXECUTE_OPERATION"       ,"ejecutando la operación {0}"}
  };

  /**
   * Names the table's first row, whose value is the String "true", not a Boolean; a reader gets it
   * through getString and must compare or parse the text itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * The five CANNOT_LOAD_METADATA constants map to one error group with id WCS-35006. Adding a
   * message means adding rows to contents and matching constants here. A constant whose row is
   * missing makes getString throw MissingResourceException unless a parent bundle supplies that
   * key.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
  
  /**
   * A TRACE group, so no CAUSE or ACTION constants exist, matching the table. A lookup of
   * REPOSITORY_LOGIN.CAUSE would find nothing in this bundle.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
  
  /**
   * The login-failure group takes no arguments. Its value strings have no placeholders, so
   * formatting it with arguments leaves the text unchanged.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID ="CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE ="CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE ="CANNOT_LOGIN.TYPE";

  /**
   * Severity for this group is INCIDENT_ERROR rather than ERROR. The TYPE row holds that word as
   * plain text, and any mapping of it to a log level happens in the code that reads it.
   */
  public static final String MISSING_METHOD_PARAMETERS ="MISSING_METHOD_PARAMETERS";
  public static final String MISSING_METHOD_PARAMETERS_MSGID="MISSING_METHOD_PARAMETERS.MSGID";
  public static final String MISSING_METHOD_PARAMETERS_CAUSE="MISSING_METHOD_PARAMETERS.CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION ="MISSING_METHOD_PARAMETERS.ACTION";
  public static final String MISSING_METHOD_PARAMETERS_TYPE="MISSING_METHOD_PARAMETERS.TYPE";
  
  /**
   * Another TRACE group with no placeholders and no CAUSE or ACTION rows, so its three constants
   * are the only keys that resolve for it.
   */
  public static final String NULL_METHOD ="NULL_METHOD";
  public static final String NULL_METHOD_MSGID ="NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE ="NULL_METHOD.TYPE";
  
  /**
   * Takes two arguments, with the operation in slot {0} and the instance in slot {1}. A caller
   * passing them in the other order gets the two swapped in the text with no error.
   */
  public static final String INVOKING_OPERATION="INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID="INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE="INVOKING_OPERATION.TYPE";
  
  /**
   * Full five-key group with severity INCIDENT_ERROR, id WCS-35016. The Spanish base text has no
   * placeholders, so it cannot name the data control involved.
   */
  public static final String NULL_DC_DEFINITION ="NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
  
  /**
   * Its id is WCS-35300, so ids jump from 35016 to 35300. Ids are fixed literals in the MSGID
   * rows, not derived from a group's place in the table, so reordering rows changes no id.
   */
  public static final String MISSING_OPERATION_PARAMETERS="MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID="MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE="MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION="MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE="MISSING_OPERATION_PARAMETERS.TYPE"; 
 
  /**
   * Path-parameter group, id WCS-35301. Its ACTION text states that a valid path starts with /;
   * this bundle only stores that text and checks nothing.
   */
  public static final String INCORRECT_PATH_PARAMETER="INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID="INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE="INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION="INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE="INCORRECT_PATH_PARAMETER.TYPE";
  
  /**
   * Type-parameter group, id WCS-35302. Its ACTION text cites nt:file and nt:folder as examples of
   * valid types.
   */
  public static final String INCORRECT_TYPE_PARAMETER="INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID="INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE="INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION="INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE="INCORRECT_TYPE_PARAMETER.TYPE";

  /**
   * XPath-generation group, id WCS-35303. It has no placeholder, so the failing parameters do not
   * appear in the formatted text.
   */
  public static final String CANNOT_GENERATE_XPATH="CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID="CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE="CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION="CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE="CANNOT_GENERATE_XPATH.TYPE";
  
  
  /**
   * Bad-attribute group, id WCS-35304. Its base text puts the attribute name in slot {0}, so one
   * argument is expected.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE="INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID="INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE="INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION="INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE="INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
  
  /**
   * Bad-prefix group, id WCS-35305. Slot {0} receives the attribute whose prefix failed.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
  
  /**
   * Unresolvable-attribute group, id WCS-35306. Slot {0} takes the attribute name, as in the two
   * groups before it.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
  
  /**
   * Unsupported-operator group, id WCS-35307. Slot {0} takes the operator that was rejected.
   */
  public static final String UNSUPPORTED_OPERATOR="UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID="UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE="UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION="UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE="UNSUPPORTED_OPERATOR.TYPE";
  
  
  /**
   * TRACE group with id WCS-35308 and one argument: formatting it with "//element(*, nt:file)"
   * yields "executing XPath query //element(*, nt:file)".
   */
  public static final String XPATH_QUERY="XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID="XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE="XPATH_QUERY.TYPE";

  /**
   * Unsupported-query group, id WCS-35309. Slot {0} takes the query text, so a query that contains
   * braces becomes part of the formatted output as an argument, not part of the pattern.
   */
  public static final String UNSUPPORTED_XPATH_QUERY="UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID="UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE="UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION="UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE="UNSUPPORTED_XPATH_QUERY.TYPE";

  /**
   * Repository-error group, id WCS-35310. Its base text takes no arguments, and its ACTION row
   * points to the exception's cause.
   */
  public static final String REPOSITORY_ERROR="REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID="REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE="REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION="REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE="REPOSITORY_ERROR.TYPE";

  /**
   * URL-error group, id WCS-35311, severity INCIDENT_ERROR, with no placeholders.
   */
  public static final String GET_URL_ERROR="GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID="GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE="GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION="GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE="GET_URL_ERROR.TYPE";  
 
  /**
   * Attribute-name group, id WCS-35312. Its CAUSE and ACTION values contain Java-escaped double
   * quotes around the names name, URL, path and primaryType; the escapes belong to the source
   * literal, not the stored string.
   */
  public static final String INVALID_ATTRIBUTE_NAME="INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID="INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE="INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION="INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE="INVALID_ATTRIBUTE_NAME.TYPE";  

  /**
   * Attribute-type group, id WCS-35313. Its CAUSE text lists Boolean, Integer, Double, String and
   * Date as the allowed return types.
   */
  public static final String INVALID_ATTRIBUTE_TYPE="INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID="INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE="INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION="INVALID_ATTRIBUTE_TYPE.ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE="INVALID_ATTRIBUTE_TYPE.TYPE";
  
  /**
   * Attribute-value group, id WCS-35314. Slot {0} takes the attribute whose value could not be
   * read.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE="CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID="CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE="CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION="CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE="CANNOT_GET_ATTRIBUTE_VALUE.TYPE";

  /**
   * TIMER_ keys have no MSGID, TYPE, CAUSE or ACTION companions, in the table or here. Their
   * Spanish values are short labels, and only TIMER_EXECUTE_OPERATION has a slot, {0}, for the
   * operation name.
   */
  public static final String  TIMER_CREATE_DC_STRUCT="TIMER_CREATE_DC_STRUCT";
  public static final String  TIMER_LOAD_DC_METADATA="TIMER_LOAD_DC_METADATA";
  public static final String  TIMER_INVOKE_OPERATION="TIMER_INVOKE_OPERATION";
  public static final String  TIMER_GET_ATTRIBUTES="TIMER_GET_ATTRIBUTES";
  public static final String  TIMER_GET_URL="TIMER_GET_URL";
  public static final String  TIMER_EXECUTE_OPERATION="TIMER_EXECUTE_OPERATION";

}
