/*
 * Holds the Hungarian text for a set of string keys, and the Java constants that name those keys.
 * The keys fall into three families. The EM.ADAPTER.* keys map to short descriptions of forum,
 * search, login and portal operations. EM.SUCCESSCOUNT and EM.TOTALCOUNT describe request
 * counters. The FORUM_PREF_* keys map to java.text.MessageFormat patterns that report how many
 * milliseconds an operation took. The array feeds ListResourceBundle lookups, and each constant's
 * value equals the key of one array row, so callers can look a message up without writing the key
 * literal.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale only when the requested base
 * name is oracle.webcenter.collab.forum.internal.jive.resource.AdapterEMBundle, because the _hu
 * suffix is how the standard candidate-name search finds it. A key missing here falls through to
 * any parent bundle in that chain. If no bundle has the key, getString throws
 * MissingResourceException. The class adds no lookup logic of its own, so all behaviour comes from
 * ListResourceBundle working over the contents array.
 */
public class AdapterEMBundle_hu extends ListResourceBundle
{
/**
	Returns the contents of this <code>ResourceBundle</code>.
	@return the contents of this <code>ResourceBundle</code>.
*/
  public Object[][] getContents()
  {
    // The same static array comes back on every call, with no copy made. ListResourceBundle reads
    // it once, on the first lookup, and copies the pairs into its own map. Changes made to the
    // array after that first lookup are therefore not seen by that bundle instance.
    return contents;
  }

