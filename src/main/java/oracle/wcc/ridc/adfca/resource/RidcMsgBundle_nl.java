/*
 * Supplies Dutch-locale message text for the RIDC connection code as a
 * java.util.ListResourceBundle: one static two-column table of string keys and values, plus public
 * String constants that name those keys. Each message family has a base key holding a pattern with
 * numbered placeholders such as {0}, and sibling keys formed by appending .MSGID, .CAUSE, .ACTION
 * or .TYPE that hold its message id, explanation, remedy and severity. Callers pass the constants
 * to ResourceBundle lookups; ListResourceBundle asks getContents for the table on first use and
 * indexes it into its own map. Some families carry only .MSGID and .TYPE, and the trailing
 * informational keys carry only their text.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. The _nl suffix lets the standard
 * ResourceBundle.getBundle search pick this class for a Dutch locale when it is given the base
 * name without the suffix. Keys not found here are then looked up in whatever parent bundle that
 * search chain supplies; if none has the key, getString throws MissingResourceException.
 */
public class RidcMsgBundle_nl extends ListResourceBundle {
  /**
   * ListResourceBundle declares getContents as protected and abstract. Overriding it as public is
   * legal and lets any caller read the raw table directly, not only the bundle's own lookup.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance and every direct
    // caller sees the same rows. ListResourceBundle copies the pairs into its own lookup map on
    // first use, and it throws NullPointerException if any row has a null key or a null value.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and the key must be a String. If the same key appears twice,
   * the later row wins once the lookup map is built. The keys come from constants declared further
   * down; that works despite the textual order because those constants are compile-time constant
   * strings, so both the names and concatenations like CONNECTION_NOT_FOUND + ".MSGID" fold into
   * literals. If a constant were computed at run time instead, it would still be null while this
   * initializer runs, giving keys such as "null.MSGID" or a null key.
   */
  static Object[][] contents =
  {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

  { RidcMsgBundle_nl.CONNECTION_NOT_FOUND, 
    "De verbinding met de naam \"{0}\" is niet gevonden." },
  { RidcMsgBundle_nl.CONNECTION_NOT_FOUND + ".MSGID", "RIDCCA-001" },
  { RidcMsgBundle_nl.CONNECTION_NOT_FOUND + ".CAUSE", 
    "The connection name may be incorrect." },
  { RidcMsgBundle_nl.CONNECTION_NOT_FOUND + ".ACTION", 
    "Ensure that the name matches a connection defined for the application." },
  { RidcMsgBundle_nl.CONNECTION_NOT_FOUND + ".TYPE", "WARNING" },

  { RidcMsgBundle_nl.NOT_RIDC_CONNECTION_ERROR, 
    "Verbinding \"{0}\" is geen WebCenter Content verbinding. " +
     "De verbinding heeft klassennaam \"{1}\"." },
  { RidcMsgBundle_nl.NOT_RIDC_CONNECTION_ERROR + ".MSGID", "RIDCCA-002" },
  { RidcMsgBundle_nl.NOT_RIDC_CONNECTION_ERROR + ".CAUSE", 
    "The connection name is associated with a connection of the wrong type." },
  { RidcMsgBundle_nl.NOT_RIDC_CONNECTION_ERROR + ".ACTION", 
    "Ensure that the connection name is valid, " +
    "and correctly defined in connections.xml." },
  { RidcMsgBundle_nl.NOT_RIDC_CONNECTION_ERROR + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.RIDC_CONNECTION_VALIDATION_FAILURE, 
    "Verbinding \"{0}\" is niet beschikbaar vanwege een of meer validatiefouten. " + 
    "Raadpleeg het foutenlog voor meer informatie." },
  { RidcMsgBundle_nl.RIDC_CONNECTION_VALIDATION_FAILURE + ".MSGID", "RIDCCA-003" },
  { RidcMsgBundle_nl.RIDC_CONNECTION_VALIDATION_FAILURE + ".CAUSE", 
    "One or more validation errors were encountered processing connection definition." },
  { RidcMsgBundle_nl.RIDC_CONNECTION_VALIDATION_FAILURE + ".ACTION", 
    "Consult error log to determine which connection configuration entries failed validation." },
  { RidcMsgBundle_nl.RIDC_CONNECTION_VALIDATION_FAILURE + ".TYPE", "WARNING" },

  { RidcMsgBundle_nl.PING_FAILURE , 
    "De contentserver \"{0}\" die is gekoppeld aan RIDC-verbinding \"{1}\" lijkt niet beschikbaar. " + 
    "Raadpleeg de logs en controleer de contentserverstatus met de browser: " +
    "http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1" },
  { RidcMsgBundle_nl.PING_FAILURE + ".MSGID", "RIDCCA-009" },
  { RidcMsgBundle_nl.PING_FAILURE + ".TYPE", "WARNING" },

  { RidcMsgBundle_nl.RIDC_EXCEPTION, 
    "Een RIDC-uitzondering is gevonden op verbinding \"{0}\" bij het uitvoeren van bewerking \"{1}\". " +
    "Foutbericht: \"{2}\"." },
  { RidcMsgBundle_nl.RIDC_EXCEPTION + ".MSGID", "RIDCCA-010" },
  { RidcMsgBundle_nl.RIDC_EXCEPTION + ".CAUSE", 
    "The client received an exception performing an operation." },
  { RidcMsgBundle_nl.RIDC_EXCEPTION + ".ACTION", 
    "Review exception stack and error message for details." },
  { RidcMsgBundle_nl.RIDC_EXCEPTION + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.SERVICE_EXCEPTION, 
    "Een service-uitzondering is gevonden op verbinding \"{0}\" bij het uitvoeren van service \"{1}\". " +
    "Statuscode: \"{2}\". Statusbericht: \"{3}\". " +
    "dUser: \"{4}\". " +
    "Bewerking: \"{5}\"" },
  { RidcMsgBundle_nl.SERVICE_EXCEPTION + ".MSGID", "RIDCCA-011" },
  { RidcMsgBundle_nl.SERVICE_EXCEPTION + ".CAUSE", 
    "The Content Server returned a non-zero status code for the specified service call." },
  { RidcMsgBundle_nl.SERVICE_EXCEPTION + ".ACTION", 
    "Consult service reference documentation." },
  { RidcMsgBundle_nl.SERVICE_EXCEPTION + ".TYPE", "WARNING" },

  { RidcMsgBundle_nl.CONNECTION_URL_INVALID, 
    "WAARSCHUWING / FOUT / UITZONDERING - " + 
    "Voor RIDC-verbinding \"{0}\" is een ongeldige verbindings-URL \"{1}\" opgegeven. " +
    "Definitie RIDC-verbinding is ongeldig." },
  { RidcMsgBundle_nl.CONNECTION_URL_INVALID + ".MSGID", "RIDCCA-020" },
  { RidcMsgBundle_nl.CONNECTION_URL_INVALID + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.SOCKET_TIMEOUT_INVALID, 
    "RIDC-verbinding \"{0}\" -> " +
    "waarde time-out socket (in seconden) moet groter zijn dan 0 " + 
    "als de waarde is opgegeven. Huidige waarde: \"{1}\"." },
  { RidcMsgBundle_nl.SOCKET_TIMEOUT_INVALID + ".MSGID", "RIDCCA-021" },
  { RidcMsgBundle_nl.SOCKET_TIMEOUT_INVALID + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.CUSTOM_POOL_METHOD, 
    "RIDC-verbinding \"{0}\" -> " +
    "opgegeven groepsmethode is aangepast; standaardwaarden " + 
    "zijn onder andere \"groep\" en \"eenvoudig\". " +
    "Huidige waarde: \"{1}\"." },
  { RidcMsgBundle_nl.CUSTOM_POOL_METHOD + ".MSGID", "RIDCCA-025" },
  { RidcMsgBundle_nl.CUSTOM_POOL_METHOD + ".TYPE", "NOTIFICATION" },

  { RidcMsgBundle_nl.POOL_SIZE_INVALID, 
    "RIDC-verbinding \"{0}\" -> " +
    "de groepsgrootte moet groter zijn dan 0 als de waarde is opgegeven. " +
    "Huidige waarde: \"{1}\"." },
  { RidcMsgBundle_nl.POOL_SIZE_INVALID + ".MSGID", "RIDCCA-026" },
  { RidcMsgBundle_nl.POOL_SIZE_INVALID + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.CONNECTION_WAITTIME_INVALID, 
    "RIDC-verbinding \"{0}\" -> " +
    "waarde wachttijd verbinding (in seconden) moet groter zijn dan of gelijk zijn " +
    "aan 0 als de waarde is opgegeven. Huidige waarde: \"{1}\"." },
  { RidcMsgBundle_nl.CONNECTION_WAITTIME_INVALID + ".MSGID", "RIDCCA-027" },
  { RidcMsgBundle_nl.CONNECTION_WAITTIME_INVALID + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.HTTP_LIBRARY_INVALID, 
    "RIDC-verbinding \"{0}\" -> " +
    "HTTP-bibliotheeknaam is niet geldig. Huidige waarde: \"{1}\". " +
    "Geldige waarden: \"{2}\"" },
  { RidcMsgBundle_nl.HTTP_LIBRARY_INVALID + ".MSGID", "RIDCCA-030" },
  { RidcMsgBundle_nl.HTTP_LIBRARY_INVALID + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.JAXWS_INSTANCENAME_EMPTY, 
    "RIDC-verbinding \"{0}\" -> " +
    "naam JAX/WS-serverinstance is op het moment een lege string; " +
    "als dit niet de bedoeling is, stelt u de instance opnieuw in op: \"{1}\"." },
  { RidcMsgBundle_nl.JAXWS_INSTANCENAME_EMPTY + ".MSGID", "RIDCCA-035" },
  { RidcMsgBundle_nl.JAXWS_INSTANCENAME_EMPTY + ".TYPE", "NOTIFICATION" },
  
  { RidcMsgBundle_nl.JAXWS_STACK_INVALID, 
    "RIDC-verbinding \"{0}\" -> " +
    "JAX/WS-stapel is niet geldig. Huidige waarde: \"{1}\". " +
    "Geldige waarden: \"{2}\"" },
  { RidcMsgBundle_nl.JAXWS_STACK_INVALID + ".MSGID", "RIDCCA-036" },
  { RidcMsgBundle_nl.JAXWS_STACK_INVALID + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET , 
    "RIDC-verbinding \"{0}\" -> " +
    "overgeslagen optimalisaties JAX/WS-stapel: \"{1}\"." },
  { RidcMsgBundle_nl.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET + ".MSGID", "RIDCCA-037" },
  { RidcMsgBundle_nl.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET + ".TYPE", "NOTIFICATION" },
  
  { RidcMsgBundle_nl.RIDC_FILTER_REGISTRATION_FAILURE, 
    "RIDC-filter voor verbinding \"{0}\" kan niet worden geregistreerd. " +
    "Raadpleeg het foutenlog voor meer informatie." },
  { RidcMsgBundle_nl.RIDC_FILTER_REGISTRATION_FAILURE + ".MSGID", "RIDCCA-038" },
  { RidcMsgBundle_nl.RIDC_FILTER_REGISTRATION_FAILURE + ".CAUSE", 
    "Failed to register RIDC Identity-switch filter " + 
    "which is responsible for setting WSM_SUBJECT_PRECEDENCE to false." },
  { RidcMsgBundle_nl.RIDC_FILTER_REGISTRATION_FAILURE + ".ACTION", 
    "Consult error log for details and contact your Oracle Support representative if unable to resolve." },
  { RidcMsgBundle_nl.RIDC_FILTER_REGISTRATION_FAILURE + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.CREDENTIALS_NOT_SET , 
    "RIDC-verbinding \"{0}\" -> " +
    "Er zijn geen referenties opgeslagen voor de verbinding. " +
    "De referenties zijn NULL of teruggebracht tot lege strings."},
  { RidcMsgBundle_nl.CREDENTIALS_NOT_SET + ".MSGID", "RIDCCA-050" },
  { RidcMsgBundle_nl.CREDENTIALS_NOT_SET + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.USERNAME_INVALID, 
    "De gebruikersnaam die is opgegeven voor RIDC-verbinding \"{0}\" " +
    "lijkt niet geldig te zijn: \"{1}\"." },
  { RidcMsgBundle_nl.USERNAME_INVALID + ".MSGID", "RIDCCA-051" },
  { RidcMsgBundle_nl.USERNAME_INVALID + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.USER_NOT_AUTHENTICATED , 
    "Er lijkt geen gebruiker te zijn geverifieerd volgens de ADFContext getSecurityContext()." }, 
  { RidcMsgBundle_nl.USER_NOT_AUTHENTICATED + ".MSGID", "RIDCCA-052" },
  { RidcMsgBundle_nl.USER_NOT_AUTHENTICATED + ".TYPE", "NOTIFICATION" },
  
  { RidcMsgBundle_nl.IMPERSONATION_DISABLED, 
    "RIDC -verbinding \"{0}\" -> " +
    "Voor deze verbinding is geen referentie-imitatie geconfigureerd. " + 
    "De referenties die zijn samengesteld op basis van deze " +
    "verbindingsklasse \"{1}\" impliceren gewoonlijk dat imitatie vereist is. " +
    "Als dit niet de bedoeling is, verwijdert/corrigeert u eventuele foutieve " +
    "eigenschappen van referentieverbindingen." }, 
  { RidcMsgBundle_nl.IMPERSONATION_DISABLED + ".MSGID", "RIDCCA-055" },
  { RidcMsgBundle_nl.IMPERSONATION_DISABLED + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.IMPERSONATION_FAILED, 
    "RIDC-verbinding \"{0}\" -> " +
    "Imitatie van \"{1}\" met gebruik van imitator \"{2}\" is mislukt. " +
    "dUser \"{3}\" geretourneerd van PING_SERVER." }, 
  { RidcMsgBundle_nl.IMPERSONATION_FAILED + ".MSGID", "RIDCCA-056" },
  { RidcMsgBundle_nl.IMPERSONATION_FAILED + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.IMPERSONATEE_INVALID, 
    "De gebruikersnaam van de ge\u00efmiteerde lijkt niet geldig: \"{0}\"." }, 
  { RidcMsgBundle_nl.IMPERSONATEE_INVALID + ".MSGID", "RIDCCA-057" },
  { RidcMsgBundle_nl.IMPERSONATEE_INVALID + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.CREDENTIALPROVIDER_CLASS_NOTFOUND, 
    "RIDC-verbinding \"{0}\". " +
    "Referentieproviderklasse \"{1}\" is niet gevonden in het klassenpad." },
  { RidcMsgBundle_nl.CREDENTIALPROVIDER_CLASS_NOTFOUND + ".MSGID", "RIDCCA-060" },
  { RidcMsgBundle_nl.CREDENTIALPROVIDER_CLASS_NOTFOUND + ".TYPE", "WARNING" },
  
  { RidcMsgBundle_nl.CREDENTIALPROVIDER_CLASS_INVALID , 
    "RIDC-verbinding \"{0}\". " +
    "Er kan geen nieuwe instance van RidcCredentialProvider worden gemaakt met " +
    "de opgegeven referentieproviderklasse \"{1}\"." },
  { RidcMsgBundle_nl.CREDENTIALPROVIDER_CLASS_INVALID + ".MSGID", "RIDCCA-061" },
  { RidcMsgBundle_nl.CREDENTIALPROVIDER_CLASS_INVALID + ".TYPE", "WARNING" },

  { RidcMsgBundle_nl.SESSIONPOOL_NOT_SUPPORTED , 
    "De ondersteunde waarde voor de sessiegroep " + 
    "is niet ingesteld voor verbinding \"{0}\"."},
  { RidcMsgBundle_nl.SESSIONPOOL_NOT_SUPPORTED + ".MSGID", "RIDCCA-062" },
  { RidcMsgBundle_nl.SESSIONPOOL_NOT_SUPPORTED + ".CAUSE", "Use of RIDC Session Pool API requires connection to be configured " + 
    "with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class." },
  { RidcMsgBundle_nl.SESSIONPOOL_NOT_SUPPORTED + ".ACTION", 
    "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with " +
    "oracle.wcc.ridc.sessionpool.support property set to true." },
  { RidcMsgBundle_nl.SESSIONPOOL_NOT_SUPPORTED + ".TYPE", "WARNING" },

  { RidcMsgBundle_nl.HTTPSTATUS_NOTMODIFIED , "Niet gewijzigd" },
  { RidcMsgBundle_nl.HTTPSTATUS_NOTMODIFIED + ".MSGID", "RIDCCA-SC304" },
  { RidcMsgBundle_nl.HTTPSTATUS_NOTMODIFIED + ".CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed." },
  { RidcMsgBundle_nl.HTTPSTATUS_NOTMODIFIED + ".ACTION", "No action required as resource has not been modified and hence it is not returned." },
  { RidcMsgBundle_nl.HTTPSTATUS_NOTMODIFIED + ".TYPE", "NOTIFICATION" },

  { RidcMsgBundle_nl.HTTPSTATUS_BAD_REQUEST , "Onjuiste aanvraag" },
  { RidcMsgBundle_nl.HTTPSTATUS_BAD_REQUEST + ".MSGID", "RIDCCA-SC400" },
  { RidcMsgBundle_nl.HTTPSTATUS_BAD_REQUEST + ".CAUSE", "The client submitted a request that could not be understood by the server." },
  { RidcMsgBundle_nl.HTTPSTATUS_BAD_REQUEST + ".ACTION", "Correct the syntax and resubmit the request." },
  { RidcMsgBundle_nl.HTTPSTATUS_BAD_REQUEST + ".TYPE", "WARNING" },

  { RidcMsgBundle_nl.HTTPSTATUS_FORBIDDEN , "Aanvraag niet toegestaan" },
  { RidcMsgBundle_nl.HTTPSTATUS_FORBIDDEN + ".MSGID", "RIDCCA-SC403" },
  { RidcMsgBundle_nl.HTTPSTATUS_FORBIDDEN + ".CAUSE", "The server forbids the execution of this request." },
  { RidcMsgBundle_nl.HTTPSTATUS_FORBIDDEN + ".ACTION", 
    "Ensure client is submitting a valid request and has neccessary permission." },
  { RidcMsgBundle_nl.HTTPSTATUS_FORBIDDEN + ".TYPE", "ERROR" },

  { RidcMsgBundle_nl.HTTPSTATUS_NOTFOUND , "De resource is niet gevonden." },
  { RidcMsgBundle_nl.HTTPSTATUS_NOTFOUND + ".MSGID", "RIDCCA-SC404" },
  { RidcMsgBundle_nl.HTTPSTATUS_NOTFOUND + ".CAUSE", "The requested resource could not be retrieved." },
  { RidcMsgBundle_nl.HTTPSTATUS_NOTFOUND + ".ACTION", 
    "Ensure resource is present and client has neccessary permission." },
  { RidcMsgBundle_nl.HTTPSTATUS_NOTFOUND + ".TYPE", "ERROR" },

  { RidcMsgBundle_nl.HTTPSTATUS_NOT_ACCEPTABLE , "Niet acceptabel" },
  { RidcMsgBundle_nl.HTTPSTATUS_NOT_ACCEPTABLE + ".MSGID", "RIDCCA-SC406" },
  { RidcMsgBundle_nl.HTTPSTATUS_NOT_ACCEPTABLE + ".CAUSE", 
    "The content associated with the requested resource is not acceptable according to the client request headers." },
  { RidcMsgBundle_nl.HTTPSTATUS_NOT_ACCEPTABLE + ".ACTION", 
    "If applicable, resubmit the request with a broader acceptance criteria." },
  { RidcMsgBundle_nl.HTTPSTATUS_NOT_ACCEPTABLE + ".TYPE", "ERROR" },

  { RidcMsgBundle_nl.HTTPSTATUS_PRECONDITION_FAILED , "Voorwaarde vooraf mislukt" },
  { RidcMsgBundle_nl.HTTPSTATUS_PRECONDITION_FAILED + ".MSGID", "RIDCCA-SC412" },
  { RidcMsgBundle_nl.HTTPSTATUS_PRECONDITION_FAILED + ".CAUSE", "A request precondition has failed." },
  { RidcMsgBundle_nl.HTTPSTATUS_PRECONDITION_FAILED + ".ACTION", 
    "If applicable, resubmit the request with different preconditions." },
  { RidcMsgBundle_nl.HTTPSTATUS_PRECONDITION_FAILED + ".TYPE", "ERROR" },

  { RidcMsgBundle_nl.HTTPSTATUS_INTERNAL_SERVER_ERROR , "Interne serverfout: {0}" },
  { RidcMsgBundle_nl.HTTPSTATUS_INTERNAL_SERVER_ERROR + ".MSGID", "RIDCCA-SC500" },
  { RidcMsgBundle_nl.HTTPSTATUS_INTERNAL_SERVER_ERROR + ".CAUSE", "An unexpected internal error has occurred." },
  { RidcMsgBundle_nl.HTTPSTATUS_INTERNAL_SERVER_ERROR + ".ACTION", "Contact your Oracle Support representative." },
  { RidcMsgBundle_nl.HTTPSTATUS_INTERNAL_SERVER_ERROR + ".TYPE", "INCIDENT_ERROR" },

  { RidcMsgBundle_nl.RIDC_VERSION, "Oracle RIDC Version: {0}" },
  { RidcMsgBundle_nl.PING_SUCCESS, "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" },
  
  { RidcMsgBundle_nl.CONNECTION_MAP_DISPOSED, "RIDC Connections Map was released from current ADFContext application scope." },
  { RidcMsgBundle_nl.SOCKET_TIMEOUT_SET, "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"." },
  { RidcMsgBundle_nl.POOL_METHOD_SET, "RIDC Connection \"{0}\" -> pool method set: \"{1}\"." },
  { RidcMsgBundle_nl.POOL_SIZE_SET, "RIDC Connection \"{0}\" -> pool size set: \"{1}\"." },
  { RidcMsgBundle_nl.CONNECTION_WAITTIME_SET, "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"." },
  { RidcMsgBundle_nl.IDCS_ALGORITHM_SET, "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"." },
  { RidcMsgBundle_nl.IDCS_KEYSTORE_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"." },
  { RidcMsgBundle_nl.IDCS_KEYSTOREPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified." },
  { RidcMsgBundle_nl.IDCS_KEYSTOREALIAS_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"." },
  { RidcMsgBundle_nl.IDCS_KEYSTOREALIASPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified." },
  { RidcMsgBundle_nl.IDCS_TRUSTMANAGER_SET, "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"." },
  { RidcMsgBundle_nl.IDCS_TRUSTMANAGERPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified." },
  { RidcMsgBundle_nl.HTTP_LIBRARY_SET, "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"." },
  { RidcMsgBundle_nl.JAXWS_INSTANCENAME_SET, "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"." },
  { RidcMsgBundle_nl.JAXWS_STACK_SET, "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"." },
  { RidcMsgBundle_nl.JAXWS_POLICY_SET, "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"." },
  { RidcMsgBundle_nl.JAXWS_POLICY_GPA, "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; " + 
    "(policy set must be enabled for ws-client " + 
    "referencing the appropriate web service client security policy)." },
  { RidcMsgBundle_nl.JAXWS_JPSCONFIGFILE_SET, "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"." },
  { RidcMsgBundle_nl.JAXWS_IDENTITYSWITCH_FILTER_REGISTERED, "RIDC Connection \"{0}\" -> Identity Switch Filter registered; " +
    "WSM_SUBJECT_PRECEDENCE will be set to false." },

  };

  /**
   * Holds the same text as the first row's key. That row writes the key as a literal rather than
   * through this constant, so the two must be changed together, or lookups by this constant will
   * no longer find the row whose value is "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   *  CONNECTION_NOT_FOUND 
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  /**
   * Every suffixed constant spells out base plus suffix as its own literal rather than deriving
   * it, so it matches the key built in the table only while both agree. For example,
   * getString(CONNECTION_NOT_FOUND_MSGID) looks up "CONNECTION_NOT_FOUND.MSGID" and returns
   * "RIDCCA-001". Renaming a base key means editing all of its suffixed constants by hand.
   */
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  /**
   * Resolves to the cause text. The localised message itself sits under the bare base key and
   * takes one argument, {0}, which the text calls the connection's name.
   */
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  /**
   * Resolves to the remedy row. Like every .CAUSE and .ACTION value in the table, it is a plain
   * string with no placeholders.
   */
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  /**
   * Across the table, .TYPE values are one of WARNING, NOTIFICATION, ERROR or INCIDENT_ERROR. This
   * family is WARNING.
   */
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

  /**
   *  NOT_RIDC_CONNECTION_ERROR 
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
  /**
   * Resolves to "RIDCCA-002". The base message takes two arguments in order: {0} the connection
   * name and {1} the class name of the connection actually found under that name.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
  /**
   * This family is WARNING, the same as the lookup-failure family above it.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";

  /**
   *  RIDC_CONNECTION_VALIDATION_FAILURE 
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
  /**
   * Resolves to "RIDCCA-003". The base message takes only {0}, the connection name, and sends the
   * reader to the error log, so the individual validation problems are reported through their own
   * keys, not through this one.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  /**
   * Full family with cause and remedy rows, severity WARNING.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";

  /**
   *  PING_FAILURE 
   */
  public static final String PING_FAILURE = "PING_FAILURE";
  /**
   * Resolves to "RIDCCA-009". This family has only .MSGID and .TYPE rows and constants, so a
   * lookup of "PING_FAILURE.CAUSE" finds nothing here. The argument order is reversed compared
   * with most entries: {0} is the server and {1} is the connection name.
   */
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  /**
   * WARNING. The base text embeds a fixed URL template with <host> and <port> left for the reader
   * to fill in; these are not placeholders.
   */
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";

  /**
   *  RIDC_EXCEPTION 
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  /**
   * Resolves to "RIDCCA-010". The base message takes three arguments in order: {0} connection
   * name, {1} operation, {2} the error message text.
   */
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  /**
   * Full family with cause and remedy rows, severity WARNING.
   */
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";

  /**
   *  SERVICE_EXCEPTION 
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  /**
   * Resolves to "RIDCCA-011". The base message takes six arguments in this order: connection {0},
   * service {1}, status code {2}, status message {3}, dUser {4}, operation {5}. For example,
   * passing ("c1", "GET_FILE", "-16", "denied", "bob", "download") fills all six slots. With only
   * five arguments, {5} stays unfilled.
   */
  public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
  public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
  /**
   * WARNING. The cause row ties this family to a non-zero status code from a service call.
   */
  public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";

  /**
   *  CONNECTION_URL_INVALID 
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
  /**
   * Resolves to "RIDCCA-020". Only .MSGID and .TYPE exist. The base text takes {0} the connection
   * name and {1} the rejected URL, and it prefixes its own fixed severity wording.
   */
  public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
  /**
   * WARNING, although the message text itself names several severities.
   */
  public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";

  /**
   *  SOCKET_TIMEOUT_INVALID 
   */
  public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
  /**
   * Resolves to "RIDCCA-021". The text states the rule that a socket timeout in seconds, when
   * given, must be greater than 0. So a value of 0 is reported with {1} = "0".
   */
  public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
  /**
   * WARNING. There are no cause or action rows for this family.
   */
  public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
  
  /**
   *  CUSTOM_POOL_METHOD 
   */
  public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
  /**
   * Resolves to "RIDCCA-025". {1} is the pool method that was not one of the standard ones named
   * in the text.
   */
  public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
  /**
   * NOTIFICATION rather than WARNING, since a custom pool method is reported but not described as
   * invalid.
   */
  public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";

  /**
   *  POOL_SIZE_INVALID 
   */
  public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
  /**
   * Resolves to "RIDCCA-026". The text requires a pool size greater than 0 when given, so 0 and
   * negative values are the reported cases.
   */
  public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
  /**
   * WARNING.
   */
  public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
  
  /**
   *  CONNECTION_WAITTIME_INVALID 
   */
  public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
  /**
   * Resolves to "RIDCCA-027". Unlike socket timeout and pool size, the stated rule here is greater
   * than or equal to 0. A wait time of 0 is therefore described as acceptable, and only negative
   * values fit this message.
   */
  public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
  /**
   * WARNING.
   */
  public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
  
  /**
   *  HTTP_LIBRARY_INVALID 
   */
  public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
  /**
   * Resolves to "RIDCCA-030". The base text takes three arguments: {0} connection, {1} the given
   * library name, {2} the list of valid names, passed as a single preformatted string.
   */
  public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
  /**
   * WARNING.
   */
  public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
  
  /**
   *  JAXWS_INSTANCENAME_EMPTY 
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
  /**
   * Resolves to "RIDCCA-035". This family reports an empty instance name. {1} is the value the
   * text suggests restoring, so the caller must supply that value even though the configured one
   * is empty.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
  /**
   * NOTIFICATION, because an empty name is reported as possibly intended.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
  
  /**
   *  JAXWS_STACK_INVALID 
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
  /**
   * Resolves to "RIDCCA-036". The argument layout mirrors the HTTP library family: connection,
   * given value, valid values.
   */
  public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
  /**
   * WARNING.
   */
  public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
  
  /**
   *  JAXWS_STACKOPTIMIZATIONSSKIPPED_SET 
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  /**
   * Resolves to "RIDCCA-037". Although its name ends in _SET like the trailing informational keys,
   * this family also has .MSGID and .TYPE rows, which those keys lack.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  /**
   * NOTIFICATION. {1} is the list of skipped optimisations, as one string.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
  
  /**
   *  RIDC_FILTER_REGISTRATION_FAILURE 
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
  /**
   * Resolves to "RIDCCA-038". This is one of the few families with all four suffixes. The base
   * message takes only {0}, the connection.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  /**
   * The cause text names the identity-switch filter and the WSM_SUBJECT_PRECEDENCE setting it
   * governs; the success counterpart is the JAXWS_IDENTITYSWITCH_FILTER_REGISTERED text.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  /**
   * WARNING.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
  
  /**
   *  CREDENTIALS_NOT_SET 
   */
  public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
  /**
   * Resolves to "RIDCCA-050". The text covers both null credentials and credentials reduced to
   * empty strings, with {0} the connection.
   */
  public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
  /**
   * WARNING.
   */
  public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
  
  /**
   *  USERNAME_INVALID 
   */
  public static final String USERNAME_INVALID = "USERNAME_INVALID";
  /**
   * Resolves to "RIDCCA-051". {0} is the connection and {1} is the user name judged not valid.
   */
  public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
  /**
   * WARNING.
   */
  public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
  
  /**
   *  USER_NOT_AUTHENTICATED 
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  /**
   * Resolves to "RIDCCA-052". This base text has no placeholders, so formatting it with any
   * arguments leaves it unchanged.
   */
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  /**
   * NOTIFICATION.
   */
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  
  /**
   *  IMPERSONATION_DISABLED
   */
  public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
  /**
   * Resolves to "RIDCCA-055". {0} is the connection and {1} is the connection class whose
   * credential properties, per the text, usually imply impersonation.
   */
  public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
  /**
   * WARNING.
   */
  public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
  
  /**
   *  IMPERSONATION_FAILED
   */
  public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
  /**
   * Resolves to "RIDCCA-056". Four arguments in order: connection, user to impersonate,
   * impersonating user, and the dUser that the ping actually returned. A mismatch between the
   * second and fourth is the situation the text describes.
   */
  public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
  /**
   * WARNING.
   */
  public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
  
  /**
   *  IMPERSONATEE_INVALID
   */
  public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
  /**
   * WARNING.
   */
  public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
  
  /**
   *  CREDENTIALPROVIDER_CLASS_NOTFOUND 
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  /**
   * Resolves to "RIDCCA-060". {1} is the provider class name that could not be loaded from the
   * class path.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  /**
   * WARNING.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
  
  /**
   *  CREDENTIALPROVIDER_CLASS_INVALID 
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
  /**
   * Resolves to "RIDCCA-061". This is distinct from the not-found family: here the class was
   * found, but an instance of RidcCredentialProvider could not be created from it.
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  /**
   * WARNING.
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE"; 
  
  /**
   *  SESSIONPOOL_NOT_SUPPORTED
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
  /**
   * Resolves to "RIDCCA-062". A full family. The cause and action rows name the connection
   * property oracle.wcc.ridc.sessionpool.support, which must be true for session pool use.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  /**
   * The cause text also says a credential provider class is optional for session pooling.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  /**
   * WARNING.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE"; 
   
  /**
   *  HTTPSTATUS_NOTMODIFIED
   */
  public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
  /**
   * The HTTPSTATUS families use ids with an SC prefix instead of a number, for example
   * "RIDCCA-SC304" here. Their base texts are short fixed phrases with no placeholders, except for
   * the internal server error family.
   */
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
  /**
   * NOTIFICATION, the only non-error severity among the HTTPSTATUS families.
   */
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";

  /**
   *  HTTPSTATUS_BAD_REQUEST 
   */
  public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
  /**
   * Resolves to "RIDCCA-SC400". The action row asks for the request to be corrected and
   * resubmitted.
   */
  public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
  public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
  public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
  /**
   * WARNING, while the later HTTPSTATUS families are ERROR or stronger.
   */
  public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
  
  /**
   *  HTTPSTATUS_FORBIDDEN 
   */
  public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
  /**
   * Resolves to "RIDCCA-SC403". The action row covers both request validity and permission.
   */
  public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
  public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
  public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
  /**
   * ERROR.
   */
  public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
  
  /**
   *  HTTPSTATUS_NOTFOUND 
   */
  public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
  /**
   * Resolves to "RIDCCA-SC404". The base text is a full sentence, unlike the other HTTPSTATUS
   * phrases.
   */
  public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
  public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
  public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
  /**
   * ERROR.
   */
  public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
 
  /**
   *  HTTPSTATUS_NOT_ACCEPTABLE 
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
  /**
   * Resolves to "RIDCCA-SC406". The cause row ties this family to the client's request headers.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
  /**
   * ERROR.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";

  /**
   *  HTTPSTATUS_PRECONDITION_FAILED 
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
  /**
   * Resolves to "RIDCCA-SC412". The action row suggests resubmitting with different preconditions.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
  /**
   * ERROR.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
  
  /**
   *  HTTPSTATUS_INTERNAL_SERVER_ERROR 
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  /**
   * Resolves to "RIDCCA-SC500". This is the only HTTPSTATUS base text with a placeholder; {0}
   * carries the error detail into "Interne serverfout: {0}".
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  /**
   * INCIDENT_ERROR, the highest severity value used anywhere in the table and used only by this
   * family.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";

  /**
   *  RIDC_VERSION
   */
  public static final String RIDC_VERSION = "RIDC_VERSION";

  /**
   *  PING_SUCCESS
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";
  
  /**
   *  CONNECTION_MAP_DISPOSED
   */
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
  
  /**
   *  SOCKET_TIMEOUT_SET
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  
  /**
   *  POOL_METHOD_SET
   */
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  
  /**
   *  POOL_SIZE_SET
   */
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  
  /**
   *  CONNECTION_WAITTIME_SET
   */
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
  
  /**
   *  IDCS_ALGORITHM_SET
   */
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  
  /**
   *  IDCS_KEYSTORE_SET
   */
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  
  /**
   *  IDCS_KEYSTOREPASSWORD_SET
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
  
  /**
   *  IDCS_KEYSTOREALIAS_SET
   */
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
  
  /**
   *  IDCS_KEYSTOREALIASPASSWORD_SET
   */
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
  
  /**
   *  IDCS_TRUSTMANAGER_SET
   */
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  
  /**
   *  IDCS_TRUSTMANAGERPASSWORD_SET
   */
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
  
  /**
   *  HTTP_LIBRARY_SET
   */
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
  
  /**
   *  JAXWS_INSTANCENAME_SET
   */
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
  
  /**
   *  JAXWS_STACK_SET
   */
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  
  /**
   *  JAXWS_POLICY_SET
   */
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
  
  /**
   *  JAXWS_POLICY_GPA
   */
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
  
  /**
   *  JAXWS_JPSCONFIGFILE_SET
   */
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
  
  /**
   *  JAXWS_IDENTITYSWITCH_FILTER_REGISTERED
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";

  // END OF MESSAGE BUNDLE
}
