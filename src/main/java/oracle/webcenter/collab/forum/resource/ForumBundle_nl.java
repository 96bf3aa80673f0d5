/*
 * Supplies the Dutch texts for the forum messages as a java.util.ListResourceBundle: key and text
 * pairs for role names and descriptions, log lines about the root category ID, group mapping and
 * session mode, timing lines, EM operation labels and a few UI and error strings. ResourceBundle
 * lookup calls getContents, which hands back the static contents array. The public constants after
 * the array hold the key strings, so callers can look up an entry without typing the literal key.
 * Many texts carry numbered placeholders such as {0} and {1}, which the caller fills from
 * arguments given in order.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming rule, so a getBundle call on the ForumBundle
 * base name for a Dutch locale can load this class. A key missing here makes handleGetObject
 * return null, and the lookup then goes on to the parent bundle. Adding a text means adding a pair
 * to contents. Because the key constants are compile-time constants, their values are copied into
 * the classes that use them, so changing a key string also needs those callers recompiled.
 */
public class ForumBundle_nl extends ListResourceBundle {

  /**
   * the content of the bundle
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy. ListResourceBundle reads it only
    // once, on the first lookup, and builds its own key map from it. A bundle instance that has
    // already loaded will not see later changes to the array. Each key must be a non-null String
    // and each value non-null, or that load throws NullPointerException. If a key appears twice,
    // the later pair replaces the earlier one in the map.
    return contents;
  }

  /**
   * String Array
   * Contents of the Message Bundle.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"ROLE_ADMIN_NAME", "Discussies maken, bewerken en verwijderen"},
    {"ROLE_MODERATOR_NAME", "Discussies maken, bewerken en verwijderen"},
    {"ROLE_WRITER_NAME", "Discussies maken en bewerken"},
    {"ROLE_RESPONDER_NAME", "Reageren op discussies"},
    {"ROLE_READER_NAME", "Discussies bekijken"},
    {"ROLE_SYSTEM_ADMIN_NAME", "Systeembeheerder"},
    {"ROLE_ADMIN_DESCRIPTION", "Topics en antwoorden maken, en alle topics en antwoorden bewerken en verwijderen"},
    {"ROLE_MODERATOR_DESCRIPTION", "Elke bewerking uitvoeren op discussies bij de portal; topics en antwoorden maken. Elke topic bewerken of verwijderen, of erop antwoorden."},
    {"ROLE_WRITER_DESCRIPTION", "Topics en antwoorden maken, en door u aangemaakte topics en antwoorden bewerken"},
    {"ROLE_RESPONDER_DESCRIPTION", "Reageren op bestaande topics, en door u aangemaakte antwoorden bewerken"},
    {"ROLE_READER_DESCRIPTION", "Bestaande topics bekijken"},
    {"ROLE_SYSTEM_ADMIN_DESCRIPTION", "Een systeembeheerder krijgt volledige controle over de discussieforumapplicatie."},
    {"FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "De startcategorie-ID {0} van de applicatie wordt opgehaald uit het standaardconfiguratiebestand voor de bereikservice."},
    {"FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "De startcategorie-ID {0} van de applicatie wordt opgehaald uit de backendserver."},
    {"FORUM_APP_ROOT_CATEGORYID_DEFAULT", "Uitzondering {0} is opgetreden bij het ophalen van de startcategorie-ID van de applicatie. Daarom wordt de standaardwaarde {1} ingesteld."},
    {"FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "De startcategorie-ID {0} van de applicatie wordt opgehaald uit de verbinding indien deze is opgegeven en anders uit adf-config."},
    {"FORUM_GROUP_MAPPING_CONNECTION", "Groepstoewijzingswaarde van verbinding is {0}."},
    {"FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "Groepstoewijzingswaarde van adf-config is {0}."},
    {"FORUM_GROUP_MAPPING_DEFAULT", "Er is een uitzondering opgetreden bij het ophalen van de groepstoewijzingswaarde. Daarom wordt de standaardwaarde {0} gebruikt."},    
    {"FORUM_SESSION_ANONYMOUS_MODE", "UserName is NULL. Daarom actief in anonieme modus."},
    {"FORUM_SESSION_PROPERTY_SET_MODE", "Actief in niet-veilige modus volgens instelling van eigenschap."},
    {"FORUM_SESSION_NON_SECURE_MODE", "Kan de sleutelopslag-URL niet ophalen. Actief in niet-veilige modus."},
    {"FORUM_SESSION_SECURE_MODE", "De sleutelopslag-URL {0} is opgehaald. Actief in veilige modus."},
    {"FORUM_PREF_FORUM_SESSION", "Gebruikte tijd voor ophalen van forumsessie {0} msec."},
    {"FORUM_PREF_CATEGORY_SERVICE", "Gebruikte tijd voor ophalen van categorieservice {0} msec."},
    {"FORUM_PREF_FORUM_SERVICE", "Gebruikte tijd voor ophalen van forumservice {0} msec."},
    {"FORUM_PREF_TOPIC_SERVICE", "Gebruikte tijd voor ophalen van topicservice {0} msec."},
    {"FORUM_PREF_MY_DISCUSSION_SERVICE", "Gebruikte tijd voor ophalen van mijn discussieservice {0} msec."},
    {"FORUM_PREF_MESSAGE_SERVICE", "Gebruikte tijd voor ophalen van berichtenservice {0} msec."},
    {"FORUM_PREF_USER_SERVICE", "Gebruikte tijd voor ophalen van gebruikersservice {0} msec."},
    {"FORUM_PREF_SEARCH_SERVICE", "Gebruikte tijd voor ophalen van zoekservice {0} msec."},
    {"EM.CREATE_CATEGORY", "Nieuwe categorie maken"},
    {"EM.EDIT_CATEGORY", "Bestaande categorie bijwerken"},
    {"EM.DELETE_CATEGORY", "Bestaande categorie verwijderen"},
    {"EM.GET_CATEGORY", "Categorie ophalen"},
    {"EM.GET_FORUM", "Forum ophalen"},
    {"EM.GET_CATEGORIES", "Lijst met categorieën ophalen"},
    {"EM.GET_FORUMS", "Lijst met forums onder een categorie ophalen"},
    {"EM.CREATE_FORUM", "Nieuw forum maken"},
    {"EM.EDIT_FORUM", "Bestaand forum bijwerken"},
    {"EM.DELETE_FORUM", "Bestaand forum verwijderen"},
    {"EM.CREATE_TOPIC", "Nieuw topic maken"},
    {"EM.EDIT_TOPIC", "Bestaand topic bijwerken"},
    {"EM.GET_TOPICS", "Lijst met topics onder een forum ophalen"},
    {"EM.GET_TOPIC_COUNT", "Aantal topics onder een forum ophalen"},
    {"EM.GET_FORUM_COUNT", "Aantal forums onder een categorie ophalen"},    
    {"EM.GET_MESSAGES", "Lijst met berichten onder een topic ophalen"},
    {"EM.DELETE_TOPIC", "Bestaand topic verwijderen"},
    {"EM.CREATE_MESSAGE", "Nieuw bericht maken"},
    {"EM.EDIT_MESSAGE", "Bestaand bericht bijwerken"},
    {"EM.DELETE_MESSAGE", "Bestaand bericht verwijderen"},
    {"EM.GET_FAVORITE_FORUMS", "Lijst met favoriete forums ophalen"},
    {"EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Lijst met favoriete topics onder een categorie ophalen"},
    {"EM.GET_FAVORITE_TOPICS_FROM_FORUM", "Lijst met favoriete topics onder een forum ophalen"},
    {"EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "Lijst met populaire topics onder een categorie ophalen"},
    {"EM.GET_POPULAR_TOPICS_FROM_FORUM", "Lijst met populaire topics onder een forum ophalen"},
    {"EM.GET_RECENT_TOPICS_FROM_CATEGORY", "Lijst met recente topics onder een categorie ophalen"},
    {"EM.GET_RECENT_TOPICS_FROM_FORUM", "Lijst met recente topics onder een forum ophalen"},
    {"EM.JIVE_SEARCH", "De Jive zoekvraag construeren op basis van de invoervoorwaarde en de berichten onder een categorie zoeken"},
    {"EM.EXECUTE_JIVE_SEARCH", "Gebruikte tijd voor uitvoeren van zoekaanroep onder een categorie"},
    {"EM.LOGIN", "Gebruikte tijd voor inloggen bij Jive server"},
    {"EM.LOGOUT", "Gebruikte tijd voor uitloggen bij Jive server"},
    {"EM.GROUP_CREATED", "Een nieuwe portal maken"},
    {"EM.GROUP_COPIED", "Gegevens van de ene naar de andere portal kopiëren"},
    {"EM.GROUP_MOVED", "Gegevens van de ene naar de andere portal verplaatsen"},
    {"EM.GROUP_DELETED", "Portalgegevens verwijderen"},
    {"EM.GROUP_UPDATED", "Portalgegevens bijwerken"},
    {"EM.GROUP_SET_READ_ONLY", "Portal instellen als alleen-lezen"},
    {"EM.GROUP_IS_READ_ONLY", "Controleren of een portal alleen-lezen is"},
    {"EM.GROUP_USERS_ADDED", "Groep gebruikers toevoegen aan de portal"},
    {"EM.GROUP_USERS_REMOVED", "Groep gebruikers verwijderen uit de portal"},
    {"EM.GROUP_GRANT_PUBLIC_ACCESS", "Publieke toegang tot de portal verlenen"},
    {"EM.GROUP_REVOKE_PUBLIC_ACCESS", "Publieke toegang tot de portal intrekken"},
    {"EM.GROUP_GET_GROUP_INFO", "Details over een portal ophalen"},
    {"EM.GROUP_GET_ALL_GROUP_INFO", "Details van alle beschikbare portals ophalen"},
    {"EM.SUCCESSCOUNT", "Totaal aantal geslaagde aanvragen bij de discussieforumservice"},
    {"EM.TOTALCOUNT", "Totaal aantal aanvragen aan de forumservice"},
    {"FORUM_PREF_LIST_FORUMS", "Gebruikte tijd voor ophalen van lijst met forums voor categorie-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_CATEGORIES", "Gebruikte tijd voor ophalen van lijst met categorieën voor categorie-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_TOPICS", "Gebruikte tijd voor ophalen van lijst met topics voor forum-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_TOPICS_COUNT", "Gebruikte tijd voor ophalen van lijst met aantal topics voor forum-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_TOPICS_IN_RANGE", "Gebruikte tijd voor ophalen van lijst met topics voor forum-ID {0} in bereik {1} - {2} is {3} msec."},
    {"FORUM_PREF_LIST_WATCHED_FORUMS", "Gebruikte tijd voor ophalen van lijst met gevolgde forums voor gebruikers-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Gebruikte tijd voor ophalen van lijst met aantal gevolgde forums voor categorie-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Gebruikte tijd voor ophalen van lijst met gevolgde forums voor categorie-ID {0} in bereik {1} - {2} is {3} msec."},
    {"FORUM_PREF_LIST_WATCHED_TOPICS", "Gebruikte tijd voor ophalen van lijst met gevolgde topics voor categorie-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Gebruikte tijd voor ophalen van lijst met aantal gevolgde topics voor categorie-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Gebruikte tijd voor ophalen van lijst met gevolgde topics voor categorie-ID {0} in bereik {1} - {2} is {3} msec."},
    {"FORUM_PREF_LIST_POPULAR_TOPICS", "Gebruikte tijd voor ophalen van lijst met populaire topics voor categorie-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_RECENT_TOPICS", "Gebruikte tijd voor ophalen van lijst met recente topics voor categorie-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Gebruikte tijd voor ophalen van lijst met aantal recente topics voor categorie-ID {0} is {1} msec."},
    {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Gebruikte tijd voor ophalen van lijst met recente topics voor categorie-ID {0} in bereik {1} - {2} is {3} msec."},
    {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Gebruikte tijd voor ophalen van verwerkte zoekpredicaten {0} msec."},
    {"FORUM_PREF_SEARCH_JIVE_SERVER", "Gebruikte tijd voor uitvoeren van zoekopdracht op Jive server via webserviceaanroep is {0} msec."},
    {"FORUM_PREF_COMPLETE_SEARCH", "Gebruikte tijd voor uitvoeren van volledige zoekopdracht {0} msec."},
    {"FORUM_PREF_LIST_MESSAGES", "Gebruikte tijd voor ophalen van lijst met berichten voor topic-ID {0} is {1} msec."},
    {"FORUM_PREF_FORUM_ROLE", "Gebruikte tijd voor ophalen van rol voor forum-ID {0} is {1} msec."},
    {"FORUM_PREF_CATEGORY_ROLE", "Gebruikte tijd voor ophalen van rol voor categorie-ID {0} is {1} msec."},
    {"FORUM_PREF_GROUP_CREATED", "Gebruikte tijd voor maken van portal {0} is {1} msec."},
    {"FORUM_PREF_GROUP_COPIED", "Gebruikte tijd voor kopiëren van portal {0} naar portal {1} is {2} msec."},
    {"FORUM_PREF_GROUP_MOVED", "Gebruikte tijd voor verplaatsen van portal {0} naar portal {1} is {2} msec."},
    {"FORUM_PREF_GROUP_DELETED", "Gebruikte tijd voor verwijderen van portal {0} is {1} msec."},
    {"FORUM_PREF_GROUP_UPDATED", "Gebruikte tijd voor bijwerken van portal {0} is {1} msec."},
    {"FORUM_PREF_GROUP_SET_READ_ONLY", "Gebruikte tijd voor instellen van portal {0} als alleen-lezen is {1} msec."},
    {"FORUM_PREF_GROUP_IS_READ_ONLY", "Gebruikte tijd voor controleren of portal {0} alleen-lezen is, is {1} msec."},
    {"FORUM_PREF_GROUP_USERS_ADDED", "Gebruikte tijd voor toevoegen van gebruikers aan groepsportal {0} is {1} msec."},
    {"FORUM_PREF_GROUP_USERS_REMOVED", "Gebruikte tijd voor verwijderen van gebruikers uit groepsportal {0} is {1} msec."},
    {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Gebruikte tijd voor toevoegen van ondernemingsrollen aan groepsportal {0} is {1} msec."},
    {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Gebruikte tijd voor verwijderen van ondernemingsrollen uit groepsportal {0} is {1} msec."},
    {"FORUM_PREF_GROUP_GRANT_PUBLIC", "Gebruikte tijd voor verlenen van publieke toegang tot portal {0} is {1} msec."},
    {"FORUM_PREF_GROUP_REVOKE_PUBLIC", "Gebruikte tijd voor intrekken van publieke toegang tot portal {0} is {1} msec."},
    {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Gebruikte tijd voor verlenen van toegang tot portal {0} voor geverifieerde gebruikers is {1} msec."},
    {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Gebruikte tijd voor intrekken van toegang tot portal {0} voor geverifieerde gebruikers is {1} msec."},
    {"FORUM_PREF_GET_GROUP_INFO", "Gebruikte tijd voor ophalen van details van portal {0} is {1} msec."},
    {"FORUM_PREF_GET_ALL_GROUP_INFO", "Gebruikte tijd voor ophalen van details van alle beschikbare portals is {1} msec."},
    {"FORUM_MORE_TOPICS", "Meer topics..."},
    {"FORUM", "Forum"},
    {"CATEGORY", "Categorie"},
    {"UNKNOWN_ERROR_OCCURED", "Er is een onbekende fout opgetreden. Neem contact op met de beheerder."},
    {"JIVE_ERROR", "Fout: {0}."},
  };
  /**
   * From here down, every constant holds a key string from contents, and each keeps the same
   * spelling as its key, dots included. So EM_CREATE_CATEGORY holds "EM.CREATE_CATEGORY", with a
   * dot, and getString(EM_CREATE_CATEGORY) returns "Nieuwe categorie maken". This first constant
   * matches the first pair, whose value is the string "true". Placeholder texts need their
   * arguments in order. For example, FORUM_PREF_LIST_TOPICS_IN_RANGE expects a forum ID for {0},
   * the two range bounds for {1} and {2}, and the elapsed milliseconds for {3}.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
    * String
    * ROLE_ADMIN_NAME
    */
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
  /**
    * String
    * ROLE_MODERATOR_NAME
    */
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
  /**
    * String
    * ROLE_WRITER_NAME
    */
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  /**
    * String
    * ROLE_RESPONDER_NAME
    */
  public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
  /**
    * String
    * ROLE_READER_NAME
    */
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  /**
    * String
    * ROLE_SYSTEM_ADMIN_NAME
    */
  public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
  
