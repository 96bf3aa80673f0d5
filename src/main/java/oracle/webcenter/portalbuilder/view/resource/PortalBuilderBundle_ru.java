/*
 * Supplies Russian display text for the portal builder screens as a key-to-string table that
 * Java's ResourceBundle machinery can load for a Russian locale. ResourceBundle.getBundle creates
 * the class through its public no-argument constructor. The inherited ListResourceBundle lookup
 * then calls getContents once to build its key map, and getString or getObject answers from that
 * map. The public String constants repeat each key verbatim, so callers can write a constant
 * instead of a quoted literal. Several values are MessageFormat patterns whose numbered
 * placeholders the caller must fill before display.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle and carries the _ru suffix, getBundle picks it when
 * the requested locale resolves to Russian. If a bundle with the bare base name also exists, it
 * becomes the parent, so a key missing from contents is looked up there before getString throws
 * MissingResourceException.
 */
public class PortalBuilderBundle_ru extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles reflectively, which needs a public constructor that
     * takes no arguments; removing it or giving it parameters would make loading fail for this
     * locale. Nothing is set here because all data lives in the static contents array.
     */
    public PortalBuilderBundle_ru() {
    }

    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies each pair into its
     * own map. A null key or null value in any row makes that load throw NullPointerException, and
     * when two rows share a key, the row later in the array wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. The lookup map is built from it once per bundle instance, so
        // an already loaded bundle does not see changes made to the array after its first lookup.
        return contents;
    }

    /**
     * Each row holds a key then its Russian text, and the key must match its constant below
     * exactly, because lookups compare whole strings. Values containing {0} or {1} are
     * MessageFormat patterns: formatting MINUTES_AGO with the argument 3 gives "3 мин. назад".
     * Plain getString returns the pattern untouched, braces and doubled apostrophes included, so
     * only formatted output has them resolved.
     */
    static Object[][] contents = {
    {"PORTALS", "Порталы"}, 
    {"UNAUTHORIZED", "Несанкционированный доступ"},

    {"PORTAL_DETAILS", "Сведения о портале"}, 
    {"ACCESS", "Доступ"}, 
    {"ACCESS_LEVEL","Уровень доступа"}, 
    {"ROLES", "Роли"}, 
    {"EDIT", "Правка"}, 
    {"ADMINISTER", "Администрирование"}, 
    {"LAST_MODIFIED","Последнее изменение"}, 
    {"REFRESH", "Обновить"}, 
    {"SORT_BY", "Имя"}, 
    {"SORT_BY_ACTIVITY_RANK","Ранг действия"}, 
    {"SORT_BY_CREATED_DATE","Дата создания"}, 
    {"SORT_BY_DISPLAY_NAME","Отображаемое имя"}, 
    {"SORT_BY_LAST_ACCESSED_TIME","Последнее обращение"}, 
    {"SORT_BY_LAST_UPDATE_DATE","Последнее обновление"}, 
    {"SORT_BY_LIKE_RANK","Положительные оценки"}, 
    {"SORT_BY_MEMBER_COUNT","Число участников"}, 
    {"SORT_BY_SPACE_NAME", "Имя портала"}, 

    // custom attribute
    {"ATTRIBUTES", "Атрибуты"}, 
    {"NO_ATTRIBUTES", "У этого портала нет настраиваемых атрибутов."}, 
    {"ADD_ATTRIBUTE", "Добавить атрибут"}, 
    {"ADD_ATTRIBUTE_DESC", "Добавить нестандартный атрибут"}, 
    {"DELETE_ATTRIBUTE", "Удалить атрибут"}, 
    {"DELETE_ATTRIBUTE_DESC", "Удалить пользовательский атрибут"}, 
    {"DELETE_ATTRIBUTE_CONFIRM", "Удалить этот атрибут?"}, 
    {"EDIT_ATTRIBUTE", "Редактировать атрибут..."}, 
    {"LABEL_ADD", "Добавить"}, 
    {"LABEL_EDIT", "Правка"}, 
    {"LABEL_DELETE", "Удалить"}, 
    {"LABEL_NAME", "Имя"}, 
    {"LABEL_VALUE", "Значение"}, 
    {"LABEL_ACTIONS", "Действия"}, 
    {"LABEL_DELETE_ATTRIBUTE_CONFIRM", "Действительно требуется удалить нестандартный атрибут?"}, 
    {"PORTAL_ATTRIBUTES_LIST", "Список нестандартных атрибутов для портала"}, 
    {"CUST_ATTRI_NOT_UNIQUE", "Пользовательский атрибут с именем {0} уже существует. Введите уникальное имя пользовательского атрибута."}, 

    // security inheritance
    {"IS_INHERITING_SECURITY", "Этот подпортал наследует настройки безопасности от родительского элемента."}, 
    {"STOP_INHERITING", "Остановить наследование"}, 
    {"STOP_INHERITING_WARNING_1","Удаление связи наследования между подпорталом и его родительским порталом является действием, отменить которое невозможно."}, 
    {"STOP_INHERITING_WARNING_2","Выполнить эту операцию?"}, 

    {"LABEL_PUBLIC", "Общедоступный"}, 
    {"LABEL_PUBLIC_DESC","Этот портал может посещать любой пользователь."}, 
    {"LABEL_PRIVATE", "Личный"}, 
    {"LABEL_PRIVATE_DESC","Требуется членство. Люди должны приглашаться, или требуется утверждение менеджеров портала. Описание портала отображается всем. Данный портал будет присутствовать в списке доступных порталов и будет отображаться в результатах поиска."}, 
    {"LABEL_HIDDEN", "Скрытый"}, 
    {"LABEL_HIDDEN_DESC","Требуется членство. Люди должны быть приглашены. Портал не будет присутствовать в списке доступных порталов, не будет отображаться в результатах поиска, и не будет отображаться в профилях его членов."},
    
    // last activity date
    {"SECOND_AGO","{0} сек. назад"}, 
    {"MINUTE_AGO","{0} мин. назад"}, 
    {"HOUR_AGO","{0} ч. назад"}, 
    {"DAY_AGO","{0} дн. назад"}, 
    {"SECONDS_AGO","{0} сек. назад"}, 
    {"MINUTES_AGO","{0} мин. назад"}, 
    {"HOURS_AGO","{0} ч. назад"}, 
    {"DAYS_AGO","{0} дн. назад"}, 
     
    {"NAME", "Имя"}, 
    {"TITLE", "Заголовок"}, 
    {"DESCRIPTION", "Описание"}, 
    {"KEYWORDS", "Ключевые слова"}, 
    {"SAVE", "Сохранить"},  
    {"PORTAL_INFO", "Информация о портале"}, 
    {"PORTAL_URL", "URL портала"}, 
    {"INTERNAL_ID", "Внутренний идентификатор"}, 
    {"MEMBERS", "Участники"}, 
    {"LAST_ACTIVITY", "Последняя операция"}, 
    {"CREATED", "Создано"}, 
    {"BY", "кем"}, 
    {"ACTIVE", "Активно"}, 
    {"STATUS", "Состояние"}, 
    {"CLOSE_HINT","Порталы, которые используются неактивно, можно закрыть."}, 
    {"OFFLINE_HINT","Перед проведением технического обслуживания переведите порталы в автономный режим."}, 
    {"ONLINE", "Интерактивный"}, 
    {"OFFLINE", "Автономный"}, 
    {"CLOSED", "Закрытый"},
    
    {"ACTIONS", "Действия"}, 
    {"NEW_NAME", "Новое имя портала"}, 
    {"RENAME", "Переименовать"}, 
    {"RENAME_ACTION", "Переименовать этот портал"}, 
    {"RENAME_PORTAL", "Переименовать портал"}, 
    {"RENAME_PORTAL_CONFIRM", "Введите новое имя портала"}, 
    {"RENAME_PORTAL_CONFIRM_2", "При изменении имени портала также будет изменен прямой адрес URL портала, и как следствие будут нарушены все существующие ссылки на портал."},
    {"RENAME_PORTAL_NAME_HINT", "''{1}'' недопустимое имя. Имя может содержать цифры, буквы и _"}, 
    {"DELETE", "Удалить"}, 
    {"DELETE_ACTION", "Удалить этот портал"}, 
    {"DELETE_PORTAL", "Удалить портал"}, 
    {"DELETE_PORTAL_CONFIRM", "Действительно следует удалить данный портал?"}, 
    {"DELETE_PORTAL_CONFIRM_2", "Это действие невозможно отменить."}, 
    {"UPGRADE_ACTION", "Обновить этот портал"}, 
    {"UPGRADE", "Обновить"}, 
    {"UPGRADE_PORTAL", "Обновить портал"}, 
    {"UPGRADE_PORTAL_CONFIRM", "Обновить этот портал?"}, 
    {"UPGRADE_PORTAL_NOTE", "Этот портал был создан в более ранней версии, чем 11.1.1.8.0. Его можно обновить, чтобы добавить поддержку иерархий страниц (подстраниц) и вариантов страниц (для отображения на мобильных устройствах)."}, 
    {"UPGRADE_PORTAL_NOTE_2","Обновление портала отменить невозможно. Перед обновлением настоятельно рекомендуется выполнить экспорт портала для создания резервной копии."}, 
    {"UPGRADE_SUCCESS","Портал успешно обновлен."}, 
    {"UPGRADE_FAILURE","Непредвиденная ошибка. Изменения в портал не внесены."}, 
    {"EXPORT", "Экспорт"}, 
    {"EXPORT_ACTION", "Экспортировать этот портал"}, 
    {"EXPORT_PORTAL", "Экспортировать портал"}, 
    {"ACTIVE_MESG", "Этот портал активен"}, 
    {"CLOSED_MESG", "Этот портал закрыт"}, 
    {"ONLINE_MESG","Этот портал находится в интерактивном режиме"}, 
    {"OFFLINE_MESG","Этот портал находится в автономном режиме"}, 
    {"RSS", "Опубликовать в RSS"}, 
    {"RSS_PUBLISHED_MESG","Публикация в RSS включена"}, 
    {"RSS_NOT_PUBLISHED_MESG","Публикация в RSS отключена"}, 
    {"PUBLISH_RSS_HINT", "Включить или отключить RSS-рассылки для портала"},
    {"INVALID_NAME", "Уже существует портал с таким именем. Выберите другое имя."}, 
    {"INVALID_TITLE", "Портал с таким названием уже существует. Выберите другое название."}, 
    {"PORTAL_NAME_USES_RESERVED_KEYWORD", "Имя портала является зарезервированным ключевым словом."}, 
    {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Имя портала должно содержать хотя бы один алфавитно-цифровой символ."}, 
    {"PORTAL_TITLE_USES_RESERVED_KEYWORD", "Заголовок портала является зарезервированным ключевым словом."}, 
    {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Заголовок портала должен содержать хотя бы одну букву или цифру."}, 
    {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Акроним портала является зарезервированным ключевым словом."}, 
    {"PORTAL_ACRONYM_INVALID_LENGTH", "Акроним портала должен состоять максимум из пяти буквенно-числовых символов."}, 
    {"PORTAL_ACRONYM_INVALID_LETTER", "Акроним портала должен состоять только из буквенно-числовых символов."}, 

    // options
    {"OPTIONS", "Параметры"}, 
    {"ASSETS", "Активы"}, 
    {"NO_SELECTION", "[системная настройка по умолчанию]"}, 
    {"PAGE_TEMPLATE", "Шаблон страницы"}, 
    {"PAGE_TEMPLATE_HINT", "Выбрать шаблон страницы по умолчанию"}, 
    {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Расширенные параметры редактирования для шаблона страницы"}, 
    {"SKIN", "Оформление"}, 
    {"SKIN_HINT", "Выбрать оформление по умолчанию"}, 
    {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION","Расширенные параметры редактирования для оформления"}, 

    {"NAVIGATION", "Навигация"}, 
    {"RESOURCE_CATALOG", "Каталог ресурсов для..."}, 
    {"FOR_PAGES", "Страницы"}, 
    {"FOR_TEMPLATES", "Шаблоны страниц"}, 
    {"NAVIGATION_HINT", "Выбрать модель навигации по умолчанию"},
    {"CATALOG_FOR_PAGES", "Каталог ресурсов для страниц"},
    {"CATALOG_FOR_PAGES_HINT", "Выбрать каталог ресурсов для страниц по умолчанию"},
    {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION","Расширенные параметры редактирования для страниц"},
    {"CATALOG_FOR_TEMPLATES", "Каталог ресурсов для шаблонов страниц"},
    {"CATALOG_FOR_TEMPLATES_HINT", "Выбрать шаблоны страниц каталога ресурсов по умолчанию"},
    {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION","Расширенные параметры редактирования для шаблонов страниц"},
    
    {"FOOTER", "Нижний колонтитул"}, 
    { "DISPLAY_PAGE_FOOTER","Показать нижний колонтитул страницы"},
    { "DISPLAY_PAGE_FOOTER_HINT", "Чтобы нижний колонтитул не отображался при просмотре портала, снимите этот флажок."}, 
    {"DEVICE_BEHAVIOR", "Поведение устройства"}, 
    {"DEVICE_BEHAVIOR_HINT", "При отсутствии варианта страницы для используемого устройства:"},
    {"FALLBACK_NO_PAGE", "Не отображать страницы"}, 
    {"FALLBACK_BASE_PAGE", "Отображать страницу по умолчанию"}, 
    {"DEVICES", "Устройства"}, 
    {"PAGE_FALLBACK", "Откат страницы"}, 
    {"DISPLAY_PAGE_FALLBACK", "Откат к базовой странице"}, 
    {"DISPLAY_PAGE_FALLBACK_HINT", "Определяет, будет ли визуализирована базовая страница или страницы не будут визуализироваться, если для текущего используемого устройства не существует варианта страницы."},
    {"COPYRIGHT", "Авторские права"}, 
    {"PRIVACY_URL", "Адрес URL конфиденциальности"}, 
    //language
    {"DEFAULT_LANGUAGE", "Язык по умолчанию"}, 
    {"DEFAULT_LANGUAGE_HINT", "Выбрать язык по умолчанию"}, 
    {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Расширенные параметры редактирования для языка по умолчанию"}, 
    {"CUSTOMIZE_LANG", "Настроить персонально"}, 
    {"CUSTOMIZE_LANG_HINT", "Индивидуально настроить языки для этого портала"}, 

    // icon and logo
    {"ICON_AND_LOGO", "Значок и логотип"}, 
    {"ICON", "Значок"}, 
    {"ICON_DESC", "Значок портала"}, 
    {"ICON_HINT", 
     "Для получения лучших результатов выберите значок размером 16 x 16 пикселов"}, 
    {"CHANGE", "Изменить"}, 
    {"SELECT_ICON", "Выбор значка"}, 
    {"CHANGE_ICON", "Значок изменения"}, 
    {"UPLOAD_IMAGE", "Загрузить изображение"}, 
    {"ENTER_URL", "Введите адрес URL для изображения"}, 
    {"IMAGE_SOURCE", "Источник изображения"},
    {"LOGO", "Логотип"}, 
    {"LOGO_DESC", "Логотип портала"}, 
    {"SELECT_LOGO", "Выбрать логотип"}, 
    {"CHANGE_LOGO", "Изменить логотип"}, 
    {"LOGO_HINT", 
     "Выберите файл с изображением (GIF, PNG или JPG) размером не более 150 КБ.<br>При возникновении ошибки при загрузке изображения проверьте размер файла.</br>"}, 
    {"PREVIEW", "Изображение для предварительного просмотра"}, 
    {"PREVIEW_DESC","Изображение для предварительного просмотра портала"}, 
    {"SELECT_PREVIEW","Выберите изображение для предварительного просмотра"}, 
    {"CHANGE_PREVIEW","Изменить изображение для предварительного просмотра"}, 
    {"INVALID_IMAGE","Недействительный файл изображения {0}, для которого выполнена попытка загрузки в сеть. Укажите действительный файл изображения"},

    // device dependent assets per device group 
    {"DEVICE_GROUP_ASSETS_HEADER", "Для каждой группы устройств выберите ключевые активы для использования"},
    {"DEVICE_GROUP_ASSETS_DEVICEGROUP", "Группа устройств"},
    {"DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Шаблон страницы"},
    {"DEVICE_GROUP_ASSETS_SKIN", "Оформление"},

    {"ACRONYM", "Акроним"}, 
    {"PICK_COLOR", "Выбрать цвет"}, 
    
    // draft
    {"PAGE_DRAFTS", "Черновики страниц"},  
    {"ENABLE_PAGE_DRAFTS", "Создание черновиков страницы при изменении страницы. Отключите этот параметр, чтобы сразу применять изменения страницы."},
    {"ENABLE", "Включить"},
    {"FAILED_TO_DISABLE_PAGE_DRAFTS", "Невозможно отключить создание черновиков страниц"},
    {"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL","На портале существуют неопубликованные черновики страниц. Опубликуйте или удалите все черновики страниц перед отключением этой настройки."},
    
    {"INHERITED_MEMBERS", "Унаследованные элементы"}, 
    
    {"KEYWORDS_PLACEHOLDER", "Введите ключевые слова"},
    {"KEYWORD", "Ключевые слова"},
    {"PORTAL_COLOR", "Цвет портала"},
    {"CHOOSE_COLOR", "Выбрать цвет"},
    {"DELETE_KEYWORD", "Удалить ключевое слово"},
    {"SHOW_LOGO", "Показать логотип портала вместо цветной мозаики"},
    {"SHOW_COLOR", "Цвет"},
    {"SHOW_LOGO_LABEL", "Обозреватель порталов"},
    {"SHOW_LOGO_DESC", "Показать логотип"},
    {"SHOW_COLOR_DESC", "Показать цвет"},

    };

    /**
     * Each constant holds exactly its own name as its value, so PORTALS equals "PORTALS" and
     * passing it to getString returns the text stored under that key in contents. As static final
     * Strings initialised with literals, they are compile-time constants copied into calling code
     * when it is compiled. Changing a value here without recompiling callers leaves them looking
     * up the old key.
     */
    public static final String  PORTALS                             = "PORTALS";
    public static final String  UNAUTHORIZED                        = "UNAUTHORIZED";
                                                                    
    /**
     * Keys for the portal details view and its sort choices. Each SORT_BY_ value is a separate
     * key, so adding a sort option needs both a row in contents and a constant here with the same
     * spelling.
     */
    public static final String  PORTAL_DETAILS                      = "PORTAL_DETAILS";
    public static final String  ACCESS                              = "ACCESS";
    public static final String  ACCESS_LEVEL                        = "ACCESS_LEVEL";
    public static final String  ROLES                               = "ROLES";
    public static final String  EDIT                                = "EDIT";
    public static final String  ADMINISTER                          = "ADMINISTER";
    public static final String  LAST_MODIFIED                       = "LAST_MODIFIED";
    public static final String  REFRESH                             = "REFRESH";
    /**
     * SORT_BY maps to the same Russian word as NAME and LABEL_NAME in contents, so those three
     * keys render identically in this locale even though they are looked up separately.
     */
    public static final String  SORT_BY                             = "SORT_BY";
    public static final String  SORT_BY_ACTIVITY_RANK               = "SORT_BY_ACTIVITY_RANK";
    public static final String  SORT_BY_CREATED_DATE                = "SORT_BY_CREATED_DATE";
    public static final String  SORT_BY_DISPLAY_NAME                = "SORT_BY_DISPLAY_NAME";
    public static final String  SORT_BY_LAST_ACCESSED_TIME          = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String  SORT_BY_LAST_UPDATE_DATE            = "SORT_BY_LAST_UPDATE_DATE";
    public static final String  SORT_BY_LIKE_RANK                   = "SORT_BY_LIKE_RANK";
    public static final String  SORT_BY_MEMBER_COUNT                = "SORT_BY_MEMBER_COUNT";
    public static final String  SORT_BY_SPACE_NAME                  = "SORT_BY_SPACE_NAME";
    
    // custom attribute
    public static final String  ATTRIBUTES                         = "ATTRIBUTES";
    /**
     * Keys for listing, adding and deleting a portal's custom attributes. NO_ATTRIBUTES holds the
     * sentence for the empty case, stating that the portal has no custom attributes.
     */
    public static final String  NO_ATTRIBUTES                          = "NO_ATTRIBUTES";
    public static final String  ADD_ATTRIBUTE                       = "ADD_ATTRIBUTE";
    public static final String  ADD_ATTRIBUTE_DESC                  = "ADD_ATTRIBUTE_DESC";
    public static final String  DELETE_ATTRIBUTE                    = "DELETE_ATTRIBUTE";
    public static final String  DELETE_ATTRIBUTE_DESC               = "DELETE_ATTRIBUTE_DESC";
    public static final String  DELETE_ATTRIBUTE_CONFIRM            = "DELETE_ATTRIBUTE_CONFIRM";

    /**
     * LABEL_EDIT and EDIT map to the same Russian word, as do LABEL_DELETE and DELETE, and
     * LABEL_ACTIONS and ACTIONS. They stay distinct keys, so a caller may use either name of a
     * pair and get the same text in this locale.
     */
    public static final String  EDIT_ATTRIBUTE                      = "EDIT_ATTRIBUTE";
    public static final String  LABEL_ADD                           = "LABEL_ADD";
    public static final String  LABEL_EDIT                          = "LABEL_EDIT";
    public static final String  LABEL_DELETE                        = "LABEL_DELETE";
    public static final String  LABEL_NAME                          = "LABEL_NAME";
    public static final String  LABEL_VALUE                         = "LABEL_VALUE";
    public static final String  LABEL_ACTIONS                       = "LABEL_ACTIONS";
    public static final String  LABEL_DELETE_ATTRIBUTE_CONFIRM      = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String  PORTAL_ATTRIBUTES_LIST              = "PORTAL_ATTRIBUTES_LIST";
    /**
     * CUST_ATTRI_NOT_UNIQUE is a one-argument pattern: formatting it with the attribute name
     * "color" puts "color" where {0} stands. If no argument is supplied, MessageFormat leaves the
     * literal {0} in the output.
     */
    public static final String  CUST_ATTRI_NOT_UNIQUE               = "CUST_ATTRI_NOT_UNIQUE";
    
    /**
     * Keys for the security inheritance prompt. The two STOP_INHERITING_WARNING texts are separate
     * sentences, one stating that removing the inheritance cannot be undone and one asking for
     * confirmation, so they can be placed independently.
     */
    public static final String  IS_INHERITING_SECURITY              = "IS_INHERITING_SECURITY";
    public static final String  STOP_INHERITING                  = "STOP_INHERITING";
    public static final String  STOP_INHERITING_WARNING_1                  = "STOP_INHERITING_WARNING_1";
    public static final String  STOP_INHERITING_WARNING_2                  = "STOP_INHERITING_WARNING_2"; 
    
    // labels for the various visibility types
    public static final String  LABEL_PUBLIC       = "LABEL_PUBLIC";
    /**
     * Each visibility level has a short label key and a _DESC key with its longer explanation. The
     * public, private and hidden descriptions in contents differ in whether membership is required
     * and whether the portal appears in listings and search results.
     */
    public static final String  LABEL_PUBLIC_DESC   = "LABEL_PUBLIC_DESC";
    public static final String  LABEL_PRIVATE      = "LABEL_PRIVATE";
    public static final String  LABEL_PRIVATE_DESC  = "LABEL_PRIVATE_DESC";
    public static final String  LABEL_HIDDEN       = "LABEL_HIDDEN";
    public static final String  LABEL_HIDDEN_DESC   = "LABEL_HIDDEN_DESC";
    
    // last activity date
    public static final String  SECOND_AGO                              = "SECOND_AGO";
    /**
     * Singular and plural keys for each unit carry identical text in contents, because the
     * abbreviated Russian form does not change with the number. Formatting SECOND_AGO with 1 gives
     * "1 сек. назад", and formatting SECONDS_AGO with 45 gives "45 сек. назад". Whichever key a
     * caller picks by count, the output in this locale differs only in the number. A numeric
     * argument is formatted with grouping, so a large value such as 1500 gains a separator.
     */
    public static final String  MINUTE_AGO                              = "MINUTE_AGO";
    public static final String  HOUR_AGO                                = "HOUR_AGO";
    public static final String  DAY_AGO                                 = "DAY_AGO";
    public static final String  SECONDS_AGO                              = "SECONDS_AGO";
    public static final String  MINUTES_AGO                              = "MINUTES_AGO";
    public static final String  HOURS_AGO                                = "HOURS_AGO";
    public static final String  DAYS_AGO                                 = "DAYS_AGO";
    
    /**
     * Keys for the portal information panel: the basic fields, creation and activity details, and
     * the status values. ONLINE, OFFLINE and CLOSED are display labels only; nothing here maps a
     * portal's state to one of them, so that choice is made by whatever code reads the bundle.
     */
    public static final String  NAME                                = "NAME";
    public static final String  TITLE                               = "TITLE";
    public static final String  DESCRIPTION                         = "DESCRIPTION";
    public static final String  KEYWORDS                            = "KEYWORDS";
    public static final String  SAVE                                = "SAVE";
    public static final String  PORTAL_INFO                         = "PORTAL_INFO";
    public static final String  PORTAL_URL                          = "PORTAL_URL";
    public static final String  INTERNAL_ID                         = "INTERNAL_ID";
    public static final String  MEMBERS                             = "MEMBERS";
    public static final String  LAST_ACTIVITY                       = "LAST_ACTIVITY";
    public static final String  CREATED                             = "CREATED";
    public static final String  BY                                  = "BY";
    public static final String  ACTIVE                              = "ACTIVE";
    public static final String  STATUS                              = "STATUS";
    public static final String  CLOSE_HINT                          = "CLOSE_HINT";
    public static final String  OFFLINE_HINT                        = "OFFLINE_HINT";
    public static final String  ONLINE                              = "ONLINE";
    public static final String  OFFLINE                             = "OFFLINE";
    public static final String  CLOSED                              = "CLOSED";
    public static final String  ACTIONS                             = "ACTIONS";
    /**
     * Rename keys. RENAME_PORTAL_CONFIRM_2 warns that renaming also changes the portal's direct
     * URL and so breaks existing links to it.
     */
    public static final String  NEW_NAME                            = "NEW_NAME";
    public static final String  RENAME                              = "RENAME";
    public static final String  RENAME_ACTION                       = "RENAME_ACTION";
    public static final String  RENAME_PORTAL                       = "RENAME_PORTAL";
    public static final String  RENAME_PORTAL_CONFIRM               = "RENAME_PORTAL_CONFIRM";
    public static final String  RENAME_PORTAL_CONFIRM_2             = "RENAME_PORTAL_CONFIRM_2";
    /**
     * RENAME_PORTAL_NAME_HINT uses only the placeholder {1}. Formatting it with the arguments
     * ("x", "bad name") puts "bad name" between single quotes and ignores "x", while passing a
     * single argument leaves {1} in the output. The doubled apostrophes around the placeholder are
     * how MessageFormat writes one literal quote.
     */
    public static final String  RENAME_PORTAL_NAME_HINT             = "RENAME_PORTAL_NAME_HINT";
    /**
     * Delete keys. DELETE_PORTAL_CONFIRM asks for confirmation and DELETE_PORTAL_CONFIRM_2 states
     * that the action cannot be undone, kept as separate keys like the rename pair.
     */
    public static final String  DELETE                              = "DELETE";
    public static final String  DELETE_ACTION                       = "DELETE_ACTION";
    public static final String  DELETE_PORTAL                       = "DELETE_PORTAL";
    public static final String  DELETE_PORTAL_CONFIRM               = "DELETE_PORTAL_CONFIRM";
    public static final String  DELETE_PORTAL_CONFIRM_2             = "DELETE_PORTAL_CONFIRM_2";
    /**
     * Upgrade keys. UPGRADE maps to the same Russian word as REFRESH, so these two distinct keys
     * render identically in this locale, while UPGRADE_ACTION and UPGRADE_PORTAL carry longer
     * phrases.
     */
    public static final String  UPGRADE_ACTION                      = "UPGRADE_ACTION";
    public static final String  UPGRADE                             = "UPGRADE";
    public static final String  UPGRADE_PORTAL                      = "UPGRADE_PORTAL";
    public static final String  UPGRADE_PORTAL_CONFIRM              = "UPGRADE_PORTAL_CONFIRM";
    public static final String  UPGRADE_PORTAL_NOTE                 = "UPGRADE_PORTAL_NOTE";
    public static final String  UPGRADE_PORTAL_NOTE_2               = "UPGRADE_PORTAL_NOTE_2";
     /**
      * UPGRADE_SUCCESS and UPGRADE_FAILURE are the two outcome messages. The failure text states
      * that no changes were made to the portal.
      */
     public static final String UPGRADE_SUCCESS                     = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE                      = "UPGRADE_FAILURE";
    /**
     * Export keys follow the same pattern as rename and delete: a short verb, an _ACTION text and
     * a _PORTAL title.
     */
    public static final String  EXPORT                             = "EXPORT";
    public static final String  EXPORT_ACTION                      = "EXPORT_ACTION";
    public static final String  EXPORT_PORTAL                      = "EXPORT_PORTAL";
    /**
     * Status sentences that pair with the status labels above: ACTIVE with ACTIVE_MESG, CLOSED
     * with CLOSED_MESG, ONLINE with ONLINE_MESG and OFFLINE with OFFLINE_MESG.
     */
    public static final String  ACTIVE_MESG                         = "ACTIVE_MESG";
    public static final String  CLOSED_MESG                         = "CLOSED_MESG";
    public static final String  ONLINE_MESG                         = "ONLINE_MESG";
    public static final String  OFFLINE_MESG                        = "OFFLINE_MESG";
    /**
     * RSS keys. RSS_PUBLISHED_MESG and RSS_NOT_PUBLISHED_MESG describe the enabled and disabled
     * states, and PUBLISH_RSS_HINT describes the switch between them.
     */
    public static final String  RSS                                 = "RSS";
    public static final String  RSS_PUBLISHED_MESG                  = "RSS_PUBLISHED_MESG";
    public static final String  RSS_NOT_PUBLISHED_MESG              = "RSS_NOT_PUBLISHED_MESG";
    public static final String  PUBLISH_RSS_HINT                    = "PUBLISH_RSS_HINT";
    /**
     * Validation messages. INVALID_NAME and INVALID_TITLE report a clash with an existing portal;
     * the keys that follow report a reserved keyword, the lack of a letter or digit, an overlong
     * acronym or a disallowed character.
     */
    public static final String  INVALID_NAME                        = "INVALID_NAME";
    public static final String  INVALID_TITLE                       = "INVALID_TITLE";
    /**
     * None of these validation rows contains a placeholder, so the text from getString can be
     * shown directly without going through MessageFormat.
     */
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD    = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR    = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD   = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR   = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    public static final String PORTAL_ACRONYM_INVALID_LENGTH        = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER        = "PORTAL_ACRONYM_INVALID_LETTER";
    // options 
    public static final String  OPTIONS                             = "OPTIONS";
    /**
     * The NO_SELECTION value already includes its square brackets, so callers get the bracketed
     * text as is.
     */
    public static final String  ASSETS                              = "ASSETS";
    public static final String  NO_SELECTION                        = "NO_SELECTION"; 
    public static final String  PAGE_TEMPLATE                       = "PAGE_TEMPLATE";
    public static final String  PAGE_TEMPLATE_HINT                  = "PAGE_TEMPLATE_HINT";
    /**
     * The _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION keys form a family shared by page template,
     * skin, the two resource catalogs and the default language. Each member sits alongside its
     * base key and a _HINT key.
     */
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION         = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String  SKIN                                = "SKIN";
    public static final String  SKIN_HINT                           = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION            = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    /**
     * Navigation and resource catalog keys. RESOURCE_CATALOG ends in an ellipsis and pairs with
     * the short FOR_PAGES and FOR_TEMPLATES texts, whereas CATALOG_FOR_PAGES and
     * CATALOG_FOR_TEMPLATES carry the complete phrase in one key.
     */
    public static final String  NAVIGATION                          = "NAVIGATION";
    public static final String  RESOURCE_CATALOG                    = "RESOURCE_CATALOG";
    public static final String  FOR_PAGES                           = "FOR_PAGES";
    public static final String  FOR_TEMPLATES                       = "FOR_TEMPLATES";
    public static final String  NAVIGATION_HINT                     = "NAVIGATION_HINT";
    public static final String  CATALOG_FOR_PAGES                  = "CATALOG_FOR_PAGES";
    public static final String  CATALOG_FOR_PAGES_HINT             = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION                  = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String  CATALOG_FOR_TEMPLATES              = "CATALOG_FOR_TEMPLATES";
    public static final String  CATALOG_FOR_TEMPLATES_HINT         = "CATALOG_FOR_TEMPLATES_HINT";
    /**
     * This name contains PAGE_TEMPLATES while its sibling keys are CATALOG_FOR_TEMPLATES and
     * CATALOG_FOR_TEMPLATES_HINT, so the family's key names cannot be built mechanically from a
     * base key.
     */
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION        = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    /**
     * Footer keys. DISPLAY_PAGE_FOOTER_HINT tells the user to clear the checkbox to hide the
     * footer, so its wording assumes a checked box means the footer is shown.
     */
    public static final String  FOOTER                              = "FOOTER";
    public static final String  DISPLAY_PAGE_FOOTER                  = "DISPLAY_PAGE_FOOTER";
    public static final String  DISPLAY_PAGE_FOOTER_HINT                  = "DISPLAY_PAGE_FOOTER_HINT";
    
    /**
     * Device keys. DEVICE_BEHAVIOR_HINT ends in a colon and introduces the two choices
     * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE, which cover the case where no page variant exists
     * for the device in use.
     */
    public static final String  DEVICE_BEHAVIOR                    = "DEVICE_BEHAVIOR";
    public static final String  DEVICE_BEHAVIOR_HINT               = "DEVICE_BEHAVIOR_HINT";
    public static final String  FALLBACK_NO_PAGE                   = "FALLBACK_NO_PAGE";
    public static final String  FALLBACK_BASE_PAGE                 = "FALLBACK_BASE_PAGE";
    public static final String  DEVICES                            = "DEVICES";
    public static final String  PAGE_FALLBACK                      = "PAGE_FALLBACK";
    public static final String  DISPLAY_PAGE_FALLBACK              = "DISPLAY_PAGE_FALLBACK";
    public static final String  DISPLAY_PAGE_FALLBACK_HINT         = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String  COPYRIGHT                          = "COPYRIGHT";
    public static final String  PRIVACY_URL                        = "PRIVACY_URL";
    /**
     * Default language keys. CUSTOMIZE_LANG and its hint cover per-portal language customisation.
     */
    public static final String  DEFAULT_LANGUAGE                   = "DEFAULT_LANGUAGE";
    public static final String  DEFAULT_LANGUAGE_HINT              = "DEFAULT_LANGUAGE_HINT";
    public static final String  DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION            = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String  CUSTOMIZE_LANG                      = "CUSTOMIZE_LANG";
    public static final String  CUSTOMIZE_LANG_HINT                 = "CUSTOMIZE_LANG_HINT";
    /**
     * Icon keys. ICON_HINT recommends a 16 by 16 pixel icon as advice text only, since nothing in
     * this class checks image size. Its row in contents spans two source lines but is still a
     * single string.
     */
    public static final String  ICON_AND_LOGO                       = "ICON_AND_LOGO";
    public static final String  ICON                                = "ICON";
    public static final String  ICON_DESC                           = "ICON_DESC";
    public static final String  ICON_HINT                           = "ICON_HINT";
    public static final String  CHANGE                              = "CHANGE";
    public static final String  SELECT_ICON                         = "SELECT_ICON";
    public static final String  CHANGE_ICON                         = "CHANGE_ICON";
    public static final String  UPLOAD_IMAGE                        = "UPLOAD_IMAGE";
    public static final String  ENTER_URL                           = "ENTER_URL";
    public static final String  IMAGE_SOURCE                        = "IMAGE_SOURCE";
    /**
     * Logo keys mirror the icon keys, with matching SELECT_ and CHANGE_ variants.
     */
    public static final String  LOGO                                = "LOGO";
    public static final String  LOGO_DESC                           = "LOGO_DESC";
    public static final String  SELECT_LOGO                         = "SELECT_LOGO";
    public static final String  CHANGE_LOGO                         = "CHANGE_LOGO";
    /**
     * The LOGO_HINT text contains HTML line-break tags, which appear literally unless the
     * component showing it renders markup. The size figure in it is advice only, since this class
     * enforces no limit.
     */
    public static final String  LOGO_HINT                           = "LOGO_HINT";
    /**
     * Preview image keys follow the same select and change pattern. INVALID_IMAGE is a
     * one-argument pattern in which argument 0, the file that was rejected, replaces {0}.
     */
    public static final String  PREVIEW                             = "PREVIEW";
    public static final String  PREVIEW_DESC                        = "PREVIEW_DESC";
    public static final String  SELECT_PREVIEW                      = "SELECT_PREVIEW";
    public static final String  CHANGE_PREVIEW                      = "CHANGE_PREVIEW";
    public static final String  INVALID_IMAGE                       = "INVALID_IMAGE";
    
    /**
     * Header and column keys for choosing assets per device group.
     * DEVICE_GROUP_ASSETS_PAGE_TEMPLATE and DEVICE_GROUP_ASSETS_SKIN map to the same text as
     * PAGE_TEMPLATE and SKIN.
     */
    public static final String  DEVICE_GROUP_ASSETS_HEADER          = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String  DEVICE_GROUP_ASSETS_DEVICEGROUP          = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String  DEVICE_GROUP_ASSETS_PAGE_TEMPLATE         = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String  DEVICE_GROUP_ASSETS_SKIN         = "DEVICE_GROUP_ASSETS_SKIN";
    
    /**
     * PICK_COLOR maps to the same text as CHOOSE_COLOR further down, though the two are separate
     * keys.
     */
    public static final String  ACRONYM                             = "ACRONYM";
    public static final String  PICK_COLOR                          = "PICK_COLOR";
    
    // draft
    public static final String  PAGE_DRAFTS                         = "PAGE_DRAFTS";
    /**
     * Page draft keys. The FAILED_TO_DISABLE_PAGE_DRAFTS pair is a summary plus a detail, the
     * detail explaining that unpublished drafts must be published or deleted before the setting
     * can be turned off.
     */
    public static final String  ENABLE_PAGE_DRAFTS                  = "ENABLE_PAGE_DRAFTS";
    public static final String  ENABLE                              = "ENABLE";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS           = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL    = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    
    public static final String  INHERITED_MEMBERS                   = "INHERITED_MEMBERS";
    
    /**
     * KEYWORD and KEYWORDS map to the same Russian text in contents, so the singular and plural
     * names give identical output in this locale.
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * SHOW_LOGO is a full sentence about showing the portal logo instead of a color tile, and
     * SHOW_LOGO_LABEL names the portal browser setting. SHOW_LOGO_DESC and SHOW_COLOR_DESC are the
     * short forms of the two choices. Their rows end the contents table, whose last row keeps a
     * trailing comma, which Java array initialisers allow.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
    
}
