/*
 * Supplies the Italian texts of a discussion-forum component as key/value pairs, which
 * java.util.ResourceBundle serves when the requested locale is Italian. ListResourceBundle calls
 * getContents to get the static contents table and builds its own lookup map from it on first use;
 * callers then fetch each text by key. The public String constants repeat every key, so callers
 * can name a key without typing the literal. The texts cover role names and descriptions, status
 * and timing messages with java.text.MessageFormat placeholders, short operation descriptions
 * under keys prefixed EM., a few labels and two error texts.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus the _it suffix, when
 * resolving an Italian locale. A key that is not in this table is looked up in the parent bundle
 * chain, if one has been set; otherwise getString throws MissingResourceException. Nothing in the
 * class changes after loading: every instance reads the same static table.
 */
public class ForumBundle_it extends ListResourceBundle {
    /**
     * The constructor must stay public and take no arguments, because getBundle creates bundle
     * classes by reflection through that constructor. If it were removed or made private, loading
     * this class would fail and lookup would go on to the next candidate bundle.
     */
    public ForumBundle_it() {
        // The explicit call does the same as the implicit one. The ListResourceBundle constructor
        // loads nothing; the table is read later, on the first key lookup or the first call to
        // getKeys.
        super();
    }

    /**
     * ListResourceBundle calls this once per instance, on first need, and copies every row into a
     * HashMap. Each row must be a two-element array whose first element is a String key; a
     * non-String key makes loading throw ClassCastException, and a null key or value makes it
     * throw NullPointerException. If a key appears twice, the later row overwrites the earlier
     * one.
     */
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Edits made to it after an
        // instance has built its map do not show in that instance, because the map is built only
        // once.
        return contents;
    }

    /**
     * Each row holds a key and its Italian text. Accented letters are written as Unicode escapes,
     * so the source stays ASCII whatever encoding the compiler assumes. Texts with placeholders
     * such as {0} follow MessageFormat quoting, where a doubled apostrophe yields one apostrophe
     * and a single one starts a quoted section. Texts without placeholders use a single
     * apostrophe. So if a placeholder is added to such a text, every apostrophe in it must be
     * doubled, or the words after it are printed unformatted and the apostrophe disappears.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                { "ROLE_ADMIN_NAME","Crea, modifica ed elimina discussioni"}, 
                                { "ROLE_MODERATOR_NAME","Crea, modifica ed elimina discussioni" }, 
                                { "ROLE_WRITER_NAME","Crea e modifica discussioni"}, 
                                { "ROLE_RESPONDER_NAME","Rispondi a discussioni"}, 
                                { "ROLE_READER_NAME","Visualizza discussioni"}, 
                                { "ROLE_SYSTEM_ADMIN_NAME","Amministratore di sistema" }, 
                                { "ROLE_ADMIN_DESCRIPTION","Crea, argomenti e risposte. Modifica ed elimina qualsiasi argomento o risposta." }, 
                                { "ROLE_MODERATOR_DESCRIPTION","Esegue le operazioni sulle discussioni associate al portale, crea argomenti e risposte. Modifica ed elimina qualsiasi argomento o risposta." }, 
                                { "ROLE_WRITER_DESCRIPTION","Crea, argomenti e risposte. Modifica gli argomenti e le risposte che si creano." }, 
                                { "ROLE_RESPONDER_DESCRIPTION","Risponde ad argomenti esistenti e modifica le risposte che si creano." }, 
                                { "ROLE_READER_DESCRIPTION","Visualizza gli argomenti esistenti." }, 
                                { "ROLE_SYSTEM_ADMIN_DESCRIPTION","Un amministratore di sistema ha il controllo completo sull'applicazione del forum di discussione." }, 
                                { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG","Recupero dell''ID categoria radice dell''applicazione {0} dal file di configurazione del servizio dell''ambito predefinito."}, 
                                { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER","Recupero dell''ID categoria radice dell''applicazione {0} dal server backend." }, 
                                { "FORUM_APP_ROOT_CATEGORYID_DEFAULT","Eccezione {0} durante il recupero dell''ID categoria radice dell''applicazione. Verr\u00e0 utilizzato il valore {1}." }, 
                                { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION","Recupero dell''ID categoria radice dell''applicazione {0} dalla connessione, se specificata, altrimenti da adf-config." }, 
                                { "FORUM_GROUP_MAPPING_CONNECTION","Il valore di mapping dei gruppi dalla connessione \u00e8 {0}." }, 
                                { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG","Il valore di mapping dei gruppi da adf-config \u00e8 {0}." }, 
                                { "FORUM_GROUP_MAPPING_DEFAULT","Si \u00e8 verificata un''eccezione durante il recupero del valore di mapping dei gruppi. Pertanto, verr\u00e0 utilizzato il valore predefinito {0}." }, 
                                { "FORUM_SESSION_ANONYMOUS_MODE","UserName \u00e8 nullo, pertanto l'esecuzione avviene in modalit\u00e0 anonima." }, 
                                { "FORUM_SESSION_PROPERTY_SET_MODE","Esecuzione in modalit\u00e0 non sicura poich\u00e9 la propriet\u00e0 \u00e8 impostata." }, 
                                { "FORUM_SESSION_NON_SECURE_MODE","Impossibile recuperare l'URL del keystore. Esecuzione in modalit\u00e0 non sicura." }, 
                                { "FORUM_SESSION_SECURE_MODE","Recuperato l''URL del keystore {0}. Esecuzione in modalit\u00e0 sicura." }, 
                                { "FORUM_PREF_FORUM_SESSION","Il tempo impiegato per ottenere la sessione del forum \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_CATEGORY_SERVICE","Il tempo impiegato per ottenere il servizio categorie \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_FORUM_SERVICE","Il tempo impiegato per ottenere il servizio forum \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_TOPIC_SERVICE","Il tempo impiegato per ottenere il servizio argomenti \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_MY_DISCUSSION_SERVICE","Il tempo impiegato per ottenere il servizio discussioni personali \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_MESSAGE_SERVICE","Il tempo impiegato per ottenere il servizio messaggi \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_USER_SERVICE","Il tempo impiegato per ottenere il servizio utenti \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_SEARCH_SERVICE","Il tempo impiegato per ottenere il servizio ricerche \u00e8 di {0} millisecondi." }, 
                                { "EM.CREATE_CATEGORY", "Crea una nuova categoria" }, 
                                { "EM.EDIT_CATEGORY", "Aggiorna una categoria esistente" }, 
                                { "EM.DELETE_CATEGORY", "Elimina una categoria esistente" }, 
                                { "EM.GET_CATEGORY", "Ottiene una categoria" }, 
                                { "EM.GET_FORUM", "Ottiene un forum" }, 
                                { "EM.GET_CATEGORIES", "Ottiene una lista di categorie" }, 
                                { "EM.GET_FORUMS", "Ottiene la lista di forum in una categoria" }, 
                                { "EM.CREATE_FORUM", "Crea un nuovo forum" }, 
                                { "EM.EDIT_FORUM", "Aggiorna un forum esistente" }, 
                                { "EM.DELETE_FORUM", "Elimina un forum esistente" }, 
                                { "EM.CREATE_TOPIC", "Crea un nuovo argomento" }, 
                                { "EM.EDIT_TOPIC", "Aggiorna un argomento esistente" }, 
                                { "EM.GET_TOPICS", "Ottiene la lista di argomenti in un forum" }, 
                                { "EM.GET_TOPIC_COUNT", "Ottiene il numero di argomenti in un forum" }, 
                                { "EM.GET_FORUM_COUNT", "Ottiene il numero di forum in una categoria" }, 
                                { "EM.GET_MESSAGES", "Ottiene la lista dei messaggi in un argomento" }, 
                                { "EM.DELETE_TOPIC", "Elimina un argomento esistente" }, 
                                { "EM.CREATE_MESSAGE", "Crea un nuovo messaggio" }, 
                                { "EM.EDIT_MESSAGE", "Aggiorna un messaggio esistente" }, 
                                { "EM.DELETE_MESSAGE", "Elimina un messaggio esistente" }, 
                                { "EM.GET_FAVORITE_FORUMS", "Ottiene la lista dei forum preferiti" }, 
                                { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Ottiene la lista degli argomenti preferiti in una categoria" }, 
                                { "EM.GET_FAVORITE_TOPICS_FROM_FORUM", "Ottiene la lista degli argomenti preferiti in un forum" }, 
                                { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "Ottiene la lista degli argomenti pi\u00f9 richiesti in una categoria" }, 
                                { "EM.GET_POPULAR_TOPICS_FROM_FORUM", "Ottiene la lista degli argomenti pi\u00f9 richiesti in un forum" }, 
                                { "EM.GET_RECENT_TOPICS_FROM_CATEGORY", "Ottiene la lista degli argomenti recenti in una categoria" }, 
                                { "EM.GET_RECENT_TOPICS_FROM_FORUM", "Ottiene la lista degli argomenti recenti in un forum" }, 
                                { "EM.JIVE_SEARCH", "Crea la query Jive basandosi sulla condizione di input e cerca i messaggi in una categoria" }, 
                                { "EM.EXECUTE_JIVE_SEARCH", "Tempo impiegato per eseguire una chiamata di ricerca in una categoria" }, 
                                { "EM.LOGIN", "Tempo impiegato per collegarsi al server Jive" }, 
                                { "EM.LOGOUT", "Tempo impiegato per scollegarsi dal server Jive" }, 
                                { "EM.GROUP_CREATED", "Crea un nuovo portale." }, 
                                { "EM.GROUP_COPIED", "Copia le informazioni da un portale all'altro." }, 
                                { "EM.GROUP_MOVED", "Sposta le informazioni di un portale in un altro." }, 
                                { "EM.GROUP_DELETED", "Elimina le informazioni del portale." }, 
                                { "EM.GROUP_UPDATED", "Aggiorna le informazioni del portale." }, 
                                { "EM.GROUP_SET_READ_ONLY", "Imposta il portale come di sola lettura." }, 
                                { "EM.GROUP_IS_READ_ONLY", "Controlla se un portale \u00e8 di sola lettura." }, 
                                { "EM.GROUP_USERS_ADDED", "Aggiunge un set di utenti al portale." }, 
                                { "EM.GROUP_USERS_REMOVED", "Rimuove un set di utenti dal portale." }, 
                                { "EM.GROUP_GRANT_PUBLIC_ACCESS", "Concede l'accesso pubblico al portale." }, 
                                { "EM.GROUP_REVOKE_PUBLIC_ACCESS", "Revoca l'accesso pubblico al portale." }, 
                                { "EM.GROUP_GET_GROUP_INFO", "Ottiene i dettagli di un portale." }, 
                                { "EM.GROUP_GET_ALL_GROUP_INFO", "Ottiene i dettagli di tutti i portali disponibili." }, 
                                { "EM.SUCCESSCOUNT", "Totale richieste riuscite al servizio Forum di discussione." }, 
                                { "EM.TOTALCOUNT", "Conteggio totale di tutte le richieste al servizio Forum." }, 
                                { "FORUM_PREF_LIST_FORUMS","Il tempo impiegato per ottenere la lista dei forum per l''ID categoria {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_CATEGORIES","Il tempo impiegato per ottenere la lista delle categorie per l''ID categoria {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_TOPICS","Il tempo impiegato per ottenere la lista degli argomenti per l''ID forum {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_TOPICS_COUNT","Il tempo impiegato per ottenere la lista di conteggio degli argomenti per l''ID forum {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_TOPICS_IN_RANGE","Il tempo impiegato per ottenere la lista degli argomenti per l''ID forum {0} nell''intervallo {1} - {2} \u00e8 di {3} millisecondi." }, 
                                { "FORUM_PREF_LIST_WATCHED_FORUMS","Il tempo impiegato per ottenere la lista dei forum osservati per l''ID utente {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT","Il tempo impiegato per ottenere la lista di conteggio dei forum osservati per l''ID categoria {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE","Il tempo impiegato per ottenere la lista dei forum osservati per l''ID categoria {0} nell''intervallo {1} - {2} \u00e8 di {3} millisecondi." }, 
                                { "FORUM_PREF_LIST_WATCHED_TOPICS","Il tempo impiegato per ottenere la lista degli argomenti osservati per l''ID categoria {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT","Il tempo impiegato per ottenere la lista di conteggio degli argomenti osservati per l''ID categoria {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE","Il tempo impiegato per ottenere la lista degli argomenti osservati per l''ID categoria {0} nell''intervallo {1} - {2} \u00e8 di {3} millisecondi." }, 
                                { "FORUM_PREF_LIST_POPULAR_TOPICS","Il tempo impiegato per ottenere la lista degli argomenti pi\u00f9 richiesti per l''ID categoria {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_RECENT_TOPICS","Il tempo impiegato per ottenere la lista degli argomenti recenti per l''ID categoria {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT","Il tempo impiegato per ottenere la lista di conteggio degli argomenti recenti per l''ID categoria {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE","Il tempo impiegato per ottenere la lista degli argomenti recenti per l''ID categoria {0} nell''intervallo {1} - {2} \u00e8 di {3} millisecondi." }, 
                                { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED","Il tempo impiegato per elaborare i predicati di ricerca \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_SEARCH_JIVE_SERVER","Il tempo impiegato per eseguire una ricerca sul server Jive mediante una chiamata WebService \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_COMPLETE_SEARCH","Il tempo impiegato per eseguire una ricerca completa \u00e8 di {0} millisecondi." }, 
                                { "FORUM_PREF_LIST_MESSAGES","Il tempo impiegato per ottenere la lista dei messaggi per l''ID argomento {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_FORUM_ROLE","Il tempo impiegato per ottenere il ruolo per l''ID forum {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_CATEGORY_ROLE","Il tempo impiegato per ottenere il ruolo per l''ID categoria {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_CREATED","Il tempo impiegato per creare il portale {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_COPIED","Il tempo impiegato per copiare il portale {0} nel portale {1} \u00e8 di {2} millisecondi." }, 
                                { "FORUM_PREF_GROUP_MOVED","Il tempo impiegato per spostare il portale {0} nel portale {1} \u00e8 di {2} millisecondi." }, 
                                { "FORUM_PREF_GROUP_DELETED","Il tempo impiegato per eliminare il portale {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_UPDATED","Il tempo impiegato per aggiornare il portale {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_SET_READ_ONLY","Il tempo impiegato per impostare il portale {0} come di sola lettura \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_IS_READ_ONLY","Il tempo impiegato per controllare se il portale {0} \u00e8 di sola lettura \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_USERS_ADDED","Il tempo impiegato per aggiungere gli utenti al portale dei gruppi {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_USERS_REMOVED","Il tempo impiegato per rimuovere gli utenti dal portale dei gruppi {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED","Il tempo impiegato per aggiungere i ruoli enterprise al portale dei gruppi {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED","Il tempo impiegato per rimuovere i ruoli enterprise dal portale dei gruppi {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_GRANT_PUBLIC","Il tempo impiegato per concedere l''accesso pubblico al portale {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_REVOKE_PUBLIC","Il tempo impiegato per revocare l''accesso pubblico al portale {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED","Il tempo impiegato per concedere agli utenti autenticati l''accesso al portale {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED","Il tempo impiegato per revocare agli utenti autenticati l''accesso al portale {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GET_GROUP_INFO","Il tempo impiegato per ottenere i dettagli del portale {0} \u00e8 di {1} millisecondi." }, 
                                { "FORUM_PREF_GET_ALL_GROUP_INFO","Il tempo impiegato per ottenere i dettagli di tutti i portali disponibili \u00e8 di {1} millisecondi." }, 
                                { "FORUM_MORE_TOPICS","Altri argomenti..." }, 
                                { "FORUM","Forum" }, 
                                { "CATEGORY","Categoria" }, 
                                { "UNKNOWN_ERROR_OCCURED","Si \u00e8 verificato un errore sconosciuto. Contattare l'amministratore." }, 
                                { "JIVE_ERROR","Errore: {0}." } };

    /**
     * The first key is stored like any other row, and getString returns its value as the plain
     * string "true". Constant names swap the dots of a key for underscores, because dots cannot
     * appear in a Java identifier.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value must match its key in contents character for character. A mismatch
     * would not fail at compile time; it fails only at lookup, where getString throws
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
    /**
     * Each description key pairs with a name key through the same role word, with _DESCRIPTION in
     * place of _NAME. None of the role texts has a placeholder, so they can be shown directly
     * without MessageFormat, and the system-administrator description keeps its single apostrophe.
     */
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
    /**
     * The three source texts for the root category ID each take {0}, the application value. The
     * DEFAULT text takes the exception as {0} and the value used instead as {1}. For example, the
     * arguments ("E", "7") give "Eccezione E durante il recupero dell'ID categoria radice
     * dell'applicazione. Verrà utilizzato il valore 7."
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    /**
     * The CONNECTION and ADAPTER_CONFIG texts report a value taken from two different places, each
     * as {0}. The DEFAULT text reports the value used after an exception, also as {0}, and does
     * not take the exception itself as an argument.
     */
    public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";
    /**
     * Three of the four session texts have no placeholder and keep single apostrophes.
     * FORUM_SESSION_SECURE_MODE takes the keystore URL as {0} and therefore doubles its
     * apostrophe. That difference has to be kept if either kind is edited.
     */
    public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
    public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
    public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
    public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";
    /**
     * These eight texts take a single argument, an elapsed time, as {0}. For example, 37 gives "Il
     * tempo impiegato per ottenere la sessione del forum è di 37 millisecondi." MessageFormat
     * formats a Number argument by its locale, so large values may gain a grouping separator.
     */
    public static final String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
    public static final String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";
    public static final String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
    public static final String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
    public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public static final String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
    public static final String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
    public static final String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";
    /**
     * Keys with the EM. prefix keep the dot in the key string, while the constant uses an
     * underscore. None of these texts has a placeholder; EM.GROUP_COPIED and the public-access
     * texts keep their single apostrophes for that reason.
     */
    public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
    public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
    public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
    public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
    public static final String EM_GET_FORUM = "EM.GET_FORUM";
    public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
    public static final String EM_GET_FORUMS = "EM.GET_FORUMS";
    public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
    public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
    public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
    public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
    public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
    public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
    public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
    public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
    public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
    public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
    public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
    public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
    public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
    public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * The search texts and the login and logout texts are plain descriptions. Their wording names
     * an elapsed time, but none of them takes the time itself as an argument.
     */
    public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * The EM.GROUP_ texts describe portal operations and share their operation words with the
     * FORUM_PREF_GROUP_ timing texts further down. Only some names match: the enterprise-role and
     * authenticated-access timings have no EM.GROUP_ text, and the EM.GROUP_ access and info keys
     * use different suffixes from their timing counterparts.
     */
    public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
    public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
    public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
    public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
    public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
    public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
    public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
    public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
    public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
    public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";
    /**
     * These two counter descriptions take no argument. One describes successful requests, the
     * other all requests, so the first describes a subset of the second.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * The list timing texts without a suffix take an ID as {0} and the elapsed milliseconds as
     * {1}. The argument order must follow the indexes, because MessageFormat places values by
     * index and not by position in the text.
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The _IN_RANGE texts take four arguments: the ID, the lower bound, the upper bound and the
     * milliseconds. For example, (42, 0, 9, 15) gives "Il tempo impiegato per ottenere la lista
     * degli argomenti per l'ID forum 42 nell'intervallo 0 - 9 è di 15 millisecondi." MessageFormat
     * prints a missing argument as its literal placeholder, such as {3}, and ignores extra
     * arguments.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * Of the watched-forum texts, only the plain one names a user ID as {0}; the COUNT and
     * IN_RANGE texts name a category ID there. The watched-topic, popular and recent texts all
     * name a category ID as {0}.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timing texts each take only the milliseconds as {0}. They time predicate
     * processing, the server call and the whole search separately, so a caller can report each
     * step on its own.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * These three timing texts take an ID as {0} and the milliseconds as {1}, in the same order as
     * the list texts above.
     */
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
    /**
     * Most portal timing texts take the portal as {0} and the milliseconds as {1}. The COPIED and
     * MOVED texts take a source, a target and then the milliseconds, so (A, B, 120) gives "Il
     * tempo impiegato per copiare il portale A nel portale B è di 120 millisecondi."
     */
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The enterprise-role, public-access and authenticated-access timing texts follow the
     * two-argument form, with the portal as {0} and the milliseconds as {1}. The access texts
     * double their apostrophes because they contain placeholders.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * This text refers only to index {1}, so the elapsed time has to be passed as the second
     * argument for it to appear. Whatever is passed first is not printed.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
    /**
     * The three label texts have no placeholders and can be shown as they are. The keys FORUM and
     * CATEGORY are plain words, so these constants share a namespace with any other lookup that
     * uses the same bundle.
     */
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    public static final String FORUM = "FORUM";
    public static final String CATEGORY = "CATEGORY";
    /**
     * The key keeps its spelling with a single R, and the constant and the table must match it
     * exactly. Its text has no placeholder and a single apostrophe, so it must not be passed
     * through MessageFormat unchanged.
     */
    public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
    /**
     * This text takes the error detail as {0} and adds a trailing period. For example, "timeout"
     * gives "Errore: timeout." A null argument is printed by MessageFormat as the word null.
     */
    public static final String JIVE_ERROR = "JIVE_ERROR";
}