    /**
    * String
    * ROLE_ADMIN_DESCRIPTION
    */
  public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
  /**
    * String
    * ROLE_MODERATOR_DESCRIPTION
    */
  public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
  /**
    * String
    * ROLE_WRITER_DESCRIPTION
    */
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
  /**
    * String
    * ROLE_RESPONDER_DESCRIPTION
    */
  public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
  /**
    * String
    * ROLE_READER_DESCRIPTION
    */
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
  /**
    * String
    * ROLE_SYSTEM_ADMIN_DESCRIPTION
    */
  public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";

  /**
    * String
    * FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG
    */
  public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";

  /**
    * String
    * FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER
    */
  public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";

  /**
    * String
    * FORUM_APP_ROOT_CATEGORYID_DEFAULT
    */
  public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";

   /**
    * String
    * FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION
    */
  public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";

    /*
     * FORUM_GROUP_MAPPING_CONNECTION
     */
  public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";

    /*
     * FORUM_GROUP_MAPPING_ADAPTER_CONFIG
     */
  public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
  
    /*
     * FORUM_GROUP_MAPPING_DEFAULT
     */
  public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";

  /**
    * String
    * FORUM_SESSION_ANONYMOUS_MODE
    */
  public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";

    /**
    * String
    * FORUM_SESSION_PROPERTY_SET_MODE
    */
  public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";

