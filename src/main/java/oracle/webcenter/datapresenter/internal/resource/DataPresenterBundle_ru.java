/*
 * Supplies the Russian-locale table of data presenter messages. Each row pairs a lookup key with a
 * display or error text, and the String constants below give callers compile-time names for those
 * keys. ResourceBundle.getBundle selects this class by its _ru suffix for Russian locales and
 * reads the rows through getContents when the bundle is first queried; later lookups by key go
 * through the bundle's own map. Texts carry numbered placeholders such as {0} and {1}, which a
 * message formatter fills from call arguments by index. A row key and its constant must spell the
 * same string, or the lookup misses this table and falls through to the parent bundle chain.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds getObject, getKeys and handleGetObject from the rows alone, so this
 * class only supplies data. getBundle creates it by reflection, which needs the class to be public
 * and uses the implicit public no-argument constructor. Adding a constructor with parameters and
 * no nullary one would make loading fail. When this table lacks a key, the lookup moves to the
 * parent bundle that getBundle attached. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class DataPresenterBundle_ru extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it first needs its key map. Every row must be a
	 * two-element array whose first item is a non-null String key and whose second is a non-null
	 * value; otherwise building the map throws, and every later lookup on this bundle fails with
	 * it.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this class is
		// backed by the same row objects. Duplicate keys are not rejected. When the map is built,
		// a later row with the same key replaces the earlier row's value, so a repeated key
		// silently keeps only its last text.
		return contents;
	}

	/**
	 * Each inner array is one key followed by its text. Row order has no effect on lookup, because
	 * the rows are placed in a hash map by key. In a Java literal \' is just an apostrophe, so
	 * \'\'{0}\'\' holds two apostrophes on each side. Under java.text.MessageFormat a doubled
	 * apostrophe prints as one, so INPUT_PARAM_NULL with the argument orders becomes: The value of
	 * the 'orders' parameter is null. Placeholder numbers index the argument array, so {1} takes
	 * the second argument. An index beyond the arguments passed stays in the output as the literal
	 * {n}.
	 */
	static Object[][] contents = { { "OBJECT_TYPE_NULL", "Object type passed is null" },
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
			{ "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Не указан параметр контекста сервлета \'\'{0}\'\'. Регистрация \'\'{1}\'\' невозможна." },
			{ "DataPresenterMXBean.description", "Компонент MBean средства представления данных для Oracle WebCenter Portal" },
			{ "DataPresenterMXBean.method.registerDataService.description", "Создайте операцию MBean для регистрации службы передачи данных" },
			{ "ARGUMENT_NULL_EMPTY", "Для аргумента \'\'{0}\'\' задано неопределенное или пустое значение" },
			{ "ARGUMENT_URL_NULL_EMPTY", "Для аргумента \'\'{0}\'\' задано неопределенное или пустое значение. Для служб передачи данных SOAP требуется URL-адрес WSDL." },
			{ "ARGUMENT_TYPE_INVALID", "Недопустимый тип службы передачи данных \'\'{0}\'\'. Поддерживаются только типы \'\'SOAP\'\' и \'\'REST\'\'." },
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
			{ "NO_METHOD_EXISTS", "Method \'\'{0}\'\' doesn''t exists in the data control \'\'{1}\'\'" },
			{ "FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation \'\'{0}\'\'" },
			{ "REST_DATASERVICE_EXISTS", "Служба передачи данных с именем \'\'{0}\'\' уже существует." },
			{ "REST_DATACONTROL_CREATION_FAILED", "Ошибка при создании элемента управления данными REST с именем \'\'{0}\'\'" },
			{ "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Ошибка при создании элемента управления данными REST с именем \'\'{0}\'\'. Возможные причины: недопустимое определение схемы XML (XSD) для полезной нагрузки, недопустимое определение схемы XML для ответа или ошибка при создании элемента управления данными" },
			{ "REST_DATASERVICE_CREATION_FAILED", "Ошибка при создании службы передачи данных REST с именем \'\'{0}\'\'" },
			{ "REST_DATASERVICE_UPDATION_FAILED", "Ошибка при обновлении службы передачи данных REST с именем \'\'{0}\'\'" },
			{ "REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control \'\'{0}\'\'" },
			{ "REST_DC_CONFIG_PATH", "Configuration path for data control: \'\'{0}\'\'" },
			{ "REST_DC_XSD_GENERATION_FAILED", "Ошибка при создании документа схемы XML для операции \'\'{0}\'\' в службе передачи данных \'\'{1}\'\'" },
			{ "REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Ошибка при создании схемы JSON для операции \'\'{0}\'\' в службе передачи данных \'\'{1}\'\'" },
			{ "ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type \'\'{0}\'\' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
			{ "REST_DATASERVICE_DOES_NOT_EXISTS", "Data service \'\'{0}\'\' does not exist." },
			{ "REST_DATASERVICE_URL_INVALID", "Ошибка при создании определения схемы XML (XSD) путем инициирования URL-адреса службы передачи данных \'\'{0}\'\'. Проверьте пути операции GET \'\'{1}\'\'" },
			{ "REST_URL_INVALID", "Недопустимый URL-адрес \'\'{0}\'\'. Проверьте URL-адрес и повторите попытку." },
			{ "REST_DATASERVICE_URL_EMPTY", "Value specified for the \'\'{0}\'\' argument is either null or empty. In case of update then check if the data service \'\'{1}\'\' exists." },
			{ "OPERATION_NAME_EMPTY", "Operation name cannot be empty" },
			{ "ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" },
			{ "OPERATION_NOT_EXISTS", "Operation \'\'{0}\'\' specified does not exist in the data control" },
			{ "ACCESSOR_NOT_EXISTS", "Accessor \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control" },
			{ "PARAMETER_NOT_EXISTS", "Parameter \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control" },
			{ "ATTRMAP_NOT_EXISTS", "Attribute mapping \'\'{0}\'\' does not exist in the data control" },
			{ "PARAMMAP_NOT_EXISTS", "Parameter mapping \'\'{0}\'\' does not exist in the data control" },
			{ "DATAPROVIDER_NOT_EXISTS", "Data provider with the name \'\'{0}\'\' does not exist" },
			{ "VISUALIZATION_PARAM_FORM", "Форма параметров визуализации" },
			{ "REST_WS_CONNECTION_FAILED", "Ошибка при создании соединения для URL-адреса \'\'{0}\'\'" },
			{ "REST_WS_CONNECTION_OPEN_FAILED", "Ошибка при открытии соединения для данного URL-адреса. Убедитесь, что используется корректный URL-адрес и указан прокси-сервер." },
			{ "REST_WS_OPERATION_DUPLICATE", "В службе передачи данных обнаружено несколько операций с одним и тем же именем" },
			{ "REST_WS_ERROR_PARSING_RES_XSD", "Ошибка при разборе определения схемы XML (XSD) для ответа в операции \'\'{0}\'\'" },
			{ "REST_WS_ERROR_PARSING_PAY_XSD", "Ошибка при разборе определения схемы XML (XSD) для полезной нагрузки в операции \'\'{0}\'\'" },
			{ "REST_WS_ERROR_SAVING_XSD_TO_MDS", "Ошибка при сохранении определения схемы XML (XSD) для операции \'\'{0}\'\'" },
			{ "REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Ошибка при удалении определения схемы XML (XSD) на пути \'\'{0}\'\'" },
			{ "REST_WS_ERROR_REMOVING_CONNECTION", "Ошибка при удалении соединения с именем \'\'{0}\'\'" },
			{ "REST_WS_ERROR_PARSING_INPUT_XML", "Ошибка при разборе входных данных XML. Проверьте данные XML на соответствие определению схемы XML (XSD)." },
			{ "REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL-адрес содержит параметры, но ни один из этих параметров не задан для операции \'\'{0}\'\'" },
			{ "REST_WS_ERROR_URL_NO_PARAMS", "Для операции \'\'{0}\'\' заданы параметры, но URL-адрес не содержит параметров" },
			{ "REST_WS_INVALID_OPN_NAME", "Недопустимое имя операции \'\'{0}\'\'" },
			{ "REST_WS_NO_OPERATIONS", "Невозможно создать службу передачи данных REST \'\'{0}\'\' без операций" },
			{ "REST_WS_GET_NO_RETURN_XML_ERROR", "URL-адрес не поддерживает запрошенный тип возвращаемых данных. Убедитесь, что для источника данных выбран именно этот тип возвращаемых данных" },
			{ "REST_WS_GET_NO_RETURN_JSON_ERROR", "Не удалось создать определение схемы XML (XSD) на основе URL-адреса, предоставленного для операции \'\'{0}\'\'. В настоящее время можно регистрировать только операции GET, возвращающие JSON." },
			{ "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
			{ "REST_WS_AUTH_NO_USERNAME", "Имя пользователя, заданное для службы передачи данных REST \'\'{0}\'\', не может быть пустым, так как указан тип аутентификации" },
			{ "REST_WS_AUTH_NO_PASSWORD", "Пароль, заданный для службы передачи данных REST \'\'{0}\'\', не может быть пустым, так как указан тип аутентификации" },
			{ "REST_WS_INVALID_AUTH_TYPE", "Службы передачи данных REST поддерживают только базовую аутентификацию" },
			{ "REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Ошибка при закреплении политик за службой передачи данных" },
			{ "LIST_DS_ERROR", "Ошибка при выводе списка служб передачи данных" },
			{ "FIND_DS_ERROR", "Ошибка при поиске службы передачи данных с именем \'\'{0}\'\'" },
			{ "ERROR_CREATE_DS_FROM_ENTITY", "Ошибка при создании службы передачи данных на основе сохраненного логического объекта" },
			{ "PARAMETER_ADD_ERROR", "Ошибка при добавлении параметра \'\'{0}\'\' в бизнес-объект \'\'{1}\'\'" },
			{ "ATTRIBUTE_ADD_ERROR", "Ошибка при добавлении атрибута \'\'{0}\'\' в бизнес-объект \'\'{1}\'\'" },
			{ "NO_METHOD_EXISTS_FOR_DS", "В службе передачи данных \'\'{0}\'\' отсутствуют методы" },
			{ "BO_NAME_NULL_EMPTY", "Неопределенное или пустое имя бизнес-объекта" },
			{ "DS_NAME_NULL_EMPTY", "Неопределенное или пустое имя службы передачи данных" },
			{ "DP_VISUALIZATION_NAME", "Визуализация представления данных" },
			{ "DP_VISUALIZATION_DESC", "Добавление визуализации данных, например, отчета или диаграммы, из источника данных" },
			{ "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "Полученное соединение \'\'{0}\'\' имеет тип, отличный от HTTPURLConnection" },
			{ "REST_WS_CONNECTION_SET_PROXY_FAILED", "Ошибка при настройке прокси-сервера для использования соединения \'\'{0}\'\'" },
			{ "REST_WS_CONNECTION_REBIND_FAILED", "Ошибка при создании соединения \'\'{0}\'\'. Сбой при повторной привязке соединения" },
			{ "REST_WS_DATACONTROL_OPERATION_FAILED", "Ошибка при создании элемента управления данными. Обязательный атрибут операции \'\'{0}\'\' имеет пустое или неопределенное значение." },
			{ "EXTAPP_CONNECTION_CREATION_FAILED", "Ошибка при создании внешнего приложения \'\'{0}\'\'" },
			{ "EXTAPP_SHAREDCONN_SETUP_FAILED", "Ошибка при настройке общих учетных данных для внешнего приложения \'\'{0}\'\'" },
			{ "EXTAPP_CONNECTION_SAVE_FAILED", "Ошибка при сохранении внешнего приложения \'\'{0}\'\'" },
			{ "EXTAPP_ALREADY_EXISTS", "Внешнее приложение с именем \'\'{0}\'\' уже существует" },
			{ "EXTAPP_NOT_FOUND", "Внешнее приложение с именем \'\'{0}\'\' не найдено" },
			{ "EXTAPP_CONNECTIONS_QUERY_FAILED", "Ошибка при выполнении запроса имен соединений" },
			{ "EXTAPP_CONNECTIONS_LISTING_FAILED", "Ошибка при получении списка имен соединений для внешнего приложения" },
			{ "EXTAPP_USERCONN_SETUP_FAILED", "Ошибка при настройке учетных данных пользователя для внешнего приложения \'\'{0}\'\'" },
			{ "EXTAPP_RETRIEVE_CRED_FAILED", "Ошибка при извлечении учетных данных из внешнего приложения \'\'{0}\'\'"},
			{ "NAMED_PORTAL_NOT_FOUND", "Портал с именем \'\'{0}\'\' не найден"},
			{ "SEC_TALEO_DISPLAY_NAME", "Генератор токенов Taleo" },
			{ "SEC_TALEO_FIELD_LOGINURL_DISPLAY", "URL входа" },
			{ "SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Код организации" },
			{ "SEC_BASIC_DISPLAY_NAME", "Базовая аутентификация" },
			{ "SEC_OAUTH_DISPLAY_NAME", "OAuth" },
			{ "SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "URL-адрес генератора токенов" },
			{ "TALEO_TOKEN_GENERATION_ERROR", "Ошибка при создании токена с URL-адресом \'\'{0}\'\' для пользователя \'\'{1}\'\'" },
			{ "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "Ошибка при создании элемента управления данными. В настоящее время для JSON необходимо указывать файл схемы ответа." },
			{ "REST_ERROR_SAVING_SOURCE_TO_MDS", "Ошибка при сохранении исходного документа для операции \'\'{0}\'\'" },
			{ "REST_ERROR_PARSING_SOURCE_XML", "Ошибка при разборе исходного документа для операции \'\'{0}\'\'" },
			{ "REST_WS_INVALID_RESPONSE_TYPE", "Ошибка при создании элемента управления данными. Указан недопустимый тип ответа \'\'{0}\'\'. В настоящее время поддерживаются только типы ответов XML и JSON." },
			{ "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Ошибка при сохранении документа схемы для операции \'\'{0}\'\'" },
			{ "DATA_CONTROL_DELETE_ERROR", "Ошибка при удалении элемента управления данными \'\'{0}\'\'" },
			{ "DATASOURCE_DEL_ERROR_IN_USE", "Невозможно удалить источник данных \'\'{0}\'\', так как он используется следующими бизнес-объектами и соответствующими визуализациями: {1}" },
			{ "CONNECTION_DELETE_ERROR", "Ошибка при удалении соединения \'\'{0}\'\'" },
			{ "EXTERNAL_APP_CRED_FETCH_ERROR", "Ошибка при получении учетных данных для внешнего приложения \'\'{0}\'\'"},
			{ "ERROR_ICON_LOCATION_FROM_MDS", "Ошибка при получении местоположения шаблона визуализации из MDS" },
			{ "TEST_DS_OPERATION_NOT_FOUND_ERROR", "Невозможно проверить источник данных, так как отсутствуют операции" },
			{ "TEST_DS_SUCCESS", "Проверка источника данных успешно завершена. Источник возвращает данные" },
			{ "TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL-адрес защищен. Убедитесь, что указаны верные учетные данные" },
			{ "TEST_DS_NOT_REACHABLE_ERROR", "URL-адрес недоступен. Проверьте URL-адрес и указанные параметры" },
			{ "TEST_DS_NO_RETURN_DATA_ERROR", "URL-адрес не возвращает данные. Проверьте URL-адрес и указанные параметры" },
			{ "TEST_DS_NO_PROXY_ERROR", "URL-адрес недоступен. Проверьте URL-адрес и его доступность при отсутствии прокси-сервера" },
			{ "TEST_DS_SSL_ERROR", "URL-адрес недоступен. Убедитесь, что сертификаты являются действительными." },
			{ "TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL-адрес не поддерживает запрошенный тип возвращаемых данных. Убедитесь, что для источника данных выбран именно этот тип возвращаемых данных" },
			{ "TEST_DS_SEREVER_ERROR", "При проверке URL-адреса возникла ошибка на сервере. Проверьте URL-адрес и указанные параметры" },
			{ "TEST_DS_UNEXPECTED_ERROR", "При выполнении URL-адреса получен непредвиденный результат. Проверьте URL-адрес и указанные параметры" },
			{ "TEST_DS_NOT_GET_METHOD_ERROR", "В настоящее время поддерживается только проверка операций GET" },
			{ "TEST_DS_OPN_WITH_NAME_NOT_FOUND", "Операция с именем \'\'{0}\'\' не найдена в источнике данных" },
			{ "DATACONTROL_EXEC_NULL", "Служба передачи данных запущена успешно, но не вернула данные." },
			{ "DATACONTROL_EXEC_SUC", "Служба передачи данных успешно запущена." },
			{ "DATACONTROL_EXEC_ERROR", "Возможно, возникли проблемы с доступом к источнику данных. Причины: не запущена служба/ неверные учетные данные/ недопустимые параметры." },
			{ "AUTOCREATE_BO_DESCRIPTION", "Автоматически созданный бизнес-объект для службы передачи данных REST" },
			{ "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Ошибка при получении образца документа \'\'{0}\'\'" },
			{ "SQLDS_INVALIDQUERY", "Проверьте, что инструкция SQL является допустимой инструкцией SELECT." },
			{ "SQLDS_ERR_QUERY_EXEC", "Ошибка при выполнении запроса."},
			{ "SQL_DATACONTROL_CREATION_FAILED", "Ошибка при создании элемента управления данными SQL с именем \'\'{0}\'\'" },
			{ "SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: \'\'{0}\'\'" },
			{ "DATA_VIZ_COPY_OPER_FAIL", "Ошибка операции копирования артефактов MDS, имеющих отношение к визуализации данных." },
			{ "VIZ_TEMPLATE_COPY_OPER_FAIL", "Ошибка операции копирования артефактов MDS, имеющих отношение к шаблону визуализации." },
			{ "DS_COPY_OPER_DC_COPY_FAIL", "Ошибка операции копирования артефактов MDS, имеющих отношение к службе передачи данных." },
			{ "DS_COPY_OPER_MDS_CREATION_FAIL", "Ошибка при создании документа метаданных \'\'{0}\'\'" },
			{ "DS_TEST_BO_OPERATION_BINDING_NULL", "Привязка операции не задана. Задайте привязку операции перед вызовом метода TEST для бизнес-объекта" },
			{ "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Для указанного URL-адреса и хранилища удостоверений Oauth уже зарегистрирован источник данных." },
			{ "POLICY_DETACH_ERROR", "Ошибка при отмене привязки политик" },
			{ "DATA_SOURCE_WITH_POLICY_EXISTS", "Источник данных с таким URL-адресом и прикрепленной политикой Oauth уже существует. Используйте существующий источник данных или удалите его перед созданием нового." },
			{ "ERROR_QUERING_CONNECTIONS", "Непредвиденная ошибка при выполнении запроса соединений. Повторите попытку позже" }	};

	/**
	 * The constants below mirror the row keys one for one, and each holds the same text as its
	 * field name except where a key contains dots. They are static final Strings set from
	 * literals, which makes them compile-time constants that the compiler copies into calling
	 * classes. Changing a key's value therefore means recompiling every caller as well as editing
	 * the matching row in contents, or old callers keep asking for the old key.
	 */
	public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
	/**
	 * Its text takes a single argument, the name of the parameter, which appears inside
	 * apostrophes after formatting. Passing no arguments leaves the literal {0} inside the quotes.
	 */
	public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
	public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
	/**
	 * Its text takes two arguments in a fixed order: {0} is the business object and {1} is the
	 * criteria it matched. Swapping them at the call site swaps them in the output, and nothing in
	 * the bundle can detect that.
	 */
	public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
	public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
	public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
	public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
	public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
	public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
	public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
	/**
	 * Takes the data provider name in {0}. The text reports that the data service the provider
	 * refers to is absent, not that the provider itself is absent. DATAPROVIDER_NOT_EXISTS further
	 * below covers the provider case.
	 */
	public static final String NO_DATASERVICE = "NO_DATASERVICE";
	public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
	public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
	/**
	 * {0} is the attribute name and {1} is the business object name. The ..._ALREADY_EXISTS keys
	 * below use the same order of item name first and container second.
	 */
	public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
	public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
	public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
	/**
	 * PARAM_ALREADY_EXISTS and PARAM_ALREADY_EXISTS_BO both put the parameter name in {0}. They
	 * differ only in what {1} names: a data provider here, a business object in the _BO variant.
	 */
	public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
	public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
	public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
	public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
	public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
	public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
	public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
	/**
	 * Takes two arguments: {0} is the servlet context parameter that is absent and {1} is the item
	 * whose registration cannot proceed. Both are printed inside apostrophes.
	 */
	public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
	/**
	 * Unlike most constants, this value is a dotted key rather than a copy of the field name, so
	 * the key cannot be inferred from the field name. The row in contents spells it
	 * DataPresenterMXBean.description, and the two must stay identical.
	 */
	public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
	/**
	 * Another dotted key, built as the bean prefix, then method, the operation name and
	 * description. Its text is a fixed description with no placeholders.
	 */
	public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
	/**
	 * Takes the argument name in {0}. ARGUMENT_URL_NULL_EMPTY takes the same single argument and
	 * adds a fixed sentence about SOAP data services needing a WSDL URL.
	 */
	public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
	public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
	/**
	 * The text also quotes the literal type names with doubled apostrophes. Formatting it with the
	 * argument FTP therefore shows 'FTP' in quotes and lists the supported names as 'SOAP' and
	 * 'REST'.
	 */
	public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
	public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
	public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
	public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
	public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
	public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
	public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
	/**
	 * Takes three arguments: {0} is the WSDL and {1} and {2} fill the proxy text joined by a
	 * colon. If a number is passed for {2}, MessageFormat applies the locale's digit grouping to
	 * it. Passing it as a String keeps it exactly as typed.
	 */
	public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
	public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
	public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
	public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
	public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
	public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
	public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
	public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
	public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
	public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
	public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
	/**
	 * {0} is the expected definition type and {1} is the type actually found, printed in that
	 * order. A call that passes them the other way round prints them reversed.
	 */
	public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
	/**
	 * The row writes doesn''t with two plain apostrophes instead of escaped ones. In the Java
	 * string this is still a doubled apostrophe, which MessageFormat prints as one literal
	 * apostrophe. Because it does not open a quoted section, the later {1} is still substituted.
	 */
	public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
	public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
	/**
	 * Takes the data service name in {0}. The REST_ creation and update failure keys that follow
	 * also take one name in {0}.
	 */
	public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
	public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
	/**
	 * Takes the same single name argument as REST_DATACONTROL_CREATION_FAILED and only adds a
	 * fixed list of possible causes, so either key fits a call that supplies one argument.
	 */
	public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
	public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
	public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
	public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
	public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
	/**
	 * Takes {0} as the operation and {1} as the data service, in that order.
	 * REST_DC_JSON_SCHEMA_GENERATION_FAILED uses the same two arguments for the JSON schema case.
	 */
	public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
	public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
	public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
	public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
	/**
	 * {0} identifies the data service whose URL was invoked to build the schema, and {1} holds the
	 * GET operation paths the message asks to check.
	 */
	public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
	public static final String REST_URL_INVALID = "REST_URL_INVALID";
	/**
	 * {0} is the argument name and {1} is the data service name. The second sentence of the text
	 * covers the update case, where the named data service may not exist.
	 */
	public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
	public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
	public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
	/**
	 * The mapping-check keys from here on take the operation, accessor, parameter or mapping name
	 * in {0}. ACCESSOR_NOT_EXISTS and PARAMETER_NOT_EXISTS also take the whole mapping in {1}.
	 */
	public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
	public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
	public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
	public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
	public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
	public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
	/**
	 * A label with no placeholders, so formatting leaves it unchanged. If apostrophes or braces
	 * are later added to a text like this, MessageFormat treats them as syntax wherever the text
	 * is formatted.
	 */
	public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
	/**
	 * Takes the URL in {0}. REST_WS_CONNECTION_OPEN_FAILED that follows takes no arguments and
	 * gives fixed advice about the URL and proxy instead.
	 */
	public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
	public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
	public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
	/**
	 * The parsing and saving keys for XML schemas each take the operation name in {0}. The removal
	 * keys take a path or a connection name there. REST_WS_ERROR_PARSING_INPUT_XML takes nothing.
	 */
	public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
	public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
	public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
	public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
	public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
	public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
	/**
	 * REST_WS_ERROR_PARAMS_NOT_DEFINED and REST_WS_ERROR_URL_NO_PARAMS cover the two opposite
	 * mismatches between URL parameters and declared operation parameters. Both name the operation
	 * in {0}.
	 */
	public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
	public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
	public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
	public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
	public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
	public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
	/**
	 * Unlike most rows, {0} here has no surrounding apostrophes, so the drop handler argument is
	 * printed bare. If it is not a String, its toString form is used.
	 */
	public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
	/**
	 * The username and password keys both take the REST data service name in {0}.
	 * REST_WS_INVALID_AUTH_TYPE takes no argument.
	 */
	public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
	public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
	public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
	public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
	public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
	/**
	 * Takes the data service name in {0}. LIST_DS_ERROR above and ERROR_CREATE_DS_FROM_ENTITY
	 * below take no arguments.
	 */
	public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
	public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
	public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
	public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
	/**
	 * Takes the data service name in {0}. The two name keys that follow take no arguments because
	 * they report that the name itself is missing.
	 */
	public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
	public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
	public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
	public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
	public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
	/**
	 * Takes the connection in {0}. The proxy and rebind failure keys below also take the
	 * connection name in {0}, and the data control operation key takes the attribute name there.
	 */
	public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
	public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
	public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
	public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
	/**
	 * The EXTAPP_ keys take the external application name in {0} wherever they have a placeholder.
	 * The two connection query and listing rows take no arguments.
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
	 * Takes the portal name in {0}, printed inside apostrophes.
	 */
	public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
	/**
	 * The SEC_ keys hold labels for authentication choices and their input fields. None of them
	 * has a placeholder, so they can be shown without formatting.
	 */
	public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
	public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
	public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
	public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
	public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
	public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
	/**
	 * Takes two arguments: {0} is the token URL and {1} is the user name, both printed inside
	 * apostrophes.
	 */
	public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
	/**
	 * Takes no arguments. The source, schema and response type keys that follow take one argument
	 * in {0}, which is the operation name or, for REST_WS_INVALID_RESPONSE_TYPE, the rejected
	 * type.
	 */
	public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
	public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
	public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
	public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
	public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
	/**
	 * The delete keys for data controls and connections take the name in {0}.
	 * EXTERNAL_APP_CRED_FETCH_ERROR takes the external application name there.
	 */
	public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
	/**
	 * {0} is the data source name, printed in apostrophes, and {1} is an unquoted list of the
	 * business objects and visualizations that use it. A single placeholder prints one argument,
	 * so a collection passed there appears in its toString form, for example [a, b].
	 */
	public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
	public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
	public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
	public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
	/**
	 * The TEST_DS_ keys are result texts for testing a data source. Only
	 * TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument, the operation name in {0}.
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
	 * The three DATACONTROL_EXEC_ texts report running a data service: it returned nothing, it
	 * succeeded, or there was an access problem. None has placeholders.
	 */
	public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
	public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
	public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
	/**
	 * A fixed description text with no placeholders, used for a business object created
	 * automatically for a REST data service.
	 */
	public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
	/**
	 * Takes the name of the sample document in {0}, printed inside apostrophes.
	 */
	public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
	/**
	 * The SQLDS_ keys take no arguments. SQL_DATACONTROL_CREATION_FAILED and SQL_DC_CONFIG_PATH
	 * each take one argument in {0}.
	 */
	public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
	public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
	public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
	public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
	/**
	 * The copy-failure keys here take no arguments, except DS_COPY_OPER_MDS_CREATION_FAIL, which
	 * names the metadata document in {0}.
	 */
	public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
	public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
	public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
	public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
	/**
	 * Takes no arguments. The text tells the caller to set the operation binding before running
	 * the test on the business object.
	 */
	public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
	/**
	 * The policy-related keys from here to the end take no arguments, so their texts can be shown
	 * as they are.
	 */
	public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
	public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
	public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
	/**
	 * The last key constant. A new row added to contents works with getBundle by its string alone,
	 * but it should get a matching constant here so callers can refer to it by a checked name
	 * instead of a repeated literal.
	 */
	public static final String ERROR_QUERING_CONNECTIONS =	"ERROR_QUERING_CONNECTIONS";


}
