/*
 * Supplies Polish text for a fixed set of string keys through the standard ListResourceBundle
 * mechanism, where the _pl suffix is the name ResourceBundle.getBundle picks for the Polish
 * locale. The public constants are the keys, and the static contents table pairs each key with its
 * text. EM_ADAPTER_* keys map to fixed one-line descriptions, EM_* counter keys to counter
 * descriptions, and FORUM_PREF_* keys to templates with numbered {n} placeholders for IDs, ranges
 * and elapsed milliseconds. Lookup only ever reads contents, through getContents.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages for Forum Adapter.
 */
public class AdapterEMBundle_pl extends ListResourceBundle {
  /**
   * Its only entry in contents pairs this key with the string "true" rather than with translated
   * text. Callers reading it get that literal string and must parse it themselves if they want a
   * boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Forum API methods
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
   * These favourite, popular and recent variants come in category and forum pairs, and each pair
   * needs two separate contents entries whose text names the matching container.
   */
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
   * The text for this key describes building a search query from an input condition and then
   * searching, while the EXECUTE_JIVE_SEARCH text below describes only the time spent running the
   * search in a category.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";

  /**
   * Its text, like the LOGIN and LOGOUT texts, describes elapsed time rather than an action.
   */
  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";

  /**
   * LOGIN and LOGOUT are kept next to the search keys, not with the group keys, and their texts
   * contain no placeholders.
   */
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";

  //Group API methods
  public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
  /**
   * The group keys' texts all speak of a portal, so anything that shows them presents groups to
   * the user as portals.
   */
  public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";
  public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";
  public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";
  public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";
  public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";
  public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";
  public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";
  public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";
  /**
   * Grant and revoke keys are paired. Only public access has EM_ADAPTER entries; authenticated
   * access appears only among the FORUM_PREF keys further down.
   */
  public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS =
    "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS =
    "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
  /**
   * GET_GROUP_INFO's text covers one portal and GET_ALL_GROUP_INFO's covers every available
   * portal, and neither contains a placeholder.
   */
  public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";
  public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO =
    "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
  
  // counters 
  public static final String EM_SUCCESSCOUNT =
    "EM.SUCCESSCOUNT";
  /**
   * EM_SUCCESSCOUNT and EM_TOTALCOUNT name counters rather than operations, and their texts
   * describe totals of successful and of all requests to the forum service. Neither text has a
   * placeholder.
   */
  public static final String EM_TOTALCOUNT =
    "EM.TOTALCOUNT"; 

  /**
   * FORUM_PREF_* values equal the constant names unchanged. Their texts are
   * java.text.MessageFormat-style patterns in which {0} is usually an ID and the last index is the
   * elapsed milliseconds. With arguments 7 and 12, LIST_FORUMS produces a sentence naming category
   * ID 7 and 12 ms. None of the patterns contains an apostrophe, which MessageFormat would treat
   * as a quote unless doubled.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * The *_IN_RANGE patterns take four arguments in a fixed order: ID as {0}, range start as {1},
   * range end as {2} and milliseconds as {3}. For forum 42, rows 0 to 20 and 15 ms, the arguments
   * must be passed as 42, 0, 20, 15. Passing only two leaves {2} and {3} unfilled.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
  /**
   * The *_COUNT patterns take the same two arguments as the plain list patterns, an ID as {0} and
   * milliseconds as {1}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
    "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
    "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT =
    "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
    "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT =
    "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
    "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * The three search patterns take one argument, the milliseconds as {0}, and carry no ID. Passing
   * an ID first would print the ID where the time belongs.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
    "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  /**
   * This pattern's text attributes the time to a search made on the jive server through a
   * WebService call, separating it from the predicate processing above and the complete search
   * below.
   */
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * The pattern for this key names thread IDs as {0} and milliseconds as {1}, the same
   * two-argument shape as the list patterns.
   */
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  /**
   * FORUM_ROLE and CATEGORY_ROLE differ only in whether {0} is a forum ID or a category ID, and
   * both put milliseconds in {1}.
   */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";

