/*
 * Supplies the English texts for forum adapter metrics and timing log lines as a
 * ListResourceBundle, along with String constants that repeat each key so callers can look texts
 * up without spelling the key by hand. The ResourceBundle machinery calls getContents, which hands
 * back the shared static key and text table, and the bundle then answers getString for any key in
 * it. Two key families sit side by side. EM-prefixed keys hold plain descriptions of adapter
 * operations and counters. FORUM_PREF-prefixed keys hold patterns with numbered placeholders for
 * ids, ranges and elapsed milliseconds. Each constant must match its table key character for
 * character, because a mismatch makes the lookup throw MissingResourceException.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes this the English variant in the ResourceBundle naming scheme, so a lookup
 * of the base name under an English locale can resolve to this class. ListResourceBundle does the
 * key lookup and caching, and this class only provides the data.
 */
public class AdapterEMBundle_en extends ListResourceBundle {

    /**
     * A public no-argument constructor is required because bundle loading creates the class
     * reflectively. It only runs the superclass constructor and loads no data itself.
     */
    public AdapterEMBundle_en() {
        super();
    }

    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup from the
     * returned rows, each row being a key followed by its text. A null key or value in any row
     * makes that load fail with NullPointerException. If a key appears twice, only one of its
     * texts is kept.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a key followed by its text, and row order has no effect on lookup. The first row
     * is a flag whose value is the literal true rather than a message. Placeholders such as {0}
     * and {1} are filled from formatting arguments in that order. For example, the topics-in-range
     * pattern formatted with 42, 0, 9 and 15 reads "Time taken to get list of topics for forum ID
     * 42 in range 0 - 9 is 15 msecs." Adding a key means adding a row here and a matching constant
     * below.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // -- Forum Adapter Metrics -- // 
        {"EM.ADAPTER.CREATE_CATEGORY", "Creates a new category" },
        {"EM.ADAPTER.EDIT_CATEGORY", "Updates an exiting category"},
        {"EM.ADAPTER.DELETE_CATEGORY", "Delete an existing category" },
        {"EM.ADAPTER.GET_CATEGORY", "Gets category"},
        {"EM.ADAPTER.GET_FORUM", "Gets forum"},
        {"EM.ADAPTER.GET_CATEGORIES", "Gets list of categories"},
        {"EM.ADAPTER.GET_FORUMS", "Gets list of forums under a category"},
        {"EM.ADAPTER.CREATE_FORUM", "Creates a new forum" },
        {"EM.ADAPTER.EDIT_FORUM", "Updates an exiting forum" },
        {"EM.ADAPTER.DELETE_FORUM",  "Delete an existing forum" },
        {"EM.ADAPTER.CREATE_TOPIC",  "Creates a new topic" },
        {"EM.ADAPTER.EDIT_TOPIC",  "Updates an exiting topic" },
        {"EM.ADAPTER.GET_TOPICS",  "Gets list of topics under a forum" },
        {"EM.ADAPTER.GET_TOPIC_COUNT",  "Gets number of topics under a forum" },
        {"EM.ADAPTER.GET_FORUM_COUNT",  "Gets number of forums under a category" },
        {"EM.ADAPTER.GET_MESSAGES",  "Gets list of messages under a topic" },
        {"EM.ADAPTER.DELETE_TOPIC",  "Delete an existing topic" },
        {"EM.ADAPTER.CREATE_MESSAGE",  "Creates a new message" },
        {"EM.ADAPTER.EDIT_MESSAGE",  "Updates an existing message" },
        {"EM.ADAPTER.DELETE_MESSAGE",  "Delete an existing message" },
        {"EM.ADAPTER.GET_FAVORITE_FORUMS",  "Gets list of favorite forums"},
        {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY",  "Gets list of favorite topics under a category"},
        {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM",  "Gets list of favorite topics under a forum"},
        {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY",  "Gets list of popular topics under a category"},
        {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM",  "Gets list of popular topics under a forum"},
        {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY",  "Gets list of recent topics under a category"},
        {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM",  "Gets list of recent topics under a forum"},
        {"EM.ADAPTER.JIVE_SEARCH",  "Constructs the jive query based on the input condition and searches for the messages under a category"},
        {"EM.ADAPTER.EXECUTE_JIVE_SEARCH",  "Time taken to execute search call under a category"},
        {"EM.ADAPTER.LOGIN", "Time taken to log on to jive server."},
        {"EM.ADAPTER.LOGOUT", "Time taken to logout from jive server."},
        
        // -- Access management adapter metrics -- //
        {"EM.ADAPTER.GROUP_CREATED", "Creates a new portal."},
        {"EM.ADAPTER.GROUP_COPIED", "Copies information from one portal to another."},
        {"EM.ADAPTER.GROUP_MOVED", "Moves information of one portal to another."},
        {"EM.ADAPTER.GROUP_DELETED", "Deletes portal information."},
        {"EM.ADAPTER.GROUP_UPDATED", "Updates portal information."},
        {"EM.ADAPTER.GROUP_SET_READ_ONLY", "Set portal as read only."},
        {"EM.ADAPTER.GROUP_IS_READ_ONLY", "Check whether a portal is read only."},
        {"EM.ADAPTER.GROUP_USERS_ADDED", "Add set of users to the portal."},
        {"EM.ADAPTER.GROUP_USERS_REMOVED", "Remove set of users from the portal."},
        {"EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Grant public access to the portal."},
        {"EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Revoke public access from the portal."},
        {"EM.ADAPTER.GROUP_GET_GROUP_INFO", "Get details about a portal."},
        {"EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Get details of all the available portals."},
        
        {"EM.SUCCESSCOUNT", "Total successful requests to the discussion forum service."},
        {"EM.TOTALCOUNT",  "Total count of all requests to the forum service."},
        
        // -- Preference Metrics -- //

        {"FORUM_PREF_LIST_FORUMS", "Time taken to get list of forums for category ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_CATEGORIES", "Time taken to get list of categories for category ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_TOPICS", "Time taken to get list of topics for forum ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_TOPICS_COUNT", "Time taken to get list of topics count for forum ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_TOPICS_IN_RANGE", "Time taken to get list of topics for forum ID {0} in range {1} - {2} is {3} msecs."},
        {"FORUM_PREF_LIST_WATCHED_FORUMS", "Time taken to get list of watched forums for user ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Time taken to get list of watched forums count for category ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Time taken to get list of watched forums for category ID {0} in range {1} - {2} is {3} msecs."},
        {"FORUM_PREF_LIST_WATCHED_TOPICS", "Time taken to get list of watched topics for category ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Time taken to get list of watched topics count for category ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Time taken to get list of watched topics for category ID {0} in range {1} - {2} is {3} msecs."},
        {"FORUM_PREF_LIST_POPULAR_TOPICS", "Time taken to get list of popular topics for category ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_RECENT_TOPICS", "Time taken to get list of recent topics for category ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Time taken to get list of recent topics count for category ID {0} is {1} msecs."},
        {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Time taken to get list of recent topics for category ID {0} in range {1} - {2} is {3} msecs."},
        {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Time taken to get search predicates processed {0} msecs."},
        {"FORUM_PREF_SEARCH_JIVE_SERVER", "Time taken to execute search on jive server via WebService call {0} msecs."},
        {"FORUM_PREF_COMPLETE_SEARCH", "Time taken to perform complete search {0} msecs."},
        {"FORUM_PREF_LIST_MESSAGES", "Time taken to get list of messages for topics ID {0} is {1} msecs."},
        {"FORUM_PREF_FORUM_ROLE", "Time taken to get role for forum ID {0} is {1} msecs."},
        {"FORUM_PREF_CATEGORY_ROLE", "Time taken to get role for category ID {0} is {1} msecs."},

        // --  Access management adapter metrics -- //
        {"FORUM_PREF_GROUP_CREATED", "Time taken to create portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_COPIED", "Time taken to copy portal {0} to portal {1} is {2} msecs."},
        {"FORUM_PREF_GROUP_MOVED", "Time taken to move portal {0} to portal {1} is {2} msecs."},
        {"FORUM_PREF_GROUP_DELETED", "Time taken to delete portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_UPDATED", "Time taken to update portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_SET_READ_ONLY", "Time taken to set portal {0} as read only is {1} msecs."},
        {"FORUM_PREF_GROUP_IS_READ_ONLY", "Time taken to check whether portal {0} is read only is {1} msecs."},
        {"FORUM_PREF_GROUP_USERS_ADDED", "Time taken to add users to group portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_USERS_REMOVED", "Time taken to remove users from group portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Time taken to add enterprise roles to group portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Time taken to remove enterprise roles from group portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_GRANT_PUBLIC", "Time taken to grant public access to portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_REVOKE_PUBLIC", "Time taken to revoke public access from portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Time taken to grant authenticated users access to portal {0} is {1} msecs."},
        {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Time taken to revoke authenticated users access from portal {0} is {1} msecs."},
        {"FORUM_PREF_GET_GROUP_INFO", "Time taken to get details of portal {0} is {1} msecs."},
        {"FORUM_PREF_GET_ALL_GROUP_INFO", "Time taken to get details of all available portals is {1} msecs."},
    };


    //-- Metrics Constants -- //

    /** Message suffix resource bundle key.*/
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    // -- Forum Adapter Metrics -- // 
    public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
    /**
     * The constants from here through the logout key name forum adapter operations. Each value is
     * the exact table key whose text describes that operation.
     */
    public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";
    public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";
    public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";
    public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
    public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES";
    public static final String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS";
    public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM";
    public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM";
    public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM";
    public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC";
    public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC";
    public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS";
    /**
     * These count keys describe returning a number of items instead of a list: topics in a forum
     * here, and forums in a category on the next line.
     */
    public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
    public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
    public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
    public static final String EM_ADAPTER_DELETE_TOPIC  = "EM.ADAPTER.DELETE_TOPIC";
    public static final String EM_ADAPTER_CREATE_MESSAGE  = "EM.ADAPTER.CREATE_MESSAGE";
    public static final String EM_ADAPTER_EDIT_MESSAGE  = "EM.ADAPTER.EDIT_MESSAGE";
    public static final String EM_ADAPTER_DELETE_MESSAGE  = "EM.ADAPTER.DELETE_MESSAGE";
    public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
    /**
     * Favorite, popular and recent topic lookups each have a category-scoped key and a
     * forum-scoped key, and the scope of the call decides which constant applies.
     */
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * The text for this key covers building the query and searching under a category. The next
     * key's text covers only the time taken by the search call itself.
     */
    public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
    public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
    /**
     * The login and logout texts describe elapsed time against the jive server rather than an
     * operation, unlike most keys in this group.
     */
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
        
    //-- Access management adapter metrics constants -- //
    public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
    /**
     * The access management keys start with the created key just above and describe portal
     * operations. The key names say group while their texts say portal.
     */
    public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";
    public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";
    public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";
    public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";
    public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";
    public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";
    public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";
    public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";
    public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";
    public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";

    /**
     * These are counter descriptions rather than per-operation texts: successful requests here,
     * and all requests on the next line.
     */
    public static final String EM_SUCCESSCOUNT  = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT  = "EM.TOTALCOUNT";

    /**
     * The FORUM_PREF keys from here name timing log patterns. Most take an id as argument 0 and
     * the elapsed milliseconds as argument 1, so callers must pass the arguments in that order.
     */
    public static final String FORUM_PREF_LIST_FORUMS  = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES  = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS  = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The IN_RANGE patterns take four arguments: the id, the range start, the range end and then
     * the milliseconds. The elapsed time therefore moves to argument 3, compared with argument 1
     * in the plain list patterns.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE"; 
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS  = "FORUM_PREF_LIST_WATCHED_FORUMS";  
    /**
     * The plain watched-forums pattern labels argument 0 as a user id, while this count pattern
     * and the in-range one below label it as a category id.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT  = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE  = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS  = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS  = "FORUM_PREF_LIST_RECENT_TOPICS";
    /**
     * Recent topics have count and in-range variants, while popular topics have only the plain
     * pattern.
     */
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT  = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE  = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search patterns take only the elapsed milliseconds, as argument 0, with no id.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED  = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER  = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH  = "FORUM_PREF_COMPLETE_SEARCH";
    public static final String FORUM_PREF_LIST_MESSAGES  = "FORUM_PREF_LIST_MESSAGES";
    /**
     * These are the role lookup timings: a forum id here and a category id in the next key, each
     * followed by the milliseconds.
     */
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";  
  
    //-- Access management adapter metrics constants -- //
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    /**
     * The portal timing patterns begin with the created key just above. Copy and move take the
     * source and target portals as arguments 0 and 1 and the milliseconds as argument 2; the rest
     * take a portal and then the milliseconds.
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
     * The enterprise role keys, and the authenticated access keys below, have timing patterns but
     * no matching EM description key.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * The all-portals pattern names no portal, and its only placeholder is {1}, so the
     * milliseconds must be passed as the second formatting argument.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
