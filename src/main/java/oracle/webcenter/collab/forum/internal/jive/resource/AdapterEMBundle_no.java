/*
 * Supplies Norwegian text for the forum adapter's monitoring and timing messages as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its text. The string
 * constants at the end repeat those keys, so callers can name a key without typing the literal.
 * ResourceBundle picks this class for the "no" locale by the class-name suffix. Any key missing
 * here is looked up in the parent bundle that ResourceBundle links for the same base name.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: every instance reads the same static contents array. ResourceBundle
 * normally builds and caches the instance, so getContents is called when the bundle first loads
 * its key table, not on each lookup.
 */
public class AdapterEMBundle_no extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so every instance exposes the same rows.
   * ListResourceBundle turns each row into one map entry, with index 0 as the key and index 1 as
   * the value. If two rows share a key, the later row's value is the one kept. A null key or value
   * in any row makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Reads the field at call time, so whatever the array holds when the bundle first loads is
    // what lookups will see.
    return contents;
  }

  /**
   * Every row must have exactly two elements, a String key followed by its text. The first row is
   * a marker whose value is the string "true" rather than user-facing text; its key is the same
   * one held by the first constant below. The EM.* rows are plain descriptions without
   * placeholders. The FORUM_PREF_* rows are patterns whose {n} placeholders follow
   * java.text.MessageFormat syntax, and their last placeholder is the elapsed time in
   * milliseconds. For example, formatting FORUM_PREF_LIST_TOPICS_IN_RANGE with arguments 42, 0, 9,
   * 15 yields "... forum-ID-en 42 i området 0 - 9, er 15 millisekunder." Row order does not affect
   * lookup, but each key must match its constant below character for character.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        {"EM.ADAPTER.CREATE_CATEGORY", "Oppretter en ny kategori"}, 
        {"EM.ADAPTER.EDIT_CATEGORY", "Oppdaterer en eksisterende kategori"}, 
        {"EM.ADAPTER.DELETE_CATEGORY", "Sletter en eksisterende kategori"}, 
        {"EM.ADAPTER.GET_CATEGORY", "Henter kategori"}, 
        {"EM.ADAPTER.GET_FORUM", "Henter forum"},
        {"EM.ADAPTER.GET_CATEGORIES", "Henter liste over kategorier"}, 
        {"EM.ADAPTER.GET_FORUMS", "Henter liste over fora under en kategori"}, 
        {"EM.ADAPTER.CREATE_FORUM", "Oppretter et nytt forum"}, 
        {"EM.ADAPTER.EDIT_FORUM", "Oppdaterer et eksisterende forum"}, 
        {"EM.ADAPTER.DELETE_FORUM", "Slett et eksisterende forum"}, 
        {"EM.ADAPTER.CREATE_TOPIC", "Oppretter et nytt emne"}, 
        {"EM.ADAPTER.EDIT_TOPIC", "Oppdaterer et eksisterende emne"}, 
        {"EM.ADAPTER.GET_TOPICS", "Henter liste over emner under et forum"}, 
        {"EM.ADAPTER.GET_TOPIC_COUNT", "Henter antallet emner under et forum"}, 
        {"EM.ADAPTER.GET_FORUM_COUNT", "Henter antallet fora under en kategori"}, 
        {"EM.ADAPTER.GET_MESSAGES", "Henter liste over meldinger under et emne"}, 
        {"EM.ADAPTER.DELETE_TOPIC", "Slett et eksisterende emne"}, 
        {"EM.ADAPTER.CREATE_MESSAGE", "Oppretter en ny melding"}, 
        {"EM.ADAPTER.EDIT_MESSAGE", "Oppdaterer en eksisterende melding"}, 
        {"EM.ADAPTER.DELETE_MESSAGE", "Slett en eksisterende melding"}, 
        {"EM.ADAPTER.GET_FAVORITE_FORUMS", "Henter liste over favorittfora"}, 
        {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Henter liste over favorittemner under en kategori"}, 
        {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Henter liste over favorittemner under et forum"}, 
        {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Henter liste over populære emner under en kategori"}, 
        {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Henter liste over populære emner under et forum"}, 
        {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Henter liste over nye emner under en kategori"}, 
        {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Henter liste over nye emner under et forum"}, 
        {"EM.ADAPTER.JIVE_SEARCH", "Bygger opp Jive-spørringen basert på inndatabetingelsen og søker etter meldingene under en kategori"}, 
        {"EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Tiden det tar å utføre et søkekall under en kategori"}, 
        {"EM.ADAPTER.LOGIN", "Tiden det tar å logge på Jive-tjeneren."},
        {"EM.ADAPTER.LOGOUT", "Tiden det tar å logge av Jive-tjeneren."},

         // Group operations

        {"EM.ADAPTER.GROUP_CREATED", "Oppretter en ny portal."},
        {"EM.ADAPTER.GROUP_COPIED", "Kopierer opplysninger fra én portal til en annen."},
        {"EM.ADAPTER.GROUP_MOVED", "Flytter opplysninger fra én portal til en annen."},
        {"EM.ADAPTER.GROUP_DELETED", "Sletter portalopplysninger."},
        {"EM.ADAPTER.GROUP_UPDATED", "Oppdaterer portalopplysninger."},
        {"EM.ADAPTER.GROUP_SET_READ_ONLY", "Angi at portalen skal være skrivebeskyttet."},
        {"EM.ADAPTER.GROUP_IS_READ_ONLY", "Kontroller om en portal er skrivebeskyttet."},
        {"EM.ADAPTER.GROUP_USERS_ADDED", "Legg til sett med brukere i portalen."},
        {"EM.ADAPTER.GROUP_USERS_REMOVED", "Fjern sett med brukere fra portalen."},
        {"EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Gi felles tilgang til portalen."},
        {"EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Trekk tilbake felles tilgang fra portalen."},
        {"EM.ADAPTER.GROUP_GET_GROUP_INFO", "Hent detaljer om en portal."},
        {"EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Hent detaljer om alle de tilgjengelige portalene."},

        {"EM.SUCCESSCOUNT", "Totalt antall vellykkede forespørsler til diskusjonsforumstjenesten."}, 
        {"EM.TOTALCOUNT", "Totalt antall forespørsler til forumstjenesten."}, 
        {"FORUM_PREF_LIST_FORUMS", "Tiden det tar å hente en liste over fora for kategori-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_CATEGORIES", "Tiden det tar å hente en liste over kategorier for kategori-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_TOPICS", "Tiden det tar å hente en liste over emner for forum-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_TOPICS_COUNT", "Tiden det tar å hente en liste over antall emner for forum-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_TOPICS_IN_RANGE", "Tiden det tar å hente en liste over emner for forum-ID-en {0} i området {1} - {2}, er {3} millisekunder."}, 
        {"FORUM_PREF_LIST_WATCHED_FORUMS", "Tiden det tar å hente en liste over overvåkede fora for bruker-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Tiden det tar å hente en liste over antall overvåkede fora for kategori-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Tiden det tar å hente en liste over overvåkede fora for kategori-ID-en {0} i området {1} - {2}, er {3} millisekunder."}, 
        {"FORUM_PREF_LIST_WATCHED_TOPICS", "Tiden det tar å hente en liste over overvåkede emner for kategori-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Tiden det tar å hente en liste over antall overvåkede emner for kategori-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Tiden det tar å hente en liste over overvåkede emner for kategori-ID-en {0} i området {1} - {2}, er {3} millisekunder."}, 
        {"FORUM_PREF_LIST_POPULAR_TOPICS", "Tiden det tar å hente en liste over populære emner for kategori-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_RECENT_TOPICS", "Tiden det tar å hente en liste over nye emner for kategori-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Tiden det tar å hente en liste over antall nye emner for kategori-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Tiden det tar å hente en liste over nye emner for kategori-ID-en {0} i området {1} - {2}, er {3} millisekunder."}, 
        {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Tiden det tar å hente behandlede søkepredikater, er {0} millisekunder."}, 
        {"FORUM_PREF_SEARCH_JIVE_SERVER", "Tiden det tar å utføre søk på Jive-tjeneren via WebService-kall, er {0} millisekunder."}, 
        {"FORUM_PREF_COMPLETE_SEARCH", "Tiden det tar å utføre et fullstendig søk, er {0} millisekunder."}, 
        {"FORUM_PREF_LIST_MESSAGES", "Tiden det tar å hente en liste over meldinger for emne-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_FORUM_ROLE", "Tiden det tar å hente rolle for forum-ID-en {0}, er {1} millisekunder."}, 
        {"FORUM_PREF_CATEGORY_ROLE", "Tiden det tar å hente rolle for kategori-ID-en {0}, er {1} millisekunder."},

        // Group operations 
        {"FORUM_PREF_GROUP_CREATED", "Tiden det tar å opprette portalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_COPIED", "Tiden det tar å kopiere portalen {0} til portalen {1}, er {2} millisekunder."},
        {"FORUM_PREF_GROUP_MOVED", "Tiden det tar å flytte portalen {0} til portalen {1}, er {2} millisekunder."},
        {"FORUM_PREF_GROUP_DELETED", "Tiden det tar å slette portalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_UPDATED", "Tiden det tar å oppdatere portalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_SET_READ_ONLY", "Tiden det tar å angi at portalen {0} skal være skrivebeskyttet, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_IS_READ_ONLY", "Tiden det tar å kontrollere om portalen {0} er skrivebeskyttet, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_USERS_ADDED", "Tiden det tar å legge til brukere i gruppeportalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_USERS_REMOVED", "Tiden det tar å fjerne brukere fra gruppeportalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Tiden det tar å legge til foretaksroller i gruppeportalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Tiden det tar å fjerne foretaksroller fra gruppeportalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_GRANT_PUBLIC", "Tiden det tar å gi felles tilgang til portalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_REVOKE_PUBLIC", "Tiden det tar å trekke tilbake felles tilgang fra portalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Tiden det tar å gi autentiserte brukere tilgang til portalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Tiden det tar å trekke tilbake tilgang til portalen {0} for autentiserte brukere, er {1} millisekunder."},
        {"FORUM_PREF_GET_GROUP_INFO", "Tiden det tar å hente detaljer om portalen {0}, er {1} millisekunder."},
        {"FORUM_PREF_GET_ALL_GROUP_INFO", "Tiden det tar å hente detaljer om alle tilgjengelige portaler, er {1} millisekunder."},
        };

  /**
   * Names the marker key from the first row of contents. Its text is the same as the key, so using
   * this constant or the literal gives the same lookup.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The EM_ADAPTER_* constants map one-to-one onto the EM.ADAPTER.* rows. Each constant turns the
   * dots into underscores, but the value keeps the dotted form. So EM_ADAPTER_CREATE_CATEGORY
   * resolves to "EM.ADAPTER.CREATE_CATEGORY", not to its own name.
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
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * Covers the search operation as a whole. Its text describes building a query from the input
   * condition and then searching messages in a category. The execution step alone has its own key
   * on the next line.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
  /**
   * Login and logout are the last per-operation EM keys before the group section. Their texts
   * describe the time taken to sign in to and out of the remote server.
   */
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
  /**
   * The EM group keys cover create, copy, move, delete, update, read-only, users, public access
   * and group info. They have no counterpart for enterprise roles or authenticated access, which
   * only the FORUM_PREF group keys have further down.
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
   * The two counter keys use a single dot and no ADAPTER segment. Their texts describe totals of
   * successful requests and of all requests, not times.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * From here on, each constant's value is the same as its own name, with no dot translation. The
   * matching patterns all take an id as {0} and a duration in milliseconds as {1}, unless a
   * variant below adds more arguments.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * The *_IN_RANGE patterns take four arguments: the id, the start and end of the range, and then
   * the milliseconds. Passing only two arguments leaves {2} and {3} unfilled in the output.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * Unlike the other watched-list patterns, this one labels {0} as a user id. The COUNT and
   * IN_RANGE variants that follow label it as a category id.
   */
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
   * The three search patterns take a single argument, the milliseconds, because they carry no id.
   * Predicate processing, the remote web-service call and the complete search are timed under
   * separate keys.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * Labels {0} as a topic id, where the topic-list keys above label it as a forum id.
   */
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  /**
   * The two role keys share one pattern shape, forum id or category id first and then
   * milliseconds.
   */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
  /**
   * The group timing patterns name a portal in {0} and put the milliseconds last. Most take two
   * arguments, but the copy and move keys take three.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  /**
   * Copy and move take source portal {0}, target portal {1} and milliseconds {2}. Supplying them
   * in a different order swaps the portal names in the text.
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
   * The enterprise-role add and remove keys exist only in this timing set. Their texts speak of a
   * group portal, as the user add and remove keys do.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  /**
   * The authenticated-access grant and revoke keys also exist only in this timing set. Their texts
   * mention access for signed-in users, alongside the public grant and revoke keys above.
   */
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  /**
   * Takes the portal in {0} and the milliseconds in {1}, like the other single-portal lookups.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  /**
   * The pattern refers only to {1} for the milliseconds, so the caller must pass a value at index
   * 1. With MessageFormat, whatever sits at index 0 does not appear in the output.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
