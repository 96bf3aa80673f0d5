/*
 * Supplies the Russian texts for the collaboration error messages as a
 * java.util.ListResourceBundle, so that ResourceBundle lookups for a Russian locale find them
 * through the _ru suffix on the class name. One static two-column table pairs each key with its
 * text, and getContents hands that table to the base class. The base class builds its lookup map
 * from the table the first time a key is requested. Each message family has a base key for the
 * text, plus .MSGID, .CAUSE, .ACTION and .TYPE keys. The string constants at the bottom repeat
 * every key so callers can name an entry without typing the literal. Keys missing here are
 * resolved through the parent bundle chain that ResourceBundle sets up.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The class stays public and keeps its implicit public no-argument constructor because
 * ResourceBundle.getBundle creates it by reflection. That lookup goes by base name plus locale
 * suffix, so it depends on the class name and the package staying as they are; a wrong name gives
 * no compile error, only a failed lookup.
 */
public class CollabErrorBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the first key is looked up on a bundle instance and then
     * keeps its own map of the rows. Edits to the array made after that point are not seen by the
     * already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // builds its map from the same rows.
        return contents;
    }

    /**
     * Each row is a two-element array holding a key and then its value. The base class requires
     * every key to be a String and rejects a null key or value with a NullPointerException while
     * building its map. Row order does not affect lookups, but a repeated key would leave only one
     * of its values reachable. The first row is not a message: its value is the string "true", not
     * a Boolean. After it come 43 message families whose ids run in order from WCS-04001 to
     * WCS-04043. Texts containing {0} or {1} are java.text.MessageFormat patterns that take
     * positional arguments from whoever formats them.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
            { "NAMING_EXCEPTION",  "невозможно однозначно разрешить имя {0}" },
            { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
            { "NAMING_EXCEPTION.CAUSE", "Невозможно найти объект с данным именем." },
            { "NAMING_EXCEPTION.ACTION", "Проверьте конфигурацию JNDI или переданный контекст." },
            { "NAMING_EXCEPTION.TYPE", "ERROR" },

            { "COLLAB_CONFIG_EXCEPTION",  "ADFConfig не содержит сведений adf-collaboration-config с пространством имен: {0}." },
            { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
            { "COLLAB_CONFIG_EXCEPTION.CAUSE", "Возможно, в ADFConfig отсутствует тег настройки совместной работы 'adf-collaboration-config'." },
            { "COLLAB_CONFIG_EXCEPTION.ACTION", "Проверьте, что файл adf-config.xml содержит тег adf-collaboration-config." },
            { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },

            { "ADAPTER_CONFIG_EXCEPTION", "Не найдено адаптера для службы {0}" },
            { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
            { "ADAPTER_CONFIG_EXCEPTION.CAUSE", "Не найдено конфигурации адаптера или невозможно загрузить класс реализации" },
            { "ADAPTER_CONFIG_EXCEPTION.ACTION", "Убедитесь, что адаптер правильно сконфигурирован, или измените SessionFactory, чтобы переопределить поведение по умолчанию." },
            { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },

            { "CLASS_NOT_FOUND_EXCEPTION", "Невозможно загрузить класс {0}" },
            { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
            { "CLASS_NOT_FOUND_EXCEPTION.CAUSE", "Указанный в сообщении об ошибке класс не был доступен на пути классов." },
            { "CLASS_NOT_FOUND_EXCEPTION.ACTION", "Проверьте путь к классам и убедитесь в том, что этот класс доступен." },
            { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

            { "CLASS_LOADING_ISSUE", "невозможно загрузить класс {0}, причина: {1}" },
            { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
            { "CLASS_LOADING_ISSUE.CAUSE", "Либо класс, указанный в сообщении об ошибке, не был доступен на пути к классам, либо для него невозможно создать экземпляр." },
            { "CLASS_LOADING_ISSUE.ACTION", "Подробнее см. журналы. Обратитесь в службу поддержки Oracle." },
            { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },

            { "ATTRIBUTE_NOT_FOUND_EXCEPTION", "ADFConfig {0} {1} не содержит обязательный атрибут {2}." },
            {"ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
            {"ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "В конфигурации отсутствовал обязательный атрибут." },
            {"ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "Убедитесь в том, что обязательный атрибут добавлен в данную конфигурацию."},
            {"ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},

            {"SIZE_TOO_LARGE_EXCEPTION","Размер вложения слишком велик для использования." },
            {"SIZE_TOO_LARGE_EXCEPTION.MSGID","WCS-04007" },
            {"SIZE_TOO_LARGE_EXCEPTION.CAUSE", "Превышена квота на пространство хранения." },
            {"SIZE_TOO_LARGE_EXCEPTION.ACTION", "Выберите другое вложение меньшего размера." },
            {"SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },

            {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION","Тип вложения не поддерживается." },
            {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID","WCS-04008" },
            {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", "Тип вложения не поддерживался." },
            {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION", "Попробуйте использовать другой тип MIME." },
            {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" },

            {"ATTACHMENT_NOT_FOUND_EXCEPTION","Невозможно найти вложение." },
            {"ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID","WCS-04009" },
            {"ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "Вложение было не доступно." },
            {"ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "Попробуйте использовать другое вложение." },
            {"ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

            {"MDS_EXCEPTION", "сбой при создании, обновлении или выборке файла конфигурации службы {0}, причина: {1}" },
            { "MDS_EXCEPTION.MSGID", "WCS-04010" },
            { "MDS_EXCEPTION.CAUSE", "Причиной являлась одна из следующих ситуаций: параллельное изменение другим пользователем; исключение ввода/вывода MDS; не были найдены метаданные; ошибки при проверке корректности или отсутствие поддержки обновления." },
            {"MDS_EXCEPTION.ACTION", "Обратитесь в службу поддержки Oracle." },
            { "MDS_EXCEPTION.TYPE", "ERROR" },

            { "METADATA_NOT_FOUND_EXCEPTION",
                    "невозможно найти файл конфигурации службы {0}, причина: {1}" },
            { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
            { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Отсутствовало обеспечение службы для этого портала." },
            { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "Создайте обеспечение этой службы или обратитесь к системному администратору." },
            { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

            { "CREDENTIALS_NOT_FOUND",  "невозможно найти реквизиты для пользователя {0}" },
            { "CREDENTIALS_NOT_FOUND.MSGID",  "WCS-04012" },
            { "CREDENTIALS_NOT_FOUND.CAUSE",  "Реквизиты не были заданы либо являлись недопустимыми." },
            { "CREDENTIALS_NOT_FOUND.ACTION",  "Задайте реквизиты, используя внешнее приложение, настроенное для этой службы." },
            { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },

            { "LOGIN_FAILED", "неудача при аутентификации пользователя {0}, причина: {1}" },
            { "LOGIN_FAILED.MSGID", "WCS-04013" },
            { "LOGIN_FAILED.CAUSE", "Сбой при подсоединении к серверу, либо реквизиты являлись недопустимыми." },
            {"LOGIN_FAILED.ACTION", "Проверьте, что реквизиты передаются и являются допустимыми."},
            { "LOGIN_FAILED.TYPE", "ERROR" },

            {"CONNECTIONS_NOT_AVAILABLE","нет доступных соединений для: {0}"},
            {"CONNECTIONS_NOT_AVAILABLE.MSGID","WCS-04014"},
            {"CONNECTIONS_NOT_AVAILABLE.CAUSE","Для данного типа соединений соединения не определены."},
            {"CONNECTIONS_NOT_AVAILABLE.ACTION", "Для данного типа соединений требуется определить хотя бы одно соединение."},
            {"CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING"},

            {"MULTIPLE_CONNECTIONS_DEFINED","Для типа соединения {0} определено несколько соединений, но соединение по умолчанию не задано."},
            {"MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015"},
            {"MULTIPLE_CONNECTIONS_DEFINED.CAUSE", "Определено несколько соединений такого типа, но не было указано соединение по умолчанию."},
            {"MULTIPLE_CONNECTIONS_DEFINED.ACTION", "Выберите соответствующее соединение для этого типа и пометьте его как соединение по умолчанию."},
            {"MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR"},

            {"CONNECTION_LOOKUP_FAILED","невозможно выполнить поиск соединения с именем {0}"},
            {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016"},
            {"CONNECTION_LOOKUP_FAILED.CAUSE", "Имя соединения было неверным, либо соединение было удалено."},
            {"CONNECTION_LOOKUP_FAILED.ACTION", "Проверьте предоставленное имя соединения и убедитесь, что соединение с таким именем доступно."},
            {"CONNECTION_LOOKUP_FAILED.TYPE","ERROR" },

            {"FAILED_TO_CREATE_SESSION_INSTANCE","сбой при создании экземпляра сеанса для: {0}"},
            {"FAILED_TO_CREATE_SESSION_INSTANCE.MSGID","WCS-04017"},
            {"FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE","Исключение создания экземпляра для класса данного сеанса. Либо этот класс не является допустимым классом, либо эго невозможно загрузить из пути к классам."},
            { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION", "Проверьте, что указанный класс сеанса является допустимым классом и доступен на пути к классам."},
            { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE","ERROR" },

            {"SESSION_CREATE_FAILED","сбой при создании сеанса для {0} по следующей причине: {1}"},
            {"SESSION_CREATE_FAILED.MSGID","WCS-04018"},
            {"SESSION_CREATE_FAILED.CAUSE","Отсутствовала требуемая конфигурация, либо класс не был найден."},
            {"SESSION_CREATE_FAILED.ACTION","Проверьте, что указанный класс сеанса является допустимым классом и доступен на пути к классам."},
            {"SESSION_CREATE_FAILED.TYPE","ERROR"},

            {"MULTIPLE_ADAPTERS_DEFINED","Для сеанса {0} имеется несколько адресов, но адаптер по умолчанию не задан."},
            {"MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019"},
            {"MULTIPLE_ADAPTERS_DEFINED.CAUSE", "Для этого типа сеансов было определено несколько адаптеров, но в данном соединении не был указан адаптер по умолчанию."},
            {"MULTIPLE_ADAPTERS_DEFINED.ACTION","Обновите соединение и убедитесь в том, что имя адаптера указано (проверьте наличие свойства 'adapter.name')."},
            {"MULTIPLE_ADAPTERS_DEFINED.TYPE","ERROR"},

            {"ADAPTER_NOT_FOUND","Не найден адаптер с именем {0}."},
            {"ADAPTER_NOT_FOUND.MSGID", "WCS-04020"},
            {"ADAPTER_NOT_FOUND.CAUSE", "Адаптер с данным именем не найден."},
            {"ADAPTER_NOT_FOUND.ACTION","Убедитесь в том, что адаптер с таким именем настроен в файле adf-config.xml."},
            {"ADAPTER_NOT_FOUND.TYPE","ERROR"},

            { "SESSION_MANAGER_CLASS_MISMATCH","Не является экземпляром {1}: {0}" },
            { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
            { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE", "Переданный класс не является экземпляром класса SessionManager." },
            {"SESSION_MANAGER_CLASS_MISMATCH.ACTION", "Проверьте свойство конфигурации службы \"session.manager.class\"."},
            { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },

            { "CONNECTION_TO_SERVER_FAILED", "Служба не доступна." },
            {"CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022"},
            { "CONNECTION_TO_SERVER_FAILED.CAUSE",  "Невозможно установить соединение с сервером - либо сервер не действует, либо сведения о соединении не верны." },
            {"CONNECTION_TO_SERVER_FAILED.ACTION", "Обратитесь к системному администратору."},
            {"CONNECTION_TO_SERVER_FAILED.TYPE","ERROR"},

            { "CACHE_NOT_AVAILABLE",  "Кэш не доступен." },
            { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
            { "CACHE_NOT_AVAILABLE.CAUSE", "Кэш не инициализирован." },
            { "CACHE_NOT_AVAILABLE.ACTION", "Обратитесь к системному администратору."},
            { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },


            { "OBJECT_NOT_FOUND_IN_CACHE",  "невозможно найти объект {0} в данном кэше" },
            { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
            { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE", "Объект не был кэширован, либо истек срок его действия." },
            { "OBJECT_NOT_FOUND_IN_CACHE.ACTION", "Проверьте, что данный объект кэширован."},
            { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },

            { "SESSION_NOT_INITIALIZED",  "Сеанс не инициализирован {0}." },
            {"SESSION_NOT_INITIALIZED.MSGID", "WCS-04025"},
            { "SESSION_NOT_INITIALIZED.CAUSE", "Метод инициализации для данного сеанса не вызывался, либо возник сбой при инициализации." },
            { "SESSION_NOT_INITIALIZED.ACTION", "Подробнее см. журналы либо обратитесь к системному администратору."},
            { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },

            {"NULL_SESSION_FROM_FACTORY", "экземпляр сеанса, полученный из SessionFactory, является неопределенным: {0}"},
            {"NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026"},
            {"NULL_SESSION_FROM_FACTORY.CAUSE", "SessionFactory возвратил неопределенный экземпляр сеанса. Неверная реализация генератора."},
            {"NULL_SESSION_FROM_FACTORY.ACTION", "Проверьте реализацию SessionFactory либо обратитесь к системному администратору."},
            {"NULL_SESSION_FROM_FACTORY.TYPE", "ERROR"},

            {"SESSION_FACTORY_NOT_FOUND", "Класс генератора сеансов не определен."},
            {"SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027"},
            {"SESSION_FACTORY_NOT_FOUND.CAUSE", "Отсутствует конфигурация служб для данного сеанса либо отсутствует свойство \"session.factory.class\"."},

            {"SESSION_FACTORY_NOT_FOUND.ACTION", "Проверьте файл service-config.xml и убедитесь, что данный тип сеансов существует и что определено свойство \"session.factory.class\" с полностью определенным именем класса, который доступен в каталоге, заданном в пути классов. За дополнительной информацией обратитесь к системному администратору."},
            { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },

            { "NULL_SESSION_CANNOT_BE_ADDED","Невозможно добавить неопределенный экземпляр сеанса в диспетчер сеансов."},
            {"NULL_SESSION_CANNOT_BE_ADDED.MSGID","WCS-04028"},
            {"NULL_SESSION_CANNOT_BE_ADDED.TYPE","NOTIFICATION"},

            { "NULL_SESSION_NAME_CANNOT_BE_ADDED","Невозможно добавить неопределенное имя сеанса в диспетчер сеансов."},
            {"NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID","WCS-04029"},
            {"NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE","NOTIFICATION"},

            { "NO_ADMIN_USER_DEFINED","Из сеанса {0} запрошен сеанс системного пользователя, но имя пользователя-администратора не определено ни в соединении, ни в adf-config."},
            {"NO_ADMIN_USER_DEFINED.MSGID","WCS-04030"},
            {"NO_ADMIN_USER_DEFINED.CAUSE", "Отсутствует свойство \"admin.user\" в соединении и/или в файле adf-config.xml." },
            {"NO_ADMIN_USER_DEFINED.ACTION","Убедитесь, что либо соединение, либо service-config для ADF содержат свойство \"admin.user\" с действительным пользователем для администратора."},
            { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING"},

            { "SESSION_EXCEPTION","Возникла непредвиденная ошибка, причина: {0}"},
            {"SESSION_EXCEPTION.MSGID","WCS-04031"},
            {"SESSION_EXCEPTION.CAUSE", "Непредвиденное исключение сервера."},
            {"SESSION_EXCEPTION.ACTION", "Обратитесь к системному администратору."},
            {"SESSION_EXCEPTION.TYPE", "ERROR"},

            { "API_INVOCATION_CACHE_EXCEPTION","Невозможно получить доступ к объекту кэша."},
            {"API_INVOCATION_CACHE_EXCEPTION.MSGID","WCS-04032"},
            {"API_INVOCATION_CACHE_EXCEPTION.CAUSE", "API следует вызывать только для получения доступа к корневому кэшу."},
            {"API_INVOCATION_CACHE_EXCEPTION.ACTION", "Попробуйте использовать корректный API."},
            {"API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING"},

            { "INVALID_CACHE_NAME_EXCEPTION","Недопустимое имя кэша: {0}."},
            {"INVALID_CACHE_NAME_EXCEPTION.MSGID","WCS-04033"},
            {"INVALID_CACHE_NAME_EXCEPTION.CAUSE", "Передано пустое или неопределенное имя кэша."},
            {"INVALID_CACHE_NAME_EXCEPTION.ACTION", "Задайте для кэша допустимое имя."},
            {"INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING"},

            { "DYNAMIC_LIST_EXCEPTION","Невозможно извлечь данные, причина: {0}."},
            {"DYNAMIC_LIST_EXCEPTION.MSGID","WCS-04034"},
            {"DYNAMIC_LIST_EXCEPTION.CAUSE", "Возможно вследствие того, что система сервера БД не доступна."},
            {"DYNAMIC_LIST_EXCEPTION.ACTION", "Выполните попытку через некоторое время."},
            {"DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING"},

            {"SESSION_TYPE_NULL","Тип сеанса для экземпляра сеанса {0} является неопределенным."},
            {"SESSION_TYPE_NULL.MSGID","WCS-04035"},
            {"SESSION_TYPE_NULL.CAUSE","Генератор сеансов не устанавливает SessionType для созданного экземпляра сеансов."},
            {"SESSION_TYPE_NULL.ACTION","Проверьте реализацию генератора сеансов."},
            {"SESSION_TYPE_NULL.TYPE", "WARNING"},

            { "USER_NOT_FOUND","Пользователь не найден: {0}."},
            {"USER_NOT_FOUND.MSGID","WCS-04036"},
            {"USER_NOT_FOUND.CAUSE","В репозитории пользователей невозможно найти пользователя с указанным именем."},
            {"USER_NOT_FOUND.ACTION","Проверьте, что пользователь с этими идентификационными данными существует в репозитории пользователей."},
            {"USER_NOT_FOUND.TYPE", "WARNING"},

            { "SESSION_FACTORY_CLASS_MISMATCH","Заданный класс {0} не является экземпляром {1}."},
            {"SESSION_FACTORY_CLASS_MISMATCH.MSGID","WCS-04037"},
            {"SESSION_FACTORY_CLASS_MISMATCH.CAUSE","Переданный класс не является экземпляром класса SessionFactory."},
            {"SESSION_FACTORY_CLASS_MISMATCH.ACTION","Проверьте свойство конфигурации \"session.factory.class\" в файле adf-config.xml или service-config.xml."},
            {"SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR"},

            { "SESSION_LOCKED","Сеанс заблокирован для пользователя {0}"},
            {"SESSION_LOCKED.MSGID","WCS-04038"},
            {"SESSION_LOCKED.TYPE","NOTIFICATION"},

            { "SESSION_MANAGER_INSTANCE_NULL","Сбой при создании экземпляра диспетчера сеансов для {0}"},
            {"SESSION_MANAGER_INSTANCE_NULL.MSGID","WCS-04039"},
            {"SESSION_MANAGER_INSTANCE_NULL.CAUSE","Отсутствует требуемая конфигурация, либо класс не найден."},
            {"SESSION_MANAGER_INSTANCE_NULL.ACTION","Проверьте, что переданный класс является допустимым классом и он доступен на пути в каталоге, указанном в пути классов."},
            {"SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR"},

            { "CACHE_FACTORY_NOT_INSTALLED","CacheFactory не указано."},
            {"CACHE_FACTORY_NOT_INSTALLED.MSGID","WCS-04040"},
            {"CACHE_FACTORY_NOT_INSTALLED.CAUSE","Не найден экземпляр CacheFactory."},
            {"CACHE_FACTORY_NOT_INSTALLED.ACTION","Установите соответствующий экземпляр CacheFactory для класса Cache."},
            {"CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR"},

            { "DEFAULT_CONNECTIONS_NOT_AVAILABLE","Отсутствуют доступные соединения по умолчанию или активные соединения для: {0}"},
            {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID","WCS-04041"},
            {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE","Для этого типа соединений не определено соединение по умолчанию или активное соединение."},
            {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION","Для данного типа соединений требуется определить хотя бы одно соединение по умолчанию или активное соединение."},
            {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE","WARNING"},

            { "ENTERPRISE_ROLE_NOT_FOUND","Роль предприятия не найдена: {0}."},
            {"ENTERPRISE_ROLE_NOT_FOUND.MSGID","WCS-04042"},
            {"ENTERPRISE_ROLE_NOT_FOUND.CAUSE","На сервере БД невозможно найти роль предприятия с указанным именем."},
            {"ENTERPRISE_ROLE_NOT_FOUND.ACTION","Проверьте, что группа с этими идентификационными данными существует на сервере БД."},
            {"ENTERPRISE_ROLE_NOT_FOUND.TYPE","WARNING"},

            {"SERVICE_DISABLED","Служба отключена для текущего портала: {0}." },
            {"SERVICE_DISABLED.MSGID","WCS-04043" },
            {"SERVICE_DISABLED.CAUSE", "Служба отключена для текущего портала." },
            {"SERVICE_DISABLED.ACTION", "Включите службу или обратитесь к модератору портала." },
            {"SERVICE_DISABLED.TYPE", "WARNING" }
    };

    /**
     * Holds the same key text as the first row of the table. Like every constant below, it is a
     * compile-time constant, so Java copies its value into each class that uses it. A change to
     * any value here reaches those classes only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below follows one rule: the field name is the key with each dot replaced by
     * an underscore, and the value is the key itself, never the translated text. For example,
     * NAMING_EXCEPTION_MSGID holds "NAMING_EXCEPTION.MSGID", and getString with it on this bundle
     * returns "WCS-04001". The NAMING_EXCEPTION text takes one argument, the name that could not
     * be resolved. Formatting it with "jdbc/x" gives "невозможно однозначно разрешить имя jdbc/x".
     * Its cause and action point at the naming lookup and the JNDI setup, and its type is ERROR.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * COLLAB_CONFIG_EXCEPTION, WCS-04002, type ERROR. Its text takes one argument, the namespace
     * under which the collaboration configuration was looked for. The action tells the reader to
     * check that the configuration file contains the collaboration tag.
     */
    public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * ADAPTER_CONFIG_EXCEPTION, WCS-04003, ERROR. It takes one argument, the service for which no
     * adapter was found. The cause names both a missing adapter configuration and an
     * implementation class that could not be loaded, so one message covers both failures.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * CLASS_NOT_FOUND_EXCEPTION, WCS-04004, ERROR, takes one argument, the class name.
     * CLASS_LOADING_ISSUE, next, adds the reason as a second argument, so choosing between the two
     * decides whether a reason string appears in the text.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * CLASS_LOADING_ISSUE, WCS-04005, ERROR, takes two arguments: the class, then the reason. With
     * "a.B" and "no access" the text reads "невозможно загрузить класс a.B, причина: no access".
     * Its cause covers both a class missing from the class path and one that cannot be
     * instantiated.
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";
    /**
     * ATTRIBUTE_NOT_FOUND_EXCEPTION, WCS-04006, ERROR. The text uses {0}, {1} and {2}: the
     * element, its name, then the missing attribute. With "x", "y" and "z" it
     * reads "ADFConfig x y не содержит обязательный атрибут z."
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * SIZE_TOO_LARGE_EXCEPTION, WCS-04007, type WARNING rather than ERROR, like the two attachment
     * families after it. The text has no placeholder, so any arguments passed with it change
     * nothing. The cause ties the refusal to an exceeded storage quota.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION, WCS-04008, WARNING. The text has no placeholder, so
     * it never names the type that was refused. The action suggests trying a different MIME type.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * ATTACHMENT_NOT_FOUND_EXCEPTION, WCS-04009, WARNING, is fixed text with no placeholder. It
     * says the attachment could not be found, and the action suggests using another attachment.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * MDS_EXCEPTION, WCS-04010, ERROR, takes two arguments: the service whose configuration file
     * could not be created, updated or fetched, then the reason. Its cause lists a concurrent
     * change by another user, an I/O failure, missing metadata, validation errors and an
     * unsupported update.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    /**
     * METADATA_NOT_FOUND_EXCEPTION, WCS-04011, ERROR, has the same two-argument shape as
     * MDS_EXCEPTION (service, then reason) but covers a configuration file that could not be
     * found. Its cause says the service was not provisioned for the portal.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * CREDENTIALS_NOT_FOUND, WCS-04012, WARNING, takes one argument, the user whose credentials
     * were not found. The action directs the user to set them through the external application
     * configured for the service.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * LOGIN_FAILED, WCS-04013, ERROR, takes two arguments: the user, then the reason. For example,
     * "u1" and "timeout" give "неудача при аутентификации пользователя u1, причина: timeout". The
     * cause covers both a failed server connection and invalid credentials.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * CONNECTIONS_NOT_AVAILABLE, WCS-04014, WARNING, takes one argument, the connection type that
     * has no connections defined. DEFAULT_CONNECTIONS_NOT_AVAILABLE, WCS-04041, covers the case
     * where connections exist but none is the default or active one.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * MULTIPLE_CONNECTIONS_DEFINED, WCS-04015, ERROR, takes one argument, the connection type. Its
     * text covers several connections of that type with none marked as default, and the action
     * asks for one to be marked as the default.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * CONNECTION_LOOKUP_FAILED, WCS-04016, ERROR, takes one argument, the connection name that
     * could not be looked up. The cause allows either a wrong name or a deleted connection.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * FAILED_TO_CREATE_SESSION_INSTANCE, WCS-04017, ERROR, takes one argument naming what the
     * session instance was for. The cause describes an instantiation failure for the session
     * class, which is either not a valid class or cannot be loaded from the class path.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * SESSION_CREATE_FAILED, WCS-04018, ERROR, takes two arguments: the target, then the reason.
     * Unlike WCS-04017 it carries the reason in the text, and its cause names missing
     * configuration or a class not found. Its action text is the same as that of WCS-04017.
     */
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";
    /**
     * MULTIPLE_ADAPTERS_DEFINED, WCS-04019, ERROR, takes one argument, the session. The action
     * names the 'adapter.name' property that the connection must carry to pick one adapter when
     * several are defined for the session type.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * ADAPTER_NOT_FOUND, WCS-04020, ERROR, takes one argument, the adapter name that matched no
     * configured adapter. By contrast, the argument of ADAPTER_CONFIG_EXCEPTION, WCS-04003, is a
     * service rather than an adapter name.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
    /**
     * SESSION_MANAGER_CLASS_MISMATCH, WCS-04021, ERROR. The text places {1} before {0}, so
     * argument index and position in the sentence differ. With arguments "A" and "B" it reads "Не
     * является экземпляром B: A". The action names the "session.manager.class" configuration
     * property.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * CONNECTION_TO_SERVER_FAILED, WCS-04022, ERROR, has no placeholder, so its text only says the
     * service is unavailable. The cause and action carry the detail: the server is down or the
     * connection details are wrong.
     */
    public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * CACHE_NOT_AVAILABLE, WCS-04023, ERROR, is fixed text, and its cause says the cache was not
     * initialized. A missing cache factory instance has its own family,
     * CACHE_FACTORY_NOT_INSTALLED, WCS-04040.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * OBJECT_NOT_FOUND_IN_CACHE, WCS-04024, WARNING, takes one argument, the object that was not
     * found. The cause allows a miss to mean either that the object was never cached or that it
     * expired.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * SESSION_NOT_INITIALIZED, WCS-04025, ERROR, takes one argument, placed at the end of the
     * sentence just before the period. The cause says the session's initialization method was not
     * called or failed.
     */
    public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * NULL_SESSION_FROM_FACTORY, WCS-04026, ERROR, takes one argument after the colon. The cause
     * puts the undefined session down to the factory implementation rather than to configuration.
     */
    public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * SESSION_FACTORY_NOT_FOUND, WCS-04027, ERROR, has no placeholder. The cause and action name
     * the "session.factory.class" property, which must hold a fully qualified class name reachable
     * on the class path.
     */
    public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * NULL_SESSION_CANNOT_BE_ADDED, WCS-04028, type NOTIFICATION. This family, the next one and
     * SESSION_LOCKED define only the text, MSGID and TYPE, so no _CAUSE or _ACTION constants exist
     * for them. A lookup of such a key finds nothing here and goes on to the parent bundle.
     * getString throws MissingResourceException if no bundle in the chain has the key.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * NULL_SESSION_NAME_CANNOT_BE_ADDED, WCS-04029, NOTIFICATION, is fixed text that refuses an
     * undefined session name, where the previous family refuses an undefined session instance.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * NO_ADMIN_USER_DEFINED, WCS-04030, WARNING, takes one argument, the session from which a
     * system-user session was requested. The cause and action name the "admin.user" property,
     * which the text says was found in neither the connection nor the configuration file.
     */
    public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * SESSION_EXCEPTION, WCS-04031, ERROR, takes one argument, the reason for an unexpected error.
     * Its cause and action are generic, so the reason argument carries the only specific detail.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";
    /**
     * API_INVOCATION_CACHE_EXCEPTION, WCS-04032, WARNING, is fixed text. Its cause says the API is
     * to be called only to reach the root cache.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * INVALID_CACHE_NAME_EXCEPTION, WCS-04033, WARNING, takes one argument, the cache name, and
     * its cause covers an empty or undefined name. MessageFormat renders a null argument as the
     * word null, so the text then reads "Недопустимое имя кэша: null."
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * DYNAMIC_LIST_EXCEPTION, WCS-04034, WARNING, takes one argument, the reason the data could
     * not be fetched. The cause points to an unavailable server system, and the action suggests
     * trying again later.
     */
    public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * SESSION_TYPE_NULL, WCS-04035, WARNING, takes one argument, the session instance whose type
     * was not set. The cause and action point at the session factory implementation.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";
    /**
     * USER_NOT_FOUND, WCS-04036, WARNING, takes one argument, the user name not found in the user
     * repository. ENTERPRISE_ROLE_NOT_FOUND, WCS-04042, is the matching message for roles.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * SESSION_FACTORY_CLASS_MISMATCH, WCS-04037, ERROR, takes two arguments used in index order,
     * unlike SESSION_MANAGER_CLASS_MISMATCH. "A" and "B" give "Заданный класс A не является
     * экземпляром B." The action names the "session.factory.class" property.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * SESSION_LOCKED, WCS-04038, NOTIFICATION, takes one argument, the user. Like the two other
     * notification families, it has no cause or action entries.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
    /**
     * SESSION_MANAGER_INSTANCE_NULL, WCS-04039, ERROR, takes one argument naming what the session
     * manager was for. Its cause repeats the cause of SESSION_CREATE_FAILED, in the present tense.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * CACHE_FACTORY_NOT_INSTALLED, WCS-04040, ERROR, is fixed text. The action asks for a suitable
     * factory instance to be installed for the cache class.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * DEFAULT_CONNECTIONS_NOT_AVAILABLE, WCS-04041, WARNING, takes one argument, the connection
     * type that has neither a default nor an active connection.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * ENTERPRISE_ROLE_NOT_FOUND, WCS-04042, WARNING, takes one argument, the role name that could
     * not be found on the server. The action asks the reader to check that a group with that
     * identity exists there.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * SERVICE_DISABLED, WCS-04043, WARNING, is the last family in the table and has the highest
     * id, so keeping the sequence gives a new family WCS-04044. It takes one argument after the
     * colon, and the action points to enabling the service or asking the portal moderator.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
}
