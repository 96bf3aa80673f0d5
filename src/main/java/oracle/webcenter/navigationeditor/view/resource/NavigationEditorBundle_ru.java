/*
 * Supplies the Russian text for the navigation editor's screens as a java.util.ListResourceBundle,
 * pairing each lookup key with the string shown for it. The String constants at the bottom name
 * those keys, and each constant's value is its own identifier, so callers can look text up through
 * a constant or by the bare key string. ResourceBundle picks this class by its _ru suffix when a
 * Russian locale is requested, then calls getContents to build its lookup map. Values are returned
 * raw; the ones carrying {0}-style markers get their arguments only if the caller formats them.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle; this class only contributes the table. When a
 * key has no row here, ResourceBundle.getString asks the parent bundle in the chain, and throws
 * MissingResourceException if no bundle in the chain has the key. Every value in the table is a
 * String, so getString never hits a ClassCastException on these keys.
 */
public class NavigationEditorBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs the table and reads each row as a key
     * followed by its value. If a row has a null key or value, loading fails with
     * NullPointerException. If two rows share a key, the later row's value overwrites the earlier
     * one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. ListResourceBundle copies the rows into its own map on first use,
        // so later edits to the array are not seen by an instance that has already loaded.
        return contents;
    }

    /**
     * The array is declared before the key constants, yet its keys are already set when it is
     * built. Each constant is a static final String with a literal value, which makes it a
     * compile-time constant that the compiler inlines into these rows. If a constant were given a
     * computed value, such as a method result, it would still be null when this initializer runs,
     * because ordinary static fields are initialised in textual order. The bundle would then fail
     * to load. The trailing comma after the last row is legal Java.
     */
    static Object[][] contents =
    {
        {NavigationEditorBundle_ru.DESIGN,"Разработка"},
        {NavigationEditorBundle_ru.VIEW,"Представление"},
        {NavigationEditorBundle_ru.SAVE,"Сохранить"},
        {NavigationEditorBundle_ru.PREVIEW,"Предварительный просмотр"},
        {NavigationEditorBundle_ru.ADD_ITEM,"Добавление элемента"},
        {NavigationEditorBundle_ru.ADD_ITEM_DESC,"Добавьте новый элемент при помощи средства выбора"},
        {NavigationEditorBundle_ru.NEW_ITEM,"Новый элемент"},
        {NavigationEditorBundle_ru.NEW_FOLDER,"Новая папка"},
        {NavigationEditorBundle_ru.NEW_FOLDER_DESC,"Добавьте новую папку в навигацию"},
        {NavigationEditorBundle_ru.NEW_URL,"Создание ссылки"},
        {NavigationEditorBundle_ru.NEW_URL_DESC,"Добавьте новую ссылку в навигацию"},
        {NavigationEditorBundle_ru.NEW_URL_HINT,"Введите имя и URL-адрес нового элемента навигации"},
        {NavigationEditorBundle_ru.NEW_CONTENT,"Новый элемент содержимого"},
        {NavigationEditorBundle_ru.NEW_CONTENT_DESC,"Добавьте новый элемент содержимого в навигацию"},
        {NavigationEditorBundle_ru.NEW_CONTENT_HINT,"Найти содержимое в репозитории содержимого"},
        {NavigationEditorBundle_ru.ADD_FROM_RESOURCE_LIBRARY,"Добавить из библиотеки..."},
        {NavigationEditorBundle_ru.ADD_FROM_RESOURCE_LIBRARY_DESC,"Добавление в каталог ресурсов при помощи библиотеки ресурсов"},
        {NavigationEditorBundle_ru.CREATE,"Создать"},
        {NavigationEditorBundle_ru.REFRESH,"Обновить"},
        {NavigationEditorBundle_ru.COPY,"Копировать"},
        {NavigationEditorBundle_ru.COPY_FROM,"Копировать из"},
        {NavigationEditorBundle_ru.EDIT,"Правка"},
        {NavigationEditorBundle_ru.EDIT_VARIANT,"Изменить вариант"},
        {NavigationEditorBundle_ru.EDIT_SITE_STRUCTURE_ITEM,"Редактирование элемента навигации"},
        {NavigationEditorBundle_ru.CREATE_SITE_STRUCTURE_ITEM,"Создать элемент навигации"},
        {NavigationEditorBundle_ru.EDIT_RESOURCE_CATALOG_ITEM,"Редактирование элемента каталога ресурсов"},
        {NavigationEditorBundle_ru.ADVANCED,"Дополнительно"},
        {NavigationEditorBundle_ru.ADVANCED_TITLE,"Это дополнительные настройки, влияющие на навигацию"},
        {NavigationEditorBundle_ru.HIDDEN_MESG,"Эта страница не отображается"},
        {NavigationEditorBundle_ru.VISIBLE_MESG,"Эта страница отображается"},
        {NavigationEditorBundle_ru.HIDDEN_HINT,"Скрытие страниц удаляет их из навигации"},
        {NavigationEditorBundle_ru.STATUS,"Состояние"},
        {NavigationEditorBundle_ru.PAGE_STATUS,"Состояние страницы"},
        {NavigationEditorBundle_ru.DELETE,"Удалить"},
        {NavigationEditorBundle_ru.DELETE_VARIANT,"Удалить вариант"},
        {NavigationEditorBundle_ru.MOVE,"Переместить"},
        {NavigationEditorBundle_ru.MOVE_UP,"Переместить вверх"},
        {NavigationEditorBundle_ru.MOVE_DOWN,"Переместить вниз"},
        {NavigationEditorBundle_ru.INDENT,"Отступ"},
        {NavigationEditorBundle_ru.OUTDENT,"Выступ"},
        {NavigationEditorBundle_ru.NAVIGATIONS,"Навигация"},
        {NavigationEditorBundle_ru.ID,"Идентификатор"},
        {NavigationEditorBundle_ru.ID_HINT_NAV,"Введите идентификатор элемента навигации"},
        {NavigationEditorBundle_ru.ID_HINT_CAT,"Введите идентификатор элемента каталога ресурсов"},
        {NavigationEditorBundle_ru.DISPLAY_NAME,"Отображаемое имя"},
        {NavigationEditorBundle_ru.NAME,"Имя"},
        {NavigationEditorBundle_ru.NAME_HINT_NAV,"Введите имя элемента навигации"},
        {NavigationEditorBundle_ru.NAME_HINT_CAT,"Введите имя элемента каталога ресурсов"},
        {NavigationEditorBundle_ru.RESTORE_DEFAULTS,"Восстановить значения по умолчанию"},
        {NavigationEditorBundle_ru.DOWNLOAD,"Загрузить из сети"},
        {NavigationEditorBundle_ru.IS_FOLDER,"Является папкой?"},
        {NavigationEditorBundle_ru.TITLE,"Заголовок"},
        {NavigationEditorBundle_ru.DESCRIPTION,"Описание"},
        {NavigationEditorBundle_ru.DESCRIPTION_HINT_NAV,"Введите краткое описание элемента навигации (необязательно)"},
        {NavigationEditorBundle_ru.DESCRIPTION_HINT_CAT,"Введите краткое описание элемента каталога ресурсов (необязательно)"},
        {NavigationEditorBundle_ru.ICON_URI,"URI значка"},
        {NavigationEditorBundle_ru.ICON_URI_DESC,"URI значка, который будет использоваться для визуализации элемента навигации (например, /adf/webcenter/defaultfile_qualifier.png)"},
        {NavigationEditorBundle_ru.LARGE_ICON_URI,"URI крупного значка"},
        {NavigationEditorBundle_ru.ACCESS_KEY,"Ключ доступа"},
        {NavigationEditorBundle_ru.ACCESS_KEY_DESC,"Мнемонический код из одного символа для быстрого доступа к элементу навигации"},
        {NavigationEditorBundle_ru.SUBJECT,"Тема"},
        {NavigationEditorBundle_ru.SUBJECT_DESC,"Тема"},
        {NavigationEditorBundle_ru.SEARCH_KEYWORDS,"Ключевые слова для поиска"},
        {NavigationEditorBundle_ru.SEARCH_KEYWORDS_DESC,"Одно или несколько ключевых слов или фраз, описывающих данный элемент навигации"},
        {NavigationEditorBundle_ru.TARGET_ATTR,"Открыть ссылку в"},
        {NavigationEditorBundle_ru.TARGET_ATTR_DESC,"Укажите, где должен открываться элемент навигации при нажатии"},
        {NavigationEditorBundle_ru.TARGET_TOP,"То же окно"},
        {NavigationEditorBundle_ru.TARGET_TOP_DESC,"Использовать текущее окно для отображения адресата перемещения (_top)"},
        {NavigationEditorBundle_ru.TARGET_BLANK,"Новое окно"},
        {NavigationEditorBundle_ru.TARGET_BLANK_DESC,"Открыть новое окно для отображения адресата перемещения (_blank)"},
        {NavigationEditorBundle_ru.TARGET_PARENT,"Родительское окно"},
        {NavigationEditorBundle_ru.TARGET_PARENT_DESC,"Использовать родительское окно для отображения адресата перемещения (_parent)"},
        {NavigationEditorBundle_ru.TARGET_SELF,"Этот же фрейм"},
        {NavigationEditorBundle_ru.TARGET_SELF_DESC,"Использовать текущую страницу или область для отображения адресата перемещения (_self)"},
        {NavigationEditorBundle_ru.TARGET_POPUP,"Всплывающее меню"},
        {NavigationEditorBundle_ru.TARGET_POPUP_DESC,"Показать адресат перемещения во всплывающем диалоговом окне (_popup)"},
        {NavigationEditorBundle_ru.TARGET_DEFAULT,"<По умолчанию>"},
        {NavigationEditorBundle_ru.TARGET_DEFAULT_DESC,"По умолчанию"},
        {NavigationEditorBundle_ru.REDIRECT_FLAG,"Перенаправление"},
        {NavigationEditorBundle_ru.REDIRECT_FLAG_HINT,"Установите этот флажок для перенаправления на URL-адрес. Если флажок не установлен, URL-адрес будет визуализироваться в iFrame"},
        {NavigationEditorBundle_ru.PAGES,"Страницы"},
        {NavigationEditorBundle_ru.TOOL_TIP,"Подсказка"},
        {NavigationEditorBundle_ru.TOOL_TIP_DESC,"Краткий текст описания, отображаемый при наведении на элемент курсора мыши"},
        {NavigationEditorBundle_ru.EXTERNAL_ID,"Внешний идентификатор"},
        {NavigationEditorBundle_ru.EXTERNAL_ID_DESC,"Внешний идентификатор"},
        {NavigationEditorBundle_ru.ACTIONS,"Действия"},
        {NavigationEditorBundle_ru.SEARCH,"Поиск"},
        {NavigationEditorBundle_ru.GO,"Перейти"},
        {NavigationEditorBundle_ru.URL,"Адрес URL"},
        {NavigationEditorBundle_ru.PATH,"Путь"},
        {NavigationEditorBundle_ru.CONTENT,"Содержимое"},
        {NavigationEditorBundle_ru.QUERY_PARAMETERS,"Параметры запроса"},
        {NavigationEditorBundle_ru.FIND_PAGES_IN,"Поиск страниц в"},
        {NavigationEditorBundle_ru.CURRENT_SPACE,"Текущий портал"},
        {NavigationEditorBundle_ru.CURRENT_SPACE_HINT,"Показать страницы в текущем портале"},
        {NavigationEditorBundle_ru.HOME_SPACE,"Домашний портал"},
        {NavigationEditorBundle_ru.HOME_SPACE_HINT,"Показать страницы в домашнем портале"},
        {NavigationEditorBundle_ru.BUSINESS_ROLE_PAGES,"Страницы бизнес-ролей"},
        {NavigationEditorBundle_ru.BUSINESS_ROLE_PAGES_HINT,"Показать страницы бизнес-ролей"},
        {NavigationEditorBundle_ru.SPECIFIC_SPACE,"Портал"},
        {NavigationEditorBundle_ru.SPECIFIC_SPACE_HINT,"Показать страницы в указанном портале"},
        {NavigationEditorBundle_ru.SPECIFIC_PATH,"Путь"},
        {NavigationEditorBundle_ru.SPECIFIC_PATH_HINT,"Показать страницы в указанной папке"},
        {NavigationEditorBundle_ru.PAGE_TEMPLATE,"Шаблон страницы"},
        {NavigationEditorBundle_ru.PAGE_TEMPLATE_HINT,"Использовать шаблон страницы"},
        {NavigationEditorBundle_ru.LAYOUT_TEMPLATE,"Шаблон Content Presenter"},
        {NavigationEditorBundle_ru.LAYOUT_TEMPLATE_HINT,"Выбор шаблона Content Presenter"},
        {NavigationEditorBundle_ru.NO_SELECTION,"[системная настройка по умолчанию]"},
        {NavigationEditorBundle_ru.ADD,"Добавить"},
        {NavigationEditorBundle_ru.SELECT,"Выбрать"},
        {NavigationEditorBundle_ru.CATALOG,"Каталог"},
        {NavigationEditorBundle_ru.ENABLE,"Включить"},
        {NavigationEditorBundle_ru.VISIBLE,"Отображается"},
        {NavigationEditorBundle_ru.SHOW,"Показать"},
        {NavigationEditorBundle_ru.HIDE,"Скрыть"},
        {NavigationEditorBundle_ru.GENERAL,"Общие"},
        {NavigationEditorBundle_ru.BROWSE,"Обзор"},
        {NavigationEditorBundle_ru.STYLE,"Стиль"},
        {NavigationEditorBundle_ru.SELECT_PAGE,"Выбрать страницу"},
        {NavigationEditorBundle_ru.SELECT_CONTENT_ITEM,"Выбрать элемент содержимого"},
        {NavigationEditorBundle_ru.SELECT_DOCUMENT,"Выбрать документ"},
        {NavigationEditorBundle_ru.SELECT_TASK_FLOW,"Выбор потока задач"},
        {NavigationEditorBundle_ru.SELECT_SPACE,"Выбрать портал"},
        {NavigationEditorBundle_ru.UNRECOGNIZED_CATALOG_ELEMENT,"Нераспознанный элемент каталога"},
        {NavigationEditorBundle_ru.TARGET,"Адресат"},
        {NavigationEditorBundle_ru.ATTRIBUTES,"Опции"},
        {NavigationEditorBundle_ru.AVAILABLE_ATTRIBUTES,"Доступные атрибуты"},
        {NavigationEditorBundle_ru.NEW_FOLDER_NAME,"Новая папка"},
        {NavigationEditorBundle_ru.NEW_FOLDER_DESCRIPTION,"Описание новой папки"},
        {NavigationEditorBundle_ru.NEW_ATTRIBUTE_NAME,"Имя нового атрибута"},
        {NavigationEditorBundle_ru.NEW_ATTRIBUTE_VALUE,"Значение нового атрибута"},
        {NavigationEditorBundle_ru.ADD_ATTRIBUTE,"Добавить новый атрибут"},
        {NavigationEditorBundle_ru.PARAMETERS,"Параметры"},
        {NavigationEditorBundle_ru.NEW_PARAMETER_NAME,"Имя нового параметра"},
        {NavigationEditorBundle_ru.NEW_PARAMETER_VALUE,"Значение нового параметра"},
        {NavigationEditorBundle_ru.ADD_PARAMETER,"Добавить новый параметр"},
        {NavigationEditorBundle_ru.FACTORY_CLASS,"Класс генератора"},
        {NavigationEditorBundle_ru.INCLUDE_NAVIGATION,"Добавить навигацию"},
        {NavigationEditorBundle_ru.INCLUDE_NAVIGATION_HINT,"Выберите навигацию для включения по ссылке"},
        {NavigationEditorBundle_ru.INCLUDE_CATALOG,"Добавить каталог"},
        {NavigationEditorBundle_ru.INCLUDE_CATALOG_HINT,"Выберите каталог ресурсов для включения по ссылке"},
        {NavigationEditorBundle_ru.CONTENT_PROVIDER_CLASS,"Класс поставщика содержимого"},
        {NavigationEditorBundle_ru.URL_PATH,"Путь"},
        {NavigationEditorBundle_ru.URL_PATH_HINT,"Для ссылок путь должен начинаться с http://, https:// или extapp://. Обратитесь к системному администратору за списком допустимых URL-адресов. Для ссылок на страницу путь должен начинаться с /oracle или /webcenter. Для элементов содержимого путь должен начинаться с /connection_name, где /connection_name означает имя подключения к серверу содержимого."},
        {NavigationEditorBundle_ru.PAGE_PATH,"Путь"},
        {NavigationEditorBundle_ru.PAGE_PATH_HINT,"Найти страницы начиная с данной папки"},
        {NavigationEditorBundle_ru.INSERT_FOLDER_CONTENTS,"Скрыть папку верхнего уровня"},
        {NavigationEditorBundle_ru.INSERT_FOLDER_CONTENTS_HINT,"Установите этот флажок, чтобы скрыть папку верхнего уровня и отобразить непосредственное содержимое"},
        {NavigationEditorBundle_ru.SUB_SPACES_PATH,"Портал"},
        {NavigationEditorBundle_ru.SUB_SPACES_PATH_HINT,"Введите имя портала, в котором необходимо запросить подпорталы. Оставьте это поле пустым, чтобы найти подпорталы в 'текущем портале'."},
        {NavigationEditorBundle_ru.SUB_SPACES_DISPLAY_PAGES,"Отображать страницы подпортала"},
        {NavigationEditorBundle_ru.SUB_SPACES_DISPLAY_PAGES_HINT,"Включить или отключить отображение страниц подпортала"},
        {NavigationEditorBundle_ru.SPACE,"Портал"},
        {NavigationEditorBundle_ru.SPACE_HINT,"Введите имя портала, в котором необходимо запросить страницы. В поиск будут включены страницы только из этого портала. Оставьте это поле пустым, чтобы найти страницы в 'текущем портале'."},
        {NavigationEditorBundle_ru.ADVANCED_QUERY_OPTION,"Расширенный запрос"},
        {NavigationEditorBundle_ru.ADVANCED_QUERY_OPTION_HINT,"Выражение EL для извлечения списка порталов на основе нестандартных критериев. Выражение может включать заполнение, из которого доступен выбор фразы WHERE и критериев сортировки. Не заключайте выражение в символы #{ и }. Примеры см. в онлайн-справке."},
        {NavigationEditorBundle_ru.PAGE_INCLUDED_STYLES,"Стиль страницы"},
        {NavigationEditorBundle_ru.PAGE_INCLUDED_STYLES_HINT,"Включить страницы, в которых используется указанный стиль страницы"},
        {NavigationEditorBundle_ru.PAGE_EXCLUDED_STYLES,"Исключение стилей страниц"},
        {NavigationEditorBundle_ru.PAGE_EXCLUDED_STYLES_HINT,"Исключить страницы, в которых используется любой из указанных стилей страницы (разделенный запятыми список)"},
        {NavigationEditorBundle_ru.VISIBILITY,"Видимость"},
        {NavigationEditorBundle_ru.VISIBILITY_HINT,"Включить или исключить страницы в зависимости от атрибута видимости"},
        {NavigationEditorBundle_ru.VISIBILITY_ANY,"Показать все элементы"},
        {NavigationEditorBundle_ru.VISIBILITY_ANY_HINT,"Включить страницы без учета их видимости"},
        {NavigationEditorBundle_ru.VISIBILITY_TRUE,"Показать только видимые страницы"},
        {NavigationEditorBundle_ru.VISIBILITY_TRUE_HINT,"Включить только страницы, которые отмечены как видимые"},
        {NavigationEditorBundle_ru.VISIBILITY_FALSE,"Показать все страницы, кроме видимых"},
        {NavigationEditorBundle_ru.VISIBILITY_FALSE_HINT,"Включить только страницы, которые отмечены как невидимые"},
        {NavigationEditorBundle_ru.CONTENT_QUERY_DATASOURCE,"Строка запроса"},
        {NavigationEditorBundle_ru.CONTENT_QUERY_DATASOURCE_HINT,"Введите строку запроса содержимого."},
        {NavigationEditorBundle_ru.CONTENT_QUERY_DATASOURCE_TYPE,"Тип источника данных"},
        {NavigationEditorBundle_ru.CONTENT_QUERY_DATASOURCE_TYPE_HINT,"Тип источника данных содержимого."},
        {NavigationEditorBundle_ru.DATA_SOURCE_TYPE_SINGLE_NODE,"Один узел"},
        {NavigationEditorBundle_ru.DATA_SOURCE_TYPE_SINGLE_NODE_HINT,"Источником данных является один узел"},
        {NavigationEditorBundle_ru.DATA_SOURCE_TYPE_FOLDER_CONTENTS,"Содержимое папки"},
        {NavigationEditorBundle_ru.DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT,"Набором данных является файл или группа файлов"},
        {NavigationEditorBundle_ru.DATA_SOURCE_TYPE_QUERY,"Выражение запроса"},
        {NavigationEditorBundle_ru.DATA_SOURCE_TYPE_QUERY_HINT,"Набор данных базируется на выражении запроса"},
        {NavigationEditorBundle_ru.DATA_SOURCE_MULTI_NODE,"Несколько узлов"},
        {NavigationEditorBundle_ru.DATA_SOURCE_MULTI_NODE_HINT,"Источником данных являются несколько узлов"},
        {NavigationEditorBundle_ru.XML,"XML"},
        {NavigationEditorBundle_ru.XML_HINT,"Введите JSF XML, который должен выполняться при визуализации этого компонента. Для ввода тегов, в которых требуется указание идентификатора, используйте выражение id='#' (при добавлении компонента на страницу будет сформирован новый идентификатор). При необходимости используйте пространства имен XML. Для включения строковых литералов XML-кода используйте тег <f:verbatim>. Следите за тем, чтобы в коде имелся только один корневой элемент."},
        {NavigationEditorBundle_ru.PATH_TO_CONTENT,"Путь к содержимому"},
        {NavigationEditorBundle_ru.REPOSITORY,"Репозиторий"},
        {NavigationEditorBundle_ru.INCLUDE_SUBFOLDERS,"Включать вложенные папки"},
        {NavigationEditorBundle_ru.SOURCE,"Источник"},
        {NavigationEditorBundle_ru.RESOURCE_BUNDLE,"Комплект ресурсов"},
        {NavigationEditorBundle_ru.FLAVOR,"Вариант"},
        {NavigationEditorBundle_ru.CONTACT,"Контакт"},
        {NavigationEditorBundle_ru.RESOURCE_FINDER,"Поиск ресурсов"},
        {NavigationEditorBundle_ru.RESOURCE_LIBRARY,"Библиотека ресурсов"},
        {NavigationEditorBundle_ru.ADD_NAVIGATION_ITEM,"Добавление элемента навигации"},
        {NavigationEditorBundle_ru.ADD_NAVIGATION_HINT,"Выберите ресурс для добавления в навигацию и укажите его имя (необязательно)"},
        {NavigationEditorBundle_ru.ADD_CATALOG_ITEM,"Добавление элемента каталога ресурсов"},
        {NavigationEditorBundle_ru.ADD_CATALOG_HINT,"Выберите ресурс для добавления в каталог ресурсов и укажите его имя (необязательно)"},
        {NavigationEditorBundle_ru.TOP_LEVEL_FOLDERS,"Папки верхнего уровня"},
        {NavigationEditorBundle_ru.SELECT_A_FOLDER,"Выберите папку библиотеки ресурсов"},
        {NavigationEditorBundle_ru.SEARCH_RESULTS,"Результаты поиска"},
        {NavigationEditorBundle_ru.CANCEL_SEARCH,"Отменить поиск"},
        {NavigationEditorBundle_ru.NO_SEARCH_RESULTS,"Элементы не найдены"},
        {NavigationEditorBundle_ru.CONFIRM_DELETE_MESG,"Удалить этот ресурс?"},
        {NavigationEditorBundle_ru.CONFIRM_DELETE_MESG_CHILDREN,"Удалить этот ресурс и все дочерние узлы?"},
        {NavigationEditorBundle_ru.NAVIGATION_NAME,"Имя"},
        {NavigationEditorBundle_ru.NAVIGATION_NAME_MESSAGE,"Имя навигации не может быть пустым."},
        {NavigationEditorBundle_ru.NAVIGATION_DESC,"Описание"},
        {NavigationEditorBundle_ru.WARNING,"Предупреждение"},
        {NavigationEditorBundle_ru.DROP_ON_CHILD_WARNING,"Элемент нельзя перетащить на один из дочерних узлов или потомков"},
        {NavigationEditorBundle_ru.NEW_PAGE,"Новая страница"},
        {NavigationEditorBundle_ru.NEW_SUB_PAGE,"Новая подстраница"},
        {NavigationEditorBundle_ru.CREATE_PAGE,"Создать страницу"},
        {NavigationEditorBundle_ru.CREATE_SUB_PAGE,"Создать подстраницу"},
        {NavigationEditorBundle_ru.SUB_PAGE,"Подстраница"},
        {NavigationEditorBundle_ru.NEW_PAGE_VARIANT,"Новый вариант страницы"},
        {NavigationEditorBundle_ru.SHOW_PAGE_VARIANTS,"Нажмите для отображения вариантов страницы"},
        {NavigationEditorBundle_ru.HIDE_PAGE_VARIANTS,"Нажмите для скрытия вариантов страницы"},
        {NavigationEditorBundle_ru.PAGE_LINK,"Ссылка страницы"},
        {NavigationEditorBundle_ru.PAGE_LINK_DESC,"Ссылка на существующую страницу"},
        {NavigationEditorBundle_ru.CONFIRM_DELETE_PAGE_MESG,"Действительно следует удалить данную страницу?"},
        {NavigationEditorBundle_ru.CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG,"Удалить эту страницу и все дочерние страницы?"},
        {NavigationEditorBundle_ru.CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG,"Удалить эту страницу и все варианты этой страницы?"},
        {NavigationEditorBundle_ru.CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG,"Удалить эту страницу, все дочерние страницы и все варианты этой страницы?"},
        {NavigationEditorBundle_ru.CONFIRM_DELETE_PAGE_VARIANT_MESG,"Удалить данный вариант страницы?"},
        {NavigationEditorBundle_ru.ABOUT_THE_PAGE,"О странице"},
        {NavigationEditorBundle_ru.ABOUT_THE_LINK,"О ссылке"},
        {NavigationEditorBundle_ru.PAGE_INFO,"Информация о странице"},
        {NavigationEditorBundle_ru.PAGE_DETAILS,"Сведения о странице"},
        {NavigationEditorBundle_ru.RENAME,"Переименовать"},
        {NavigationEditorBundle_ru.RENAME_PAGE,"Переименовать страницу"},
        {NavigationEditorBundle_ru.PAGE_NAME,"Имя страницы"},
        {NavigationEditorBundle_ru.PAGE_DESC,"Oпиcaниe cтpaницы"},
        {NavigationEditorBundle_ru.SELECT_AN_ITEM,"Выберите элемент"},
        {NavigationEditorBundle_ru.SUMMARY,"Сводка"},
        {NavigationEditorBundle_ru.CREATED_BY,"Кем cоздано"},
        {NavigationEditorBundle_ru.DATE_CREATED,"Создано"},
        {NavigationEditorBundle_ru.LAST_MODIFIED,"Последнее изменение"},
        {NavigationEditorBundle_ru.LAST_MODIFIED_BY,"Кем изменено последний раз"},
        {NavigationEditorBundle_ru.DIRECT_URL,"Прямой адрес URL"},
        {NavigationEditorBundle_ru.DURABLE_URL,"Длительный URL"},
        {NavigationEditorBundle_ru.PAGE_PARAMETERS,"Параметры страницы"},
        {NavigationEditorBundle_ru.ADD_A_PAGE_PARAMETER,"Добавить параметр страницы"},
        {NavigationEditorBundle_ru.PAGE,"Страница"},
        {NavigationEditorBundle_ru.PAGEDEF,"PageDef"},
        {NavigationEditorBundle_ru.SECURITY,"Защита"},
        {NavigationEditorBundle_ru.EDIT_PAGE,"Редактировать страницу"},
        {NavigationEditorBundle_ru.COPIED_NAME,"Скопировано: {0}"},
        {NavigationEditorBundle_ru.HELP,"Справка"},
        {NavigationEditorBundle_ru.NO_ELEMENT,"Не выбраны элементы"},
        {NavigationEditorBundle_ru.VARIANT,"Вариант"},
        {NavigationEditorBundle_ru.PAGE_VARIANT,"Вариант страницы"},
        {NavigationEditorBundle_ru.NAVIGATION_ITEM,"Элемент навигации"},
        {NavigationEditorBundle_ru.HAS_VARIANT,"У этой страницы есть вариант"},
        {NavigationEditorBundle_ru.PAGE_STYLE,"Стиль страницы"},
        {NavigationEditorBundle_ru.PAGE_STYLE_NAME,"Имя стиля страницы"},
        {NavigationEditorBundle_ru.PAGE_STYLE_DESC,"Описание стиля страницы"},
        {NavigationEditorBundle_ru.COPY_AS_PAGE_STYLE,"Сохранить как стиль страницы"},
        {NavigationEditorBundle_ru.COPY_PAGE_AS_PAGE_STYLE,"Сохранить страницу как стиль страницы"},
        {NavigationEditorBundle_ru.COPY_PAGE_AS_PAGE_STYLE_MESSAGE,"Страница \"{0}\" изначально была создана с использованием стиля страниц \"{1}\". Сохраните \"{0}\", чтобы создать новый стиль страниц или заменить существующий."},
        {NavigationEditorBundle_ru.COPY_PAGE_AS_PAGE_STYLE_SUCCESS,"Стиль страниц \"{0}\" был успешно создан."},
        {NavigationEditorBundle_ru.REPLACE_PAGE_STYLE_SUCCESS,"Стиль страниц \"{0}\" был успешно заменен."},
        {NavigationEditorBundle_ru.COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO,"Нажмите \"Активы\" для редактирования нового стиля страниц."},
        {NavigationEditorBundle_ru.COPY_PAGE_AS_PAGE_STYLE_FAILURE,"Ошибка при копировании страницы в качестве стиля страниц."},
        {NavigationEditorBundle_ru.REFRESH_PAGE_STYLE,"Обновить и применить стиль страницы"},
        {NavigationEditorBundle_ru.REFRESH_PAGE_STYLE_INS,"Нажмите \"ОК\", чтобы обновить страницу и применить изменения стиля."},
        {NavigationEditorBundle_ru.MAKE_AVAILABLE,"Сделать доступным для выбора"},
        {NavigationEditorBundle_ru.MAKE_AVAILABLE_HINT,"Установите флажок, чтобы сделать стиль страницы доступным для выбора при создании новой страницы"},
        {NavigationEditorBundle_ru.NEW_PAGE_STYLE,"Создать новый стиль страницы"},
        {NavigationEditorBundle_ru.OVERWRITE_PAGE_STYLE,"Заменить существующий стиль страницы"},
        {NavigationEditorBundle_ru.MISSING_PAGE_STYLE,"Отсутствует имя стиля страниц"},
        {NavigationEditorBundle_ru.DUPLICATE_PAGE_STYLE,"Стиль страниц с этим именем уже существует. Введите уникальное имя."},
        {NavigationEditorBundle_ru.SELECT_ONE,"[Выбрать]"},
        {NavigationEditorBundle_ru.LOCKED,"Заблокировано"},
        {NavigationEditorBundle_ru.PAGE_LOCKED,"Эта страница заблокирована пользователем {0}"},
        {NavigationEditorBundle_ru.NO_PERMISSION,"Вы не обладаете полномочиями на выполнение этого действия."},
        {NavigationEditorBundle_ru.XML_VALIDATION_ERROR,"{0} в строке {1}, столбец {2}"},
        {NavigationEditorBundle_ru.ERROR_PARAM_NAME_NOT_UNIQUE,"Имя параметра не является уникальным"},
        {NavigationEditorBundle_ru.ERROR_PARAM_NAME_INVALID,"Имя параметра не является допустимым"},
        {NavigationEditorBundle_ru.ERROR_PARAM_NAME_MISSING,"Отсутствует имя параметра"},
        {NavigationEditorBundle_ru.ERROR_PAGE_TITLE_NOT_UNIQUE,"Имя страницы должно быть уникальным в данном портале. Введите новое имя."},
        {NavigationEditorBundle_ru.ERROR_MISSING_REQUIRED_VALUE,"Для этого атрибута необходимо указать значение"},
        {NavigationEditorBundle_ru.ERROR_ENTRY_ID_NOT_UNIQUE,"Идентификатор должен быть уникальным в пределах области этого документа"},
        {NavigationEditorBundle_ru.ERROR_ENTRY_ID_INVALID,"Идентификатор содержит недопустимые символы. Идентификатор должен соответствовать шаблону [_A-Za-z][-._A-Za-z0-9]*."},
        {NavigationEditorBundle_ru.ELEMENTTYPE_URL,"Ссылка"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_FOLDER,"Папка"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_CUSTOMFOLDER,"Нестандартная папка"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY,"Запрос страниц"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES,"Запрос порталов"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY,"Запрос к содержимому"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_DYNAMICFOLDER,"Динамическая папка"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_INCLUDENAVIGATION,"Ссылка на навигацию"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_INCLUDECATALOG,"Ссылка каталога"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_CUSTOMCONTENT,"Нестандартное содержимое"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_NAVIGATION,"Навигация"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_CATALOG,"Каталог"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_REPOSITORY,"Репозиторий"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_RESOURCE,"Ресурс"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_COMPONENT,"Компонент"},
        {NavigationEditorBundle_ru.ELEMENTTYPE_SEPARATOR,"Разделитель"},
        {NavigationEditorBundle_ru.URLELEMENTTYPE_CONTENT,"Элемент содержимого"},
        {NavigationEditorBundle_ru.URLELEMENTTYPE_PAGE,"Ссылка страницы"},
        {NavigationEditorBundle_ru.URLELEMENTTYPE_TASKFLOW,"Ссылка на поток задач"},
        {NavigationEditorBundle_ru.URLELEMENTTYPE_PORTLET,"Ссылка на портлет"},
        {NavigationEditorBundle_ru.URLELEMENTTYPE_EXTAPP,"Ссылка на внешнее приложение"},
        {NavigationEditorBundle_ru.URLELEMENTTYPE_HTTP,"HTTP-ссылка"},
        {NavigationEditorBundle_ru.WEBVIEWBT,"Веб"},
        {NavigationEditorBundle_ru.DATAVIEWBT,"Данные"},
        {NavigationEditorBundle_ru.WEBVIEWBT_DESC,"Переключиться в веб-представление"},
        {NavigationEditorBundle_ru.WEBVIEWBT_DIS_DESC,"Представление данных только для текущей выборки"},
        {NavigationEditorBundle_ru.DATAVIEWBT_DESC,"Переключиться в представление данных"},
        {NavigationEditorBundle_ru.CONCURR_WARNING_NAV,"Другой пользователь изменил этот переход в {0}. Отмените изменения и повторите попытку редактирования."},
        {NavigationEditorBundle_ru.CONCURR_WARNING_CAT,"Другой пользователь изменил этот каталог ресурсов в {0}. Отмените изменения и повторите попытку редактирования."},
        {NavigationEditorBundle_ru.NO_LOCK_WARNING_NAV,"Другой пользователь ({0}) нарушил вашу блокировку этого перехода. Отмените изменения и повторите попытку редактирования."},
        {NavigationEditorBundle_ru.NO_LOCK_WARNING_CAT,"Другой пользователь ({0}) нарушил вашу блокировку этого каталога ресурсов. Отмените изменения и повторите попытку редактирования."},
        {NavigationEditorBundle_ru.ALL_NODES,"Все"},
        {NavigationEditorBundle_ru.VISIBLE_NODES,"Видимые"},
        {NavigationEditorBundle_ru.ALL_NODES_DESC,"Отображение всех узлов"},
        {NavigationEditorBundle_ru.ALL_NODES_HCDESC,"Отображение всех узлов. Нажмите кнопку, чтобы отобразить только видимые узлы."},
        {NavigationEditorBundle_ru.VISIBLE_NODES_DESC,"Отображение только видимых узлов"},
        {NavigationEditorBundle_ru.VISIBLE_NODES_HCDESC,"Отображение только видимых узлов. Нажмите кнопку, чтобы отобразить все узлы."},
        {NavigationEditorBundle_ru.DEVICES,"Устройства"},
        {NavigationEditorBundle_ru.DEVICE_BEHAVIOR,"Поведение устройства"},
        {NavigationEditorBundle_ru.DEVICE_BEHAVIOR_HINT,"При отсутствии варианта страницы для используемого устройства:"},
        {NavigationEditorBundle_ru.FILTER,"Фильтр"},
        {NavigationEditorBundle_ru.FILTER_BY,"Отфильтровать по"},
        {NavigationEditorBundle_ru.FILTER_BY_NAME,"Поиск навигации"},
        {NavigationEditorBundle_ru.FILTER_DESC,"Введите имя или описание"},
        {NavigationEditorBundle_ru.SEARCHBT,"Поиск"},
        {NavigationEditorBundle_ru.NONE,"Нет"},
        {NavigationEditorBundle_ru.REMOVE_FILTER,"Удалить фильтр"},
        {NavigationEditorBundle_ru.PAGE_FALLBACK,"Откат страницы"},
        {NavigationEditorBundle_ru.FALLBACK_DESC,"Откат к базовой странице"},
        {NavigationEditorBundle_ru.FALLBACK_HELP,"Определяет, будет ли визуализирована базовая страница или страницы не будут визуализироваться, если для текущего используемого устройства не существует варианта страницы."},
        {NavigationEditorBundle_ru.INHERIT,"Использовать настройки портала"},
        {NavigationEditorBundle_ru.FALLBACK_NO_PAGE,"Не отображать страницы"},
        {NavigationEditorBundle_ru.FALLBACK_BASE_PAGE,"Отображать страницу по умолчанию"},
        {NavigationEditorBundle_ru.CURRENTLY_SET_TO,"В данный момент установлено:"},
        {NavigationEditorBundle_ru.PREVIEW_WITH_DEVICE_GROUP,"Воспользоваться функцией предварительного просмотра с помощью:"},
        {NavigationEditorBundle_ru.CREATE_NEW_PAGE,"Создать новую страницу"},
        {NavigationEditorBundle_ru.CREATE_NEW_PAGE_DESC,"Нажмите здесь для создания новой странице в этом местоположении."},
        {NavigationEditorBundle_ru.VALIDATOR_NAME_NOT_UNIQUE,"URL-адрес страницы не уникален"},
        {NavigationEditorBundle_ru.VALIDATOR_NAME_NOT_VALID_CHARS,"Внешний идентификатор содержит недопустимые символы."},
        {NavigationEditorBundle_ru.ENTER_VALID_URL,"Путь содержит недопустимые символы. Он должен начинаться с http://, https://, extapp://, /oracle, /webcenter или /connection_name, где /connection_name означает имя подключения к серверу содержимого."},
    };

    /**
     * Keys follow one rule throughout: the value equals the constant's own name, and the constants
     * run in the same order as the rows of contents. Adding text means adding a constant here and
     * a row above. A constant without a row resolves only through a parent bundle. A row keyed by
     * a bare literal still works, but callers lose the compile-time check that referring to a
     * constant gives.
     */
    public static final String DESIGN = "DESIGN";
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    /**
     * Labels and their longer texts share a stem, with a suffix such as _DESC or _HINT on the
     * longer one. ADD_ITEM is the short label and ADD_ITEM_DESC asks the user to add an element
     * through the selector. A change to one usually needs a matching change to the other.
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    public static final String NEW_ITEM = "NEW_ITEM";
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    /**
     * Despite the key's wording, the Russian text here reads as creating a link, and NEW_URL_DESC
     * and NEW_URL_HINT continue that meaning. Choose keys by the text they return, not by their
     * names.
     */
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    /**
     * The label ends in three literal dots, marking that choosing it opens a further dialog rather
     * than acting at once.
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * The text for this key speaks of editing a navigation element, and CREATE_SITE_STRUCTURE_ITEM
     * of creating one. The resource-catalog counterpart has its own key,
     * EDIT_RESOURCE_CATALOG_ITEM, so a dialog shared by both document kinds must pick between
     * them.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are the two states of one page-visibility indicator.
     * HIDDEN_HINT explains that hiding a page removes it from the navigation.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    /**
     * INDENT and OUTDENT are a pair: one moves an item one level deeper in the tree, the other one
     * level up. MOVE_UP and MOVE_DOWN reorder items within the same level.
     */
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    public static final String NAVIGATIONS = "NAVIGATIONS";
    public static final String ID = "ID";
    /**
     * Keys ending in _NAV and _CAT give the same prompt twice, once naming a navigation element
     * and once naming a resource-catalog element. Code serving both document kinds must pick the
     * suffix that matches the document being edited, because the texts name the document type. The
     * same pairing holds for NAME_HINT and DESCRIPTION_HINT.
     */
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    /**
     * The text means downloading from the network, not uploading. Keep this in mind if the key is
     * reused for a transfer in the other direction.
     */
    public static final String DOWNLOAD = "DOWNLOAD";
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    public static final String ICON_URI = "ICON_URI";
    /**
     * The description embeds a sample icon path inside its parentheses as plain text. Nothing
     * reads that path back; it only shows the expected form.
     */
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    public static final String ACCESS_KEY = "ACCESS_KEY";
    /**
     * The text asks for a single-character mnemonic. Any length limit on the access-key field must
     * be enforced by the field itself, since a bundle value cannot constrain input.
     */
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    public static final String SUBJECT = "SUBJECT";
    /**
     * SUBJECT_DESC holds the same word as SUBJECT, and EXTERNAL_ID_DESC repeats EXTERNAL_ID. The
     * keys stay separate so a label and its description can later diverge without touching
     * callers.
     */
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    /**
     * The link-target choices come as label/description pairs, with TARGET_ATTR naming the field
     * itself. Each window choice's description ends with an underscore-prefixed target keyword in
     * parentheses. That keyword is part of the translated text, not something the code adds.
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * The angle brackets are literal characters of the value, marking the default as a non-value
     * entry in the list. A view that writes this text into markup must escape it, or the brackets
     * would be read as a tag.
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    /**
     * The hint fixes the checkbox meaning. Checked means the browser is redirected to the address.
     * Unchecked means the address is rendered inside an iFrame within the page.
     */
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN heads a group of page-search scopes, each a label with a _HINT. The scopes are
     * the current portal, the home portal, business-role pages, a named portal and a named folder
     * path. SPECIFIC_PATH shares its text with PATH, URL_PATH and PAGE_PATH.
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    /**
     * The square brackets set this entry apart from real choices in the list, showing that the
     * system default applies when nothing is picked. SELECT_ONE uses the same bracket style for
     * its prompt.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String ADD = "ADD";
    public static final String SELECT = "SELECT";
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";
    public static final String STYLE = "STYLE";
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    /**
     * NEW_FOLDER_NAME returns the same text as NEW_FOLDER. The text reads as a default folder
     * name, while NEW_FOLDER_DESCRIPTION supplies a default description.
     */
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    public static final String URL_PATH = "URL_PATH";
    /**
     * The hint lists the path prefixes accepted for links, page links and content items, and
     * ENTER_VALID_URL repeats the same list as an error. No check here enforces them; whatever
     * validates paths lives elsewhere. If the accepted prefixes change, both texts need to change.
     */
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * The key names inserting a folder's contents, and the label reads as hiding the top-level
     * folder. Both describe one checkbox: when it is set, the folder itself is left out and its
     * direct children are shown in its place, as INSERT_FOLDER_CONTENTS_HINT explains.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    /**
     * An empty value in this field means searching sub-portals of the current portal. The quoted
     * phrase uses single apostrophes, which appear as typed through getString. If the text is run
     * through java.text.MessageFormat, each single quote is taken as an escape mark and removed.
     */
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE = "SPACE";
    /**
     * As with SUB_SPACES_PATH_HINT, leaving the field empty means the current portal, and only
     * pages from the named portal are searched. The same apostrophe caveat applies if the text is
     * ever formatted.
     */
    public static final String SPACE_HINT = "SPACE_HINT";
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * The hint contains literal curly braces in the instruction not to wrap the expression in
     * them. This value must be shown unformatted, because java.text.MessageFormat would try to
     * parse the braced text as an argument index and throw IllegalArgumentException.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    /**
     * The hint expects several style names separated by commas, for example two names written as
     * a,b. PAGE_INCLUDED_STYLES_HINT speaks of a single style. Splitting the list is up to the
     * code that reads the field.
     */
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * VISIBILITY heads three options. VISIBILITY_ANY takes pages regardless of visibility,
     * VISIBILITY_TRUE only pages marked visible, and VISIBILITY_FALSE only pages marked not
     * visible. Each has a _HINT with the longer wording.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    /**
     * The content data-source types are single node, folder contents, query expression and
     * multiple nodes. Each has a _HINT, and all four sit under CONTENT_QUERY_DATASOURCE_TYPE. The
     * multi-node key lacks the TYPE_ segment the other three carry, so the names cannot be built
     * by joining TYPE_ and a suffix.
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML = "XML";
    /**
     * The hint quotes markup fragments literally, including an id written with single quotes
     * around a hash sign and an angle-bracketed tag name. Those characters need escaping when
     * written into markup, and the apostrophes would be removed if the text went through
     * java.text.MessageFormat. The hint also states that the XML must have a single root element.
     */
    public static final String XML_HINT = "XML_HINT";
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    /**
     * FLAVOR and VARIANT return the same Russian word. They are separate keys, so a caller showing
     * both must not rely on the texts telling them apart.
     */
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    /**
     * CONFIRM_DELETE_MESG asks about deleting a resource alone. CONFIRM_DELETE_MESG_CHILDREN also
     * names its child nodes. The caller picks one by whether the node has children.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    /**
     * The text says a navigation name cannot be empty. The empty check itself is done by the
     * caller; this key only supplies the message.
     */
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String WARNING = "WARNING";
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
    public static final String NEW_PAGE = "NEW_PAGE";
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE = "SUB_PAGE";
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    /**
     * The page-deletion confirmations cover each combination of child pages and variants. Use
     * CONFIRM_DELETE_PAGE_MESG for neither and the AND_CHILDREN key for children only. Use
     * AND_VARIANTS for variants only and CHILDREN_AND_VARIANTS for both.
     * CONFIRM_DELETE_PAGE_VARIANT_MESG is for removing a single variant.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    /**
     * The value is read as ordinary page-description text. Its characters must match the
     * page-description wording used elsewhere wherever callers compare or search on it.
     */
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    public static final String SUMMARY = "SUMMARY";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * {0} takes the source item's name. Formatting it with the argument Home gives the
     * colon-separated copied label followed by Home. Without formatting, the marker stays visible
     * in the text.
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    public static final String HAS_VARIANT = "HAS_VARIANT";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * The marker {0} appears twice and {1} once. With arguments Home and Blank, both occurrences
     * of {0} become Home and {1} becomes Blank. The backslash-escaped double quotes in the source
     * become plain quote characters in the value, which java.text.MessageFormat leaves unchanged.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take the style name as
     * {0}. They are chosen by whether a new style was created or an existing one overwritten, the
     * same choice as NEW_PAGE_STYLE versus OVERWRITE_PAGE_STYLE.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    /**
     * The text has no markers, only quoted words. It can be shown through getString as is, and
     * formatting it would leave it unchanged.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    /**
     * The instruction names the confirm button in quotes. If that button's label changes, this
     * text must change with it.
     */
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    /**
     * The hint explains that checking the box makes the saved page style selectable when a new
     * page is created.
     */
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    /**
     * MISSING_PAGE_STYLE covers an empty style name and DUPLICATE_PAGE_STYLE a name already in
     * use. The uniqueness check itself happens in the code that raises the message.
     */
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String LOCKED = "LOCKED";
    /**
     * {0} takes the user holding the lock, so formatting with the argument jsmith names jsmith as
     * the lock holder. LOCKED is the short status word shown without a name.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    /**
     * The text states that the page name must be unique within the portal. The check runs in the
     * caller, and VALIDATOR_NAME_NOT_UNIQUE covers a non-unique page address instead.
     */
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * The message quotes the identifier pattern in regex form. By it, nav-1 and _x.2 fit because
     * they start with a letter or underscore and then use letters, digits, hyphens, dots or
     * underscores. 1nav does not fit because it starts with a digit. The pattern is only text
     * here; matching happens elsewhere.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * These keys give display names for the kinds of element a navigation or catalog can hold:
     * link, folder, the three custom-folder queries, included navigation or catalog, custom
     * content, separator and others. A new element kind needs its own key here and a Russian row
     * in contents.
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
    public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
    public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
    public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
    /**
     * The URLELEMENTTYPE keys name the link subtypes: content item, page, task flow, portlet,
     * external application and plain HTTP. URLELEMENTTYPE_PAGE has the same text as PAGE_LINK.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    /**
     * WEBVIEWBT and DATAVIEWBT label the switch between the web and data views, each with a _DESC.
     * WEBVIEWBT_DIS_DESC is the alternative description, saying the data view applies only to the
     * current selection.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * For the CONCURR_WARNING keys, {0} is the moment of the other user's change. If a
     * java.util.Date is passed to java.text.MessageFormat for a bare {0}, it is printed in the
     * short date-and-time style of the formatter's locale. The NO_LOCK_WARNING keys instead take
     * the name of the user who took over the lock.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * ALL_NODES and VISIBLE_NODES are the two states of one toggle. The _DESC texts state the
     * current mode. The _HCDESC texts also say that pressing switches to the other mode, so the
     * longer pair must be swapped together with the shorter one.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    public static final String DEVICES = "DEVICES";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    /**
     * The hint ends with a colon because it introduces the fallback choices: INHERIT,
     * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE. These say what is shown when no page variant exists
     * for the device in use.
     */
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    /**
     * The help text spells out the same two outcomes as FALLBACK_BASE_PAGE and FALLBACK_NO_PAGE:
     * render the base page, or render no page, when the current device has no variant. INHERIT
     * defers that choice to the portal's setting.
     */
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    /**
     * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP end with colons because a value or a selector
     * follows them on screen.
     */
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
    /**
     * Despite the key's name, the text says the page address is not unique.
     * VALIDATOR_NAME_NOT_VALID_CHARS speaks of invalid characters in the external identifier, so
     * the two validator messages refer to different fields.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    /**
     * This error lists the same accepted path prefixes as URL_PATH_HINT and likewise explains the
     * connection-name placeholder as the name of the content-server connection. Any change to the
     * accepted forms must update both texts to keep the hint and the error consistent.
     */
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";
}
