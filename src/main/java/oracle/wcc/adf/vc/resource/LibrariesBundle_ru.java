/*
 * Supplies the Russian display text for the library and folder screens. This includes field
 * labels, column headings, tab titles, and the prompts and status messages for deleting, trashing,
 * updating, following and shortcutting libraries. ResourceBundle.getBundle picks this class for a
 * Russian locale by its _ru suffix, calls getContents to build its key lookup, and then answers
 * getString calls by key. Many values are MessageFormat patterns that callers fill with arguments
 * after lookup; the rest are shown as plain text. Keys not listed here fall through to a parent
 * bundle of the same family, if one is present.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since all text lives in the static contents table, so every instance of
 * this bundle returns identical values for the same key.
 */
public class LibrariesBundle_ru extends ListResourceBundle {
    /**
     * Key names for the type labels of library and folder items. Each constant's value equals its
     * own name and matches a row in contents, so code can look up a label through the constant
     * instead of a repeated literal. Changing a constant's value without changing its row makes
     * getString throw MissingResourceException for it, unless a parent bundle happens to hold the
     * new key.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * TRASH is the only type key here without an _ALT partner, so a trash item gets a plain label
     * but no pattern that includes its name.
     */
    public static final String TRASH = "TRASH";
    /**
     * The _ALT keys name patterns that take the item's name as argument {0}. For example,
     * FOLDER_ALT is Папка ''{0}''. MessageFormat turns each doubled apostrophe into one, so
     * formatting it with "Reports" yields Папка 'Reports'. SYSTEM_LIBRARY_ALT and QUERY_FOLDER_ALT
     * wrap the name in double quotes instead, written as \" inside the Java literal, and these
     * need no doubling.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Each row pairs a String key with its Russian value; ListResourceBundle needs exactly this
     * two-column shape, and a later row repeating a key would replace the earlier one in its
     * lookup. Placeholder indexes are fixed per key, so callers must place arguments to match.
     * CREATED_RECENTLY reads the user from {0}, while CREATED_1_HOUR_EARLIER reads only {1}. That
     * one therefore needs a two-element array such as {"1", "admin"}, which yields Создано 1 ч.
     * назад пользователем admin with the first element ignored. The LIBRARY_TRASH_* patterns take
     * the trash location as {1}.
     */
    private static final Object[][] contents = {
        {"DESCRIPTION", "Описание:"},
        {"OWNER", "Владелец:"},
        {"LAST_MODIFIED", "Последнее изменение:"},
        {"CREATOR", "Автор:"},
        {"CREATED", "Создано:"},
        {"SECURITY_GROUP", "Группа безопасности:"},
        {"ACCOUNT", "Учетная запись:"},
        {"LIBRARIES", "Библиотеки"},
        {"LIBRARY_PROPERTIES", "Свойства библиотеки"},
        {"SORT_BY_OPTION_NAME", "Имя"},
        {"COL_HEADING_SELECT", "Выбрать"},
        {"COL_HEADING_NAME", "Имя"},
        {"COL_HEADING_DESCRIPTION", "Описание"},
        {"COL_HEADING_OWNER", "Владелец"},
        {"GENERAL_INFO", "Общие сведения"},

        {"ENTERPRISE_LIBRARY", "Корпоративная библиотека"},
        {"SYSTEM_LIBRARY", "Системная библиотека"},
        {"FOLDER", "Папка"},
        {"QUERY_FOLDER", "Сохраненный поиск"},
        {"RETENTION_FOLDER", "Папка сохранения"},
        {"CLOUD_FOLDER", "Папка облака"},
        {"TRASH", "Корзина"},
        
        {"DELETE_LIBRARY", "Удалить библиотеку"},
        {"DELETE_LIBRARIES", "Удалить библиотеки"},
        {"DELETE_LIBRARY_INFO_MESSAGE", 
            "При удалении библиотеки окончательно удаляется эта библиотека, а также все папки и документы, содержащиеся в этой библиотеке."},
        {"DELETE_LIBRARY_CONFIRM_MESSAGE", "Удалить эту библиотеку?"},
        {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Удалить эти библиотеки?"},
        {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Переместить эту библиотеку в корзину?"},
        {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "Переместить эти библиотеки в корзину?"},
        {"LIBRARY_SINGLE_DELETE_SUCCESS", "Библиотека ''{0}'' удалена."},
        {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", 
            "Выполняется удаление библиотеки ''{0}'' и ее содержимого. Страницу можно обновить, чтобы убедиться, что удаление выполнено."},
        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "Библиотека ''{0}'' перемещена в {1}."},
        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", 
            "Операция находится в процессе перемещения библиотеки ''{0}'' и ее содержимого в корзину. Можно обновить {1}, чтобы убедиться, что перемещение выполнено."},
        {"LIBRARY_DELETE_SUCCESS", 
            "Удалены библиотеки: {0}."},
        {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", 
            "Операции удаления всех библиотек успешно запущены. Некоторые операции могут все еще находиться в процессе обработки. Страницу можно обновить, чтобы убедиться, что удаление выполнено."},
        {"LIBRARY_TRASH_DELETE_SUCCESS", 
            "Библиотеки ({0}) перемещены в {1}."},
        {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", 
            "Операции перемещения в корзину всех библиотек успешно запущены. Некоторые операции могут все еще находиться в процессе обработки. Можно обновить {1}, чтобы убедиться, что перемещение выполнено."},
        {"LIBRARY_DELETE_WARNING", 
            "При попытке удаления библиотек и их содержимого возникли ошибки."},
        {"LIBRARY_TRASH_DELETE_WARNING", 
            "При попытке перемещения библиотек и их содержимого в корзину возникли ошибки."},
        {"LIBRARY_DELETE_SUCCESS_STATUS", 
            "Успешно выполнено удаление."},
        {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS", 
            "Успешно перемещено в корзину."},
        {"LIBRARY_DELETE_ERROR_STATUS", 
            "В процессе удаления возникли ошибки."},
        {"LIBRARY_TRASH_DELETE_ERROR_STATUS", 
            "В процессе перемещения в корзину возникли ошибки."},
        {"LIBRARY_DELETE_UNPROCESSES_STATUS", 
            "Остановлено. Не выполнено никаких действий."},
        {"LIBRARY_SINGLE_DELETE_ERROR", 
            "При попытке удаления библиотеки ''{0}'' и ее содержимого произошла ошибка."},
        {"LIBRARY_TRASH_SINGLE_DELETE_ERROR", 
            "При попытке перемещения библиотеки ''{0}'' и ее содержимого в корзину возникли ошибки."},

        {"CREATED_RECENTLY", "Создано <1 мин. назад пользователем {0}"},
        {"MODIFIED_RECENTLY", "Изменено <1 мин. назад пользователем {0}"},
        {"CREATED_1_HOUR_EARLIER", "Создано 1 ч. назад пользователем {1}"},
        {"MODIFIED_1_HOUR_EARLIER", "Изменено 1 ч. назад пользователем {1}"},
        {"CREATED_N_MINUTES_EARLIER", "Создано {0} мин. назад пользователем {1}"},
        {"MODIFIED_N_MINUTES_EARLIER", "Изменено {0} мин. назад пользователем {1}"},
        {"CREATED_1_DAY_EARLIER", "Создано в {0} пользователем {1}"},
        {"MODIFIED_1_DAY_EARLIER", "Изменено в {0} пользователем {1}"},
        {"CREATED_MORE_THAN_1_DAY_EARLIER", "Создано в {0} пользователем {1}"},
        {"MODIFIED_MORE_THAN_1_DAY_EARLIER", "Изменено в {0} пользователем {1}"},
        
        {"TAB_TITLE_GENERAL", "Общие сведения"},
        {"TAB_TITLE_SECURITY", "Безопасность"},
        {"TAB_TITLE_METADATA", "Метаданные"},
        {"GENERAL_METADATA", "Значения по умолчанию"},
        {"METADATA_OPTIONS", "Параметры"},
        {"METADATA_OPTIONS_TEXT", "Отображать запрос метаданных при добавлении элементов к этой библиотеке"},
        {"METADATA_TEXT_INFO", 
            "The values below will be used as default metadata and security values for documents checked into this library."},
        {"TAB_TITLE_ADVANCED", "Дополнительный"},
        
        {"LIBRARY_NAME", "Имя:"},
        {"LIBRARY_ID", "Идентификатор библиотеки:"},
        {"LIBRARY_CREATED", "Создано:"},
        {"LIBRARY_CREATED_BY", "Создано пользователем:"},
        {"LIBRARY_MODIFIED", "Последнее обновление: "},
        {"LIBRARY_MODIFIED_BY", "Последнее обновление выполнено:"},
        {"FOLDER_ID", "Идентификатор папки:"},
        {"FOLDER_CREATED", "Создано:"},
        {"FOLDER_CREATED_BY", "Создано пользователем:"},
        {"FOLDER_MODIFIED", "Последнее обновление:"},
        {"FOLDER_MODIFIED_BY", "Последнее обновление (пользователь):"},
        {"ENTERPRISE_FOLDER_PROPERTIES", "Свойства корпоративной папки"},
        {"ENTERPRISE_LIBRARY_FOLDER", "Корпоративная папка"},
                
        {"GENERAL_SECURITY", "Общие настройки безопасности"},
        {"ACCESS_CONTROL_LISTS", "Списки прав доступа"},
        {"SECURITY_TAB_EMPTY_MSG", "Поля безопасности скрыты профилем "},
        {"USERS_MULTI_PLACEHOLDER", "Добавить пользователей"},
        {"USERS_LABEL", "Пользователи:"},
        {"ROLES_LABEL", "Роли:"},
        {"ALIASES_LABEL", "Псевдонимы:"},
        {"ROLES_PLACEHOLDER", "Добавить роли"},
        {"ALIASES_PLACEHOLDER", "Добавить псевдонимы"},
        {"CANCEL_BUTTON", "Отмена"},
        {"SAVE_BUTTON", "Сохранить"},
        {"PROPAGATE_BUTTON", "Распространить"},
        
        {"UPDATE_LIBRARY_SUCCESS_MESSAGE", "Библиотека ''{0}'' обновлена."},
        {"UPDATE_LIBRARY_ERROR_MESSAGE", 
            "Во время обработки произошла ошибка. Библиотека ''{0}'' не обновлена."},
        {"UPDATE_FOLDER_SUCCESS_MESSAGE", "Папка ''{0}'' обновлена."},
        {"UPDATE_FOLDER_ERROR_MESSAGE", 
            "Во время обработки произошла ошибка. Папка ''{0}'' не обновлена."},
        
        {"ENTERPRISE_LIBRARIES", "Корпоративные библиотеки"},
        {"SYSTEM_LIBRARIES", "Системные библиотеки"},
        {"ENTERPRISE_LIBRARY_ALT", "Корпоративная библиотека ''{0}''"},
        {"SYSTEM_LIBRARY_ALT", "Системная библиотека \"{0}\""},
        {"FOLDER_ALT", "Папка ''{0}''"},
        {"QUERY_FOLDER_ALT", "Сохраненный поиск \"{0}\""},
        {"RETENTION_FOLDER_ALT", "Папка сохранения ''{0}''"},
        {"CLOUD_FOLDER_ALT", "Папка облака ''{0}''"},
        
        {"SHORTCUT_INDICATION", "Ярлык"},
        {"CREATE_SHORTCUT_DIALOG_TITLE", "Создать ярлык"},
        {"SHORTCUT_FOR_LABEL", "Имя ярлыка:"},
        {"SHORTCUT_FOR_TEXT", "Ярлык для ''{0}''"},
        {"SHORTCUT_CREATE_SUCCESS", "Создан ярлык для ''{0}'' в ''{1}''."},
        {"SHORTCUT_CREATE_FAILURE", "Во время обработки произошла ошибка. Ярлык для ''{0}'' не создан."},
        {"SHORTCUT_NO_PATH_SELECTED", "Необходимо выбрать место назначения."},
        {"SHORTCUTS", "Ярлыки"},
        {"SHORTCUTS_TO_THIS_LIBRARY", "Ярлыки к этой библиотеки"},
        {"SHORTCUTS_REFERENCE", "{0} ярлыков ссылаются на эту библиотеку."},
        {"SHORTCUTS_REFERENCE_ONE", "1 ярлык ссылается на эту библиотеку."},
        {"SHORTCUTS_REFERENCE_NONE", "Отсутствуют ярлыки для этой библиотеки."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} ярлыков ссылаются на эту библиотеку. Отображаются последние 50."},
        {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", 
            "При удалении ярлыка библиотеки выполняется только удаление ярлыка, а сама библиотека не затрагивается."},
        
        {"LIBRARY_FOLLOW_SUCCESS", "Отслеживается библиотека ''{0}''."},
        {"LIBRARY_FOLLOW_ERROR", 
            "Во время обработки произошла ошибка. Отслеживание библиотеки ''{0}'' невозможно."},
        {"LIBRARY_UNFOLLOW_SUCCESS", "Более не выполняется оформление подписки на библиотеку ''{0}''."},
        {"LIBRARY_UNFOLLOW_ERROR", 
            "Во время обработки произошли ошибки. Не удалось отменить отслеживание библиотеки ''{0}''."},
        
        {"DELETE_N_LIBRARIES", "Удалить {0} библиотек"},
        {"DELETE_LIBRARY_DETAIL", "Удалить библиотеку ''{0}''"},
        {"DELETE_TRASHED_LIBRARY_DETAIL", "Удалить библиотеку ''{0}'' из корзины окончательно."},
    };

/**
 * The one method ListResourceBundle requires. It hands over the static table itself, the same
 * array on every call, and the base class builds and caches its key map from it on the first
 * lookup. Changes made to the array after that first lookup are therefore not seen by getString.
 */
@Override
public Object[][] getContents() {
        return contents;
    }
};
