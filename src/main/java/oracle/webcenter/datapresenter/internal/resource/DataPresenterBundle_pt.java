/*
 * Supplies the message text for the pt locale as key/value pairs, plus one String constant per key
 * so callers can look messages up without retyping the key literals. ResourceBundle.getBundle
 * finds this class by its base name plus the _pt suffix, calls getContents to get the pairs, and
 * answers getString or getObject from them; keys not found here are resolved through the parent
 * bundle chain that the library sets up. Most values are patterns with numbered placeholders and
 * doubled single quotes, meant to be run through java.text.MessageFormat with arguments in
 * placeholder order. The constants and the table share nothing but the key strings, so each
 * constant's value must equal the first element of one pair.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Instances have no fields of their own, and everything they return comes from the static contents
 * array. The class stays public with the implicit public no-argument constructor because getBundle
 * creates it by reflection; making either less visible would stop the bundle from loading.
 */
public class DataPresenterBundle_pt extends ListResourceBundle {


    /**
     * Returns the shared array itself, not a copy, so anything that writes into contents changes
     * what the bundle can report. Each inner array is a pair: element 0 is the String key and
     * element 1 is the value returned for it. ListResourceBundle calls this when it builds its
     * lookup; callers normally go through getString instead.
     */
    @Override
    public Object[][] getContents() {
        // If the array were empty, every key would fall through to the parent chain, and getString
        // would throw MissingResourceException for any key that no bundle in the chain defines.
        return contents;
    }

