/*
 * Supplies the display text for the forum adapter's monitoring and timing messages as a Java
 * resource bundle, paired with public string constants that spell out each lookup key. Callers
 * pass a constant such as FORUM_PREF_LIST_TOPICS to the bundle, get the pattern back, and fill its
 * numbered placeholders with IDs and elapsed milliseconds. The key/value table is static and
 * shared by every instance, and the constants duplicate its keys by hand, so the two halves must
 * be edited together. Keys fall into three groups: one flag entry, EM-prefixed descriptions of
 * adapter operations and counters, and FORUM_PREF_ timing patterns.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups go through the inherited getString/getObject, which
 * read the pairs returned by getContents; nothing here overrides lookup, locale fallback or key
 * enumeration.
 */
public class AdapterEMBundle extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * on the first lookup, into its own map, so changes made to the array after that first lookup
     * are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys must be unique and neither key nor value may be null,
     * or loading the bundle fails with a NullPointerException on first lookup. Values holding {0},
     * {1} and so on are java.text.MessageFormat patterns. In such patterns a single quote starts
     * quoted text, so new wording like portal's must be written as portal''s. The trailing comma
     * after the last row is legal Java and adds no extra row.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "EM.ADAPTER.CREATE_CATEGORY", "Creates a new category" },
        { "EM.ADAPTER.EDIT_CATEGORY", "Updates an exiting category" },
        { "EM.ADAPTER.DELETE_CATEGORY", "Delete an existing category" },
        { "EM.ADAPTER.GET_CATEGORY", "Gets category" },
        { "EM.ADAPTER.GET_FORUM", "Gets forum" },
        { "EM.ADAPTER.GET_CATEGORIES", "Gets list of categories" },
        { "EM.ADAPTER.GET_FORUMS", "Gets list of forums under a category" },
        { "EM.ADAPTER.CREATE_FORUM", "Creates a new forum" },
        { "EM.ADAPTER.EDIT_FORUM", "Updates an exiting forum" },
        { "EM.ADAPTER.DELETE_FORUM", "Delete an existing forum" },
        { "EM.ADAPTER.CREATE_TOPIC", "Creates a new topic" },
        { "EM.ADAPTER.EDIT_TOPIC", "Updates an exiting topic" },
        { "EM.ADAPTER.GET_TOPICS", "Gets list of topics under a forum" },
        { "EM.ADAPTER.GET_TOPIC_COUNT", "Gets number of topics under a forum" },
        { "EM.ADAPTER.GET_FORUM_COUNT", "Gets number of forums under a category" },
        { "EM.ADAPTER.GET_MESSAGES", "Gets list of messages under a topic" },
        { "EM.ADAPTER.DELETE_TOPIC", "Delete an existing topic" },
        { "EM.ADAPTER.CREATE_MESSAGE", "Creates a new message" },
        { "EM.ADAPTER.EDIT_MESSAGE", "Updates an existing message" },
        { "EM.ADAPTER.DELETE_MESSAGE", "Delete an existing message" },
        { "EM.ADAPTER.GET_FAVORITE_FORUMS", "Gets list of favorite forums" },
        { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Gets list of favorite topics under a category" },
        { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Gets list of favorite topics under a forum" },
        { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Gets list of popular topics under a category" },
        { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Gets list of popular topics under a forum" },
        { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Gets list of recent topics under a category" },
        { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Gets list of recent topics under a forum" },
        { "EM.ADAPTER.JIVE_SEARCH", "Constructs the jive query based on the input condition and searches for the messages under a category" },
        { "EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Time taken to execute search call under a category" },
        { "EM.ADAPTER.LOGIN", "Time taken to log on to jive server." },
        { "EM.ADAPTER.LOGOUT", "Time taken to logout from jive server." },
        { "EM.ADAPTER.GROUP_CREATED", "Creates a new portal." },
        { "EM.ADAPTER.GROUP_COPIED", "Copies information from one portal to another." },
        { "EM.ADAPTER.GROUP_MOVED", "Moves information of one portal to another." },
        { "EM.ADAPTER.GROUP_DELETED", "Deletes portal information." },
        { "EM.ADAPTER.GROUP_UPDATED", "Updates portal information." },
        { "EM.ADAPTER.GROUP_SET_READ_ONLY", "Set portal as read only."  },
        { "EM.ADAPTER.GROUP_IS_READ_ONLY", "Check whether a portal is read only."  },
        { "EM.ADAPTER.GROUP_USERS_ADDED", "Add set of users to the portal."  },
        { "EM.ADAPTER.GROUP_USERS_REMOVED", "Remove set of users from the portal."  },
        { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Grant public access to the portal."  },
        { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Revoke public access from the portal."  },
        { "EM.ADAPTER.GROUP_GET_GROUP_INFO", "Get details about a portal."  },
        { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Get details of all the available portals."  },
        { "EM.SUCCESSCOUNT", "Total successful requests to the discussion forum service." },
        { "EM.TOTALCOUNT", "Total count of all requests to the forum service." },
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
    };
    
    /**
     * Names the flag entry whose stored value is the string "true". It lives in the same table as
     * the messages, so getString on this key returns "true" like any other entry.
     */
    static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each EM_ADAPTER_ constant must equal its table key character for character; a mismatch makes
     * getString throw MissingResourceException at run time, not at compile time. These are
     * compile-time constants, so other classes copy the literal into their own class files, and
     * changing a key here needs those callers recompiled too. Their texts are short descriptions
     * of single forum operations on categories, forums, topics and messages, with no placeholders,
     * so they are used as plain strings.
     */
    static final public String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
    static final public String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";
    static final public String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";
    static final public String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";
    static final public String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
    static final public String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES";
    static final public String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS";
    static final public String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM";
    static final public String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM";
    static final public String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM";
    static final public String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC";
    static final public String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC";
    static final public String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS";
    static final public String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
    static final public String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
    static final public String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
    static final public String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";
    static final public String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";
    static final public String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";
    static final public String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";
    static final public String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
    static final public String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    static final public String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
    static final public String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
    static final public String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
    static final public String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
    static final public String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * The two search keys describe different spans: per their texts, JIVE_SEARCH covers building
     * the query from the input condition and running it, while EXECUTE_JIVE_SEARCH covers only the
     * time of the search call itself.
     */
    static final public String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
    static final public String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
    /**
     * Login and logout texts describe elapsed time for opening and closing a session with the jive
     * server, not the result of the call.
     */
    static final public String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    static final public String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    /**
     * The GROUP_ keys describe portal-level operations: create, copy, move, delete, update,
     * read-only handling, user membership, public access and portal details. Their descriptions
     * have no placeholders. Enterprise-role and authenticated-access changes have no EM_ADAPTER_
     * key, only FORUM_PREF_ timing patterns below.
     */
    static final public String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
    static final public String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";
    static final public String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";
    static final public String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";
    static final public String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";
    static final public String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";
    static final public String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";
    static final public String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";
    static final public String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";
    static final public String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
    static final public String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
    static final public String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";
    static final public String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
    /**
     * Per their texts, SUCCESSCOUNT describes the total of successful requests and TOTALCOUNT the
     * total of all requests to the forum service; the table holds only these labels, not the
     * counts.
     */
    static final public String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    static final public String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * FORUM_PREF_ patterns take the object ID as argument 0 and elapsed milliseconds as the last
     * argument. For example, MessageFormat.format on FORUM_PREF_LIST_TOPICS with arguments 42 and
     * 130 gives "Time taken to get list of topics for forum ID 42 is 130 msecs." Numeric arguments
     * get locale grouping, so a Long ID of 12345 prints as "12,345" under an English locale.
     * Passing the ID as a String keeps it unchanged.
     */
    static final public String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    static final public String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    static final public String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    static final public String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The _IN_RANGE patterns take four arguments: ID, range start, range end, then milliseconds.
     * With 42, 0, 24 and 130 this reads "... for forum ID 42 in range 0 - 24 is 130 msecs."
     * Passing only two arguments leaves {2} and {3} printed literally.
     */
    static final public String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * Per their texts, the watched-forums pattern takes a user ID as argument 0, while its COUNT
     * and IN_RANGE variants and the watched-topics patterns take a category ID there.
     */
    static final public String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    static final public String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    static final public String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    static final public String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    static final public String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    static final public String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    static final public String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
    static final public String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
    static final public String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    static final public String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timing patterns take a single argument, the milliseconds, at index 0, with
     * no ID. Per their texts they time, in turn, predicate processing, the jive server web service
     * call, and the whole search.
     */
    static final public String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    static final public String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    static final public String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    static final public String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    /**
     * Role lookups are timed per forum or per category; both patterns take the ID at index 0 and
     * milliseconds at index 1.
     */
    static final public String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    static final public String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
    /**
     * Group timing patterns take the portal at index 0 and milliseconds at index 1, except COPIED
     * and MOVED. Those take source portal, target portal, then milliseconds, so copying portal A
     * to B in 85 ms reads "Time taken to copy portal A to portal B is 85 msecs."
     */
    static final public String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    static final public String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    static final public String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    static final public String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    static final public String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    static final public String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    static final public String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    static final public String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    static final public String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * These enterprise-role and authenticated-access keys exist only as timing patterns; unlike
     * users added or public access, they have no matching EM_ADAPTER_ description key in the
     * table.
     */
    static final public String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    static final public String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    static final public String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    static final public String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    static final public String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    static final public String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    static final public String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * Its pattern reads only index 1 and never shows index 0, so the elapsed milliseconds must be
     * passed as the second argument. With arguments null and 300 it reads "Time taken to get
     * details of all available portals is 300 msecs."; given a single argument, the text keeps
     * "{1}" literally.
     */
    static final public String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";

    
}
