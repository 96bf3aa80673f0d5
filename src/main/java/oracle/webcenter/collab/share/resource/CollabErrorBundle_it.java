/*
 * Supplies the Italian text for a fixed set of collaboration error messages through the standard
 * ResourceBundle lookup, together with String constants that name every key. The contents table
 * holds key/value pairs that getContents hands to ListResourceBundle, which builds its key lookup
 * from them. Callers pass one of the constants to getString and get the Italian value back. Each
 * message is a group of keys sharing a base name: the base key holds the message pattern, and the
 * base plus .MSGID, .CAUSE, .ACTION and .TYPE hold its identifier, cause, remedy and severity.
 * Table keys and constant values must match character for character, or the lookup finds nothing.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Italian language because its name is the base
 * name CollabErrorBundle followed by the _it suffix. It holds no instance state, so every instance
 * serves the same static table.
 */
public class CollabErrorBundle_it extends ListResourceBundle {
  /**
   * Each inner array is one pair with the key first. ListResourceBundle requires that key to be a
   * String. Every value here is a String too, so getString can return any of them without a cast
   * failure. The first row stands apart from the message groups: its key is the dotted logging
   * class name and its value is the string true. Trailing commas inside some rows and after some
   * rows are legal in Java array initialisers and add no element.
   */
  static Object[][] contents = { 
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"NAMING_EXCEPTION","impossibile risolvere il nome {0}"} ,
          {"NAMING_EXCEPTION.MSGID","WCS-04001"} ,
          {"NAMING_EXCEPTION.CAUSE","Impossibile trovare l'oggetto con il nome specificato."} ,
          {"NAMING_EXCEPTION.ACTION","Controllare la configurazione JNDI o il contesto passato."},
          {"NAMING_EXCEPTION.TYPE", "ERROR"},
          
