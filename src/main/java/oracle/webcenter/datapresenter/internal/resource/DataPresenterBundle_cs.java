/*
 * Holds the Czech-locale (cs) message table for data services, data controls, business objects,
 * external applications and data-source tests, along with MBean descriptions and display labels.
 * ListResourceBundle serves these entries by key. getContents hands the static contents array to
 * the base class, which turns it into its lookup map on the first lookup. Each public String
 * constant repeats one key, so callers can name an entry without typing the literal. Values use
 * java.text.MessageFormat pattern syntax, so a key and its constant must stay spelled identically
 * for lookups to match.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is cs, because its name is
 * the base name plus the _cs suffix. A key missing here is looked up in the parent bundles that
 * getBundle chains in. A key missing from the whole chain makes getString throw
 * MissingResourceException.
 */
public class DataPresenterBundle_cs extends ListResourceBundle {
    /**
     * Returns the contents of this ResourceBundle.
     * 
     * @return the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
        // when it builds its map on the first lookup, so changes to the array after that are not
        // seen by this bundle instance. If a key appears twice, the later pair replaces the
        // earlier one in that map. A null key or value makes the load throw NullPointerException,
        // and a non-String key makes it throw ClassCastException.
        return contents;
    }
    
    /**
     * Each row is a two-element array: the key first, then the pattern. Apart from the duplicate
     * rule, row order has no effect, and several rows sharing one source line change nothing. When
     * formatted with MessageFormat, {n} takes argument n and a doubled apostrophe prints as one
     * apostrophe. For example, "Data service ''{0}'' does not exist." with the argument Orders
     * gives "Data service 'Orders' does not exist.". A placeholder with no matching argument is
     * left in the output as the literal text {n}.
     */
    static Object[][] contents = new Object[][] {
        {"OBJECT_TYPE_NULL", "Object type passed is null"}, {"INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null"},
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
        {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Parametr kontextu servletu ''{0}'' není uveden, ''{1}'' nebude zaregistrován"},
        
        // MXBean descriptions
        {"DataPresenterMXBean.description", "Objekt MBean moderátoru dat pro aplikaci Oracle WebCenter Portal"},
        {"DataPresenterMXBean.method.registerDataService.description", "Vytvoří operaci MBean pro zaregistrování datové služby"},
        {"ARGUMENT_NULL_EMPTY", "Hodnota zadaná pro argument ''{0}'' má hodnotu null nebo je prázdná"},
        {"ARGUMENT_URL_NULL_EMPTY", "Hodnota zadaná pro argument ''{0}'' má hodnotu null nebo je prázdná. Pro datové služby SOAP je vyžadována WSDL URL"},
        {"ARGUMENT_TYPE_INVALID", "Typ datové služby ''{0}'' je neplatný. Podporovány jsou pouze typy SOAP a REST"}, {"DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid"},
        {"SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''"},
        {"SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''"},
        {"SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''"},
        {"SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''"}, {"SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''"},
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
        
        {"REST_DATASERVICE_EXISTS", "Datová služba s názvem ''{0}'' již existuje."},
        {"REST_DATACONTROL_CREATION_FAILED", "Při vytváření řízení dat REST s názvem ''{0}'' se vyskytla chyba"},
        {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Při vytváření řízení dat REST s názvem ''{0}'' došlo k chybě. Možnou příčinou může být neplatné XSD datové části, neplatné XSD odpovědi nebo chyba týkající se vytvoření řízení dat"},
        {"REST_DATASERVICE_CREATION_FAILED", "Při vytváření datové služby REST s názvem ''{0}'' se vyskytla chyba"},
        {"REST_DATASERVICE_UPDATION_FAILED", "Při aktualizaci datové služby REST s názvem ''{0}'' se vyskytla chyba"},
        {"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''"}, {"REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''"},
        {"REST_DC_XSD_GENERATION_FAILED", "Při vytváření dokumentu schématu XML pro operaci ''{0}'' v datové službě ''{1}'' došlo k chybě"},
        {"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Při vytváření schématu JSON pro operaci ''{0}'' v datové službě ''{1}'' došlo k chybě"},
        {"ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"},
        {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist."},
        {"REST_DATASERVICE_URL_INVALID", "Při generování XSD voláním URL pro datovou službu ''{0}'' došlo k chybě. Zkontrolujte cesty pro operaci GET ''{1}''"},
        {"REST_URL_INVALID", "Neplatná adresa URL ''{0}''. Zkontrolujte URL a opakujte akci."},
        {"REST_DATASERVICE_URL_EMPTY", "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."},
        {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},
        {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty"},
        {"OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control"},
        {"ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
        {"PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
        {"ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control"},
        {"PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control"},
        {"DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist"},
        
        {"VISUALIZATION_PARAM_FORM", "Formulář parametru vizualizace"},
        {"REST_WS_CONNECTION_FAILED", "Při vytváření připojení pro URL ''{0}'' se vyskytla chyba"},
        {"REST_WS_CONNECTION_OPEN_FAILED", "Při otevírání připojení pro uvedenou adresu URL došlo k chybě. Zkontrolujte, zda je adresa URL správná a zda je zadané proxy."},
        {"REST_WS_OPERATION_DUPLICATE", "Několik operací v datové službě má stejný název"},
        {"REST_WS_ERROR_PARSING_RES_XSD", "Chyba při analýze odpovědi XSD pro operaci ''{0}''"},
        {"REST_WS_ERROR_PARSING_PAY_XSD", "Chyba při analýze datové části XSD pro operaci ''{0}''"},
        {"REST_WS_ERROR_SAVING_XSD_TO_MDS", "Chyba při uložení XSD pro operaci ''{0}''"},
        {"REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Chyba při odebírání XSD v cestě ''{0}''"},
        {"REST_WS_ERROR_REMOVING_CONNECTION", "Došlo k chybě při odebírání připojení s názvem ''{0}''"},
        {"REST_WS_ERROR_PARSING_INPUT_XML", "Chyba při analýze vstupu XML. Porovnejte XML s XSD"},
        {"REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL obsahuje parametry, ale žádný z těchto parametrů není definován pro operaci ''{0}''"},
        {"REST_WS_ERROR_URL_NO_PARAMS", "Pro operaci ''{0}'' jsou definované parametry, ale URL neobsahuje žádné parametry"},
        {"REST_WS_INVALID_OPN_NAME", "Neplatný název operace ''{0}''"},
        {"REST_WS_NO_OPERATIONS", "Nelze vytvořit datovou službu REST ''{0}'' bez operací"},
        {"REST_WS_GET_NO_RETURN_XML_ERROR", "URL nepodporuje požadovaný typ vrácení dat. Ověřte, zda je zvolen typ vrácení datového zdroje"},
        {"REST_WS_GET_NO_RETURN_JSON_ERROR", "Selhalo generování XSD z adresy URL zadané pro operaci ''{0}''. V současnosti lze zaregistrovat pouze operace GET vracející JSON"},
        {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
        {"REST_WS_AUTH_NO_USERNAME", "Uživatelské jméno pro datovou službu ''{0}'' nemůže být prázdné, protože je zadán typ ověření"},
        {"REST_WS_AUTH_NO_PASSWORD", "Heslo pro datovou službu ''{0}'' nemůže být prázdné, protože je zadán typ ověření"},
        {"REST_WS_INVALID_AUTH_TYPE", "Pro datové služby REST je podporován pouze základní typ ověření"},
        {"REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Při připojování zásad pro tuto datovou službu došlo k chybě"},
        {"LIST_DS_ERROR", "Chyba při vypisování datových služeb"},
        {"FIND_DS_ERROR", "Chyba při vyhledávání datové služby s názvem ''{0}''"},
        {"ERROR_CREATE_DS_FROM_ENTITY", "Chyba při vytváření datové služby ze zachované entity"},
        {"PARAMETER_ADD_ERROR", "Při přidávání parametru ''{0}'' do objektu ''{1}'' došlo k chybě"},
        {"ATTRIBUTE_ADD_ERROR", "Při přidávání atributu ''{0}'' do objektu ''{1}'' došlo k chybě"},
        {"NO_METHOD_EXISTS_FOR_DS", "V datové službě ''{0}'' neexistují žádné metody"},
        {"BO_NAME_NULL_EMPTY", "Název objektu má hodnotu null nebo je prázdný"},
        {"DS_NAME_NULL_EMPTY", "Název datové služby má hodnotu null nebo je prázdný"},
        {"DP_VISUALIZATION_NAME", "Vizualizace moderátoru dat"},
        {"DP_VISUALIZATION_DESC", "Z datového zdroje přidá vizualizaci dat, například sestavu nebo graf"},
        
        // Data service test connection error messages
        {"CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "Získané připojení ''{0}'' není typu HTTPURLConnection"},
        {"REST_WS_CONNECTION_SET_PROXY_FAILED", "Došlo k chybě při nastavování proxy pro připojení ''{0}''"},
        {"REST_WS_CONNECTION_REBIND_FAILED", "Při vytváření připojení ''{0}'' došlo k chybě. Došlo k problému při změně vazby připojení"},
        {"REST_WS_DATACONTROL_OPERATION_FAILED", "Při vytváření řízení dat se vyskytla chyba. Povinný atribut operace ''{0}'' je prázdný nebo má hodnotu null."},
        
        {"EXTAPP_CONNECTION_CREATION_FAILED", "Při vytváření externí aplikace ''{0}'' došlo k chybě"},
        {"EXTAPP_SHAREDCONN_SETUP_FAILED", "Při nastavování sdíleného ověřovacího údaje pro externí aplikaci ''{0}'' došlo k chybě"},
        {"EXTAPP_CONNECTION_SAVE_FAILED", "Při ukládání externí aplikace ''{0}'' došlo k chybě"},
        {"EXTAPP_ALREADY_EXISTS", "Externí aplikace s názvem ''{0}'' již existuje"},
        {"EXTAPP_NOT_FOUND", "Externí aplikace s názvem ''{0}'' nebyla nalezena"},
        {"EXTAPP_CONNECTIONS_QUERY_FAILED", "Při dotazování na názvy připojení došlo k chybě"},
        {"EXTAPP_CONNECTIONS_LISTING_FAILED", "Při získávání seznamu názvů připojení externích aplikací došlo k chybě"},
        {"EXTAPP_USERCONN_SETUP_FAILED", "Při nastavování uživatelského ověřovacího údaje pro externí aplikaci ''{0}'' došlo k chybě"},
        {"EXTAPP_RETRIEVE_CRED_FAILED", "Při načítání ověřovacích údajů z externí aplikace ''{0}'' došlo k chybě"},
        
        // named portal not found
        {"NAMED_PORTAL_NOT_FOUND", "Portál s názvem ''{0}'' nebyl nalezen"},
        
        // taleo properties display labels
        {"SEC_TALEO_DISPLAY_NAME", "Generátor tokenů Taleo"},
        {"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "Adresa URL pro přihlášení"},
        {"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Kód organizace"},
        {"SEC_BASIC_DISPLAY_NAME", "Základní ověřování"},
        
        // OAuth properties display label
        {"SEC_OAUTH_DISPLAY_NAME", "OAuth"},
        {"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "Adresa URL generátoru tokenů"},
        
        // taleo token extraction error
        {"TALEO_TOKEN_GENERATION_ERROR", "Při generování tokenu s URL ''{0}'' pro uživatele ''{1}'' došlo k chybě"},
        
        // Error while creating data control for JSON (invalid data)
        {"REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "Při vytváření řízení dat došlo k chybě. V současnosti je nutné zadat soubor se schématem odpovědi pro JSON."},
        
        // Error saving or parsing source doc
        {"REST_ERROR_SAVING_SOURCE_TO_MDS", "Chyba při uložení zdrojového dokumentu pro operaci ''{0}''"},
        {"REST_ERROR_PARSING_SOURCE_XML", "Chyba při analýze zdrojového dokumentu pro operaci ''{0}''"},
        
        // Error when invalid response type is given
        {"REST_WS_INVALID_RESPONSE_TYPE", "Při vytváření řízení dat došlo k chybě. Byl zadán neplatný typ odpovědi ''{0}''. V současnosti jsou podporovány pouze typy odpovědí XML a JSON."},
        
        // Error saving JSON schema to MDS
        {"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Chyba při ukládání dokumentu schématu pro operaci ''{0}''"},
        
        // Error deleting data control
        {"DATA_CONTROL_DELETE_ERROR", "Chyba při odstraňování řízení dat ''{0}''"},
        
        // Data source in use by visualizations error
        {"DATASOURCE_DEL_ERROR_IN_USE", "Datový zdroj ''{0}'' nelze odstranit, protože jej používají následující objekty a odpovídající vizualizace: {1}"},
        
        // Connection deletion 
        {"CONNECTION_DELETE_ERROR", "Chyba při odstraňování připojení ''{0}''"},
        
        // External application error
        {"EXTERNAL_APP_CRED_FETCH_ERROR", "Při načítání pověření pro externí aplikaci ''{0}'' došlo k chybě."},
        
        // Icon location from MDS error
        {"ERROR_ICON_LOCATION_FROM_MDS", "Při načítání umístění šablony vizualizace z MDS došlo k chybě"},
        
        // Test datasource either REST or SQL
        {"TEST_DS_OPERATION_NOT_FOUND_ERROR", "Datový zdroj nelze testovat, protože není k dispozici žádná operace"},
        {"TEST_DS_SUCCESS", "Test datového zdroje byl úspěšný a vrací data"},
        {"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "Adresa URL je zabezpečená. Ujistěte se, zda jsou zadány platné ověřovací údaje"},
        {"TEST_DS_NOT_REACHABLE_ERROR", "Adresa URL je nedosažitelná. Ověřte zadanou adresu URL a parametry"},
        {"TEST_DS_NO_RETURN_DATA_ERROR", "Adresa URL nevrací žádná data. Ověřte zadanou adresu URL a parametry"},
        {"TEST_DS_NO_PROXY_ERROR", "Adresa URL je nedosažitelná. Zkontrolujte adresu URL a zjistěte, jestli je dosažitelná bez proxy"},
        {"TEST_DS_SSL_ERROR", "Adresa URL je nedosažitelná. Ověřte, zda jsou certifikáty platné."},
        {"TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL nepodporuje požadovaný typ vrácení dat. Ověřte, zda je zvolen typ vrácení datového zdroje"},
        {"TEST_DS_SEREVER_ERROR", "Při ověřování adresy URL došlo k chybě serveru. Ověřte adresu URL a zadané parametry"},
        {"TEST_DS_UNEXPECTED_ERROR", "Při spouštění URL došlo k neočekávanému výsledku. Ověřte adresu URL a zadané parametry"},
        {"TEST_DS_NOT_GET_METHOD_ERROR", "V současnosti je podporováno pouze ověřování operací GET"},
        {"TEST_DS_OPN_WITH_NAME_NOT_FOUND", "Operace s názvem ''{0}'' nebyla v datovém zdroji nalezena"},
        // Data service execution results
        {"DATACONTROL_EXEC_NULL", "Spuštění datové služby bylo úspěšné, ale nevrátilo žádná data."},
        {"DATACONTROL_EXEC_SUC", "Spuštění datové služby bylo úspěšné."},
        {"DATACONTROL_EXEC_ERROR", "Zdá se, že došlo k problému s přístupem k datovému zdroji. Příčina: služba není spuštěna / nesprávné ověřovací údaje / neplatné parametry."},
        
        // Short description of automatically created objects
        {"AUTOCREATE_BO_DESCRIPTION", "Automaticky vytvořený objekt pro datovou službu REST"},
        {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Chyba při načítání vzorového dokumentu ''{0}''"},
        {"SQLDS_INVALIDQUERY", "Ověřte, zda je příkaz SQL platný příkaz SELECT."},
        {"SQLDS_ERR_QUERY_EXEC", "Chyba při provádění dotazu."},
        {"SQL_DATACONTROL_CREATION_FAILED", "Při vytváření řízení dat SQL s názvem ''{0}'' se vyskytla chyba"},
        {"SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''"},
        {"DATA_VIZ_COPY_OPER_FAIL", "Při operaci kopírování artefaktů MDS souvisejících s vizualizací dat došlo k chybě."},
        {"VIZ_TEMPLATE_COPY_OPER_FAIL", "Při operaci kopírování artefaktů MDS souvisejících s šablonou vizualizace došlo k chybě."},
        {"DS_COPY_OPER_DC_COPY_FAIL", "Při operaci kopírování artefaktů MDS souvisejících s datovou službou došlo k chybě."},
        {"DS_COPY_OPER_MDS_CREATION_FAIL", "Při vytváření dokumentu metadat ''{0}'' došlo k chybě"},
        {"DS_TEST_BO_OPERATION_BINDING_NULL", "Vazba operace není nastavena. Před voláním příkazu TEST pro objekt nastavte vazbu operace"},
        {"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Datový zdroj je již registrován se zadanou adresou URL a úložištěm OAuth."},
        {"POLICY_DETACH_ERROR", "Chyba při rušení přidružení zásad zabezpečení"},
        {"DATA_SOURCE_WITH_POLICY_EXISTS", "Je přiložen datový zdroj se stejnou adresou URL a zásadou Oauth. Použijte tento datový zdroj, nebo jej před vytvořením nového odstraňte."},   
        {"ERROR_QUERING_CONNECTIONS","Při dotazování na připojení došlo k neočekávané chybě. Opakujte akci"}
    };
    
    /**
     * Its value equals the key written in contents, and its pattern takes no arguments. This is a
     * compile-time constant, so callers' class files hold their own copy of the string. Renaming
     * the key means changing both places here and recompiling every caller.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    
    /**
     * The pattern takes one argument, the parameter name, shown in apostrophes. For example, the
     * argument url gives "The value of the 'url' parameter is null".
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    
    /**
     * The pattern takes no arguments, so the text is the same on every use.
     */
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    
    /**
     * The pattern takes two arguments: {0} is the business object that was found and {1} is the
     * criteria. Passing them in the other order swaps them in the text without any error.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    
    /**
     * The pattern takes one argument, the attribute whose data provider is missing.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    
    /**
     * The pattern takes one argument, the data provider name; the parameter itself is not named in
     * the text.
     */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    
    /**
     * The pattern takes one argument, the parameter that lacks a default value.
     */
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    
    /**
     * The pattern takes two arguments, the parameter and then its data provider.
     */
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    
    /**
     * The pattern takes no arguments; it does not say which data provider has the empty name.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    
    /**
     * The pattern takes no arguments, like the name check above, and covers the MappedTo value
     * instead.
     */
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
    
    /**
     * The pattern takes one argument, the data provider that names a data service that cannot be
     * found.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";
    
    /**
     * The pattern takes no arguments and does not identify which attribute is unnamed.
     */
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    
    /**
     * The pattern takes two arguments: the attribute name, then the data provider name.
     */
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
    
    /**
     * The pattern takes two arguments in this order: the attribute name, then the business object
     * name.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    
    /**
     * Here the mapping comes first as {0} and the attribute name second as {1}, which is the
     * reverse of the order used by the duplicate-attribute message.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    
    /**
     * Uses the same argument order as the attribute variant: the mapping first, then the parameter
     * name.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
    
    /**
     * The pattern takes two arguments: the parameter name, then the data provider name.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
    
    /**
     * The pattern takes two arguments: the parameter name, then the business object name that
     * already holds it.
     */
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    
    /**
     * The pattern takes one argument, the data service whose data control could not be obtained.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    
    /**
     * The pattern takes no arguments.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    
    /**
     * The pattern takes one argument, the business object name that is already taken.
     */
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    
    /**
     * The pattern takes one argument, one example of a complex attribute, quoted in the text.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
    
    /**
     * The pattern takes no arguments; its text lists the three definition types it accepts.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
    
    /**
     * The pattern takes two arguments: the servlet context parameter that is missing, then the
     * name of what will not be registered. Its text is in Czech.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
    
    // DataPresenterMXBean messages
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    
    /**
     * This key and the previous one are dotted names rather than upper-case identifiers, so the
     * constant names differ from their values. Lookups must use the value, which matches the
     * dotted key in contents.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    
    //Method parameter (argument) validator and data control messages
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    
    /**
     * The pattern takes one argument, the argument name. Its text adds that a WSDL URL is required
     * for SOAP data services.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    
    /**
     * The pattern takes one argument, the rejected service type. Its Czech text says only SOAP and
     * REST are supported.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    
    /**
     * The pattern takes one argument, the data service type that was given.
     */
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
    
    /**
     * The pattern takes one argument, the name of the connection being created.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    
    /**
     * The pattern takes one argument, the data control name, even though the key names a data
     * service.
     */
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    
    /**
     * The pattern takes one argument, the web service connection that was created.
     */
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    
    /**
     * The pattern takes one argument, the data control name reported on success.
     */
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    
    /**
     * The pattern takes one argument, the data control whose configuration path is being reported.
     */
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    
    /**
     * The pattern takes three arguments: the WSDL, then {1} and {2} joined by a colon inside one
     * pair of apostrophes. MessageFormat formats a Number argument with locale grouping, so an
     * Integer 8080 may not print as plain 8080. Passing the port as a String, such as "8080",
     * prints it unchanged, for example 'host:8080'.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    
    /**
     * The pattern takes two arguments: the policy name, then the web service connection name.
     */
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    
    //Registered data service messages
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    
    /**
     * The pattern takes one argument, the data service name. The keys that follow, up to the
     * services lookup, use the same single-argument form.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
    
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
    
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
    
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    
    /**
     * The pattern takes one argument, which is an operation name rather than a data service.
     */
    public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
    
    /**
     * The pattern takes one argument, a service name.
     */
    public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
    
    /**
     * The pattern takes one argument, a port name.
     */
    public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
    
    /**
     * The pattern takes two arguments: the expected definition type first, then the type that was
     * actually found.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    
    /**
     * The pattern takes two arguments: the method name, then the data control name.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    
    /**
     * The pattern takes one argument, the operation that failed.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
    
    //Rest data service & data control messages
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
    
    /**
     * The pattern takes one argument, the REST data control name. Its text is in Czech.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
    
    /**
     * The pattern takes one argument, the data control name. Its text goes on to list likely
     * causes: an invalid payload XSD, an invalid response XSD, or a data control creation failure.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    
    /**
     * The pattern takes one argument, the REST data service name.
     */
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    
    /**
     * The pattern takes one argument, the data service whose update failed.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    
    /**
     * The pattern takes one argument, the REST data control that was created.
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
    
    /**
     * The pattern takes one argument. Unlike the SOAP variant, its text puts a colon before the
     * quoted path.
     */
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
    
    /**
     * The pattern takes two arguments: the operation name, then the data service name.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
    
    /**
     * Uses the same two arguments, in the same order, as the XSD variant: the operation, then the
     * data service.
     */
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
    
    /**
     * The pattern takes one argument, the data service name.
     */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
    
    /**
     * The pattern takes two arguments: the data service name, then the paths of its GET operation.
     */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
    
    /**
     * The pattern takes one argument, the URL that was rejected.
     */
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    
    /**
     * The pattern takes two arguments: the argument name, then the data service name that the text
     * asks the reader to check for updates.
     */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
    
    //DS & DP validator messages
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
    
    /**
     * The pattern takes no arguments and does not name the attribute.
     */
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
    
    /**
     * The pattern takes one argument, the operation name being looked up in the data control.
     */
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
    
    /**
     * The pattern takes two arguments: the accessor, then the whole mapping that refers to it.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
    
    /**
     * The pattern takes two arguments: the parameter, then the mapping that uses it.
     */
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    
    /**
     * The pattern takes one argument, the attribute mapping.
     */
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    
    /**
     * The pattern takes one argument, the parameter mapping.
     */
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
    
    /**
     * The pattern takes one argument, the data provider name.
     */
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    
    /**
     * A display label, not an error. Its pattern takes no arguments.
     */
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    
    //REST provider messages
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
    
    /**
     * The pattern takes no arguments. The text asks the reader to check the URL and the proxy
     * setting, but it does not repeat the URL.
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
    
    /**
     * The pattern takes no arguments and does not name the duplicated operation.
     */
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
    
    /**
     * The pattern takes one argument, the operation whose response XSD failed to parse.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
    
    /**
     * The pattern takes one argument, the operation whose payload XSD failed to parse.
     */
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
    
    /**
     * The pattern takes one argument, the operation whose XSD could not be saved.
     */
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    
    /**
     * The pattern takes one argument, which is a path rather than an operation name.
     */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    
    /**
     * The pattern takes one argument, the connection name.
     */
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
    
    /**
     * The pattern takes no arguments; the text asks the reader to compare the XML with the XSD.
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
    
    /**
     * The pattern takes one argument, the operation. It covers a URL that has parameters while the
     * operation defines none.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    
    /**
     * The pattern takes one argument, the operation. It covers the reverse case: parameters are
     * defined but the URL has none.
     */
    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
    
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
    
    /**
     * The pattern takes one argument, the REST data service that has no operations.
     */
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
    
    /**
     * The pattern takes no arguments. Its text is identical to the data-source test message for an
     * unsupported return type.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
    
    /**
     * The pattern takes one argument, the operation. The text says only GET operations returning
     * JSON can currently be registered.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    
    /**
     * {0} is not wrapped in doubled apostrophes, so the handler value prints without quotation
     * marks. A non-String object is printed through its toString result.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    
    /**
     * The pattern takes one argument, the data service whose user name is empty.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
    
    /**
     * The pattern takes one argument, the data service whose password is empty.
     */
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
    
    /**
     * The pattern takes no arguments; its text says only basic authentication is supported for
     * REST data services.
     */
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
    
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    
    /**
     * The pattern takes one argument, the data service name being searched for.
     */
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
    
    /**
     * The pattern takes two arguments: the parameter name, then the object it was being added to.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    
    /**
     * The pattern takes two arguments: the attribute name, then the object.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    
    /**
     * The pattern takes one argument, the data service that has no methods.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    
    /**
     * The display name for the visualization; the next key is its description. Neither takes
     * arguments.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    
    // Data service test connection error messages
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    
    /**
     * The pattern takes one argument, the connection whose proxy could not be set.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    
    /**
     * The pattern takes one argument, the connection name. The text blames rebinding the
     * connection.
     */
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    
    /**
     * The pattern takes one argument, the mandatory operation attribute that is empty or null.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
    
    // External Application error messages
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
    
    /**
     * The pattern takes one argument, the external application whose shared credential could not
     * be set.
     */
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    
    /**
     * The pattern takes one argument, the external application being saved.
     */
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
    
    /**
     * The pattern takes one argument, the external application name that is already in use.
     */
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    
    /**
     * The pattern takes no arguments; neither this key nor the listing failure that follows names
     * a connection.
     */
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    
    /**
     * The pattern takes one argument, the external application whose user credential could not be
     * set.
     */
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
    
    /**
     * The pattern takes one argument, the external application whose credentials could not be
     * read.
     */
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
    
    /**
     * The pattern takes one argument, the portal name.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    
    /**
     * This key and the following SEC_* keys are display labels for authentication choices and
     * their fields. None of them takes arguments.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
    
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    
    /**
     * The pattern takes two arguments: the token URL, then the user name.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    
    /**
     * The pattern takes no arguments; the text says a response schema file must be supplied for
     * JSON.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    
    /**
     * The pattern takes one argument, the operation whose source document could not be saved.
     */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
    
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
    
    /**
     * The pattern takes one argument, the rejected response type. The text names XML and JSON as
     * the supported types.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
    
    /**
     * The pattern takes one argument, the operation whose schema document could not be saved.
     */
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    
    //Delete  error messages
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    
    /**
     * {1} sits unquoted at the end of the text, so the caller supplies the list of users. A
     * java.util.List passed as is prints through its toString, so the list A and B shows as [A,
     * B]; a String joined beforehand prints exactly as given.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    
    /**
     * The pattern takes one argument, the connection name.
     */
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    
    /**
     * The pattern takes one argument, the external application name.
     */
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    
    /**
     * The pattern takes no arguments.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    
    // Test data source messages
    
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    
    /**
     * This key and those that follow, up to the unexpected-result key, take no arguments; each one
     * describes a single outcome of testing a data source's URL.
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
    
    /**
     * The pattern takes no arguments; the text says only GET operations can currently be tested.
     */
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
    
    /**
     * The pattern takes one argument, the operation name that was not found in the data source.
     */
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    
    /**
     * Execution succeeded but returned no data; this key and the two after it take no arguments.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
    
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
    
    /**
     * The pattern takes no arguments. Its text lists three possible causes separated by slashes:
     * the service is not running, the credentials are wrong, or the parameters are invalid.
     */
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
    
    /**
     * Text used as the description of an automatically created object. The pattern takes no
     * arguments.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
    
    /**
     * The pattern takes one argument, the sample document that could not be read.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    
    //SQL Provider error messages
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
    
    /**
     * The pattern takes no arguments and does not include the query text or its error.
     */
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
    
    /**
     * The pattern takes one argument, the SQL data control name.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
    
    /**
     * The pattern takes one argument, the configuration path of the SQL data control.
     */
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
    
    //Copy operation error messages
    
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    
    /**
     * The pattern takes one argument, the metadata document being created. The other copy-failure
     * keys take none.
     */
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
    
    /**
     * The pattern takes no arguments. The text says the operation binding must be set before the
     * test is run.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
    
    /**
     * The pattern takes no arguments and does not repeat the URL.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
    
    /**
     * The pattern takes no arguments. The text tells the user to reuse or delete the existing data
     * source before creating a new one.
     */
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
    
    /**
     * The pattern takes no arguments. Its value matches the last row of contents.
     */
    public static final String ERROR_QUERING_CONNECTIONS="ERROR_QUERING_CONNECTIONS";
}