  /**
   * Group patterns put the portal as {0} and milliseconds as {1}, except COPIED and MOVED below.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  /**
   * COPIED and MOVED take three arguments: source portal as {0}, target portal as {1} and
   * milliseconds as {2}. For copying portal a to b in 30 ms, the arguments are a, b, 30.
   */
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
  /**
   * The users-added and users-removed patterns refer to the group portal named by {0}, and the
   * elapsed time is {1}.
   */
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
  /**
   * The enterprise-role patterns have no matching EM_ADAPTER description key, so only the timing
   * text exists for them.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED =
    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  /**
   * Authenticated-access grant and revoke patterns follow the two-argument group shape, portal as
   * {0} and milliseconds as {1}.
   */
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED =
    "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED =
    "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  /**
   * GET_GROUP_INFO's pattern takes the portal as {0} and milliseconds as {1}.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  /**
   * Its pattern names no portal and refers only to {1} for the milliseconds. MessageFormat ignores
   * unused arguments, so the elapsed time must still be passed as the second argument to appear.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";

  /**
   * A single shared two-column table: column zero holds a key constant and column one its text.
   * Row order does not affect lookup. Each key constant declared above appears here exactly once,
   * and a new key needs both a constant and a row. The field is static, not final and visible to
   * the whole package, so code in that package could replace or edit it before the bundle reads
   * it.
   */
  static Object[][] contents =
    { { AdapterEMBundle_pl.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
          "true" }, { AdapterEMBundle_pl.EM_ADAPTER_CREATE_CATEGORY, "Tworzy now\u0105 kategori\u0119" },
      { AdapterEMBundle_pl.EM_ADAPTER_EDIT_CATEGORY, "Aktualizuje istniej\u0105c\u0105 kategori\u0119" },
      { AdapterEMBundle_pl.EM_ADAPTER_DELETE_CATEGORY, "Usu\u0144 istniej\u0105c\u0105 kategori\u0119" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_CATEGORY, "Uzyskuje kategori\u0119" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_FORUM, "Uzyskuje forum" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_CATEGORIES, "Uzyskuje list\u0119 kategorii" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_FORUMS, "Uzyskuje list\u0119 for\u00f3w w danej kategorii" },
      { AdapterEMBundle_pl.EM_ADAPTER_CREATE_FORUM, "Tworzy nowe forum" },
      { AdapterEMBundle_pl.EM_ADAPTER_EDIT_FORUM, "Aktualizuje istniej\u0105ce forum" },
      { AdapterEMBundle_pl.EM_ADAPTER_DELETE_FORUM, "Usu\u0144 istniej\u0105ce forum" },
      { AdapterEMBundle_pl.EM_ADAPTER_CREATE_TOPIC, "Tworzy nowy w\u0105tek" },
      { AdapterEMBundle_pl.EM_ADAPTER_EDIT_TOPIC, "Aktualizuje istniej\u0105cy w\u0105tek" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_TOPICS, "Uzyskuje list\u0119 w\u0105tk\u00f3w w danym forum" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_TOPIC_COUNT, "Uzyskuje liczb\u0119 w\u0105tk\u00f3w w danym forum" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_FORUM_COUNT, "Uzyskuje liczb\u0119 for\u00f3w w danej kategorii" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_MESSAGES, "Uzyskuje list\u0119 wiadomo\u015bci w danym w\u0105tku" },
      { AdapterEMBundle_pl.EM_ADAPTER_DELETE_TOPIC, "Usu\u0144 istniej\u0105cy w\u0105tek" },
      { AdapterEMBundle_pl.EM_ADAPTER_CREATE_MESSAGE, "Tworzy now\u0105 wiadomo\u015b\u0107" },
      { AdapterEMBundle_pl.EM_ADAPTER_EDIT_MESSAGE,
          "Aktualizuje istniej\u0105c\u0105 wiadomo\u015b\u0107" },
      { AdapterEMBundle_pl.EM_ADAPTER_DELETE_MESSAGE,
          "Usu\u0144 istniej\u0105c\u0105 wiadomo\u015b\u0107" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_FAVORITE_FORUMS, "Uzyskuje list\u0119 ulubionych for\u00f3w" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY,
          "Uzyskuje list\u0119 ulubionych w\u0105tk\u00f3w w danej kategorii" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM,
          "Uzyskuje list\u0119 ulubionych w\u0105tk\u00f3w w danym forum" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY,
          "Uzyskuje list\u0119 popularnych w\u0105tk\u00f3w w danej kategorii" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM,
          "Uzyskuje list\u0119 popularnych w\u0105tk\u00f3w w danym forum" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY,
          "Uzyskuje list\u0119 najnowszych w\u0105tk\u00f3w w danej kategorii" },
      { AdapterEMBundle_pl.EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM,
          "Uzyskuje list\u0119 najnowszych w\u0105tk\u00f3w w danym forum" },
      { AdapterEMBundle_pl.EM_ADAPTER_JIVE_SEARCH,
          "Konstruuje zapytanie jive, oparte na warunku wej\u015bciowym, i wyszukuje wiadomo\u015bci w danej kategorii" },

      { AdapterEMBundle_pl.EM_ADAPTER_EXECUTE_JIVE_SEARCH,
          "Czas po\u015bwi\u0119cony na wykonanie wyszukiwania w kategorii." },

      { AdapterEMBundle_pl.EM_ADAPTER_LOGIN,
          "Czas po\u015bwi\u0119cony na zalogowanie do serwera jive." },
      { AdapterEMBundle_pl.EM_ADAPTER_LOGOUT,
          "Czas po\u015bwi\u0119cony na wylogowanie z serwera jive." },

      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_CREATED, "Tworzy nowy portal." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_COPIED,
          "Kopiuje informacje z jednego portalu do innego." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_MOVED,
          "Przenosi informacje z jednego portalu do innego." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_DELETED, "Usuwa informacje dotycz\u0105ce portalu." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_UPDATED, "Aktualizuje informacje dotycz\u0105ce portalu." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_SET_READ_ONLY, "Ustawia portal jako tylko do odczytu." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_IS_READ_ONLY, "Sprawdza, czy portal jest tylko do odczytu." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_USERS_ADDED,
          "Dodaje zbi\u00f3r u\u017cytkownik\u00f3w do portalu." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_USERS_REMOVED,
          "Usuwa zbi\u00f3r u\u017cytkownik\u00f3w z portalu." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS,
          "Nadaje publiczne prawa dost\u0119pu do portalu." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS,
          "Odbiera publiczne prawa dost\u0119pu do portalu." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_GET_GROUP_INFO,
          "Uzyskuje szczeg\u00f3\u0142y portalu." },
      { AdapterEMBundle_pl.EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO,
          "Uzyskuje szczeg\u00f3\u0142y wszystkich dost\u0119pnych portali." },

