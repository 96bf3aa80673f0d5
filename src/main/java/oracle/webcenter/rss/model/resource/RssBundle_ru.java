/*
 * Supplies Russian texts for the RSS service's resource keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a locale whose
 * language is ru because of the _ru suffix on the class name, calls getContents, and answers
 * lookups from the key and value rows of the static contents array. The public String constants
 * name every key, so callers look texts up by constant instead of spelling the strings. Most
 * messages form a family: a base key holds the text, and keys with .MSGID, .CAUSE, .ACTION or
 * .TYPE appended hold an identifier, an explanation, a remedy and a severity word. The constants
 * and the array rows must be kept in step, because a key with no row here is resolved only through
 * parent bundles, or not at all.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance fields: every instance returns the same static contents array, and
 * ListResourceBundle keeps, per instance, the key lookup it builds from that array.
 */
public class RssBundle_ru extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this one must stay public and parameterless for the class to be loadable as
     * a bundle.
     */
    public RssBundle_ru() {
        // Only runs ListResourceBundle's constructor; ResourceBundle.getBundle attaches the parent
        // bundle used for keys missing here later, not this class.
        super();
    }

    /**
     * ListResourceBundle calls this to build its lookup table, taking element 0 of each row as the
     * key and element 1 as the value; a row with a null key or value makes that build throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance builds its table
        // from the same rows; row order has no effect on lookup and only keeps each family
        // together for reading.
        return contents;
    }

    // keys are qualified because the constants are declared after this array
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 

        //service element loc keys:
        
        { RssBundle_ru.RSS_SERVICE_NAME, "Соединение со службой RSS"},
        { RssBundle_ru.RSS_SERVICE_DESCRIPTION, "Обеспечивает доступ к службе RSS в виде соединения, " + 
                                   "которое может управляться архитектурой соединений"},
        { RssBundle_ru.RSS_SCOPE_SERVICE_NAME, "Последняя операция"},
        { RssBundle_ru.DEFAULT_EXCEPTION, "Возникла непредвиденная ошибка"},
        { RssBundle_ru.DEFAULT_EXCEPTION_MSGID, "WCS-38001" },
        { RssBundle_ru.DEFAULT_EXCEPTION_CAUSE, "Причина этой ошибки неизвестна."},
        { RssBundle_ru.DEFAULT_EXCEPTION_ACTION, "Повторите действие, вызвавшее эту ошибку." },
        { RssBundle_ru.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        
        // data source exception message
        { RssBundle_ru.DATA_SOURCE_EXCEPTION_DEFAULT_MSG, "Источник данных ({0}) не существует."},
        { RssBundle_ru.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002" },
        { RssBundle_ru.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "Указанный источник данных является недействительным." },
        { RssBundle_ru.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "Укажите действительный источник данных и повторите попытку." },
        { RssBundle_ru.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        // configuration exception message
        { RssBundle_ru.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Недопустимая конфигурация." },
        { RssBundle_ru.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38003" },
        { RssBundle_ru.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Конфигурация не существует, или не задан MDSInstance." },
        { RssBundle_ru.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Укажите допустимую конфигурацию MDS и повторите попытку." },
        { RssBundle_ru.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        // immutable object message
        { RssBundle_ru.IMMUTABLE_OBJECT_DEFAULT_MSG, "Объект ({0}) является неизменяемым."},
        { RssBundle_ru.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004" },
        { RssBundle_ru.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "Выполнена попытка изменения этого объекта, но этот объект в данный момент является неизменяемым." },
        { RssBundle_ru.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Обновите объект так, чтобы разрешить изменения, или выполните эту операцию над другим объектом." },
        { RssBundle_ru.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
        
        // object not found message
        { RssBundle_ru.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Невозможно найти объект типа {0} с идентификатором={1}."},
        { RssBundle_ru.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005" },
        { RssBundle_ru.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Идентификатор пользователя является недействительным." },
        { RssBundle_ru.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Укажите действительный идентификатор объекта." },
        { RssBundle_ru.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        // transformation exception message
        { RssBundle_ru.TRANSFORMATION_EXCEPTION_DEFAULT_MSG, "Невозможно выполнить преобразование"},
        { RssBundle_ru.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006" },
        { RssBundle_ru.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Источники входных данных преобразования были недействительны." },
        { RssBundle_ru.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION, "Выполните проверку корректности источника входных данных и повторите попытку." },
        { RssBundle_ru.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        // search exception message for lists
        { RssBundle_ru.LIST_SEARCH_EXCEPTION_DEFAULT_MSG, "Ошибка поиска при поиске списков."},
        { RssBundle_ru.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007" },
        { RssBundle_ru.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Параметры поиска были недействительны." },
        { RssBundle_ru.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте корректность параметров поиска и повторите попытку." },
        { RssBundle_ru.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        // search exception message for list api configuration
        { RssBundle_ru.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG, "Возникла ошибка при настройке конфигурации API списков."},
        { RssBundle_ru.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008" },
        { RssBundle_ru.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE, "Была задана недопустимая конфигурация API списков." },
        { RssBundle_ru.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION, "Укажите допустимую конфигурацию API списков и повторите попытку." },
        { RssBundle_ru.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        // list row data exception message
        { RssBundle_ru.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG, "Ошибка при поиске данных строки списка."},
        { RssBundle_ru.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009" },
        { RssBundle_ru.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE, "Соединение с БД не найдено." },
        { RssBundle_ru.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте, что существует действительное соединение с БД, и повторите попытку." },
        { RssBundle_ru.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        // connections exception messages for discussion forum API
        { RssBundle_ru.DF_SEARCH_EXCEPTION_DEFAULT_MSG, "Ошибка поиска при поиске дискуссионных форумов."},
        { RssBundle_ru.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010" },
        { RssBundle_ru.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Невозможно установить соединение со службой дискуссионных форумов."},
        { RssBundle_ru.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте корректность сведений о соединении с дискуссионным форумом в connections.xml и повторите попытку."},
        { RssBundle_ru.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        // recent activity API exception message
        { RssBundle_ru.RA_API_EXCEPTION_DEFAULT_MSG, "Ошибка при извлечении информации о недавних операциях."},
        { RssBundle_ru.RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011" },
        { RssBundle_ru.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE, "В API недавних операций переданы недопустимые параметры."},
        { RssBundle_ru.RA_API_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте корректность использования API и повторите попытку."},
        { RssBundle_ru.RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        // service search exception message
        { RssBundle_ru.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG, "Ошибка поиска при поиске данной службы"},
        { RssBundle_ru.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012" },
        { RssBundle_ru.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "В API поиска переданы недопустимые параметры."},
        { RssBundle_ru.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте корректность использования API и повторите попытку."},
        { RssBundle_ru.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        // instantiation exception message
        { RssBundle_ru.INSTANTIATION_EXCEPTION_DEFAULT_MSG, "Невозможно создать экземпляр класса"},
        { RssBundle_ru.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013" },
        { RssBundle_ru.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Обнаружена недопустимая ссылка на класс."},
        { RssBundle_ru.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте корректность использования класса и повторите попытку."},
        { RssBundle_ru.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        // illegal access exception message
        { RssBundle_ru.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG, "Недопустимое исключение доступа при доступе к классу"},
        { RssBundle_ru.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014" },
        { RssBundle_ru.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE, "Обнаружена недопустимая ссылка на класс."},
        { RssBundle_ru.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте корректность использования класса и повторите попытку."},
        { RssBundle_ru.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        { RssBundle_ru.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Невозможно найти класс"},
        { RssBundle_ru.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015" },
        { RssBundle_ru.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Задана ссылка на неизвестный класс."},
        { RssBundle_ru.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте корректность ссылки на класс и повторите попытку."},
        { RssBundle_ru.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        { RssBundle_ru.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Невозможно найти в классе метод 'getEnabledScopes'"},
        { RssBundle_ru.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016" },
        { RssBundle_ru.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "В классе отсутствует требуемый метод."},
        { RssBundle_ru.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте, что метод существует, и повторите попытку."},
        { RssBundle_ru.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        // service registry exception message
        { RssBundle_ru.SERVICE_EXCEPTION_DEFAULT_MSG, "Исключение службы при получении реестра службы."},
        { RssBundle_ru.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017" },
        { RssBundle_ru.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE, "В API реестра служб переданы недопустимые параметры."},
        { RssBundle_ru.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION, "Проверьте корректность использования API и повторите попытку."},
        { RssBundle_ru.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
                
        //component loc keys
        // timer names
        { RssBundle_ru.EMTIMER_RSS, "Общее время, затраченное на операции RSS." },
        { RssBundle_ru.EMTIMER_XSLTRANSFORM, "Общее время на выполнение преобразования XSL." },
        { RssBundle_ru.EMTIMER_PASSTHRUTRANSFORM, "Общее время на выполнение транзитного преобразования." },
        { RssBundle_ru.EMTIMER_GETDFDATA, "Общее время на извлечение данных дискуссионных форумов." },
        { RssBundle_ru.EMTIMER_GETLISTDATA, "Общее время на извлечение данных из списков." },
        { RssBundle_ru.EMTIMER_GETRADATA, "Общее время на извлечение данных последних операций." },
        { RssBundle_ru.EMTIMER_GETSCOPES, "Общее время на извлечение списка областей действия и соответствующих служб." },
        
        // event manager names
        { RssBundle_ru.EM_SUCCESSCOUNT, "Общее число успешных запросов в службу RSS."},
        { RssBundle_ru.EM_STATETRACKER, "Состояние последнего запроса в службу RSS."},
        
        // RSS feed reading messages
        { RssBundle_ru.RSS_NULL_INPUTSTREAM, "Для XML RSS возвращен неопределенный поток"},
        { RssBundle_ru.RSS_NULL_INPUTSTREAM_MSGID, "WCS-38018"},
        { RssBundle_ru.RSS_NULL_INPUTSTREAM_TYPE, "WARNING"},
        { RssBundle_ru.RSS_NULL_CHANNEL, "Экземпляр объекта для чтения рассылки RSS не доступен"},
        { RssBundle_ru.RSS_NULL_CHANNEL_MSGID, "WCS-38019"},
        { RssBundle_ru.RSS_NULL_CHANNEL_TYPE, "WARNING"},
        { RssBundle_ru.RSS_NO_CONNECTION_OBJ, "Невозможно получить объект соединения HTTP для адреса URL {0}"},
        { RssBundle_ru.RSS_NO_CONNECTION_OBJ_MSGID, "WCS-38020"},
        { RssBundle_ru.RSS_NO_CONNECTION_OBJ_TYPE, "WARNING"},
        { RssBundle_ru.RSS_NULL_XML_DOCUMENT, "Неопределенный объект для документа XML"},
        { RssBundle_ru.RSS_NULL_XML_DOCUMENT_MSGID, "WCS-38021"},
        { RssBundle_ru.RSS_NULL_XML_DOCUMENT_TYPE, "WARNING"},
        { RssBundle_ru.RSS_NULL_DOCUMENT_ELEMENT, "XML RSS не имеет корневых элементов"},
        { RssBundle_ru.RSS_NULL_DOCUMENT_ELEMENT_MSGID, "WCS-38022"},
        { RssBundle_ru.RSS_NULL_DOCUMENT_ELEMENT_CAUSE, "Invalid XML content detected"},
        { RssBundle_ru.RSS_NULL_DOCUMENT_ELEMENT_ACTION, "Ensure that the RSS feed URL returns XML conforming to the RSS format"},
        { RssBundle_ru.RSS_NULL_DOCUMENT_ELEMENT_TYPE, "WARNING"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NOT_RSS, "Имя корневого элемента XML RSS отличается от rss"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID, "WCS-38023"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE, "The XML content is not RSS XML format compliant."},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE, "WARNING"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHILDREN, "Имя корневого элемента XML RSS не имеет дочерних элементов"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID, "WCS-38024"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE, "The XML content returned by the feed URL is not valid"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE, "WARNING"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT, "Содержимое XML, возвращенное с адреса URL рассылки, не содержит элемента канала"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID, "WCS-38025"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE, "The XML content is not RSS XML format compliant"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION, "Ensure that XML returned by the feed URL is RSS XML format compliant."},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE, "WARNING"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, "Элемент канала XML RSS не имеет дочерних элементов"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID, "WCS-38026"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE, "The XML content returned by the feed URL is invalid"},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        { RssBundle_ru.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE, "WARNING"},
        { RssBundle_ru.RSS_NO_URL_SPECIFIED, "Для отображения канала RSS отредактируйте эту страницу, затем с помощью действия 'Правка' задайте местоположение канала RSS на вкладке 'Параметры'"},
        { RssBundle_ru.RSS_FEED_NO_ACCESS, "Рассылка RSS в данный момент не доступна."},
        { RssBundle_ru.RSS_MALFORMED_URL, "Адрес URL {0} не действителен. Укажите действительный адрес URL."},
        { RssBundle_ru.RSS_INVALID_CONN_REF, "Ссылка на соединение {0} является недействительной. Укажите действительную ссылку на соединение."},
        { RssBundle_ru.RSS_COULDNT_GET_CONN, "Невозможно получить соединение для адреса URL рассылки RSS {0}"},
        { RssBundle_ru.RSS_SOCKET_TIMEOUT, "Невозможно получить рассылку RSS вследствие истечения времени ожидания соединения через 3 сек. Задайте большее время ожидания."},    
        { RssBundle_ru.RSS_INVALID_FEED_DATA, "Рассылка RSS в данный момент не действительна. Укажите адрес URL, возвращающий действительную рассылку."},    
        { RssBundle_ru.RSS_LISTS_NO_VALUE, "Нет значения" },    
        { RssBundle_ru.RSS_LISTS, "Списки" }, 
        { RssBundle_ru.DISCUSSION_FORUM , "Дискуссионный форум"},
        { RssBundle_ru.ANNOUNCEMENTS, "Объявления"}
    };    

    // resource keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every key is a compile-time constant, a static final String with a literal initializer, so
     * the qualified references in contents already read these literals during class initialization
     * even though the fields are declared below. Turning an initializer into a computed expression
     * would let contents see null at that point, and ListResourceBundle would then fail when
     * building its table.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    /**
     * Its Russian value is two string literals joined with +, which the compiler folds into one
     * string, so the lookup returns a single unbroken sentence.
     */
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    /**
     * A plain display name with no MSGID, CAUSE, ACTION or TYPE siblings, unlike the exception
     * families that follow.
     */
    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";
    /**
     * Base key of the first message family; each sibling is this key plus a dot and a suffix, so
     * DEFAULT_EXCEPTION.MSGID maps to WCS-38001 and DEFAULT_EXCEPTION.TYPE to INCIDENT_ERROR, the
     * only family here whose type is neither ERROR nor WARNING.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Message identifiers run in sequence from WCS-38001 to WCS-38026 through the array, one per
     * family; a new family keeps them distinct only by taking a number not yet in the list.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * CAUSE and ACTION values are whole sentences with no placeholders, so they read the same
     * whatever arguments the base text is given.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * TYPE values are plain words, ERROR, WARNING or INCIDENT_ERROR, returned as strings; nothing
     * in this class checks them, so a misspelt word is stored and returned unchanged.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The Russian text holds one {0} slot for the data source name, so code formatting it with
     * java.text.MessageFormat passes one argument; with none, the slot stays as the literal {0}.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    /**
     * Because these fields are constants, classes compiled against them copy the key string into
     * their own code; changing a key's value here requires recompiling those classes to match the
     * new row.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Has no placeholder, so any arguments given when it is formatted are ignored and the sentence
     * comes out as written.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Holds one {0} slot for the object that could not be changed; the CAUSE and ACTION siblings
     * below take no arguments.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * Takes two arguments in order, the type in {0} and the identifier in {1}; formatting with
     * Item and 42 yields the sentence ending in типа Item с идентификатором=42.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    /**
     * The MSGID sibling of this two-argument message is WCS-38005; no MSGID, CAUSE or ACTION value
     * in the bundle has a slot, even when its base text does.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * From this family through SERVICE_EXCEPTION_DEFAULT_MSG, every base text is a fixed sentence
     * without {n} slots, so arguments passed when formatting them have no effect.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * One of three LIST_ families with the same five-key shape; their MSGIDs, WCS-38007 to
     * WCS-38009, sit next to each other.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Key strings use upper case with underscores for the base and a dot before the suffix;
     * ResourceBundle keys are case-sensitive, so a lowercase spelling of this key would find no
     * row.
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Lookups match only the exact key string, so the base text and its CAUSE row stay paired only
     * while both keys share the LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG prefix.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * DF_SEARCH keeps the usual five keys; its ACTION text names connections.xml as written, a
     * file name left untranslated inside the Russian sentence.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * RA_API, SERVICE_SEARCH and SERVICE_EXCEPTION carry the same ACTION sentence word for word,
     * yet each keeps its own key and row, so editing one leaves the others unchanged.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * INSTANTIATION and ILLEGAL_ACCESS carry identical CAUSE and ACTION texts; only the base text,
     * the MSGID and the key prefix tell the two apart.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Has no section comment in contents but follows the same five-key shape, with MSGID
     * WCS-38015.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The base text names getEnabledScopes inside single quotes as a fixed word; if a {n} slot is
     * ever added and the text is run through java.text.MessageFormat, those apostrophes act as
     * quoting and must be doubled to stay visible.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Last of the five-key ERROR families; after it come keys with a dotted EMTIMER. or EM. prefix
     * that carry a single text each.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Timer keys hold one-sentence descriptions of total elapsed time and have no MSGID, CAUSE,
     * ACTION or TYPE siblings; the part after EMTIMER. is the only thing that tells one timer's
     * key from another.
     */
    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
    /**
     * Like the timers, the EM. keys hold only a description: one for a count of successful
     * requests and one for the state of the last request.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Starts the feed-reading messages, typed WARNING rather than ERROR. This one and the next
     * three have only MSGID and TYPE siblings, so asking this bundle for
     * RSS_NULL_INPUTSTREAM.CAUSE finds no row and throws MissingResourceException unless a parent
     * bundle supplies it.
     */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
    public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
    /**
     * Its TYPE sibling holds WARNING in Latin letters; no severity word in this bundle is
     * translated, only the message texts are.
     */
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
    /**
     * Takes the feed URL as {0}; it is the only message among the four short WARNING families with
     * a slot.
     */
    public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
    public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
    /**
     * Its base text has no slot and no CAUSE or ACTION siblings; it is the last of the four short
     * WARNING families.
     */
    public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
    public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
    /**
     * From here, the WARNING families regain CAUSE and ACTION siblings, five keys each, with
     * MSGIDs WCS-38022 to WCS-38026 in array order.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    /**
     * Its base text names the expected root element rss in Latin letters, matching the literal
     * element name rather than a translation.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    /**
     * Lookups go by exact string, so RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION must keep the dot,
     * not an underscore, before ACTION to match its row.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    /**
     * Last key with a MSGID in the bundle; the keys after it are plain texts looked up by base key
     * alone.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
    /**
     * Plain text with no MSGID; its single-quoted words are literal characters here, and if a {n}
     * slot is added and the text is formatted with java.text.MessageFormat, each apostrophe must
     * be doubled or it will be taken as quoting.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    /**
     * Fixed sentence with no slot, while the next three messages each take one argument in {0}.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    /**
     * Expects the rejected URL text as {0}; for example, formatting with abc gives a sentence
     * starting with Адрес URL abc.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    /**
     * {0} takes the rejected connection reference, placed before the request to supply a valid
     * one.
     */
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
    /**
     * {0} takes the feed URL for which no connection was obtained.
     */
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
    /**
     * The timeout figure, 3 seconds, is written into the sentence itself rather than given as a
     * {0} slot, so if the timeout value changes, this text must be edited by hand to keep stating
     * the same number.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    /**
     * Fixed sentence with no slot, asking for a URL that returns a valid feed.
     */
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
    /**
     * Short labels rather than sentences start here: a no-value marker and three section names,
     * each a single key with no siblings.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    /**
     * The value is a single word, and this key and the next two hold single words or short phrases
     * rather than sentences.
     */
    public static final String RSS_LISTS = "RSS_LISTS";
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    /**
     * Last key in both the constant list and the array; a new key needs a constant here and a
     * matching row in contents, since neither is derived from the other.
     */
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
}
