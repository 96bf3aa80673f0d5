/*
 * Supplies Romanian text for forum adapter operation labels and timing messages through the
 * standard ResourceBundle lookup, keyed by dotted EM.* names and FORUM_PREF_* names.
 * ResourceBundle.getBundle picks this class when the requested locale is Romanian; it then calls
 * getContents once to fill the bundle's internal map, and getString or getObject read from that
 * map afterwards. Each key is kept twice: as a literal in the contents table and as a public
 * string constant below, so callers can name keys without typos. The two copies must stay
 * identical, because the lookup matches only the exact literal text in the table.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ties this class to Romanian during bundle resolution; renaming the class
 * without that suffix stops getBundle from choosing it for that locale. Keys not found here are
 * looked up in the parent bundles that getBundle links in, so this table can hold fewer entries
 * than its parents.
 */
public class AdapterEMBundle_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup table, and it does not read the array
     * again once the bundle has loaded. Each row must be a two-element pair of a String key and a
     * non-null value. A null key or value makes loading fail with NullPointerException, and if a
     * key appeared twice the later row would replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    // Keys are written as literals: the key constants are declared further down.
    static Object[][] contents =
    new Object[][] {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "EM.ADAPTER.CREATE_CATEGORY", "Creeaz\u0103 o categorie nou\u0103" },
        { "EM.ADAPTER.EDIT_CATEGORY", "Actualizeaz\u0103 o categorie existent\u0103" },
        { "EM.ADAPTER.DELETE_CATEGORY", "\u015eterge o categorie existent\u0103" },
        { "EM.ADAPTER.GET_CATEGORY", "Preia categoria" },
        { "EM.ADAPTER.GET_FORUM", "Preia forumul" },
        { "EM.ADAPTER.GET_CATEGORIES", "Preia lista de categorii" },
        { "EM.ADAPTER.GET_FORUMS", "Preia lista de forumuri dintr-o categorie" },
        { "EM.ADAPTER.CREATE_FORUM", "Creeaz\u0103 un forum nou" },
        { "EM.ADAPTER.EDIT_FORUM", "Actualizeaz\u0103 un forum existent" },
        { "EM.ADAPTER.DELETE_FORUM", "\u015eterge un forum existent" },
        { "EM.ADAPTER.CREATE_TOPIC", "Creeaz\u0103 un subiect nou" },
        { "EM.ADAPTER.EDIT_TOPIC", "Actualizeaz\u0103 un subiect existent" },
        { "EM.ADAPTER.GET_TOPICS", "Preia lista de subiecte dintr-un forum" },
        { "EM.ADAPTER.GET_TOPIC_COUNT",
          "Preia num\u0103rul de subiecte dintr-un forum" },
        { "EM.ADAPTER.GET_FORUM_COUNT",
          "Preia num\u0103rul de forumuri dintr-o categorie" },
        { "EM.ADAPTER.GET_MESSAGES", "Preia lista de mesaje dintr-un subiect" },
        { "EM.ADAPTER.DELETE_TOPIC", "\u015eterge un subiect existent" },
        { "EM.ADAPTER.CREATE_MESSAGE", "Creeaz\u0103 un mesaj nou" },
        { "EM.ADAPTER.EDIT_MESSAGE", "Actualizeaz\u0103 un mesaj existent" },
        { "EM.ADAPTER.DELETE_MESSAGE", "\u015eterge un mesaj existent" },
        {  "EM.ADAPTER.GET_FAVORITE_FORUMS",
           "Preia lista de forumuri preferate" },
        { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY",
          "Preia lista de subiecte preferate dintr-o categorie" },
        { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM",
          "Preia lista de subiecte preferate dintr-un forum" },
        { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY",
          "Preia lista de subiecte populare dintr-o categorie" },
        { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM",
          "Preia lista de subiecte populare dintr-un forum" },
        { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY",
          "Preia lista de subiecte recente dintr-o categorie" },
        { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM",
          "Preia lista de subiecte recente dintr-un forum" },
        { "EM.ADAPTER.JIVE_SEARCH",
          "Construie\u015fte interogarea jive pe baza condi\u0163iei de intrare \u015fi caut\u0103 mesajele dintr-o categorie" },
        { "EM.ADAPTER.EXECUTE_JIVE_SEARCH",
          "Durata de executare a apel\u0103rii c\u0103ut\u0103rii \u00eentr-o categorie" },
        { "EM.ADAPTER.LOGIN",
          "Durata de conectare la serverul jive" },
        { "EM.ADAPTER.LOGOUT",
          "Durata de deconectare de la serverul jive" },
        { "EM.ADAPTER.GROUP_CREATED",
          "Creeaz\u0103 un nou portal." },
        { "EM.ADAPTER.GROUP_COPIED",
          "Copiaz\u0103 informa\u0163ii dintr-un portal \u00een altul." },
        { "EM.ADAPTER.GROUP_MOVED",
          "Mut\u0103 informa\u0163ii dintr-un portal \u00een altul." },
        { "EM.ADAPTER.GROUP_DELETED",
          "\u015eterge informa\u0163ii despre portal." },
        { "EM.ADAPTER.GROUP_UPDATED",
          "Actualizeaz\u0103 informa\u0163iile despre portal." },
        { "EM.ADAPTER.GROUP_SET_READ_ONLY",
          "Seta\u0163i portalul ca read-only." },
        { "EM.ADAPTER.GROUP_IS_READ_ONLY",
          "Verifica\u0163i dac\u0103 un portal este read-only." },
        { "EM.ADAPTER.GROUP_USERS_ADDED",
          "Ad\u0103uga\u0163i un set de utilizatori la portal." },
        { "EM.ADAPTER.GROUP_USERS_REMOVED",
          "Elimina\u0163i un set de utilizatori din portal." },
        { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS",
          "Acorda\u0163i acces public la portal." },
        { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS",
          "Revoca\u0163i accesul public la portal." },
        { "EM.ADAPTER.GROUP_GET_GROUP_INFO",
          "Prelua\u0163i detalii despre un portal." },
        { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO",
          "Prelua\u0163i detalii despre toate portalurile disponibile." },
        { "EM.SUCCESSCOUNT",
          "Total solicit\u0103ri reu\u015fite pentru serviciul de forum de discu\u0163ii." },
        { "EM.TOTALCOUNT",
          "Num\u0103r total de solicit\u0103ri pentru serviciul de forum." },
        { "FORUM_PREF_LIST_FORUMS",
          "Durata de preluare a listei de forumuri pentru categoria cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_CATEGORIES",
          "Durata de preluare a listei de categorii pentru categoria cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_TOPICS",
          "Durata de preluare a listei de subiecte pentru forumul cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_TOPICS_COUNT",
          "Durata de preluare a listei cu totalul subiectelor pentru forumul cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_TOPICS_IN_RANGE",
          "Durata de preluare a listei de subiecte pentru forumul cu ID-ul {0} din intervalul {1} - {2} este de {3} msec." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS",
          "Durata de preluare a listei de forumuri urm\u0103rite pentru utilizatorul cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
          "Durata de preluare a listei cu totalul forumurilor urm\u0103rite pentru categoria cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
          "Durata de preluare a listei de forumuri urm\u0103rite pentru categoria cu ID-ul {0} din intervalul {1} - {2} este de {3} msec." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS",
          "Durata de preluare a listei de subiecte urm\u0103rite pentru categoria cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
          "Durata de preluare a listei cu totalul subiectelor urm\u0103rite pentru categoria cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
          "Durata de preluare a listei de subiecte urm\u0103rite pentru categoria cu ID-ul {0} din intervalul {1} - {2} este de {3} msec." },
        { "FORUM_PREF_LIST_POPULAR_TOPICS",
          "Durata de preluare a listei de subiecte populare pentru categoria cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_RECENT_TOPICS",
          "Durata de preluare a listei de subiecte recente pentru categoria cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
          "Durata de preluare a listei cu totalul subiectelor recente pentru categoria cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
          "Durata de preluare a listei de subiecte recente pentru categoria cu ID-ul {0} din intervalul {1} - {2} este de {3} msec." },
        { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
          "Durata de preluare a predicatelor de c\u0103utare procesate este de {0} msec." },
        { "FORUM_PREF_SEARCH_JIVE_SERVER",
          "Durata de executare a unei c\u0103ut\u0103ri \u00een serverul jive prin apelarea WebService este de {0} msec." },
        { "FORUM_PREF_COMPLETE_SEARCH",
          "Durata de executare a unei c\u0103ut\u0103ri complete este de {0} msec." },
        { "FORUM_PREF_LIST_MESSAGES",
          "Durata de preluare a listei de mesaje pentru subiectul cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_FORUM_ROLE",
          "Durata de preluare a rolului pentru forumul cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_CATEGORY_ROLE",
          "Durata de preluare a rolului pentru categoria cu ID-ul {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_CREATED",
          "Durata de creare a portalului {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_COPIED",
          "Durata de copiere a portalului {0} \u00een portalul {1} este de {2} msec." },
        { "FORUM_PREF_GROUP_MOVED",
          "Durata de mutare a portalului {0} \u00een portalul {1} este de {2} msec." },
        { "FORUM_PREF_GROUP_DELETED",
          "Durata de \u015ftergere a portalului {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_UPDATED",
          "Durata de actualizare a portalului {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_SET_READ_ONLY",
          "Durata de setare ca read-only a portalului {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_IS_READ_ONLY",
          "Durata de verificare dac\u0103 portalul {0} este read-only este de {1} msec." },
        { "FORUM_PREF_GROUP_USERS_ADDED",
          "Durata de ad\u0103ugare a utilizatorilor la portalul de grup {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_USERS_REMOVED",
          "Durata de eliminare a utilizatorilor din portalul de grup {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
          "Durata de ad\u0103ugare a rolurilor enterprise la portalul de grup {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
          "Durata de eliminare a rolurilor enterprise din portalul de grup {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_GRANT_PUBLIC",
          "Durata de acordare a accesului public la portalul {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_REVOKE_PUBLIC",
          "Durata de revocare a accesului public la portalul {0} este de {1} msec." },
        { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
          "Durata de acordare a accesului la portalul {0} pentru utilizatorii autentifica\u0163i este de {1} msec." },
        { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
          "Durata de revocare a accesului utilizatorilor autentifica\u0163i la portalul {0} este de {1} msec." },
        { "FORUM_PREF_GET_GROUP_INFO",
          "Durata de preluare a detaliilor pentru portalul {0} este de {1} msec." },
        { "FORUM_PREF_GET_ALL_GROUP_INFO",
          "Durata de preluare a detaliilor pentru toate portalurile disponibile este de {1} msec." }
    };

    /**
     * Names the first table row, whose value is the string "true" rather than display text.
     * getString on this key returns "true" the same way it returns any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * The EM_ADAPTER_* constants that follow each repeat, character for character, a key in the
     * table above. Changing the text of either copy alone makes getString throw
     * MissingResourceException for that key, unless a parent bundle still has it.
     */
    public static final String EM_ADAPTER_CREATE_CATEGORY =
        "EM.ADAPTER.CREATE_CATEGORY";
    public static final String EM_ADAPTER_EDIT_CATEGORY =
        "EM.ADAPTER.EDIT_CATEGORY";
    public static final String EM_ADAPTER_DELETE_CATEGORY =
        "EM.ADAPTER.DELETE_CATEGORY";
    public static final String EM_ADAPTER_GET_CATEGORY =
        "EM.ADAPTER.GET_CATEGORY";
    public static final String EM_ADAPTER_GET_FORUM =
        "EM.ADAPTER.GET_FORUM";
    /**
     * Plural list operations have keys separate from their singular get keys, here and with the
     * forum pair, so each gets its own label.
     */
    public static final String EM_ADAPTER_GET_CATEGORIES =
        "EM.ADAPTER.GET_CATEGORIES";
    public static final String EM_ADAPTER_GET_FORUMS =
        "EM.ADAPTER.GET_FORUMS";
    public static final String EM_ADAPTER_CREATE_FORUM =
        "EM.ADAPTER.CREATE_FORUM";
    public static final String EM_ADAPTER_EDIT_FORUM =
        "EM.ADAPTER.EDIT_FORUM";
    public static final String EM_ADAPTER_DELETE_FORUM =
        "EM.ADAPTER.DELETE_FORUM";
    public static final String EM_ADAPTER_CREATE_TOPIC =
        "EM.ADAPTER.CREATE_TOPIC";
    public static final String EM_ADAPTER_EDIT_TOPIC =
        "EM.ADAPTER.EDIT_TOPIC";
    /**
     * Topic retrieval has three related keys: the list itself here, a count next, and topic lists
     * filtered by favorite, popular or recent further down, each with a forum and a category
     * variant.
     */
    public static final String EM_ADAPTER_GET_TOPICS =
        "EM.ADAPTER.GET_TOPICS";
    /**
     * The count keys for topics and forums sit apart from their list keys. A maintainer adding a
     * new count label follows the same EM.ADAPTER.GET_*_COUNT pattern so the constant name and the
     * key stay mechanically related.
     */
    public static final String EM_ADAPTER_GET_TOPIC_COUNT =
        "EM.ADAPTER.GET_TOPIC_COUNT";
    public static final String EM_ADAPTER_GET_FORUM_COUNT =
        "EM.ADAPTER.GET_FORUM_COUNT";
    public static final String EM_ADAPTER_GET_MESSAGES =
        "EM.ADAPTER.GET_MESSAGES";
    public static final String EM_ADAPTER_DELETE_TOPIC =
        "EM.ADAPTER.DELETE_TOPIC";
    public static final String EM_ADAPTER_CREATE_MESSAGE =
        "EM.ADAPTER.CREATE_MESSAGE";
    public static final String EM_ADAPTER_EDIT_MESSAGE =
        "EM.ADAPTER.EDIT_MESSAGE";
    public static final String EM_ADAPTER_DELETE_MESSAGE =
        "EM.ADAPTER.DELETE_MESSAGE";
    /**
     * From here the constants come in CATEGORY and FORUM pairs. Each member of a pair maps to its
     * own row, so both must be added or removed together to keep the table and the constants in
     * step.
     */
    public static final String EM_ADAPTER_GET_FAVORITE_FORUMS =
        "EM.ADAPTER.GET_FAVORITE_FORUMS";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY =
        "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM =
        "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY =
        "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM =
        "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY =
        "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM =
        "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * The search label here covers building the query and searching; the next key labels only the
     * time spent executing the search call.
     */
    public static final String EM_ADAPTER_JIVE_SEARCH =
        "EM.ADAPTER.JIVE_SEARCH";
    public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH =
        "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
    /**
     * The login and logout labels describe a duration rather than an action, unlike the imperative
     * create, edit and delete labels above.
     */
    public static final String EM_ADAPTER_LOGIN =
        "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT =
        "EM.ADAPTER.LOGOUT";
    /**
     * The GROUP_* keys describe portal operations. Their table text ends with a full stop and is
     * phrased as an instruction, while the earlier adapter labels have no final punctuation.
     */
    public static final String EM_ADAPTER_GROUP_CREATED =
        "EM.ADAPTER.GROUP_CREATED";
    public static final String EM_ADAPTER_GROUP_COPIED =
        "EM.ADAPTER.GROUP_COPIED";
    public static final String EM_ADAPTER_GROUP_MOVED =
        "EM.ADAPTER.GROUP_MOVED";
    public static final String EM_ADAPTER_GROUP_DELETED =
        "EM.ADAPTER.GROUP_DELETED";
    public static final String EM_ADAPTER_GROUP_UPDATED =
        "EM.ADAPTER.GROUP_UPDATED";
    /**
     * Setting a portal read-only and checking whether it is read-only have two separate keys, so
     * the write and the check can be labelled apart.
     */
    public static final String EM_ADAPTER_GROUP_SET_READ_ONLY =
        "EM.ADAPTER.GROUP_SET_READ_ONLY";
    public static final String EM_ADAPTER_GROUP_IS_READ_ONLY =
        "EM.ADAPTER.GROUP_IS_READ_ONLY";
    /**
     * The users added and removed keys form a pair. There are no EM.ADAPTER keys for enterprise
     * roles, which exist only among the FORUM_PREF_* timing messages further down.
     */
    public static final String EM_ADAPTER_GROUP_USERS_ADDED =
        "EM.ADAPTER.GROUP_USERS_ADDED";
    public static final String EM_ADAPTER_GROUP_USERS_REMOVED =
        "EM.ADAPTER.GROUP_USERS_REMOVED";
    public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS =
        "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS =
        "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO =
        "EM.ADAPTER.GROUP_GET_GROUP_INFO";
    public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO =
        "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
    /**
     * The two EM counter keys carry no ADAPTER segment. Their text describes a successful request
     * total and an overall request total for the forum service.
     */
    public static final String EM_SUCCESSCOUNT =
        "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT =
        "EM.TOTALCOUNT";
    /**
     * FORUM_PREF_* values are patterns with numbered placeholders in MessageFormat style. Callers
     * must pass arguments in index order: for this key, {0} is the category ID and {1} the elapsed
     * milliseconds. For example, arguments 7 and 120 give "...categoria cu ID-ul 7 este de 120
     * msec.", as long as the caller formats the text rather than printing it raw.
     */
    public static final String FORUM_PREF_LIST_FORUMS =
        "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES =
        "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS =
        "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT =
        "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * IN_RANGE patterns take four arguments: ID, range start, range end and milliseconds.
     * Arguments (42, 0, 20, 15) yield "...forumul cu ID-ul 42 din intervalul 0 - 20 este de 15
     * msec.". If the arguments are Numbers, MessageFormat applies locale number formatting, so a
     * large ID may appear with digit grouping rather than as plain digits.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * The watched-forums patterns put a user ID in {0} for the plain list, while its COUNT and
     * IN_RANGE variants put a category ID there. Callers pass whichever ID the chosen pattern
     * names.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS =
        "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
        "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS =
        "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT =
        "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS =
        "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS =
        "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT =
        "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timing patterns each take a single argument, {0}, the elapsed milliseconds,
     * because none of them names an ID.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
        "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER =
        "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH =
        "FORUM_PREF_COMPLETE_SEARCH";
    public static final String FORUM_PREF_LIST_MESSAGES =
        "FORUM_PREF_LIST_MESSAGES";
    /**
     * The role timing patterns differ only in whether {0} is a forum ID or a category ID; both
     * take milliseconds in {1}.
     */
    public static final String FORUM_PREF_FORUM_ROLE =
        "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE =
        "FORUM_PREF_CATEGORY_ROLE";
    /**
     * Most portal timing patterns take the portal in {0} and milliseconds in {1}. The copy and
     * move patterns that follow take a source portal in {0}, a target portal in {1} and
     * milliseconds in {2}.
     */
    public static final String FORUM_PREF_GROUP_CREATED =
        "FORUM_PREF_GROUP_CREATED";
    /**
     * For (A, B, 30) this pattern yields "...portalului A în portalul B este de 30 msec.".
     * Swapping the first two arguments would report the copy in the opposite direction.
     */
    public static final String FORUM_PREF_GROUP_COPIED =
        "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED =
        "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED =
        "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED =
        "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY =
        "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY =
        "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String FORUM_PREF_GROUP_USERS_ADDED =
        "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED =
        "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The enterprise role keys exist only as timing patterns, with no matching EM.ADAPTER label,
     * so a lookup of an EM.ADAPTER enterprise role key finds nothing in this table.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    /**
     * Grant and revoke come in public and authenticated pairs; each pattern takes the portal in
     * {0} and milliseconds in {1}.
     */
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC =
        "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC =
        "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED =
        "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED =
        "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    /**
     * The single-portal info pattern takes the portal in {0} and milliseconds in {1}.
     */
    public static final String FORUM_PREF_GET_GROUP_INFO =
        "FORUM_PREF_GET_GROUP_INFO";
    /**
     * The pattern for this key uses only {1}, so a caller formatting it must still place the
     * milliseconds at index 1; whatever is passed at index 0 does not appear in the output.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO =
        "FORUM_PREF_GET_ALL_GROUP_INFO";
}
