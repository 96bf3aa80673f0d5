/*
 * Supplies the Russian-locale table of activity-stream error and warning messages as a standard
 * Java list resource bundle. The inherited lookup machinery calls getContents, builds a
 * key-to-value table from the static two-column array, and answers getString and getObject calls
 * from it. Each message uses a group of sibling keys: a base key holds the translated text, and
 * the same key with suffixes .MSGID, .TYPE, .CAUSE and .ACTION holds its message id, its severity
 * and English cause and action text. Any key absent here is looked up in the parent bundles chosen
 * by the standard locale fallback.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Russian message table for the activity streaming error resource bundle.
public class ActivityStreamingErrorBundle_ru extends ListResourceBundle {

    /**
     * Overrides the one abstract hook of ListResourceBundle. The superclass calls it to build its
     * lookup table and does not call it on every getString. When it builds that table, every row
     * must be a two-element array with a String key and a non-null value, or a
     * NullPointerException or ClassCastException is raised. If a key appears twice, the later row
     * replaces the earlier one. Row order in the array has no effect on lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any caller that edits the returned
        // rows, or package code that reassigns the field, changes what the next superclass table
        // build sees. A table the superclass has already built is not affected by such edits.
        return contents;
    }

    /**
     * Holds every key and value pair of this locale. It is static and not final, so all instances
     * share one array. The first row is an ordinary String entry with the value "true", read
     * through the same lookup as every message. Message text uses MessageFormat placeholders:
     * formatting the PUBLISH_ACTIVITY_FAILED text with arguments "A1" and "timeout" fills {0} with
     * A1 and {1} with timeout. A doubled apostrophe, as in the
     * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY text, becomes one literal quote, so arguments x, y and
     * z give 'x':'y' for type z. The .TYPE values used are ERROR, WARNING and INCIDENT_ERROR. Some
     * keys, such as CANNOT_CONVERT_INTO_DATE, have no sibling rows, so getString on a missing
     * suffix goes to the parent bundles and throws MissingResourceException if none has it.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },

        {"UNKNOWN_EXCEPTION",
            "Непредвиденная ошибка в подсистеме потоков действий."}
        ,{"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"}
        ,{"UNKNOWN_EXCEPTION.CAUSE",    "An unexpected error occurred."}
        ,{"UNKNOWN_EXCEPTION.ACTION",    "Contact Oracle Support Services."}
        ,{"UNKNOWN_EXCEPTION.TYPE",     "INCIDENT_ERROR"}

        ,{"PUBLISH_ACTIVITY_INVALID_ARGUMENT",
            "Сбой при опубликовании действия, т.к. недопустимые аргументы были переданы в метод: действие ({0})."}
        ,{"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"}
        ,{"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE",     "ERROR"}
        ,{"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE",    "One of the input arguments was invalid."}
        ,{"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT",
            "Сбой при извлечении действий, т.к. в данный метод были переданы недопустимые аргументы: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."}
        ,{"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"}
        ,{"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE",     "ERROR"}
        ,{"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE",    "One of the input arguments was invalid."}
        ,{"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"INVALID_MESSAGE_FORMAT",
            "Сообщение неверно сформатировано: ({0})."}
        ,{"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"}
        ,{"INVALID_MESSAGE_FORMAT.TYPE",     "ERROR"}
        ,{"INVALID_MESSAGE_FORMAT.CAUSE",    "The message is not well formatted."}
        ,{"INVALID_MESSAGE_FORMAT.ACTION",    "Ensure that the message is well formatted."}

        ,{"CONNECTIONS_EXCEPTION_THROWN",
            "Невозможно установить соединения. Имело место исключение соединений."}
        ,{"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"}
        ,{"CONNECTIONS_EXCEPTION_THROWN.TYPE",     "ERROR"}
        ,{"CONNECTIONS_EXCEPTION_THROWN.CAUSE",    "A connections exception has been thrown."}
        ,{"CONNECTIONS_EXCEPTION_THROWN.ACTION",    "Check the exception's details to see why it was thrown."}

        ,{"SERVICE_FRAMEWORK_EXCEPTION_THROWN",
            "Имело место исключение инфраструктуры служб."}
        ,{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"}
        ,{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE",     "ERROR"}
        ,{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE",    "A Service Framework exception has been thrown."}
        ,{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",    "Check the exception's details to see why it was thrown."}

        ,{"SETTINGS_EXCEPTION_THROWN",
            "Имело место исключение параметров."}
        ,{"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"}
        ,{"SETTINGS_EXCEPTION_THROWN.TYPE",     "ERROR"}
        ,{"SETTINGS_EXCEPTION_THROWN.CAUSE",    "A Settings exception was thrown."}
        ,{"SETTINGS_EXCEPTION_THROWN.ACTION",    "Check the exception's details to see why it was thrown."}

        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT",
            "Сбой при извлечении действий, т.к. в данный метод были переданы недопустимые аргументы: applicationId ({0}), servivceId ({1}), activityType ({2})."}
        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"}
        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE",     "ERROR"}
        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE",    "One of the input arguments was invalid."}
        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT",
            "Сбой при извлечении действий, т.к. в данный метод были переданы недопустимые аргументы: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."}
        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"}
        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE",     "ERROR"}
        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE",    "One of the input arguments was invalid."}
        ,{"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"ACTIVITY_STREAM_DATABASE_EXCEPTION",
            "Имело место исключение БД в модуле Toplink потока действий."}
        ,{"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"}
        ,{"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE",     "ERROR"}
        ,{"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE",    "An unexpected error occurred."}
        ,{"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION",    "Contact Oracle Support Services."}

        ,{"ACTIVITY_STREAM_QUERY_EXCEPTION",
            "Имело место исключение запроса в модуле Toplink потока действий."}
        ,{"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"}
        ,{"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE",     "ERROR"}
        ,{"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE",    "An unexpected error occurred."}
        ,{"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION",    "Contact Oracle Support Services."}

        ,{"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
            "Сбой при создании актора, т.к. в данный метод был передан недопустимый аргумент: guid ({0})."}
        ,{"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"}
        ,{"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE",     "ERROR"}
        ,{"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE",    "One of the input arguments was invalid."}
        ,{"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
            "Сбой при создании объекта, т.к. в данный метод был передан недопустимый аргумент: guid ({0}), type ({1}), displayName ({2})."}
        ,{"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"}
        ,{"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE",     "ERROR"}
        ,{"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE",    "One of the input arguments was invalid."}
        ,{"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
            "Сбой при создании элемента действий, т.к. в данный метод был передан недопустимый аргумент: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), акторы ({4}), полномочия ({5}), activityTime ({6})."}
        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"}
        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE",     "ERROR"}
        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",    "One of the input arguments was invalid."}
        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
            "Сбой при создании типа действий, т.к. в данный метод был передан недопустимый аргумент: идентификатор ({0})."}
        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"}
        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE",     "ERROR"}
        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE",    "One of the input arguments was invalid."}
        ,{"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION",
            "Сбой при создании типа объектов, т.к. в данный метод был передан недопустимый аргумент: идентификатор ({0})."}
        ,{"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"}
        ,{"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE",     "ERROR"}
        ,{"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE",    "One of the input arguments was invalid."}
        ,{"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION",
            "Сбой при создании элемента действий, т.к. в данный метод был передан недопустимый аргумент: applicationID ({0}), activityType ({1}), акторы ({2}), полномочия ({3}), activityTime ({4})."}
        ,{"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"}
        ,{"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE",     "ERROR"}
        ,{"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",    "One of the input arguments was invalid."}
        ,{"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION",    "Ensure that all arguments passed are valid."}

        ,{"PUBLISH_ACTIVITY_FAILED",
            "Сбой при опубликование действия {0}, причина: {1}."}
        ,{"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"}
        ,{"PUBLISH_ACTIVITY_FAILED.TYPE",     "ERROR"}
        ,{"PUBLISH_ACTIVITY_FAILED.CAUSE",    "An unexpected error during the publishing activity."}
        ,{"PUBLISH_ACTIVITY_FAILED.ACTION",    "Contact Oracle Support Services."}

        ,{"GENERAL_EXCEPTION_LOG_MESSAGE",
            "Произошла ошибка из-за {0}."}
        ,{"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"}
        ,{"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE",     "ERROR"}
        ,{"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE",    "An exception occurred."}
        ,{"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION",    "Contact Oracle Support Services."}

        ,{"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY",
            "Непредвиденная ошибка при однозначном разрешении свойства ''{0}'':''{1}'' для события Analytics с типом {2}"}
        ,{"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"}
        ,{"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE",     "ERROR"}
        ,{"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE",    "An unexpected error occurred."}
        ,{"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION",    "Contact Oracle Support Services."}

        ,{"ERROR_PUBLISHING_ANALYTICS_EVENT",
            "Невозможно опубликовать событие Analytics (с типом {0})"}
        ,{"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"}
        ,{"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE",     "ERROR"}
        ,{"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE",    "An unexpected error occurred."}
        ,{"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION",    "Contact Oracle Support Services."}

        ,{"OPERATION_NOT_SUPPORTED",
            "Эта операция не поддерживается."}
        ,{"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"}
        ,{"OPERATION_NOT_SUPPORTED.TYPE",     "ERROR"}
        ,{"OPERATION_NOT_SUPPORTED.CAUSE",    "This operation not supported."}
        ,{"OPERATION_NOT_SUPPORTED.ACTION",    "Contact Oracle Support Services."}

        ,{"ERROR_GETTING_USER_PROFILE_INFO",
            "Пропускается информация для пользователя {0}"}
        ,{"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"}
        ,{"ERROR_GETTING_USER_PROFILE_INFO.TYPE",     "WARNING"}

        ,{"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST",
            "Для пользователя {0} невозможно найти последнюю посещенную им страницу, причина: {1}"}
        ,{"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"}
        ,{"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE",     "WARNING"}

        ,{"BACKEND_CHECK_FAILED",
            "Сбой при проверке допустимого репозитория."}
        ,{"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"}
        ,{"BACKEND_CHECK_FAILED.TYPE",     "ERROR"}
        ,{"BACKEND_CHECK_FAILED.CAUSE",    "Either the database is down or the WebCenter repository is not installed."}
        ,{"BACKEND_CHECK_FAILED.ACTION",    "Check the exception's details to why this error occurred."}

        ,{"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST",
            "Для пользователя {0} невозможно извлечь список последних посещенных страниц, причина: {1}"}
        ,{"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"}
        ,{"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE",     "WARNING"}

        ,{"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE",
            "Для пользователя {0} невозможно извлечь последнюю посещенную страницу в {1}, причина: {2}"}
        ,{"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"}
        ,{"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE",     "WARNING"}

        ,{"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
            "Для пользователя {0} невозможно очистить последнюю посещенную страницу, причина: {1}"}
        ,{"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"}
        ,{"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE",     "WARNING"}

        ,{"TASKFLOW_INSTANCE_NOT_SPECIFIED",
            "Не был задан экземпляр потока задач."}
        ,{"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"}
        ,{"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE",     "ERROR"}
        ,{"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE",    "The supplied taskflow instance ID was null or blank."}
        ,{"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION",   "Specify a valid taskflow instance ID that is not null or blank."}

        ,{"BULK_PUBLISH_ACTIVITY_EXCEPTION",
            "Имело место исключение действия во время массового опубликования."}
        ,{"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"}
        ,{"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE",     "ERROR"}
        ,{"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE",    "One or more activities threw an exception."}
        ,{"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION",   "Check the individual activity exception."}

        ,{"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION",
        "Сбой при создании нестанд. атрибута вследствие передачи недопустимого аргумента в данный метод: имя ({0}), значение ({1}), URL ({2})."}
        ,{"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"}
        ,{"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE",     "ERROR"}
        ,{"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE",    "One of the input arguments was invalid."}
        ,{"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION",   "Ensure that all arguments passed are valid."}

        ,{"COMMENTS_UNEXP_ERR_SETUP",
            "Возникла непредвиденная ошибка при настройке службы 'Комментарии'."}
        ,{"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"}
        ,{"COMMENTS_UNEXP_ERR_SETUP.TYPE",     "ERROR"}
        ,{"COMMENTS_UNEXP_ERR_SETUP.CAUSE",    "An unexpected error occurred."}
        ,{"COMMENTS_UNEXP_ERR_SETUP.ACTION",   "Contact Oracle Support Services."}

        ,{"COMMENTS_UNEXP_ERR_GET_COMMENTS",
            "Непредвиденная ошибка при извлечении комментариев."}
        ,{"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"}
        ,{"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE",     "ERROR"}
        ,{"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE",    "An unexpected error occurred."}
        ,{"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION",   "Contact Oracle Support Services."}

        ,{"COMMENTS_UNEXP_ERR_POST_COMMENT",
            "Непредвиденная ошибка при опубликовании комментария."}
        ,{"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"}
        ,{"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE",     "ERROR"}
        ,{"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE",    "An unexpected error occurred."}
        ,{"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION",   "Contact Oracle Support Services."}

        ,{"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY",
            "Непредвиденная ошибка при подготовке сводки комментариев."}
        ,{"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"}
        ,{"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE",     "ERROR"}
        ,{"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE",    "An unexpected error occurred."}
        ,{"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION",   "Contact Oracle Support Services."}

        ,{"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
            "Непредвиденная ошибка при подготовке комментариев."}
        ,{"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"}
        ,{"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE",     "ERROR"}
        ,{"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE",    "An unexpected error occurred."}
        ,{"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION",   "Contact Oracle Support Services."}

        ,{"COMMENTS_TEXT_CANT_BE_EMPTY",
            "Текстовый комментарий не может быть пустым."}
        ,{"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"}
        ,{"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE",     "ERROR"}
        ,{"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE",    "The supplied text for the comment is null or blank."}
        ,{"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION",   "Specify a non-empty text for the comment."}

        ,{"COMMENTS_OBJECT_NOT_SPECIFIED",
            "Не был задан объект."}
        ,{"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"}
        ,{"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE",     "ERROR"}
        ,{"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE",    "The supplied object identifier is null."}
        ,{"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION",   "Specify a non-null object identifier."}

        ,{"COMMENTS_OBJ_ID_NOT_SPECIFIED",
            "Для указанного объекта не указан идентификатор объекта."}
        ,{"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"}
        ,{"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE",     "ERROR"}
        ,{"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE",    "The ID of the specified object is null."}
        ,{"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION",   "Specify an object with a valid ID."}

        ,{"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED",
            "Для указанного объекта не указан идентификатор службы."}
        ,{"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"}
        ,{"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE",     "ERROR"}
        ,{"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE",    "The service ID for the specified object is null."}
        ,{"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION",   "Specify an object with a valid service ID."}

        ,{"COMMENTS_OBJ_TYPE_NOT_SPECIFIED",
            "Для указанного объекта не указан тип объекта."}
        ,{"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"}
        ,{"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE",     "ERROR"}
        ,{"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE",    "The object type for the specified object is null."}
        ,{"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION",   "Specify an object with a valid object type."}

        ,{"COMMENTS_UNEXP_ERR_EXPAND",
            "Непредвиденная ошибка при раскрытии комментариев."}
        ,{"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"}
        ,{"COMMENTS_UNEXP_ERR_EXPAND.TYPE",     "ERROR"}
        ,{"COMMENTS_UNEXP_ERR_EXPAND.CAUSE",    "An unexpected error occurred."}
        ,{"COMMENTS_UNEXP_ERR_EXPAND.ACTION",   "Contact Oracle Support Services."}

        ,{"COMMENTS_UNEXP_ERR_COLLAPSE",
            "Непредвиденная ошибка при сворачивании комментариев."}
        ,{"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"}
        ,{"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE",     "ERROR"}
        ,{"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE",    "An unexpected error occurred."}
        ,{"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION",   "Contact Oracle Support Services."}

        ,{"LIKES_UNEXP_ERR_SETUP",
            "Возникла непредвиденная ошибка при настройке службы 'Симпатии'."}
        ,{"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"}
        ,{"LIKES_UNEXP_ERR_SETUP.TYPE",     "ERROR"}
        ,{"LIKES_UNEXP_ERR_SETUP.CAUSE",    "An unexpected error occurred."}
        ,{"LIKES_UNEXP_ERR_SETUP.ACTION",   "Contact Oracle Support Services."}

        ,{"LIKES_UNEXP_ERR_GET_LIKES",
            "Непредвиденная ошибка при извлечении симпатий."}
        ,{"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"}
        ,{"LIKES_UNEXP_ERR_GET_LIKES.TYPE",     "ERROR"}
        ,{"LIKES_UNEXP_ERR_GET_LIKES.CAUSE",    "An unexpected error occurred."}
        ,{"LIKES_UNEXP_ERR_GET_LIKES.ACTION",   "Contact Oracle Support Services."}

        ,{"LIKES_UNEXP_ERR_GET_LIKE",
            "Непредвиденная ошибка при извлечении симпатий."}
        ,{"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"}
        ,{"LIKES_UNEXP_ERR_GET_LIKE.TYPE",     "ERROR"}
        ,{"LIKES_UNEXP_ERR_GET_LIKE.CAUSE",    "An unexpected error occurred."}
        ,{"LIKES_UNEXP_ERR_GET_LIKE.ACTION",   "Contact Oracle Support Services."}

        ,{"LIKES_UNEXP_ERR_POST_LIKE",
            "Непредвиденная ошибка при опубликовании симпатии."}
        ,{"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"}
        ,{"LIKES_UNEXP_ERR_POST_LIKE.TYPE",     "ERROR"}
        ,{"LIKES_UNEXP_ERR_POST_LIKE.CAUSE",    "An unexpected error occurred."}
        ,{"LIKES_UNEXP_ERR_POST_LIKE.ACTION",   "Contact Oracle Support Services."}

        ,{"COMMENTS_ID_NOT_SPECIFIED",
          "Идентификатор комментария не задан."}
        ,{"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"}
        ,{"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"}
        ,{"COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."}
        ,{"COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."}

        ,{"COMMENTS_UNEXP_ERR_DELETE_COMMENT",
          "Непредвиденная ошибка при удалении комментария."}
        ,{"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"}
        ,{"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"}
        ,{"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."}
        ,{"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."}

        ,{"SCOPE_WRAPPER_UNEXP_ERR",
            "Непредвиденная ошибка при инициализации области действия."}
        ,{"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"}
        ,{"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"}
        ,{"SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."}
        ,{"SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."}

        ,{"FOLLOW_OBJECT_INVALID_ARGUMENT",
            "Сбой следующего объекта - переданы недопустимые аргументы в метод: актор ({0}), объект ({1}), идентификатор службы объекта ({2})."}
        ,{"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"}
        ,{"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"}
        ,{"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."}
        ,{"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."}

        ,{"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT",
            "Архивирование невозможно - недопустимый аргумент: дата ({0})."}
        ,{"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"}
        ,{"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"}
        ,{"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."}
        ,{"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."}

        ,{"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
            "Возникла непредвиденная ошибка при архивировании."}
        ,{"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"}
        ,{"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"}
        ,{"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."}
        ,{"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."}

        ,{"FAILED_TO_REGISTER_APP_MBEANS",
            "Сбой при регистрации java-компонентов диспетчера приложений"}
        ,{"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"}
        ,{"FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."}
        ,{"FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."}
        ,{"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"}

        ,{"FAILED_TO_UNREGISTER_APP_MBEANS",
            "Сбой при отмене регистрации java-компонентов диспетчера приложений"}
        ,{"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"}
        ,{"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."}
        ,{"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."}
        ,{"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"}

        ,{"UNEXP_ERR_DELETE_SERVICE_DATA",
            "Возникла непредвиденная ошибка при удалении данных службы, соответствующих этому действию."}
        ,{"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"}
        ,{"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"}
        ,{"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."}
        ,{"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."}

        ,{"FAILED_TO_UNFOLLOW_OBJECT",
            "Сбой при отмене сопровождения бизнес-объекта."}

        ,{"CANNOT_CONVERT_INTO_DATE",
            "Невозможно преобразовать строку даты в дату."}

        ,{"ACTIVITY_STREAM_INVALID_CLAUSE",
            "В параметре расширенного запроса содержатся недопустимые или неподдерживаемые конструкции."}
        ,{"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"}
        ,{"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"}
        ,{"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."}
        ,{"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."}

        ,{"FAILED_TO_SETUP_JMS",
         "Возникла непредвиденная ошибка при настройке очереди JMS {0}."}
        ,{"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"}
        ,{"FAILED_TO_SETUP_JMS.TYPE", "ERROR"}
        ,{"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."}
        ,{"FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."}

        ,{"FAILED_TO_ENQUEUE_JMS",
         "Возникла непредвиденная ошибка при отправке сообщения в очередь JMS."}
        ,{"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"}
        ,{"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"}
        ,{"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."}
        ,{"FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."}

        ,{"FAILED_TO_GET_RESOURCE_URI",
         "Ошибка получения URI ресурса для опубликованного действия."}
        ,{"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"}
        ,{"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"}
        ,{"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."}
        ,{"FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."}

        ,{"FAILED_TO_GET_RESOURCE_MESSAGE",
         "Не удалось получить сообщение действия для ключа сообщения {0} в комплекте {1}."}
        ,{"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"}
        ,{"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"}
        ,{"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."}
        ,{"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."}

        ,{"FAILED_TO_UNFOLLOW_OBJECTS",
         "Ошибка отмены сопровождения объектов из-за {0}."}
        ,{"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"}
        ,{"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"}
        ,{"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."}
        ,{"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."}

        ,{"UNFOLLOW_OBJECT_INVALID_ARGUMENT",
            "Сбой отмены сопровождения объекта - переданы недопустимые аргументы в метод: субъект деятельности ({0}), объект ({1})."}
        ,{"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"}
        ,{"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"}
        ,{"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."}
        ,{"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."}

        ,{"CANNOT_OBTAIN_SCOPE",
        "Невозможно получить область {0} из-за {1}."}
        ,{"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"}
        ,{"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"}
        ,{"CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."}
        ,{"CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."}

        ,{"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL",
        "Сбой при опубликовании действия. Сведения о действии: {0}."}
        ,{"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"}
        ,{"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"}
        ,{"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."}
        ,{"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."}

        ,{"FAILLED_TO_PUBLISH_ACTOR_DETAIL",
        "Сбой при опубликовании действия. Сведения об агенте: {0}."}
        ,{"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"}
        ,{"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"}
        ,{"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."}
        ,{"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."}

        ,{"FAILED_TO_INITIALIZE_CONTEXT",
        "Сбой при инициализации контекста для асинхронной обработки прослушивателей действий."}
        ,{"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"}
        ,{"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"}
        ,{"FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."}
        ,{"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."}

        ,{"ACTIVITY_DEFINITION_PARSE_ERROR",
        "Ошибка синтаксического анализа файла определения действия {0} из-за {1}"}
        ,{"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"}
        ,{"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"}
        ,{"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."}
        ,{"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."}

        ,{"FAILED_LOOKUP_CONNECTION",
        "Сбой выполнения поиска соединения с именем {0}."}
        ,{"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"}
        ,{"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"}
        ,{"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."}
        ,{"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."}

        ,{"FAILED_LOAD_EXTENSION_HANDLER",
        "Не удалось загрузить обработчик расширений из-за {0}."}
        ,{"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"}
        ,{"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"}
        ,{"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."}
        ,{"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_CLOSE_TRANSACTION",
        "Не удалось закрыть транзакцию из-за {0}."}
        ,{"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"}
        ,{"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"}
        ,{"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."}
        ,{"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_CLOSE_STATEMENT",
        "Не удалось закрыть оператор из-за {0}."}
        ,{"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"}
        ,{"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"}
        ,{"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."}
        ,{"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_TO_GET_RESULTSET",
        "Не удалось получить результирующий набор из-за {0}."}
        ,{"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"}
        ,{"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"}
        ,{"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."}
        ,{"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_ROLLBACK_TRANSACTION",
        "Не удалось выполнить откат транзакции из-за {0}."}
        ,{"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"}
        ,{"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"}
        ,{"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."}
        ,{"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_LOAD_XML_ACTOR_DETAIL",
        "Не удалось загрузить данные об исполнителе в формате XML из-за {0}."}
        ,{"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"}
        ,{"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"}
        ,{"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."}
        ,{"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_INSERT_ACTOR_DETAIL",
        "Не удалось вставить новые данные исполнителя по причине {0}."}
        ,{"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"}
        ,{"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"}
        ,{"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."}
        ,{"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"ERROR_PROCESS_ACTIVITY_LISTENER",
        "Ошибка при обработке действия {0} для прослушивателя действий {1} из-за {2}."}
        ,{"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"}
        ,{"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"}
        ,{"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."}
        ,{"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_GETTING_ACTIVITY_LISTENERS",
        "Ошибка извлечения прослушивателей действий из-за {0}"}
        ,{"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"}
        ,{"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"}
        ,{"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."}
        ,{"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_INITIALIZE_AS_SERVICE_DC",
        "Сбой инициализации из-за {0}"}
        ,{"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"}
        ,{"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"}
        ,{"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."}
        ,{"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_GET_SERVICE_REGISTRY",
        "Невозможно получить реестр службы из-за {0}."}
        ,{"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"}
        ,{"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"}
        ,{"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."}
        ,{"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"ERROR_CLOSING_EMF",
        "Ошибка при закрытии генератора диспетчера логических объектов из-за {0}"}
        ,{"ERROR_CLOSING_EMF.MSGID", "WCS-47279"}
        ,{"ERROR_CLOSING_EMF.TYPE", "WARNING"}
        ,{"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."}
        ,{"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."}

        ,{"NO_KEY_FAULT_VALUE_FOR_KEY",
        "Не найдено значение по умолчанию для ключа {0}."}
        ,{"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"}
        ,{"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"}
        ,{"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."}
        ,{"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."}

        ,{"CANNOT_GET_ACTIVITY_SERVICE_LIST",
        "Не удалось получить список служб действий из-за {0}."}
        ,{"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"}
        ,{"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"}
        ,{"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."}
        ,{"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"RESOURCE_BUNDLE_NOT_FOUND",
        "Комплект ресурсов не найден. Комплект={0} ключ={1}"}
        ,{"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"}
        ,{"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"}
        ,{"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."}
        ,{"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"RESOURCE_KEY_NOT_FOUND",
        "Ключ не найден. Комплект={0} ключ={1}"}
        ,{"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"}
        ,{"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"}
        ,{"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."}
        ,{"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"SERVICE_CATEGORY_INVALID",
        "Категория службы {0} является недопустимой, ключ заголовка не найден, пропускается."}
        ,{"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"}
        ,{"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"}
        ,{"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."}
        ,{"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"}

        ,{"UNABLE_TO_COMPARE_SERVICE_SETTINGS",
        "Невозможно сравнить настройки службы из-за {0}."}
        ,{"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"}
        ,{"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"}
        ,{"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."}
        ,{"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_PARSE_TODATE",
        "Невозможно выполнить синтаксический анализ до даты из-за {0}."}
        ,{"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"}
        ,{"CANNOT_PARSE_TODATE.TYPE", "WARNING"}
        ,{"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."}
        ,{"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_PARSE_FROMDATE",
        "Невозможно выполнить синтаксический анализ от даты из-за {0}."}
        ,{"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"}
        ,{"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"}
        ,{"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."}
        ,{"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_SET_ACCESS_CRTL_CONFIG",
        "Невозможно задать доступ для настраиваемого элемента управления данными из-за {0}."}
        ,{"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"}
        ,{"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"}
        ,{"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."}
        ,{"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_SET_SERVICE_CATEGORY_SETTINGS",
        "Невозможно задать настраиваемые настройки категории службы из-за {0}."}
        ,{"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"}
        ,{"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"}
        ,{"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."}
        ,{"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_PROCESS_ACTIVITY_ELEM",
        "Не удалось обработать действие {0} из-за {1}."}
        ,{"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"}
        ,{"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"}
        ,{"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."}
        ,{"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_GETTING_PROFILE_GUID",
        "Не удалось получить GUID профиля {0} по причине {1}."}
        ,{"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"}
        ,{"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"}
        ,{"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."}
        ,{"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_GETTING_PROFILE_ID",
        "Не удалось получить идентификатор профиля {0} по причине {1}."}
        ,{"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"}
        ,{"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"}
        ,{"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."}
        ,{"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_SUMMARY_ACTIVITIES",
        "Невозможно создать сводку о действиях, поскольку список действий имеет значение null."}
        ,{"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"}
        ,{"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"}
        ,{"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."}
        ,{"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."}

        ,{"CANNOT_GET_OBJ_DISPLAY_NAME",
        "Невозможно получить отображаемое имя типа объекта из-за {0}."}
        ,{"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"}
        ,{"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"}
        ,{"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."}
        ,{"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."}

        ,{"CANNOT_PUBLISH_AFTER_RETRY",
        "Не удалось опубликовать действие даже после повторной попытки из-за {0}."}
        ,{"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"}
        ,{"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"}
        ,{"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."}
        ,{"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."}

        ,{"ERROR_IN_RETRIEVE",
        "Ошибка извлечения действий из-за {0}."}
        ,{"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"}
        ,{"ERROR_IN_RETRIEVE.TYPE", "WARNING"}
        ,{"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."}
        ,{"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."}

        ,{"ERROR_IN_PROCESSING_PERSONAL",
        "Ошибка обработки личных критериев из-за {0}."}
        ,{"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"}
        ,{"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"}
        ,{"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."}
        ,{"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."}

        ,{"ERROR_IN_PROCESSING_GROUPSPACES",
        "Ошибка обработки критериев порталов из-за {0}."}
        ,{"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"}
        ,{"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"}
        ,{"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."}
        ,{"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."}

        ,{"ERROR_IN_PROCESSING_SERVICEID",
        "Ошибка обработки критериев идентификаторов служб из-за {0}."}
        ,{"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"}
        ,{"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"}
        ,{"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."}
        ,{"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."}

        ,{"ERROR_IN_PROCESSING_ACTIVITYTYPE",
        "Ошибка обработки критериев типов действий из-за {0}."}
        ,{"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"}
        ,{"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"}
        ,{"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."}
        ,{"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."}

        ,{"ERROR_IN_PROCESSING_APPLICATIONID",
        "Ошибка обработки критериев идентификаторов приложений из-за {0}."}
        ,{"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"}
        ,{"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"}
        ,{"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."}
        ,{"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."}

        ,{"ERROR_IN_PROCESSING_ENTERPRISEID",
        "Ошибка обработки критериев корпоративных идентификаторов из-за {0}."}
        ,{"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"}
        ,{"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"}
        ,{"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."}
        ,{"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."}

        ,{"ERROR_IN_PROCESSING_DATE",
        "Ошибка обработки критериев дат из-за {0}."}
        ,{"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"}
        ,{"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"}
        ,{"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."}
        ,{"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."}

        ,{"SKIP_RENDER_ACTIVITY",
        "Пропускается действие визуализации {0} из-за {1}."}
        ,{"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"}
        ,{"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"}
        ,{"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."}
        ,{"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."}

        ,{"CANNOT_GET_PROFILE",
        "Невозможно получить профиль из-за {0}."}
        ,{"CANNOT_GET_PROFILE.MSGID", "WCS-47305"}
        ,{"CANNOT_GET_PROFILE.TYPE", "WARNING"}
        ,{"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."}
        ,{"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."}

        ,{"FAILED_TO_GET_ACTIVIY_ICON_URL",
        "Не удалось получить адрес URL значка типа действия из-за {0}."}
        ,{"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"}
        ,{"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"}
        ,{"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."}
        ,{"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_TO_GET_ACTIVIY_TYPE",
        "Не удалось получить тип действия из-за {0}."}
        ,{"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"}
        ,{"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"}
        ,{"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."}
        ,{"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_TO_GET_ACT_TYPE_CATEGORY",
        "Не удалось получить категорию типа действия из-за {0}."}
        ,{"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"}
        ,{"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"}
        ,{"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."}
        ,{"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_TO_CALL_PROCESSSTAMP",
        "Не удалось получить встроенный предварительный просмотр из-за {0}."}
        ,{"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"}
        ,{"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"}
        ,{"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."}
        ,{"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_TO_GET_OBJ_TYPE",
        "Не удалось получить тип объекта из-за {0}."}
        ,{"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"}
        ,{"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"}
        ,{"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."}
        ,{"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CLIENT_LISTENER_NOT_SUPPORT",
        "Прослушиватель клиента не поддерживается {0}."}
        ,{"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"}
        ,{"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"}
        ,{"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."}
        ,{"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_CONVERT_USER_GUID_TO_ID",
        "Не удалось преобразовать GUID пользователя {0} в идентификатор из-за {1}."}
        ,{"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"}
        ,{"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"}
        ,{"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."}
        ,{"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_PUBLISH_ACTIVITY",
        "Не удалось опубликовать действие из-за {0}."}
        ,{"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"}
        ,{"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"}
        ,{"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."}
        ,{"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."}

        ,{"CANNOT_GET_PREFERENCE_MAPS",
        "Невозможно получить карты предпочтений из-за {0}."}
        ,{"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"}
        ,{"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"}
        ,{"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."}
        ,{"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."}

        ,{"CANNOT_SUMMARIZE_ACTIVITIES",
        "Невозможно получить сводку по действиям из-за {0}."}
        ,{"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"}
        ,{"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"}
        ,{"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."}
        ,{"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."}

        ,{"FAILED_GET_SERVICE",
        "Невозможно получить службу {0} из-за {1}."}
        ,{"FAILED_GET_SERVICE.MSGID", "WCS-47321"}
        ,{"FAILED_GET_SERVICE.TYPE", "WARNING"}
        ,{"FAILED_GET_SERVICE.CAUSE", "Error to get service."}
        ,{"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"FAILED_GET_OBJ_TYPE_IN_CREATE_UI",
        "При создании компонентов пользовательского интерфейса не удалось получить тип объекта."}
        ,{"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"}
        ,{"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"}
        ,{"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."}
        ,{"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"CANNOT_INITIALIZE_AS_SETTING_DC",
        "Сбой инициализации настроек потока действий из-за {0}"}
        ,{"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"}
        ,{"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"}
        ,{"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."}
        ,{"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."}

        ,{"SETTINGS_SAVE_EXCEPTION_THROWN",
          "Непредвиденная ошибка при сохранении настроек."}
        ,{"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"}
        ,{"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"}
        ,{"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."}
        ,{"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."}

        ,{"FAILED_TO_ENCODE_FACES_CONTEXT",
          "Непредвиденная ошибка при подготовке записи действия."}
        ,{"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"}
        ,{"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"}
        ,{"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."}
        ,{"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."}

        ,{"FAILED_TO_REFRESH_ADMIN_SETTINGS",
          "Непредвиденная ошибка при обновлении предпочтительных параметров."}
        ,{"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"}
        ,{"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"}
        ,{"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."}
        ,{"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."}

        ,{"FAILED_TO_REMOVE_ACTIVITY_ELEMENT",
          "Непредвиденная ошибка при удалении записи действия."}
        ,{"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"}
        ,{"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"}
        ,{"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."}
        ,{"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."}

        ,{"FAILED_TO_HIDE_CURRENT_POPUP",
          "Непредвиденная ошибка при скрытии всплывающего окна."}
        ,{"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"}
        ,{"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"}
        ,{"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."}
        ,{"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."}

        ,{"FAILED_TO_INVOKE_REGION_EL_METHOD",
          "Непредвиденная ошибка при подготовке представления или компонентов действия."}
        ,{"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"}
        ,{"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"}
        ,{"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."}
        ,{"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."}

        ,{"CANNOT_GET_SERVICE_ID_ITEMS",
          "Непредвиденная ошибка при получении идентификаторов служб."}
        ,{"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"}
        ,{"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"}
        ,{"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."}
        ,{"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."}

        ,{"CANNOT_INITIALIZE_AS_SETTINGS_DC",
          "Непредвиденная ошибка при инициализации настроек потока действий."}
        ,{"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"}
        ,{"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"}
        ,{"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."}
        ,{"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."}

        ,{"CANNOT_SAVE_HIDE_PREFERENCES",
          "Непредвиденная ошибка при сохранении или скрытии предпочтительных параметров."}
        ,{"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"}
        ,{"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"}
        ,{"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."}
        ,{"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."}

        ,{"ERROR_IN_GETTING_GROUPSPACES",
          "Непредвиденная ошибка при получении порталов."}
        ,{"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"}
        ,{"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"}
        ,{"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."}
        ,{"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."}

        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES",
          "Непредвиденная ошибка при извлечении действий."}
        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."}
        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."}

        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES",
          "Непредвиденная ошибка при извлечении сводных действий."}
        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."}
        ,{"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."}

        ,{"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL",
          "Непредвиденная ошибка при извлечении данных действий."}
        ,{"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."}
        ,{"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."}

        ,{"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
          "Непредвиденная ошибка при сохранении параметров установки."}
        ,{"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."}
        ,{"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."}

        ,{"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
          "Параметр 'Кол-во действий, отображаемых на странице' может иметь только положительное значение."}
        ,{"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"}
        ,{"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."}

    }; //  end of contents

}
