/*
 * Supplies Romanian texts for the forum layer, keyed by the string constants declared here, so
 * that a ResourceBundle lookup for the ro locale finds a translated role name, role description,
 * log message, timing message or label. Callers pass one of these constants as the key and get
 * back the text from the contents table. Most texts carry positional placeholders such as {0} and
 * {1}, which the caller must fill in the order the text expects. The constants and the table form
 * one shared contract: a key used in code but absent from the table is not found in this bundle.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the whole key-to-text table comes from getContents, with no
 * lookup code of its own; the _ro suffix is what lets ResourceBundle.getBundle choose this class
 * for Romanian. Keys not found here fall back to the parent bundle that getBundle links in, if
 * there is one.
 */
public class ForumBundle_ro extends ListResourceBundle {
    /**
     * Returns the static contents table itself, not a copy, so every instance and every caller
     * shares the same array of key/text pairs. ListResourceBundle reads this array to build its
     * lookup, so each inner row must be a two-element pair of a String key and its value, with a
     * non-null key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds the same literal that appears as the first key of the contents table, which maps it to
     * "true"; the table spells the literal out instead of using this constant, so the two must be
     * edited together or the key and the constant will no longer match.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // ROLES Names
    /**
     * Lookup key for the display name of the ROLE_ADMIN role.
     */
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    
    /**
     * Lookup key for the display name of the ROLE_MODERATOR role.
     */
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    
    /**
     * Lookup key for the display name of the ROLE_WRITER role.
     */
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    
    /**
     * Lookup key for the display name of the ROLE_RESPONDER role.
     */
    public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    
    /**
     * Lookup key for the display name of the ROLE_READER role.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    
    /**
     * Lookup key for the display name of the ROLE_SYSTEM_ADMIN role.
     */
    public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
    
    // ROLES Description
    
    /**
     * Lookup key for the description of the ROLE_ADMIN role.
     */
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    
    /**
     * Lookup key for the description of the ROLE_MODERATOR role.
     */
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    
    /**
     * Lookup key for the description of the ROLE_WRITER role.
     */
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    
    /**
     * Lookup key for the description of the ROLE_RESPONDER role.
     */
    public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
    
    /**
     * Lookup key for the description of the ROLE_READER role.
     */
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    
    /**
     * Lookup key for the description of the ROLE_SYSTEM_ADMIN role.
     */
    public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
    
    // Forum Service and Backend Logger Messages

    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG =
        "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    /**
     * Log text with one placeholder, {0}, for the root category id read from the backend server;
     * it pairs with the service-config and connection variants that report other sources for the
     * same id.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
        "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    /**
     * Takes two arguments in a fixed order: {0} is the exception met while reading the root
     * category id and {1} is the value used instead; for example, arguments X and 1 yield a
     * message naming X and ending in "la 1."
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    /**
     * One placeholder, {0}, for the root category id; the text says the id comes from the
     * connection when given and otherwise from adf-config, so it reports a chosen source rather
     * than a failure.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
        "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    /**
     * Reports the group mapping value taken from the connection, passed as {0}.
     */
    public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
    /**
     * Same message shape as the connection variant, but the text names adf-config as the source of
     * the value in {0}.
     */
    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    /**
     * Used when reading the group mapping value fails; {0} is the value fallen back to, and unlike
     * the root category default it takes no exception argument.
     */
    public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";
    /**
     * Takes no arguments; the text states that UserName is null and that the session therefore
     * runs in anonymous mode.
     */
    public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
    /**
     * Takes no arguments; the text says non-secure mode is used because a property is set.
     */
    public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
    /**
     * Takes no arguments; the text says the key store URL could not be read, so the session runs
     * in non-secure mode.
     */
    public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
    /**
     * The secure-mode counterpart of the previous key; it takes one argument, {0}, the key store
     * URL that was read.
     */
    public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";

