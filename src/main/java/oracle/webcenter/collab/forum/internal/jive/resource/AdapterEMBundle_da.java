/*
 * Supplies Danish display text for a set of message keys through the standard ListResourceBundle
 * mechanism, so that ResourceBundle lookups under a Danish locale resolve these keys to the
 * strings given here. The data lives in one static two-column table whose first column is the key
 * and second the text, and getContents hands that table to the superclass, which builds its
 * key-to-value map from it on first use. The string constants declared after the table repeat each
 * key exactly, so callers can name a key without retyping the literal. Two families of keys are
 * kept: EM.* keys with fixed descriptive sentences, and FORUM_PREF_* keys whose texts carry
 * numbered {n} placeholders for values filled in when a message is built.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of the _da suffix on the
 * base name; keys missing here are then sought in any parent bundle in the standard fallback
 * chain.
 */
public class  AdapterEMBundle_da extends   ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first needs a value, not by application code directly;
   * the superclass copies the pairs into its own lookup map, so every row must be a two-element
   * array whose first element is a String.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so the superclass reads whatever
    // the field holds when it first loads its lookup map; ListResourceBundle throws
    // NullPointerException if any key or value in it is null.
    return contents;
  }

  /**
   * Each row is a key followed by its text, and row order carries no meaning for lookup; if the
   * same key appeared twice the later row would replace the earlier one in the superclass map. A
   * key asked for through getString that is absent here and in every parent bundle ends in
   * MissingResourceException.
   */
  static Object[][] contents =
  {
    {   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "true"  },
    { "EM.ADAPTER.CREATE_CATEGORY", "Opretter en ny kategori"},
    { "EM.ADAPTER.EDIT_CATEGORY", "Opdaterer en eksisterende kategori" },
    { "EM.ADAPTER.DELETE_CATEGORY","Slet en eksisterende kategori"},
    { "EM.ADAPTER.GET_CATEGORY", "Henter kategori" },
    { "EM.ADAPTER.GET_FORUM", "Henter forum" },
    { "EM.ADAPTER.GET_CATEGORIES", "Henter liste over kategorier" },
    { "EM.ADAPTER.GET_FORUMS", "Henter liste over fora under en kategori" },
    { "EM.ADAPTER.CREATE_FORUM", "Opretter et nyt forum" },
    { "EM.ADAPTER.EDIT_FORUM", "Opdaterer et eksisterende forum" },
    { "EM.ADAPTER.DELETE_FORUM", "Slet et eksisterende forum" },
    { "EM.ADAPTER.CREATE_TOPIC", "Opretter et nyt emne" },
    { "EM.ADAPTER.EDIT_TOPIC", "Opdaterer et eksisterende emne" },
    { "EM.ADAPTER.GET_TOPICS", "Henter en liste over emner under et forum" },
    { "EM.ADAPTER.GET_TOPIC_COUNT", "Henter antal emner under et forum" },
    { "EM.ADAPTER.GET_FORUM_COUNT", "Henter antal fora under en kategori"},
    { "EM.ADAPTER.GET_MESSAGES", "Henter en liste over meddelelser under et emne" },
    { "EM.ADAPTER.DELETE_TOPIC", "Slet et eksisterende emne" },
    { "EM.ADAPTER.CREATE_MESSAGE", "Opretter en ny meddelelse" },
    { "EM.ADAPTER.EDIT_MESSAGE", "Opdaterer en eksisterende meddelelse" },
    { "EM.ADAPTER.DELETE_MESSAGE", "Slet en eksisterende meddelelse" },
    { "EM.ADAPTER.GET_FAVORITE_FORUMS", "Henter liste over foretrukne fora" },
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Henter en liste over foretrukne emner under en kategori" },
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Henter liste over foretrukne emner under et forum" },
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Henter liste over populære emner under en kategori" },
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Henter liste over populære emner under et forum" },
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Henter liste over nyeste emner under en kategori" },
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Henter liste over nyeste emner under et forum" },
    { "EM.ADAPTER.JIVE_SEARCH", "Konstruerer jive-forespørgslen baseret på inputbetingelserne og søger efter meddelelser under en kategori" },
    { "EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Tid brugt på at udføre søgekald under en kategori" },
    { "EM.ADAPTER.LOGIN", "Tid brugt på at logge på jive-serveren." },
    { "EM.ADAPTER.LOGOUT", "Tid brugt på at logge af jive-serveren." },
    { "EM.ADAPTER.GROUP_CREATED", "Opretter en ny portal." },
    { "EM.ADAPTER.GROUP_COPIED", "Kopierer oplysninger fra én portal til en anden." },
    { "EM.ADAPTER.GROUP_MOVED", "Flytter oplysninger fra én portal til en anden." },
    { "EM.ADAPTER.GROUP_DELETED", "Sletter portaloplysninger." },
    { "EM.ADAPTER.GROUP_UPDATED", "Opdaterer portaloplysninger." },
    { "EM.ADAPTER.GROUP_SET_READ_ONLY", "Sæt portal som skrivebeskyttet." },
    { "EM.ADAPTER.GROUP_IS_READ_ONLY", "Tjek, om en portal er skrivebeskyttet." },
    { "EM.ADAPTER.GROUP_USERS_ADDED", "Føj sæt af brugere til portalen." },
    { "EM.ADAPTER.GROUP_USERS_REMOVED", "Fjern sæt af brugere fra portalen." },
    { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Tildel offentlig adgang til portalen." },
    { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Tilbagekald offentlig adgang fra portalen." },
    { "EM.ADAPTER.GROUP_GET_GROUP_INFO", "Hent detaljer om en portal." },
    { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Hent detaljer om alle de tilgængelige portaler." },
    { "EM.SUCCESSCOUNT", "Totalt antal udførte anmodninger til diskussionsforumservicen." },
    { "EM.TOTALCOUNT", "Totalt antal anmodninger til forumservicen." },
    { "FORUM_PREF_LIST_FORUMS", "Tid brugt på at hente liste over fora for kategori-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_CATEGORIES", "Tid brugt på at hente liste over kategorier for kategori-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_TOPICS", "Tid brugt på at hente liste over emner for forum-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_TOPICS_COUNT", "Tid brugt på at hente lister over antal emner for forum-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "Tid brugt på at hente liste over emner forum-ID {0} i området {1} - {2} er {3} millisekunder."},
    { "FORUM_PREF_LIST_WATCHED_FORUMS", "Tid brugt på at hente liste over overvågede fora for bruger-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Tid brugt på at hente liste over antal overvågede fora for kategori-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Tid brugt på at hente liste over overvågede fora for kategori-ID {0} i området {1} - {2} er {3} millisekunder."},
    { "FORUM_PREF_LIST_WATCHED_TOPICS", "Tid brugt på at hente liste over overvågede emner for kategori-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Tid brugt på at hente liste over antal overvågede emner for kategori-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Tid brugt på at hente liste over overvågede emner for kategori-ID {0} i område {1} - {2} er {3} millisekunder."},
    { "FORUM_PREF_LIST_POPULAR_TOPICS", "Tid brugt på at hente liste over populære emner for kategori-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_RECENT_TOPICS", "Tid brugt på at hente liste over nylige emner for kategori-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Tid brugt på at hente liste over antal nylige emner for kategori-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Tid brugt på at hente liste over nylige emner for kategori-ID {0} i område {1} - {2} er {3} millisekunder."},
    { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Tid brugt på at få søgeprædikater behandlet {0} millisekunder."},
    { "FORUM_PREF_SEARCH_JIVE_SERVER", "Tid brugt på at udføre søgning på jive-server via WebService-kald {0} millisekunder."},
    { "FORUM_PREF_COMPLETE_SEARCH", "Tid brugt på at udføre fuldstændig søgning {0} millisekunder."},
    { "FORUM_PREF_LIST_MESSAGES", "Tid brugt på at hente liste over meddelelser for emne-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_FORUM_ROLE", "Tid brugt på at hente rolle for forum-ID {0} er {1} millisekunder"},
    { "FORUM_PREF_CATEGORY_ROLE", "Tid brugt på at hente rolle for kategori-ID {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_CREATED", "Tid brugt på at oprette portalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_COPIED", "Tid brugt på at kopiere portalen {0} til portalen {1} er {2} millisekunder."},
    { "FORUM_PREF_GROUP_MOVED", "Tid brugt på at flytte portalen {0} til portalen {1} er {2} millisekunder."},
    { "FORUM_PREF_GROUP_DELETED", "Tid brugt på at slette portalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_UPDATED", "Tid brugt på at opdatere portalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_SET_READ_ONLY", "Tid brugt på at sætte portalen {0} som skrivebeskyttet er {1} millisekunder."},
    { "FORUM_PREF_GROUP_IS_READ_ONLY", "Tid brugt på at tjekke, om portalen {0} er skrivebeskyttet, er {1} millisekunder."},
    { "FORUM_PREF_GROUP_USERS_ADDED", "Tid brugt på at føje brugere til gruppeportalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_USERS_REMOVED", "Tid brugt på at fjerne brugere fra gruppeportalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Tid brugt på at føje virksomhedsroller til gruppeportalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Tid brugt på at fjerne virksomhedsroller fra gruppeportalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_GRANT_PUBLIC", "Tid brugt på at tildele offentlig adgang til portalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "Tid brugt på at tilbagekalde offentlig adgang fra portalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Tid brugt på at tildele autentificerede brugere adgang til portalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Tid brugt på at tilbagekalde adgang fra portalen {0} for autentificerede brugere er {1} millisekunder."},
    { "FORUM_PREF_GET_GROUP_INFO", "Tid brugt på at hente detaljer for portalen {0} er {1} millisekunder."},
    { "FORUM_PREF_GET_ALL_GROUP_INFO", "Tid brugt på at hente detaljer for alle tilgængelige portaler er {1} millisekunder."}
  };
  
  /**
   * Matches the first row of the table, whose value is the plain string "true" rather than a
   * sentence; code that reads this key receives that string, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys from here through EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO map to fixed Danish sentences with
   * no placeholders, so their text is used as-is and needs no arguments. Each constant's value
   * must stay identical to the key string in the table, or a lookup through the constant will miss
   * the row.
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
    public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
    public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
    public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
    public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";
    public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";
    public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";
    public static final String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";
    public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
    /**
     * The favorite, popular and recent topic keys come in pairs, one for a category scope and one
     * for a forum scope, each pair sharing the same text apart from that scope word.
     */
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * Keys for the jive search and login or logout steps describe time spent on calls, unlike the
     * neighbouring keys that describe the operation itself.
     */
    public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
    public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    /**
     * The GROUP_* keys under EM.ADAPTER cover portal-level operations; their texts end with a full
     * stop, whereas most category, forum, topic and message texts above do not.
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
     * These two keys describe request totals rather than single operations; their texts are plain
     * sentences with no placeholders for the count.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    
    /**
     * Keys from here to the end map to texts with numbered placeholders in MessageFormat syntax,
     * so the caller must pass arguments in the order the numbers expect. For example, formatting
     * the list-forums text with arguments 7 and 120 gives a sentence naming category-ID 7 and
     * ending in 120 millisekunder. Should one of these texts ever contain an apostrophe,
     * MessageFormat would treat a single quote as an escape, so it would need doubling.
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The IN_RANGE texts take four arguments: the ID, the range start, the range end and the
     * elapsed time. Tracing the topics variant with 42, 0, 9 and 15 yields forum-ID 42 i området 0
     * - 9 er 15 millisekunder.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    /**
     * The watched-forum count and range texts name a category-ID while the plain watched-forum
     * text names a bruger-ID, so the first argument differs in meaning between these keys.
     */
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
     * The three search texts take a single argument, the elapsed milliseconds, placed at the end
     * of the sentence with no ID in front of it.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    /**
     * The two role texts each take an ID followed by the elapsed time; the forum variant has no
     * closing full stop while the category variant does.
     */
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
    /**
     * The group timing texts take a portal identifier as the first argument and the elapsed time
     * as the second, except where a second portal is named.
     */
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    /**
     * Copied and moved texts take three arguments: source portal, target portal and elapsed time.
     * For example, arguments A, B and 30 give portalen A til portalen B er 30 millisekunder.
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
     * The enterprise-role texts have no matching EM.ADAPTER key in the table above, so only their
     * timing message exists in this bundle.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    /**
     * The authenticated-access texts pair with the public-access ones just above and take the same
     * two arguments, portal then elapsed time.
     */
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * This text refers only to placeholder {1}, so under MessageFormat the value printed is the
     * caller's second argument, and any first argument supplied does not appear in the message.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";


}
