/*
 * Supplies the Russian-locale strings of the note service as a java.util.ListResourceBundle: a
 * static table of key/value pairs, plus public constants that spell each key so callers avoid
 * typing raw strings. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor and calls getContents to fill its lookup map. After that, callers read values by
 * key. Message entries come in groups: a base key holds the localized text, and sibling keys with
 * the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its id, cause, action and severity. A last
 * block holds descriptions for timers and counters under the EMTIMER. and EM. keys.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name, looking for the base name with the _ru suffix for a Russian
 * locale, so renaming the class or its package breaks the lookup. Keys missing here fall through
 * to whatever parent chain getBundle links in.
 */
public class NoteServiceBundle_ru extends ListResourceBundle {
   /**
    * Must stay public and take no arguments, because getBundle creates bundle classes by
    * reflection. Nothing is loaded at construction; ListResourceBundle builds its map lazily, on
    * the first key lookup or key listing.
    */
   public NoteServiceBundle_ru() {
      super();
   }

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
    * its own map on the first lookup, so edits to the array after that are not seen by an instance
    * that has already loaded.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is {key, value}. A null key or value makes ListResourceBundle throw
    * NullPointerException while loading. If a key appears twice, the later row overwrites the
    * earlier one in the map. Only the base message text is translated; the CAUSE and ACTION values
    * stay in English. The first row is keyed by a class name with the value "true" and is not part
    * of any message group.
    */
   static Object[][] contents = {
         { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
         { "NOTE_SERVICE.NAME", "Соединение со службой примечаний" },
         { "NOTE_SERVICE.DESCRIPTION",
           "Обеспечивает доступ к службе примечаний в виде соединения, которое может управляться архитектурой соединений" },
         { "NOTE_NAME", "Примечание" }, { "NOTES_NAME", "Примечания" },
         { "NOTES_DESCRIPTION", "Служба примечаний Oracle WebCenter" },
         { "NOTES_TITLE", "Примечания WebCenter" },
         { "NOTE_DEFAULT_TITLE", "Заголовок примечания" },
         { "NOTE_DEFAULT_TEXT", "Текст примечания" },
         { "CREATENOTE.DEFAULTNAME", "Создать примечание" },
         { "DEFAULT_EXCEPTION",
           "Возникла непредвиденная ошибка." },
         { "DEFAULT_EXCEPTION.MSGID", "WCS-37001" },
         { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
         { "DEFAULT_EXCEPTION.ACTION",
           "Contact Oracle Support Services." },
         { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
         { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
           "Объект типа {0} с этим идентификатором ({1}) уже существует." },
         { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002" },
         { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
           "An attempt was made to create an object with an existing ID." },
         { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
           "Use a unique ID to Create the object." },
         { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
         { "CONFIGURATION_EXCEPTION_DEFAULT_MSG",
           "Недопустимая конфигурация." },
         { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003" },
         { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
           "Either the configuration does not exist or the MDS instance is not specified." },
         { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
           "Specify a valid configuration with a MDS instance." },
         { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
         { "INVALID_NAME_EXCEPTION_DEFAULT_MSG",
           "Имя ({0}) является недопустимым." },
         { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004" },
         { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
           "The name specified was not valid." },
         { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
           "Specify a valid name." },
         { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
         { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
           "Объект изменен другим пользователем." },
         { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006" },
         { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
           "The object has been changed by another user." },
         { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
           "Refresh the object and try again." },
         { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING" },
         { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
           "Невозможно найти объект типа {0} с идентификатором={1}." },
         { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007" },
         { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
           "The ID is invalid." },
         { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
           "Specify a valid object ID." },
         { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
         { "IMMUTABLE_OBJECT_DEFAULT_MSG",
           "Объект ({0}) является неизменяемым." },
         { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008" },
         { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
           "An attempt to change this object was made but this object is currently immutable." },
         { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
           "Either update object to allow changes or perform this operation on another object." },
         { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
         { "INVALID_METHOD_NAME",
           "Метод: {1} в классе: {0} является недопустимым." },
         { "INVALID_METHOD_NAME.MSGID", "WCS-37009" },
         { "INVALID_METHOD_NAME.CAUSE",
           "The specified class.method does not exist or is invalid." },
         { "INVALID_METHOD_NAME.ACTION",
           "Check underlying method/property specification." },
         { "INVALID_METHOD_NAME.TYPE", "ERROR" },
         { "INVALID_MDS_NAME",
           "{0} не является допустимым именем ссылки на MDS." },
         { "INVALID_MDS_NAME.MSGID", "WCS-37010" },
         { "INVALID_MDS_NAME.CAUSE",
           "The name specified is not a valid MDS reference name." },
         { "INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference." },
         { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },

         { "EMTIMER.NOTE",
            "Общее время на обработку операций с примечаниями." },
         { "EMTIMER.CREATENOTE",
           "Время, затраченное на создание примечания на уровне представления." },
         { "EMTIMER.UPDATENOTE",
           "Время, затраченное на обновление примечания на уровне представления." },
         { "EMTIMER.DELETENOTE",
           "Время, затраченное на удаление одного или нескольких примечаний на уровне представления." },
         { "EMTIMER.SEARCHNOTE",
           "Общее время на выполнение поиска примечаний." },
         { "EMTIMER.MODELFINDNOTEBYID",
           "Общее время на поиск примечания по идентификатору на уровне модели." },
         { "EMTIMER.MODELFINDALLNOTES",
           "Общее время на поиск всех примечаний на уровне модели." },
         { "EMTIMER.MODELDELETENOTE",
           "Общее время на удаление примечания на уровне модели." },
         { "EMTIMER.MODELSAVECHANGES",
           "Общее время на сохранение изменений в примечании на уровне модели." },
         { "EMTIMER.MODELDISCARDCHANGES",
           "Общее время на аннулирование изменений в примечании на уровне модели." },
         { "EMTIMER.MODELCREATENOTE",
           "Время, затраченное на создание примечания на уровне модели." },
         { "EMTIMER.DATASAVECHANGES",
           "Общее время на изменения данных примечания на уровне сохранения." },

         { "EM.SUCCESSCOUNT",
           "Всего успешных запросов в службу примечаний." },
         { "EM.STATETRACKER",
           "Состояние последнего запроса в службу примечаний." } };

   /**
    * Every constant below equals one key of the table, with dots turned into underscores; for
    * example DEFAULT_EXCEPTION.MSGID becomes DEFAULT_EXCEPTION_MSGID. These are compile-time
    * constants that javac inlines into calling classes, so changing a value without recompiling
    * the callers leaves them looking up the old key.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   /**
    * Keys for the display name and description of the note service connection.
    */
   public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";

   public static final String NOTE_SERVICE_DESCRIPTION =
      "NOTE_SERVICE.DESCRIPTION";

   /**
    * Singular and plural display names for a note.
    */
   public static final String NOTE_NAME = "NOTE_NAME";

   public static final String NOTES_NAME = "NOTES_NAME";

   public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";

   public static final String NOTES_TITLE = "NOTES_TITLE";

   /**
    * Default title and body text, as placeholders for a new note.
    */
   public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";

   public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";

   public static final String CREATENOTE_DEFAULTNAME =
      "CREATENOTE.DEFAULTNAME";

   /**
    * Generic failure group, with id WCS-37001 and type INCIDENT_ERROR. Its text takes no
    * arguments, so it can be shown as is.
    */
   public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

   public static final String DEFAULT_EXCEPTION_MSGID =
      "DEFAULT_EXCEPTION.MSGID";

   public static final String DEFAULT_EXCEPTION_CAUSE =
      "DEFAULT_EXCEPTION.CAUSE";

   public static final String DEFAULT_EXCEPTION_ACTION =
      "DEFAULT_EXCEPTION.ACTION";

   public static final String DEFAULT_EXCEPTION_TYPE =
      "DEFAULT_EXCEPTION.TYPE";

   /**
    * Duplicate-id group. {0} is the object type and {1} the clashing id. With the arguments
    * {"Note", "n1"} formatted by index, the object type becomes Note and the id becomes n1.
    */
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

   /**
    * Configuration group. Its text takes no arguments, and its English cause lists a missing
    * configuration or an unspecified MDS instance.
    */
   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG";

   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";

   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";

   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";

   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

   /**
    * Invalid-name group, where {0} is the rejected name.
    */
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

   /**
    * The only group in this table typed WARNING rather than ERROR or INCIDENT_ERROR.
    */
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";

   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";

   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";

   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

   /**
    * Not-found group. {0} is the object type and {1} the id; the Russian text writes the id in the
    * form id={1}.
    */
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

   /**
    * Immutable-object group, where {0} identifies the object that refused the change.
    */
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
      "IMMUTABLE_OBJECT_DEFAULT_MSG";

   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

   /**
    * Here the text puts {1} (the method) before {0} (the class). Arguments must still be passed as
    * class then method: {"Note", "save"} renders method save in class Note, because placeholders
    * bind by index, not by their position in the sentence.
    */
   public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";

   public static final String INVALID_METHOD_NAME_MSGID =
      "INVALID_METHOD_NAME.MSGID";

   public static final String INVALID_METHOD_NAME_CAUSE =
      "INVALID_METHOD_NAME.CAUSE";

   public static final String INVALID_METHOD_NAME_ACTION =
      "INVALID_METHOD_NAME.ACTION";

   public static final String INVALID_METHOD_NAME_TYPE =
      "INVALID_METHOD_NAME.TYPE";

   /**
    * MDS reference-name group, where {0} is the rejected name. Like DEFAULT_EXCEPTION, it is typed
    * INCIDENT_ERROR.
    */
   public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";

   public static final String INVALID_MDS_NAME_MSGID =
      "INVALID_MDS_NAME.MSGID";

   public static final String INVALID_MDS_NAME_CAUSE =
      "INVALID_MDS_NAME.CAUSE";

   public static final String INVALID_MDS_NAME_ACTION =
      "INVALID_MDS_NAME.ACTION";

   public static final String INVALID_MDS_NAME_TYPE =
      "INVALID_MDS_NAME.TYPE";

   /**
    * EMTIMER.NOTE describes the total time for note operations. The keys below split that time by
    * operation: create, update, delete and search at the view level, then the MODEL keys at the
    * model level.
    */
   public static final String EMTIMER_NOTE = "EMTIMER.NOTE";

   public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";

   public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";

   public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";

   public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";

   /**
    * Model-level timers for finding a note by id and finding all notes.
    */
   public static final String EMTIMER_MODELFINDNOTEBYID =
      "EMTIMER.MODELFINDNOTEBYID";

   public static final String EMTIMER_MODELFINDALLNOTES =
      "EMTIMER.MODELFINDALLNOTES";

   public static final String EMTIMER_MODELDELETENOTE =
      "EMTIMER.MODELDELETENOTE";

   public static final String EMTIMER_MODELSAVECHANGES =
      "EMTIMER.MODELSAVECHANGES";

   /**
    * Discard-changes timer, the model-level counterpart of MODELSAVECHANGES.
    */
   public static final String EMTIMER_MODELDISCARDCHANGES =
      "EMTIMER.MODELDISCARDCHANGES";

   public static final String EMTIMER_MODELCREATENOTE =
      "EMTIMER.MODELCREATENOTE";

   /**
    * Unlike the view and model timers, this timer's description refers to the persistence level.
    */
   public static final String EMTIMER_DATASAVECHANGES =
      "EMTIMER.DATASAVECHANGES";

   /**
    * Descriptions for a count of successful requests and for the state of the last request. Like
    * the timer keys, they have no MSGID, CAUSE, ACTION or TYPE siblings.
    */
   public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

   public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
