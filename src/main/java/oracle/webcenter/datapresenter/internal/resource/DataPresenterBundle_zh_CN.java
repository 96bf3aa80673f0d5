/*
 * Supplies the zh_CN text for the data presenter's messages through the standard
 * ListResourceBundle mechanism. getContents hands the base class a static table of key/message
 * pairs, and the base class builds its lookup map from that table the first time any key is
 * requested. The public string constants after the table repeat the table's keys, so callers can
 * name a message through a constant instead of a literal. Each message value is a pattern whose
 * numbered placeholders the caller fills in order, so a constant, its table row and the number and
 * order of arguments a caller passes must all stay in step. Some values are Chinese and others
 * English; a lookup returns whichever text is stored here.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale from its fully qualified name
 * with the _zh_CN suffix, so renaming the class or moving the package detaches it from that
 * lookup. A key absent from this table is searched for in the parent bundles of the locale chain.
 * If no bundle has it, getString throws MissingResourceException.
 */
public class DataPresenterBundle_zh_CN extends ListResourceBundle {
    /**
     * Implements the one abstract method of ListResourceBundle. The base class calls it when it
     * builds its lookup, and it throws NullPointerException there if any row has a null key or a
     * null value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle copies the rows into its
        // own map once per bundle instance, so changes made to contents after the first lookup do
        // not reach an instance that has already loaded.
        return contents;
    }
    /**
     * Each row is {key, pattern}, with a String key that matches one constant below. When a
     * pattern is formatted with java.text.MessageFormat, a doubled quote '' prints as one quote
     * and {n} takes the n-th argument. For example, ATTR_ALREADY_EXISTS formatted with "price" and
     * "Orders" gives: Attribute with the name 'price' already exists in the business object
     * 'Orders'. A row with no placeholders can be shown directly with getString.
     */
    static Object[][] contents = {
                    {"OBJECT_TYPE_NULL", "Object type passed is null"},
                    {"INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null"},
                    {"NO_BUSINESS_OBJECT", "No business objects found in the storage"},
                    {"BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''"},
                    {"NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''"},
                    {"PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''"},
                    {"PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter ''{0}''"},
                    {"PARAMMAPPEDTO_NOT_SET", "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
                    {"DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object"},
                    {"DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object"},
                    {"NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist"},
                    {"ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty"},
                    {"ATTRMAPPEDTO_NOT_SET", "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
                    {"ATTR_ALREADY_EXISTS", "Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
                    {"ATTRMAPPEDTO_NOT_VALID", "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"},
                    {"PARAMMAPPEDTO_NOT_VALID", "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"},
                    {"PARAM_ALREADY_EXISTS", "Parameter with the name ''{0}'' already exists in the data provider ''{1}''"},
                    {"PARAM_ALREADY_EXISTS_BO", "Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
                    {"DATACONTROL_GETERROR", "Internal error while getting the data control for the data service ''{0}''"},
                    {"BO_NAME_EMPTY", "Name of the business object is empty"},
                    {"BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists"},
                    {"ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as ''{0}'' are not supported"},
                    {"DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"},
                    {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "未指定 Servlet 上下文参数 ''{0}'', 不会注册 ''{1}''"},
                    {"DataPresenterMXBean.description", "Oracle WebCenter Portal 的数据呈现器 MBean"},
                    {"DataPresenterMXBean.method.registerDataService.description", "创建一个 MBean 操作用于注册数据服务"},
                    {"ARGUMENT_NULL_EMPTY", "为 ''{0}'' 参数指定的值为空值或为空"},
                    {"ARGUMENT_URL_NULL_EMPTY", "为 ''{0}'' 参数指定的值为空值或为空。对于 SOAP 数据服务, 需要 WSDL URL"},
                    {"ARGUMENT_TYPE_INVALID", "数据服务类型 ''{0}'' 无效。''SOAP'' 和 ''REST'' 是唯一支持的类型"},
                    {"DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid"},
                    {"SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''"},
                    {"SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''"},
                    {"SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''"},
                    {"SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''"},
                    {"SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''"},
                    {"SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''"},
                    {"SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''"},
                    {"NO_DATA_SERVICE", "No data services found."},
                    {"FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service ''{0}''"},
                    {"FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service ''{0}''"},
                    {"FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service ''{0}''"},
                    {"FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service ''{0}''"},
                    {"FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service ''{0}''"},
                    {"FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation ''{0}''"},
                    {"FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service ''{0}''"},
                    {"FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port ''{0}''"},
                    {"EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : ''{0}'', found definition type : ''{1}''"},
                    {"NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''"},
                    {"FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''"},
                    {"REST_DATASERVICE_EXISTS", "已存在名为 ''{0}'' 的数据服务。"},
                    {"REST_DATACONTROL_CREATION_FAILED", "创建名为 ''{0}'' 的 REST 数据控件时出错"},
                    {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "创建名为 ''{0}'' 的 REST 数据控件时出错。可能是因为有效负载 XSD 无效, 响应 XSD 无效或者出现与创建数据控件有关的某个错误"},
                    {"REST_DATASERVICE_CREATION_FAILED", "创建名为 ''{0}'' 的 REST 数据服务时出错"},
                    {"REST_DATASERVICE_UPDATION_FAILED", "更新名为 ''{0}'' 的 REST 数据服务时出错"},
                    {"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''"},
                    {"REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''"},
                    {"REST_DC_XSD_GENERATION_FAILED", "在 ''{1}'' 数据服务中为操作 ''{0}'' 创建 XML 方案文档时出错"},
                    {"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "在 ''{1}'' 数据服务中为操作 ''{0}'' 创建 JSON 方案时出错"},
                    {"ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"},
                    {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist."},
                    {"REST_DATASERVICE_URL_INVALID", "通过调用数据服务 ''{0}'' 的 URL 来生成 XSD 时出错。请检查 GET 操作 ''{1}'' 的路径"},
                    {"REST_URL_INVALID", "URL ''{0}'' 无效。请检查 URL, 然后重试"},
                    {"REST_DATASERVICE_URL_EMPTY", "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."},
                    {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},
                    {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty"},
                    {"OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control"},
                    {"ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
                    {"PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
                    {"ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control"},
                    {"PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control"},
                    {"DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist"},
                    {"VISUALIZATION_PARAM_FORM", "可视化参数表单"},
                    {"REST_WS_CONNECTION_FAILED", "创建 URL ''{0}'' 的连接时出错"},
                    {"REST_WS_CONNECTION_OPEN_FAILED", "打开给定 URL 的连接时出错。请验证 URL 是否正确以及是否指定了代理。"},
                    {"REST_WS_OPERATION_DUPLICATE", "数据服务中的多个操作具有同一名称"},
                    {"REST_WS_ERROR_PARSING_RES_XSD", "对操作 ''{0}'' 的响应 XSD 进行语法分析时出错"},
                    {"REST_WS_ERROR_PARSING_PAY_XSD", "对操作 ''{0}'' 的有效负载 XSD 进行语法分析时出错"},
                    {"REST_WS_ERROR_SAVING_XSD_TO_MDS", "保存操作 ''{0}'' 的 XSD 时出错"},
                    {"REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "删除路径 ''{0}'' 中的 XSD 时出错"},
                    {"REST_WS_ERROR_REMOVING_CONNECTION", "删除名为 ''{0}'' 的连接时出错"},
                    {"REST_WS_ERROR_PARSING_INPUT_XML", "对 XML 输入进行语法分析时出错。请对 XSD 验证 XML"},
                    {"REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL 包含一些参数, 但其中任何参数都不是为操作 ''{0}'' 定义的"},
                    {"REST_WS_ERROR_URL_NO_PARAMS", "为操作 ''{0}'' 定义了参数, 但 URL 不包含任何参数"},
                    {"REST_WS_INVALID_OPN_NAME", "操作名 ''{0}'' 无效"},
                    {"REST_WS_NO_OPERATIONS", "如果没有操作, 则无法创建 REST 数据服务 ''{0}''"},
                    {"REST_WS_GET_NO_RETURN_XML_ERROR", "URL 不支持数据的请求返回类型。请验证数据源的返回类型是否与所选类型相同"},
                    {"REST_WS_GET_NO_RETURN_JSON_ERROR", "无法从为操作 ''{0}'' 提供的 URL 生成 XSD。当前, 只能注册返回 JSON 的 GET 操作"},
                    {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
                    {"REST_WS_AUTH_NO_USERNAME", "对于 REST 数据服务 ''{0}'', 用户名不能为空, 因为已指定验证类型"},
                    {"REST_WS_AUTH_NO_PASSWORD", "对于 REST 数据服务 ''{0}'', 口令不能为空, 因为已指定验证类型"},
                    {"REST_WS_INVALID_AUTH_TYPE", "“基本”是 REST 数据服务支持的唯一验证类型"},
                    {"REST_WS_OAUTH_POLICY_ATTACH_FAILED", "为此数据服务附加策略时出错"},
                    {"LIST_DS_ERROR", "列出数据服务时出错"},
                    {"FIND_DS_ERROR", "查找名为 ''{0}'' 的数据服务时出错"},
                    {"ERROR_CREATE_DS_FROM_ENTITY", "从持久实体创建数据服务时出错"},
                    {"PARAMETER_ADD_ERROR", "将参数 ''{0}'' 添加到业务对象 ''{1}'' 时出错"},
                    {"ATTRIBUTE_ADD_ERROR", "将属性 ''{0}'' 添加到业务对象 ''{1}'' 时出错"},
                    {"NO_METHOD_EXISTS_FOR_DS", "数据服务 ''{0}'' 中不存在方法"},
                    {"BO_NAME_NULL_EMPTY", "业务对象的名称为空值或为空"},
                    {"DS_NAME_NULL_EMPTY", "数据服务的名称为空值或为空"},
                    {"DP_VISUALIZATION_NAME", "数据呈现器可视化"},
                    {"DP_VISUALIZATION_DESC", "从数据源添加数据可视化, 例如, 报告或图表"},
                    {"CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "已获取的连接 ''{0}'' 不属于 HTTPURLConnection 类型"},
                    {"REST_WS_CONNECTION_SET_PROXY_FAILED", "将代理设置为连接 ''{0}'' 时出错"},
                    {"REST_WS_CONNECTION_REBIND_FAILED", "创建连接 ''{0}'' 时出错。重新绑定此连接时出现问题"},
                    {"REST_WS_DATACONTROL_OPERATION_FAILED", "创建数据控件时出错。必需的操作属性 ''{0}'' 为空或为空值。"},
                    {"EXTAPP_CONNECTION_CREATION_FAILED", "创建外部应用程序 ''{0}'' 时出错"},
                    {"EXTAPP_SHAREDCONN_SETUP_FAILED", "设置外部应用程序 ''{0}'' 的共享身份证明时出错"},
                    {"EXTAPP_CONNECTION_SAVE_FAILED", "保存外部应用程序 ''{0}'' 时出错"},
                    {"EXTAPP_ALREADY_EXISTS", "名为 ''{0}'' 的外部应用程序已存在"},
                    {"EXTAPP_NOT_FOUND", "未找到名为 ''{0}'' 的外部应用程序"},
                    {"EXTAPP_CONNECTIONS_QUERY_FAILED", "查询连接名称时出错"},
                    {"EXTAPP_CONNECTIONS_LISTING_FAILED", "获取外部应用程序连接名称列表时出错"},
                    {"EXTAPP_USERCONN_SETUP_FAILED", "设置外部应用程序 ''{0}'' 的用户身份证明时出错"},
                    {"EXTAPP_RETRIEVE_CRED_FAILED", "从外部应用程序 ''{0}'' 检索身份证明时出错"},
                    {"NAMED_PORTAL_NOT_FOUND", "未找到名为 ''{0}'' 的门户"},
                    {"SEC_TALEO_DISPLAY_NAME", "Taleo 标记生成器"},
                    {"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "登录 URL"},
                    {"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "组织代码"},
                    {"SEC_BASIC_DISPLAY_NAME", "基本验证"},
                    {"SEC_OAUTH_DISPLAY_NAME", "OAuth"},
                    {"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "标记生成器 URL"},
                    {"TALEO_TOKEN_GENERATION_ERROR", "使用 URL ''{0}'' 为用户 ''{1}'' 生成标记时出错"},
                    {"REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "创建数据控件时出错。当前, 我们需要为 JSON 指定响应方案文件。"},
                    {"REST_ERROR_SAVING_SOURCE_TO_MDS", "保存操作 ''{0}'' 的源文档时出错"},
                    {"REST_ERROR_PARSING_SOURCE_XML", "对操作 ''{0}'' 的源文档进行语法分析时出错"},
                    {"REST_WS_INVALID_RESPONSE_TYPE", "创建数据控件时出错。指定了无效的响应类型 ''{0}''。当前, 仅支持 XML 和 JSON 响应类型。"},
                    {"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "保存操作 ''{0}'' 的方案文档时出错"},
                    {"DATA_CONTROL_DELETE_ERROR", "删除数据控件 ''{0}'' 时出错"},
                    {"DATASOURCE_DEL_ERROR_IN_USE", "由于以下业务对象和对应的可视化正在使用数据源 ''{0}'', 因此无法删除它: {1}"},
                    {"CONNECTION_DELETE_ERROR", "删除连接 ''{0}'' 时出错"},
                    {"EXTERNAL_APP_CRED_FETCH_ERROR", "提取外部应用程序 ''{0}'' 的身份证明时出错"},
                    {"ERROR_ICON_LOCATION_FROM_MDS", "从 MDS 提取可视化模板位置时出错"},
                    {"TEST_DS_OPERATION_NOT_FOUND_ERROR", "由于没有操作, 无法测试数据源"},
                    {"TEST_DS_SUCCESS", "数据源测试成功, 并且返回了数据"},
                    {"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL 受保护。请验证是否提供了身份证明并且身份证明有效"},
                    {"TEST_DS_NOT_REACHABLE_ERROR", "无法访问 URL。请验证指定的 URL 和参数"},
                    {"TEST_DS_NO_RETURN_DATA_ERROR", "URL 未返回任何数据。请验证指定的 URL 和参数"},
                    {"TEST_DS_NO_PROXY_ERROR", "无法访问 URL。请验证 URL, 并查看在没有代理的情况下是否可以访问它"},
                    {"TEST_DS_SSL_ERROR", "无法访问 URL。请验证证书是否有效。"},
                    {"TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL 不支持数据的请求返回类型。请验证数据源的返回类型是否与所选类型相同"},
                    {"TEST_DS_SEREVER_ERROR", "验证 URL 时出现某个服务器错误。请验证指定的 URL 和参数"},
                    {"TEST_DS_UNEXPECTED_ERROR", "执行 URL 时出现某个意外结果。请验证指定的 URL 和参数"},
                    {"TEST_DS_NOT_GET_METHOD_ERROR", "到目前为止, 仅支持对 GET 操作进行验证"},
                    {"TEST_DS_OPN_WITH_NAME_NOT_FOUND", "在数据源中未找到名为 ''{0}'' 的操作"},
                    {"DATACONTROL_EXEC_NULL", "数据服务执行成功, 但未返回任何数据。"},
                    {"DATACONTROL_EXEC_SUC", "数据服务执行成功。"},
                    {"DATACONTROL_EXEC_ERROR", "访问数据源时似乎出现问题。原因: 服务可能已关闭/身份证明错误/参数无效。"},
                    {"AUTOCREATE_BO_DESCRIPTION", "已经为 REST 数据服务自动创建业务对象"},
                    {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "提取示例 ''{0}'' 文档时出错"},
                    {"SQLDS_INVALIDQUERY", "验证 SQL 语句是否为有效的 SELECT 语句。"},
                    {"SQLDS_ERR_QUERY_EXEC", "执行查询时出错。"},
                    {"SQL_DATACONTROL_CREATION_FAILED", "创建名为 ''{0}'' 的 SQL 数据控件时出错"},
                    {"SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''"},
                    {"DATA_VIZ_COPY_OPER_FAIL", "对与数据可视化相关的 MDS Artifact 进行复制操作期间出错。"},
                    {"VIZ_TEMPLATE_COPY_OPER_FAIL", "对与可视化模板相关的 MDS Artifact 进行复制操作期间出错。"},
                    {"DS_COPY_OPER_DC_COPY_FAIL", "对与数据服务相关的 MDS Artifact 进行复制操作期间出错。"},
                    {"DS_COPY_OPER_MDS_CREATION_FAIL", "创建元数据文档 ''{0}'' 时出错"},
                    {"DS_TEST_BO_OPERATION_BINDING_NULL", "未设置操作绑定。请在 BO 上调用 TEST 之前设置操作绑定"},
                    {"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "已向指定 url 和 oauth vault 注册数据源。"},
                    {"POLICY_DETACH_ERROR", "取消关联策略时出错"},
                    {"DATA_SOURCE_WITH_POLICY_EXISTS", "存在附加了相同 URL 和 Oauth 策略的数据源。请使用该数据源, 或者删除它再新建一个数据源。"},
                    {"ERROR_QUERING_CONNECTIONS", "查询连接时出现某个意外错误。请重试"},
            };
    /**
     * Each constant holds exactly the key string of one table row. For example,
     * getString(OBJECT_TYPE_NULL) on this bundle returns "Object type passed is null". These are
     * compile-time constants that get inlined into the classes that use them, so changing a value
     * here has no effect on those classes until they are recompiled.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    /**
     * The message takes one argument: {0}, the name of the parameter that was null.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    /**
     * The message takes two arguments in this order: {0} is the business object and {1} is the
     * matching criteria. For example, "Sales" and "region=EU" give: Found business object 'Sales'
     * matching the criteria 'region=EU'.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    /**
     * The message takes one argument, {0}, the attribute that has no data provider.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    /**
     * The message takes one argument, {0}, the parameter whose default value is empty.
     */
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
    /**
     * This key, NO_DATASERVICE, is a different key from NO_DATA_SERVICE further down, which has no
     * underscore between DATA and SERVICE. This message takes the data provider name as {0}, while
     * the other takes no arguments, so mixing up the two constants shows the wrong text.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    /**
     * The mapping comes first as {0} and the attribute name second as {1}. That is the reverse of
     * ATTR_ALREADY_EXISTS, which takes the name first, so callers must order their arguments to
     * suit each key.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    /**
     * Same argument order as ATTRMAPPEDTO_NOT_VALID: {0} is the mapping and {1} is the parameter
     * name.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
    /**
     * Both this key and PARAM_ALREADY_EXISTS_BO take the parameter name as {0}. They differ only
     * in what {1} names: here it is the data provider, and in the _BO variant it is the business
     * object.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    /**
     * This message has no placeholders. BO_NAME_NULL_EMPTY further down is a separate key with its
     * own text for the null-or-empty case.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    /**
     * {0} is the complex attribute that made the business object unsupported.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
    /**
     * This pattern has no placeholders. Its text names the three definition types it accepts.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
    /**
     * The message takes two arguments: {0} is the servlet context parameter that was not
     * specified, and {1} is the item that will not be registered as a result.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
    /**
     * Unlike the other constants, this value is a dotted key, not the constant's own name. The
     * table row uses the same dotted string, so the two must be renamed together or the lookup
     * finds nothing.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    /**
     * Uses the same dotted form as the previous key. Its text describes the registerDataService
     * operation.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    /**
     * The message takes the argument's name as {0} and covers both a null and an empty value.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * Takes the same single argument as ARGUMENT_NULL_EMPTY, and adds a sentence saying that a
     * SOAP data service needs a WSDL URL.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    /**
     * {0} is the type that was rejected. SOAP and REST are wrapped in doubled quotes, so after
     * formatting they appear in single quotes.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    /**
     * Takes one argument, {0}, the data service type that is not valid. Its text, unlike
     * ARGUMENT_TYPE_INVALID, does not list the supported types.
     */
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
    /**
     * Each SOAP_ key from here to SOAP_DC_CONFIG_PATH takes one argument, {0}, the name of the
     * connection or data control it reports on.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    /**
     * {0} is the WSDL, and the proxy is given as two arguments, {1} and {2}, printed as '{1}:{2}'.
     * If a caller passes a Number such as 8080 for {2}, MessageFormat formats it with locale
     * grouping as 8,080. A String "8080" prints unchanged.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    /**
     * This message has no placeholders.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    /**
     * Each FAILED_GET_ key through FAILED_GET_OPRS_FOR_PORT takes one argument, {0}, the name of
     * the data service, operation, service or port whose related items could not be obtained.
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
     * {0} is the definition type that was expected and {1} is the type that was found.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    /**
     * The message takes two arguments: {0} is the method and {1} is the data control.
     * NO_METHOD_EXISTS_FOR_DS further down takes only the data service name.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
    /**
     * Takes the same single name argument as REST_DATACONTROL_CREATION_FAILED, and adds a list of
     * likely causes such as an invalid payload or response XSD.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
    /**
     * {0} is the operation and {1} is the data service, even though the Chinese text mentions {1}
     * first. MessageFormat fills placeholders by index, not by position in the text, so callers
     * still pass the operation first.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
    /**
     * Same argument order as REST_DC_XSD_GENERATION_FAILED: the operation is {0} and the data
     * service is {1}.
     */
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * The message takes two arguments: {0} is the data service and {1} is the GET operation whose
     * path should be checked.
     */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    /**
     * {0} is the argument that is null or empty and {1} is the data service. The text also
     * suggests, for an update, checking that the data service exists.
     */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
    /**
     * {0} is the accessor and {1} is the full mapping it appears in. PARAMETER_NOT_EXISTS on the
     * next line uses the same two-argument order.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    /**
     * ATTRMAP_NOT_EXISTS and PARAMMAP_NOT_EXISTS each take only the mapping as {0}.
     */
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    /**
     * This key is a display label with no placeholders, not an error message.
     */
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
    /**
     * This pattern has no placeholders, so the URL that failed to open is not included in the
     * text. REST_WS_CONNECTION_FAILED, on the line above, does include the URL as {0}.
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
    /**
     * This pattern has no placeholders, so the duplicated operation name does not appear in the
     * text.
     */
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * This key and REST_WS_ERROR_URL_NO_PARAMS cover opposite mismatches. Here the URL has
     * parameters but the operation defines none; in the next key the operation defines parameters
     * but the URL has none. Both take the operation as {0}.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * {0} is not wrapped in quotes here, so the drop handler argument prints bare. The text says
     * that the handler is skipped and processing continues.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    /**
     * REST_WS_AUTH_NO_USERNAME and REST_WS_AUTH_NO_PASSWORD each take the REST data service name
     * as {0}. Their text ties the required field to an authentication type having been specified.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
    /**
     * This pattern has no placeholders. Its text names basic as the only supported authentication
     * type.
     */
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    /**
     * This pattern has no placeholders.
     */
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
    /**
     * The message takes two arguments: {0} is the parameter and {1} is the business object.
     * ATTRIBUTE_ADD_ERROR on the next line follows the same order, with the attribute as {0}.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    /**
     * BO_NAME_NULL_EMPTY and DS_NAME_NULL_EMPTY have no placeholders, because their text names the
     * kind of object rather than the value.
     */
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    /**
     * This key and DP_VISUALIZATION_DESC are display strings, a name and a description, with no
     * placeholders.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    /**
     * {0} is the connection that was obtained but is not an HTTPURLConnection.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
    /**
     * Most EXTAPP_ keys take the external application name as {0}. EXTAPP_CONNECTIONS_QUERY_FAILED
     * and EXTAPP_CONNECTIONS_LISTING_FAILED have no placeholders.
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
    /**
     * {0} is the portal name that was not found.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    /**
     * The SEC_ keys through SEC_OAUTH_FIELD_LOGINURL_DISPLAY are display labels for security type
     * names and their fields. None of them has placeholders.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * {0} is the URL used to generate the token and {1} is the user it was generated for.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
    /**
     * {0} is the response type that was rejected. The text names XML and JSON as the only
     * supported types.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    /**
     * {0} is the data source, in quotes. {1} follows the colon bare and lists the business objects
     * and visualizations using it. A String argument prints as is, and any other object prints
     * through its toString.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * The TEST_DS_ keys report the outcome of testing a data source, covering success,
     * credentials, reachability, proxy, SSL, return type and server errors. Only
     * TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument: the operation name as {0}.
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
     * The three DATACONTROL_EXEC_ keys tell apart a run that succeeded but returned no data, a
     * plain success, and a failure to reach the data source. None of them has placeholders.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    /**
     * SQLDS_INVALIDQUERY and SQLDS_ERR_QUERY_EXEC have no placeholders, so the query text does not
     * appear in the message.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
    /**
     * SQL_DATACONTROL_CREATION_FAILED and SQL_DC_CONFIG_PATH each take one argument, {0}: the data
     * control name or its configuration path.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
    /**
     * Of the copy-operation keys through DS_COPY_OPER_MDS_CREATION_FAIL, only
     * DS_COPY_OPER_MDS_CREATION_FAIL takes an argument: the metadata document as {0}.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
    /**
     * This pattern has no placeholders. Its text says an operation binding must be set before the
     * test call on the business object.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
    /**
     * These policy-related keys have no placeholders, so the URL and policy involved do not appear
     * in the text.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
    /**
     * Adding a message takes a row in contents and, for callers that use constants, a matching
     * constant whose value equals that row's key. The two lists are kept in the same order, which
     * makes a missing pair easy to spot, but the lookup itself does not depend on order.
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
