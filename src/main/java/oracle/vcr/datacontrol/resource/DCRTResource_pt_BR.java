/*
 * Supplies Brazilian Portuguese message text for the data-control runtime as a
 * java.util.ListResourceBundle. The contents table pairs each message key with its text. It also
 * holds sibling keys made by adding .MSGID, .CAUSE, .ACTION or .TYPE to a key. The public String
 * constants repeat those same keys, so callers can name them without writing literals.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix. The first
 * lookup reads getContents once, and keys not found here are sought in the parent bundles for pt
 * and for the base name. The static table is the only state the class holds.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject, getKeys and the parent-chain fallback come from
 * ListResourceBundle. That class builds a lookup map from the returned array the first time a key
 * is requested and reuses that map afterwards, so each bundle instance reads the table once.
 */
public class DCRTResource_pt_BR extends ListResourceBundle {
  /**
   * Get contents of this ResourceBundle
   * @return resources in ResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. A write into it from this package
    // therefore changes the table for every bundle instance that has not yet built its lookup map,
    // while instances that already hold a map keep the old values. Each row must be a two-element
    // {key, value} pair with neither part null, because ListResourceBundle rejects null entries
    // when it builds the map.
    return contents;
  }
  /**
   * Rows are grouped per message: a base key holding the displayed text, then optional .MSGID,
   * .CAUSE, .ACTION and .TYPE rows. Error groups carry all five rows. REPOSITORY_LOGIN,
   * NULL_METHOD, INVOKING_OPERATION and XPATH_QUERY carry only MSGID and TYPE, and the TIMER_ rows
   * have no suffix rows at all. TYPE values are ERROR, TRACE or INCIDENT_ERROR. The field is
   * neither final nor private, so any class in this package can replace or edit it.
   */
  static Object[][] contents = 
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CANNOT_LOAD_METADATA", "Não é possível carregar metadados do nó XML"},
    {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
    {"CANNOT_LOAD_METADATA.CAUSE", 
    "The content of the data-control file (.dcx) might be invalid."},
    {"CANNOT_LOAD_METADATA.ACTION", 
    "Verify that the content in the data-control file (.dcx) is valid."},
    {"CANNOT_LOAD_METADATA.TYPE", "ERROR"},
    {"REPOSITORY_LOGIN", "login to the repository"},
    {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
    {"REPOSITORY_LOGIN.TYPE", "TRACE"},
    {"CANNOT_LOGIN", "Falha de log-in."},
    {"CANNOT_LOGIN.MSGID", "WCS-35008"},
    {"CANNOT_LOGIN.CAUSE", 
    "The specified user credentials were invalid."},
    {"CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
    {"CANNOT_LOGIN.TYPE", "ERROR"},
    {"MISSING_METHOD_PARAMETERS", "Parâmetros do método ausentes"},
    {"MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
    {"MISSING_METHOD_PARAMETERS.CAUSE", 
    "The data-control operation was invoked without any parameters."},
    {"MISSING_METHOD_PARAMETERS.ACTION", 
    "Contact Oracle Support Services."},
    {"MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},
    {"NULL_METHOD", 
    "Nenhuma operação de controle de dados ou método do sistema foi especificado."},
    {"NULL_METHOD.MSGID", "WCS-35014"},
    {"NULL_METHOD.TYPE", "TRACE"},
    {"INVOKING_OPERATION", "invoking DC operation {0} on instance {1}"},
    {"INVOKING_OPERATION.MSGID", "WCS-35015"},
    {"INVOKING_OPERATION.TYPE", "TRACE"},
    {"NULL_DC_DEFINITION", 
    "Ao recuperar a definição de controle de dados do controle de dados de runtime, o objeto retornou nulo."},
    {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
    {"NULL_DC_DEFINITION.CAUSE", 
    "The ADF framework did not set the data-control definition within the runtime data control."},
    {"NULL_DC_DEFINITION.ACTION", 
    "Contact Oracle Support Services."},
    {"NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR"},
    {"MISSING_OPERATION_PARAMETERS", 
    "Parâmetros da operação ausentes"},
    {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
    {"MISSING_OPERATION_PARAMETERS.CAUSE", 
    "The ADF framework passed a null parameter map to the data-control operation."},
    {"MISSING_OPERATION_PARAMETERS.ACTION", 
    "Contact Oracle Support Services."},
    {"MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR"},
    {"INCORRECT_PATH_PARAMETER", 
    "O parâmetro do caminho não está correto."},
    {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
    {"INCORRECT_PATH_PARAMETER.CAUSE", 
    "The path string that was specified was not a valid JCR repository path."},
    {"INCORRECT_PATH_PARAMETER.ACTION", 
    "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
    {"INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},
    {"INCORRECT_TYPE_PARAMETER", "O parâmetro de tipo não está correto."},
    {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
    {"INCORRECT_TYPE_PARAMETER.CAUSE", 
    "The type string that was specified was not a valid node type in the JCR repository."},
    {"INCORRECT_TYPE_PARAMETER.ACTION", 
    "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
    {"INCORRECT_TYPE_PARAMETER.TYPE", "ERROR"},
    {"CANNOT_GENERATE_XPATH", 
    "Não é possível gerar consulta XPath"},
    {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
    {"CANNOT_GENERATE_XPATH.CAUSE", 
    "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
    {"CANNOT_GENERATE_XPATH.ACTION", 
    "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
    {"CANNOT_GENERATE_XPATH.TYPE", "ERROR"},
    {"INCORRECT_PREDICATE_ATTRIBUTE", 
    "Atributo {0} incorreto especificado no predicado"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", 
    "The specified attribute was not found in the repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", 
    "Provide a valid attribute name."},
    {"INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", 
    "Prefixo incorreto para o atributo {0} no predicado"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", 
    "WCS-35305"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", 
    "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", 
    "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR"},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", 
    "Não é possível resolver o atributo {0} usando a sessão do repositório"},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", 
    "WCS-35306"},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", 
    "An invalid attribute or an unregistered prefix was used in the JCR session."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", 
    "Provide a valid attribute name in the JCR repository session."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", 
    "ERROR"},
    {"UNSUPPORTED_OPERATOR", "Operador {0} não suportado"},
    {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
    {"UNSUPPORTED_OPERATOR.CAUSE", 
    "An invalid operator was specified."},
    {"UNSUPPORTED_OPERATOR.ACTION", 
    "Specify a valid operator."},
    {"UNSUPPORTED_OPERATOR.TYPE", "ERROR"},
    {"XPATH_QUERY", "executing XPath query {0}"},
    {"XPATH_QUERY.MSGID", "WCS-35308"},
    {"XPATH_QUERY.TYPE", "TRACE"},
    {"UNSUPPORTED_XPATH_QUERY", 
    "A consulta XPath {0} não é suportada pelo adaptador JCR."},
    {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
    {"UNSUPPORTED_XPATH_QUERY.CAUSE", 
    "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
    {"UNSUPPORTED_XPATH_QUERY.ACTION", 
    "Verify that the XPath query is supported by this JCR adapter."},
    {"UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR"},
    {"REPOSITORY_ERROR", "Erro no repositório de JCR"},
    {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
    {"REPOSITORY_ERROR.CAUSE", 
    "An error occurred in the JCR adapter."},
    {"REPOSITORY_ERROR.ACTION", 
    "Check the exception's cause and JCR adapter's error log."},
    {"REPOSITORY_ERROR.TYPE", "ERROR"},
    {"GET_URL_ERROR", "Erro ao obter URL do item"},
    {"GET_URL_ERROR.MSGID", "WCS-35311"},
    {"GET_URL_ERROR.CAUSE", 
    "An error occurred while generating the URL for an item."},
    {"GET_URL_ERROR.ACTION", 
    "Contact Oracle Support Services."},
    {"GET_URL_ERROR.TYPE", "INCIDENT_ERROR"},
    {"INVALID_ATTRIBUTE_NAME", 
    "Nome de atributo de retorno inválido {0}"},
    {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
    {"INVALID_ATTRIBUTE_NAME.CAUSE", 
    "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
    {"INVALID_ATTRIBUTE_NAME.ACTION", 
    "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
    {"INVALID_ATTRIBUTE_NAME.TYPE", "ERROR"},
    {"INVALID_ATTRIBUTE_TYPE", 
    "tipo de atributo de retorno inválido"},
    {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
    {"INVALID_ATTRIBUTE_TYPE.CAUSE", 
    "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
    {"INVALID_ATTRIBUTE_TYPE.ACTION", 
    "Specify a valid return attribute type."},
    {"INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},
    {"CANNOT_GET_ATTRIBUTE_VALUE", 
    "não é possível obter o valor do atributo {0}"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", 
    "The value for the specified attribute could not be retrieved from the JCR node."},
    {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", 
    "Verify that the JCR path for the attribute is correct."},
    {"CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},
    {"TIMER_CREATE_DC_STRUCT", 
    "criar definição da estrutura de controle de dados"},
    {"TIMER_LOAD_DC_METADATA", 
    "carregar metadados de controle de dados do nó XML"},
    {"TIMER_INVOKE_OPERATION", "chamar operação"},
    {"TIMER_GET_ATTRIBUTES", 
    "obter atributos de um recurso JCR"},
    {"TIMER_GET_URL", "obter URL"},
    {"TIMER_EXECUTE_OPERATION", "executando operação {0}"}};
  
  /**
   * Holds the key of the first row of contents, whose value is the string "true" rather than
   * message text. Because this row shares the table with the message keys, getKeys on this bundle
   * returns it alongside them, and code that walks every key will meet it too.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**<p>O conteúdo do arquivo de controle de dados (.dcx) pode ser inválido.</b></p>
   * <p>Ação<b> - Verifique se o conteúdo do arquivo de controle de dados (.dcx) é válido.</b></p> */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  /**
   * Every constant equals its table key, with the dot before a suffix turned into an underscore in
   * the name: CANNOT_LOAD_METADATA_MSGID holds "CANNOT_LOAD_METADATA.MSGID". Nothing ties a
   * constant to the array, so renaming a key means editing both places. These are compile-time
   * constants, so Java copies their values into calling classes, which must be recompiled to see a
   * change.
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
   * REPOSITORY_LOGIN has only MSGID and TYPE constants, matching its rows, which have no CAUSE or
   * ACTION. A getString call for REPOSITORY_LOGIN.CAUSE finds nothing here and falls through to
   * the parent bundles, throwing MissingResourceException if none of them holds it.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = 
    "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE = 
    "REPOSITORY_LOGIN.TYPE";
  /**<p>Controle de acesso - O cliente não possui acesso para efetuar login no repositório. </b></p>
   * <p>Ação<b> - Forneça credenciais do usuário válidas.</b></p> */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  /**
   * The CANNOT_LOGIN group uses the full set of five keys, and its base text has no placeholder,
   * so it reads the same however it is formatted.
   */
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
  /**<p>O framework ADF tentou invocar uma operação de controle de dados sem que os parâmetros necessários fossem transmitidos.</b></p>
   * <p>Ação<b> - Entre em contato com o Oracle Support Services.</b></p> */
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
   * NULL_METHOD is a TRACE group with no CAUSE or ACTION rows, and its text takes no arguments.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
  /**
   * The INVOKING_OPERATION text takes two positional arguments. Formatted with
   * java.text.MessageFormat and the arguments "search" and "dc1", it reads "invoking DC operation
   * search on instance dc1". With only "search" supplied, the output keeps the literal {1}.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = 
    "INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE = 
    "INVOKING_OPERATION.TYPE";
  /**<p>Um erro foi obtido ao tentar obter um objeto DCDefinition vinculado ao objeto DCRTDataControl atual. </b></p>
   * <p>Ação<b> - Entre em contato com o Oracle Support Services.</b></p> */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  /**
   * NULL_DC_DEFINITION, MISSING_METHOD_PARAMETERS, MISSING_OPERATION_PARAMETERS and GET_URL_ERROR
   * are the groups whose TYPE row holds INCIDENT_ERROR rather than ERROR or TRACE.
   */
  public static final String NULL_DC_DEFINITION_MSGID = 
    "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = 
    "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = 
    "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE = 
    "NULL_DC_DEFINITION.TYPE";
  /**<p>O framework ADF transmitiu um mapa de parâmetros nulo para a operação de controle de dados.</b></p>
   * <p>Ação<b> - Entre em contato com o Oracle Support Services.</b></p> */
  public static final String MISSING_OPERATION_PARAMETERS = 
    "MISSING_OPERATION_PARAMETERS";
  /**
   * Each MSGID value in the table appears once, and no two groups share an identifier. This group
   * holds WCS-35300 directly after a group holding WCS-35016, so identifiers do not follow the row
   * order.
   */
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = 
    "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = 
    "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = 
    "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE = 
    "MISSING_OPERATION_PARAMETERS.TYPE";
  /**<p>A cadeia de caminhos especificada não era um caminho válido no repositório JCR.</b></p>
   * <p>Ação<b> - Verifique se a cadeia de caminhos especificada é um caminho válido no repositório de conteúdo e se ele se inicia com /.</b></p> */
  public static final String INCORRECT_PATH_PARAMETER = 
    "INCORRECT_PATH_PARAMETER";
  /**
   * The INCORRECT_PATH_PARAMETER and INCORRECT_TYPE_PARAMETER texts have no placeholder, so the
   * path or type value that was rejected never appears in the message built from them.
   */
  public static final String INCORRECT_PATH_PARAMETER_MSGID = 
    "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = 
    "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = 
    "INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE = 
    "INCORRECT_PATH_PARAMETER.TYPE";
  /**<p>A cadeia de tipos especificada não era um tipo de nó válido no repositório JCR.</b></p>
   * <p>Ação<b> - Certifique-se de que o tipo especificado é válido no repositório de conteúdo no qual o controle de dados se baseia. Tanto o prefixo quanto o nome local devem ser válidos. Por exemplo, nt:file e nt:folder são tipos válidos.</b></p> */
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
  /**<p>Os parâmetros da operação de pesquisa não puderam ser resolvidos em uma consulta XPath válida usando a sessão do repositório de conteúdo.</b></p>
   * <p>Ação<b> - Certifique-se de que os nomes de atributos e os prefixos usados nos parâmetros são válidos e estão registrados no repositório JCR.</b></p> */
  public static final String CANNOT_GENERATE_XPATH = 
    "CANNOT_GENERATE_XPATH";
  /**
   * CANNOT_GENERATE_XPATH likewise takes no argument, so the text is the same whichever search
   * parameters led to it.
   */
  public static final String CANNOT_GENERATE_XPATH_MSGID = 
    "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = 
    "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = 
    "CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE = 
    "CANNOT_GENERATE_XPATH.TYPE";
  /**<p>O nome do atributo especificado na cadeia do predicado era inválido.</b></p>
   * <p>Ação<b> - Forneça um nome de atributo válido.</b></p> */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = 
    "INCORRECT_PREDICATE_ATTRIBUTE";
  /**
   * INCORRECT_PREDICATE_ATTRIBUTE, INCORRECT_PREDICATE_ATTRIBUTE_PREFIX and
   * CANNOT_RESOLVE_PREDICATE_ATTRIBUTE each take one argument in {0}. Formatted with MessageFormat
   * and the argument "jcr:title", the first reads "Atributo jcr:title incorreto especificado no
   * predicado".
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = 
    "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = 
    "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = 
    "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = 
    "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
  /**<p>O espaço de nomes do atributo especificado na cadeia do predicado era inválido. Ele pode ser que ele não esteja registrado para o adaptador JCR.</b></p>
   * <p>Ação<b> - Use um prefixo válido ou informe o problema ao fornecedor do adaptador JCR usado com o repositório.</b></p> */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  /**
   * Base keys themselves contain underscores, so a constant name alone does not show where the
   * base ends. INCORRECT_PREDICATE_ATTRIBUTE_PREFIX is its own base key, not a suffix of
   * INCORRECT_PREDICATE_ATTRIBUTE, and only the final dot of a key becomes an underscore, giving
   * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
  /**<p>Um erro foi obtido ao tentar resolver um atributo para um caminho na sessão JCR.</b></p>
   * <p>Ação<b> - Faça com que o atributo possa ser resolvido na sessão JCR.</b></p> */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  /**
   * CANNOT_RESOLVE_PREDICATE_ATTRIBUTE has the same five-key layout as the other predicate groups.
   * Its base text names the attribute through {0}.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
  /**<p>Um operador inválido foi especificado.</b></p>
   * <p>Ação<b> - Especifique um operador válido.</b></p> */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  /**
   * UNSUPPORTED_OPERATOR takes one argument placed between "Operador" and "não suportado"; given
   * "like", it reads "Operador like não suportado".
   */
  public static final String UNSUPPORTED_OPERATOR_MSGID = 
    "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = 
    "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = 
    "UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE = 
    "UNSUPPORTED_OPERATOR.TYPE";
  /**
   * XPATH_QUERY is a TRACE group with one argument that is placed after "executing XPath query";
   * given "//element(*)", the formatted text is "executing XPath query //element(*)".
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
  /**<p>O adaptador JCR pode não estar de acordo com o suporte a XPath exigido pelo controle de dados do repositório de conteúdo.</b></p>
   * <p>Ação<b> - Verifique se a consulta XPath é suportada por este adaptador JCR.</b></p> */
  public static final String UNSUPPORTED_XPATH_QUERY = 
    "UNSUPPORTED_XPATH_QUERY";
  /**
   * UNSUPPORTED_XPATH_QUERY also takes one argument, inserted after "A consulta XPath", and keeps
   * the full five-key layout.
   */
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = 
    "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = 
    "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = 
    "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE = 
    "UNSUPPORTED_XPATH_QUERY.TYPE";
  /**<p>Um erro foi obtido a partir do adaptador JCR.</b></p>
   * <p>Ação<b> - Verifique a causa da exceção e o log de erros do adaptador JCR.</b></p> */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  /**
   * REPOSITORY_ERROR has no placeholder, so its base text stays the same whatever error led to it.
   */
  public static final String REPOSITORY_ERROR_MSGID = 
    "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = 
    "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = 
    "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = 
    "REPOSITORY_ERROR.TYPE";
  /**<p>Não foi possível obter a URL para um item devido a um erro inesperado.</b></p>
   * <p>Ação<b> - Entre em contato com o Oracle Support Services.</b></p> */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  /**
   * The GET_URL_ERROR constants follow the same naming rule as every other group, each holding its
   * own key string unchanged.
   */
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
  /**<p>Um nome do Java inválido foi inserido. O nome de um atributo de retorno deve ser um nome do Java válido e deve ser diferente de \"name\", \"URL\", \"path\" e \"primaryType\".</b></p>
   * <p>Ação<b> - Verifique o nome do atributo. O nome do atributo deve ser um nome do Java válido e não pode ser \"name\", \"URL\", \"path\" ou \"primaryType\".</b></p> */
  public static final String INVALID_ATTRIBUTE_NAME = 
    "INVALID_ATTRIBUTE_NAME";
  /**
   * The INVALID_ATTRIBUTE_NAME CAUSE and ACTION rows use \" escapes inside the Java literals, so
   * the text seen at run time has plain double quotes around name, URL, path and primaryType. The
   * base text takes one argument in {0}.
   */
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = 
    "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = 
    "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = 
    "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE = 
    "INVALID_ATTRIBUTE_NAME.TYPE";
  /**<p>Um tipo de atributo de retorno inválido foi inserido. Tipos de atributo de retorno válidos são Boolean, Integer, Double, String e Date.</b></p>
   * <p>Ação<b> - Verifique se o tipo do atributo é um dos tipos de atributo de retorno válidos: Boolean, Integer, Double, String ou Date.</b></p> */
  public static final String INVALID_ATTRIBUTE_TYPE = 
    "INVALID_ATTRIBUTE_TYPE";
  /**
   * INVALID_ATTRIBUTE_TYPE has no placeholder. Its CAUSE row lists the five accepted return types,
   * Boolean, Integer, Double, String and Date.
   */
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = 
    "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = 
    "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = 
    "INVALID_ATTRIBUTE_TYPE.ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE = 
    "INVALID_ATTRIBUTE_TYPE.TYPE";
  /**<p>Não é possível obter o valor do atributo a partir do nó JCR para o atributo especificado.</b></p>
   * <p>Ação<b> - Verifique se o caminho do nó JCR para o atributo está correto.</b></p> */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = 
    "CANNOT_GET_ATTRIBUTE_VALUE";
  /**
   * CANNOT_GET_ATTRIBUTE_VALUE takes one argument; given "size", the text reads "não é possível
   * obter o valor do atributo size".
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = 
    "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = 
    "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = 
    "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = 
    "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
  /**
   * The TIMER_ keys have only a base row and no MSGID, CAUSE, ACTION or TYPE rows, so a lookup of
   * TIMER_GET_URL.MSGID finds nothing in this table.
   */
  public static final String TIMER_CREATE_DC_STRUCT = 
    "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_LOAD_DC_METADATA = 
    "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_INVOKE_OPERATION = 
    "TIMER_INVOKE_OPERATION";
  public static final String TIMER_GET_ATTRIBUTES = 
    "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  /**
   * TIMER_EXECUTE_OPERATION is the only TIMER_ text with a placeholder; formatted with
   * MessageFormat and the argument "search", it reads "executando operação search".
   */
  public static final String TIMER_EXECUTE_OPERATION = 
    "TIMER_EXECUTE_OPERATION";
}