      { AdapterEMBundle_pl.EM_SUCCESSCOUNT,
          "\u0141\u0105czna liczba pomy\u015blnych \u017c\u0105da\u0144 skierowanych do us\u0142ugi forum dyskusyjnego." },
      { AdapterEMBundle_pl.EM_TOTALCOUNT,
          "\u0141\u0105czna liczba wszystkich \u017c\u0105da\u0144 skierowanych do us\u0142ugi forum." },

      { AdapterEMBundle_pl.FORUM_PREF_LIST_FORUMS,
          "Czas po\u015bwi\u0119cony na uzyskanie listy for\u00f3w dla kategorii o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_CATEGORIES,
          "Czas po\u015bwi\u0119cony na uzyskanie listy kategorii dla kategorii o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_TOPICS,
          "Czas po\u015bwi\u0119cony na uzyskanie listy w\u0105tk\u00f3w dla forum o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_TOPICS_COUNT,
          "Czas po\u015bwi\u0119cony na uzyskanie licznik\u00f3w w\u0105tk\u00f3w dla forum o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_TOPICS_IN_RANGE,
          "Czas po\u015bwi\u0119cony na uzyskanie listy w\u0105tk\u00f3w dla forum o ID {0} z przedzia\u0142u od {1} do {2} wynosi {3} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_WATCHED_FORUMS,
          "Czas po\u015bwi\u0119cony na uzyskanie listy obserwowanych for\u00f3w dla u\u017cytkownika o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_WATCHED_FORUMS_COUNT,
          "Czas po\u015bwi\u0119cony na uzyskanie licznik\u00f3w obserwowanych for\u00f3w dla kategorii o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE,
          "Czas po\u015bwi\u0119cony na uzyskanie listy obserwowanych for\u00f3w dla kategorii o ID {0} z przedzia\u0142u od {1} do {2} wynosi {3} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_WATCHED_TOPICS,
          "Czas po\u015bwi\u0119cony na uzyskanie listy obserwowanych w\u0105tk\u00f3w dla kategorii o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_WATCHED_TOPICS_COUNT,
          "Czas po\u015bwi\u0119cony na uzyskanie licznik\u00f3w obserwowanych w\u0105tk\u00f3w dla kategorii o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE,
          "Czas po\u015bwi\u0119cony na uzyskanie listy obserwowanych w\u0105tk\u00f3w dla kategorii o ID {0} z przedzia\u0142u od {1} do {2} wynosi {3} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_POPULAR_TOPICS,
          "Czas po\u015bwi\u0119cony na uzyskanie listy popularnych w\u0105tk\u00f3w dla kategorii o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_RECENT_TOPICS,
          "Czas po\u015bwi\u0119cony na uzyskanie listy najnowszych w\u0105tk\u00f3w dla kategorii o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_RECENT_TOPICS_COUNT,
          "Czas po\u015bwi\u0119cony na uzyskanie licznik\u00f3w najnowszych w\u0105tk\u00f3w dla kategorii o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE,
          "Czas po\u015bwi\u0119cony na uzyskanie listy najnowszych w\u0105tk\u00f3w dla kategorii o ID {0} z przedzia\u0142u od {1} do {2} wynosi {3} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_SEARCH_PREDICATE_PROCESSED,
          "Czas po\u015bwi\u0119cony na przetworzenie predykat\u00f3w wyszukiwania wynosi {0} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_SEARCH_JIVE_SERVER,
          "Czas po\u015bwi\u0119cony na przeprowadzenie wyszukiwania na serwerze jive za po\u015brednictwem wywo\u0142ania WebService wynosi {0} ms." },

