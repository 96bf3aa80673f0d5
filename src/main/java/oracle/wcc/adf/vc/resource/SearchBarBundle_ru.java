/*
 * Supplies the Russian texts for the search bar's labels, filter names, dialog captions and
 * messages as a java.util.ListResourceBundle. Each public constant is a lookup key, and s_Contents
 * pairs every key with its Russian text. When ResourceBundle.getBundle picks this class for a
 * Russian locale, the bundle calls getContents and builds its lookup from the pairs. Many texts
 * are java.text.MessageFormat patterns, so a caller must format them with arguments rather than
 * show them raw.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only the abstract getContents is overridden, so lookup, key listing and parent fallback all come
 * from ListResourceBundle. The class name ends in _ru, which is the suffix
 * ResourceBundle.getBundle looks for when a Russian locale is requested. If a key is absent here,
 * the search continues in the parent bundle chain, if there is one.
 */
public class SearchBarBundle_ru extends ListResourceBundle
{
    /**
     * Every key string below is also the first element of one pair in s_Contents. Renaming a
     * constant's value without changing the table, or the reverse, makes lookups for that key miss
     * this bundle. In most constants the value spells the field's name, so callers may refer to
     * the field or write the literal.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
    /**
     * Texts for keys ending in _X hold a {0} slot for the name of the item, which the caller
     * supplies. They use two quoting styles. A backslash-escaped double quote is an ordinary Java
     * escape and prints as a literal double quote. A doubled apostrophe is MessageFormat escaping
     * for one apostrophe.
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    public static final String TRASH = "TRASH";
    /**
     * The field name and its key differ here. A lookup through the literal "SHORTCUT_X" finds
     * nothing in this bundle. Only the constant, whose value is "SHORTCUT_FOLDER_X", reaches the
     * shortcut text.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
    /**
     * Like the other _X texts, this one quotes the filter name with doubled apostrophes. For
     * example, an argument of Author becomes: Удалить фильтр 'Author'.
     */
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";    
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String LIBRARIES = "LIBRARIES";
    public static final String FOLDERS = "FOLDERS";
    public static final String FAVORITES = "FAVORITES";
    public static final String ITEMS = "ITEMS";
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";  
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    /**
     * The numeric suffixes 1, 7 and 30 match the periods the texts name: the last 24 hours, 7 days
     * and 30 days. Each of these keys also has a _DESC partner that holds a longer wording of the
     * same period.
     */
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
    public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";
    /**
     * These four keys take a single {0} that is inserted as given. Any formatting of that value
     * into text is up to the caller.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";    
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
    
    /**
     * This is the only two-argument pattern in the table. As a worked example, arguments Type and
     * PDF go through MessageFormat and become: Type является 'PDF'. The doubled apostrophes around
     * {1} produce the single quotes.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";  // 0 - {filter name} 1 - {filter value}
    public static final String SEARCH_FORMS = "SEARCH_FORMS";
    /**
     * Here the form name is wrapped in escaped double quotes, not doubled apostrophes. After
     * formatting, the double quotes show unchanged around the name.
     */
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";  // 0 - name of search form
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
    public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
    public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";
    /**
     * These keys cover the create and update dialogs for saved searches. SAVE_SEARCH_NO_NAME and
     * SAVE_SEARCH_NO_LOCATION carry no arguments. SAVE_SEARCH_CREATE_SUCCESS, SAVE_SEARCH_ERROR
     * and SAVE_SEARCH_UPDATE_SUCCESS each take one {0}.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
    /**
     * The DETAILS text takes the saved search's name as {0}. The TITLE, WARNING and CONFIRM texts
     * are plain and have no placeholders.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
        
    /**
     * These two keys were declared apart from the rest of the constants. Their pairs sit at the
     * end of s_Contents, but that placement changes nothing, because lookup goes by key.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";
    
    /**
     * Each row is one {key, text} pair. ListResourceBundle loads the rows into a hash map, so the
     * order of rows does not matter. That is why SAVE_SEARCH_UPDATE_SUCCESS can sit far from where
     * its constant is declared. If two rows share a key, the later row's text replaces the earlier
     * one. A null key or text in any row makes building the lookup throw NullPointerException.
     */
    private static final Object[][] s_Contents = new Object[][]
    {        
        { MORE_FILTERS, "Дополнительные фильтры" },
        { SEARCH, "Поиск" },
        { CONTENT_SEARCH, "Поиск содержимого" },
        { FILTER, "Фильтр" },
        { SAVE_SEARCH, "Сохранить поиск" },
        { SAVE_SEARCH_NEW, "Создать сохраненный поиск..." },
        { SAVE_SEARCH_UPDATE, "Обновить сохраненный поиск ''{0}''" },
        { SAVE_SEARCH_MENU, "Сохранить меню поиска" },
        { LIBRARIES_TAG, "Библиотеки" },
        { FOLDERS_TAG, "Папки" },
        { FAVORITES_TAG, "Избранное" },
        { SEARCH_FORM_TAG, "Форма поиска" },
        { PACKAGED_SEARCH_TAG, "Пакетный поиск" },
        { ENTERPRISE_LIBRARY_X, "Корпоративная библиотека \"{0}\"" },
        { SYSTEM_LIBRARY_X, "Системная библиотека \"{0}\"" },
        { FOLDER_X, "Папка \"{0}\"" },
        { SAVED_SEARCH_X, "Сохраненный поиск \"{0}\"" },
        { RETENTION_FOLDER_X, "Папка сохранения ''{0}''" },
        { CLOUD_FOLDER_X, "Папка облака ''{0}''" },
        { TRASH, "Корзина" },
        { SHORTCUT_X, "Ярлык \"{0}\"" },
        { BROKEN_SHORTCUT_X, "Поврежденный ярлык ''{0}''" },
        { BROWSE_ENTERPRISE_LIBRARY_X, "Просмотр корпоративной библиотеки ''{0}''" }, 
        { BROWSE_SYSTEM_LIBRARY_X, "Просмотр системной библиотеки ''{0}''" }, 
        { BROWSE_FOLDER_X, "Просмотр папки ''{0}''" }, 
        { REMOVE_X_FILTER, "Удалить фильтр ''{0}''" }, 
        { ASSIGNED_TO_YOU, "Назначены Вам"},
        { WORKFLOW_NAME, "Поток операций"},
        { AUTHORED_BY_YOU, "Автором является текущий пользователь"},
        { CREATED_BY_YOU, "Создано текущим пользователем"},
        { CHECKED_OUT_BY_YOU, "Изъято для использования текущим пользователем"},
        { FAVORITED_BY_YOU, "Добавлено в Избранное текущим пользователем"},
        { FOLLOWED_BY_YOU, "Отслеживается текущим пользователем"},
        { BELONGING_TO_YOU, "Принадлежит вам"},        
        { DOCUMENTS, "Документы" }, 
        { LIBRARIES, "Библиотеки" }, 
        { FOLDERS, "Папки" }, 
        { FAVORITES, "Избранное" }, 
        { ITEMS, "Элементы" }, 
        { BROWSE_LIST, "Список" },
        { BROWSE_LIST_DOCUMENTS, "Документы" },
        { BROWSE_LIST_FOLDERS, "Папки" },    
        { BROWSE_LIST_DOCUMENTS_DESC, "Только дочерние документы и ярлыки документов" },
        { BROWSE_LIST_FOLDERS_DESC, "Только дочерние папки и ярлыки папок" },
        { EXPIRED_CONTENT, "Содержимое с истекшим сроком действия" }, 
        { EXPIRED_CONTENT_ALL, "Все с истекшим сроком действия" }, 
        { EXPIRED_CONTENT_1, "С истекшим сроком действия за последние 24 часа" }, 
        { EXPIRED_CONTENT_7, "С истекшим сроком действия за последние 7 дней" }, 
        { EXPIRED_CONTENT_30, "С истекшим сроком действия за последние 30 дней" }, 
        { EXPIRED_CONTENT_ALL_DESC, "Все содержимое с истекшим сроком действия" },
        { EXPIRED_CONTENT_1_DESC, "Содержимое с истекшим сроком действия за последние 24 часа" },
        { EXPIRED_CONTENT_7_DESC, "Содержимое с истекшим сроком действия за последние 7 дней" },
        { EXPIRED_CONTENT_30_DESC, "Содержимое с истекшим сроком действия за последние 30 дней" }, 
        { EXPIRING_CONTENT, "Истечение срока действия содержимого" }, 
        { EXPIRING_CONTENT_ALL, "Все с истекающим сроком действия" }, 
        { EXPIRING_CONTENT_1, "Со сроком действия, истекающим в следующие 24 часа" }, 
        { EXPIRING_CONTENT_7, "Со сроком действия, истекающим в следующие 7 дней" }, 
        { EXPIRING_CONTENT_30, "Со сроком действия, истекающим в следующие 30 дней" },
        { EXPIRING_CONTENT_ALL_DESC, "Все содержимое с истекающим сроком действия" }, 
        { EXPIRING_CONTENT_1_DESC, "Содержимое, срок действия которого истекает в следующие 24 часа" }, 
        { EXPIRING_CONTENT_7_DESC, "Содержимое, срок действия которого истекает в следующие 7 дней" }, 
        { EXPIRING_CONTENT_30_DESC, "Содержимое, срок действия которого истекает в следующие 30 дней" },  
        { EXPIRED_SINCE_X, "Истек срок действия с {0}" },
        { EXPIRED_SINCE_X_DESC, "Содержимое, срок действия которого истекает в или после {0}" },
        { EXPIRING_BEFORE_X, "C\u043e сроком действия, истекающим до {0}" }, 
        { EXPIRING_BEFORE_X_DESC, "Содержимое, срок действия которого истекает в или до {0}" },         
        { LIBRARY_TYPE, "Тип библиотеки" }, 
        { LIBRARY_TYPE_ENTERPRISE, "Корпоративные библиотеки" },
        { LIBRARY_TYPE_SYSTEM , "Системные библиотеки" },
        { LIBRARY_TYPE_ENTERPRISE_DESC, "Все корпоративные библиотеки, доступные для вас" },
        { LIBRARY_TYPE_SYSTEM_DESC, "Все системные библиотеки, доступные для вас" },
        { FACETED_NAVIGATION, "{0} является ''{1}''" }, 
        { SEARCH_FORMS, "Формы поиска" },
        { SEARCH_FORM_X, "Форма поиска \"{0}\"" },
        { SEARCH_FOR_DOCUMENTS, "Поиск документа" },
        { SEARCH_FOR_LIBRARIES, "Поиск библиотек" },
        { SEARCH_FOR_FOLDERS, "Поиск папок" },
        { SEARCH_FOR_FAVORITES, "Поиск элементов Избранного" },
        { DOCUMENTS_CLICK_TO_SEARCH, "Щелкните для поиска документов." },
        { LIBRARIES_CLICK_TO_SEARCH, "Щелкните для поиска библиотек." },
        { FOLDERS_CLICK_TO_SEARCH, "Щелкните для поиска папок." },
        { SAVE_SEARCH_DIALOG_TITLE, "Создать сохраненный поиск" },
        { SAVE_SEARCH_NAME, "Имя:" },
        { SAVE_SEARCH_DESC, "Описание:" },
        { SAVE_SEARCH_NO_NAME, "Требуется ввести имя." },
        { SAVE_SEARCH_NO_LOCATION, "Необходимо выбрать место назначения." },
        { SAVE_SEARCH_CREATE_SUCCESS, "Создан сохраненный поиск в ''{0}''." },
        { SAVE_SEARCH_ERROR, "Во время обработки произошла ошибка. Поиск ''{0}'' не сохранен." },
        { CANCEL_BUTTON, "Отмена" },
        { SAVE_BUTTON, "Сохранить" },
        { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Обновить сохраненный поиск"},
        { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Обновить сохраненный поиск ''{0}''."},
        { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "После обновления любые изменения, внесенные в критерии поиска или свойства отображения с момента последней загрузки этого сохраненного поискового запроса, будут постоянно храниться в определении поискового запроса."},
        { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Обновить этот сохраненный поиск?"},
        { SAVE_SEARCH_UPDATE_SUCCESS, "Сохраненный поиск ''{0}'' обновлен."},
        { MORE_LINK_TEXT, "Дополнительно" },
        { PREVIOUS_LINK_TEXT, "Предыдущ." },
        { ASSETS_TAG, "Буфер обмена представлений" },
        { SEARCH_FOR_ASSETS, "Буфер обмена поиска" }
    };
    

    /**
     * ListResourceBundle calls this when it first needs its lookup table, then serves every
     * getString and getKeys call from that table. Edits to the array after that point are not seen
     * by lookups.
     */
    @Override
    protected Object[][] getContents()
    {
      // The array is returned as is, without a copy, so every instance of this bundle hands out
      // the same static s_Contents.
      return s_Contents;
    }
}
