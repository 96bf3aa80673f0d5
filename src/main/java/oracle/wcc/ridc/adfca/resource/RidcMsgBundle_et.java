/*
 * Supplies an Estonian-locale table of log and error messages for the RIDC connection code through
 * the standard ResourceBundle lookup, keyed by the string constants declared in the class. Each
 * numbered message is a group of rows sharing a base key: the base key maps to a pattern with {n}
 * slots, and the keys ending in .MSGID, .CAUSE, .ACTION and .TYPE map to its identifier,
 * explanation, remedy and severity. Callers read the rows through ResourceBundle methods such as
 * getString, which ask getContents for the pairs once per instance to build the lookup map, so the
 * table has to be complete and consistent as soon as the class is initialised. Pattern texts of
 * the numbered messages are Estonian, while cause, action, severity and the unnumbered
 * informational entries are English.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * The _et suffix follows the ResourceBundle convention of family name plus locale code, so the
 * bundle machinery picks this class when its family is requested for an Estonian locale. The class
 * only supplies data and keeps no instance state, so every instance answers lookups the same way.
 */
public class RidcMsgBundle_et extends ListResourceBundle
{
  /**
   * Each row is a key/value pair: ListResourceBundle needs the key in the first cell to be a
   * String and neither cell to be null, and every value here is a String so getString never hits a
   * ClassCastException. Rows refer to the constants declared further down by the qualified class
   * name, because a forward reference by simple name in a static initializer does not compile; the
   * qualified form yields the right text only because each constant is a compile-time constant and
   * is inlined, so turning one into a computed value would make its row read null here.
   */
  static Object[][] contents =
  { 
      { RidcMsgBundle_et.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      //RIDCCA-001
      { RidcMsgBundle_et.CONNECTION_NOT_FOUND, "Ühendust nimega „{0}“ ei leitud." },
      { RidcMsgBundle_et.CONNECTION_NOT_FOUND_MSGID, "RIDCCA-001" },
      { RidcMsgBundle_et.CONNECTION_NOT_FOUND_CAUSE, "The connection name may be incorrect."},
      { RidcMsgBundle_et.CONNECTION_NOT_FOUND_ACTION, "Ensure that the name matches a connection defined for the application."},
      { RidcMsgBundle_et.CONNECTION_NOT_FOUND_TYPE, "WARNING"},

      //RIDCCA-002
      { RidcMsgBundle_et.NOT_RIDC_CONNECTION_ERROR, "Ühendus „{0}“ pole WebCenteri sisuühendus. Selle klassi nimi on „{1}“" },
      { RidcMsgBundle_et.NOT_RIDC_CONNECTION_ERROR_MSGID, "RIDCCA-002" },
      { RidcMsgBundle_et.NOT_RIDC_CONNECTION_ERROR_CAUSE, "The connection name is associated with a connection of the wrong type."},
      { RidcMsgBundle_et.NOT_RIDC_CONNECTION_ERROR_ACTION, "Ensure that the connection name is valid, and correctly defined in connections.xml."},
      { RidcMsgBundle_et.NOT_RIDC_CONNECTION_ERROR_TYPE, "WARNING"},     
      
      //RIDCCA-003
      { RidcMsgBundle_et.RIDC_CONNECTION_VALIDATION_FAILURE, "Ühe või mitme valideerimistõrke tõttu pole ühendus „{0}“ saadaval. Üksikasjalikumat teavet leiate tõrkelogist." },
      { RidcMsgBundle_et.RIDC_CONNECTION_VALIDATION_FAILURE_MSGID, "RIDCCA-003" },
      { RidcMsgBundle_et.RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE, "One or more validation errors were encountered processing connection definition."},
      { RidcMsgBundle_et.RIDC_CONNECTION_VALIDATION_FAILURE_ACTION, "Consult error log to determine which connection configuration entries failed validation."},
      { RidcMsgBundle_et.RIDC_CONNECTION_VALIDATION_FAILURE_TYPE, "WARNING"},          
        
      //RIDCCA-009
      { RidcMsgBundle_et.PING_FAILURE, "Paistab, et sisuserver „{0}“, mis on seotud RIDC-ühendusega „{1}“, pole saadaval. Vaadake logisid ja kontrollige sisuserveri olekut, kasutades brauserit http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1" },
      { RidcMsgBundle_et.PING_FAILURE_MSGID, "RIDCCA-009" },
      { RidcMsgBundle_et.PING_FAILURE_TYPE, "WARNING"},        
    
      //RIDCCA-010
      { RidcMsgBundle_et.RIDC_EXCEPTION, "Ühenduses „{0}“ on avastatud RIDC-erand toimingus „{1}“. Tõrketeade „{2}“." },
      { RidcMsgBundle_et.RIDC_EXCEPTION_MSGID, "RIDCCA-010" },
      { RidcMsgBundle_et.RIDC_EXCEPTION_CAUSE, "The client received an exception performing an operation."},
      { RidcMsgBundle_et.RIDC_EXCEPTION_ACTION, "Review exception stack and error message for details."},
      { RidcMsgBundle_et.RIDC_EXCEPTION_TYPE, "WARNING"},

      //RIDCCA-011
      { RidcMsgBundle_et.SERVICE_EXCEPTION, "Ühenduses „{0}“ tuvastati teenuse „{1}“ käivitamisel teenuseerand. Olekukood: „{2}“. Oleku sõnum: „{3}“. dUser: „{4}“. Toiming: „{5}“" },
      { RidcMsgBundle_et.SERVICE_EXCEPTION_MSGID, "RIDCCA-011" },
      { RidcMsgBundle_et.SERVICE_EXCEPTION_CAUSE, "The Content Server returned a non-zero status code for the specified service call."},
      { RidcMsgBundle_et.SERVICE_EXCEPTION_ACTION, "Consult service reference documentation."},
      { RidcMsgBundle_et.SERVICE_EXCEPTION_TYPE, "WARNING"},

      //RIDCCA-020     
      { RidcMsgBundle_et.CONNECTION_URL_INVALID, "HOIATUS / TÕRGE / ERAND - RIDC-ühendusele „{0}“ on määratud sobimatu ühenduse URL: „{1}“. RIDC-ühenduse määratlus on kehtetu." },
      { RidcMsgBundle_et.CONNECTION_URL_INVALID_MSGID, "RIDCCA-020" },
      { RidcMsgBundle_et.CONNECTION_URL_INVALID_TYPE, "WARNING"},        

      //RIDCCA-021
      { RidcMsgBundle_et.SOCKET_TIMEOUT_INVALID, "RIDC-ühendus „{0}“ -> sokli ajalõpu väärtus (sekundites) peab olema suurem kui 0, kui see on esitatud. Praegune väärtus: „{1}“." },
      { RidcMsgBundle_et.SOCKET_TIMEOUT_INVALID_MSGID, "RIDCCA-021" },
      { RidcMsgBundle_et.SOCKET_TIMEOUT_INVALID_TYPE, "WARNING"},              

      //RIDCCA-025
      { RidcMsgBundle_et.CUSTOM_POOL_METHOD, "RIDC-ühendus „{0}“ - > kogumi meetodiks on määratud „kohandatud“; standardväärtused on „Kogum“ ja „Lihtne“. Praegune väärtus: „{1}“." },
      { RidcMsgBundle_et.CUSTOM_POOL_METHOD_MSGID, "RIDCCA-025" },
      { RidcMsgBundle_et.CUSTOM_POOL_METHOD_TYPE, "NOTIFICATION"},

      //RIDCCA-026
      { RidcMsgBundle_et.POOL_SIZE_INVALID, "RIDC-ühendus „{0}“ -> kogumi suurus peab olema suurem kui 0, kui see on esitatud. Praegune väärtus: „{1}“." },
      { RidcMsgBundle_et.POOL_SIZE_INVALID_MSGID, "RIDCCA-026" },
      { RidcMsgBundle_et.POOL_SIZE_INVALID_TYPE, "WARNING"},              

      //RIDCCA-027
      { RidcMsgBundle_et.CONNECTION_WAITTIME_INVALID, "RIDC-ühendus „{0}“ -> ühenduse ooteaja väärtus (sekundites), kui see on esitatud, peab olema 0 või sellest suurem. Praegune väärtus: „{1}“." },
      { RidcMsgBundle_et.CONNECTION_WAITTIME_INVALID_MSGID, "RIDCCA-027" },
      { RidcMsgBundle_et.CONNECTION_WAITTIME_INVALID_TYPE, "WARNING"},
      
      //RIDCCA-030
      { RidcMsgBundle_et.HTTP_LIBRARY_INVALID, "RIDC-ühendus „{0}“ -> HTTP-teegi nimi ei sobi. Praegune väärtus : „{1}“. Sobivad väärtused: „{2}“" },
      { RidcMsgBundle_et.HTTP_LIBRARY_INVALID_MSGID, "RIDCCA-030" },
      { RidcMsgBundle_et.HTTP_LIBRARY_INVALID_TYPE, "WARNING"},

      //RIDCCA-035
      { RidcMsgBundle_et.JAXWS_INSTANCENAME_EMPTY, "RIDC-ühendus „{0}“ -> JAX/WS-i serveri eksemplari nimi on praegu tühi string; kui see pole taotluslik, lähtestage see tagasi väärtusele: „{1}“." },
      { RidcMsgBundle_et.JAXWS_INSTANCENAME_EMPTY_MSGID, "RIDCCA-035" },
      { RidcMsgBundle_et.JAXWS_INSTANCENAME_EMPTY_TYPE, "NOTIFICATION"},
      
      //RIDCCA-036
      { RidcMsgBundle_et.JAXWS_STACK_INVALID, "RIDC-ühendus „{0}“ -> JAX/WS-i pinu väärtus ei sobi. Praegune väärtus : „{1}“. Sobivad väärtused: „{2}“" },
      { RidcMsgBundle_et.JAXWS_STACK_INVALID_MSGID, "RIDCCA-036" },
      { RidcMsgBundle_et.JAXWS_STACK_INVALID_TYPE, "WARNING"}, 

      //RIDCCA-037
      { RidcMsgBundle_et.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET, "RIDC-ühendus „{0}“ -> JAX/WS-i pinu optimeerimine vahele jäetud: „{1}“." },
      { RidcMsgBundle_et.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID, "RIDCCA-037" },
      { RidcMsgBundle_et.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE, "NOTIFICATION"},
   
      //RIDCCA-038
      { RidcMsgBundle_et.RIDC_FILTER_REGISTRATION_FAILURE, "RIDC filtrit ei saanud ühenduse „{0}“ jaoks registreerida. Üksikasjalikumat teavet leiate tõrkelogist." },
      { RidcMsgBundle_et.RIDC_FILTER_REGISTRATION_FAILURE_MSGID, "RIDCCA-038" },
      { RidcMsgBundle_et.RIDC_FILTER_REGISTRATION_FAILURE_CAUSE, "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
      { RidcMsgBundle_et.RIDC_FILTER_REGISTRATION_FAILURE_ACTION, "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
      { RidcMsgBundle_et.RIDC_FILTER_REGISTRATION_FAILURE_TYPE, "WARNING"},

      //RIDCCA-050
      { RidcMsgBundle_et.CREDENTIALS_NOT_SET, "RIDC-ühendus „{0}“ -> Ühenduse jaoks pole identimisteavet salvestatud. See on kas tühiväärtusega või kärbitud tühjadeks stringideks." },
      { RidcMsgBundle_et.CREDENTIALS_NOT_SET_MSGID, "RIDCCA-050" },
      { RidcMsgBundle_et.CREDENTIALS_NOT_SET_TYPE, "WARNING"},              

      //RIDCCA-051
      { RidcMsgBundle_et.USERNAME_INVALID, "Tundub, et RIDC ühendusele „{0}“ esitatud kasutajanimi ei sobi: „{1}“." },
      { RidcMsgBundle_et.USERNAME_INVALID_MSGID, "RIDCCA-051" },
      { RidcMsgBundle_et.USERNAME_INVALID_TYPE, "WARNING"},              

      //RIDCCA-052
      { RidcMsgBundle_et.USER_NOT_AUTHENTICATED, "ADFContext getSecurityContext()-i järgi pole ühtki kasutajat autenditud." },
      { RidcMsgBundle_et.USER_NOT_AUTHENTICATED_MSGID, "RIDCCA-052" },
      { RidcMsgBundle_et.USER_NOT_AUTHENTICATED_TYPE, "NOTIFICATION"},              

      //RIDCCA-055
      { RidcMsgBundle_et.IMPERSONATION_DISABLED, "RIDC-ühendus „{0}“ -> Identimisteabe imiteerimist pole selle ühenduse jaoks konfigureeritud. Sellest klassi „{1}“ ühendusest sünteesitud identimisteave viitab üldjuhul imiteerimise vajadusele. Kui see pole taotluslik, eemaldage/parandage ühenduse identimisteabe kõik vigased atribuudid." },
      { RidcMsgBundle_et.IMPERSONATION_DISABLED_MSGID, "RIDCCA-055" },
      { RidcMsgBundle_et.IMPERSONATION_DISABLED_TYPE, "WARNING"},   
      
      //RIDCCA-056
      { RidcMsgBundle_et.IMPERSONATION_FAILED, "RIDC-ühendus „{0}“ -> „{1}“ Imiteerimine nurjus, kasutati imiteerijat „{2}“. dUser „{3}“ tagastatud serverist PING_SERVER." },
      { RidcMsgBundle_et.IMPERSONATION_FAILED_MSGID, "RIDCCA-056" },
      { RidcMsgBundle_et.IMPERSONATION_FAILED_TYPE, "WARNING"},       

      //RIDCCA-057
      { RidcMsgBundle_et.IMPERSONATEE_INVALID, "Tundub, et imiteeritava esitatud kasutajanimi ei sobi: „{0}“." },
      { RidcMsgBundle_et.IMPERSONATEE_INVALID_MSGID, "RIDCCA-057" },
      { RidcMsgBundle_et.IMPERSONATEE_INVALID_TYPE, "WARNING"},              

      //RIDCCA-060
      { RidcMsgBundle_et.CREDENTIALPROVIDER_CLASS_NOTFOUND, "RIDC-ühendus \"{0}\" -> identimisteabepakkuja klassi \"{1}\" ei leitud klassiteelt." },
      { RidcMsgBundle_et.CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID, "RIDCCA-060" },
      { RidcMsgBundle_et.CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE, "WARNING"},              

      //RIDCCA-061
      { RidcMsgBundle_et.CREDENTIALPROVIDER_CLASS_INVALID, "RIDC-ühendus \"{0}\" -> uut RidcCredentialProvideri eksemplari ei saanud määratud identimisteabepakkuja klassi \"{1}\" kasutades luua." },
      { RidcMsgBundle_et.CREDENTIALPROVIDER_CLASS_INVALID_MSGID, "RIDCCA-061" },
      { RidcMsgBundle_et.CREDENTIALPROVIDER_CLASS_INVALID_TYPE, "WARNING"},   

      //RIDCCA-062
      { RidcMsgBundle_et.SESSIONPOOL_NOT_SUPPORTED, "Ühendusele \"{0}\" pole SessionPooli tuge määratud." },
      { RidcMsgBundle_et.SESSIONPOOL_NOT_SUPPORTED_MSGID, "RIDCCA-062" },
      { RidcMsgBundle_et.SESSIONPOOL_NOT_SUPPORTED_CAUSE, "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
      { RidcMsgBundle_et.SESSIONPOOL_NOT_SUPPORTED_ACTION, "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
      { RidcMsgBundle_et.SESSIONPOOL_NOT_SUPPORTED_TYPE, "WARNING"}, 

      //SC.304
      { RidcMsgBundle_et.HTTPSTATUS_NOTMODIFIED, "Muutmata" },
      { RidcMsgBundle_et.HTTPSTATUS_NOTMODIFIED_MSGID, "RIDCCA-SC304" },
      { RidcMsgBundle_et.HTTPSTATUS_NOTMODIFIED_CAUSE, "The client has performed a conditional GET request, access is allowed but the document has not changed."},
      { RidcMsgBundle_et.HTTPSTATUS_NOTMODIFIED_ACTION, "No action required as resource has not been modified and hence it is not returned."},
      { RidcMsgBundle_et.HTTPSTATUS_NOTMODIFIED_TYPE, "NOTIFICATION"},

      //SC.400
      { RidcMsgBundle_et.HTTPSTATUS_BAD_REQUEST, "Vigane päring" },
      { RidcMsgBundle_et.HTTPSTATUS_BAD_REQUEST_MSGID, "RIDCCA-SC400" },
      { RidcMsgBundle_et.HTTPSTATUS_BAD_REQUEST_CAUSE, "The client submitted a request that could not be understood by the server."},
      { RidcMsgBundle_et.HTTPSTATUS_BAD_REQUEST_ACTION, "Correct the syntax and resubmit the request."},
      { RidcMsgBundle_et.HTTPSTATUS_BAD_REQUEST_TYPE, "WARNING"},

      //SC.403
      { RidcMsgBundle_et.HTTPSTATUS_FORBIDDEN, "Keelatud päring" },
      { RidcMsgBundle_et.HTTPSTATUS_FORBIDDEN_MSGID, "RIDCCA-SC403" },
      { RidcMsgBundle_et.HTTPSTATUS_FORBIDDEN_CAUSE, "The server forbids the execution of this request."},
      { RidcMsgBundle_et.HTTPSTATUS_FORBIDDEN_ACTION, "Ensure client is submitting a valid request and has neccessary permission."},
      { RidcMsgBundle_et.HTTPSTATUS_FORBIDDEN_TYPE, "ERROR"},

      //SC.404
      { RidcMsgBundle_et.HTTPSTATUS_NOTFOUND, "Ressurssi ei leitud" },
      { RidcMsgBundle_et.HTTPSTATUS_NOTFOUND_MSGID, "RIDCCA-SC404" },
      { RidcMsgBundle_et.HTTPSTATUS_NOTFOUND_CAUSE, "The requested resource could not be retrieved."},
      { RidcMsgBundle_et.HTTPSTATUS_NOTFOUND_ACTION, "Ensure resource is present and client has neccessary permission."},
      { RidcMsgBundle_et.HTTPSTATUS_NOTFOUND_TYPE, "ERROR"},

      //SC.406
      { RidcMsgBundle_et.HTTPSTATUS_NOT_ACCEPTABLE, "Pole aktsepteeritav" },
      { RidcMsgBundle_et.HTTPSTATUS_NOT_ACCEPTABLE_MSGID, "RIDCCA-SC406" },
      { RidcMsgBundle_et.HTTPSTATUS_NOT_ACCEPTABLE_CAUSE, "The content associated with the requested resource is not acceptable according to the client request headers."},
      { RidcMsgBundle_et.HTTPSTATUS_NOT_ACCEPTABLE_ACTION, "If applicable, resubmit the request with a broader acceptance criteria."},
      { RidcMsgBundle_et.HTTPSTATUS_NOT_ACCEPTABLE_TYPE, "ERROR"},

      //SC.412
      { RidcMsgBundle_et.HTTPSTATUS_PRECONDITION_FAILED, "Eeltingimus tagasi lükatud" },
      { RidcMsgBundle_et.HTTPSTATUS_PRECONDITION_FAILED_MSGID, "RIDCCA-SC412" },
      { RidcMsgBundle_et.HTTPSTATUS_PRECONDITION_FAILED_CAUSE, "A request precondition has failed."},
      { RidcMsgBundle_et.HTTPSTATUS_PRECONDITION_FAILED_ACTION, "If applicable, resubmit the request with different preconditions."},
      { RidcMsgBundle_et.HTTPSTATUS_PRECONDITION_FAILED_TYPE, "ERROR"},

      // SC.500
      { RidcMsgBundle_et.HTTPSTATUS_INTERNAL_SERVER_ERROR, "Sisemine serveritõrge: {0}" },
      { RidcMsgBundle_et.HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID, "RIDCCA-SC500" },
      { RidcMsgBundle_et.HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE, "An unexpected internal error has occurred."},
      { RidcMsgBundle_et.HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION, "Contact your Oracle Support representative."},
      { RidcMsgBundle_et.HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE, "INCIDENT_ERROR"},

      //RIDC INFO
      { RidcMsgBundle_et.RIDC_VERSION, "Oracle RIDC Version: {0}" },
      { RidcMsgBundle_et.PING_SUCCESS, "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" },
      { RidcMsgBundle_et.CONNECTION_MAP_DISPOSED, "RIDC Connections Map was released from current ADFContext application scope."},
      { RidcMsgBundle_et.SOCKET_TIMEOUT_SET, "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
      { RidcMsgBundle_et.POOL_METHOD_SET, "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
      { RidcMsgBundle_et.POOL_SIZE_SET, "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
      { RidcMsgBundle_et.CONNECTION_WAITTIME_SET, "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},
      { RidcMsgBundle_et.IDCS_ALGORITHM_SET, "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
      { RidcMsgBundle_et.IDCS_KEYSTORE_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
      { RidcMsgBundle_et.IDCS_KEYSTOREPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
      { RidcMsgBundle_et.IDCS_KEYSTOREALIAS_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
      { RidcMsgBundle_et.IDCS_KEYSTOREALIASPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
      { RidcMsgBundle_et.IDCS_TRUSTMANAGER_SET, "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
      { RidcMsgBundle_et.IDCS_TRUSTMANAGERPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
      { RidcMsgBundle_et.HTTP_LIBRARY_SET, "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
      { RidcMsgBundle_et.JAXWS_INSTANCENAME_SET, "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
      { RidcMsgBundle_et.JAXWS_STACK_SET, "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
      { RidcMsgBundle_et.JAXWS_POLICY_SET, "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
      { RidcMsgBundle_et.JAXWS_POLICY_GPA, "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
      { RidcMsgBundle_et.JAXWS_JPSCONFIGFILE_SET, "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},
      { RidcMsgBundle_et.JAXWS_IDENTITYSWITCH_FILTER_REGISTERED, "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."}
    };  

  /**
   * Key of the one row not tied to a numbered message; its value is the String "true", not a
   * Boolean, so code reading it through getString gets text and has to compare it as text. It is
   * also the only key written in dotted package form instead of the NAME.SUFFIX scheme used below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every group follows the same scheme: the Java constant joins base and suffix with an
   * underscore, the key string joins them with a dot. For example CONNECTION_NOT_FOUND_MSGID holds
   * "CONNECTION_NOT_FOUND.MSGID", which the table maps to "RIDCCA-001", while the base key maps to
   * a pattern with one slot, {0}, for the connection name. Nothing in this class links the five
   * keys of a group except this naming, and nothing here detects a repeated key or a repeated
   * MSGID value.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
  /**
   * Pattern with two slots, {0} for the connection name and {1} for a class name; MessageFormat
   * leaves an unfilled index as literal text, so a caller passing only one argument gets "{1}"
   * printed in the message.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
  /**
   * The pattern takes only {0}, the connection name, and carries no slot for details; the
   * individual failed entries have their own keys further down, such as SOCKET_TIMEOUT_INVALID or
   * POOL_SIZE_INVALID.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
  /**
   * This group has only MSGID and TYPE rows, so a lookup of PING_FAILURE.CAUSE is not served by
   * this bundle and ends in a parent bundle or a MissingResourceException. The pattern takes {0}
   * and {1} and embeds a literal URL with angle brackets and ampersands; those characters are
   * plain text to MessageFormat, while any curly brace added to it would be parsed as a slot.
   */
  public static final String PING_FAILURE = "PING_FAILURE";
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
  /**
   * Three slots, {0} to {2}; per the cause text this reports an exception the client received
   * while performing an operation, and {2} sits where the error message text is printed.
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
  /**
   * The largest pattern here, with six slots {0} to {5}; MessageFormat matches arguments by index,
   * not by name, so a caller has to pass all six in the order the pattern numbers them. Its cause
   * ties it to a non-zero status code returned for a service call, and {2} and {3} sit where that
   * status code and status message are printed.
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
  public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
  public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
  /**
   * Like the ping group this has no CAUSE or ACTION rows; its pattern takes {0} and {1}, and the
   * severity printed inside the text is fixed wording, separate from the WARNING held in the TYPE
   * row.
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
  public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
  public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
  /**
   * Two slots, {0} for the connection and {1} for the value found; the text states the rule as a
   * timeout in seconds greater than 0 when one is given, so 0 and negative values fall on the
   * reported side of that rule.
   */
  public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
  public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
  public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
  /**
   * Severity is NOTIFICATION rather than WARNING: the pattern reports a pool method set to a
   * custom value instead of rejecting it, naming the two standard values in its text, with {1}
   * printing the value actually set.
   */
  public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
  public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
  public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
  /**
   * The stated rule is greater than 0 when given, so a size of 0 falls on the reported side,
   * unlike the wait time below, whose rule admits 0.
   */
  public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
  public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
  public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
  /**
   * Unlike socket timeout and pool size, the stated rule here admits 0: wait time in seconds must
   * be 0 or more, so only negative values match this message, with {1} printing the current value.
   */
  public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
  public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
  public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
  /**
   * Three slots: {0} connection, {1} the given library name and {2} the accepted names; a single
   * slot prints one value, so a list object passed for {2} appears in its toString form and the
   * caller decides how it reads.
   */
  public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
  public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
  public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
  /**
   * NOTIFICATION severity; {1} receives the value to restore if an empty instance name was not
   * intended, so that default comes from the caller, not from this bundle.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
  /**
   * Same three-slot shape as HTTP_LIBRARY_INVALID, with {1} the current stack value and {2} the
   * accepted stack values.
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
  public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
  public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
  /**
   * Despite the _SET suffix this is a numbered NOTIFICATION with MSGID and TYPE rows, unlike the
   * unnumbered _SET keys at the end of the table; it takes {0} and {1}.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
  /**
   * The cause of this group names what the filter does, setting WSM_SUBJECT_PRECEDENCE to false,
   * which is the same effect JAXWS_IDENTITYSWITCH_FILTER_REGISTERED reports, so the two keys cover
   * the failure and success of one registration.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
  /**
   * One slot, {0}; the text covers both credentials that are null and credentials trimmed down to
   * empty strings, so both cases share this message.
   */
  public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
  public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
  public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
  /**
   * {0} is the connection and {1} the user name that was judged invalid, printed as the caller
   * passes it.
   */
  public static final String USERNAME_INVALID = "USERNAME_INVALID";
  public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
  public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
  /**
   * The only numbered pattern without slots, so arguments passed with it are ignored and the text
   * is identical on every use; severity is NOTIFICATION.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * Two slots, {0} for the connection and {1} for the class of the connection the credentials were
   * derived from, as the pattern places them.
   */
  public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
  public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
  public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
  /**
   * Four slots, {0} to {3}; the pattern sets the identity tried against the dUser the server
   * returned for PING_SERVER, so {3} carries that returned value and {2} the impersonator used.
   */
  public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
  public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
  public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
  /**
   * Only {0}, the impersonatee name; unlike USERNAME_INVALID this pattern has no connection slot.
   */
  public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
  public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
  /**
   * This pattern and the next quote their slots with escaped ASCII double quotes instead of the
   * typographic quotes used elsewhere; both are plain text to MessageFormat, whereas an ASCII
   * single quote would start a quoted section and would have to be doubled.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
  /**
   * {1} is the configured provider class name; by its text this key covers a class that could not
   * be instantiated, while the previous key covers a class absent from the classpath.
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
  /**
   * One slot; the CAUSE and ACTION rows name the property oracle.wcc.ridc.sessionpool.support as
   * the setting that must be true, so they hard-code that property name.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
  /**
   * HTTP status groups use MSGID values formed from RIDCCA-SC plus the status number, for example
   * RIDCCA-SC304 here, outside the three-digit RIDCCA numbering; their patterns are short phrases
   * without slots, except the 500 group.
   */
  public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
  /**
   * Severity WARNING, while 403, 404, 406 and 412 use ERROR and 304 uses NOTIFICATION, so severity
   * does not follow the status number.
   */
  public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
  public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
  public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
  public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
  public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
  /**
   * ERROR severity; the action row asks for both a valid request and the needed permission.
   */
  public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
  public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
  public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
  public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
  public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
  /**
   * ERROR severity; the pattern has no slot, so which resource was missing is not part of the
   * text.
   */
  public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
  public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
  public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
  public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
  public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
  /**
   * ERROR severity; the cause ties this status to the client request headers.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
  /**
   * ERROR severity; no slots, so the failed precondition is not named in the text.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
  /**
   * The only HTTP pattern with a slot, {0}, and the only TYPE row in the table set to
   * INCIDENT_ERROR.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
  /**
   * From here on the keys have no MSGID, CAUSE, ACTION or TYPE rows and their patterns are
   * English; a lookup of RIDC_VERSION.TYPE, for instance, is not served by this bundle. This
   * pattern takes {0} for the version text.
   */
  public static final String RIDC_VERSION = "RIDC_VERSION";
  /**
   * {0} is the connection name and {1} the dUser the server reported.
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";
  /**
   * No slots; the text is fixed.
   */
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
  /**
   * These _SET keys mostly take {0} for the connection and {1} for the applied value. For example,
   * arguments "conn" and the String "30" give: RIDC Connection "conn" -> socket timeout set
   * (seconds): "30". A number passed instead of a String is formatted by MessageFormat with locale
   * grouping, so 1200 can print as 1,200 or with a locale separator.
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
  /**
   * {1} prints the configured algorithm name.
   */
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  /**
   * The three password keys, this one, IDCS_KEYSTOREALIASPASSWORD_SET and
   * IDCS_TRUSTMANAGERPASSWORD_SET, have only {0}; their text says a password was specified without
   * a slot for it, so any extra argument a caller passes is not printed.
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
  /**
   * {1} prints the library name as given; HTTP_LIBRARY_INVALID is the numbered counterpart for a
   * rejected value.
   */
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  /**
   * {1} prints the policy for the local attachment mode; the next key reports the global mode and
   * takes only {0}.
   */
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
  /**
   * Success counterpart of RIDC_FILTER_REGISTRATION_FAILURE; one slot, {0}, for the connection.
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
  
  /**
   * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
   * that map, so changes to the array after that point are not seen by lookups on that instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle is
    // built from the same rows.
    return contents;
  }
}
