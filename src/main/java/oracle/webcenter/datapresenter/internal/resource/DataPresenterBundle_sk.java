/*
 * Supplies Slovak-locale message patterns and labels for the data presenter's errors, log lines,
 * management descriptions and user-interface text, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is Slovak and the base name
 * equals this class name without the _sk suffix. ListResourceBundle then calls getContents and
 * builds its key-to-value lookup from the static contents table. The public String constants
 * repeat each key so callers can name a message without typing the literal. A key not present here
 * is looked up in the parent bundle chain, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

public class DataPresenterBundle_sk extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup, not on every getString, and
   * reads element 0 of each row as the String key and element 1 as the value. A row with a null
   * key or null value makes that build throw NullPointerException. When two rows share a key, the
   * later row's value is the one kept, because the lookup is a map filled in row order.
   */
  public Object[][] getContents() {

    // The static array itself is returned, with no copy, so every instance of this bundle and any
    // other caller of getContents see the same rows.
    return contents;

  }

  /**
   * Each row is {key, pattern}; row order has no effect on lookups. Inside a Java literal \' is
   * just ', so \'\'{0}\'\' reaches run time as ''{0}''. If the pattern is passed to
   * java.text.MessageFormat, two single quotes print one quote and {n} takes argument n. For
   * example, INPUT_PARAM_NULL with argument "name" gives The value of the 'name' parameter is
   * null. Slovak rows write a bare {0}, so the argument appears without quotes.
   */
  static Object[][] contents =
  { { "OBJECT_TYPE_NULL", "Object type passed is null" },
    { "INPUT_PARAM_NULL", "The value of the \'\'{0}\'\' parameter is null"},
    { "NO_BUSINESS_OBJECT", "No business objects found in the storage"},
    { "BUSINESS_OBJECT_FOUND" , "Found business object \'\'{0}\'\' matching the criteria \'\'{1}\'\'"},
    { "NO_DATAPROVIDER" , "Data provider not specified for attribute \'\'{0}\'\'"},
    { "PARAMNAME_NOT_SET" , "Parameter name cannot be empty for the data provider \'\'{0}\'\'"},
    { "PARAMDEFAULTVALUE_NOT_SET" , "Default value cannot be empty for the parameter \'\'{0}\'\'"},
    { "PARAMMAPPEDTO_NOT_SET" , "Parameter \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'"},
    { "DPNAME_NOT_SET" , "Name for one of the data providers is empty in the business object"},
    { "DPMAPPEDTO_NOT_SET" , "MappedTo for one of the data providers is empty in the business object"},
    { "NO_DATASERVICE" , "Data service specified in the data provider \'\'{0}\'\' does not exist"},
    { "ATTRNAME_NOT_SET" , "Name for one of the attributes of the business object is empty" },
    { "ATTRMAPPEDTO_NOT_SET" , "Attribute \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'" },
    { "ATTR_ALREADY_EXISTS" , "Attribute with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" },
    { "ATTRMAPPEDTO_NOT_VALID" , "\'\'{0}\'\' mapping of the attribute \'\'{1}\'\' to the data control is not valid" },
    { "PARAMMAPPEDTO_NOT_VALID" , "\'\'{0}\'\' mapping of the parameter \'\'{1}\'\' to the data control is not valid" },
    { "PARAM_ALREADY_EXISTS" , "Parameter with the name \'\'{0}\'\' already exists in the data provider \'\'{1}\'\'" },
    { "PARAM_ALREADY_EXISTS_BO" , "Parameter with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" },
    { "DATACONTROL_GETERROR" , "Internal error while getting the data control for the data service \'\'{0}\'\'" },
    { "BO_NAME_EMPTY" , "Name of the business object is empty" },
    { "BO_ALREADY_EXISTS" , "Business object with the name \'\'{0}\'\' already exists" },
    { "ERR_NO_COMPLEX_ATTR_SUPPORTED" , "Business objects with complex attributes such as \'\'{0}\'\' are not supported" },
    { "DCDEF_INVALID_TYPE" , "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },
    {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING" , "Parameter kontextu servletu {0} nie je zadaný. {1} sa nezaregistruje"},
    {"DataPresenterMXBean.description" , "Objekt MBean prezentácie dát pre aplikáciu Oracle WebCenter Portal"},
    {"DataPresenterMXBean.method.registerDataService.description", "Vytvori\u0165 operáciu objektu MBean na registráciu dátovej služby"},
    {"ARGUMENT_NULL_EMPTY", "Hodnota zadaná pre argument {0} je buď null, alebo prázdna"},
    {"ARGUMENT_URL_NULL_EMPTY", "Hodnota zadaná pre argument {0} je buď null, alebo prázdna. Pre dátové služby SOAP sa požaduje adresa WSDL URL"},
    {"ARGUMENT_TYPE_INVALID", "Typ dátovej služby {0} je neplatný. Podporované sú len typy SOAP a REST"},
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
    {"REST_DATASERVICE_EXISTS", "Dátová služba s názvom {0} už existuje."},
    {"REST_DATACONTROL_CREATION_FAILED", "Počas vytvárania dátového ovládacieho prvku REST s názvom {0} sa vyskytla chyba"},
    {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Počas vytvárania dátového ovládacieho prvku REST s názvom {0} sa vyskytla chyba. Možné príčiny: neplatný dokument XSD s dátami payload, neplatný dokument XSD odozvy alebo chyba súvisiaca s vytváraním dátového ovládacieho prvku"},
    {"REST_DATASERVICE_CREATION_FAILED", "Počas vytvárania dátovej služby REST s názvom {0} sa vyskytla chyba"},
    {"REST_DATASERVICE_UPDATION_FAILED", "Počas aktualizácie dátovej služby REST s názvom {0} sa vyskytla chyba"},
    {"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control \'\'{0}\'\'"},
    {"REST_DC_CONFIG_PATH", "Configuration path for data control: \'\'{0}\'\'"},
    {"REST_DC_XSD_GENERATION_FAILED", "Počas vytvárania dokumentu schémy XML pre operáciu {0} v dátovej službe {1} sa vyskytla chyba"},
    {"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Počas vytvárania schémy JSON pre operáciu {0} v dátovej službe {1} sa vyskytla chyba"},
    {"ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type \'\'{0}\'\' is invalid. Supported method types are: \'\'GET\'\', \'\'PUT\'\', \'\'POST\'\' and \'\'DELETE\'\'"},
    {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service \'\'{0}\'\' does not exist."},
    {"REST_DATASERVICE_URL_INVALID", "Počas generovania XSD vyvolaním adresy URL pre dátovú službu {0} sa vyskytla chyba. Skontrolujte cesty pre operáciu GET {1}"},
    {"REST_URL_INVALID", "Neplatná adresa URL {0}. Skontrolujte adresu URL a skúste znova"},
    {"REST_DATASERVICE_URL_EMPTY", "Value specified for the \'\'{0}\'\' argument is either null or empty. In case of update then check if the data service \'\'{1}\'\' exists."},
    {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},
    {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty"},
    {"OPERATION_NOT_EXISTS", "Operation \'\'{0}\'\' specified does not exist in the data control"},
    {"ACCESSOR_NOT_EXISTS", "Accessor \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control"},
    {"PARAMETER_NOT_EXISTS", "Parameter \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control"},
    {"ATTRMAP_NOT_EXISTS", "Attribute mapping \'\'{0}\'\' does not exist in the data control"},
    {"PARAMMAP_NOT_EXISTS", "Parameter mapping \'\'{0}\'\' does not exist in the data control"},
    {"DATAPROVIDER_NOT_EXISTS", "Data provider with the name \'\'{0}\'\' does not exist"},
    {"VISUALIZATION_PARAM_FORM", "Formulár parametrov vizualizácie"},
    {"REST_WS_CONNECTION_FAILED" , "Počas vytvárania pripojenia pre adresu URL {0} sa vyskytla chyba"},
    {"REST_WS_CONNECTION_OPEN_FAILED" , "Počas otvárania pripojenia pre danú adresu URL sa vyskytla chyba. Overte, či je adresa URL správna a či je zadaný proxy."},
    { "REST_WS_OPERATION_DUPLICATE" , "Viacero operácií v dátovej službe má rovnaký názov"},
    { "REST_WS_ERROR_PARSING_RES_XSD" , "Chyba pri syntaktickej analýze dokumentu XSD odozvy pre operáciu {0}"},
    { "REST_WS_ERROR_PARSING_PAY_XSD" , "Chyba pri syntaktickej analýze dokumentu XSD s dátami payload pre operáciu {0}"},
    { "REST_WS_ERROR_SAVING_XSD_TO_MDS" , "Chyba pri ukladaní XSD pre operáciu {0}"},
    { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS" , "Chyba pri odstraňovaní XSD na ceste {0}"},
    { "REST_WS_ERROR_REMOVING_CONNECTION" , "Chyba pri odstraňovaní pripojenia s názvom {0}"},
    { "REST_WS_ERROR_PARSING_INPUT_XML" , "Chyba pri syntaktickej analýze vstupu XML. Porovnajte XML s XSD"},
    { "REST_WS_ERROR_PARAMS_NOT_DEFINED" , "Adresa URL obsahuje parametre, ale žiadny z parametrov nie je definovaný pre operáciu {0}"},
    { "REST_WS_ERROR_URL_NO_PARAMS" , "Pre operáciu {0} sú definované parametre, ale adresa URL neobsahuje žiadne parametre"},
    { "REST_WS_INVALID_OPN_NAME" , "Neplatný názov operácie {0}"},
    { "REST_WS_NO_OPERATIONS" , "Nie je možné vytvoriť dátovú službu REST {0} bez operácií"},
    { "REST_WS_GET_NO_RETURN_XML_ERROR" , "Adresa URL nepodporuje požadovaný návratový typ dát. Overte, či návratový typ dátového zdroja zodpovedá výberu"},
    { "REST_WS_GET_NO_RETURN_JSON_ERROR" , "Nepodarilo sa generovať XSD z adresy URL poskytnutej pre operáciu {0}. Momentálne je možné zaregistrovať len operácie GET, ktoré vracajú JSON"},
    { "ERROR_CALLING_DROP_HANDLER",  "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
    { "REST_WS_AUTH_NO_USERNAME" , "Meno používateľa pre dátovú službu REST {0} nemôže byť prázdne, pretože je zadaný typ autentifikácie"},
    { "REST_WS_AUTH_NO_PASSWORD" , "Heslo pre dátovú službu REST {0} nemôže byť prázdne, pretože je zadaný typ autentifikácie"},
    { "REST_WS_INVALID_AUTH_TYPE" , "Pre dátové služby REST je podporovaný len základný typ autentifikácie"},
    { "REST_WS_OAUTH_POLICY_ATTACH_FAILED" , "Počas pripájania stratégií pre túto dátovú službu sa vyskytla chyba"},
    { "LIST_DS_ERROR" , "Chyba pri vytváraní zoznamu dátových služieb"},
    { "FIND_DS_ERROR" , "Chyba pri hľadaní dátovej služby s názvom {0}"},
    { "ERROR_CREATE_DS_FROM_ENTITY" , "Chyba počas vytvárania dátovej služby z perzistovanej entity"},
    { "PARAMETER_ADD_ERROR" , "Počas pridávania parametra {0} do biznis objektu {1} sa vyskytla chyba"},
    { "ATTRIBUTE_ADD_ERROR" , "Počas pridávania atribútu {0} do biznis objektu {1} sa vyskytla chyba"},
    { "NO_METHOD_EXISTS_FOR_DS" , "V dátovej službe {0} neexistujú žiadne metódy"},
    { "BO_NAME_NULL_EMPTY" , "Názov biznis objektu je null alebo prázdny"},
    { "DS_NAME_NULL_EMPTY" , "Názov dátovej služby je null alebo prázdny"},
    { "DP_VISUALIZATION_NAME" , "Vizualizácia prezentácie dát"},
    { "DP_VISUALIZATION_DESC" , "Pridá vizualizáciu dát (napríklad zostavu alebo graf) z dátového zdroja"},
    { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION" , "Získané pripojenie {0} nie je typu HTTPURLConnection"},
    { "REST_WS_CONNECTION_SET_PROXY_FAILED" , "Počas nastavenia proxy pre pripojenie {0} sa vyskytla chyba"},
    { "REST_WS_CONNECTION_REBIND_FAILED" , "Počas vytvárania pripojenia {0} sa vyskytla chyba. Problém vznikol pri opätovnom viazaní pripojenia"},
    { "REST_WS_DATACONTROL_OPERATION_FAILED" , "Počas vytvárania dátového ovládacieho prvku sa vyskytla chyba. Povinný atribút {0} operácie je prázdny alebo null."},
    { "EXTAPP_CONNECTION_CREATION_FAILED" , "Počas vytvárania externej aplikácie {0} sa vyskytla chyba"},
    { "EXTAPP_SHAREDCONN_SETUP_FAILED" , "Počas nastavovania zdieľaného dokladu pre externú aplikáciu {0} sa vyskytla chyba"},
    { "EXTAPP_CONNECTION_SAVE_FAILED" , "Počas ukladania externej aplikácie {0} sa vyskytla chyba"},
    { "EXTAPP_ALREADY_EXISTS" , "Externá aplikácia s názvom {0} už existuje"},
    { "EXTAPP_NOT_FOUND" , "Externá aplikácia s názvom {0} sa nenašla"},
    { "EXTAPP_CONNECTIONS_QUERY_FAILED" , "Počas dopytu na názvy pripojení sa vyskytla chyba"},
    { "EXTAPP_CONNECTIONS_LISTING_FAILED" , "Počas pokusu o načítanie zoznamu názvov pripojení externých aplikácií sa vyskytla chyba"},
    { "EXTAPP_USERCONN_SETUP_FAILED" , "Počas nastavovania dokladu používateľa pre externú aplikáciu {0} sa vyskytla chyba"},
    { "EXTAPP_RETRIEVE_CRED_FAILED" , "Počas vyvolávania dokladov z externej aplikácie {0} sa vyskytla chyba"},
    { "NAMED_PORTAL_NOT_FOUND" , "Portál s názvom {0} sa nenašiel"},
    { "SEC_TALEO_DISPLAY_NAME" , "Generátor tokenov Taleo"},
    { "SEC_TALEO_FIELD_LOGINURL_DISPLAY" , "URL prihlásenia"},
    { "SEC_TALEO_FIELD_ORGCODE_DISPLAY" , "Kód organizácie"},
    { "SEC_BASIC_DISPLAY_NAME" , "Základná autentifikácia"},
    { "SEC_OAUTH_DISPLAY_NAME" , "OAuth"},
    { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY" , "Adresa URL generátora tokenov"},
    { "TALEO_TOKEN_GENERATION_ERROR" , "Počas generovania tokenu s adresou URL {0} pre používateľa {1} sa vyskytla chyba"},
    { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA" , "Počas vytvárania dátového ovládacieho prvku sa vyskytla chyba. Momentálne je potrebné zadať súbor schémy odozvy pre JSON."},
    { "REST_ERROR_SAVING_SOURCE_TO_MDS" , "Chyba pri ukladaní zdrojového dokumentu pre operáciu {0}"},
    { "REST_ERROR_PARSING_SOURCE_XML" , "Chyba pri syntaktickej analýze zdrojového dokumentu pre operáciu {0}"},
    { "REST_WS_INVALID_RESPONSE_TYPE" , "Počas vytvárania dátového ovládacieho prvku sa vyskytla chyba. Bol zadaný neplatný typ odozvy {0}. Momentálne sú podporované len typy odozvy XML a JSON."},
    { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS" , "Počas ukladania dokumentu schémy pre operáciu {0} sa vyskytla chyba"},
    { "DATA_CONTROL_DELETE_ERROR" , "Počas odstraňovania dátového ovládacieho prvku {0} sa vyskytla chyba"},
    { "DATASOURCE_DEL_ERROR_IN_USE" , "Dátový zdroj {0} nie je možné odstrániť, pretože ho používajú nasledujúce biznis objekty a príslušné vizualizácie: {1}"},
    { "CONNECTION_DELETE_ERROR" , "Počas odstraňovania pripojenia {0} sa vyskytla chyba"},
    { "EXTERNAL_APP_CRED_FETCH_ERROR" , "Počas vyvolávania dokladov pre externú aplikáciu {0} sa vyskytla chyba"},
    { "ERROR_ICON_LOCATION_FROM_MDS" , "Chyba pri vyvolávaní umiestnenia šablóny vizualizácie z MDS"},
    { "TEST_DS_OPERATION_NOT_FOUND_ERROR" , "Dátový zdroj nie je možné testovať, pretože neexistuje žiadna operácia"},
    { "TEST_DS_SUCCESS" , "Test dátového zdroja bol úspešný, vrátil dáta"},
    { "TEST_DS_INVALID_NO_CREDENTIALS_ERROR" , "Adresa URL je zabezpečená. Overte, či sú zadané platné doklady"},
    { "TEST_DS_NOT_REACHABLE_ERROR" , "Adresa URL nie je prístupná. Overte adresu URL a zadané parametre"},
    { "TEST_DS_NO_RETURN_DATA_ERROR" , "Adresa URL nevracia žiadne dáta. Overte adresu URL a zadané parametre"},
    { "TEST_DS_NO_PROXY_ERROR" , "Adresa URL nie je prístupná. Overte adresu URL a skontrolujte, či je prístupná bez proxy"},
    { "TEST_DS_SSL_ERROR" , "Adresa URL nie je dostupná. Skontrolujte, či sú certifikáty platné."},
    { "TEST_DS_INVALID_RETURN_TYPE_ERROR" , "Adresa URL nepodporuje požadovaný návratový typ dát. Overte, či návratový typ dátového zdroja zodpovedá výberu"},
    { "TEST_DS_SEREVER_ERROR" , "Počas overovania adresy URL sa vyskytla chyba servera. Overte adresu URL a zadané parametre"},
    { "TEST_DS_UNEXPECTED_ERROR" , "Počas spracovania adresy URL sa vyskytol neočakávaný výsledok. Overte adresu URL a zadané parametre"},
    { "TEST_DS_NOT_GET_METHOD_ERROR" , "Momentálne je podporované len overovanie operácií GET"},
    { "TEST_DS_OPN_WITH_NAME_NOT_FOUND" , "Operácia s názvom {0} sa v dátovom zdroji nenašla"},
    { "DATACONTROL_EXEC_NULL" , "Vykonanie dátovej služby bolo úspešné, ale nevrátilo žiadne dáta."},
    { "DATACONTROL_EXEC_SUC" , "Vykonanie dátovej služby bolo úspešné."},
    { "DATACONTROL_EXEC_ERROR" , "Pravdepodobne sa vyskytol problém s prístupom k dátovému zdroju. Príčina: služba môže byť vypnutá/nesprávne doklady/neplatné parametre."},
    {"AUTOCREATE_BO_DESCRIPTION", "Automaticky sa vytvoril biznis objekt pre dátovú službu REST"},
    {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Chyba pri vyvolávaní vzorového dokumentu {0}"},
    { "SQLDS_INVALIDQUERY" , "Overte, či je príkaz SQL platným príkazom SELECT."},
    { "SQLDS_ERR_QUERY_EXEC" , "Chyba pri vykonávaní dopytu."},
    { "SQL_DATACONTROL_CREATION_FAILED" , "Počas vytvárania dátového ovládacieho prvku SQL s názvom {0} sa vyskytla chyba"},
    { "SQL_DC_CONFIG_PATH" , "Configuration path for SQL data control: \'\'{0}\'\'"},
    { "DATA_VIZ_COPY_OPER_FAIL" , "Počas operácie kopírovania artefaktov MDS súvisiacich s vizualizáciou dát sa vyskytla chyba."},
    { "VIZ_TEMPLATE_COPY_OPER_FAIL" , "Počas operácie kopírovania artefaktov MDS súvisiacich so šablónou vizualizácie sa vyskytla chyba."},
    { "DS_COPY_OPER_DC_COPY_FAIL" , "Počas operácie kopírovania artefaktov MDS súvisiacich s dátovou službou sa vyskytla chyba."},
    { "DS_COPY_OPER_MDS_CREATION_FAIL" , "Počas vytvárania dokumentu metadát {0} sa vyskytla chyba"},
    { "DS_TEST_BO_OPERATION_BINDING_NULL" , "Nie je nastavené viazanie operácie. Nastavte viazanie operácie pred volaním funkcie TEST pre biznis objekt"},
    { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Dátový zdroj je už zaregistrovaný s danou adresou URL a adresárom oauth vault."},
    { "POLICY_DETACH_ERROR", "Počas rušenia priradenia stratégií nastala chyba"},
    { "DATA_SOURCE_WITH_POLICY_EXISTS", "Existuje dátový zdroj, ktorý má priradenú rovnakú adresu URL a stratégiu Oauth. Použite tento dátový zdroj alebo ho pred vytvorením nového odstráňte."},
    { "ERROR_QUERING_CONNECTIONS", "Počas dopytu na pripojenia sa vyskytla neočakávaná chyba. Skúste znova"}
  };

  /**
   * These are compile-time constant Strings, so javac copies their values into every calling
   * class. Changing a value here without recompiling callers leaves those callers looking up the
   * old key. Each value must match the first element of a row in contents exactly, including case,
   * because the lookup compares keys as plain strings.
   */
  public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
  public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
  public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
  /**
   * The pattern for this key takes two arguments in order: {0} is shown as the business object and
   * {1} as the criteria. Arguments "Orders" and "id=5" give Found business object 'Orders'
   * matching the criteria 'id=5'. Passing them in the other order swaps their places in the text,
   * because MessageFormat does not check what each argument means.
   */
  public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
  public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
  public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
  public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
  public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
  public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
  public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
  public static final String NO_DATASERVICE = "NO_DATASERVICE";
  public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
  public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
  /**
   * The pattern takes {0} as the attribute name and {1} as the business object name, for example
   * 'total' in 'Orders'. The same two-slot shape is used by PARAM_ALREADY_EXISTS, which names a
   * data provider, and by PARAM_ALREADY_EXISTS_BO, which names a business object.
   */
  public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
  public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
  public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
  public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
  public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
  public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
  public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
  public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
  public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
  public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
  /**
   * This Slovak pattern has two bare slots. {0} is printed as the servlet context parameter that
   * is not set. {1} is printed as the subject of "sa nezaregistruje", the thing that will not be
   * registered. Both arguments appear without surrounding quotes.
   */
  public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
  /**
   * Unlike most constants here, the name differs from the value. The key is the dotted string
   * "DataPresenterMXBean.description", so a search for uses of this message must look for that
   * string as well as for the constant name. The row it names holds text with no placeholders.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
  /**
   * The pattern takes a single argument, the argument name, and its text says the supplied value
   * is null or empty. ARGUMENT_URL_NULL_EMPTY below has the same single slot and adds that SOAP
   * data services require a WSDL URL. ARGUMENT_TYPE_INVALID puts the type in {0} and states that
   * only SOAP and REST are supported.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
  public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
  public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
  public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
  public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
  public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
  public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
  /**
   * The pattern takes three arguments. {0} is shown as the WSDL, and {1} and {2} are printed
   * joined by a colon, so "px" and "8080" give 'px:8080'. If the third argument is an Integer
   * rather than a String, MessageFormat formats it as a number with the locale's digit grouping
   * instead of the plain digits.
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
   * {0} is printed as the expected definition type and {1} as the one actually found, so callers
   * must pass the expected type first. DCDEF_INVALID_TYPE, by contrast, takes no arguments and
   * lists the supported kinds as fixed text.
   */
  public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
  public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
  public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
  /**
   * The pattern takes only the data service name and prints it unquoted. BO_ALREADY_EXISTS takes
   * only a business object name, and it prints that name in quotes.
   */
  public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
  public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
  public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
  public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
  public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
  public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
  public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
  public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
  public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
  public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
  public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
  public static final String REST_URL_INVALID = "REST_URL_INVALID";
  /**
   * The pattern takes {0} as the argument name and {1} as the data service name. Its text tells
   * the reader that, for an update, the named data service should be checked for existence, so the
   * same key covers both an empty value and a data service that may not exist.
   */
  public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
  public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
  public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
  public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
  public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
  public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
  public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
  public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
  public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
  /**
   * The value is a plain Slovak form label with no placeholders, so getString and MessageFormat
   * produce the same text. DP_VISUALIZATION_NAME and DP_VISUALIZATION_DESC below are labels of the
   * same kind.
   */
  public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
  public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
  public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
  public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
  public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
  public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
  /**
   * {0} receives the operation name. MDS appears here only in key names, and it is left as it
   * stands. The removal counterpart, REST_WS_ERROR_REMOVING_XSD_FROM_MDS, takes a path in {0}
   * instead of an operation name.
   */
  public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
  public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
  public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
  public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
  /**
   * This key and REST_WS_ERROR_URL_NO_PARAMS cover the two mismatches. One is a URL that contains
   * parameters while none are defined for the operation. The other is parameters defined for the
   * operation while the URL contains none. Both take only the operation name in {0}.
   */
  public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
  public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
  public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
  public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
  public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
  public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
  /**
   * The text states that the failing drop handler is skipped and processing continues, so this
   * message describes a case that does not stop the run. {0} is the handler shown.
   */
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  /**
   * The username and password messages take the REST data service name in {0}. Their text says
   * these fields may not be empty once an authentication type is given. REST_WS_INVALID_AUTH_TYPE
   * has no placeholder and states that only basic authentication is supported.
   */
  public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
  public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
  public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
  public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
  public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
  public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
  public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
  public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
  public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
  public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
  public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
  /**
   * {0} is printed as the connection that was obtained. The text names HTTPURLConnection as the
   * type it was expected to have.
   */
  public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
  public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
  public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
  public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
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
   * The keys starting with SEC_ map to short display labels with no placeholders. The token
   * generation error two lines below takes two arguments: {0} is the URL used and {1} is the user.
   */
  public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
  public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
  public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
  public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
  public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
  public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
  public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
  public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
  public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
  public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
  public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
  public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
  public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
  /**
   * The pattern has one slot for the whole list of dependent business objects and visualizations.
   * The caller must therefore join them into one string first: "BO1, BO2" gives "...a príslušné
   * vizualizácie: BO1, BO2". {0} is the data source.
   */
  public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
  public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
  public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
  /**
   * Of the TEST_DS_ keys, only TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument, the operation
   * name. All the others are complete sentences that can be shown with getString alone.
   * TEST_DS_SUCCESS is the only one in this group that reports success.
   */
  public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
  public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
  public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
  public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
  public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";
  public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
  public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
  public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
  /**
   * This constant's value and the row key in contents have identical spelling, and the lookup
   * depends on that. Renaming only one of them makes getString miss the row.
   */
  public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
  public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
  public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
  public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
  /**
   * These three have no placeholders. EXEC_NULL is for a run that succeeded but returned no data,
   * EXEC_SUC is for a run that succeeded, and EXEC_ERROR lists possible causes in its text.
   */
  public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
  public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
  public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
  public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
  public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
  /**
   * Both SQL query messages are fixed text. SQL_DATACONTROL_CREATION_FAILED takes the data control
   * name in {0}, and SQL_DC_CONFIG_PATH prints its {0} in quotes.
   */
  public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
  public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
  public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
  public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
  public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
  public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
  public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
  /**
   * {0} is printed as the metadata document being created. The three copy-failure keys above it
   * take no arguments.
   */
  public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
  public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
  /**
   * Neither this key nor DATA_SOURCE_WITH_POLICY_EXISTS takes an argument. Both describe an
   * existing data source that already uses the same URL and policy, without naming it.
   */
  public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
  public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
  public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
  /**
   * Adding a message needs a row in contents whose key equals the constant's value. A constant
   * with no matching row makes getString on this bundle fall back to the parent chain, or throw
   * MissingResourceException if no bundle in the chain has the key.
   */
  public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
