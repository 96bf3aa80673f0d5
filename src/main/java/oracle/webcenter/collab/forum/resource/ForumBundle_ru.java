/*
 * Supplies the Russian texts for the forum component as a list resource bundle. A two-column table
 * maps each lookup key to its translated text, and getContents hands that table to
 * ListResourceBundle, which builds its key index from it on the first lookup. The texts cover role
 * names and descriptions, log messages about where configuration values came from and which
 * session mode was chosen, timing messages in milliseconds, operation descriptions under EM. keys,
 * and a few labels and errors. Public constants after the table repeat every key, so callers can
 * name a key instead of retyping its literal.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Bundle containing message strings.
 */
public class ForumBundle_ru extends ListResourceBundle {

    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates a class-based
     * bundle by reflection through exactly this constructor, choosing this class for Russian
     * locales from the _ru suffix on the family's base name. It does no work, since the table is
     * static and read lazily.
     */
    public ForumBundle_ru() {
    }

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this once, on the
     * first key lookup, and copies the pairs into its own map; a key that appears twice keeps the
     * later value, and a null key or value makes that load throw NullPointerException. A key
     * absent from the table gives null from handleGetObject, so getObject falls through to any
     * parent bundle and ends in MissingResourceException when none has it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, text} pair and must hold exactly two elements with a String key, because
     * ListResourceBundle reads the first as the key and the second as the value. Keys are
     * case-sensitive and must match the constants below character for character, while values may
     * repeat, as the administrator and moderator role names do. The field is static and not final,
     * so edits made before the first lookup change what the bundle serves, but edits after that
     * lookup do not reach a bundle that has already built its map.
     */
    static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"ROLE_ADMIN_NAME", "Создание, редактирование и удаление дискуссий"},
      {"ROLE_MODERATOR_NAME", "Создание, редактирование и удаление дискуссий"},
      {"ROLE_WRITER_NAME", "Создание и редактирование дискуссий"},
      {"ROLE_RESPONDER_NAME", "Ответить на дискуссии"},
      {"ROLE_READER_NAME", "Просмотр дискуссий"},
      {"ROLE_SYSTEM_ADMIN_NAME", "Системный администратор"},
      {"ROLE_ADMIN_DESCRIPTION", "Создание тем дискуссий и ответов. Редактирование и удаление любых тем дискуссий и ответов."},
      {"ROLE_MODERATOR_DESCRIPTION", "Выполнение любых операций с дискуссиями на портале, создание тем и ответов. Редактирование и удаление любых тем и ответов."},
      {"ROLE_WRITER_DESCRIPTION", "Создание тем дискуссий и ответов. Редактирование и удаление любых созданных пользователем или принадлежащих ему тем дискуссий и ответов."},
      {"ROLE_RESPONDER_DESCRIPTION", "Ответ на существующие темы дискуссий и редактирование созданных пользователем ответов."},
      {"ROLE_READER_DESCRIPTION", "Просмотр тем"},
      {"ROLE_SYSTEM_ADMIN_DESCRIPTION", "Системный администратор обладает полным управлением над приложением дискуссионных форумов"},

      {"FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "Выборка идентификатора корневой категории приложения {0} из заданного по умолчанию конфигурационного файла службы областей действия."},
      {"FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "Выборка идентификатора корневой категории приложения {0} с сервера базы данных."},
      {"FORUM_APP_ROOT_CATEGORYID_DEFAULT", "Исключение {0} при выборке идентификатора корневой категории приложения. Поэтому используется значение по умолчанию {1}."},
      {"FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "Идентификатор корневой категории приложения {0} извлекается из соединения, если оно указано; если не указано - из adf-config."},

      {"FORUM_GROUP_MAPPING_CONNECTION", "Значение отображения группы из соединения: {0}."},
      {"FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "Значение отображения группы из adf-config: {0}."},
      {"FORUM_GROUP_MAPPING_DEFAULT", "Исключение при выборке значения отображения группы. Поэтому присваивается значение по умолчанию, {0}."},

      {"FORUM_SESSION_ANONYMOUS_MODE", "UserName не определено. Поэтому осуществляется выполнение в анонимном режиме."},
      {"FORUM_SESSION_PROPERTY_SET_MODE", "Выполняется в небезопасном режиме в соответствии с установленным свойством."},
      {"FORUM_SESSION_NON_SECURE_MODE", "Невозможно извлечь адрес URL хранилища ключей. Выполняется в небезопасном режиме."},
      {"FORUM_SESSION_SECURE_MODE", "Извлечен адрес URL хранилища ключей, {0}. Выполнение происходит в защищенном режиме."},
      {"FORUM_PREF_FORUM_SESSION", "Время, затраченное на получение сеанса форума, составляет {0} мсек."},

      {"FORUM_PREF_CATEGORY_SERVICE", "Время, затраченное на получение службы категорий, составляет {0} мсек."},
      {"FORUM_PREF_FORUM_SERVICE", "Время, затраченное на получение службы форума, составляет {0} мсек."},
      {"FORUM_PREF_TOPIC_SERVICE", "Время, затраченное на получение службы разделов, составляет {0} мсек."},
      {"FORUM_PREF_MY_DISCUSSION_SERVICE", "Время, затраченное на получение службы дискуссий, составляет {0} мсек."},
      {"FORUM_PREF_MESSAGE_SERVICE", "Время, затраченное на получение службы сообщений, составляет {0} мсек."},
      {"FORUM_PREF_USER_SERVICE", "Время, затраченное на получение службы пользователей, составляет {0} мсек."},
      {"FORUM_PREF_SEARCH_SERVICE", "Время, затраченное на получение службы поиска, составляет {0} мсек."},

      {"EM.CREATE_CATEGORY", "Создает новую категорию"},
      {"EM.EDIT_CATEGORY", "Обновляет существующую категорию"},
      {"EM.DELETE_CATEGORY", "Удаляет существующее категорию"},
      {"EM.GET_CATEGORY", "Служит для получения категории"},
      {"EM.GET_FORUM", "Служит для получения форума"},
      {"EM.GET_CATEGORIES", "Служит для получения списка категорий"},
      {"EM.GET_FORUMS", "Служит для получения списка форумов категории"},
      {"EM.CREATE_FORUM", "Создает новый форум"},
      {"EM.EDIT_FORUM", "Обновляет существующий форум"},
      {"EM.DELETE_FORUM", "Удаляет существующий форум"},
      {"EM.CREATE_TOPIC", "Создает новый раздел"},
      {"EM.EDIT_TOPIC", "Обновляет существующий раздел"},
      {"EM.GET_TOPICS", "Служит для получения списка разделов форума"},
      {"EM.GET_TOPIC_COUNT", "Служит для получения числа разделов форума"},
      {"EM.GET_FORUM_COUNT", "Служит для получения числа форумов категории"},
      {"EM.GET_MESSAGES", "Служит для получения списка сообщений раздела"},
      {"EM.DELETE_TOPIC", "Удаляет существующий раздел"},
      {"EM.CREATE_MESSAGE", "Служит для создания нового сообщения"},
      {"EM.EDIT_MESSAGE", "Обновляет существующее сообщение"},
      {"EM.DELETE_MESSAGE", "Удаляет существующее сообщение"},

      {"EM.GET_FAVORITE_FORUMS", "Служит для получения списка избранных форумов"},
      {"EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Служит для получения списка избранных форумов в категории"},
      {"EM.GET_FAVORITE_TOPICS_FROM_FORUM", "Служит для получения списка избранных разделов в форуме"},
      {"EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "Служит для получения списка популярных разделов в категории"},
      {"EM.GET_POPULAR_TOPICS_FROM_FORUM", "Служит для получения списка популярных разделов форума"},
      {"EM.GET_RECENT_TOPICS_FROM_CATEGORY", "Служит для получения списка последних разделов в категории"},
      {"EM.GET_RECENT_TOPICS_FROM_FORUM", "Служит для получения списка последних разделов форума"},
      {"EM.JIVE_SEARCH", "Создает запрос jive на основе входного условия и выполняет поиск сообщений по категории"},
      {"EM.EXECUTE_JIVE_SEARCH", "Время, затраченное на выполнение поискового запроса по категории"},
      {"EM.LOGIN", "Время, затраченное на вход на сервер jive."},
      {"EM.LOGOUT", "Время, затраченное на выход с сервера jive."},
      {"EM.GROUP_CREATED", "Создает новый портал."},
      {"EM.GROUP_COPIED", "Копирует информацию из одного портала в другой."},
      {"EM.GROUP_MOVED", "Перемещает информацию из одного портала в другой."},
      {"EM.GROUP_DELETED", "Удаляет информацию портала."},
      {"EM.GROUP_UPDATED", "Обновляет информацию портала."},
      {"EM.GROUP_SET_READ_ONLY", "Задает портал как 'доступный только для чтения'."},
      {"EM.GROUP_IS_READ_ONLY", "Проверяет, не является ли портал доступным только для чтения."},
      {"EM.GROUP_USERS_ADDED", "Добавляет к порталу подмножество пользователей."},
      {"EM.GROUP_USERS_REMOVED", "Удаляет из портала подмножество пользователей."},
      {"EM.GROUP_GRANT_PUBLIC_ACCESS", "Предоставить общий доступ для портала."},
      {"EM.GROUP_REVOKE_PUBLIC_ACCESS", "Отозвать общий доступ для портала."},
      {"EM.GROUP_GET_GROUP_INFO", "Служит для получения сведений о портале."},
      {"EM.GROUP_GET_ALL_GROUP_INFO", "Служит для получения сведений обо всех доступных порталах."},
      {"EM.SUCCESSCOUNT", "Всего успешных запросов в службу дискуссионных форумов."},
      {"EM.TOTALCOUNT", "Общее число всех успешных запросов в службу форума."},

      {"FORUM_PREF_LIST_FORUMS", "Время, затраченное на получение списка форумов для идентификатора категории {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_CATEGORIES", "Время, затраченное на получение списка категорий для идентификатора категории {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_TOPICS", "Время, затраченное на получение списка разделов для идентификатора форума {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_TOPICS_COUNT", "Время, затраченное на получение счетчика списка разделов для идентификатора форума {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_TOPICS_IN_RANGE", "Время, затраченное на получение списка разделов для идентификатора форума {0} в диапазоне {1} - {2}, составляет {3} мсек."},
      {"FORUM_PREF_LIST_WATCHED_FORUMS", "Время, затраченное на получение списка отслеживаемых форумов для идентификатора пользователя {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Время, затраченное на получение счетчика списка отслеживаемых форумов для идентификатора категории {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Время, затраченное на получение списка отслеживаемых форумов для идентификатора категории {0} в диапазоне {1} - {2}, составляет {3} мсек."},
      {"FORUM_PREF_LIST_WATCHED_TOPICS", "Время, затраченное на получение списка отслеживаемых разделов для идентификатора категории {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Время, затраченное на получение счетчика списка отслеживаемых разделов для идентификатора категории {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Время, затраченное на получение списка отслеживаемых разделов для идентификатора категории {0} в диапазоне {1} - {2}, составляет {3} мсек."},
      {"FORUM_PREF_LIST_POPULAR_TOPICS", "Время, затраченное на получение списка популярных разделов для идентификатора категории {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_RECENT_TOPICS", "Время, затраченное на получение списка недавних разделов для идентификатора категории {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Время, затраченное на получение счетчика списка недавних разделов для идентификатора категории {0}, составляет {1} мсек."},
      {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Время, затраченное на получение списка недавних разделов для идентификатора категории {0} в диапазоне {1} - {2}, составляет {3} мсек."},
      {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Время, затраченное на обработку предикатов поиска, составляет {0} мсек."},
      {"FORUM_PREF_SEARCH_JIVE_SERVER", "Время, затраченное на выполнение поиска на сервере jive путем вызова WebService, составляет {0} мсек."},
      {"FORUM_PREF_COMPLETE_SEARCH", "Время, затраченное на выполнение полного поиска, составляет {0} мсек."},
      {"FORUM_PREF_LIST_MESSAGES", "Время, затраченное на получение списка сообщений для идентификатора раздела {0}, составляет {1} мсек."},
      {"FORUM_PREF_FORUM_ROLE", "Время, затраченное на получение роли для идентификатора форума {0}, составляет {1} мсек."},
      {"FORUM_PREF_CATEGORY_ROLE", "Время, затраченное на получение роли для идентификатора категории {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_CREATED", "Время, затраченное на создание портала {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_COPIED", "Время, затраченное на копирование портала {0} в портал {1}, составляет {2} мсек."},
      {"FORUM_PREF_GROUP_MOVED", "Время, затраченное на перемещение портала {0} в портал {1}, составляет {2} мсек."},
      {"FORUM_PREF_GROUP_DELETED", "Время, затраченное на удаление портала {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_UPDATED", "Время, затраченное на обновление портала {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_SET_READ_ONLY", "Время, затраченное на перевод портала {0} в режим доступа только для чтения, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_IS_READ_ONLY", "Время, затраченное на проверку, действительно ли портал {0} доступен только для чтения, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_USERS_ADDED", "Время, затраченное на добавление пользователей к порталу группы {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_USERS_REMOVED", "Время, затраченное на удаление пользователей из портала группы {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Время, затраченное на добавление ролей предприятия к порталу группы {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Время, затраченное на удаление ролей предприятия из портала группы {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_GRANT_PUBLIC", "Время, затраченное на предоставление общего доступа для портала {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_REVOKE_PUBLIC", "Время, затраченное на отзыв общего доступа для портала {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Время, затраченное на предоставление доступа аутентифицированных пользователей к порталу {0}, составляет {1} мсек."},
      {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Время, затраченное на аннулирование доступа аутентифицированных пользователей к порталу {0}, составляет {1} мсек."},
      {"FORUM_PREF_GET_GROUP_INFO", "Время, затраченное на получение сведений о портале {0}, составляет {1} мсек."},
      {"FORUM_PREF_GET_ALL_GROUP_INFO", "Время, затраченное на получение сведений обо всех доступных порталах, составляет {1} мсек."},

      {"FORUM_MORE_TOPICS", "Дополнительные разделы..."},
      {"FORUM", "Форум"},
      {"CATEGORY", "Категория"},
      {"UNKNOWN_ERROR_OCCURED", "Возникла неизвестная ошибка, обратитесь к администратору."},
      {"JIVE_ERROR", "Ошибка: {0}."}

    };


    /**
     * Every key constant holds exactly the literal of its row; a constant that drifted from its
     * row would make lookups through it miss. As static final String fields set from literals they
     * are compile-time constants, so the compiler copies the value into each class that uses them,
     * and a changed value reaches callers only when those callers are recompiled. This first key's
     * text is the string "true" rather than a sentence, unlike every other row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The role keys come in NAME and DESCRIPTION pairs, one pair per role; each half needs its own
     * row, or a lookup of the missing half falls through to the parent chain.
     */
    public static final String ROLE_ADMIN_NAME =
        "ROLE_ADMIN_NAME";

    public static final String ROLE_MODERATOR_NAME =
        "ROLE_MODERATOR_NAME";

    public static final String ROLE_WRITER_NAME =
        "ROLE_WRITER_NAME";

    public static final String ROLE_RESPONDER_NAME =
        "ROLE_RESPONDER_NAME";

    public static final String ROLE_READER_NAME =
        "ROLE_READER_NAME";

    public static final String ROLE_SYSTEM_ADMIN_NAME =
        "ROLE_SYSTEM_ADMIN_NAME";

    /**
     * Description texts contain no placeholders, so they can be shown exactly as fetched, with no
     * arguments.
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
     * The four root-category keys report different sources for one value: the scope service
     * configuration, the database server, the connection or adf-config, and a fallback after an
     * exception. The SERVICE_CONFIG and BACKEND_SERVER texts take the id as {0}.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG =
        "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";

    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
        "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";

    /**
     * This text takes two arguments in order: {0} is the exception and {1} the default id used in
     * place of the failed value. Formatted with java.text.MessageFormat and the arguments
     * "timeout" and 1, it ends "Поэтому используется значение по умолчанию 1."
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT =
        "FORUM_APP_ROOT_CATEGORYID_DEFAULT";

    /**
     * Here {0} is the id itself; the text says the connection is consulted first and adf-config
     * only when the connection gives none.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
        "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";

    /**
     * The group mapping keys mirror the root-category ones: one text per source, each printing the
     * chosen value as {0}.
     */
    public static final String FORUM_GROUP_MAPPING_CONNECTION =
        "FORUM_GROUP_MAPPING_CONNECTION";

    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG =
        "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";

    /**
     * Unlike FORUM_APP_ROOT_CATEGORYID_DEFAULT, this fallback text has a single placeholder, the
     * assigned default, and does not print the exception; java.text.MessageFormat ignores surplus
     * arguments, so passing the exception as well would not make it appear.
     */
    public static final String FORUM_GROUP_MAPPING_DEFAULT =
        "FORUM_GROUP_MAPPING_DEFAULT";


    /**
     * The four session keys describe alternative modes: anonymous when no user name is defined,
     * non-secure because a property requests it, non-secure because the key store URL could not be
     * read, and secure, where {0} receives that URL. Only the secure text takes an argument.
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
     * In every text whose key starts with FORUM_PREF, the elapsed time in milliseconds fills the
     * highest-numbered placeholder, and any ids or range bounds come before it.
     */
    public static final String FORUM_PREF_FORUM_SESSION =
        "FORUM_PREF_FORUM_SESSION";

    /**
     * The seven service timing texts share one sentence shape and differ only in the service
     * named; each takes just the milliseconds as {0}.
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
     * Keys with the EM. prefix contain a dot, which a Java identifier cannot, so each constant
     * name uses an underscore there while its value keeps the dot to match the row. Their texts
     * have no placeholders and describe an operation, or, for LOGIN, LOGOUT and
     * EXECUTE_JIVE_SEARCH, a time that was measured.
     */
    public static final String EM_CREATE_CATEGORY =
        "EM.CREATE_CATEGORY";

    public static final String EM_EDIT_CATEGORY =
        "EM.EDIT_CATEGORY";

    public static final String EM_DELETE_CATEGORY =
        "EM.DELETE_CATEGORY";

    public static final String EM_GET_CATEGORY =
        "EM.GET_CATEGORY";

    public static final String EM_GET_FORUM =
        "EM.GET_FORUM";

    public static final String EM_GET_CATEGORIES =
        "EM.GET_CATEGORIES";

    public static final String EM_GET_FORUMS =
        "EM.GET_FORUMS";

    public static final String EM_CREATE_FORUM =
        "EM.CREATE_FORUM";

    public static final String EM_EDIT_FORUM =
        "EM.EDIT_FORUM";

    public static final String EM_DELETE_FORUM =
        "EM.DELETE_FORUM";

    public static final String EM_CREATE_TOPIC =
        "EM.CREATE_TOPIC";

    public static final String EM_EDIT_TOPIC =
        "EM.EDIT_TOPIC";

    public static final String EM_GET_TOPICS =
        "EM.GET_TOPICS";

    public static final String EM_GET_TOPIC_COUNT =
        "EM.GET_TOPIC_COUNT";

    public static final String EM_GET_FORUM_COUNT =
        "EM.GET_FORUM_COUNT";

    public static final String EM_GET_MESSAGES =
        "EM.GET_MESSAGES";

    public static final String EM_DELETE_TOPIC =
        "EM.DELETE_TOPIC";

    public static final String EM_CREATE_MESSAGE =
        "EM.CREATE_MESSAGE";

    public static final String EM_EDIT_MESSAGE =
        "EM.EDIT_MESSAGE";

    public static final String EM_DELETE_MESSAGE =
        "EM.DELETE_MESSAGE";

    /**
     * The favourite, popular and recent keys pair a CATEGORY scope with a FORUM scope for each
     * kind of list, so a new kind of list needs two rows and two constants.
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
     * JIVE_SEARCH and EXECUTE_JIVE_SEARCH are separate keys: the first describes building the
     * query from the input and searching by category, the second the time taken to run that query.
     */
    public static final String EM_JIVE_SEARCH =
        "EM.JIVE_SEARCH";

    public static final String EM_EXECUTE_JIVE_SEARCH =
        "EM.EXECUTE_JIVE_SEARCH";

    public static final String EM_LOGIN =
        "EM.LOGIN";

    public static final String EM_LOGOUT =
        "EM.LOGOUT";

    public static final String EM_GROUP_CREATED =
        "EM.GROUP_CREATED";

    public static final String EM_GROUP_COPIED =
        "EM.GROUP_COPIED";

    public static final String EM_GROUP_MOVED =
        "EM.GROUP_MOVED";

    public static final String EM_GROUP_DELETED =
        "EM.GROUP_DELETED";

    public static final String EM_GROUP_UPDATED =
        "EM.GROUP_UPDATED";

    /**
     * This text puts its phrase between apostrophes. java.text.MessageFormat treats an apostrophe
     * as a quote mark and drops it, so the apostrophes are kept only when the text is shown
     * without being formatted.
     */
    public static final String EM_GROUP_SET_READ_ONLY =
        "EM.GROUP_SET_READ_ONLY";

    public static final String EM_GROUP_IS_READ_ONLY =
        "EM.GROUP_IS_READ_ONLY";

    public static final String EM_GROUP_USERS_ADDED =
        "EM.GROUP_USERS_ADDED";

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
     * SUCCESSCOUNT and TOTALCOUNT are declared on one line each but follow the same rule as the
     * rest: the value is the row's key, dot included.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT"; 

    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT"; 

    /**
     * List timing texts put the category, forum or user id in {0} and the milliseconds in {1}.
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS"; 

    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES"; 

    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS"; 

    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT"; 

    /**
     * IN_RANGE texts take four arguments: the id, the range start, the range end and the
     * milliseconds. Formatted with java.text.MessageFormat and the arguments 42, 0, 10 and 15,
     * this key's text ends "для идентификатора форума 42 в диапазоне 0 - 10, составляет 15 мсек."
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE"; 

    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS"; 

    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
        "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";

    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";

    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS"; 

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
     * The three search timing texts each take only the milliseconds as {0} and cover separate
     * spans: processing the predicates, calling the jive server through a web service, and the
     * complete search.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
        "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";

    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER"; 

    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH"; 

    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES"; 

    /**
     * Role timing texts take the forum or category id as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE"; 

    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE"; 

    public static final String FORUM_PREF_GROUP_CREATED =
        "FORUM_PREF_GROUP_CREATED";

    /**
     * COPIED and MOVED take three arguments: the source portal as {0}, the target portal as {1}
     * and the milliseconds as {2}; swapping the first two would print the operation in the wrong
     * direction.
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
     * The enterprise-role and authenticated-access keys have timing texts but no EM. counterparts
     * in the table; each takes the portal as {0} and the milliseconds as {1}.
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
     * The closing keys are user-facing labels and error texts rather than log or timing messages;
     * only JIVE_ERROR takes an argument.
     */
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS"; 

    public static final String FORUM = "FORUM"; 

    public static final String CATEGORY = "CATEGORY"; 

    /**
     * Its text has no placeholder, so it is complete as fetched and needs no arguments.
     */
    public static final String UNKNOWN_ERROR_OCCURED =
        "UNKNOWN_ERROR_OCCURED";

    /**
     * {0} receives the error detail, and the text adds only a prefix and a closing full stop;
     * formatted with java.text.MessageFormat and the argument "x", it yields "Ошибка: x."
     */
    public static final String JIVE_ERROR = "JIVE_ERROR"; 
}
