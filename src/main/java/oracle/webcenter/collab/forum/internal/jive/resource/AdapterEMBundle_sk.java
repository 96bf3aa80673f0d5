/*
 * Supplies Slovak-locale text for a set of message keys through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for the sk locale by its name suffix. It
 * creates the class through the public no-argument constructor and reads getContents to build its
 * key lookup. A single static table pairs each key with its text, and the public String constants
 * repeat the same keys so callers can refer to them by a compile-time name instead of a literal.
 * Keys under EM hold plain descriptive text, while the FORUM_PREF keys hold timing messages whose
 * numbered placeholders are filled when the message is formatted.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be provided; key lookup, key enumeration
 * and parent fallback come from the library base classes. A key that is absent from this table is
 * looked up in the parent bundle of the chain. A key missing everywhere ends in a
 * MissingResourceException from getString or getObject.
 */
public class AdapterEMBundle_sk extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively from its class name; hiding it or adding parameters would break loading of this
   * bundle.
   */
  public AdapterEMBundle_sk() {
  }

  /**
   * Returns the shared static table itself rather than a copy. The base class reads it when it
   * first builds its lookup map and throws a NullPointerException for any row whose key or value
   * is null. A later row with a key already seen replaces the earlier one in that map.
   */
  @Override
  public Object[][] getContents() {
    // Every instance returns the same array object, so all instances present exactly the same
    // rows.
    return contents;
  }

  /**
   * Each row is a pair of key then value, and the value is what getString or getObject returns for
   * that key. Some values spell accented characters literally and others use backslash-u escapes.
   * The compiler turns escapes into the same characters, so the runtime strings do not depend on
   * which form a row uses. Literal characters do need the source to be compiled with a matching
   * encoding. The first row's value is "true" rather than message text.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "EM.ADAPTER.CREATE_CATEGORY", "Vytvorí novú kategóriu" },
    { "EM.ADAPTER.EDIT_CATEGORY", "Aktualizuje existujúcu kategóriu" },
    { "EM.ADAPTER.DELETE_CATEGORY", "Odstráni existujúcu kateg\u00F3riu" },
    { "EM.ADAPTER.GET_CATEGORY", "Na\u010D\u00EDta kateg\u00F3riu" },
    { "EM.ADAPTER.GET_FORUM", "Načíta fórum" },
    { "EM.ADAPTER.GET_CATEGORIES", "Na\u010D\u00EDta zoznam kategórií" },
    { "EM.ADAPTER.GET_FORUMS", "Načíta zoznam fór v rámci kategórie" },
    { "EM.ADAPTER.CREATE_FORUM", "Vytvorí nové fórum" },
    { "EM.ADAPTER.EDIT_FORUM", "Aktualizuje existujúce fórum" },
    { "EM.ADAPTER.DELETE_FORUM", "Odstráni existujúce fórum" },
    { "EM.ADAPTER.CREATE_TOPIC", "Vytvorí novú tému" },
    { "EM.ADAPTER.EDIT_TOPIC", "Aktualizuje existujúcu tému" },
    { "EM.ADAPTER.GET_TOPICS", "Načíta zoznam tém v rámci fóra" },
    { "EM.ADAPTER.GET_TOPIC_COUNT", "Načíta počet tém v rámci fóra" },
    { "EM.ADAPTER.GET_FORUM_COUNT", "Načíta počet fór v rámci kategórie" },
    { "EM.ADAPTER.GET_MESSAGES", "Načíta zoznam správ v rámci témy" },
    { "EM.ADAPTER.DELETE_TOPIC", "Odstráni existujúcu tému" },
    { "EM.ADAPTER.CREATE_MESSAGE", "Vytvorí novú správu" },
    { "EM.ADAPTER.EDIT_MESSAGE", "Aktualizuje existujúcu správu" },
    { "EM.ADAPTER.DELETE_MESSAGE", "Odstráni existujúcu správu" },
    { "EM.ADAPTER.GET_FAVORITE_FORUMS", "Načíta zoznam obľúbených fór" },
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Načíta zoznam obľúbených tém v rámci kategórie" },
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Načíta zoznam obľúbených tém v rámci fóra" },
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Načíta zoznam populárnych tém v rámci kategórie" },
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Načíta zoznam populárnych tém v rámci fóra" },
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Načíta zoznam najnovších tém v rámci kategórie" },
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Načíta zoznam najnovších tém v rámci fóra" },
    { "EM.ADAPTER.JIVE_SEARCH", "Zostaví dopyt jive na základe vstupnej podmienky a vyhľadáva správy v rámci kategórie" },
    { "EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Čas potrebný na vykonanie volania vyhľadávania v rámci kategórie" },
    { "EM.ADAPTER.LOGIN", "Čas potrebný na prihlásenie na server jive." },
    { "EM.ADAPTER.LOGOUT", "Čas potrebný na odhlásenie zo servera jive." },
    { "EM.ADAPTER.GROUP_CREATED", "Vytvorí nový portál." },
    { "EM.ADAPTER.GROUP_COPIED", "Kopíruje informácie z jedného portálu do druhého." },
    { "EM.ADAPTER.GROUP_MOVED", "Presunie informácie z jedného portálu do druhého." },
    { "EM.ADAPTER.GROUP_DELETED", "Odstráni informácie o portáli." },
    { "EM.ADAPTER.GROUP_UPDATED", "Aktualizuje informácie o portáli." },
    { "EM.ADAPTER.GROUP_SET_READ_ONLY", "Nastaviť portál len na čítanie." },
    { "EM.ADAPTER.GROUP_IS_READ_ONLY", "Skontrolovať, či je portál určený len na čítanie." },
    { "EM.ADAPTER.GROUP_USERS_ADDED", "Pridať množinu používateľov na portál." },
    { "EM.ADAPTER.GROUP_USERS_REMOVED", "Odstrániť množinu používateľov z portálu." },
    { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Prideliť verejný prístup na portál." },
    { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Odobrať verejný prístup na portál." },
    { "EM.ADAPTER.GROUP_GET_GROUP_INFO", "Načítať detaily portálu." },
    { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Načítať detaily všetkých dostupných portálov." },
    { "EM.SUCCESSCOUNT", "Celkový počet úspešných požiadaviek na službu diskusných fór." },
    { "EM.TOTALCOUNT", "Celkový počet všetkých požiadaviek na službu fór." },
    { "FORUM_PREF_LIST_FORUMS", "Čas potrebný na načítanie zoznamu fór pre ID kategórie {0} je {1} ms." },
    { "FORUM_PREF_LIST_CATEGORIES", "Čas potrebný na načítanie zoznamu kategórií pre ID kategórie {0} je {1} ms." },
    { "FORUM_PREF_LIST_TOPICS", "Čas potrebný na načítanie zoznamu tém pre ID fóra {0} je {1} ms." },
    { "FORUM_PREF_LIST_TOPICS_COUNT", "Čas potrebný na načítanie počtu tém v zozname pre ID fóra {0} je {1} ms." },
    { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "Čas potrebný na načítanie zoznamu tém pre ID fóra {0} v rozsahu {1} - {2} je {3} ms." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS", "Čas potrebný na načítanie zoznamu sledovaných fór pre ID používateľa {0} je {1} ms." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Čas potrebný na načítanie počtu sledovaných fór v zozname pre ID kategórie {0} je {1} ms." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Čas potrebný na načítanie zoznamu sledovaných fór pre ID kategórie {0} v rozsahu {1} - {2} je {3} ms." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS", "Čas potrebný na načítanie zoznamu sledovaných tém pre ID kategórie {0} je {1} ms." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Čas potrebný na načítanie počtu sledovaných tém v zozname pre ID kategórie {0} je {1} ms." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Čas potrebný na načítanie zoznamu sledovaných tém pre ID kategórie {0} v rozsahu {1} - {2} je {3} ms." },
    { "FORUM_PREF_LIST_POPULAR_TOPICS", "Čas potrebný na načítanie zoznamu obľúbených tém pre ID kategórie {0} je {1} ms." },
    { "FORUM_PREF_LIST_RECENT_TOPICS", "Čas potrebný na načítanie zoznamu najnovších tém pre ID kategórie {0} je {1} ms." },
    { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Čas potrebný na načítanie počtu najnovších tém v zozname pre ID kategórie {0} je {1} ms." },
    { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Čas potrebný na načítanie zoznamu najnovších tém pre ID kategórie {0} v rozsahu {1} - {2} je {3} ms." },
    { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Čas potrebný na spracovanie predikátov vyhľadávania {0} ms." },
    { "FORUM_PREF_SEARCH_JIVE_SERVER", "Čas potrebný na vykonanie vyhľadávania na serveri jive prostredníctvom volania WebService {0} ms." },
    { "FORUM_PREF_COMPLETE_SEARCH", "Čas potrebný na vykonanie kompletného vyhľadávania {0} ms." },
    { "FORUM_PREF_LIST_MESSAGES", "Čas potrebný na načítanie zoznamu správ pre ID témy {0} je {1} ms." },
    { "FORUM_PREF_FORUM_ROLE", "Čas potrebný na načítanie roly pre ID fóra {0} je {1} ms." },
    { "FORUM_PREF_CATEGORY_ROLE", "Čas potrebný na načítanie roly pre ID kategórie {0} je {1} ms." },
    { "FORUM_PREF_GROUP_CREATED", "Čas potrebný na vytvorenie portálu {0} je {1} ms." },
    { "FORUM_PREF_GROUP_COPIED", "Čas potrebný na kopírovanie portálu {0} na portál {1} je {2} ms." },
    { "FORUM_PREF_GROUP_MOVED", "Čas potrebný na presunutie portálu {0} na portál {1} je {2} ms." },
    { "FORUM_PREF_GROUP_DELETED", "Čas potrebný na odstránenie portálu {0} je {1} ms." },
    { "FORUM_PREF_GROUP_UPDATED", "Čas potrebný na aktualizáciu portálu {0} je {1} ms." },
    { "FORUM_PREF_GROUP_SET_READ_ONLY", "Čas potrebný na nastavenie portálu {0} len na čítanie je {1} ms." },
    { "FORUM_PREF_GROUP_IS_READ_ONLY", "Čas potrebný na kontrolu, či je portál {0} len na čítanie, je {1} ms." },
    { "FORUM_PREF_GROUP_USERS_ADDED", "Čas potrebný na pridanie používateľov na portál skupín {0} je {1} ms." },
    { "FORUM_PREF_GROUP_USERS_REMOVED", "Čas potrebný na odstránenie používateľov z portálu skupín {0} je {1} ms." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Čas potrebný na pridanie podnikových rol na portál skupín {0} je {1} ms." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Čas potrebný na odstránenie podnikových rol z portálu skupín {0} je {1} ms." },
    { "FORUM_PREF_GROUP_GRANT_PUBLIC", "Čas potrebný na udelenie verejného prístupu na portál {0} je {1} ms." },
    { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "Čas potrebný na odobratie verejného prístupu na portál {0} je {1} ms." },
    { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Čas potrebný na udelenie prístupu autentifikovaných používateľov na portál {0} je {1} ms." },
    { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Čas potrebný na odobratie prístupu autentifikovaných používateľov na portál {0} je {1} ms." },
    { "FORUM_PREF_GET_GROUP_INFO", "Čas potrebný na načítanie detailov portálu {0} je {1} ms." },
    { "FORUM_PREF_GET_ALL_GROUP_INFO", "Čas potrebný na načítanie detailov všetkých dostupných portálov je {1} ms." }
  };

  /**
   * Names the first row's key. Like every constant below, its value must match the table key
   * character for character, because lookups compare whole strings and a mismatch yields
   * MissingResourceException rather than a near match.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constants from here to EM_ADAPTER_LOGOUT name EM.ADAPTER keys whose texts contain no
   * placeholders, so the result of getString can be used as-is without formatting.
   */
  public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY"; 
  public static final String EM_ADAPTER_EDIT_CATEGORY ="EM.ADAPTER.EDIT_CATEGORY"; 
  public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY"; 
  public static final String EM_ADAPTER_GET_CATEGORY ="EM.ADAPTER.GET_CATEGORY" ; 
  public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM"; 
  public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES"; 
  public static final String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS"; 
  public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM"; 
  public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM"; 
  public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM"; 
  public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC"; 
  public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC"; 
  /**
   * GET_TOPICS and GET_TOPIC_COUNT are distinct keys, so the list operation and the count
   * operation each resolve to their own text.
   */
  public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS"; 
  public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT"; 
  public static final String EM_ADAPTER_GET_FORUM_COUNT =  "EM.ADAPTER.GET_FORUM_COUNT"; 
  public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES"; 
  public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC"; 
  public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE"; 
  public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE"; 
  public static final String EM_ADAPTER_DELETE_MESSAGE =  "EM.ADAPTER.DELETE_MESSAGE"; 
  public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS"; 
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY"; 
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM"; 
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY"; 
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM"; 
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY"; 
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM"; 
  /**
   * JIVE_SEARCH and EXECUTE_JIVE_SEARCH are separate keys, so the text for the whole search step
   * and the text for the execution call within it are looked up independently.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH"; 
  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH"; 
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN"; 
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT"; 
  /**
   * The GROUP constants name EM.ADAPTER keys for portal-level operations. Each one has a
   * counterpart among the FORUM_PREF group keys below, which carries a timing message, while these
   * carry a short description.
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
   * EM.SUCCESSCOUNT and EM.TOTALCOUNT are the only keys outside the EM.ADAPTER prefix. Constant
   * names replace each dot with an underscore, so EM.SUCCESSCOUNT becomes EM_SUCCESSCOUNT.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT"; 
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT"; 
  /**
   * FORUM_PREF constants use identical text for name and key, unlike the EM family. Their messages
   * take numbered placeholders, and in the two-argument messages {0} receives an identifier or
   * portal and {1} the elapsed milliseconds.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS"; 
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES"; 
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS"; 
  /**
   * COUNT variants time a count query instead of a list fetch but keep the same two-argument
   * layout, with the identifier first and milliseconds second.
   */
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT"; 
  /**
   * IN_RANGE messages take four arguments. For example, formatting this key's text with
   * MessageFormat and the arguments 42, 0, 25 and 130 puts 42 at {0}, 0 and 25 at {1} and {2}, and
   * 130 at {3}, the slot followed by ms.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE"; 
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS"; 
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT"; 
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE"; 
  /**
   * The watched-topic keys follow the same plain, COUNT and IN_RANGE pattern as the watched-forum
   * keys above, so their argument order is the same: two arguments, two arguments and four
   * arguments.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS"; 
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT"; 
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE"; 
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS"; 
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS"; 
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT"; 
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE"; 
  /**
   * The three search timing messages take a single argument, {0}, which is the millisecond count
   * itself. MessageFormat leaves any extra arguments unused instead of failing.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED"; 
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER"; 
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH"; 
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES"; 
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE"; 
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE"; 
  /**
   * FORUM_PREF_GROUP_COPIED and FORUM_PREF_GROUP_MOVED take three arguments: the source portal at
   * {0}, the target at {1} and milliseconds at {2}. Callers must pass them in that order, while
   * the other group timing messages take two.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED"; 
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED"; 
  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED"; 
  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED"; 
  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED"; 
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY"; 
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY"; 
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED"; 
  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED"; 
  /**
   * The enterprise-role keys here and the authenticated-access keys below have timing messages but
   * no matching EM.ADAPTER description key.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED"; 
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED"; 
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC"; 
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC"; 
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED"; 
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED"; 
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO"; 
  /**
   * A new key needs a row in contents and, if callers refer to it by name, a constant here as
   * well. The two lists follow the same order, but only string equality links a constant to its
   * row.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO"; 
}
