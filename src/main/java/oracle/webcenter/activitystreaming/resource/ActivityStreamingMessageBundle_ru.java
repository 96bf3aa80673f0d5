/*
 * Supplies the Russian-language text for the activity stream feature as a
 * java.util.ListResourceBundle. The static contents table pairs each String key with its Russian
 * text, and getContents hands that table to the JDK, which builds its key lookup from it. The
 * public String constants repeat the table keys so callers can name an entry without typing the
 * literal. A constant and its table row are linked only by holding the same exact string. Many
 * values are patterns with placeholders such as {0} that this class never fills in; they are
 * completed by whatever formats the text.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on a ListResourceBundle subclass lets ResourceBundle.getBundle choose it for
 * Russian locales of the base name ActivityStreamingMessageBundle. A key not found here is then
 * looked up in the parent bundle, if the lookup chain supplied one. If no bundle in the chain has
 * the key, getString throws MissingResourceException.
 */
public class ActivityStreamingMessageBundle_ru extends ListResourceBundle {
    
  /**
   * Returns the static array itself rather than a copy, so every instance of this bundle reads the
   * same rows. Each row must be a two-element array whose first element is a String key. The JDK
   * casts that element to String and rejects a null key or value with NullPointerException when it
   * builds its lookup.
   */
  public Object[][] getContents() {
    // The JDK copies these pairs into its own map when the bundle is first searched. Changes made
    // to the array after that point do not alter what getString or getObject return for this
    // instance.
    return contents;
  }
  
