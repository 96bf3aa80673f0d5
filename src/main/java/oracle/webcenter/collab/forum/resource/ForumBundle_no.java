/*
 * Supplies Norwegian text for a forum service's log, monitoring and user-facing messages as a
 * locale-specific ListResourceBundle, which a bundle lookup picks by its "_no" suffix. The
 * two-column table in contents pairs each string key with its text, and getContents hands that
 * table to the ListResourceBundle base class, which builds its key-to-text map from it on the
 * first lookup. The public constants further down repeat every key, so callers can pass a named
 * constant to getString instead of a literal. A key must be spelled the same in the table and in
 * its constant. If only one side is renamed, lookups for that key fall back to any parent bundle
 * or end in a MissingResourceException.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Every instance serves the same static table, and the base
 * class keeps its own map per instance after the first lookup, so edits to the table only take
 * effect in bundles that have not yet loaded.
 */
public class ForumBundle_no extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this to build its lookup. It returns the shared static
   * array itself, not a copy, so every instance reads the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, and both must be non-null: the base class throws
   * NullPointerException for a null key or value when it loads the table. A row with fewer than
   * two elements fails with an index error at the same point. Rows are put into a map in order, so
   * if a key appears twice the later row wins. Rows are grouped by purpose: a logging flag, role
   * labels, configuration and session diagnostics, service timings, EM.-prefixed operation labels,
   * per-call timings, and a few UI and error strings.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    // Role names and descriptions
    { "ROLE_ADMIN_NAME", "Opprett, rediger og slett diskusjoner" },
    { "ROLE_MODERATOR_NAME", "Opprett, rediger og slett diskusjoner" },
    { "ROLE_WRITER_NAME", "Opprett og rediger diskusjoner" },
    { "ROLE_RESPONDER_NAME", "Svar på diskusjoner" },
    { "ROLE_READER_NAME", "Vis diskusjoner" },
    { "ROLE_SYSTEM_ADMIN_NAME", "Systemansvarlig" },
    { "ROLE_ADMIN_DESCRIPTION",
      "Opprett emner og svar. Rediger og slett hvilke som helst emner og svar." },
    { "ROLE_MODERATOR_DESCRIPTION",
      "Utfør en hvilken som helst operasjon på diskusjoner som er knyttet til portalen. Opprett emner og svar. Rediger og slett hvilke som helst emner og svar." },
    { "ROLE_WRITER_DESCRIPTION",
      "Opprett emner og svar. Rediger hendelser og svar du oppretter." },
    { "ROLE_RESPONDER_DESCRIPTION",
      "Svar på eksisterende emner, og rediger svar du oppretter." },
    { "ROLE_READER_DESCRIPTION", "Vis eksisterende emner." },
    { "ROLE_SYSTEM_ADMIN_DESCRIPTION",
      "En systemansvarlig har fullstendig kontroll over diskusjonsforumsapplikasjonen." },

    { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG",
      "Henter rotkategori-ID-en {0} for applikasjonen fra standardomfanget til tjenestekonfigurasjonsfilen." },
    { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER",
      "Henter rotkategori-ID-en {0} for applikasjonen fra den bakre tjeneren." },
    { "FORUM_APP_ROOT_CATEGORYID_DEFAULT",
      "Unntaket {0} oppstod under henting av rotkategori-ID-en for applikasjonen. Bruker derfor standardverdien {1}." },
    { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION",
      "Henter rotkategori-ID-en {0} for applikasjonen fra tilkoblingen, hvis den er angitt, ellers fra adf-config." },
    { "FORUM_GROUP_MAPPING_CONNECTION",
      "Gruppetilordningsverdien fra tilkoblingen er {0}." },
    { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG",
      "Gruppetilordningsverdien fra adf-config er {0}." },
    { "FORUM_GROUP_MAPPING_DEFAULT",
      "Det oppstod et unntak under henting av gruppetilordningsverdien. Bruker derfor standardverdien {0}." },
    { "FORUM_SESSION_ANONYMOUS_MODE",
      "UserName er null. Kjører derfor i anonym modus." },
    { "FORUM_SESSION_PROPERTY_SET_MODE",
      "Kjører i ikke-sikker modus fordi egenskapen er angitt." },
    { "FORUM_SESSION_NON_SECURE_MODE",
      "Kan ikke hente URL-en for nøkkellager. Kjører i ikke-sikker modus." },
    { "FORUM_SESSION_SECURE_MODE",
      "Hentet URL-en for nøkkellager, som er {0}. Kjører i sikker modus." },

    { "FORUM_PREF_FORUM_SESSION",
      "Tiden det tar å hente forumøkten, er {0} millisekunder." },
    { "FORUM_PREF_CATEGORY_SERVICE",
      "Tiden det tar å hente kategoritjenesten, er {0} millisekunder." },
    { "FORUM_PREF_FORUM_SERVICE",
      "Tiden det tar å hente forumstjenesten, er {0} millisekunder." },
    { "FORUM_PREF_TOPIC_SERVICE",
      "Tiden det tar å hente emnetjenesten, er {0} millisekunder." },
    { "FORUM_PREF_MY_DISCUSSION_SERVICE",
      "Tiden det tar å hente diskusjonstjenesten, er {0} millisekunder." },
    { "FORUM_PREF_MESSAGE_SERVICE",
      "Tiden det tar å hente meldingstjenesten, er {0} millisekunder." },
    { "FORUM_PREF_USER_SERVICE",
      "Tiden det tar å hente brukertjenesten, er {0} millisekunder." },
    { "FORUM_PREF_SEARCH_SERVICE",
      "Tiden det tar å hente søketjenesten, er {0} millisekunder." },

    { "EM.CREATE_CATEGORY", "Oppretter en ny kategori" },
    { "EM.EDIT_CATEGORY", "Oppdaterer en eksisterende kategori" },
    { "EM.DELETE_CATEGORY", "Slett en eksisterende kategori" },
    { "EM.GET_CATEGORY", "Henter kategori" }, 
    { "EM.GET_FORUM", "Henter forum" }, 
    { "EM.GET_CATEGORIES", "Henter liste over kategorier" },
    { "EM.GET_FORUMS", "Henter liste over fora under en kategori" },
    { "EM.CREATE_FORUM", "Oppretter et nytt forum" },
    { "EM.EDIT_FORUM", "Oppdaterer et eksisterende forum" },
    { "EM.DELETE_FORUM", "Slett et eksisterende forum" },
    { "EM.CREATE_TOPIC", "Oppretter et nytt emne" },
    { "EM.EDIT_TOPIC", "Oppdaterer et eksisterende emne" },
    { "EM.GET_TOPICS", "Henter liste over emner under et forum" },
    { "EM.GET_TOPIC_COUNT", "Henter antallet emner under et forum" },    
    { "EM.GET_FORUM_COUNT", "Henter antallet fora under en kategori" },
    { "EM.GET_MESSAGES", "Henter liste over meldinger under et emne" },
    { "EM.DELETE_TOPIC", "Slett et eksisterende emne" },
    { "EM.CREATE_MESSAGE", "Oppretter en ny melding" },
    { "EM.EDIT_MESSAGE", "Oppdaterer en eksisterende melding" },
    { "EM.DELETE_MESSAGE", "Slett en eksisterende melding" },
    { "EM.GET_FAVORITE_FORUMS", "Henter liste over favorittfora" },
    { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY",
      "Henter liste over favorittemner under en kategori" },
    { "EM.GET_FAVORITE_TOPICS_FROM_FORUM",
      "Henter liste over favorittemner under et forum" },
    { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY",
      "Henter liste over populære emner under en kategori" },
    { "EM.GET_POPULAR_TOPICS_FROM_FORUM",
      "Henter liste over populære emner under et forum" },
    { "EM.GET_RECENT_TOPICS_FROM_CATEGORY",
      "Henter liste over nye emner under en kategori" },
    { "EM.GET_RECENT_TOPICS_FROM_FORUM",
      "Henter liste over nye emner under et forum" },
    { "EM.JIVE_SEARCH",
      "Konstruerer Jive-spørringen basert på inndatabetingelsen og søker etter meldingene under en kategori" },
    { "EM.EXECUTE_JIVE_SEARCH",
      "Tiden det tar å utføre et søkekall under en kategori" },
    { "EM.LOGIN", "Tiden det tar å logge på Jive-tjeneren." },
    { "EM.LOGOUT", "Tiden det tar å logge av Jive-tjeneren." },
    { "EM.GROUP_CREATED", "Oppretter en ny portal." },
    { "EM.GROUP_COPIED", "Kopierer opplysninger fra én portal til en annen." },
    { "EM.GROUP_MOVED", "Flytter opplysninger fra én portal til en annen." },
    { "EM.GROUP_DELETED", "Sletter portalopplysninger." },
    { "EM.GROUP_UPDATED", "Oppdaterer portalopplysninger." },
    { "EM.GROUP_SET_READ_ONLY",
      "Angi at portalen skal være skrivebeskyttet." },
    { "EM.GROUP_IS_READ_ONLY",
      "Kontroller om en portal er skrivebeskyttet." },    
    { "EM.GROUP_USERS_ADDED", "Legg til sett med brukere i portalen." },
    { "EM.GROUP_USERS_REMOVED", "Fjern sett med brukere fra portalen." },
    { "EM.GROUP_GRANT_PUBLIC_ACCESS", "Gi felles tilgang til portalen." },
    { "EM.GROUP_REVOKE_PUBLIC_ACCESS",
      "Trekk tilbake felles tilgang fra portalen." },
    { "EM.GROUP_GET_GROUP_INFO", "Hent detaljer om en portal." },
    { "EM.GROUP_GET_ALL_GROUP_INFO",
      "Hent detaljer om alle de tilgjengelige portalene." },
    { "EM.SUCCESSCOUNT",
      "Totalt antall vellykkede forespørsler til diskusjonsforumstjenesten." },
    { "EM.TOTALCOUNT", "Totalt antall forespørsler til forumstjenesten." },
    { "FORUM_PREF_LIST_FORUMS",
      "Tiden det tar å hente en liste over fora for kategori-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_CATEGORIES",
      "Tiden det tar å hente en liste over kategorier for kategori-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_TOPICS",
      "Tiden det tar å hente en liste over emner for forum-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_TOPICS_COUNT",
      "Tiden det tar å hente en liste over antall emner for forum-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_TOPICS_IN_RANGE",
      "Tiden det tar å hente en liste over emner for forum-ID-en {0} i området {1}-{2}, er {3} millisekunder." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS",
      "Tiden det tar å hente en liste over overvåkede fora for bruker-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
      "Tiden det tar å hente en liste over antall overvåkede fora for kategori-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
      "Tiden det tar å hente en liste over overvåkede fora for kategori-ID-en {0} i området {1}-{2}, er {3} millisekunder." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS",
      "Tiden det tar å hente en liste over overvåkede emner for kategori-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
      "Tiden det tar å hente en liste over antall overvåkede emner for kategori-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
      "Tiden det tar å hente en liste over overvåkede emner for kategori-ID-en {0} i området {1}-{2}, er {3} millisekunder." },
    { "FORUM_PREF_LIST_POPULAR_TOPICS",
      "Tiden det tar å hente en liste over populære emner for kategori-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_RECENT_TOPICS",
      "Tiden det tar å hente en liste over nye emner for kategori-ID-en {0}, er {1} millisekunder." },    
    { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
      "Tiden det tar å hente en liste over antall nye emner for kategori-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
      "Tiden det tar å hente en liste over nye emner for kategori-ID-en {0} i området {1}-{2}, er {3} millisekunder." },
    { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
      "Tiden det tar å hente behandlede søkepredikater, er {0} millisekunder." },
    { "FORUM_PREF_SEARCH_JIVE_SERVER",
      "Tiden det tar å utføre søk på Jive-tjeneren via WebService-kall, er {0} millisekunder." },
    { "FORUM_PREF_COMPLETE_SEARCH",
      "Tiden det tar å utføre et fullstendig søk, er {0} millisekunder." },
    { "FORUM_PREF_LIST_MESSAGES",
      "Tiden det tar å hente en liste over meldinger for emne-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_FORUM_ROLE",
      "Tiden det tar å hente en rolle for forum-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_CATEGORY_ROLE",
      "Tiden det tar å hente en rolle for kategori-ID-en {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_CREATED",
      "Tiden det tar å opprette portalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_COPIED",
      "Tiden det tar å kopiere portalen {0} til portalen {1}, er {2} millisekunder." },
    { "FORUM_PREF_GROUP_MOVED",
      "Tiden det tar å flytte portalen {0} til portalen {1}, er {2} millisekunder." },
    { "FORUM_PREF_GROUP_DELETED",
      "Tiden det tar å slette portalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_UPDATED",
      "Tiden det tar å oppdatere portalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_SET_READ_ONLY",
      "Tiden det tar å angi at portalen {0} skal være skrivebeskyttet, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_IS_READ_ONLY",
      "Tiden det tar å kontrollere om portalen {0} er skrivebeskyttet, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_USERS_ADDED",
      "Tiden det tar å legge til brukere i gruppeportalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_USERS_REMOVED",
      "Tiden det tar å fjerne brukere fra gruppeportalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
      "Tiden det tar å legge til foretaksroller i gruppeportalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
      "Tiden det tar å fjerne foretaksroller fra gruppeportalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_GRANT_PUBLIC",
      "Tiden det tar å gi felles tilgang til portalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_REVOKE_PUBLIC",
      "Tiden det tar å trekke tilbake felles tilgang fra portalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
      "Tiden det tar å gi autentiserte brukere tilgang til portalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
      "Tiden det tar å trekke tilbake tilgang til portalen {0} for autentiserte brukere, er {1} millisekunder." },
    { "FORUM_PREF_GET_GROUP_INFO",
      "Tiden det tar å hente detaljer om portalen {0}, er {1} millisekunder." },
    { "FORUM_PREF_GET_ALL_GROUP_INFO",
      "Tiden det tar å hente detaljer om alle tilgjengelige portaler, er {1} millisekunder." },

    { "FORUM_MORE_TOPICS", "Flere emner ..." },
        
    { "FORUM", "Forum" },
    { "CATEGORY", "Kategori" },
    
    { "UNKNOWN_ERROR_OCCURED",
      "Det oppstod en ukjent feil. Kontakt administratoren." },
    { "JIVE_ERROR", "Feil: {0}." },
  };

  /**
   * Names the first table row, whose value is the text "true" and not a display message. It goes
   * through the same lookup as every other entry, so getString returns the String "true", not a
   * Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Resource keys used for service roles
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  /**
   * The system administrator role is the only role whose name entry is a title, not a list of
   * allowed actions. Its description likewise states full control in one sentence and does not
   * list operations.
   */
  public static final String ROLE_SYSTEM_ADMIN_NAME =
    "ROLE_SYSTEM_ADMIN_NAME";
  /**
   * Each role has a NAME key for a short label and a DESCRIPTION key for a longer sentence. Adding
   * a role means adding both rows to contents and both constants here, or one of the two lookups
   * will miss.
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
   * These four keys report where the application's root category id came from: the service
   * configuration, the backend server, the connection or adf-config, or a default after an
   * exception. All but DEFAULT take one argument, the id, as {0}.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG =
    "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
  public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
    "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
  /**
   * Takes two arguments in order: {0} the exception text and {1} the fallback id. Given
   * ("timeout", 1), the text becomes "Unntaket timeout oppstod under henting av rotkategori-ID-en
   * for applikasjonen. Bruker derfor standardverdien 1."
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT =
    "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
  public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
    "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
  /**
   * The three group-mapping keys mirror the root-category ones: from the connection, from
   * adf-config, or a default. Each takes the mapping value as {0}. The DEFAULT text names no
   * exception, unlike its root-category counterpart, so it has only one placeholder.
   */
  public static final String FORUM_GROUP_MAPPING_CONNECTION =
    "FORUM_GROUP_MAPPING_CONNECTION";
  public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG =
    "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
  public static final String FORUM_GROUP_MAPPING_DEFAULT =
    "FORUM_GROUP_MAPPING_DEFAULT";
  /**
   * The anonymous, property-set and non-secure session texts contain no placeholders, so they
   * print the same whatever is passed. Only the secure-mode text uses an argument, {0}, which is
   * the keystore URL that was found.
   */
  public static final String FORUM_SESSION_ANONYMOUS_MODE =
    "FORUM_SESSION_ANONYMOUS_MODE";
  public static final String FORUM_SESSION_PROPERTY_SET_MODE =
    "FORUM_SESSION_PROPERTY_SET_MODE";
  public static final String FORUM_SESSION_NON_SECURE_MODE =
    "FORUM_SESSION_NON_SECURE_MODE";
  public static final String FORUM_SESSION_SECURE_MODE =
    "FORUM_SESSION_SECURE_MODE";

  /**
   * The eight service timing texts each take one argument, {0}, the elapsed time. The text adds
   * the word "millisekunder" and does no unit conversion, so the caller must pass a figure already
   * in milliseconds: 250 gives "... er 250 millisekunder."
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
   * Keys in this group contain a dot, but the constant names replace it with an underscore:
   * EM_CREATE_CATEGORY holds "EM.CREATE_CATEGORY". A text search for a constant's name therefore
   * does not find its row in contents. None of these texts has a placeholder.
   */
  public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
  public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
  public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
  public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
  public static final String EM_GET_FORUM = "EM.GET_FORUM";
  public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
  public static final String EM_GET_FORUMS = "EM.GET_FORUMS";
  public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
  public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
  public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
  public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
  public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
  public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
  /**
   * The two count keys are labels for counting operations. They are separate from the list keys
   * above, so a count and a list of the same items can be labelled apart.
   */
  public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
  public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
  public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
  public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
  public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
  public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
  public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
  /**
   * The favorite, popular and recent entries each come in a category-scoped form and a
   * forum-scoped form, except favorite forums, which has only one key. Adding a scope means adding
   * one row per kind.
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
   * The first search entry describes building a query and searching under a category. The next one
   * describes the time of the search call alone, so together they label two stages of one search,
   * not two alternatives.
   */
  public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
  public static final String EM_EXECUTE_JIVE_SEARCH =
    "EM.EXECUTE_JIVE_SEARCH";
  /**
   * Unlike most EM. entries, the login and logout texts describe a duration, not an action.
   */
  public static final String EM_LOGIN = "EM.LOGIN";
  public static final String EM_LOGOUT = "EM.LOGOUT";
  /**
   * Portal lifecycle and membership operations. Their timing counterparts come later under
   * FORUM_PREF_GROUP_ keys; those take the portal as {0}, while these labels take no arguments.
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
  public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
  /**
   * Only the public-access grant and revoke have EM. labels here. The authenticated-user grant and
   * revoke further down exist only as timing keys.
   */
  public static final String EM_GROUP_GRANT_PUBLIC_ACCESS =
    "EM.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS =
    "EM.GROUP_REVOKE_PUBLIC_ACCESS";
  public static final String EM_GROUP_GET_GROUP_INFO =
    "EM.GROUP_GET_GROUP_INFO";
  public static final String EM_GROUP_GET_ALL_GROUP_INFO =
    "EM.GROUP_GET_ALL_GROUP_INFO";
  /**
   * These two describe counters, not operations. Per their texts, SUCCESSCOUNT counts successful
   * requests and TOTALCOUNT counts all requests, so the success figure should never exceed the
   * total.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * Per-call timings with two arguments: {0} is the id named in the text (category, forum, user or
   * topic) and {1} is the elapsed milliseconds. Given (7, 30), this key yields "... for
   * kategori-ID-en 7, er 30 millisekunder."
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
   * The IN_RANGE keys take four arguments in order: the id, the range start, the range end and the
   * milliseconds. Given (42, 1, 20, 15), this one yields "... for forum-ID-en 42 i området 1-20,
   * er 15 millisekunder."
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE =
    "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * The plain watched-forums text takes a user id as {0}. Its COUNT and IN_RANGE variants, like
   * the other watched and recent entries, take a category id, so callers must pass the id each
   * text names.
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
   * The three search timings each take only the milliseconds as {0}. They cover predicate
   * processing, the remote search call and the whole search, so the complete-search figure spans
   * the other two.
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
   * The role timings take the forum or category id as {0} and the milliseconds as {1}. The forum
   * and category variants are separate keys, so each id kind reads correctly.
   */
  public static final String FORUM_PREF_FORUM_ROLE =
    "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE =
    "FORUM_PREF_CATEGORY_ROLE";
  public static final String FORUM_PREF_GROUP_CREATED =
    "FORUM_PREF_GROUP_CREATED";
  /**
   * COPIED and MOVED take three arguments: {0} the source portal, {1} the target portal and {2}
   * the milliseconds. Given ("A", "B", 80), the copy text reads "Tiden det tar å kopiere portalen
   * A til portalen B, er 80 millisekunder."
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
   * The enterprise-role and authenticated-access keys in this part have timing text only, with no
   * EM. label. Each takes the portal as {0} and the milliseconds as {1}.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED =
    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC =
    "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC =
    "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED =
    "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED =
    "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  public static final String FORUM_PREF_GET_GROUP_INFO =
    "FORUM_PREF_GET_GROUP_INFO";
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO =
    "FORUM_PREF_GET_ALL_GROUP_INFO";

 /**
  * A fixed label with no placeholder. Its value ends with a space and an ellipsis, so anything
  * appended to it should not add another.
  */
 public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    
  /**
   * Bare nouns for the two container kinds, with no arguments. The key strings match the constant
   * names exactly, with no prefix.
   */
  public static final String FORUM = "FORUM";
  public static final String CATEGORY = "CATEGORY";
  
  /**
   * Generic error text with no placeholder. It returns the same sentence whatever is passed, so
   * any detail has to be reported some other way.
   */
  public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
  /**
   * Takes the error detail as its only argument, {0}. Given "not found", it yields "Feil: not
   * found."
   */
  public static final String JIVE_ERROR = "JIVE_ERROR";
}