  /**
   * Each row must have exactly two elements: the key string first, then its value.
   * ListResourceBundle throws NullPointerException while loading if any key or value is null. Row
   * order does not affect lookup. If a key appears twice, the later row's value replaces the
   * earlier one in the loaded map. Placeholders such as {0} and {1} are only replaced when the
   * caller formats the text, for example through MessageFormat.format. Given arguments 42 and 15,
   * FORUM_PREF_LIST_FORUMS becomes "A(z) 42 azonosítójú kategóriához tartozó fórumok listájának
   * lekéréséhez szükséges idő 15 ezredmásodperc."
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"EM.ADAPTER.CREATE_CATEGORY", "Új kategória létrehozása"},
      { "EM.ADAPTER.EDIT_CATEGORY", "Meglévő kategória módosítása"}, 
      {"EM.ADAPTER.DELETE_CATEGORY", "Meglévő kategória törlése" },
      { "EM.ADAPTER.GET_CATEGORY", "Kategória lekérése"},
	{ "EM.ADAPTER.GET_FORUM", "Fórum lekérése"},
	{"EM.ADAPTER.GET_CATEGORIES", "Kategóriák listájának beolvasása" },
	{"EM.ADAPTER.GET_FORUMS", "Egy kategóriához tartozó fórumok listájának lekérése"},
	{"EM.ADAPTER.CREATE_FORUM", "Új fórum létrehozása"},
	{"EM.ADAPTER.EDIT_FORUM", "Meglévő fórum módosítása"},
	{"EM.ADAPTER.DELETE_FORUM", "Meglévő fórum törlése"},
	{"EM.ADAPTER.CREATE_TOPIC", "Új témakör létrehozása"},
	{"EM.ADAPTER.EDIT_TOPIC", "Meglévő témakör módosítása"},
       {"EM.ADAPTER.GET_TOPICS", "Egy fórumhoz tartozó témakörök listájának lekérése"},
	{"EM.ADAPTER.GET_TOPIC_COUNT", "Egy fórumhoz tartozó témakörök számának lekérése"},
	{"EM.ADAPTER.GET_FORUM_COUNT", "Egy kategóriához tartozó fórumok számának lekérése"},
	{"EM.ADAPTER.GET_MESSAGES", "Egy témakörhöz tartozó üzenetek listájának lekérése"},
	 {"EM.ADAPTER.DELETE_TOPIC", "Meglévő témakör törlése"},
	 {"EM.ADAPTER.CREATE_MESSAGE", "Új üzenet létrehozása"},
	{"EM.ADAPTER.EDIT_MESSAGE", "Meglévő üzenet módosítása"},
	{"EM.ADAPTER.DELETE_MESSAGE", "Meglévő üzenet törlése"},
	{"EM.ADAPTER.GET_FAVORITE_FORUMS", "Kedvenc fórumok listájának beolvasása"},
	{"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Egy kategóriához tartozó kedvenc témakörök listájának lekérése"},
	{"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Egy fórumhoz tartozó kedvenc témakörök listájának lekérése"},
	{"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Egy kategóriához tartozó népszerű témakörök listájának lekérése"},
	{"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Egy fórumhoz tartozó népszerű témakörök listájának lekérése"},
	{"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Egy kategóriához tartozó legutóbbi témakörök listájának lekérése"},
	{"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Egy fórumhoz tartozó legutóbbi témakörök listájának lekérése"},  
       {"EM.ADAPTER.JIVE_SEARCH", "Létrehozza a Jive-lekérdezést a bemeneti feltétel alapján, és keresést végez a kategória üzeneteire"},
        {"EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Egy kategóriára vonatkozó keresési hívás végrehajtásához szükséges idő"},
	{"EM.ADAPTER.LOGIN", "Jive-kiszolgálóra való bejelentkezéshez szükséges idő" },
	{"EM.ADAPTER.LOGOUT", "Jive-kiszolgálóról való kijelentkezéshez szükséges idő" },
	{"EM.ADAPTER.GROUP_CREATED", "Új portál létrehozása."},
	{"EM.ADAPTER.GROUP_COPIED", "Adatok másolása az egyik portálról a másikra."},
	{"EM.ADAPTER.GROUP_MOVED", "Adatok áthelyezése az egyik portálról a másikra."},
	{"EM.ADAPTER.GROUP_DELETED", "Portál adatainak törlése."},
	{"EM.ADAPTER.GROUP_UPDATED", "Portál adatainak módosítása."},
	{"EM.ADAPTER.GROUP_SET_READ_ONLY", "Portál beállítása írásvédettként."},
	{"EM.ADAPTER.GROUP_IS_READ_ONLY", "Portál írásvédett állapotának ellenőrzése."},
	{"EM.ADAPTER.GROUP_USERS_ADDED", "Felhasználók csoportjának hozzáadása a portálhoz."},
	{"EM.ADAPTER.GROUP_USERS_REMOVED", "Felhasználók csoportjának eltávolítása a portálról."},
	{"EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Nyilvános hozzáférés megadása a portálhoz."},
	{"EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Nyilvános hozzáférés visszavonása a portálnál."},
	{"EM.ADAPTER.GROUP_GET_GROUP_INFO", "Portál részletes adatainak lekérése."},
	{"EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Az összes hozzáférhető portál részletes adatainak lekérése."},
	{ "EM.SUCCESSCOUNT", "A vitafórum-szolgáltatásra irányuló sikeres kérelmek száma összesen" },
	{"EM.TOTALCOUNT", "A fórumszolgáltatásra irányuló kérelmek száma összesen" },
	{"FORUM_PREF_LIST_FORUMS", "A(z) {0} azonosítójú kategóriához tartozó fórumok listájának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_CATEGORIES", "A(z) {0} azonosítójú kategóriához tartozó kategóriák listájának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_TOPICS", "A(z) {0} azonosítójú fórumhoz tartozó témakörök listájának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_TOPICS_COUNT", "A(z) {0} azonosítójú fórumhoz tartozó témakörök számának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_TOPICS_IN_RANGE", "A(z) {0} azonosítójú, {1} - {2} tartományba eső fórumhoz tartozó témakörök listájának lekéréséhez szükséges idő {3} ezredmásodperc."},
	{"FORUM_PREF_LIST_WATCHED_FORUMS", "A(z) {0} azonosítójú felhasználóhoz tartozó figyelt fórumok listájának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "A(z) {0} azonosítójú kategóriához tartozó figyelt fórumok számának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "A(z) {0} azonosítójú, {1} - {2} tartományba eső kategóriához tartozó figyelt fórumok listájának lekéréséhez szükséges idő {3} ezredmásodperc."},
	{"FORUM_PREF_LIST_WATCHED_TOPICS", "A(z) {0} azonosítójú kategóriához tartozó figyelt témakörök listájának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "A(z) {0} azonosítójú kategóriához tartozó figyelt témakörök számának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "A(z) {0} azonosítójú, {1} - {2} tartományba eső kategóriához tartozó figyelt témakörök listájának lekéréséhez szükséges idő {3} ezredmásodperc."},
	{"FORUM_PREF_LIST_POPULAR_TOPICS", "A(z) {0} azonosítójú kategóriához tartozó népszerű témakörök listájának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_RECENT_TOPICS", "A(z) {0} azonosítójú kategóriához tartozó legutóbbi témakörök listájának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "A(z) {0} azonosítójú kategóriához tartozó legutóbbi témakörök számának lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "A(z) {0} azonosítójú, {1} - {2} tartományba eső kategóriához tartozó legutóbbi témakörök listájának lekéréséhez szükséges idő {3} ezredmásodperc."},
	{"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "A keresési predikátumok feldolgozásához szükséges idő, {0} ezredmásodperc."},
	{"FORUM_PREF_SEARCH_JIVE_SERVER", "A jive-kiszolgálón a WebService-hívás által végrehajtott kereséshez szükséges idő, {0} ezredmásodperc."},
	{"FORUM_PREF_COMPLETE_SEARCH", "A teljes keresés végrehajtásához szükséges idő, {0} ezredmásodperc."},
	{"FORUM_PREF_LIST_MESSAGES", "A(z) {0} azonosítójú témakörökhöz tartozó üzenetek listájának lekéréséhez szükséges idő {1} ezredmásodperc."},
		{"FORUM_PREF_FORUM_ROLE", "A(z) {0} azonosítójú fórumhoz tartozó szerepkör lekéréséhez szükséges idő {1} ezredmásodperc."},
        {"FORUM_PREF_CATEGORY_ROLE", "A(z) {0} azonosítójú kategóriához tartozó szerepkör lekéréséhez szükséges idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_CREATED", "A(z) {0} portál létrehozására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_COPIED", "A(z) {0} portál {1} portálra való másolására fordított idő {2} ezredmásodperc."},
	{"FORUM_PREF_GROUP_MOVED", "A(z) {0} portál {1} portálra való áthelyezésére fordított idő {2} ezredmásodperc."},
	{"FORUM_PREF_GROUP_DELETED", "A(z) {0} portál törlésére fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_UPDATED", "A(z) {0} portál módosítására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_SET_READ_ONLY", "A(z) {0} portál írásvédett beállítására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_IS_READ_ONLY", "A(z) {0} portál írásvédett állapotának ellenőrzésére fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_USERS_ADDED", "A(z) {0} portálon felhasználók csoporthoz való hozzáadására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_USERS_REMOVED", "A(z) {0} portálon felhasználók csoportból való eltávolítására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "A(z) {0} portálon vállalati szerepkörök csoporthoz való hozzáadására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "A(z) {0} portálon vállalati szerepkörök csoportból való eltávolítására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_GRANT_PUBLIC", "A(z) {0} portálhoz nyilvános hozzáférés megadására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_REVOKE_PUBLIC", "A(z) {0} portálnál a nyilvános hozzáférés visszavonására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "A(z) {0} portálnál a hitelesített felhasználók hozzáférésének engedélyezésére fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "A(z) {0} portálnál a hitelesített felhasználók hozzáférésének visszavonására fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GET_GROUP_INFO", "A(z) {0} portál részletes adatainak lekérésére fordított idő {1} ezredmásodperc."},
	{"FORUM_PREF_GET_ALL_GROUP_INFO", "Az összes hozzáférhető portál részletes adatainak lekérésére fordított idő {1} ezredmásodperc."}
  };

  /**
   * Names the first row of the array. That row maps this key to the string "true", a String rather
   * than a Boolean, and is not an EM or FORUM_PREF message. Like every constant below, its value
   * must stay identical to the array key, or lookups through the constant will miss.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant is the key string with dots replaced by underscores. Using these constants
   * instead of literals turns a misspelt key into a compile error. Because they are static final
   * String compile-time constants, the compiler inlines their values into calling classes.
   * Changing a value therefore needs those callers to be recompiled, and the matching array row
   * must be changed too.
   */
  public static final String EM_ADAPTER_CREATE_CATEGORY  = "EM.ADAPTER.CREATE_CATEGORY";
  public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";
  public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";
  public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";
  public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
  public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES"; 
  public static final String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS"; 
  public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM"; 
  public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM"; 
  public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM"; 
  /**
   * The topic and message keys continue the same pattern. Their texts are plain descriptions with
   * no placeholders, so they can be shown as returned, without a formatting step.
   */
  public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC"; 
  public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC"; 
  public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS";
  public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
  public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
  public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
  public static final String  EM_ADAPTER_DELETE_TOPIC= "EM.ADAPTER.DELETE_TOPIC";
  public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";
  public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";
  public static final String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";
  /**
   * These keys pair a list kind (favorite, popular or recent) with a scope (category or forum).
   * Keep both halves when adding a new variant, so the name still matches its array key exactly.
   */
  public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY="EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM="EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY="EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM="EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY="EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM="EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * The JIVE_SEARCH text describes building the query and searching a category's messages. The
   * EXECUTE_JIVE_SEARCH text describes only the time the search call takes. The two keys therefore
   * label different spans of one search and should not be merged.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
  /**
   * Login and logout are worded as the time needed to sign in to and out of the Jive server. They
   * have no placeholders, unlike the FORUM_PREF timing patterns.
   */
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
  /**
   * The GROUP_* keys carry portal texts, each ending with a full stop, and none has a placeholder.
   * They pair with the FORUM_PREF_GROUP_* patterns further down, which add the portal name and the
   * elapsed milliseconds.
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
   * These two texts describe a count of successful requests and a count of all requests. They have
   * no placeholders, so any number shown next to them comes from outside this bundle.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * The plain FORUM_PREF_LIST_* patterns take two arguments: index 0 is the category, forum or
   * user id, and index 1 is the elapsed milliseconds. Supplying them in the other order would put
   * the time where the id belongs.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  public static final String FORUM_PREF_LIST_CATEGORIES= "FORUM_PREF_LIST_CATEGORIES";
  public static final  String FORUM_PREF_LIST_TOPICS= "FORUM_PREF_LIST_TOPICS";
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * Every *_IN_RANGE pattern takes four arguments: the id, then the range start and end, then the
   * milliseconds. For example, arguments 7, 0, 24 and 31 read as "A(z) 7 azonosítójú, 0 - 24
   * tartományba eső ... 31 ezredmásodperc."
   */
  public static final    String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  public static final String  FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
  public static final  String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  public static final   String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  /**
   * The watched-topic patterns follow the same shapes as the watched-forum ones. The plain and
   * COUNT forms take id then milliseconds, and the IN_RANGE form takes four arguments.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
  public static final     String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  public static final    String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  public static final   String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
  public static final  String FORUM_PREF_LIST_RECENT_TOPICS= "FORUM_PREF_LIST_RECENT_TOPICS";
  public static final String  FORUM_PREF_LIST_RECENT_TOPICS_COUNT="FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * The three search timing patterns take a single argument at index 0, the elapsed milliseconds.
   * They carry no id, unlike the list patterns above.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * LIST_MESSAGES uses index 0 for the topic id and index 1 for the milliseconds.
   */
  public static final  String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  /**
   * The two role patterns take the forum or category id at index 0 and the milliseconds at index
   * 1.
   */
  public static final  String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
  /**
   * Most portal timing patterns use index 0 for the portal name and index 1 for the milliseconds.
   */
  public static final  String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  /**
   * COPIED and MOVED each take three arguments: the source portal, the target portal, then the
   * milliseconds. The time is at index 2 here, not index 1 as in the neighbouring portal patterns.
   */
  public static final  String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
  public static final    String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
  public static final    String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
  public static final    String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
  public static final    String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
  public static final    String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
  public static final    String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
  public static final  String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
  /**
   * The enterprise-role patterns have no EM.ADAPTER key alongside them in this bundle; only the
   * timing text exists here. They use index 0 for the portal and index 1 for the milliseconds.
   */
  public static final  String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final  String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  public static final    String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final   String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  /**
   * Granting and revoking authenticated-user access likewise appear only as FORUM_PREF timing
   * patterns. Both take the portal at index 0 and the milliseconds at index 1.
   */
  public static final    String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final   String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  /**
   * GET_GROUP_INFO names one portal at index 0 and gives the milliseconds at index 1.
   */
  public static final   String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  /**
   * This pattern's text refers only to placeholder {1}, so the milliseconds must be passed at
   * index 1. Whatever is passed at index 0 is not printed.
   */
  public static final     String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
