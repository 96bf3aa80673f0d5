/*
 * Supplies Brazilian Portuguese text for the data presenter's error messages, status messages and
 * display labels through the JDK ListResourceBundle mechanism, so ResourceBundle.getBundle can
 * pick it when the requested locale is pt_BR. The contents table pairs each key with its text.
 * getContents hands that table to the base class, which builds a lookup map from it on first use.
 * The public constants give callers compile-time names for the keys. Most texts are
 * java.text.MessageFormat patterns whose numbered placeholders the caller fills in the order each
 * text expects, and a key missing here falls back to any parent bundle in the getBundle chain.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class holds the key and value pairs which are translatable for the DataPresenter module.
 * </p>
 * 
 */
public class DataPresenterBundle_pt_BR extends ListResourceBundle {

  /**
   * Default constructor.
   */
  public DataPresenterBundle_pt_BR() {

  }

  /**
   * {@inheritDoc}
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. ListResourceBundle calls this on the
    // first key lookup and builds its own map from the rows, so changes made to the array after
    // that first lookup are not seen by a bundle instance that has already loaded.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then its text. ListResourceBundle needs
   * every key to be a String and neither entry to be null, and it throws NullPointerException
   * while loading if one is. Row order has no effect on lookups. Under MessageFormat a doubled
   * single quote prints as one quote, so the INPUT_PARAM_NULL text formatted with "timeout" reads:
   * The value of the 'timeout' parameter is null. A caller that shows the raw text without
   * formatting shows the doubled quotes and braces exactly as written.
   */
  static Object[][] contents = {

      { "OBJECT_TYPE_NULL", "Object type passed is null" }, { "INPUT_PARAM_NULL",
          "The value of the ''{0}'' parameter is null" },
      { "NO_BUSINESS_OBJECT", "No business objects found in the storage" },
      { "BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''" },
      { "NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''" },
      { "PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''" },
      { "PARAMDEFAULTVALUE_NOT_SET",
          "Default value cannot be empty for the parameter ''{0}''" },
      { "PARAMMAPPEDTO_NOT_SET",
          "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
      { "DPNAME_NOT_SET",
          "Name for one of the data providers is empty in the business object" },
      { "DPMAPPEDTO_NOT_SET",
          "MappedTo for one of the data providers is empty in the business object" },
      { "NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist" },
      { "ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty" },
      { "ATTRMAPPEDTO_NOT_SET",
          "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
      { "ATTR_ALREADY_EXISTS",
          "Attribute with the name ''{0}'' already exists in the business object ''{1}''" },
      { "ATTRMAPPEDTO_NOT_VALID",
          "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid" },
      { "PARAMMAPPEDTO_NOT_VALID",
          "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid" },
      { "PARAM_ALREADY_EXISTS",
          "Parameter with the name ''{0}'' already exists in the data provider ''{1}''" },
      { "PARAM_ALREADY_EXISTS_BO",
          "Parameter with the name ''{0}'' already exists in the business object ''{1}''" },
      { "DATACONTROL_GETERROR",
          "Internal error while getting the data control for the data service ''{0}''" },
      { "BO_NAME_EMPTY", "Name of the business object is empty" },
      { "BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists" },
      { "ERR_NO_COMPLEX_ATTR_SUPPORTED",
          "Business objects with complex attributes such as ''{0}'' are not supported" },
      { "DCDEF_INVALID_TYPE",
          "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" }, {
          "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING",
          "Parâmetro de contexto de servlet ''{0}'' não especificado; ''{1}'' não será registrado" },
      { "DataPresenterMXBean.description",
          "O MBean do Apresentador de Dados do Oracle WebCenter Portal" },
      { "DataPresenterMXBean.method.registerDataService.description",
          "Criar uma operação MBean para registro do serviço de dados" },
      { "ARGUMENT_NULL_EMPTY",
          "O valor especificado para o argumento ''{0}'' é nulo ou está vazio" }, {
          "ARGUMENT_URL_NULL_EMPTY",
          "O valor especificado para o argumento ''{0}'' é nulo ou está vazio. Para o serviço de dados SOAP, um URL WSDL é necessário" },
      {
          "ARGUMENT_TYPE_INVALID",
          "O tipo de serviço de dados ''{0}'' é inválido. ''SOAP'' e ''REST'' são os únicos tipos suportados" },
      { "DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid" },
      { "SOAP_WS_CONNECTION_FAILED",
          "An error occurred while creating a connection named ''{0}''" },
      { "SOAP_DATASERVICE_CREATION_FAILED",
          "An error occurred while creating a data control named ''{0}''" },
      { "SOAP_WS_CONNECTION_SUCCESSFUL",
          "Successfully created web service connection ''{0}''" },
      { "SOAP_DATACONTROL_CREATION_SUCCESSFUL",
          "Successfully created the data control ''{0}''" },
      { "SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''" },
      { "SOAP_PROXY_ERROR",
          "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''" },
      {
          "SOAP_ATTACH_POLICY_ERROR",
          "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''" },
      { "NO_DATA_SERVICE", "No data services found." },
      { "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE",
          "Unable to obtain the data control associated with the data service ''{0}''" },
      { "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE",
          "Unable to obtain native data control definition associated with the data service ''{0}''" },
      { "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE",
          "Unable to obtain native data control structure definition associated with the data service ''{0}''" },
      { "FAILED_GET_MODEL_FOR_DATA_SERVICE",
          "Unable to obtain the model associated with the data service ''{0}''" },
      { "FAILED_GET_SERVICES_FOR_DATA_SERVICE",
          "Unable to obtain the services associated with the data service ''{0}''" },
      { "FAILED_GET_PARAMS_FOR_OPERATION",
          "Unable to obtain the parameters associated with the operation ''{0}''" },
      { "FAILED_GET_PORTS_FOR_SERVICE",
          "Unable to obtain the ports associated with the service ''{0}''" },
      { "FAILED_GET_OPRS_FOR_PORT",
          "Unable to obtain the operations associated with the port ''{0}''" },
      { "EXPECTED_DEFINITION_NOT_FOUND",
          "Expected definition type : ''{0}'', found definition type : ''{1}''" },
      { "NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''" },
      { "FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''" },
      { "REST_DATASERVICE_EXISTS",
          "O serviço de dados com o nome ''{0}'' já existe." }, {
          "REST_DATACONTROL_CREATION_FAILED",
          "Ocorreu um erro ao criar um controle de dados REST com o nome ''{0}''" },
      {
          "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE",
          "Ocorreu um erro ao criar um controle de dados REST com o nome ''{0}''. As causas possíveis podem ser XSD de Payload Inválido, XSD de Resposta Inválido ou algum erro com relação à criação do controle de dados" },
      { "REST_DATASERVICE_CREATION_FAILED",
          "Ocorreu um erro ao criar um serviço de dados REST com o nome ''{0}''" },
      { "REST_DATASERVICE_UPDATION_FAILED",
          "Ocorreu um erro ao atualizar um serviço de dados REST com o nome ''{0}''" },
      { "REST_DATACONTROL_CREATION_SUCCESSFUL",
          "Successfully created the REST data control ''{0}''" },
      { "REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''" }, {
          "REST_DC_XSD_GENERATION_FAILED",
          "Ocorreu um erro ao criar um documento de esquema XML para a operação ''{0}'' no serviço de dados ''{1}''" },
      { "REST_DC_JSON_SCHEMA_GENERATION_FAILED",
          "Ocorreu um erro ao criar um esquema JSON para a operação ''{0}'' no serviço de dados ''{1}''" },
      {
          "ARGUMENT_OPN_TYPE_INVALID",
          "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
      { "REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist." },
      {
          "REST_DATASERVICE_URL_INVALID",
          "Ocorreu um erro ao gerar o XSD chamando o URL do serviço de dados ''{0}''. Verifique os caminhos da operação GET ''{1}''" },
      { "REST_URL_INVALID",
          "URL inválido ''{0}''. Verifique o URL e tente novamente" }, {
          "REST_DATASERVICE_URL_EMPTY",
          "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists." },
      { "OPERATION_NAME_EMPTY", "Operation name cannot be empty" },
      { "ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" },
      { "OPERATION_NOT_EXISTS",
          "Operation ''{0}'' specified does not exist in the data control" },
      { "ACCESSOR_NOT_EXISTS",
          "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
      { "PARAMETER_NOT_EXISTS",
          "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
      { "ATTRMAP_NOT_EXISTS",
          "Attribute mapping ''{0}'' does not exist in the data control" },
      { "PARAMMAP_NOT_EXISTS",
          "Parameter mapping ''{0}'' does not exist in the data control" },
      { "DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist" },
      { "VISUALIZATION_PARAM_FORM", "Form do Parâmetro de Visualização" }, {
          "REST_WS_CONNECTION_FAILED",
          "Ocorreu um erro ao criar uma conexão do URL ''{0}''" },
      { "REST_WS_CONNECTION_OPEN_FAILED",
          "Ocorreu um erro ao abrir uma conexão do URL em questão. Verifique se o URL está correto e se o proxy foi especificado." },
      { "REST_WS_OPERATION_DUPLICATE",
          "Diversas operações no serviço de dados têm o mesmo nome" },
      { "REST_WS_ERROR_PARSING_RES_XSD",
          "Erro ao fazer parse do XSD de resposta da operação ''{0}''" },
      { "REST_WS_ERROR_PARSING_PAY_XSD",
          "Erro ao fazer parse do XSD de payload da operação ''{0}''" },
      { "REST_WS_ERROR_SAVING_XSD_TO_MDS",
          "Erro ao salvar o XSD da operação ''{0}''" },
      { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS",
          "Erro ao remover o XSD do caminho ''{0}''" },
      { "REST_WS_ERROR_REMOVING_CONNECTION",
          "Erro ao remover a conexão com o nome ''{0}''" }, {
          "REST_WS_ERROR_PARSING_INPUT_XML",
          "Erro ao fazer parse da entrada XML. Verifique o XML com relação ao XSD" },
      { "REST_WS_ERROR_PARAMS_NOT_DEFINED",
          "O URL contém parâmetros, mas nenhum deles está definido para a operação ''{0}''" },
      { "REST_WS_ERROR_URL_NO_PARAMS",
          "Os parâmetros foram definidos para a operação ''{0}'', mas o URL não contém qualquer parâmetro" },
      { "REST_WS_INVALID_OPN_NAME",
          "Nome de operação inválido ''{0}''" }, {
          "REST_WS_NO_OPERATIONS",
          "Não é possível criar o serviço de dados REST ''{0}'' sem operações" }, {
          "REST_WS_GET_NO_RETURN_XML_ERROR",
          "O URL não suporta o tipo de dados de retorno solicitado. Confirme se o tipo de retorno da origem de dados é conforme selecionado" },
      { "REST_WS_GET_NO_RETURN_JSON_ERROR",
          "Falha ao gerar o XSD do URL fornecido para a operação ''{0}''. No momento, apenas operações GET que retornam JSON podem ser registradas" },
      { "ERROR_CALLING_DROP_HANDLER",
          "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
      { "REST_WS_AUTH_NO_USERNAME",
          "O nome do usuário não pode ficar vazio para o serviço de dados REST ''{0}'' porque o tipo de autenticação foi especificado" },
      { "REST_WS_AUTH_NO_PASSWORD",
          "A senha não pode ficar vazia para o serviço de dados REST ''{0}'' porque o tipo de autenticação foi especificado" },
      { "REST_WS_INVALID_AUTH_TYPE",
          "Básico é o único tipo de autenticação suportado nos serviços de dados REST" }, {
          "REST_WS_OAUTH_POLICY_ATTACH_FAILED",
          "Ocorreu um erro ao anexar as políticas deste serviço de dados" },
      { "LIST_DS_ERROR", "Erro ao listar serviços de dados" },
      { "FIND_DS_ERROR", "Erro ao localizar o serviço de dados com o nome ''{0}''" },
      { "ERROR_CREATE_DS_FROM_ENTITY",
          "Erro ao criar o serviço de dados da entidade persistida" },
      { "PARAMETER_ADD_ERROR",
          "Ocorreu um erro ao adicionar o parâmetro ''{0}'' ao objeto de negócios ''{1}''" },
      { "ATTRIBUTE_ADD_ERROR",
          "Ocorreu um erro ao adicionar o atributo ''{0}'' ao objeto de negócios ''{1}''" },
      { "NO_METHOD_EXISTS_FOR_DS", "Não há métodos no serviço de dados ''{0}''" },
      { "BO_NAME_NULL_EMPTY", "O nome do objeto de negócios é nulo ou está vazio" },
      { "DS_NAME_NULL_EMPTY", "O nome do serviço de dados é nulo ou está vazio" },
      { "DP_VISUALIZATION_NAME", "Visualização do Apresentador de Dados" }, {
          "DP_VISUALIZATION_DESC",
          "Adicionar uma visualização de dados, como um relatório ou gráfico, com base em uma origem de dados" },
      { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION",
          "A conexão obtida ''{0}'' não é do tipo HTTPURLConnection" },
      { "REST_WS_CONNECTION_SET_PROXY_FAILED",
          "Ocorreu um erro ao definir o proxy para a conexão ''{0}''" }, {
          "REST_WS_CONNECTION_REBIND_FAILED",
          "Ocorreu um erro ao criar a conexão ''{0}''. Ocorreu um problema durante um novo binding da conexão" },
      {
          "REST_WS_DATACONTROL_OPERATION_FAILED",
          "Ocorreu um erro ao criar o controle de dados. O atributo de operação obrigatório ''{0}'' está vazio ou é nulo." },
      { "EXTAPP_CONNECTION_CREATION_FAILED", "Erro ao criar o aplicativo externo ''{0}''" },
      {
          "EXTAPP_SHAREDCONN_SETUP_FAILED",
          "Erro ao definir a credencial compartilhada para o aplicativo externo ''{0}''" },
      { "EXTAPP_CONNECTION_SAVE_FAILED", "Erro ao salvar o aplicativo externo ''{0}''" },
      { "EXTAPP_ALREADY_EXISTS", "O aplicativo externo com o nome ''{0}'' já existe" },
      { "EXTAPP_NOT_FOUND", "O aplicativo externo com o nome ''{0}'' não foi encontrado" },
      { "EXTAPP_CONNECTIONS_QUERY_FAILED",
          "Ocorreu um erro ao consultar nomes de conexão" }, {
          "EXTAPP_CONNECTIONS_LISTING_FAILED",
          "Erro ao obter a lista de nomes de conexão do aplicativo externo" },
      { "EXTAPP_USERCONN_SETUP_FAILED",
          "Erro ao definir a credencial do usuário para o aplicativo externo ''{0}''" },
      { "EXTAPP_RETRIEVE_CRED_FAILED",
          "Erro ao recuperar credenciais do aplicativo externo ''{0}''" },
      { "NAMED_PORTAL_NOT_FOUND", "O portal com o nome ''{0}'' não foi encontrado" },
      { "SEC_TALEO_DISPLAY_NAME", "Gerador de Token Taleo" },
      { "SEC_TALEO_FIELD_LOGINURL_DISPLAY", "URL de Log-in" },
      {
          "SEC_TALEO_FIELD_ORGCODE_DISPLAY",
          "Código da Organização" },
      {
          "SEC_BASIC_DISPLAY_NAME",
          "Autenticação Básica" },
      {
          "SEC_OAUTH_DISPLAY_NAME",
          "OAuth" },
      {
          "SEC_OAUTH_FIELD_LOGINURL_DISPLAY",
          "URL do Gerador de Token" },
      {
          "TALEO_TOKEN_GENERATION_ERROR",
          "Ocorreu um erro ao gerar o token com o URL ''{0}'' do usuário ''{1}''" },
      {
          "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA",
          "Ocorreu um erro ao criar o controle de dados. No momento, é preciso que o arquivo de esquema de resposta seja especificado para JSON." },
      {
          "REST_ERROR_SAVING_SOURCE_TO_MDS",
          "Erro ao salvar o documento de origem para a operação ''{0}''" },
      {
          "REST_ERROR_PARSING_SOURCE_XML",
          "Erro ao fazer parse do documento de origem para a operação ''{0}''" },
      {
          "REST_WS_INVALID_RESPONSE_TYPE",
          "Ocorreu um erro ao criar o controle de dados. O tipo de resposta inválido ''{0}'' foi especificado. No momento, apenas os tipos de resposta XML e JSON são suportados." },
      {
          "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS",
          "Ocorreu um erro ao salvar o documento de esquema para a operação ''{0}''" },
      {
          "DATA_CONTROL_DELETE_ERROR",
          "Ocorreu um erro ao excluir o controle de dados ''{0}''" },
      {
          "DATASOURCE_DEL_ERROR_IN_USE",
          "A origem de dados ''{0}'' não pode ser excluída porque está sendo usada pelos seguintes objetos de negócios e visualizações correspondentes: {1}" },
      { "CONNECTION_DELETE_ERROR",
          "Ocorreu um erro ao excluir a conexão ''{0}''" }, {
          "EXTERNAL_APP_CRED_FETCH_ERROR",
          "Erro ao extrair as credenciais do aplicativo externo ''{0}''" },
      {
          "ERROR_ICON_LOCATION_FROM_MDS",
          "Erro ao extrair o local de modelo de visualização do MDS" },
      {
          "TEST_DS_OPERATION_NOT_FOUND_ERROR",
          "A Origem de Dados não pode ser testada porque não há operação" },
      { "TEST_DS_SUCCESS",
          "O teste da Origem de Dados foi bem-sucedido e retorna dados" }, {
          "TEST_DS_INVALID_NO_CREDENTIALS_ERROR",
          "O URL é seguro. Verifique se as credenciais foram fornecidas e são válidas" }, {
          "TEST_DS_NOT_REACHABLE_ERROR",
          "O URL não está acessível. Confirme o url e os parâmetros especificados" }, {
          "TEST_DS_NO_RETURN_DATA_ERROR",
          "O URL não retorna dados. Confirme o url e os parâmetros especificados" }, {
          "TEST_DS_NO_PROXY_ERROR",
          "O URL não está acessível. Verifique o url e veja se ele pode ser acessado sem proxy" },
      {
          "TEST_DS_SSL_ERROR",
          "O URL não está acessível. Verifique se os certificados são válidos." },
      {
          "TEST_DS_INVALID_RETURN_TYPE_ERROR",
          "O URL não suporta o tipo de dados de retorno solicitado. Confirme se o tipo de retorno da origem de dados é conforme selecionado" },
      {
          "TEST_DS_SEREVER_ERROR",
          "Houve algum erro do servidor ao validar a URL. Verifique o url e os parâmetros especificados" },
      {
          "TEST_DS_UNEXPECTED_ERROR",
          "Houve algum resultado inesperado ao executar o URL. Verifique o url e os parâmetros especificados" },
      {
          "TEST_DS_NOT_GET_METHOD_ERROR",
          "A partir de agora, somente a validação de operações GET é suportada" },
      {
          "TEST_DS_OPN_WITH_NAME_NOT_FOUND",
          "A operação com o nome ''{0}'' não foi encontrada na Origem de Dados" },
      {
          "DATACONTROL_EXEC_NULL",
          "A execução do Serviço de Dados foi bem-sucedida, mas não retornou dados." },
      { "DATACONTROL_EXEC_SUC", "A execução do Serviço de Dados foi bem-sucedida." },
      {
          "DATACONTROL_EXEC_ERROR",
          "Parece haver um problema com o acesso à origem de dados. Causa: o serviço pode estar inativo/ Credenciais Erradas/ Parâmetros Inválidos." },
      { "AUTOCREATE_BO_DESCRIPTION",
          "Objeto de Negócios criado automaticamente para o Serviço de Dados REST" }, {
          "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS",
          "Erro ao extrair o documento de amostra ''{0}''" },
      {
          "SQLDS_INVALIDQUERY",
          "Verifique se a instrução SQL é uma instrução SELECT válida." },
      { "SQLDS_ERR_QUERY_EXEC", "Erro ao executar consulta." }, {
          "SQL_DATACONTROL_CREATION_FAILED",
          "Ocorreu um erro ao criar um controle de dados SQL com o nome ''{0}''" },
      {
          "SQL_DC_CONFIG_PATH",
          "Configuration path for SQL data control: ''{0}''" },
      {
          "DATA_VIZ_COPY_OPER_FAIL",
          "Ocorreu um erro durante a operação de cópia de artefatos MDS relacionados à visualização de dados." },
      {
          "VIZ_TEMPLATE_COPY_OPER_FAIL",
          "Ocorreu um erro durante a operação de cópia de artefatos MDS relacionados ao modelo de visualização." },
      {
          "DS_COPY_OPER_DC_COPY_FAIL",
          "Ocorreu um erro durante a operação de cópia de artefatos MDS relacionados ao serviço de dados." },
      {
          "DS_COPY_OPER_MDS_CREATION_FAIL",
          "Ocorreu um erro ao criar o documento de metadados ''{0}''" },
      { "DS_TEST_BO_OPERATION_BINDING_NULL",
          "Binding de operações não está definido. Defina a operação de binding antes de chamar TEST no BO" }, {
          "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR",
          "Origem de Dados já registrada no url e no oauth vault em questão." },
      {
          "POLICY_DETACH_ERROR",
          "Erro ao desassociar políticas." },
      {
          "DATA_SOURCE_WITH_POLICY_EXISTS",
          "Existe uma origem de dados com o mesmo url e a mesma política de Oauth anexados. Use essa origem de dados ou a exclua antes de criar uma nova." },
      { "ERROR_QUERING_CONNECTIONS", "Houve um erro inesperado ao consultar a existência de conexões. Tente novamente" }
  };

  /**
   * Each constant below holds exactly the key string of one contents row, so callers can refer to
   * a message through a checked name instead of retyping the literal. If a constant and its row
   * key ever differ, even by one character, getString on that key throws MissingResourceException
   * unless a parent bundle supplies the key.
   */
  public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";

  /**
   * Takes one argument, the parameter name. Formatting with "userId" gives: The value of the
   * 'userId' parameter is null.
   */
  public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";

  /**
   * Has no placeholders, so any arguments passed while formatting are ignored and the text comes
   * back as written.
   */
  public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";

  /**
   * Takes two arguments, in this order: the business object name, then the criteria. Formatting
   * with ("Orders", "status=open") gives: Found business object 'Orders' matching the criteria
   * 'status=open'.
   */
  public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";

  /**
   * One argument, the attribute that has no data provider. The value appears between single quotes
   * after formatting.
   */
  public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";

  /**
   * One argument, the name of the data provider whose parameter has an empty name.
   */
  public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";

  /**
   * One argument, the parameter name whose default value is empty.
   */
  public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";

  public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";

  /**
   * No placeholders, because the text refers to an unnamed data provider and needs no argument.
   */
  public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";

  /**
   * No placeholders, like DPNAME_NOT_SET, so arguments are ignored.
   */
  public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";

  /**
   * One argument, the data provider whose data service was not found.
   */
  public static final String NO_DATASERVICE = "NO_DATASERVICE";

  /**
   * No placeholders. The text names no attribute because the attribute concerned has no name.
   */
  public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";

  public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";

  /**
   * Two arguments: the attribute name first, then the business object. With ("salary", "Employee")
   * the text reads: Attribute with the name 'salary' already exists in the business object
   * 'Employee'.
   */
  public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";

  /**
   * Here {0} is the mapping text and {1} the attribute name, the reverse of ATTR_ALREADY_EXISTS
   * where the name comes first. So ("emp.sal", "salary") gives: 'emp.sal' mapping of the attribute
   * 'salary' to the data control is not valid.
   */
  public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";

  /**
   * Same argument order as ATTRMAPPEDTO_NOT_VALID: the mapping text first, then the parameter
   * name.
   */
  public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";

  /**
   * Two arguments: the parameter name, then the data provider that already holds it.
   */
  public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";

  /**
   * Same argument order as PARAM_ALREADY_EXISTS. The second argument names a business object
   * instead of a data provider.
   */
  public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";

  /**
   * One argument, the data service whose data control could not be obtained.
   */
  public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";

  /**
   * No placeholders. BO_NAME_NULL_EMPTY further down covers the null-or-empty wording.
   */
  public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";

  /**
   * One argument, the duplicate business object name.
   */
  public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";

  /**
   * One argument, an example attribute name that is inserted into the text.
   */
  public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";

  /**
   * No placeholders. The slash-separated words are literal text and are not substituted.
   */
  public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";

  /**
   * Two arguments: {0} is the servlet context parameter name and {1} is the item that will not be
   * registered.
   */
  public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
  /**
   * Unlike most constants here, the value is not the same as the constant's name. It keeps the
   * dotted key form used in the contents row, and rewriting it in the upper-case style would make
   * lookups miss.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  /**
   * Also a dotted key that must match its contents row exactly. The text has no placeholders.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";

  /**
   * One argument, the name of the argument found null or empty.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";

  /**
   * One argument, the argument name. The rest of the text is fixed.
   */
  public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";

  /**
   * One argument, the rejected data service type. The doubled quotes around SOAP and REST print as
   * single quotes, so "FTP" yields a text naming 'FTP' and then the supported 'SOAP' and 'REST'.
   */
  public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";

  /**
   * One argument, the rejected data service type.
   */
  public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";

  /**
   * One argument, the name of the connection being created.
   */
  public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";

  /**
   * One argument, the name of the data control being created.
   */
  public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";

  /**
   * One argument, the name of the connection that was created.
   */
  public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";

  /**
   * One argument, the name of the created data control.
   */
  public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";

  /**
   * One argument, the data control name.
   */
  public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";

  /**
   * Three arguments: the WSDL location, the proxy host and the proxy port. A port passed as an
   * Integer is formatted with number grouping, so 8080 may print as 8.080 under a pt_BR format,
   * while passing the String "8080" prints it unchanged.
   */
  public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";

  public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";

  /**
   * No placeholders. The text ends with its own full stop.
   */
  public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";

  /**
   * This and the following FAILED_GET constants each take one argument: the name of the data
   * service, operation, service or port whose related definitions could not be obtained.
   */
  public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";

  public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";

  public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";

  public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";

  public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";

  public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";

  public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";

  public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";

  /**
   * Two arguments: the expected definition type first, then the type actually found.
   */
  public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";

  public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";

  /**
   * One argument, the operation name.
   */
  public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";

  /**
   * One argument, the name already taken by an existing data service.
   */
  public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";

  /**
   * One argument, the REST data control name.
   */
  public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";

  /**
   * Takes the same single argument as REST_DATACONTROL_CREATION_FAILED. Only the text differs,
   * adding a list of possible causes.
   */
  public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";

  /**
   * One argument, the data service name.
   */
  public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";

  /**
   * One argument, the name of the data service being updated.
   */
  public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";

  /**
   * One argument, the created data control's name.
   */
  public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";

  /**
   * One argument, the data control name. The value is quoted after a colon.
   */
  public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";

  /**
   * Here {0} is the operation and {1} the data service. So ("getItems", "catalog") names operation
   * 'getItems' in data service 'catalog'.
   */
  public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";

  /**
   * Same argument order as REST_DC_XSD_GENERATION_FAILED: the operation first, then the data
   * service.
   */
  public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";

  public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";

  /**
   * One argument, the missing data service name.
   */
  public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";

  /**
   * Two arguments: the data service name, then the GET operation path or paths to check.
   */
  public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";

  /**
   * One argument, the URL that was rejected.
   */
  public static final String REST_URL_INVALID = "REST_URL_INVALID";

  /**
   * Two arguments: the name of the argument found null or empty, then the data service whose
   * existence should be checked.
   */
  public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";

  /**
   * No placeholders.
   */
  public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";

  /**
   * No placeholders.
   */
  public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";

  /**
   * One argument, the operation that is absent from the data control.
   */
  public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";

  /**
   * Two arguments: the accessor name first, then the full mapping it appeared in.
   */
  public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";

  /**
   * Same order as ACCESSOR_NOT_EXISTS: the parameter name, then the mapping.
   */
  public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";

  /**
   * One argument, the attribute mapping text.
   */
  public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";

  /**
   * One argument, the parameter mapping text.
   */
  public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";

  /**
   * One argument, the data provider name.
   */
  public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";

  /**
   * A plain label with no placeholders.
   */
  public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";

  /**
   * One argument, the URL of the connection.
   */
  public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";

  /**
   * No placeholders. The URL is not repeated in this text.
   */
  public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";

  /**
   * No placeholders, so the duplicated operation name is not shown.
   */
  public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";

  /**
   * One argument, the operation whose response XSD failed to parse.
   */
  public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";

  /**
   * One argument, the operation whose payload XSD failed to parse.
   */
  public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";

  /**
   * One argument, the operation name.
   */
  public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";

  /**
   * One argument, the path the XSD was being removed from.
   */
  public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";

  /**
   * One argument, the connection name.
   */
  public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";

  /**
   * No placeholders.
   */
  public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";

  /**
   * One argument, the operation whose URL has parameters but no parameter definitions.
   */
  public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";

  /**
   * One argument, the operation with parameters but no URL parameters. It is the converse of
   * REST_WS_ERROR_PARAMS_NOT_DEFINED.
   */
  public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";

  /**
   * One argument, the rejected operation name.
   */
  public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";

  /**
   * One argument, the data service name.
   */
  public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";

  /**
   * No placeholders. The same text also appears under TEST_DS_INVALID_RETURN_TYPE_ERROR.
   */
  public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";

  /**
   * One argument, the operation name.
   */
  public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";

  /**
   * Here {0} has no surrounding quotes, so the value is inserted bare. MessageFormat prints a
   * non-number, non-date object through its toString, so passing a handler instance shows whatever
   * that method returns.
   */
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";

  /**
   * One argument, the REST data service name.
   */
  public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";

  /**
   * One argument, the REST data service name, as for REST_WS_AUTH_NO_USERNAME.
   */
  public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";

  /**
   * No placeholders.
   */
  public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";

  /**
   * No placeholders.
   */
  public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";

  /**
   * No placeholders.
   */
  public static final String LIST_DS_ERROR = "LIST_DS_ERROR";

  /**
   * One argument, the data service name being looked up.
   */
  public static final String FIND_DS_ERROR = "FIND_DS_ERROR";

  /**
   * No placeholders.
   */
  public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";

  /**
   * Two arguments: the parameter name, then the business object.
   */
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";

  /**
   * Two arguments: the attribute name, then the business object.
   */
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";

  /**
   * One argument, the data service name.
   */
  public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";

  /**
   * No placeholders.
   */
  public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";

  /**
   * No placeholders.
   */
  public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";

  /**
   * A display label with no placeholders.
   */
  public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";

  /**
   * A display description with no placeholders.
   */
  public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";

  /**
   * One argument, describing the connection that was obtained. An object passed here is printed
   * through its toString.
   */
  public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";

  /**
   * One argument, the connection name.
   */
  public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";

  /**
   * One argument, the connection name.
   */
  public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";

  /**
   * One argument, the name of the required operation attribute that is empty or null.
   */
  public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";

  /**
   * This and the following EXTAPP constants with a quoted {0} take one argument, the external
   * application name.
   */
  public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";

  public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";

  public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";

  public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";

  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";

  /**
   * No placeholders.
   */
  public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";

  /**
   * No placeholders.
   */
  public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";

  public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";

  public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";

  /**
   * One argument, the portal name.
   */
  public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";

  public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";

  public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";

  public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";

  /**
   * A display label with no placeholders.
   */
  public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";

  /**
   * A display label with no placeholders.
   */
  public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";

  /**
   * A display label with no placeholders.
   */
  public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";

  /**
   * Two arguments: the URL used for token generation first, then the user name.
   */
  public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";

  /**
   * No placeholders.
   */
  public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";

  /**
   * One argument, the operation name.
   */
  public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";

  /**
   * One argument, the operation name.
   */
  public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";

  /**
   * One argument, the rejected response type.
   */
  public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";

  /**
   * One argument, the operation name.
   */
  public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";

  /**
   * One argument, the data control name.
   */
  public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";

  /**
   * Two arguments: the data source name, then the users list as a single value printed bare after
   * the colon. A List argument is printed through toString, so a list of bo1 and bo2 shows as
   * [bo1, bo2].
   */
  public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";

  /**
   * One argument, the connection name.
   */
  public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";

  /**
   * One argument, the external application name.
   */
  public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";

  /**
   * No placeholders.
   */
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";

  /**
   * No placeholders.
   */
  public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";

  /**
   * This and the TEST_DS constants after it, up to TEST_DS_NOT_GET_METHOD_ERROR, carry no
   * placeholders, so one fixed text is shown for each test outcome.
   */
  public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";

  public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";

  public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";

  public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";

  public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";

  public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";

  public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";

  public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";

  public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";

  public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";

  /**
   * One argument, the operation name not found in the data source.
   */
  public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";

  /**
   * No placeholders. It covers a run that succeeded without returning data, unlike
   * DATACONTROL_EXEC_SUC.
   */
  public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";

  public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";

  /**
   * No placeholders. The listed causes are fixed text and are not chosen per failure.
   */
  public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";

  /**
   * No placeholders.
   */
  public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";

  /**
   * One argument, the sample document being fetched.
   */
  public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";

  /**
   * No placeholders.
   */
  public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";

  /**
   * No placeholders.
   */
  public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";

  /**
   * One argument, the SQL data control name.
   */
  public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
  
  /**
   * One argument, the SQL data control name, quoted after a colon.
   */
  public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
  
  /**
   * No placeholders.
   */
  public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
  
  /**
   * No placeholders.
   */
  public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL"; 

  /**
   * No placeholders.
   */
  public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
  
  /**
   * One argument, the metadata document being created.
   */
  public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
  
  /**
   * No placeholders.
   */
  public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";

  /**
   * No placeholders.
   */
  public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
  
  /**
   * No placeholders.
   */
  public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";


  /**
   * No placeholders.
   */
  public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";

  /**
   * No placeholders.
   */
  public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