    // CRUD -- service
    public static final String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
    /**
     * This and the service keys around it take a single argument, {0}, a duration in milliseconds;
     * for example 35 yields text ending in "este de 35 msec."
     */
    public static final String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";
    public static final String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
    /**
     * One {0} duration in milliseconds for getting the topic service.
     */
    public static final String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
    /**
     * One {0} duration for getting the personal discussions service.
     */
    public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";
    /**
     * One {0} duration for getting the message service.
     */
    public static final String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
    /**
     * One {0} duration for getting the user service.
     */
    public static final String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
    /**
     * One {0} duration for getting the search service.
     */
    public static final String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";

    // Prefs API
    public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
    /**
     * The EM keys use a dotted "EM." prefix, so the key string differs from the constant name; a
     * lookup must pass the constant's value, as a literal "EM_EDIT_CATEGORY" would not be found in
     * the table.
     */
    public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
    public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
    /**
     * Like the other EM texts, this one is a plain description with no placeholders, so it needs
     * no arguments.
     */
    public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
    /**
     * Describes fetching a single forum; takes no arguments.
     */
    public static final String EM_GET_FORUM = "EM.GET_FORUM";
    /**
     * Describes fetching the list of categories; takes no arguments.
     */
    public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
    /**
     * Describes fetching the forums of one category; takes no arguments.
     */
    public static final String EM_GET_FORUMS = "EM.GET_FORUMS";
    public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
    public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
    public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
    public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
    public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
    /**
     * Describes fetching the topics of one forum; takes no arguments.
     */
    public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
    /**
     * Describes counting the topics in a forum, while the next key counts the forums in a
     * category; neither text has placeholders.
     */
    public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
    public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
    /**
     * Describes fetching the messages of one topic.
     */
    public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
    public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
    public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
    public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
    public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
    /**
     * Starts the favorite, popular and recent topic descriptions, each of which comes in a
     * category form and a forum form.
     */
    public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * The text describes building a query from the input condition and searching messages in a
     * category; the following key describes only the time taken to run that search call.
     */
    public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
    /**
     * Login and logout texts describe durations but contain no placeholders, so the number is not
     * part of the text.
     */
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * The EM_GROUP keys describe portal-level operations, from creation through copy, move, delete
     * and update to access changes; none take arguments.
     */
    public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
    public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
    public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
    public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
    /**
     * Setting read-only and checking read-only are separate keys with separate texts.
     */
    public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
    public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
    public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
    public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
    /**
     * Public access grant and revoke are described here; the FORUM_PREF group keys further down
     * add authenticated-user variants that have no EM counterpart.
     */
    public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
    public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";
    /**
     * The success count and the total count texts describe counters but hold no placeholders.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * Two arguments in order: {0} is the category id and {1} the duration in milliseconds; for
     * example 7 and 120 yield "...categoria cu ID-ul 7 este de 120 msec."
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    /**
     * Two arguments: {0} is the forum id and {1} the duration in milliseconds.
     */
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    /**
     * Same two arguments as the topic list key, for getting the total topic count of a forum.
     */
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * Four arguments in a fixed order: forum id, range start, range end, duration; for example 42,
     * 0, 9 and 80 yield "...forumul cu ID-ul 42 din intervalul 0 - 9 este de 80 msec."
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * Two arguments; the text names {0} as a user id rather than a category id, with {1} as the
     * duration.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    /**
     * The count variant of the watched forum keys; {0} is described as a category id and {1} as
     * the duration.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
        "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    /**
     * Four arguments like the other range keys: id, range start, range end, duration in
     * milliseconds.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    /**
     * Watched topic keys follow the same list, count and range pattern as the watched forum keys,
     * with two, two and four arguments.
     */
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT =
        "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    /**
     * Four arguments: category id in {0}, range bounds in {1} and {2}, duration in {3}.
     */
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    /**
     * Popular topics has only the plain list key; there is no count or range variant for it,
     * unlike recent topics below.
     */
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
    /**
     * Two arguments: category id and duration for counting recent topics.
     */
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    /**
     * Four arguments: category id, range start, range end, duration in milliseconds.
     */
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timing keys from here each take one argument, a duration in milliseconds,
     * and cover predicate processing, the server call and the complete search in turn.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
        "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * Two arguments: {0} is the topic id whose messages are listed and {1} the duration.
     */
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    /**
     * Forum role and category role keys each take an id in {0} and a duration in {1}.
     */
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
    /**
     * Group timing keys take the portal in {0} and the duration last; for example a portal named P
     * taking 250 msec yields "...portalului P este de 250 msec."
     */
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    /**
     * Three arguments in order: source portal, target portal, duration; copy and move share this
     * shape.
     */
    public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    /**
     * Delete and update take two arguments: portal and duration.
     */
    public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    /**
     * Set read-only and the read-only check both take the portal in {0} and the duration in {1}.
     */
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    /**
     * Adding and removing users take the group portal in {0} and the duration in {1}.
     */
    public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The enterprise role keys mirror the user add and remove keys, with the same two arguments.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    /**
     * Public access grant and revoke take the portal in {0} and the duration in {1}.
     */
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    /**
     * The authenticated-user access keys take the same two arguments as the public access keys.
     */
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED =
        "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED =
        "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    /**
     * Two arguments: the portal whose details were read, then the duration.
     */
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";

