/*
 * Supplies the Finnish-locale message table for the RIDC connection layer as a ListResourceBundle.
 * A single static array of key/value pairs, returned by getContents, is what the bundle machinery
 * turns into its lookup map. Entries come in families keyed by a base name: the base key holds the
 * message text with numbered placeholders, and sibling keys ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE hold the message id, explanation, remedy and severity. The public String constants repeat
 * every key so callers can look entries up without retyping literals. Keys absent here resolve
 * through whatever parent bundle ResourceBundle.getBundle links for the locale.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the base name is RidcMsgBundle in this package and the
 * requested locale's language is fi. The loader creates it reflectively, so the class must keep a
 * public no-argument constructor, here the implicit one.
 */
public class RidcMsgBundle_fi
extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a fresh copy, so every instance sees the
   * same pairs. ListResourceBundle calls this once, on the first lookup, and copies the pairs into
   * its own HashMap, so an instance's later lookups come from that map and not from the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Each inner array must be exactly a key and a non-null value. ListResourceBundle throws
    // NullPointerException for a null key or value when it builds its map. If a key appears twice,
    // the later pair silently replaces the earlier one.
    return contents;
  }

  /**
   * Pairs are grouped family by family: the base key, then its .MSGID, an optional .CAUSE and
   * .ACTION, then .TYPE. Lookup depends only on the key strings, never on their position in the
   * array. Message texts are Finnish, but the .CAUSE and .ACTION texts and the informational
   * messages from RIDC_VERSION onward are English strings even in this bundle. The .TYPE values
   * used are WARNING, NOTIFICATION, ERROR and INCIDENT_ERROR. The first pair sets a logging flag
   * key to the string "true".
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CONNECTION_NOT_FOUND",
      "Yhteytt\u00E4 nimelt\u00E4 {0} ei l\u00F6ydy." },
    { "CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001" },
    { "CONNECTION_NOT_FOUND.CAUSE",
      "The connection name may be incorrect." },
    { "CONNECTION_NOT_FOUND.ACTION",
      "Ensure that the name matches a connection defined for the application." },
    { "CONNECTION_NOT_FOUND.TYPE", "WARNING" },    
    { "NOT_RIDC_CONNECTION_ERROR",
      "Yhteys {0} ei ole WebCenter Content -yhteys. Sen luokan nimi on {1}" },
    { "NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002" },    
    { "NOT_RIDC_CONNECTION_ERROR.CAUSE",
      "The connection name is associated with a connection of the wrong type." },
    { "NOT_RIDC_CONNECTION_ERROR.ACTION",
      "Ensure that the connection name is valid, and correctly defined in connections.xml." },
    { "NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING" },    
    { "RIDC_CONNECTION_VALIDATION_FAILURE",
      "Yhteys {0} ei ole k\u00E4ytett\u00E4viss\u00E4 yhden tai useamman tarkistusvirheen takia. Katso tiedot virhelokista." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003" },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE",
      "One or more validation errors were encountered processing connection definition." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION",
      "Consult error log to determine which connection configuration entries failed validation." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING" },    
    { "PING_FAILURE",
      "Content Server {0}, joka on liitetty RIDC-yhteyteen {1}, ei ilmeisesti ole k\u00E4ytett\u00E4viss\u00E4. Katso lokit ja tarkista sis\u00E4lt\u00F6palvelimen tila selaimen avulla: http://<p\u00E4\u00E4kone>:<portti>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1" },
     { "PING_FAILURE.MSGID", "RIDCCA-009" },    
    { "PING_FAILURE.TYPE", "WARNING" },
    { "RIDC_EXCEPTION",
      "RIDC-poikkeus yhteydess\u00E4 {0} suoritettaessa toimintoa {1}. Virhesanoma: {2}." },
    { "RIDC_EXCEPTION.MSGID", "RIDCCA-010" },    
    { "RIDC_EXCEPTION.CAUSE",
      "The client received an exception performing an operation." },
    { "RIDC_EXCEPTION.ACTION",
      "Review exception stack and error message for details." },
     { "RIDC_EXCEPTION.TYPE", "WARNING" },    
    { "SERVICE_EXCEPTION",
      "Palvelupoikkeus yhteydess\u00E4 {0} suoritettaessa palvelua {1}. Tilakoodi: {2}. Tilasanoma: {3}. dUser: {4}. Toiminto: {5}" },
    { "SERVICE_EXCEPTION.MSGID", "RIDCCA-011" },        
    { "SERVICE_EXCEPTION.CAUSE",
      "The Content Server returned a non-zero status code for the specified service call." },
    { "SERVICE_EXCEPTION.ACTION", "Consult service reference documentation." },
    { "SERVICE_EXCEPTION.TYPE", "WARNING" },    
    { "CONNECTION_URL_INVALID",
      "VAROITUS / VIRHE / POIKKEUS / ILMOITUS - RIDC-yhteydelle {0} on m\u00E4\u00E4ritetty virheellinen yhteyden URL {1}. RIDC-yhteyden m\u00E4\u00E4ritys on virheellinen." },    
    { "CONNECTION_URL_INVALID.MSGID", "RIDCCA-020" },
    { "CONNECTION_URL_INVALID.TYPE", "WARNING" },
    { "SOCKET_TIMEOUT_INVALID",
      "RIDC-yhteys {0} -> vastakkeen aikakatkaisun arvon (m\u00E4\u00E4ritetty sekunteina) on oltava suurempi kuin 0, jos se on m\u00E4\u00E4ritetty. Nykyinen arvo: {1}." },
    { "SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021" },
    { "SOCKET_TIMEOUT_INVALID.TYPE", "WARNING" },
    { "CUSTOM_POOL_METHOD" ,
      "RIDC-yhteys {0} -> m\u00E4\u00E4ritetty varannon menetelm\u00E4 on r\u00E4\u00E4t\u00E4l\u00F6ity, vakioarvoja ovat \"pool\" ja \"simple\". Nykyinen arvo: {1}." },
    { "CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025" },    
    { "CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION" },    
    { "POOL_SIZE_INVALID" ,
      "RIDC-yhteys {0} -> varannon koon on oltava suurempi kuin 0, jos se on m\u00E4\u00E4ritetty. Nykyinen arvo: {1}." },
    { "POOL_SIZE_INVALID.MSGID", "RIDCCA-026" },        
    { "POOL_SIZE_INVALID.TYPE", "WARNING" },    
    { "CONNECTION_WAITTIME_INVALID" ,
      "RIDC-yhteys {0} -> yhteyden odotusajan arvon (m\u00E4\u00E4ritetty sekunteina) on oltava suurempi tai yht\u00E4 suuri kuin 0, jos se on m\u00E4\u00E4ritetty. Nykyinen arvo: {1}." },    
    { "CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},    
    { "CONNECTION_WAITTIME_INVALID.TYPE", "WARNING" },    
    { "HTTP_LIBRARY_INVALID" ,
      "RIDC-yhteys {0} -> HTTP-kirjaston nimi ei ole sallittu. Nykyinen arvo: {1}. Sallitut arvot: {2}" },
    { "HTTP_LIBRARY_INVALID.MSGID","RIDCCA-030" },    
    { "HTTP_LIBRARY_INVALID.TYPE", "WARNING" },    
    { "JAXWS_INSTANCENAME_EMPTY" ,
      "RIDC-yhteys {0} -> JAX/WS-palvelininstanssin nimi on t\u00E4ll\u00E4 hetkell\u00E4 tyhj\u00E4 merkkijono. Jos t\u00E4m\u00E4 ei ole tarkoituksellista, palauta nimeksi {1}." },    
    { "JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035" },        
    { "JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION" },    
    { "JAXWS_STACK_INVALID" ,
      "RIDC-yhteys {0} -> JAX/WS-pino ei ole sallittu. Nykyinen arvo: {1}. Sallitut arvot: {2}" },    
    { "JAXWS_STACK_INVALID.MSGID", "RIDCCA-036" },    
    { "JAXWS_STACK_INVALID.TYPE", "WARNING" },
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET" ,
      "RIDC-yhteys {0} -> JAX/WS-pinon optimoinnit ohitetaan: {1}." },    
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037" },        
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION" },
    { "RIDC_FILTER_REGISTRATION_FAILURE",
      "RIDC-suodattimen rekister\u00F6inti yhteydelle {0} ep\u00E4onnistui. Katso tiedot virhelokista." },
    { "RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038" },    
    { "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE",
      "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false." },
    { "RIDC_FILTER_REGISTRATION_FAILURE.ACTION",
      "Consult error log for details and contact your Oracle Support representative if unable to resolve." },
     { "RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING" },    
    { "CREDENTIALS_NOT_SET" ,
      "RIDC-yhteys {0} -> Yhteydelle ei ole tallennettu valtuuksia. Ne ovat tyhj\u00E4t tai ne lyhennet\u00E4\u00E4n tyhjiksi merkkijonoiksi." },     
    { "CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050" },
    { "CREDENTIALS_NOT_SET.TYPE", "WARNING" },    
    { "USERNAME_INVALID" ,
      "RIDC-yhteydelle {0} annettu k\u00E4ytt\u00E4j\u00E4tunnus ei ole sallittu: {1}." },
    { "USERNAME_INVALID.MSGID", "RIDCCA-051" },    
    { "USERNAME_INVALID.TYPE", "WARNING" },    
    { "USER_NOT_AUTHENTICATED" ,
      "Yht\u00E4\u00E4n k\u00E4ytt\u00E4j\u00E4\u00E4 ei ole todennettu ADFContext-kontekstin getSecurityContext()-menetelm\u00E4n mukaisesti." },    
    { "USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052" },       
    { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },   
    { "IMPERSONATION_DISABLED" ,
      "RIDC-yhteys {0} -> Valtuuksien tekeytymist\u00E4 ei ole m\u00E4\u00E4ritetty t\u00E4lle yhteydelle. Luokan {1} yhteydest\u00E4 muunnetut valtuudet osoittavat yleens\u00E4, ett\u00E4 tekeytyminen vaaditaan. Jos t\u00E4m\u00E4 ei ole tarkoituksellista, poista tai korjaa virheelliset yhteyden valtuusominaisuudet." },    
    { "IMPERSONATION_DISABLED.MSGID", "RIDCCA-055" },    
    { "IMPERSONATION_DISABLED.TYPE", "WARNING" },    
    { "IMPERSONATION_FAILED" ,
      "RIDC-yhteys {0} -> Tekeytyminen ep\u00E4onnistui, kun yritettiin tekeyty\u00E4 kohteeksi {1} k\u00E4ytt\u00E4m\u00E4ll\u00E4 tekeytyj\u00E4\u00E4 {2}. PING_SERVER palautti dUser-arvon {3}." },    
    { "IMPERSONATION_FAILED.MSGID", "RIDCCA-056" },    
    { "IMPERSONATION_FAILED.TYPE", "WARNING" },    
    { "IMPERSONATEE_INVALID",
    		"Annettu tekeytymiskohteen k\u00E4ytt\u00E4j\u00E4tunnus ei ole sallittu: {0}." },
    { "IMPERSONATEE_INVALID.MSGID", "RIDCCA-057" },    
    { "IMPERSONATEE_INVALID.TYPE", "WARNING" },    
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND" ,
      "RIDC-yhteys {0} -> valtuuksien tarjoajan luokkaa {1} ei l\u00F6ydy luokkapolusta." },
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060" },    
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING" },    
    { "CREDENTIALPROVIDER_CLASS_INVALID" ,
      "RIDC -yhteys {0} -> ei voitu luoda uutta RidcCredentialProvider-instanssia k\u00E4ytt\u00E4m\u00E4ll\u00E4 m\u00E4\u00E4ritetty\u00E4 valtuuksien tarjoajan luokkaa {1}." },
    { "CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061" },        
    { "CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING" },    
    { "SESSIONPOOL_NOT_SUPPORTED",
      "Yhteysvarannon tukea ei ole m\u00E4\u00E4ritetty yhteydelle {0}." },    
    { "SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062" },    
    { "SESSIONPOOL_NOT_SUPPORTED.CAUSE",
    	"Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class." },
    { "SESSIONPOOL_NOT_SUPPORTED.ACTION",
    	"If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
    { "SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING" },        
    { "HTTPSTATUS_NOTMODIFIED",
    		"Ei muokattu" },    
    { "HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304" },    
    { "HTTPSTATUS_NOTMODIFIED.CAUSE",
      "The client has performed a conditional GET request, access is allowed but the document has not changed." },
    { "HTTPSTATUS_NOTMODIFIED.ACTION",
      "No action required as resource has not been modified and hence it is not returned." },    
    { "HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION" },
    { "HTTPSTATUS_BAD_REQUEST",
    		"Virheellinen pyynt\u00F6" },
    { "HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400" },
    { "HTTPSTATUS_BAD_REQUEST.CAUSE",
      "The client submitted a request that could not be understood by the server." },
    { "HTTPSTATUS_BAD_REQUEST.ACTION",
      "Correct the syntax and resubmit the request." },
    { "HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING" },
    { "HTTPSTATUS_FORBIDDEN",
    		"Kielletty pyynt\u00F6" },
    { "HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403" },
    { "HTTPSTATUS_FORBIDDEN.CAUSE",
      "The server forbids the execution of this request." },
    { "HTTPSTATUS_FORBIDDEN.ACTION",
      "Ensure client is submitting a valid request and has neccessary permission." },
    { "HTTPSTATUS_FORBIDDEN.TYPE", "ERROR" },
    { "HTTPSTATUS_NOTFOUND",
    		"Resurssia ei l\u00F6ydy" },
    { "HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404" },
    { "HTTPSTATUS_NOTFOUND.CAUSE",
      "The requested resource could not be retrieved." },
    { "HTTPSTATUS_NOTFOUND.ACTION",
      "Ensure resource is present and client has neccessary permission." },
    { "HTTPSTATUS_NOTFOUND.TYPE", "ERROR" },
    { "HTTPSTATUS_NOT_ACCEPTABLE",
    		"Ei hyv\u00E4ksytt\u00E4v\u00E4" },
    { "HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406" },
    { "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE",
      "The content associated with the requested resource is not acceptable according to the client request headers." },
    { "HTTPSTATUS_NOT_ACCEPTABLE.ACTION",
      "If applicable, resubmit the request with a broader acceptance criteria." },
    { "HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR" },
    { "HTTPSTATUS_PRECONDITION_FAILED",
    		"Ennakkoehto ep\u00E4onnistui" },
    { "HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412" },
    { "HTTPSTATUS_PRECONDITION_FAILED.CAUSE",
      "A request precondition has failed." },
    { "HTTPSTATUS_PRECONDITION_FAILED.ACTION",
      "If applicable, resubmit the request with different preconditions." },
    { "HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR",
    		"Sis\u00E4inen palvelinvirhe: {0}" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE",
      "An unexpected internal error has occurred." },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION",
      "Contact your Oracle Support representative." },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" },
    { "RIDC_VERSION",
      "Oracle RIDC Version: {0}" },
    { "PING_SUCCESS",
      "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" },
    { "CONNECTION_MAP_DISPOSED",
      "RIDC Connections Map was released from current ADFContext application scope." },    
    { "SOCKET_TIMEOUT_SET",
      "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"." },
    { "POOL_METHOD_SET",
      "RIDC Connection \"{0}\" -> pool method set: \"{1}\"." },
    { "POOL_SIZE_SET",
      "RIDC Connection \"{0}\" -> pool size set: \"{1}\"." },
    { "CONNECTION_WAITTIME_SET",
      "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"." },
    { "IDCS_ALGORITHM_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"." },
    { "IDCS_KEYSTORE_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"." },
    { "IDCS_KEYSTOREPASSWORD_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified." },
    { "IDCS_KEYSTOREALIAS_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"." },
    { "IDCS_KEYSTOREALIASPASSWORD_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified." },
    { "IDCS_TRUSTMANAGER_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"." },
    { "IDCS_TRUSTMANAGERPASSWORD_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified." },
    { "HTTP_LIBRARY_SET",
      "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"." },
    { "JAXWS_INSTANCENAME_SET",
      "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"." },
    { "JAXWS_STACK_SET",
      "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"." },
    { "JAXWS_POLICY_SET",
      "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"." },
    { "JAXWS_POLICY_GPA",
      "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)." },
    { "JAXWS_JPSCONFIGFILE_SET",
      "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"." },
    { "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED",
      "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false." }
  };
  /**
   * Mirrors the key of the first pair, with dots replaced by underscores and the whole key
   * upper-cased.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * The text takes one argument, {0}, the connection name that could not be found; the family
   * carries id RIDCCA-001 and type WARNING. Each constant's value must match its key literal in
   * contents exactly, because getString with a key found neither here nor in a parent throws
   * MissingResourceException.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  /**
   * Suffix constants follow one rule: the value is the base key plus a dot plus the suffix, and
   * the Java name uses an underscore because a dot cannot appear in an identifier. For example,
   * CONNECTION_NOT_FOUND_MSGID is "CONNECTION_NOT_FOUND" + ".MSGID".
   */
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
  
  /**
   * {0} is the connection name and {1} the class name of the connection that was actually found
   * under that name; id RIDCCA-002, type WARNING.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
  
  /**
   * Takes only {0}, the connection name; the text sends the reader to the error log for the
   * individual validation errors, which are not listed in the message itself. Id RIDCCA-003.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
  
  /**
   * {0} is the Content Server and {1} the RIDC connection name. This family has only .MSGID
   * (RIDCCA-009) and .TYPE entries and no .CAUSE or .ACTION, so there are no constants for those
   * either.
   */
  public static final String PING_FAILURE = "PING_FAILURE";
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
  
  /**
   * Three arguments in order: {0} the connection, {1} the operation being performed and {2} the
   * error message text; id RIDCCA-010.
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
  
  /**
   * Takes six arguments in order: {0} connection, {1} service name, {2} status code, {3} status
   * message, {4} dUser and {5} the action. Callers must pass all six in that order, or the later
   * placeholders stay unfilled. Id RIDCCA-011.
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
  public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
  public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";    
  
  /**
   * {0} is the RIDC connection name and {1} the rejected connection URL; id RIDCCA-020, with no
   * .CAUSE or .ACTION entries.
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
  public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
  public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
  
  /**
   * By its text, a socket timeout given in seconds must be greater than 0 when it is set, and {1}
   * is the current value; so 0 qualifies for this message. Id RIDCCA-021.
   */
  public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
  public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
  public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
  
  /**
   * The text names "pool" and "simple" as the standard values and reports any other value in {1}.
   * Its type is NOTIFICATION rather than WARNING, so a custom method is reported but not flagged
   * as an error. Id RIDCCA-025.
   */
  public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
  public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
  public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
  
  /**
   * By its text, pool size must be greater than 0 when it is set, so a size of 0 is reported; {1}
   * is the current value. Id RIDCCA-026.
   */
  public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
  public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
  public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
  
  /**
   * Unlike the socket timeout rule, the text allows a wait time greater than or equal to 0
   * seconds. A value of 0 does not match this message, while -1 would be reported with {1} = -1.
   * Id RIDCCA-027.
   */
  public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
  public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
  public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
  
  /**
   * {0} connection, {1} current HTTP library name and {2} the allowed values, passed as one
   * already-joined argument; id RIDCCA-030.
   */
  public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
  public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
  public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
  
  /**
   * {1} is the instance name the text suggests restoring when the empty name was not intended;
   * type NOTIFICATION, id RIDCCA-035.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
  
  /**
   * Same three-argument shape as HTTP_LIBRARY_INVALID: connection, current stack value, allowed
   * values; id RIDCCA-036.
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
  public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
  public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
  
  /**
   * Despite the _SET ending, this key has a .MSGID (RIDCCA-037) and a NOTIFICATION type like the
   * validation families, unlike the plain _SET messages further down. {1} is the value reported
   * for the skipped optimizations.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
  
  /**
   * Takes only {0}, the connection. The .CAUSE text names the identity-switch filter that sets
   * WSM_SUBJECT_PRECEDENCE to false, and JAXWS_IDENTITYSWITCH_FILTER_REGISTERED is the matching
   * success message. Id RIDCCA-038.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
  
  /**
   * Takes only {0}. The text covers credentials that are empty as well as those that trim down to
   * empty strings. Id RIDCCA-050.
   */
  public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
  public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
  public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
  
  /**
   * {0} is the connection and {1} the rejected user name; id RIDCCA-051.
   */
  public static final String USERNAME_INVALID = "USERNAME_INVALID";
  public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
  public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
  
  /**
   * The text has no placeholders and refers to the security context obtained from ADFContext's
   * getSecurityContext(); type NOTIFICATION, id RIDCCA-052.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  
  /**
   * {0} is the connection and {1} the class of the connection whose converted credentials, per the
   * text, usually indicate that impersonation is required; id RIDCCA-055.
   */
  public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
  public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
  public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
  
  /**
   * Four arguments: {0} connection, {1} the identity being impersonated, {2} the impersonating
   * user and {3} the dUser value that PING_SERVER returned. Comparing {1} with {3} shows the
   * mismatch. Id RIDCCA-056.
   */
  public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
  public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
  public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
  
  /**
   * Takes only {0}, the impersonatee user name, with no connection argument, unlike
   * USERNAME_INVALID; id RIDCCA-057.
   */
  public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
  public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
  
  /**
   * {0} connection, {1} the credential provider class name that was not found on the classpath; id
   * RIDCCA-060.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
  
  /**
   * Separate from the not-found case: here the class {1} was named but no RidcCredentialProvider
   * instance could be created from it. Id RIDCCA-061.
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
  
  /**
   * Takes {0}, the connection. The .CAUSE and .ACTION texts name the session-pool support property
   * that must be set to true for the Session Pool API to be used. Id RIDCCA-062.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";  
  
  /**
   * The HTTP status families build their ids as RIDCCA-SC followed by the HTTP status code, here
   * 304. This text takes no arguments, and the type is NOTIFICATION because the condition is not
   * an error.
   */
  public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
  
  /**
   * Status 400, id RIDCCA-SC400, type WARNING; the text has no placeholders.
   */
  public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
  public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
  public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
  public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
  public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
  
  /**
   * Status 403, id RIDCCA-SC403. From this family through 412 the type is ERROR.
   */
  public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
  public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
  public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
  public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
  public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
  
  /**
   * Status 404, id RIDCCA-SC404; the text has no placeholders.
   */
  public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
  public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
  public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
  public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
  public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE"; 
  
  /**
   * Status 406, id RIDCCA-SC406; the .ACTION text suggests resubmitting with broader acceptance
   * criteria.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
  
  /**
   * Status 412, id RIDCCA-SC412; the text has no placeholders.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
  
  /**
   * Status 500 is the only HTTP family whose text takes an argument, {0}, for the error detail. It
   * is also the only family typed INCIDENT_ERROR.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
  
  /**
   * From here on the keys are informational messages with no .MSGID, .CAUSE, .ACTION or .TYPE
   * siblings, and their text is English. {0} is the version string.
   */
  public static final String RIDC_VERSION = "RIDC_VERSION";
  /**
   * {0} is the RIDC connection name and {1} the dUser that the ping reported.
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";
  /**
   * The text takes no arguments.
   */
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
  /**
   * {0} connection and {1} the timeout value in seconds. The same connection-then-value shape
   * holds for the pool method, pool size and wait time messages that follow.
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
  /**
   * The Secure Intradoc messages take {0} the connection and, for algorithm, keystore file, alias
   * and trust manager file, {1} the configured value.
   */
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  /**
   * The password messages for keystore, alias and trust manager have no {1} placeholder, so the
   * password itself is never part of their text.
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
  /**
   * {1} is the HTTP library name that was accepted, the success counterpart of
   * HTTP_LIBRARY_INVALID.
   */
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
  /**
   * {1} is the configured instance name; JAXWS_INSTANCENAME_EMPTY covers the empty-string case.
   */
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  /**
   * The local policy attachment message reports the policy in {1}, while JAXWS_POLICY_GPA takes
   * only {0}, because under global attachment no policy name is configured on the connection.
   */
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
  /**
   * {1} is the JPS configuration file path that was configured.
   */
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
  /**
   * Takes only {0}; it is the success counterpart of RIDC_FILTER_REGISTRATION_FAILURE.
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
  
}
