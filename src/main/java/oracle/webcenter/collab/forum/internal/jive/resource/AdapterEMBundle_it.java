/*
 * Supplies Italian text for the keys a forum adapter uses, held as a table of key/value rows that
 * ListResourceBundle turns into a key lookup. The rows fall into three groups: short descriptions
 * of adapter operations and portal (group) operations, two request-count descriptions, and timing
 * messages that are MessageFormat patterns with numbered placeholders. The public String constants
 * repeat each key so callers can name an entry without a string literal. ResourceBundle.getBundle
 * picks this class through its _it suffix when the requested locale is Italian, and a key absent
 * here is looked up further along the parent chain that getBundle sets up.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied. ListResourceBundle builds its lookup from the returned rows
 * on first access and answers getObject, getString and getKeys from that lookup. While building
 * it, the superclass takes each row's first element as a String key and throws
 * NullPointerException for a null key or value, so every row must hold two non-null entries.
 */
public class AdapterEMBundle_it extends ListResourceBundle  {

  /**
   * Each row is {key, value}, and both are Strings. Row order does not affect lookup, but when a
   * key appears twice the superclass keeps whichever row it stores last. The FORUM_PREF values are
   * MessageFormat patterns, and in them a doubled apostrophe such as l''ID prints as a single
   * apostrophe. A lone apostrophe would instead open a quoted section that hides any {n} after it,
   * so new patterns must double their apostrophes. The EM rows have no placeholders.
   */
  static Object[][] contents =
  {
   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"},

   { "EM.ADAPTER.CREATE_CATEGORY", 
     "Crea una nuova categoria"},
   { "EM.ADAPTER.EDIT_CATEGORY", 
     "Aggiorna una categoria esistente"},
   { "EM.ADAPTER.DELETE_CATEGORY", 
     "Elimina una categoria esistente"},
   { "EM.ADAPTER.GET_CATEGORY", 
     "Ottiene una categoria"},
   { "EM.ADAPTER.GET_FORUM", 
     "Ottiene un forum"},
   { "EM.ADAPTER.GET_CATEGORIES", 
     "Ottiene una lista di categorie"},
   { "EM.ADAPTER.GET_FORUMS", 
     "Ottiene la lista di forum in una categoria"},
   { "EM.ADAPTER.CREATE_FORUM", 
     "Crea un nuovo forum"},
   { "EM.ADAPTER.EDIT_FORUM", 
     "Aggiorna un forum esistente"},
   { "EM.ADAPTER.DELETE_FORUM", 
     "Elimina un forum esistente"},
   { "EM.ADAPTER.CREATE_TOPIC", 
     "Crea un nuovo argomento"},
   { "EM.ADAPTER.EDIT_TOPIC", 
     "Aggiorna un argomento esistente"},
   { "EM.ADAPTER.GET_TOPICS", 
     "Ottiene la lista di argomenti in un forum"},
   { "EM.ADAPTER.GET_TOPIC_COUNT", 
     "Ottiene il numero di argomenti in un forum"},
   { "EM.ADAPTER.GET_FORUM_COUNT", 
     "Ottiene il numero di forum in una categoria"},
   { "EM.ADAPTER.GET_MESSAGES", 
     "Ottiene la lista dei messaggi in un argomento"},
   { "EM.ADAPTER.DELETE_TOPIC", 
     "Elimina un argomento esistente"},
   { "EM.ADAPTER.CREATE_MESSAGE", 
     "Crea un nuovo messaggio"},
   { "EM.ADAPTER.EDIT_MESSAGE", 
     "Aggiorna un messaggio esistente"},
   { "EM.ADAPTER.DELETE_MESSAGE", 
     "Elimina un messaggio esistente"},
   { "EM.ADAPTER.GET_FAVORITE_FORUMS", 
     "Ottiene la lista dei forum preferiti"},
   { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", 
     "Ottiene la lista degli argomenti preferiti in una categoria"},
   { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", 
     "Ottiene la lista degli argomenti preferiti in un forum"},
   { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", 
     "Ottiene la lista degli argomenti più richiesti in una categoria"},
   { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", 
     "Ottiene la lista degli argomenti più richiesti in un forum"},
   { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", 
     "Ottiene la lista degli argomenti recenti in una categoria"},
   { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", 
     "Ottiene la lista degli argomenti recenti in un forum"},
   { "EM.ADAPTER.JIVE_SEARCH", 
     "Crea la query Jive basandosi sulla condizione di input e cerca i messaggi in una categoria"},
   { "EM.ADAPTER.EXECUTE_JIVE_SEARCH", 
     "Tempo impiegato per eseguire una chiamata di ricerca in una categoria"},
   { "EM.ADAPTER.LOGIN", 
     "Tempo impiegato per collegarsi al server Jive."},
   { "EM.ADAPTER.LOGOUT", 
     "Tempo impiegato per scollegarsi dal server Jive."},

   { "EM.ADAPTER.GROUP_CREATED",
     "Crea un nuovo portale."},
   { "EM.ADAPTER.GROUP_COPIED",
     "Copia le informazioni da un portale all'altro."},
   { "EM.ADAPTER.GROUP_MOVED",
     "Sposta le informazioni di un portale in un altro."},
   { "EM.ADAPTER.GROUP_DELETED",
     "Elimina le informazioni del portale."},
   { "EM.ADAPTER.GROUP_UPDATED",
     "Aggiorna le informazioni del portale."},
   { "EM.ADAPTER.GROUP_SET_READ_ONLY",
     "Imposta il portale come di sola lettura."},
   { "EM.ADAPTER.GROUP_IS_READ_ONLY",
     "Controlla se un portale è di sola lettura."},
   { "EM.ADAPTER.GROUP_USERS_ADDED",
     "Aggiunge un set di utenti al portale."},
   { "EM.ADAPTER.GROUP_USERS_REMOVED",
     "Rimuove un set di utenti dal portale."},
   { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS",
     "Concede l'accesso pubblico al portale."},
   { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS",
     "Revoca l'accesso pubblico al portale."},
   { "EM.ADAPTER.GROUP_GET_GROUP_INFO",
     "Ottiene i dettagli di un portale."},
   { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO",
     "Ottiene i dettagli di tutti i portali disponibili."},

   { "EM.SUCCESSCOUNT", 
     "Totale richieste riuscite al servizio Forum di discussione."},
   { "EM.TOTALCOUNT", 
     "Conteggio totale di tutte le richieste al servizio Forum."},

   { "FORUM_PREF_LIST_FORUMS", 
     "Il tempo impiegato per ottenere la lista dei forum per l''ID categoria {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_CATEGORIES", 
     "Il tempo impiegato per ottenere la lista delle categorie per l''ID categoria {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_TOPICS", 
     "Il tempo impiegato per ottenere la lista degli argomenti per l''ID forum {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_TOPICS_COUNT", 
     "Il tempo impiegato per ottenere la lista di conteggio degli argomenti per l''ID forum {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_TOPICS_IN_RANGE", 
     "Il tempo impiegato per ottenere la lista degli argomenti per l''ID forum {0} nell''intervallo {1} - {2} è di {3} millisecondi."},
   { "FORUM_PREF_LIST_WATCHED_FORUMS", 
     "Il tempo impiegato per ottenere la lista dei forum osservati per l''ID utente {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", 
     "Il tempo impiegato per ottenere la lista di conteggio dei forum osservati per l''ID categoria {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", 
     "Il tempo impiegato per ottenere la lista dei forum osservati per l''ID categoria {0} nell''intervallo {1} - {2} è di {3} millisecondi."},
   { "FORUM_PREF_LIST_WATCHED_TOPICS", 
     "Il tempo impiegato per ottenere la lista degli argomenti osservati per l''ID categoria {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", 
     "Il tempo impiegato per ottenere la lista di conteggio degli argomenti osservati per l''ID categoria {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", 
     "Il tempo impiegato per ottenere la lista degli argomenti osservati per l''ID categoria {0} nell''intervallo {1} - {2} è di {3} millisecondi."},
   { "FORUM_PREF_LIST_POPULAR_TOPICS", 
     "Il tempo impiegato per ottenere la lista degli argomenti più richiesti per l''ID categoria {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_RECENT_TOPICS", 
     "Il tempo impiegato per ottenere la lista degli argomenti recenti per l''ID categoria {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", 
     "Il tempo impiegato per ottenere la lista di conteggio degli argomenti recenti per l''ID categoria {0} è di {1} millisecondi."},
   { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", 
     "Il tempo impiegato per ottenere la lista degli argomenti recenti per l''ID categoria {0} nell''intervallo {1} - {2} è di {3} millisecondi."},
   { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", 
     "Il tempo impiegato per elaborare i predicati di ricerca è di {0} millisecondi."},
   { "FORUM_PREF_SEARCH_JIVE_SERVER", 
     "Il tempo impiegato per eseguire una ricerca sul server Jive mediante una chiamata WebService è di {0} millisecondi."},
   { "FORUM_PREF_COMPLETE_SEARCH", 
     "Il tempo impiegato per eseguire una ricerca completa è di {0} millisecondi."},
   { "FORUM_PREF_LIST_MESSAGES", 
     "Il tempo impiegato per ottenere la lista dei messaggi per l''ID argomento {0} è di {1} millisecondi."},
   { "FORUM_PREF_FORUM_ROLE", 
     "Il tempo impiegato per ottenere il ruolo per l''ID forum {0} è di {1} millisecondi."},
   { "FORUM_PREF_CATEGORY_ROLE", 
     "Il tempo impiegato per ottenere il ruolo per l''ID categoria {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_CREATED",
     "Il tempo impiegato per creare il portale {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_COPIED",
     "Il tempo impiegato per copiare il portale {0} nel portale {1} è di {2} millisecondi."},
   { "FORUM_PREF_GROUP_MOVED",
     "Il tempo impiegato per spostare il portale {0} nel portale {1} è di {2} millisecondi."},
   { "FORUM_PREF_GROUP_DELETED",
     "Il tempo impiegato per eliminare il portale {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_UPDATED",
     "Il tempo impiegato per aggiornare il portale {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_SET_READ_ONLY",
     "Il tempo impiegato per impostare il portale {0} come di sola lettura è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_IS_READ_ONLY",
     "Il tempo impiegato per controllare se il portale {0} è di sola lettura è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_USERS_ADDED",
     "Il tempo impiegato per aggiungere gli utenti al portale dei gruppi {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_USERS_REMOVED",
     "Il tempo impiegato per rimuovere gli utenti dal portale dei gruppi {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
     "Il tempo impiegato per aggiungere i ruoli enterprise al portale dei gruppi {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
     "Il tempo impiegato per rimuovere i ruoli enterprise dal portale dei gruppi {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_GRANT_PUBLIC",
     "Il tempo impiegato per concedere l''accesso pubblico al portale {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_REVOKE_PUBLIC",
     "Il tempo impiegato per revocare l''accesso pubblico al portale {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
     "Il tempo impiegato per concedere agli utenti autenticati l''accesso al portale {0} è di {1} millisecondi."},
   { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
     "Il tempo impiegato per revocare agli utenti autenticati l''accesso al portale {0} è di {1} millisecondi."},
   { "FORUM_PREF_GET_GROUP_INFO",
     "Il tempo impiegato per ottenere i dettagli del portale {0} è di {1} millisecondi."},
   { "FORUM_PREF_GET_ALL_GROUP_INFO",
     "Il tempo impiegato per ottenere i dettagli di tutti i portali disponibili è di {1} millisecondi."},   
};

