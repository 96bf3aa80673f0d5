/*
 * Supplies the Italian-language message templates that RIDC code looks up by string key, such as
 * error texts for HTTP and protocol handling, result sets, serialization, filter registration,
 * connection pooling and ADF connection management. The class extends ListResourceBundle, so all
 * it has to provide is a table of key and value pairs through getContents; the base class builds
 * the lookup map from that table and answers getString and getObject calls. The _it suffix on the
 * class name is the standard ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for an Italian locale when asked for the RIDCResources base name. Keys not found here are
 * searched for in the parent bundle that getBundle links in. Most values are patterns with
 * numbered placeholders like {0} and doubled apostrophes, the conventions of
 * java.text.MessageFormat, so the caller fills in the arguments after lookup.
 */
package oracle.stellent.ridc.i18n;

import java.util.ListResourceBundle;

/**
 * Localized resource bundle for RIDC (Resource/ListResourceBundle).
 */
public class RIDCResources_it extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method the first time a lookup or key listing needs the table
   * and then keeps its own map built from the returned pairs. A call such as
   * getString("CLIENT_INVALID_URL") on this bundle therefore yields the raw pattern "Specificato
   * URL ''{0}'' non valido" with its placeholder still unformatted. If the key is absent here and
   * in every parent bundle, the base class throws MissingResourceException rather than returning
   * null. If an entry in the table has a null key or a null value, building the map fails with a
   * NullPointerException on the first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the single static table itself, so every instance of this bundle and every call
    // share one array rather than building a new one.
    return contents;
  }
  static final Object[][] contents
    = new Object[][]
    {
        
        //Http Utils String
        {"HTTP_UTILS_INVALID_CLIENT_LIB","Libreria client http {0} non valida"},

        // Calendar Utils Strings
        {"UTIL_ISO8601_UNABLE_TO_READ_CHAR","Impossibile leggere il carattere ''{0}''"},
        {"UTIL_ISO8601_UNEXPECTED_END_OF_STRING","Fine imprevista della stringa ''{0}''"},
        {"UTIL_ISO8601_CHAR_NOT_AN_INTEGER","Il carattere non \u00e8 un numero intero ''{0}''"},
        {"UTIL_ISO8601_INVALID_TIMEZONE_CHAR","Carattere di fuso orario ''{0}'' non valido"},

        // Number Tools
        {"UTIL_NUMBERTOOLS_CANNOT_PARSE_STRING","Impossibile analizzare la stringa [{0}]"},

        // XML Value
        {"UTIL_XML_NULL_PREFIX","Prefisso nullo"},

        // Client Config 
        {"CONFIG_UNABLE_TO_READ_URL","Impossibile leggere la configurazione per il client con URL ''{0}''"},

        // Adf Component Message
        {"CONVENIENCE_ADF_MBEANS_URL_UPDATED","URL di runtime aggiornato"},
        {"CONVENIENCE_ADF_MBEANS_USER_CREDS_UPDATED","Notifica di modifica credenziali utente"},
        {"CONVENIENCE_ADF_MBEANS_DESCRIPTION","Questo MBean utilizza il bean {0} per apportare le modifiche in runtime alle propriet\u00e0 di connessione del Content Server"},
        {"CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_DESCRIPTION","URL di runtime della connessione {0} (ad esempio idc://localhost:4444)"},
        {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_KEY_DESCRIPTION","Chiave propriet\u00e0 connessione arbitraria"},
        {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_VALUE_DESCRIPTION","Valore propriet\u00e0 connessione arbitraria"},
        {"CONVENIENCE_ADF_MBEANS_GET_PROPERTY_KEY_DESCRIPTION","Chiave propriet\u00e0 connessione arbitraria"},
        {"CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_OPERATION_DESCRIPTION","Aggiorna l''URL di connessione {0} di runtime"},
        {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_OPERATION_DESCRIPTION","Imposta un valore per la propriet\u00e0 di connessione arbitraria"},
        {"CONVENIENCE_ADF_MBEANS_GET_PROPERTY_OPERATION_DESCRIPTION","Recupera un valore per la propriet\u00e0 di connessione arbitraria"},
        {"CONVENIENCE_ADF_MBEANS_DISPLAY_NAME","RIDC"},
        {"CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME","Connessione RIDC"},
        {"SSXA_CONVENIENCE_ADF_MBEANS_DISPLAY_NAME","IDC"},
        {"SSXA_CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME","Connessione IDC"},
        {"CONVENIENCE_ADF_MBEANS_MANAGER_INSTANCE_ERROR","Impossibile recuperare l'istanza di MBeanServer"},
        {"CONVENIENCE_ADF_MBEANS_MANAGER_REGISTER_ERROR","Impossibile registrare gli MBean di connessione {0}"},
        {"CONVENIENCE_ADF_MBEANS_MANAGER_ADF_CONNECTION_JNDI_ERROR","Impossibile recuperare il contesto JNDI della connessione ADF"},
        
        // Convenience User Security Message
        {"CONVENIENCE_USERSECURITY_USERATTRIBINFO_NOT_FOUND","UserAttribInfo non trovato per ResultSet"},
        {"CONVENIENCE_USERSECURITY_NULL_DATAOBJECT_NOT_ALLOWED","DataObject nullo non consentito"},
        {"CONVENIENCE_USERSECURITY_NULL_DATABINDER_NOT_ALLOWED","DataBinder nullo non consentito"},
        {"CONVENIENCE_USERSECURITY_USERNAME_CANNOT_BE_NULL_OR_EMPTY","Il nome utente non pu\u00f2 essere nullo o vuoto"},
        {"CONVENIENCE_USERSECURITY_NULL_IDCCLIENT_NOT_ALLOWED","IdcClient nullo non consentito"},
        {"CONVENIENCE_USERSECURITY_NULL_CACHEID_NOT_ALLOWED","CacheId nullo o con nome utente nullo o vuoto non consentito"},

        // Convenience Adf Connection Message
        {"CONVENIENCE_ADF_CONNECTION_ADFCONTEXT_NOT_FOUND","Contesto ADF non trovato"},
        {"CONVENIENCE_ADF_CONNECTION_NAME_NOT_FOUND","Nome connessione ''{0}'' non trovato"},
        {"CONVENIENCE_ADF_CONNECTION_CREDENTIAL_ILLEGAL_ARGUEMENT_EXCEPTION","Presentata credenziale ''{0}'' non valida"},
        {"CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_FOUND","Etichetta credenziali ''{0}'' non trovata nella connessione ''{1}''"},
        {"CONVENIENCE_ADF_CREDENTIALS_ENTRIES_NOT_FOUND","Voci non trovate per le credenziali ''{0}'' nella connessione ''{1}''"},
        {"CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_SPECIFIED","Nessuna etichetta credenziali specificata"},
        {"CONVENIENCE_ADF_CONNECTION_TEST_SUCCESS","{0}: operazione riuscita. IdcService=''{1}'', dUser=''{2}'', StatusMessage=''{3}''"},
        {"CONVENIENCE_ADF_CONNECTION_TEST_FAILURE","{0}: operazione non riuscita. IdcService=''{1}'', causa=''{2}''"},
        {"CONVENIENCE_ADF_CONNECTION_TEST_SKIPPED","{0}: saltato, nessun utente autenticato disponibile"},
        {"CONVENIENCE_ADF_CONNECTION_NO_TEST_AVAILABLE","{0}: nessun test credenziali disponibile"},
        {"CONVENIENCE_ADF_CONNECTION_CANNOT_LOAD_CLASS","Impossibile caricare la classe ''{0}''"},

        // Filter Manager Strings
        {"FILTER_MANAGER_NULL_FILTER_CLASS","Impossibile registrare una classe di filtro nulla"},
        {"FILTER_MANAGER_NO_SLOTS_LEFT","Impossibile registrare il filtro {0}. Nessuno slot disponibile tra {1} e {2}."},
        {"FILTER_MANAGER_MISSING_INSTANCE","Istanza di filtro da rimuovere mancante"},
        {"FILTER_MANAGER_INSTANCE_DOES_NOT_MATCH","L''istanza di filtro nello slot {0} non corrisponde"},

        // Model ResultSet Strings
        {"MODEL_RESULTSET_CANNOT_ADD_FIELD","Impossibile aggiungere il campo. Il campo ''{0}'' esiste gi\u00e0 in questo set di risultati."},
        {"MODEL_RESULTSET_CANNOT_ADD_ROW_COL_MISMATCH","Il numero di colonne nella riga deve essere uguale al numero di campi"},
        {"MODEL_RESULTSET_CANNOT_ADD_ROW_NO_FIELDS","Nessun campo presente. Impossibile aggiungere la riga."},
        {"MODEL_RESULTSET_ROW_INVALID_KEY","La chiave ''{0}'' non \u00e8 una chiave valida per questa riga di set di risultati"},
        {"MODEL_RESULTSET_ROWS_CANNOT_REMOVE_DATA","Le righe ResultSet non possono rimuovere dati"},
        {"MODEL_RESULTSET_ROWS_NOT_MODIFIABLE","Le righe ResultSet non sono modificabili"},
        {"MODEL_RESULTSET_NOT_FOUND","ResultSet ''{0}'' non trovato nel raccoglitore"},

        // Serialization Strings
        {"SERIALIZE_INPUT_TERMINATED_BEFORE_READ_LINE","Input interrotto prima della lettura della riga"},
        {"SERIALIZE_PARSE_RESULTSET_ERROR","L''errore di analisi si \u00e8 verificato alla riga {0}. Impossibile individuare il campo ''{1}''."},
        {"SERIALIZE_RESULTSET_MALFORMED","Set di risultati con formato non valido"},
        {"SERIALIZE_UNABLE_TO_COUNT_BYTES","Impossibile contare i byte. Errore di codifica: {0}"},
        {"SERIALIZE_RESPONSE_ERROR","Impossibile analizzare la stringa di risposta"},
        {"SERIALIZE_NOT_SERIALIZABLE","La classe {0} non \u00e8 progettata per essere serializzabile"},

        // Data ResultSet Strings
        {"DATA_RESULTSET_INVALID_ORDINAL","Valore ordinale {0} non valido"},        

        //Http Protocol Strings
        {"PROTOCOL_NULL_PARAMETER","Il parametro non pu\u00f2 essere nullo"},
        {"PROTOCOL_REQUIRES_SUPPORT","La sostituzione HttpClient in RIDC richiede il supporto {0}"},
        {"PROTOCOL_UNABLE_TO_LOCATE_AUTH_HANDLER","Impossibile individuare l''handler di autenticazione per la risposta del Content Server: {0}"},
        {"PROTOCOL_PING_HEADERS","Intestazioni di ping dal Content Server: {0}"},
        {"PROTOCOL_SESSION_INVALID_REAUTHORIZING","Sessione non valida. L''utente verr\u00e0 autorizzato di nuovo per l''ID sessione: {0}"},
        {"PROTOCOL_ATTEMPTING_FORM_LOGIN","Tentativo di login al form dall''URI ''{0}''"},
        {"PROTOCOL_UNABLE_TO_USE_LOCATION","Impossibile utilizzare l''intestazione ''Posizione'' nella risposta di reindirizzamento durante il login al form"},
        {"PROTOCOL_NO_LOGIN_FORM_FOUND","Nessun loginForm trovato in IdcContext. Per impostazione predefinita verr\u00e0 utilizzata la configurazione di form JAAS."},
        {"PROTOCOL_FORM_VALIDATION_FAILED","Convalida form non riuscita"},
        {"PROTOCOL_OAM_AUTHENTICATION_FAILED","Autenticazione OAM non riuscita"},
        {"PROTOCOL_IDCS_OAUTH2_AUTHENTICATION_FAILED","Autenticazione OAuth2 IDCS non riuscita"},
        {"PROTOCOL_PROXY_EXCEPTION","Eccezione proxy {0}"},
        {"PROTOCOL_ERROR_CONSTRUCTING_AUTH_HANDLER","Errore durante la creazione dell''handler di autenticazione {0}: ''{1}''"},
        {"PROTOCOL_EXECUTE_UNABLE_TO_SET_ISJAVA","Impossibile inviare i set di risultati con IsJava=0 impostato nel DataBinder. I set di risultati non sono stati inviati: {0}"},
        {"PROTOCOL_UNABLE_TO_OBTAIN_CONNECTION","Impossibile ottenere la connessione dal pool dopo un''attesa di {0} secondi"},
        {"PROTOCOL_UNABLE_TO_INITIALIZE_CONNECTION","Impossibile inizializzare la connessione {0}"},
        {"PROTOCOL_UNABLE_TO_ACQUIRE_CONNECTION","Impossibile acquisire la connessione"},
        {"PROTOCOL_ERROR_CLEANING_UP","Errore durante il cleanup della connessione {0}"},
        {"PROTOCOL_ERROR_RETURNING_TO_POOL","Errore durante la restituzione della connessione al pool {0}"},
        {"PROTOCOL_AUTH_SCHEME_TRYING","Tentativo per lo schema di autenticazione ''{0}''"},
        {"PROTOCOL_AUTH_SCHEME_USING","Utilizzo dello schema di autenticazione ''{0}''"},
        {"PROTOCOL_AUTH_SCHEME_PING_SERVER","Ping di autenticazione ''{0}''"},
        {"PROTOCOL_HTTP_STATUS_LINE","Stato HTTP: {0}"},
        {"PROTOCOL_UNABLE_TO_INSTANTIATE","Impossibile creare un''istanza di {0} {1}"},
        {"PROTOCOL_UNABLE_TO_INITIALIZE","Impossibile inizializzare {0}"},
        {"PROTOCOL_NOT_A_VALID_KEYSTORE","Il file {0} [{1}] non \u00e8 un keystore valido"},
        {"PROTOCOL_NOT_A_VALID_ALGORITHM","L''algoritmo [{0}] non \u00e8 un algoritmo {1} valido"},
        {"PROTOCOL_CREATING_NEW_SSL_SOCKET","Creazione di un nuovo socket SSL [{0}]"},
        {"PROTOCOL_BAD_SOCKET_ATTEMPTING_RETRY","Rilevato socket non valido. Verr\u00e0 eseguito un nuovo tentativo [{0}]."},
        {"PROTOCOL_NO_HEADERS_FROM_INPUT","Nessuna intestazione letta dall'input"},
        {"PROTOCOL_UNABLE_TO_DETERMINE_RESPONSE_TYPE","Impossibile determinare il tipo di risposta"},
        {"PROTOCOL_NON_STANDARD_LINE_IN_HEADER","Trovata linea non standard nell''intestazione: ''{0}''"},
        {"PROTOCOL_NON_STANDARD_LINE_IN_HEADER_SKIPPING","Trovata linea non standard nell''intestazione. La lettura dell''intestazione verr\u00e0 saltata: ''{0}''"},
        {"PROTOCOL_UNABLE_TO_FIND_END_HEADER_MARK","Impossibile trovare un contrassegno di fine intestazione. ({0})"},
        {"PROTOCOL_ADDING_MESSAGE_HEADER","Aggiunta dell''intestazione di messaggio [{0},{1}]"},
        {"PROTOCOL_UNABLE_TO_PARSE_CONTENT_LENGTH","Impossibile analizzare la lunghezza del contenuto: {0}"},
        {"PROTOCOL_UNABLE_TO_RESET_STREAM","Reimpostazione del flusso {0} non riuscita"}, 
        {"PROTOCOL_NO_CONTENT_LENGTH_DETECTED","Nessuna lunghezza del contenuto rilevata. Tentativo di lettura di HDA mediante protocollo."}, 
        {"PROTOCOL_NO_CONTENT_LENGTH_ERROR","Errore durante la lettura di HDA senza lunghezza del contenuto: {0}"}, 
        {"PROTOCOL_MALFORMED_CONNECTION_STRING","Stringa di connessione con formato non valido: {0}."},
        {"PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_FOUND","Cookie di autenticazione trovato: utente ''{0}'', hash IdcContext {1}, cookie ''{2}''."},
        {"PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_NOT_FOUND","Cookie di autenticazione non trovato: utente ''{0}'', hash IdcContext {1}, previsto ''{2}'', trovato ''{3}''."},
        {"PROTOCOL_JAXWS_UNABLE_TO_AUTHENTICATE_USER","Impossibile autenticare l''utente [{0}]"},
        {"PROTOCOL_JAXWS_ERROR_WRITING_TO_PIPED_INPUT_STREAM","Errore durante la scrittura della richiesta nel flusso di input incanalato"}, 
        {"PROTOCOL_JAXWS_NOT_IMPLEMENTED","Non implementato"},
        // Connection Pool Messages
        {"PROTOCOL_UNABLE_TO_INITIALIZE_THREADING_MODEL","Impossibile inizializzare il modello di threading {0}"},
        {"CONNECTION_POOL_THREADING_MODEL_INVALID","Il modello di threading {0} non \u00e8 valido. Verr\u00e0 utilizzato il modello di threading semplice predefinito."},
        
        // IdcClient Strings
        {"CLIENT_NO_PROVIDER_FOR_PROTOCOL","Nessun provider registrato per il protocollo {0}"},
        {"CLIENT_INVALID_URL","Specificato URL ''{0}'' non valido"},

        // Context Strings
        {"CONTEXT_CONSTRUCTION_ERROR","Errore durante del costruttore IdcContext: l'utente non corrisponde a quello nelle credenziali"},

        {"NULL_CREDENTIALS","Credenziali nulle"},
        {"INVALID_METHOD","Metodo {0} non valido. Non utilizzare questo metodo."},
        {"REQUIRED_VERSION_MORE_SPECIFIC","La versione richiesta ({0}) \u00e8 pi\u00f9 specifica della libreria ({1})"},
        {"PLUGIN_COMMON_PRODUCT_LONG_NAME","Connessione Intradoc remota a Universal Content Server"},

        
    };

}
