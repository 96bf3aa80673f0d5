/*
 * Supplies the forum component's user-facing and log text as a Java resource bundle: a static
 * two-column table pairs each lookup key with its default English text, and a matching string
 * constant is declared for every key so that callers can name keys without retyping them.
 * ResourceBundle reads the table through getContents and builds its key-to-value map from it,
 * after which callers fetch entries with getString or getObject and one of the constants below.
 * Many values are patterns with numbered placeholders such as {0} and {1}, which stay unfilled
 * here and are only replaced when a caller runs the text through a formatter such as
 * java.text.MessageFormat. The constants and the table must change together: a constant with no
 * table row makes getString throw MissingResourceException, and a row with no constant can only be
 * reached by its literal key.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Acts as the base bundle for its name: ResourceBundle.getBundle looks first for classes named
 * with a locale suffix appended to this class name and falls back to this class for any key those
 * classes lack, so every key used anywhere must have a row here.
 */
public class ForumBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a lookup, not on every getString, and
     * copies each pair into its internal map, so the table is read once per loaded bundle
     * instance.
     */
    public Object[][] getContents() {
        // Hands back the shared static table itself rather than building a new array, so every
        // call returns the same rows in the same order.
        return contents;
    }

    /**
     * Each inner array is a pair of key then value, with keys compared case-sensitively. Neither a
     * key nor a value may be null, or building the lookup throws NullPointerException. Values may
     * repeat, as the admin and moderator names do, but a key should appear once, since a repeated
     * key keeps only the value from its last row. Row order has no effect on lookup.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "ROLE_ADMIN_NAME", "Create, Edit, and Delete Discussions" },
        { "ROLE_MODERATOR_NAME", "Create, Edit, and Delete Discussions" },
        { "ROLE_WRITER_NAME", "Create and Edit Discussions" },
        { "ROLE_RESPONDER_NAME", "Reply To Discussions" },
        { "ROLE_READER_NAME", "View Discussions" },
        { "ROLE_SYSTEM_ADMIN_NAME", "System Administrator" },
        {  "ROLE_ADMIN_DESCRIPTION", "Create topics and replies. Edit and delete any topic or reply." },
        {  "ROLE_MODERATOR_DESCRIPTION", "Perform any operation on discussions associated with the portal; create topics and replies. Edit and delete any topic or reply." },
        { "ROLE_WRITER_DESCRIPTION", "Create topics and replies. Edit topics and replies that you create." },
        { "ROLE_RESPONDER_DESCRIPTION", "Reply to existing topics and edit replies that you create." },
        { "ROLE_READER_DESCRIPTION","View existing topics." },
        { "ROLE_SYSTEM_ADMIN_DESCRIPTION", "A System Administrator gets complete control over the discussion forum application." },
        { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "Fetching the application root category Id {0} from default scope service configuration file." },
        { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "Fetching the application root category Id {0} from back-end server." },
        { "FORUM_APP_ROOT_CATEGORYID_DEFAULT", "Exception {0} occurred in fetching the application root category Id. Hence defaulting to {1}." },
        { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "Fetching the application root category Id {0} from connection,if specified; otherwise from adf-config." },
        { "FORUM_GROUP_MAPPING_CONNECTION", "Group mapping value from connection is {0}." },
        { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "Group mapping value from adf-config is {0}." },
        { "FORUM_GROUP_MAPPING_DEFAULT", "Exception occurred in fetching group mapping value. Hence defaulting to {0}." },
        { "FORUM_SESSION_ANONYMOUS_MODE", "UserName is null. Hence running in anonymous mode." },
        { "FORUM_SESSION_PROPERTY_SET_MODE", "Running in non-secure mode as the property is set." },
        { "FORUM_SESSION_NON_SECURE_MODE", "Not able to fetch the key store URL. Running in non-secure mode." },
        { "FORUM_SESSION_SECURE_MODE", "Fetched the key store URL which is {0}. Running in secure mode." },
        { "FORUM_PREF_FORUM_SESSION", "Time taken to get forum session {0} msecs." },
        { "FORUM_PREF_CATEGORY_SERVICE", "Time taken to get category service {0} msecs." },
        { "FORUM_PREF_FORUM_SERVICE", "Time taken to get forum service {0} msecs." },
        { "FORUM_PREF_TOPIC_SERVICE", "Time taken to get topic service {0} msecs." },
        { "FORUM_PREF_MY_DISCUSSION_SERVICE", "Time taken to get my discussion service {0} msecs." },
        { "FORUM_PREF_MESSAGE_SERVICE", "Time taken to get message service {0} msecs." },
        { "FORUM_PREF_USER_SERVICE", "Time taken to get user service {0} msecs." },
        { "FORUM_PREF_SEARCH_SERVICE", "Time taken to get search service {0} msecs." },
        { "EM.CREATE_CATEGORY", "Creates a new category" },
        { "EM.EDIT_CATEGORY", "Updates an exiting category" },
        { "EM.DELETE_CATEGORY", "Delete an existing category" },
        { "EM.GET_CATEGORY", "Gets category" },
        { "EM.GET_FORUM", "Gets forum" },
        { "EM.GET_CATEGORIES", "Gets list of categories" },
        { "EM.GET_FORUMS", "Gets list of forums under a category" },
        { "EM.CREATE_FORUM", "Creates a new forum" },
        { "EM.EDIT_FORUM", "Updates an exiting forum" },
        { "EM.DELETE_FORUM", "Delete an existing forum" },
        { "EM.CREATE_TOPIC", "Creates a new topic" },
        { "EM.EDIT_TOPIC", "Updates an exiting topic" },
        { "EM.GET_TOPICS", "Gets list of topics under a forum" },
        { "EM.GET_TOPIC_COUNT", "Gets number of topics under a forum" },
        { "EM.GET_FORUM_COUNT", "Gets number of forums under a category" },
        { "EM.GET_MESSAGES", "Gets list of messages under a topic" },
        { "EM.DELETE_TOPIC", "Delete an existing topic" },
        { "EM.CREATE_MESSAGE", "Creates a new message" },
        { "EM.EDIT_MESSAGE", "Updates an existing message" },
        { "EM.DELETE_MESSAGE", "Delete an existing message" },
        { "EM.GET_FAVORITE_FORUMS", "Gets list of favorite forums" },
        { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Gets list of favorite topics under a category" },
        { "EM.GET_FAVORITE_TOPICS_FROM_FORUM", "Gets list of favorite topics under a forum" },
        { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "Gets list of popular topics under a category" },
        { "EM.GET_POPULAR_TOPICS_FROM_FORUM", "Gets list of popular topics under a forum" },
        { "EM.GET_RECENT_TOPICS_FROM_CATEGORY", "Gets list of recent topics under a category" },
        { "EM.GET_RECENT_TOPICS_FROM_FORUM", "Gets list of recent topics under a forum" },
        { "EM.JIVE_SEARCH", "Constructs the jive query based on the input condition and searches for the messages under a category" },
        { "EM.EXECUTE_JIVE_SEARCH", "Time taken to execute search call under a category" },
        { "EM.LOGIN", "Time taken to log on to jive server." },
        { "EM.LOGOUT", "Time taken to logout from jive server." },
        { "EM.GROUP_CREATED", "Creates a new portal."},
        { "EM.GROUP_COPIED", "Copies information from one portal to another."},
        { "EM.GROUP_MOVED", "Moves information of one portal to another."},
        { "EM.GROUP_DELETED", "Deletes portal information."},
        { "EM.GROUP_UPDATED", "Updates portal information."},
        { "EM.GROUP_SET_READ_ONLY", "Set portal as read only."},
        { "EM.GROUP_IS_READ_ONLY", "Check whether a portal is read only."},
        { "EM.GROUP_USERS_ADDED", "Add set of users to the portal."},
        { "EM.GROUP_USERS_REMOVED", "Remove set of users from the portal."},
        { "EM.GROUP_GRANT_PUBLIC_ACCESS", "Grant public access to the portal."},
        { "EM.GROUP_REVOKE_PUBLIC_ACCESS", "Revoke public access from the portal."},
        { "EM.GROUP_GET_GROUP_INFO", "Get details about a portal."},
        { "EM.GROUP_GET_ALL_GROUP_INFO", "Get details of all the available portals."},
        { "EM.SUCCESSCOUNT", "Total successful requests to the discussion forum service."},
        { "EM.TOTALCOUNT", "Total count of all requests to the forum service."},
        { "FORUM_PREF_LIST_FORUMS", "Time taken to get list of forums for category ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_CATEGORIES", "Time taken to get list of categories for category ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_TOPICS", "Time taken to get list of topics for forum ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_TOPICS_COUNT", "Time taken to get list of topics count for forum ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "Time taken to get list of topics for forum ID {0} in range {1} - {2} is {3} msecs." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS", "Time taken to get list of watched forums for user ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Time taken to get list of watched forums count for category ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Time taken to get list of watched forums for category ID {0} in range {1} - {2} is {3} msecs." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS", "Time taken to get list of watched topics for category ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Time taken to get list of watched topics count for category ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Time taken to get list of watched topics for category ID {0} in range {1} - {2} is {3} msecs." },
        { "FORUM_PREF_LIST_POPULAR_TOPICS", "Time taken to get list of popular topics for category ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_RECENT_TOPICS", "Time taken to get list of recent topics for category ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Time taken to get list of recent topics count for category ID {0} is {1} msecs." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Time taken to get list of recent topics for category ID {0} in range {1} - {2} is {3} msecs." },
        { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Time taken to get search predicates processed {0} msecs." },
        { "FORUM_PREF_SEARCH_JIVE_SERVER", "Time taken to execute search on jive server via WebService call {0} msecs." },
        { "FORUM_PREF_COMPLETE_SEARCH", "Time taken to perform complete search {0} msecs." },
        { "FORUM_PREF_LIST_MESSAGES", "Time taken to get list of messages for topics ID {0} is {1} msecs." },
        { "FORUM_PREF_FORUM_ROLE", "Time taken to get role for forum ID {0} is {1} msecs." },
        { "FORUM_PREF_CATEGORY_ROLE", "Time taken to get role for category ID {0} is {1} msecs." },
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
        { "FORUM", "Forum" },
        { "CATEGORY", "Category" },
        { "UNKNOWN_ERROR_OCCURED", "Unknown error occured, Contact administrator." },
        { "JIVE_ERROR", "Error: {0}." }
    };

    /**
     * Names the key of the table's first row, whose value is the string "true"; like every row, it
     * is read only by looking up this exact key.
     */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The six NAME keys give a short display label for each forum role; for example,
     * getString(ROLE_WRITER_NAME) returns "Create and Edit Discussions". The labels are plain text
     * with no placeholders, so they can be shown without formatting.
     */
    public static final String  ROLE_ADMIN_NAME  = "ROLE_ADMIN_NAME";
    public static final String  ROLE_MODERATOR_NAME  = "ROLE_MODERATOR_NAME";
    public static final String  ROLE_WRITER_NAME  = "ROLE_WRITER_NAME";
    public static final String  ROLE_RESPONDER_NAME  = "ROLE_RESPONDER_NAME";
    public static final String  ROLE_READER_NAME  = "ROLE_READER_NAME";
    /**
     * The extra spacing before the equals sign has no effect; the value still has to match the row
     * key exactly.
     */
    public static final String  ROLE_SYSTEM_ADMIN_NAME   = "ROLE_SYSTEM_ADMIN_NAME";
    /**
     * The DESCRIPTION keys pair one-to-one with the NAME keys above and hold a longer sentence for
     * each role; keeping both sets in step means every role label has an explanation.
     */
    public static final String  ROLE_ADMIN_DESCRIPTION  = "ROLE_ADMIN_DESCRIPTION";
    public static final String  ROLE_MODERATOR_DESCRIPTION  = "ROLE_MODERATOR_DESCRIPTION";
    public static final String  ROLE_WRITER_DESCRIPTION  = "ROLE_WRITER_DESCRIPTION";
    public static final String  ROLE_RESPONDER_DESCRIPTION  = "ROLE_RESPONDER_DESCRIPTION";
    public static final String  ROLE_READER_DESCRIPTION  = "ROLE_READER_DESCRIPTION";
    public static final String  ROLE_SYSTEM_ADMIN_DESCRIPTION  = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
    /**
     * The four ROOT_CATEGORYID messages describe where the application root category Id was taken
     * from, with {0} carrying the Id. The DEFAULT variant takes two arguments, the exception in
     * {0} and the value used instead in {1}, so a caller must pass them in that order.
     */
    public static final String  FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG  = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    public static final String  FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER  = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    public static final String  FORUM_APP_ROOT_CATEGORYID_DEFAULT  = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    public static final String  FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION  = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    /**
     * The GROUP_MAPPING messages report where the group mapping value came from, the connection or
     * adf-config, or that a default was used after an exception, and each takes the value as {0}.
     */
    public static final String  FORUM_GROUP_MAPPING_CONNECTION  = "FORUM_GROUP_MAPPING_CONNECTION";
    public static final String  FORUM_GROUP_MAPPING_ADAPTER_CONFIG  = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    public static final String  FORUM_GROUP_MAPPING_DEFAULT  = "FORUM_GROUP_MAPPING_DEFAULT";
    /**
     * The SESSION messages report which mode a forum session runs in; only SECURE_MODE has a
     * placeholder, the key store URL in {0}, while the other three are fixed sentences that need
     * no arguments.
     */
    public static final String  FORUM_SESSION_ANONYMOUS_MODE  = "FORUM_SESSION_ANONYMOUS_MODE";
    public static final String  FORUM_SESSION_PROPERTY_SET_MODE  = "FORUM_SESSION_PROPERTY_SET_MODE";
    public static final String  FORUM_SESSION_NON_SECURE_MODE  = "FORUM_SESSION_NON_SECURE_MODE";
    public static final String  FORUM_SESSION_SECURE_MODE  = "FORUM_SESSION_SECURE_MODE";
    /**
     * The FORUM_PREF keys from here on are timing messages whose last placeholder takes a duration
     * in milliseconds. Formatted with MessageFormat, a numeric argument is printed with locale
     * grouping, so 1500 shows as "1,500" in an English locale; passing it as a string avoids that.
     */
    public static final String  FORUM_PREF_FORUM_SESSION  = "FORUM_PREF_FORUM_SESSION";
    public static final String  FORUM_PREF_CATEGORY_SERVICE  = "FORUM_PREF_CATEGORY_SERVICE";
    public static final String  FORUM_PREF_FORUM_SERVICE  = "FORUM_PREF_FORUM_SERVICE";
    public static final String  FORUM_PREF_TOPIC_SERVICE  = "FORUM_PREF_TOPIC_SERVICE";
    public static final String  FORUM_PREF_MY_DISCUSSION_SERVICE  = "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public static final String  FORUM_PREF_MESSAGE_SERVICE  = "FORUM_PREF_MESSAGE_SERVICE";
    public static final String  FORUM_PREF_USER_SERVICE  = "FORUM_PREF_USER_SERVICE";
    public static final String  FORUM_PREF_SEARCH_SERVICE  = "FORUM_PREF_SEARCH_SERVICE";
    /**
     * The EM keys use a dot inside the key, which a Java identifier cannot hold, so each constant
     * swaps the dot for an underscore while its value keeps the dotted form; lookups must use the
     * value, not the constant's own name.
     */
    public static final String  EM_CREATE_CATEGORY  = "EM.CREATE_CATEGORY";
    public static final String  EM_EDIT_CATEGORY  = "EM.EDIT_CATEGORY";
    public static final String  EM_DELETE_CATEGORY  = "EM.DELETE_CATEGORY";
    public static final String  EM_GET_CATEGORY  = "EM.GET_CATEGORY";
    public static final String  EM_GET_FORUM  = "EM.GET_FORUM";
    public static final String  EM_GET_CATEGORIES  = "EM.GET_CATEGORIES";
    public static final String  EM_GET_FORUMS  = "EM.GET_FORUMS";
    public static final String  EM_CREATE_FORUM  = "EM.CREATE_FORUM";
    public static final String  EM_EDIT_FORUM  = "EM.EDIT_FORUM";
    public static final String  EM_DELETE_FORUM  = "EM.DELETE_FORUM";
    public static final String  EM_CREATE_TOPIC  = "EM.CREATE_TOPIC";
    public static final String  EM_EDIT_TOPIC  = "EM.EDIT_TOPIC";
    public static final String  EM_GET_TOPICS  = "EM.GET_TOPICS";
    public static final String  EM_GET_TOPIC_COUNT  = "EM.GET_TOPIC_COUNT";
    public static final String  EM_GET_FORUM_COUNT  = "EM.GET_FORUM_COUNT";
    public static final String  EM_GET_MESSAGES  = "EM.GET_MESSAGES";
    public static final String  EM_DELETE_TOPIC  = "EM.DELETE_TOPIC";
    public static final String  EM_CREATE_MESSAGE  = "EM.CREATE_MESSAGE";
    public static final String  EM_EDIT_MESSAGE  = "EM.EDIT_MESSAGE";
    public static final String  EM_DELETE_MESSAGE  = "EM.DELETE_MESSAGE";
    public static final String  EM_GET_FAVORITE_FORUMS  = "EM.GET_FAVORITE_FORUMS";
    public static final String  EM_GET_FAVORITE_TOPICS_FROM_CATEGORY  = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String  EM_GET_FAVORITE_TOPICS_FROM_FORUM  = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String  EM_GET_POPULAR_TOPICS_FROM_CATEGORY  = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String  EM_GET_POPULAR_TOPICS_FROM_FORUM  = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String  EM_GET_RECENT_TOPICS_FROM_CATEGORY  = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String  EM_GET_RECENT_TOPICS_FROM_FORUM  = "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * JIVE_SEARCH describes building a query and running a search under a category, while
     * EXECUTE_JIVE_SEARCH, LOGIN and LOGOUT describe timings; none of the EM texts take
     * placeholders.
     */
    public static final String  EM_JIVE_SEARCH  = "EM.JIVE_SEARCH";
    public static final String  EM_EXECUTE_JIVE_SEARCH  = "EM.EXECUTE_JIVE_SEARCH";
    public static final String  EM_LOGIN  = "EM.LOGIN";
    public static final String  EM_LOGOUT  = "EM.LOGOUT";
    /**
     * The EM.GROUP keys describe portal lifecycle and membership operations, running from creation
     * through copy, move, delete and update to read-only handling, user changes, public access and
     * information lookups, each as one fixed sentence.
     */
    public static final String  EM_GROUP_CREATED  = "EM.GROUP_CREATED";
    public static final String  EM_GROUP_COPIED  = "EM.GROUP_COPIED";
    public static final String  EM_GROUP_MOVED  = "EM.GROUP_MOVED";
    public static final String  EM_GROUP_DELETED  = "EM.GROUP_DELETED";
    public static final String  EM_GROUP_UPDATED  = "EM.GROUP_UPDATED";
    public static final String  EM_GROUP_SET_READ_ONLY  = "EM.GROUP_SET_READ_ONLY";
    public static final String  EM_GROUP_IS_READ_ONLY  = "EM.GROUP_IS_READ_ONLY";
    public static final String  EM_GROUP_USERS_ADDED  = "EM.GROUP_USERS_ADDED";
    public static final String  EM_GROUP_USERS_REMOVED  = "EM.GROUP_USERS_REMOVED";
    public static final String  EM_GROUP_GRANT_PUBLIC_ACCESS  = "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String  EM_GROUP_REVOKE_PUBLIC_ACCESS  = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String  EM_GROUP_GET_GROUP_INFO  = "EM.GROUP_GET_GROUP_INFO";
    public static final String  EM_GROUP_GET_ALL_GROUP_INFO  = "EM.GROUP_GET_ALL_GROUP_INFO";
    /**
     * The two count keys describe a total of successful requests and a total of all requests; both
     * are plain descriptions with no arguments.
     */
    public static final String  EM_SUCCESSCOUNT  = "EM.SUCCESSCOUNT";
    public static final String  EM_TOTALCOUNT  = "EM.TOTALCOUNT";
    /**
     * The LIST timing messages take an Id in {0} and the elapsed milliseconds in {1}; the Id is
     * named a category, forum, topic or user Id depending on the message, so callers must pass the
     * matching kind of Id.
     */
    public static final String  FORUM_PREF_LIST_FORUMS  = "FORUM_PREF_LIST_FORUMS";
    public static final String  FORUM_PREF_LIST_CATEGORIES  = "FORUM_PREF_LIST_CATEGORIES";
    public static final String  FORUM_PREF_LIST_TOPICS  = "FORUM_PREF_LIST_TOPICS";
    public static final String  FORUM_PREF_LIST_TOPICS_COUNT  = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The IN_RANGE variants take four arguments: the Id in {0}, the range bounds in {1} and {2},
     * and the milliseconds in {3}. For example, the arguments 42, 0, 24 and 15 produce "Time taken
     * to get list of topics for forum ID 42 in range 0 - 24 is 15 msecs."
     */
    public static final String  FORUM_PREF_LIST_TOPICS_IN_RANGE  = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    public static final String  FORUM_PREF_LIST_WATCHED_FORUMS  = "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String  FORUM_PREF_LIST_WATCHED_FORUMS_COUNT  = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String  FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE  = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final String  FORUM_PREF_LIST_WATCHED_TOPICS  = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String  FORUM_PREF_LIST_WATCHED_TOPICS_COUNT  = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String  FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE  = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    public static final String  FORUM_PREF_LIST_POPULAR_TOPICS  = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String  FORUM_PREF_LIST_RECENT_TOPICS  = "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String  FORUM_PREF_LIST_RECENT_TOPICS_COUNT  = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String  FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE  = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timings take only the milliseconds in {0}, marking the predicate-processing
     * step, the remote search call and the whole search respectively.
     */
    public static final String  FORUM_PREF_SEARCH_PREDICATE_PROCESSED  = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String  FORUM_PREF_SEARCH_JIVE_SERVER  = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String  FORUM_PREF_COMPLETE_SEARCH  = "FORUM_PREF_COMPLETE_SEARCH";
    public static final String  FORUM_PREF_LIST_MESSAGES  = "FORUM_PREF_LIST_MESSAGES";
    public static final String  FORUM_PREF_FORUM_ROLE  = "FORUM_PREF_FORUM_ROLE";
    public static final String  FORUM_PREF_CATEGORY_ROLE  = "FORUM_PREF_CATEGORY_ROLE";
    /**
     * Group timings take the portal in {0} and the milliseconds in {1}; COPIED and MOVED take a
     * second portal in {1} and move the milliseconds to {2}, so the argument order differs between
     * them and the other group messages.
     */
    public static final String  FORUM_PREF_GROUP_CREATED  = "FORUM_PREF_GROUP_CREATED";
    public static final String  FORUM_PREF_GROUP_COPIED  = "FORUM_PREF_GROUP_COPIED";
    public static final String  FORUM_PREF_GROUP_MOVED  = "FORUM_PREF_GROUP_MOVED";
    public static final String  FORUM_PREF_GROUP_DELETED  = "FORUM_PREF_GROUP_DELETED";
    public static final String  FORUM_PREF_GROUP_UPDATED  = "FORUM_PREF_GROUP_UPDATED";
    public static final String  FORUM_PREF_GROUP_SET_READ_ONLY  = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String  FORUM_PREF_GROUP_IS_READ_ONLY  = "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String  FORUM_PREF_GROUP_USERS_ADDED  = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String  FORUM_PREF_GROUP_USERS_REMOVED  = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The ENTERPRISE_ROLES and AUTHENTICATED keys have table rows and constants but no matching EM
     * description keys, so they appear only as timing messages.
     */
    public static final String  FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED  = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String  FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED  = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String  FORUM_PREF_GROUP_GRANT_PUBLIC  = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String  FORUM_PREF_GROUP_REVOKE_PUBLIC  = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String  FORUM_PREF_GROUP_GRANT_AUTHENTICATED  = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String  FORUM_PREF_GROUP_REVOKE_AUTHENTICATED  = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final String  FORUM_PREF_GET_GROUP_INFO  = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * This key's pattern names {1} and not {0}, so under MessageFormat the milliseconds have to be
     * passed as the second argument for them to appear in the text.
     */
    public static final String  FORUM_PREF_GET_ALL_GROUP_INFO  = "FORUM_PREF_GET_ALL_GROUP_INFO";
    /**
     * The final keys are short display strings rather than log or timing text: a link label, the
     * singular names of a forum and a category, and two error messages.
     */
    public static final String  FORUM_MORE_TOPICS  = "FORUM_MORE_TOPICS";
    public static final String  FORUM  = "FORUM";
    public static final String  CATEGORY  = "CATEGORY";
    /**
     * A fixed sentence with no placeholders; in a MessageFormat pattern a single quote starts
     * quoted text, so any apostrophe added to this or any other pattern must be doubled if the
     * text is formatted.
     */
    public static final String  UNKNOWN_ERROR_OCCURED  = "UNKNOWN_ERROR_OCCURED";
    /**
     * Wraps a message in "Error: " and a trailing period, with {0} carrying the message text; when
     * the text is shown without formatting, the literal {0} appears in the output.
     */
    public static final String  JIVE_ERROR  = "JIVE_ERROR";

}