      { AdapterEMBundle_pl.FORUM_PREF_COMPLETE_SEARCH,
          "Czas po\u015bwi\u0119cony na przeprowadzenie pe\u0142nego wyszukiwania wynosi {0} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_LIST_MESSAGES,
          "Czas po\u015bwi\u0119cony na uzyskanie listy wiadomo\u015bci dla w\u0105tk\u00f3w o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_FORUM_ROLE,
          "Czas po\u015bwi\u0119cony na uzyskanie roli dla forum o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_CATEGORY_ROLE,
          "Czas po\u015bwi\u0119cony na uzyskanie roli dla kategorii o ID {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_CREATED,
          "Czas po\u015bwi\u0119cony na utworzenie portalu {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_COPIED,
          "Czas po\u015bwi\u0119cony na skopiowanie portalu {0} do portalu {1} wynosi {2} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_MOVED,
          "Czas po\u015bwi\u0119cony na przeniesienie portalu {0} do portalu {1} wynosi {2} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_DELETED,
          "Czas po\u015bwi\u0119cony na usuni\u0119cie portalu {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_UPDATED,
          "Czas po\u015bwi\u0119cony na zaktualizowanie portalu {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_SET_READ_ONLY,
          "Czas po\u015bwi\u0119cony na ustawienie portalu {0} jako portalu tylko do odczytu wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_IS_READ_ONLY,
          "Czas po\u015bwi\u0119cony na sprawdzenie, czy portal {0} jest portalem tylko do odczytu wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_USERS_ADDED,
          "Czas po\u015bwi\u0119cony na dodanie u\u017cytkownik\u00f3w do portalu grupy {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_USERS_REMOVED,
          "Czas po\u015bwi\u0119cony na usuni\u0119cie u\u017cytkownik\u00f3w z portalu grupy {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED,
          "Czas po\u015bwi\u0119cony na dodanie r\u00f3l poziomu przedsi\u0119biorstwa do portalu grupy {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED,
          "Czas po\u015bwi\u0119cony na usuni\u0119cie r\u00f3l poziomu przedsi\u0119biorstwa z portalu grupy {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_GRANT_PUBLIC,
          "Czas po\u015bwi\u0119cony na nadanie publicznych praw dost\u0119pu do portalu {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_REVOKE_PUBLIC,
          "Czas po\u015bwi\u0119cony na odebranie publicznych praw dost\u0119pu do portalu {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_GRANT_AUTHENTICATED,
          "Czas po\u015bwi\u0119cony na nadanie u\u017cytkownikom zidentyfikowanym praw dost\u0119pu do portalu {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GROUP_REVOKE_AUTHENTICATED,
          "Czas po\u015bwi\u0119cony na odebranie u\u017cytkownikom zidentyfikowanym praw dost\u0119pu do portalu {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GET_GROUP_INFO,
          "Czas po\u015bwi\u0119cony na uzyskanie szczeg\u00f3\u0142\u00f3w portalu {0} wynosi {1} ms." },

      {
          AdapterEMBundle_pl.FORUM_PREF_GET_ALL_GROUP_INFO,
          "Czas po\u015bwi\u0119cony na uzyskanie szczeg\u00f3\u0142\u00f3w wszystkich dost\u0119pnych portali wynosi {1} ms." } };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy. ListResourceBundle calls this when it first
    // builds its lookup map and throws NullPointerException if any key or value is null. Changes
    // to the array after that build do not change lookups already served from this bundle
    // instance.
    return contents;
  }
}