    /**
    * String
    * FORUM_SESSION_NON_SECURE_MODE
    */
  public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";

    /**
    * String
    * FORUM_SESSION_SECURE_MODE
    */
  public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";
  /**
    * FORUM_PREF_FORUM_SESSION
    */
  public static final String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";

    /**
    * FORUM_PREF_CATEGORY_SERVICE
    */
  public static final String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";

    /**
    * FORUM_PREF_FORUM_SERVICE
    */
  public static final String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";

    /**
    * FORUM_PREF_TOPIC_SERVICE
    */
  public static final String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";

    /**
    * FORUM_PREF_MY_DISCUSSION_SERVICE
    */
  public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";

    /**
    * FORUM_PREF_MESSAGE_SERVICE
    */
  public static final String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";

    /**
    * FORUM_PREF_USER_SERVICE
    */
  public static final String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";

    /**
    * FORUM_PREF_SEARCH_SERVICE
    */
  public static final String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";

    /**
    * EM_CREATE_CATEGORY
    */
  public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";

    /**
    * EM_GET_CATEGORIES
    */
  public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";

    /**
    * EM_GET_CATEGORY
    */
  public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";

    /**
    * EM_EDIT_CATEGORY
    */
  public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";

    /**
    * EM_DELETE_CATEGORY
    */
  public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";