    /**
     * Every constant holds exactly the key string of one row in contents, and its name swaps the
     * dots for underscores. If a key is changed in one place but not the other, a lookup through
     * the constant misses, and getString then throws MissingResourceException unless a parent
     * bundle defines the key. This first key maps to the String "true", not a Boolean, so
     * getString works on it and getObject returns a String.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N
    /**
     * The EM.ADAPTER keys from here down to LOGOUT map to one-line descriptions of a single
     * adapter call each, covering categories, forums, topics, messages, favourite, popular and
     * recent lists, search, login and logout. None of their values contains a placeholder, so they
     * can be read with getString and shown as they are.
     */
    public static final String EM_ADAPTER_CREATE_CATEGORY                 = "EM.ADAPTER.CREATE_CATEGORY"; // NOI18N
    public static final String EM_ADAPTER_EDIT_CATEGORY                   = "EM.ADAPTER.EDIT_CATEGORY"; // NOI18N
    public static final String EM_ADAPTER_DELETE_CATEGORY                 = "EM.ADAPTER.DELETE_CATEGORY"; // NOI18N
    public static final String EM_ADAPTER_GET_CATEGORY                    = "EM.ADAPTER.GET_CATEGORY"; // NOI18N
    public static final String EM_ADAPTER_GET_FORUM                       = "EM.ADAPTER.GET_FORUM"; // NOI18N
    public static final String EM_ADAPTER_GET_CATEGORIES                  = "EM.ADAPTER.GET_CATEGORIES"; // NOI18N
    public static final String EM_ADAPTER_GET_FORUMS                      = "EM.ADAPTER.GET_FORUMS"; // NOI18N
    public static final String EM_ADAPTER_CREATE_FORUM                    = "EM.ADAPTER.CREATE_FORUM"; // NOI18N
    public static final String EM_ADAPTER_EDIT_FORUM                      = "EM.ADAPTER.EDIT_FORUM"; // NOI18N
    public static final String EM_ADAPTER_DELETE_FORUM                    = "EM.ADAPTER.DELETE_FORUM"; // NOI18N
    public static final String EM_ADAPTER_CREATE_TOPIC                    = "EM.ADAPTER.CREATE_TOPIC"; // NOI18N
    public static final String EM_ADAPTER_EDIT_TOPIC                      = "EM.ADAPTER.EDIT_TOPIC"; // NOI18N
    public static final String EM_ADAPTER_GET_TOPICS                      = "EM.ADAPTER.GET_TOPICS"; // NOI18N
    public static final String EM_ADAPTER_GET_TOPIC_COUNT                 = "EM.ADAPTER.GET_TOPIC_COUNT"; // NOI18N
    public static final String EM_ADAPTER_GET_FORUM_COUNT                 = "EM.ADAPTER.GET_FORUM_COUNT"; // NOI18N
    public static final String EM_ADAPTER_GET_MESSAGES                    = "EM.ADAPTER.GET_MESSAGES"; // NOI18N
    public static final String EM_ADAPTER_DELETE_TOPIC                    = "EM.ADAPTER.DELETE_TOPIC"; // NOI18N
    public static final String EM_ADAPTER_CREATE_MESSAGE                  = "EM.ADAPTER.CREATE_MESSAGE"; // NOI18N
    public static final String EM_ADAPTER_EDIT_MESSAGE                    = "EM.ADAPTER.EDIT_MESSAGE"; // NOI18N
    public static final String EM_ADAPTER_DELETE_MESSAGE                  = "EM.ADAPTER.DELETE_MESSAGE"; // NOI18N
    public static final String EM_ADAPTER_GET_FAVORITE_FORUMS             = "EM.ADAPTER.GET_FAVORITE_FORUMS"; // NOI18N
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY= "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY"; // NOI18N
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM  = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM"; // NOI18N
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY= "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY"; // NOI18N
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM   = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM"; // NOI18N
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY"; // NOI18N
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM    = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM"; // NOI18N
    public static final String EM_ADAPTER_JIVE_SEARCH                     = "EM.ADAPTER.JIVE_SEARCH"; // NOI18N
    public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH             = "EM.ADAPTER.EXECUTE_JIVE_SEARCH"; // NOI18N
    public static final String EM_ADAPTER_LOGIN                           = "EM.ADAPTER.LOGIN"; // NOI18N
    public static final String EM_ADAPTER_LOGOUT                          = "EM.ADAPTER.LOGOUT"; // NOI18N
    
