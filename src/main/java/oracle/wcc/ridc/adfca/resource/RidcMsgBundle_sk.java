/*
 * Supplies Slovak-locale text for the RIDC connection messages as a standard ListResourceBundle,
 * where each row of the static contents table pairs a string key with a message pattern or with
 * metadata about that message. The public String constants hold the keys, and the table is built
 * from those same constants, so callers and table agree on a key only while the constant's value
 * and the table's expression produce the same string. For a numbered message, the base key holds
 * the pattern and companion keys made by appending .MSGID, .CAUSE, .ACTION or .TYPE hold its id,
 * cause, remedy and severity; unnumbered notifications have only the base key. ResourceBundle
 * machinery calls getContents when it first needs a lookup, then answers getString and getObject
 * from the map it built.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Slovak, because
 * its name is the base bundle name plus the _sk suffix. A key missing here is looked up in the
 * parent bundle chain, and a key found nowhere makes getString throw MissingResourceException.
 * getBundle creates the bundle through its implicit public no-argument constructor, so adding only
 * constructors that take parameters would stop the bundle from loading.
 */
public class RidcMsgBundle_sk extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this once when it first builds its lookup map, putting element 0 of
   * every row in as the key and element 1 as the value. A row whose key or value is null makes
   * that load throw NullPointerException, and a key that appears in two rows keeps only the value
   * from the later row, because the map entry is overwritten.
   */
  public Object[][] getContents()
  {
    // Every instance of this bundle returns the same static table, so all lookups for the Slovak
    // locale read one shared set of rows.
    return contents;
  }
  
  /**
   * Each inner array needs at least two elements with a String key first, because only indexes 0
   * and 1 are read: a one-element row throws ArrayIndexOutOfBoundsException when the map is built.
   * The first row repeats, as a literal, the value of the logging-suffix constant declared below,
   * so the two must be renamed together. Rows are grouped per message: for example
   * "CONNECTION_NOT_FOUND" maps to the Slovak pattern whose {0} takes the connection name, and
   * "CONNECTION_NOT_FOUND.MSGID" maps to "RIDCCA-001". Main patterns are Slovak, but CAUSE and
   * ACTION texts and the unnumbered notifications are English.
   */
  static Object[][] contents =
    {            
      {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"
      }
 
      ,  {RidcMsgBundle_sk.CONNECTION_NOT_FOUND  // msg-id = RIDCCA-001
          ,  "Pripojenie s názvom {0} sa nenašlo."
        }
         ,  {RidcMsgBundle_sk.CONNECTION_NOT_FOUND + ".MSGID"
            , "RIDCCA-001"
        }
         ,  {RidcMsgBundle_sk.CONNECTION_NOT_FOUND + ".CAUSE"
            , "The connection name may be incorrect."
        }
         ,  {RidcMsgBundle_sk.CONNECTION_NOT_FOUND + ".ACTION"
            , "Ensure that the name matches a connection defined for the application."
        }
         ,  {RidcMsgBundle_sk.CONNECTION_NOT_FOUND + ".TYPE"
            , "WARNING"
        }
        
         ,  {RidcMsgBundle_sk.NOT_RIDC_CONNECTION_ERROR  // msg-id = RIDCCA-002
          ,  "Pripojenie {0} nie je pripojením WebCenter Content. Má názov triedy {1}"
        }
         ,  {RidcMsgBundle_sk.NOT_RIDC_CONNECTION_ERROR + ".MSGID"
            , "RIDCCA-002"
        }
         ,  {RidcMsgBundle_sk.NOT_RIDC_CONNECTION_ERROR + ".CAUSE"
            , "The connection name is associated with a connection of the wrong type."
        }
         ,  {RidcMsgBundle_sk.NOT_RIDC_CONNECTION_ERROR + ".ACTION"
            , "Ensure that the connection name is valid, and correctly defined in connections.xml."
        }
         ,  {RidcMsgBundle_sk.NOT_RIDC_CONNECTION_ERROR + ".TYPE"
            , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.RIDC_CONNECTION_VALIDATION_FAILURE  // msg-id = RIDCCA-003
          ,  "Pripojenie \"{0}\" nie je k dispozícii v dôsledku jednej alebo viacerých chýb overenia. Detaily nájdete v protokole chýb."
        }
         ,  {RidcMsgBundle_sk.RIDC_CONNECTION_VALIDATION_FAILURE + ".MSGID"
            , "RIDCCA-003"
        }
         ,  {RidcMsgBundle_sk.RIDC_CONNECTION_VALIDATION_FAILURE + ".CAUSE"
            , "One or more validation errors were encountered processing connection definition."
        }
         ,  {RidcMsgBundle_sk.RIDC_CONNECTION_VALIDATION_FAILURE + ".ACTION"
            , "Consult error log to determine which connection configuration entries failed validation."
        }
         ,  {RidcMsgBundle_sk.RIDC_CONNECTION_VALIDATION_FAILURE + ".TYPE"
            , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.PING_FAILURE // msg-id = RIDCCA-009
          ,  "Obsahový server {0} priradený k pripojeniu RIDC {1} je pravdepodobne nedostupný. Pozrite si protokoly a skontrolujte stav servera pomocou prehľadávača: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"
        }
        ,  {RidcMsgBundle_sk.PING_FAILURE + ".MSGID"
          , "RIDCCA-009"
        }         
        ,  {RidcMsgBundle_sk.PING_FAILURE + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.RIDC_EXCEPTION // msg-id = RIDCCA-010
          ,  "Počas vykonávania operácie \"{1}\" sa na pripojení \"{0}\" zistila výnimka RIDC. Chybové hlásenie: \"{2}\"."
        }
        ,  {RidcMsgBundle_sk.RIDC_EXCEPTION + ".MSGID"
          , "RIDCCA-010"
        }
        ,  {RidcMsgBundle_sk.RIDC_EXCEPTION + ".CAUSE"
          , "The client received an exception performing an operation."
        }         
        ,  {RidcMsgBundle_sk.RIDC_EXCEPTION + ".ACTION"
          , "Review exception stack and error message for details."
        }         
        ,  {RidcMsgBundle_sk.RIDC_EXCEPTION + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.SERVICE_EXCEPTION // msg-id = RIDCCA-011
          ,  "Počas vykonávania služby \"{1}\" sa na pripojení \"{0}\" zistila výnimka služby. Kód stavu: \"{2}\". Hlásenie o stave: \"{3}\". Používateľ: \"{4}\". Operácia: \"{5}\""
        }
        ,  {RidcMsgBundle_sk.SERVICE_EXCEPTION + ".MSGID"
          , "RIDCCA-011"
        }
        ,  {RidcMsgBundle_sk.SERVICE_EXCEPTION + ".CAUSE"
          , "The Content Server returned a non-zero status code for the specified service call."
        }         
        ,  {RidcMsgBundle_sk.SERVICE_EXCEPTION + ".ACTION"
          , "Consult service reference documentation."
        }         
        ,  {RidcMsgBundle_sk.SERVICE_EXCEPTION + ".TYPE"
          , "WARNING"
        }
                           
        ,  {RidcMsgBundle_sk.CONNECTION_URL_INVALID // msg-id = RIDCCA-020
          ,  "UPOZORNENIE / CHYBA / VÝNIMKA / VÝSTRAHA - Pripojenie RIDC \"{0}\" má zadanú neplatnú adresu URL pripojenia \"{1}\". Definícia pripojenia RIDC je neplatná."
        }
        ,  {RidcMsgBundle_sk.CONNECTION_URL_INVALID + ".MSGID"
          , "RIDCCA-020"
        }
        ,  {RidcMsgBundle_sk.CONNECTION_URL_INVALID + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.SOCKET_TIMEOUT_INVALID // msg-id = RIDCCA-021
          ,  "Pripojenie RIDC \"{0}\" -> hodnota časového limitu soketu (v sekundách) musí byť väčšia ako 0, ak je zadaná. Aktuálna hodnota: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.SOCKET_TIMEOUT_INVALID + ".MSGID"
          , "RIDCCA-021"
        }
        ,  {RidcMsgBundle_sk.SOCKET_TIMEOUT_INVALID + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.CUSTOM_POOL_METHOD // msg-id = RIDCCA-025
          ,  "Pripojenie RIDC \"{0}\" -> je zadaná vlastná metóda spoločnej oblasti pripojení. Štandardné hodnoty sú \"pool\" a \"simple\". Aktuálna hodnota: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.CUSTOM_POOL_METHOD + ".MSGID"
          , "RIDCCA-025"
        }
        ,  {RidcMsgBundle_sk.CUSTOM_POOL_METHOD + ".TYPE"
          , "NOTIFICATION"
        }
        
        ,  {RidcMsgBundle_sk.POOL_SIZE_INVALID // msg-id = RIDCCA-026
          ,  "Pripojenie RIDC \"{0}\" -> hodnota veľkosti spoločnej oblasti pripojení musí byť väčšia ako 0, ak je zadaná. Aktuálna hodnota: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.POOL_SIZE_INVALID + ".MSGID"
          , "RIDCCA-026"
        }
        ,  {RidcMsgBundle_sk.POOL_SIZE_INVALID + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.CONNECTION_WAITTIME_INVALID // msg-id = RIDCCA-027
          ,  "Pripojenie RIDC \"{0}\" -> hodnota doby čakania pripojenia (v sekundách) musí byť väčšia alebo rovná 0, ak je zadaná. Aktuálna hodnota: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.CONNECTION_WAITTIME_INVALID + ".MSGID"
          , "RIDCCA-027"
        }
        ,  {RidcMsgBundle_sk.CONNECTION_WAITTIME_INVALID + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.HTTP_LIBRARY_INVALID // msg-id = RIDCCA-030
          ,  "Pripojenie RIDC \"{0}\" -> názov knižnice HTTP je neplatný. Aktuálna hodnota: \"{1}\". Platné hodnoty: \"{2}\""
        }
        ,  {RidcMsgBundle_sk.HTTP_LIBRARY_INVALID + ".MSGID"
          , "RIDCCA-030"
        }
        ,  {RidcMsgBundle_sk.HTTP_LIBRARY_INVALID + ".TYPE"
          , "WARNING"
        }
                       
        ,  {RidcMsgBundle_sk.JAXWS_INSTANCENAME_EMPTY // msg-id = RIDCCA-035
          ,  "Pripojenie RIDC \"{0}\" -> názov inštancie servera JAX/WS je momentálne prázdny reťazec. Ak to nie je zámerné nastavenie, vráťte ho na hodnotu: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.JAXWS_INSTANCENAME_EMPTY + ".MSGID"
          , "RIDCCA-035"
        }
        ,  {RidcMsgBundle_sk.JAXWS_INSTANCENAME_EMPTY + ".TYPE"
          , "NOTIFICATION"
        }
        
        ,  {RidcMsgBundle_sk.JAXWS_STACK_INVALID // msg-id = RIDCCA-036
          ,  "Pripojenie RIDC \"{0}\" -> zásobník JAX/WS je neplatný. Aktuálna hodnota: \"{1}\". Platné hodnoty: \"{2}\""
        }
        ,  {RidcMsgBundle_sk.JAXWS_STACK_INVALID + ".MSGID"
          , "RIDCCA-036"
        }
        ,  {RidcMsgBundle_sk.JAXWS_STACK_INVALID + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET // msg-id = RIDCCA-037
          ,  "Pripojenie RIDC \"{0}\" -> optimalizácie zásobníka JAX/WS boli vynechané: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET + ".MSGID"
          , "RIDCCA-037"
        }
        ,  {RidcMsgBundle_sk.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET + ".TYPE"
          , "NOTIFICATION"
        }
        
        ,  {RidcMsgBundle_sk.RIDC_FILTER_REGISTRATION_FAILURE // msg-id = RIDCCA-038
          ,  "Nepodarilo sa zaregistrovať filter RIDC pre pripojenie {0}. Detaily nájdete v protokole chýb."
        }
        ,  {RidcMsgBundle_sk.RIDC_FILTER_REGISTRATION_FAILURE + ".MSGID"
          , "RIDCCA-038"
        }
        ,  {RidcMsgBundle_sk.RIDC_FILTER_REGISTRATION_FAILURE + ".CAUSE"
          , "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."
        }         
        ,  {RidcMsgBundle_sk.RIDC_FILTER_REGISTRATION_FAILURE + ".ACTION"
          , "Consult error log for details and contact your Oracle Support representative if unable to resolve."
        }         
        ,  {RidcMsgBundle_sk.RIDC_FILTER_REGISTRATION_FAILURE + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.CREDENTIALS_NOT_SET // msg-id = RIDCCA-050
          ,  "Pripojenie RIDC \"{0}\" -> pre pripojenie nie sú uložené žiadne doklady. Majú hodnotu null alebo sú redukované na prázdne reťazce."
        }
        ,  {RidcMsgBundle_sk.CREDENTIALS_NOT_SET + ".MSGID"
          , "RIDCCA-050"
        }
        ,  {RidcMsgBundle_sk.CREDENTIALS_NOT_SET + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.USERNAME_INVALID // msg-id = RIDCCA-051
          ,  "Meno používateľa zadané pre pripojenie RIDC {0} je pravdepodobne neplatné: {1}."
        }
        ,  {RidcMsgBundle_sk.USERNAME_INVALID + ".MSGID"
          , "RIDCCA-051"
        }
        ,  {RidcMsgBundle_sk.USERNAME_INVALID + ".TYPE"
          , "WARNING"
        }
            
        ,  {RidcMsgBundle_sk.USER_NOT_AUTHENTICATED // msg-id = RIDCCA-052
          ,  "Podľa metódy getSecurityContext() ADFContext pravdepodobne nie je autentifikovaný žiadny používateľ."
        }
        ,  {RidcMsgBundle_sk.USER_NOT_AUTHENTICATED + ".MSGID"
          , "RIDCCA-052"
        }
        ,  {RidcMsgBundle_sk.USER_NOT_AUTHENTICATED + ".TYPE"
          , "NOTIFICATION"
        }
        
        ,  {RidcMsgBundle_sk.IMPERSONATION_DISABLED // msg-id = RIDCCA-055
          ,  "Pripojenie RIDC \"{0}\" -> impersonácia dokladov nie je pre toto pripojenie nakonfigurovaná. Doklady vytvorené z tohto pripojenia triedy \"{1}\" vo všeobecnosti znamenajú, že impersonácia sa požaduje. Ak toto nie je zámerné nastavenie, odstráňte alebo opravte chybné vlastnosti dokladov pripojenia."
        }
        ,  {RidcMsgBundle_sk.IMPERSONATION_DISABLED + ".MSGID"
          , "RIDCCA-055"
        }
        ,  {RidcMsgBundle_sk.IMPERSONATION_DISABLED + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.IMPERSONATION_FAILED // msg-id = RIDCCA-056
          ,  "Pripojenie RIDC \"{0}\" -> impersonácia zlyhala pri pokuse o impersonáciu \"{1}\" využitím používateľa, ktorý impersonuje, \"{2}\". PING_SERVER vrátil používateľa \"{3}\"."
        }
        ,  {RidcMsgBundle_sk.IMPERSONATION_FAILED + ".MSGID"
          , "RIDCCA-056"
        }
        ,  {RidcMsgBundle_sk.IMPERSONATION_FAILED + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.IMPERSONATEE_INVALID // msg-id = RIDCCA-057
          ,  "Zadané meno impersonovaného používateľa je pravdepodobne neplatné: \"{0}\"."
        }
        ,  {RidcMsgBundle_sk.IMPERSONATEE_INVALID + ".MSGID"
          , "RIDCCA-057"
        }
        ,  {RidcMsgBundle_sk.IMPERSONATEE_INVALID + ".TYPE"
          , "WARNING"
        }

        ,  {RidcMsgBundle_sk.CREDENTIALPROVIDER_CLASS_NOTFOUND // msg-id = RIDCCA-060
          ,  "Pripojenie RIDC {0} -> Trieda poskytovateľa dokladov {1} sa nenašla v ceste triedy."
        }
        ,  {RidcMsgBundle_sk.CREDENTIALPROVIDER_CLASS_NOTFOUND + ".MSGID"
          , "RIDCCA-060"
        }
        ,  {RidcMsgBundle_sk.CREDENTIALPROVIDER_CLASS_NOTFOUND + ".TYPE"
          , "WARNING"
        }
         
        ,  {RidcMsgBundle_sk.CREDENTIALPROVIDER_CLASS_INVALID // msg-id = RIDCCA-061
          ,  "Pripojenie RIDC {0} -> Novú inštanciu poskytovateľa RidcCredentialProvider sa pomocou zadanej triedy poskytovateľa dokladov {1} nepodarilo vytvoriť."
        }
        ,  {RidcMsgBundle_sk.CREDENTIALPROVIDER_CLASS_INVALID + ".MSGID"
          , "RIDCCA-061"
        }
        ,  {RidcMsgBundle_sk.CREDENTIALPROVIDER_CLASS_INVALID + ".TYPE"
          , "WARNING"
        }
        
        ,  {RidcMsgBundle_sk.SESSIONPOOL_NOT_SUPPORTED // msg-id = RIDCCA-062
          ,  "Podpora spoločnej oblasti relácií nebola pre pripojenie {0} nastavená."
        }
        ,  {RidcMsgBundle_sk.SESSIONPOOL_NOT_SUPPORTED + ".MSGID"
          , "RIDCCA-062"
        }
        ,  {RidcMsgBundle_sk.SESSIONPOOL_NOT_SUPPORTED + ".CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."}         
        ,  {RidcMsgBundle_sk.SESSIONPOOL_NOT_SUPPORTED + ".ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."}        
        ,  {RidcMsgBundle_sk.SESSIONPOOL_NOT_SUPPORTED + ".TYPE"
          , "WARNING"
        }
        
        // HTTP-SC 3xx notifications
        ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTMODIFIED // msg-id = RIDCCA-SC304
          ,  "Nemodifikované"
        }
        ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTMODIFIED + ".MSGID"
          ,  "RIDCCA-SC304"
        }
         ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTMODIFIED + ".CAUSE"
            , "The client has performed a conditional GET request, access is allowed but the document has not changed."
         }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTMODIFIED + ".ACTION"
            , "No action required as resource has not been modified and hence it is not returned."
         }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTMODIFIED + ".TYPE"  
            , "NOTIFICATION"
         }
        
        // HTTP-SC 4xx warnings
        ,  {RidcMsgBundle_sk.HTTPSTATUS_BAD_REQUEST // msg-id = RIDCCA-SC400
          ,  "Chybná požiadavka"
        }
        ,  {RidcMsgBundle_sk.HTTPSTATUS_BAD_REQUEST + ".MSGID"
          ,  "RIDCCA-SC400"
        }
         ,  {RidcMsgBundle_sk.HTTPSTATUS_BAD_REQUEST + ".CAUSE"
            , "The client submitted a request that could not be understood by the server."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_BAD_REQUEST + ".ACTION"
            , "Correct the syntax and resubmit the request."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_BAD_REQUEST + ".TYPE"  
            , "WARNING"
        }
        
        // HTTP-SC 4xx errors
        ,  {RidcMsgBundle_sk.HTTPSTATUS_FORBIDDEN // msg-id = RIDCCA-SC403
          ,  "Zakázaná požiadavka"
        }
        ,  {RidcMsgBundle_sk.HTTPSTATUS_FORBIDDEN + ".MSGID"
          ,  "RIDCCA-SC403"
        }
         ,  {RidcMsgBundle_sk.HTTPSTATUS_FORBIDDEN + ".CAUSE"
            , "The server forbids the execution of this request."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_FORBIDDEN + ".ACTION"
            , "Ensure client is submitting a valid request and has neccessary permission."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_FORBIDDEN + ".TYPE"  
            , "ERROR"
        }
         
        ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTFOUND // msg-id = RIDCCA-SC404
          ,  "Prostriedok sa nenašiel"
        }
        ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTFOUND + ".MSGID"
          ,  "RIDCCA-SC404"
        }
         ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTFOUND + ".CAUSE"
            , "The requested resource could not be retrieved."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTFOUND + ".ACTION"
            , "Ensure resource is present and client has neccessary permission."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_NOTFOUND + ".TYPE"  
            , "ERROR"
        }
        
        ,  {RidcMsgBundle_sk.HTTPSTATUS_NOT_ACCEPTABLE // msg-id = RIDCCA-SC406
          ,  "Neakceptovateľné"
        }
        ,  {RidcMsgBundle_sk.HTTPSTATUS_NOT_ACCEPTABLE + ".MSGID"
          ,  "RIDCCA-SC406"
        }
         ,  {RidcMsgBundle_sk.HTTPSTATUS_NOT_ACCEPTABLE + ".CAUSE"
            , "The content associated with the requested resource is not acceptable according to the client request headers."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_NOT_ACCEPTABLE + ".ACTION"
            , "If applicable, resubmit the request with a broader acceptance criteria."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_NOT_ACCEPTABLE + ".TYPE"  
            , "ERROR"
        }
        
        ,  {RidcMsgBundle_sk.HTTPSTATUS_PRECONDITION_FAILED // msg-id = RIDCCA-SC412
          ,  "Predbežná podmienka zlyhala"
        }
        ,  {RidcMsgBundle_sk.HTTPSTATUS_PRECONDITION_FAILED + ".MSGID"
          ,  "RIDCCA-SC412"
        }
         ,  {RidcMsgBundle_sk.HTTPSTATUS_PRECONDITION_FAILED + ".CAUSE"
            , "A request precondition has failed."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_PRECONDITION_FAILED + ".ACTION"
            , "If applicable, resubmit the request with different preconditions."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_PRECONDITION_FAILED + ".TYPE"  
            , "ERROR"
        }
        
        // HTTP-SC 5xx errors
        ,  {RidcMsgBundle_sk.HTTPSTATUS_INTERNAL_SERVER_ERROR // msg-id = RIDCCA-SC500
          ,  "Interná chyba servera: {0}"
        }
        ,  {RidcMsgBundle_sk.HTTPSTATUS_INTERNAL_SERVER_ERROR + ".MSGID"
          ,  "RIDCCA-SC500"
        }
         ,  {RidcMsgBundle_sk.HTTPSTATUS_INTERNAL_SERVER_ERROR + ".CAUSE"
            , "An unexpected internal error has occurred."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_INTERNAL_SERVER_ERROR + ".ACTION"
            , "Contact your Oracle Support representative."
        }      
         ,  {RidcMsgBundle_sk.HTTPSTATUS_INTERNAL_SERVER_ERROR + ".TYPE"  
            , "INCIDENT_ERROR"
        }
        
        /* unnumbered, non-error notifications */
        ,  {RidcMsgBundle_sk.RIDC_VERSION // no msg-id
          ,  "Oracle RIDC Version: {0}"
        }
        
        ,  {RidcMsgBundle_sk.PING_SUCCESS // no msg-id
          ,  "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"
        }
                        
        ,  {RidcMsgBundle_sk.CONNECTION_MAP_DISPOSED // no msg-id
          ,  "RIDC Connections Map was released from current ADFContext application scope."
        }

        ,  {RidcMsgBundle_sk.SOCKET_TIMEOUT_SET // Socket timeout for RIDC request
          ,  "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."
        }
        
        ,  {RidcMsgBundle_sk.POOL_METHOD_SET // Pool method for RIDC connection
          ,  "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."
        }
        
        ,  {RidcMsgBundle_sk.POOL_SIZE_SET // Pool size for RIDC connection
          ,  "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."
        }
        
        ,  {RidcMsgBundle_sk.CONNECTION_WAITTIME_SET // Connection wait time for RIDC connection
          ,  "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."
        }       
       
        ,  {RidcMsgBundle_sk.IDCS_ALGORITHM_SET // secure intradoc algorithm name
          ,  "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.IDCS_KEYSTORE_SET // secure intradoc keystore location
          ,  "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."
        }
        
        ,  {RidcMsgBundle_sk.IDCS_KEYSTOREPASSWORD_SET // secure intradoc keystore password
          ,  "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."
        }
        
        ,  {RidcMsgBundle_sk.IDCS_KEYSTOREALIAS_SET // secure intradoc keystore alias
          ,  "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."
        }
        
        ,  {RidcMsgBundle_sk.IDCS_KEYSTOREALIASPASSWORD_SET // secure intradoc keystore alias password
          ,  "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."
        }
        
        ,  {RidcMsgBundle_sk.IDCS_TRUSTMANAGER_SET // secure intradoc trust manager file
          ,  "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."
        }
        
        ,  {RidcMsgBundle_sk.IDCS_TRUSTMANAGERPASSWORD_SET // secure intradoc trust manager password
          ,  "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."
        }
        
        ,  {RidcMsgBundle_sk.HTTP_LIBRARY_SET // HTTP library name
          ,  "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.JAXWS_INSTANCENAME_SET // JAX/WS server instance name
          ,  "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.JAXWS_STACK_SET // JAX/WS stack
          ,  "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.JAXWS_POLICY_SET // JAX/WS local policy attachment
          ,  "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.JAXWS_POLICY_GPA // JAX/WS global policy attachment
          ,  "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."
        }
        ,  {RidcMsgBundle_sk.JAXWS_JPSCONFIGFILE_SET
          ,  "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."
        }
        ,  {RidcMsgBundle_sk.JAXWS_IDENTITYSWITCH_FILTER_REGISTERED // JAX/WS Identity Switch filter
          ,  "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."
        }
    };  
    
    /* Java Diagnostic Logging suffix for message IDs */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * These key constants are declared after contents yet are read inside it. That works only
     * because each one is a compile-time constant, a static final String with a literal value,
     * which the compiler inlines. If one were computed instead, the class-qualified reference in
     * the table would read it before it was set, which would put a null key in a row and make the
     * bundle load fail with NullPointerException.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    /**
     * The value is exactly CONNECTION_NOT_FOUND + ".MSGID", the expression the table uses for its
     * row, so a lookup with either form returns "RIDCCA-001". If the suffix changes in only one
     * place, the lookup finds nothing in this bundle and goes on to the parent chain.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    /**
     * The TYPE rows hold severity words as plain strings. Here the value is "WARNING"; other
     * messages in the table use "NOTIFICATION", "ERROR" or "INCIDENT_ERROR".
     */
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    
    /**
     * The pattern takes two arguments: {0} is the connection name and {1} the class name of the
     * connection that was found. All four companion keys have constants and table rows.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
    
    /**
     * The Slovak pattern wraps {0} in escaped double quotes and refers the reader to the error
     * log. It takes a single argument, the connection name.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";

    /**
     * Only MSGID and TYPE companions exist for this message. A lookup of PING_FAILURE + ".CAUSE"
     * or ".ACTION" finds no row in this bundle and goes to the parent chain. The pattern takes {0}
     * as the content server and {1} as the RIDC connection.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE"; 
    
    /**
     * The pattern places {1}, the operation, before {0}, the connection, so arguments are matched
     * by index and not by their position in the text. {2} is the error message. For a call with
     * ("conn1", "GET_FILE", "timeout"), "GET_FILE" fills the first quoted slot.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE"; 
    
    /**
     * This pattern has the most arguments, six: {0} connection, {1} service, {2} status code, {3}
     * status message, {4} user and {5} operation. Its CAUSE text ties the message to a non-zero
     * status code returned by the server.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE"; 
    
    /**
     * The pattern takes {0} as the connection name and {1} as the rejected URL. Like most
     * configuration messages, it has only MSGID and TYPE companions.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";    
    
    /**
     * The pattern states that the socket timeout, in seconds, must be greater than 0 when it is
     * given, and shows the rejected value in {1}. So a configured value of 0 or -5 is reported
     * through this key.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
    
    /**
     * This message has TYPE "NOTIFICATION" and not "WARNING". Its text names "pool" and "simple"
     * as the standard pool methods and reports any other value in {1} as custom.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
    
    /**
     * As with the socket timeout, the pattern states that the pool size must be greater than 0
     * when it is given, so a value of 0 is reported here.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
    
    /**
     * Unlike the timeout and pool-size messages, this pattern states that the wait time must be
     * greater than or equal to 0. So 0 is described as valid and only negative values such as -1
     * fit this message.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
        
    /**
     * The pattern takes three arguments: {0} connection, {1} rejected library name and {2} the
     * valid values. The caller therefore formats the list of valid names into a single string.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";

    /**
     * This is a NOTIFICATION and not a warning: the text treats an empty instance name as possibly
     * intended, and offers {1} as the value to restore.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";

    /**
     * The argument layout matches HTTP_LIBRARY_INVALID: {0} connection, {1} rejected stack and {2}
     * the valid values.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
    
    /**
     * Although its name ends in _SET like the unnumbered notifications, this message is numbered,
     * RIDCCA-037, with TYPE "NOTIFICATION". Its {1} reports the skipped optimizations.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";

    /**
     * One of the few configuration messages with all four companions. The CAUSE text links it to
     * the identity-switch filter that JAXWS_IDENTITYSWITCH_FILTER_REGISTERED reports on success.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";    
               
    /**
     * The pattern takes only {0}, the connection name. It covers credentials that are null or
     * reduce to empty strings, so both cases share this key.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
    
    /**
     * Unlike most connection messages, {0} and {1} are not wrapped in quotes in this pattern. {1}
     * carries the user name being reported.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
    
    /**
     * The pattern has no placeholders, so any arguments a caller supplies do not appear in the
     * text. Its TYPE is "NOTIFICATION".
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    
    /**
     * The pattern takes {0} connection name and {1} a class name, and tells the reader to remove
     * or correct the credential properties if impersonation was not intended.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
    
    /**
     * The pattern takes four arguments: {0} connection, {1} the user to impersonate, {2} the
     * impersonating user and {3} the user that PING_SERVER returned. Together they show the
     * mismatch behind the failure.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
    
    /**
     * This is the only impersonation message whose pattern takes no connection name; {0} is the
     * impersonated user name.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
    
    /**
     * The pattern takes {0} connection and {1} the class name that could not be found on the class
     * path. CREDENTIALPROVIDER_CLASS_INVALID below covers a class that was found but could not be
     * instantiated.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";   
    
    /**
     * {1} is the configured provider class name, reported when a new RidcCredentialProvider
     * instance could not be created from it.
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE"; 
    
    /**
     * The table writes this message's CAUSE and ACTION rows each on a single line, but they behave
     * like any other row. Their text names oracle.wcc.ridc.sessionpool.support set to true as the
     * required connection setting.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";         
    
    /* HTTP-SC messages */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    /**
     * HTTP status messages use ids formed from "RIDCCA-SC" plus the status code, for example
     * "RIDCCA-SC304", and not the three-digit sequence used above. This 304 entry is the only HTTP
     * message with TYPE "NOTIFICATION".
     */
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
    
    /**
     * Status 400 is typed "WARNING", while the other 4xx entries in the table are typed "ERROR".
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
    
    /**
     * The ACTION text for 403 asks for a valid request and the necessary permission, and the TYPE
     * is "ERROR".
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";    

    /**
     * The 404 entry's pattern has no placeholder, so the missing resource's identity is not part
     * of the formatted text.
     */
    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
    public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
    public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
    
    /**
     * The 406 CAUSE text refers to the client's request headers, and its ACTION suggests broader
     * acceptance criteria.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
    
    /**
     * The 412 entry follows the same five-key layout as the other HTTP statuses, with TYPE
     * "ERROR".
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
    
    /**
     * The only HTTP message whose pattern takes an argument, {0}, appended after the status text,
     * and the only entry in the table typed "INCIDENT_ERROR".
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
    
    // No MSGID needed for unnumbered RIDC client notification
    public static final String RIDC_VERSION = "RIDC_VERSION";              
    /**
     * The unnumbered notifications have no companion constants or rows, so PING_SUCCESS + ".TYPE"
     * finds nothing here. This pattern takes {0} connection and {1} the user returned by the ping.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";               
    /**
     * The pattern has no placeholders and reports that the connections map was released from the
     * application scope.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * This is the success counterpart of SOCKET_TIMEOUT_INVALID. {1} is the timeout in seconds
     * that was applied.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    /**
     * {1} reports the chosen pool method; a value other than "pool" or "simple" also produces
     * CUSTOM_POOL_METHOD.
     */
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    /**
     * {1} is the wait time in seconds, which by the wording of CONNECTION_WAITTIME_INVALID may be
     * 0.
     */
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";       
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    /**
     * The pattern takes only {0}, so it reports that a keystore password was specified without
     * putting the password into the text.
     */
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
    /**
     * Like the keystore password message, the pattern takes only {0}, so no alias password value
     * appears in the formatted text.
     */
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
    /**
     * The pattern takes only {0}, so it confirms that a trust manager password was given without
     * showing it.
     */
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";          
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
    /**
     * This local policy attachment message and JAXWS_POLICY_GPA below describe two alternative
     * modes; only this one carries a policy name in {1}.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    /**
     * The pattern takes only {0}. It states that the policy set must be enabled for the web
     * service client, since no policy name is configured on the connection in this mode.
     */
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    /**
     * {1} is the path of the JPS configuration file in use for the connection.
     */
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    /**
     * This is the last row of the table, so a new row added after it needs a leading comma like
     * the others, together with a matching constant here.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";    
        
}
