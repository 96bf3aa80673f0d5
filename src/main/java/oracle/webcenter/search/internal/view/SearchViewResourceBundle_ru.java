/*
 * Supplies the Russian-language texts for the search views as a resource bundle: a fixed table of
 * string keys paired with display strings, message patterns and log-message metadata. The standard
 * `ResourceBundle.getBundle` lookup selects this class for a Russian locale by its `_ru` name
 * suffix, then calls `getContents` to read the pairs. A key missing here is looked up in the
 * parent bundle, if one exists for the same base name. No state changes after class
 * initialisation, so lookups need no set-up call first.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Every key must be a `String`, and each row must be exactly a key followed by its value, because
 * `ListResourceBundle` reads element 0 as the key and element 1 as the value. Renaming a key here
 * without renaming it in the base bundle breaks only the Russian lookup, which then falls back to
 * the parent's text for that key.
 */
public class SearchViewResourceBundle_ru extends ListResourceBundle {
  /**
   * `ListResourceBundle` calls this to build its key-to-value lookup, normally once per bundle
   * instance on first access rather than on every `getString`. It returns the static table itself,
   * so every instance and every call hands out the same array.
   */
  @Override
  public Object[][] getContents() {
    // No copy is made, so writing into the returned rows would change the table that every caller
    // of this class sees.
    return contents;
  }

