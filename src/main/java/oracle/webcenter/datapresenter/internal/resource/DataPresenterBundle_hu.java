/*
 * Supplies the Hungarian message table for the data presenter as a ListResourceBundle, with one
 * public String constant per key so callers can name a key without typing the literal.
 * ResourceBundle.getBundle picks a class by its _hu suffix for the Hungarian language. It calls
 * getContents once to fill its lookup map, then answers getString by exact, case-sensitive key
 * match. The constants and the table rows are tied only by spelling: a constant whose value
 * differs from every first-column key finds nothing here. Most texts are MessageFormat patterns
 * whose numbered {n} slots the caller fills.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own; all of them read the one static table. A key missing here
 * is looked up next in the parent bundle that getBundle links in. Only when the whole chain lacks
 * the key does getString throw MissingResourceException.
 */
public class DataPresenterBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time any key is requested and copies the pairs into
     * its own hash map. Every row must hold a String key and a non-null value, or that load fails
     * with a ClassCastException or NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. An instance that has already built
        // its lookup map keeps the pairs it copied then, whatever later happens to the array.
        return contents;
    }

    /**
     * Each row is {key, text}, and row order does not matter for lookup. Rows are put into the
     * lookup map in array order, so if two rows ever share a key, the later row wins. Single
     * quotes are doubled because in MessageFormat a lone quote opens quoted literal text. For
     * example, formatting INPUT_PARAM_NULL with the argument "name" yields The value of the 'name'
     * parameter is null. Read through getString without formatting, the text keeps both quote
     * characters. The comma after the last row is legal in a Java array initializer.
     */
    static Object[][] contents =
        { { "OBJECT_TYPE_NULL", "Object type passed is null" },
          {
            "INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null" },
          {
            "NO_BUSINESS_OBJECT", "No business objects found in the storage" },
          {
            "BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''" },
          {
            "NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''" },
          {
            "PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''" },
          {
            "PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter ''{0}''" },
          {
            "PARAMMAPPEDTO_NOT_SET", "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
          {
            "DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object" },
          {
            "DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object" },
          {
            "NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist" },
          {
            "ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty" },
          {
            "ATTRMAPPEDTO_NOT_SET", "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
          {
            "ATTR_ALREADY_EXISTS", "Attribute with the name ''{0}'' already exists in the business object ''{1}''" },
          {
            "ATTRMAPPEDTO_NOT_VALID", "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid" },
          {
            "PARAMMAPPEDTO_NOT_VALID", "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid" },
          {
            "PARAM_ALREADY_EXISTS", "Parameter with the name ''{0}'' already exists in the data provider ''{1}''" },
          {
            "PARAM_ALREADY_EXISTS_BO", "Parameter with the name ''{0}'' already exists in the business object ''{1}''" },
          {
            "DATACONTROL_GETERROR", "Internal error while getting the data control for the data service ''{0}''" },
          { "BO_NAME_EMPTY", "Name of the business object is empty" },
          {
            "BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists" },
          {
            "ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as ''{0}'' are not supported" },
          {
            "DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },
          {
            "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Szervlet ''{0}'' környezeti paramétere nincs megadva, ''{1}'' nem lesz bejegyezve" },
          {
            "DataPresenterMXBean.description", "Adatbemutató MBean az Oracle WebCenter Portal számára" },
          {
            "DataPresenterMXBean.method.registerDataService.description", "MBean-művelet létrehozása adatszolgáltatás bejegyzéséhez" },
          {
            "ARGUMENT_NULL_EMPTY", "A(z) {0} argumentumhoz megadott érték null vagy üres" },
          {
            "ARGUMENT_URL_NULL_EMPTY", "A(z) {0} argumentumhoz megadott érték null vagy üres. SOAP adatszolgáltatásoknál a WSDL URL kötelező" },
          {
            "ARGUMENT_TYPE_INVALID", "Az adatszolgáltatás ''{0}'' típusa érvénytelen. Kizárólag az ''SOAP'' és az ''REST'' típus használható" },
          {
            "DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid" },
          {
            "SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''" },
          {
            "SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''" },
          {
            "SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''" },
          {
            "SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''" },
          {
            "SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''" },
          {
            "SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''" },
          {
            "SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''" },
          { "NO_DATA_SERVICE", "No data services found." },
          {
            "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service ''{0}''" },
          {
            "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service ''{0}''" },
          {
            "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service ''{0}''" },
          {
            "FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service ''{0}''" },
          {
            "FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service ''{0}''" },
          {
            "FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation ''{0}''" },
          {
            "FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service ''{0}''" },
          {
            "FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port ''{0}''" },
          {
            "EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : ''{0}'', found definition type : ''{1}''" },
          {
            "NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''" },
          {
            "FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''" },
          { "REST_DATASERVICE_EXISTS", "Már létezik ''{0}'' nevű adatszolgáltatás."
          },
          { "REST_DATACONTROL_CREATION_FAILED",
            "Hiba történt a(z) ''{0}'' nevű REST adatvezérlő létrehozásakor" },
          { "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE",
            "Hiba történt a(z) ''{0}'' nevű REST adatvezérlő létrehozásakor. Lehetséges okok: érvénytelen adattörzs XSD, érvénytelen válasz XSD, illetve adatvezérlő létrehozására vonatkozó egyes hibák"
          },
          { "REST_DATASERVICE_CREATION_FAILED",
            "Hiba történt a(z) ''{0}'' nevű REST adatszolgáltatás létrehozásakor"
          },
          { "REST_DATASERVICE_UPDATION_FAILED",
            "Hiba történt a(z) ''{0}'' nevű REST adatszolgáltatás módosításakor" },
          {
            "REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''" },
          {
            "REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''" },
          { "REST_DC_XSD_GENERATION_FAILED",
            "Hiba történt XML sémadokumentum létrehozásakor a(z) ''{0}'' művelethez a(z) ''{1}'' adatszolgáltatásban"
          },
          { "REST_DC_JSON_SCHEMA_GENERATION_FAILED",
            "Hiba történt JSON séma létrehozásakor a(z) ''{0}'' művelethez a(z) ''{1}'' adatszolgáltatásban"
          },
          {
            "ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
          {
            "REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist." },
          { "REST_DATASERVICE_URL_INVALID",
            "Hiba történt az XSD előállításakor a(z) ''{0}'' adatszolgáltatáshoz tartozó URL hívásával. Ellenőrizze a GET művelet elérési útvonalait: ''{1}''"
          },
          {
            "REST_URL_INVALID", "Érvénytelen ''{0}'' URL. Ellenőrizze az URL-címet, majd próbálja meg újra" },
          { "REST_DATASERVICE_URL_EMPTY",
            "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."
          },
          {
            "OPERATION_NAME_EMPTY", "Operation name cannot be empty" },
          {
            "ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" },
          {
            "OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control" },
          {
            "ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
          {
            "PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
          {
            "ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control" },
          {
            "PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control" },
          {
            "DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist" },
          { "VISUALIZATION_PARAM_FORM",
            "Ábrázolási paraméter formalapja" },
          { "REST_WS_CONNECTION_FAILED",
            "Hiba történt a(z) ''{0}'' URL-címhez tartozó kapcsolat létrehozásakor"
          },
          { "REST_WS_CONNECTION_OPEN_FAILED",
            "Hiba történt a megadott URL-címhez tartozó kapcsolat megnyitásakor. Ellenőrizze az URL-cím helyességét és a proxy megadását."
          },
          { "REST_WS_OPERATION_DUPLICATE",
            "Az adatszolgáltatásban több azonos nevű művelet található" },
          { "REST_WS_ERROR_PARSING_RES_XSD",
            "Hiba válasz XSD elemzésekor a(z) ''{0}'' műveletnél" },
          { "REST_WS_ERROR_PARSING_PAY_XSD",
            "Hiba adattörzs XSD elemzésekor a(z) ''{0}'' műveletnél" },
          { "REST_WS_ERROR_SAVING_XSD_TO_MDS",
            "Hiba az XSD mentésekor a(z) ''{0}'' műveletnél" },
          {
            "REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Hiba az XSD eltávolításakor a(z) ''{0}'' elérési útvonalon" },
          {
            "REST_WS_ERROR_REMOVING_CONNECTION", "Hiba a(z) ''{0}'' nevű kapcsolat eltávolításakor" },
          { "REST_WS_ERROR_PARSING_INPUT_XML",
            "Hiba a bemeneti XML elemzésekor. Ellenőrizze az XSD előírás szerint az XML megfelelőségét" },
          { "REST_WS_ERROR_PARAMS_NOT_DEFINED",
            "Az URL tartalmaz paramétereket, de a paraméterek egyike sem definiálja a(z) ''{0}'' műveletet"
          },
          { "REST_WS_ERROR_URL_NO_PARAMS",
            "Paraméterek vannak definiálva a(z) ''{0}'' művelethez, de az URL egyetlen paramétert sem tartalmaz"
          },
          {
            "REST_WS_INVALID_OPN_NAME", "Érvénytelen ''{0}'' műveletnév" },
          { "REST_WS_NO_OPERATIONS",
            "Műveletek nélkül nem hozható létre a(z) ''{0}'' REST adatszolgáltatás"
          },
          { "REST_WS_GET_NO_RETURN_XML_ERROR",
            "Az URL nem támogatja az adatok kért visszatérési típusát. Ellenőrizze az adatforrás visszatérési típusának kijelölését"
          },
          { "REST_WS_GET_NO_RETURN_JSON_ERROR",
            "Sikertelen az XSD előállítása a(z) ''{0}'' művelethez megadott URL-címből. Jelenleg csak JSON visszaadását megvalósító GET műveletek regisztrálhatók"
          },
          {
            "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
          { "REST_WS_AUTH_NO_USERNAME",
            "A felhasználónév nem lehet üres a(z) ''{0}'' REST adatszolgáltatásnál, mivel meg van adva a hitelesítés típusa"
          },
          { "REST_WS_AUTH_NO_PASSWORD",
            "A jelszó nem lehet üres a(z) ''{0}'' REST adatszolgáltatásnál, mivel meg van adva a hitelesítés típusa"
          },
          { "REST_WS_INVALID_AUTH_TYPE",
            "Az REST adatszolgáltatásoknál kizárólag az alapszintű hitelesítési típus használható"
          },
          { "REST_WS_OAUTH_POLICY_ATTACH_FAILED",
            "Hiba történt az alapszabályok adott adatszolgáltatáshoz csatolásakor"
          },
          { "LIST_DS_ERROR",
            "Hiba az adatszolgáltatások felsorolásakor" },
          { "FIND_DS_ERROR",
            "Hiba a(z) ''{0}'' nevű adatszolgáltatás keresésekor" },
          { "ERROR_CREATE_DS_FROM_ENTITY",
            "Hiba adatszolgáltatás létrehozásakor megőrzött entitásból" },
          { "PARAMETER_ADD_ERROR",
            "Hiba történt a(z) ''{0}'' paraméter hozzáadásakor a(z) ''{1}'' üzleti objektumhoz"
          },
          { "ATTRIBUTE_ADD_ERROR",
            "Hiba történt a(z) ''{0}'' attribútum hozzáadásakor a(z) ''{1}'' üzleti objektumhoz"
          },
          { "NO_METHOD_EXISTS_FOR_DS",
            "Nincsenek metódusok a(z) ''{0}'' adatszolgáltatásban" },
          { "BO_NAME_NULL_EMPTY",
            "Az üzleti objektum neve null értékű vagy üres" },
          { "DS_NAME_NULL_EMPTY",
            "Az adatszolgáltatás neve null értékű vagy üres" },
          { "DP_VISUALIZATION_NAME",
            "Adatbemutató-megjelenítés" },
          { "DP_VISUALIZATION_DESC",
            "Adatmegjelenítés hozzáadása, például kimutatás vagy diagram, adatforrásból" },
          { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION",
            "A megszerzett ''{0}'' kapcsolat nem HTTPURLConnection típusú" },
          { "REST_WS_CONNECTION_SET_PROXY_FAILED",
            "Hiba történt a proxy beállításakor a(z) ''{0}'' kapcsolathoz" },
          { "REST_WS_CONNECTION_REBIND_FAILED",
            "Hiba történt a(z) ''{0}'' kapcsolat létrehozásakor. Probléma a kapcsolat újbóli hozzárendelésekor"
          },
          { "REST_WS_DATACONTROL_OPERATION_FAILED",
            "Hiba történt adatvezérlő létrehozásakor. A kötelező ''{0}'' műveleti attribútum üres vagy null értékű."
          },
          { "EXTAPP_CONNECTION_CREATION_FAILED",
            "Hiba történt a(z) ''{0}'' külső alkalmazás létrehozásakor" },
          { "EXTAPP_SHAREDCONN_SETUP_FAILED",
            "Hiba történt a megosztott hitelesítőadatok beállításakor a(z) ''{0}'' külső alkalmazáshoz"
          },
          { "EXTAPP_CONNECTION_SAVE_FAILED",
            "Hiba történt a(z) ''{0}'' külső alkalmazás mentésekor" },
          { "EXTAPP_ALREADY_EXISTS",
            "Már van ''{0}'' nevű külső alkalmazás" },
          { "EXTAPP_NOT_FOUND",
            "Nem található ''{0}'' nevű külső alkalmazás" },
          { "EXTAPP_CONNECTIONS_QUERY_FAILED",
            "Hiba történt a kapcsolati nevek lekérdezésekor" },
          { "EXTAPP_CONNECTIONS_LISTING_FAILED",
            "Hiba történt a külső alkalmazás kapcsolatneveinek listájának beolvasásakor"
          },
          { "EXTAPP_USERCONN_SETUP_FAILED",
            "Hiba történt a felhasználói hitelesítőadatok beállításakor a(z) ''{0}'' külső alkalmazáshoz"
          },
          { "EXTAPP_RETRIEVE_CRED_FAILED",
            "Hiba történt a hitelesítőadatok lekérésekor a(z) ''{0}'' külső alkalmazásból"
          },
          { "NAMED_PORTAL_NOT_FOUND",
            "Nem található ''{0}'' nevű portál" },
          { "SEC_TALEO_DISPLAY_NAME",
            "Taleo token-előállító" },
          { "SEC_TALEO_FIELD_LOGINURL_DISPLAY",
            "Bejelentkezési URL" },
          { "SEC_TALEO_FIELD_ORGCODE_DISPLAY",
            "Szervezet kódja" },
          { "SEC_BASIC_DISPLAY_NAME",
            "Alapszintű hitelesítés" },
          { "SEC_OAUTH_DISPLAY_NAME",
            "OAuth" },
          { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY",
            "Token-előállító URL-címe" },
          { "TALEO_TOKEN_GENERATION_ERROR",
            "Hiba történt ''{0}'' URL-című token előállításakor ''{1}'' felhasználó számára"
          },
          { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA",
            "Hiba történt adatvezérlő létrehozásakor. Jelenleg a válaszsémafájl csak JSON formátumú lehet."
          },
          { "REST_ERROR_SAVING_SOURCE_TO_MDS",
            "Hiba a forrásdokumentum mentésekor a(z) ''{0}'' műveletnél" },
          { "REST_ERROR_PARSING_SOURCE_XML",
            "Hiba a forrásdokumentum elemzésekor a(z) ''{0}'' műveletnél" },
          { "REST_WS_INVALID_RESPONSE_TYPE",
            "Hiba történt adatvezérlő létrehozásakor. Érvénytelen ''{0}'' választípus lett megadva. Jelenleg csak XML és JSON választípus használható."
          },
          { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS",
            "Hiba történt a sémadokumentum mentésekor a(z) ''{0}'' műveletnél" },
          { "DATA_CONTROL_DELETE_ERROR",
            "Hiba történt a(z) ''{0}'' adatvezérlő törlésekor" },
          { "DATASOURCE_DEL_ERROR_IN_USE",
            "A(z) ''{0}'' adatforrás nem törölhető, mivel a következő üzleti objektumok és a megfelelő ábrázolások használják: {1}"
          },
          { "CONNECTION_DELETE_ERROR",
            "Hiba történt a(z) ''{0}'' kapcsolat törlésekor" },
          { "EXTERNAL_APP_CRED_FETCH_ERROR",
            "Hiba történt a hitelesítőadatok behívásakor a(z) ''{0}'' külső alkalmazáshoz"
          },
          { "ERROR_ICON_LOCATION_FROM_MDS",
            "Hiba az ábrázolási sablon helyének behívásakor az MDS rendszerből"
          },
          { "TEST_DS_OPERATION_NOT_FOUND_ERROR",
            "Az adatforrás nem tesztelhető, mivel nincs művelet" },
          { "TEST_DS_SUCCESS",
            "Az adatforrás tesztelése sikeres volt, adatokat adott vissza" },
          { "TEST_DS_INVALID_NO_CREDENTIALS_ERROR",
            "Az URL biztonságos. Gondoskodjon a hitelesítőadatok megadásáról és érvényességéről"
          },
          { "TEST_DS_NOT_REACHABLE_ERROR",
            "Az URL nem érhető el. Ellenőrizze az URL-címet és a megadott paramétereket"
          },
          { "TEST_DS_NO_RETURN_DATA_ERROR",
            "Az URL nem ad vissza adatokat. Ellenőrizze az URL-címet és a megadott paramétereket"
          },
          { "TEST_DS_NO_PROXY_ERROR",
            "Az URL nem érhető el. Ellenőrizze az URL-címet, és nézze meg, hogy proxy nélkül elérhető-e"
          },
          { "TEST_DS_SSL_ERROR",
            "Az URL nem érhető el. Ellenőrizze a tanúsítványok érvényességét." },
          { "TEST_DS_INVALID_RETURN_TYPE_ERROR",
            "Az URL nem támogatja az adatok kért visszatérési típusát. Ellenőrizze az adatforrás visszatérési típusának kijelölését"
          },
          { "TEST_DS_SEREVER_ERROR",
            "Valamilyen kiszolgálói hiba történt az URL érvényesítésekor. Ellenőrizze az URL-címet és a megadott paramétereket"
          },
          { "TEST_DS_UNEXPECTED_ERROR",
            "Valamilyen váratlan hiba történt az URL végrehajtásakor. Ellenőrizze az URL-címet és a megadott paramétereket"
          },
          { "TEST_DS_NOT_GET_METHOD_ERROR",
            "Mostantól csak a GET műveletek érvényesítése támogatott" },
          { "TEST_DS_OPN_WITH_NAME_NOT_FOUND",
            "Nem található ''{0}'' nevű művelet az adatforrásban" },
          { "DATACONTROL_EXEC_NULL",
            "Az adatszolgáltatás végrehajtása sikeres, de nem adott vissza adatokat."
          },
          { "DATACONTROL_EXEC_SUC",
            "Az adatszolgáltatás végrehajtása sikeres." },
          { "DATACONTROL_EXEC_ERROR",
            "Probléma lehet az adatforrás elérésével. Ok: valószínűleg nem működik a szolgáltatás/ helytelen hitelesítőadatok/ érvénytelen paraméterek."
          },
          {
            "AUTOCREATE_BO_DESCRIPTION", "Automatikusan létrehozott üzleti objektum REST adatszolgáltatáshoz" },
          { "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS",
            "Hiba a(z) ''{0}'' mintadokumentum behívásakor" },
          { "SQLDS_INVALIDQUERY",
            "Ellenőrizze, hogy az SQL utasítás érvényes SELECT utasítás legyen."
          },
          { "SQLDS_ERR_QUERY_EXEC",
            "Hiba történt a lekérdezés végrehajtásakor." },
          { "SQL_DATACONTROL_CREATION_FAILED",
            "Hiba történt a(z) ''{0}'' nevű SQL adatvezérlő létrehozásakor" },
          { "SQL_DC_CONFIG_PATH",
            "Configuration path for SQL data control: ''{0}''" },
          { "DATA_VIZ_COPY_OPER_FAIL",
            "Hiba történt az adatábrázolással kapcsolatos MDS artifact másolási műveleténél."
          },
          { "VIZ_TEMPLATE_COPY_OPER_FAIL",
            "Hiba történt az ábrázolási sablonnal kapcsolatos MDS artifact másolási műveleténél."
          },
          { "DS_COPY_OPER_DC_COPY_FAIL",
            "Hiba történt az adatszolgáltatással kapcsolatos MDS artifact másolási műveleténél."
          },
          { "DS_COPY_OPER_MDS_CREATION_FAIL",
            "Hiba történt a(z) ''{0}'' metaadat-dokumentum létrehozásakor" },
          { "DS_TEST_BO_OPERATION_BINDING_NULL",
            "Nincs beállítva a művelet-hozzárendelés. Állítsa be a művelet-hozzárendelést az üzleti objektum tesztelésének hívása előtt"
          },
          { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR",
            "Az adatforrás már regisztrálva a megadott URL-címmel és OAuth tárolóval."
          },
          { "POLICY_DETACH_ERROR",
            "Hiba történt a biztonsági alapszabályok társításának megszüntetésekor"
          },
          { "DATA_SOURCE_WITH_POLICY_EXISTS",
            "Ugyanezzel az URL-címmel és OAuth alapszabállyal már csatolva van adatforrás. Használja azt az adatforrást, vagy új létrehozása előtt törölje azt."
          },
          { "ERROR_QUERING_CONNECTIONS",
            "Valamilyen váratlan hiba történt a kapcsolatok lekérdezésekor. Próbálja meg újra"
          }, };

    /**
     * Each constant below is a compile-time constant whose value is the key of the matching row
     * above. javac copies such values into the classes that use them. Renaming a key therefore
     * means changing both the row and the constant, then recompiling every caller that refers to
     * the constant.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";

    /**
     * The one slot, {0}, takes the name of the parameter whose value was null. Under
     * MessageFormat, a null argument is rendered as the text "null".
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";

    /**
     * Its text has no slot, so any arguments passed with it are ignored by MessageFormat.
     */
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";

    /**
     * Takes two arguments in order: the business object name, then the criteria. For example, the
     * arguments "Orders" and "id=5" give Found business object 'Orders' matching the criteria
     * 'id=5'.
     */
    public static final String BUSINESS_OBJECT_FOUND =
        "BUSINESS_OBJECT_FOUND";

    /**
     * {0} is the attribute that has no data provider.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";

    /**
     * The _NOT_SET keys name texts for a required name, default value or mapping left empty. This
     * one and PARAMDEFAULTVALUE_NOT_SET each take one name in {0}.
     */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";

    public static final String PARAMDEFAULTVALUE_NOT_SET =
        "PARAMDEFAULTVALUE_NOT_SET";

    /**
     * Its text names the parameter in {0} and its data provider in {1}.
     */
    public static final String PARAMMAPPEDTO_NOT_SET =
        "PARAMMAPPEDTO_NOT_SET";

    /**
     * Takes no argument, because the text speaks of "one of the data providers" rather than a
     * named one.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";

    /**
     * Like DPNAME_NOT_SET, this key has no slot and is complete without arguments.
     */
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";

    /**
     * Its text names the data provider in {0}, not the data service it refers to.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";

    /**
     * Takes no argument; the text only says that some attribute of the business object has an
     * empty name.
     */
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";

    /**
     * Takes two arguments: the attribute name, then the data provider name.
     */
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";

    /**
     * {0} is the attribute name and {1} the business object name. For example, "price" and
     * "Orders" give Attribute with the name 'price' already exists in the business object
     * 'Orders'.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";

    /**
     * The argument order is the reverse of ATTR_ALREADY_EXISTS: {0} is the mapping text and {1}
     * the attribute. Passing them as attribute then mapping would swap them in the message.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID =
        "ATTRMAPPEDTO_NOT_VALID";

    /**
     * Follows the same order as ATTRMAPPEDTO_NOT_VALID: the mapping first, then the parameter
     * name.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID =
        "PARAMMAPPEDTO_NOT_VALID";

    /**
     * {0} is the parameter name and {1} the data provider. PARAM_ALREADY_EXISTS_BO takes the same
     * order but names a business object in {1}.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";

    public static final String PARAM_ALREADY_EXISTS_BO =
        "PARAM_ALREADY_EXISTS_BO";

    /**
     * {0} is the data service whose data control could not be fetched.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";

    /**
     * Takes no argument. BO_NAME_NULL_EMPTY, further down, is a separate key with its own text.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";

    /**
     * {0} is the business object name that is already taken.
     */
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";

    /**
     * {0} is the attribute, named in the text as an example of a complex attribute.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED =
        "ERR_NO_COMPLEX_ATTR_SUPPORTED";

    /**
     * Has no slot; the text itself lists the three definition kinds it accepts.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";

    /**
     * Its text is in Hungarian and takes two slots: {0} is named as the servlet context parameter
     * and {1} as what will not be registered.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING =
        "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";

    /**
     * The constant name and the key differ here: the key is the dotted string
     * "DataPresenterMXBean.description". A lookup written with the literal
     * "DATAPRESENTERMXBEAN_DESCRIPTION" would miss, so callers must go through this constant.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION =
        "DataPresenterMXBean.description";

    /**
     * As with the constant before it, the value is a dotted key. This text describes the
     * registerDataService operation rather than reporting an error, so it has no slot.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
        "DataPresenterMXBean.method.registerDataService.description";

    /**
     * {0} is written without quotes around it, so the argument appears bare in the formatted text.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";

    /**
     * Same single bare {0} as ARGUMENT_NULL_EMPTY. Its text adds that a WSDL URL is mandatory for
     * SOAP data services.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY =
        "ARGUMENT_URL_NULL_EMPTY";

    /**
     * {0} is the rejected data service type. Per its text, only SOAP and REST are accepted.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";

    /**
     * A separate key from ARGUMENT_TYPE_INVALID with its own text. Both take the type in {0}.
     */
    public static final String DATASERVICE_TYPE_INVALID =
        "DATASERVICE_TYPE_INVALID";

    /**
     * The SOAP_ keys report each step of creating a SOAP data service. Each takes one name in {0},
     * except SOAP_PROXY_ERROR and SOAP_ATTACH_POLICY_ERROR, which take more.
     */
    public static final String SOAP_WS_CONNECTION_FAILED =
        "SOAP_WS_CONNECTION_FAILED";

    public static final String SOAP_DATASERVICE_CREATION_FAILED =
        "SOAP_DATASERVICE_CREATION_FAILED";

    public static final String SOAP_WS_CONNECTION_SUCCESSFUL =
        "SOAP_WS_CONNECTION_SUCCESSFUL";

    /**
     * A success text; it shares its form with SOAP_WS_CONNECTION_SUCCESSFUL and differs only in
     * naming a data control.
     */
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL =
        "SOAP_DATACONTROL_CREATION_SUCCESSFUL";

    /**
     * {0} is the configuration path reported for a data control.
     */
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";

    /**
     * Takes three arguments: {0} the WSDL, and {1} and {2} shown joined by a colon inside one
     * quoted pair. For example, "a.wsdl", "proxy" and "80" give 'proxy:80'. A Number argument in a
     * plain {n} slot is formatted by NumberFormat and can gain grouping separators, while a String
     * keeps its digits as given.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";

    /**
     * {0} is the policy and {1} the web service connection.
     */
    public static final String SOAP_ATTACH_POLICY_ERROR =
        "SOAP_ATTACH_POLICY_ERROR";

    /**
     * Has no slot and is a separate key from NO_DATASERVICE, which names a provider in {0}. The
     * two are not interchangeable.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";

    /**
     * The FAILED_GET_ keys each take one name in {0}. The last word of each key tells what kind of
     * name: a data service, an operation, a service or a port.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE =
        "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";

    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE =
        "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";

    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE =
        "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";

    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE =
        "FAILED_GET_MODEL_FOR_DATA_SERVICE";

    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE =
        "FAILED_GET_SERVICES_FOR_DATA_SERVICE";

    public static final String FAILED_GET_PARAMS_FOR_OPERATION =
        "FAILED_GET_PARAMS_FOR_OPERATION";

    public static final String FAILED_GET_PORTS_FOR_SERVICE =
        "FAILED_GET_PORTS_FOR_SERVICE";

    public static final String FAILED_GET_OPRS_FOR_PORT =
        "FAILED_GET_OPRS_FOR_PORT";

    /**
     * {0} is the definition type expected and {1} the type actually found.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND =
        "EXPECTED_DEFINITION_NOT_FOUND";

    /**
     * {0} is the method and {1} the data control that lacks it. NO_METHOD_EXISTS_FOR_DS, further
     * down, takes only a data service name.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";

    /**
     * {0} is the operation that failed.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION =
        "FAILED_TO_EXECUTE_OPERATION";

    /**
     * The REST_ keys from here on report creating, updating and checking REST data services. Most
     * take the data service or data control name in {0}.
     */
    public static final String REST_DATASERVICE_EXISTS =
        "REST_DATASERVICE_EXISTS";

    public static final String REST_DATACONTROL_CREATION_FAILED =
        "REST_DATACONTROL_CREATION_FAILED";

    /**
     * Takes only the data control name. The text lists possible causes itself, so no cause
     * argument is formatted in.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE =
        "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";

    public static final String REST_DATASERVICE_CREATION_FAILED =
        "REST_DATASERVICE_CREATION_FAILED";

    public static final String REST_DATASERVICE_UPDATION_FAILED =
        "REST_DATASERVICE_UPDATION_FAILED";

    /**
     * A success text; REST_DC_CONFIG_PATH after it reports a path in {0}.
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL =
        "REST_DATACONTROL_CREATION_SUCCESSFUL";

    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";

    /**
     * {0} is the operation and {1} the data service. REST_DC_JSON_SCHEMA_GENERATION_FAILED takes
     * the same order.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED =
        "REST_DC_XSD_GENERATION_FAILED";

    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED =
        "REST_DC_JSON_SCHEMA_GENERATION_FAILED";

    /**
     * {0} is the HTTP method type that was rejected.
     */
    public static final String ARGUMENT_OPN_TYPE_INVALID =
        "ARGUMENT_OPN_TYPE_INVALID";

    /**
     * {0} is the data service name that was not found.
     */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS =
        "REST_DATASERVICE_DOES_NOT_EXISTS";

    /**
     * Takes two arguments: {0} the data service, and {1} the GET operation paths that the text
     * asks the user to check.
     */
    public static final String REST_DATASERVICE_URL_INVALID =
        "REST_DATASERVICE_URL_INVALID";

    /**
     * {0} is the URL that was rejected.
     */
    public static final String REST_URL_INVALID = "REST_URL_INVALID";

    /**
     * {0} is the argument name and {1} the data service. Per the text, {1} is the one to check
     * when an update is in progress.
     */
    public static final String REST_DATASERVICE_URL_EMPTY =
        "REST_DATASERVICE_URL_EMPTY";

    /**
     * Neither this nor ATTRIBUTE_MAPPING_EMPTY has a slot.
     */
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";

    public static final String ATTRIBUTE_MAPPING_EMPTY =
        "ATTRIBUTE_MAPPING_EMPTY";

    /**
     * {0} is the operation missing from the data control.
     */
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";

    /**
     * {0} is the accessor and {1} the whole mapping it came from. PARAMETER_NOT_EXISTS puts a
     * parameter in {0} with the same {1}.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";

    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";

    /**
     * These two and DATAPROVIDER_NOT_EXISTS each take one name in {0}.
     */
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";

    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";

    public static final String DATAPROVIDER_NOT_EXISTS =
        "DATAPROVIDER_NOT_EXISTS";

    /**
     * A plain label rather than a message; it has no slot.
     */
    public static final String VISUALIZATION_PARAM_FORM =
        "VISUALIZATION_PARAM_FORM";

    /**
     * {0} is the URL. REST_WS_CONNECTION_OPEN_FAILED, next, has no slot and speaks of the URL only
     * generally.
     */
    public static final String REST_WS_CONNECTION_FAILED =
        "REST_WS_CONNECTION_FAILED";

    public static final String REST_WS_CONNECTION_OPEN_FAILED =
        "REST_WS_CONNECTION_OPEN_FAILED";

    /**
     * Has no slot, so the message does not say which operation name repeats.
     */
    public static final String REST_WS_OPERATION_DUPLICATE =
        "REST_WS_OPERATION_DUPLICATE";

    /**
     * The parse and save keys for the XSD each take the operation name in {0}.
     * REST_WS_ERROR_REMOVING_XSD_FROM_MDS instead takes a path, and
     * REST_WS_ERROR_REMOVING_CONNECTION a connection name.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD =
        "REST_WS_ERROR_PARSING_RES_XSD";

    public static final String REST_WS_ERROR_PARSING_PAY_XSD =
        "REST_WS_ERROR_PARSING_PAY_XSD";

    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS =
        "REST_WS_ERROR_SAVING_XSD_TO_MDS";

    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS =
        "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";

    public static final String REST_WS_ERROR_REMOVING_CONNECTION =
        "REST_WS_ERROR_REMOVING_CONNECTION";

    /**
     * Has no slot; the text asks the user to check the XML against the XSD.
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML =
        "REST_WS_ERROR_PARSING_INPUT_XML";

    /**
     * The pair here covers the two mismatches between a URL and its defined parameters. This one
     * is for a URL that carries parameters no operation defines; REST_WS_ERROR_URL_NO_PARAMS is
     * for defined parameters the URL lacks. Both take the operation in {0}.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED =
        "REST_WS_ERROR_PARAMS_NOT_DEFINED";

    public static final String REST_WS_ERROR_URL_NO_PARAMS =
        "REST_WS_ERROR_URL_NO_PARAMS";

    /**
     * {0} is the operation name that was rejected.
     */
    public static final String REST_WS_INVALID_OPN_NAME =
        "REST_WS_INVALID_OPN_NAME";

    /**
     * {0} is the REST data service that cannot be created without operations.
     */
    public static final String REST_WS_NO_OPERATIONS =
        "REST_WS_NO_OPERATIONS";

    /**
     * Has no slot, and its text is the same as that of TEST_DS_INVALID_RETURN_TYPE_ERROR further
     * down.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR =
        "REST_WS_GET_NO_RETURN_XML_ERROR";

    /**
     * {0} is the operation whose URL produced no XSD. Per the text, only GET operations returning
     * JSON can be registered.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR =
        "REST_WS_GET_NO_RETURN_JSON_ERROR";

    /**
     * {0} is the drop handler and appears without quotes. The text says the handler is skipped and
     * work continues.
     */
    public static final String ERROR_CALLING_DROP_HANDLER =
        "ERROR_CALLING_DROP_HANDLER";

    /**
     * The username and password keys each take the REST data service in {0}.
     * REST_WS_INVALID_AUTH_TYPE has no slot.
     */
    public static final String REST_WS_AUTH_NO_USERNAME =
        "REST_WS_AUTH_NO_USERNAME";

    public static final String REST_WS_AUTH_NO_PASSWORD =
        "REST_WS_AUTH_NO_PASSWORD";

    public static final String REST_WS_INVALID_AUTH_TYPE =
        "REST_WS_INVALID_AUTH_TYPE";

    /**
     * Has no slot; the text names neither the policy nor the data service.
     */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED =
        "REST_WS_OAUTH_POLICY_ATTACH_FAILED";

    /**
     * Has no slot. FIND_DS_ERROR takes the data service name in {0}, and
     * ERROR_CREATE_DS_FROM_ENTITY takes nothing.
     */
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";

    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";

    public static final String ERROR_CREATE_DS_FROM_ENTITY =
        "ERROR_CREATE_DS_FROM_ENTITY";

    /**
     * Both this and ATTRIBUTE_ADD_ERROR take the item in {0} and the business object in {1}.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";

    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";

    /**
     * {0} is the data service that has no methods.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS =
        "NO_METHOD_EXISTS_FOR_DS";

    /**
     * Neither this nor DS_NAME_NULL_EMPTY has a slot. Each is distinct from BO_NAME_EMPTY.
     */
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";

    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";

    /**
     * A display name and description pair with no slots, shown as plain text.
     */
    public static final String DP_VISUALIZATION_NAME =
        "DP_VISUALIZATION_NAME";

    public static final String DP_VISUALIZATION_DESC =
        "DP_VISUALIZATION_DESC";

    /**
     * {0} is the connection that was not an HttpURLConnection.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION =
        "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";

    /**
     * The proxy and rebind keys each take the connection in {0}.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED =
        "REST_WS_CONNECTION_SET_PROXY_FAILED";

    public static final String REST_WS_CONNECTION_REBIND_FAILED =
        "REST_WS_CONNECTION_REBIND_FAILED";

    /**
     * {0} is the required operation attribute that was empty or null.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED =
        "REST_WS_DATACONTROL_OPERATION_FAILED";

    /**
     * The EXTAPP_ keys mostly take the external application name in {0}. The two CONNECTIONS_ keys
     * take no argument.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED =
        "EXTAPP_CONNECTION_CREATION_FAILED";

    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED =
        "EXTAPP_SHAREDCONN_SETUP_FAILED";

    public static final String EXTAPP_CONNECTION_SAVE_FAILED =
        "EXTAPP_CONNECTION_SAVE_FAILED";

    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";

    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";

    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED =
        "EXTAPP_CONNECTIONS_QUERY_FAILED";

    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED =
        "EXTAPP_CONNECTIONS_LISTING_FAILED";

    public static final String EXTAPP_USERCONN_SETUP_FAILED =
        "EXTAPP_USERCONN_SETUP_FAILED";

    public static final String EXTAPP_RETRIEVE_CRED_FAILED =
        "EXTAPP_RETRIEVE_CRED_FAILED";

    /**
     * {0} is the portal name that was not found.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";

    /**
     * The SEC_ keys are labels for authentication types and their fields, so none of them has a
     * slot.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";

    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY =
        "SEC_TALEO_FIELD_LOGINURL_DISPLAY";

    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY =
        "SEC_TALEO_FIELD_ORGCODE_DISPLAY";

    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";

    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";

    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY =
        "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";

    /**
     * {0} is the token URL and {1} the user name, in that order.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR =
        "TALEO_TOKEN_GENERATION_ERROR";

    /**
     * Has no slot; the text says the response schema file must be JSON.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA =
        "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";

    /**
     * The source-document save and parse keys each take the operation in {0}.
     */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS =
        "REST_ERROR_SAVING_SOURCE_TO_MDS";

    public static final String REST_ERROR_PARSING_SOURCE_XML =
        "REST_ERROR_PARSING_SOURCE_XML";

    /**
     * {0} is the response type that was rejected. Per the text, only XML and JSON are accepted.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE =
        "REST_WS_INVALID_RESPONSE_TYPE";

    /**
     * {0} is the operation whose schema document could not be saved.
     */
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS =
        "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";

    /**
     * {0} is the data control being deleted.
     */
    public static final String DATA_CONTROL_DELETE_ERROR =
        "DATA_CONTROL_DELETE_ERROR";

    /**
     * {0} is the data source and {1}, unquoted, the list of business objects and visualizations
     * still using it. Passing the String "A, B" for {1} shows the list as given, while a
     * collection would appear in its toString form.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE =
        "DATASOURCE_DEL_ERROR_IN_USE";

    /**
     * Both this and EXTERNAL_APP_CRED_FETCH_ERROR take one name in {0}.
     */
    public static final String CONNECTION_DELETE_ERROR =
        "CONNECTION_DELETE_ERROR";

    public static final String EXTERNAL_APP_CRED_FETCH_ERROR =
        "EXTERNAL_APP_CRED_FETCH_ERROR";

    /**
     * Has no slot; the text names the visualization template location.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS =
        "ERROR_ICON_LOCATION_FROM_MDS";

    /**
     * The TEST_DS_ keys are outcomes of testing a data source. TEST_DS_SUCCESS is the one success
     * text among them. Only TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR =
        "TEST_DS_OPERATION_NOT_FOUND_ERROR";

    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";

    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";

    public static final String TEST_DS_NOT_REACHABLE_ERROR =
        "TEST_DS_NOT_REACHABLE_ERROR";

    public static final String TEST_DS_NO_RETURN_DATA_ERROR =
        "TEST_DS_NO_RETURN_DATA_ERROR";

    public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";

    public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";

    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR =
        "TEST_DS_INVALID_RETURN_TYPE_ERROR";

    /**
     * The key is spelled SEREVER, and constant and row must keep that exact spelling for lookups
     * to match.
     */
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";

    public static final String TEST_DS_UNEXPECTED_ERROR =
        "TEST_DS_UNEXPECTED_ERROR";

    public static final String TEST_DS_NOT_GET_METHOD_ERROR =
        "TEST_DS_NOT_GET_METHOD_ERROR";

    /**
     * {0} is the operation name not found in the data source.
     */
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND =
        "TEST_DS_OPN_WITH_NAME_NOT_FOUND";

    /**
     * The three DATACONTROL_EXEC_ keys cover execution that returned no data, succeeded, or
     * failed. None has a slot.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";

    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";

    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";

    /**
     * A description text attached to an automatically created business object, not an error, with
     * no slot.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION =
        "AUTOCREATE_BO_DESCRIPTION";

    /**
     * {0} is the sample document that could not be fetched.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS =
        "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";

    /**
     * The two SQLDS_ keys take no argument. SQL_DATACONTROL_CREATION_FAILED and SQL_DC_CONFIG_PATH
     * each take one in {0}.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";

    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";

    public static final String SQL_DATACONTROL_CREATION_FAILED =
        "SQL_DATACONTROL_CREATION_FAILED";

    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";

    /**
     * The three copy-failure keys before DS_COPY_OPER_MDS_CREATION_FAIL have no slot. That last
     * one takes the metadata document name in {0}.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL =
        "DATA_VIZ_COPY_OPER_FAIL";

    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL =
        "VIZ_TEMPLATE_COPY_OPER_FAIL";

    public static final String DS_COPY_OPER_DC_COPY_FAIL =
        "DS_COPY_OPER_DC_COPY_FAIL";

    public static final String DS_COPY_OPER_MDS_CREATION_FAIL =
        "DS_COPY_OPER_MDS_CREATION_FAIL";

    /**
     * Has no slot; the text asks for the operation binding to be set before the business object
     * test is called.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL =
        "DS_TEST_BO_OPERATION_BINDING_NULL";

    /**
     * This key, POLICY_DETACH_ERROR and DATA_SOURCE_WITH_POLICY_EXISTS have no slots. Their texts
     * concern a data source already bound to the same URL and OAuth policy, or a policy detach
     * that failed.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR =
        "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";

    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";

    public static final String DATA_SOURCE_WITH_POLICY_EXISTS =
        "DATA_SOURCE_WITH_POLICY_EXISTS";

    /**
     * The key keeps its spelling QUERING, matching the last row of the table. It takes no
     * argument.
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
