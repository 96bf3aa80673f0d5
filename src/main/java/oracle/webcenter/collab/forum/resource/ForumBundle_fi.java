/*
 * Supplies the Finnish texts of a forum resource bundle. It holds a key/value table of role names
 * and descriptions, log and timing messages, operation descriptions, and a few label and error
 * strings. Java's ResourceBundle lookup picks this class by its _fi suffix for Finnish locales,
 * and ListResourceBundle builds its lookup map from the table that getContents returns. Each key
 * is also published as a public String constant, so callers can name a key without typing the
 * literal. The table and the constants must stay in step: a key that exists only as a constant
 * falls through to parent bundles and ends in MissingResourceException if none of them has it.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it needs to supply. The base class
 * handles key lookup, key enumeration and the parent fallback chain. No constructor is declared,
 * so ResourceBundle.getBundle instantiates the class through the implicit public no-argument
 * constructor.
 */
public class ForumBundle_fi extends ListResourceBundle {
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "ROLE_ADMIN_NAME", "Luo, muokkaa ja poista keskusteluja" },
      { "ROLE_MODERATOR_NAME", "Luo, muokkaa ja poista keskusteluja" },
      { "ROLE_WRITER_NAME", "Luo ja muokkaa keskusteluja" },
      { "ROLE_RESPONDER_NAME", "Vastaa keskusteluihin" },
      { "ROLE_READER_NAME", "Katso keskusteluja" },
      { "ROLE_SYSTEM_ADMIN_NAME", "J\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4" },
      { "ROLE_ADMIN_DESCRIPTION",
        "Luo aiheita ja vastauksia. Muokkaa tai poista aiheita tai vastauksia." },
      { "ROLE_MODERATOR_DESCRIPTION",
        "Suorita toimia portaaleihin liittyviss\u00e4 keskusteluissa, luo aiheita ja vastauksia. Muokkaa tai poista aiheita tai vastauksia." },
      { "ROLE_WRITER_DESCRIPTION",
        "Luo aiheita ja vastauksia. Muokkaa luomiasi aiheita ja vastauksia." },
      { "ROLE_RESPONDER_DESCRIPTION",
        "Vastaa aiheisiin ja muokkaa luomiasi vastauksia." },
      { "ROLE_READER_DESCRIPTION", "N\u00e4yt\u00e4 aiheet." },
      { "ROLE_SYSTEM_ADMIN_DESCRIPTION",
        "J\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4 hallitsee koko keskustelufoorumisovellusta." },

      { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG",
        "Sovelluksen p\u00e4\u00e4luokan tunnus {0} haetaan oletusalan palvelun kokoonpanotiedostosta." },
      { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER",
        "Sovelluksen p\u00e4\u00e4luokan tunnus {0} haetaan taustapalvelimesta." },
      { "FORUM_APP_ROOT_CATEGORYID_DEFAULT",
        "Poikkeus {0} sovelluksen p\u00e4\u00e4luokan tunnuksen haussa. K\u00e4ytet\u00e4\u00e4n oletusarvoa {1}." },
      { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION",
        "Sovelluksen p\u00e4\u00e4luokan tunnus {0} haetaan yhteydest\u00e4, jos se on m\u00e4\u00e4ritetty. Muussa tapauksessa tunnus haetaan adf-config-tiedostosta." },
      { "FORUM_GROUP_MAPPING_CONNECTION",
        "Yhteyden ryhm\u00e4m\u00e4\u00e4ritysarvo on {0}." },
      { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG",
        "adf-kokoonpanon ryhm\u00e4m\u00e4\u00e4ritysarvo on {0}." },
      { "FORUM_GROUP_MAPPING_DEFAULT",
        "Poikkeus ryhm\u00e4m\u00e4\u00e4ritysarvon haussa. K\u00e4ytet\u00e4\u00e4n oletusarvoa {0}." },
      { "FORUM_SESSION_ANONYMOUS_MODE",
        "UserName on tyhj\u00e4. Anonyymi\u00e4 tilaa k\u00e4ytet\u00e4\u00e4n." },
      { "FORUM_SESSION_PROPERTY_SET_MODE",
        "Suojaamatonta tilaa k\u00e4ytet\u00e4\u00e4n, koska ominaisuus on m\u00e4\u00e4ritetty." },
      { "FORUM_SESSION_NON_SECURE_MODE",
        "Avainvaraston URL-osoitetta ei voi hakea. K\u00e4ytet\u00e4\u00e4n suojaamatonta tilaa." },
      { "FORUM_SESSION_SECURE_MODE",
        "Avainvaraston URL-osoite haettiin, ja se on {0}. K\u00e4ytet\u00e4\u00e4n suojattua tilaa." },
      { "FORUM_PREF_FORUM_SESSION",
        "Foorumi-istunnon hakuun kulunut aika: {0} ms." },
      { "FORUM_PREF_CATEGORY_SERVICE",
        "Luokkapalvelun hakuun kulunut aika: {0} ms." },
      { "FORUM_PREF_FORUM_SERVICE",
        "Foorumipalvelun hakuun kulunut aika: {0} ms." },
      { "FORUM_PREF_TOPIC_SERVICE",
        "Aihepalvelun hakuun kulunut aika: {0} ms." },
      { "FORUM_PREF_MY_DISCUSSION_SERVICE",
        "Oman keskustelun palvelun hakuun kulunut aika: {0} ms." },
      { "FORUM_PREF_MESSAGE_SERVICE",
        "Viestipalvelun hakuun kulunut aika: {0} ms." },
      { "FORUM_PREF_USER_SERVICE",
        "K\u00e4ytt\u00e4j\u00e4palvelun hakuun kulunut aika: {0} ms." },
      { "FORUM_PREF_SEARCH_SERVICE",
        "Hakupalvelun hakuun kulunut aika: {0} ms." },
      { "EM.CREATE_CATEGORY", "Luo uuden luokan" },
      { "EM.EDIT_CATEGORY", "P\u00e4ivitt\u00e4\u00e4 luokan" },
      { "EM.DELETE_CATEGORY", "Poistaa luokan" },
      { "EM.GET_CATEGORY", "Hakee luokan" },
      { "EM.GET_FORUM", "Hakee foorumin" },
      { "EM.GET_CATEGORIES", "Hakee luokkien listan" },
      { "EM.GET_FORUMS", "Hakee luokkaan kuuluvien foorumien listan" },
      { "EM.CREATE_FORUM", "Luo uuden foorumin" },
      { "EM.EDIT_FORUM", "P\u00e4ivitt\u00e4\u00e4 foorumin" },
      { "EM.DELETE_FORUM", "Poistaa foorumin" },
      { "EM.CREATE_TOPIC", "Luo uuden aiheen" },
      { "EM.EDIT_TOPIC", "P\u00e4ivitt\u00e4\u00e4 aiheen" },
      { "EM.GET_TOPICS", "Hakee foorumiin kuuluvien aiheiden listan" },
      { "EM.GET_TOPIC_COUNT",
        "Hakee foorumiin kuuluvien aiheiden lukum\u00e4\u00e4r\u00e4n" },
      { "EM.GET_FORUM_COUNT",
        "Hakee luokkaan kuuluvien foorumien lukum\u00e4\u00e4r\u00e4n" },
      { "EM.GET_MESSAGES", "Hakee aiheeseen kuuluvien viestien listan" },
      { "EM.DELETE_TOPIC", "Poistaa aiheen" },
      { "EM.CREATE_MESSAGE", "Luo uuden viestin" },
      { "EM.EDIT_MESSAGE", "P\u00e4ivitt\u00e4\u00e4 viestin" },
      { "EM.DELETE_MESSAGE", "Poistaa viestin" },
      { "EM.GET_FAVORITE_FORUMS", "Hakee suosikkifoorumien listan" },
      { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY",
        "Hakee luokkaan kuuluvien suosikkiaiheiden listan" },
      { "EM.GET_FAVORITE_TOPICS_FROM_FORUM",
        "Hakee foorumiin kuuluvien suosikkiaiheiden listan" },
      { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY",
        "Hakee luokkaan kuuluvien suosittujen aiheiden listan" },
      { "EM.GET_POPULAR_TOPICS_FROM_FORUM",
        "Hakee foorumiin kuuluvien suosittujen aiheiden listan" },
      { "EM.GET_RECENT_TOPICS_FROM_CATEGORY",
        "Hakee luokkaan kuuluvien viimeisimpien aiheiden listan" },
      { "EM.GET_RECENT_TOPICS_FROM_FORUM",
        "Hakee foorumiin kuuluvien viimeisimpien aiheiden listan" },
      { "EM.JIVE_SEARCH",
        "Muodostaa sy\u00f6te-ehtoon perustuvan jive-kyselyn ja hakee viestej\u00e4 luokasta" },
      { "EM.EXECUTE_JIVE_SEARCH",
        "Hakukutsun suoritukseen luokassa kulunut aika" },
      { "EM.LOGIN", "Jive-palvelimen sis\u00e4\u00e4nkirjaukseen kulunut aika." },
      { "EM.LOGOUT",
        "Jive-palvelimen uloskirjaukseen kulunut aika." },
      { "EM.GROUP_CREATED",
        "Luo uuden portaalin." },
      { "EM.GROUP_COPIED",
        "Kopioi portaalin tiedot toiseen portaaliin." },
      { "EM.GROUP_MOVED",
        "Siirt\u00e4\u00e4 portaalin tiedot toiseen portaaliin." },
      { "EM.GROUP_DELETED",
        "Poistaa portaalin tiedot." },
      { "EM.GROUP_UPDATED",
        "P\u00e4ivitt\u00e4\u00e4 portaalin tiedot." },
      { "EM.GROUP_SET_READ_ONLY",
        "M\u00e4\u00e4ritt\u00e4\u00e4 portaalin vain luku -tilaan." },
      { "EM.GROUP_IS_READ_ONLY",
        "Tarkistaa, onko portaali vain luettava." },
      { "EM.GROUP_USERS_ADDED",
        "Lis\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4joukon portaaliin." },
      { "EM.GROUP_USERS_REMOVED",
        "Poistaa k\u00e4ytt\u00e4j\u00e4joukon portaalista." },
      { "EM.GROUP_GRANT_PUBLIC_ACCESS",
        "My\u00f6nt\u00e4\u00e4 portaalin k\u00e4ytt\u00f6oikeuden julkisille k\u00e4ytt\u00e4jille." },
      { "EM.GROUP_REVOKE_PUBLIC_ACCESS",
        "Peruu portaalin k\u00e4ytt\u00f6oikeuden julkisilta k\u00e4ytt\u00e4jilt\u00e4." },
      { "EM.GROUP_GET_GROUP_INFO",
        "Hakee portaalin tiedot." },
      { "EM.GROUP_GET_ALL_GROUP_INFO",
        "Hakee kaikkien k\u00e4ytett\u00e4viss\u00e4 olevien portaalien tiedot." },
      { "EM.SUCCESSCOUNT",
        "Keskustelufoorumipalveluun l\u00e4hetettyjen onnistuneiden pyynt\u00f6jen kokonaism\u00e4\u00e4r\u00e4." },
      { "EM.TOTALCOUNT",
        "Kaikkien foorumipalveluun l\u00e4hettyjen pyynt\u00f6jen kokonaism\u00e4\u00e4r\u00e4." },

      { "FORUM_PREF_LIST_FORUMS",
        "Luokkatunnuksen {0} foorumien listan hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_CATEGORIES",
        "Luokkatunnuksen {0} luokkien listan hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_TOPICS",
        "Foorumitunnuksen {0} aiheiden listan hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_TOPICS_COUNT",
        "Foorumitunnuksen {0} aiheiden lukum\u00e4\u00e4r\u00e4n hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_TOPICS_IN_RANGE",
        "Foorumitunnuksen {0} aiheiden listan v\u00e4lilt\u00e4 {1} - {2} hakuun kulunut aika: {3} ms." },

      { "FORUM_PREF_LIST_WATCHED_FORUMS",
        "K\u00e4ytt\u00e4j\u00e4tunnuksen {0} tarkkailtujen foorumien listan hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
        "Luokkatunnuksen {0} tarkkailtujen foorumien lukum\u00e4\u00e4r\u00e4n hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
        "Luokkatunnuksen {0} tarkkailtujen foorumien listan v\u00e4lilt\u00e4 {1} - {2} hakuun kulunut aika: {3} ms." },
      { "FORUM_PREF_LIST_WATCHED_TOPICS",
        "Luokkatunnuksen {0} tarkkailtujen aiheiden listan hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
        "Luokkatunnuksen {0} tarkkailtujen aiheiden listan hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
        "Luokkatunnuksen {0} tarkkailtujen aiheiden listan v\u00e4lilt\u00e4 {1} - {2} hakuun kulunut aika: {3} ms." },
      { "FORUM_PREF_LIST_POPULAR_TOPICS",
        "Luokkatunnuksen {0} suosittujen aiheiden listan hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_RECENT_TOPICS",
        "Luokkatunnuksen {0} viimeisimpien aiheiden listan hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
        "Luokkatunnuksen {0} viimeisimpien aiheiden lukum\u00e4\u00e4r\u00e4n hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
        "Luokkatunnuksen {0} viimeisimpien aiheiden listan v\u00e4lilt\u00e4 {1} - {2} hakuun kulunut aika: {3} ms." },
      { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
        "Hakupredikaattien k\u00e4sittelyyn kulunut aika: {0} ms." },
      { "FORUM_PREF_SEARCH_JIVE_SERVER",
        "WebService-kutsun kautta suoritettuun Jive-palvelimen hakuun kulunut aika: {0} ms." },
      { "FORUM_PREF_COMPLETE_SEARCH",
        "T\u00e4ydelliseen hakuun kulunut aika: {0} ms." },
      { "FORUM_PREF_LIST_MESSAGES",
        "Aihetunnuksen {0} viestien listan hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_FORUM_ROLE",
        "Foorumitunnuksen {0} roolin hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_CATEGORY_ROLE",
        "Luokkatunnuksen {0} roolin hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_CREATED",
        "Portaalin {0} luontiin kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_COPIED",
        "Portaalin {0} kopiointiin portaaliin {1} kulunut aika: {2} ms." },
      { "FORUM_PREF_GROUP_MOVED",
        "Portaalin {0} siirt\u00e4miseen portaaliin {1} kulunut aika: {2} ms." },
      { "FORUM_PREF_GROUP_DELETED",
        "Portaalin {0} poistoon kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_UPDATED",
        "Portaalin {0} p\u00e4ivitykseen kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_SET_READ_ONLY",
        "Portaalin {0} vain luku -tilaan m\u00e4\u00e4ritykseen kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_IS_READ_ONLY",
        "Portaalin {0} vain luku -tilan tarkistukseen kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_USERS_ADDED",
        "K\u00e4ytt\u00e4jien lis\u00e4ykseen portaaliin {0} kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_USERS_REMOVED",
        "K\u00e4ytt\u00e4jien poistoon portaalista {0} kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
        "Yritysroolien lis\u00e4ykseen portaaliin {0} kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
        "Yritysroolien poistoon portaalista {0} kulunut aika on {1} ms." },
      { "FORUM_PREF_GROUP_GRANT_PUBLIC",
        "Portaalin {0} julkisten k\u00e4ytt\u00f6oikeuksien my\u00f6nt\u00f6\u00f6n kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_REVOKE_PUBLIC",
        "Portaalin {0} julkisten k\u00e4ytt\u00f6oikeuksien perumiseen kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
        "Portaalin {0} todennettujen k\u00e4ytt\u00e4jien k\u00e4ytt\u00f6oikeuksien my\u00f6nt\u00f6\u00f6n kulunut aika: {1} ms." },
      { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
        "Portaalin {0} todennettujen k\u00e4ytt\u00e4jien k\u00e4ytt\u00f6oikeuksien perumiseen kulunut aika: {1} ms." },
      { "FORUM_PREF_GET_GROUP_INFO",
        "Portaalin {0} tietojen hakuun kulunut aika: {1} ms." },
      { "FORUM_PREF_GET_ALL_GROUP_INFO",
        "Kaikkien k\u00e4ytett\u00e4viss\u00e4 olevien portaalien tietojen hakuun kulunut aika: {1} ms." },

      { "FORUM_MORE_TOPICS", "Lis\u00e4\u00e4 aiheita..." },

      { "FORUM", "Foorumi" }, { "CATEGORY", "Luokka" },

      { "UNKNOWN_ERROR_OCCURED",
        "Tuntematon virhe. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." },

      { "JIVE_ERROR", "Virhe: {0}." }, };

  /**
   * Get the contents
   * @return The contents
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
    // bundle instance, the first time a key is requested or the keys are listed, and copies the
    // rows into its own map. Later lookups read that map, not this array.
    return (contents);
  }

  /**
   * Key of the first table row, whose value is the text "true" rather than a message. The constant
   * name is the key upper-cased with every dot replaced by an underscore, the same rule the EM
   * constants follow.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys for the display names of the six forum roles. Each constant's value equals its own name,
   * so a key renamed in the table must be renamed here as well, or lookups through the constant
   * will miss.
   */
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";

  /**
   * Description keys that pair one to one with the ROLE_*_NAME keys above. Their values are plain
   * sentences with no placeholders, so they can be shown exactly as getString returns them.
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
  public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION =
    "ROLE_SYSTEM_ADMIN_DESCRIPTION";

  /**
   * Log texts reporting where the application root category id was obtained. The SERVICE_CONFIG
   * and BACKEND_SERVER patterns each take the id as their only argument, {0}.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG =
    "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
  public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
    "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
  /**
   * Two-argument pattern: {0} is the exception raised while fetching the id and {1} is the default
   * id used instead. Under MessageFormat, a Long default is formatted with the locale's number
   * format, so an id such as 12345 may gain a grouping separator. Passing it as a String keeps the
   * digits unchanged.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT =
    "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
  /**
   * Takes the id as {0}. The text says the id is read from the connection when one is set, and
   * otherwise from the adf-config file.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
    "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";

  /**
   * Group mapping keys come in three variants: a value from the connection, a value from the adf
   * configuration, or a default. Each takes the reported value as {0}.
   */
  public static final String FORUM_GROUP_MAPPING_CONNECTION =
    "FORUM_GROUP_MAPPING_CONNECTION";
  
  public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG =
    "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
  /**
   * Unlike FORUM_APP_ROOT_CATEGORYID_DEFAULT, this pattern has no slot for the exception. Its only
   * argument, {0}, is the default mapping value.
   */
  public static final String FORUM_GROUP_MAPPING_DEFAULT =
    "FORUM_GROUP_MAPPING_DEFAULT";
  

  /**
   * Session mode texts. ANONYMOUS_MODE reports an empty user name and takes no argument.
   * PROPERTY_SET_MODE and NON_SECURE_MODE also take no argument.
   */
  public static final String FORUM_SESSION_ANONYMOUS_MODE =
    "FORUM_SESSION_ANONYMOUS_MODE";
  public static final String FORUM_SESSION_PROPERTY_SET_MODE =
    "FORUM_SESSION_PROPERTY_SET_MODE";
  public static final String FORUM_SESSION_NON_SECURE_MODE =
    "FORUM_SESSION_NON_SECURE_MODE";
  /**
   * The only session message with an argument: the keystore URL that was found goes in as {0}, and
   * the text then reports that secure mode is used.
   */
  public static final String FORUM_SESSION_SECURE_MODE =
    "FORUM_SESSION_SECURE_MODE";

  /* pref strings */

  public static final String FORUM_PREF_FORUM_SESSION =
    "FORUM_PREF_FORUM_SESSION";
  /**
   * Timing keys for obtaining each service object. Every pattern takes the elapsed milliseconds as
   * {0}, so passing 37 as argument 0 gives a message that ends in 37 ms.
   */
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
   * EM constant names replace the dot after EM with an underscore, so EM_CREATE_CATEGORY names the
   * key EM.CREATE_CATEGORY. A lookup using the underscore spelling would find nothing. These
   * values describe operations and contain no placeholders.
   */
  public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
  public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
  public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
  public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
  public static final String EM_GET_FORUM = "EM.GET_FORUM";

  /**
   * Descriptions of list, count, create, edit and delete for categories, forums, topics and
   * messages. The two count keys describe the number of forums in a category and the number of
   * topics in a forum.
   */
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
  /**
   * Favorite, popular and recent topic descriptions each come in a _FROM_CATEGORY form and a
   * _FROM_FORUM form. These are distinct keys with distinct texts.
   */
  public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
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
   * JIVE_SEARCH describes building a query from the input criteria and fetching messages from a
   * category. EXECUTE_JIVE_SEARCH describes only the time spent running the search call in the
   * category.
   */
  public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
  public static final String EM_EXECUTE_JIVE_SEARCH =
    "EM.EXECUTE_JIVE_SEARCH";
  /**
   * Login and logout texts describe the time spent against the Jive server, not the action itself,
   * and take no argument.
   */
  public static final String EM_LOGIN = "EM.LOGIN";
  public static final String EM_LOGOUT = "EM.LOGOUT";

  /**
   * Portal operation descriptions: create, copy, move, delete, update, set read-only, check
   * read-only, and add or remove a set of users.
   */
  public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
  public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
  public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
  public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
  public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
  public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
  public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
  public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
  public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
  /**
   * Public access grant and revoke descriptions. Unlike the FORUM_PREF_GROUP keys further down,
   * the EM family has no entries for authenticated-user access or enterprise roles.
   */
  public static final String EM_GROUP_GRANT_PUBLIC_ACCESS =
      "EM.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS =
      "EM.GROUP_REVOKE_PUBLIC_ACCESS";
  public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
  public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";
  /**
   * Describe two request totals, successful requests and all requests sent to the forum service.
   * Both are plain text.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * Timing patterns for list calls. The first argument is the id being listed and the second is
   * the elapsed milliseconds, so (12, 40) reads as listing for id 12 took 40 ms.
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
   * The _IN_RANGE patterns take four arguments: id, range start, range end and milliseconds.
   * Arguments (7, 0, 24, 115) give id 7, range 0 - 24 and 115 ms. The _COUNT variant takes only
   * the id and the milliseconds.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE =
    "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * Watched forum and watched topic timings reuse the plain, _COUNT and _IN_RANGE argument layouts
   * of the topic keys above.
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
   * Search timings take only the elapsed milliseconds as {0}. They cover predicate processing, the
   * Jive server search made through a web service call, and the complete search.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
    "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER =
    "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH =
    "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * Time to list a topic's messages: {0} is the topic id and {1} is the milliseconds.
   */
  public static final String FORUM_PREF_LIST_MESSAGES =
    "FORUM_PREF_LIST_MESSAGES";
  /**
   * Role lookup timings, one for a forum id and one for a category id. Both take the id as {0} and
   * the time as {1}.
   */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE =
    "FORUM_PREF_CATEGORY_ROLE";


  /**
   * Portal operation timings take the portal as {0} and the elapsed time as the last argument.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  /**
   * Copy and move take three arguments: source portal {0}, target portal {1} and milliseconds {2}.
   * For example, ("a", "b", 9) fills them in that order.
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
   * Enterprise role add and remove timings keep the two-argument layout, with the portal as {0}
   * and the milliseconds as {1}.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  /**
   * Grant and revoke timings for public access and for authenticated-user access, each with the
   * portal as {0} and the milliseconds as {1}.
   */
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  /**
   * Time to fetch one portal's details: the portal is {0} and the milliseconds are {1}.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";

  /**
   * Short plain text that ends with an ellipsis and has no placeholder.
   */
  public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";

  /**
   * Single-word labels for the forum and category object types. Their keys carry no prefix.
   */
  public static final String FORUM = "FORUM";
  public static final String CATEGORY = "CATEGORY";

  /**
   * Generic error text that asks the user to contact the administrator. The constant's value must
   * match the table key character for character, or lookups fall through to the parent chain.
   */
  public static final String UNKNOWN_ERROR_OCCURED =
    "UNKNOWN_ERROR_OCCURED";

  /**
   * Error pattern whose only argument, {0}, carries the error detail. MessageFormat renders a null
   * argument as the text null.
   */
  public static final String JIVE_ERROR = "JIVE_ERROR";

}