    /**
    * EM_CREATE_FORUM
    */
  public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";

    /**
    * EM_GET_FORUMS
    */
  public static final String EM_GET_FORUMS = "EM.GET_FORUMS";

    /**
    * EM_GET_FORUM
    */
  public static final String EM_GET_FORUM = "EM.GET_FORUM";

    /**
    * EM_EDIT_FORUM
    */
  public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";

    /**
    * EM_DELETE_FORUM
    */
  public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";

    /**
    * EM_CREATE_TOPIC
    */
  public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";

    /**
    * EM_GET_TOPICS
    */
  public static final String EM_GET_TOPICS = "EM.GET_TOPICS";

  /**
  * EM_GET_FORUM_COUNT
  */
  public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";

  /**
  * EM_GET_TOPIC_COUNT
  */
  public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";

  /**
  * EM_GET_MESSAGES
  */
  public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";

    /**
    * EM_EDIT_TOPIC
    */
  public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";

    /**
    * EM_DELETE_TOPIC
    */
  public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";

    /**
    * EM_CREATE_MESSAGE
    */
  public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";

    /**
    * EM_EDIT_MESSAGE
    */
  public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";

    /**
    * EM_DELETE_MESSAGE
    */
  public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";

    /**
    * EM_GET_FAVORITE_FORUMS
    */
  public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";

