/*
 * Supplies the Russian text for the user interface strings of a WebCenter Content web client,
 * keyed by the same constant names that the other locale bundles of this base name use. Java's
 * ResourceBundle.getBundle selects this class when the requested locale is Russian, because the
 * class name ends in the _ru suffix. The class holds no logic of its own: one static two-column
 * table of key and translation pairs is handed to ListResourceBundle through getContents.
 * ListResourceBundle then turns that table into its key lookup. When a key is absent here, the
 * lookup falls through to the parent bundle for the same base name, if one exists.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than using a properties file, so the translations are compiled
 * Java string literals. Cyrillic text therefore needs no escaping beyond the source encoding. The
 * class must stay public with a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle loads it by name and instantiates it reflectively.
 */
public class MainBundle_ru extends ListResourceBundle {

    /**
     * Each row is exactly one key followed by one value. ListResourceBundle reads column zero as
     * the key and column one as the value, and a null in either position makes the lookup build
     * fail with a NullPointerException. Keys are case-sensitive and must match the names the
     * calling code passes to getString. Some values, such as DYNAMIC_WINDOW_TITLE and
     * WEB_UI_VERSION, carry java.text.MessageFormat placeholders. When a value is formatted that
     * way, a doubled single quote yields one literal quote. For example,
     * CREATE_LIBRARY_SUCCESS_MESSAGE formatted with the argument Docs becomes Создана библиотека
     * 'Docs'. DYNAMIC_WINDOW_TITLE with the arguments Search and WebCenter Content becomes
     * Search-WebCenter Content.
     */
    private static final Object[][] contents =
    {
    {"WEBCENTERCONTENT","WebCenter Content"},
    {"DYNAMIC_WINDOW_TITLE","{0}-{1}"},
    {"BRANDING_LOGO_LINK_DESCRIPTION","Главная страница"},
    {"PREFERENCES","Предпочтительные параметры"},
    {"HELP","Справка"},
    {"HELP_FOR_THIS_PAGE","Справка для данной страницы"},
    {"HELP_CONTENTS","Содержание справки"},
    {"DOCUMENT_LIBRARY","Библиотека документов"},
    {"HOW_DO_I","Инструкции"},
    {"LOGIN","Имя для входа"},
    {"LOGOUT","Выход из системы"},
    {"MESSAGE_TYPE_ERROR","Ошибка"},
    {"MESSAGE_TYPE_WARNING","Предупреждение"},
    {"MESSAGE_TYPE_CONFIRMATION","Подтверждение"},
    {"MESSAGE_TYPE_INFORMATION","Информация"},
    {"MESSAGE_TYPE_STOPPED","Операция остановлена"},
    {"CLOSE","Закрыть"},
    {"SHOW_DETAILS","Показать сведения"},
    {"HIDE_DETAILS","Скрыть сведения"},
    {"MESSAGE_POPUP_TITLE","Сообщение результата"},
    {"CREATE","Создать"},
    {"ACTION_BUTTON","Действие"},
    {"CREATE_LIBRARY","Создать библиотеку"},
    {"ENTERPRISE_LIBRARY","Корпоративная библиотека"},
    {"UPLOAD","Загрузить в сеть"},
    {"DOCUMENTS","Документы"},
    {"LIBRARIES","Библиотеки"},
    {"SEARCH","Поиск"},
    {"BROWSE","Обзор"},
    {"FAVORITES","Избранное"},
    {"TRASH","Корзина"},
    {"CLIPBOARD","Буфер обмена"},
    {"HOME_LINK","Главная страница"},
    {"SEARCH_OPTS","Параметры поиска"},
    {"GLOBAL_SEARCH","Глобальный поиск"},
    {"PACKAGED_SEARCH","Пакетный поиск"},
    {"BROWSE_OPTS","Просмотр параметров"},
    {"ALL_LIBRARIES_LINK","Все библиотеки"},
    {"FOLDER_ROOT_LINK","Корневая папка"},
    {"LIBRARY_NAME","Имя:"},
    {"LIBRARY_DESCRIPTION","Описание:"},
    {"SECURITY_GROUP","Группа безопасности:"},
    {"CREATE_LIBRARY_SUCCESS_MESSAGE","Создана библиотека ''{0}''."},
    {"CREATE_LIBRARY_ERROR_MESSAGE","Во время обработки произошла ошибка. Библиотека ''{0}'' не создана."},
    {"CREATE_ENTERPRISE_LIBRARY","Создать корпоративную библиотеку"},
    {"SHOW_ADVANCED_OPTIONS","Показать дополнительные параметры"},
    {"HIDE_ADVANCED_OPTIONS","Скрыть дополнительные параметры"},
    {"ACCOUNT","Учетная запись"},
    {"ACCESS_CONTROL_LIST","Список контроля доступа (ACL)"},
    {"LIBRARY_NOTE","<i>Примечание.</i>"},
    {"DOCUMENT_CLASSES","Классы документов:"},
    {"NEXT_BUTTON","Далее"},
    {"PREVIOUS_BUTTON","Предыдущ."},
    {"FINISH_BUTTON","Готово"},
    {"CANCEL_BUTTON","Отмена"},
    {"OK_BUTTON","ОК"},
    {"COPYRIGHT","© Oracle и/или ее филиалы, 1996, 2017 гг. Все права защищены."},
    {"ABOUT","О WebCenter Content"},
    {"WEB_UI_VERSION","Версия пользовательского интерфейса WebCenter Content {0}"},
    {"CONTENT_SERVER_VERSION","Версия Content Server {0}"},
    {"PRIVACY","Заявление о конфиденциальности"},
    {"ERROR_MESSAGE_MISSING_FOLDER","Не указана допустимая библиотека или идентификатор библиотеки."},
    {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER","Указана библиотека или папка, которая не существует или к которой отсутствуют права доступа."},
    {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE","Нельзя одновременно указать параметры \"fFolderGUID\" и \"path\"."},
    {"ERROR_INVALID_PARAMETER_VALUE","Указано недопустимое значение параметра ''{0}''."},
    {"ERROR_MESSAGE_INVALID_FOLDER_GUID","Указана библиотека или папка, которая является недопустимой или к которой отсутствуют права доступа."},
    {"ALL_OTHER_ITEMS","Все прочие позиции"},
    {"ITEMS_COUNT_TEXT","Выбрано элементов: {0}"},
    {"ADD_ITEMS","Добавить элементы"},
    {"LOV_REMOVE_SELECTEDITEM_SHORTDESC","Удалить элемент из выбранного списка"},
    {"ACL_DISPLAY_OPTIONLIST_SHORTDESC","Поиск {0}"},
    {"ACL_DROPDOWN_SHORTDESC","{0} недавно выбранные и закрепленные значения"},
    {"LOV_DISPLAY_RECENT_ITEMS","Недавние позиции"},
    {"LOV_DISPLAY_PIN_ITEMS","Закрепить в последних элементах"},
    {"LOV_DISPLAY_UNPIN_ITEMS","Открепить от последних элементов"},
    {"LOV_NO_MATCH_ITEMS","Совпадающие элементы отсутствуют"},
    {"LOV_TYPE_TO_SEARCH_MORE_ITEMS","Начните ввод текста для поиска всех элементов"},
    {"LOV_TYPE_TO_GET_MORE_ITEMS","  ... и дополнительные элементы"},
    {"LOV_REQUIRED_ERROR_MESSAGE","Требуется выбор"},
    {"LOV_ALL_ITEMS","Все элементы"},
    {"LOV_LIBRARY_PLACEHOLDER","Не указана библиотека"},
    {"LOV_SPECIFY_A_LIBRARY","Укажите библиотеку"},
    {"FOLDER_LOV_CHOOSE_LOCATION","Выберите место назначения:"},
    {"FOLDER_LOV_NO_LOCATION_SELECTED","Не выбрано место назначения"},
    {"FOLDER_LOV_CLEAR","Очистить"},
    {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT","Поиск папок в ''{0}''"},
    {"LOV_LABEL","Список значений"},
    {"FOLDER_LOV_FIND_BY_ID_ERROR","{0}"},
    {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT","Поиск во всех папках"},
    {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP","Над этой папкой в иерархии существуют дополнительные папки. Для перехода к этим папкам используйте отладочные отметки ниже."},
    {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP","Над этой папкой в иерархии существуют дополнительные папки."},
    {"FOLDER_LOV_SEARCH_FOLDER_INFO","Начните ввод текста для поиска папок"},
    {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP","Очистить поля поиска"},
    {"ACL_SELECT_PRIVILEGE","Выберите полномочия"},
    {"FOLDER_LOV_SELECT_LIBRARY","Имя библиотеки:"},
    {"FOLDER_ROOT","Корневой элемент"},
    {"BACK_TO_PARENT","Вернуться к родителю"},
    {"NO_ITEMS","Элементы отсутствуют"},
    {"SEARCH_ALL_FOLDERS","Поиск во всех папках"},
    {"SEARCH_ALL_LIBRARIES","Поиск во всех библиотеках"},
    {"SEARCH_IN_THIS_LIBRARY","Поиск в этой библиотеке"},
    {"SEARCH_IN_THIS_FOLDER","Поиск в этой папке"},
    {"BREADCRUMB_PARENT_ELEMENTS","Родительские элементы отладочных отметок"},
    {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION","Отображение встроенного интерфейса пользователя Oracle Documents Cloud Service."},
    {"DCS_PICKER_INLINEFRAME_DESCRIPTION","Отображение средства выбора папок Oracle Documents Cloud Service."},
    {"CLOUD_FOLDER_NOT_FOUND","Папка облака не найдена"},
    {"LOV_OPTIONS_SCREENREADER_MSG","Используйте клавишу Tab или кнопки со стрелками для выбора параметров"},
    {"LOV_EXIT_DIALOG","Диалоговое окно выхода"},
    {"ENTERPRISE_LIBRARIES","Корпоративные библиотеки"},
    {"SYSTEM_LIBRARIES","Системные библиотеки"},
    {"LABEL_WITH_COLON","{0}:"},
    {"LESS_THAN_ONE_MINUTE_AGO","<1 минуты назад"},
    {"IN_LESS_THAN_ONE_MINUTE","в <1 мин"},
    {"X_MINUTES_AGO","{0} мин. назад"},
    {"IN_X_MINUTES","в {0} мин"},
    {"ONE_HOUR_AGO","1 час назад"},
    {"IN_ONE_HOUR","в 1 час"},
    {"ANNOTATION_PRIVILEGES","Полномочия для аннотаций"},
    {"ANNOTATION_PRIVILEGES_GRANTED_1","Полномочия для аннотаций (предоставлено: {0})"},
    {"ANNOTATION_PRIVILEGES_GRANTED_2","Полномочия для аннотаций (предоставлено: {0}, {1})"},
    {"ANNOTATION_PRIVILEGES_GRANTED_3","Полномочия для аннотаций (предоставлено: {0}, {1}, {2})"},
    {"MESSAGE_PLACEHOLDER","Заполнитель сообщения"},
    {"GET_LINK","Получить ссылку"},
    {"ADD_SERVER_TO_DIS","Добавить сервер к интеграции рабочего стола"},
    {"SERVER_NAME","Имя сервера:"},
    {"CGI_URL","CGI URL:"},
    {"WEBDAV_URL","URL-адрес WebDAV:"},
    {"ADD_SERVER","Добавить сервер"},
    {"ADD_SERVER_ERROR_MSG","\"{0}\" не является допустимым именем сервера"},
    {"ADD_SERVER_SUCCESS_MSG","Сервер ''{0}'' успешно добавлен."},
    {"SERVER_ALREADY_ADDED_ERROR_MSG","Сервер с адресом URL ''{0}'' уже добавлен."},
    {"SERVER_ENVIRONMENT_ERROR","Неправильно задана среда сервера или одна из переменных среды сервера -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"},
    {"NO_DIS_CLIENT_ERROR","Клиент DIS в системе не найден."},
    {"UI_URL","URL-адрес веб-интерфейса пользователя:"},
    {"DIS_SERVER_NAME_ERROR_MESSAGE","В имени сервера DIS содержатся специальные символы."},
    {"INVALID_DIS_SERVER_NAME","Необходимо ввести имя сервера без специальных символов."},
    {"DIALOG_TITLE_RENAME","Переименовать"},
    {"DIALOG_TITLE_COPY","Копировать"},
    {"DIALOG_TITLE_MOVE","Переместить"},
    {"DIALOG_TITLE_DELETE","Удалить"},
    {"NO_UPDATES_MESSAGE","Отсутствуют изменения для сохранения. Чтобы закрыть диалоговое окно щелкните 'Отмена'."},
    {"CHOOSE_DESTINATION_PROFILE_TITLE","Выбрать место назначения и профиль"},
    {"CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT","Выбрать место назначения и профиль для ''{0}''."},
    {"CHOOSE_DESTINATION_PROFILE_MESSAGE","Выберите место назначения и профиль для ''{0}''. Если необходимо оставить документ незарегистрированным, оставьте значение места назначения пустым и нажмите \"Продолжить\"."},
    {"CHOOSE_DESTINATION_PROFILE_PICKER_LABEL","Профиль:"},
    {"NO_PROFILE_CHOOSE_PROFILE_ERROR","Выберите значение для профиля."},
    {"NO_DESTINATION_SELECTED_ERROR","Необходимо выбрать место назначения."},
    {"EMPTY_TRASH","Очистить"},
    {"EMPTY_TRASH_NOTE","Очистить корзину"},
    {"EMPTY_TRASH_INFO_MSG","Очистите корзину и удалите ее содержимое окончательно."},
    {"EMPTY_TRASH_CONFIRM_MSG","Очистить корзину?"},
    {"EMPTY_TRASH_SUCCESS_MSG","Содержимое корзины удалено."},
    {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG","Содержимое корзины удалено. Одна или несколько папок облака удалены, но не удалось найти соответствующие папки в Oracle Documents Cloud Service."},
    {"EMPTY_TRASH_ERROR_MSG","Ошибка при очистке корзины."},
    {"EMPTY_TRASH_TIMEOUT_MSG","Выполняется очистка корзины. Эту страницу можно обновить, чтобы убедиться, что корзина пуста."},
    {"DELETE_FROM_TRASH","Удалить из корзины"},
    {"DELETE_TRASHED_MULTI_DETAIL_MSG","Удалить элементы ({0}) из корзины."},
    {"DELETE_TRASHED_MULTI_INFO_MSG","При удалении документа окончательно удаляются все версии этого документа. При удалении ярлыка документа выполняется только удаление ярлыка, а сам документ не затрагивается. При удалении библиотеки окончательно удаляется сама библиотека, а также все папки и документы, содержащиеся в библиотеке. При удалении папки окончательно удаляется сама папка, а также все папки и документы, содержащиеся в папке."},
    {"DELETE_TRASHED_MULTI_CONFIRM_MSG","Удалить эти элементы?"},
    {"TRASHED_MULTI_DELETE_SUCCESS_MSG","Элементы ({0}) удалены из корзины."},
    {"DELETE_FROM_TRASH_ERROR_MSG","Ошибка при удалении из корзины."},
    {"DELETE_FROM_TRASH_TIMEOUT_MSG","Выполняется удаление из корзины. Для проверки результатов удаления обновите страницу."},
    {"TRASH_SINGLE_RESTORE_SUCCESS","Элемент корзины ''{0}'' восстановлен."},
    {"TRASH_MULTIPLE_RESTORE_SUCCESS","Элементы ({0}) восстановлены из корзины."},
    {"RESTORE_FROM_TRASH_ERROR_MSG","Ошибка при восстановлении из корзины."},
    {"RESTORE_FROM_TRASH_TIMEOUT_MSG","Выполняется восстановление из корзины. Для проверки результатов восстановления обновите страницу."}
    };

    /**
     * ListResourceBundle calls this method when it first needs its lookup table and copies every
     * row into a hash map keyed by column zero. If two rows shared a key, the later row would
     * replace the earlier one in that map, with no error raised. The
     * ANNOTATION_PRIVILEGES_GRANTED_1, _2 and _3 entries are three separate keys, not duplicates.
     * They take one, two and three placeholders respectively, so a caller must pick the key that
     * matches the number of arguments it formats. Likewise, the ONE_HOUR_AGO and X_MINUTES_AGO
     * entries are distinct phrasings: only X_MINUTES_AGO and IN_X_MINUTES take a count argument.
     * Every value in this table is a String, so getString casts succeed. Adding a non-String value
     * would make getString throw ClassCastException for that key, while getObject would still
     * return it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array itself, so every call and every instance of this bundle
        // sees the same rows. The table is built once at class initialisation and is not rebuilt
        // per lookup. Lookups made after the bundle is loaded go through the map that
        // ListResourceBundle built from these rows, not through this array, so later changes to
        // the array would not reach getString. Entries that hold only placeholders, such as
        // LABEL_WITH_COLON and FOLDER_LOV_FIND_BY_ID_ERROR, still have to be present here. Without
        // them, lookup would fall back to the parent bundle, or throw MissingResourceException
        // when no bundle in the chain defines the key.
        return contents;
    }
}