    /**
     * These keys describe operations on a portal: create, copy, move, delete, update, read-only
     * handling, user membership and public access. Their Italian values are plain sentences with
     * no arguments.
     */
    public static final String EM_ADAPTER_GROUP_CREATED                 = "EM.ADAPTER.GROUP_CREATED"; // NOI18N
    public static final String EM_ADAPTER_GROUP_COPIED                  = "EM.ADAPTER.GROUP_COPIED"; // NOI18N
    public static final String EM_ADAPTER_GROUP_MOVED                   = "EM.ADAPTER.GROUP_MOVED"; // NOI18N
    public static final String EM_ADAPTER_GROUP_DELETED                 = "EM.ADAPTER.GROUP_DELETED"; // NOI18N
    public static final String EM_ADAPTER_GROUP_UPDATED                 = "EM.ADAPTER.GROUP_UPDATED"; // NOI18N
    public static final String EM_ADAPTER_GROUP_SET_READ_ONLY           = "EM.ADAPTER.GROUP_SET_READ_ONLY"; // NOI18N
    public static final String EM_ADAPTER_GROUP_IS_READ_ONLY            = "EM.ADAPTER.GROUP_IS_READ_ONLY"; // NOI18N
    public static final String EM_ADAPTER_GROUP_USERS_ADDED             = "EM.ADAPTER.GROUP_USERS_ADDED"; // NOI18N
    public static final String EM_ADAPTER_GROUP_USERS_REMOVED           = "EM.ADAPTER.GROUP_USERS_REMOVED"; // NOI18N
    public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS     = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS"; // NOI18N
    public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS    = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS"; // NOI18N
    public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO          = "EM.ADAPTER.GROUP_GET_GROUP_INFO"; // NOI18N
    public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO      = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO"; // NOI18N
    
