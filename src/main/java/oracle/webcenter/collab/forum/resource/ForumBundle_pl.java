/*
 * Supplies the Polish texts for the forum module as a ListResourceBundle. A static two-column
 * table pairs each lookup key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery. The keys are public String constants declared below the table, so
 * callers can name a field instead of retyping key text. Most values are role names and
 * descriptions, operation descriptions, or log and timing messages that carry
 * java.text.MessageFormat-style {n} placeholders for the caller to fill. Nothing changes after
 * class initialization; the table is built once when the class loads.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by joining a base name with the locale suffix, so the
 * _pl ending is what makes it the match for Polish, and renaming the class or its package breaks
 * that lookup. getBundle creates the instance reflectively through the implicit public no-argument
 * constructor, so that constructor must keep existing. Keys not found here are looked up in the
 * parent bundle chain, and getString throws MissingResourceException when no bundle in the chain
 * has them.
 */
public class ForumBundle_pl extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair: ListResourceBundle reads column 0 as the String key and
   * column 1 as the value, and row order has no effect on lookups. The table comes textually
   * before the key constants, which works only because every key is a compile-time constant that
   * the compiler inlines. A key computed at run time would still be null when this initializer
   * runs, and ListResourceBundle throws NullPointerException for a null key or value on the first
   * lookup. A repeated key is not rejected; the later row overwrites the earlier one in the lookup
   * map.
   */
  static Object[][] contents = {
          { ForumBundle_pl.
            ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true" },
          { ForumBundle_pl.ROLE_ADMIN_NAME,
            "Tworzenie, edytowanie i usuwanie dyskusji" },
          { ForumBundle_pl.ROLE_MODERATOR_NAME,
            "Tworzenie, edytowanie i usuwanie dyskusji" },
          { ForumBundle_pl.ROLE_WRITER_NAME,
            "Tworzenie i edytowanie dyskusji" },
          { ForumBundle_pl.ROLE_RESPONDER_NAME,
            "Odpowiadanie w dyskusjach" },
          { ForumBundle_pl.ROLE_READER_NAME,
            "Wyświetlanie dyskusji" },
          { ForumBundle_pl.ROLE_SYSTEM_ADMIN_NAME,
            "Administrator systemu" },
          { ForumBundle_pl.ROLE_ADMIN_DESCRIPTION,
            "Tworzenie wątków i odpowiedzi. Edytowanie oraz usuwanie dowolnego wątku i dowolnej odpowiedzi." },
          { ForumBundle_pl.ROLE_MODERATOR_DESCRIPTION,
            "Wykonywanie dowolnych operacji w odniesieniu do dyskusji powiązanych z portalem; tworzenie wątków i odpowiedzi. Edytowanie oraz usuwanie dowolnego wątku i dowolnej odpowiedzi." },
          { ForumBundle_pl.ROLE_WRITER_DESCRIPTION,
            "Tworzenie wątków i odpowiedzi. Edytowanie wątków i odpowiedzi samodzielnie utworzonych." },
          { ForumBundle_pl.ROLE_RESPONDER_DESCRIPTION,
            "Odpowiadanie na istniejące wątki i edytowanie swoich odpowiedzi." },
          { ForumBundle_pl.ROLE_READER_DESCRIPTION,
            "Wyświetlanie istniejących wątków." },
          { ForumBundle_pl.ROLE_SYSTEM_ADMIN_DESCRIPTION,
            "Administrator systemu ma pełną kontrolę nad aplikacją forum dyskusyjnego." },
          { ForumBundle_pl.
            FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG,
            "Pobieranie identyfikatora {0} głównej kategorii aplikacji z pliku konfiguracyjnego usługi o zakresie domyślnym." },
          { ForumBundle_pl.FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER,
            "Pobieranie identyfikatora {0} głównej kategorii aplikacji z serwera wykonawczego (back-end)." },
          { ForumBundle_pl.FORUM_APP_ROOT_CATEGORYID_DEFAULT,
            "Wystąpił wyjątek {0} podczas pobierania identyfikatora głównej kategorii aplikacji. Przyjęto domyślnie: {1}." },
          { ForumBundle_pl.FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION,
            "Pobieranie identyfikatora {0} głównej kategorii aplikacji z połączenia, jeśli je określono; w przeciwnym razie - z adf-config." },
          { ForumBundle_pl.FORUM_GROUP_MAPPING_CONNECTION,
            "Wartość odwzorowania grupy z połączenia wynosi {0}." },
          { ForumBundle_pl.FORUM_GROUP_MAPPING_ADAPTER_CONFIG,
            "Wartość odwzorowania grupy z adf-config wynosi {0}." },
          { ForumBundle_pl.FORUM_GROUP_MAPPING_DEFAULT,
            "Wystąpił wyjątek podczas pobierania wartości odwzorowania grupy. Domyślnie zostaje przyjęta wartość {0}." },
          { ForumBundle_pl.FORUM_SESSION_ANONYMOUS_MODE,
            "Nazwa użytkownika ma wartość Null. Uruchamianie w trybie anonimowym." },
          { ForumBundle_pl.FORUM_SESSION_PROPERTY_SET_MODE,
            "Uruchamianie w trybie bez zabezpieczeń, zgodnie z ustawieniem właściwości." },
          { ForumBundle_pl.FORUM_SESSION_NON_SECURE_MODE,
            "Nie można pobrać adresu URL magazynu kluczy. Uruchamianie w trybie bez zabezpieczeń." },
          { ForumBundle_pl.FORUM_SESSION_SECURE_MODE,
            "Pobrano URL magazynu kluczy; URL jest {0}. Uruchamianie w trybie bez zabezpieczeń." },
          { ForumBundle_pl.FORUM_PREF_FORUM_SESSION,
            "Czas poświęcony na uzyskanie sesji forum: {0} ms." },
          { ForumBundle_pl.FORUM_PREF_CATEGORY_SERVICE,
            "Czas poświęcony na uzyskanie usługi kategorii: {0} ms." },
          { ForumBundle_pl.FORUM_PREF_FORUM_SERVICE,
            "Czas poświęcony na uzyskanie usługi forum: {0} ms." },
          { ForumBundle_pl.FORUM_PREF_TOPIC_SERVICE,
            "Czas poświęcony na uzyskanie usługi wątku: {0} ms." },
          { ForumBundle_pl.FORUM_PREF_MY_DISCUSSION_SERVICE,
            "Czas poświęcony na uzyskanie usługi mojej dyskusji: {0} ms." },
          { ForumBundle_pl.FORUM_PREF_MESSAGE_SERVICE,
            "Czas poświęcony na uzyskanie usługi wiadomości: {0} ms." },
          { ForumBundle_pl.FORUM_PREF_USER_SERVICE,
            "Czas poświęcony na uzyskanie usługi użytkownika: {0} ms." },
          { ForumBundle_pl.FORUM_PREF_SEARCH_SERVICE,
            "Czas poświęcony na uzyskanie usługi wyszukiwania: {0} ms." },
          { ForumBundle_pl.EM_CREATE_CATEGORY,
            "Tworzy nową kategorię" },
          { ForumBundle_pl.EM_EDIT_CATEGORY,
            "Aktualizuje istniejącą kategorię" },
          { ForumBundle_pl.EM_DELETE_CATEGORY,
            "Usuń istniejącą kategorię" },
          { ForumBundle_pl.EM_GET_CATEGORY, "Uzyskuje kategorię" },
          { ForumBundle_pl.EM_GET_FORUM, "Uzyskuje forum" },
          { ForumBundle_pl.EM_GET_CATEGORIES,
            "Uzyskuje listę kategorii" },
          { ForumBundle_pl.EM_GET_FORUMS,
            "Uzyskuje listę forów w danej kategorii" },
          { ForumBundle_pl.EM_CREATE_FORUM,
            "Tworzy nowe forum" },
          { ForumBundle_pl.EM_EDIT_FORUM,
            "Aktualizuje istniejące forum" },
          { ForumBundle_pl.EM_DELETE_FORUM,
            "Usuń istniejące forum" },
          { ForumBundle_pl.EM_CREATE_TOPIC,
            "Tworzy nowy wątek" },
          { ForumBundle_pl.EM_EDIT_TOPIC,
            "Aktualizuje istniejący wątek" },
          { ForumBundle_pl.EM_GET_TOPICS,
            "Uzyskuje listę wątków w danym forum" },
          { ForumBundle_pl.EM_GET_TOPIC_COUNT,
            "Uzyskuje liczbę wątków w danym forum" },
          { ForumBundle_pl.EM_GET_FORUM_COUNT,
            "Uzyskuje liczbę forów w danej kategorii" },
          { ForumBundle_pl.EM_GET_MESSAGES,
            "Uzyskuje listę wiadomości w danym wątku" },
          { ForumBundle_pl.EM_DELETE_TOPIC,
            "Usuń istniejący wątek" },
          { ForumBundle_pl.EM_CREATE_MESSAGE,
            "Tworzy nową wiadomość" },
          { ForumBundle_pl.EM_EDIT_MESSAGE,
            "Aktualizuje istniejącą wiadomość" },
          { ForumBundle_pl.EM_DELETE_MESSAGE,
            "Usuń istniejącą wiadomość" },
          { ForumBundle_pl.EM_GET_FAVORITE_FORUMS,
            "Uzyskuje listę ulubionych forów" },
          { ForumBundle_pl.EM_GET_FAVORITE_TOPICS_FROM_CATEGORY,
            "Uzyskuje listę ulubionych wątków w danej kategorii" },
          { ForumBundle_pl.EM_GET_FAVORITE_TOPICS_FROM_FORUM,
            "Uzyskuje listę ulubionych wątków w danym forum" },
          { ForumBundle_pl.EM_GET_POPULAR_TOPICS_FROM_CATEGORY,
            "Uzyskuje listę popularnych wątków w danej kategorii" },
          { ForumBundle_pl.EM_GET_POPULAR_TOPICS_FROM_FORUM,
            "Uzyskuje listę popularnych wątków w danym forum" },
          { ForumBundle_pl.EM_GET_RECENT_TOPICS_FROM_CATEGORY,
            "Uzyskuje listę najnowszych wątków w danej kategorii" },
          { ForumBundle_pl.EM_GET_RECENT_TOPICS_FROM_FORUM,
            "Uzyskuje listę najnowszych wątków w danym forum" },
          { ForumBundle_pl.EM_JIVE_SEARCH,
            "Konstruuje zapytanie jive, oparte na warunku wejściowym, i wyszukuje wiadomości w danej kategorii" },
          { ForumBundle_pl.EM_EXECUTE_JIVE_SEARCH,
            "Czas poświęcony na wykonanie wyszukiwania w kategorii." },
          { ForumBundle_pl.EM_LOGIN,
            "Czas poświęcony na zalogowanie do serwera jive." },
          { ForumBundle_pl.EM_LOGOUT,
            "Czas poświęcony na wylogowanie z serwera jive." },
          { ForumBundle_pl.EM_GROUP_CREATED,
            "Tworzy nowy portal." },
          { ForumBundle_pl.EM_GROUP_COPIED,
            "Kopiuje informacje z jednego portalu do innego." },
          { ForumBundle_pl.EM_GROUP_MOVED,
            "Przenosi informacje z jednego portalu do innego." },
          { ForumBundle_pl.EM_GROUP_DELETED,
            "Usuwa informacje dotyczące portalu." },
          { ForumBundle_pl.EM_GROUP_UPDATED,
            "Aktualizuje informacje dotyczące portalu." },
          { ForumBundle_pl.EM_GROUP_SET_READ_ONLY,
            "Ustawia portal jako tylko do odczytu." },
          { ForumBundle_pl.EM_GROUP_IS_READ_ONLY,
            "Sprawdza, czy portal jest tylko do odczytu." },
          { ForumBundle_pl.EM_GROUP_USERS_ADDED,
            "Dodaje zbiór użytkowników do portalu." },
          { ForumBundle_pl.EM_GROUP_USERS_REMOVED,
            "Usuwa zbiór użytkowników z portalu." },
          { ForumBundle_pl.EM_GROUP_GRANT_PUBLIC_ACCESS,
            "Nadaje publiczne prawa dostępu do portalu." },
          { ForumBundle_pl.EM_GROUP_REVOKE_PUBLIC_ACCESS,
            "Odbiera publiczne prawa dostępu do portalu." },
          { ForumBundle_pl.EM_GROUP_GET_GROUP_INFO,
            "Uzyskuje szczegóły portalu." },
          { ForumBundle_pl.EM_GROUP_GET_ALL_GROUP_INFO,
            "Uzyskuje szczegóły wszystkich dostępnych portali." },
          { ForumBundle_pl.EM_SUCCESSCOUNT,
            "Łączna liczba pomyślnych żądań skierowanych do usługi forum dyskusyjnego." },
          { ForumBundle_pl.EM_TOTALCOUNT,
            "Łączna liczba wszystkich żądań skierowanych do usługi forum." },
          { ForumBundle_pl.FORUM_PREF_LIST_FORUMS,
            "Czas poświęcony na uzyskanie listy forów dla kategorii o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_CATEGORIES,
            "Czas poświęcony na uzyskanie listy kategorii dla kategorii o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_TOPICS,
            "Czas poświęcony na uzyskanie listy wątków dla forum o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_TOPICS_COUNT,
            "Czas poświęcony na uzyskanie liczników wątków dla forum o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_TOPICS_IN_RANGE,
            "Czas poświęcony na uzyskanie listy wątków dla forum o ID {0} z przedziału od {1} do {2} wynosi {3} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_WATCHED_FORUMS,
            "Czas poświęcony na uzyskanie listy obserwowanych forów dla użytkownika o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_WATCHED_FORUMS_COUNT,
            "Czas poświęcony na uzyskanie liczników obserwowanych forów dla kategorii o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE,
            "Czas poświęcony na uzyskanie listy obserwowanych forów dla kategorii o ID {0} z przedziału od {1} do {2} wynosi {3} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_WATCHED_TOPICS,
            "Czas poświęcony na uzyskanie listy obserwowanych wątków dla kategorii o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_WATCHED_TOPICS_COUNT,
            "Czas poświęcony na uzyskanie liczników obserwowanych wątków dla kategorii o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE,
            "Czas poświęcony na uzyskanie listy obserwowanych wątków dla kategorii o ID {0} z przedziału od {1} do {2} wynosi {3} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_POPULAR_TOPICS,
            "Czas poświęcony na uzyskanie listy popularnych wątków dla kategorii o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_RECENT_TOPICS,
            "Czas poświęcony na uzyskanie listy najnowszych wątków dla kategorii o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_RECENT_TOPICS_COUNT,
            "Czas poświęcony na uzyskanie liczników najnowszych wątków dla kategorii o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE,
            "Czas poświęcony na uzyskanie listy najnowszych wątków dla kategorii o ID {0} z przedziału od {1} do {2} wynosi {3} ms." },
          { ForumBundle_pl.FORUM_PREF_SEARCH_PREDICATE_PROCESSED,
            "Czas poświęcony na przetworzenie predykatów wyszukiwania wynosi {0} ms." },
          { ForumBundle_pl.FORUM_PREF_SEARCH_JIVE_SERVER,
            "Czas poświęcony na przeprowadzenie wyszukiwania na serwerze jive za pośrednictwem wywołania WebService wynosi {0} ms." },
          { ForumBundle_pl.FORUM_PREF_COMPLETE_SEARCH,
            "Czas poświęcony na przeprowadzenie pełnego wyszukiwania wynosi {0} ms." },
          { ForumBundle_pl.FORUM_PREF_LIST_MESSAGES,
            "Czas poświęcony na uzyskanie listy wiadomości dla wątków o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_FORUM_ROLE,
            "Czas poświęcony na uzyskanie roli dla forum o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_CATEGORY_ROLE,
            "Czas poświęcony na uzyskanie roli dla kategorii o ID {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_CREATED,
            "Czas poświęcony na utworzenie portalu {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_COPIED,
            "Czas poświęcony na skopiowanie portalu {0} do portalu {1} wynosi {2} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_MOVED,
            "Czas poświęcony na przeniesienie portalu {0} do portalu {1} wynosi {2} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_DELETED,
            "Czas poświęcony na usunięcie portalu {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_UPDATED,
            "Czas poświęcony na zaktualizowanie portalu {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_SET_READ_ONLY,
            "Czas poświęcony na ustawienie portalu {0} jako portalu tylko do odczytu wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_IS_READ_ONLY,
            "Czas poświęcony na sprawdzenie, czy portal {0} jest portalem tylko do odczytu wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_USERS_ADDED,
            "Czas poświęcony na dodanie użytkowników do portalu grupy {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_USERS_REMOVED,
            "Czas poświęcony na usunięcie użytkowników z portalu grupy {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED,
            "Czas poświęcony na dodanie ról poziomu przedsiębiorstwa do portalu grupy {0} wynosi {1} ms." },
          { ForumBundle_pl.
            FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED,
            "Czas poświęcony na usunięcie ról poziomu przedsiębiorstwa z portalu grupy {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_GRANT_PUBLIC,
            "Czas poświęcony na nadanie publicznych praw dostępu do portalu {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_REVOKE_PUBLIC,
            "Czas poświęcony na odebranie publicznych praw dostępu do portalu {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_GRANT_AUTHENTICATED,
            "Czas poświęcony na nadanie użytkownikom zidentyfikowanym praw dostępu do portalu {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GROUP_REVOKE_AUTHENTICATED,
            "Czas poświęcony na odebranie użytkownikom zidentyfikowanym praw dostępu do portalu {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GET_GROUP_INFO,
            "Czas poświęcony na uzyskanie szczegółów portalu {0} wynosi {1} ms." },
          { ForumBundle_pl.FORUM_PREF_GET_ALL_GROUP_INFO,
            "Czas poświęcony na uzyskanie szczegółów wszystkich dostępnych portali wynosi {1} ms." },
          { ForumBundle_pl.FORUM_MORE_TOPICS,
            "Więcej wątków..." },
          { ForumBundle_pl.FORUM, "Forum" },
          { ForumBundle_pl.CATEGORY, "Kategoria" },
          { ForumBundle_pl.UNKNOWN_ERROR_OCCURED,
            "Wystąpił nieznany błąd. Proszę się skontaktować z administratorem." },
          { ForumBundle_pl.JIVE_ERROR, "Błąd: {0}." } };
  /**
   * Only entry whose value is the literal "true" rather than display text, and whose key is a
   * dotted, class-style name instead of a copy of the field name. Anything reading it through
   * getString receives the String "true", not a Boolean.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Display labels for the six forum roles, each paired by name with a *_DESCRIPTION key below.
   * The texts have no placeholders, so getString output can be shown directly with no formatting
   * step.
   */
  public final static String ROLE_ADMIN_NAME =
    "ROLE_ADMIN_NAME";
  public final static String ROLE_MODERATOR_NAME =
    "ROLE_MODERATOR_NAME";
  public final static String ROLE_WRITER_NAME =
    "ROLE_WRITER_NAME";
  public final static String ROLE_RESPONDER_NAME =
    "ROLE_RESPONDER_NAME";
  public final static String ROLE_READER_NAME =
    "ROLE_READER_NAME";
  public final static String ROLE_SYSTEM_ADMIN_NAME =
    "ROLE_SYSTEM_ADMIN_NAME";
  /**
   * Longer role descriptions, one per *_NAME key above. The pairing is by name only. Adding a role
   * therefore means adding both constants and both rows to contents; otherwise getString throws
   * MissingResourceException for the missing one unless a parent bundle supplies it.
   */
  public final static String ROLE_ADMIN_DESCRIPTION =
    "ROLE_ADMIN_DESCRIPTION";
  public final static String ROLE_MODERATOR_DESCRIPTION =
    "ROLE_MODERATOR_DESCRIPTION";
  public final static String ROLE_WRITER_DESCRIPTION =
    "ROLE_WRITER_DESCRIPTION";
  public final static String ROLE_RESPONDER_DESCRIPTION =
    "ROLE_RESPONDER_DESCRIPTION";
  public final static String ROLE_READER_DESCRIPTION =
    "ROLE_READER_DESCRIPTION";
  public final static String ROLE_SYSTEM_ADMIN_DESCRIPTION =
    "ROLE_SYSTEM_ADMIN_DESCRIPTION";
  /**
   * Log texts about how the application root category id was obtained; three of them put the id in
   * {0}. FORUM_APP_ROOT_CATEGORYID_DEFAULT puts the exception in {0} and the fallback id in {1},
   * so MessageFormat.format(text, "X", "1") ends with "Przyjęto domyślnie: 1." Argument order must
   * match the placeholder indexes.
   */
  public final static String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG =
    "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
  public final static String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
    "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
  public final static String FORUM_APP_ROOT_CATEGORYID_DEFAULT =
    "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
  public final static String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
    "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
  /**
   * Group-mapping log texts. The connection and adapter-config variants report the value they
   * found in {0}, and the default variant reports the fallback value in {0} after an exception.
   */
  public final static String FORUM_GROUP_MAPPING_CONNECTION =
    "FORUM_GROUP_MAPPING_CONNECTION";
  public final static String FORUM_GROUP_MAPPING_ADAPTER_CONFIG =
    "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
  public final static String FORUM_GROUP_MAPPING_DEFAULT =
    "FORUM_GROUP_MAPPING_DEFAULT";
  /**
   * Session-start log texts. Only FORUM_SESSION_SECURE_MODE takes an argument, the key store URL
   * in {0}; the other three are plain sentences.
   */
  public final static String FORUM_SESSION_ANONYMOUS_MODE =
    "FORUM_SESSION_ANONYMOUS_MODE";
  public final static String FORUM_SESSION_PROPERTY_SET_MODE =
    "FORUM_SESSION_PROPERTY_SET_MODE";
  public final static String FORUM_SESSION_NON_SECURE_MODE =
    "FORUM_SESSION_NON_SECURE_MODE";
  public final static String FORUM_SESSION_SECURE_MODE =
    "FORUM_SESSION_SECURE_MODE";
  /**
   * Timing texts for obtaining the session and each service. {0} is the elapsed time and the text
   * already ends in "ms", so the caller must pass milliseconds. For example,
   * FORUM_PREF_TOPIC_SERVICE with 250 gives "Czas poświęcony na uzyskanie usługi wątku: 250 ms." A
   * Number argument gets the locale's digit grouping from MessageFormat, while a String is printed
   * unchanged.
   */
  public final static String FORUM_PREF_FORUM_SESSION =
    "FORUM_PREF_FORUM_SESSION";
  public final static String FORUM_PREF_CATEGORY_SERVICE =
    "FORUM_PREF_CATEGORY_SERVICE";
  public final static String FORUM_PREF_FORUM_SERVICE =
    "FORUM_PREF_FORUM_SERVICE";
  public final static String FORUM_PREF_TOPIC_SERVICE =
    "FORUM_PREF_TOPIC_SERVICE";
  public final static String FORUM_PREF_MY_DISCUSSION_SERVICE =
    "FORUM_PREF_MY_DISCUSSION_SERVICE";
  public final static String FORUM_PREF_MESSAGE_SERVICE =
    "FORUM_PREF_MESSAGE_SERVICE";
  public final static String FORUM_PREF_USER_SERVICE =
    "FORUM_PREF_USER_SERVICE";
  public final static String FORUM_PREF_SEARCH_SERVICE =
    "FORUM_PREF_SEARCH_SERVICE";
  /**
   * EM_* keys differ from the rest: the value uses a dot ("EM.CREATE_CATEGORY") where the field
   * name has an underscore. A lookup must use the constant or the dotted text, and the literal
   * "EM_CREATE_CATEGORY" finds nothing here. These texts describe operations and take no
   * arguments.
   */
  public final static String EM_CREATE_CATEGORY =
    "EM.CREATE_CATEGORY";
  public final static String EM_EDIT_CATEGORY =
    "EM.EDIT_CATEGORY";
  public final static String EM_DELETE_CATEGORY =
    "EM.DELETE_CATEGORY";
  public final static String EM_GET_CATEGORY =
    "EM.GET_CATEGORY";
  public final static String EM_GET_FORUM =
    "EM.GET_FORUM";
  public final static String EM_GET_CATEGORIES =
    "EM.GET_CATEGORIES";
  public final static String EM_GET_FORUMS =
    "EM.GET_FORUMS";
  public final static String EM_CREATE_FORUM =
    "EM.CREATE_FORUM";
  public final static String EM_EDIT_FORUM =
    "EM.EDIT_FORUM";
  public final static String EM_DELETE_FORUM =
    "EM.DELETE_FORUM";
  public final static String EM_CREATE_TOPIC =
    "EM.CREATE_TOPIC";
  public final static String EM_EDIT_TOPIC =
    "EM.EDIT_TOPIC";
  /**
   * The count descriptions for topics and forums are separate keys from the list descriptions
   * above them, so a caller reporting a count must choose the *_COUNT key.
   */
  public final static String EM_GET_TOPICS =
    "EM.GET_TOPICS";
  public final static String EM_GET_TOPIC_COUNT =
    "EM.GET_TOPIC_COUNT";
  public final static String EM_GET_FORUM_COUNT =
    "EM.GET_FORUM_COUNT";
  public final static String EM_GET_MESSAGES =
    "EM.GET_MESSAGES";
  public final static String EM_DELETE_TOPIC =
    "EM.DELETE_TOPIC";
  public final static String EM_CREATE_MESSAGE =
    "EM.CREATE_MESSAGE";
  public final static String EM_EDIT_MESSAGE =
    "EM.EDIT_MESSAGE";
  public final static String EM_DELETE_MESSAGE =
    "EM.DELETE_MESSAGE";
  /**
   * Favorite, popular and recent topic listings each come in a category variant and a forum
   * variant with distinct keys. The caller picks the key that matches the container it queried;
   * none of these texts take arguments.
   */
  public final static String EM_GET_FAVORITE_FORUMS =
    "EM.GET_FAVORITE_FORUMS";
  public final static String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY =
    "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public final static String EM_GET_FAVORITE_TOPICS_FROM_FORUM =
    "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
  public final static String EM_GET_POPULAR_TOPICS_FROM_CATEGORY =
    "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public final static String EM_GET_POPULAR_TOPICS_FROM_FORUM =
    "EM.GET_POPULAR_TOPICS_FROM_FORUM";
  public final static String EM_GET_RECENT_TOPICS_FROM_CATEGORY =
    "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
  public final static String EM_GET_RECENT_TOPICS_FROM_FORUM =
    "EM.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * EM_EXECUTE_JIVE_SEARCH, EM_LOGIN and EM_LOGOUT describe time spent, but unlike the
   * FORUM_PREF_* timing texts they have no placeholder. Any value a caller passes through
   * MessageFormat is dropped from the output.
   */
  public final static String EM_JIVE_SEARCH =
    "EM.JIVE_SEARCH";
  public final static String EM_EXECUTE_JIVE_SEARCH =
    "EM.EXECUTE_JIVE_SEARCH";
  public final static String EM_LOGIN =
    "EM.LOGIN";
  public final static String EM_LOGOUT =
    "EM.LOGOUT";
  /**
   * Portal-level operation descriptions, one key per portal event or query, all without
   * placeholders and all using the dotted EM. key form.
   */
  public final static String EM_GROUP_CREATED =
    "EM.GROUP_CREATED";
  public final static String EM_GROUP_COPIED =
    "EM.GROUP_COPIED";
  public final static String EM_GROUP_MOVED =
    "EM.GROUP_MOVED";
  public final static String EM_GROUP_DELETED =
    "EM.GROUP_DELETED";
  public final static String EM_GROUP_UPDATED =
    "EM.GROUP_UPDATED";
  public final static String EM_GROUP_SET_READ_ONLY =
    "EM.GROUP_SET_READ_ONLY";
  public final static String EM_GROUP_IS_READ_ONLY =
    "EM.GROUP_IS_READ_ONLY";
  public final static String EM_GROUP_USERS_ADDED =
    "EM.GROUP_USERS_ADDED";
  public final static String EM_GROUP_USERS_REMOVED =
    "EM.GROUP_USERS_REMOVED";
  public final static String EM_GROUP_GRANT_PUBLIC_ACCESS =
    "EM.GROUP_GRANT_PUBLIC_ACCESS";
  public final static String EM_GROUP_REVOKE_PUBLIC_ACCESS =
    "EM.GROUP_REVOKE_PUBLIC_ACCESS";
  public final static String EM_GROUP_GET_GROUP_INFO =
    "EM.GROUP_GET_GROUP_INFO";
  public final static String EM_GROUP_GET_ALL_GROUP_INFO =
    "EM.GROUP_GET_ALL_GROUP_INFO";
  /**
   * Descriptions for the two request counters, one for successful requests and one for all
   * requests. Both are plain text without placeholders.
   */
  public final static String EM_SUCCESSCOUNT =
    "EM.SUCCESSCOUNT";
  public final static String EM_TOTALCOUNT =
    "EM.TOTALCOUNT";
  /**
   * Per-call timing texts with two arguments: {0} is the category, forum or user id and {1} the
   * elapsed milliseconds. MessageFormat.format on FORUM_PREF_LIST_FORUMS's text with ("12", 40)
   * yields "...kategorii o ID 12 wynosi 40 ms." Passing the id as a String keeps a large id such
   * as 12345 from gaining a locale grouping separator.
   */
  public final static String FORUM_PREF_LIST_FORUMS =
    "FORUM_PREF_LIST_FORUMS";
  public final static String FORUM_PREF_LIST_CATEGORIES =
    "FORUM_PREF_LIST_CATEGORIES";
  public final static String FORUM_PREF_LIST_TOPICS =
    "FORUM_PREF_LIST_TOPICS";
  public final static String FORUM_PREF_LIST_TOPICS_COUNT =
    "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * The *_IN_RANGE texts take four arguments: id, range start, range end and elapsed ms, in that
   * order. With ("7", 0, 25, 90), FORUM_PREF_LIST_TOPICS_IN_RANGE reads "...forum o ID 7 z
   * przedziału od 0 do 25 wynosi 90 ms." Passing only three arguments does not throw;
   * MessageFormat prints the literal {3} instead.
   */
  public final static String FORUM_PREF_LIST_TOPICS_IN_RANGE =
    "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * The watched-forum keys follow the same patterns: the plain and *_COUNT variants take id and
   * ms, and the *_IN_RANGE variant takes the four arguments described above.
   */
  public final static String FORUM_PREF_LIST_WATCHED_FORUMS =
    "FORUM_PREF_LIST_WATCHED_FORUMS";
  public final static String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
    "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  public final static String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
    "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  /**
   * Watched-topic timings repeat the plain, count and range trio, with the same two- and
   * four-argument layouts.
   */
  public final static String FORUM_PREF_LIST_WATCHED_TOPICS =
    "FORUM_PREF_LIST_WATCHED_TOPICS";
  public final static String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT =
    "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  public final static String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
    "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  /**
   * Popular and recent topic timings. Recent has count and range variants with the layouts above;
   * popular has only the two-argument form.
   */
  public final static String FORUM_PREF_LIST_POPULAR_TOPICS =
    "FORUM_PREF_LIST_POPULAR_TOPICS";
  public final static String FORUM_PREF_LIST_RECENT_TOPICS =
    "FORUM_PREF_LIST_RECENT_TOPICS";
  public final static String FORUM_PREF_LIST_RECENT_TOPICS_COUNT =
    "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  public final static String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
    "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * Search-stage timings, each with only the elapsed milliseconds in {0}. The three keys cover
   * predicate processing, the remote search call and the whole search.
   */
  public final static String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
    "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public final static String FORUM_PREF_SEARCH_JIVE_SERVER =
    "FORUM_PREF_SEARCH_JIVE_SERVER";
  public final static String FORUM_PREF_COMPLETE_SEARCH =
    "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * Message-list and role-lookup timings use the two-argument layout: id in {0}, milliseconds in
   * {1}.
   */
  public final static String FORUM_PREF_LIST_MESSAGES =
    "FORUM_PREF_LIST_MESSAGES";
  public final static String FORUM_PREF_FORUM_ROLE =
    "FORUM_PREF_FORUM_ROLE";
  public final static String FORUM_PREF_CATEGORY_ROLE =
    "FORUM_PREF_CATEGORY_ROLE";
  /**
   * Portal timing texts. Most take the portal in {0} and ms in {1}. FORUM_PREF_GROUP_COPIED and
   * FORUM_PREF_GROUP_MOVED take source portal {0}, target portal {1} and ms {2}, so ("a", "b",
   * 300) gives "...portalu a do portalu b wynosi 300 ms."
   */
  public final static String FORUM_PREF_GROUP_CREATED =
    "FORUM_PREF_GROUP_CREATED";
  public final static String FORUM_PREF_GROUP_COPIED =
    "FORUM_PREF_GROUP_COPIED";
  public final static String FORUM_PREF_GROUP_MOVED =
    "FORUM_PREF_GROUP_MOVED";
  public final static String FORUM_PREF_GROUP_DELETED =
    "FORUM_PREF_GROUP_DELETED";
  public final static String FORUM_PREF_GROUP_UPDATED =
    "FORUM_PREF_GROUP_UPDATED";
  public final static String FORUM_PREF_GROUP_SET_READ_ONLY =
    "FORUM_PREF_GROUP_SET_READ_ONLY";
  public final static String FORUM_PREF_GROUP_IS_READ_ONLY =
    "FORUM_PREF_GROUP_IS_READ_ONLY";
  public final static String FORUM_PREF_GROUP_USERS_ADDED =
    "FORUM_PREF_GROUP_USERS_ADDED";
  public final static String FORUM_PREF_GROUP_USERS_REMOVED =
    "FORUM_PREF_GROUP_USERS_REMOVED";
  /**
   * Enterprise-role add and remove timings take the portal in {0} and milliseconds in {1}, like
   * the user add and remove keys above them.
   */
  public final static String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED =
    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public final static String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  /**
   * Grant and revoke timings for public and for authenticated access all use the two-argument
   * layout: portal in {0}, milliseconds in {1}.
   */
  public final static String FORUM_PREF_GROUP_GRANT_PUBLIC =
    "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public final static String FORUM_PREF_GROUP_REVOKE_PUBLIC =
    "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  public final static String FORUM_PREF_GROUP_GRANT_AUTHENTICATED =
    "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public final static String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED =
    "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  public final static String FORUM_PREF_GET_GROUP_INFO =
    "FORUM_PREF_GET_GROUP_INFO";
  /**
   * The text for this key uses only index {1}, so MessageFormat fills it from the second argument
   * and ignores the first. A caller must pass at least two arguments for the time to appear; with
   * fewer, "{1}" is printed literally.
   */
  public final static String FORUM_PREF_GET_ALL_GROUP_INFO =
    "FORUM_PREF_GET_ALL_GROUP_INFO";
  /**
   * Plain UI labels with no placeholders, meant for direct getString display. If any text passed
   * through MessageFormat gains an apostrophe, it must be written as two apostrophes, because a
   * single one starts a quoted section and the text after it is misprinted.
   */
  public final static String FORUM_MORE_TOPICS =
    "FORUM_MORE_TOPICS";
  public final static String FORUM =
    "FORUM";
  public final static String CATEGORY =
    "CATEGORY";
  /**
   * Changing this key value, or any other, requires recompiling every class that references the
   * constant. Compile-time String constants are copied into callers, so a caller compiled against
   * the old value keeps looking up the old key.
   */
  public final static String UNKNOWN_ERROR_OCCURED =
    "UNKNOWN_ERROR_OCCURED";
  /**
   * Generic error text whose {0} carries the error detail; formatting it with "timeout" gives
   * "Błąd: timeout." It is the last row of contents.
   */
  public final static String JIVE_ERROR =
    "JIVE_ERROR";

  /**
   * ListResourceBundle API to return the value
   * for each key in the tuple
   *
   * @return Object[][] Array of tuples
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
    // first lookup and copies the rows into its own map, so later changes to the array are not
    // seen by a bundle that has already loaded.
    return contents;
  }
}