    // Forum message components
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    /**
     * Short labels whose key equals the constant name, so a literal "FORUM" finds the same entry
     * as the constant.
     */
    public static final String FORUM = "FORUM";
    /**
     * Label for a category; the value equals the constant name, as with FORUM.
     */
    public static final String CATEGORY = "CATEGORY";
    
    /**
     * Takes no arguments; the text asks the user to contact the administrator.
     */
    public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
    /**
     * One argument, {0}, the error text to show; for example an input of "timeout" yields "Eroare:
     * timeout."
     */
    public static final String JIVE_ERROR = "JIVE_ERROR";

    // Declared after the key constants, which it references by simple name
    static Object[][] contents =
        new Object[][] { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { ROLE_ADMIN_NAME, "Creare, editare şi ştergere discuţii" },
        { ROLE_MODERATOR_NAME, "Creare, editare şi ştergere discuţii" },
        { ROLE_WRITER_NAME, "Creare şi editare discuţii" },
        { ROLE_RESPONDER_NAME, "Răspuns la discuţii" },
        { ROLE_READER_NAME, "Vizualizare discuţii" },
        { ROLE_SYSTEM_ADMIN_NAME, "Administrator de sistem" },

        { ROLE_ADMIN_DESCRIPTION, "Creaţi subiecte şi răspunsuri. Editaţi şi ştergeţi orice subiect sau răspuns." },
        { ROLE_MODERATOR_DESCRIPTION,
          "Efectuaţi orice operaţii doriţi asupra discuţiilor asociate cu portalul; creaţi subiecte şi răspunsuri. Editaţi şi ştergeţi orice subiect sau răspuns." },
        { ROLE_WRITER_DESCRIPTION, "Creaţi subiecte şi răspunsuri. Editaţi subiectele şi răspunsurile create de dvs." },
        { ROLE_RESPONDER_DESCRIPTION, "Răspundeţi la subiectele existente şi editaţi răspunsurile create de dvs." },
        { ROLE_READER_DESCRIPTION, "Vizualizaţi subiectele existente." },
        { ROLE_SYSTEM_ADMIN_DESCRIPTION,
          "Un administrator de sistem are control complet asupra aplicaţiei pentru forumul de discuţii." },

        // -------------------------------------------
        // Forum Service and Backend Logger Messages
        // -------------------------------------------

        { FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG,
          "Se preia ID-ul categoriei rădăcină pentru aplicaţie, {0}, din fişierul de configurare prestabilit al serviciului de domenii." },
        { FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER,
          "Se preia ID-ul categoriei rădăcină pentru aplicaţie, {0}, din serverul backend." },
        { FORUM_APP_ROOT_CATEGORYID_DEFAULT,
          "S-a detectat excepţia {0} la preluarea ID-ului categoriei rădăcină pentru aplicaţie. Prin urmare, se prestabileşte la {1}." },
        { FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION,
          "Se preia ID-ul categoriei rădăcină pentru aplicaţie, {0}, de la conexiune, dacă este specificat; în caz contrar, se preia din adf-config." },
        { FORUM_GROUP_MAPPING_CONNECTION, "Valoarea de mapare a grupului de la conexiune este {0}." },
        { FORUM_GROUP_MAPPING_ADAPTER_CONFIG, "Valoarea de mapare a grupului de la adf-config este {0}." },
        { FORUM_GROUP_MAPPING_DEFAULT,
          "A survenit o excepţie la preluarea valorii de mapare a grupului. Prin urmare, se prestabileşte la {0}." },
        { FORUM_SESSION_ANONYMOUS_MODE, "UserName este nul. Prin urmare, se rulează în modul anonim." },
        { FORUM_SESSION_PROPERTY_SET_MODE, "Se rulează în modul nesecurizat deoarece proprietatea este setată." },
        { FORUM_SESSION_NON_SECURE_MODE,
          "Nu s-a putut prelua URL-ul pentru BD pentru chei. Se rulează în modul nesecurizat." },
        { FORUM_SESSION_SECURE_MODE,
          "S-a preluat URL-ul pentru BD pentru chei, care este {0}. Se rulează în modul securizat." },

        // CRUD -- service
        { FORUM_PREF_FORUM_SESSION, "Durata de preluare a sesiunii forumului este de {0} msec." },
        { FORUM_PREF_CATEGORY_SERVICE, "Durata de preluare a serviciului pentru categorii este de {0} msec." },
        { FORUM_PREF_FORUM_SERVICE, "Durata de preluare a serviciului pentru forumuri este de {0} msec." },
        { FORUM_PREF_TOPIC_SERVICE, "Durata de preluare a serviciului pentru subiecte este de {0} msec." },
        { FORUM_PREF_MY_DISCUSSION_SERVICE,
          "Durata de preluare a serviciului pentru discuţii personale este de {0} msec." },
        { FORUM_PREF_MESSAGE_SERVICE, "Durata de preluare a serviciului pentru mesaje este de {0} msec." },
        { FORUM_PREF_USER_SERVICE, "Durata de preluare a serviciului pentru utilizatori este de {0} msec." },
        { FORUM_PREF_SEARCH_SERVICE, "Durata de preluare a serviciului de căutare este de {0} msec." },

        // Prefs API
        { EM_CREATE_CATEGORY, "Creează o categorie nouă" }, { EM_EDIT_CATEGORY, "Actualizează o categorie existentă" },
        { EM_DELETE_CATEGORY, "Şterge o categorie existentă" },
        { EM_GET_CATEGORY, "Preia categoria" },
        { EM_GET_FORUM, "Preia forumul" },
        { EM_GET_CATEGORIES, "Preia lista de categorii" },
        { EM_GET_FORUMS, "Preia lista de forumuri dintr-o categorie" },
        { EM_CREATE_FORUM, "Creează un forum nou" },
        { EM_EDIT_FORUM, "Actualizează un forum existent" },
        { EM_DELETE_FORUM, "Şterge un forum existent" },
        { EM_CREATE_TOPIC, "Creează un subiect nou" },
        { EM_EDIT_TOPIC, "Actualizează un subiect existent" },
        { EM_GET_TOPICS, "Preia lista de subiecte dintr-un forum" },
        { EM_GET_TOPIC_COUNT, "Preia numărul de subiecte dintr-un forum" },
        { EM_GET_FORUM_COUNT, "Preia numărul de forumuri dintr-o categorie" },
        { EM_GET_MESSAGES, "Preia lista de mesaje dintr-un subiect" },
        { EM_DELETE_TOPIC, "Şterge un subiect existent" },
        { EM_CREATE_MESSAGE, "Creează un mesaj nou" },
        { EM_EDIT_MESSAGE, "Actualizează un mesaj existent" },
        { EM_DELETE_MESSAGE, "Şterge un mesaj existent" },
        { EM_GET_FAVORITE_FORUMS, "Preia lista de forumuri preferate" },
        { EM_GET_FAVORITE_TOPICS_FROM_CATEGORY, "Preia lista de subiecte preferate dintr-o categorie" },
        { EM_GET_FAVORITE_TOPICS_FROM_FORUM, "Preia lista de subiecte preferate dintr-un forum" },
        { EM_GET_POPULAR_TOPICS_FROM_CATEGORY, "Preia lista de subiecte populare dintr-o categorie" },
        { EM_GET_POPULAR_TOPICS_FROM_FORUM, "Preia lista de subiecte populare dintr-un forum" },
        { EM_GET_RECENT_TOPICS_FROM_CATEGORY, "Preia lista de subiecte recente dintr-o categorie" },
        { EM_GET_RECENT_TOPICS_FROM_FORUM, "Preia lista de subiecte recente dintr-un forum" },
        { EM_JIVE_SEARCH,
          "Construieşte interogarea jive pe baza condiţiei de intrare şi caută mesajele dintr-o categorie" },
        { EM_EXECUTE_JIVE_SEARCH, "Durata de executare a apelării căutării într-o categorie" },
        { EM_LOGIN, "Durata de conectare la serverul jive" },
        { EM_LOGOUT, "Durata de deconectare de la serverul jive" },
        { EM_GROUP_CREATED, "Creează un nou portal." },
        { EM_GROUP_COPIED, "Copiază informaţii dintr-un portal în altul." },
        { EM_GROUP_MOVED, "Mută informaţii dintr-un portal în altul." },
        { EM_GROUP_DELETED, "Şterge informaţii despre portal." },
        { EM_GROUP_UPDATED, "Actualizează informaţiile despre portal." },
        { EM_GROUP_SET_READ_ONLY, "Setaţi portalul ca read-only." },
        { EM_GROUP_IS_READ_ONLY, "Verificaţi dacă un portal este read-only." },
        { EM_GROUP_USERS_ADDED, "Adăugaţi un set de utilizatori la portal." },
        { EM_GROUP_USERS_REMOVED, "Eliminaţi un set de utilizatori din portal." },
        { EM_GROUP_GRANT_PUBLIC_ACCESS, "Acordaţi acces public la portal." },
        { EM_GROUP_REVOKE_PUBLIC_ACCESS, "Revocaţi accesul public la portal." },
        { EM_GROUP_GET_GROUP_INFO, "Preluaţi detalii despre un portal." },
        { EM_GROUP_GET_ALL_GROUP_INFO, "Preluaţi detalii despre toate portalurile disponibile." },
        { EM_SUCCESSCOUNT, "Total solicitări reuşite pentru serviciul de forum de discuţii." },
        { EM_TOTALCOUNT, "Număr total de solicitări pentru serviciul de forum." },
        { FORUM_PREF_LIST_FORUMS, "Durata de preluare a listei de forumuri pentru categoria cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_CATEGORIES,
          "Durata de preluare a listei de categorii pentru categoria cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_TOPICS, "Durata de preluare a listei de subiecte pentru forumul cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_TOPICS_COUNT,
          "Durata de preluare a listei cu totalul subiectelor pentru forumul cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_TOPICS_IN_RANGE,
          "Durata de preluare a listei de subiecte pentru forumul cu ID-ul {0} din intervalul {1} - {2} este de {3} msec." },
        { FORUM_PREF_LIST_WATCHED_FORUMS,
          "Durata de preluare a listei de forumuri urmărite pentru utilizatorul cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_WATCHED_FORUMS_COUNT,
          "Durata de preluare a listei cu totalul forumurilor urmărite pentru categoria cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE,
          "Durata de preluare a listei de forumuri urmărite pentru categoria cu ID-ul {0} din intervalul {1} - {2} este de {3} msec." },

        { FORUM_PREF_LIST_WATCHED_TOPICS,
          "Durata de preluare a listei de subiecte urmărite pentru categoria cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_WATCHED_TOPICS_COUNT,
          "Durata de preluare a listei cu totalul subiectelor urmărite pentru categoria cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE,
          "Durata de preluare a listei de subiecte urmărite pentru categoria cu ID-ul {0} din intervalul {1} - {2} este de {3} msec." },

        { FORUM_PREF_LIST_POPULAR_TOPICS,
          "Durata de preluare a listei de subiecte populare pentru categoria cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_RECENT_TOPICS,
          "Durata de preluare a listei de subiecte recente pentru categoria cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_RECENT_TOPICS_COUNT,
          "Durata de preluare a listei cu totalul subiectelor recente pentru categoria cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE,
          "Durata de preluare a listei de subiecte recente pentru categoria cu ID-ul {0} din intervalul {1} - {2} este de {3} msec." },

        { FORUM_PREF_SEARCH_PREDICATE_PROCESSED, "Durata de preluare a predicatelor de căutare procesate este de {0} msec." },
        { FORUM_PREF_SEARCH_JIVE_SERVER,
          "Durata de executare a unei căutări în serverul jive prin apelarea WebService este de {0} msec." },
        { FORUM_PREF_COMPLETE_SEARCH, "Durata de executare a unei căutări complete este de {0} msec." },
        { FORUM_PREF_LIST_MESSAGES,
          "Durata de preluare a listei de mesaje pentru subiectul cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_FORUM_ROLE, "Durata de preluare a rolului pentru forumul cu ID-ul {0} este de {1} msec." },
        { FORUM_PREF_CATEGORY_ROLE, "Durata de preluare a rolului pentru categoria cu ID-ul {0} este de {1} msec." },

        { FORUM_PREF_GROUP_CREATED, "Durata de creare a portalului {0} este de {1} msec." },
        { FORUM_PREF_GROUP_COPIED, "Durata de copiere a portalului {0} în portalul {1} este de {2} msec." },
        { FORUM_PREF_GROUP_MOVED, "Durata de mutare a portalului {0} în portalul {1} este de {2} msec." },
        { FORUM_PREF_GROUP_DELETED, "Durata de ştergere a portalului {0} este de {1} msec." },
        { FORUM_PREF_GROUP_UPDATED, "Durata de actualizare a portalului {0} este de {1} msec." },
        { FORUM_PREF_GROUP_SET_READ_ONLY, "Durata de setare ca read-only a portalului {0} este de {1} msec." },
        { FORUM_PREF_GROUP_IS_READ_ONLY, "Durata de verificare dacă portalul {0} este read-only este de {1} msec." },
        { FORUM_PREF_GROUP_USERS_ADDED, "Durata de adăugare a utilizatorilor la portalul de grup {0} este de {1} msec." },
        { FORUM_PREF_GROUP_USERS_REMOVED,
          "Durata de eliminare a utilizatorilor din portalul de grup {0} este de {1} msec." },
        { FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED,
          "Durata de adăugare a rolurilor enterprise la portalul de grup {0} este de {1} msec." },
        { FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED,
          "Durata de eliminare a rolurilor enterprise din portalul de grup {0} este de {1} msec." },
        { FORUM_PREF_GROUP_GRANT_PUBLIC, "Durata de acordare a accesului public la portalul {0} este de {1} msec." },
        { FORUM_PREF_GROUP_REVOKE_PUBLIC, "Durata de revocare a accesului public la portalul {0} este de {1} msec." },
        { FORUM_PREF_GROUP_GRANT_AUTHENTICATED,
          "Durata de acordare a accesului la portalul {0} pentru utilizatorii autentificaţi este de {1} msec." },
        { FORUM_PREF_GROUP_REVOKE_AUTHENTICATED,
          "Durata de revocare a accesului utilizatorilor autentificaţi la portalul {0} este de {1} msec." },
        { FORUM_PREF_GET_GROUP_INFO, "Durata de preluare a detaliilor pentru portalul {0} este de {1} msec." },
        { FORUM_PREF_GET_ALL_GROUP_INFO,
          "Durata de preluare a detaliilor pentru toate portalurile disponibile este de {1} msec." },

        // Forum resources message 
        { FORUM_MORE_TOPICS, "Mai multe subiecte..." },
        { FORUM, "Forum" },
        { CATEGORY, "Categorie" },
        { UNKNOWN_ERROR_OCCURED,"A survenit o eroare necunoscută. Contactaţi administratorul." },
        { JIVE_ERROR, "Eroare: {0}." }
    };
        
}