    /**
     * These two keys describe a pair of counters, one for requests that succeeded and one for all
     * requests made to the forum service. Only the descriptive text lives here, and the counting
     * happens elsewhere.
     */
    public static final String EM_SUCCESSCOUNT                            = "EM.SUCCESSCOUNT"; // NOI18N
    public static final String EM_TOTALCOUNT                              = "EM.TOTALCOUNT"; // NOI18N
    /**
     * Timing patterns of this shape take the entity ID as {0} and the elapsed milliseconds as {1}.
     * For example, MessageFormat.format(getString(FORUM_PREF_LIST_FORUMS), 5, 120) yields "Il
     * tempo impiegato per ottenere la lista dei forum per l'ID categoria 5 è di 120 millisecondi."
     * Numeric arguments are formatted with the formatter's locale, so under an Italian format 1500
     * prints as 1.500.
     */
    public static final String FORUM_PREF_LIST_FORUMS                     = "FORUM_PREF_LIST_FORUMS"; // NOI18N
    public static final String FORUM_PREF_LIST_CATEGORIES                 = "FORUM_PREF_LIST_CATEGORIES"; // NOI18N
    public static final String FORUM_PREF_LIST_TOPICS                     = "FORUM_PREF_LIST_TOPICS"; // NOI18N
    public static final String FORUM_PREF_LIST_TOPICS_COUNT               = "FORUM_PREF_LIST_TOPICS_COUNT"; // NOI18N
    /**
     * The IN_RANGE patterns take four arguments: the ID as {0}, the range bounds as {1} and {2},
     * and the milliseconds as {3}. Passing 42, 0, 19 and 7 gives "...per l'ID forum 42
     * nell'intervallo 0 - 19 è di 7 millisecondi." With fewer arguments, MessageFormat prints the
     * unfilled placeholder, such as {3}, as literal text.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE            = "FORUM_PREF_LIST_TOPICS_IN_RANGE"; // NOI18N
    /**
     * The watched and recent families follow the same argument layout as the topic family above
     * it. The plain form takes {0} and {1}, the COUNT form also takes {0} and {1}, and the
     * IN_RANGE form takes {0} to {3}.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS             = "FORUM_PREF_LIST_WATCHED_FORUMS"; // NOI18N
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT       = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT"; // NOI18N
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE    = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE"; // NOI18N
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS             = "FORUM_PREF_LIST_WATCHED_TOPICS"; // NOI18N
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT       = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT"; // NOI18N
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE    = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE"; // NOI18N
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS             = "FORUM_PREF_LIST_POPULAR_TOPICS"; // NOI18N
    public static final String FORUM_PREF_LIST_RECENT_TOPICS              = "FORUM_PREF_LIST_RECENT_TOPICS"; // NOI18N
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT        = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT"; // NOI18N
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE     = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE"; // NOI18N
    /**
     * The three search patterns take a single argument, {0}, which is the elapsed milliseconds.
     * They cover, in order, predicate processing, the web-service call to the Jive server, and the
     * whole search.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED      = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED"; // NOI18N
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER              = "FORUM_PREF_SEARCH_JIVE_SERVER"; // NOI18N
    public static final String FORUM_PREF_COMPLETE_SEARCH                 = "FORUM_PREF_COMPLETE_SEARCH"; // NOI18N
    /**
     * The message-list pattern takes the topic ID as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_LIST_MESSAGES                   = "FORUM_PREF_LIST_MESSAGES"; // NOI18N
    /**
     * The two role patterns take the forum or category ID as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_FORUM_ROLE                      = "FORUM_PREF_FORUM_ROLE"; // NOI18N
    public static final String FORUM_PREF_CATEGORY_ROLE                   = "FORUM_PREF_CATEGORY_ROLE"; // NOI18N

    /**
     * The portal timing patterns name the portal in {0}, and most of them put the milliseconds in
     * {1}.
     */
    public static final String FORUM_PREF_GROUP_CREATED                 = "FORUM_PREF_GROUP_CREATED"; // NOI18N
    public static final String FORUM_PREF_GROUP_COPIED                  = "FORUM_PREF_GROUP_COPIED"; // NOI18N
    /**
     * Copy and move take three arguments: the source portal as {0}, the target portal as {1}, and
     * the milliseconds as {2}. Passing only two arguments leaves the text {2} in the output.
     */
    public static final String FORUM_PREF_GROUP_MOVED                   = "FORUM_PREF_GROUP_MOVED"; // NOI18N
    public static final String FORUM_PREF_GROUP_DELETED                 = "FORUM_PREF_GROUP_DELETED"; // NOI18N
    public static final String FORUM_PREF_GROUP_UPDATED                 = "FORUM_PREF_GROUP_UPDATED"; // NOI18N
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY           = "FORUM_PREF_GROUP_SET_READ_ONLY"; // NOI18N
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY            = "FORUM_PREF_GROUP_IS_READ_ONLY"; // NOI18N
    public static final String FORUM_PREF_GROUP_USERS_ADDED             = "FORUM_PREF_GROUP_USERS_ADDED"; // NOI18N
    public static final String FORUM_PREF_GROUP_USERS_REMOVED           = "FORUM_PREF_GROUP_USERS_REMOVED"; // NOI18N
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED  = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED"; // NOI18N
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED= "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED"; // NOI18N
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC            = "FORUM_PREF_GROUP_GRANT_PUBLIC"; // NOI18N
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC           = "FORUM_PREF_GROUP_REVOKE_PUBLIC"; // NOI18N
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED     = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED"; // NOI18N
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED    = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED"; // NOI18N
    /**
     * The details pattern for a single portal takes the portal as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_GET_GROUP_INFO                = "FORUM_PREF_GET_GROUP_INFO"; // NOI18N
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO            = "FORUM_PREF_GET_ALL_GROUP_INFO"; // NOI18N
    
  /**
   * Returns the static table itself rather than a new array, so every instance of this bundle
   * hands the superclass the same rows. The superclass calls this method when it builds its
   * lookup, not on every getString.
   */
  public Object[][] getContents() {
    return contents;
  }
}
