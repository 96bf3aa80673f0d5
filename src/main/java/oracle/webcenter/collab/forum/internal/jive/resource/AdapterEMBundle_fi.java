/*
 * Supplies Finnish text through the standard ListResourceBundle mechanism. getContents hands back
 * a static table of key/value rows, and the public string constants repeat each key so callers can
 * look entries up without writing literal strings. The table holds two kinds of values: fixed
 * one-line descriptions under EM.* keys, and timing templates under FORUM_PREF_* keys. The
 * templates' numbered placeholders take identifiers and an elapsed time in milliseconds. Nothing
 * is computed here; fallback and caching come from ResourceBundle itself.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix makes ResourceBundle.getBundle choose this class when the requested locale is
 * Finnish. A key missing here is looked up in the parent bundle along the locale fallback chain,
 * so it resolves there if a less specific bundle defines it, and getString throws
 * MissingResourceException only when no bundle in the chain has it.
 */
public class AdapterEMBundle_fi extends ListResourceBundle {
   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
    * first lookup, to build its key map, so edits to the array after that point are not seen by
    * getString. Every row must be a two-element pair of a String key and a value, with neither
    * part null, or that first load throws.
    */
   public Object[][] getContents() {
      // Because the same array object is returned on every call, any caller holding the result
      // shares it with every other instance of this class.
      return contents;
   }