  /**
   * The order of pairs does not affect lookup, which is by key, and a key listed twice would leave
   * only one of its values reachable. In a Java literal, \' is just an apostrophe, so \'\'{0}\'\'
   * is the text ''{0}''. MessageFormat prints that as the argument inside single quotes. For
   * example, BUSINESS_OBJECT_FOUND formatted with "Orders" and "id=5" gives Found business object
   * 'Orders' matching the criteria 'id=5'. Values with no placeholders, such as NO_DATA_SERVICE,
   * come out unchanged, and the blank lines only group entries.
   */
  static Object[][] contents = { 
    { "OBJECT_TYPE_NULL", "Object type passed is null" },
    { "INPUT_PARAM_NULL", "The value of the \'\'{0}\'\' parameter is null" },
    { "NO_BUSINESS_OBJECT", "No business objects found in the storage" },
    { "BUSINESS_OBJECT_FOUND", "Found business object \'\'{0}\'\' matching the criteria \'\'{1}\'\'" },
    { "NO_DATAPROVIDER", "Data provider not specified for attribute \'\'{0}\'\'" },
    { "PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider \'\'{0}\'\'" },
    { "PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter \'\'{0}\'\'" },
    { "PARAMMAPPEDTO_NOT_SET", "Parameter \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'" },
    { "DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object" },
    { "DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object" },
    { "NO_DATASERVICE", "Data service specified in the data provider \'\'{0}\'\' does not exist" },
    { "ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty" },
    { "ATTRMAPPEDTO_NOT_SET", "Attribute \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'" },
    { "ATTR_ALREADY_EXISTS", "Attribute with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" },
    { "ATTRMAPPEDTO_NOT_VALID", "\'\'{0}\'\' mapping of the attribute \'\'{1}\'\' to the data control is not valid" },
    { "PARAMMAPPEDTO_NOT_VALID", "\'\'{0}\'\' mapping of the parameter \'\'{1}\'\' to the data control is not valid" },
    { "PARAM_ALREADY_EXISTS", "Parameter with the name \'\'{0}\'\' already exists in the data provider \'\'{1}\'\'" },
    { "PARAM_ALREADY_EXISTS_BO", "Parameter with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" },
    { "DATACONTROL_GETERROR", "Internal error while getting the data control for the data service \'\'{0}\'\'" },
    { "BO_NAME_EMPTY", "Name of the business object is empty" },
    { "BO_ALREADY_EXISTS", "Business object with the name \'\'{0}\'\' already exists" },
    { "ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as \'\'{0}\'\' are not supported" },
    { "DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },

    { "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "O parâmetro do contexto do servlet \'\'{0}\'\' não foi especificado; \'\'{1}\'\' não será registado" },
    { "DataPresenterMXBean.description", "MBean do Apresentador de Dados do Oracle WebCenter Portal" },
    { "DataPresenterMXBean.method.registerDataService.description", "Criar uma operação do MBean para registar o serviço de dados" },

    { "ARGUMENT_NULL_EMPTY", "O valor especificado para o argumento \'\'{0}\'\' é nulo ou está vazio" },
    { "ARGUMENT_URL_NULL_EMPTY", "O valor especificado para o argumento \'\'{0}\'\' é nulo ou está vazio. Para os serviços de dados de SOAP, é necessário um URL de WSDL" },
    { "ARGUMENT_TYPE_INVALID", "O tipo de serviço de dados \'\'{0}\'\' é inválido. Os únicos tipos suportados são \'\'SOAP\'\' e \'\'REST\'\'" },
    { "DATASERVICE_TYPE_INVALID", "Data service type \'\'{0}\'\' is not valid" },
    { "SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named \'\'{0}\'\'" },
    { "SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named \'\'{0}\'\'" },
    { "SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection \'\'{0}\'\'" },
    { "SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control \'\'{0}\'\'" },
    { "SOAP_DC_CONFIG_PATH", "Configuration path for data control \'\'{0}\'\'" },
    { "SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL \'\'{0}\'\' using proxy \'\'{1}:{2}\'\'" },
    { "SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy \'\'{0}\'\' on web service connection \'\'{1}\'\'" },
    { "NO_DATA_SERVICE", "No data services found." },
    { "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service \'\'{0}\'\'" },
    { "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service \'\'{0}\'\'" },
    { "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service \'\'{0}\'\'" },
    { "FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service \'\'{0}\'\'" },
    { "FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service \'\'{0}\'\'" },
    { "FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation \'\'{0}\'\'" },
    { "FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service \'\'{0}\'\'" },
    { "FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port \'\'{0}\'\'" },
    { "EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : \'\'{0}\'\', found definition type : \'\'{1}\'\'" },
    { "NO_METHOD_EXISTS", "Method \'\'{0}\'\' doesn\'\'t exists in the data control \'\'{1}\'\'" },
    { "FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation \'\'{0}\'\'" },
    { "REST_DATASERVICE_EXISTS", "O serviço de dados com o nome \'\'{0}\'\' já existe." },
    { "REST_DATACONTROL_CREATION_FAILED", "Ocorrência de erro na criação do controlo de dados REST com o nome \'\'{0}\'\'" },
    { "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Ocorrência de erro na criação do controlo de dados REST com o nome \'\'{0}\'\'. Causas possíveis: XSD de Payload Inválido, XSD de Resposta Inválido ou um erro relacionado com a criação do controlo de dados" },
    { "REST_DATASERVICE_CREATION_FAILED", "Ocorrência de erro na criação do serviço de dados REST com o nome \'\'{0}\'\'" },
    { "REST_DATASERVICE_UPDATION_FAILED", "Ocorrência de erro na atualização do serviço de dados REST com o nome \'\'{0}\'\'" },
    { "REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control \'\'{0}\'\'" },
    { "REST_DC_CONFIG_PATH", "Configuration path for data control: \'\'{0}\'\'" },
    { "REST_DC_XSD_GENERATION_FAILED", "Ocorrência de erro na criação do documento do schema em XML para a operação \'\'{0}\'\' no serviço de dados \'\'{1}\'\'" },
    { "REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Ocorrência de erro na criação do schema de JSON para a operação \'\'{0}\'\' no serviço de dados \'\'{1}\'\'" },
    { "ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type \'\'{0}\'\' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
    { "REST_DATASERVICE_DOES_NOT_EXISTS", "Data service \'\'{0}\'\' does not exist." },
    { "REST_DATASERVICE_URL_INVALID", "Ocorrência de erro na geração do XSD através da invocação do URL para o serviço de dados \'\'{0}\'\'. Verifique os percursos da operação GET \'\'{1}\'\'" },
    { "REST_URL_INVALID", "O URL \'\'{0}\'\' é inválido. Verifique o URL e tente novamente" },
    { "REST_DATASERVICE_URL_EMPTY", "Value specified for the \'\'{0}\'\' argument is either null or empty. In case of update then check if the data service \'\'{1}\'\' exists." },
    { "OPERATION_NAME_EMPTY", "Operation name cannot be empty" },
    { "ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" },
    { "OPERATION_NOT_EXISTS", "Operation \'\'{0}\'\' specified does not exist in the data control" },
    { "ACCESSOR_NOT_EXISTS", "Accessor \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control" },
    { "PARAMETER_NOT_EXISTS", "Parameter \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control" },
    { "ATTRMAP_NOT_EXISTS", "Attribute mapping \'\'{0}\'\' does not exist in the data control" },
    { "PARAMMAP_NOT_EXISTS", "Parameter mapping \'\'{0}\'\' does not exist in the data control" },
    { "DATAPROVIDER_NOT_EXISTS", "Data provider with the name \'\'{0}\'\' does not exist" },
    { "VISUALIZATION_PARAM_FORM", "Ficha Parâmetros de Visualização" },
    { "REST_WS_CONNECTION_FAILED", "Ocorrência de erro na criação da ligação para o URL \'\'{0}\'\'" },
    { "REST_WS_CONNECTION_OPEN_FAILED", "Ocorrência de erro na abertura da ligação para o URL fornecido. Verifique se o URL está correto e se o proxy foi especificado." },
    { "REST_WS_OPERATION_DUPLICATE", "Várias operações no serviço de dados têm o mesmo nome" },
    { "REST_WS_ERROR_PARSING_RES_XSD", "Erro na análise do XSD de resposta para a operação \'\'{0}\'\'" },
    { "REST_WS_ERROR_PARSING_PAY_XSD", "Erro na análise do XSD de payload para a operação \'\'{0}\'\'" },
    { "REST_WS_ERROR_SAVING_XSD_TO_MDS", "Erro na gravação do XSD para a operação \'\'{0}\'\'" },
    { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Erro na remoção do XSD no percurso \'\'{0}\'\'" },
    { "REST_WS_ERROR_REMOVING_CONNECTION", "Erro na remoção da ligação com o nome \'\'{0}\'\'" },
    { "REST_WS_ERROR_PARSING_INPUT_XML", "Erro na análise da entrada de dados em XML. Verifique o XML em relação ao XSD" },
    { "REST_WS_ERROR_PARAMS_NOT_DEFINED", "O URL contém parâmetros, mas nenhum deles está definido para a operação \'\'{0}\'\'" },
    { "REST_WS_ERROR_URL_NO_PARAMS", "Existem parâmetros definidos para a operação \'\'{0}\'\', mas o URL não contém nenhum parâmetro" },
    { "REST_WS_INVALID_OPN_NAME", "O nome da operação \'\'{0}\'\' é inválido" },
    { "REST_WS_NO_OPERATIONS", "Incapaz de criar o serviço de dados REST \'\'{0}\'\' sem operações" },
    { "REST_WS_GET_NO_RETURN_XML_ERROR", "O URL não suporta o tipo de retorno de dados pedido. Valide se o tipo de retorno da origem de dados está conforme a seleção" },
    { "REST_WS_GET_NO_RETURN_JSON_ERROR", "Falha na geração do XSD a partir do URL fornecido para a operação \'\'{0}\'\'. Atualmente, só é possível registar operações GET que devolvam JSON" },
    { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
    { "REST_WS_AUTH_NO_USERNAME", "Não é possível que o nome de utilizador esteja vazio para o serviço de dados REST \'\'{0}\'\', porque o tipo de autenticação foi especificado" },
    { "REST_WS_AUTH_NO_PASSWORD", "Não é possível que a senha esteja vazia para o serviço de dados REST \'\'{0}\'\', porque o tipo de autenticação foi especificado" },
    { "REST_WS_INVALID_AUTH_TYPE", "O único tipo de autenticação suportado para os serviços de dados REST é Básica" },
    { "REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Ocorrência de erro na anexação dos perfis para este serviço de dados" },
    { "LIST_DS_ERROR", "Erro na apresentação dos serviços de dados" },
    { "FIND_DS_ERROR", "Erro na localização do serviço de dados com o nome \'\'{0}\'\'" },
    { "ERROR_CREATE_DS_FROM_ENTITY", "Erro na criação do serviço de dados a partir da entidade persistente" },
    { "PARAMETER_ADD_ERROR", "Ocorrência de erro na adição do parâmetro \'\'{0}\'\' ao objeto empresarial \'\'{1}\'\'" },
    { "ATTRIBUTE_ADD_ERROR", "Ocorrência de erro na adição do atributo \'\'{0}\'\' ao objeto empresarial \'\'{1}\'\'" },
    { "NO_METHOD_EXISTS_FOR_DS", "Não existem métodos no serviço de dados \'\'{0}\'\'" },
    { "BO_NAME_NULL_EMPTY", "O nome do objeto empresarial é nulo ou está vazio" },
    { "DS_NAME_NULL_EMPTY", "O nome do serviço de dados é nulo ou está vazio" },
    { "DP_VISUALIZATION_NAME", "Visualização do Apresentador de Dados" },
    { "DP_VISUALIZATION_DESC", "Acrescentar uma visualização de dados, como, por exemplo, um relatório ou gráfico, a partir de uma origem de dados" },
    { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "A ligação obtida \'\'{0}\'\' não é do tipo HTTPURLConnection" },
    { "REST_WS_CONNECTION_SET_PROXY_FAILED", "Ocorrência de erro na definição do proxy para a ligação \'\'{0}\'\'" },
    { "REST_WS_CONNECTION_REBIND_FAILED", "Ocorrência de erro na criação da ligação \'\'{0}\'\'. Ocorrência de problema na reassociação da ligação" },
    { "REST_WS_DATACONTROL_OPERATION_FAILED", "Ocorrência de erro na criação do controlo de dados. O atributo da operação obrigatório \'\'{0}\'\' está vazio ou é nulo." },
    { "EXTAPP_CONNECTION_CREATION_FAILED", "Ocorrência de erro na criação da aplicação externa \'\'{0}\'\'" },
    { "EXTAPP_SHAREDCONN_SETUP_FAILED", "Ocorrência de erro na definição da credencial partilhada para a aplicação externa \'\'{0}\'\'" },
    { "EXTAPP_CONNECTION_SAVE_FAILED", "Ocorrência de erro na gravação da aplicação externa \'\'{0}\'\'" },
    { "EXTAPP_ALREADY_EXISTS", "Já existe uma aplicação externa com o nome \'\'{0}\'\'" },
    { "EXTAPP_NOT_FOUND", "A aplicação externa com o nome \'\'{0}\'\' não foi encontrada" },
    { "EXTAPP_CONNECTIONS_QUERY_FAILED", "Ocorrência de erro na consulta dos nomes das ligações" },
    { "EXTAPP_CONNECTIONS_LISTING_FAILED", "Ocorrência de erro na obtenção da lista de nomes de ligações das aplicações externas" },
    { "EXTAPP_USERCONN_SETUP_FAILED", "Ocorrência de erro na definição da credencial do utilizador para a aplicação externa \'\'{0}\'\'" },
    { "EXTAPP_RETRIEVE_CRED_FAILED", "Ocorrência de erro na obtenção das credenciais a partir da aplicação externa \'\'{0}\'\'" },
    { "NAMED_PORTAL_NOT_FOUND", "O portal com o nome \'\'{0}\'\' não foi encontrado" },
    { "SEC_TALEO_DISPLAY_NAME", "Gerador de Símbolos do Taleo" },
    { "SEC_TALEO_FIELD_LOGINURL_DISPLAY", "URL de Entrada em Sessão" },
    { "SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Código da Organização" },
    { "SEC_BASIC_DISPLAY_NAME", "Autenticação Básica" },
    { "SEC_OAUTH_DISPLAY_NAME", "OAuth" },
    { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "URL do Gerador de Símbolos" },
    { "TALEO_TOKEN_GENERATION_ERROR", "Ocorrência de erro na geração do símbolo com o URL \'\'{0}\'\' para o utilizador \'\'{1}\'\'" },
    { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "Ocorrência de erro na criação do controlo de dados. Atualmente, é necessário que o ficheiro do schema de resposta seja especificado para JSON." },
    { "REST_ERROR_SAVING_SOURCE_TO_MDS", "Erro na gravação do documento de origem para a operação \'\'{0}\'\'" },
    { "REST_ERROR_PARSING_SOURCE_XML", "Erro na análise do documento de origem para a operação \'\'{0}\'\'" },
    { "REST_WS_INVALID_RESPONSE_TYPE", "Ocorrência de erro na criação do controlo de dados. Foi especificado um tipo de resposta inválido \'\'{0}\'\'. Atualmente, só são suportados os tipos de resposta XML e JSON." },
    { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Ocorrência de erro na gravação do documento do schema para a operação \'\'{0}\'\'" },
    { "DATA_CONTROL_DELETE_ERROR", "Ocorrência de erro no apagamento do controlo de dados \'\'{0}\'\'" },
    { "DATASOURCE_DEL_ERROR_IN_USE", "Não é possível apagar a origem de dados \'\'{0}\'\' porque os seguintes objetos empresariais e visualizações correspondentes estão a utilizá-la: {1}" },
    { "CONNECTION_DELETE_ERROR", "Ocorrência de erro no apagamento da ligação \'\'{0}\'\'" },
    { "EXTERNAL_APP_CRED_FETCH_ERROR", "Ocorrência de erro na extração das credenciais para a aplicação externa \'\'{0}\'\'" },
    { "ERROR_ICON_LOCATION_FROM_MDS", "Erro na extração da localização do modelo de visualização a partir do MDS" },
    { "TEST_DS_OPERATION_NOT_FOUND_ERROR", "Não é possível testar a Origem de Dados, porque não existe nenhuma operação" },
    { "TEST_DS_SUCCESS", "O teste da Origem de Dados foi concluído com êxito e devolveu dados" },
    { "TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "O URL é restrito. Verifique se as credenciais são fornecidas e se são válidas" },
    { "TEST_DS_NOT_REACHABLE_ERROR", "O URL não está acessível. Valide o url e os parâmetros especificados" },
    { "TEST_DS_NO_RETURN_DATA_ERROR", "O URL não devolve dados. Valide o url e os parâmetros especificados" },
    { "TEST_DS_NO_PROXY_ERROR", "O URL não está acessível. Verifique se o url está acessível sem o proxy" },
    { "TEST_DS_SSL_ERROR", "O URL não está acessível. Verifique se os certificados são válidos." },
    { "TEST_DS_INVALID_RETURN_TYPE_ERROR", "O URL não suporta o tipo de retorno de dados pedido. Valide se o tipo de retorno da origem de dados está conforme a seleção" },
    { "TEST_DS_SEREVER_ERROR", "Ocorrência de erro do servidor na validação do URL. Verifique o url e os parâmetros especificados" },
    { "TEST_DS_UNEXPECTED_ERROR", "Ocorrência de resultado inesperado na execução do URL. Verifique o url e os parâmetros especificados" },
    { "TEST_DS_NOT_GET_METHOD_ERROR", "A partir de agora, só é suportada a validação de operações GET" },
    { "TEST_DS_OPN_WITH_NAME_NOT_FOUND", "A operação com o nome \'\'{0}\'\' não foi encontrada na Origem de Dados" },
    { "DATACONTROL_EXEC_NULL", "A execução do Serviço de Dados foi concluída com êxito, mas não devolveu dados." },
    { "DATACONTROL_EXEC_SUC", "A execução do Serviço de Dados foi concluída com êxito." },
    { "DATACONTROL_EXEC_ERROR", "Parece haver um problema com o acesso à origem de dados. Causa: O serviço poderá estar inativo/Credenciais Incorretas/Parâmetros Inválidos." },
    { "AUTOCREATE_BO_DESCRIPTION", "Objeto Empresarial criado automaticamente para o Serviço de Dados REST" },
    { "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Erro na extração do documento de exemplo \'\'{0}\'\'" },
    { "SQLDS_INVALIDQUERY", "Verifique se a instrução de SQL é uma instrução SELECT válida." },
    { "SQLDS_ERR_QUERY_EXEC", "Erro na execução da consulta." },
    { "SQL_DATACONTROL_CREATION_FAILED", "Ocorrência de erro na criação do controlo de dados de SQL com o nome \'\'{0}\'\'" },
    { "SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: \'\'{0}\'\'" },
    { "DATA_VIZ_COPY_OPER_FAIL", "Ocorrência de erro durante a operação de cópia de artefactos do MDS relacionados com a visualização de dados." }, 
    { "VIZ_TEMPLATE_COPY_OPER_FAIL", "Ocorrência de erro durante a operação de cópia de artefactos do MDS relacionados com o modelo de visualização." }, 
    { "DS_COPY_OPER_DC_COPY_FAIL", "Ocorrência de erro durante a operação de cópia de artefactos do MDS relacionados com o serviço de dados." }, 
    { "DS_COPY_OPER_MDS_CREATION_FAIL", "Ocorrência de erro na criação do documento de metadados \'\'{0}\'\'" },
    { "DS_TEST_BO_OPERATION_BINDING_NULL", "A associação da operação não foi definida. Defina a associação da operação antes de chamar TEST no Objeto Empresarial" }, 
    { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "A Origem de Dados já foi registada com o URL e o cofre de oauth fornecidos." },
    { "POLICY_DETACH_ERROR", "Ocorrência de erro na desassociação dos perfis" }, 
    { "DATA_SOURCE_WITH_POLICY_EXISTS", "Existe uma origem de dados com o mesmo URL e perfil de Oauth anexados. Utilize essa origem de dados ou apague-a antes de criar uma nova." },
    { "ERROR_QUERING_CONNECTIONS", "Ocorrência de erro inesperado na consulta das ligações. Tente novamente" }
    }; 
     
    /**
     * Each constant below holds exactly the key of one pair in contents, so
     * getString(OBJECT_TYPE_NULL) returns that pair's text. These are static final Strings set
     * from literals, which makes them compile-time constants copied into calling classes. A
     * changed value therefore reaches callers only after they are recompiled.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    /**
     * Takes one argument, the parameter name. Formatting with "userId" gives The value of the
     * 'userId' parameter is null.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    /**
     * One of the few two-argument messages in this group: {0} is the business object and {1} the
     * criteria, so callers must pass them in that order.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    /**
     * DPNAME_NOT_SET and DPMAPPEDTO_NOT_SET take no arguments, so their text does not say which
     * data provider failed.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
    public static final String NO_DATASERVICE = "NO_DATASERVICE";
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
    /**
     * ATTR_ALREADY_EXISTS, PARAM_ALREADY_EXISTS and PARAM_ALREADY_EXISTS_BO take the duplicate
     * name as {0} and the container as {1}. For example, "amount" and "Invoice" give Attribute
     * with the name 'amount' already exists in the business object 'Invoice'.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    /**
     * ATTRMAPPEDTO_NOT_VALID and PARAMMAPPEDTO_NOT_VALID put the mapping first and the attribute
     * or parameter name second. That is the reverse of the ALREADY_EXISTS family, so argument
     * order differs between the two families.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    public static final String PARAMMAPPEDTO_NOT_VALID= "PARAMMAPPEDTO_NOT_VALID";
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
    /**
     * Differs from PARAM_ALREADY_EXISTS only in that {1} names a business object instead of a data
     * provider.
     */
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
    /**
     * Takes no arguments; the text names the accepted definition kinds.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";

    /**
     * Takes the servlet context parameter name as {0} and, as {1}, the name of what will not be
     * registered because that parameter is missing.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
    /**
     * These two are the only constants whose value differs from their own identifier. Their keys
     * use the dotted form, so a lookup using the identifier's spelling would find nothing.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    /**
     * One message covers both null and empty values, with {0} as the argument name.
     * ARGUMENT_URL_NULL_EMPTY takes the same single argument and adds fixed text about the WSDL
     * URL that SOAP data services need.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    public static final String ARGUMENT_URL_NULL_EMPTY ="ARGUMENT_URL_NULL_EMPTY";
    /**
     * The accepted types are written in the text with doubled quotes, so they print as 'SOAP' and
     * 'REST'. Formatting with "FTP" puts 'FTP' in front of that list. DATASERVICE_TYPE_INVALID is
     * the shorter message with the same one argument.
     */
    public static final String ARGUMENT_TYPE_INVALID="ARGUMENT_TYPE_INVALID";
    public static final String DATASERVICE_TYPE_INVALID="DATASERVICE_TYPE_INVALID";
    /**
     * The SOAP creation, success and config-path messages each take one argument, the connection
     * or data control name, shown in quotes.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL="SOAP_WS_CONNECTION_SUCCESSFUL";
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL="SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    /**
     * Needs three arguments: {0} is the WSDL, and {1} and {2} are joined by a colon inside one
     * quoted span. With "w", "y" and "z" it ends using proxy 'y:z'.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    /**
     * Takes no argument and, unlike most entries, ends with a period.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    /**
     * Each FAILED_GET_* message takes one argument. The key suffix says which kind of name belongs
     * in {0}: a data service, operation, service or port.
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
     * Takes the expected definition type first and the type actually found second.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
    /**
     * The REST data service and data control failure messages take the name as {0}. The WITH_CAUSE
     * variant adds fixed text listing possible causes but no further argument.
     */
    public static final String REST_DATASERVICE_EXISTS= "REST_DATASERVICE_EXISTS";
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    /**
     * REST_DATACONTROL_CREATION_SUCCESSFUL and REST_DC_CONFIG_PATH take the data control name. The
     * config-path text puts a colon before the quoted name, which the SOAP version does not.
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL="REST_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
    /**
     * Both schema-generation messages take the operation first and the data service second;
     * swapping the arguments would name them wrongly.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * REST_DATASERVICE_URL_INVALID takes the data service as {0} and the GET operation paths as
     * {1}. REST_DATASERVICE_URL_EMPTY also takes two: the argument name, then the data service
     * whose existence the text asks the reader to check.
     */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
    /**
     * OPERATION_NAME_EMPTY and ATTRIBUTE_MAPPING_EMPTY take no arguments; OPERATION_NOT_EXISTS
     * takes the operation name.
     */
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
    /**
     * ACCESSOR_NOT_EXISTS and PARAMETER_NOT_EXISTS take the missing element as {0} and the full
     * mapping it appeared in as {1}. ATTRMAP_NOT_EXISTS and PARAMMAP_NOT_EXISTS take only the
     * mapping.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    /**
     * A display label, not an error, with no placeholders.
     */
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    /**
     * REST_WS_CONNECTION_FAILED takes the URL. REST_WS_CONNECTION_OPEN_FAILED and
     * REST_WS_OPERATION_DUPLICATE take nothing, so their text names neither URL nor operation.
     */
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
    public static final String REST_WS_CONNECTION_OPEN_FAILED="REST_WS_CONNECTION_OPEN_FAILED";
    public static final String REST_WS_OPERATION_DUPLICATE="REST_WS_OPERATION_DUPLICATE";
    /**
     * The parse and save XSD messages take the operation name. The two REMOVING messages take a
     * path and a connection name instead.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * REST_WS_ERROR_PARAMS_NOT_DEFINED and REST_WS_ERROR_URL_NO_PARAMS describe opposite
     * mismatches between parameters in the URL and parameters declared on the operation. Both take
     * the operation name.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
    /**
     * Takes no argument, and its text is identical to TEST_DS_INVALID_RETURN_TYPE_ERROR. The JSON
     * counterpart that follows takes the operation name.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR="REST_WS_GET_NO_RETURN_XML_ERROR";
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR= "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * Inserts {0} without quotes, so "h1" gives Error calling the drop handler h1. followed by the
     * skip notice.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    /**
     * The username and password messages take the REST data service name and concern the case
     * where an authentication type is set. REST_WS_INVALID_AUTH_TYPE takes no argument.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED="REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    /**
     * LIST_DS_ERROR and ERROR_CREATE_DS_FROM_ENTITY take no arguments; FIND_DS_ERROR takes the
     * name that was searched for.
     */
    public static final String LIST_DS_ERROR="LIST_DS_ERROR";
    public static final String FIND_DS_ERROR="FIND_DS_ERROR";
    public static final String ERROR_CREATE_DS_FROM_ENTITY="ERROR_CREATE_DS_FROM_ENTITY";
    /**
     * Both ADD_ERROR messages take the member name first and the business object second.
     */
    public static final String PARAMETER_ADD_ERROR="PARAMETER_ADD_ERROR";
    public static final String ATTRIBUTE_ADD_ERROR="ATTRIBUTE_ADD_ERROR";
    public static final String NO_METHOD_EXISTS_FOR_DS= "NO_METHOD_EXISTS_FOR_DS";
    /**
     * Take no arguments, unlike ARGUMENT_NULL_EMPTY, which names the argument in {0}.
     */
    public static final String BO_NAME_NULL_EMPTY="BO_NAME_NULL_EMPTY";
    public static final String DS_NAME_NULL_EMPTY="DS_NAME_NULL_EMPTY";
    /**
     * A display name and a description, with no placeholders.
     */
    public static final String DP_VISUALIZATION_NAME="DP_VISUALIZATION_NAME";
    public static final String DP_VISUALIZATION_DESC="DP_VISUALIZATION_DESC";
    /**
     * Takes the connection that was obtained. The proxy and rebind messages after it take the
     * connection name.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION="CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED="REST_WS_CONNECTION_SET_PROXY_FAILED";
    public static final String REST_WS_CONNECTION_REBIND_FAILED= "REST_WS_CONNECTION_REBIND_FAILED";
    /**
     * Takes the name of the required operation attribute that was found empty or null.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED="REST_WS_DATACONTROL_OPERATION_FAILED";
    /**
     * The EXTAPP_* messages take the external application name as {0}, except the two CONNECTIONS
     * messages, which take no argument.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    /**
     * The SEC_* keys hold labels for authentication choices and their input fields, with no
     * placeholders.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME"; 
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * Takes the token URL first and the user name second.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    /**
     * Shares its opening sentence with REST_WS_INVALID_RESPONSE_TYPE. This one takes no argument;
     * that one takes the rejected response type.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    /**
     * Quotes the data source as {0} but puts {1} bare at the end, so a caller can pass an already
     * joined list such as "A, B".
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * The TEST_DS_* texts report outcomes of testing a data source. Only
     * TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument, the operation name, and only
     * TEST_DS_SUCCESS reports success.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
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
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    /**
     * DATACONTROL_EXEC_NULL and DATACONTROL_EXEC_SUC both report a successful run and differ only
     * in whether data came back. DATACONTROL_EXEC_ERROR takes no argument.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    /**
     * The two SQLDS messages take no arguments. SQL_DATACONTROL_CREATION_FAILED and
     * SQL_DC_CONFIG_PATH take the data control name.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
    public static final String SQLDS_ERR_QUERY_EXEC="SQLDS_ERR_QUERY_EXEC";
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
    /**
     * The three COPY_OPER messages that follow take no arguments. DS_COPY_OPER_MDS_CREATION_FAIL
     * takes the metadata document name.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
    /**
     * The text states an order the caller must follow: the operation binding must be set before
     * TEST is called on the business object.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
    /**
     * This and DATA_SOURCE_WITH_POLICY_EXISTS both concern a data source already registered with
     * the same URL and policy, and neither takes an argument.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
    /**
     * Keys are matched exactly, so spelling must match the table character for character. A new
     * message needs its own pair in contents, plus a constant with the identical string if callers
     * use one.
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
     }