          {"COLLAB_CONFIG_EXCEPTION","ADFConfig non contiene i dettagli adf-collaboration-config con lo spazio di nomi: {0}."},
          {"COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
          {"COLLAB_CONFIG_EXCEPTION.CAUSE","È possibile che la tag di configurazione della collaborazione 'adf-collaboration-config' non sia presente in ADFConfig."},
          {"COLLAB_CONFIG_EXCEPTION.ACTION","Assicurarsi che il file adf-config.xml contenga la tag adf-collaboration-config."},
          {"COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR"},
          
          {"ADAPTER_CONFIG_EXCEPTION","Nessun adattatore trovato per il servizio {0}"},
          {"ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
          {"ADAPTER_CONFIG_EXCEPTION.CAUSE","Nessuna configurazione adattatore trovata o impossibile caricare la classe di implementazione."},
          {"ADAPTER_CONFIG_EXCEPTION.ACTION","Assicurarsi che l'adattatore sia configurato in modo corretto oppure modificare SessionFactory per ignorare il funzionamento predefinito."},
          {"ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR"},
          
          {"CLASS_NOT_FOUND_EXCEPTION","impossibile caricare la classe {0}"},
          {"CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
          {"CLASS_NOT_FOUND_EXCEPTION.CAUSE", "La classe indicata nel messaggio di errore non si trova nel classpath." },
          {"CLASS_NOT_FOUND_EXCEPTION.ACTION","Controllare il classpath e assicurarsi che questa classe sia disponibile."}, 
          {"CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
          
          {"CLASS_LOADING_ISSUE","impossibile caricare la classe {0}. Causa: {1}"} ,
          {"CLASS_LOADING_ISSUE.MSGID","WCS-04005"},
          {"CLASS_LOADING_ISSUE.CAUSE","La classe indicata nel messaggio di errore non si trova nel classpath o non è possibile creare un'istanza per la classe."},
          {"CLASS_LOADING_ISSUE.ACTION","Per ulteriori dettagli, controllare i log. Contattare il Supporto Oracle."} ,
          {"CLASS_LOADING_ISSUE.TYPE", "ERROR"},
          
          {"ATTRIBUTE_NOT_FOUND_EXCEPTION","ADFConfig {0} {1} non contiene l''attributo obbligatorio {2}."},
          {"ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
          {"ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "Attributo obbligatorio mancante nella configurazione." },
          {"ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "Aggiungere l'attributo obbligatorio indicato alla configurazione." }, 
          {"ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
          
          {"SIZE_TOO_LARGE_EXCEPTION", "La dimensione dell'allegato è troppo grande per essere utilizzata." },
          {"SIZE_TOO_LARGE_EXCEPTION.MSGID","WCS-04007"} ,
          {"SIZE_TOO_LARGE_EXCEPTION.CAUSE","La quota di memoria è stata superata."} ,
          {"SIZE_TOO_LARGE_EXCEPTION.ACTION","Selezionare un altro allegato con dimensioni inferiori.",} ,
          { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING"},
          
          {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION","Tipo di allegato non supportato."},
          {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
          {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE","Tipo di allegato non supportato."},
          {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION","Provare con un altro tipo MIME."} ,
          {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING"},
          
          {"ATTACHMENT_NOT_FOUND_EXCEPTION","Impossibile trovare l'allegato."},
          {"ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID","WCS-04009"},
          {"ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE","Allegato non leggibile."} ,
          {"ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION","Provare con un altro allegato."} ,
          {"ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE","WARNING" },
          
          {"MDS_EXCEPTION", "azione di creazione, aggiornamento o recupero del file di configurazione del servizio {0} non riuscita. Causa: {1}."},
          { "MDS_EXCEPTION.MSGID", "WCS-04010" },
          { "MDS_EXCEPTION.CAUSE", "Cause possibili: modifica contemporanea da parte di un altro utente, eccezione I/O MDS, metadati non trovati, errore di convalida o aggiornamento non supportato."},
          { "MDS_EXCEPTION.ACTION", "Contattare il Supporto Oracle." }, 
          { "MDS_EXCEPTION.TYPE", "ERROR"},
          
          {"METADATA_NOT_FOUND_EXCEPTION","impossibile trovare il file di configurazione del servizio {0}. Causa: {1}."},
          { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
          { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Provisioning del servizio non eseguito per questo portale."},
          { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "Eseguire il provisioning del servizio oppure contattare l'amministratore di sistema." }, 
          { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
          
          {"CREDENTIALS_NOT_FOUND","impossibile trovare le credenziali per l\\''utente {0}"},
          {"CREDENTIALS_NOT_FOUND.MSGID","WCS-04012"} ,
          {"CREDENTIALS_NOT_FOUND.CAUSE","Le credenziali non sono state fornite o non sono valide."},
          {"CREDENTIALS_NOT_FOUND.ACTION","Fornire le credenziali tramite l'applicazione esterna configurata per il servizio."} ,
          {"CREDENTIALS_NOT_FOUND.TYPE","WARNING"},
          
          {"LOGIN_FAILED","autenticazione dell''utente {0} non riuscita. Causa: {1}"},
          {"LOGIN_FAILED.MSGID","WCS-04013"},
          {"LOGIN_FAILED.CAUSE","Errore durante la connessione al server o credenziali non valide."},
          {"LOGIN_FAILED.ACTION","Accertarsi di fornire le credenziali e che queste siano valide.",  } ,
          {"LOGIN_FAILED.TYPE", "ERROR"},
          
          {"CONNECTIONS_NOT_AVAILABLE","nessuna connessione disponibile per: {0}."},
          {"CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
          {"CONNECTIONS_NOT_AVAILABLE.CAUSE","Non è stata definita nessuna connessione per questo tipo di connessione."},
          {"CONNECTIONS_NOT_AVAILABLE.ACTION","Definire almeno una connessione per questo tipo di connessione."} ,
          {"CONNECTIONS_NOT_AVAILABLE.TYPE","WARNING"},
          
          {"MULTIPLE_CONNECTIONS_DEFINED","Sono state definite più connessioni per il tipo di connessione {0}, ma non è stata specificata nessuna connessione predefinita."},
          {"MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
          {"MULTIPLE_CONNECTIONS_DEFINED.CAUSE","Sono state definite più connessioni di questo tipo, ma non è stata specificata nessuna connessione predefinita."},
          {"MULTIPLE_CONNECTIONS_DEFINED.ACTION","Selezionare la connessione appropriata per questo tipo e contrassegnarla come predefinita." } ,
          {"MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR"} ,
          
          {"CONNECTION_LOOKUP_FAILED","impossibile trovare la connessione denominata {0}"} ,
          {"CONNECTION_LOOKUP_FAILED.MSGID","WCS-04016"},
          {"CONNECTION_LOOKUP_FAILED.CAUSE","Il nome connessione è errato o la connessione è stata eliminata."},
          {"CONNECTION_LOOKUP_FAILED.ACTION","Controllare il nome connessione fornito e verificare che sia disponibile."},
          {"CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
          
          {"FAILED_TO_CREATE_SESSION_INSTANCE","creazione di un''istanza di sessione per {0} non riuscita"},
          {"FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
          {"FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE","Eccezione di creazione dell'istanza per la classe di sessione. Questa classe non è valida o non può essere caricata dal classpath."} ,
          {"FAILED_TO_CREATE_SESSION_INSTANCE.ACTION","Controllare che la classe di sessione fornita sia valida e disponibile nel classpath."},
          {"FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR"},
          
          {"SESSION_CREATE_FAILED","creazione della sessione per {0} non riuscita. Causa: {1}"},
          {"SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
          {"SESSION_CREATE_FAILED.CAUSE","La configurazione richiesta è mancante o la classe non è stata trovata."} ,
          {"SESSION_CREATE_FAILED.ACTION","Controllare che la classe di sessione fornita sia valida e disponibile nel classpath."},
          {"SESSION_CREATE_FAILED.TYPE", "ERROR"},
          
          {"MULTIPLE_ADAPTERS_DEFINED","Sono stati trovati più adattatori per la sessione {0}, ma non è stato specificato l''adattatore predefinito."} ,
          { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
          { "MULTIPLE_ADAPTERS_DEFINED.CAUSE", "Sono stati definiti più adattatori per questo tipo di sessione, ma nella connessione non è stato specificato l'adattatore predefinito." },
          { "MULTIPLE_ADAPTERS_DEFINED.ACTION", "Aggiornare la connessione e assicurarsi di specificare il nome adattatore (verificare l'esistenza della proprietà \"adapter.name\")." },
          { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" } ,
          
          {"ADAPTER_NOT_FOUND","Nessun adattatore con il nome {0} trovato."},
          { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
          { "ADAPTER_NOT_FOUND.CAUSE","Non è stato trovato un adattatore con il nome specificato."},
          { "ADAPTER_NOT_FOUND.ACTION","Assicurarsi che l'adattatore con questo nome sia stato configurato nel file adf-config.xml."}, 
          { "ADAPTER_NOT_FOUND.TYPE", "ERROR"},
          
          {"SESSION_MANAGER_CLASS_MISMATCH","Non è un''istanza di{1}: {0}"},
          { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
          { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE","La classe fornita non è un'istanza di della classe SessionManager."}, 
          { "SESSION_MANAGER_CLASS_MISMATCH.ACTION","Controllare la proprietà di configurazione di servizio \"session.manager.class\"."}, 
          { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR"},
          
          {"CONNECTION_TO_SERVER_FAILED","Il servizio non è disponibile."},
          { "CONNECTION_TO_SERVER_FAILED.MSGID","WCS-04022" },
          { "CONNECTION_TO_SERVER_FAILED.CAUSE","Impossibile stabilire una connessione al server. Il server è inattivo o i dettagli di connessione sono errati." } ,
          { "CONNECTION_TO_SERVER_FAILED.ACTION", "Contattare l'amministratore di sistema."} ,
          { "CONNECTION_TO_SERVER_FAILED.TYPE","ERROR" } ,
          
          {"CACHE_NOT_AVAILABLE","Cache non disponibile."} ,
          {"CACHE_NOT_AVAILABLE.MSGID","WCS-04023"} ,
          {"CACHE_NOT_AVAILABLE.CAUSE","La cache non è stata inizializzata."},
          {"CACHE_NOT_AVAILABLE.ACTION","Contattare l'amministratore di sistema."} ,
          {"CACHE_NOT_AVAILABLE.TYPE","ERROR" } ,
          
          {"OBJECT_NOT_FOUND_IN_CACHE","impossibile trovare l''oggetto {0} nella cache"} ,
          { "OBJECT_NOT_FOUND_IN_CACHE.MSGID","WCS-04024"} ,
          { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE","L'oggetto non è stato inserito nella cache o è scaduto."},
          { "OBJECT_NOT_FOUND_IN_CACHE.ACTION","Assicurarsi che l'oggetto sia inserito nella cache."} ,
          { "OBJECT_NOT_FOUND_IN_CACHE.TYPE","WARNING" } ,
          
          {"SESSION_NOT_INITIALIZED","Sessione {0} non inizializzata."},
          { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
          { "SESSION_NOT_INITIALIZED.CAUSE", "Non è stato richiamato il metodo di inizializzazione nella sessione o l'inizializzazione non è riuscita." }, 
          { "SESSION_NOT_INITIALIZED.ACTION", "Controllare i log per ulteriori dettagli o contattare l'amministratore di sistema." } ,
          { "SESSION_NOT_INITIALIZED.TYPE", "ERROR"} ,
          
          { "NULL_SESSION_FROM_FACTORY","istanza di sessione acquisita da SessionFactory nulla: {0}"} ,
          { "NULL_SESSION_FROM_FACTORY.MSGID","WCS-04026"} ,
          { "NULL_SESSION_FROM_FACTORY.CAUSE","SessionFactory ha restituito un'istanza di sessione nulla. Implementazione factory errata."},
          { "NULL_SESSION_FROM_FACTORY.ACTION", "Per ulteriori dettagli, controllare l'implementazione di SessionFactory o contattare l'amministratore del sistema." },  
          { "NULL_SESSION_FROM_FACTORY.TYPE","ERROR" } ,
          
          { "SESSION_FACTORY_NOT_FOUND","Classe SessionFactory non definita." }, 
          { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" } ,
          { "SESSION_FACTORY_NOT_FOUND.CAUSE", "Manca la tag service-config per la sessione o la proprietà \"session.factory.class\"."} ,
          { "SESSION_FACTORY_NOT_FOUND.ACTION","Controllare che il file service-config.xml per il tipo di sessione specificato esista e che la proprietà \"session.factory.class\" sia stata definita con un nome classe qualificato disponibile nel classpath. Per ulteriori informazioni, contattare l'amministratore del sistema." } ,
          { "SESSION_FACTORY_NOT_FOUND.TYPE","ERROR" } ,
          
          {"NULL_SESSION_CANNOT_BE_ADDED","Impossibile aggiungere l'istanza di sessione \"null\" a SessionManager."} ,
          {"NULL_SESSION_CANNOT_BE_ADDED.MSGID","WCS-04028"} ,
          {"NULL_SESSION_CANNOT_BE_ADDED.TYPE","NOTIFICATION" },
          
          {"NULL_SESSION_NAME_CANNOT_BE_ADDED","Impossibile aggiungere il nome sessione \"null\" a SessionManager."} ,
          {"NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID","WCS-04029"} ,
          {"NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE","NOTIFICATION" },
          
          {"NO_ADMIN_USER_DEFINED","La sessione {0} richiede una sessione di utenti di sistema, ma il nome utente dell''amministratore non è definito nella connessione o nel file adf-config."} ,
          {"NO_ADMIN_USER_DEFINED.MSGID","WCS-04030"} ,
          {"NO_ADMIN_USER_DEFINED.CAUSE","Proprietà \"admin.user\" mancante nella connessione e/o nel file adf-config.xml."} ,
          {"NO_ADMIN_USER_DEFINED.ACTION","Assicurarsi che la connessione o la tag service-config ADF contenga una proprietà denominata \"admin.user\" con un utente amministratore valido."} ,
          {"NO_ADMIN_USER_DEFINED.TYPE","WARNING" } ,
          
          {"SESSION_EXCEPTION","Si è verificato un errore imprevisto. Causa: {0}"} ,
          { "SESSION_EXCEPTION.MSGID","WCS-04031"},
          { "SESSION_EXCEPTION.CAUSE","Si è verificata un'eccezione server imprevista."} ,
          { "SESSION_EXCEPTION.ACTION","Contattare l'amministratore del sistema." },
          { "SESSION_EXCEPTION.TYPE","ERROR" } ,
          
          {"API_INVOCATION_CACHE_EXCEPTION","Impossibile accedere all'oggetto di cache." } ,
          {"API_INVOCATION_CACHE_EXCEPTION.MSGID","WCS-04032" } ,
          {"API_INVOCATION_CACHE_EXCEPTION.CAUSE","Richiamare un'interfaccia API solo per accedere alla cache radice." },
          {"API_INVOCATION_CACHE_EXCEPTION.ACTION","Provare a utilizzare l'interfaccia API corretta." },
          {"API_INVOCATION_CACHE_EXCEPTION.TYPE","WARNING" } ,
          
          {"INVALID_CACHE_NAME_EXCEPTION","Nome cache {0} non valido."} ,
          {"INVALID_CACHE_NAME_EXCEPTION.MSGID","WCS-04033" } ,
          {"INVALID_CACHE_NAME_EXCEPTION.CAUSE","Il nome cache fornito è vuoto o nullo." },
          {"INVALID_CACHE_NAME_EXCEPTION.ACTION","Fornire un nome valido per la cache."},
          {"INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" } ,
          
          {"DYNAMIC_LIST_EXCEPTION","Impossibile recuperare i dati dal sistema. Causa: {0}."},
          {"DYNAMIC_LIST_EXCEPTION.MSGID","WCS-04034"} ,
          {"DYNAMIC_LIST_EXCEPTION.CAUSE","È possibile che il sistema backend non sia raggiungibile." },
          {"DYNAMIC_LIST_EXCEPTION.ACTION","Attendere e quindi ripetere l'operazione." },
          {"DYNAMIC_LIST_EXCEPTION.TYPE","WARNING" } ,
          
          {"SESSION_TYPE_NULL","Il tipo per l''istanza di sessione {0} è nullo."} ,
          {"SESSION_TYPE_NULL.MSGID","WCS-04035"} ,
          {"SESSION_TYPE_NULL.CAUSE","SessionFactory non imposta SessionType nell'istanza di sessione creata."} ,
          {"SESSION_TYPE_NULL.ACTION","Controllare l'implementazione di SessionFactory."} ,
          {"SESSION_TYPE_NULL.TYPE","WARNING" } ,
          
          {"USER_NOT_FOUND","Utente {0} non trovato."} ,
          {"USER_NOT_FOUND.MSGID","WCS-04036"} ,
          {"USER_NOT_FOUND.CAUSE","Impossibile trovare l'utente con il nome fornito nel repository dei nomi.",} ,
          {"USER_NOT_FOUND.ACTION","Verificare che l'utente con l'identità specificata esista nel repository degli utenti."},
          {"USER_NOT_FOUND.TYPE","WARNING" } ,
          
          {"SESSION_FACTORY_CLASS_MISMATCH","La classe {0} fornita non è un''istanza di {1}."},
          {"SESSION_FACTORY_CLASS_MISMATCH.MSGID","WCS-04037"} ,
          {"SESSION_FACTORY_CLASS_MISMATCH.CAUSE","La classe fornita non è un'istanza della classe SessionFactory."},
          {"SESSION_FACTORY_CLASS_MISMATCH.ACTION","Controllare la proprietà di configurazione \"session.factory.class\" del file adf-config.xml o service-config.xml."},
          {"SESSION_FACTORY_CLASS_MISMATCH.TYPE","ERROR" }, 
          
          {"SESSION_LOCKED","Sessione bloccata per l''utente {0}"}, { "SESSION_LOCKED.MSGID", "WCS-04038" } ,  
          { "SESSION_LOCKED.TYPE","NOTIFICATION" }  ,
          
          {"SESSION_MANAGER_INSTANCE_NULL","Creazione di un''istanza Session Manager non riuscita per {0}"} ,
          {"SESSION_MANAGER_INSTANCE_NULL.MSGID","WCS-04039"} ,
          {"SESSION_MANAGER_INSTANCE_NULL.CAUSE","La configurazione richiesta è mancante o la classe non è stata trovata."} ,
          {"SESSION_MANAGER_INSTANCE_NULL.ACTION","Controllare che la classe fornita sia valida e disponibile nel classpath."} ,
          {"SESSION_MANAGER_INSTANCE_NULL.TYPE","ERROR" } ,
          
          {"CACHE_FACTORY_NOT_INSTALLED","CacheFactory non specificato." } ,
          {"CACHE_FACTORY_NOT_INSTALLED.MSGID","WCS-04040" } ,
          {"CACHE_FACTORY_NOT_INSTALLED.CAUSE","Istanza CacheFactory non trovata."},
          {"CACHE_FACTORY_NOT_INSTALLED.ACTION","Impostare l'istanza CacheFactory appropriata nella classe Cache." } ,
          {"CACHE_FACTORY_NOT_INSTALLED.TYPE","ERROR" } ,
          
          {"DEFAULT_CONNECTIONS_NOT_AVAILABLE","Nessuna connessione predefinita o attiva disponibile per: {0}" } ,
          {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID","WCS-04041" } ,
          {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE","Nessuna connessione predefinita o attiva definita per questo tipo di connessione."} ,
          {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION","Definire almeno una connessione predefinita o attiva per questo tipo di connessione."} ,
          {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE","WARNING" } ,
          
          {"ENTERPRISE_ROLE_NOT_FOUND","Ruolo enterprise non trovato: {0}."} ,
          {"ENTERPRISE_ROLE_NOT_FOUND.MSGID","WCS-04042" } ,
          {"ENTERPRISE_ROLE_NOT_FOUND.CAUSE","Impossibile trovare il ruolo enterprise con il nome fornito nel server backend."} ,
          {"ENTERPRISE_ROLE_NOT_FOUND.ACTION","Verificare che il gruppo con l'identità specificata esista nel server backend."} ,
          {"ENTERPRISE_ROLE_NOT_FOUND.TYPE","WARNING" } ,
          
          {"SERVICE_DISABLED","Servizio disabilitato nel portale corrente: {0}." } ,
          {"SERVICE_DISABLED.MSGID","WCS-04043" } ,
          {"SERVICE_DISABLED.CAUSE","Servizio disabilitato nel portale corrente."},
          {"SERVICE_DISABLED.ACTION", "Abilitare il servizio o contattare il moderatore del portale.",}  ,
          {"SERVICE_DISABLED.TYPE","WARNING"}
  };

  /**
   * This overrides the one abstract method of ListResourceBundle. It returns the static table
   * itself rather than a new array on each call, so all instances and callers share the same rows.
   */
  @Override
  public Object[][] getContents() {
    // Row order does not affect lookup, which goes by key. The order only keeps each message's
    // keys together for reading.
    return contents;
  }

  /**
   * Names the first table key. Unlike the others it is a dotted class name rather than a message
   * base. The constant name is that dotted name upper-cased, with each dot turned into an
   * underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first group; its pattern takes one argument, {0}. Every constant here is a
   * compile-time constant, so any class that uses one gets the string copied into its own class
   * file. Changing a value therefore needs those callers recompiled, not only this class.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  /**
   * Suffix constants all follow one rule: the key is the base plus a dot and the suffix, and the
   * constant name turns that dot into an underscore because a Java identifier cannot hold a dot.
   * So NAMING_EXCEPTION.MSGID becomes NAMING_EXCEPTION_MSGID. The table's message IDs run from
   * WCS-04001 for this group to WCS-04043 for the last, one per group in table order, with no
   * repeats.
   */
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION =
    "NAMING_EXCEPTION.ACTION";
  /**
   * The table uses only three severities, ERROR, WARNING and NOTIFICATION; this group is ERROR.
   */
  public static final String NAMING_EXCEPTION_TYPE =
    "NAMING_EXCEPTION.TYPE";
  /**
   * Pattern with one argument, {0}, and severity ERROR under WCS-04002. Its ACTION text names the
   * adf-config.xml file and the adf-collaboration-config tag, so renaming either in configuration
   * leaves this text out of step.
   */
  public static final String COLLAB_CONFIG_EXCEPTION =
    "COLLAB_CONFIG_EXCEPTION";
  public static final String COLLAB_CONFIG_EXCEPTION_MSGID =
    "COLLAB_CONFIG_EXCEPTION.MSGID";
  public static final String COLLAB_CONFIG_EXCEPTION_CAUSE =
    "COLLAB_CONFIG_EXCEPTION.CAUSE";
  public static final String COLLAB_CONFIG_EXCEPTION_ACTION =
    "COLLAB_CONFIG_EXCEPTION.ACTION";
  public static final String COLLAB_CONFIG_EXCEPTION_TYPE =
    "COLLAB_CONFIG_EXCEPTION.TYPE";
  /**
   * One argument, {0}, ERROR, WCS-04003. The ACTION text refers to SessionFactory by name.
   */
  public static final String ADAPTER_CONFIG_EXCEPTION =
    "ADAPTER_CONFIG_EXCEPTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_MSGID =
    "ADAPTER_CONFIG_EXCEPTION.MSGID";
  public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE =
    "ADAPTER_CONFIG_EXCEPTION.CAUSE";
  public static final String ADAPTER_CONFIG_EXCEPTION_ACTION =
    "ADAPTER_CONFIG_EXCEPTION.ACTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_TYPE =
    "ADAPTER_CONFIG_EXCEPTION.TYPE";
  /**
   * One argument, {0}, ERROR, WCS-04004. It shares its pattern wording with CLASS_LOADING_ISSUE,
   * but that one also takes a cause argument.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION =
    "CLASS_NOT_FOUND_EXCEPTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID =
    "CLASS_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE =
    "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION =
    "CLASS_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE =
    "CLASS_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Two arguments: {0} fills the class slot and {1} the cause slot. With arguments (a.B, boom) the
   * text reads impossibile caricare la classe a.B. Causa: boom. ERROR, WCS-04005.
   */
  public static final String CLASS_LOADING_ISSUE =
    "CLASS_LOADING_ISSUE";
  public static final String CLASS_LOADING_ISSUE_MSGID =
    "CLASS_LOADING_ISSUE.MSGID";
  public static final String CLASS_LOADING_ISSUE_CAUSE =
    "CLASS_LOADING_ISSUE.CAUSE";
  public static final String CLASS_LOADING_ISSUE_ACTION =
    "CLASS_LOADING_ISSUE.ACTION";
  public static final String CLASS_LOADING_ISSUE_TYPE =
    "CLASS_LOADING_ISSUE.TYPE";
  /**
   * The pattern reads {0}, {1} and {2}, each once, so a caller passes three arguments, the last
   * being the attribute name. The doubled apostrophe before {2} is MessageFormat syntax and
   * renders as a single apostrophe. ERROR, WCS-04006.
   */
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION =
    "ATTRIBUTE_NOT_FOUND_EXCEPTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID =
    "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE =
    "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION =
    "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE =
    "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Takes no arguments. Severity WARNING under WCS-04007, the first non-ERROR group in the table.
   */
  public static final String SIZE_TOO_LARGE_EXCEPTION =
    "SIZE_TOO_LARGE_EXCEPTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID =
    "SIZE_TOO_LARGE_EXCEPTION.MSGID";
  public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE =
    "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
  public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION =
    "SIZE_TOO_LARGE_EXCEPTION.ACTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE =
    "SIZE_TOO_LARGE_EXCEPTION.TYPE";
  /**
   * No arguments, WARNING, WCS-04008. The base and CAUSE values hold identical text.
   */
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION =
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID =
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE =
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION =
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE =
    "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
  /**
   * No arguments, WARNING, WCS-04009.
   */
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION =
    "ATTACHMENT_NOT_FOUND_EXCEPTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID =
    "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE =
    "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION =
    "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE =
    "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Two arguments: {0} is the slot for the service and {1} the slot for the cause. ERROR,
   * WCS-04010. Its ACTION text is the shortest in the table, only a support referral.
   */
  public static final String MDS_EXCEPTION =
    "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID =
    "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE =
    "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION =
    "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE =
    "MDS_EXCEPTION.TYPE";
  /**
   * Two arguments in the same order as MDS_EXCEPTION, {0} then {1}. ERROR, WCS-04011.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION =
    "METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID =
    "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE =
    "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION =
    "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE =
    "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * One argument, {0}, WARNING, WCS-04012. The ACTION text points at the external application set
   * up for the service.
   */
  public static final String CREDENTIALS_NOT_FOUND =
    "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID =
    "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE =
    "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION =
    "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE =
    "CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * Two arguments, where the doubled apostrophe renders as one. With arguments (u1, timeout) the
   * text reads autenticazione dell'utente u1 non riuscita. Causa: timeout. ERROR, WCS-04013.
   */
  public static final String LOGIN_FAILED =
    "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID =
    "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE =
    "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION =
    "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE =
    "LOGIN_FAILED.TYPE";
  /**
   * One argument, {0}, WARNING, WCS-04014. Compare DEFAULT_CONNECTIONS_NOT_AVAILABLE, a separate
   * WARNING group with its own ID that covers the default or active case.
   */
  public static final String CONNECTIONS_NOT_AVAILABLE =
    "CONNECTIONS_NOT_AVAILABLE";
  public static final String CONNECTIONS_NOT_AVAILABLE_MSGID =
    "CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE =
    "CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTIONS_NOT_AVAILABLE_ACTION =
    "CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String CONNECTIONS_NOT_AVAILABLE_TYPE =
    "CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * One argument, the connection type in {0}. ERROR, WCS-04015, unlike the WARNING used when no
   * connection exists at all.
   */
  public static final String MULTIPLE_CONNECTIONS_DEFINED =
    "MULTIPLE_CONNECTIONS_DEFINED";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID =
    "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE =
    "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION =
    "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE =
    "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
  /**
   * One argument, {0}, ERROR, WCS-04016.
   */
  public static final String CONNECTION_LOOKUP_FAILED =
    "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID =
    "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
    "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION =
    "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE =
    "CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * One argument, and its doubled apostrophe renders as one. ERROR, WCS-04017. Compare
   * SESSION_CREATE_FAILED, which adds a cause argument.
   */
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE =
    "FAILED_TO_CREATE_SESSION_INSTANCE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID =
    "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE =
    "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION =
    "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE =
    "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
  /**
   * Two arguments, {0} then {1}, ERROR, WCS-04018. Its ACTION value is the same text as the one
   * under FAILED_TO_CREATE_SESSION_INSTANCE.
   */
  public static final String SESSION_CREATE_FAILED =
    "SESSION_CREATE_FAILED";
  public static final String SESSION_CREATE_FAILED_MSGID =
    "SESSION_CREATE_FAILED.MSGID";
  public static final String SESSION_CREATE_FAILED_CAUSE =
    "SESSION_CREATE_FAILED.CAUSE";
  public static final String SESSION_CREATE_FAILED_ACTION =
    "SESSION_CREATE_FAILED.ACTION";
  public static final String SESSION_CREATE_FAILED_TYPE =
    "SESSION_CREATE_FAILED.TYPE";
  /**
   * One argument, {0}, ERROR, WCS-04019. The ACTION value quotes the adapter.name property using
   * escaped double quotes, which appear as plain quote marks at run time.
   */
  public static final String MULTIPLE_ADAPTERS_DEFINED =
    "MULTIPLE_ADAPTERS_DEFINED";
  public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID =
    "MULTIPLE_ADAPTERS_DEFINED.MSGID";
  public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE =
    "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
  public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION =
    "MULTIPLE_ADAPTERS_DEFINED.ACTION";
  public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE =
    "MULTIPLE_ADAPTERS_DEFINED.TYPE";
  /**
   * One argument, {0}, ERROR, WCS-04020.
   */
  public static final String ADAPTER_NOT_FOUND =
    "ADAPTER_NOT_FOUND";
  public static final String ADAPTER_NOT_FOUND_MSGID =
    "ADAPTER_NOT_FOUND.MSGID";
  public static final String ADAPTER_NOT_FOUND_CAUSE =
    "ADAPTER_NOT_FOUND.CAUSE";
  public static final String ADAPTER_NOT_FOUND_ACTION =
    "ADAPTER_NOT_FOUND.ACTION";
  public static final String ADAPTER_NOT_FOUND_TYPE =
    "ADAPTER_NOT_FOUND.TYPE";
  /**
   * Two arguments, but {1} comes before {0} in the text. MessageFormat places arguments by index,
   * not by position, so arguments (A, B) render with B first and A after the colon. ERROR,
   * WCS-04021.
   */
  public static final String SESSION_MANAGER_CLASS_MISMATCH =
    "SESSION_MANAGER_CLASS_MISMATCH";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID =
    "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE =
    "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION =
    "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE =
    "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
  /**
   * No arguments, ERROR, WCS-04022. The pattern is only a short sentence, and server detail lives
   * in the CAUSE text.
   */
  public static final String CONNECTION_TO_SERVER_FAILED =
    "CONNECTION_TO_SERVER_FAILED";
  public static final String CONNECTION_TO_SERVER_FAILED_MSGID =
    "CONNECTION_TO_SERVER_FAILED.MSGID";
  public static final String CONNECTION_TO_SERVER_FAILED_CAUSE =
    "CONNECTION_TO_SERVER_FAILED.CAUSE";
  public static final String CONNECTION_TO_SERVER_FAILED_ACTION =
    "CONNECTION_TO_SERVER_FAILED.ACTION";
  public static final String CONNECTION_TO_SERVER_FAILED_TYPE =
    "CONNECTION_TO_SERVER_FAILED.TYPE";
  /**
   * No arguments, ERROR, WCS-04023.
   */
  public static final String CACHE_NOT_AVAILABLE =
    "CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID =
    "CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_CAUSE =
    "CACHE_NOT_AVAILABLE.CAUSE";
  public static final String CACHE_NOT_AVAILABLE_ACTION =
    "CACHE_NOT_AVAILABLE.ACTION";
  public static final String CACHE_NOT_AVAILABLE_TYPE =
    "CACHE_NOT_AVAILABLE.TYPE";
  /**
   * One argument, the object in {0}, with a doubled apostrophe that renders as one. WARNING,
   * WCS-04024.
   */
  public static final String OBJECT_NOT_FOUND_IN_CACHE =
    "OBJECT_NOT_FOUND_IN_CACHE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID =
    "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE =
    "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION =
    "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE =
    "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
  /**
   * One argument, {0}, ERROR, WCS-04025.
   */
  public static final String SESSION_NOT_INITIALIZED =
    "SESSION_NOT_INITIALIZED";
  public static final String SESSION_NOT_INITIALIZED_MSGID =
    "SESSION_NOT_INITIALIZED.MSGID";
  public static final String SESSION_NOT_INITIALIZED_CAUSE =
    "SESSION_NOT_INITIALIZED.CAUSE";
  public static final String SESSION_NOT_INITIALIZED_ACTION =
    "SESSION_NOT_INITIALIZED.ACTION";
  public static final String SESSION_NOT_INITIALIZED_TYPE =
    "SESSION_NOT_INITIALIZED.TYPE";
  /**
   * One argument, {0}, placed after the colon at the end of the text. ERROR, WCS-04026.
   */
  public static final String NULL_SESSION_FROM_FACTORY =
    "NULL_SESSION_FROM_FACTORY";
  public static final String NULL_SESSION_FROM_FACTORY_MSGID =
    "NULL_SESSION_FROM_FACTORY.MSGID";
  public static final String NULL_SESSION_FROM_FACTORY_CAUSE =
    "NULL_SESSION_FROM_FACTORY.CAUSE";
  public static final String NULL_SESSION_FROM_FACTORY_ACTION =
    "NULL_SESSION_FROM_FACTORY.ACTION";
  public static final String NULL_SESSION_FROM_FACTORY_TYPE =
    "NULL_SESSION_FROM_FACTORY.TYPE";
  /**
   * No arguments, ERROR, WCS-04027. Its ACTION value is the longest in the table and names the
   * session.factory.class property in escaped quotes.
   */
  public static final String SESSION_FACTORY_NOT_FOUND =
    "SESSION_FACTORY_NOT_FOUND";
  public static final String SESSION_FACTORY_NOT_FOUND_MSGID =
    "SESSION_FACTORY_NOT_FOUND.MSGID";
  public static final String SESSION_FACTORY_NOT_FOUND_CAUSE =
    "SESSION_FACTORY_NOT_FOUND.CAUSE";
  public static final String SESSION_FACTORY_NOT_FOUND_ACTION =
    "SESSION_FACTORY_NOT_FOUND.ACTION";
  public static final String SESSION_FACTORY_NOT_FOUND_TYPE =
    "SESSION_FACTORY_NOT_FOUND.TYPE";
  /**
   * No arguments, severity NOTIFICATION, WCS-04028. This group has only three keys: base, MSGID
   * and TYPE.
   */
  public static final String NULL_SESSION_CANNOT_BE_ADDED =
    "NULL_SESSION_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID =
    "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
  /**
   * No CAUSE or ACTION key exists for this group, and no constant names one. A getString call that
   * builds such a key by hand throws MissingResourceException unless a parent bundle supplies it.
   */
  public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE =
    "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
  /**
   * No arguments, NOTIFICATION, WCS-04029. Like the group before it, it has only base, MSGID and
   * TYPE keys.
   */
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED =
    "NULL_SESSION_NAME_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID =
    "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE =
    "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
  /**
   * One argument, {0}, WARNING, WCS-04030. Its CAUSE and ACTION texts name the admin.user property
   * in escaped quotes.
   */
  public static final String NO_ADMIN_USER_DEFINED =
    "NO_ADMIN_USER_DEFINED";
  public static final String NO_ADMIN_USER_DEFINED_MSGID =
    "NO_ADMIN_USER_DEFINED.MSGID";
  public static final String NO_ADMIN_USER_DEFINED_CAUSE =
    "NO_ADMIN_USER_DEFINED.CAUSE";
  public static final String NO_ADMIN_USER_DEFINED_ACTION =
    "NO_ADMIN_USER_DEFINED.ACTION";
  public static final String NO_ADMIN_USER_DEFINED_TYPE =
    "NO_ADMIN_USER_DEFINED.TYPE";
  /**
   * One argument, holding the cause in {0}. ERROR, WCS-04031.
   */
  public static final String SESSION_EXCEPTION =
    "SESSION_EXCEPTION";
  public static final String SESSION_EXCEPTION_MSGID =
    "SESSION_EXCEPTION.MSGID";
  public static final String SESSION_EXCEPTION_CAUSE =
    "SESSION_EXCEPTION.CAUSE";
  public static final String SESSION_EXCEPTION_ACTION =
    "SESSION_EXCEPTION.ACTION";
  public static final String SESSION_EXCEPTION_TYPE =
    "SESSION_EXCEPTION.TYPE";
  /**
   * No arguments, WARNING, WCS-04032.
   */
  public static final String API_INVOCATION_CACHE_EXCEPTION =
    "API_INVOCATION_CACHE_EXCEPTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID =
    "API_INVOCATION_CACHE_EXCEPTION.MSGID";
  public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE =
    "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
  public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION =
    "API_INVOCATION_CACHE_EXCEPTION.ACTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE =
    "API_INVOCATION_CACHE_EXCEPTION.TYPE";
  /**
   * One argument, {0}, WARNING, WCS-04033. The CAUSE text covers both an empty and a null name, so
   * the same message serves either case.
   */
  public static final String INVALID_CACHE_NAME_EXCEPTION =
    "INVALID_CACHE_NAME_EXCEPTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID =
    "INVALID_CACHE_NAME_EXCEPTION.MSGID";
  public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE =
    "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
  public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION =
    "INVALID_CACHE_NAME_EXCEPTION.ACTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE =
    "INVALID_CACHE_NAME_EXCEPTION.TYPE";
  /**
   * One argument, the cause in {0}. WARNING, WCS-04034. The ACTION text suggests waiting and
   * retrying, which fits its WARNING severity.
   */
  public static final String DYNAMIC_LIST_EXCEPTION =
    "DYNAMIC_LIST_EXCEPTION";
  public static final String DYNAMIC_LIST_EXCEPTION_MSGID =
    "DYNAMIC_LIST_EXCEPTION.MSGID";
  public static final String DYNAMIC_LIST_EXCEPTION_CAUSE =
    "DYNAMIC_LIST_EXCEPTION.CAUSE";
  public static final String DYNAMIC_LIST_EXCEPTION_ACTION =
    "DYNAMIC_LIST_EXCEPTION.ACTION";
  public static final String DYNAMIC_LIST_EXCEPTION_TYPE =
    "DYNAMIC_LIST_EXCEPTION.TYPE";
  /**
   * One argument, with a doubled apostrophe that renders as one. WARNING, WCS-04035.
   */
  public static final String SESSION_TYPE_NULL =
    "SESSION_TYPE_NULL";
  public static final String SESSION_TYPE_NULL_MSGID =
    "SESSION_TYPE_NULL.MSGID";
  public static final String SESSION_TYPE_NULL_CAUSE =
    "SESSION_TYPE_NULL.CAUSE";
  public static final String SESSION_TYPE_NULL_ACTION =
    "SESSION_TYPE_NULL.ACTION";
  public static final String SESSION_TYPE_NULL_TYPE =
    "SESSION_TYPE_NULL.TYPE";
  /**
   * One argument, {0}, WARNING, WCS-04036.
   */
  public static final String USER_NOT_FOUND =
    "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID =
    "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE =
    "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION =
    "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE =
    "USER_NOT_FOUND.TYPE";
  /**
   * Two arguments in natural order: {0} is the class and {1} the type it was checked against. With
   * arguments (a.X, b.Y) the text reads La classe a.X fornita non è un'istanza di b.Y. ERROR,
   * WCS-04037.
   */
  public static final String SESSION_FACTORY_CLASS_MISMATCH =
    "SESSION_FACTORY_CLASS_MISMATCH";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID =
    "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE =
    "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION =
    "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE =
    "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
  /**
   * One argument, {0}, NOTIFICATION, WCS-04038. This is the third group with no CAUSE or ACTION
   * key, and in the table its base and MSGID rows share one source line.
   */
  public static final String SESSION_LOCKED =
    "SESSION_LOCKED";
  public static final String SESSION_LOCKED_MSGID =
    "SESSION_LOCKED.MSGID";
  public static final String SESSION_LOCKED_TYPE =
    "SESSION_LOCKED.TYPE";
  /**
   * One argument, {0}, ERROR, WCS-04039. Its CAUSE value is the same text used under
   * SESSION_CREATE_FAILED.
   */
  public static final String SESSION_MANAGER_INSTANCE_NULL =
    "SESSION_MANAGER_INSTANCE_NULL";
  public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID =
    "SESSION_MANAGER_INSTANCE_NULL.MSGID";
  public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE =
    "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
  public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION =
    "SESSION_MANAGER_INSTANCE_NULL.ACTION";
  public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE =
    "SESSION_MANAGER_INSTANCE_NULL.TYPE";
  /**
   * No arguments, ERROR, WCS-04040.
   */
  public static final String CACHE_FACTORY_NOT_INSTALLED =
    "CACHE_FACTORY_NOT_INSTALLED";
  public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID =
    "CACHE_FACTORY_NOT_INSTALLED.MSGID";
  public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE =
    "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
  public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION =
    "CACHE_FACTORY_NOT_INSTALLED.ACTION";
  public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE =
    "CACHE_FACTORY_NOT_INSTALLED.TYPE";
  /**
   * One argument, {0}, WARNING, WCS-04041.
   */
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE =
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID =
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE =
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION =
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE =
    "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * One argument, {0}, WARNING, WCS-04042.
   */
  public static final String ENTERPRISE_ROLE_NOT_FOUND =
    "ENTERPRISE_ROLE_NOT_FOUND";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID =
    "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE =
    "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION =
    "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE =
    "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
  /**
   * The last group: one argument, {0}, WARNING, WCS-04043. A new message group needs five matching
   * table rows plus five constants here, or three of each for the NOTIFICATION-style groups
   * without CAUSE and ACTION.
   */
  public static final String SERVICE_DISABLED =
    "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID =
    "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE =
    "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION =
    "SERVICE_DISABLED.ACTION";
  /**
   * The last constant. Its value has no matching constant for any further suffix, and its table
   * row is the final element, which has no trailing comma.
   */
  public static final String SERVICE_DISABLED_TYPE =
    "SERVICE_DISABLED.TYPE";
}