    /**
    * EM_GET_FAVORITE_TOPICS_FROM_CATEGORY
    */
  public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";

    /**
    * EM_GET_FAVORITE_TOPICS_FROM_FORUM
    */
  public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";

    /**
    * EM_GET_POPULAR_TOPICS_FROM_CATEGORY
    */
  public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";

    /**
    * EM_GET_POPULAR_TOPICS_FROM_FORUM
    */
  public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";

    /**
    * EM_GET_RECENT_TOPICS_FROM_CATEGORY
    */
  public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";

    /**
    * EM_GET_RECENT_TOPICS_FROM_FORUM
    */
  public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";

  /**
  * EM_JIVE_SEARCH
  */
  public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";

  /**
  * EM_EXECUTE_JIVE_SEARCH
  */
  public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";

  /**
  * EM_LOGIN
  */
  public static final String EM_LOGIN = "EM.LOGIN";

  /**
  * EM_LOGOUT
  */
  public static final String EM_LOGOUT = "EM.LOGOUT";

  /**
  * EM_GROUP_CREATED
  */
  public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";

  /**
  * EM_GROUP_COPIED
  */
  public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";

  /**
  * EM_GROUP_MOVED
  */
  public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";

  /**
  * EM_GROUP_DELETED
  */
  public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";