  /**
   * Rows fall into four kinds. The first row pairs a marker key with the string "true" rather than
   * a display text. Plain labels and tooltips come next. Then come `java.text.MessageFormat`
   * patterns with numbered arguments: `REFINER_BETWEEN` with arguments "1.1" and "2.2" formats as
   * "Между 1.1 и 2.2", and a doubled single quote, as in `UI_MAIN_SEARCH_RESULTS`, prints one
   * literal quote around argument 1. Last are log messages whose base key is followed by sibling
   * keys suffixed `.MSGID`, `.TYPE`, `.CAUSE` and `.ACTION`, which must share the base key exactly
   * to stay grouped. The `\\n` and `\\t` in `INFO_EDITSS_SAVED_SEARCH` are a backslash followed by
   * a letter, not newline or tab characters. Several `.CAUSE` and `.ACTION` values are English;
   * lookup goes by key only, so the language of a value never affects which row is found.
   */
  static Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
      "SERVICE_DEFINITION_SEARCH_SERVICE_NAME",
      "Поиск"
    },
    {
      "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION",
      "Служба поиска обеспечивает объединенный поиск по нескольким службам WebCenter. " +
      "Она позволяет также сохранять поиски для последующего использования. Например, " +
      "добавлять на страницы область сохраненных поисков."
    },
    {
      "SERVICE_DEFINITION_SES_SERVICE_NAME",
      "Oracle Secure Enterprise Search"
    },
    {
      "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION",
      "Oracle Secure Enterprise Search (SES) предоставляет простое Internet-подобное средство " +
      "поиска пользователям, ищущим защищенное содержимое в пределах предприятия. Oracle SES " +
      "обеспечивает более высокую скорость и лучший доступ к информации предприятия, в то же " +
      "время защищая важные данных от несанкционированного использования."
    },
    {
      "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH",
      "Обновить"
    },
    {
      "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH",
      "Сохранить"
    },
    {
      "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH",
      "Редактировать сохраненный поиск"
    },
    {
      "UI_TITLE_ESSB_CREATE_SAVED_SEARCH",
      "Создать сохраненный поиск"
    },
    {
      "UI_LABEL_ASB_DATE_CHOICE_ANY",
      "Любой"
    },
    {
      "UI_LABEL_ASB_DATE_CHOICE_TODAY",
      "Сегодня"
    },
    {
      "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY",
      "Вчера"
    },
    {
      "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS",
      "Последние 7 дней"
    },
    {
      "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS",
      "Последние 30 дней"
    },
    {
      "UI_LABEL_ASB_DATE_CHOICE_BEFORE",
      "До"
    },
    {
      "UI_LABEL_ASB_DATE_CHOICE_AFTER",
      "После"
    },
    {
      "UI_LABEL_ASB_DATE_CHOICE_BETWEEN",
      "Между"
    },
    {
      "UI_SHORTDESC_ASB_DATE_CHOICE_ANY",
      "Отсутствует критерий для дат"
    },
    {
      "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY",
      "Поиск за сегодня"
    },
    {
      "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY",
      "Поиск за вчерашний день"
    },
    {
      "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS",
      "Поиск за последние 7 дней"
    },
    {
      "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS",
      "Поиск за последние 30 дней"
    },
    {
      "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE",
      "Поиск до даты"
    },
    {
      "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER",
      "Поиск после даты"
    },
    {
      "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN",
      "Поиск между датами"
    },
    {
      "UI_LABEL_ASB_PERSON_CHOICE_ANY",
      "Любой"
    },
    {
      "UI_LABEL_ASB_PERSON_CHOICE_EQUALS",
      "Равно"
    },
    {
      "REFINER_NOT_SELECTED",
      "Не выбрано"
    },
    {
      "REFINER_BEFORE",
      "Перед {0}"
    },
    {
      "REFINER_AFTER",
      "После {0}"
    },
    {
      "REFINER_BETWEEN",
      "Между {0} и {1}"
    },
    {
      "REFINER_EQUALS",
      "Равно {0}"
    },
    {
      "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY",
      "Отсутствует критерий для персоналий"
    },
    {
      "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS",
      "Идентификатор или имя пользователя равны"
    },
    {
      "SUGGEST_RESULT_PORTAL",
      "Портал"
    },
    {
      "SUGGEST_RESULT_PAGE",
      "Страница"
    },
    {
      "SUGGEST_RESULT_PROFILE",
      "Профиль"
    },
    {
      "SUGGEST_RESULT_LIST",
      "Список"
    },
    {
      "SUGGEST_RESULT_CONTENT",
      "Содержимое"
    },
    {
      "SUGGEST_RESULT_BLOG",
      "Блог"
    },
    {
      "UI_MAIN_ERROR_NO_FACET",
      "Ошибка при чтении конфигурации фасетов для поиска."
    },
    {
      "UI_MAIN_ERROR_NO_FACET_DESC",
      "Обратитесь к системному администратору для разрешения данной проблемы."
    },
    {
      "UI_MAIN_TEMPLATE_IN_PORTAL",
      "в портале"
    },
    {
      "UI_MAIN_TEMPLATE_CREATED_BY",
      "Кем создано"
    },
    {
      "UI_MAIN_TEMPLATE_TAGGED_WITH",
      "Каким тегом отмечен"
    },
    {
      "UI_MAIN_TEMPLATE_UPDATED_BY",
      "Обновлен(о)"
    },
    {
      "UI_MAIN_TEMPLATE_SIZE",
      "Размер"
    },
    {
      "UI_MAIN_TEMPLATE_MEMBERS",
      "Участников: {0}"
    },
    {
      "UI_MAIN_TEMPLATE_LMD",
      "Дата последнего изменения"
    },
    {
      "UI_MAIN_SEARCH_RESULTS",
      "<b>{0}</b> результата/результатов поиска для <b>''{1}''</b>"
    },
    {
      "UI_MAIN_SEARCH_RESULT",
      "<b>{0}</b> результата/результатов поиска для <b>''{1}''</b>"
    },
    {
      "CATEGORY_EVERYTHING",
      "Все"
    },
    {
      "CATEGORY_PORTALS",
      "Порталы"
    },
    {
      "CATEGORY_PEOPLE",
      "Персоналии"
    },
    {
      "FACET_MIMETYPE",
      "Тип MIME"
    },
    {
      "FACET_AUTHOR",
      "Автор"
    },
    {
      "FACET_PORTAL",
      "Портал"
    },
    {
      "FACET_DOCUMENT_TYPE",
      "Тип документа"
    },
    {
      "FACET_CATEGORY",
      "Категория"
    },
    {
      "FACET_TITLE",
      "Уточнить критерии поиска"
    },
    {
      "FACET_SEE_MORE",
      "см. дополнительно"
    },
    {
      "FACET_SEE_LESS",
      "см. краткое"
    },
    {
      "UI_MAIN_DOWNLOADS",
      "Загрузка"
    },
    {
      "UI_MAIN_VIEWS",
      "Предварительный просмотр"
    },
    {
      "UI_MAIN_FORUM",
      "Форум"
    },
    {
      "UI_MAIN_THREAD",
      "Тема"
    },
    {
      "UI_MAIN_MESSAGE",
      "Сообщение"
    },
    {
      "UI_MAIN_REPLY",
      "1 ответ"
    },
    {
      "UI_MAIN_REPLIES",
      "{0} ответов"
    },
    {
      "UI_MAIN_SEARCH_SORT",
      "Сортировать по:"
    },
    {
      "UI_MAIN_SEARCH_SORT_ASCENDING",
      "Сортировка по возрастанию"
    },
    {
      "UI_MAIN_SEARCH_SORT_DESCENDING",
      "Сортировка по убыванию"
    },
    {
      "SORT_LABEL_RELEVANCE",
      "Релевантность"
    },
    {
      "SORT_LABEL_LASTMODIFIEDDATE_DESC",
      "Дата: сначала самые новые"
    },
    {
      "SORT_LABEL_LASTMODIFIEDDATE_ASC",
      "Дата: сначала самые старые"
    },
    {
      "SORT_LABEL_AUTHOR_ASC",
      "Автор: по возрастанию"
    },
    {
      "SORT_LABEL_AUTHOR_DESC",
      "Автор: по убыванию"
    },
    {
      "SORT_LABEL_TITLE_ASC",
      "Заголовок: по возрастанию"
    },
    {
      "SORT_LABEL_TITLE_DESC",
      "Заголовок: по убыванию"
    },
    {
      "UI_LABEL_ASF_HEADER",
      "Поиск"
    },
    {
      "UI_LABEL_ASF_HEADER_GROUP",
      "Поиск в {0}"
    },
    {
      "UI_LABEL_ASF_LAST_MODIFIED_DATE",
      "Последнее изменение"
    },
    {
      "UI_LABEL_ASF_CONTRIBUTOR",
      "Автор"
    },
    {
      "UI_LABEL_ASF_SERVICE",
      "Тип содержимого"
    },
    {
      "UI_LABEL_ASF_GROUP_SPACE",
      "Портал"
    },
    {
      "UI_LABEL_ASF_TAG",
      "Тег"
    },
    {
      "UI_LABEL_ASF_SIZE",
      "Размер"
    },
    {
      "UI_LABEL_ASF_TAG_WORDS",
      "Слова тегов"
    },
    {
      "UI_LABEL_ASF_COMMENTS",
      "Комментарии"
    },
    {
      "UI_LABEL_ASF_CONTRIBUTORS",
      "Авторы"
    },
    {
      "UI_LABEL_ASF_SERVICES",
      "Типы содержимого"
    },
    {
      "UI_LABEL_ASF_GROUP_SPACES",
      "Порталы"
    },
    {
      "UI_LABEL_ASF_TAGS",
      "Теги"
    },
    {
      "UI_LABEL_ASF_MODIFIED_DATE",
      "Дата изменения"
    },
    {
      "UI_LABEL_ASF_DATE_CONJUNCTION",
      "и"
    },
    {
      "UI_LABEL_ASF_IT_PERSON",
      "Идентификатор или имя пользователя"
    },
    {
      "UI_LINK_ASF_REMOVE",
      "Удалить"
    },
    {
      "UI_OT_ASF_PERSON_TIP",
      "Введите идентификаторы, имена или фамилии пользователей"
    },
    {
      "UI_OT_ASF_DATE_TIP",
      "Введите дату последнего изменения"
    },
    {
      "UI_OT_ASF_END_DATE",
      "Конечная дата (необязательная)"
    },
    {
      "REMOVE_FILTER",
      "Удалить фильтр"
    },
    {
      "ICON_THUMBNAIL",
      "значок или ярлык"
    },
    {
      "UI_LABEL_ESSF_NAME",
      "Имя"
    },
    {
      "UI_LABEL_ESSF_DESCRIPTION",
      "Описание"
    },
    {
      "UI_LABEL_ESSF_QUERY",
      "Запрос"
    },
    {
      "UI_LABEL_ESSF_SHARE",
      "Общий доступ в портале"
    },
    {
      "UI_LABEL_ESSF_SHARE_TIP",
      "Установите для использования сохраненного поиска совместно с участниками текущего портала."
    },
    {
      "UI_TITLE_ESSF_SHARE_PORTAL",
      "Выбор портала"
    },
    {
      "UI_LABEL_LSSF_EXECUTE_SEARCH",
      "Сохраненный поиск"
    },
    {
      "UI_TITLE_RESOURCE_VIEWER",
      "Просмотр ресурсов"
    },
    {
      "UI_TITLE_CF_HEADER",
      "Персонализация сохраненного поиска"
    },
    {
      "UI_TITLE_CF_RESULT_LAYOUT",
      "Выбор отображаемых столбцов"
    },
    {
      "UI_TITLE_CF_LIST_SERVICES",
      "Выбор служб для поиска"
    },
    {
      "UI_TITLE_PF_HEADER",
      "Предпочтения для поиска"
    },
    {
      "UI_TITLE_PF_SUBHEADER",
      "Порядок результатов поиска"
    },
    {
      "UI_TEXT_PF_INSTRUCTIONS",
      "Используйте вкладку 'Службы' для выбора служб с целью их включения в поиск и для задания " +
      "порядка их отображения в результатах поиска. Службы, которые не выбраны, не участвуют в поиске."
    },
    {
      "UI_TEXT_PF_SERVICES_TAB",
      "Службы"
    },
    {
      "UI_TEXT_PF_COLUMNS_TAB",
      "Столбцы"
    },
    {
      "UI_IT_PF_ROW_LIMIT",
      "Число отображаемых строк"
    },
    {
      "UI_LABEL_PF_BUTTON_OK",
      "Применить"
    },
    {
      "UI_LABEL_PF_BUTTON_MANAGE_OK",
      "OK"
    },
    {
      "UI_LABEL_PF_BUTTON_APPLY",
      "Применить"
    },
    {
      "UI_LABEL_PF_BUTTON_CANCEL",
      "Отмена"
    },
    {
      "UI_LABEL_AVAILABLE_SERVICES",
      "Доступные службы"
    },
    {
      "UI_LABEL_SELECTED_SERVICES",
      "Выбранные службы"
    },
    {
      "UI_LABEL_AVAILABLE_COLUMNS",
      "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 c\u0442\u043e\u043b\u0431\u0446\u044b"
    },
    {
      "UI_LABEL_SELECTED_COLUMNS",
      "Выбранные столбцы"
    },
    {
      "UI_LABEL_PREFERENCES_DESC",
      "Настроить личные предпочтения поиска для потока задач старого поиска " +
      "без поддержки фасетов."
    },
    {
      "UI_LABEL_PREFERENCES_DESC_NOTE",
      "Примечание. Эти изменения не повлияют на порталы, в которых используется поток задач поиска с " +
      "поддержкой фасетов. Для таких порталов настройте предпочтения поиска на странице инструментов и служб порталов."
    },
    {
      "TITLE_SEARCH_ADMINISTRATION",
      "Параметры поиска"
    },
    {
      "UI_LABEL_AD_SEARCH",
      "Поиск"
    },
    {
      "UI_LABEL_AD_SCHEDULER",
      "Планировщик"
    },
    {
      "UI_LABEL_AD_BUTTON_OK",
      "Применить"
    },
    {
      "UI_LABEL_AD_BUTTON_CANCEL",
      "Вернуть"
    },
    {
      "UI_LABEL_AD_INCLUDED_ATTRIBUTES",
      "Включенные атрибуты"
    },
    {
      "UI_LABEL_AD_INCLUDED_FACETS",
      "Включенные аспекты"
    },
    {
      "UI_LABEL_AD_INCLUDED_RESULT_TYPES",
      "Включенные типы результатов"
    },
    {
      "UI_LABEL_AD_RESULT",
      "Типы результатов и фильтрация"
    },
    {
      "UI_LABEL_AD_RESULT_DESC",
      "Выберите типы результатов для отображения на страницах результатов поиска. " +
      "Включите раскрывающееся меню фильтрации, чтобы позволить пользователям " +
      "ограничивать их поисковые запросы определенным типом результата."
    },
    {
      "UI_LABEL_AD_RESULT_SCOPE",
      "Включить раскрывающееся меню фильтрации"
    },
    {
      "UI_LABEL_AD_RESULT_TYPE_AVAILABLE",
      "Доступные типы результатов"
    },
    {
      "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE",
      "Редактировать источник обхода портала"
    },
    {
      "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE",
      "Редактировать источник обхода обсуждений"
    },
    {
      "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE",
      "Редактировать источник обхода документов"
    },
    {
      "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE",
      "Планирование обходчика портала"
    },
    {
      "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE",
      "Планирование обходчика документов"
    },
    {
      "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE",
      "Планирование обходчика обсуждений"
    },
    {
      "UI_LABEL_AD_INFORMATION",
      "Информация"
    },
    {
      "UI_LABEL_AD_ENDPOINT",
      "Конечная точка"
    },
    {
      "UI_LABEL_AD_CREDENTIALS",
      "Учетные данные"
    },
    {
      "UI_LABEL_AD_NAME",
      "Имя"
    },
    {
      "UI_LABEL_AD_CONFIGURATION_URL",
      "URL конфигурации"
    },
    {
      "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL",
      "URL-адрес HTTP сервлета обхода RSS."
    },
    {
      "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS",
      "URL-адрес HTTP компонента WebCenter Content SESCrawlerExport."
    },
    {
      "UI_LABEL_AD_DATABASE_CONNECTION_STRING",
      "Строка соединения с базой данных"
    },
    {
      "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT",
      "Строка соединения JDBC для базы данных. Например, " +
      "jdbc:oracle:thin:@<имя_хоста>:<порт>:<SID> или " +
      "jdbc:oracle:thin:@//<имя_хоста>:<порт>/<имя службы>"
    },
    {
      "UI_LABEL_AD_AUTHENTCATION_TYPE",
      "Тип аутентификации"
    },
    {
      "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS",
      "Макс. кол-во разрешенных попыток соединения"
    },
    {
      "UI_LABEL_AD_USERNAME",
      "Имя пользователя"
    },
    {
      "UI_LABEL_AD_PASSWORD",
      "Пароль"
    },
    {
      "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR",
      "Введите URL-адрес соединения. (Пример: http://portal.example.com/rsscrawl)"
    },
    {
      "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR",
      "Введите URL-адрес соединения. (Пример: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"
    },
    {
      "CRAWL_SOURCE_TYPE_DISCUSSIONS",
      "Обсуждения"
    },
    {
      "CRAWL_SOURCE_TYPE_DOCUMENTS",
      "Документы"
    },
    {
      "UI_LABEL_AD_SCOPE_LABEL",
      "Область действия"
    },
    {
      "UI_LABEL_AD_SCOPE",
      "Область поиска"
    },
    {
      "UI_LABEL_AD_SCOPE_DESC",
      "Выберите, показывать ли результаты для домашнего портала или всех порталов."
    },
    {
      "UI_LABEL_AD_SCOPE_PORTAL_DESC",
      "Выберите, показывать ли результаты для этого портала или всех порталов."
    },
    {
      "UI_LABEL_AD_SCOPE_RADIO_ONLY",
      "Только этот портал"
    },
    {
      "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP",
      "Только домашний портал"
    },
    {
      "UI_LABEL_AD_SCOPE_RADIO_ALL",
      "Все порталы, включая домашний портал"
    },
    {
      "UI_LABEL_AD_CRAWLER_POLICY",
      "Политика обходчика"
    },
    {
      "UI_LABEL_AD_POLICY",
      "Политика"
    },
    {
      "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS",
      "Обойти все элементы"
    },
    {
      "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC",
      "Обход всех элементов независимо от наличия изменений. Это ресурсоемкая и длительная операция. " +
      "Запускайте ее не в пиковый период и только в том случае, если это действительно необходимо."
    },
    {
      "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS",
      "Обрабатывать измененные элементы"
    },
    {
      "UI_LABEL_AD_CRAWLER_FREQUENCY",
      "Периодичность обходчика"
    },
    {
      "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC",
      "Выберите тип периодичности и введите все обязательные данные. Если выбран запуск " +
      "вручную, необходимо вручную запустить расписание."
    },
    {
      "UI_LABEL_AD_FREQUENCY_TYPE",
      "Тип периодичности"
    },
    {
      "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES",
      "Мин"
    },
    {
      "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY",
      "Ежечасно"
    },
    {
      "UI_LABEL_AD_FREQUENCY_TYPE_DAILY",
      "Ежедневно"
    },
    {
      "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY",
      "Еженедельно"
    },
    {
      "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH",
      "Запуск вручную"
    },
    {
      "UI_LABEL_AD_AM",
      "До полудня"
    },
    {
      "UI_LABEL_AD_PM",
      "После полудня"
    },
    {
      "UI_LABEL_AD_MONDAY",
      "Понедельник"
    },
    {
      "UI_LABEL_AD_TUESDAY",
      "Вторник"
    },
    {
      "UI_LABEL_AD_WEDNESDAY",
      "Среда"
    },
    {
      "UI_LABEL_AD_THURSDAY",
      "Четверг"
    },
    {
      "UI_LABEL_AD_FRIDAY",
      "Пятница"
    },
    {
      "UI_LABEL_AD_SATURDAY",
      "Суббота"
    },
    {
      "UI_LABEL_AD_SUNDAY",
      "Воскресенье"
    },
    {
      "UI_LABEL_AD_DAY_FORMAT",
      "Формат дня"
    },
    {
      "UI_LABEL_AD_LAUNCH_TIME_MINUTES",
      "Время между запусками (в минутах)"
    },
    {
      "UI_LABEL_AD_LAUNCH_TIME_HOURS",
      "Время между запусками (в часах)"
    },
    {
      "UI_LABEL_AD_LAUNCH_TIME_DAYS",
      "Время между запусками (в днях)"
    },
    {
      "UI_LABEL_AD_LAUNCH_TIME_WEEKS",
      "Время между запусками (в неделях)"
    },
    {
      "UI_LABEL_AD_TIME_OF_DAY",
      "Время суток"
    },
    {
      "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME",
      "Запланировать время запуска"
    },
    {
      "UI_LABEL_AD_START_TIME",
      "(Время начала)"
    },
    {
      "TEST_NOT_REACHABLE_ERROR",
      "URL-адрес недоступен. Убедитесь, что URL-адрес указывает на допустимый хост и порт сервера."
    },
    {
      "TEST_DATABASE_NOT_REACHABLE_ERROR",
      "Строка соединения с базой данных недоступна. Убедитесь, что она указывает на допустимый хост и порт сервера."
    },
    {
      "TEST_CONNECTION_SUCCESS",
      "Проверка подключения выполнена успешно."
    },
    {
      "TEST_INVALID_NO_CREDENTIALS_ERROR",
      "URL-адрес защищен. Убедитесь, что указаны допустимые учетные данные."
    },
    {
      "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR",
      "Строка соединения с базой данных защищена. Убедитесь, что указаны допустимые учетные данные."
    },
    {
      "TEST_NO_RETURN_DATA_ERROR",
      "URL-адрес не возвращает данные. Проверьте URL-адрес и указанные параметры."
    },
    {
      "TEST_NO_PROXY_ERROR",
      "URL-адрес недоступен. Проверьте доступность URL-адреса при отсутствии прокси-сервера"
    },
    {
      "TEST_INVALID_RETURN_TYPE_ERROR",
      "URL-адрес не поддерживает запрошенный тип возвращаемых данных. Убедитесь, что для источника данных выбран именно этот тип возвращаемых данных"
    },
    {
      "TEST_SEREVER_ERROR",
      "Ошибка на сервере при проверке URL-адреса. Проверьте URL-адрес и указанные параметры"
    },
    {
      "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE",
      "Продолжить?"
    },
    {
      "UI_LABEL_PF_BUTTON_START_CRAWL_NOW",
      "Начать обход"
    },
    {
      "UI_LABEL_AD_FACET",
      "Фасеты"
    },
    {
      "UI_LABEL_AD_FACET_DESC",
      "Фасеты в разделе 'Включено' будут отображаться в результатах поиска. Используйте " +
      "клавиши со стрелками вниз и вверх для указания необходимого порядка фасетов в результатах поиска."
    },
    {
      "UI_LABEL_AD_FACET_AVAILABLE",
      "Доступные фасеты"
    },
    {
      "UI_LABEL_AD_FACET_LABEL",
      "Фасеты"
    },
    {
      "UI_LABEL_AD_FACET_DISPLAY_COUNT",
      "Максимальное число элементов, которые могут быть показаны для определенного фасета"
    },
    {
      "UI_LABEL_AD_ATTRIBUTE",
      "Нестандартные атрибуты"
    },
    {
      "UI_LABEL_AD_ATTRIBUTE_DESC",
      "Пользовательские атрибуты в разделе 'Включено' будут отображаться в результатах поиска. " +
      "Используйте клавиши со стрелками вниз и вверх для указания нужного порядка атрибутов в результатах поиска."
    },
    {
      "UI_LABEL_AD_ATTRIBUTE_AVAILABLE",
      "Доступные атрибуты"
    },
    {
      "UI_LABEL_AD_CLICKS",
      "Oracle Secure Enterprise Search (SES) выпуск 11.2.2.2"
    },
    {
      "UI_LABEL_ES_LABEL",
      "Elasticsearch"
    },
    {
      "UI_LABEL_AD_CLICKS_DESC",
      "В этом WebCenter Portal Server настроено использование Oracle Secure Enterprise Search (SES) " +
      "выпуска 11.2.2.2 или более позднего. В этом выпуске поддерживается использование " +
      "фасетов и новый поток задач поиска."
    },
    {
      "UI_LABEL_AD_HP",
      "Эта страница используется для настройки фасетов поиска и результатов на домашнем портале для всех пользователей."
    },
    {
      "UI_LABEL_AD_AP",
      "Эта страница используется для настройки фасетов поиска и результатов на этом портале для его пользователей."
    },
    {
      "UI_LABEL_AD_CLICKS_CHECK",
      "Используйте новый поток задач поиска с поддержкой фасетов"
    },
    {
      "UI_LABEL_AD_CLICKS_LABEL",
      "Включить"
    },
    {
      "UI_LABEL_AD_CATEGORIES",
      "Категории"
    },
    {
      "UI_LABEL_AD_NO_SES",
      "Oracle Secure Enterprise Search (SES) выпуск 11.1.2.2"
    },
    {
      "UI_LABEL_AD_NO_SES_DESC",
      "Этот WebCenter Portal Server настроен для использования адаптера Oracle Secure Enterprise Search (SES) выпуска 11.1.2.2. " +
      "Для оптимизации производительности и масштабируемости, а также использования новейших функций поиска, " +
      "обновите до Oracle SES выпуска 11.2.2.2 или более позднего."
    },
    {
      "UI_LABEL_AD_NO_CRAWL",
      "Поиск недоступен"
    },
    {
      "UI_LABEL_AD_NO_CRAWL_DESC",
      "Этот экземпляр WebCenter Portal Server не настроен для использования поиска."
    },
    {
      "UI_LABEL_RSSF_BUTTON_REFRESH",
      "Обновить сохраненные поиски"
    },
    {
      "UI_LABEL_MY_SPACE",
      "WebCenter"
    },
    {
      "UI_LABEL_PERSONAL_SAVED_SEARCHES",
      "Мои поиски"
    },
    {
      "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES",
      "Поиски других участников"
    },
    {
      "UI_LABEL_SS_SORT_DESC",
      "Параметры сортировки"
    },
    {
      "UI_LABEL_SS_SORT_TITLE",
      "Параметры сортировки"
    },
    {
      "UI_LABEL_SS_SORTING",
      "Сортировать по"
    },
    {
      "UI_LABEL_SS_SORTBY_NAME",
      "Имя"
    },
    {
      "UI_LABEL_SS_SORTBY_LASTUSED",
      "Недавно использовались"
    },
    {
      "UI_LABEL_SS_SORTBY_LASTMODIFIED",
      "Дата создания"
    },
    {
      "UI_TABLE_SSF_EMPTY_TEXT",
      "Сохраненных поисков не найдено."
    },
    {
      "UI_TABLE_SSF_COLUMN_HEADER_NAME",
      "Имя"
    },
    {
      "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION",
      "Описание"
    },
    {
      "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS",
      "Действия"
    },
    {
      "UI_LINK_SSF_DELETE",
      "Удалить"
    },
    {
      "UI_LABEL_SSF_SHARED_TOOLTIP",
      "Сохраненный поиск используется совместно"
    },
    {
      "UI_LABEL_SSF_UNSHARED_TOOLTIP",
      "Сохраненный поиск не используется совместно"
    },
    {
      "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP",
      "Сохраненный поиск используется совместно. Нажмите для прекращения совместного использования."
    },
    {
      "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP",
      "Сохраненный поиск не используется совместно. Нажмите для совместного использования."
    },
    {
      "UI_LABEL_SSF_TABLE_SUMMARY",
      "Отображает таблицу сохраненных поисков."
    },
    {
      "UI_TOOLTIP_LTBSF_SEARCH",
      "Поиск"
    },
    {
      "UI_LABEL_LTBSF_SEARCH_RESULTS",
      "Результаты поиска"
    },
    {
      "UI_LABEL_LTBSF_SEARCH_WEBCENTER",
      "Поиск в WebCenter"
    },
    {
      "UI_LABEL_LTBSF_MORE",
      "Дополнительно..."
    },
    {
      "UI_LABEL_LTBSF_CLOSE",
      "Закрыть"
    },
    {
      "UI_LABEL_LTBSF_SEARCHING",
      "Поиск..."
    },
    {
      "UI_LABEL_LTBSF_SERVICE_TIMEOUT",
      "Результаты в данный момент не доступны"
    },
    {
      "UI_TOOLTIP_SCOPING",
      "Область поиска"
    },
    {
      "UI_NOT_SCOPED",
      "Все порталы"
    },
    {
      "UI_SCOPED",
      "Текущий портал"
    },
    {
      "UI_LABEL_SEARCH",
      "Поиск"
    },
    {
      "UI_LABEL_SEARCH_PLACE",
      "Поиск {0}"
    },
    {
      "POPUP_ALWAYS",
      "Всегда"
    },
    {
      "POPUP_NEVER",
      "Никогда"
    },
    {
      "CURRENT_SCOPE_DESCRIPTION",
      "Поиск только в текущем портале"
    },
    {
      "GLOBAL_SCOPE_DESCRIPTION",
      "Поиск во всех порталах"
    },
    {
      "UI_LABEL_SRF_HIDE_TEXT",
      "Скрыть расширенный поиск"
    },
    {
      "UI_LABEL_SRF_SHOW_TEXT",
      "Отображать расширенный поиск"
    },
    {
      "UI_LABEL_SRF_SEARCH_TEST",
      "Проверка"
    },
    {
      "UI_LABEL_SRF_SEARCH_SAVE",
      "Сохранить"
    },
    {
      "UI_LABEL_SRF_SEARCH_SAVE_CLOSE",
      "Сохранить и закрыть"
    },
    {
      "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP",
      "Создать сохраненный поиск"
    },
    {
      "UI_LABEL_SRF_SEARCH_SAVEAS",
      "Сохранить как..."
    },
    {
      "UI_LABEL_SRF_REFINE_STATUS",
      "Добавлено уточнение по:"
    },
    {
      "UI_LABEL_SRF_REFINED_BY",
      "Уточнено по"
    },
    {
      "UI_LABEL_SRF_REFINEMENTS_SELECTED",
      "Уточнения выбраны"
    },
    {
      "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES",
      "Управление"
    },
    {
      "UI_LABEL_SRF_CUSTOM_DATE_RANGE",
      "Нестандартный диапазон дат"
    },
    {
      "UI_LABEL_SRF_INPUT_DATE_SEARCH",
      "Поиск"
    },
    {
      "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP",
      "Выбрать портал"
    },
    {
      "UI_SELECT_SRF_SELECT_SAVED_SEARCH",
      "< Выберите сохраненный поиск >"
    },
    {
      "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP",
      "Сохраненные поиски"
    },
    {
      "UI_SELECT_SRF_MANAGE_ACTION",
      "Управление сохраненными поисками..."
    },
    {
      "UI_MANAGE_SAVED_SEARCHES_LABEL",
      "Сохраненные поиски"
    },
    {
      "UI_MANAGE_PERSONAL_SAVED_SEARCHES",
      "--- Личные сохраненные поиски ---"
    },
    {
      "UI_MANAGE_SHARED_SAVED_SEARCHES",
      "--- Совместно используемые сохраненные поиски ---"
    },
    {
      "UI_MANAGE_SAVED_SEARCHES_NAME_REQ",
      "Введите имя для сохраненного поиска"
    },
    {
      "UI_MANAGE_SAVED_SEARCHES_WARNING",
      "Предупреждение"
    },
    {
      "UI_MANAGE_SAVED_SEARCHES_DELETE",
      "Удалить сохраненный поиск: {0} ?"
    },
    {
      "UI_SELECT_SAVED_SEARCH_MENU",
      "Сохраненные поиски"
    },
    {
      "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP",
      "Вызов и управление сохраненными поисками"
    },
    {
      "UI_TITLE_SRF_CREATE_SAVED_SEARCH",
      "Создать сохраненный поиск"
    },
    {
      "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES",
      "Управлять сохраненными поисками"
    },
    {
      "UI_TITLE_SRF_SHOW_CUSTOMIZE",
      "Настроить персонально"
    },
    {
      "UI_TITLE_SRF_SEARCHING",
      "Результаты поиска: \"{0}\""
    },
    {
      "UI_LINK_SRF_AUTHOR_TOOLTIP",
      "Просмотр профиля: {0}"
    },
    {
      "UI_LINK_SRFF_SHOW_PAGINATION_STATUS",
      "<b>{0}</b> - <b>{1}</b> из примерно <b>{2}</b>"
    },
    {
      "UI_LINK_SRF_SHOW_PAGINATION_STATUS",
      "{0} - {1} из примерно {2}"
    },
    {
      "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT",
      "{0} - {1}"
    },
    {
      "UI_LINK_SRF_SHOW_PREV",
      "< Назад"
    },
    {
      "UI_LINK_SRF_SHOW_NEXT",
      "Далее >"
    },
    {
      "UI_TITLE_SRF_PANEL_HEADER",
      "Результаты поиска"
    },
    {
      "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER",
      "Результаты поиска уточнены до"
    },
    {
      "UI_TITLE_SRF_REFINE_PANEL_HEADER",
      "Уточнить критерии поиска"
    },
    {
      "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY",
      "Отображает таблицу результатов"
    },
    {
      "UI_LABEL_SRF_NO_RESULTS_FOUND",
      "Не найдено ни одного варианта"
    },
    {
      "UI_LABEL_SRF_GENERIC_TITLE",
      "Результаты"
    },
    {
      "UI_LABEL_SRF_NO_REFINE_PREFIX",
      "Все"
    },
    {
      "UI_LABEL_SRF_NO_REFINE_SERVICE",
      "Все типы содержимого"
    },
    {
      "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE",
      "Все порталы"
    },
    {
      "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE",
      "\u0412ce \u0434a\u0442\u044b"
    },
    {
      "UI_LABEL_SRF_NO_REFINE_CREATOR",
      "Все авторы"
    },
    {
      "UI_LABEL_SRF_NO_REFINE_TAGS",
      "Все теги"
    },
    {
      "UI_LABEL_SRF_REFINE_MORE",
      "Дополнительно..."
    },
    {
      "UI_LABEL_SRF_REFINE_LESS",
      "Меньше..."
    },
    {
      "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY",
      "Таблица уточнения дат"
    },
    {
      "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY",
      "Таблица уточнений создателя"
    },
    {
      "UI_LABEL_SFF_GROUP_SPACE_SUMMARY",
      "Сводка по порталам"
    },
    {
      "UI_LABEL_SFF_BY_CONTENT_TYPE",
      "По типу содержимого"
    },
    {
      "UI_LABEL_SFF_BY_TAGS",
      "По тегам"
    },
    {
      "UI_LABEL_SFF_BY_GROUP_SPACE",
      "По порталам"
    },
    {
      "UI_TOOLTIP_SFF_SELECT_DATE",
      "Выбрать дату"
    },
    {
      "UI_LABEL_SISF_IT_SEARCH",
      "Условия поиска"
    },
    {
      "UI_LABEL_SISF_BUTTON_GO",
      "Поиск"
    },
    {
      "UI_LABEL_SISF_BUTTON_CLEAR",
      "Очистить"
    },
    {
      "UI_TITLE_SSRF_SHOW_DETAILS",
      "Показать все службы"
    },
    {
      "UI_TITLE_SSRF_NO_RESULTS",
      "Результаты поиска отсутствуют"
    },
    {
      "UI_TITLE_SS",
      "Сохраненные поиски"
    },
    {
      "UI_TITLE_SS_PANEL_HEADER",
      "Главный вид - сохраненные поиски"
    },
    {
      "UI_LABEL_SS_BUTTON_CREATE",
      "Создать нов. ..."
    },
    {
      "UI_LABEL_SS_BUTTON_EDIT",
      "Правка"
    },
    {
      "UI_LABEL_SS_BUTTON_DELETE",
      "Удалить"
    },
    {
      "UI_LABEL_SS_BUTTON_USER_OPTIONS",
      "Параметры пользователя"
    },
    {
      "UI_TABLE_SS_COLUMN_HEADER_EDIT",
      "Правка"
    },
    {
      "UI_LABEL_SIS_PANEL_HEADER",
      "Простой поиск"
    },
    {
      "RESULT_COLUMN_ICON",
      "Значок"
    },
    {
      "RESULT_COLUMN_TITLE",
      "Заголовок"
    },
    {
      "RESULT_COLUMN_DESCRIPTION",
      "Описание"
    },
    {
      "RESULT_COLUMN_PERSON",
      "Персоналия"
    },
    {
      "RESULT_COLUMN_DATE",
      "Дата"
    },
    {
      "RESULT_COLUMN_SIZE",
      "Размер"
    },
    {
      "RESULT_COLUMN_TYPE",
      "Тип"
    },
    {
      "RESULT_COLUMN_INFO",
      "Информация"
    },
    {
      "RESULT_COLUMN_SCOPE",
      "Портал"
    },
    {
      "SPACES_APP_MY_WORKPLACE",
      "Домашний портал"
    },
    {
      "UI_RESOURCE_TITLE_KEYWORDS",
      "Ключевые слова:"
    },
    {
      "UI_RESOURCE_TITLE_SEARCH",
      "Поиск: \"{0}\""
    },
    {
      "UI_RESOURCE_TITLE_SAVED_SEARCH",
      "Сохраненные поиски: {0}"
    },
    {
      "UI_RESOURCE_TITLE_SEARCH_DESC",
      "Поиск"
    },
    {
      "SEARCH_RESOURCE_TYPE_DISPLAY_NAME",
      "Сохраненные поиски"
    },
    {
      "SEARCH_RESOURCE_TYPE_DESCRIPTION",
      "Доступные для повторного использования сохраненные поиски для поиска нескольких " +
      "ресурсов в нескольких службах."
    },
    {
      "MAIN_VIEW_TASKFLOW.resourceId.displayname",
      "Идентификатор ресурса"
    },
    {
      "MAIN_VIEW_TASKFLOW.resourceId.description",
      "Либо ключевые слова для поиска, либо GUID сохраненного поиска. Только для внутреннего использования. " +
      "Не изменяйте эту информацию, кроме тех случаев, когда требуется жестко заданный поиск в главных представлениях."
    },
    {
      "MAIN_VIEW_TASKFLOW.resourceType.displayname",
      "Тип ресурса"
    },
    {
      "MAIN_VIEW_TASKFLOW.resourceType.description",
      "Маркер, который задает смысл параметра 'Идентификатор ресурса': либо ключевые " +
      "слова для поиска, либо GUID сохраненного поиска. Это значение задается " +
      "автоматически и предназначено только для внутреннего использования. " +
      "Не изменяйте его, кроме тех случаев, когда требуется жестко заданный поиск в главных представлениях."
    },
    {
      "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname",
      "Службы для исключения"
    },
    {
      "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description",
      "Список идентификаторов служб или исполнителей, которые должны опускаться при " +
      "отображении результатов поиска. Только для внутреннего использования. Не изменяйте это значение."
    },
    {
      "TOOLBAR_VIEW_TASKFLOW.scope.displayname",
      "Идентификатор области поиска"
    },
    {
      "TOOLBAR_VIEW_TASKFLOW.scope.description",
      "Уникальный идентификатор, ограничивающий область поиска. Для ограничения поиска " +
      "определенным порталом присвойте здесь значение GUID портала."
    },
    {
      "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE",
      "Потребление ComplexPredicate даты с 1 дочерним объектом пропускается, т.к. его тип {0} " +
      "отличается от ожидавшегося типа AttributePredicate<календарь>."
    },
    {
      "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID",
      "WCS-26322"
    },
    {
      "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE",
      "A Date ComplexPredicate was passed down from the query that contains the wrong " +
      "type for its single child."
    },
    {
      "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES",
      "Потребление ComplexPredicate даты с 2 дочерними объектами пропускается, т.к. их типы {0} и {1} " +
      "отличаются от ожидавшегося типа AttributePredicate<календарь>."
    },
    {
      "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID",
      "WCS-26323"
    },
    {
      "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE",
      "A Date ComplexPredicate was passed down from the query that contains the wrong " +
      "type for both its children."
    },
    {
      "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN",
      "Потребление ComplexPredicate даты с {0} дочерн. объект. пропускается, т.к. поддерживается не более двух дочерних объектов."
    },
    {
      "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID",
      "WCS-26324"
    },
    {
      "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE",
      "Too many children are passed down the Date ComplexPredicate when we can only handle two."
    },
    {
      "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "SHOWALL_EXECUTION_TIMED_OUT",
      "Выполнение запроса на поиск для отображения всех строк не завершено за отведенное " +
      "предельное время для исполнителя {0}."
    },
    {
      "SHOWALL_EXECUTION_TIMED_OUT.MSGID",
      "WCS-26325"
    },
    {
      "SHOWALL_EXECUTION_TIMED_OUT.TYPE",
      "ERROR"
    },
    {
      "SHOWALL_EXECUTION_TIMED_OUT.CAUSE",
      "The time allowed to execute the search query to show all rows is not sufficient."
    },
    {
      "SHOWALL_EXECUTION_TIMED_OUT.ACTION",
      "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config " +
      "section of adf-config.xml file."
    },
    {
      "SEARCH_EXECUTION_TIMED_OUT",
      "Выполнение запроса на поиск не завершено за отведенное предельное время для исполнителя {0}."
    },
    {
      "SEARCH_EXECUTION_TIMED_OUT.MSGID",
      "WCS-26326"
    },
    {
      "SEARCH_EXECUTION_TIMED_OUT.TYPE",
      "WARNING"
    },
    {
      "SEARCH_EXECUTION_TIMED_OUT.CAUSE",
      "The time allowed to execute the search query is not sufficient."
    },
    {
      "SEARCH_EXECUTION_TIMED_OUT.ACTION",
      "If this problem is persistent, increase the value of executionTimeoutMs parameter " +
      "in adf-search-config section of adf-config.xml file."
    },
    {
      "WARNING_QUERY_EXECUTION_FAILED",
      "Сбой при выполнении запроса для {0}."
    },
    {
      "WARNING_QUERY_EXECUTION_FAILED.MSGID",
      "WCS-26327"
    },
    {
      "WARNING_QUERY_EXECUTION_FAILED.TYPE",
      "WARNING"
    },
    {
      "WARNING_QUERY_EXECUTION_FAILED.CAUSE",
      "Сбой при выполнении запроса."
    },
    {
      "WARNING_QUERY_EXECUTION_FAILED.ACTION",
      "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих " +
      "шагов отладки."
    },
    {
      "SEARCH_FAILURE_REASON_TIMEDOUT",
      "Сбой при поиске: ошибка превышения времени"
    },
    {
      "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID",
      "WCS-26328"
    },
    {
      "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE",
      "WARNING"
    },
    {
      "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE",
      "Истекло время ожидания выполнения поиска."
    },
    {
      "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION",
      "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих шагов отладки."
    },
    {
      "SEARCH_FAILURE_REASON_PREPARE",
      "Сбой при поиске: ошибка подготовки исполнителей поиска"
    },
    {
      "SEARCH_FAILURE_REASON_PREPARE.MSGID",
      "WCS-26329"
    },
    {
      "SEARCH_FAILURE_REASON_PREPARE.TYPE",
      "WARNING"
    },
    {
      "SEARCH_FAILURE_REASON_PREPARE.CAUSE",
      "Невозможно создать исполнителя поиска."
    },
    {
      "SEARCH_FAILURE_REASON_PREPARE.ACTION",
      "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих шагов отладки."
    },
    {
      "SEARCH_FAILURE_REASON_EXECUTION",
      "Сбой при поиске: ошибка выполнения"
    },
    {
      "SEARCH_FAILURE_REASON_EXECUTION.MSGID",
      "WCS-26330"
    },
    {
      "SEARCH_FAILURE_REASON_EXECUTION.TYPE",
      "WARNING"
    },
    {
      "SEARCH_FAILURE_REASON_EXECUTION.CAUSE",
      "Ошибка при выполнении поиска."
    },
    {
      "SEARCH_FAILURE_REASON_EXECUTION.ACTION",
      "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих шагов отладки."
    },
    {
      "SEARCH_FAILURE_REASON_ADD_REFINER",
      "Сбой при поиске: ошибка добавления уточняющего условия"
    },
    {
      "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID",
      "WCS-26331"
    },
    {
      "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE",
      "WARNING"
    },
    {
      "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE",
      "Невозможно добавить уточняющее условие."
    },
    {
      "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION",
      "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих шагов отладки."
    },
    {
      "SEARCH_FAILURE_REASON_REMOVE_REFINER",
      "Сбой при поиске: ошибка удаления уточняющего условия"
    },
    {
      "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID",
      "WCS-26332"
    },
    {
      "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE",
      "WARNING"
    },
    {
      "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE",
      "Невозможно удалить уточняющее условие."
    },
    {
      "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION",
      "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих " +
      "шагов отладки."
    },
    {
      "SEARCH_FAILURE_REASON_UPDATE_REFINER",
      "Сбой при поиске: ошибка обновления уточняющего условия"
    },
    {
      "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID",
      "WCS-26333"
    },
    {
      "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE",
      "WARNING"
    },
    {
      "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE",
      "Невозможно обновить уточняющее условие."
    },
    {
      "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION",
      "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих " +
      "шагов отладки."
    },
    {
      "LOOKUP_UI_METADATA_FAILED",
      "Сбой при поиске метаданных интерфейса пользователя: {0}"
    },
    {
      "LOOKUP_UI_METADATA_FAILED.MSGID",
      "WCS-26341"
    },
    {
      "LOOKUP_UI_METADATA_FAILED.TYPE",
      "ERROR"
    },
    {
      "LOOKUP_UI_METADATA_FAILED.CAUSE",
      "The UI Metadata document necessary for rendering Search views could not be found."
    },
    {
      "LOOKUP_UI_METADATA_FAILED.ACTION",
      "Refer to the error messages presented in the dialog box and act accordingly."
    },
    {
      "UPDATE_UI_METADATA_FAILED",
      "Сбой при обновлении метаданных интерфейса пользователя: {0}"
    },
    {
      "UPDATE_UI_METADATA_FAILED.MSGID",
      "WCS-26342"
    },
    {
      "UPDATE_UI_METADATA_FAILED.TYPE",
      "ERROR"
    },
    {
      "UPDATE_UI_METADATA_FAILED.CAUSE",
      "The UI Metadata document necessary for rendering Search views could not be updated "
      + "(customized)."
    },
    {
      "UPDATE_UI_METADATA_FAILED.ACTION",
      "Refer to the error messages presented in the dialog box and act accordingly."
    },
    {
      "UPDATE_SEARCH_OPTIONS_FAILED",
      "Сбой при обновлении параметров поиска"
    },
    {
      "UPDATE_SEARCH_OPTIONS_FAILED.MSGID",
      "WCS-26343"
    },
    {
      "UPDATE_SEARCH_OPTIONS_FAILED.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE",
      "An MDS error caused the update of search options to fail."
    },
    {
      "UPDATE_SEARCH_OPTIONS_FAILED.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED",
      "Сбой при обновлении даты/времени последнего использования для сохраненного поиска " +
      "с идентификатором \"{0}\"."
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID",
      "WCS-26361"
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE",
      "An MDS error caused the update of the Saved Search document to fail when "
      + "updating the last accessed date."
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "UPDATE_SAVED_SEARCH_FAILED",
      "Сбой при обновлении сохраненного поиска"
    },
    {
      "UPDATE_SAVED_SEARCH_FAILED.MSGID",
      "WCS-26362"
    },
    {
      "UPDATE_SAVED_SEARCH_FAILED.TYPE",
      "ERROR"
    },
    {
      "UPDATE_SAVED_SEARCH_FAILED.CAUSE",
      "An error occurred when trying to update a Saved Search."
    },
    {
      "UPDATE_SAVED_SEARCH_FAILED.ACTION",
      "Refer to the error messages presented in the dialog box and act accordingly."
    },
    {
      "CREATE_SAVED_SEARCH_FAILED",
      "Сбой при создании сохраненного поиска"
    },
    {
      "CREATE_SAVED_SEARCH_FAILED.MSGID",
      "WCS-26363"
    },
    {
      "CREATE_SAVED_SEARCH_FAILED.TYPE",
      "ERROR"
    },
    {
      "CREATE_SAVED_SEARCH_FAILED.CAUSE",
      "An error occurred when trying to create a Saved Search."
    },
    {
      "CREATE_SAVED_SEARCH_FAILED.ACTION",
      "Refer to the error messages presented in the dialog box and act accordingly."
    },
    {
      "DELETE_SAVED_SEARCH_FAILED",
      "Сбой при удалении сохраненного поиска"
    },
    {
      "DELETE_SAVED_SEARCH_FAILED.MSGID",
      "WCS-26364"
    },
    {
      "DELETE_SAVED_SEARCH_FAILED.TYPE",
      "ERROR"
    },
    {
      "DELETE_SAVED_SEARCH_FAILED.CAUSE",
      "An error occurred when trying to delete a Saved Search."
    },
    {
      "DELETE_SAVED_SEARCH_FAILED.ACTION",
      "Refer to the error messages presented in the dialog box and act accordingly."
    },
    {
      "WARNING_DELETE_SAVED_SEARCH_FAILED",
      "Сбой при удалении сохраненного поиска с идентификатором \"{0}\"."
    },
    {
      "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID",
      "WCS-26365"
    },
    {
      "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE",
      "An MDS error caused the deletion of the Saved Search document to fail."
    },
    {
      "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED",
      "Сбой при обновлении параметров настройки совместного использования сохраненного поиска " +
      "с идентификатором \"{0}\"."
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID",
      "WCS-26366"
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE",
      "An MDS error caused the update of the Saved Search document to fail when updating "
      + "the sharing setting."
    },
    {
      "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "WARNING_SAVED_SEARCH_NOT_FOUND",
      "Невозможно найти сохраненный поиск с идентификатором {0}."
    },
    {
      "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID",
      "WCS-26367"
    },
    {
      "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE",
      "WARNING"
    },
    {
      "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE",
      "Saved search was deleted by another user."
    },
    {
      "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION",
      "Refresh page to get updated list of saved searches."
    },
    {
      "WARNING_RESOURCE_ID_NOT_AVAILABLE",
      "Не доступен идентификатор ресурса для отображения данного ресурса."
    },
    {
      "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID",
      "WCS-26381"
    },
    {
      "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE",
      "A link to render a resource did not carry the unique identifier for that resource "
      + "and therefore could not perform the rendering."
    },
    {
      "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "INFO_EDITSS_NOOP_NULL_PARAMS",
      "Холостая команда, т.к. один или несколько параметров являются неопределенными"
    },
    {
      "INFO_EDITSS_SAVED_SEARCH",
      "Сохраненный поиск:\\n\\tИмя \"{0}\"\\n\\tПункт назначения \"{1}\"\\n\\tЗапрос \"{2}\""
    },
    {
      "INFO_QUERY_SCOPES_FROM_SVCCTX",
      "Области действия запроса, полученные из контекста службы, задаются равными \"{0}\""
    },
    {
      "RCA_POPULATE_DATA_FLAVOR_ERROR",
      "Обнаружено исключение \"{2}\" с сообщением \"{3}\" при заполнении варианта данных " +
      "\"{0}\" класса \"{1}\"."
    },
    {
      "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID",
      "WCS-26391"
    },
    {
      "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE",
      "WARNING"
    },
    {
      "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE",
      "Failed to populate the given Data Flavor in the Resource Catalog Adapter."
    },
    {
      "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION",
      "Examine the log for the root cause and take appropriate debugging steps."
    },
    {
      "FAILED_TO_INIT_SCHEMA",
      "Сбой при инициализации схемы DirContext контекста службы поиска с сообщением \"{0}\""
    },
    {
      "FAILED_TO_INIT_SCHEMA.MSGID",
      "WCS-26392"
    },
    {
      "FAILED_TO_INIT_SCHEMA.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "FAILED_TO_INIT_SCHEMA.CAUSE",
      "A naming exception was encountered when binding attributes while initializing the "
      + "Resource Catalog schema for the Search service."
    },
    {
      "FAILED_TO_INIT_SCHEMA.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "GET_RESOURCE_ATTRIBUTES_FAILED",
      "Сбой при получении атрибутов ресурса \"{0}\""
    },
    {
      "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID",
      "WCS-26393"
    },
    {
      "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE",
      "WARNING"
    },
    {
      "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE",
      "Failed to get attributes of a given resource."
    },
    {
      "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION",
      "Examine the log for the root cause and take appropriate debugging steps."
    },
    {
      "SEARCH_BOX_SIZE_NOT_A_NUMBER",
      "Размер окна поиска не является числом - \"{0}\". Вместо этого используется размер по умолчанию."
    },
    {
      "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID",
      "WCS-26396"
    },
    {
      "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE",
      "WARNING"
    },
    {
      "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE",
      "taskflow parameter passed to this component not an integer."
    },
    {
      "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION",
      "Examine the taskflow parameter and replace value with a number."
    },
    {
      "SEARCH_TASKFLOW_ID_INVALID",
      "Идентификатор потока задач поиска не соответствует действительному потоку задач. " +
      "Вместо этого используется поток задач по умолчанию."
    },
    {
      "SEARCH_TASKFLOW_ID_INVALID.MSGID",
      "WCS-26397"
    },
    {
      "SEARCH_TASKFLOW_ID_INVALID.TYPE",
      "WARNING"
    },
    {
      "SEARCH_TASKFLOW_ID_INVALID.CAUSE",
      "taskflow parameter passed to this component not a valid taskflow id."
    },
    {
      "SEARCH_TASKFLOW_ID_INVALID.ACTION",
      "Examine the taskflow parameter and replace with appropriate value."
    },
    {
      "SEARCH_SCOPE_NOT_VALID",
      "Значение параметра идентификатор области действия поиска не является объектом " +
      "области действия - \"{0}\"."
    },
    {
      "SEARCH_SCOPE_NOT_VALID.MSGID",
      "WCS-26398"
    },
    {
      "SEARCH_SCOPE_NOT_VALID.TYPE",
      "WARNING"
    },
    {
      "SEARCH_SCOPE_NOT_VALID.CAUSE",
      "taskflow parameter EL or value is not a Scope object"
    },
    {
      "SEARCH_SCOPE_NOT_VALID.ACTION",
      "Examine the taskflow parameter and replace value with a valid Scope object."
    },
    {
      "SERVICE_NOT_FOUND",
      "Служба с идентификатором: \"{0}\" не зарегистрирована, и ее невозможно включить в список ''Категории''."
    },
    {
      "SERVICE_NOT_FOUND.MSGID",
      "WCS-26399"
    },
    {
      "SERVICE_NOT_FOUND.TYPE",
      "WARNING"
    },
    {
      "SERVICE_NOT_FOUND.CAUSE",
      "Service Id is not a registered service."
    },
    {
      "SERVICE_NOT_FOUND.ACTION",
      "Have an administrator remove service from Services to be included list."
    },
    {
      "SERVICE_REGISTRY_NOT_FOUND",
      "Не найдены локаль или служебный реестр."
    },
    {
      "SERVICE_REGISTRY_NOT_FOUND.MSGID",
      "WCS-26400"
    },
    {
      "SERVICE_REGISTRY_NOT_FOUND.TYPE",
      "WARNING"
    },
    {
      "SERVICE_REGISTRY_NOT_FOUND.CAUSE",
      "Taskflow is not in an appropriate application or adf context was lost."
    },
    {
      "SERVICE_REGISTRY_NOT_FOUND.ACTION",
      "Refresh page or place taskflow in appropriate template."
    },
    {
      "LINK",
      "Ссылка"
    },
    {
      "PORTAL_CRAWL_SOURCE_NAME",
      "Портал"
    },
    {
      "SCHEDULER_STATUS",
      "Статус:"
    },
    {
      "SCHEDULER_LAST_CRAWLED_TIME",
      "Время последнего обхода:"
    },
    {
      "SCHEDULER_NEXT_CRAWL_TIME",
      "Время следующего обхода:"
    },
    {
      "EDIT_BUTTON_LABEL",
      "Правка"
    },
    {
      "SCHEDULE_BUTTON_LABEL",
      "Запланировать"
    },
    {
      "START_BUTTON_LABEL",
      "Начало"
    },
    {
      "DISABLE_BUTTON_LABEL",
      "Отключить"
    },
    {
      "ENABLE_BUTTON_LABEL",
      "Включить"
    },
    {
      "NOT_SCHEDULED",
      "Не запланировано"
    },
    {
      "CRAWL_SCHEDULE_SUCCESS",
      "Обход {0} запланирован на ближайшее время"
    },
    {
      "CRAWL_SCHEDULE_FAILED",
      "Сбой при планировании обхода {0} на ближайшее время"
    },
    {
      "CRAWL_SOURCE_ENABLED_SUCCESS",
      "Источник обхода {0} включен"
    },
    {
      "CRAWL_SOURCE_ENABLED_FAIL",
      "Сбой при включении источника обхода {0}"
    },
    {
      "CRAWL_SOURCE_DISABLED_SUCCESS",
      "Источник обхода {0} отключен"
    },
    {
      "CRAWL_SOURCE_DISABLED_FAIL",
      "Сбой при отключении источника обхода {0}"
    },
    {
      "CRAWL_SOURCES",
      "Список источников обхода"
    },
    {
      "REFRESH_CRAWL_SOURCES",
      "Обновить"
    },
    {
      "GET_CRAWL_SOURCES_ERROR",
      "Произошла ошибка при запросе источника обхода. Нажмите кнопку \"Обновить\"."
    },
    {
      "SCHEDULE_SAVE_ERROR",
      "Произошла ошибка при сохранении. Повторите попытку."
    },
    {
      "DAY_OF_WEEK",
      "(День недели)"
    },
    {
      "GET_CRAWL_SCHEDULE_ERROR",
      "Произошла ошибка. Подробные сведения об ошибке см. в журналах."
    },
    {
      "TODAY",
      "Сегодня"
    },
    {
      "LAST_SEVEN_DAYS",
      "Последние 7 дней"
    },
    {
      "LAST_THIRTY_DAYS",
      "Последние 30 дней"
    },
    {
      "THIS_YEAR",
      "Текущий год"
    },
    {
      "BEFORE_THIS_YEAR",
      "До этого года"
    },
    {
      "PORTAL",
      "Портал"
    },
    {
      "DOCUMENTS",
      "Документы"
    },
    {
      "DISCUSSIONS",
      "Обсуждения"
    },
    {
      "SCHEDULED",
      "Запланировано"
    },
    {
      "EXECUTING",
      "Выполняется"
    },
    {
      "FAILED",
      "Сбой"
    },
    {
      "DISABLED",
      "Отключено"
    }
  };
}
