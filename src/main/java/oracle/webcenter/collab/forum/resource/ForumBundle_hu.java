/*
 * Supplies the Hungarian text for a forum feature's role names, log and timing messages,
 * monitoring labels and a few display strings, as a ListResourceBundle. The _hu suffix on the
 * class name is what lets ResourceBundle.getBundle choose this class when the Hungarian locale is
 * requested for this bundle family. Lookups run through the static contents table: getContents
 * hands it to ListResourceBundle, which builds its key-to-value lookup from the rows. The public
 * String constants below repeat each key exactly, so callers can name a key without typing the
 * literal. Many values carry indexed placeholders such as {0} and {1}, so whatever formats them
 * must pass arguments in that index order.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Hungarian language.
 *
 */
public class ForumBundle_hu extends ListResourceBundle
{
  /**
   * Default constructor.
   */
  public ForumBundle_hu()
  {
  }

  /**
   * Returns the resource bundle contents.   
   *
   * @return resource bundle contents
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, with no copy. ListResourceBundle reads it to build its
    // lookup, and every instance of this class shares that same array. Each row must be a
    // two-element pair with a non-null String key first and a non-null value second, or the bundle
    // fails when it is first loaded. Because the field is static and not final, any code in this
    // package that reassigns or edits it changes what later-loaded instances see.
    return contents;
  }

  /**
   * The resource bundle list.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"ROLE_ADMIN_NAME", "Vitafórumok létrehozása, szerkesztése és törlése"},
    {"ROLE_MODERATOR_NAME",
     "Vitafórumok létrehozása, szerkesztése és törlése"},
    {"ROLE_WRITER_NAME", "Vitafórumok létrehozása és szerkesztése"},
    {"ROLE_RESPONDER_NAME", "Válasz a vitafórumokra"},
    {"ROLE_READER_NAME", "Vitafórumok megtekintése"},
    {"ROLE_SYSTEM_ADMIN_NAME", "Rendszergazda"},
    {"ROLE_ADMIN_DESCRIPTION",
     "Témakörök és válaszok létrehozása. Tetszőleges témakör vagy válasz szerkesztése és törlése."},
    {"ROLE_MODERATOR_DESCRIPTION",
     "Tetszőleges művelet végrehajtása a portálhoz kapcsolódó vitafórumokon; témakörök és válaszok létrehozása. Tetszőleges témakör vagy válasz szerkesztése és törlése."},
    {"ROLE_WRITER_DESCRIPTION",
     "Témakörök és válaszok létrehozása. A létrehozott témakörök és válaszok szerkesztése."},
    {"ROLE_RESPONDER_DESCRIPTION",
     "Válasz a létező témakörökre és a létrehozott válaszok szerkesztése."},
    {"ROLE_READER_DESCRIPTION", "Meglévő témakörök megtekintése."},
    {"ROLE_SYSTEM_ADMIN_DESCRIPTION", "A rendszergazda teljes felügyelettel rendelkezik a vitafórum alkalmazás felett."},
    { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG",
     "Az alkalmazás {0} gyökérkategória-azonosítójának beolvasása az alapértelmezett hatókör-szolgáltatás konfigurációs fájljából." },
    { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER",
     "Az alkalmazás {0} gyökérkategória-azonosítójának beolvasása a háttérkiszolgálóról." },
    { "FORUM_APP_ROOT_CATEGORYID_DEFAULT",
     "Hiba történt ({0}) az alkalmazás gyökérkategória-azonosítójának beolvasásakor. Alapértékként a következő beállítása: {1}." },
    { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION",
     "Az alkalmazás {0} gyökérkategória-azonosítójának beolvasása a kapcsolatból, ha van, ellenkező esetben az adf-config fájlból." },
    {
      "FORUM_GROUP_MAPPING_CONNECTION",
      "A kapcsolatból származó csoportleképezési érték: {0}."
    },
    { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG",
      "Az adf-config fájlból származó csoportleképezési érték: {0}." },
    { "FORUM_GROUP_MAPPING_DEFAULT",
      "Kivétel történt a csoportleképezési érték beolvasásakor. Így a következő alapérték lép érvénybe: {0}." },
    { "FORUM_SESSION_ANONYMOUS_MODE",
      "A UserName üres. Ezért névtelen módban üzemel a rendszer." },
    { "FORUM_SESSION_PROPERTY_SET_MODE",
      "Működés nem biztonságos módban a beállítás alapján." },
    { "FORUM_SESSION_NON_SECURE_MODE",
      "Nem lehet beolvasni a kulcstár URL-címét. Működés nem biztonságos módban." },
    { "FORUM_SESSION_SECURE_MODE",
      "A(z) {0} kulcstár-URL beolvasása megtörtént. Működés biztonságos módban." },
    { "FORUM_PREF_FORUM_SESSION",
      "A fórum-munkamenet lekéréséhez szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_CATEGORY_SERVICE",
      "A kategóriaszolgáltatás lekéréséhez szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_FORUM_SERVICE",
      "A fórumszolgáltatás lekéréséhez szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_TOPIC_SERVICE",
      "A témakör-szolgáltatás lekéréséhez szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_MY_DISCUSSION_SERVICE",
      "A vitafórum-szolgáltatás lekéréséhez szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_MESSAGE_SERVICE",
      "Az üzenetszolgáltatás lekéréséhez szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_USER_SERVICE",
      "A felhasználó-szolgáltatás lekéréséhez szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_SEARCH_SERVICE",
      "A keresőszolgáltatás lekéréséhez szükséges idő, {0} ezredmásodperc." },
    { "EM.CREATE_CATEGORY", "Új kategória létrehozása" },
    { "EM.EDIT_CATEGORY", "Meglévő kategória módosítása" },
    { "EM.DELETE_CATEGORY", "Meglévő kategória törlése" },
    { "EM.GET_CATEGORY", "Kategória lekérése" },
    { "EM.GET_FORUM", "Fórum lekérése" },
    { "EM.GET_CATEGORIES", "Kategóriák listájának beolvasása" },
    { "EM.GET_FORUMS",
      "Egy kategóriához tartozó fórumok listájának lekérése" },
    { "EM.CREATE_FORUM", "Új fórum létrehozása" },
    { "EM.EDIT_FORUM", "Meglévő fórum módosítása" },
    { "EM.DELETE_FORUM", "Meglévő fórum törlése" },
    { "EM.CREATE_TOPIC", "Új témakör létrehozása" },
    { "EM.EDIT_TOPIC", "Meglévő témakör módosítása" },
    { "EM.GET_TOPICS",
      "Egy fórumhoz tartozó témakörök listájának lekérése" },
    { "EM.GET_TOPIC_COUNT",
      "Egy fórumhoz tartozó témakörök számának lekérése" },
    { "EM.GET_FORUM_COUNT",
      "Egy kategóriához tartozó fórumok számának lekérése" },
    { "EM.GET_MESSAGES",
      "Egy témakörhöz tartozó üzenetek listájának lekérése" },
    { "EM.DELETE_TOPIC", "Meglévő témakör törlése" },
    { "EM.CREATE_MESSAGE", "Új üzenet létrehozása" },
    { "EM.EDIT_MESSAGE", "Meglévő üzenet módosítása" },
    { "EM.DELETE_MESSAGE", "Meglévő üzenet törlése" },
    { "EM.GET_FAVORITE_FORUMS", "Kedvenc fórumok listájának beolvasása" },
    { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY",
      "Egy kategóriához tartozó kedvenc témakörök listájának lekérése" },
    { "EM.GET_FAVORITE_TOPICS_FROM_FORUM",
      "Egy fórumhoz tartozó kedvenc témakörök listájának lekérése" },
    { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY",
      "Egy kategóriához tartozó népszerű témakörök listájának lekérése" },
    { "EM.GET_POPULAR_TOPICS_FROM_FORUM",
      "Egy fórumhoz tartozó népszerű témakörök listájának lekérése" },
    { "EM.GET_RECENT_TOPICS_FROM_CATEGORY",
      "Egy kategóriához tartozó legutóbbi témakörök listájának lekérése" },
    { "EM.GET_RECENT_TOPICS_FROM_FORUM",
      "Egy fórumhoz tartozó legutóbbi témakörök listájának lekérése" },
    { "EM.JIVE_SEARCH",
      "Létrehozza a Jive-lekérdezést a bemeneti feltétel alapján, és keresést végez a kategória üzeneteire" },
    { "EM.EXECUTE_JIVE_SEARCH",
      "Egy kategóriára vonatkozó keresési hívás végrehajtásához szükséges idő" },
    { "EM.LOGIN",
      "Jive-kiszolgálóra való bejelentkezéshez szükséges idő" },
    { "EM.LOGOUT",
      "Jive-kiszolgálóról való kijelentkezéshez szükséges idő" },
    { "EM.GROUP_CREATED", "Új portál létrehozása." },
    {"EM.GROUP_COPIED", "Adatok másolása az egyik portálról a másikra."},
    {"EM.GROUP_MOVED", "Adatok áthelyezése az egyik portálról a másikra."},
    { "EM.GROUP_DELETED", "Portál adatainak törlése." },
    { "EM.GROUP_UPDATED", "Portál adatainak módosítása." },
    { "EM.GROUP_SET_READ_ONLY", "Portál beállítása írásvédettként." },
    { "EM.GROUP_IS_READ_ONLY",
      "Portál írásvédett állapotának ellenőrzése." },
    { "EM.GROUP_USERS_ADDED",
      "Felhasználók csoportjának hozzáadása a portálhoz." },
    { "EM.GROUP_USERS_REMOVED",
      "Felhasználók csoportjának eltávolítása a portálról." },
    { "EM.GROUP_GRANT_PUBLIC_ACCESS",
      "Nyilvános hozzáférés megadása a portálhoz." },
    { "EM.GROUP_REVOKE_PUBLIC_ACCESS",
      "Nyilvános hozzáférés visszavonása a portálnál." },
    { "EM.GROUP_GET_GROUP_INFO",
      "Portál részletes adatainak lekérése." },
    { "EM.GROUP_GET_ALL_GROUP_INFO",
      "Az összes hozzáférhető portál részletes adatainak lekérése." },
    { "EM.SUCCESSCOUNT",
      "A vitafórum-szolgáltatásra irányuló sikeres kérelmek száma összesen" },
    { "EM.TOTALCOUNT",
      "A fórumszolgáltatásra irányuló kérelmek száma összesen" },
    { "FORUM_PREF_LIST_FORUMS",
      "A(z) {0} azonosítójú kategóriához tartozó fórumok listájának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_CATEGORIES",
      "A(z) {0} azonosítójú kategóriához tartozó kategóriák listájának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_TOPICS",
      "A(z) {0} azonosítójú fórumhoz tartozó témakörök listájának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_TOPICS_COUNT",
      "A(z) {0} azonosítójú fórumhoz tartozó témakörök számának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_TOPICS_IN_RANGE",
      "A(z) {0} azonosítójú, {1} - {2} tartományba eső fórumhoz tartozó témakörök listájának lekéréséhez szükséges idő {3} ezredmásodperc." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS",
      "A(z) {0} azonosítójú felhasználóhoz tartozó figyelt fórumok listájának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
      "A(z) {0} azonosítójú kategóriához tartozó figyelt fórumok számának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
      "A(z) {0} azonosítójú, {1} - {2} tartományba eső kategóriához tartozó figyelt fórumok listájának lekéréséhez szükséges idő {3} ezredmásodperc." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS",
      "A(z) {0} azonosítójú kategóriához tartozó figyelt témakörök listájának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
      "A(z) {0} azonosítójú kategóriához tartozó figyelt témakörök számának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
      "A(z) {0} azonosítójú, {1} - {2} tartományba eső kategóriához tartozó figyelt témakörök listájának lekéréséhez szükséges idő {3} ezredmásodperc." },
    { "FORUM_PREF_LIST_POPULAR_TOPICS",
      "A(z) {0} azonosítójú kategóriához tartozó népszerű témakörök listájának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_RECENT_TOPICS",
      "A(z) {0} azonosítójú kategóriához tartozó legutóbbi témakörök listájának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
      "A(z) {0} azonosítójú kategóriához tartozó legutóbbi témakörök számának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
      "A(z) {0} azonosítójú, {1} - {2} tartományba eső kategóriához tartozó legutóbbi témakörök listájának lekéréséhez szükséges idő {3} ezredmásodperc." },
    { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
      "A keresési predikátumok feldolgozásához szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_SEARCH_JIVE_SERVER",
      "A jive-kiszolgálón a WebService-hívás által végrehajtott kereséshez szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_COMPLETE_SEARCH",
      "A teljes keresés végrehajtásához szükséges idő, {0} ezredmásodperc." },
    { "FORUM_PREF_LIST_MESSAGES",
      "A(z) {0} azonosítójú témakörökhöz tartozó üzenetek listájának lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_FORUM_ROLE",
      "A(z) {0} azonosítójú fórumhoz tartozó szerepkör lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_CATEGORY_ROLE",
      "A(z) {0} azonosítójú kategóriához tartozó szerepkör lekéréséhez szükséges idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_CREATED",
      "A(z) {0} portál létrehozására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_COPIED",
      "A(z) {0} portál {1} portálra való másolására fordított idő {2} ezredmásodperc." },
    { "FORUM_PREF_GROUP_MOVED",
      "A(z) {0} portál {1} portálra való áthelyezésére fordított idő {2} ezredmásodperc." },
    { "FORUM_PREF_GROUP_DELETED",
      "A(z) {0} portál törlésére fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_UPDATED",
      "A(z) {0} portál módosítására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_SET_READ_ONLY",
      "A(z) {0} portál írásvédett beállítására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_IS_READ_ONLY",
      "A(z) {0} portál írásvédett állapotának ellenőrzésére fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_USERS_ADDED",
      "A(z) {0} portálon felhasználók csoporthoz való hozzáadására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_USERS_REMOVED",
      "A(z) {0} portálon felhasználók csoportból való eltávolítására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
      "A(z) {0} portálon vállalati szerepkörök csoporthoz való hozzáadására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
      "A(z) {0} portálon vállalati szerepkörök csoportból való eltávolítására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_GRANT_PUBLIC",
      "A(z) {0} portálhoz nyilvános hozzáférés megadására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_REVOKE_PUBLIC",
      "A(z) {0} portálnál a nyilvános hozzáférés visszavonására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
      "A(z) {0} portálnál a hitelesített felhasználók hozzáférésének engedélyezésére fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
      "A(z) {0} portálnál a hitelesített felhasználók hozzáférésének visszavonására fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GET_GROUP_INFO",
      "A(z) {0} portál részletes adatainak lekérésére fordított idő {1} ezredmásodperc." },
    { "FORUM_PREF_GET_ALL_GROUP_INFO",
      "Az összes hozzáférhető portál részletes adatainak lekérésére fordított idő {1} ezredmásodperc." },
    { "FORUM_MORE_TOPICS",
      "További témakörök..." },
    { "FORUM",
      "Fórum" },
    { "CATEGORY",
      "Kategória" },
    { "UNKNOWN_ERROR_OCCURED",
      "Ismeretlen hiba történt. Forduljon a rendszergazdához." },
    { "JIVE_ERROR",
      "Hiba: {0}." }
  };

  /**
   * Names the table's first key, whose value is the string "true" rather than display text. It
   * acts as a flag entry, not a message. Like every constant here, it is a compile-time constant,
   * so callers compiled against it embed the literal; changing the value means recompiling those
   * callers as well as editing the matching table row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The ROLE_*_NAME keys map to short Hungarian labels for each role, one label per role. The
   * admin and moderator rows hold identical text, so the two roles cannot be told apart by this
   * label alone; use the matching description key when they must be distinguished.
   */
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
  /**
   * The ROLE_*_DESCRIPTION keys pair one-to-one with the ROLE_*_NAME keys above and hold the
   * longer explanation of what each role may do with topics and replies. If a role is added, both
   * a name row and a description row are needed in the table, plus their constants here, to keep
   * that pairing.
   */
  public static final String ROLE_ADMIN_DESCRIPTION =
    "ROLE_ADMIN_DESCRIPTION";
  public static final String ROLE_MODERATOR_DESCRIPTION =
    "ROLE_MODERATOR_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION =
    "ROLE_WRITER_DESCRIPTION";
  public static final String ROLE_RESPONDER_DESCRIPTION =
    "ROLE_RESPONDER_DESCRIPTION";
  public static final String ROLE_READER_DESCRIPTION =
    "ROLE_READER_DESCRIPTION";
  /**
   * Unlike the other role descriptions, which list topic and reply permissions, this text states
   * only that the role has full control over the discussion application. It has no placeholders
   * and can be shown as is.
   */
  public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION =
    "ROLE_SYSTEM_ADMIN_DESCRIPTION";
  /**
   * The four FORUM_APP_ROOT_CATEGORYID_* texts each name a different place the application's root
   * category id is read from. They cover the service configuration file, the back-end server, a
   * connection with a fallback to the adf-config file, and a default used after an error. All take
   * the id as {0}. The _DEFAULT text takes the error as {0} and the fallback value as {1}, so a
   * caller passing, for example, ("timeout", 1) gets both slots filled in that order.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG =
    "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
  public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
    "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
  public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT =
    "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
  public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
    "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
  /**
   * The FORUM_GROUP_MAPPING_* texts report where a group-mapping value came from: the connection,
   * the adf-config file, or a default after an exception. Each takes exactly one argument, {0},
   * which is the value in use.
   */
  public static final String FORUM_GROUP_MAPPING_CONNECTION =
    "FORUM_GROUP_MAPPING_CONNECTION";
  public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG =
    "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
  public static final String FORUM_GROUP_MAPPING_DEFAULT =
    "FORUM_GROUP_MAPPING_DEFAULT";
  /**
   * The FORUM_SESSION_*_MODE texts describe how a session was opened. The anonymous text says the
   * user name is empty. The property-set and non-secure texts both announce non-secure operation,
   * the second because a keystore URL could not be read. None of these three has a placeholder.
   */
  public static final String FORUM_SESSION_ANONYMOUS_MODE =
    "FORUM_SESSION_ANONYMOUS_MODE";
  public static final String FORUM_SESSION_PROPERTY_SET_MODE =
    "FORUM_SESSION_PROPERTY_SET_MODE";
  public static final String FORUM_SESSION_NON_SECURE_MODE =
    "FORUM_SESSION_NON_SECURE_MODE";
  /**
   * The only session-mode message that takes an argument. {0} is the keystore URL that was read,
   * and the text then states that operation is in secure mode.
   */
  public static final String FORUM_SESSION_SECURE_MODE =
    "FORUM_SESSION_SECURE_MODE";
  /**
   * The FORUM_PREF_*_SERVICE and _SESSION texts each report how long it took to obtain one kind of
   * service or session. They take one argument, {0}, which the text labels as milliseconds. A
   * caller passing 42 yields a sentence stating 42 milliseconds.
   */
  public static final String FORUM_PREF_FORUM_SESSION =
    "FORUM_PREF_FORUM_SESSION";
  public static final String FORUM_PREF_CATEGORY_SERVICE =
    "FORUM_PREF_CATEGORY_SERVICE";
  public static final String FORUM_PREF_FORUM_SERVICE =
    "FORUM_PREF_FORUM_SERVICE";
  public static final String FORUM_PREF_TOPIC_SERVICE =
    "FORUM_PREF_TOPIC_SERVICE";
  public static final String FORUM_PREF_MY_DISCUSSION_SERVICE =
    "FORUM_PREF_MY_DISCUSSION_SERVICE";
  public static final String FORUM_PREF_MESSAGE_SERVICE =
    "FORUM_PREF_MESSAGE_SERVICE";
  public static final String FORUM_PREF_USER_SERVICE =
    "FORUM_PREF_USER_SERVICE";
  public static final String FORUM_PREF_SEARCH_SERVICE =
    "FORUM_PREF_SEARCH_SERVICE";
  /**
   * The EM_* constants differ from the other constants in one way. Their Java names use an
   * underscore after EM where the key itself uses a dot, so EM_CREATE_CATEGORY holds
   * "EM.CREATE_CATEGORY". A lookup with the underscore spelling would not match any row. None of
   * the EM texts carries a placeholder.
   */
  public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
  public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
  public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
  public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
  public static final String EM_GET_FORUM = "EM.GET_FORUM";
  public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
  /**
   * Together with the neighbouring keys, these cover the create, edit, delete and get operations
   * on categories, forums, topics and messages. Each text is a short phrase naming one operation,
   * not a full sentence.
   */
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
  /**
   * The favorite, popular and recent keys each come in a FROM_CATEGORY and a FROM_FORUM variant.
   * The favorite-forums key has only one form.
   */
  public static final String EM_GET_FAVORITE_FORUMS =
    "EM.GET_FAVORITE_FORUMS";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY =
    "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM =
    "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
  public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY =
    "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM =
    "EM.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY =
    "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_RECENT_TOPICS_FROM_FORUM =
    "EM.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * These two keys, together with EM_LOGIN and EM_LOGOUT below, label the search and back-end
   * server operations. The execute and login/logout texts describe the time each call takes, while
   * the plain search text describes building a query from the input criteria and searching a
   * category's messages.
   */
  public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
  public static final String EM_EXECUTE_JIVE_SEARCH =
    "EM.EXECUTE_JIVE_SEARCH";
  public static final String EM_LOGIN = "EM.LOGIN";
  public static final String EM_LOGOUT = "EM.LOGOUT";
  /**
   * The EM.GROUP_* texts label portal-level operations: create, copy, move, delete, update,
   * read-only handling, adding or removing user groups, public access and group info. Each is a
   * single sentence ending in a period, unlike the earlier operation labels.
   */
  public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
  public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
  public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
  public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
  public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
  public static final String EM_GROUP_SET_READ_ONLY =
    "EM.GROUP_SET_READ_ONLY";
  public static final String EM_GROUP_IS_READ_ONLY =
    "EM.GROUP_IS_READ_ONLY";
  public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
  public static final String EM_GROUP_USERS_REMOVED =
    "EM.GROUP_USERS_REMOVED";
  public static final String EM_GROUP_GRANT_PUBLIC_ACCESS =
    "EM.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS =
    "EM.GROUP_REVOKE_PUBLIC_ACCESS";
  public static final String EM_GROUP_GET_GROUP_INFO =
    "EM.GROUP_GET_GROUP_INFO";
  public static final String EM_GROUP_GET_ALL_GROUP_INFO =
    "EM.GROUP_GET_ALL_GROUP_INFO";
  /**
   * Two counter labels. SUCCESSCOUNT names the total of successful requests and TOTALCOUNT the
   * total of all requests. Both are plain text with no placeholders.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * From here the FORUM_PREF_LIST_* texts report a timing for one listing call. Unless marked
   * IN_RANGE, they take two arguments: {0}, the id of the category, forum or user, and {1}, the
   * elapsed milliseconds. A caller passing (7, 120) reports 120 milliseconds for id 7.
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
   * The *_IN_RANGE texts take four arguments rather than two. {0} is the id, {1} and {2} are the
   * bounds of the range, and {3} is the elapsed milliseconds. With (7, 0, 25, 90), the text names
   * id 7, the range 0 to 25 and 90 milliseconds. Passing only two arguments would leave the later
   * placeholders unfilled.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE =
    "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * The watched-forums plain text refers to a user id in {0}. Its COUNT and IN_RANGE siblings
   * refer to a category id instead. In all three, the last argument is the duration in
   * milliseconds.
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
   * The three search timing texts each take a single argument, {0}, the milliseconds spent. They
   * measure predicate processing, the remote search call and the complete search, so the last
   * figure is expected to cover the other two.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
    "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER =
    "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH =
    "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * Takes the topic id as {0} and the milliseconds as {1}. FORUM_PREF_FORUM_ROLE and
   * FORUM_PREF_CATEGORY_ROLE below follow the same two-argument pattern, with a forum or category
   * id first.
   */
  public static final String FORUM_PREF_LIST_MESSAGES =
    "FORUM_PREF_LIST_MESSAGES";
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE =
    "FORUM_PREF_CATEGORY_ROLE";
  /**
   * The FORUM_PREF_GROUP_* texts time portal operations. Most take the portal as {0} and
   * milliseconds as {1}. COPIED and MOVED take three: source portal {0}, target portal {1} and
   * milliseconds {2}. A move from A to B taking 300 ms is formatted with (A, B, 300).
   */
  public static final String FORUM_PREF_GROUP_CREATED =
    "FORUM_PREF_GROUP_CREATED";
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
   * This text and the one below time adding or removing enterprise roles for a portal's group.
   * Like the user-group pair, each takes the portal as {0} and milliseconds as {1}.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED=
    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  /**
   * The grant and revoke texts, for both public and authenticated access, each take the portal as
   * {0} and the milliseconds as {1}.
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
   * Takes the portal as {0} and milliseconds as {1}, reporting the time to fetch one portal's
   * details.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO =
    "FORUM_PREF_GET_GROUP_INFO";
  /**
   * Covers all accessible portals rather than a single one, and its text names no particular
   * portal.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO =
    "FORUM_PREF_GET_ALL_GROUP_INFO";
  /**
   * A display string with no placeholders. Its text ends in an ellipsis, which suits a link or
   * label inviting the reader to see more topics.
   */
  public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
  /**
   * FORUM and CATEGORY are single-word labels for the two container kinds. The constant names
   * match their keys exactly, with no prefix.
   */
  public static final String FORUM = "FORUM";
  public static final String CATEGORY = "CATEGORY";
  /**
   * The key keeps the spelling OCCURED, matching its table row. Its text tells the user to contact
   * the administrator and has no placeholders.
   */
  public static final String UNKNOWN_ERROR_OCCURED =
    "UNKNOWN_ERROR_OCCURED";
  /**
   * The last key. Its text is a short error prefix that takes a single argument, {0}, for the
   * error detail.
   */
  public static final String JIVE_ERROR = "JIVE_ERROR";
}