   /**
    * Row order carries no meaning, because lookups go through the map built from these rows; if a
    * key appeared twice, the later row would replace the earlier one. The first row maps its key
    * to the string "true" and is served like any other entry. When a FORUM_PREF_* value is
    * formatted with java.text.MessageFormat, each {n} is replaced by the argument at index n. For
    * example, FORUM_PREF_LIST_FORUMS with arguments 42 and 15 puts 42 where {0} stands and 15 just
    * before "ms."
    */
   static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"EM.ADAPTER.CREATE_CATEGORY", "Luo uuden luokan"},
      {"EM.ADAPTER.EDIT_CATEGORY", "Päivittää luokan"},
      {"EM.ADAPTER.DELETE_CATEGORY", "Poistaa luokan"},
      {"EM.ADAPTER.GET_CATEGORY", "Hakee luokan"},
      {"EM.ADAPTER.GET_FORUM", "Hakee foorumin"},
      {"EM.ADAPTER.GET_CATEGORIES", "Hakee luokkien listan"},
      {"EM.ADAPTER.GET_FORUMS", "Hakee luokkaan kuuluvien foorumien listan"},
      {"EM.ADAPTER.CREATE_FORUM", "Luo uuden foorumin"},
      {"EM.ADAPTER.EDIT_FORUM", "Päivittää foorumin"},
      {"EM.ADAPTER.DELETE_FORUM", "Poistaa foorumin"},
      {"EM.ADAPTER.CREATE_TOPIC", "Luo uuden aiheen"},
      {"EM.ADAPTER.EDIT_TOPIC", "Päivittää aiheen"},
      {"EM.ADAPTER.GET_TOPICS", "Hakee foorumiin kuuluvien aiheiden listan"},
      {"EM.ADAPTER.GET_TOPIC_COUNT", "Hakee foorumiin kuuluvien aiheiden lukumäärän"},
      {"EM.ADAPTER.GET_FORUM_COUNT", "Hakee luokkaan kuuluvien foorumien lukumäärän"},
      {"EM.ADAPTER.GET_MESSAGES", "Hakee aiheeseen kuuluvien viestien listan"},
      {"EM.ADAPTER.DELETE_TOPIC", "Poistaa aiheen"},
      {"EM.ADAPTER.CREATE_MESSAGE", "Luo uuden viestin"},
      {"EM.ADAPTER.EDIT_MESSAGE", "Päivittää viestin"},
      {"EM.ADAPTER.DELETE_MESSAGE", "Poistaa viestin"},
      {"EM.ADAPTER.GET_FAVORITE_FORUMS", "Hakee suosikkifoorumien listan"},
      {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Hakee luokkaan kuuluvien suosikkiaiheiden listan"},
      {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Hakee foorumiin kuuluvien suosikkiaiheiden listan"},
      {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Hakee luokkaan kuuluvien suosittujen aiheiden listan"},
      {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Hakee foorumiin kuuluvien suosittujen aiheiden listan"},
      {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Hakee luokkaan kuuluvien viimeisimpien aiheiden listan"},
      {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Hakee foorumiin kuuluvien viimeisimpien aiheiden listan"},
      {"EM.ADAPTER.JIVE_SEARCH", "Muodostaa syöte-ehtoon perustuvan jive-kyselyn ja hakee viestejä luokasta"},
      {"EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Hakukutsun suoritukseen luokassa kulunut aika"},
      {"EM.ADAPTER.LOGIN", "Jive-palvelimen sisäänkirjaukseen kulunut aika."},
      {"EM.ADAPTER.LOGOUT", "Jive-palvelimen uloskirjaukseen kulunut aika."},
      {"EM.ADAPTER.GROUP_CREATED", "Luo uuden portaalin."},
      {"EM.ADAPTER.GROUP_COPIED", "Kopioi portaalin tiedot toiseen portaaliin."},
      {"EM.ADAPTER.GROUP_MOVED", "Siirtää portaalin tiedot toiseen portaaliin."},
      {"EM.ADAPTER.GROUP_DELETED", "Poistaa portaalin tiedot."},
      {"EM.ADAPTER.GROUP_UPDATED", "Päivittää portaalin tiedot."},
      {"EM.ADAPTER.GROUP_SET_READ_ONLY", "Määrittää portaalin vain luku -tilaan."},
      {"EM.ADAPTER.GROUP_IS_READ_ONLY", "Tarkistaa, onko portaali vain luettava."},
      {"EM.ADAPTER.GROUP_USERS_ADDED", "Lisää käyttäjäjoukon portaaliin."},
      {"EM.ADAPTER.GROUP_USERS_REMOVED", "Poistaa käyttäjäjoukon portaalista."},
      {"EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Myöntää portaalin käyttöoikeuden julkisille käyttäjille."},
      {"EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Peruu portaalin käyttöoikeuden julkisilta käyttäjiltä."},
      {"EM.ADAPTER.GROUP_GET_GROUP_INFO", "Hakee portaalin tiedot."},
      {"EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Hakee kaikkien käytettävissä olevien portaalien tiedot."},
      {"EM.SUCCESSCOUNT", "Keskustelufoorumipalveluun lähetettyjen onnistuneiden pyyntöjen kokonaismäärä."},
      {"EM.TOTALCOUNT", "Kaikkien foorumipalveluun lähettyjen pyyntöjen kokonaismäärä."},
    
      {"FORUM_PREF_LIST_FORUMS", "Luokkatunnuksen {0} foorumien listan hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_CATEGORIES", "Luokkatunnuksen {0} luokkien listan hakuun kulunut aika: {1} ms."},

      {"FORUM_PREF_LIST_TOPICS", "Foorumitunnuksen {0} aiheiden listan hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_TOPICS_COUNT", "Foorumitunnuksen {0} aiheiden lukumäärän hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_TOPICS_IN_RANGE", "Foorumitunnuksen {0} aiheiden listan väliltä {1} - {2} hakuun kulunut aika: {3} ms."},
      {"FORUM_PREF_LIST_WATCHED_FORUMS", "Käyttäjätunnuksen {0} tarkkailtujen foorumien listan hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Luokkatunnuksen {0} tarkkailtujen foorumien lukumäärän hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
                    "Luokkatunnuksen {0} tarkkailtujen foorumien listan väliltä {1} - {2} hakuun kulunut aika: {3} ms."},
      {"FORUM_PREF_LIST_WATCHED_TOPICS", "Luokkatunnuksen {0} tarkkailtujen aiheiden listan hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Luokkatunnuksen {0} tarkkailtujen aiheiden lukumäärän hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
             "Luokkatunnuksen {0} tarkkailtujen aiheiden listan väliltä {1} - {2} hakuun kulunut aika: {3} ms."},
      {"FORUM_PREF_LIST_POPULAR_TOPICS", "Luokkatunnuksen {0} suosittujen aiheiden listan hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_RECENT_TOPICS", "Luokkatunnuksen {0} viimeisimpien aiheiden listan hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
                    "Luokkatunnuksen {0} viimeisimpien aiheiden lukumäärän hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
             "Luokkatunnuksen {0} viimeisimpien aiheiden listan väliltä {1} - {2} hakuun kulunut aika: {3} ms."},
      {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Hakupredikaattien käsittelyyn kulunut aika: {0} ms."},
      {"FORUM_PREF_SEARCH_JIVE_SERVER", "WebService-kutsun kautta suoritettuun Jive-palvelimen hakuun kulunut aika: {0} ms."},
      {"FORUM_PREF_COMPLETE_SEARCH", "Täydelliseen hakuun kulunut aika: {0} ms."},
      {"FORUM_PREF_LIST_MESSAGES", "Aihetunnuksen {0} viestien listan hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_FORUM_ROLE", "Foorumitunnuksen {0} roolin hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_CATEGORY_ROLE", "Luokkatunnuksen {0} roolin hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_CREATED", "Portaalin {0} luontiin kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_COPIED", "Portaalin {0} kopiointiin portaaliin {1} kulunut aika: {2} ms."},
      {"FORUM_PREF_GROUP_MOVED", "Portaalin {0} siirtämiseen portaaliin {1} kulunut aika: {2} ms."},
      {"FORUM_PREF_GROUP_DELETED", "Portaalin {0} poistoon kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_UPDATED", "Portaalin {0} päivitykseen kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_SET_READ_ONLY", "Portaalin {0} vain luku -tilaan määritykseen kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_IS_READ_ONLY", "Portaalin {0} vain luku -tilan tarkistukseen kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_USERS_ADDED", "Käyttäjien lisäykseen portaaliin {0} kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_USERS_REMOVED", "Käyttäjien poistoon portaalista {0} kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Yritysroolien lisäykseen portaaliin {0} kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Yritysroolien poistoon portaalista {0} kulunut aika on {1} ms."},
      {"FORUM_PREF_GROUP_GRANT_PUBLIC", "Portaalin {0} julkisten käyttöoikeuksien myöntöön kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_REVOKE_PUBLIC", "Portaalin {0} julkisten käyttöoikeuksien perumiseen kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
             "Portaalin {0} todennettujen käyttäjien käyttöoikeuksien myöntöön kulunut aika: {1} ms."},
      {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
             "Portaalin {0} todennettujen käyttäjien käyttöoikeuksien perumiseen kulunut aika: {1} ms."},
      {"FORUM_PREF_GET_GROUP_INFO", "Portaalin {0} tietojen hakuun kulunut aika: {1} ms."},
      {"FORUM_PREF_GET_ALL_GROUP_INFO", "Kaikkien käytettävissä olevien portaalien tietojen hakuun kulunut aika: {1} ms."}
   };
   /**
    * Each constant below holds exactly one key from contents; dots in the key become underscores
    * in the constant's name. This one names the first row, whose value is "true". If a key in the
    * table is edited without its constant, lookups through that constant no longer find the row.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Using EM_ADAPTER_CREATE_CATEGORY instead of the literal "EM.ADAPTER.CREATE_CATEGORY" turns a
    * misspelled key into a compile error rather than a MissingResourceException at run time.
    */
   public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
   public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";
   public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";
   public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";
   public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
   public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES";
   /**
    * The value for this key says the list is of forums belonging to one category, unlike
    * EM_ADAPTER_GET_CATEGORIES, whose value has no such scope.
    */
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
    * The six favorite, popular and recent constants from here on come in category and forum pairs;
    * each pair's values differ only in whether the scope is a category or a forum.
    */
   public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
   public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
   public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
   public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
   public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
   public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
   /**
    * The value for this key describes building a query from an input condition and fetching
    * messages from a category, while the next key's value describes only the time spent executing
    * the search call.
    */
   public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
   public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
   /**
    * The values for LOGIN and LOGOUT end with a full stop, as do the GROUP_* values that follow,
    * whereas the earlier EM.ADAPTER values have none; the text is returned exactly as stored.
    */
   public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
   public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
   /**
    * The GROUP_* constants from here to GROUP_GET_ALL_GROUP_INFO name descriptions of portal
    * operations. Their FORUM_PREF_GROUP_* counterparts further down are timing templates for
    * similar operations.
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
    * EM_SUCCESSCOUNT and EM_TOTALCOUNT name descriptions of request totals rather than single
    * operations; their values contain no placeholders.
    */
   public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
   public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
   /**
    * From here on the keys are plain identifiers with no dots, so each constant's name equals its
    * own value. Most of these values take an identifier as {0} and the elapsed milliseconds as
    * {1}.
    */
   public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
   public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
   public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
   public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
   /**
    * The IN_RANGE templates take four arguments: identifier, range start, range end and
    * milliseconds. For example, arguments 7, 0, 24 and 130 put 7 at {0}, the range 0 - 24 at {1}
    * and {2}, and 130 before "ms."
    */
   public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
   public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
   public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
   public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
   public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
   /**
    * The value for this COUNT key speaks of the count of watched topics, whereas the value for
    * FORUM_PREF_LIST_WATCHED_TOPICS speaks of their list, so the two sentences differ.
    */
   public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
   public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
   public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
   public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
   public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
   public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
   /**
    * The three search templates take a single argument, the elapsed milliseconds at {0}, and no
    * identifier.
    */
   public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
   public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
   public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
   public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
   public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
   public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
   public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
   /**
    * The COPIED and MOVED templates take three arguments: source portal at {0}, target portal at
    * {1} and milliseconds at {2}. Passing only two arguments leaves {2} unfilled when
    * MessageFormat formats it.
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
    * The ENTERPRISE_ROLES templates take a portal at {0} and milliseconds at {1}. Only the REMOVED
    * value phrases the time as "kulunut aika on" rather than "kulunut aika:".
    */
   public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
   public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
   public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
   public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
   /**
    * The AUTHENTICATED templates follow the same two-argument layout as the PUBLIC grant and
    * revoke templates: portal at {0}, milliseconds at {1}.
    */
   public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
   public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
   public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
   /**
    * The value for this key contains only the placeholder {1}, so MessageFormat reads the elapsed
    * time from the second argument and the first argument never appears in the output.
    */
   public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
