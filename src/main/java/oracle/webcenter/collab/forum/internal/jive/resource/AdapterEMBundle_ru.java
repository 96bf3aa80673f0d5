/*
 * Supplies Russian text for a resource bundle whose keys name forum adapter operations. One group
 * of keys holds plain descriptions of monitored operations and request counters. The other group
 * holds MessageFormat patterns that report elapsed milliseconds for forum, category, topic,
 * message, search and portal calls. The standard ResourceBundle machinery calls getContents, turns
 * the rows into a lookup table, and answers getString or getObject for callers that pass one of
 * the String constants declared below. Each constant's value equals a key in contents, so the
 * table and the constants must be edited together.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a locale whose language is ru, matching it
 * through the _ru suffix of the class name. A key that is absent here is looked up in the parent
 * bundle for the same base name. If no bundle in that chain has the key, MissingResourceException
 * is thrown.
 */
public class AdapterEMBundle_ru extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads the rows on the
   * first lookup and caches them in its own table, so later lookups never come back to this array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException while
   * loading if either is null. If a key appears twice, the later row replaces the earlier one.
   * Values with {n} placeholders are MessageFormat patterns: formatting FORUM_PREF_LIST_FORUMS
   * with arguments 42 and 15 fills in идентификатора категории 42 and 15 мсек. The first row
   * stores the string true under a logging package name rather than message text, and it is read
   * like any other entry.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "EM.ADAPTER.CREATE_CATEGORY", "Создает новую категорию" }, 
      { "EM.ADAPTER.EDIT_CATEGORY", "Обновляет существующую категорию" }, 
      { "EM.ADAPTER.DELETE_CATEGORY", "Удаляет существующее категорию" }, 
      { "EM.ADAPTER.GET_CATEGORY", "Служит для получения категории" },
      { "EM.ADAPTER.GET_FORUM", "Служит для получения форума" }, 
      { "EM.ADAPTER.GET_CATEGORIES", "Служит для получения списка категорий" }, 
      { "EM.ADAPTER.GET_FORUMS", "Служит для получения списка форумов категории" },
      { "EM.ADAPTER.CREATE_FORUM", "Создает новый форум" }, 
      { "EM.ADAPTER.EDIT_FORUM", "Обновляет существующий форум" }, 
      { "EM.ADAPTER.DELETE_FORUM", "Удаляет существующий форум" }, 
      { "EM.ADAPTER.CREATE_TOPIC", "Создает новый раздел" }, 
      { "EM.ADAPTER.EDIT_TOPIC", "Обновляет существующий раздел" }, 
      { "EM.ADAPTER.GET_TOPICS", "Служит для получения списка разделов форума" },
      { "EM.ADAPTER.GET_TOPIC_COUNT", "Служит для получения числа разделов форума" },
      { "EM.ADAPTER.GET_FORUM_COUNT", "Служит для получения числа форумов категории" }, 
      { "EM.ADAPTER.GET_MESSAGES", "Служит для получения списка сообщений раздела" },
      { "EM.ADAPTER.DELETE_TOPIC", "Удаляет существующий раздел" }, 
      { "EM.ADAPTER.CREATE_MESSAGE", "Создает новое сообщение" }, 
      { "EM.ADAPTER.EDIT_MESSAGE", "Обновляет существующее сообщение" },
      { "EM.ADAPTER.DELETE_MESSAGE", "Удаляет существующее сообщение" }, 
      { "EM.ADAPTER.GET_FAVORITE_FORUMS", "Служит для получения списка избранных форумов" },
      { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Служит для получения списка избранных разделов в категории" },
      { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Служит для получения списка избранных разделов в форуме" },
      { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Служит для получения списка популярных разделов в категории" },
      { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Служит для получения списка популярных разделов форума" },
      { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Служит для получения списка последних разделов в категории" },
      { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Служит для получения списка последних разделов форума" },
      { "EM.ADAPTER.JIVE_SEARCH", "Создает запрос jive на основе входного условия и выполняет поиск сообщений по категории" },
      { "EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Время, затраченное на выполнение поискового запроса по категории" },
      { "EM.ADAPTER.LOGIN", "Время, затраченное на вход на сервер jive." },
      { "EM.ADAPTER.LOGOUT", "Время, затраченное на выход с сервера jive." },
      { "EM.ADAPTER.GROUP_CREATED", "Создает новый портал." },
      { "EM.ADAPTER.GROUP_COPIED", "Копирует информацию из одного портала в другой." },
      { "EM.ADAPTER.GROUP_MOVED", "Перемещает информацию из одного портала в другой." },
      { "EM.ADAPTER.GROUP_DELETED", "Удаляет информацию портала." },
      { "EM.ADAPTER.GROUP_UPDATED", "Обновляет информацию портала." },
      { "EM.ADAPTER.GROUP_SET_READ_ONLY", "Задает портал как 'доступный только для чтения'." },
      { "EM.ADAPTER.GROUP_IS_READ_ONLY", "Проверяет, не является ли портал доступным только для чтения." },
      { "EM.ADAPTER.GROUP_USERS_ADDED", "Добавляет к порталу подмножество пользователей." },
      { "EM.ADAPTER.GROUP_USERS_REMOVED", "Удаляет из портала подмножество пользователей." },
      { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Предоставить общий доступ для портала." },
      { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Отозвать общий доступ для портала." },
      { "EM.ADAPTER.GROUP_GET_GROUP_INFO", "Служит для получения сведений о портале." },
      { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Служит для получения сведений обо всех доступных порталах." },

      { "EM.SUCCESSCOUNT", "Всего успешных запросов в службу дискуссионных форумов." },
      { "EM.TOTALCOUNT", "Общее число всех успешных запросов в службу форума." },

      { "FORUM_PREF_LIST_FORUMS", "Время, затраченное на получение списка форумов для идентификатора категории {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_CATEGORIES", "Время, затраченное на получение списка категорий для идентификатора категории {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_TOPICS", "Время, затраченное на получение списка разделов для идентификатора форума {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_TOPICS_COUNT", "Время, затраченное на получение счетчика списка разделов для идентификатора форума {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "Время, затраченное на получение списка разделов для идентификатора форума {0} в диапазоне {1} - {2}, составляет {3} мсек." },
      { "FORUM_PREF_LIST_WATCHED_FORUMS", "Время, затраченное на получение списка отслеживаемых форумов для идентификатора пользователя {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Время, затраченное на получение списка отслеживаемых форумов для идентификатора категории {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Время, затраченное на получение списка отслеживаемых форумов для идентификатора категории {0} в диапазоне {1} - {2}, составляет {3} мсек." },
      { "FORUM_PREF_LIST_WATCHED_TOPICS", "Время, затраченное на получение списка отслеживаемых разделов для идентификатора категории {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Время, затраченное на получение счетчика списка отслеживаемых разделов для идентификатора категории {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Время, затраченное на получение списка отслеживаемых разделов для идентификатора категории {0} в диапазоне {1} - {2}, составляет {3} мсек." },
      { "FORUM_PREF_LIST_POPULAR_TOPICS", "Время, затраченное на получение списка популярных разделов для идентификатора категории {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_RECENT_TOPICS", "Время, затраченное на получение списка последних разделов для идентификатора категории {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Время, затраченное на получение счетчика списка последних разделов для идентификатора категории {0}, составляет {1} мсек." },
      { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Время, затраченное на получение списка последних разделов для идентификатора категории {0} в диапазоне {1} - {2}, составляет {3} мсек." },
      { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Время, затраченное на обработку предикатов поиска, составляет {0} мсек." },
      { "FORUM_PREF_SEARCH_JIVE_SERVER", "Время, затраченное на выполнение поиска на сервере jive путем вызова WebService, составляет {0} мсек." },
      { "FORUM_PREF_COMPLETE_SEARCH", "Время, затраченное на выполнение полного поиска, составляет {0} мсек." },
      { "FORUM_PREF_LIST_MESSAGES", "Время, затраченное на получение списка сообщений для идентификатора раздела {0}, составляет {1} мсек." },
      { "FORUM_PREF_FORUM_ROLE", "Время, затраченное на получение роли для идентификатора форума {0}, составляет {1} мсек." },
      { "FORUM_PREF_CATEGORY_ROLE", "Время, затраченное на получение роли для идентификатора категории {0}, составляет {1} мсек." },

      { "FORUM_PREF_GROUP_CREATED", "Время, затраченное на создание портала {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_COPIED", "Время, затраченное на копирование портала {0} в портал {1}, составляет {2} мсек." },
      { "FORUM_PREF_GROUP_MOVED", "Время, затраченное на перемещение портала {0} в портал {1}, составляет {2} мсек." },
      { "FORUM_PREF_GROUP_DELETED", "Время, затраченное на удаление портала {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_UPDATED", "Время, затраченное на обновление портала {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_SET_READ_ONLY", "Время, затраченное на перевод портала {0} в режим доступа только для чтения, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_IS_READ_ONLY", "Время, затраченное на проверку, действительно ли портал {0} доступен только для чтения, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_USERS_ADDED", "Время, затраченное на добавление пользователей к порталу группы {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_USERS_REMOVED", "Время, затраченное на удаление пользователей из портала группы {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Время, затраченное на добавление ролей предприятия к порталу группы {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Время, затраченное на удаление ролей предприятия из портала группы {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_GRANT_PUBLIC", "Время, затраченное на предоставление общего доступа для портала {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "Время, затраченное на отзыв общего доступа для портала {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Время, затраченное на предоставление доступа аутентифицированных пользователей к порталу {0}, составляет {1} мсек." },
      { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Время, затраченное на аннулирование доступа аутентифицированных пользователей к порталу {0}, составляет {1} мсек." },
      { "FORUM_PREF_GET_GROUP_INFO", "Время, затраченное на получение сведений о портале {0}, составляет {1} мсек." },
      { "FORUM_PREF_GET_ALL_GROUP_INFO", "Время, затраченное на получение сведений обо всех доступных порталах, составляет {1} мсек." },
      
      };

  /*
   * Message identifiers 
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Служба создает новую категорию
   *
   */
  public static final String EM_ADAPTER_CREATE_CATEGORY =
    "EM.ADAPTER.CREATE_CATEGORY";
  /**
   * Служба обновляет существующую категорию
   *
   */
  public static final String EM_ADAPTER_EDIT_CATEGORY =
    "EM.ADAPTER.EDIT_CATEGORY";
  /**
   * Служба удаляет существующее категорию
   *
   */
  public static final String EM_ADAPTER_DELETE_CATEGORY =
    "EM.ADAPTER.DELETE_CATEGORY";
  /**
   * Служба получает данные о категории
   *
   */
  public static final String EM_ADAPTER_GET_CATEGORY =
    "EM.ADAPTER.GET_CATEGORY";
  /**
   * Служба получает данные о форуме
   *
   */
  public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
  /**
   * Служба получает список категорий
   *
   */
  public static final String EM_ADAPTER_GET_CATEGORIES =
    "EM.ADAPTER.GET_CATEGORIES";

  /**
   * Служба получает список форумов категории
   *
   */
  public static final String EM_ADAPTER_GET_FORUMS =
    "EM.ADAPTER.GET_FORUMS";


  /**
   * From here through EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO, the constants map one-to-one onto the
   * EM.ADAPTER rows of contents, each spelled exactly like its key, dots included. These are
   * compile-time constants, so their values are copied into calling classes when those classes are
   * compiled. Changing a value therefore also means rebuilding the callers and editing the
   * matching row.
   */
  public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM";
  public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM";
  public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM";
  /**
   * Topic operations sit alongside the forum ones. Their rows are plain sentences with no
   * placeholders, so getString returns them as they stand and no arguments are needed.
   */
  public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC";
  public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC";
  public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS";
  /**
   * GET_TOPIC_COUNT and GET_FORUM_COUNT are separate keys, one for topics in a forum and one for
   * forums in a category. Which text is returned depends only on the key passed, never on the
   * caller's context.
   */
  public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
  public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
  public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
  public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";
	/**
	 * The message-level constants are split across two lines but are ordinary constants equal to
	 * their keys. Their rows carry no placeholders either.
	 */
	public static final String EM_ADAPTER_CREATE_MESSAGE =
	"EM.ADAPTER.CREATE_MESSAGE";  
	public static final String EM_ADAPTER_EDIT_MESSAGE =
	"EM.ADAPTER.EDIT_MESSAGE";  
	public static final String EM_ADAPTER_DELETE_MESSAGE =
	"EM.ADAPTER.DELETE_MESSAGE";
	/**
	 * Favorite, popular and recent lookups come in category and forum variants, and each variant
	 * has its own row. A caller that works by scope must pick the constant with the matching
	 * FROM_CATEGORY or FROM_FORUM suffix to get the right text.
	 */
	public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
	public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
	public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
	public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
	public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
	public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
	public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
	/**
	 * JIVE_SEARCH and EXECUTE_JIVE_SEARCH point at different rows. The first describes building a
	 * query from the input condition and searching messages by category; the second describes the
	 * time spent running that query.
	 */
	public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
	public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
	/**
	 * The login and logout rows describe time spent against the jive server rather than an action.
	 * Like the rest of this block, they contain no placeholders.
	 */
	public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
	public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
	/**
	 * The GROUP constants cover portal-level operations such as create, copy, move, delete and
	 * update. Each has a matching FORUM_PREF_GROUP timing pattern further down that takes the
	 * portal names as arguments.
	 */
	public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
	public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";
	public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";
	public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";
	public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";
	/**
	 * The row for this key wraps a phrase in single quotes. getString returns the quotes
	 * unchanged, but if that text is passed through MessageFormat, the quotes are read as escape
	 * marks and dropped from the output.
	 */
	public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";
	public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";
	/**
	 * Adding and removing users have rows here and timing patterns below. The enterprise-role
	 * variants appear only among the timing patterns.
	 */
	public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";
	public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";
	/**
	 * Granting and revoking public access pair with FORUM_PREF_GROUP_GRANT_PUBLIC and
	 * FORUM_PREF_GROUP_REVOKE_PUBLIC, each of which takes one portal argument followed by
	 * milliseconds.
	 */
	public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
	public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
	/**
	 * Single-portal and all-portal information lookups close the EM.ADAPTER block. The two
	 * counters below use the same dotted key style.
	 */
	public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";
	public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";

  /**
   * Всего успешных запросов в службу дискуссионных форумов.
   *
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * Общее число всех успешных запросов в службу форума.
   *
   */
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";


  /*
   * Time spent identifiers 
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  /**
   * Together with FORUM_PREF_LIST_FORUMS just above, these keys use underscores rather than dots,
   * and every matching row is a MessageFormat pattern that reports milliseconds. Arguments must be
   * passed in placeholder order: for this key, arguments 7 and 120 put 7 into {0} as the category
   * identifier and 120 into {1} as the milliseconds.
   */
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * The IN_RANGE patterns take four arguments: the identifier, the two range bounds and the
   * milliseconds. For example, arguments 5, 0, 24 and 310 produce форума 5 в диапазоне 0 - 24,
   * составляет 310 мсек.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
  /**
   * The COUNT patterns take the same two arguments as the plain list patterns: the identifier,
   * then the elapsed milliseconds.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  /**
   * The watched-forum range pattern follows the same four-argument order, with a category
   * identifier first.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";  	
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  /**
   * The watched-topic patterns also take a category identifier as {0}. The IN_RANGE form adds the
   * two bounds before the milliseconds.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  /**
   * The popular-topic pattern has no range or count variant here, so it always takes two
   * arguments: the category identifier and the milliseconds.
   */
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  /**
   * The recent-topic patterns mirror the watched-topic set: plain, COUNT and IN_RANGE, with two,
   * two and four arguments in turn.
   */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * The three search patterns take a single argument, the elapsed milliseconds, in {0}. Formatting
   * with 85 produces составляет 85 мсек.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * The message-list pattern takes the topic identifier first and the milliseconds second.
   */
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  /**
   * The role patterns split by scope: FORUM_PREF_FORUM_ROLE takes a forum identifier and
   * FORUM_PREF_CATEGORY_ROLE takes a category identifier, each followed by milliseconds.
   */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  /**
   * Copy and move take three arguments: the source portal, the target portal and the milliseconds.
   * For example, arguments 3, 8 and 40 produce портала 3 в портал 8, составляет 40 мсек.
   */
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
  /**
   * The read-only patterns, both setting and checking, take the portal as {0} and the milliseconds
   * as {1}.
   */
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
  /**
   * The enterprise-role patterns take the group portal and the milliseconds. They have no
   * EM.ADAPTER counterpart among the constants above.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";    	
  /**
   * The authenticated-access grant and revoke patterns follow the same two-argument order as the
   * public-access ones just above.
   */
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  /**
   * The single-portal information pattern takes the portal as {0} and the milliseconds as {1}.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
