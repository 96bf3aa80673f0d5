/*
 * Supplies Russian display and diagnostic text for the analytics model's messages as a
 * ListResourceBundle keyed by plain strings. Lookups go through the standard ResourceBundle
 * machinery, which calls getContents and indexes the returned key/value pairs, so callers never
 * read the array directly. Each message is a group of entries that share a base key. The base key
 * holds the user-facing text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its
 * identifier, explanation, remedy and severity. The public String constants at the end repeat
 * every key so calling code can name an entry without spelling the literal, and they must stay
 * identical to the keys in the table.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale by matching the _ru suffix of the
 * class name against the requested locale. Renaming the class or moving it to another package
 * therefore breaks that lookup even though nothing fails to compile.
 */
public class ASModelResourceBundle_ru extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, when it first needs a key, and caches the pairs it reads.
   * It returns the shared static array itself, not a copy, so the array's state at that first
   * lookup is what gets indexed.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle requires every key to be a String. It
   * throws NullPointerException if it meets a null key or value while building its lookup. Keys
   * must be unique, because a repeated key leaves only one of its two values reachable. Row order
   * does not affect lookups, but the groups are kept together and in identifier order so each
   * message's entries can be read side by side. The first row stores "true" under a key named
   * after a logging class, and nothing in this class reads that value.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"ANALYTICS_SERVICE_NAME",  "Служба Analytics"},
      {"ANALYTICS_SERVICE_DESCRIPTION", "Служба Analytics Reporting"},
      {"ANALYTICS_RESOURCE", "Отчет"},
      {"DEFAULT_EXCEPTION", "Возникла непредвиденная ошибка."},
      {"DEFAULT_EXCEPTION.MSGID", "WCS-63001"},
      {"DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred."},
      {"DEFAULT_EXCEPTION.ACTION","Contact Oracle Support Services."},
      {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR"},

      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Объект с типом {0} с таким идентификатором ({1}) уже существует."},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002"},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","An attempt was made to create an object with an id that is already in use."},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a unique id."},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Имя {0} является недопустимым."},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003"},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","The specified name is not valid."},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid name."},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Объект был изменен другим пользователем."},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004"},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE","The object has been changed by another user."},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION","Reload the object and try the operation again."},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Невозможно найти объект типа {0} с идентификатором={1}."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005"},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","The specified object could not be found. This may be due to the object being deleted by another user."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid id."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

      {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Объект ({0}) является неизменяемым."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006"},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE","An attempt to change this object was made, but this object is currently immutable."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION","Retrieve mutable object to make changes."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE","ERROR"},
      
      {"INVALID_MDS_NAME", "{0} не является допустимым именем ссылки на MDS."},
      {"INVALID_MDS_NAME.MSGID", "WCS-63007"},
      {"INVALID_MDS_NAME.CAUSE","The name is not a valid MDS reference name."},
      {"INVALID_MDS_NAME.ACTION","Contact Oracle Support Services."},
      {"INVALID_MDS_NAME.TYPE","INCIDENT_ERROR"},
      
      {"MDS_UNSUPPORTED_UPDATE", "Сеанс MDS не поддерживает обновления."},
      {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"},
      {"MDS_UNSUPPORTED_UPDATE.CAUSE","MDS was not configured correctly to support updates."},
      {"MDS_UNSUPPORTED_UPDATE.ACTION","Configure the MDS store to support updates."},
      {"MDS_UNSUPPORTED_UPDATE.TYPE","ERROR"},

      {"MDS_IO_EXCEPTION", "Ошибка ввода/вывода при доступе к метаданным."},
      {"MDS_IO_EXCEPTION.MSGID", "WCS-63009"},
      {"MDS_IO_EXCEPTION.CAUSE","An IO error occurred in MDS."},
      {"MDS_IO_EXCEPTION.ACTION","See the log for more details on the specific IO error to correct the problem."},
      {"MDS_IO_EXCEPTION.TYPE","ERROR"},

      {"VALIDATION_EXCEPTION", "Объект является недопустимым."},
      {"VALIDATION_EXCEPTION.MSGID", "WCS-63010"},
      {"VALIDATION_EXCEPTION.CAUSE","The metadata for the object does not pass validation."},
      {"VALIDATION_EXCEPTION.ACTION","Contact Oracle Support Services."},
      {"VALIDATION_EXCEPTION.TYPE","INCIDENT_ERROR"},

      {"GET_ATTRIBUTES_FAILED", "Сбой при построении набора атрибутов для списка [{0}]."},
      {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"},
      {"GET_ATTRIBUTES_FAILED.CAUSE","Failed to construct attribute set for list."},
      {"GET_ATTRIBUTES_FAILED.ACTION","Contact Oracle Support Services."},
      {"GET_ATTRIBUTES_FAILED.TYPE","INCIDENT_ERROR"},

      {"ADD_DATA_FLAVOR_FAILED", "Сбой при добавлении варианта данных в ListTransferable. Список=[{0}] DataFlavor=[{1}]"},
      {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"},
      {"ADD_DATA_FLAVOR_FAILED.CAUSE","Failed to add data flavor to ListTransferable."},
      {"ADD_DATA_FLAVOR_FAILED.ACTION","Contact Oracle Support Services."},
      {"ADD_DATA_FLAVOR_FAILED.TYPE","INCIDENT_ERROR"},

      {"ATTR_PREDICATE_IGNORED", "Предикат атрибута запроса {0}{1}{2} проигнорирован, т.к. столбец не существует или данный блок сравнения не поддерживается."},
      {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"},
      // no cause, action
      {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},

      {"MDS_DELETE_EXCEPTION", "Ошибка при удалении метаданных."},
      {"MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"},
      {"MDS_DELETE_EXCEPTION.CAUSE","An error occurred in MDS while deleting metadata."},
      {"MDS_DELETE_EXCEPTION.ACTION","See the log for more details on the specific error to correct the problem."},
      {"MDS_DELETE_EXCEPTION.TYPE","ERROR"},

      {"DUPLICATE_COLUMN_NAME", "Столбец с именем ({0}) уже существует."},
      {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"},
      {"DUPLICATE_COLUMN_NAME.CAUSE","A column was created or renamed with the name of an existing column in the list."},
      {"DUPLICATE_COLUMN_NAME.ACTION","Задайте уникальное имя столбца списка."},
      {"DUPLICATE_COLUMN_NAME.TYPE","ERROR"},

      {"DUPLICATE_LIST_NAME", "Список с именем ({0}) уже существует."},
      {"DUPLICATE_LIST_NAME.MSGID", "WCS-63016"},
      {"DUPLICATE_LIST_NAME.CAUSE","A list was created or renamed with the name of an existing list."},
      {"DUPLICATE_LIST_NAME.ACTION","Задайте уникальное имя списка."},
      {"DUPLICATE_LIST_NAME.TYPE","ERROR"},

      {"TOO_MANY_COLUMNS", "Превышено максимальное разрешенное число столбцов для этого списка."},
      {"TOO_MANY_COLUMNS.MSGID", "WCS-63017"},
      {"TOO_MANY_COLUMNS.CAUSE","A list was created or modified with more than 30 columns."},
      {"TOO_MANY_COLUMNS.ACTION","Do not add more than 30 columns to a list."},
      {"TOO_MANY_COLUMNS.TYPE","ERROR"},

      {"NOT_PROVISIONED_EXCEPTION", "Служба списков не обеспечена для области действия {0}."},
      {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"},
      {"NOT_PROVISIONED_EXCEPTION.CAUSE","The Lists service is not provisioned for the specified scope."},
      {"NOT_PROVISIONED_EXCEPTION.ACTION","Provision the Lists service for the specified scope."},
      {"NOT_PROVISIONED_EXCEPTION.TYPE","ERROR"},

      {"VALUE_DATATYPE_EXCEPTION", "Значение имеет неверный тип данных. Ожидается тип данных: {0}."},
      {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"},
      {"VALUE_DATATYPE_EXCEPTION.CAUSE","The value is the wrong data type."},
      {"VALUE_DATATYPE_EXCEPTION.ACTION","Use the value with the correct data type."},
      {"VALUE_DATATYPE_EXCEPTION.TYPE","ERROR"},

      {"REPOSITORY_NOT_AVAILABLE", "Репозиторий WebCenter недоступен."},
      {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"},
      {"REPOSITORY_NOT_AVAILABLE.CAUSE","An error occurred accessing the repository."},
      {"REPOSITORY_NOT_AVAILABLE.ACTION","Contact your system administrator. Check the log for more details."},
      {"REPOSITORY_NOT_AVAILABLE.TYPE","ERROR"},

      {"METADATA_IO_EXCEPTION", "Ошибка при доступе к репозиторию метаданных WebCenter."},
      {"METADATA_IO_EXCEPTION.MSGID", "WCS-63022"},
      {"METADATA_IO_EXCEPTION.CAUSE","An error occurred accessing the repository."},
      {"METADATA_IO_EXCEPTION.ACTION","Contact your system administrator. Check the log for more details."},
      {"METADATA_IO_EXCEPTION.TYPE","ERROR"},

      {"IMPORT_MIGRATE_COLUMN_DATA", "Значения столбца списка преобразованы или удалены на основе изменений столбцов списка во время импорта: область={0}, список={1}, столбец={2}."},
      {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"},
      {"IMPORT_MIGRATE_COLUMN_DATA.TYPE","WARNING"}
  };

  /**
   * This constant names the marker key in the first row of contents. Like every constant below,
   * its value is exactly the key string, so a lookup through the constant and a lookup through the
   * literal are interchangeable.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These three keys are single entries with no MSGID, CAUSE, ACTION or TYPE companions, so only a
   * base constant exists for each.
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
  /**
   * Each message gets a base constant plus one constant per suffix, with the dot in the key turned
   * into an underscore in the name. For example, DEFAULT_EXCEPTION_MSGID holds
   * "DEFAULT_EXCEPTION.MSGID", which looks up "WCS-63001". These are compile-time constants, so
   * classes that use them copy the string when they compile and must be recompiled if a key
   * changes.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The text takes two positional arguments in order: {0} is the object type and {1} the
   * identifier already in use. Passing "list" and "42" fills both slots of the sentence, and
   * passing them swapped puts the identifier where the type belongs.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The text has the same two-argument layout as the duplicate-name message, with {0} as the
   * object type and {1} as the identifier. The English CAUSE adds that the object may have been
   * deleted by another user.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  
  /**
   * TYPE values in the table are always one of INCIDENT_ERROR, ERROR or WARNING. INVALID_MDS_NAME,
   * VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED share INCIDENT_ERROR
   * with DEFAULT_EXCEPTION, and the rest of this block is ERROR.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
  /**
   * The text puts its two arguments inside square brackets, with {0} after the list label and {1}
   * after DataFlavor. With "tasks" and "text/plain", the tail of the message reads Список=[tasks]
   * DataFlavor=[text/plain].
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
  /**
   * Only MSGID and TYPE constants exist for this message because the table gives it no CAUSE or
   * ACTION rows. Asking this bundle for ATTR_PREDICATE_IGNORED.CAUSE throws
   * MissingResourceException unless a parent bundle supplies that key. The text runs {0}{1}{2}
   * together with no separators, so the arguments "status", "=", "open" appear as status=open.
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
  /**
   * The ACTION values for DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME are in Russian, while the
   * other CAUSE and ACTION values in the table are English. Code that shows those fields cannot
   * assume they are all in one language.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
  /**
   * The CAUSE and ACTION text for this message state a limit of 30 columns, but the message itself
   * has no placeholder. The number therefore lives only in those two entries, and any edit to the
   * stated limit has to be made there.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
  /**
   * NOT_PROVISIONED_EXCEPTION takes WCS-63019 directly after the WCS-63017 of TOO_MANY_COLUMNS,
   * and no entry uses WCS-63018. Counting the messages (22 in all) therefore does not give the
   * highest identifier (63023), and a new message's identifier must be read from the table.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
  /**
   * The single argument {0} is the expected data type, placed at the end of the sentence after the
   * colon. Passing "Integer" makes the text end with Ожидается тип данных: Integer.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
  /**
   * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION have identical CAUSE and ACTION text and
   * differ only in message text, identifier and key. Editing the remedy for one therefore needs a
   * matching edit to the other if they are to stay the same.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
  /**
   * Like ATTR_PREDICATE_IGNORED, this WARNING has only MSGID and TYPE companions. Its three
   * arguments go in the order {0} scope, {1} list, {2} column, matching the labels область, список
   * and столбец in the text. Its TYPE row is the last in contents and has no trailing comma, so a
   * row added after it needs one.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

}
