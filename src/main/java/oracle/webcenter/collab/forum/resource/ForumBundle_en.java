/*
 * Supplies the English text for the forum messages through the standard ListResourceBundle lookup:
 * role labels and descriptions, start-up and session log lines, timing and metric labels, and a
 * few display and error strings. The static contents array pairs each key with its text. The
 * public String constants repeat each key, so callers can pass a constant instead of a literal to
 * getString. Texts containing {0}, {1} and so on follow the java.text.MessageFormat placeholder
 * syntax, and the caller fills them by position. A key counts only when a constant's value and a
 * key in contents match exactly.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle choose this class as the English variant of the
 * ForumBundle base name. When getBundle loaded the bundle and links a parent, a key missing here
 * is looked up in that parent. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ForumBundle_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so it needs this public
     * no-argument constructor. Removing it, or adding a required parameter, would stop the bundle
     * from loading.
     */
    public ForumBundle_en() {
    }

    /**
     * Return the Resource Bundle contents
     *
     * @return Object[][]
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads this array
        // once, on the first lookup, and copies the pairs into its own map. After that point,
        // changes to contents have no effect on an instance that is already loaded. Every key must
        // be a non-null String and every value non-null, or loading throws NullPointerException.
        // If a key appears twice, the later row replaces the earlier one as the rows go into the
        // map in order.
        return contents;
    }


    /**
     * Each row is {key, text}, and all texts are Strings, so getString can return any of them
     * without a cast failure. The field is static and shared by every instance of the bundle. If a
     * text here is passed through MessageFormat, a literal apostrophe has to be written as two
     * apostrophes, or the text after it prints unformatted. Placeholder order is part of each
     * key's contract: changing the positions here changes which caller argument lands where.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        //ROLE information
        { "ROLE_ADMIN_NAME",            "Create, Edit, and Delete Discussions" },
        { "ROLE_MODERATOR_NAME",        "Create, Edit, and Delete Discussions" },
        { "ROLE_WRITER_NAME",           "Create and Edit Discussions" },
        { "ROLE_RESPONDER_NAME",        "Reply To Discussions" },
        { "ROLE_READER_NAME",           "View Discussions" },
        {"ROLE_SYSTEM_ADMIN_NAME", "System Administrator"},        
        { "ROLE_ADMIN_DESCRIPTION",     "Create topics and replies. Edit and delete any topic or reply." },
        { "ROLE_MODERATOR_DESCRIPTION",     "Perform any operation on discussions associated with the portal; create topics and replies. Edit and delete any topic or reply." },
        { "ROLE_WRITER_DESCRIPTION",    "Create topics and replies. Edit topics and replies that you create." },
        { "ROLE_RESPONDER_DESCRIPTION", "Reply to existing topics and edit replies that you create." },
        { "ROLE_READER_DESCRIPTION",    "View existing topics." },
        {"ROLE_SYSTEM_ADMIN_DESCRIPTION",
         "A System Administrator gets complete control over the discussion forum application."},        

        // Initialization information messages
        { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "Fetching the application root category Id {0} from default scope service configuration file."},
        { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "Fetching the application root category Id {0} from back-end server."},
        { "FORUM_APP_ROOT_CATEGORYID_DEFAULT", "Exception {0} occurred in fetching the application root category Id. Hence defaulting to {1}."},
        { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "Fetching the application root category Id {0} from connection,if specified; otherwise from adf-config."},
        { "FORUM_GROUP_MAPPING_CONNECTION", "Group mapping value from connection is {0}."},
        { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "Group mapping value from adf-config is {0}."},
        { "FORUM_GROUP_MAPPING_DEFAULT", "Exception occurred in fetching group mapping value. Hence defaulting to {0}."},
        { "FORUM_SESSION_ANONYMOUS_MODE", "UserName is null. Hence running in anonymous mode."},
        { "FORUM_SESSION_PROPERTY_SET_MODE", "Running in non-secure mode as the property is set."},
        { "FORUM_SESSION_NON_SECURE_MODE", "Not able to fetch the key store URL. Running in non-secure mode."},
        { "FORUM_SESSION_SECURE_MODE", "Fetched the key store URL which is {0}. Running in secure mode."},

        // Forum Service Pref Timing Logs
        { "FORUM_PREF_FORUM_SESSION", "Time taken to get forum session {0} msecs."},
        { "FORUM_PREF_CATEGORY_SERVICE", "Time taken to get category service {0} msecs."},
        { "FORUM_PREF_FORUM_SERVICE", "Time taken to get forum service {0} msecs."},
        { "FORUM_PREF_TOPIC_SERVICE", "Time taken to get topic service {0} msecs."},
        { "FORUM_PREF_MY_DISCUSSION_SERVICE", "Time taken to get my discussion service {0} msecs."},
        { "FORUM_PREF_MESSAGE_SERVICE", "Time taken to get message service {0} msecs."},
        { "FORUM_PREF_USER_SERVICE", "Time taken to get user service {0} msecs."},
        { "FORUM_PREF_SEARCH_SERVICE", "Time taken to get search service {0} msecs."},
        
        // EM Forum Framework Pref Timing Logs 
        { "EM.CREATE_CATEGORY",                "Creates a new category"},
        { "EM.EDIT_CATEGORY",                  "Updates an exiting category"},
        { "EM.DELETE_CATEGORY",                "Delete an existing category"},
        { "EM.GET_CATEGORY",                   "Gets category"},
        { "EM.GET_FORUM",                      "Gets forum"},
        { "EM.GET_CATEGORIES",                 "Gets list of categories"},
        { "EM.GET_FORUMS",                     "Gets list of forums under a category"},
        { "EM.CREATE_FORUM",                   "Creates a new forum"},
        { "EM.EDIT_FORUM",                     "Updates an exiting forum"},
        { "EM.DELETE_FORUM",                   "Delete an existing forum"},
        { "EM.CREATE_TOPIC",                   "Creates a new topic"},
        { "EM.EDIT_TOPIC",                     "Updates an exiting topic"},
        { "EM.GET_TOPICS",                     "Gets list of topics under a forum"},
        { "EM.GET_TOPIC_COUNT",                "Gets number of topics under a forum"},
        { "EM.GET_FORUM_COUNT",                "Gets number of forums under a category"},
        { "EM.GET_MESSAGES",                   "Gets list of messages under a topic"},
        { "EM.DELETE_TOPIC",                   "Delete an existing topic"},
        { "EM.CREATE_MESSAGE",                 "Creates a new message"},
        { "EM.EDIT_MESSAGE",                   "Updates an existing message"},
        { "EM.DELETE_MESSAGE",                 "Delete an existing message"},
        { "EM.GET_FAVORITE_FORUMS",            "Gets list of favorite forums"},
        { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY",    "Gets list of favorite topics under a category"},
        { "EM.GET_FAVORITE_TOPICS_FROM_FORUM",    "Gets list of favorite topics under a forum"},
        { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY",    "Gets list of popular topics under a category"},
        { "EM.GET_POPULAR_TOPICS_FROM_FORUM",    "Gets list of popular topics under a forum"},
        { "EM.GET_RECENT_TOPICS_FROM_CATEGORY", "Gets list of recent topics under a category"},
        { "EM.GET_RECENT_TOPICS_FROM_FORUM", "Gets list of recent topics under a forum"},
        { "EM.JIVE_SEARCH",    "Constructs the jive query based on the input condition and searches for the messages under a category"},
        { "EM.EXECUTE_JIVE_SEARCH",    "Time taken to execute search call under a category"},
        { "EM.LOGIN",          "Time taken to log on to jive server."},
        { "EM.LOGOUT",         "Time taken to logout from jive server."},
        //-------------- portal service --------------
        { "EM.GROUP_CREATED"        , "Creates a new portal." },
        { "EM.GROUP_COPIED"         , "Copies information from one portal to another." },
        { "EM.GROUP_MOVED"          , "Moves information of one portal to another." },
        { "EM.GROUP_DELETED"        , "Deletes portal information." },
        { "EM.GROUP_UPDATED"        , "Updates portal information." },
        { "EM.GROUP_SET_READ_ONLY"  , "Set portal as read only." },
        { "EM.GROUP_IS_READ_ONLY"   , "Check whether a portal is read only." },
        { "EM.GROUP_USERS_ADDED"    , "Add set of users to the portal." },
        { "EM.GROUP_USERS_REMOVED"  , "Remove set of users from the portal." },
        { "EM.GROUP_GRANT_PUBLIC_ACCESS", "Grant public access to the portal." },
        { "EM.GROUP_REVOKE_PUBLIC_ACCESS", "Revoke public access from the portal." },
        { "EM.GROUP_GET_GROUP_INFO", "Get details about a portal." },
        { "EM.GROUP_GET_ALL_GROUP_INFO", "Get details of all the available portals." },
        { "EM.SUCCESSCOUNT",    "Total successful requests to the discussion forum service." },
        { "EM.TOTALCOUNT",    "Total count of all requests to the forum service." },

        // General Timing log
        { "FORUM_PREF_LIST_FORUMS", "Time taken to get list of forums for category ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_CATEGORIES", "Time taken to get list of categories for category ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_TOPICS", "Time taken to get list of topics for forum ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_TOPICS_COUNT", "Time taken to get list of topics count for forum ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "Time taken to get list of topics for forum ID {0} in range {1} - {2} is {3} msecs."},
        { "FORUM_PREF_LIST_WATCHED_FORUMS", "Time taken to get list of watched forums for user ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Time taken to get list of watched forums count for category ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Time taken to get list of watched forums for category ID {0} in range {1} - {2} is {3} msecs."},
        { "FORUM_PREF_LIST_WATCHED_TOPICS", "Time taken to get list of watched topics for category ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Time taken to get list of watched topics count for category ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Time taken to get list of watched topics for category ID {0} in range {1} - {2} is {3} msecs."},
        { "FORUM_PREF_LIST_POPULAR_TOPICS", "Time taken to get list of popular topics for category ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_RECENT_TOPICS", "Time taken to get list of recent topics for category ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Time taken to get list of recent topics count for category ID {0} is {1} msecs."},
        { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Time taken to get list of recent topics for category ID {0} in range {1} - {2} is {3} msecs."},
        { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Time taken to get search predicates processed {0} msecs."},
        { "FORUM_PREF_SEARCH_JIVE_SERVER", "Time taken to execute search on jive server via WebService call {0} msecs."},
        { "FORUM_PREF_COMPLETE_SEARCH", "Time taken to perform complete search {0} msecs."},
        { "FORUM_PREF_LIST_MESSAGES", "Time taken to get list of messages for topics ID {0} is {1} msecs."},

        //Role Timing Log
        { "FORUM_PREF_FORUM_ROLE", "Time taken to get role for forum ID {0} is {1} msecs."},
        { "FORUM_PREF_CATEGORY_ROLE", "Time taken to get role for category ID {0} is {1} msecs."},
        
        //------------------- portal pref timing log -------------
        { "FORUM_PREF_GROUP_CREATED", "Time taken to create portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_COPIED", "Time taken to copy portal {0} to portal {1} is {2} msecs." },
        { "FORUM_PREF_GROUP_MOVED", "Time taken to move portal {0} to portal {1} is {2} msecs." },
        { "FORUM_PREF_GROUP_DELETED", "Time taken to delete portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_UPDATED", "Time taken to update portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_SET_READ_ONLY", "Time taken to set portal {0} as read only is {1} msecs." },
        { "FORUM_PREF_GROUP_IS_READ_ONLY", "Time taken to check whether portal {0} is read only is {1} msecs." },
        { "FORUM_PREF_GROUP_USERS_ADDED", "Time taken to add users to group portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_USERS_REMOVED", "Time taken to remove users from group portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Time taken to add enterprise roles to group portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Time taken to remove enterprise roles from group portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_GRANT_PUBLIC", "Time taken to grant public access to portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "Time taken to revoke public access from portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Time taken to grant authenticated users access to portal {0} is {1} msecs." },
        { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Time taken to revoke authenticated users access from portal {0} is {1} msecs." },
        { "FORUM_PREF_GET_GROUP_INFO", "Time taken to get details of portal {0} is {1} msecs." },
        { "FORUM_PREF_GET_ALL_GROUP_INFO", "Time taken to get details of all available portals is {1} msecs." },
        { "FORUM_MORE_TOPICS", "More topics ..." },
        // Quick Search - Type of Forum
        { "FORUM", "Forum" },
        { "CATEGORY", "Category" },

        //Message Strings
        { "UNKNOWN_ERROR_OCCURED", "Unknown error occured, Contact administrator." },
        { "JIVE_ERROR", "Error: {0}." },
    };

    // Default Resource Bundle Resources
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //ROLE information
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    /**
     * In contents, this key maps to exactly the same display text as ROLE_ADMIN_NAME, so the two
     * roles can only be told apart by their description keys.
     */
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";    
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
    /**
     * Each ROLE_X_NAME key has a matching ROLE_X_DESCRIPTION key. Adding a role means adding both
     * keys here and both rows in contents.
     */
    public static final String ROLE_ADMIN_DESCRIPTION =  "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION =  "ROLE_MODERATOR_DESCRIPTION";    
    public static final String ROLE_WRITER_DESCRIPTION =  "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_RESPONDER_DESCRIPTION =  "ROLE_RESPONDER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION =  "ROLE_READER_DESCRIPTION";
    public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";

    // Initialization information Resources
    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    /**
     * These root-category texts take the category id as {0}.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    /**
     * This text takes the exception as {0} and the fallback id as {1}. For example, the arguments
     * ("timeout", "1") render as "Exception timeout occurred in fetching the application root
     * category Id. Hence defaulting to 1."
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    /**
     * Unlike FORUM_APP_ROOT_CATEGORYID_DEFAULT, this text has only {0}, and it holds the fallback
     * mapping value, not the exception.
     */
    public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";
    /**
     * The anonymous, property-set and non-secure session texts have no placeholders. MessageFormat
     * ignores any arguments passed for them.
     */
    public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
    public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
    public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
    /**
     * This is the only session text with a placeholder: {0} receives the key store URL.
     */
    public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";

    // Forum Service Pref Timing Resources
    public static final String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
    /**
     * Each service-timing text takes only the elapsed milliseconds as {0}. For example, 12 renders
     * "Time taken to get category service 12 msecs."
     */
    public static final String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";
    public static final String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
    public static final String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
    public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public static final String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
    public static final String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
    public static final String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";
    
    // EM Forum Framework Pref Timing Resources 
    public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
    /**
     * The EM key strings contain a dot after EM, while the constant names use an underscore. It is
     * the constant's value, not its name, that must match the row in contents.
     */
    public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
    public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
    public static final String EM_GET_CATEGORY =  "EM.GET_CATEGORY";
    public static final String EM_GET_FORUM =  "EM.GET_FORUM";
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
    public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM =  "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY  = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * This key's text covers building the query and searching. EM_EXECUTE_JIVE_SEARCH is a
     * separate key whose text covers only the time spent executing the search call.
     */
    public static final String EM_JIVE_SEARCH  = "EM.JIVE_SEARCH";
    public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    //-------------- portal service --------------
    public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    /**
     * The portal-operation keys and constants say GROUP, while their texts say portal, so trace
     * them by the GROUP spelling.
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
     * These two keys describe request counters rather than single operations. The success-count
     * text names the discussion forum service, and the total-count text names the forum service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    // General Timing Resources
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    /**
     * The list-timing texts take the category or forum id as {0} and the elapsed milliseconds as
     * {1}.
     */
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The range variants take four arguments: the id, the range start, the range end, then the
     * milliseconds. For example, ("42", 0, 24, 130) renders "Time taken to get list of topics for
     * forum ID 42 in range 0 - 24 is 130 msecs."
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * This text labels {0} as a user ID, while the COUNT and IN_RANGE watched-forum texts label
     * {0} as a category ID.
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
     * The three search-timing texts each take only the elapsed milliseconds as {0}.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * Here {0} is the topic id and {1} is the milliseconds.
     */
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";

    // Role Timing Resources
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    /**
     * Both role-timing texts take the forum or category id as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
    //---------- portal service timing logs ----------------
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    /**
     * The copy and move texts take the source portal, the target portal, then the milliseconds.
     * For example, ("A", "B", 40) renders "Time taken to copy portal A to portal B is 40 msecs."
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
     * The enterprise-role and authenticated-access timing keys have rows in contents, but this
     * class has no matching EM. keys for them.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * This text refers only to {1}, so the elapsed time must be passed as the second argument. The
     * first argument is never shown.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
    /**
     * This is plain display text with no placeholder, even though it sits among the timing
     * constants.
     */
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    // Quick Search - Type of Forum
    public static final String FORUM = "FORUM";
    /**
     * FORUM and CATEGORY map to the short display labels "Forum" and "Category".
     */
    public static final String CATEGORY = "CATEGORY";

    //Message Strings Resources
    public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
    /**
     * The unknown-error text has no placeholder. This text wraps a single detail as {0}, so
     * passing "timeout" renders "Error: timeout."
     */
    public static final String JIVE_ERROR = "JIVE_ERROR";
}
