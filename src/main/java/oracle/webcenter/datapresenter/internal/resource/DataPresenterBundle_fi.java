/*
 * Supplies Finnish-locale message texts for the data presenter component as a
 * java.util.ListResourceBundle. A static two-column array pairs each lookup key with its text, and
 * getContents hands that array to the ResourceBundle machinery, which indexes it on the first
 * lookup. The public String constants after the array repeat each key, so callers can name a
 * message without writing a literal. Values are a mix of Finnish and English sentences. Many
 * contain numbered placeholders such as {0} and doubled single quotes, the pattern syntax of
 * java.text.MessageFormat, so a text fetched by key is typically filled in with its arguments
 * before display.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale because of the _fi suffix on the
 * base name, and any key it lacks is then sought in its parent bundles. The class must stay public
 * with a public no-argument constructor, here the implicit default, because getBundle instantiates
 * it reflectively.
 */
public class DataPresenterBundle_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the first key is looked up and copies the pairs into its
   * own lookup table; later lookups read that table, not the array. Each row must be a two-element
   * array whose first element is a String key and whose second is a non-null value, otherwise
   * loading throws. If two rows share a key, the later row's value is the one kept.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Because the library builds its lookup table
    // only once, editing this array at run time after that first load does not change what an
    // already loaded bundle instance returns.
    return contents;
  }

  /**
   * Each row is {key, text}. The constants below carry the same key strings, so a key changed in
   * one place must be changed in the other, or a lookup through the constant throws
   * MissingResourceException unless a parent bundle has the key. In the patterns, \' is just a
   * single quote in Java, so "\'\'{0}\'\'" is the pattern ''{0}''. MessageFormat turns each
   * doubled quote into one literal quote, so the argument orders renders as 'orders'. Rows in
   * Finnish and rows in English sit side by side, and row order does not matter for lookup. The
   * array is package-visible, static and not final.
   */
  static Object[][] contents = {
    {"OBJECT_TYPE_NULL","Object type passed is null"},
    {"INPUT_PARAM_NULL","The value of the \'\'{0}\'\' parameter is null"},
    {"NO_BUSINESS_OBJECT","No business objects found in the storage"},
    {"BUSINESS_OBJECT_FOUND","Found business object \'\'{0}\'\' matching the criteria \'\'{1}\'\'"},
    {"NO_DATAPROVIDER","Data provider not specified for attribute \'\'{0}\'\'"},
    {"PARAMNAME_NOT_SET","Parameter name cannot be empty for the data provider \'\'{0}\'\'"},
    {"PARAMDEFAULTVALUE_NOT_SET","Default value cannot be empty for the parameter \'\'{0}\'\'"},
    {"PARAMMAPPEDTO_NOT_SET","Parameter \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'"},
    {"DPNAME_NOT_SET","Name for one of the data providers is empty in the business object"},
    {"DPMAPPEDTO_NOT_SET","MappedTo for one of the data providers is empty in the business object"},
    {"NO_DATASERVICE","Data service specified in the data provider \'\'{0}\'\' does not exist"},
    { "ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty" },
    { "ATTRMAPPEDTO_NOT_SET", "Attribute \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'" },
    { "ATTR_ALREADY_EXISTS", "Attribute with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" },
    { "ATTRMAPPEDTO_NOT_VALID", "\'\'{0}\'\' mapping of the attribute \'\'{1}\'\' to the data control is not valid" },  
    { "PARAMMAPPEDTO_NOT_VALID", "\'\'{0}\'\' mapping of the parameter \'\'{1}\'\' to the data control is not valid" },
    { "PARAM_ALREADY_EXISTS", "Parameter with the name \'\'{0}\'\' already exists in the data provider \'\'{1}\'\'" },
    { "PARAM_ALREADY_EXISTS_BO", "Parameter with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" },
    { "DATACONTROL_GETERROR", "Internal error while getting the data control for the data service \'\'{0}\'\'"},
    { "BO_NAME_EMPTY", "Name of the business object is empty" },
    { "BO_ALREADY_EXISTS", "Business object with the name \'\'{0}\'\' already exists" },
    { "ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as \'\'{0}\'\' are not supported" },
    { "DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },    
    { "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Servlet-sovelluksen kontekstiparametria {0} ei määritetty, kohdetta {1} ei rekisteröidä" },
    { "DataPresenterMXBean.description", "Oracle WebCenter -portaalin tiedon esittäjän MBean" },
    { "DataPresenterMXBean.method.registerDataService.description", "Luo MBean-toiminto tietopalvelun rekisteröintiin" },    
    { "ARGUMENT_NULL_EMPTY", "Argumentille {0} määritetty arvo on null tai tyhjä" },    
    { "ARGUMENT_URL_NULL_EMPTY", "Argumentille {0} määritetty arvo on null tai tyhjä. SOAP-tietopalvelulle vaaditaan WSDL-URL" }, 
    { "ARGUMENT_TYPE_INVALID", "Tietopalvelun tyyppi {0} on virheellinen. SOAP ja REST ovat ainoat tuetut tyypit." },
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
      
    { "REST_DATASERVICE_EXISTS", "Tietopalvelu nimellä {0} on jo olemassa." },
    { "REST_DATACONTROL_CREATION_FAILED", "Virhe luotaessa REST-tieto-ohjainta nimellä {0}" },
    { "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Virhe luotaessa REST-tieto-ohjainta nimellä {0}. Mahdollisia syitä ovat virheellinen käsiteltävien tietojen XSD, virheellinen vastauksen XSD tai jokin virhe, joka liittyy tieto-ohjaimen luontiin" },
    { "REST_DATASERVICE_CREATION_FAILED", "Virhe luotaessa REST-tietopalvelua nimellä {0}" },
    { "REST_DATASERVICE_UPDATION_FAILED", "Virhe päivitettäessä REST-tietopalvelua nimeltä {0}" },
    { "REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control \'\'{0}\'\'" },
    { "REST_DC_CONFIG_PATH", "Configuration path for data control: \'\'{0}\'\'" },
    { "REST_DC_XSD_GENERATION_FAILED", "Virhe luotaessa XML-kaava-asiakirjaa toiminnolle {0} tietopalvelussa {1}" },
    { "REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Virhe luotaessa JSON-kaavaa toiminnolle {0} tietopalvelussa {1}" },
    { "ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type \'\'{0}\'\' is invalid. Supported method types are: \'\'GET\'\', \'\'PUT\'\', \'\'POST\'\' and \'\'DELETE\'\'" },    
    { "REST_DATASERVICE_DOES_NOT_EXISTS", "Data service \'\'{0}\'\' does not exist." },
    { "REST_DATASERVICE_URL_INVALID", "Virhe luotaessa XSD:tä kutsumalla tietopalvelun {0} URL-osoitetta. Tarkista GET-toiminnon {1} polut" },
    { "REST_URL_INVALID", "Virheellinen URL {0}. Tarkista URL ja yritä uudelleen" },
    { "REST_DATASERVICE_URL_EMPTY", "Value specified for the \'\'{0}\'\' argument is either null or empty. In case of update then check if the data service \'\'{1}\'\' exists." },    
    { "OPERATION_NAME_EMPTY", "Operation name cannot be empty" },    
    { "ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" },    
    { "OPERATION_NOT_EXISTS", "Operation \'\'{0}\'\' specified does not exist in the data control" },    
    { "ACCESSOR_NOT_EXISTS", "Accessor \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control" },    
    { "PARAMETER_NOT_EXISTS", "Parameter \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control" },    
    { "ATTRMAP_NOT_EXISTS", "Attribute mapping \'\'{0}\'\' does not exist in the data control" },    
    { "PARAMMAP_NOT_EXISTS", "Parameter mapping \'\'{0}\'\' does not exist in the data control" },    
    { "DATAPROVIDER_NOT_EXISTS", "Data provider with the name \'\'{0}\'\' does not exist" },
    { "VISUALIZATION_PARAM_FORM", "Visualisointiparametri-näyttö" },
    { "REST_WS_CONNECTION_FAILED", "Virhe luotaessa yhteyttä URL-osoitteelle {0}" },   
    { "REST_WS_CONNECTION_OPEN_FAILED", "Virhe avattaessa yhteyttä annetulle URL-osoitteelle. Tarkista, onko URL oikein ja välipalvelin määritetty." },   
    { "REST_WS_OPERATION_DUPLICATE", "Useilla tietopalvelun toiminnoilla on sama nimi" },       
    { "REST_WS_ERROR_PARSING_RES_XSD", "Virhe jäsennettäessä vastauksen XSD:tä toiminnolle {0}" },        
    { "REST_WS_ERROR_PARSING_PAY_XSD", "Virhe jäsennettäessä käsiteltyjen tietojen XSD:tä toiminnolle {0}" },
    { "REST_WS_ERROR_SAVING_XSD_TO_MDS", "Virhe tallennettaessa XSD:tä toiminnolle {0}" },    
    { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Virhe poistettaessa XSD:tä polussa {0}" }, 
    { "REST_WS_ERROR_REMOVING_CONNECTION", "Virhe poistettaessa yhteyttä, jonka nimi on {0}" },
    { "REST_WS_ERROR_PARSING_INPUT_XML", "Virhe jäsennettäessä XML-syötettä. Tarkista XML XSD:n avulla" },
    { "REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL sisältää parametreja, mutta mitään parametreista ei ole määritetty toiminnolle {0}" },
    { "REST_WS_ERROR_URL_NO_PARAMS", "Parametrit on määritetty toiminnolle {0}, mutta URL ei sisällä parametreja" },   
    { "REST_WS_INVALID_OPN_NAME", "Virheellinen toiminnon nimi {0}" },      
    { "REST_WS_NO_OPERATIONS", "REST-tietopalvelua {0} ei voi luoda ilman toimintoja" },
    { "REST_WS_GET_NO_RETURN_XML_ERROR", "URL ei tue tietojen pyydettyä paluutyyppiä. Tarkista, onko tietolähteen paluutyyppi sama kuin valittu" },
    { "REST_WS_GET_NO_RETURN_JSON_ERROR", "XSD:n luonti toiminnolle {0} määritetystä URL-osoitteesta epäonnistui. Tällä hetkellä voi rekisteröidä vain GET-toimintoja, jotka palauttavat JSON-muodon" },
    { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
    { "REST_WS_AUTH_NO_USERNAME", "Käyttäjätunnus ei voi olla tyhjä REST-tietopalvelulle {0}, koska todennustyyppi on määritetty" },
    { "REST_WS_AUTH_NO_PASSWORD", "Salasana ei voi olla tyhjä REST-tietopalvelulle {0}, koska todennustyyppi on määritetty" },
    { "REST_WS_INVALID_AUTH_TYPE", "Perustodennus on ainoa todennustyyppi, jota REST-tietopalveluille tuetaan" },
    { "REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Virhe liitettäessä käytäntöjä tälle tietopalvelulle" },
    { "LIST_DS_ERROR", "Virhe listattaessa tietopalveluja" },
    { "FIND_DS_ERROR", "Virhe etsittäessä tietopalvelua nimellä {0}" },
    { "ERROR_CREATE_DS_FROM_ENTITY", "Virhe luotaessa tietopalvelua pysyvästä kokonaisuudesta" },
    { "PARAMETER_ADD_ERROR", "Virhe lisättäessä parametria {0} liiketoimintaobjektiin {1}" },
    { "ATTRIBUTE_ADD_ERROR", "Virhe lisättäessä määritettä {0} liiketoimintaobjektiin {1}" },
    { "NO_METHOD_EXISTS_FOR_DS", "Tietopalvelussa {0} ei ole menetelmiä" },
    { "BO_NAME_NULL_EMPTY", "Liiketoimintaobjektin nimi on null tai tyhjä" },
    { "DS_NAME_NULL_EMPTY", "Tietopalvelun nimi on null tai tyhjä" },
    { "DP_VISUALIZATION_NAME", "Tiedon esittäjän visualisointi" },
    { "DP_VISUALIZATION_DESC", "Lisää tietojen visualisointi, kuten raportti tai kaavio, tietolähteestä" },
    { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "Haettu yhteys {0} ei ole tyyppiä HTTPURLConnection" },    
    { "REST_WS_CONNECTION_SET_PROXY_FAILED", "Virhe määritettäessä välipalvelinta yhteydelle {0}" },    
    { "REST_WS_CONNECTION_REBIND_FAILED", "Virhe luotaessa yhteyttä {0}. Virhe sidottaessa yhteyttä uudelleen" },    
    { "REST_WS_DATACONTROL_OPERATION_FAILED", "Virhe tieto-ohjaimen luonnissa. Pakollinen toiminnon määrite {0} on tyhjä tai null." },      
    { "EXTAPP_CONNECTION_CREATION_FAILED", "Virhe luotaessa ulkoista sovellusta {0}" },
    { "EXTAPP_SHAREDCONN_SETUP_FAILED", "Virhe määritettäessä jaettuja valtuuksia ulkoiseen sovellukseen {0}" },
    { "EXTAPP_CONNECTION_SAVE_FAILED", "Virhe tallennettaessa ulkoista sovellusta {0}" },
    { "EXTAPP_ALREADY_EXISTS", "Ulkoinen sovellus, jonka nimi on {0}, on jo olemassa" },
    { "EXTAPP_NOT_FOUND", "Ulkoista sovellusta, jonka nimi on {0}, ei löydy" },
    { "EXTAPP_CONNECTIONS_QUERY_FAILED", "Virhe suoritettaessa yhteyksien nimien kyselyä" },
    { "EXTAPP_CONNECTIONS_LISTING_FAILED", "Virhe haettaessa listaa ulkoisen sovelluksen yhteyksien nimistä" },
    { "EXTAPP_USERCONN_SETUP_FAILED", "Virhe määritettäessä käyttäjän valtuuksia ulkoiseen sovellukseen {0}" },
    { "EXTAPP_RETRIEVE_CRED_FAILED", "Virhe haettaessa valtuuksia ulkoisesta sovelluksesta {0}" },
    { "NAMED_PORTAL_NOT_FOUND", "Portaalia nimeltä {0} ei löydy" },
    { "SEC_TALEO_DISPLAY_NAME", "Taleon merkkien luontiohjelma" },
    { "SEC_TALEO_FIELD_LOGINURL_DISPLAY", "Sisäänkirjauksen URL-osoite" },
    { "SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Organisaatiokoodi" },
    { "SEC_BASIC_DISPLAY_NAME", "Perustodennus" },
    { "SEC_OAUTH_DISPLAY_NAME", "OAuth" },
    { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "Merkkien luontiohjelman URL" },
    { "TALEO_TOKEN_GENERATION_ERROR", "Virhe luotaessa merkkiä URL-osoitteella {0} käyttäjälle {1}" },
    { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "Virhe tieto-ohjaimen luonnissa. Tällä hetkellä vastauksen kaavatiedosto on määritettävä JSON:ille." },
    { "REST_ERROR_SAVING_SOURCE_TO_MDS", "Virhe tallennettaessa lähdeasiakirjaa toiminnolle {0}" },
    { "REST_ERROR_PARSING_SOURCE_XML", "Virhe jäsennettäessä lähdeasiakirjaa toiminnolle {0}" },
    { "REST_WS_INVALID_RESPONSE_TYPE", "Virhe tieto-ohjaimen luonnissa. Määritettiin virheellinen vastaustyyppi {0}. Tällä hetkellä tuetaan vain XML- ja JSON-vastaustyyppejä." },
    { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Virhe tallennettaessa kaava-asiakirjaa toiminnolle {0}" },
    { "DATA_CONTROL_DELETE_ERROR", "Virhe poistettaessa tieto-ohjainta {0}" },
    { "DATASOURCE_DEL_ERROR_IN_USE", "Tietolähdettä {0} ei voi poistaa, koska seuraavat liiketoimintaobjektit ja niitä vastaavat visualisoinnit käyttävät sitä: {1}" },
    { "CONNECTION_DELETE_ERROR", "Virhe poistettaessa yhteyttä {0}" },
    { "EXTERNAL_APP_CRED_FETCH_ERROR", "Virhe haettaessa valtuuksia ulkoiselle sovellukselle {0}" },
    { "ERROR_ICON_LOCATION_FROM_MDS", "Virhe haettaessa visualisoinnin mallipohjan sijaintia MDS:stä" },
    { "TEST_DS_OPERATION_NOT_FOUND_ERROR", "Tietolähdettä ei voi testata, koska toimintoa ei ole" },
    { "TEST_DS_SUCCESS", "Tietolähteen testi onnistui, ja se palauttaa tietoja" },
    { "TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL on suojattu. Tarkista, onko valtuudet annettu, ja että ne ovat sallitut" },
    { "TEST_DS_NOT_REACHABLE_ERROR", "URL-osoitteeseen ei saada yhteyttä. Tarkista URL ja määritetyt parametrit" },
    { "TEST_DS_NO_RETURN_DATA_ERROR", "URL-osoite ei palauta tietoja. Tarkista URL ja määritetyt parametrit" },
    { "TEST_DS_NO_PROXY_ERROR", "URL-osoitteeseen ei saada yhteyttä. Tarkista URL ja tarkista, saako siihen yhteyden ilman välipalvelinta" },
    { "TEST_DS_SSL_ERROR", "URL-osoitteeseen ei saada yhteyttä. Tarkista, että varmenteet ovat sallittuja." },
    { "TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL ei tue tietojen pyydettyä paluutyyppiä. Tarkista, onko tietolähteen palautustyyppi sama kuin valittu" },
    { "TEST_DS_SEREVER_ERROR", "Palvelinvirhe URL-osoitteen tarkistuksessa. Tarkista URL ja määritetyt parametrit" },
    { "TEST_DS_UNEXPECTED_ERROR", "Odottamaton tulos URL-osoitteen suorituksessa. Tarkista URL ja määritetyt parametrit" },
    { "TEST_DS_NOT_GET_METHOD_ERROR", "Tästä lähtien vain GET-toimintojen tarkistusta tuetaan" },
    { "TEST_DS_OPN_WITH_NAME_NOT_FOUND", "Toimintoa nimellä {0} ei löydy tietolähteestä" },
    { "DATACONTROL_EXEC_NULL", "Tietopalvelun suoritus onnistui, mutta tietoja ei palautettu." },
    { "DATACONTROL_EXEC_SUC", "Tietopalvelun suoritus onnistui." },
    { "DATACONTROL_EXEC_ERROR", "Tietopalvelun käytössä on ongelma. Syy: palvelu ei ole käynnissä / virheelliset valtuudet / virheelliset parametrit." },
    { "AUTOCREATE_BO_DESCRIPTION", "Automaattisesti luotu liiketoimintaobjekti REST-tietopalvelulle" },
    { "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Virhe haettaessa mallin asiakirjaa {0}" },
    { "SQLDS_INVALIDQUERY", "Varmista, että SQL-lause on sallittu SELECT-lause." },
    { "SQLDS_ERR_QUERY_EXEC", "Virhe suoritettaessa kyselyä." },
    { "SQL_DATACONTROL_CREATION_FAILED", "Virhe luotaessa SQL-tieto-ohjainta nimellä {0}" },
    { "SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: \'\'{0}\'\'" },
    { "DATA_VIZ_COPY_OPER_FAIL", "Virhe tietojen visualisointiin liittyvien MDS-artefaktien kopiointitoiminnon aikana." },
    { "VIZ_TEMPLATE_COPY_OPER_FAIL", "Virhe visualisoinnin mallipohjaan liittyvien MDS-artefaktien kopiointitoiminnon aikana." },
    { "DS_COPY_OPER_DC_COPY_FAIL", "Virhe tietopalveluun liittyvien MDS-artefaktien kopiointitoiminnon aikana." },
    { "DS_COPY_OPER_MDS_CREATION_FAIL", "Virhe luotaessa metatietoasiakirjaa {0}" },
    { "DS_TEST_BO_OPERATION_BINDING_NULL", "Toiminnon sidosta ei ole määritetty. Määritä toiminnon sidos ennen TEST-kutsua liiketoimintaobjektissa" },
    { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Tietolähde on jo määritetty annetulla URL-osoitteella ja OAuth-säilöllä." },
    { "POLICY_DETACH_ERROR", "Virhe käytäntöjen liitosten poistossa" },
    { "DATA_SOURCE_WITH_POLICY_EXISTS", "Samaa URL-osoitetta ja OAuth-käytäntöä käyttävä tietolähde on liitetty. Käytä kyseistä tietolähdettä tai poista se ennen uuden luontia." },
    { "ERROR_QUERING_CONNECTIONS", "Odottamaton virhe suoritettaessa yhteyksien kyselyä. Yritä uudelleen" }, 
  };
  /**
   * Each constant below holds the exact key string of one row in contents, so its name and value
   * are the same except where noted. Because they are compile-time constants, they are copied into
   * the class files of code that uses them. Changing a value without recompiling those users
   * leaves them looking up the old key.
   */
  public static final java.lang.String OBJECT_TYPE_NULL  = "OBJECT_TYPE_NULL";
  /**
   * Pairs with a pattern taking one argument, {0}, placed inside quotes and naming the parameter
   * whose value is null. For example, the argument boId gives: The value of the 'boId' parameter
   * is null.
   */
  public static final java.lang.String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
  public static final java.lang.String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
  /**
   * Its pattern takes two arguments in order: {0} is the business object and {1} is the matching
   * criteria. With ("Orders", "name=x") the text becomes: Found business object 'Orders' matching
   * the criteria 'name=x'.
   */
  public static final java.lang.String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
  public static final java.lang.String NO_DATAPROVIDER = "NO_DATAPROVIDER";
  /**
   * The NOT_SET keys from here through DPMAPPEDTO_NOT_SET pair with messages about required names,
   * default values or mappings left empty on a data provider or its parameters. DPNAME_NOT_SET and
   * DPMAPPEDTO_NOT_SET take no arguments; the others take {0}.
   */
  public static final java.lang.String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
  public static final java.lang.String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
  public static final java.lang.String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
  public static final java.lang.String DPNAME_NOT_SET = "DPNAME_NOT_SET";
  public static final java.lang.String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
  public static final java.lang.String NO_DATASERVICE = "NO_DATASERVICE";
  /**
   * ATTRNAME_NOT_SET takes no argument. The four keys after it each use {0} and {1}. Argument
   * order differs between them: in ATTRMAPPEDTO_NOT_SET {0} is the attribute and {1} the data
   * provider, in ATTR_ALREADY_EXISTS {0} is the attribute and {1} the business object, while in the
   * _NOT_VALID texts {0} is the mapping and {1} the attribute or parameter.
   */
  public static final java.lang.String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
  public static final java.lang.String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
  public static final java.lang.String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
  public static final java.lang.String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
  public static final java.lang.String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
  public static final java.lang.String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
  /**
   * PARAM_ALREADY_EXISTS and this _BO variant share the same shape, with {0} the parameter name
   * and {1} the container. The first text names a data provider and the second a business object,
   * so the right key depends on where the duplicate was found.
   */
  public static final java.lang.String PARAM_ALREADY_EXISTS_BO  = "PARAM_ALREADY_EXISTS_BO";
  public static final java.lang.String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
  /**
   * BO_NAME_EMPTY takes no argument, while BO_ALREADY_EXISTS takes the name as {0}.
   * BO_NAME_NULL_EMPTY further down pairs with a Finnish text saying the name is null or empty.
   */
  public static final java.lang.String BO_NAME_EMPTY = "BO_NAME_EMPTY";
  public static final java.lang.String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
  public static final java.lang.String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
  /**
   * Pairs with a fixed English text that lists ATTRIBUTE, PARAMETER and OPERATION as the accepted
   * definition types; it takes no arguments.
   */
  public static final java.lang.String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
  /**
   * Pairs with a Finnish pattern taking two arguments: {0} is a servlet context parameter name and
   * {1} is the item that is then not registered. Unlike the English rows, the Finnish ones place
   * placeholders bare, without quotes, so arguments appear unquoted.
   */
  public static final java.lang.String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
  /**
   * These two constants are the exceptions where name and value differ. Their values are dotted
   * keys beginning with DataPresenterMXBean, and it is the value, not the constant name, that must
   * match the row in contents.
   */
  public static final java.lang.String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  public static final java.lang.String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
  /**
   * ARGUMENT_NULL_EMPTY, ARGUMENT_URL_NULL_EMPTY and ARGUMENT_TYPE_INVALID each take one argument,
   * {0}. The last one's Finnish text says SOAP and REST are the only accepted types, while
   * DATASERVICE_TYPE_INVALID pairs with a shorter English text that quotes the type. From here on
   * the constants use String, which is java.lang.String through the automatic java.lang import.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
  public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
  public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
  /**
   * The SOAP_ keys pair with English texts about connection and data control creation. Each
   * failure and success text, and the configuration path text, takes the connection or data
   * control name as {0}.
   */
  public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
  public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
  public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
  public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
  /**
   * Takes three arguments: {0} is the WSDL and {1}:{2} is the proxy. With ("a.wsdl", "proxy",
   * "80") the quoted part reads 'proxy:80'. If {2} is passed as a number, MessageFormat formats it
   * with number grouping, so passing the port as a String keeps it exactly as written.
   */
  public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
  public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
  /**
   * NO_DATA_SERVICE takes no argument. The FAILED_GET_ keys that follow each take one {0}, naming
   * the data service, operation, service or port whose data control, definition, model, services,
   * parameters, ports or operations could not be obtained.
   */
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
   * Takes the expected type as {0} and the type actually found as {1}. NO_METHOD_EXISTS takes the
   * method as {0} and the data control as {1}, and FAILED_TO_EXECUTE_OPERATION takes only the
   * operation name.
   */
  public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
  public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
  public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
  /**
   * The REST_ keys starting here mostly pair with Finnish texts. Several, such as
   * REST_DATACONTROL_CREATION_SUCCESSFUL, REST_DC_CONFIG_PATH and
   * REST_DATASERVICE_DOES_NOT_EXISTS, pair with English ones, so the language a user sees depends
   * on the key.
   */
  public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
  public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
  /**
   * Takes the same single {0} as REST_DATACONTROL_CREATION_FAILED. Its text goes on to list
   * possible causes: an invalid payload XSD, an invalid response XSD, or another error in creating
   * the data control.
   */
  public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
  public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
  public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
  public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
  /**
   * Both generation-failure keys take the operation as {0} and the data service as {1}, in that
   * order.
   */
  public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
  public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
  /**
   * Pairs with an English pattern taking the HTTP method as {0}. The text names GET, PUT, POST and
   * DELETE as the supported method types.
   */
  public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
  public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
  /**
   * Takes the data service as {0} and a GET operation as {1}. REST_URL_INVALID takes only the URL.
   * REST_DATASERVICE_URL_EMPTY takes the argument name as {0} and the data service as {1}, and its
   * text points to the update case.
   */
  public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
  public static final String REST_URL_INVALID = "REST_URL_INVALID";
  public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
  /**
   * The seven keys from OPERATION_NAME_EMPTY to PARAMMAP_NOT_EXISTS pair with English texts about
   * checking operations and mappings against the data control. OPERATION_NAME_EMPTY and
   * ATTRIBUTE_MAPPING_EMPTY take no argument. ACCESSOR_NOT_EXISTS and PARAMETER_NOT_EXISTS take
   * the element as {0} and the mapping it appears in as {1}. The rest take one argument.
   */
  public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
  public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
  public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
  public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
  public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
  public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
  public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
  /**
   * Takes the provider name as {0}. VISUALIZATION_PARAM_FORM is a fixed Finnish label with no
   * placeholders, a display string rather than an error.
   */
  public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
  public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
  /**
   * The REST_WS_ connection and parsing keys pair with Finnish texts, and those naming a URL,
   * operation, path or connection take it as {0}. REST_WS_CONNECTION_OPEN_FAILED and
   * REST_WS_OPERATION_DUPLICATE take no argument.
   */
  public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
  public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
  public static final String REST_WS_OPERATION_DUPLICATE  = "REST_WS_OPERATION_DUPLICATE";
  public static final String REST_WS_ERROR_PARSING_RES_XSD  = "REST_WS_ERROR_PARSING_RES_XSD";
  public static final String REST_WS_ERROR_PARSING_PAY_XSD  = "REST_WS_ERROR_PARSING_PAY_XSD";
  /**
   * The two MDS keys take one argument each: the operation whose XSD could not be saved, and the
   * path whose XSD could not be removed. REST_WS_ERROR_PARSING_INPUT_XML, which follows them,
   * takes none.
   */
  public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
  public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
  public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
  public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
  /**
   * REST_WS_ERROR_PARAMS_NOT_DEFINED and REST_WS_ERROR_URL_NO_PARAMS describe opposite mismatches.
   * In the first the URL has parameters the operation does not define; in the second the operation
   * defines parameters the URL lacks. Both take the operation name as {0}.
   */
  public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
  public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
  public static final String REST_WS_INVALID_OPN_NAME  = "REST_WS_INVALID_OPN_NAME";
  public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
  /**
   * Takes no argument, while the JSON variant after it takes the operation as {0}. The JSON
   * variant's text says only GET operations returning JSON can currently be registered.
   */
  public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
  public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
  /**
   * Pairs with an English pattern taking the drop handler as {0}; the text says that handler is
   * skipped and processing continues.
   */
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  /**
   * The two AUTH keys take the REST data service name as {0} and say a user name or password
   * cannot be empty once an authentication type is set. REST_WS_INVALID_AUTH_TYPE and
   * REST_WS_OAUTH_POLICY_ATTACH_FAILED take none, and the former's text names basic authentication
   * as the only supported type.
   */
  public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
  public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
  public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
  public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
  /**
   * LIST_DS_ERROR and ERROR_CREATE_DS_FROM_ENTITY take no argument; FIND_DS_ERROR takes the data
   * service name.
   */
  public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
  public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
  public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
  /**
   * PARAMETER_ADD_ERROR and ATTRIBUTE_ADD_ERROR take the parameter or attribute as {0} and the
   * business object as {1}. NO_METHOD_EXISTS_FOR_DS takes only the data service.
   */
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
  public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
  public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
  /**
   * DP_VISUALIZATION_NAME and DP_VISUALIZATION_DESC pair with fixed Finnish display texts, a name
   * and a description, with no placeholders.
   */
  public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
  public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
  /**
   * The three connection keys take the connection as {0}. REST_WS_DATACONTROL_OPERATION_FAILED
   * takes the name of the required operation property that was empty or null.
   */
  public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
  public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
  public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
  public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
  /**
   * The EXTAPP_ keys pair with Finnish texts about external applications. All take the application
   * name as {0} except the two CONNECTIONS keys, which take none.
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
   * Takes the portal name as {0}.
   */
  public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
  /**
   * The SEC_ keys pair with fixed display labels that have no placeholders: names of security
   * types, and captions for their login URL and organization code fields.
   */
  public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
  public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
  public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
  public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
  public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
  public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
  /**
   * Takes the URL as {0} and the user as {1}, for a token generation failure.
   */
  public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
  /**
   * Takes no argument. The source and schema keys around it each take the operation as {0}.
   * REST_WS_INVALID_RESPONSE_TYPE takes the rejected response type, and its text states that only
   * XML and JSON are supported.
   */
  public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
  public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
  public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
  public static final String REST_WS_INVALID_RESPONSE_TYPE  = "REST_WS_INVALID_RESPONSE_TYPE";
  public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
  /**
   * DATA_CONTROL_DELETE_ERROR and CONNECTION_DELETE_ERROR take the item being deleted.
   * DATASOURCE_DEL_ERROR_IN_USE takes the data source as {0} and the business objects still using
   * it as {1}, a single argument. MessageFormat renders a List given there in its toString form,
   * such as [A, B].
   */
  public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
  public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
  public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
  /**
   * EXTERNAL_APP_CRED_FETCH_ERROR takes the external application as {0};
   * ERROR_ICON_LOCATION_FROM_MDS takes none.
   */
  public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
  /**
   * The TEST_DS_ keys pair with texts reporting the outcome of testing a data source URL. Only
   * TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument, the operation name, and TEST_DS_SUCCESS is
   * the only success text among them.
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
   * TEST_DS_SEREVER_ERROR is spelled the same way in the constant and in the row key, so the two
   * match. Changing one spelling alone would make the lookup fail.
   */
  public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
  public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
  /**
   * Pairs with a text saying only GET operations can be checked.
   */
  public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
  public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
  /**
   * The three DATACONTROL_EXEC_ keys take no arguments. They separate a run that returned no data,
   * a successful run and a failed one; the failure text lists a service that is not running,
   * invalid credentials or invalid parameters as reasons.
   */
  public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
  public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
  public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
  /**
   * AUTOCREATE_BO_DESCRIPTION is a fixed description text. REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS
   * takes the document as {0}.
   */
  public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
  public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS  = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
  /**
   * SQLDS_INVALIDQUERY and SQLDS_ERR_QUERY_EXEC take no arguments, and the first asks for a valid
   * SELECT statement. SQL_DATACONTROL_CREATION_FAILED and SQL_DC_CONFIG_PATH take the data control
   * name; the latter is in English with the name quoted.
   */
  public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
  public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
  public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
  public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
  /**
   * The three COPY_OPER_FAIL keys take no arguments and cover failures copying MDS artifacts of a
   * visualization, a visualization template or a data service. DS_COPY_OPER_MDS_CREATION_FAIL
   * takes the metadata document as {0}.
   */
  public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
  public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
  public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
  public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
  /**
   * Takes no argument; its text asks for the operation binding to be set before TEST is called on
   * the business object.
   */
  public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
  /**
   * REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR, POLICY_DETACH_ERROR and
   * DATA_SOURCE_WITH_POLICY_EXISTS take no arguments. The first and last both concern a data
   * source already set up with the same URL and OAuth setting.
   */
  public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR  = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
  public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
  public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
  /**
   * ERROR_QUERING_CONNECTIONS is spelled the same in the row key, and its text takes no argument
   * and asks the user to try again. A new message needs both a row in contents and a constant here
   * with the identical value.
   */
  public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
