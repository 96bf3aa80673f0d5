/*
 * Supplies the Russian text for the search model's messages as one static table of key and value
 * pairs, which the java.util.ResourceBundle machinery reads when a caller asks for this bundle
 * with a Russian locale. getContents hands the table to ListResourceBundle, which copies it into a
 * lookup map on first use, so the table is the only state and it is read only through that path.
 * Most error entries come in groups of five rows sharing a base key: the text itself plus .MSGID,
 * .TYPE, .CAUSE and .ACTION rows. Other rows are plain labels, such as field names, date clauses
 * and size units.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys on top of getContents, so this class
 * only provides data. When ResourceBundle.getBundle resolves this name for a Russian locale, a key
 * missing here is looked up in whatever parent bundle getBundle chains in. If no bundle in the
 * chain has the key, getString throws MissingResourceException. A key that should carry a
 * localized message therefore needs a row here, or the text comes from the parent instead.
 */
public class SearchModelResourceBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first key lookup, and builds its own HashMap from
     * the pairs it gets back. Later lookups on the same bundle instance read that map and never
     * call this method again. Each inner row must have a String key at index 0 and a non-null
     * value at index 1. A null in either slot throws NullPointerException while the map is built,
     * and a non-String key throws ClassCastException. Either failure happens at the first lookup,
     * not when the class loads.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so its contents at the moment of the
        // first lookup are what the bundle keeps. Because ListResourceBundle copies the pairs into
        // its map during that first call, changes made to the array afterwards do not reach a
        // bundle instance that is already loaded. If a key appears twice, the row further down the
        // table overwrites the earlier one in that map.
        return contents;
    }

    /**
     * Each row is a {key, text} pair, and row order does not matter except that a later duplicate
     * key replaces an earlier one. Text holding {0}, {1} and so on is a pattern for
     * java.text.MessageFormat: formatting "{0} MB" with 512 gives "512 MB", and "Между {0} и {1}"
     * with two dates puts them in that order. Under MessageFormat a single quote starts a quoted
     * span, so a literal apostrophe added to a text must be doubled. Grouped rows share a base
     * key, for example UTIL_XML_PARSE_ERROR plus the same key ending in .MSGID, .TYPE, .CAUSE and
     * .ACTION. When adding a message, keep all five rows and give .TYPE one of the severities
     * already in use: ERROR, WARNING or INCIDENT_ERROR.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SEARCH_MXBEAN_DESCRIPTION", "Java-компонент MX диспетчера поиска"},
        {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION", "Получает длительность (мс) до истечения в службе поиска времени ожидания во время выполнения поиска"},
        {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION", "Задает длительность (мс) до истечения в службе поиска времени ожидания во время выполнения поиска"},
        {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION", "Время ожидания (мс)"},
        {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION", "Извлекает имя соединения Oracle SES, которое должно использоваться"},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION", "Задает имя используемого соединения Oracle SES"},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION", "Имя соединения"},
        {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION", "Создает новое соединение Oracle SES с заданным именем и другими параметрами Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Имя соединения"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION", "Адрес URL для Oracle SES SOAP"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION", "Адрес URL приложения Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION", "Имя пользователя логического объекта клиентского приложения Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION", "Пароль логического объекта клиентского приложения Oracle SES"},
        {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION", "Удалить соединение Oracle SES с данным именем"},
        {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Имя соединения"},

        {"SES_TITLE", "Результатов"},
        {"SIZE_IN_GIGABYTES", "{0} GB"},
        {"SIZE_IN_MEGABYTES", "{0} MB"},
        {"SIZE_IN_KILOBYTES", "{0} KB"},

        {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Соединение со службой поиска"},
        {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "Обеспечивает доступ к службе поиска в виде соединения, которое может управляться архитектурой соединений"},

        //date range clauses
        {"DATE_RANGE_ORGANIZER_BEFORE", "Перед {0}"},
        {"DATE_RANGE_ORGANIZER_BETWEEN", "Между {0} и {1}"},
        {"DATE_RANGE_ORGANIZER_AFTER", "После {0}"},

        {"DATE_CLAUSE_TODAY", "Сегодня"},
        {"DATE_CLAUSE_SINCE_YESTERDAY", "Со вчерашнего дня"},
        {"DATE_CLAUSE_SINCE_7_DAYS_AGO", "Последние 7 дней"},
        {"DATE_CLAUSE_SINCE_30_DAYS_AGO", "Последние 30 дней"},

        {"EARLIER_IN_YEAR", "{0} - {1} {2}"},

        //crawl
        {"CRAWL_START_MSG", "Обход для источника {0} и типа {1} запущен в {2}"},
        {"CRAWL_STOP_MSG", "Обход для источника {0} и типа {1} остановлен в {2}"},
        {"SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}"},
        {"INDEX_CREATION_SUCCESS", "Индекс Elasticsearch {0} создан для типа {1}"},
        {"INDEX_RECREATION_SUCCESS", "Индекс Elasticsearch {0} удален и создан повторно для типа {1}"},
        {"CRAWL_EXCLUDE_SERVICE_MSG", "Исключение сервиса {0} из обхода в качестве настроенного."},
        {"CRAWL_STATUS", "Установка статуса {0} для обходчика {1}."},

        // Web Center specific fields
        {"WC_AUTHOR", "Автор"},
        {"WC_CREATED", "Создано"},
        {"WC_LASTMODIFIED", "Последнее изменение"},
        {"WC_TITLE", "Заголовок"},
        {"WC_URL", "URL-адрес"},
        {"WC_DESCRIPTION", "Описание"},
        {"WC_ICONPATH", "Путь к значку"},
        {"WC_MODIFIER", "Внесший изменения"},
        {"WC_RESOURCEID", "Идентификатор ресурса"},
        {"WC_SCOPEGUID", "GUID области"},
        {"WC_SCOPENAME", "Имя области"},
        {"WC_SERVICEID", "Идентификатор службы"},
        {"WC_TAGWORDS", "Слова тегов"},
        {"WC_SECATTR", "Атрибуты безопасности"},
        {"WC_SECATTRDENY", "Атрибуты запрета безопасности"},
        {"WC_KEYWORDS", "Ключевые слова"},
        {"WC_EMAIL", "Эл. почта"},
        {"WC_COUNTRY", "Страна"},
        {"WC_DATEOFBIRTH", "Дата рождения"},
        {"WC_DEPARTMENT", "Отдел"},
        {"WC_EMPLOYEENUMBER", "Табельный номер сотрудника"},
        {"WC_EMPLOYEETYPE", "Тип сотрудника"},
        {"WC_EXPERTISE", "Квалификация"},
        {"WC_FAX", "Факс"},
        {"WC_JOB", "Работа"},
        {"WC_HIREDATE", "Дата найма"},
        {"WC_HOMEADDRESS", "Домашний адрес"},
        {"WC_HOMEPHONE", "Домашний телефон"},
        {"WC_LOCATION", "Местоположение"},
        {"WC_MAIDENNAME", "Девичья фамилия"},
        {"WC_MOBILE", "Мобильный телефон"},
        {"WC_ORGANIZATION", "Организация"},
        {"WC_PAGER", "Пейджер"},
        {"WC_POBOX", "П/я"},
        {"WC_POSTALCODE", "Почтовый индекс"},
        {"WC_PREFERREDLANGUAGE", "Предпочтительный язык"},
        {"WC_PERSONALSTATUS", "Личный статус"},
        {"WC_STATE", "Область/республика"},
        {"WC_STREET", "Улица"},
        {"WC_TELEPHONE", "Телефон"},
        {"WC_TIMEZONE", "Часовой пояс"},
        {"WC_CONTENTDATA", "Данные содержимого"},
        {"WC_CONTENTLENGTH", "Длина содержимого"},
        {"WC_CREATOR", "Автор"},
        {"WC_ORIGINALNAME", "Исходное имя"},
        {"WC_MIMETYPE", "Тип MIME"},
        {"WC_COMMENTS", "Комментарии"},
        {"WC_MESSAGETYPE", "Тип сообщения"},
        {"WC_USERID", "Идентификатор пользователя"},
        {"WC_NOOFREPLIES", "Число ответов"},
        {"WC_PATH", "Путь"},
        {"WC_THREAD", "Имя темы"},
        {"WC_THREADID", "Идентификатор темы"},
        {"WC_ANNOUNCEMENTID", "Идентификатор объявления"},
        {"WC_ROOT_MESSAGEID", "Идентификатор корневого сообщения"},
        {"WC_MESSAGEID", "Идентификатор сообщения"},
        {"WC_LANGUAGE", "Язык"},
        {"WC_CONTENT", "Содержимое"},
        {"WC_CATEGORY", "Имя категории"},
        {"WC_FORUM", "Имя форума"},
        {"WC_CATEGORYID", "Идентификатор категории"},
        {"WC_FORUMID", "Идентификатор форума"},
        {"WC_GROUPNAME", "Роли предприятия, которым предоставлен доступ"},
        {"WC_ENDDATE", "Конечная дата"},
        
        //WebCenter Files specific fields
        {"WC_DOC_ID", "Идентификатор документа"},
        {"WC_DOC_ACCOUNT", "Учетная запись"},
        {"WC_DOC_FUNCTION", "Функция документа"},
        {"WC_TYPE", "Тип документа"},
        {"WC_DOC_PARENT_GUID", "Родительский GUID"},
        {"WC_DOC_REGION_DEF", "Определение региона"},
        {"WC_DOC_OUT_DATE", "Дата выпуска документа"},
        {"WC_REV_LABEL", "Версия документа"},
        {"WC_SEC_GROUP", "Группа безопасности"},
        {"WC_SCE_HOST_NAME", "Имя хоста SCE"},
        {"WC_ILS_ROLE_LIST", "Список доступа ролей"},
        {"WC_ILS_USER_LIST", "Список доступа пользователей"},
        {"WC_DOC_PROFILE", "Профиль документа"},
        {"WC_LIBRARY_GUID", "GUID библиотеки"},
        {"WC_DOC_WF_APPROVERS", "Список пользователей утверждения потока операций"},
        {"WC_DOC_WF_ASSIGNMENT", "Назначение потока операций"},
        {"WC_FILE_SIZE", "Размер файла"},
        {"WC_ANNOTATION_DETAILS", "Сведения аннотации"},
        {"WC_DOC_AUTHOR", "Автор"},
        {"WC_DOCLASTMODIFIED", "Последнее изменение"},
        {"WC_DOCTITLE", "Заголовок документа"},

        // Exception messages
        {"UTIL_XML_PARSE_ERROR", "Внутренняя ошибка при синтаксическом разборе документа XML в {0}."},
        {"UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"},
        {"UTIL_XML_PARSE_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ERROR.CAUSE", "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
        {"UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},

        {"UTIL_XML_PARSE_ADFCONFIG_ERROR", "Ошибка при синтаксическом разборе конфигурации поиска в файле adf-config.xml в {0}."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},

        {"UTIL_XML_UNEXPECTED_ERROR", "Возникла непредвиденная ошибка XML"},
        {"UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"},
        {"UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
        {"UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more information."},

        {"UTIL_MDS_ERROR", "Возникла общая ошибка MDS."},
        {"UTIL_MDS_ERROR.MSGID", "WCS-26121"},
        {"UTIL_MDS_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
        {"UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information."},

        {"UTIL_MDS_MO_NOTFOUND_ERROR", "Возникла ошибка MDS, поскольку невозможно найти объект метаданных с именем {0}."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},

        {"SS_COMMIT_MDS_ERROR", "При фиксации изменений MDS возникла ошибка \"{0}\" с сообщением \"{1}\"."},
        {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
        {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed."},
        {"SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"MOREF_NOT_FOUND_FOR_DELETE", "Удаление сохраненного поиска прервано, т.к. ссылка объекта метаданных (MO) для идентификатора \"{0}\" не найдена."},
        {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
        {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
        {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
        {"MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed."},

        {"MDS_CONDITION_FORMULATION_ERROR", "При формулировании конечного состояния MDS возникла ошибка \"{0}\" с сообщением \"{1}\"."},
        {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
        {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
        {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},

        {"MDS_NULL_QUERY_RESULT", "Результат запроса MDS является неопределенным"},
        {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
        {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
        {"MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable."},
        {"MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again."},

        // Model exception messages
        {"MODEL_CONFIG_ERROR", "Возникла ошибка конфигурации для модели службы поиска. Вызвавшая ошибку конфигурация: {0}."},
        {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"},
        {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
        {"MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
        {"MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data."},

        {"MODEL_SECURITY_ERROR", "Возникла ошибка защиты для модели службы поиска. Нарушение: {0}."},
        {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
        {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
        {"MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure."},
        {"MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any anomalies."},

        // preferences
        {"SEARCH_PREFERENCES_FLUSH_FAILED", "Сбой при фиксации изменений в предпочтениях поиска, происходит {0}"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},

        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Ошибка при синтаксическом анализе интервала полного обследования web-страниц \"{0}\"."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services."},

        {"FULL_CRAWL_INTERVAL_PARSE_ERROR", "В adf-config.xml задан недопустимый интервал полного обследования web-страниц \"{0}\"."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Задан недопустимый интервал полного обследования web-страниц \"{0}\" для службы {1}."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", "Ошибка при синтаксическом анализе элемента crawl-properties в adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services."},

        {"DELETE_SAVED_SEARCH_UNSUPPORTED", "Из MDS получено сообщение, указывающее на неподдерживаемую операцию при удалении сохраненного поиска с идентификатором \"{0}\", имя ссылки MO: \"{1}\", абсолютное имя MO: \"{2}\"."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"},

        {"NAME_ALREADY_EXISTS", "Сохраненный поиск с именем \"{0}\" уже существует. Используйте другое имя."},
        {"NAME_ALREADY_EXISTS.MSGID", "WCS-26162"},
        {"NAME_ALREADY_EXISTS.TYPE", "ERROR"},
        {"NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already."},
        {"NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches."},

        {"DUP_ID_SAVING_SEARCH", "При добавлении сохраненного поиска с идентификатором \"{0}\" с именем объекта метаданных \"{1}\" обнаружен повторяющийся идентификатор; заменяется на \"{2}\"."},
        {"DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"},
        {"DUP_ID_SAVING_SEARCH.TYPE", "WARNING"},
        {"DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search."},
        {"DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},

        {"MDS_ERR_QUERYING_SAVED_SEARCHES", "Обнаружено исключение MDS \"{1}\" с сообщением \"{2}\" при постановке в очередь сохраненных поисков с состоянием \"{0}\"."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},

        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Сбой при извлечении в MDS сохраненного поиска с именем ссылки объекта метаданных \"{0}\" и абсолютным именем \"{1}\"."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},

        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Сбой при извлечении в MDS последних сохраненных поисков с именем ссылки объекта метаданных \"{0}\" и абсолютным именем \"{1}\"."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},

        {"MDS_ERROR_SAVING_SEARCH", "Обнаружено исключение MDS \"{2}\" с сообщением \"{3}\" при сохранении сохраненного поиска с именем объекта метаданных \"{0}\" и абсолютным именем \"{1}\"."},
        {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
        {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
        {"MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

        {"MDS_ERROR_DELETING_SAVED_SEARCH", "Обнаружено исключение MDS \"{2}\" с сообщением \"{3}\" при удалении сохраненного поиска с именем объекта метаданных \"{0}\" и абсолютным именем \"{1}\"."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services."},

        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES", "Обнаружено исключение ссылки MDS \"{1}\" с сообщением \"{2}\" при извлечении в MDS ссылки объекта метаданных сохраненного поиска с абсолютным именем объекта метаданных \"{0}\"."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},

        {"MOREF_NOT_FOUND_FOR_UPDATE", "Обновление сохраненного поиска прервано, т.к. ссылка объекта метаданных (MO) для идентификатора \"{0}\" не найдена."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

        {"MDS_ERROR_CREATE_DOCUMENT", "Обнаружено исключение MDS \"{1}\" с сообщением \"{2}\" при создании документа с абсолютным именем объекта метаданных \"{0}\"."},
        {"MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"},
        {"MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services."},

        {"UI_METADATA_MDS_LOOKUP_FAILED", "Сбой при извлечении в MDS метаданных интерфейса пользователя с именем ссылки объекта метаданных \"{0}\" и абсолютным именем \"{1}\"."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

        {"MDS_ERROR_ADDING_UI_METADATA", "Обнаружено исключение MDS \"{2}\" с сообщением \"{3}\" при добавлении метаданных интерфейса пользователя с идентификатором \"{0}\" и именем объекта метаданных \"{1}\"."},
        {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
        {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services."},

        {"MDS_ERR_QUERYING_UI_METADATA", "Обнаружено исключение MDS \"{1}\" с сообщением \"{2}\" при постановке в очередь метаданных интерфейса пользователя с состоянием \"{0}\"."},
        {"MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"},
        {"MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services."},

        {"MOREF_ERROR_LOOKUP_UI_METADATA", "Обнаружено исключение ссылки MDS \"{1}\" с сообщением \"{2}\" при поиске в MDS ссылки объекта метаданных сохраненного поиска с абсолютным именем объекта метаданных \"{0}\"."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services."},

        {"MOREF_ERROR_CREATING_SERVICE_LIST", "Обнаружено исключение MDS \"{0}\" с сообщением \"{1}\" при создании в MDS списка служб по умолчанию."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services."},

        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "Обнаружено исключение MDS \"{1}\" с сообщением \"{2}\" при обновлении объекта метаданных интерфейса пользователя в MDS с абсолютным именем объекта метаданных \"{0}\"."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue."},

        // search query manager
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "Обнаружен \"{2}\" с сообщением \"{3}\" при загрузке класса QueryManager \"{0}\" для службы \"{1}\" в обработчике расширений."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services."},

        // registries
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR", "Сбой при загрузке реестра расширения поиска, обнаружена \"{0}\" с сообщением \"{1}\"."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},

        // services
        {"SS_CHILDREN_ACCESS_ERROR", "Невозможно обратиться к дочерним объектам, обнаружена \"{0}\" с сообщением \"{1}\"."},
        {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
        {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator"},
        {"SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SSRQF_CREATE_HANDLER_ERROR", "Сбой при создании QueryHandler строки для \"{0}\", обнаружена \"{1}\" с сообщением \"{2}\"."},
        {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
        {"SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
        {"SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SSRQF_XFER_HANDLER_ERROR", "Возникла {0} во время подготовки обработчика запросов с идентификатором \"{1}\"."},
        {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
        {"SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
        {"SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},

        {"PREPARE_EXECUTOR_TIMED_OUT", "Создание QueryHandler строки не выполнено в отведенный для исполнителя {0} интервал времени."},
        {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
        {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
        {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient."},
        {"PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},

        {"SES_NOT_CONFIGURED", "Компонент Oracle Secure Enterprise Search (SES) не настроен. Невозможно выполнить поисковый запрос."},
        {"SES_NOT_CONFIGURED.MSGID", "WCS-26207"},
        {"SES_NOT_CONFIGURED.TYPE", "ERROR"},
        {"SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured."},
        {"SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},

        {"SS_SEARCH_EXECUTION_INTERRUPTED", "Выполнение поиска прервано вследствие \"{0}\" с сообщением \"{1}\"."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a timeout or a failure."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},

        {"SST_SEARCH_EXECUTION_ERROR", "Сбой выполнения поиска для службы \"{0}\", обнаружено \"{1}\" с сообщением \"{2}\"."},
        {"SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"},
        {"SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"},
        {"SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search."},
        {"SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},

        {"NO_EXECUTORS_NULL_QUERY", "Исполнители поиска не инициализированы вследствие неопределенного значения запроса."},
        {"NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"},
        {"NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"},
        {"NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized."},
        {"NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message."},

        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "Создание обработчика запросов {0} было прервано."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "Создание указанного обработчика запросов выполнялось слишком долго - истекло время ожидания."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "Увеличьте значение prepareTimeoutMs в разделе search-config файла adf-config.xml"},

        {"ERROR_SEARCH_EXECUTION_XFER_RESULT", "{0} при выполнении передачи результатов поиска службы с идентификатором \"{1}\" с сообщением \"{2}\""},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search results after execution."},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services."},

        {"EXTRACT_REFINERS_FAILED", "Сбой при извлечении детализаторов из исполнителя {0}."},
        {"EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"},
        {"EXTRACT_REFINERS_FAILED.TYPE", "WARNING"},
        {"EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor."},
        {"EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly."},

        {"PREDICATE_ATTRIBUTE_NOT_FOUND", "Не найден столбец для {0}"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found."},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},

        {"DATE_OPERAND_PARSE_FAILED", "Сбой при синтаксическом анализе операнда даты \"{0}\""},
        {"DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"},
        {"DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"},
        {"DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
        {"DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},

        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "Превышен допустимый период времени при выполнении запроса поиска для службы \"{0}\"."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},
        
        // session
        {"WARNING_GET_VERSION_FAILED", "Сбой getSessionVersion с исключением {0}"},
        {"WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"},
        {"WARNING_GET_VERSION_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_VERSION_FAILED.CAUSE", "Сбой операции получения версии сеансов от SES."},
        {"WARNING_GET_VERSION_FAILED.ACTION", "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих шагов отладки."},

        {"WARNING_GET_ALL_FACETS_FAILED", "Сбой getAllFacets с исключением {0}"},
        {"WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"},
        {"WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_FACETS_FAILED.CAUSE", "Сбой операции получения allfacets от SES."},
        {"WARNING_GET_ALL_FACETS_FAILED.ACTION", "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих шагов отладки."},

        {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "Сбой getAllAttributes с исключением {0}"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "Сбой операции получения allattributes от SES."},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих шагов отладки."},

        {"WARNING_GET_SERVICE_FAILED", "Сбой getAllAttributes с исключением {0}"},
        {"WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"},
        {"WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_SERVICE_FAILED.CAUSE", "Сбой операции получения всех атрибутов от SES."},
        {"WARNING_GET_SERVICE_FAILED.ACTION", "Проверьте файлы журналов для выяснения исходной причины с целью определения надлежащих шагов отладки."},

// --- Crawler messages

        {"WARN_ELASTIC_SEARCH_CONFIG", "Не удалось определить, является ли Elasticsearch основной конфигурацией поиска."},
        {"WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"},
        {"WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"},
        {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause."},
        {"WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception."},

        {"INVALID_QUERY_STRING", "Недопустимая строка запроса {0}, получены пустые результаты."},
        {"INVALID_QUERY_STRING.MSGID", "WCS-26702"},
        {"INVALID_QUERY_STRING.TYPE", "WARNING"},
        {"INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null."},
        {"INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string."},

        {"INVALID_JSON_QUERY", "Недопустимый формат запроса JSON {0}."},
        {"INVALID_JSON_QUERY.MSGID", "WCS-26703"},
        {"INVALID_JSON_QUERY.TYPE", "WARNING"},
        {"INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause."},
        {"INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception."},

        {"INVALID_SEARCH_RESPONSE", "Недопустимый ответ поиска {0} для запроса {1} на URL-адрес {2}."},
        {"INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"},
        {"INVALID_SEARCH_RESPONSE.TYPE", "WARNING"},
        {"INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause."},
        {"INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received."},

        {"SEARCH_CONNECTION_FAILURE", "Сбой соединения при получении результата поиска."},
        {"SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"},
        {"SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"},
        {"SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception."},

        {"UNSUPPORTED_SEARCH_FACET", "Недопустимый аспект поиска {0}."},
        {"UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"},
        {"UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"},
        {"UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception."},

        {"UNABLE_OBTAIN_SEARCH_FACTORY", "Не удалось получить фабрику службы поиска."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception."},

        {"CRAWL_FAILED_FOR_SERVICE", "Сбой обхода для сервиса {0}."},
        {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
        {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
        {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},

        {"NO_DATA_TO_CRAWL_FOR_SERVICE", "Нет записей для обхода сервиса {0}."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},

        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "Не удалось определить время последнего обхода для сервиса {0} во время выполнения частичного обхода. Выполняется полный обход."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl."},

        {"INVALID_CRAWL_SOURCE", "Недопустимый источник обхода {0}."},
        {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
        {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
        {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
        {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},

        {"TYPE_MAPPING_FAILURE", "Сбой создания типа и сопоставления для сервиса {0} с ответом {1}."},
        {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
        {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
        {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},

        {"ES_NOT_CONFIGURED", "Гибкий поиск не сконфигурирован, пропуск обхода для типа {0}."},
        {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
        {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
        {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
        {"ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application."},

        {"NO_CRAWL_ENTRIES", "Отсутствуют новые записи обхода для службы {0}."},
        {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
        {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
        {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
        {"NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},

        {"UNABLE_TO_SET_CRAWL_TIME", "Сбой про установке времени последнего обхода для сервиса {0} по следующей причине: {1}."},
        {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
        {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},

        {"MBEAN_SERVER_CONN_ERROR", "Ошибка при установке соединения с сервером MBean."},
        {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
        {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
        {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CRAWLER_SOURCE_NULL", "Источник обходчика не определен."},
        {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
        {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
        {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},

        {"CRAWLER_SOURCE_TYPE_NULL", "Тип источника обходчика не определен."},
        {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
        {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
        {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},

        {"GET_CONN_DETAILS_ERROR", "Ошибка при получении сведений о соединении с внешним приложением {0}."},
        {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
        {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
        {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"GET_CONN_ERROR", "Ошибка при получении соединений с внешним приложением."},
        {"GET_CONN_ERROR.MSGID", "WCS-26720"},
        {"GET_CONN_ERROR.TYPE", "WARNING"},
        {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CREATE_CONN_ERROR", "Ошибка при создании соединения с внешним приложением {0}."},
        {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
        {"CREATE_CONN_ERROR.TYPE", "WARNING"},
        {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SAVE_CONN_ERROR", "Ошибка при сохранении соединения с внешним приложением {0}."},
        {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
        {"SAVE_CONN_ERROR.TYPE", "WARNING"},
        {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"FIND_CONN_ERROR", "Ошибка при поиске соединения с внешним приложением {0}."},
        {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
        {"FIND_CONN_ERROR.TYPE", "WARNING"},
        {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"EDIT_CONN_ERROR", "Ошибка при редактировании соединения с внешним приложением {0}."},
        {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
        {"EDIT_CONN_ERROR.TYPE", "WARNING"},
        {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SET_CREDENTIALS_ERROR", "Ошибка при настройке учетных данных для соединения с внешним приложением."},
        {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
        {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
        {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CRAWLER_SCHEDULE_NULL", "Расписание обходчика не определено."},
        {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
        {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
        {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."},

        {"CREATE_UPDATE_SCHEDULE_ERROR", "Ошибка при создании/обновлении расписания обходчика для источника: {0}."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},

        {"UPDATE_SCHEDULE_STATUS_ERROR", "Ошибка при обновлении расписания обходчика для источника: {0}, статус: {1}."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SCHEDULE_NOT_FOUND", "Не найдено расписание обходчика для источника: {0}."},
        {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
        {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
        {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
        {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},

        {"CRAWL_ERROR", "Ошибка при выполнении обходчика для типа: {0}."},
        {"CRAWL_ERROR.MSGID", "WCS-26730"},
        {"CRAWL_ERROR.TYPE", "WARNING"},
        {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SET_CRAWL_ENABLED_ERROR", "Ошибка при включении источника обходчика: {0}."},
        {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
        {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
        {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},

        {"GET_SCHEDULE_ERROR", "Ошибка при получении расписания обходчика для источника: {0}."},
        {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
        {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CRAWLER_ALREADY_RUNNING", "Уже выполняется обходчик для источника: {0}."},
        {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
        {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
        {"CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing."},
        {"CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete."},

        {"CREATE_MAPPING_FAILED", "Сбой при создании сопоставления для типа {0} по следующей причине: {1}. Исходный запрос, отправленный на URL-адрес {2}: {3}."},
        {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
        {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
        {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
        {"CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again."},

        {"ES_INDEX_CHECK_FAILED", "Сконфигурированное соединение для поиска не относится к типу гибкого поиска. Получен непредвиденный ответ {0}."},
        {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
        {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
        {"ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic."},
        {"ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},

        {"SEARCH_CONFIG_MISSING", "Для основного соединения для поиска не задан URL-адрес {0} или индекс {1}."},
        {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
        {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
        {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
        {"SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry."},

        {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "Ошибка при попытке извлечь атрибуты поиска для сервиса {1}"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},

        {"ALL_SEARCH_ATTRIBUTE_FAIL", "Ошибка при попытке извлечь все сконфигурированные атрибуты поиска."},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},

        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "Атрибут поиска {0} отличается от {1}. Атрибуты поиска с одинаковыми именами не должны различаться."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes."},

        {"SEARCH_ATTRIBUTE_MISSING", "Атрибут {0} отсутствует в сконфигурированных атрибутах поиска для сервиса {1}"},
        {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
        {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
        {"SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
        {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},

        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "Исключение при извлечении атрибутов пользователя для обсуждений для пользователя: {0}."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes."},

        {"DISCUSSIONS_NOT_CONFIGURED", "Служба обсуждений не сконфигурирована."},
        {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
        {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
        {"DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
        {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."},

        {"ERROR_PARTIAL_CRAWL", "Исключение при извлечении данных частичного обхода."},
        {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
        {"ERROR_PARTIAL_CRAWL.TYPE", "WARNING"},
        {"ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
        {"ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl."},

        {"CREATE_INDEX_ERROR", "Сбой при создании индекса Elasticsearch: {0}. Запрос: {1}; код ответа: {2}; данные ответа: {3}"},
        {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
        {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},

        {"ES_AUTH_ERROR", "Ошибка авторизации при создании индекса Elasticsearch: {0}."},
        {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
        {"ES_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},

        {"ES_CONNECT_ERROR", "Ошибка при создании индекса Elasticsearch: {0}. Код ответа: {1}. Данные ответа: {2}"},
        {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
        {"ES_CONNECT_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},

        {"CREATE_TYPE_INDEX_ERROR", "Не удалось создать индекс Elasticsearch для источника {0}."},
        {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
        {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},

        {"DELETE_INDEX_ERROR", "Сбой при удалении индекса для {0} из-за {1}."},
        {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
        {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
        {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},

        {"INDEX_ALREADY_EXISTS", "Индекс {0} уже существует."},
        {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
        {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
        {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
        {"INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},

        {"CREATE_PIPELINE_ERROR", "Сбой при создании конвейера извлечения в Elasticsearch по следующей причине: {0}. Исходный запрос: {1}."},
        {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
        {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
        {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},

        {"ES_PIPELINE_AUTH_ERROR", "Ошибка авторизации при создании конвейера извлечения в Elasticsearch."},
        {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
        {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},

        {"ES_CONNECT_PIPELINE_ERROR", "Ошибка при создании конвейера извлечения в Elasticsearch: {0}. Код ответа: {1}."},
        {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
        {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},

        {"SET_CALENDAR_TIME_ERROR", "Ошибка при получении экземпляра календаря из даты."},
        {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
        {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
        {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
        {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},

        {"GET_ATTRIBUTE_ERROR", "Сбой при получении атрибута {0} с ошибкой {1}."},
        {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
        {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."},
        {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},

        {"BULK_INDEX_ERR_FOR_SERVICE", "Сбой при вызове многострочного индекса для сервиса {0} со статусом {1} и ответом {2}"},
        {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
        {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause."},

        {"CRAWL_EXECUTION_ERROR", "Сбой при вызове REST для URL-адреса обхода {0} для сервиса {1} со статусом {2} и ответом {3}"},
        {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
        {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},

        {"FEED_INCORRECT_FORMAT", "Получен неверный формат данных от URL обхода {0} для сервиса {1}. Ожидалось {2}, получено {3}"},
        {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
        {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
        {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
        {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},

        {"CONTROL_FEED_PROCESS_ERROR", "Ошибка при обработке канала управления для сервиса {0} во время обхода"},
        {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
        {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
        {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},

        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Во время обхода отмечен тегом для исключения непредвиденный сервис {0}, который не будет учитываться"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},

        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Ошибка при попытке определить идентификаторы исключенных сервисов в обходе портала. По умолчанию все сервисы будут включены"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},

        {"UNABLE_TO_GET_CRAWL_TIME", "Сбой при получении сведений о времени последнего обхода для сервиса {0} по следующей причине: {1}."},
        {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
        {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},

        {"BULK_INDEX_ERR_REQUEST", "Запрос многострочного индекса на URL-адрес {0} завершился сбоем: {1}."},
        {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
        {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
        {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},

        {"CRAWL_STATUS_STARTUP", "Во время перезапуска сервера обходчик {0} все еще работал, поэтому для него будет указан сбой."},
        {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
        {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
        {"CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
        {"CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs."},

        {"BULK_INDEX_WARN", "Сбой массовой индексации для записи {0}."},
        {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
        {"BULK_INDEX_WARN.TYPE", "WARNING"},
        {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
        {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."},

        {"DATA_CRAWL_REPEAT", "Извлечение канала данных для URL-адреса обхода {0} завершилось сбоем. Будет предпринята другая попытка. Статус = {1}, сообщение = {2}"},
        {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
        {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
        {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
        {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},

        {"DATA_CRAWL_FAILURE", "Извлечение канала данных для сервиса {0} с URL-адресом обхода {1} завершилось сбоем. Обход данных не будет выполнен."},
        {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
        {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
        {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
        {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."},

        {"CRAWLER_IS_DISABLED", "Обходчик отключен для источника: {0}."},
        {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
        {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
        {"CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled."},
        {"CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled."},
        
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "Сбой при создании фасета для {0} по следующей причине: {1}"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause."},

        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "Сбой при обновлении фасета для {0} по следующей причине: {1}"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause."},

        {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "Сбой при удалении фасета для {0} по следующей причине: {1}"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause."},

        {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "Сбой при выборке фасетов по следующей причине: {0}"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause."},

        {"LOADING_QUERY_MANAGER", "Загружается класс QueryManager {0}..."},
        {"LOADING_QUERY_MANAGER_DONE", "Загрузка класса QueryManager {0} выполнена"},

        {"SS_ADDING_SEARCH_TASK", "QueryExecution при добавлении задачи для {0}"},

        {"ES_FACET_AUTHOR", "Автор"},
        {"ES_FACET_SERVICEID", "Идентификатор службы"},
        {"ES_FACET_SCOPE", "Порталы"},
        {"ES_FACET_TAGS", "Теги"},
        {"ES_FACET_MIMETYPE", "Тип MIME"},
        {"ES_FACET_LASTMODIFIED", "Дата последнего изменения"},

        {"CUSTOM_FACET_NAME_EMPTY", "Имя настраиваемого фасета не может быть пустым."},
        {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "Отображаемое имя настраиваемого фасета не может быть пустым."},
        {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "Атрибут поиска, сопоставленный с настраиваемым фасетом, не может быть пустым."},
        {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "Параметр dataType настраиваемого фасета не может быть пустым."},

        {"GET_FACET_CONFIG_WARNING", "Не удается извлечь выбранную конфигурацию фасета из хранилища метаданных"},
        {"GET_SELECTED_FACETS_WARNING", "Не удается извлечь выбранные фасеты для поиска."}
    };
}
