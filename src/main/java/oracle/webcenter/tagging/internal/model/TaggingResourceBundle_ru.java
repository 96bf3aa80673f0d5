/*
 * Supplies Russian texts for tagging labels and log messages as a ListResourceBundle. getContents
 * hands the JDK the shared contents table of key/value rows, and the JDK builds a lookup map from
 * it the first time an instance is asked for a key. Keys come in two shapes. Plain UI labels hold
 * only display text. Each log message has a base key holding Russian text with MessageFormat
 * placeholders, plus the same key with .MSGID, .TYPE, .CAUSE and .ACTION appended, holding its id,
 * severity and English cause and action. The public String constants repeat every key so callers
 * need not type the literals; they hold keys, never the translated texts.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because of the _ru suffix on the
 * bundle base name, so the class name and package must stay exactly as they are. getBundle creates
 * the class reflectively, so it needs a public no-argument constructor, which the implicit default
 * constructor supplies. A key not found here is looked up in a parent bundle only if getBundle
 * linked one.
 */
public class TaggingResourceBundle_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once per instance, when it first builds its lookup map, and
     * then answers getString, getObject and getKeys from that map. Every row must be a two-element
     * array with a String key first and a non-null value second. Otherwise building the map fails
     * with a ClassCastException or a NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows. An instance that has already built its map does not see rows written into the
        // array afterwards.
        return contents;
    }

    /**
     * Rows may appear in any order, and keys are matched exactly and case-sensitively. If a key
     * appeared twice, the later row would overwrite the earlier one in the lookup map, so each key
     * must stay unique. Every value is a String, so getString never hits a ClassCastException
     * here. Values containing {n} are MessageFormat patterns in which a doubled apostrophe prints
     * as one: TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM formatted with java ends in 'java'.
     * Message ids run in table order from WCS-26501 to WCS-26548 with no gaps or repeats.
     */
    static Object[][] contents =
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "Все теги, содержащие ''{0}''" },
    { "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "Мои теги, содержащие ''{0}''" },
    { "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Выбрать тег ''{0}''" },
    { "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Теги, используемые ''{0}''" },
    { "TAG_CENTER_RELATED_RESOURCE_ME", "Мной" },
    { "TAG_CENTER_MY_TAGS", "Мои теги" },
    { "TAGGED_BY_OTHERS", "Персоналий: {0}" },
    { "TAG_TIMES_USED", "Элементов: {0}" },
    { "TITLE_TAGGING", "Тегирование" },
    { "TITLE_TAGS", "Теги" },
    { "TITLE_TAGGED_ITEMS", "Отмеченные тегами элементы" },
    { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE", "Не создан QueryHandler строки, поскольку базовая служба тегирования не доступна." },
    { "CREATE_SERVICE_FAILED", "Сбой при создании службы тегирования." },
    { "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" },
    { "CREATE_SERVICE_FAILED.TYPE", "ERROR" },
    { "CREATE_SERVICE_FAILED.CAUSE", "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
    { "CREATE_SERVICE_FAILED.ACTION", "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "Интегратор запросов для службы тегирования не создан, т.к. невозможно создать службу тегирования." },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { "FIND_SYSTEM_RESOURCES_FAILED", "Сбой findSystemResources, т.к. в данный метод переданы недопустимые аргументы: ключевые слова ({0})." },
    { "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" },
    { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" },
    { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid." },
    { "FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid." },
    { "FIND_SYSTEM_TAGS_FAILED", "Сбой findSystemTags, т.к. в данный метод переданы недопустимые аргументы: ключевые слова ({0})." },
    { "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" },
    { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" },
    { "FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid." },
    { "FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid." },
    { "LOOKUPTAG_INVALID_ARGUMENT", "Сбой lookupTag, т.к. в данный метод передан недопустимый аргумент: tagName ({0})." },
    { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" },
    { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "Сбой findFilteredPersonalTags, т.к. в данный метод передан недопустимый аргумент: идентификатор пользователя ({0}), фильтр ({1})." },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "Сбой findTopFilteredSystemTags, т.к. в данный метод передан недопустимый аргумент: идентификатор пользователя ({0}), фильтр ({1}), номер ({2})." },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "Сбой findTopFilteredPersonalTags, т.к. в данный метод передан недопустимый аргумент: идентификатор пользователя ({0}), фильтр ({1}), номер ({2})." },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "Сбой findAllTopFilteredSystemTags, т.к. в данный метод передан недопустимый аргумент: идентификатор пользователя ({0}), фильтр ({1})." },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "Сбой findAllTopFilteredPersonalTags, т.к. в данный метод передан недопустимый аргумент: идентификатор пользователя ({0}), фильтр ({1})." },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT", "Сбой findSystemTags, т.к. в данный метод передан недопустимый аргумент: идентификатор пользователя ({0}), фильтр ({1})." },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", "Сбой findRelatedSystemTagsByTag, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), слова тегов ({1})." },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", "Сбой findRelatedSystemTags, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), идентификатор ресурса({1})." },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", "Сбой findRecommendedTags, т.к. в данный метод переданы недопустимые аргументы: идентификатор службы ({0}), идентификатор ресурса ({1}), идентификатор пользователя ({2}), счетчик ({3})." },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "DELETETAG_INVALID_ARGUMENT", "Сбой deleteTag, т.к. в данный метод переданы недопустимые аргументы: тег ({0})." },
    { "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" },
    { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
    { "DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT", "Сбой deletePersonalTags, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), слово тега ({1})." },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT", "Сбой renamePersonalTags, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), старое слово тега ({1}) новое слово тега ({2})." },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "CREATENEWTAG_INVALID_ARGUMENT", "Сбой createNewTag, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), слово тега ({1})." },
    { "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" },
    { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT", "Сбой getTagsByName, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), слово тега ({1})." },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT", "Сбой lookupResource, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), идентификатор ресурса({1})." },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT", "Сбой createNewResource, т.к. в данный метод переданы недопустимые аргументы: идентификатор службы ({0}), идентификатор ресурса ({1}), имя ресурса ({2})." },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", "Сбой findFilteredPersonalResource, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), фильтр ({1})." },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522" },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT", "Сбой findSystemResources, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), фильтры пользователя ({1}), фильтры тегов ({2})." },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT", "Сбой findPersonalResources, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), фильтры пользователя ({1}), фильтры тегов ({2})." },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", "Сбой findRelatedSystemResources, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), идентификатор ресурса({1})." },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT", "Сбой findRelatedUsers, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), идентификатор ресурса({1})." },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", "Сбой findRelatedUsersByTag, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), слова тегов ({1})." },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT", "Сбой createNewBookmark, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0})." },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT", "Сбой lookupBookmark, т.к. в данный метод переданы недопустимые аргументы: идентификатор службы ({0}), идентификатор ресурса ({1}), идентификатор пользователя ({2})." },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "SAVEBOOKMARK_INVALID_ARGUMENT", "Сбой saveBookmark, т.к. в данный метод переданы недопустимые аргументы: закладка ({0})." },
    { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" },
    { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "DELETEBOOKMARK_INVALID_ARGUMENT", "Сбой deleteBookmark, т.к. в данный метод переданы недопустимые аргументы: закладка ({0})." },
    { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" },
    { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "CONCURRENT_BOOKMARK_UPDATE", "Одновременно была обновлена закладка." },
    { "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" },
    { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" },
    { "CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks." },
    { "CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation." },
    { "DATABASE_EXCEPTION", "Исключение базы данных (например, ошибка нарушения правила целостности уникального ключа)." },
    { "DATABASE_EXCEPTION.MSGID", "WCS-26533" },
    { "DATABASE_EXCEPTION.TYPE", "ERROR" },
    { "DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object." },
    { "DATABASE_EXCEPTION.ACTION", "Retry the action." },
    { "SERVICE_ID_NOT_FOUND", "Невозможно отобразить ресурс, т.к. служба с идентификатором {0} не найдена в реестре служб." },
    { "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" },
    { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" },
    { "SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry." },
    { "SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry" },
    { "SERVICE_NOT_AVAILABLE", "Служба тегирования не доступна, причина: {0}." },
    { "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" },
    { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" },
    { "SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message." },
    { "SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause." },
    { "AUTHORIZER_NOT_FOUND", "Невозможно отобразить ресурс, поскольку не найден authorizerClass {0}." },
    { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" },
    { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
    { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
    { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass." },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT", "Сбой findPopularTags, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), порядок ({1})." },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "Сбой findPopularTags, т.к. в данный метод переданы недопустимые аргументы: идентификатор пользователя ({0}), идентификатор службы ({1}), идентификатор ресурса ({2})." },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538" },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT", "Сбой findUpdatedResources, т.к. в данный метод переданы недопустимые аргументы: идентификатор службы ({0}), дата ({1})." },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "GETTAGS_INVALID_ARGUMENT", "Сбой getTags, т.к. в данный метод передан недопустимый аргумент: serviceId ({0}), resourceId ({1}))." },
    { "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" },
    { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "ACTIVITY_STREAM_EXCEPTION", "Ошибка при опубликовании в потоке действий вследствие {0}." },
    { "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" },
    { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
    { "ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream" },
    { "ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "PROFILE_EXCEPTION", "Ошибка при извлечении профиля пользователя вследствие {0}." },
    { "PROFILE_EXCEPTION.MSGID", "WCS-26542" },
    { "PROFILE_EXCEPTION.TYPE", "ERROR" },
    { "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" },
    { "PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "RENAME_PERSONAL_TAGS_FAILED", "Ошибка при переименовании личных тегов." },
    { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" },
    { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
    { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "DELETE_PERSONAL_TAGS_FAILED", "Ошибка при удалении личных тегов." },
    { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" },
    { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
    { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "FIND_PERSONAL_TAGS_FAILED", "Ошибка при поиске личных тегов." },
    { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" },
    { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
    { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "FIND_PERSONAL_RESOURCES_FAILED", "Ошибка при поиске личных ресурсов." },
    { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" },
    { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
    { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "SAVEBOOKMARK_CALLBACK_FAILED", "Сбой при обратном вызове saveBookmark для службы {0}." },
    { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" },
    { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
    { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error." },
    { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid." },
    { "RESOURCE_TYPE_MISSING", "Файл service-definition.xml требует наличия элемента типа 'ресурс', а также одного или нескольких элементов типа 'объект'" },
    { "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548" },
    { "RESOURCE_TYPE_MISSING.TYPE", "WARNING" },
    { "RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components." },
    { "RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml" }

    };

        /**
         * Holds the key of the first row, whose value is the text "true" rather than a Boolean, so
         * a reader must compare strings. Like every constant below, it is a compile-time constant,
         * so its value is copied into calling classes when they compile. Those classes must be
         * rebuilt if the value changes, or they keep looking up the old key.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Keys of the four drop-down texts. Each value takes one argument in {0} wrapped in
         * doubled apostrophes, which MessageFormat turns into single quote marks. For example, the
         * tag news is shown as 'news' inside the item text.
         */
        public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
        public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
        public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
        public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
        /**
         * Keys of two fixed labels with no braces or apostrophes. They can be shown straight from
         * getString, and a MessageFormat pass would leave them unchanged.
         */
        public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
        public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
        /**
         * The value takes one count in {0}, so formatting with the number 3 gives the label, a
         * colon, a space and 3. It has no id, type, cause or action rows because it is display
         * text, not a log message.
         */
        public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
        /**
         * Another one-argument counter label that puts {0} after a colon. When the argument is a
         * Number, MessageFormat formats it with the formatter's locale rather than calling
         * toString.
         */
        public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
        /**
         * Keys of the three titles, all fixed strings with no arguments. Nothing in the bundle
         * treats the TITLE_ prefix specially; lookup always uses the whole key.
         */
        public static final String TITLE_TAGGING = "TITLE_TAGGING";
        public static final String TITLE_TAGS = "TITLE_TAGS";
        public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
        /**
         * A message text key with no suffix rows, so no id, type, cause or action exists for it
         * here. Asking for this key plus .MSGID raises MissingResourceException unless a parent
         * bundle supplies it.
         */
        public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
        /**
         * First message family, with id WCS-26501 and type ERROR; its base text has no
         * placeholders. The suffixed constants put an underscore in their names but keep the dot
         * in their values, and the dotted form is what lookup needs. The cause and action rows are
         * English even in this Russian bundle.
         */
        public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
        public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
        public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
        public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
        public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
        /**
         * Family WCS-26502, type ERROR, with no arguments in its base text. The properties path
         * named in its action text is only text here; this class never reads it.
         */
        public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
        public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
        public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
        public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
        public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
        /**
         * Family WCS-26503, with the keywords as the single argument {0}. It is a different key
         * from FINDSYSTEMRESOURCES_INVALID_ARGUMENT further down, which carries WCS-26523 and
         * takes three arguments, so the two must not be swapped when logging.
         */
        public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
        public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
        public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
        public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
        public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
        /**
         * Family WCS-26504, with one argument for the keywords in {0}. It is distinct from
         * FINDSYSTEMTAGS_INVALID_ARGUMENT, id WCS-26511, which takes a user id in {0} and a filter
         * in {1}.
         */
        public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
        public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
        public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
        public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
        public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
        /**
         * Family WCS-26505, with the tag name in {0}; formatting with sports puts sports inside
         * the parentheses. Its cause and action are the generic invalid-argument texts that most
         * of the following families share.
         */
        public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
        public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
        public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
        public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
        public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26506, with user id in {0} and filter in {1}. MessageFormat places arguments
         * by index, not by meaning, so passing them in the wrong order swaps what the message
         * shows.
         */
        public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
        public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
        public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
        public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26507, with user id, filter and number in {0}, {1} and {2}. Given an argument
         * array of length 2, MessageFormat prints the literal {2} in place of the missing number.
         */
        public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
        public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
        public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
        public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26508, type ERROR, with the generic invalid-argument cause and action. Its
         * base text names the user id, filter and number of the call that failed.
         */
        public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
        public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
        public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
        public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
        /**
         * Families WCS-26509 and WCS-26510, this constant group and the next, both take user id in
         * {0} and filter in {1}. Unlike the two TOP families above, they have no number argument.
         */
        public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
        public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
        public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
        public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
        public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
        public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
        public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
        public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26511, with user id in {0} and filter in {1}, type ERROR.
         */
        public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
        public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
        public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
        public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26512, with user id in {0} and tag words in {1}. MessageFormat shows an
         * argument that is not a number, date or string through its toString(), so the form of the
         * tag-words object decides what is logged.
         */
        public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
        public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
        public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
        public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
        public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26513, with user id in {0} and resource id in {1}. The same two-argument
         * shape recurs in WCS-26520, WCS-26525 and WCS-26526 below.
         */
        public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
        public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
        public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
        public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26514, with four arguments: service id {0}, resource id {1}, user id {2} and
         * count {3}. The service id comes first here, unlike the user-id-first families above, so
         * callers must build the argument array in this order.
         */
        public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
        public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
        public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
        public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26515, with the tag as the only argument {0}; formatting shows whatever the
         * tag object's toString() returns.
         */
        public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
        public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
        public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
        public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
        public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26516, with user id {0} and tag word {1}. It is a separate key from
         * DELETE_PERSONAL_TAGS_FAILED (WCS-26544), which takes no arguments.
         */
        public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
        public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
        public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
        public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
        public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26517, with user id {0}, old tag word {1} and new tag word {2}. Swapping {1}
         * and {2} in the array would report the rename backwards. RENAME_PERSONAL_TAGS_FAILED,
         * WCS-26543, is a separate argument-free message.
         */
        public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
        public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
        public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
        public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
        public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26518, type ERROR, with user id in {0} and tag word in {1}.
         */
        public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
        public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
        public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
        public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
        public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26519, with user id {0} and tag word {1}. The key spells NAMES in the plural,
         * and callers must use it exactly so, since lookup is exact.
         */
        public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
        public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
        public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
        public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
        public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26520, with user id in {0} and resource id in {1}, matching the shape of
         * WCS-26513.
         */
        public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
        public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
        public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
        public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
        public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26521, with service id {0}, resource id {1} and resource name {2}. The
         * service id comes first, as in WCS-26514 and WCS-26529.
         */
        public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
        public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
        public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
        public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
        public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26522, with user id in {0} and filter in {1}, type ERROR.
         */
        public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
        public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
        public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
        public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
        public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26523, with user id {0}, user filters {1} and tag filters {2}. Each filter
         * argument appears through its toString() when formatted.
         */
        public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
        public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
        public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
        public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
        public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26524, with the same three-argument shape as WCS-26523 above: user id, user
         * filters, tag filters. The same argument array fits either key.
         */
        public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
        public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
        public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
        public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
        public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26525, with user id in {0} and resource id in {1}.
         */
        public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
        public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
        public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
        public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
        public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26526, with user id in {0} and resource id in {1}, type ERROR, and the
         * generic action text.
         */
        public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
        public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
        public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
        public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26527, with user id in {0} and tag words in {1}, the same shape as WCS-26512.
         */
        public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
        public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
        public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
        public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
        public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26528, with the user id as its only argument in {0}.
         */
        public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
        public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
        public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
        public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
        public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26529, with three arguments: service id {0}, resource id {1}, user id {2}.
         */
        public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
        public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
        public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
        public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
        public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
        /**
         * Families WCS-26530 and WCS-26531, this group and the next, each take the bookmark as the
         * single argument {0}. The formatted text shows whatever the bookmark object's toString()
         * returns.
         */
        public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
        public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
        public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
        public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
        public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
        public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
        public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
        public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
        public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
        public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26532, with no arguments. It and WCS-26533 below are the two families whose
         * action texts call for a retry rather than argument checks.
         */
        public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
        public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
        public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
        public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
        public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
        /**
         * Family WCS-26533, with no arguments; its cause text speaks of inserting a duplicate
         * object.
         */
        public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
        public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
        public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
        public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
        public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
        /**
         * Family WCS-26534, with the service id in {0} in the middle of the sentence.
         * MessageFormat prints a null argument as the word null.
         */
        public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
        public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
        public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
        public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
        public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
        /**
         * Family WCS-26535, with the reason in {0}. An exception passed as {0} appears as its
         * toString(), which is the class name followed by the message.
         */
        public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
        public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
        public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
        public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
        public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
        /**
         * Family WCS-26536, with the authorizer class name in {0}. Its .TYPE value is WARNING, the
         * first of three WARNING families along with WCS-26547 and WCS-26548. Code that branches
         * on the type string treats these as warnings, not errors.
         */
        public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
        public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
        public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
        public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
        public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
        /**
         * Family WCS-26537, with user id in {0} and order in {1}.
         */
        public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
        public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
        public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
        public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26538, with user id {0}, service id {1} and resource id {2}. Its text names
         * the same method as WCS-26537, but it has its own key, id and argument order, so the key
         * chosen decides which order applies.
         */
        public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
        public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
        public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
        public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
        public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26539, with service id {0} and date {1}. MessageFormat formats a Date
         * argument with a short date and time style in the formatter's locale, so its printed form
         * depends on that locale.
         */
        public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
        public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
        public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
        public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
        public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
        /**
         * Family WCS-26540, with serviceId in {0} and resourceId in {1}; unlike the others, its
         * text writes the parameter names in their code form.
         */
        public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
        public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
        public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
        public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
        public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
        /**
         * Families WCS-26541 and WCS-26542, this group and the next, each take the underlying
         * cause as {0}. Both action texts ask for finest-level logging to see the exception
         * detail.
         */
        public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
        public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
        public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
        public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
        public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
        public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
        public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
        public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
        public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
        public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
        /**
         * Families WCS-26543 to WCS-26546, the next twenty constants, have no placeholders and
         * share one cause text. That text covers both a failed service creation and invalid input,
         * so the log entry alone does not say which happened.
         */
        public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
        public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
        public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
        public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
        public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
        public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
        public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
        public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
        public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
        public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
        public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
        public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
        public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
        public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
        public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
        public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
        /**
         * Family WCS-26547, type WARNING, with the service in {0}. Its cause and action point at
         * the named service rather than at the tagging code.
         */
        public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
        public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
        public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
        public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
        public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
        /**
         * Last family, WCS-26548, type WARNING, with no numbered placeholders. Its cause and
         * action texts name the service-definition.xml file, which this class does not read.
         */
        public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
        public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
        public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
        public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
        public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";

}