    /**
     * Each row is a {key, value} pair, and row order does not matter for lookup. A key written
     * twice would leave only one of its values reachable. The first row is an ordinary entry whose
     * value is the text true, so getKeys and getString treat it like every other row. Values
     * holding {0} or {1} are patterns; values without them are shown as written. The \" sequences
     * in QUERYTEXT_SPACES and the UNHIDE help texts are Java string escapes, so readers see plain
     * double quotes.
     */
    static Object[][] contents = {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
{ "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", 	"Поток действий"},
{ "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", 	"Служба потока действий Oracle WebCenter."},
{ "SERVICE_DEFINITION_AS_SERVICE_NAME", "Поток действий" },
{ "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Служба потока действий Oracle WebCenter." },
{ "ACTIVITY_STREAMING_PAGE_TITLE", 	"Поток действий" },
{ "TODAY_LABEL", "Сегодня" },
{ "YESTERDAY_LABEL", "Вчера" },
{ "N_SECONDS_AGO", "{0} сек. назад" },
{ "N_MINUTES_AGO", "{0} мин. назад" },
{ "N_HOURS_AGO", "{0} ч. назад" },
{ "1_SECOND_AGO", "1 сек. назад" },
{ "1_MINUTE_AGO", "1 мин. назад" },
{ "1_HOUR_AGO", "1 час назад" },
{ "MORE_LABEL", "Дополнительно..." },
{ "ITEMS", "Элементы" },
{ "NEXT", "Следующ." },
{ "PREVIOUS", "Предыдущ." },	
{ "REMOVE", "Удалить" },
{ "LABEL_DELETE", "Удалить" },	
{ "LIST_LABEL", "Список" },
{ "ACTIVITY_LABEL", "Действие" },
{ "OCCURING_LABEL", "Происходит" },
{ "BETWEEN_LABEL", "между" },
{ "AND_LABEL", "и" },
{ "LABEL_PERMISSION__MANAGE_ACTION","Управление" },
{ "LABEL_PERMISSION__VIEW_ACTION", "Просмотр" },	
{ "SETTINGS", "Параметры настройки" },
{ "DOCUMENT_PREVIEW", "Предварительный просмотр документа" },
{ "OTHER_SETTINGS","Прочие параметры" },
{ "SETTING_INTRO_PREF_LABEL","Эти параметры служат для управления доступом пользователей к Вашему потоку действий." },
{ "SETTING_INTRO_ADM_SET_LABEL","Эти параметры настройки служат для управления доступом к потокам действий других пользователей." },
{ "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL","Предоставить право просмотра для:" },
{ "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL","Предоставить право просмотра для:" },
{ "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL","Максимальное число строк в режиме быстрого просмотра" },
{ "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL","Отображать сводку по действиям в компактном представлении в Вашем потоке действий" },
{ "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL","Максимальное число строк в режиме быстрого просмотра" },
{ "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL","Создать сводку по действиям в представлении быстрого просмотра" },
{ "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL","Разрешить переопределение пользователями" },
{ "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL","Разрешить пользователям переопределять" },
{ "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL","Разрешить переопределение пользователями для {0}" },
{ "OVERRIDE_FILTER_HEADER_CATEGORY", 	"Категория" },
{ "OVERRIDE_FILTER_HEADER_OVERRIDE",	"Разрешить пользователям переопределять" }, 
{ "CATEGORY_DISPLAY_LABEL","Отображать" },
{ "CATEGORY_DISPLAY_ACTIVITIES_LABEL","Показать действия" },
{ "CATEGORY_PUBLISH_LABEL","Опубликовать" },
{ "CATEGORY_NAME_LABEL","Имя" },
{ "SAVE_SETTINGS", 	"Сохранить параметры настройки" },
{ "ACCESS_LABEL", "Доступ" },
{ "CONFIGURE_TASKFLOW_TOOLTIP", "Изменить источник, фильтр и параметры отображения" },	
{ "REFRESH_TOOLTIP", "Обновить" },	
{ "ACTIVITY_FILTER_LABEL", "Отображать" },	
{ "PORTAL_ACTIVITY_FILTER_LABEL", "Показать действия из" },	
{ "ACTIVITY_FILTER_TOOLTIP", "Отображать тип действий" },
{ "ACTIVITY_FILTER_SHOW_ALL", "Все" },
{ "OCCURING_BETWEEN_FILTER_LABEL", "Возникает между" },
{ "OCCURRING_AND_FILTER_LABEL", "и" },	
{ "SEARCH_TOOLTIP", "Поиск" },
{ "LABEL_GO_SEARCH","Операции поиска" },
{ "ACTIVITY_SUMMARY_AND_CONNECTOR", "и" },
{ "ACTIVITY_SUMMARY_COMMA_CONNECTOR", "," },
{ "MAIN", 	"Главное представление"},
{ "DISPLAY", 	"Параметры отображения"},
{ "NUMROWS", 	"Число отображаемых действий"},
{ "NUMDAYS", 	"Число дней"},
{ "FILTER", 	"Параметры фильтра"},
{ "FILTERTEXT", 	"Выберите инструменты и службы для отображения операций. Для получения информации об инструментах и службах, не отмеченных флажками, обратитесь к администратору."},
{ "SERVICE_CATEGORY_FILTER", 	"Категории инструментов и служб"},
{ "ASSETTINGS", 	"Параметры настройки потока действий"},
{ "POPTIONS", "Конфиденциальность"},
{ "FOPTIONS", "Фильтр"},
{ "QOPTIONS", "Источник"},
{ "DOPTIONS", "Отображать"},
{ "EDIT", 	"Правка"},
{ "SAVE", 	"Сохранить"},
{ "CLOSE", 	"Закрыть"},
{ "CANCEL",	"Отмена" },
{ "SAVE_AND_CLOSE", 	"Сохранить и закрыть"},
{ "NOSETTINGS", 	"Параметры настройки не доступны"},
{ "PRIVACY", "Параметры конфиденциальности"},
{ "PRIVACYTEXT", "Выберите пользователей, которым разрешен просмотр вашей личной активности."},
{ "ALLOW", 	"Разрешить просмотр всех моих действий для"},
{ "MYCONN", "Мои соединения"},
{ "USER", 	"Аутентифицированные пользователи"},
{ "EVERYONE", "Все"},
{ "ME",	"Сам" },
{ "LISTS", "Списки соединений"},
{ "CUSTOM", "Нестандартный"},
{ "SHARE", "Использовать совместно с"},
{ "ALLOW_0WNER_0VERRIDE", "Допускать переопределение владельца"},
{ "QUERY", "Параметры запроса"},
{ "QUERYTEXT", "Эти параметры позволяют управлять тем, какие действия отображаются с этими параметрами."},
{ "QUERYTEXT_PEOPLE", "Выберите пользователей, чью личную активность вы хотите просмотреть."},
{ "QUERYTEXT_SPACES", "Выберите, можно ли просматривать активность портала из порталов, участниками которых являются выбранные пользователи (в разделе \"Люди\"), и порталов, участником которых являетесь вы, или же только личную активность (как выбрано в разделе \"Люди\")."},
{ "QUERY_PERSONALIZE_TEXT", "Используйте эти параметры для управления отображаемой информацией."},
{ "LABEL_CONNECTIONS", "Соединения"}, 
{ "LABEL_QUERY_OPTION_CONN_NONE", "Исключить действия в домашнем портале" },
{ "LABEL_QUERY_OPTION_CONN_ALL", "Включать действия в домашнем портале для всех соединений" },
{ "LABEL_QUERY_OPTION_CONN_LISTS", "Включать действия в домашнем портале от лиц из указанных списков соединений" },
{ "LABEL_QUERY_OPTION_PS_ALL", "Включить все личные действия" },
{ "LABEL_QUERY_OPTION_PS_ME", "Включить мои действия" },
{ "LABEL_SELECTED_CONNLISTS", "Выбранные списки соединений" },
{ "LABEL_GROUPSPACES", "Окна портала" },
{ "LABEL_QUERY_OPTION_GS_NONE", "Исключить действия в порталах" },
{ "LABEL_QUERY_OPTION_GS_ALL", "Включать все действия в портале" },
{ "LABEL_QUERY_OPTION_GS_SELECTED", "Включать действия в указанных порталах" },
{ "LABEL_SELECTED_GROUP_SPACES", "Выбранные порталы" },
{ "MINIMUM_VALUE_ERROR", "Минимальное значение: 1."},
{ "NO_ACTIVITIES", "Нет действий для отображения."},
{ "MESSAGE_NO_ACTIVITIES", "Поток действий отображает обновление информации о Ваших проектах и о людях, с которыми Вы работаете." },
{ "LINK_INVITE_YOUR_COLLEAGUES", "Пригласите своих коллег"},
{ "LABEL_INVITE_YOUR_COLLEAGUES", "для установления контакта с Вами, чтобы Вы смогли начать получать обновления." },
{ "CONFIGURE","Настроить" }, 
{ "ADD_GROUP_SPACE", "Добавить портал" },
{ "ADD_CONNECTION_LIST", "Добавить список соединений" },
{ "ADD_OR_CHOOSE", "Добавить/выбрать" },
{ "OK_BUTTON_LABEL", "OK" },
{ "PERSONAL_SCOPE_LABEL", "Домашний портал" }, 
{ "MENU_SHOW", "Отображать" },
{ "MENU_RESET_FILTERS", "Сбросить фильтры" },
{ "MENU_ALL_PERSONAL", "Все личные" },
{ "MENU_ALL_CONNECTIONS", "Все соединения" },
{ "MENU_ONLY_ME", "Только мои данные" }, 
{ "ITEM_ME_AND_MY_CONNECTIONS", "Мои данные и мои соединения" },
{ "MENU_NO_PERSONAL", "Без личных" },
{ "MENU_SELECTED_CONNECTION_LISTS", "Выбранные списки соединений" },
{ "MENU_SELECT_CONNECTION_LISTS", "Выбор списков соединений ..." },
{ "MENU_ALL_GROUP_SPACES", "Все порталы" },
{ "MENU_MY_SPACES", "Мои порталы" },
{ "MENU_NO_GROUP_SPACE", "Нет порталов" },
{ "MENU_THIS_SPACE", "Этот портал" },
{ "MENU_SELECT_GROUP_SPACES", "Выбрать порталы..." },
{ "MENU_SELECT_SERVICES" , "Выбор служб"},
{ "MENU_LAST_1_DAY", "Последний день" },
{ "MENU_LAST_7_DAYS", "Последние 7 дней" },
{ "MENU_LAST_30_DAYS", "Последние 30 дней" },
{ "MENU_LAST_1_YEAR", "Последний год" },
{ "MENU_SELECTED_TIME_RANGE", "Выбранный диапазон времени" },
{ "MENU_FROM_TO_DATE_RANGE", "С {0} по {1}" },
{ "MENU_SELECT_TIME_RANGE", "Выбор диапазона времени ..." },
{ "MENU_POPUP_SELECT_TIME_RANGE", "Выберите диапазон дат" },
{ "MENU_POPUP_FROM_DATE", "Начальная дата" },
{ "MENU_POPUP_END_DATE", "Конечная дата" },
{ "MENU_POPUP_SETTINGS", "Параметры настройки" },
{ "MENU_POPUP_DISPLAY_ITEMS", "Отображать элементы" },
{ "MENU_POPUP_VIEW", "Просмотр" },
{ "MENU_SELECT_NUM_LINES", "Число действий" },
{ "ITEM_ALL_EVENTS", "Все события" },
{ "ITEM_TODAY", "Сегодня" },
{ "ITEM_7_DAYS", "7 дн." },
{ "ITEM_30_DAYS", "30 дн." },
{ "ITEM_SELECT_DATE_RANGE","Выберите диапазон дат..." },
{ "LABEL_ACTIVITY_STREAM_OPTIONS", "Опции потока действий" },
{ "LABEL_OPTIONS", "Опции" },
{ "LABEL_PEOPLE", "Персоналии" },
{ "LABEL_SPACES", "Окна портала" },
{ "LABEL_OBJECTS", "Объекты" },
{ "LABEL_SETTINGS", "Параметры настройки" },
{ "LABEL_DATE_RANGE", "Диапазон дат" },
{ "HEADER_COMMENTS_LIKES", "Комментарии и предпочтения" },
{ "MESSAGE_ENABLE_COMMENTING", "Разрешить комментарии для объектов в потоке действий" },
{ "MESSAGE_ENABLE_LIKING", "Разрешить другим лицам выражать симпатии объектам в потоке действий" },
{ "COMMENTS_HINT_WRITE_ELLIPSIS", "Запись комментария..." },
{ "COMMENTS_LABEL_VERB_POST_COMMENT", "Комментарий" },
{ "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Просмотр всех комментариев в количестве {0}" },
{ "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "Просмотр последних комментариев в количестве {0}" },
{ "COMMENTS_LABEL_COUNT_SINGULAR", "{0} коммент." },
{ "COMMENTS_LABEL_COUNT_PLURAL", "{0} коммент." },
{ "COMMENTS_LABEL_COUNT_GENERIC", "{0} коммент." },
{ "COMMENTS_HINT_COMMENT_THIS", "Нажмите здесь для отправки комментария об этом элементе" },
{ "COMMENTS_TITLE_CONFIRM_DELETE", "Удалить комментарий" },
{ "COMMENTS_MESSAGE_CONFIRM_DELETE", "Удалить этот комментарий?" },
{ "COMMENTS_MESSAGE_TRUNCATED_TEXT", "Текст комментария был усечен, поскольку превышен максимально допустимый размер комментария." },
{ "LIKES_VERB_LIKE", "Предпочтение" },
{ "LIKES_VERB_UNLIKE", "Отменить предпочтение" },
{ "LIKES_PEOPLE_LIKE", "Один пользователь предпочитает этот" },
{ "LIKES_PEOPLES_LIKE", "{0} польз. предпочитают этот" },
{ "LIKES_YOU_OTHERS_LIKE", "Вы и другие {0} польз. предпочитают этот" },
{ "LIKES_YOU_OTHER_LIKE", "Вы и один другой пользователь предпочитают этот" },
{ "LIKES_YOU_LIKE", "Вы предпочитаете этот" },
{ "LIKES_NOBODY_LIKE", "Пока никто не предпочитает этот" },
{ "LIKES_CLOSE", "Закрыть" },
{ "LIKES_HINT_LIKE_THIS", "Нажмите здесь, чтобы предпочесть этот элемент" },
{ "LIKES_HINT_UNLIKE_THIS", "Нажмите здесь, чтобы отменить предпочтение этого элемента" },
{ "LIKES_LABEL_NAME", "Имя" },
{ "LIKES_LABEL_EMPLOYEE_DETAIL", "Сведения о работниках" },
{ "LIKES_LABEL_NOTES", "Примечания" },
{ "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Лица, которым нравится этот" },
{ "LABEL_SHARE", "Общий доступ" },
{ "LABEL_SEE_DETAIL", "См. дополнительные сведения" },
{ "ACTIVITY_COMMENT_MSG", 	"{actor[0]} добавил комментарий к {object[0].typeDisplayName} {object[0]}"},
{ "ACTIVITY_LIKE_MSG", "{actor[0]} поставил отметку 'Мне нравится' для {object[0].typeDisplayName} {object[0]}"},
{ "ACTIVITY_FOLLOW_OBJECT_MSG", 	"{actor[0]} с последующим {object[0].typeDisplayName} {object[0]}"},
{ "ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} без последующего {object[0].typeDisplayName} {object[0]}"},
{ "EM.RETRIEVE_AS", "Извлечь действия"},
{ "EM.PUBLISH_AS", "Опубликовать действие"},
{ "EM.SUCCESS_COUNT", "Всего успешных запросов в службу потоков действий."},
{ "EM.PUBLISH_SUCCESS_COUNT", "Запросы действий успешно опубликованы для службы потоков действий."},
{ "EM.RETRIEVE_SUCCESS_COUNT", "Запросы действий успешно извлечены для службы потоков действий."},
{ "LABEL_HIDE", "Скрыть" },
{ "LABEL_HIDE_USER", "Скрыть пользователя" },
{ "LABEL_HIDE_SPACE", "Скрыть портал" },
{ "HIDE_CHOICE", "Скрыть {0}" },
{ "HIDE_CHOICE_CONFIRM", "Вы действительно хотите скрыть {0}?" },
{ "UNFOLLOW", "Отменить сопровождение" },
{ "UNFOLLOW_CHOICE", "Отменить сопровождение {0}" },
{ "UNFOLLOW_CHOICE_CONFIRM", "Отменить сопровождение {0}?" },
{ "ADD_BACK_TO_ACTIVITIES", "Отображать" },
{ "UNHIDE_PEOPLE_HELP", "Если участники или соединения были скрыты в потоке активности, они перечислены в списке ниже. Для просмотра активности пользователя нажмите кнопку \"Показать\", расположенную рядом с именем пользователя. Если список пользователей пуст, вся активность отображена в потоке активности." },
{ "UNHIDE_SPACES_HELP", "Если порталы были скрыты в потоке активности, они перечислены в списке ниже. Для просмотра активности портала нажмите кнопку \"Показать\", расположенную рядом с именем портала. Если список порталов пуст, вся активность отображена в потоке активности." },
{ "LAST_ACTIVITY", 	"Посл. действ. {0} назад"},
{ "MEMBERS", 	"{0} чл."},
{ "LABEL_NO_RECENT_ACTIVITY", "Нет последнего действия" },
{ "MESSAGE_CONFIRM_DELETE", "Удалить это сообщение?" },
{ "MESSAGE_TITLE_CONFIRM_DELETE", "Удалить сообщение" },    
{ "LABEL_RECENT_ACTIVITIES","Последние операции" },
    
    //Archive Utility
{ "ARCHIVE_STAT_CUTOFF_DATE", "Дата выборки = {0}"},
{ "ARCHIVE_STAT_TOP_COUNT", "Первые = {0}"},
{ "ARCHIVE_STAT_HEADER1", "1. Порталы с наибольшим числом действий:"},
{ "ARCHIVE_STAT_HEADER2", "2. Пользователи с наибольшим числом действий:"},
{ "ARCHIVE_STAT_HEADER3", "3. Всего действий после {0} ={1}"},
{ "ARCHIVE_STAT_HEADER4", "4. Порталы с наибольшим числом действий после определенной даты:"},
{ "ARCHIVE_STAT_HEADER5", "5. Пользователи с наибольшим числом действий после определенной даты:"},
{ "ARCHIVE_STAT_SPACE_COUNT", "Портал {0} Счетчик={1}"},
{ "ARCHIVE_STAT_USER_COUNT", "Пользователь {0} Счетчик={1}"},
{ "ERR_TF_PARAM_PAGESIZE_SUMMARY", 	"Допустимым является только положительное целое значение"},
{ "ERR_TF_PARAM_PAGESIZE_DETAIL", 	"Допустимым является только положительное целое значение"}	
};
    

/**
 * Every constant in this class is a compile-time String constant, so the compiler copies its value
 * into each class that uses it. Changing a value here reaches those classes only after they are
 * recompiled. This first constant holds the full first key of the table, so looking it up returns
 * the text true.
 */
public static final String 	ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * The two SERVICE_DEFINITION_ACTIVITY_STREAMING keys and the two SERVICE_DEFINITION_AS keys below
 * map to the same Russian name and the same Russian description. Either pair renders identically,
 * but each translation must be edited on its own row.
 */
public static final String 	SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
public static final String 	SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";

public static final String 	SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
public static final String 	SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";

/**
 * ACTIVITY_STREAMING_PAGE_TITLE, both service names and the SERVICE_DEFINITION descriptions share
 * the phrase Поток действий. They are still separate rows, so one text can change without
 * affecting the others.
 */
public static final String     ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
/**
 * TODAY_LABEL and ITEM_TODAY hold the same word Сегодня under different keys. A caller that
 * switches from one key to the other sees no change in text.
 */
public static final String     TODAY_LABEL = "TODAY_LABEL";
public static final String     YESTERDAY_LABEL = "YESTERDAY_LABEL";
/**
 * The value is {0} сек. назад, with one argument. A caller passing 5 through
 * java.text.MessageFormat would get 5 сек. назад. N_MINUTES_AGO and N_HOURS_AGO take the same
 * single argument in the same position.
 */
public static final String     N_SECONDS_AGO = "N_SECONDS_AGO";
public static final String     N_MINUTES_AGO = "N_MINUTES_AGO";
public static final String     N_HOURS_AGO = "N_HOURS_AGO";
/**
 * A Java identifier cannot start with a digit, so these three constant names carry the MSGID_
 * prefix, while their values stay exactly 1_SECOND_AGO, 1_MINUTE_AGO and 1_HOUR_AGO. These
 * singular texts have no placeholder, so they need no arguments.
 */
public static final String     MSGID_1_SECOND_AGO = "1_SECOND_AGO";
public static final String     MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
public static final String     MSGID_1_HOUR_AGO = "1_HOUR_AGO";
public static final String 	   MORE_LABEL = "MORE_LABEL";
public static final String 	   ITEMS = "ITEMS";
public static final String 	   NEXT = "NEXT";
public static final String  	PREVIOUS = "PREVIOUS";
public static final String  	REMOVE = "REMOVE";
/**
 * REMOVE and LABEL_DELETE are separate keys with the same text Удалить. Editing one translation
 * leaves the other unchanged.
 */
public static final String  	LABEL_DELETE = "LABEL_DELETE";
public static final String     LIST_LABEL = "LIST_LABEL";
public static final String     ACTIVITY_LABEL = "ACTIVITY_LABEL";
/**
 * The keys spell this word two ways: OCCURING_LABEL and OCCURING_BETWEEN_FILTER_LABEL versus
 * OCCURRING_AND_FILTER_LABEL. Each constant's value must match its table key letter for letter, or
 * the lookup misses the row.
 */
public static final String     OCCURING_LABEL = "OCCURING_LABEL";
public static final String     BETWEEN_LABEL = "BETWEEN_LABEL";
/**
 * AND_LABEL, OCCURRING_AND_FILTER_LABEL and ACTIVITY_SUMMARY_AND_CONNECTOR each hold the single
 * word и under separate keys.
 */
public static final String     AND_LABEL = "AND_LABEL";
public static final String     LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
public static final String     LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
public static final String  	SETTINGS = "SETTINGS";
public static final String  	DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
public static final String     OTHER_SETTINGS = "OTHER_SETTINGS";
/**
 * The _PREF_ and _ADM_SET_ keys come in pairs. The two ALLOW_ACTIVITIES_TO_BE_VIEWED keys and the
 * two NUM_OF_LINES_IN_MINIVIEW keys share identical text. The SETTING_INTRO pair and the
 * SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW pair have different wording.
 */
public static final String     SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
public static final String     SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
public static final String     ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
public static final String     ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
public static final String     NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
public static final String     SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
public static final String     NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
public static final String     SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";

public static final String     OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
public static final String     OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
/**
 * Of the three OWNER_CAN_OVERRIDE keys, only this one has a placeholder. Its {0} takes the name of
 * the item the override applies to, so filling it with X yields Разрешить переопределение
 * пользователями для X.
 */
public static final String     OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";

public static final String 	   OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
/**
 * This value is the same text as OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL, kept under a separate key.
 */
public static final String    	OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";  
  
public static final String     CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
public static final String     CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
public static final String     CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
public static final String     CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
public static final String 	SAVE_SETTINGS = "SAVE_SETTINGS";
public static final String     ACCESS_LABEL = "ACCESS_LABEL";
public static final String     CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
public static final String     REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
public static final String     ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
public static final String     PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
public static final String     ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
public static final String     ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
public static final String     OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
public static final String     OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
public static final String     SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
public static final String     LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
public static final String     ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
/**
 * The comma connector is a lone comma with no trailing space, and the and-connector is the bare
 * word и. Any spacing between the joined parts therefore has to come from the code that joins
 * them.
 */
public static final String     ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";

public static final String 	MAIN = "MAIN";
public static final String 	DISPLAY = "DISPLAY";
public static final String 	NUMROWS = "NUMROWS";
public static final String 	NUMDAYS = "NUMDAYS";
public static final String 	FILTER = "FILTER";
public static final String 	FILTERTEXT = "FILTERTEXT";
public static final String 	SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
public static final String 	ASSETTINGS = "ASSETTINGS";
public static final String 	POPTIONS = "POPTIONS";
public static final String 	FOPTIONS = "FOPTIONS";
public static final String 	QOPTIONS = "QOPTIONS";
public static final String 	DOPTIONS = "DOPTIONS";
public static final String 	EDIT = "EDIT";
public static final String 	SAVE = "SAVE";
public static final String 	CLOSE = "CLOSE";
public static final String 	CANCEL = "CANCEL";
public static final String 	SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
public static final String 	NOSETTINGS = "NOSETTINGS";
public static final String 	PRIVACY = "PRIVACY";
public static final String 	PRIVACYTEXT = "PRIVACYTEXT";
public static final String 	ALLOW = "ALLOW";
public static final String 	MYCONN = "MYCONN";
public static final String 	USER = "USER";
public static final String 	EVERYONE = "EVERYONE";
public static final String 	ME = "ME";
public static final String 	LISTS = "LISTS";
public static final String 	CUSTOM = "CUSTOM";
public static final String 	SHARE = "SHARE";
/**
 * The key is written with the digit zero in two places, both in this constant's value and in the
 * table row. Lookup matches characters exactly, so retyping the key with letters would miss the
 * entry.
 */
public static final String 	ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
public static final String 	QUERY = "QUERY";
public static final String 	QUERYTEXT = "QUERYTEXT";
public static final String 	QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
public static final String 	QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
public static final String 	QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
/**
 * The LABEL_QUERY_OPTION_CONN_, _PS_ and _GS_ keys form three groups of option texts. The CONN and
 * GS groups each have none, all, and a selected-subset variant; the PS group has an all variant
 * and a PS_ME variant.
 */
public static final String     LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
public static final String     LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
public static final String     LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
public static final String     LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS"; 
public static final String     LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL"; 
public static final String     LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
public static final String     LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";     
public static final String     LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
public static final String     LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE"; 
public static final String     LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL"; 
public static final String     LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
public static final String     LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
/**
 * The minimum value 1 is written into the text itself rather than passed as a placeholder. The
 * message therefore stays the same whatever limit the calling check applies.
 */
public static final String 	MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
public static final String 	NO_ACTIVITIES = "NO_ACTIVITIES";
public static final String 	MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
/**
 * LABEL_INVITE_YOUR_COLLEAGUES begins in lower case and reads as the continuation of
 * LINK_INVITE_YOUR_COLLEAGUES. Shown one after the other in that order, the two form a single
 * Russian sentence.
 */
public static final String 	LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
public static final String 	LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
public static final String     CONFIGURE = "CONFIGURE";
public static final String     ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
public static final String     ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
public static final String 	ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
public static final String 	OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
public static final String     PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL"; 
public static final String     MENU_SHOW = "MENU_SHOW";
public static final String     MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
public static final String     MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
public static final String     MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
public static final String     MENU_ONLY_ME = "MENU_ONLY_ME"; 
public static final String     ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
public static final String     MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
public static final String     MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
public static final String     MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS"; 
public static final String     MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES"; 
public static final String     MENU_MY_SPACES = "MENU_MY_SPACES"; 
public static final String     MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
public static final String     MENU_THIS_SPACE = "MENU_THIS_SPACE";
public static final String     MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES"; 
public static final String     MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES"; 
public static final String     MENU_LAST_1_DAY = "MENU_LAST_1_DAY"; 
public static final String     MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS"; 
public static final String     MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS"; 
public static final String     MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR"; 
public static final String     MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
/**
 * {0} takes the start and {1} the end of the range. Formatting with the arguments a and b yields С
 * a по b, and swapping the arguments reverses the range shown.
 */
public static final String     MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
public static final String     MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE"; 
public static final String     MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE"; 
public static final String     MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE"; 
public static final String     MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE"; 
public static final String     MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
public static final String     MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS";
public static final String     MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
public static final String     MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES"; 
public static final String     ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS"; 
public static final String     ITEM_TODAY = "ITEM_TODAY"; 
/**
 * The day counts in ITEM_7_DAYS, ITEM_30_DAYS and the MENU_LAST_ keys are fixed inside the text,
 * not placeholders. A different range needs its own key and row.
 */
public static final String     ITEM_7_DAYS = "ITEM_7_DAYS"; 
public static final String     ITEM_30_DAYS = "ITEM_30_DAYS"; 
public static final String     ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
public static final String     LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
public static final String     LABEL_OPTIONS = "LABEL_OPTIONS";
public static final String     LABEL_PEOPLE = "LABEL_PEOPLE";
public static final String     LABEL_SPACES = "LABEL_SPACES";
public static final String     LABEL_OBJECTS = "LABEL_OBJECTS";
public static final String     LABEL_SETTINGS = "LABEL_SETTINGS";
public static final String     LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
public static final String     HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
public static final String     MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING"; 
public static final String     MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
public static final String     COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
public static final String     COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
/**
 * Both VIEW_*_WITH_COUNT patterns take the comment count as {0}. For example, 12 gives Просмотр
 * всех комментариев в количестве 12.
 */
public static final String     COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
public static final String     COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
/**
 * The SINGULAR, PLURAL and GENERIC count keys all hold the abbreviated pattern {0} коммент.
 * Whichever key a caller picks for a given count, the result is the same, for example 1 коммент.
 * or 5 коммент.
 */
public static final String     COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
public static final String     COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL"; 
public static final String     COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
public static final String     COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
public static final String     COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
public static final String     COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
public static final String     COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
public static final String     LIKES_VERB_LIKE = "LIKES_VERB_LIKE"; 
public static final String     LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE"; 
/**
 * LIKES_PEOPLE_LIKE, LIKES_YOU_OTHER_LIKE, LIKES_YOU_LIKE and LIKES_NOBODY_LIKE are fixed
 * sentences. LIKES_PEOPLES_LIKE and LIKES_YOU_OTHERS_LIKE take a count as {0}; with 3, the latter
 * gives Вы и другие 3 польз. предпочитают этот. Which key applies to which count is decided
 * outside this bundle.
 */
public static final String     LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
public static final String     LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
public static final String     LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE"; 
public static final String     LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE"; 
public static final String     LIKES_YOU_LIKE = "LIKES_YOU_LIKE"; 
public static final String     LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
public static final String     LIKES_CLOSE = "LIKES_CLOSE"; 
public static final String     LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
public static final String     LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS";
public static final String     LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
public static final String     LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
public static final String     LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
public static final String     LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
public static final String     LABEL_SHARE = "LABEL_SHARE";
public static final String     LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
/**
 * These four activity texts use named tokens such as {actor[0]} and {object[0].typeDisplayName}
 * instead of numbered arguments. java.text.MessageFormat accepts only numeric argument indices, so
 * these patterns need a formatter that understands this token form. A translation must keep every
 * token spelled exactly as shown.
 */
public static final String     ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
public static final String     ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
public static final String     ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
public static final String     ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
/**
 * A Java identifier cannot contain a dot, so these constant names use an underscore in its place.
 * Their values keep the EM. prefix exactly as the table rows do, for example EM.RETRIEVE_AS.
 */
public static final String     EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
public static final String     EM_PUBLISH_AS = "EM.PUBLISH_AS";
public static final String     EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
public static final String     EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
public static final String     EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
public static final String     LABEL_HIDE = "LABEL_HIDE";
public static final String     LABEL_HIDE_USER = "LABEL_HIDE_USER";
public static final String     LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
/**
 * HIDE_CHOICE, HIDE_CHOICE_CONFIRM, UNFOLLOW_CHOICE and UNFOLLOW_CHOICE_CONFIRM each take one {0}
 * for the name of the user or portal. Filling it with X gives Скрыть X, and the confirm variants
 * wrap X in a question.
 */
public static final String     HIDE_CHOICE = "HIDE_CHOICE";
public static final String     HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
public static final String     UNFOLLOW = "UNFOLLOW";
public static final String     UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
public static final String     UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
public static final String     ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
public static final String     UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
public static final String     UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
/**
 * {0} is followed by the word назад, so it takes an elapsed-time text. Filling it with 5 мин.
 * gives Посл. действ. 5 мин. назад. MEMBERS takes a member count the same way, so 8 gives 8 чл.
 */
public static final String 	LAST_ACTIVITY = "LAST_ACTIVITY";
public static final String 	MEMBERS = "MEMBERS";
public static final String     LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
/**
 * MESSAGE_CONFIRM_DELETE and MESSAGE_TITLE_CONFIRM_DELETE are separate rows from the COMMENTS_
 * confirm-delete pair. Their wording refers to a message rather than a comment.
 */
public static final String     MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
public static final String     MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
public static final String     LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
    
//Archive Utility
public static final String ARCHIVE_STAT_CUTOFF_DATE="ARCHIVE_STAT_CUTOFF_DATE";
/**
 * The five ARCHIVE_STAT_HEADER values carry their own numbering 1 to 5 inside the text. HEADER3
 * takes two arguments: {0} follows the word после and {1} follows the equals sign. SPACE_COUNT and
 * USER_COUNT take a name as {0} and a count as {1}, so X and 42 give Портал X Счетчик=42.
 * CUTOFF_DATE and TOP_COUNT each take a single {0}.
 */
public static final String ARCHIVE_STAT_TOP_COUNT="ARCHIVE_STAT_TOP_COUNT";
public static final String ARCHIVE_STAT_HEADER1="ARCHIVE_STAT_HEADER1";
public static final String ARCHIVE_STAT_HEADER2="ARCHIVE_STAT_HEADER2";
public static final String ARCHIVE_STAT_HEADER3="ARCHIVE_STAT_HEADER3";
public static final String ARCHIVE_STAT_HEADER4="ARCHIVE_STAT_HEADER4";
public static final String ARCHIVE_STAT_HEADER5="ARCHIVE_STAT_HEADER5";
public static final String ARCHIVE_STAT_SPACE_COUNT="ARCHIVE_STAT_SPACE_COUNT";
public static final String ARCHIVE_STAT_USER_COUNT="ARCHIVE_STAT_USER_COUNT";

/**
 * The SUMMARY and DETAIL keys hold the same sentence, so both parts of the message show identical
 * text unless one row is reworded.
 */
public static final String 	ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
public static final String 	ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";        
}
