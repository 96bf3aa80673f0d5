/*
 * Supplies the Swedish ('sv') display and log texts for the forum through the standard
 * ResourceBundle lookup. ListResourceBundle calls getContents, reads the key/value rows from the
 * static contents table and answers getString or getObject from them. Keys not found here go to
 * the parent bundle, if ResourceBundle.getBundle set one. The public String constants below hold
 * the same keys, so callers can name an entry without retyping its text. Each constant's value
 * must match a key in contents exactly, or the lookup throws MissingResourceException. Many texts
 * carry numbered placeholders such as {0}, which the caller fills by argument position.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for the forum, consists of display strings localized for 'sv' language.
 */
public class ForumBundle_sv
    extends ListResourceBundle
{  
    /**
     * ListResourceBundle calls this when the first lookup builds its key table, and later lookups
     * read that table instead of calling again. Each row must be a two-element array holding a
     * String key and a non-null value, or building the table fails with an exception.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }


    /**
     * Each row is {key, Swedish text}. Row order does not affect lookup: when the table is built
     * the rows go into a map in order, so if a key appeared twice the later row would replace the
     * earlier one. The first row's value is the string "true", not display text, and it is looked
     * up by key like the others. If these texts are passed through java.text.MessageFormat, a
     * single quote starts a quoted section, so an apostrophe added to a text with placeholders
     * would have to be doubled.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},  
    {"ROLE_ADMIN_NAME", "Skapa, redigera och ta bort diskussioner"}, 
    {"ROLE_MODERATOR_NAME", "Skapa, redigera och ta bort diskussioner"}, 
    {"ROLE_WRITER_NAME", "Skapa och redigera diskussioner"}, 
    {"ROLE_RESPONDER_NAME", "Svara på diskussioner"}, 
    {"ROLE_READER_NAME", "Visa diskussioner"},
    {"ROLE_SYSTEM_ADMIN_NAME", "Systemadministratör"},
    
    {"ROLE_ADMIN_DESCRIPTION", "Skapa ämnen och svar. Redigera och ta bort valfritt ämne eller svar."},
    {"ROLE_MODERATOR_DESCRIPTION", "Utför Valfri åtgärd på diskussioner associerade med portalen." +
"" +
" Skapa ämnen och svar. Redigera och ta bort valfritt ämne eller svar."},

    {"ROLE_WRITER_DESCRIPTION", "Skapa ämnen och svar. Redigera ämnen och svar som du skapar."},

    {"ROLE_RESPONDER_DESCRIPTION", "Besvara befintliga ämnen och redigera svar som du skapar."},

    {"ROLE_READER_DESCRIPTION", "Visa befintliga ämnen."},

    {"ROLE_SYSTEM_ADMIN_DESCRIPTION", "En systemadministratör får fullständig kontroll över diskussionsforumapplikationen."},
    
    {"FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "Hämtar applikationens rotkategori-id {0} från tjänstekonfigurationsfilen för standardomfattningen."},
    {"FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "Hämtar applikationens rotkategori-id {0} från servern."},
    {"FORUM_APP_ROOT_CATEGORYID_DEFAULT", "Undantaget {0} har inträffat vid hämtning av applikationens rotkategori-id. Standardvärdet {1} används."},
    {"FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "Hämtar applikationsrotkategori-id:t {0} från anslutningen, om den har angetts, i annat fall från adf-config."},
    {"FORUM_GROUP_MAPPING_CONNECTION", "Gruppmappningsvärdet från anslutningen är {0}."},
    {"FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "Gruppmappningsvärdet från adf-config är {0}."},
    {"FORUM_GROUP_MAPPING_DEFAULT", "Undantag inträffade vid hämtning av gruppmappningsvärde. Standardvärdet {0} används."},

    {"FORUM_SESSION_ANONYMOUS_MODE", "userName är null. Körs i anonymt läge."},
    {"FORUM_SESSION_PROPERTY_SET_MODE", "Körs i icke-skyddat läge eftersom egenskapen har angetts."},
    {"FORUM_SESSION_NON_SECURE_MODE", "Kan inte hämta nyckellager-URL. Körs i icke-skyddat läge."},
    {"FORUM_SESSION_SECURE_MODE", "Hämtat nyckellager-URL, {0}. Körs i skyddat läge."},

    {"FORUM_PREF_FORUM_SESSION", "Tidsåtgång för att hämta forumsessionen: {0} ms."},
    {"FORUM_PREF_CATEGORY_SERVICE", "Tidsåtgång för att hämta kategoritjänsten: {0} ms."},
    {"FORUM_PREF_FORUM_SERVICE", "Tidsåtgång för att hämta forumtjänsten: {0} ms."},
    {"FORUM_PREF_TOPIC_SERVICE", "Tidsåtgång för att hämta ämnestjänsten: {0} ms."},
    {"FORUM_PREF_MY_DISCUSSION_SERVICE", "Tidsåtgång för att hämta min diskussionstjänst: {0} ms."},
    {"FORUM_PREF_MESSAGE_SERVICE", "Tidsåtgång för att hämta meddelandetjänsten: {0} ms."},
    {"FORUM_PREF_USER_SERVICE", "Tidsåtgång för att hämta användartjänsten: {0} ms."},
    {"FORUM_PREF_SEARCH_SERVICE", "Tidsåtgång för att hämta söktjänsten: {0} ms."},

    {"EM.CREATE_CATEGORY", "Skapar en ny kategori"},
    {"EM.EDIT_CATEGORY", "Uppdaterar en befintlig kategori"},
    {"EM.DELETE_CATEGORY", "Ta bort en befintlig kategori"},
    {"EM.GET_CATEGORY", "Hämtar kategori"},
    {"EM.GET_FORUM", "Hämtar forum"},
    {"EM.GET_CATEGORIES", "Hämtar lista över kategorier"},
    {"EM.GET_FORUMS", "Hämtar lista över forum under en kategori"},
    {"EM.CREATE_FORUM", "Skapar ett nytt forum"},
    {"EM.EDIT_FORUM", "Uppdaterar ett befintligt forum"},
    {"EM.DELETE_FORUM", "Ta bort ett befintligt forum"},
    {"EM.CREATE_TOPIC", "Skapar ett nytt ämne"},
    {"EM.EDIT_TOPIC", "Uppdaterar ett befintligt ämne"},               
    {"EM.GET_TOPICS", "Hämtar lista över ämnen under ett forum"},               
    {"EM.GET_TOPIC_COUNT", "Hämtar antal ämnen under ett forum"},               
    {"EM.GET_FORUM_COUNT", "Hämtar antal forum under en kategori"},               
    {"EM.GET_MESSAGES", "Hämta lista över meddelanden under ett ämne"},               
    {"EM.DELETE_TOPIC", "Ta bort ett befintligt ämne"},               
    {"EM.CREATE_MESSAGE", "Skapar ett nytt meddelande"},
    {"EM.EDIT_MESSAGE", "Uppdaterar ett befintligt meddelande"},
    {"EM.DELETE_MESSAGE", "Ta bort ett befintligt meddelande"},
    {"EM.GET_FAVORITE_FORUMS", "Hämtar lista över favoritforum"},
    {"EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Hämtar lista över favoritämnen under en kategori"},
    {"EM.GET_FAVORITE_TOPICS_FROM_FORUM", "Hämtar lista över favoritämnen under ett forum"},
    {"EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "Hämtar lista över populära ämnen under en kategori"},
    {"EM.GET_POPULAR_TOPICS_FROM_FORUM", "Hämtar lista över populära ämnen under ett forum"},
    {"EM.GET_RECENT_TOPICS_FROM_CATEGORY", "Hämtar lista över senaste ämnen under en kategori"},
    {"EM.GET_RECENT_TOPICS_FROM_FORUM", "Hämtar lista över senaste ämnen under ett forum"},
    {"EM.JIVE_SEARCH", "Skapar jive-frågan baserat på indatavillkoret och söker efter meddelandena under en kategori"},
    {"EM.EXECUTE_JIVE_SEARCH", "Tidsåtgång för att utföra sökanrop under en kategori"},
    {"EM.LOGIN", "Tidsåtgång för att logga in på jive-servern."},
    {"EM.LOGOUT", "Tidsåtgång för att logga ut från jive-servern."},

    {"EM.GROUP_CREATED", "Skapar en ny portal."},     
    {"EM.GROUP_COPIED", "Kopierar information från en portal till en annan."},      
    {"EM.GROUP_MOVED", "Flyttar information från en portal till en annan."},      
    {"EM.GROUP_DELETED", "Tar bort portalinformation."},      
    {"EM.GROUP_UPDATED", "Uppdaterar portalinformation."},      
    {"EM.GROUP_SET_READ_ONLY", "Skrivskydda portalen."},
    {"EM.GROUP_IS_READ_ONLY", "Kontrollera om en portal är skrivskyddad."},
    {"EM.GROUP_USERS_ADDED", "Lägg till användaruppsättning i portalen."},
    {"EM.GROUP_USERS_REMOVED", "Ta bort användaruppsättning från portalen."},
    {"EM.GROUP_GRANT_PUBLIC_ACCESS", "Tilldela allmän åtkomst till portalen."},
    {"EM.GROUP_REVOKE_PUBLIC_ACCESS", "Återkalla allmän åtkomst till portalen."},
    {"EM.GROUP_GET_GROUP_INFO", "Hämta detaljer om en portal."},
    {"EM.GROUP_GET_ALL_GROUP_INFO", "Hämta detaljer om alla tillgängliga portaler."},

    {"EM.SUCCESSCOUNT", "Totalt antal begäranden till diskussionsforumtjänsten."},
    {"EM.TOTALCOUNT", "Totalt antal begäranden till forumtjänsten"},
    

    {"FORUM_PREF_LIST_FORUMS", "Tidsåtgång för att hämta lista över forum för kategori-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_CATEGORIES", "Tidsåtgång för att hämta lista över kategorier för kategori-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_TOPICS", "Tidsåtgång för att hämta lista över ämnen för forum-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_TOPICS_COUNT", "Tidsåtgång för att hämta antal ämnen för forum-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_TOPICS_IN_RANGE", "Tidsåtgång för att hämta lista över ämnen för forum-id {0} i intervallet {1} - {2}: {3} ms."},
    {"FORUM_PREF_LIST_WATCHED_FORUMS", "Tidsåtgång för att hämta lista över bevakade forum för användar-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Tidsåtgång för att hämta lista över antal bevakade forum för kategori-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Tidsåtgång för att hämta lista över bevakade forum för kategori-id {0} i intervallet {1} - {2}: {3} ms."},
    {"FORUM_PREF_LIST_WATCHED_TOPICS", "Tidsåtgång för att hämta lista över bevakade ämnen för kategori-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Tidsåtgång för att hämta antal bevakade ämnen för kategori-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Tidsåtgång för att hämta lista över bevakade ämnen för kategori-id {0} i intervallet {1} - {2}: {3} ms."},
    {"FORUM_PREF_LIST_POPULAR_TOPICS", "Tidsåtgång för att hämta lista över populära ämnen för kategori-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_RECENT_TOPICS", "Tidsåtgång för att hämta lista över senaste ämnen för kategori-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Tidsåtgång för att hämta lista över antal senaste ämnen för kategori-id {0}: {1} ms."},
    {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Tidsåtgång för att hämta lista över senaste ämnen för kategori-id {0} i intervallet {1} - {2}: {3} ms."},
    {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Tidsåtgång för att hämta bearbetade sökpredikat: {0} ms."},
    {"FORUM_PREF_SEARCH_JIVE_SERVER", "Tidsåtgång för att utföra sökning på jive-server via webbtjänstanrop: {0} ms."},
    {"FORUM_PREF_COMPLETE_SEARCH", "Tidsåtgång för att utföra fullständig sökning: {0} ms."},
    {"FORUM_PREF_LIST_MESSAGES", "Tidsåtgång för att hämta lista över meddelanden för ämnes-id {0}: {1} ms."},
    {"FORUM_PREF_FORUM_ROLE", "Tidsåtgång för att hämta roll för forum-id {0}: {1} ms."},
    {"FORUM_PREF_CATEGORY_ROLE", "Tidsåtgång för att hämta roll för kategori-id {0}: {1} ms."},

    {"FORUM_PREF_GROUP_CREATED", "Tidsåtgång för att skapa portalen {0} är {1} ms."},      
    {"FORUM_PREF_GROUP_COPIED", "Tidsåtgång för att kopiera portalen {0} till portalen {1} är {2} ms."},      
    {"FORUM_PREF_GROUP_MOVED", "Tidsåtgång för att flytta portalen {0} till portalen {1} är {2} ms."},      
    {"FORUM_PREF_GROUP_DELETED", "Tidsåtgång för att ta bort portalen {0} är {1} ms."},      
    {"FORUM_PREF_GROUP_UPDATED", "Tidsåtgång för att uppdatera portalen {0} är {1} ms."},      
    {"FORUM_PREF_GROUP_SET_READ_ONLY", "Tidsåtgång för att ange portalen {0} som skrivskyddad är {1} ms."},
    {"FORUM_PREF_GROUP_IS_READ_ONLY", "Tidsåtgång för att kontrollera om portalen {0} är skrivskyddad är {1} ms."},
    {"FORUM_PREF_GROUP_USERS_ADDED", "Tidsåtgång för att lägga till användare i grupportalen {0} är {1} ms."},
    {"FORUM_PREF_GROUP_USERS_REMOVED", "Tidsåtgång för att ta bort användare från grupportalen {0} är {1} ms."},
    {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Tidsåtgång för att lägga till företagsroller i grupportalen {0} är {1} ms."},
    {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Tidsåtgång för att ta bort företagsroller från grupportalen {0} är {1} ms."},
    {"FORUM_PREF_GROUP_GRANT_PUBLIC", "Tidsåtgång för att tilldela allmän åtkomst till portalen {0} är {1} ms."},
    {"FORUM_PREF_GROUP_REVOKE_PUBLIC", "Tidsåtgång för att återkalla allmän åtkomst till portalen {0} är {1} ms."},
    {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Tidsåtgång för att tilldela autentiserade användare åtkomst till portalen {0} är {1} ms."},
    {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Tidsåtgång för att återkalla autentiserade användares åtkomst till portalen {0} är {1} ms."},
    {"FORUM_PREF_GET_GROUP_INFO", "Tidsåtgång för att hämta detaljer för portalen {0} är {1} ms."},
    {"FORUM_PREF_GET_ALL_GROUP_INFO", "Tidsåtgång för att hämta detaljer för alla tillgängliga portaler är {1} ms."},


    {"FORUM_MORE_TOPICS", "Fler ämnen ..."},
    {"FORUM", "Forum"},
    {"CATEGORY", "Kategori"},
    {"UNKNOWN_ERROR_OCCURED", "Ett okänt fel har inträffat. Kontakta administratören."},
    {"JIVE_ERROR", "Fel: {0}."}
    };

    /**
     * Key of the first contents row, the one whose value is "true". The declaration wraps onto a
     * second line, and the value is the same dotted name that the row uses as its key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                           "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Role name and description keys, one pair per role. Each value is the key text itself, so
     * renaming a constant in Java still finds the same row as long as its string is unchanged. In
     * this locale the admin and moderator names resolve to identical Swedish text, so those two
     * roles can't be told apart by name alone.
     */
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
    /**
     * The moderator description is built from three literals that + joins at compile time into one
     * constant string. The third literal starts with a space, and that space is what separates its
     * sentence from the first one.
     */
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";

    /**
     * Log texts for where the application's root category id came from. The service-config and
     * backend-server texts take the id as {0}. The DEFAULT text takes the exception as {0} and the
     * fallback value as {1}, so callers must pass them in that order: (ex, 1) reads "Undantaget ex
     * har inträffat ... Standardvärdet 1 används."
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    /**
     * Unlike its neighbours, this text names a lookup order, the connection first and then
     * adf-config, and takes the resulting id as {0}.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    /**
     * The connection and adf-config group mapping texts take the found value as {0}. The DEFAULT
     * variant has no slot for the exception, only one for the default value as {0}.
     */
    public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";

    /**
     * Session mode texts. ANONYMOUS_MODE, PROPERTY_SET_MODE and NON_SECURE_MODE take no arguments.
     * SECURE_MODE takes the keystore URL as {0}.
     */
    public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
    public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
    public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
    public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";
    /**
     * Timing texts for obtaining the session and each service. Each has one slot, {0}, for the
     * elapsed milliseconds; for example, 250 gives "...: 250 ms."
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
     * Keys that begin with "EM." contain a dot, which a Java identifier can't hold. The constant
     * names therefore replace the dot with an underscore, while their values keep it, so lookups
     * must use the values, not the names. None of these EM texts has placeholders.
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
     * The two search texts and LOGIN and LOGOUT describe work against the jive server. Unlike the
     * FORUM_PREF texts, they have no slot for a millisecond value.
     */
    public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_LOGOUT = "EM.LOGOUT";

    // Groups related EM strings
    public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";   
    /**
     * Most group constants here have a matching FORUM_PREF_GROUP_ timing text further down, but
     * the names don't follow one pattern (GRANT_PUBLIC_ACCESS pairs with GRANT_PUBLIC, and
     * GROUP_GET_GROUP_INFO with GET_GROUP_INFO), so one name can't be derived from the other. The
     * enterprise-role and authenticated-access timings have no EM counterpart.
     */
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
     * SUCCESSCOUNT and TOTALCOUNT are separate keys with separate texts, and nothing here ties
     * their values together.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * Per-call timing texts. The last placeholder is always the elapsed milliseconds, and any
     * earlier ones identify what was fetched. For example, LIST_FORUMS with (12, 40) reads
     * "...kategori-id 12: 40 ms."
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The IN_RANGE variants take four arguments: the id, the start and end of the range, then the
     * milliseconds. For example, (7, 0, 24, 95) yields "...forum-id 7 i intervallet 0 - 24: 95
     * ms."
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * WATCHED_FORUMS names a user id in {0}, while its COUNT and IN_RANGE siblings name a category
     * id, so callers pass a different kind of id to the first of these three.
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
     * The three search timings take only the milliseconds, as {0}. They cover predicate
     * processing, the web-service call to the jive server, and the whole search.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * The message-list text names a topic id in {0}. The two role timings name a forum id and a
     * category id, each followed by the milliseconds in {1}.
     */
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";

    // Groups related performance preference strings
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";   
    /**
     * Group timing texts take the portal as {0} and the milliseconds as {1}. COPIED and MOVED are
     * the exceptions: they take the source portal as {0}, the target portal as {1} and the
     * milliseconds as {2}.
     */
    public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";           
    public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";              
    public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The enterprise-role and authenticated-access timings use the same two-argument shape as the
     * other single-portal texts: the portal as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * This text has no {0} slot, only {1}, so the milliseconds must be passed as the second
     * argument. With (x, 30) it ends "...portaler är 30 ms.", and the first argument does not
     * appear in the output.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";

    /**
     * Plain labels without placeholders, except JIVE_ERROR, which wraps one message as {0}: for
     * example, "timeout" reads "Fel: timeout."
     */
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    public static final String FORUM = "FORUM";
    public static final String CATEGORY = "CATEGORY";
    /**
     * The constant name and key keep the spelling OCCURED, so a lookup must use exactly that
     * string to find the row.
     */
    public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
    public static final String JIVE_ERROR = "JIVE_ERROR";
}
