/*
 * Supplies Polish-locale message texts for the data presenter by handing a fixed key/value table
 * to the standard ListResourceBundle lookup machinery. ResourceBundle.getBundle finds this class
 * by the "_pl" suffix on its base name and creates it through the public no-argument constructor.
 * On the first lookup, ListResourceBundle calls getContents once and builds its own key map from
 * the table. Keys missing here fall through to a parent bundle chosen by the standard lookup. The
 * public String constants after the table repeat each key so callers can pass a checked name
 * instead of a literal; each constant's value must stay identical to its table key, or lookups for
 * it miss.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the Polish (pl) language specific
 * data presenter messages.
 * This class also has the key string constants used to look them up.
 */

public class DataPresenterBundle_pl extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively and fails to load it otherwise; it needs no setup, since all data lives in the
     * static table.
     */
    public DataPresenterBundle_pl() {
    }

    /**
     * Called by ListResourceBundle, normally once per bundle instance, when the first key is
     * looked up; the returned rows are loaded into a map, so a later edit to the array does not
     * reach an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and any caller in
        // this package see the same rows.
        return contents;
    }
    
    /**
     * Each row is {key, message}; column 0 is the lookup key and column 1 the text returned by
     * getString or getObject. Keys must be unique. If a key appears twice, the row loaded later
     * replaces the earlier one. A null key or value makes bundle loading fail with a
     * NullPointerException. The texts are java.text.MessageFormat patterns with {0}, {1}
     * placeholders. The Java escape \' is only a single quote, so \'\'{0}\'\' reaches the
     * formatter as ''{0}'', which prints one literal quote on each side. For example,
     * INPUT_PARAM_NULL formatted with "name" yields: The value of the 'name' parameter is null.
     * Escaped double quotes such as \"{0}\" print as plain double quotes around the argument.
     */
    static Object[][] contents =
    {
        {"OBJECT_TYPE_NULL", "Object type passed is null"},
        {"INPUT_PARAM_NULL", "The value of the \'\'{0}\'\' parameter is null"},
        {"NO_BUSINESS_OBJECT", "No business objects found in the storage"},
        {"BUSINESS_OBJECT_FOUND", "Found business object \'\'{0}\'\' matching the criteria \'\'{1}\'\'"},
        {"NO_DATAPROVIDER", "Data provider not specified for attribute \'\'{0}\'\'"},
		{"PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider \'\'{0}\'\'"},
		{"PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter \'\'{0}\'\'"},
		{"PARAMMAPPEDTO_NOT_SET", "Parameter \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'"},
		{"DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object"},
		{"DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object"},
        {"NO_DATASERVICE", "Data service specified in the data provider \'\'{0}\'\' does not exist"},
		{"ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty"},
		{"ATTRMAPPEDTO_NOT_SET", "Attribute \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'"},
        {"ATTR_ALREADY_EXISTS", "Attribute with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'"},
        {"ATTRMAPPEDTO_NOT_VALID", "\'\'{0}\'\' mapping of the attribute \'\'{1}\'\' to the data control is not valid"},
		{"PARAMMAPPEDTO_NOT_VALID", "\'\'{0}\'\' mapping of the parameter \'\'{1}\'\' to the data control is not valid"},
        {"PARAM_ALREADY_EXISTS", "Parameter with the name \'\'{0}\'\' already exists in the data provider \'\'{1}\'\'"},
        {"PARAM_ALREADY_EXISTS_BO", "Parameter with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'"},
        {"DATACONTROL_GETERROR", "Internal error while getting the data control for the data service \'\'{0}\'\'"},
        {"BO_NAME_EMPTY", "Name of the business object is empty"},
        {"BO_ALREADY_EXISTS", "Business object with the name \'\'{0}\'\' already exists"},
        {"ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as \'\'{0}\'\' are not supported"},
        {"DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"},
        {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Nie podano wymaganego kontekstowego parametru \"{0}\"; {1} nie zostanie zarejestr."},
        {"DataPresenterMXBean.description", "MBean prezentera danych dla systemu Oracle WebCenter Portal"},
        {"DataPresenterMXBean.method.registerDataService.description", "Tworzenie operacji obiektu MBean dla rejestrowanej usługi danych"},
        {"ARGUMENT_NULL_EMPTY", "Dla argumentu \"{0}\" podano wartość Null lub pustą."},
        {"ARGUMENT_URL_NULL_EMPTY", "Dla argumentu \"{0}\" podano wartość Null lub pustą. Dla usług danych SOAP adres URL WSDL jest wymagany."},
        {"ARGUMENT_TYPE_INVALID", "Typ \"{0}\" usługi danych jest niepoprawny. Jedyne obsługiwane typy to \"SOAP\" i \"REST\"."},
        {"DATASERVICE_TYPE_INVALID", "Data service type \'\'{0}\'\' is not valid"},
        {"SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named \'\'{0}\'\'"},
        {"SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named \'\'{0}\'\'"},
        {"SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection \'\'{0}\'\'"},
        {"SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control \'\'{0}\'\'"},
        {"SOAP_DC_CONFIG_PATH", "Configuration path for data control \'\'{0}\'\'"},
        {"SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL \'\'{0}\'\' using proxy \'\'{1}:{2}\'\'"},
        {"SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy \'\'{0}\'\' on web service connection \'\'{1}\'\'"},
        {"NO_DATA_SERVICE", "No data services found."},
        {"FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service \'\'{0}\'\'"},
        {"FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service \'\'{0}\'\'"},
        {"FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service \'\'{0}\'\'"},
        {"FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service \'\'{0}\'\'"},
        {"FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service \'\'{0}\'\'"},
        {"FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation \'\'{0}\'\'"},
        {"FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service \'\'{0}\'\'"},
        {"FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port \'\'{0}\'\'"},
        {"EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : \'\'{0}\'\', found definition type : \'\'{1}\'\'"},
        {"NO_METHOD_EXISTS", "Method \'\'{0}\'\' doesn\'\'t exists in the data control \'\'{1}\'\'"},
        {"FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation \'\'{0}\'\'"},
        {"REST_DATASERVICE_EXISTS", "Już istnieje usługa danych o nazwie \"{0}\"."},
        {"REST_DATACONTROL_CREATION_FAILED", "Wystąpił błąd podczas tworzenia formantu danych REST o nazwie \"{0}\""},
        {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Wystąpił błąd podczas tworzenie formantu danych REST o nazwie \"{0}\". Prawdopodobne przyczyny: niepoprawna definicja XSD ładunku, niepoprawna definicja XSD odpowiedzi lub błąd związany z tworzeniem formantu danych."},
        {"REST_DATASERVICE_CREATION_FAILED", "Wystąpił błąd podczas tworzenia usługi danych REST o nazwie \"{0}\""},
        {"REST_DATASERVICE_UPDATION_FAILED", "Wystąpił błąd podczas aktualizowania usługi danych REST o nazwie \"{0}\""},
        {"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control \'\'{0}\'\'"},
        {"REST_DC_CONFIG_PATH", "Configuration path for data control: \'\'{0}\'\'"},
        {"REST_DC_XSD_GENERATION_FAILED", "Wystąpił błąd podczas tworzenia dokumentu schematu XML dla operacji \"{0}\" w usłudze danych \"{1}\""},
        {"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Wystąpił błąd podczas tworzenia schematu JSON dla operacji \"{0}\" w usłudze danych \"{1}\""},
        {"ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type \'\'{0}\'\' is invalid. Supported method types are: \'\'GET\'\', \'\'PUT\'\', \'\'POST\'\' and \'\'DELETE\'\'"},
        {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service \'\'{0}\'\' does not exist."},
        {"REST_DATASERVICE_URL_INVALID", "Wystąpił błąd podczas generowania definicji XSD poprzez wywołanie adresu URL usługi danych \"{0}\". Proszę sprawdzić ścieżki dla operacji GET \"{1}\"."},
        {"REST_URL_INVALID", "Niepoprawny URL \"{0}\". Proszę sprawdzić URL i spróbować ponownie."},
        {"REST_DATASERVICE_URL_EMPTY", "Value specified for the \'\'{0}\'\' argument is either null or empty. In case of update then check if the data service \'\'{1}\'\' exists."},
        {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},
        {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty"},
        {"OPERATION_NOT_EXISTS", "Operation \'\'{0}\'\' specified does not exist in the data control"},
        {"ACCESSOR_NOT_EXISTS", "Accessor \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control"},
        {"PARAMETER_NOT_EXISTS", "Parameter \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control"},
        {"ATTRMAP_NOT_EXISTS", "Attribute mapping \'\'{0}\'\' does not exist in the data control"},
        {"PARAMMAP_NOT_EXISTS", "Parameter mapping \'\'{0}\'\' does not exist in the data control"},
        {"DATAPROVIDER_NOT_EXISTS", "Data provider with the name \'\'{0}\'\' does not exist"},
        {"VISUALIZATION_PARAM_FORM", "Formularz parametrów wizualizacji"},
        {"REST_WS_CONNECTION_FAILED", "Wystąpił błąd podczas tworzenia połączenia dla adresu URL \"{0}\""},
        {"REST_WS_CONNECTION_OPEN_FAILED", "Wystąpił błąd podczas otwierania połączenia z podanym adresem URL. Proszę sprawdzić poprawność adresu URL oraz czy określono proxy."},
        {"REST_WS_OPERATION_DUPLICATE", "Więcej niż jedna operacja w usłudze danych ma tę samą nazwę"},
        {"REST_WS_ERROR_PARSING_RES_XSD", "Błąd podczas składniowej analizy definicji XSD odpowiedzi dla operacji \"{0}\""},
        {"REST_WS_ERROR_PARSING_PAY_XSD", "Błąd podczas składniowej analizy definicji XSD ładunku dla operacji \"{0}\""},
        {"REST_WS_ERROR_SAVING_XSD_TO_MDS", "Błąd podczas zapisywania definicji XSD dla operacji \"{0}\""},
        {"REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Błąd podczas usuwania definicji XSD ze ścieżki \"{0}\""},
        {"REST_WS_ERROR_REMOVING_CONNECTION", "Błąd podczas usuwania połączenia o nazwie \"{0}\""},
        {"REST_WS_ERROR_PARSING_INPUT_XML", "Błąd podczas analizy składniowej wejściowego kodu XML. Proszę sprawdzić kod XML w porównaniu z definicją XSD."},
        {"REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL zawiera parametry, lecz żaden z nich nie został zdefiniowany dla operacji \"{0}\""},
        {"REST_WS_ERROR_URL_NO_PARAMS", "Parametry zostały zdefiniowane dla operacji \"{0}\", lecz URL nie zawiera żadnych parametrów"},
        {"REST_WS_INVALID_OPN_NAME", "Niepoprawna nazwa operacji: {0}"},
        {"REST_WS_NO_OPERATIONS", "Nie można utworzyć usługi danych REST \"{0}\" bez operacji"},
        {"REST_WS_GET_NO_RETURN_XML_ERROR", "URL nie obsługuje żądanego zwracanego typu danych. Proszę sprawdzić, czy zwracany typ danych ze źródła danych jest taki, jaki wybrano."},
        {"REST_WS_GET_NO_RETURN_JSON_ERROR", "Nie udało się wygenerować definicji XSD z adresu URL podanego dla operacji \"{0}\". Obecnie można rejestrować jedynie operacje GET zwracające typ JSON."},
        {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
        {"REST_WS_AUTH_NO_USERNAME", "Nazwa użytkownika nie może być pusta dla usługi danych REST \"{0}\", ponieważ został podany typ identyfikacji"},
        {"REST_WS_AUTH_NO_PASSWORD", "Hasło nie może być puste dla usługi danych REST \"{0}\", ponieważ został podany typ identyfikacji"},
        {"REST_WS_INVALID_AUTH_TYPE", "Dla usług danych REST jedynym obsługiwanym typem identyfikacji jest identyfikacja podstawowa"},
        {"REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Wystąpił błąd podczas dołączania załączeń systemowych dla tej usługi"},
        {"LIST_DS_ERROR", "Błąd podczas wyszczególniania usług danych"},
        {"FIND_DS_ERROR", "Błąd podczas odnajdywania usługi danych o nazwie \"{0}\""},
        {"ERROR_CREATE_DS_FROM_ENTITY", "Błąd podczas tworzenia usługi danych z utrwalonej encji"},
        {"PARAMETER_ADD_ERROR", "Wystąpił błąd podczas dodawania parametru \"{0}\" do obiektu biznesowego \"{1}\""},
        {"ATTRIBUTE_ADD_ERROR", "Wystąpił błąd podczas dodawania atrybutu \"{0}\" do obiektu biznesowego \"{1}\""},
        {"NO_METHOD_EXISTS_FOR_DS", "Nie istnieje żadna metoda w usłudze danych \"{0}\""},
        {"BO_NAME_NULL_EMPTY", "Nazwa obiektu biznesowego ma wartość Null lub pustą."},
        {"DS_NAME_NULL_EMPTY", "Nazwa usługi danych ma wartość Null lub pustą."},
        {"DP_VISUALIZATION_NAME", "Wizualizacja prezentera danych"},
        {"DP_VISUALIZATION_DESC", "Dodawanie wizualizacji danych, na przykład raportów i wykresów ze źródła danych"},
        {"CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "Uzyskane połączenie \"{0}\" nie jest typu HTTPURLConnection"},
        {"REST_WS_CONNECTION_SET_PROXY_FAILED", "Wystąpił błąd podczas ustawiania proxy dla połączenia \"{0}\""},
        {"REST_WS_CONNECTION_REBIND_FAILED", "Wystąpił błąd podczas tworzenia połączenia \"{0}\". Wystąpił problem podczas ponownego wiązania połączenia."},
        {"REST_WS_DATACONTROL_OPERATION_FAILED", "Wystąpił błąd podczas tworzenia formantu danych. Wymagany atrybut \"{0}\" operacji ma wartość Null lub jest pusty."},
        {"EXTAPP_CONNECTION_CREATION_FAILED", "Wystąpił błąd podczas tworzenia zewnętrznej aplikacji \"{0}\""},
        {"EXTAPP_SHAREDCONN_SETUP_FAILED", "Wystąpił błąd podczas ustawiania współużytkowanych uwierzytelnień dla zewnętrznej aplikacji \"{0}\""},
        {"EXTAPP_CONNECTION_SAVE_FAILED", "Wystąpił błąd podczas zapisywania zewnętrznej aplikacji \"{0}\""},
        {"EXTAPP_ALREADY_EXISTS", "Aplikacja zewnętrzna o nazwie \"{0}\" już istnieje"},
        {"EXTAPP_NOT_FOUND", "Nie znaleziono aplikacji zewnętrznej o nazwie \"{0}\""},
        {"EXTAPP_CONNECTIONS_QUERY_FAILED", "Wystąpił błąd podczas wykonywania zapytania dotyczącego nazw połączeń"},
        {"EXTAPP_CONNECTIONS_LISTING_FAILED", "Wystąpił błąd podczas uzyskiwania listy nazw połączeń z aplikacją zewnętrzną"},
        {"EXTAPP_USERCONN_SETUP_FAILED", "Wystąpił błąd podczas ustawiania uwierzytelnień użytkownika dla zewnętrznej aplikacji \"{0}\""},
        {"EXTAPP_RETRIEVE_CRED_FAILED", "Wystąpił błąd podczas pobierania uwierzytelnień z zewnętrznej aplikacji \"{0}\""},
        {"NAMED_PORTAL_NOT_FOUND", "Nie znaleziono portalu o nazwie \"{0}\""},
        {"SEC_TALEO_DISPLAY_NAME", "Generator tokenów Taleo"},
        {"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "URL logowania"},
        {"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Kod organizacji"},
        {"SEC_BASIC_DISPLAY_NAME", "Identyfikacja podstawowa"},
        {"SEC_OAUTH_DISPLAY_NAME", "OAuth"},
        {"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "URL generatora tokenów"},
        {"TALEO_TOKEN_GENERATION_ERROR", "Wystąpił błąd podczas generowania tokenu z adresem URL \"{0}\" dla użytkownika \"{1}\""},
        {"REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "Wystąpił błąd podczas tworzenia formantu danych. Obecnie, przy formacie JSON jest wymagany plik schematu odpowiedzi."},
        {"REST_ERROR_SAVING_SOURCE_TO_MDS", "Błąd podczas zapisywania dokumentu źródła dla operacji \"{0}\""},
        {"REST_ERROR_PARSING_SOURCE_XML", "Błąd podczas analizy składniowej dokumentu źródła dla operacji \"{0}\""},
        {"REST_WS_INVALID_RESPONSE_TYPE", "Wystąpił błąd podczas tworzenia formantu danych. Podano niepoprawny typ odpowiedzi \"{0}\". Obecnie są obsługiwane tylko typy odpowiedzi XML i JSON."},
        {"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Wystąpił błąd podczas zapisywania dokumentu schematu dla operacji \"{0}\""},
        {"DATA_CONTROL_DELETE_ERROR", "Wystąpił błąd podczas usuwania formantu danych \"{0}\""},
        {"DATASOURCE_DEL_ERROR_IN_USE", "Nie można usunąć źródła danych \"{0}\", ponieważ korzystają z niego następujące obiekty biznesowe i wizualizacje: {1}"},
        {"CONNECTION_DELETE_ERROR", "Wystąpił błąd podczas usuwania połączenia \"{0}\""},
        {"EXTERNAL_APP_CRED_FETCH_ERROR", "Wystąpił błąd podczas pobierania uwierzytelnień dla zewnętrznej aplikacji \"{0}\""},
        {"ERROR_ICON_LOCATION_FROM_MDS", "Błąd podczas pobierania lokalizacji szablonu wizualizacji z MDS"},
        {"TEST_DS_OPERATION_NOT_FOUND_ERROR", "Nie można przetestować źródła danych, ponieważ nie ma żadnej operacji"},
        {"TEST_DS_SUCCESS", "Test źródła danych zakończył się pomyślnie - są zwracane dane"},
        {"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL jest zabezpieczony. Proszę sprawdzić, czy uwierzytelnienia są dostarczane i są poprawne."},
        {"TEST_DS_NOT_REACHABLE_ERROR", "URL nie jest osiągalny. Proszę sprawdzić URL i podane parametry."},
        {"TEST_DS_NO_RETURN_DATA_ERROR", "URL nie zwraca żadnych danych. Proszę sprawdzić URL i podane parametry."},
        {"TEST_DS_NO_PROXY_ERROR", "URL nie jest osiągalny. Proszę sprawdzić URL oraz czy można uzyskać do niego dostęp bez proxy."},
        {"TEST_DS_SSL_ERROR", "URL nie jest osiągalny. Proszę sprawdzić ważność certyfikatów."},
        {"TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL nie obsługuje żądanego zwracanego typu danych. Proszę sprawdzić, czy zwracany typ danych ze źródła danych jest taki, jaki wybrano."},
        {"TEST_DS_SEREVER_ERROR", "Wystąpił błąd serwera podczas weryfikacji adresu URL. Proszę sprawdzić URL i podane parametry."},
        {"TEST_DS_UNEXPECTED_ERROR", "Uzyskano nieoczekiwany wynik podczas uruchamiania adresu URL. Proszę sprawdzić URL i podane parametry."},
        {"TEST_DS_NOT_GET_METHOD_ERROR", "Na chwilę obecną obsługiwana jest tylko weryfikacja operacji GET"},
        {"TEST_DS_OPN_WITH_NAME_NOT_FOUND", "W źródle danych nie znaleziono operacji o nazwie \"{0}\""},
        {"DATACONTROL_EXEC_NULL", "Uruchomienie usługi danych zakończyło się pomyślnie, lecz nie zostały zwrócone żadne dane."},
        {"DATACONTROL_EXEC_SUC", "Uruchomienie usługi danych zakończyło się pomyślnie."},
        {"DATACONTROL_EXEC_ERROR", "Prawdopodobnie występuje problem z dostępem do źródła danych. Możliwe przyczyny: usługa wyłączona; niepoprawne uwierzytelnienia; niepoprawne parametry."},
        {"AUTOCREATE_BO_DESCRIPTION", "Automatycznie utworzony obiekt biznesowy dla usługi danych REST"},
        {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Błąd podczas pobierania przykładowego dokumentu \"{0}\""},
        {"SQLDS_INVALIDQUERY", "Proszę sprawdzić, czy dana instrukcja SQL jest poprawną instrukcją SELECT."},
        {"SQLDS_ERR_QUERY_EXEC", "Błąd podczas wykonywania zapytania."},
        {"SQL_DATACONTROL_CREATION_FAILED", "Wystąpił błąd podczas tworzenia formantu danych SQL o nazwie \"{0}\""},
        {"SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: \'\'{0}\'\'"},
        {"DATA_VIZ_COPY_OPER_FAIL", "Wystąpił błąd podczas kopiowania artefaktów MDS związanych z wizualizacją danych."},
        {"VIZ_TEMPLATE_COPY_OPER_FAIL", "Wystąpił błąd podczas kopiowania artefaktów MDS związanych z szablonem wizualizacji."},
        {"DS_COPY_OPER_DC_COPY_FAIL", "Wystąpił błąd podczas kopiowania artefaktów MDS związanych z usługą danych."},
        {"DS_COPY_OPER_MDS_CREATION_FAIL", "Wystąpił błąd podczas tworzenia dokumentu metadanych \"{0}\""},
        {"DS_TEST_BO_OPERATION_BINDING_NULL", "Nie ustawiono wiązania operacji. Przed wywołaniem TEST dla obiektu biznesowego proszę ustawić wiązanie operacji."},
        {"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Źródło danych już zostało zarejestrowane z podanym adresem URL i sejfem OAuth."},
        {"POLICY_DETACH_ERROR", "Wystąpił błąd podczas rozłączania powiązań założeń systemowych"},
        {"DATA_SOURCE_WITH_POLICY_EXISTS", "Już istnieje źródło danych o tym samym adresie URL i załączonym założeniem systemowym OAuth. Proszę użyć tego źródła danych albo usunąć je przed przystąpieniem do tworzenia nowego."},
        {"ERROR_QUERING_CONNECTIONS", "Wystąpił nieoczekiwany błąd podczas wykonywania zapytania dotyczącego połączeń. Proszę ponowić próbę."}
    };
    /**
     * String constant to be used as a key in the bundle
     * @message Object type passed is null
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    /**
     * String constant to be used as a key in the bundle
     * @message The value of the \'\'{0}\'\' parameter is null
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    /**
     * String constant to be used as a key in the bundle
     * @message No business objects found in the storage
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
     /**
     * String constant to be used as a key in the bundle
     * @message Found business object \'\'{0}\'\' matching the criteria \'\'{1}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    /**
     * String constant to be used as a key in the bundle
     * @message Data provider not specified for attribute \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
     /**
     * String constant to be used as a key in the bundle
     * @message Parameter name cannot be empty for the data provider \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
     /**
     * String constant to be used as a key in the bundle
     * @message Default value cannot be empty for the parameter \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    /**
     * String constant to be used as a key in the bundle
     * @message Parameter \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    /**
     * String constant to be used as a key in the bundle
     * @message Name for one of the data providers is empty in the business object
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    /**
     * String constant to be used as a key in the bundle
     * @message MappedTo for one of the data providers is empty in the business object
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
    /**
     * String constant to be used as a key in the bundle
     * @message Data service specified in the data provider \'\'{0}\'\' does not exist
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";
    /**
     * String constant to be used as a key in the bundle
     * @message Name for one of the attributes of the business object is empty
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    /**
     * String constant to be used as a key in the bundle
     * @message Attribute \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
    /**
     * String constant to be used as a key in the bundle
     * @message Attribute with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message \'\'{0}\'\' mapping of the attribute \'\'{1}\'\' to the data control is not valid
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    /**
     * String constant to be used as a key in the bundle
     * @message \'\'{0}\'\' mapping of the parameter \'\'{1}\'\' to the data control is not valid
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
    /**
     * String constant to be used as a key in the bundle
     * @message Parameter with the name \'\'{0}\'\' already exists in the data provider \'\'{1}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
     /**
     * String constant to be used as a key in the bundle
     * @message Parameter with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    /**
     * String constant to be used as a key in the bundle
     * @message Internal error while getting the data control for the data service \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Name of the business object is empty
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    /**
     * String constant to be used as a key in the bundle
     * @message Business object with the name \'\'{0}\'\' already exists
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
     /**
     * String constant to be used as a key in the bundle
     * @message Business objects with complex attributes such as \'\'{0}\'\' are not supported
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
     /**
     * String constant to be used as a key in the bundle
     * @message ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
    /**
     * String constant to be used as a key in the bundle
     * @message Nie podano wymaganego kontekstowego parametru "{0}"; {1} nie zostanie zarejestr.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
    /**
     * String constant to be used as a key in the bundle
     * @message MBean prezentera danych dla systemu Oracle WebCenter Portal
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    /**
     * String constant to be used as a key in the bundle
     * @message Tworzenie operacji obiektu MBean dla rejestrowanej usługi danych
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    /**
     * String constant to be used as a key in the bundle
     * @message Dla argumentu "{0}" podano wartość Null lub pustą.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * String constant to be used as a key in the bundle
     * @message Dla argumentu "{0}" podano wartość Null lub pustą. Dla usług danych SOAP adres URL WSDL jest wymagany.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    /**
     * String constant to be used as a key in the bundle
     * @message Typ "{0}" usługi danych jest niepoprawny. Jedyne obsługiwane typy to "SOAP" i "REST".
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    /**
     * String constant to be used as a key in the bundle
     * @message Data service type \'\'{0}\'\' is not valid
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
    /**
     * String constant to be used as a key in the bundle
     * @message An error occurred while creating a connection named \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message An error occurred while creating a data control named \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Successfully created web service connection \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    /**
     * String constant to be used as a key in the bundle
     * @message Successfully created the data control \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * String constant to be used as a key in the bundle
     * @message Configuration path for data control \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    /**
     * String constant to be used as a key in the bundle
     * @message An error occurred while connecting to the WSDL \'\'{0}\'\' using proxy \'\'{1}:{2}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message An error occurred while attaching the policy \'\'{0}\'\' on web service connection \'\'{1}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message No data services found.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    /**
     * String constant to be used as a key in the bundle
     * @message Unable to obtain the data control associated with the data service \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
    /**
     * String constant to be used as a key in the bundle
     * @message Unable to obtain native data control definition associated with the data service \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
    /**
     * String constant to be used as a key in the bundle
     * @message Unable to obtain native data control structure definition associated with the data service \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    /**
     * String constant to be used as a key in the bundle
     * @message Unable to obtain the model associated with the data service \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
    /**
     * String constant to be used as a key in the bundle
     * @message Unable to obtain the services associated with the data service \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    /**
     * String constant to be used as a key in the bundle
     * @message Unable to obtain the parameters associated with the operation \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
    /**
     * String constant to be used as a key in the bundle
     * @message Unable to obtain the ports associated with the service \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
    /**
     * String constant to be used as a key in the bundle
     * @message Unable to obtain the operations associated with the port \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
    /**
     * String constant to be used as a key in the bundle
     * @message Expected definition type : \'\'{0}\'\', found definition type : \'\'{1}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    /**
     * String constant to be used as a key in the bundle
     * @message Method \'\'{0}\'\' doesn\'\'t exists in the data control \'\'{1}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Failed to execute operation \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
    /**
     * String constant to be used as a key in the bundle
     * @message Już istnieje usługa danych o nazwie "{0}".
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia formantu danych REST o nazwie "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenie formantu danych REST o nazwie "{0}". Prawdopodobne przyczyny: niepoprawna definicja XSD ładunku, niepoprawna definicja XSD odpowiedzi lub błąd związany z tworzeniem formantu danych.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia usługi danych REST o nazwie "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas aktualizowania usługi danych REST o nazwie "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Successfully created the REST data control \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * String constant to be used as a key in the bundle
     * @message Configuration path for data control: \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia dokumentu schematu XML dla operacji "{0}" w usłudze danych "{1}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia schematu JSON dla operacji "{0}" w usłudze danych "{1}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Invalid HTTP method type \'\'{0}\'\' is invalid. Supported method types are: \'\'GET\'\', \'\'PUT\'\', \'\'POST\'\' and \'\'DELETE\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
    /**
     * String constant to be used as a key in the bundle
     * @message Data service \'\'{0}\'\' does not exist.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas generowania definicji XSD poprzez wywołanie adresu URL usługi danych "{0}". Proszę sprawdzić ścieżki dla operacji GET "{1}".
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
    /**
     * String constant to be used as a key in the bundle
     * @message Niepoprawny URL "{0}". Proszę sprawdzić URL i spróbować ponownie.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    /**
     * String constant to be used as a key in the bundle
     * @message Value specified for the \'\'{0}\'\' argument is either null or empty. In case of update then check if the data service \'\'{1}\'\' exists.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
    /**
     * String constant to be used as a key in the bundle
     * @message Operation name cannot be empty
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
    /**
     * String constant to be used as a key in the bundle
     * @message Attribute mapping to the data control cannot be empty
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
    /**
     * String constant to be used as a key in the bundle
     * @message Operation \'\'{0}\'\' specified does not exist in the data control
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Accessor \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Parameter \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Attribute mapping \'\'{0}\'\' does not exist in the data control
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Parameter mapping \'\'{0}\'\' does not exist in the data control
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Data provider with the name \'\'{0}\'\' does not exist
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Formularz parametrów wizualizacji
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia połączenia dla adresu URL "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas otwierania połączenia z podanym adresem URL. Proszę sprawdzić poprawność adresu URL oraz czy określono proxy.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Więcej niż jedna operacja w usłudze danych ma tę samą nazwę
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas składniowej analizy definicji XSD odpowiedzi dla operacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas składniowej analizy definicji XSD ładunku dla operacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas zapisywania definicji XSD dla operacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas usuwania definicji XSD ze ścieżki "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas usuwania połączenia o nazwie "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas analizy składniowej wejściowego kodu XML. Proszę sprawdzić kod XML w porównaniu z definicją XSD.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * String constant to be used as a key in the bundle
     * @message URL zawiera parametry, lecz żaden z nich nie został zdefiniowany dla operacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    /**
     * String constant to be used as a key in the bundle
     * @message Parametry zostały zdefiniowane dla operacji "{0}", lecz URL nie zawiera żadnych parametrów
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
    /**
     * String constant to be used as a key in the bundle
     * @message Niepoprawna nazwa operacji: {0}
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
    /**
     * String constant to be used as a key in the bundle
     * @message Nie można utworzyć usługi danych REST "{0}" bez operacji
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
    /**
     * String constant to be used as a key in the bundle
     * @message URL nie obsługuje żądanego zwracanego typu danych. Proszę sprawdzić, czy zwracany typ danych ze źródła danych jest taki, jaki wybrano.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Nie udało się wygenerować definicji XSD z adresu URL podanego dla operacji "{0}". Obecnie można rejestrować jedynie operacje GET zwracające typ JSON.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Error calling the drop handler {0}. Skipping this drop handler and continuing.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    /**
     * String constant to be used as a key in the bundle
     * @message Nazwa użytkownika nie może być pusta dla usługi danych REST "{0}", ponieważ został podany typ identyfikacji
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
    /**
     * String constant to be used as a key in the bundle
     * @message Hasło nie może być puste dla usługi danych REST "{0}", ponieważ został podany typ identyfikacji
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
    /**
     * String constant to be used as a key in the bundle
     * @message Dla usług danych REST jedynym obsługiwanym typem identyfikacji jest identyfikacja podstawowa
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas dołączania załączeń systemowych dla tej usługi
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas wyszczególniania usług danych
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas odnajdywania usługi danych o nazwie "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas tworzenia usługi danych z utrwalonej encji
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas dodawania parametru "{0}" do obiektu biznesowego "{1}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas dodawania atrybutu "{0}" do obiektu biznesowego "{1}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Nie istnieje żadna metoda w usłudze danych "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    /**
     * String constant to be used as a key in the bundle
     * @message Nazwa obiektu biznesowego ma wartość Null lub pustą.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    /**
     * String constant to be used as a key in the bundle
     * @message Nazwa usługi danych ma wartość Null lub pustą.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    /**
     * String constant to be used as a key in the bundle
     * @message Wizualizacja prezentera danych
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    /**
     * String constant to be used as a key in the bundle
     * @message Dodawanie wizualizacji danych, na przykład raportów i wykresów ze źródła danych
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    /**
     * String constant to be used as a key in the bundle
     * @message Uzyskane połączenie "{0}" nie jest typu HTTPURLConnection
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas ustawiania proxy dla połączenia "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia połączenia "{0}". Wystąpił problem podczas ponownego wiązania połączenia.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia formantu danych. Wymagany atrybut "{0}" operacji ma wartość Null lub jest pusty.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia zewnętrznej aplikacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas ustawiania współużytkowanych uwierzytelnień dla zewnętrznej aplikacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas zapisywania zewnętrznej aplikacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Aplikacja zewnętrzna o nazwie "{0}" już istnieje
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Nie znaleziono aplikacji zewnętrznej o nazwie "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas wykonywania zapytania dotyczącego nazw połączeń
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas uzyskiwania listy nazw połączeń z aplikacją zewnętrzną
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas ustawiania uwierzytelnień użytkownika dla zewnętrznej aplikacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas pobierania uwierzytelnień z zewnętrznej aplikacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Nie znaleziono portalu o nazwie "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    /**
     * String constant to be used as a key in the bundle
     * @message Generator tokenów Taleo
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
     public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
    /**
     * String constant to be used as a key in the bundle
     * @message URL logowania
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
     public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    /**
     * String constant to be used as a key in the bundle
     * @message Kod organizacji
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
     public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    /**
     * String constant to be used as a key in the bundle
     * @message Identyfikacja podstawowa
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
     public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    /**
     * String constant to be used as a key in the bundle
     * @message OAuth
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
     public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    /**
     * String constant to be used as a key in the bundle
     * @message URL generatora tokenów
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
     public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas generowania tokenu z adresem URL "{0}" dla użytkownika "{1}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia formantu danych. Obecnie, przy formacie JSON jest wymagany plik schematu odpowiedzi.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas zapisywania dokumentu źródła dla operacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas analizy składniowej dokumentu źródła dla operacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia formantu danych. Podano niepoprawny typ odpowiedzi "{0}". Obecnie są obsługiwane tylko typy odpowiedzi XML i JSON.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas zapisywania dokumentu schematu dla operacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas usuwania formantu danych "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Nie można usunąć źródła danych "{0}", ponieważ korzystają z niego następujące obiekty biznesowe i wizualizacje: {1}
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas usuwania połączenia "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas pobierania uwierzytelnień dla zewnętrznej aplikacji "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas pobierania lokalizacji szablonu wizualizacji z MDS
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * String constant to be used as a key in the bundle
     * @message Nie można przetestować źródła danych, ponieważ nie ma żadnej operacji
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Test źródła danych zakończył się pomyślnie - są zwracane dane
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    /**
     * String constant to be used as a key in the bundle
     * @message URL jest zabezpieczony. Proszę sprawdzić, czy uwierzytelnienia są dostarczane i są poprawne.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message URL nie jest osiągalny. Proszę sprawdzić URL i podane parametry.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message URL nie zwraca żadnych danych. Proszę sprawdzić URL i podane parametry.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message URL nie jest osiągalny. Proszę sprawdzić URL oraz czy można uzyskać do niego dostęp bez proxy.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message URL nie jest osiągalny. Proszę sprawdzić ważność certyfikatów.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message URL nie obsługuje żądanego zwracanego typu danych. Proszę sprawdzić, czy zwracany typ danych ze źródła danych jest taki, jaki wybrano.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd serwera podczas weryfikacji adresu URL. Proszę sprawdzić URL i podane parametry.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Uzyskano nieoczekiwany wynik podczas uruchamiania adresu URL. Proszę sprawdzić URL i podane parametry.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Na chwilę obecną obsługiwana jest tylko weryfikacja operacji GET
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message W źródle danych nie znaleziono operacji o nazwie "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    /**
     * String constant to be used as a key in the bundle
     * @message Uruchomienie usługi danych zakończyło się pomyślnie, lecz nie zostały zwrócone żadne dane.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
    /**
     * String constant to be used as a key in the bundle
     * @message Uruchomienie usługi danych zakończyło się pomyślnie.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
    /**
     * String constant to be used as a key in the bundle
     * @message Prawdopodobnie występuje problem z dostępem do źródła danych. Możliwe przyczyny: usługa wyłączona; niepoprawne uwierzytelnienia; niepoprawne parametry.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Automatycznie utworzony obiekt biznesowy dla usługi danych REST
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas pobierania przykładowego dokumentu "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    /**
     * String constant to be used as a key in the bundle
     * @message Proszę sprawdzić, czy dana instrukcja SQL jest poprawną instrukcją SELECT.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
    /**
     * String constant to be used as a key in the bundle
     * @message Błąd podczas wykonywania zapytania.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia formantu danych SQL o nazwie "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
    /**
     * String constant to be used as a key in the bundle
     * @message Configuration path for SQL data control: \'\'{0}\'\'
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas kopiowania artefaktów MDS związanych z wizualizacją danych.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas kopiowania artefaktów MDS związanych z szablonem wizualizacji.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas kopiowania artefaktów MDS związanych z usługą danych.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas tworzenia dokumentu metadanych "{0}"
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
    /**
     * String constant to be used as a key in the bundle
     * @message Nie ustawiono wiązania operacji. Przed wywołaniem TEST dla obiektu biznesowego proszę ustawić wiązanie operacji.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
    /**
     * String constant to be used as a key in the bundle
     * @message Źródło danych już zostało zarejestrowane z podanym adresem URL i sejfem OAuth.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił błąd podczas rozłączania powiązań założeń systemowych
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
    /**
     * String constant to be used as a key in the bundle
     * @message Już istnieje źródło danych o tym samym adresie URL i załączonym założeniem systemowym OAuth. Proszę użyć tego źródła danych albo usunąć je przed przystąpieniem do tworzenia nowego.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
    /**
     * String constant to be used as a key in the bundle
     * @message Wystąpił nieoczekiwany błąd podczas wykonywania zapytania dotyczącego połączeń. Proszę ponowić próbę.
     * @cause This is used as a key string in the resource bundle.
     * @action Resource bundle user shall pass proper object when using this key.
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