  /**
  * EM_GROUP_UPDATED
  */
  public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";

  /**
  * EM_GROUP_SET_READ_ONLY
  */
  public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";

  /**
  * EM_GROUP_IS_READ_ONLY
  */
  public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";

  /**
  * EM_GROUP_USERS_ADDED
  */
  public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";

  /**
  * EM_GROUP_USERS_REMOVED
  */
  public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";

  /**
  * EM_GROUP_GRANT_PUBLIC_ACCESS
  */
  public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";

  /**
  * EM_GROUP_REVOKE_PUBLIC_ACCESS
  */
  public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";

  /**
  * EM_GROUP_GET_GROUP_INFO
  */
  public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";

  /**
  * EM_GROUP_GET_ALL_GROUP_INFO
  */
  public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";

  /**
  * EM_SUCCESSCOUNT
  */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

  /**
  * EM_TOTALCOUNT
  */
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
  * FORUM_PREF_LIST_FORUMS
  */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";

  /**
  * FORUM_PREF_LIST_CATEGORIES
  */
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";

  /**
  * FORUM_PREF_LIST_TOPICS
  */
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";

  /**
  * FORUM_PREF_LIST_TOPICS_COUNT
  */
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";

  /**
  * FORUM_PREF_LIST_TOPICS_IN_RANGE
  */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";

  /**
  * FORUM_PREF_LIST_WATCHED_FORUMS
  */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";

  /**
  * FORUM_PREF_LIST_WATCHED_FORUMS_COUNT
  */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";

  /**
  * FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE
  */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";

  /**
  * FORUM_PREF_LIST_WATCHED_TOPICS
  */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";

  /**
  * FORUM_PREF_LIST_WATCHED_TOPICS_COUNT
  */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";

  /**
  * FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE
  */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";

  /**
  * FORUM_PREF_LIST_POPULAR_TOPICS
  */
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";

  /**
  * FORUM_PREF_LIST_RECENT_TOPICS
  */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";

  /**
  * FORUM_PREF_LIST_RECENT_TOPICS_COUNT
  */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";

  /**
  * FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE
  */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";

  /**
  * FORUM_PREF_SEARCH_PREDICATE_PROCESSED
  */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";

  /**
  * FORUM_PREF_SEARCH_JIVE_SERVER
  */
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";

  /**
  * FORUM_PREF_COMPLETE_SEARCH
  */
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";

  /**
  * FORUM_PREF_LIST_MESSAGES
  */
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";

  /**
  * FORUM_PREF_FORUM_ROLE
  */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";

  /**
  * FORUM_PREF_CATEGORY_ROLE
  */
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";

  /**
  * FORUM_PREF_GROUP_CREATED
  */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";

  /**
  * FORUM_PREF_GROUP_COPIED
  */
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";

  /**
  * FORUM_PREF_GROUP_MOVED
  */
  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";

  /**
  * FORUM_PREF_GROUP_DELETED
  */
  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";

  /**
  * FORUM_PREF_GROUP_UPDATED
  */
  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";

  /**
  * FORUM_PREF_GROUP_SET_READ_ONLY
  */
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";

  /**
  * FORUM_PREF_GROUP_IS_READ_ONLY
  */
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";

  /**
  * FORUM_PREF_GROUP_USERS_ADDED
  */
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";

  /**
  * FORUM_PREF_GROUP_USERS_REMOVED
  */
  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";

  /**
  * FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED
  */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";

  /**
  * FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED
  */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";

  /**
  * FORUM_PREF_GROUP_GRANT_PUBLIC
  */
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";

  /**
  * FORUM_PREF_GROUP_REVOKE_PUBLIC
  */
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";

  /**
  * FORUM_PREF_GROUP_GRANT_AUTHENTICATED
  */
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";

  /**
  * FORUM_PREF_GROUP_REVOKE_AUTHENTICATED
  */
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";

  /**
  * FORUM_PREF_GET_GROUP_INFO
  */
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";

  /**
  * FORUM_PREF_GET_ALL_GROUP_INFO
  */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";

  /**
    * FORUM_MORE_TOPICS
    */
  public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
   /**
    * FORUM
    */
  public static final String FORUM = "FORUM";

    /**
    * CATEGORY
    */
  public static final String CATEGORY = "CATEGORY";

  /**
    * UNKNOWN_ERROR_OCCURED
    */
  public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";

  /**
  * JIVE_ERROR
  */
  public static final String JIVE_ERROR = "JIVE_ERROR";

}
