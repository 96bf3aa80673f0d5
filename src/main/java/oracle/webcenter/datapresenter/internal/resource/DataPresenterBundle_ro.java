/*
 * Supplies Romanian-locale message texts for the data presenter runtime as a ListResourceBundle. A
 * static two-column table pairs each String key with its pattern text, and getContents hands that
 * table to the ResourceBundle machinery, which builds its key lookup from it on first use. A
 * matching set of public String constants repeats the keys, so callers can name a message without
 * typing the literal. The patterns use numbered placeholders such as {0} and doubled single
 * quotes, which are the conventions of java.text.MessageFormat, so callers format the looked-up
 * text with their own arguments. Keys absent here resolve through the parent bundle chain that
 * ResourceBundle.getBundle links in for the _ro suffix.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains all the messages for the Data Presenter
 * Runtime API
 * 
 * 
 */
public class DataPresenterBundle_ro extends ListResourceBundle
{
    /**
     * Application code does not normally call this; the ListResourceBundle base class calls it on
     * the first getObject or getKeys. It reads every row once, taking column 0 as the String key
     * and column 1 as the value, and caches them in its own map. A row whose key is not a String
     * fails with ClassCastException, and a null key or value fails with NullPointerException.
     * Every entry in contents must therefore keep this two-element, non-null shape.
     */
    public Object[] [] getContents()
    {
        // Returns the shared static array itself rather than a copy, so the base class sees
        // whatever rows contents holds at the moment of its first lookup. Edits made to the array
        // after that cached map is built do not show up in later getString calls.
        return contents;
    }

