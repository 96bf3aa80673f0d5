/*
 * Holds the sv-locale message texts of the data presenter as a ListResourceBundle. getContents
 * hands back one static table of key/text pairs, and a public String constant per key lets callers
 * name a text without spelling the key. ResourceBundle.getBundle picks this class by its _sv
 * suffix for a Swedish locale. A key absent here is then sought in the parent bundle of the same
 * base name, and getString throws MissingResourceException if no bundle in the chain has it. Most
 * texts are java.text.MessageFormat patterns, where {n} takes the n-th argument and a doubled
 * apostrophe prints one apostrophe. Table and constants are linked only by equal strings.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class by reflection, which needs it public with a public no-argument
 * constructor. The implicit default constructor provides that, so adding only constructors that
 * take parameters would keep the bundle from loading.
 */
public class DataPresenterBundle_sv extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on first use, whether a lookup or a key listing, and copies the
   * pairs into its own map. A pair whose key or text is null makes that load throw
   * NullPointerException, and if one key appeared twice the later pair would win.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; each bundle instance reads it into its
    // map once, on first use.
    return contents;
  }

  /**
   * Each inner array is exactly {key, text}, and the order of the pairs has no effect, since
   * lookups go by key. In a Java literal \' is the same character as ', so \'\'{0}\'\' and ''{0}''
   * give one and the same pattern. A text only takes its final form when passed through
   * MessageFormat: for BUSINESS_OBJECT_FOUND, the arguments Orders and region=EU give Found
   * business object 'Orders' matching the criteria 'region=EU', while a raw getString returns the
   * doubled apostrophes and the literal {0} and {1}.
   */
  static Object[][] contents =
    {
      {
        "OBJECT_TYPE_NULL", "Object type passed is null"
      },
      {
        "INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null"
      },
      {
        "NO_BUSINESS_OBJECT", "No business objects found in the storage"
      },
      {
       "BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''"
      },
      {
        "NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''"
      },
      {
        "PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''"
      },
      {
        "PARAMDEFAULTVALUE_NOT_SET","Default value cannot be empty for the parameter ''{0}''"
      },
      {
        "PARAMMAPPEDTO_NOT_SET","Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"
      },
      {
        "DPNAME_NOT_SET","Name for one of the data providers is empty in the business object"
      },
      {
        "DPMAPPEDTO_NOT_SET","MappedTo for one of the data providers is empty in the business object"
      },
      {
        "NO_DATASERVICE","Data service specified in the data provider ''{0}'' does not exist"
      },
      {
        "ATTRNAME_NOT_SET","Name for one of the attributes of the business object is empty"
      },
      {
        "ATTRMAPPEDTO_NOT_SET","Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"
      },
      {
        "ATTR_ALREADY_EXISTS","Attribute with the name ''{0}'' already exists in the business object ''{1}''"
      },
      {
        "ATTRMAPPEDTO_NOT_VALID","''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"
      },
      {
        "PARAMMAPPEDTO_NOT_VALID","''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"
      },
      {
        "PARAM_ALREADY_EXISTS","Parameter with the name ''{0}'' already exists in the data provider ''{1}''"
      },
      {
        "PARAM_ALREADY_EXISTS_BO","Parameter with the name ''{0}'' already exists in the business object ''{1}''"
      },
      {
        "DATACONTROL_GETERROR","Internal error while getting the data control for the data service ''{0}''"
      },
      {
        "BO_NAME_EMPTY","Name of the business object is empty"
      },
      {
        "BO_ALREADY_EXISTS","Business object with the name ''{0}'' already exists"
      },
      {
        "ERR_NO_COMPLEX_ATTR_SUPPORTED","Business objects with complex attributes such as ''{0}'' are not supported"
      },
      {
        "DCDEF_INVALID_TYPE","ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"
      },
      {
      "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING","Servletkontextparametern ''{0}'' har inte angetts, ''{1}'' registreras inte"
      },
      {
        "DataPresenterMXBean.description","MBean för datapresentation för Oracle WebCenter Portal"
      },
      {
        "DataPresenterMXBean.method.registerDataService.description","Skapa en MBean-åtgärd för registrering av datatjänst"
      },
      {
        "ARGUMENT_NULL_EMPTY","Det värde som har angetts för argumentet ''{0}'' är antingen null eller tomt"
      },
      {
        "ARGUMENT_URL_NULL_EMPTY","Det värde som har angetts för argumentet ''{0}'' är antingen null eller tomt. För SOAP-datatjänster krävs en WSDL-URL"
      },
      {
        "ARGUMENT_TYPE_INVALID","Datatjänsttypen \'\'{0}\'\' är ogiltig. \'\'SOAP\'\' och \'\'REST\'\' är de enda typer som stöds"
      },
      {
        "DATASERVICE_TYPE_INVALID","Data service type \'\'{0}\'\' is not valid"
      },
      {
        "SOAP_WS_CONNECTION_FAILED","An error occurred while creating a connection named ''{0}''"
      },
      {
        "SOAP_DATASERVICE_CREATION_FAILED","An error occurred while creating a data control named ''{0}''"
      },
      {
        "SOAP_WS_CONNECTION_SUCCESSFUL","Successfully created web service connection ''{0}''"
      },
      {
        "SOAP_DATACONTROL_CREATION_SUCCESSFUL","Successfully created the data control ''{0}''"
      },
      {
        "SOAP_DC_CONFIG_PATH","Configuration path for data control ''{0}''"
      },
      {
        "SOAP_PROXY_ERROR","An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''"
      },
      {
        "SOAP_ATTACH_POLICY_ERROR","An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''"
      },
      {
        "NO_DATA_SERVICE", "No data services found."
      },
      {
        "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service ''{0}''"
      },
      {
        "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service ''{0}''"
      },
      {
        "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service ''{0}''"
      },
      {
        "FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service ''{0}''"
      },
      {
        "FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service ''{0}''"
      },
      {
        "FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation ''{0}''"
      },
      {
        "FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service ''{0}''"
      },
      {
        "FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port ''{0}''"
      },
      {
        "EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : ''{0}'', found definition type : ''{1}''"
      },
      {
        "NO_METHOD_EXISTS","Method ''{0}'' doesn''t exists in the data control ''{1}''"
      },
      {
        "FAILED_TO_EXECUTE_OPERATION","Failed to execute operation ''{0}''"
      },
      {
          "REST_DATASERVICE_EXISTS",
          "Datatjänsten med namnet {0} finns redan."},
      {
          "REST_DATACONTROL_CREATION_FAILED",
          "Ett fel inträffade vid skapande av en REST-datakontroll med namnet {0}"},
      {
          "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE",
          "Ett fel inträffade vid skapande av en REST-datakontroll med namnet {0}. Möjliga orsaker är en ogiltig nyttolasts-XSD, en ogiltig svars-XSD eller något fel vid skapande av datakontrollen"},
      {
          "REST_DATASERVICE_CREATION_FAILED",
          "Ett fel inträffade vid skapande av en REST-datatjänst med namnet {0}"},
      {
          "REST_DATASERVICE_UPDATION_FAILED",
          "Ett fel inträffade vid uppdatering av en REST-datatjänst med namnet {0}"},
      {
          "REST_DATACONTROL_CREATION_SUCCESSFUL",
          "Successfully created the REST data control \'\'{0}\'\'"},
      {
          "REST_DC_CONFIG_PATH",
          "Configuration path for data control: \'\'{0}\'\'"},
      {
        "REST_DC_XSD_GENERATION_FAILED",
          "Ett fel inträffade vid skapande av ett XML-schemadokument för åtgärden \'\'{0}\'\' i datatjänsten \'\'{1}\'\'"},
      {
        "REST_DC_JSON_SCHEMA_GENERATION_FAILED",
          "Ett fel inträffade vid skapande av ett JSON-schema för åtgärden \'\'{0}\'\' i datatjänsten \'\'{1}\'\'"},
      {
          "ARGUMENT_OPN_TYPE_INVALID",
          "Invalid HTTP method type \'\'{0}\'\' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"
      },
      {
          "REST_DATASERVICE_DOES_NOT_EXISTS",
          "Data service \'\'{0}\'\' does not exist."
      },
      {
          "REST_DATASERVICE_URL_INVALID",
          "Ett fel inträffade vid generering av XSD:n genom att anropa URL:en för datatjänsten \'\'{0}\'\'. Kontrollera sökvägarna för GET-åtgärden \'\'{1}\'\'"
      },
      {
          "REST_URL_INVALID",
          "Ogiltig URL, \'\'{0}\'\'. Kontrollera URL:en och försök igen"
      },
      {
          "REST_DATASERVICE_URL_EMPTY",
          "Value specified for the \'\'{0}\'\' argument is either null or empty. In case of update then check if the data service \'\'{1}\'\' exists."
      },
      {
          "OPERATION_NAME_EMPTY",
          "Operation name cannot be empty"
      },
      {
          "ATTRIBUTE_MAPPING_EMPTY",
          "Attribute mapping to the data control cannot be empty"
      },
      {
          "OPERATION_NOT_EXISTS",
          "Operation \'\'{0}\'\' specified does not exist in the data control"
      },
      {
          "ACCESSOR_NOT_EXISTS",
          "Accessor \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control"
      },
      {
          "PARAMETER_NOT_EXISTS",
          "Parameter \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control"
      },
      {
          "ATTRMAP_NOT_EXISTS",
          "Attribute mapping \'\'{0}\'\' does not exist in the data control"
      },
      {
          "PARAMMAP_NOT_EXISTS",
          "Parameter mapping \'\'{0}\'\' does not exist in the data control"
      },
      {
          "DATAPROVIDER_NOT_EXISTS",
          "Data provider with the name \'\'{0}\'\' does not exist"
      },
      {
          "VISUALIZATION_PARAM_FORM",
          "Formulär för visualiseringsparameter"
      },
      {
              "REST_WS_CONNECTION_FAILED",
              "Ett fel inträffade vid skapande av en anslutning för URL:en \'\'{0}\'\'"
      },
      {
              "REST_WS_CONNECTION_OPEN_FAILED",
              "Ett fel inträffade vid öppning av en anslutning för den angivna URL:en. Verifiera att URL:en är korrekt och om en proxy har angetts."
      },
      {
              "REST_WS_OPERATION_DUPLICATE",
              "Flera åtgärder i datatjänsten har samma namn"
      },
      {
              "REST_WS_ERROR_PARSING_RES_XSD",
              "Fel vid tolkning av svars-XSD:n för åtgärden \'\'{0}\'\'"
      },
      {
              "REST_WS_ERROR_PARSING_PAY_XSD",
              "Fel vid tolkning av nyttolasts-XSD:n för åtgärden \'\'{0}\'\'"
      },
      {
              "REST_WS_ERROR_SAVING_XSD_TO_MDS",
              "Fel vid sparande av XSD:n för åtgärden \'\'{0}\'\'"
      },
      {
              "REST_WS_ERROR_REMOVING_XSD_FROM_MDS",
              "Fel vid borttagning av XSD:n på sökvägen \'\'{0}\'\'"
      },
      {
              "REST_WS_ERROR_REMOVING_CONNECTION",
              "Fel vid borttagning av anslutningen med namnet {0}"
      },
      {
              "REST_WS_ERROR_PARSING_INPUT_XML",
              "Fel vid tolkning av XML-indata. Verifiera XML:en mot XSD:n"
      },
      {
              "REST_WS_ERROR_PARAMS_NOT_DEFINED",
              "URL:en innehåller parametrar men ingen av parametrarna har definierats för åtgärden \'\'{0}\'\'"
      },
      {
              "REST_WS_ERROR_URL_NO_PARAMS",
              "Parametrar har definierats för åtgärden \'\'{0}\'\' men URL:en innehåller inte några parametrar"
      },
      {
              "REST_WS_INVALID_OPN_NAME",
              "Ogiltigt åtgärdsnamn, \'\'{0}\'\'"
      },
      {
              "REST_WS_NO_OPERATIONS",
              "Kan inte skapa REST-datatjänsten \'\'{0}\'\' utan åtgärder"
      },
      {
              "REST_WS_GET_NO_RETURN_XML_ERROR",
              "URL:en stöder inte den begärda returtypen för data. Validera om returtypen för data är den valda"
      },
      {
              "REST_WS_GET_NO_RETURN_JSON_ERROR",
              "Kunde inte generera XSD:n från den URL som har angetts för åtgärden \'\'{0}\'\'. För närvarande kan endast GET-åtgärder som returnerar JSON registreras"
      },
    {
              "ERROR_CALLING_DROP_HANDLER",
              "Error calling the drop handler {0}. Skipping this drop handler and continuing."
      },
      {
              "REST_WS_AUTH_NO_USERNAME",
              "Användarnamn måste anges för REST-datatjänsten \'\'{0}\'\' eftersom autentiseringstyp har angetts"
      },
      {
              "REST_WS_AUTH_NO_PASSWORD",
              "Lösenord måste anges för REST-datatjänsten \'\'{0}\'\' eftersom autentiseringstyp har angetts"
      },
      {
              "REST_WS_INVALID_AUTH_TYPE",
              "Grundläggande är den enda autentiseringstyp som stöds för REST-datatjänster"
      },
      {
              "REST_WS_OAUTH_POLICY_ATTACH_FAILED",
              "Ett fel inträffade när policyer för den här datakällan skulle bifogas"
      },
      {
         "LIST_DS_ERROR",
         "Fel vid listning av datatjänster"
      },
      {
         "FIND_DS_ERROR",
         "Fel vid sökning efter datatjänsten med namnet {0}"
      },
      {
         "ERROR_CREATE_DS_FROM_ENTITY",
         "Fel vid skapande av datatjänst från beständig enhet"
      },
      {
         "PARAMETER_ADD_ERROR",
         "Ett fel inträffade vid tillägg av parametern \'\'{0}\'\' till affärsobjektet \'\'{1}\'\'"
      },
      {
         "ATTRIBUTE_ADD_ERROR",
         "Ett fel inträffade vid tillägg av attributet \'\'{0}\'\' till affärsobjektet \'\'{1}\'\'"
      },
       {
         "NO_METHOD_EXISTS_FOR_DS",
           "Inga metoder finns i datatjänsten \'\'{0}\'\'"
      },
      {
         "BO_NAME_NULL_EMPTY",
           "Namnet på affärsobjektet är null eller tomt"
      },
      {
         "DS_NAME_NULL_EMPTY",
           "Namnet på datatjänsten är null eller tomt"
      },
       {
           "DP_VISUALIZATION_NAME",
           "Datapresentationsvisualisering"
      },
       {
           "DP_VISUALIZATION_DESC",
           "Lägg till en datavisualisering, som en rapport eller ett diagram, från en datakälla"
      },
       {
          "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION",
          "Den hämtade anslutningen, \'\'{0}\'\', är inte av typen HTTPURLConnection"
      },
       {
                "REST_WS_CONNECTION_SET_PROXY_FAILED",
                "Ett fel inträffade vid inställning av proxyn till anslutningen \'\'{0}\'\'"
      },
       {
                "REST_WS_CONNECTION_REBIND_FAILED",
                "Ett fel inträffade vid skapande av anslutningen \'\'{0}\'\'. Problem inträffade vid ombindning av anslutningen"
      },
       {
                "REST_WS_DATACONTROL_OPERATION_FAILED",
                "Ett fel inträffade vid skapande av datakontrollen. Det obligatoriska åtgärdsattributet \'\'{0}\'\' är tomt eller null."
      },
      {
                "EXTAPP_CONNECTION_CREATION_FAILED",
                "Ett fel inträffade vid skapande av den externa applikationen \'\'{0}\'\'"
      },
      {
                "EXTAPP_SHAREDCONN_SETUP_FAILED",
                "Ett fel inträffade vid inställning av den delade inloggningsuppgiften till den externa applikationen \'\'{0}\'\'"
      },
      {
                "EXTAPP_CONNECTION_SAVE_FAILED",
                "Ett fel inträffade vid sparande av den externa applikationen \'\'{0}\'\'"
      },
      {
                "EXTAPP_ALREADY_EXISTS",
                "Den externa applikationen med namnet {0} finns redan"
      },
      {
                "EXTAPP_NOT_FOUND",
                "Den externa applikationen med namnet {0} hittades inte"
      },
      {
                "EXTAPP_CONNECTIONS_QUERY_FAILED",
                "Ett fel inträffade vid en fråga efter anslutningsnamn"
      },
      {
                "EXTAPP_CONNECTIONS_LISTING_FAILED",
                "Ett fel inträffade vid hämtning av listan över anslutningsnamn för externa applikationer"
      },
      {
                "EXTAPP_USERCONN_SETUP_FAILED",
                "Ett fel inträffade vid inställning av användarinloggningsuppgiften till den externa applikationen \'\'{0}\'\'"
      },
      {
                "EXTAPP_RETRIEVE_CRED_FAILED",
                "Ett fel inträffade vid hämtning av inloggningsuppgifter från den externa applikationen \'\'{0}\'\'"
      },
      {
                "NAMED_PORTAL_NOT_FOUND",
                "Portalen med namnet {0} hittades inte"
      },
      {
                "SEC_TALEO_DISPLAY_NAME",
                "Generator för Taleo-token"
      },
       {
                "SEC_TALEO_FIELD_LOGINURL_DISPLAY",
                "Inloggnings-URL"
      },
       {
                "SEC_TALEO_FIELD_ORGCODE_DISPLAY",
                "Organisationskod"
      },
       {
                "SEC_BASIC_DISPLAY_NAME",
                "Grundläggande autentisering"
      },
       {
                "SEC_OAUTH_DISPLAY_NAME",
                "OAuth"
      },
       {
                "SEC_OAUTH_FIELD_LOGINURL_DISPLAY",
                "URL till generator för token"
      },
      {
                "TALEO_TOKEN_GENERATION_ERROR",
                "Ett fel inträffade vid generering av token med URL:en \'\'{0}\'\' för användaren \'\'{1}\'\'"
      },
      {
                "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA",
                "Ett fel inträffade vid skapande av datakontrollen. För närvarande måste svarsschemafilen anges för JSON."
      },
      {
                "REST_ERROR_SAVING_SOURCE_TO_MDS",
                "Fel vid sparande av källdokumentet för åtgärden \'\'{0}\'\'"
      },
      {
                "REST_ERROR_PARSING_SOURCE_XML",
                "Fel vid tolkning av källdokument för åtgärden \'\'{0}\'\'"
      },
      {
                "REST_WS_INVALID_RESPONSE_TYPE",
                "Ett fel inträffade vid skapande av datakontrollen. Ogiltig svarstyp, \'\'{0}\'\', har angetts. För närvarande stöds endast svarstyperna XML och JSON."
      },
      {
                "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS",
                "Ett fel inträffade vid sparande av schemadokument för åtgärden \'\'{0}\'\'"
      },
      {
                "DATA_CONTROL_DELETE_ERROR",
                "Ett fel inträffade vid borttagning av datakontrollen \'\'{0}\'\'"
      },
      {
                "DATASOURCE_DEL_ERROR_IN_USE",
                "Datakällan \'\'{0}\'\' kan inte tas bort eftersom följande affärsobjekt med motsvarande visualiseringar använder den: {1}"
      },
      {
                "CONNECTION_DELETE_ERROR",
                "Ett fel inträffade vid borttagning av anslutningen \'\'{0}\'\'"
      },
      {
                "EXTERNAL_APP_CRED_FETCH_ERROR",
                "Ett fel inträffade vid hämtning av inloggningsuppgifterna för den externa applikationen \'\'{0}\'\'"
      },
      {
                "ERROR_ICON_LOCATION_FROM_MDS",
                "Fel vid hämtning av plats för visualiseringsmall från MDS"
      },
      {
                "TEST_DS_OPERATION_NOT_FOUND_ERROR",
                "Datakällan kan inte testas eftersom det inte finns någon åtgärd"
      },
      {
                "TEST_DS_SUCCESS",
                "Testet av datakälla har slutförts och det returnerar data"
      },
      {
                "TEST_DS_INVALID_NO_CREDENTIALS_ERROR",
                "URL:en är skyddad. Verifiera om inloggningsuppgifter har angetts och att de är giltiga"
      },
      {
                "TEST_DS_NOT_REACHABLE_ERROR",
                "URL:en är inte tillgänglig. Validera url:en och de angivna parametrarna"
      },
      {
                "TEST_DS_NO_RETURN_DATA_ERROR",
                "URL:en returnerar inte några data. Validera url:en och de angivna parametrarna"
      },
      {
                "TEST_DS_NO_PROXY_ERROR",
                "URL:en är inte tillgänglig. Verifiera url:en och kontrollera om den är tillgänglig utan proxyn"
      },
      {
                "TEST_DS_SSL_ERROR",
                "URL:en kan inte nås. Verifiera att certifikaten är giltiga."
      },
      {
                "TEST_DS_INVALID_RETURN_TYPE_ERROR",
                "URL:en stöder inte den begärda returtypen för data. Validera om returtypen för data är den valda"
      },
      {
                "TEST_DS_SEREVER_ERROR",
                "Serverfel vid validering av URL:en. Verifiera url:en och de angivna parametrarna"
      },
      {
                "TEST_DS_UNEXPECTED_ERROR",
                "Oväntade resultat vid körning av URL:en. Verifiera url:en och de angivna parametrarna"
      },
      {
                "TEST_DS_NOT_GET_METHOD_ERROR",
                "För närvarande stöds endast validering av GET-åtgärder"
      },
      {
                "TEST_DS_OPN_WITH_NAME_NOT_FOUND",
                "Åtgärden med namnet {0} hittades inte i datakällan"
      },
      {
                "DATACONTROL_EXEC_NULL",
                "Exekveringen av datatjänsten har utförts men returnerade inga data."
      },
      {
                "DATACONTROL_EXEC_SUC",
                "Exekveringen av datatjänsten har utförts."
      },
      {
                "DATACONTROL_EXEC_ERROR",
                "Det verkar vara ett problem med åtkomsten till datakällan. Orsak: tjänsten körs inte/fel inloggningsuppgifter/ogiltiga parametrar."
      },
      {
                "AUTOCREATE_BO_DESCRIPTION",
                "Automatiskt skapat affärsobjekt för REST-datatjänst"
      },
       {
                "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS",
                "Fel vid hämtning av exempeldokumentet \'\'{0}\'\'"
      },
       {
                "SQLDS_INVALIDQUERY",
                "Kontrollera att SQL-satsen är en giltig SELECT-sats."
      },
       {
                "SQLDS_ERR_QUERY_EXEC",
                "Fel vid körning av fråga."
      },
       {
                "SQL_DATACONTROL_CREATION_FAILED",
                "Ett fel inträffade vid skapande av en SQL-datakontroll med namnet {0}"
      },
       {
                "SQL_DC_CONFIG_PATH",
                "Configuration path for SQL data control: \'\'{0}\'\'"
      },
        {
                "DATA_VIZ_COPY_OPER_FAIL",
                "Ett fel inträffade vid kopiering av MDS-artefakter som är relaterade till datavisualiseringen."
      },
        {
                "VIZ_TEMPLATE_COPY_OPER_FAIL",
                "Ett fel inträffade vid kopiering av MDS-artefakter som är relaterade till visualiseringsmallen."
      },
        {
                "DS_COPY_OPER_DC_COPY_FAIL",
                "Ett fel inträffade under kopieringsåtgärden för MDS-artefakter som är relaterade till datatjänsten."
      },
        {
                "DS_COPY_OPER_MDS_CREATION_FAIL",
                "Ett fel inträffade vid skapande av metadatadokumentet \'\'{0}\'\'"
      },
       {
                "DS_TEST_BO_OPERATION_BINDING_NULL",
                "Åtgärdsbindning har inte angetts. Ange åtgärdsbindning innan du anropar TEST på BO"
      },
        {
                "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR",
                "Datakällan är redan registrerad med den angivna url:en och det angivna oauth-valvet."
      },
        {
                "POLICY_DETACH_ERROR",
                "Ett fel inträffade vid avassociation av policyer"
      },
        {
                "DATA_SOURCE_WITH_POLICY_EXISTS",
                "Det finns en bifogad datakälla med samma url och Oauth-policy. Använd den datakällan eller ta bort den innan du skapar en ny."
      },
      {
         "ERROR_QUERING_CONNECTIONS",
         "Ett oväntat fel vid en fråga efter anslutningar. Försök igen"
      }
    };

  /**
   * The value equals its table key. The field is a constant expression, so other classes that use
   * it carry the literal itself and see a changed value only once they are rebuilt. Its text has
   * no placeholder, so any arguments given when formatting are ignored.
   */
  public final static String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";

  /**
   * One slot, filled by the parameter's name. MessageFormat prints a null argument as null, so
   * formatting with null yields The value of the 'null' parameter is null.
   */
  public final static String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";

  public final static String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";

  /**
   * {0} takes the business object's name and {1} the criteria it matched, in that order; swapping
   * the arguments swaps the two quoted values in the text.
   */
  public final static String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";

  /**
   * The only slot names the attribute that lacks a data provider, not the provider itself.
   */
  public final static String NO_DATAPROVIDER = "NO_DATAPROVIDER";

  /**
   * {0} here is the data provider's name, since the parameter's own name is the empty value being
   * reported.
   */
  public final static String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";

  /**
   * {0} is the parameter whose default value is empty.
   */
  public final static String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";

  public final static String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";

  /**
   * Neither this text nor the DPMAPPEDTO_NOT_SET text has a slot, so neither message can say which
   * provider is meant.
   */
  public final static String DPNAME_NOT_SET = "DPNAME_NOT_SET";

  public final static String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";

  /**
   * Despite the key's wording, {0} is filled with the data provider's name; the data service
   * itself is not named in the text. NO_DATA_SERVICE further down is a different key with no slot.
   */
  public final static String NO_DATASERVICE = "NO_DATASERVICE";

  public final static String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";

  public final static String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";

  /**
   * {0} is the attribute and {1} the business object: the arguments price and Orders format to
   * Attribute with the name 'price' already exists in the business object 'Orders'.
   */
  public final static String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";

  /**
   * The order is reversed against ATTR_ALREADY_EXISTS: {0} is the mapping and {1} the attribute.
   * So Orders.total and amount give 'Orders.total' mapping of the attribute 'amount' to the data
   * control is not valid.
   */
  public final static String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";

  /**
   * Same slot order as ATTRMAPPEDTO_NOT_VALID, with {1} naming a parameter instead of an
   * attribute.
   */
  public final static String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";

  /**
   * Both this key and PARAM_ALREADY_EXISTS_BO take {0} as the parameter name and {1} as its
   * container. This one reports the clash inside a data provider, the _BO one inside a business
   * object.
   */
  public final static String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";

  public final static String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";

  /**
   * {0} names the data service whose data control could not be obtained.
   */
  public final static String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";

  /**
   * Its text differs from the one under BO_NAME_NULL_EMPTY, though both report a missing business
   * object name; the key a caller passes decides which text appears.
   */
  public final static String BO_NAME_EMPTY = "BO_NAME_EMPTY";

  public final static String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
  
  /**
   * {0} takes the name of the complex attribute met, shown in the text as an example of what is
   * rejected.
   */
  public final static String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";

  /**
   * No slot; the slashes and upper-case words print as written.
   */
  public final static String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
  
  /**
   * {0} is the missing servlet context parameter's name and {1} the item left unregistered because
   * of it.
   */
  public final static String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING =
    "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";

  /**
   * Unlike most keys, the table key here keeps dots and mixed case, while the constant name is
   * upper case with underscores. Lookups are case-sensitive, so the value must match the table key
   * exactly, not the constant's name.
   */
  public final static String DATAPRESENTERMXBEAN_DESCRIPTION =
    "DataPresenterMXBean.description";

  /**
   * Same dotted form as DATAPRESENTERMXBEAN_DESCRIPTION; its text has no slot.
   */
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.description";

  /**
   * {0} is the argument that was null or empty. ARGUMENT_URL_NULL_EMPTY uses the same slot and
   * adds a sentence that a WSDL URL is needed for SOAP data services.
   */
  public final static String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  
  public final static String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
  
  /**
   * {0} is the rejected type. SOAP and REST sit between doubled apostrophes, so after formatting
   * they appear in single apostrophes, just like the rejected value.
   */
  public final static String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
  
  public final static String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";

  /**
   * From here to SOAP_DC_CONFIG_PATH each text has one slot: the name of the connection or data
   * control concerned.
   */
  public final static String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
  
  public final static String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
  
  public final static String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
  
  public final static String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
  
  public final static String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
  
  /**
   * Three slots: {0} is the WSDL, {1} the proxy host and {2} its port, with a literal colon
   * between the last two inside one pair of apostrophes. So svc.wsdl, proxyhost and 8080 give
   * using proxy 'proxyhost:8080'. A port passed as an Integer rather than a String goes through
   * the format locale's NumberFormat, so 8080 would print grouped, as 8,080 in an English locale.
   */
  public final static String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    
  public final static String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";

  /**
   * Not the same key as NO_DATASERVICE, which differs by one underscore. This text has no slot and
   * reports that no data service was found at all.
   */
  public final static String NO_DATA_SERVICE = "NO_DATA_SERVICE";

  /**
   * This key and the next three take the data service's name as {0}. The three after them take an
   * operation, a service and a port, in that order.
   */
  public final static String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
  
  public final static String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
  
  public final static String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
  
  public final static String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
  
  public final static String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
  
  public final static String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
  
  public final static String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
  
  public final static String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
  
  /**
   * {0} is the definition type expected and {1} the one found, each printed after a colon.
   */
  public final static String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
  
  public final static String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
  
  /**
   * {0} is the operation that failed.
   */
  public final static String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
  
  /**
   * In this text and in the three REST creation and update texts that follow, {0} stands without
   * apostrophes, so a name prints bare: Orders, not 'Orders'.
   */
  public final static String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
  
  public final static String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
  
  public final static String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = 
      "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
  
  public final static String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
  
  public final static String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
  
  /**
   * Back to quoted form: {0} is the REST data control name, printed in apostrophes.
   */
  public final static String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
  
  public final static String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";

  /**
   * {0} is the operation and {1} the data service; REST_DC_JSON_SCHEMA_GENERATION_FAILED uses the
   * same order for the JSON schema case.
   */
  public final static String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
  
  public final static String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
  
  public final static String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
  
  /**
   * {0} is the data service that was not found.
   */
  public final static String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
  
  /**
   * {0} is the data service whose URL was called, and {1} the GET operation whose paths should be
   * checked.
   */
  public final static String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
  
  /**
   * {0} is the URL itself, printed in apostrophes.
   */
  public final static String REST_URL_INVALID = "REST_URL_INVALID";
  
  /**
   * Two slots: {0} is the argument that was null or empty, and {1} the data service to check for
   * when updating.
   */
  public final static String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
  
  public final static String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
  
  public final static String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
  
  /**
   * {0} is the operation missing from the data control.
   */
  public final static String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
  
  /**
   * {0} is the accessor and {1} the whole mapping that used it; PARAMETER_NOT_EXISTS keeps the
   * same order, with a parameter in {0}.
   */
  public final static String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
  
  public final static String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
  
  /**
   * One slot holding the mapping; PARAMMAP_NOT_EXISTS is the parameter counterpart with the same
   * slot.
   */
  public final static String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
  
  public final static String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
  
  public final static String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
  
  /**
   * A form label rather than an error; the text has no slot.
   */
  public final static String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    
  /**
   * {0} is the URL the connection was made for. REST_WS_CONNECTION_OPEN_FAILED has no slot and
   * covers failure to open a connection.
   */
  public final static String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
  
  public final static String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
  
  public final static String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
  
  /**
   * {0} is the operation whose response XSD failed to parse. The PAY key below is the payload
   * counterpart with the same slot.
   */
  public final static String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
  
  public final static String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
  
  public final static String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
  
  /**
   * {0} is the storage path of the XSD, not an operation name.
   */
  public final static String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
  
  /**
   * {0} prints bare, without apostrophes.
   */
  public final static String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
  
  public final static String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
  
  /**
   * This key and REST_WS_ERROR_URL_NO_PARAMS cover opposite mismatches: URL parameters with none
   * defined, and defined parameters the URL lacks. Both take the operation as {0}.
   */
  public final static String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
  
  public final static String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
  
  public final static String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
  
  /**
   * {0} is the data service that had no operations.
   */
  public final static String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
  
  /**
   * Its text is the same as that of TEST_DS_INVALID_RETURN_TYPE_ERROR, so the two keys print
   * alike, with no slot. REST_WS_GET_NO_RETURN_JSON_ERROR after it takes the operation as {0}.
   */
  public final static String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
  
  public final static String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    
    /**
     * {0} names the drop handler and prints without apostrophes.
     */
    public final static String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  
  /**
   * {0} is the REST data service lacking a user name; REST_WS_AUTH_NO_PASSWORD takes the same slot
   * for a missing password.
   */
  public final static String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
  
  public final static String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
  
  public final static String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
  
  public final static String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
  
  public final static String LIST_DS_ERROR = "LIST_DS_ERROR";
  
  /**
   * {0} prints bare; LIST_DS_ERROR above has no slot.
   */
  public final static String FIND_DS_ERROR = "FIND_DS_ERROR";
  
  public final static String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
  
  /**
   * {0} is the parameter and {1} the business object; ATTRIBUTE_ADD_ERROR keeps the same order,
   * with an attribute in {0}.
   */
  public final static String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  
  public final static String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  
  /**
   * {0} is the data service without methods.
   */
  public final static String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
  
  /**
   * DS_NAME_NULL_EMPTY below is the data service counterpart; neither takes a slot.
   */
  public final static String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
  
  public final static String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
  
  /**
   * A name key and a description key shown as labels; neither has a slot.
   */
  public final static String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
  
  public final static String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    
  /**
   * {0} is the connection that was not of the HTTP connection type.
   */
  public final static String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = 
      "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
  
  /**
   * {0} names the connection, as it does in the rebind key after it.
   */
  public final static String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
  
  public final static String REST_WS_CONNECTION_REBIND_FAILED = 
      "REST_WS_CONNECTION_REBIND_FAILED";
  
  /**
   * {0} is the required operation attribute that was empty or null.
   */
  public final static String REST_WS_DATACONTROL_OPERATION_FAILED = 
      "REST_WS_DATACONTROL_OPERATION_FAILED";
  
  /**
   * This group takes the external application's name as {0}. EXTAPP_ALREADY_EXISTS and
   * EXTAPP_NOT_FOUND print it bare and the others in apostrophes, while the QUERY and LISTING keys
   * take no slot. The constants are declared in a different order from the table, which has no
   * effect, since both sides match by string.
   */
  public final static String EXTAPP_CONNECTION_CREATION_FAILED = 
      "EXTAPP_CONNECTION_CREATION_FAILED";
  
  public final static String EXTAPP_SHAREDCONN_SETUP_FAILED = 
      "EXTAPP_SHAREDCONN_SETUP_FAILED";
      
  public final static String EXTAPP_CONNECTIONS_QUERY_FAILED =
      "EXTAPP_CONNECTIONS_QUERY_FAILED";
      
  public final static String EXTAPP_CONNECTION_SAVE_FAILED = 
      "EXTAPP_CONNECTION_SAVE_FAILED";
      
  public final static String EXTAPP_ALREADY_EXISTS = 
      "EXTAPP_ALREADY_EXISTS";
      
  public final static String EXTAPP_NOT_FOUND = 
      "EXTAPP_NOT_FOUND";
      
  public final static String EXTAPP_CONNECTIONS_LISTING_FAILED =
      "EXTAPP_CONNECTIONS_LISTING_FAILED";
      
   public final static String EXTAPP_USERCONN_SETUP_FAILED =
      "EXTAPP_USERCONN_SETUP_FAILED";
      
  public final static String EXTAPP_RETRIEVE_CRED_FAILED =
      "EXTAPP_RETRIEVE_CRED_FAILED";
      
  /**
   * {0} is the portal name, printed bare.
   */
  public final static String NAMED_PORTAL_NOT_FOUND =
      "NAMED_PORTAL_NOT_FOUND";

  /**
   * Display labels for a token-generator security option and its fields; none takes a slot.
   */
  public final static String SEC_TALEO_DISPLAY_NAME=
      "SEC_TALEO_DISPLAY_NAME";
  
  public final static String SEC_TALEO_FIELD_LOGINURL_DISPLAY=
      "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    
  public final static String SEC_TALEO_FIELD_ORGCODE_DISPLAY=
      "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
  
  /**
   * Labels for the basic and OAuth security options; SEC_OAUTH_FIELD_LOGINURL_DISPLAY labels the
   * token URL field.
   */
  public final static String SEC_BASIC_DISPLAY_NAME=
      "SEC_BASIC_DISPLAY_NAME";
      
  public final static String SEC_OAUTH_DISPLAY_NAME=
      "SEC_OAUTH_DISPLAY_NAME";

  public final static String SEC_OAUTH_FIELD_LOGINURL_DISPLAY=
      "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";

  /**
   * {0} is the URL used to generate the token and {1} the user it was for.
   */
  public final static String TALEO_TOKEN_GENERATION_ERROR=
      "TALEO_TOKEN_GENERATION_ERROR";
      
  
  /**
   * No slot; reports that a response schema must be given for JSON.
   */
  public final static String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
  
  /**
   * {0} is the operation; REST_ERROR_PARSING_SOURCE_XML takes the same slot.
   */
  public final static String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
  
  public final static String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
  
  /**
   * {0} is the response type that was rejected.
   */
  public final static String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
  
  public final static String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
  
  /**
   * {0} is the data control being deleted.
   */
  public final static String DATA_CONTROL_DELETE_ERROR="DATA_CONTROL_DELETE_ERROR";

  /**
   * {0} is the data source and {1} the business objects using it, inserted bare after a colon.
   * MessageFormat prints an argument that is not a number or date through toString, so a List of
   * Orders and Sales shows as [Orders, Sales], while a String joined beforehand shows without
   * brackets.
   */
  public final static String DATASOURCE_DEL_ERROR_IN_USE="DATASOURCE_DEL_ERROR_IN_USE";

  /**
   * {0} is the connection; EXTERNAL_APP_CRED_FETCH_ERROR takes the external application instead.
   */
  public final static String CONNECTION_DELETE_ERROR="CONNECTION_DELETE_ERROR";
  
  public final static String EXTERNAL_APP_CRED_FETCH_ERROR="EXTERNAL_APP_CRED_FETCH_ERROR";
  
  public final static String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
  
  /**
   * The TEST_DS keys from here to TEST_DS_NOT_GET_METHOD_ERROR take no slot, each reporting one
   * outcome of testing a data source, success included.
   */
  public final static String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
  
  public final static String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
  
  public final static String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
  
  public final static String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
  
  public final static String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";
  
  public final static String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
  
  public final static String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
  
  public final static String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
  
  public final static String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
  
  public final static String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
  
  public final static String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
  
  /**
   * {0} is the operation name and prints bare.
   */
  public final static String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
  
  /**
   * Three outcomes of running a data service: success with no data, success, and an access error.
   * None takes a slot.
   */
  public final static String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
  
  public final static String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
  
  public final static String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
  
  /**
   * Description text for an automatically created business object; no slot.
   */
  public final static String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
  
 /**
  * {0} names the sample document.
  */
 public final static String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS= "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
 
 /**
  * No slot; asks for a valid SELECT statement.
  */
 public final static String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
 
 public final static String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";

 /**
  * {0} prints bare; SQL_DC_CONFIG_PATH below puts its {0} in apostrophes after a colon.
  */
 public final static String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
 
 public final static String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
 
  /**
   * This key and the next two report failed copies of stored artefacts and take no slot;
   * DS_COPY_OPER_MDS_CREATION_FAIL takes the metadata document as {0}.
   */
  public final static String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
  
  public final static String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
  
  public final static String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
  
  public final static String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
  
  /**
   * No slot; reports that an operation binding must be set before testing.
   */
  public final static String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
  
  /**
   * No slot here, nor in the two policy keys after it.
   */
  public final static String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
  
  public final static String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
  
  public final static String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
  
    /**
     * The key is spelled as it stands in the table, and lookups must use that exact spelling.
     */
    public final static String ERROR_QUERING_CONNECTIONS =
      "ERROR_QUERING_CONNECTIONS";
}
