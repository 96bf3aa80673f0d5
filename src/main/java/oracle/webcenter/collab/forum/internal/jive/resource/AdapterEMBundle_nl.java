/*
 * Supplies Dutch display text for forum-service keys through the standard ListResourceBundle
 * mechanism. The static contents table pairs each key with its text, getContents hands that table
 * to the superclass, and the string constants let callers name a key without retyping its literal.
 * The table holds two kinds of text: EM labels and counters, which are plain descriptions, and
 * FORUM_PREF timing messages, whose numbered placeholders are filled when the text is formatted.
 * One marker row carries the flag value "true" instead of text. Nothing is written after class
 * initialization, so the only order needed is loading the bundle before asking it for keys.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Localized resource bundle for the forum service.
 */
public class AdapterEMBundle_nl
    extends ListResourceBundle
{
    /**
     * Each inner array holds exactly one key and one value: ListResourceBundle reads element 0 as
     * the key and element 1 as the value, and a null in either position makes loading fail. Keys
     * must be unique, because the superclass folds the whole table into a single key-to-value map,
     * and a repeated key keeps only one of its values. The field is static, package-visible and
     * not final, so every instance and every class in the package shares this one array. The
     * superclass builds its map on first lookup, so an edit made after that is not seen by that
     * bundle instance.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "EM.ADAPTER.CREATE_CATEGORY", "Nieuwe categorie maken"
        },
        {
            "EM.ADAPTER.EDIT_CATEGORY", "Bestaande categorie bijwerken"
        },
        {
            "EM.ADAPTER.DELETE_CATEGORY", "Bestaande categorie verwijderen"
        },
        {
            "EM.ADAPTER.GET_CATEGORY", "Categorie ophalen"
        },
        {
            "EM.ADAPTER.GET_FORUM", "Forum ophalen"
        },
        {
            "EM.ADAPTER.GET_CATEGORIES", "Lijst met categorieën ophalen"
        },
        {
            "EM.ADAPTER.GET_FORUMS", "Lijst met forums onder een categorie ophalen"
        },
        {
            "EM.ADAPTER.CREATE_FORUM", "Nieuw forum maken"
        },
        {
            "EM.ADAPTER.EDIT_FORUM", "Bestaand forum bijwerken"
        },
        {
            "EM.ADAPTER.DELETE_FORUM", "Bestaand forum verwijderen"
        },
        {
            "EM.ADAPTER.CREATE_TOPIC", "Nieuw topic maken"
        },
        {
            "EM.ADAPTER.EDIT_TOPIC", "Bestaand topic bijwerken"
        },
        {
            "EM.ADAPTER.GET_TOPICS", "Lijst met topics onder een forum ophalen"
        },
        {
            "EM.ADAPTER.GET_TOPIC_COUNT", "Aantal topics onder een forum ophalen"
        },
        {
            "EM.ADAPTER.GET_FORUM_COUNT", "Aantal forums onder een categorie ophalen"
        },
        {
            "EM.ADAPTER.GET_MESSAGES", "Lijst met berichten onder een topic ophalen"
        },
        {
            "EM.ADAPTER.DELETE_TOPIC", "Bestaand topic verwijderen"
        },
        {
            "EM.ADAPTER.CREATE_MESSAGE", "Nieuw bericht maken"
        },
        {
            "EM.ADAPTER.EDIT_MESSAGE", "Bestaand bericht bijwerken"
        },
        {
            "EM.ADAPTER.DELETE_MESSAGE", "Bestaand bericht verwijderen"
        },
        {
            "EM.ADAPTER.GET_FAVORITE_FORUMS", "Lijst met favoriete forums ophalen"
        },
        {
            "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Lijst met favoriete topics onder een categorie ophalen"
        },
        {
            "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Lijst met favoriete topics onder een forum ophalen"
        },
        {
            "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Lijst met populaire topics onder een categorie ophalen"
        },
        {
            "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Lijst met populaire topics onder een forum ophalen"
        },
        {
            "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Lijst met recente topics onder een categorie ophalen"
        },
        {
            "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Lijst met recente topics onder een forum ophalen"
        },
        {
            "EM.ADAPTER.JIVE_SEARCH", "De Jive zoekvraag construeren op basis van de invoervoorwaarde en de berichten onder een categorie zoeken"
        },
        {
            "EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Gebruikte tijd voor uitvoeren van zoekaanroep onder een categorie"
        },
        {
            "EM.ADAPTER.LOGIN", "Gebruikte tijd voor inloggen bij Jive server"
        },
        {
            "EM.ADAPTER.LOGOUT", "Gebruikte tijd voor uitloggen bij Jive server"
        },
        {
            "EM.ADAPTER.GROUP_CREATED", "Een nieuwe portal maken"
        },
        {
            "EM.ADAPTER.GROUP_COPIED", "Gegevens van de ene naar de andere portal kopiëren"
        },
        {
            "EM.ADAPTER.GROUP_MOVED", "Gegevens van de ene naar de andere portal verplaatsen"
        },
        {
            "EM.ADAPTER.GROUP_DELETED", "Portalgegevens verwijderen"
        },
        {
            "EM.ADAPTER.GROUP_UPDATED", "Portalgegevens bijwerken"
        },
        {
            "EM.ADAPTER.GROUP_SET_READ_ONLY", "Portal instellen als alleen-lezen"
        },
        {
            "EM.ADAPTER.GROUP_IS_READ_ONLY", "Controleren of een portal alleen-lezen is"
        },
        {
            "EM.ADAPTER.GROUP_USERS_ADDED", "Groep gebruikers toevoegen aan de portal"
        },
        {
            "EM.ADAPTER.GROUP_USERS_REMOVED", "Groep gebruikers verwijderen uit de portal"
        },
        {
            "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Publieke toegang tot de portal verlenen"
        },
        {
            "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Publieke toegang tot de portal intrekken"
        },
        {
            "EM.ADAPTER.GROUP_GET_GROUP_INFO", "Details over een portal ophalen"
        },
        {
            "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Details van alle beschikbare portals ophalen"
        },
        {
            "EM.SUCCESSCOUNT", "Totaal aantal geslaagde aanvragen bij de discussieforumservice"
        },
        {
            "EM.TOTALCOUNT", "Totaal aantal aanvragen aan de forumservice"
        },
        {
            "FORUM_PREF_LIST_FORUMS", "Gebruikte tijd voor ophalen van lijst met forums voor categorie-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_CATEGORIES", "Gebruikte tijd voor ophalen van lijst met categorieën voor categorie-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_TOPICS", "Gebruikte tijd voor ophalen van lijst met topics voor forum-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_TOPICS_COUNT", "Gebruikte tijd voor ophalen van lijst met aantal topics voor forum-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_TOPICS_IN_RANGE", "Gebruikte tijd voor ophalen van lijst met topics voor forum-ID {0} in bereik {1} - {2} is {3} msec."
        },
        {
            "FORUM_PREF_LIST_WATCHED_FORUMS", "Gebruikte tijd voor ophalen van lijst met gevolgde forums voor gebruikers-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Gebruikte tijd voor ophalen van lijst met aantal gevolgde forums voor categorie-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Gebruikte tijd voor ophalen van lijst met gevolgde forums voor categorie-ID {0} in bereik {1} - {2} is {3} msec."
        },
        {
            "FORUM_PREF_LIST_WATCHED_TOPICS", "Gebruikte tijd voor ophalen van lijst met gevolgde topics voor categorie-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Gebruikte tijd voor ophalen van lijst met aantal gevolgde topics voor categorie-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Gebruikte tijd voor ophalen van lijst met gevolgde topics voor categorie-ID {0} in bereik {1} - {2} is {3} msec."
        },
        {
            "FORUM_PREF_LIST_POPULAR_TOPICS", "Gebruikte tijd voor ophalen van lijst met populaire topics voor categorie-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_RECENT_TOPICS", "Gebruikte tijd voor ophalen van lijst met recente topics voor categorie-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Gebruikte tijd voor ophalen van lijst met aantal recente topics voor categorie-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Gebruikte tijd voor ophalen van lijst met recente topics voor categorie-ID {0} in bereik {1} - {2} is {3} msec."
        },
        {
            "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Gebruikte tijd voor ophalen van verwerkte zoekpredicaten {0} msec."
        },
        {
            "FORUM_PREF_SEARCH_JIVE_SERVER", "Gebruikte tijd voor uitvoeren van zoekopdracht op Jive server via webserviceaanroep is {0} msec."
        },
        {
            "FORUM_PREF_COMPLETE_SEARCH", "Gebruikte tijd voor uitvoeren van volledige zoekopdracht {0} msec."
        },
        {
            "FORUM_PREF_LIST_MESSAGES", "Gebruikte tijd voor ophalen van lijst met berichten voor topic-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_FORUM_ROLE", "Gebruikte tijd voor ophalen van rol voor forum-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_CATEGORY_ROLE", "Gebruikte tijd voor ophalen van rol voor categorie-ID {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_CREATED", "Gebruikte tijd voor maken van portal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_COPIED", "Gebruikte tijd voor kopiëren van portal {0} naar portal {1} is {2} msec."
        },
        {
            "FORUM_PREF_GROUP_MOVED", "Gebruikte tijd voor verplaatsen van portal {0} naar portal {1} is {2} msec."
        },
        {
            "FORUM_PREF_GROUP_DELETED", "Gebruikte tijd voor verwijderen van portal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_UPDATED", "Gebruikte tijd voor bijwerken van portal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_SET_READ_ONLY", "Gebruikte tijd voor instellen van portal {0} als alleen-lezen is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_IS_READ_ONLY", "Gebruikte tijd voor controleren of portal {0} alleen-lezen is, is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_USERS_ADDED", "Gebruikte tijd voor toevoegen van gebruikers aan groepsportal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_USERS_REMOVED", "Gebruikte tijd voor verwijderen van gebruikers uit groepsportal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Gebruikte tijd voor toevoegen van ondernemingsrollen aan groepsportal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Gebruikte tijd voor verwijderen van ondernemingsrollen uit groepsportal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_GRANT_PUBLIC", "Gebruikte tijd voor verlenen van publieke toegang tot portal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_REVOKE_PUBLIC", "Gebruikte tijd voor intrekken van publieke toegang tot portal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Gebruikte tijd voor verlenen van toegang tot portal {0} voor geverifieerde gebruikers is {1} msec."
        },
        {
            "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Gebruikte tijd voor intrekken van toegang tot portal {0} voor geverifieerde gebruikers is {1} msec."
        },
        {
            "FORUM_PREF_GET_GROUP_INFO", "Gebruikte tijd voor ophalen van details van portal {0} is {1} msec."
        },
        {
            "FORUM_PREF_GET_ALL_GROUP_INFO", "Gebruikte tijd voor ophalen van details van alle beschikbare portals is {1} msec."
        }
    };

            /**
             * Each constant below repeats, character for character, the key of one row in the
             * table, in the same order, 85 in all. They are compile-time constants, so classes
             * compiled against them hold the literal text themselves. Renaming a key therefore
             * means editing both this constant and the matching row, then recompiling those
             * callers. This first one names the marker row, the only entry whose value is the flag
             * string "true" rather than Dutch text, so getString on it returns "true".
             */
            public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
            /**
             * Keys from here through EM.TOTALCOUNT map to plain descriptions with no placeholders,
             * so their values can be shown directly with no formatting step. A brace-numbered
             * placeholder added to one of these texts would print as written unless the caller
             * starts formatting that key.
             */
            public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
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
             * The two count labels take no arguments either. The scope they name is a forum for
             * topics and a category for forums, the same scopes the list labels above them use.
             */
            public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
            public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
            public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
            public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";
            public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";
            public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";
            public static final String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";
            /**
             * The favorite, popular and recent labels each come in a category variant and a forum
             * variant whose texts differ only in the scope they name. Choosing the wrong constant
             * still yields readable text that describes the wrong scope.
             */
            public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
            public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
            public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
            public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
            public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
            public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
            public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
            /**
             * The search, login and logout texts describe time spent rather than an action, unlike
             * the create, edit and get labels before them. Like those labels, they take no
             * arguments.
             */
            public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
            public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
            public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
            public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
            /**
             * The GROUP keys label portal operations in plain text. The FORUM_PREF_GROUP keys
             * further down use matching operation names but take a portal name and a duration as
             * arguments, so the two sets cannot be swapped without changing how the caller formats
             * them.
             */
            public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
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
             * The two counter keys end the plain-text group. Their texts describe a total of
             * successful requests and a total of all requests to the service, and neither takes
             * arguments.
             */
            public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
            public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
            /**
             * From here on, every value is a timing message with numbered placeholders, and each
             * index picks the argument at that position. For this key, the arguments (7, 120) give
             * "... voor categorie-ID 7 is 120 msec.". Callers must order their arguments by index,
             * and in every message the duration has the highest index.
             */
            public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
            public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
            /**
             * The COUNT variants take the same two arguments as their list counterparts, an id in
             * {0} and a duration in {1}. Only the wording differs, so the same argument array fits
             * either key.
             */
            public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
            public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
            /**
             * IN_RANGE messages take four arguments: the id, the range start, the range end and
             * the duration. Tracing (42, 0, 25, 130) gives "... forum-ID 42 in bereik 0 - 25 is
             * 130 msec.". Passing only three arguments leaves {3} unfilled in the output.
             */
            public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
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
             * The three search messages take a single argument, the duration in {0}. Unlike every
             * other timing message, they have no id before it, so passing an id first would print
             * the id where the milliseconds belong.
             */
            public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
            public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
            public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
            public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
            /**
             * Role timing messages take an id in {0} and a duration in {1}. The forum variant
             * labels the id as a forum id and the category variant as a category id.
             */
            public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
            public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
            /**
             * Single-portal GROUP timing messages take the portal name in {0} and the duration in
             * {1}. For example, ("p1", 15) gives "... van portal p1 is 15 msec.".
             */
            public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
            /**
             * Copy and move messages take three arguments: the source portal, the target portal
             * and the duration. For example, ("p1", "p2", 40) renders as "... portal p1 naar
             * portal p2 is 40 msec.".
             */
            public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
            public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
            public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
            public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
            public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
            public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
            /**
             * The user-add and user-remove messages name the portal in {0} and the duration in
             * {1}. The users themselves are not part of the text, so they need not be passed.
             */
            public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
            public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
            /**
             * The enterprise-role and authenticated-access timing keys have no EM.ADAPTER
             * counterpart in this table. Each takes a portal name in {0} and a duration in {1}.
             */
            public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
            public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
            public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
            public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
            public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
            public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
            public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
            /**
             * This message refers only to index {1}, so the duration must be passed as the second
             * argument. Whatever sits in the first position is not printed.
             */
            public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";

    /**
     * The ListResourceBundle superclass calls this when it first needs the entries. It must not
     * return null, because the superclass iterates the result to build its lookup map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. A caller that writes into the result
        // changes the table for every bundle instance that has not yet built its map.
        return contents;
    }
}