    /**
     * Each row is {key, pattern}. The array allows duplicate keys, but the later row wins when the
     * base class fills its map, so each key should appear once. Row order does not affect lookup.
     * Under MessageFormat, a doubled quote ('') renders as one literal quote and {n} takes the
     * n-th argument. For example, INPUT_PARAM_NULL formatted with the argument userId yields: The
     * value of the 'userId' parameter is null. By the class's habit, a new message needs both a
     * row here and a matching constant below.
     */
    static Object[][] contents =
        new Object [][]
        {
            { "OBJECT_TYPE_NULL",
              "Object type passed is null" },
            { "INPUT_PARAM_NULL",
              "The value of the ''{0}'' parameter is null" },
            { "NO_BUSINESS_OBJECT",
              "No business objects found in the storage" },
            { "BUSINESS_OBJECT_FOUND",
              "Found business object ''{0}'' matching the criteria ''{1}''" },
            { "NO_DATAPROVIDER",
              "Data provider not specified for attribute ''{0}''" },
            { "PARAMNAME_NOT_SET",
              "Parameter name cannot be empty for the data provider ''{0}''" },
            { "PARAMDEFAULTVALUE_NOT_SET",
              "Default value cannot be empty for the parameter ''{0}''" },
            { "PARAMMAPPEDTO_NOT_SET",
              "Parameter ''{0}'' mapping to data control field cannot be " +
              "empty for the data provider ''{1}''" },
            { "DPNAME_NOT_SET",
              "Name for one of the data providers is empty in the business " +
              "object" },
            { "DPMAPPEDTO_NOT_SET",
              "MappedTo for one of the data providers is empty in the " +
              "business object" },
            { "NO_DATASERVICE",
              "Data service specified in the data provider ''{0}'' does not " +
              "exist" },
            { "ATTRNAME_NOT_SET",
              "Name for one of the attributes of the business object is " +
              "empty" },
            { "ATTRMAPPEDTO_NOT_SET",
              "Attribute ''{0}'' mapping to data control field cannot be " +
              "empty for the data provider ''{1}''" },
            { "ATTR_ALREADY_EXISTS",
              "Attribute with the name ''{0}'' already exists in the business " +
              "object ''{1}''" },
            { "ATTRMAPPEDTO_NOT_VALID",
              "''{0}'' mapping of the attribute ''{1}'' to the data control " +
              "is not valid" },
            { "PARAMMAPPEDTO_NOT_VALID",
              "''{0}'' mapping of the parameter ''{1}'' to the data control " +
              "is not valid" },
            { "PARAM_ALREADY_EXISTS",
              "Parameter with the name ''{0}'' already exists in the data " +
              "provider ''{1}''" },
            { "PARAM_ALREADY_EXISTS_BO",
              "Parameter with the name ''{0}'' already exists in the business " +
              "object ''{1}''" },
            { "DATACONTROL_GETERROR",
              "Internal error while getting the data control for the data " +
              "service ''{0}''" },
            { "BO_NAME_EMPTY",
              "Name of the business object is empty" },
            { "BO_ALREADY_EXISTS",
              "Business object with the name ''{0}'' already exists" },
            { "ERR_NO_COMPLEX_ATTR_SUPPORTED",
              "Business objects with complex attributes such as ''{0}'' are " +
              "not supported" }, 
            { "DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the " + 
              "supported Definition types" },
             { "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING",
              "Nu s-a specificat parametrul pt. contextul servletului " +
              "''{0}'', ''{1}'' nu se va înregistra" },
            {  "DataPresenterMXBean.description",
               "MBeanul prezentator date pt. Oracle WebCenter Portal" },
             {  "DataPresenterMXBean.method.registerDataService.description",
                 "Creaţi o operaţie MBean pt. înregistrarea serviciului de " +
                 "date" },
            {  "ARGUMENT_NULL_EMPTY",
               "Valoarea specificată pt. argumentul ''{0}'' este nulă sau " +
               "goală" },
            {  "ARGUMENT_URL_NULL_EMPTY",
               "Valoarea specificată pt. argumentul ''{0}'' este nulă sau " +
               "goală. Pentru serviciile de date SOAP este obligatoriu un " +
               "URL WSDL" },
            {  "ARGUMENT_TYPE_INVALID",
               "Tipul de serviciu de date ''{0}'' este nevalid. Singurele " +
               "tipuri acceptate sunt ''SOAP'' şi ''REST''" },
            {  "DATASERVICE_TYPE_INVALID",
               "Data service type ''{0}'' is not valid" }, 
            {  "SOAP_WS_CONNECTION_FAILED",
               "An error occurred while creating a connection named " +
               "''{0}''" }, 
            {  "SOAP_DATASERVICE_CREATION_FAILED",
               "An error occurred while creating a data control named " +
               "''{0}''" }, 
            {  "SOAP_WS_CONNECTION_SUCCESSFUL",
               "Successfully created web service connection " + 
               "''{0}''" }, 
            {  "SOAP_DATACONTROL_CREATION_SUCCESSFUL",
               "Successfully created the data control ''{0}''" }, 
            {  "SOAP_DC_CONFIG_PATH",
               "Configuration path for data control ''{0}''" }, 
            {  "SOAP_PROXY_ERROR",
               "An error occurred while connecting to the WSDL ''{0}'' " + 
               "using proxy ''{1}:{2}''" }, 
            {  "SOAP_ATTACH_POLICY_ERROR",
               "An error occurred while attaching the policy ''{0}'' on " + 
               "web service connection ''{1}''" }, 
            {  "NO_DATA_SERVICE",
               "No data services found." }, 
            {  "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE",
               "Unable to obtain the data control associated with the " + 
               "data service ''{0}''" } ,
            {  "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE",
               "Unable to obtain native data control definition associated " +
               "with the data service ''{0}''" } ,
            {  "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE",
               "Unable to obtain native data control structure definition " +
               "associated with the data service ''{0}''" } , 
            {  "FAILED_GET_MODEL_FOR_DATA_SERVICE",
               "Unable to obtain the model associated with the data service " +
               "''{0}''" } , 
            {  "FAILED_GET_SERVICES_FOR_DATA_SERVICE",
               "Unable to obtain the services associated with the data " +
               "service ''{0}''" } ,  
            {  "FAILED_GET_PARAMS_FOR_OPERATION",
               "Unable to obtain the parameters associated with the " +
               "operation ''{0}''" } ,   
            {  "FAILED_GET_PORTS_FOR_SERVICE",
               "Unable to obtain the ports associated with the " +
               "service ''{0}''" } ,   
            {  "FAILED_GET_OPRS_FOR_PORT",
               "Unable to obtain the operations associated with the " +
               "port ''{0}''" } ,     
            {  "EXPECTED_DEFINITION_NOT_FOUND",
               "Expected definition type : ''{0}'', found " + 
               "definition type : ''{1}''" } ,    
            {  "NO_METHOD_EXISTS",
               "Method ''{0}'' doesn''t exists in the data control " + 
               "''{1}''" } ,      
             {"FAILED_TO_EXECUTE_OPERATION",
               "Failed to execute operation ''{0}''"},
             {"REST_DATASERVICE_EXISTS",
               "Serviciul de date cu numele ''{0}'' există deja."},
             {"REST_DATACONTROL_CREATION_FAILED", 
                "A survenit o eroare la crearea un control de date REST " + 
                "denumit ''{0}''"},
             {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", 
                "A survenit o eroare la crearea unui control de date REST " + 
                "denumit ''{0}''. Cauzele posibile sunt o definiţie XSD de " + 
                "încărcare nevalidă, o definiţie XSD de răspuns nevalidă " + 
                "sau o eroare la crearea controlului de date"},
             {"REST_DATASERVICE_CREATION_FAILED", 
                "A survenit o eroare la crearea un serviciu de date REST " + 
                "denumit ''{0}''"},
              {"REST_DATASERVICE_UPDATION_FAILED", 
                "A survenit o eroare la actualizarea unui serviciu de date " +
                "REST denumit ''{0}''"},
             {"REST_DATACONTROL_CREATION_SUCCESSFUL",
               "Successfully created the REST data control ''{0}''"},
             {"REST_DC_CONFIG_PATH",
               "Configuration path for data control: ''{0}''"},
             {"REST_DC_XSD_GENERATION_FAILED",
               "A survenit o eroare la crearea unui document schemă XML " + 
               "pt. operaţia ''{0}'' pt. serviciul de date ''{1}''"},
             {"REST_DC_JSON_SCHEMA_GENERATION_FAILED",
               "A survenit o eroare la crearea unui document schemă JSON " + 
               "pt. operaţia ''{0}'' pt. serviciul de date ''{1}''"},
              {"ARGUMENT_OPN_TYPE_INVALID",
               "Invalid HTTP method type ''{0}'' is invalid. Supported " + 
               "method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"},  
              {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service " + 
              "''{0}'' does not exist."
              }, 
               {"REST_DATASERVICE_URL_INVALID", "A survenit o eroare la " + 
                "generarea XSD prin invocarea URL-ului pt. serviciul de " + 
                "date ''{0}''. Verificaţi căile pt. operaţia GET ''{1}''"
               },  
              {"REST_URL_INVALID", "URL nevalid ''{0}''. Verificaţi URL-ul" + 
               " şi reîncercaţi"
              },    
              {"REST_DATASERVICE_URL_EMPTY", "Value specified for the " + 
               "''{0}'' argument is either null or empty. In case of " + 
               "update then check if the data service ''{1}'' exists."
              }, 
              {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"}, 
              {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data " + 
               "control cannot be empty"
              },
              {"OPERATION_NOT_EXISTS", 
               "Operation ''{0}'' specified does not exist in the data " + 
               "control"
              },
              {"ACCESSOR_NOT_EXISTS", 
               "Accessor ''{0}'' used in the mapping ''{1}'' does not " + 
               "exist in the data control"
              }, 
              {"PARAMETER_NOT_EXISTS", 
               "Parameter ''{0}'' used in the mapping ''{1}'' does not " + 
               "exist in the data control"
              }, 
              {"ATTRMAP_NOT_EXISTS", 
               "Attribute mapping ''{0}'' does not exist in the data control"
              }, 
              {"PARAMMAP_NOT_EXISTS", 
              "Parameter mapping ''{0}'' does not exist in the data " + 
              "control"
              }, 
              {"DATAPROVIDER_NOT_EXISTS", 
              "Data provider with the name ''{0}'' does not exist"
              }, 
              {"VISUALIZATION_PARAM_FORM",
               "Formular cu parametri pt. vizualizare"
              },
             { "REST_WS_CONNECTION_FAILED",
               "A survenit o eroare la crearea unei conexiuni pt. URL-ul " +
               "''{0}''" 
             },
              { "REST_WS_CONNECTION_OPEN_FAILED",
               "A survenit o eroare la deschiderea unei conexiuni pt. " +
               "URL-ul dat. Verificaţi dacă URL-ul este corect şi dacă a " +
               "fost specificat un proxy." 
             },
             { "REST_WS_OPERATION_DUPLICATE",
               "Mai multe operaţii din serviciul de date au acelaşi nume" 
             },
              { "REST_WS_ERROR_PARSING_RES_XSD",
               "Eroare la interpretarea definiţiei XSD pt. răspuns pt. " +
               "operaţia ''{0}''" 
             },
              { "REST_WS_ERROR_PARSING_PAY_XSD",
               "Eroare la interpretarea definiţiei XSD pt. payload pt. " +
               "operaţia ''{0}''" 
             },
              { "REST_WS_ERROR_SAVING_XSD_TO_MDS",
               "Eroare la salvarea definiţiei XSD pt. operaţia ''{0}''" 
             },
             { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS",
               "Eroare la eliminarea XSD din calea ''{0}''" 
             },
              { "REST_WS_ERROR_REMOVING_CONNECTION",
               "Eroare la eliminarea conexiunii cu numele ''{0}''" 
             },
              { "REST_WS_ERROR_PARSING_INPUT_XML",
               "Eroare la interpretarea intrării XML. Verificaţi XML faţă " +
               "de XSD" 
             },
             { "REST_WS_ERROR_PARAMS_NOT_DEFINED",
               "URL-ul conţine parametri, dar niciunul dintre aceştia nu " +
               "este definit pt. operaţia ''{0}''" 
             },
              { "REST_WS_ERROR_URL_NO_PARAMS",
               "Au fost definiţi parametri pt. operaţia ''{0}'', dar URL-ul " +
               "nu conţine niciun parametru" 
             },
              { "REST_WS_INVALID_OPN_NAME",
               "Nume de operaţie nevalid ''{0}''" 
             },
              { "REST_WS_NO_OPERATIONS",
               "Nu se poate crea serviciul de date REST ''{0}'' fără " +
               "operaţii" 
             },
              { "REST_WS_GET_NO_RETURN_XML_ERROR",
               "URL-ul nu acceptă tipul de date returnate solicitat. " +
               "Confirmaţi dacă tipul de returnare al sursei de date este " +
               "identic cu cel selectat" 
             },
              { "REST_WS_GET_NO_RETURN_JSON_ERROR",
               "Eşec la generarea XSD din URL-ul furnizat pt. operaţia " +
               "''{0}''. Momentan, pot fi înregistrate numai operaţiile GET " +
               "ce returnează JSON" 
             },
              {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler " + 
               "{0}. Skipping this drop handler and continuing."
             },   
              { "REST_WS_AUTH_NO_USERNAME",
               "Numele de utilizator nu poate fi necompletat pt. serviciul " +
               "de date REST ''{0}'', deoarece a fost specificat tipul de " +
               "autentificare"},
              { "REST_WS_AUTH_NO_PASSWORD",
               "Parola nu poate fi necompletată pt. serviciul de date REST " +
               "''{0}'', deoarece a fost specificat tipul de autentificare"},
              { "REST_WS_INVALID_AUTH_TYPE",
               "Pentru serviciile de date REST este acceptat numai tipul de " +
               "autentificare de bază" },
             { "REST_WS_OAUTH_POLICY_ATTACH_FAILED",
               "A survenit o eroare la ataşarea politicilor " +
               "pt. acest serviciu de date"},
             {"LIST_DS_ERROR", "Eroare la listarea serviciilor de date"}, 
             {"FIND_DS_ERROR", 
                 "Eroare la căutarea serviciilor de date cu numele ''{0}''"}, 
             {"ERROR_CREATE_DS_FROM_ENTITY", 
              "Eroare la crearea serviciului de date din entitatea " +
              "persistentă"  
             }, 
             {"PARAMETER_ADD_ERROR", 
              "A survenit o eroare la adăugarea parametrului ''{0}'' la " +
              "obiectul de business ''{1}''" 
             }, 
             {"ATTRIBUTE_ADD_ERROR", 
              "A survenit o eroare la adăugarea atributului ''{0}'' la " +
              "obiectul de business ''{1}''"
             },
             {"NO_METHOD_EXISTS_FOR_DS", 
              "Nu există nicio metodă în serviciul de date ''{0}''"},
             {"BO_NAME_NULL_EMPTY", 
              "Numele obiectului de business este nul sau necompletat"
             },
             {"DS_NAME_NULL_EMPTY", 
              "Numele serviciului de date este nul sau necompletat" 
             },
             {"DP_VISUALIZATION_NAME",
              "Vizualizare Data Presenter"
             }, 
             {"DP_VISUALIZATION_DESC",
              "Adăugaţi o vizualizare de date, precum un raport sau o " +
              "diagramă, dintr-o sursă de date"
             }, 
             { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION",
               "Conexiunea obţinută ''{0}'' nu are tipul HTTPURLConnection" 
             },
             { "REST_WS_CONNECTION_SET_PROXY_FAILED",
               "A survenit o eroare la setarea proxy-ului pt. conexiunea " + 
               "''{0}''" 
             },
             { "REST_WS_CONNECTION_REBIND_FAILED",
               "A survenit o eroare la crearea conexiunii ''{0}''. A " + 
               "survenit o problemă la re-legarea conexiunii" 
             },
             { "REST_WS_DATACONTROL_OPERATION_FAILED",
               "A survenit o eroare la crearea controlului de date. " + 
               "Atributul obligatoriu pt. operaţia ''{0}'' este " +
               "necompletat sau nul." 
             },
             { "EXTAPP_CONNECTION_CREATION_FAILED",
               "A survenit o eroare la crearea aplicaţiei externe " + 
               "''{0}''"
             },
             { "EXTAPP_SHAREDCONN_SETUP_FAILED",
               "A survenit o eroare la setarea acreditării partajate " + 
               "pt. aplicaţia externă ''{0}''" 
             },
             { "EXTAPP_CONNECTION_SAVE_FAILED",
               "A survenit o eroare la salvarea aplicaţiei externe " + 
               "''{0}''" 
             },
             { "EXTAPP_ALREADY_EXISTS",
               "Există deja o aplicaţie externă cu numele ''{0}''" 
             },
             { "EXTAPP_NOT_FOUND",
               "Aplicaţia externă cu numele ''{0}'' nu a fost găsită" 
             },
             { "EXTAPP_CONNECTIONS_QUERY_FAILED",
               "A survenit o eroare la interogarea pt. numele de " + 
               "conexiuni" 
             },
             { "EXTAPP_CONNECTIONS_LISTING_FAILED",
               "A survenit o eroare la preluarea listei de nume de " + 
               "conexiuni pt. aplicaţii externe" 
             },
             { "EXTAPP_USERCONN_SETUP_FAILED",
               "A survenit o eroare la setarea acreditării utilizatorului pt. " + 
               "aplicaţia externă ''{0}''" 
             },
             { "EXTAPP_RETRIEVE_CRED_FAILED",
               "A survenit o eroare la preluarea acreditărilor din " + 
               "aplicaţia externă ''{0}''" 
             },
             { "NAMED_PORTAL_NOT_FOUND",
               "Portalul cu numele ''{0}'' nu a fost găsit" 
             },
             {"SEC_TALEO_DISPLAY_NAME", "Generator tokenuri Taleo"},
             {"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "URL pt. conectare"},
             {"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Cod org."},
             {"SEC_BASIC_DISPLAY_NAME", "Autentificare de bază"},
             {"SEC_OAUTH_DISPLAY_NAME", "OAuth"},
             {"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "URL generator de tokenuri"},
             {"TALEO_TOKEN_GENERATION_ERROR",
               "A survenit o eroare la generarea tokenului cu URL-ul " + 
               "''{0}'' pt. utilizatorul ''{1}''" },
              { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA",
                "A survenit o eroare la crearea controlului de date. " +
                "Momentan, este necesară specificarea pt. JSON a " +
                "fişierului pt. schema de răspuns." 
               },
              { "REST_ERROR_SAVING_SOURCE_TO_MDS",
                "A survenit o eroare la salvarea documentului sursă pt. " +
                "operaţia ''{0}''" 
               },
              { "REST_ERROR_PARSING_SOURCE_XML",
                "A survenit o eroare la interpretarea documentului sursă " +
                "pt. operaţia ''{0}''" 
               },
              { "REST_WS_INVALID_RESPONSE_TYPE",
                "A survenit o eroare la crearea controlului de date. A fost " +
                "specificat un tip de răspuns nevalid ''{0}''. Momentan, " +
                "sunt acceptate numai tipurile de răspunsuri XML şi JSON." 
               },
              { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS",
                "A survenit o eroare la salvarea documentului schemă pt. " +
                "operaţia ''{0}''" 
               },
              { "DATA_CONTROL_DELETE_ERROR",
                "A survenit o eroare la ştergerea controlului de date " +
                "''{0}''" 
                },
              { "DATASOURCE_DEL_ERROR_IN_USE",
                "Sursa de date ''{0}'' nu poate fi ştearsă deoarece " +
                "următoarele obiecte de business şi vizualizările " +
                "corespunzătoare o utilizează: {1}" 
                },
              { "CONNECTION_DELETE_ERROR",
                "A survenit o eroare la ştergerea conexiunii ''{0}''" 
                },
              { "EXTERNAL_APP_CRED_FETCH_ERROR",
                "A survenit o eroare la preluarea acreditărilor pt. " +
                "aplicaţia externă ''{0}''" 
                },
              {"ERROR_ICON_LOCATION_FROM_MDS", 
                "Eroare la preluarea locaţiei şablonului de vizualizare " +
                "din MDS"
                },
              {"TEST_DS_OPERATION_NOT_FOUND_ERROR", 
                "Sursa de date nu poate fi testată, deoarece nu există " +
                "nicio operaţie"
              },
              {"TEST_DS_SUCCESS", 
                "Testarea sursei de date a fost efectuată cu succes şi " +
                "a returnat date"
              },
              {"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", 
                "URL-ul este securizat. Asiguraţi-vă că acreditările " +
                "sunt furnizate şi valide"
              },
              {"TEST_DS_NOT_REACHABLE_ERROR", 
                "URL-ul nu poate fi contactat. Validaţi URL-ul şi " +
                "parametrii specificaţi" 
              },
              {"TEST_DS_NO_RETURN_DATA_ERROR",
                "URL-ul nu returnează date. Validaţi URL-ul şi " +
                "parametrii specificaţi"
              },
              {"TEST_DS_NO_PROXY_ERROR",
                "URL-ul nu poate fi contactat. Verificaţi dacă URL-ul " +
                "poate fi contactat fără proxy"
              },
              {"TEST_DS_SSL_ERROR",
                "URL-ul nu poate fi accesat. Verificaţi dacă certificatele " +
                "sunt valide."
              },
              {"TEST_DS_INVALID_RETURN_TYPE_ERROR",
                "URL-ul nu acceptă tipul de date returnate solicitat. " +
                "Confirmaţi dacă tipul de returnare al sursei de date este " +
                "identic cu cel selectat"
              },
              {"TEST_DS_SEREVER_ERROR",
                "A survenit o eroare a serverului la validarea URL-ului. " +
                "Verificaţi URL-ul şi parametrii specificaţi"
              },
              {"TEST_DS_UNEXPECTED_ERROR",
                "Rezultat neaşteptat la executarea URL-ului. Verificaţi " +
                "URL-ul şi parametrii specificaţi"
              },
              {"TEST_DS_NOT_GET_METHOD_ERROR",
                "Din acest moment nu mai este acceptată decât validarea " +
                "operaţiilor GET"
              },
              {"TEST_DS_OPN_WITH_NAME_NOT_FOUND",
                "Operaţia cu numele ''{0}'' nu a fost găsită în sursa de date"
              },
              {"DATACONTROL_EXEC_NULL",
                "Executarea serviciului de date a fost efectuată cu " + 
                "succes, dar nu a returnat date."
              },
              {"DATACONTROL_EXEC_SUC",
                "Executare serviciu de date cu succes."
              },
              {"DATACONTROL_EXEC_ERROR",
                "Pare să existe o problemă cu accesarea sursei de " + 
                "date. Cauză: este posibil ca serviciul să fie oprit, " + 
                "acreditările să fie eronate sau să existe parametri " + 
                "nevalizi."
              },
              {"AUTOCREATE_BO_DESCRIPTION",
                "Obiect de business creat automat pt. serviciul de date " + 
                "REST"
              },
              {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS",
                "Eroare la preluarea documentului ''{0}'' eşantion"
              },
               {"SQLDS_INVALIDQUERY",
                 "Verificaţi dacă instrucţiunea SQL este o instrucţiune " + 
                 "SELECT validă."
                },
              {"SQLDS_ERR_QUERY_EXEC", "Eroare la executarea interogării."},
              {"SQL_DATACONTROL_CREATION_FAILED", "A survenit o eroare la " + 
               "crearea un control de date SQL denumit ''{0}''"},
              {"SQL_DC_CONFIG_PATH", "Configuration path for SQL data " + 
               "control: ''{0}''"},
              {"DATA_VIZ_COPY_OPER_FAIL", "A survenit o eroare în timpul " + 
               "operaţiei de copiere a artefactelor MDS corelate cu " + 
               "vizualizarea datelor."},
              {"VIZ_TEMPLATE_COPY_OPER_FAIL", "A survenit o eroare în timpul " + 
               "operaţiei de copiere a artefactelor MDS corelate cu " + 
               "şablonul de vizualizări."},
              {"DS_COPY_OPER_DC_COPY_FAIL", "A survenit o eroare în timpul " + 
               "operaţiei de copiere a artefactelor MDS corelate cu " + 
               "serviciul de date."},
              {"DS_COPY_OPER_MDS_CREATION_FAIL", "A survenit o eroare la " +
               "crearea documentului de metadate ''{0}''"},
              {"DS_TEST_BO_OPERATION_BINDING_NULL", "Legarea operaţiei nu este " +
               "setată. Setaţi legarea operaţiei înainte să apelaţi TEST pe " +
               "BO"},
          { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR",
          "Sursa de date este deja înregistrată cu URL-ul şi vaultul OAuth " +
          "date."
          },
          { "POLICY_DETACH_ERROR",
          "A survenit o eroare la dezasocierea politicilor"
          },
          { "DATA_SOURCE_WITH_POLICY_EXISTS",
          "Există o sursă de date care are ataşate acelaşi URL şi " +
          "aceeaşi politică OAuth. Utilizaţi sau ştergeţi acea sursă de " +
          "date înainte de a crea una nouă."
          } ,
          { "ERROR_QUERING_CONNECTIONS",
                "A survenit o eroare neaşteptată la interogarea " +
                "conexiunilor. Reîncercaţi"
          }
        };

    /**
     * The pattern takes no arguments. Like the constants that follow, the value is the key text
     * used in contents, so getString(OBJECT_TYPE_NULL) finds that row. Renaming a key therefore
     * means changing both places. The values are compile-time constants, so other classes that use
     * them hold their own copy of the string.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";

    /**
     * Takes one argument, the parameter name, inserted at {0} between literal quotes. For example,
     * the argument bundleName gives: The value of the 'bundleName' parameter is null.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";

    /**
     * The pattern has no placeholders, so MessageFormat ignores any arguments passed when
     * formatting it.
     */
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";

    /**
     * Takes two arguments in order: {0} the business object name and {1} the criteria text.
     * Formatting with Orders and id=5 gives: Found business object 'Orders' matching the criteria
     * 'id=5'. Swapping the argument order swaps the two names in the output.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";

    /**
     * Takes one argument at {0}: the name of the attribute for which no data provider was
     * specified.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";

    /**
     * Takes one argument at {0}: the name of the data provider that has a parameter with an empty
     * name.
     */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";

    /**
     * Takes one argument at {0}: the name of the parameter whose default value is empty.
     */
    public static final String PARAMDEFAULTVALUE_NOT_SET =
        "PARAMDEFAULTVALUE_NOT_SET";

    public static final String PARAMMAPPEDTO_NOT_SET =
        "PARAMMAPPEDTO_NOT_SET";

    /**
     * Has no placeholders, so the resulting text does not identify which data provider in the
     * business object lacks a name.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";

    /**
     * Has no placeholders; like DPNAME_NOT_SET, it reports an empty MappedTo value without naming
     * the data provider.
     */
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";

    /**
     * Takes one argument at {0}: the name of the data provider whose referenced data service does
     * not exist.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";

    /**
     * Has no placeholders; it reports an unnamed attribute of the business object without saying
     * which one.
     */
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";

    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";

    /**
     * Takes two arguments: {0} the duplicate attribute name and {1} the business object name. With
     * Amount and Invoice the text is: Attribute with the name 'Amount' already exists in the
     * business object 'Invoice'.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";

    /**
     * Takes two arguments with the mapping first: {0} the mapping text and {1} the attribute name.
     * This is the reverse of the name-first order used by ATTR_ALREADY_EXISTS.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID =
        "ATTRMAPPEDTO_NOT_VALID";

    /**
     * Uses the same argument order as ATTRMAPPEDTO_NOT_VALID: {0} the mapping text and {1} the
     * parameter name.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID =
        "PARAMMAPPEDTO_NOT_VALID";

    /**
     * Takes two arguments: {0} the parameter name and {1} the data provider name that already
     * holds it.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";

    /**
     * Has the same two-argument shape as PARAM_ALREADY_EXISTS, but {1} names a business object
     * rather than a data provider.
     */
    public static final String PARAM_ALREADY_EXISTS_BO =
        "PARAM_ALREADY_EXISTS_BO";

    /**
     * Takes one argument at {0}: the name of the data service whose data control could not be
     * obtained.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";

    /**
     * Has no placeholders.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";

    /**
     * Takes one argument at {0}: the business object name that is already taken.
     */
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";

    /**
     * Takes one argument at {0}: the name of a complex attribute, given as an example of what is
     * not supported.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";

    /**
     * Has no placeholders. The text lists ATTRIBUTE, PARAMETER and OPERATION as the supported
     * definition types.
     */
    public static final String DCDEF_INVALID_TYPE =
        "DCDEF_INVALID_TYPE";
    /**
     * Takes two arguments: {0} names the servlet context parameter that was not specified, and {1}
     * names the item that will then not be registered.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING =
          "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
    /**
     * Unlike most constants here, the name differs from the key. The key is the dotted string
     * DataPresenterMXBean.description, so looking the row up by the constant's own name would miss
     * it. Has no placeholders.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION =
          "DataPresenterMXBean.description";
    /**
     * Also uses a dotted key that differs from the constant name. It carries the description text
     * for the registerDataService operation and has no placeholders.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
        "DataPresenterMXBean.method.registerDataService.description";
    /**
     * Takes one argument at {0}: the name of the argument whose value is null or empty.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * Takes one argument at {0}: the argument name. The text adds that a WSDL URL is mandatory for
     * SOAP data services.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    /**
     * Takes one argument: the rejected data service type. The text names SOAP and REST as the only
     * accepted types, and the doubled quotes around each render as single quotes.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    /**
     * Takes one argument at {0}: the data service type value that was not valid.
     */
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
    /**
     * Takes one argument at {0}: the name of the connection being created.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    /**
     * Takes one argument at {0}: the name of the data control being created.
     */
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    /**
     * Takes one argument at {0}: the web service connection name.
     */
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    /**
     * Takes one argument at {0}: the name of the data control that was created.
     */
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * Takes one argument at {0}: the data control whose configuration path is being reported.
     */
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    /**
     * Takes three arguments: {0} the WSDL location, {1} the proxy host and {2} the proxy port,
     * joined as host:port inside one pair of quotes. Pass the port as a String, because
     * MessageFormat formats a Number with the locale's grouping separator. An Integer 8080 would
     * therefore not appear as the plain digits 8080.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    /**
     * Has no placeholders.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    /**
     * Takes one argument at {0}: the data service name. The FAILED_GET_ keys that follow share
     * this single-name shape, each naming the object whose lookup failed.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
    /**
     * Takes one argument at {0}: the data service name.
     */
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
    /**
     * Takes one argument at {0}: the data service name.
     */
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    /**
     * Takes one argument at {0}: the data service name.
     */
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
    /**
     * Takes one argument at {0}: the data service name.
     */
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    /**
     * Here {0} is an operation name rather than a data service name.
     */
    public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
    /**
     * Here {0} is a service name.
     */
    public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
    /**
     * Here {0} is a port name.
     */
    public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
    /**
     * Takes two arguments: {0} the expected definition type and {1} the type actually found. For
     * example, ATTRIBUTE and OPERATION give: Expected definition type : 'ATTRIBUTE', found
     * definition type : 'OPERATION'.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    /**
     * Takes two arguments: {0} the method name and {1} the data control name that lacks it.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    /**
     * Takes one argument at {0}: the name of the operation that failed to execute.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
    /**
     * Takes one argument at {0}: the data service name that is already in use.
     */
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
    /**
     * Takes one argument at {0}: the name of the REST data control being created.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED = 
        "REST_DATACONTROL_CREATION_FAILED";
    /**
     * Takes one argument at {0}: the data control name. The text also lists the possible causes:
     * an invalid payload XSD, an invalid response XSD or an error while creating the data control.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE =
       "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE"; 
    /**
     * Takes one argument at {0}: the name of the REST data service being created.
     */
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    /**
     * Takes one argument at {0}: the name of the REST data service being updated.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    /**
     * Takes one argument at {0}: the name of the REST data control that was created.
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL=
        "REST_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * Takes one argument at {0}: the data control whose configuration path is reported.
     */
    public static final String REST_DC_CONFIG_PATH=
        "REST_DC_CONFIG_PATH";
    /**
     * Takes two arguments: {0} the operation name and {1} the data service name, in the same order
     * as REST_DC_JSON_SCHEMA_GENERATION_FAILED.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED=
        "REST_DC_XSD_GENERATION_FAILED";
    /**
     * Takes two arguments: {0} the operation name and {1} the data service name.
     */
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED=
        "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    public static final String ARGUMENT_OPN_TYPE_INVALID=
        "ARGUMENT_OPN_TYPE_INVALID";
    /**
     * Takes one argument at {0}: the name of the data service that does not exist.
     */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS=
        "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * Takes two arguments: {0} the data service name and {1} the GET operation path the text asks
     * the user to check.
     */
    public static final String REST_DATASERVICE_URL_INVALID=
        "REST_DATASERVICE_URL_INVALID";
    /**
     * Takes one argument at {0}: the URL that was rejected.
     */
    public static final String REST_URL_INVALID=
        "REST_URL_INVALID";
    /**
     * Takes two arguments: {0} the argument name and {1} the data service name, whose existence
     * the text suggests checking in the update case.
     */
    public static final String REST_DATASERVICE_URL_EMPTY=
        "REST_DATASERVICE_URL_EMPTY";
    /**
     * Has no placeholders.
     */
    public static final String OPERATION_NAME_EMPTY=
        "OPERATION_NAME_EMPTY";
    /**
     * Has no placeholders.
     */
    public static final String ATTRIBUTE_MAPPING_EMPTY=
        "ATTRIBUTE_MAPPING_EMPTY";
    /**
     * Takes one argument at {0}: the operation name that was not found in the data control.
     */
    public static final String OPERATION_NOT_EXISTS=
        "OPERATION_NOT_EXISTS";
    /**
     * Takes two arguments: {0} the accessor name and {1} the full mapping that referenced it.
     */
    public static final String ACCESSOR_NOT_EXISTS=
        "ACCESSOR_NOT_EXISTS";
    /**
     * Has the same shape as ACCESSOR_NOT_EXISTS, with {0} holding a parameter name instead of an
     * accessor name.
     */
    public static final String PARAMETER_NOT_EXISTS=
        "PARAMETER_NOT_EXISTS";
    /**
     * Takes one argument at {0}: the attribute mapping text.
     */
    public static final String ATTRMAP_NOT_EXISTS=
        "ATTRMAP_NOT_EXISTS";
    /**
     * Takes one argument at {0}: the parameter mapping text.
     */
    public static final String PARAMMAP_NOT_EXISTS=
        "PARAMMAP_NOT_EXISTS";
    /**
     * Takes one argument at {0}: the data provider name.
     */
    public static final String DATAPROVIDER_NOT_EXISTS=
        "DATAPROVIDER_NOT_EXISTS";
    /**
     * Has no placeholders; it is a form label text rather than an error message.
     */
    public static final String VISUALIZATION_PARAM_FORM =
        "VISUALIZATION_PARAM_FORM";
    /**
     * Takes one argument at {0}: the URL for which the connection could not be created.
     */
    public static final String REST_WS_CONNECTION_FAILED=
        "REST_WS_CONNECTION_FAILED";
    /**
     * Has no placeholders, so unlike REST_WS_CONNECTION_FAILED the text does not carry the URL.
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED=
        "REST_WS_CONNECTION_OPEN_FAILED";
    /**
     * Has no placeholders, so the duplicated operation name is not shown in the text.
     */
    public static final String REST_WS_OPERATION_DUPLICATE=
        "REST_WS_OPERATION_DUPLICATE";
    /**
     * Takes one argument at {0}: the operation whose response XSD failed to parse.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD=
        "REST_WS_ERROR_PARSING_RES_XSD";
    /**
     * Takes one argument at {0}: the operation whose payload XSD failed to parse.
     */
    public static final String REST_WS_ERROR_PARSING_PAY_XSD=
        "REST_WS_ERROR_PARSING_PAY_XSD";
    /**
     * Takes one argument at {0}: the operation whose XSD could not be saved.
     */
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS=
        "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    /**
     * Takes one argument at {0}: the path of the XSD that was being removed.
     */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS=
        "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    /**
     * Takes one argument at {0}: the connection name.
     */
    public static final String REST_WS_ERROR_REMOVING_CONNECTION=
        "REST_WS_ERROR_REMOVING_CONNECTION";
    /**
     * Has no placeholders.
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML=
        "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * Takes one argument at {0}: the operation name. Used when the URL contains parameters but the
     * operation defines none; REST_WS_ERROR_URL_NO_PARAMS covers the opposite mismatch.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED=
        "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    /**
     * Takes one argument at {0}: the operation that defines parameters while its URL contains
     * none.
     */
    public static final String REST_WS_ERROR_URL_NO_PARAMS=
        "REST_WS_ERROR_URL_NO_PARAMS";
    /**
     * Takes one argument at {0}: the operation name that was rejected.
     */
    public static final String REST_WS_INVALID_OPN_NAME=
        "REST_WS_INVALID_OPN_NAME";
    /**
     * Takes one argument at {0}: the name of the REST data service that has no operations.
     */
    public static final String REST_WS_NO_OPERATIONS=
        "REST_WS_NO_OPERATIONS";
    /**
     * Has no placeholders; its text is the same as the text of TEST_DS_INVALID_RETURN_TYPE_ERROR.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR=
        "REST_WS_GET_NO_RETURN_XML_ERROR";
    /**
     * Takes one argument at {0}: the GET operation for which XSD generation from the URL failed.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR=
        "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * Takes one argument at {0} with no surrounding quotes, so the drop handler name appears bare
     * in the text.
     */
    public static final String ERROR_CALLING_DROP_HANDLER=
        "ERROR_CALLING_DROP_HANDLER";
    /**
     * Takes one argument at {0}: the name of the REST data service that lacks a user name.
     */
    public static final String REST_WS_AUTH_NO_USERNAME=
        "REST_WS_AUTH_NO_USERNAME";
    /**
     * Takes one argument at {0}: the name of the REST data service that lacks a password.
     */
    public static final String REST_WS_AUTH_NO_PASSWORD=
        "REST_WS_AUTH_NO_PASSWORD";
    /**
     * Has no placeholders.
     */
    public static final String REST_WS_INVALID_AUTH_TYPE=
        "REST_WS_INVALID_AUTH_TYPE";
    /**
     * Has no placeholders.
     */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED=
        "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    /**
     * Has no placeholders.
     */
    public static final String LIST_DS_ERROR =
        "LIST_DS_ERROR";
    /**
     * Takes one argument at {0}: the data service name that was searched for.
     */
    public static final String FIND_DS_ERROR =
        "FIND_DS_ERROR";
    /**
     * Has no placeholders.
     */
    public static final String ERROR_CREATE_DS_FROM_ENTITY =
        "ERROR_CREATE_DS_FROM_ENTITY";
    /**
     * Takes two arguments: {0} the parameter name and {1} the business object name.
     */
    public static final String PARAMETER_ADD_ERROR =
        "PARAMETER_ADD_ERROR";
    /**
     * Takes two arguments: {0} the attribute name and {1} the business object name.
     */
    public static final String ATTRIBUTE_ADD_ERROR =
        "ATTRIBUTE_ADD_ERROR";
    /**
     * Takes one argument at {0}: the name of the data service that has no methods.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS = 
        "NO_METHOD_EXISTS_FOR_DS";
    /**
     * Has no placeholders.
     */
    public static final String BO_NAME_NULL_EMPTY = 
        "BO_NAME_NULL_EMPTY";
    /**
     * Has no placeholders.
     */
    public static final String DS_NAME_NULL_EMPTY = 
        "DS_NAME_NULL_EMPTY";
    /**
     * Has no placeholders; it is a display name rather than an error.
     */
    public static final String DP_VISUALIZATION_NAME = 
        "DP_VISUALIZATION_NAME";
    /**
     * Has no placeholders; it is a description text rather than an error.
     */
    public static final String DP_VISUALIZATION_DESC = 
        "DP_VISUALIZATION_DESC";
    /**
     * Takes one argument at {0}: the connection that was obtained.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = 
        "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    /**
     * Takes one argument at {0}: the connection name.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = 
        "REST_WS_CONNECTION_SET_PROXY_FAILED";
    /**
     * Takes one argument at {0}: the name of the connection whose rebinding failed.
     */
    public static final String REST_WS_CONNECTION_REBIND_FAILED = 
        "REST_WS_CONNECTION_REBIND_FAILED";
    /**
     * Takes one argument at {0}: the operation whose mandatory attribute is empty or null.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = 
        "REST_WS_DATACONTROL_OPERATION_FAILED";
    /**
     * Takes one argument at {0}: the external application name.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = 
        "EXTAPP_CONNECTION_CREATION_FAILED";
    /**
     * Takes one argument at {0}: the external application name.
     */
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = 
        "EXTAPP_SHAREDCONN_SETUP_FAILED";
    /**
     * Takes one argument at {0}: the external application name.
     */
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = 
        "EXTAPP_CONNECTION_SAVE_FAILED";
    /**
     * Takes one argument at {0}: the external application name that is already taken.
     */
    public static final String EXTAPP_ALREADY_EXISTS = 
        "EXTAPP_ALREADY_EXISTS";
    /**
     * Takes one argument at {0}: the external application name that was not found.
     */
    public static final String EXTAPP_NOT_FOUND = 
        "EXTAPP_NOT_FOUND";
    /**
     * Has no placeholders.
     */
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = 
        "EXTAPP_CONNECTIONS_QUERY_FAILED";
    /**
     * Has no placeholders.
     */
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = 
        "EXTAPP_CONNECTIONS_LISTING_FAILED";
    /**
     * Takes one argument at {0}: the external application name.
     */
    public static final String EXTAPP_USERCONN_SETUP_FAILED = 
        "EXTAPP_USERCONN_SETUP_FAILED";
    /**
     * Takes one argument at {0}: the external application name.
     */
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = 
        "EXTAPP_RETRIEVE_CRED_FAILED";
    /**
     * Takes one argument at {0}: the name of the portal that was not found.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = 
        "NAMED_PORTAL_NOT_FOUND";
    /**
     * This and the following SEC_ keys have no placeholders; they hold display labels for security
     * types and their fields.
     */
    public static final String SEC_TALEO_DISPLAY_NAME=
              "SEC_TALEO_DISPLAY_NAME";
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY=
              "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY=
              "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    public static final String SEC_BASIC_DISPLAY_NAME=
              "SEC_BASIC_DISPLAY_NAME";
    public static final String SEC_OAUTH_DISPLAY_NAME=
              "SEC_OAUTH_DISPLAY_NAME";
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY=
              "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * Takes two arguments: {0} the token URL and {1} the user name for which the token was being
     * generated.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR =
        "TALEO_TOKEN_GENERATION_ERROR";
    /**
     * Has no placeholders.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA =
        "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    /**
     * Takes one argument at {0}: the operation whose source document could not be saved.
     */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS =
        "REST_ERROR_SAVING_SOURCE_TO_MDS";    
    /**
     * Takes one argument at {0}: the operation whose source document failed to parse.
     */
    public static final String REST_ERROR_PARSING_SOURCE_XML =
        "REST_ERROR_PARSING_SOURCE_XML";
    /**
     * Takes one argument at {0}: the response type that was rejected. The text names XML and JSON
     * as the accepted types.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = 
        "REST_WS_INVALID_RESPONSE_TYPE";
    /**
     * Takes one argument at {0}: the operation name.
     */
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS=
        "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    /**
     * Takes one argument at {0}: the name of the data control being deleted.
     */
    public static final String DATA_CONTROL_DELETE_ERROR = 
        "DATA_CONTROL_DELETE_ERROR";
    /**
     * Takes two arguments: {0} the quoted data source name, and {1} inserted bare after the colon
     * for the list of business objects and visualizations that use it. The caller supplies that
     * list already joined, because MessageFormat renders any non-number, non-date object through
     * its toString.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = 
        "DATASOURCE_DEL_ERROR_IN_USE";
    /**
     * Takes one argument at {0}: the connection name.
     */
    public static final String CONNECTION_DELETE_ERROR = 
        "CONNECTION_DELETE_ERROR";
    /**
     * Takes one argument at {0}: the external application name.
     */
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = 
        "EXTERNAL_APP_CRED_FETCH_ERROR";
    /**
     * Has no placeholders.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = 
        "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * This and the following TEST_DS_ keys have no placeholders, except
     * TEST_DS_OPN_WITH_NAME_NOT_FOUND.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = 
        "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    public static final String TEST_DS_SUCCESS = 
        "TEST_DS_SUCCESS";
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = 
        "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DS_NOT_REACHABLE_ERROR = 
        "TEST_DS_NOT_REACHABLE_ERROR";
    public static final String TEST_DS_NO_RETURN_DATA_ERROR = 
        "TEST_DS_NO_RETURN_DATA_ERROR";
    public static final String TEST_DS_NO_PROXY_ERROR = 
        "TEST_DS_NO_PROXY_ERROR";
    public static final String TEST_DS_SSL_ERROR = 
        "TEST_DS_SSL_ERROR";
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = 
        "TEST_DS_INVALID_RETURN_TYPE_ERROR";
    public static final String TEST_DS_SEREVER_ERROR = 
        "TEST_DS_SEREVER_ERROR";
    public static final String TEST_DS_UNEXPECTED_ERROR = 
        "TEST_DS_UNEXPECTED_ERROR";
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = 
        "TEST_DS_NOT_GET_METHOD_ERROR";
    /**
     * Takes one argument at {0}: the name of the operation that was not found in the data source.
     */
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = 
        "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    /**
     * Has no placeholders.
     */
    public static final String DATACONTROL_EXEC_NULL = 
        "DATACONTROL_EXEC_NULL";
    /**
     * Has no placeholders.
     */
    public static final String DATACONTROL_EXEC_SUC = 
        "DATACONTROL_EXEC_SUC";
    /**
     * Has no placeholders.
     */
    public static final String DATACONTROL_EXEC_ERROR = 
        "DATACONTROL_EXEC_ERROR";
    /**
     * Has no placeholders; it is a description text for an automatically created business object.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION = 
        "AUTOCREATE_BO_DESCRIPTION";
    /**
     * Takes one argument at {0}: the sample document that could not be fetched.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = 
        "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    /**
     * Has no placeholders.
     */
    public static final String SQLDS_INVALIDQUERY = 
        "SQLDS_INVALIDQUERY";
    /**
     * Has no placeholders.
     */
    public static final String SQLDS_ERR_QUERY_EXEC = 
        "SQLDS_ERR_QUERY_EXEC";
    /**
     * Takes one argument at {0}: the name of the SQL data control being created.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED = 
        "SQL_DATACONTROL_CREATION_FAILED";
    /**
     * Takes one argument at {0}: the SQL data control whose configuration path is reported.
     */
    public static final String SQL_DC_CONFIG_PATH = 
        "SQL_DC_CONFIG_PATH";
    /**
     * Has no placeholders.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = 
        "DATA_VIZ_COPY_OPER_FAIL";
    /**
     * Has no placeholders.
     */
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = 
        "VIZ_TEMPLATE_COPY_OPER_FAIL";
    /**
     * Has no placeholders.
     */
    public static final String DS_COPY_OPER_DC_COPY_FAIL = 
        "DS_COPY_OPER_DC_COPY_FAIL";
    /**
     * Takes one argument at {0}: the name of the metadata document being created.
     */
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = 
        "DS_COPY_OPER_MDS_CREATION_FAIL";
    /**
     * Has no placeholders.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = 
        "DS_TEST_BO_OPERATION_BINDING_NULL";
    /**
     * Has no placeholders.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = 
        "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    /**
     * Has no placeholders.
     */
    public static final String POLICY_DETACH_ERROR = 
        "POLICY_DETACH_ERROR";
    /**
     * Has no placeholders.
     */
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = 
        "DATA_SOURCE_WITH_POLICY_EXISTS";
    /**
     * Has no placeholders.
     */
    public static final String ERROR_QUERING_CONNECTIONS =
        "ERROR_QUERING_CONNECTIONS";
}
