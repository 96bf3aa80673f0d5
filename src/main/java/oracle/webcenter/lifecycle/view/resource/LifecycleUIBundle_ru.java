/*
 * Supplies the Russian text for an archive export and import wizard as a
 * java.util.ListResourceBundle: labels, page headings, progress and failure messages, and one
 * structured error entry. The static contents array pairs each lookup key with its text.
 * getContents hands that array to the ListResourceBundle base, which builds its lookup table from
 * the pairs the first time the bundle is queried. The public String constants repeat each key so
 * callers can name a key without typing the literal, so every constant's value must stay identical
 * to the first element of one pair in contents. Texts containing {0} or {1} are
 * java.text.MessageFormat patterns that take arguments.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle choose this class for a Russian locale when asked
 * for the base name without the suffix. Renaming the class or moving it to another package breaks
 * that match. The key constants are static, so callers can use them without loading the bundle.
 */
public class LifecycleUIBundle_ru extends ListResourceBundle {


  /**
   * Returns the static array itself, not a copy, so lookups reflect exactly what contents holds.
   * ListResourceBundle takes element 0 of each pair as the key and element 1 as the value. If two
   * pairs share a key, the later one in the array is the one a lookup returns.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair. Lookups match keys exactly and case-sensitively, so
   * a key here must equal its constant below character for character, including the WARN_FECTHING
   * spelling. A null key or value makes ListResourceBundle throw NullPointerException when it
   * first builds its table. Texts split with + are joined into one string at compile time. Java
   * allows the trailing comma after the last pair. Keys ending in .MSGID, .CAUSE, .ACTION and
   * .TYPE hold extra fields for the key before the dot, and their values stay in English.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"}, // NOT TO BE TRANSLATED
    {"EXPORT_ARCHIVE_NAME", 
     "Имя файла архива для экспорта"},
    {"EXPORT_ARCHIVE_NAME_DESC", 
     "Введите имя файла архива для экспорта."},

    {"LABEL_DOWNLOAD",
      "Выгрузка"},
    {"LABEL_SAVE_TO_SERVER", "Сохранить на сервер"},

    {"EXPORT_SERVER_LOCATION", 
      "Сохранить в папку"},
    {"EXPORT_SERVER_LOCATION_DESC", 
      "Введите путь к папке, в которую необходимо сохранить файл."},
    {"EXPORT_SHARED_CONTENT_DIR",
      "Экспортировать каталог содержимого"},
    {"LABEL_SAVE",
      "Сохранить"},
    {"LABEL_SERVER_LOCATION",
      "Местоположение сервера"},
    {"LABEL_EXP_SERVER_LOCATION",
      "Путь"},
    {"LABEL_IMP_DEPENDENCIES_OPTION", "Включить зависимые бизнес-объекты и источники данных"},
    {"LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ", "Включить зависимые визуализации данных"},
    {"SELECT_EXPORT_OPTIONS_HEADER", "Выбрать параметры экспорта"},
    {"SELECT_EXPORT_OPTIONS",
      "Используйте следующие пункты для настройки экспорта под требуемые " +
      "условия:"},
    {"APPLICATION_EXPORT_OPTION", "Экспорт всего приложения"},
    {"SCOPED_EXPORT_OPTION", "Экспорт отдельных областей действия"},
    {"AVAILABLE_SCOPES", "Доступные области действия"},
    {"SELECTED_SCOPES", "Выбранные области действия"},
    {"CUSTOMIZATIONS_QUESTION", "Персональная настройка?"},
    {"CUSTOMIZATIONS_LABEL", "Персональная настройка"},
    {"PERSONALIZATIONS_QUESTION", "Персональная настройка?"},
    {"PERSONALIZATIONS_LABEL", "Персональная настройка"},
    {"SECURITY_QUESTION", "Защита?"},
    {"SECURITY_LABEL", "Защита"},
    {"CREDENTIAL_STORE_QUESTION", "Хранилище реквизитов?"},
    {"CREDENTIAL_STORE_LABEL", "Хранилище реквизитов"},
    {"CONNECTIONS_QUESTION", "Соединения?"},
    {"CONNECTIONS_LABEL", "Соединения"},
    {"DATA_QUESTION", "Данные?"},
    {"DATA_LABEL", "Данные"},
    {"NEXT_LABEL", "Далее"},
    {"BACK_LABEL", "Назад"},
    {"EXPORT_LABEL", "Экспорт"},
    {"CANCEL_LABEL", "Отмена"},
    {"CLOSE_LABEL", "Закрыть"},
    {"RESET_LABEL", "Сброс"},
    {"FINISH_LABEL", "Готово"},
    {"REVIEW_EXPORT_OPTIONS_HEADER", "Просмотреть параметры экспорта"},
    {"REVIEW_EXPORT_OPTIONS", "Следующие значения параметров будут " +
      "использоваться как входные данные для процесса экспорта:" },
    {"NO_SCOPES_IMPLIES_ALL_SCOPES", "Области действия не выбраны в "+
      "явном виде, поэтому будут экспортированы все области действия."},
    {"SELECTED_OPTIONS", "Выбранные варианты"},
    {"UNSELECTED_OPTIONS", "Невыбранные варианты"},
    {"EXPORT_MONITOR_HEADER", "Контролировать выполнение экспорта"},
    {"EXPORT_MONITOR", "Ниже отображается ход выполнения экспорта."},
    {"EXPORT_PROGRESS_MESSAGES", "Сообщения хода выполнения экспорта" },  
    {"PREDEFINED_SCOPE_LIST_PROMPT", "Были заранее выбраны следующее области действия"},
    {"EXPORT_COMPLETE_HEADER", "Экспорт завершен"},
    {"EXPORT_FILE_PATH_LABEL", "Путь к файлу экспорта"},
    {"EXPORT_FILE_SIZE_LABEL", "Размер файла экспорта (байт)"},
    {"EXPORT_INITIALIZATION_FAILED_HEADER",
      "Сбой при инициализации экспорта"},
    {"EXPORT_INITIALIZATION_FAILED",
     "Сбой в одном из обязательных предварительных шагов активизации " +
      "экспорта. В данное время операции экспорта не доступны." },
    {"EXPORT_INITIALIZATION_DETAILS_MESSAGES",
      "Сведения об инициализации экспорта"},
    {"STARTING_EXPORT_INIT_MESSAGE", "Началось приведение соединений и пр. в " +
      "состояние готовности к экспорту."},
    {"MBEAN_SERVER_URL_MESSAGE", "Используемый адрес URL MBean: {0}"},
    {"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE",
      "Объект адреса URL Mbean создан."},
    {"JMX_CONNECTOR_CREATED_MESSAGE", "Коннектор JMX создан."},
    {"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE",
      "Соединение с сервером MBean создано."},
    {"MBEAN_SERVER_CONNECTED_MESSAGE",
      "Установлена связь с сервером MBean."},
    {"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE",
      "Выполняется поиск подходящего Mbean LifecycleManager: {0}"},
    {"FOUND_LIFECYCLE_MANAGER_MBEAN", "Mbean LifecycleManager найден."},
    {"PINGING_LIFECYCLE_MANAGER_MBEAN",
      "Вызывается метод для Mbean LifecycleManager."},
    {"EXPORT_INIT_EXCEPTION_MESSAGE",
      "Исключение не позволяет выполнить инициализацию процесса " +
      "экспорта: {0}"},
    {"EXPORT_INIT_EXCEPTION_DETAIL", "Сведения об исключении: {1}" },
       // exception message is contained in parameter 1
    {"EXCEPTION_IN_EXPORT_ACTION_MESSAGE", 
      "Исключение в операции экспорта: {0}"},
    {"EXPORT_NOT_READY_MESSAGE",
      "Требуемая инициализация экспорта не выполнена, поэтому в " +
      "данное время выполнение экспорта невозможно."},
    {"NO_MBEAN_SERVER_CONNECTION", "Нет доступных серверов mBean."},
    {"NO_LIFECYCLE_MANAGER_MBEAN_NAME",
      "Нет доступных имен mBean диспетчеров жизненных циклов."},
    {"USING_SYSTEMS_SERVER_CONNECTION",
      "Используется соединение с сервером mBean, назначенное данной " +
      "системой."},
    {"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME",
      "Используется имя сервера mBean диспетчера жизненных циклов, " +
      "назначенное данной системой."},
    {"MBEAN_METHOD_INVOCATION_PROBLEM",
     "Ошибка при вызове метода для удаленного mBean ({0}), которая вызвала сбой локальной операции."} ,
     {"MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920"}, 
     {"MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE", "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"}, 
     {"MBEAN_METHOD_INVOCATION_PROBLEM.ACTION", "Review the log files for a record of this error in order to ascertain the primary cause."}, 
     {"MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR"},
    {"WC_SRM_EXPORT_SUCCESS", "Архив создан успешно."},
    {"WC_SRM_DOWNLOAD_TS", "Сохраненный архив: {0}"},     
    {"EXPORT_SRM_ARCHIVE_NAME", "Имя файла архива:"},   
    {"EXPORT_SRM_ARCHIVE_NAME_DESC", "Введите имя архива"},    
    {"EXPORT_SRM_LABEL", "Выгрузка"},     
    {"EXPORT_SRM_COMPLETE_HEADER", "Выгрузка."},
    {"WC_SRM_IMPORT_SUCCESS", "Актив успешно загружен."},
    {"WC_SRM_EXPORT_FAILED", "Сбой при загрузке актива."},   
    {"WP_SRM_TS_LOCATION", "Имя архива для загрузки в сеть"},
    {"WP_SRM_TS_EXP_LOCATION", "Местоположение"},
    {"WP_TS_IMPORT_FROM_CLIENT", "Искать на компьютере пользователя"},
    {"WP_TS_IMPORT_FROM_SERVER", "Искать на сервере WebCenter Portal"},
    {"WP_TS_EXPORT_FROM_CLIENT", "Сохранить на компьютере пользователя"},
    {"WP_TS_EXPORT_FROM_SERVER", "Сохранить на сервере WebCenter Portal"},

    {"SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Задайте местоположение на сервере."},
    {"SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Укажите имя архива и местоположение сервера и повторите попытку."},
    {"SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Укажите существующий в данной файловой системе архив."},
    {"SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Укажите действительный архив, существующий в данной файловой системе, и повторите попытку."},
    {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "Укажите существующий на данном сервере архив."},
    {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", "Указан недопустимый архив ресурса. Укажите действительный архив, существующий на данном сервере, и повторите попытку."},
    {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Укажите допустимый архив с расширением файла ''{0}''."},
    {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Указан недопустимый архив ресурса. Укажите действительный архив с расширением файла ''{0}'' и повторите попытку."},
    {"SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Невозможно сохранить архив в локальной файловой системе, т.к. размер файла превышает максимальный разрешенный размер."},

    {"EXPORT_CONFIRM_FILE_EXIST", "Файл {0} уже существует. Перезаписать файл?"},
    {"SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Укажите местоположение сервера."},
    {"SRM_EXPORT_INVALID_FILE_NAME", "Недопустимое имя архива"},
    {"SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Укажите допустимый каталог на сервере для выгрузки архива."},
    {"SRM_EXPORT_INVALID_DIR_SUMMARY", "Укажите существующий каталог на данном сервере."},
    {"SRM_EXPORT_INVALID_DIR_DETAIL", "Укажите допустимый каталог на сервере для сохранения архива."},

    {"SRM_IMPORT_REPLACE_CONFIRM", "Актив уже существует в приложении-адресате. Продолжить и заменить актив?"},
    {"SRM_LABEL_YES", "&Да"},
    {"SRM_LABEL_NO", "&Нет"},
    
    {"SRM_IMPORT_LABEL", "Загрузить в сеть"},
    {"SRM_IMPORT_CANCEL_LABEL", "Отмена"},
    
    {"SRM_CONFIRM_REPLACE_TITLE", "Подтверждение замены актива"},
    {"SRM_CONFIRM_SHARED_TITLE", "Перезаписать каталог содержимого"},
    {"SRM_SHARED_REPLACE_CONFIRM", "<html><p>Актив, выбранный для импорта, ссылается на файлы, хранящиеся в 'каталоге содержимого'. При импорте эти файлы могут заменить существующие файлы в экземпляре-адресате.</p><br/><p>Перезаписать? </p><br/><p> При выборе 'Да' будут импортированы все файлы из архива. При выборе 'Нет' будут импортированы только новые файлы из каталога содержимого.</p><br/></html>"},
    {"EXPORT_CHOOSE_OPTIONS_SUMMARY", "В таблице отображается список заранее выбранных областей действия"},
    {"EXPORT_MONITOR_PROGRESS_SUMMARY", "В таблице отображаются сообщения о выполнении операции экспорта"},
    {"EXPORT_OPTIONS_CONFIRM_SUMMARY", "В таблице отображается список областей действия, выбранных для экспорта"},
    {"OPERATION_NOT_POSSIBLE_SUMMARY", "В таблице отображаются сообщения инициализации экспорта после ошибки одного или нескольких обязательных предварительных шагов, необходимых для включения экспорта\""},
    {"EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "Выберите области действия для экспорта"},
    
    {"WARN_FECTHING_DOCUMENTS", "Ошибка при получении документов в каталоге содержимого {0}."},
    {"WARN_FECTHING_RESOURCE", "Ошибка при получении актива с идентификатором {0} и GUID области действия {1}."},
    {"UNLOCK_DLG_TITLE", "Ресурс заблокирован"},
    {"UNLOCK_BUTTON_LABEL", "Принудительное снятие блокировки"},

  };

  /**
   * This key names a logging class and maps to the literal "true" instead of display text. It is
   * configuration, not wording, so the value is never translated and must stay "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOT TO LOCALIZE

  /**
   * Label and _DESC hint for the archive name. Each _DESC key in this bundle pairs a short label
   * with a longer instruction under the same stem.
   */
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
  public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";

  /**
   * These two labels name the two places a finished archive can go: downloaded to the user's
   * machine or saved on the server.
   */
  public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
  public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    
  /**
   * Label and hint for the folder on the server where the file is saved.
   */
  public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";

  public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";

  /**
   * LABEL_EXP_SERVER_LOCATION maps to the single word for "path", while LABEL_SERVER_LOCATION
   * names the server location. The two keys are not interchangeable.
   */
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
  public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
  /**
   * The _WITH_VIZ variant is a separate key whose text names dependent data visualizations instead
   * of dependent business objects and data sources. Choosing between the two keys is up to the
   * caller.
   */
  public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
  public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";

  // export wizard headings
  public static final String SELECT_EXPORT_OPTIONS_HEADER =
    "SELECT_EXPORT_OPTIONS_HEADER";
  /**
   * The text ends with a colon, so it reads as a lead-in to whatever the page places after it.
   */
  public static final String SELECT_EXPORT_OPTIONS =
    "SELECT_EXPORT_OPTIONS";

  // export option card presentation text
  public static final String APPLICATION_EXPORT_OPTION =
    "APPLICATION_EXPORT_OPTION";
  /**
   * The alternative to APPLICATION_EXPORT_OPTION: the whole application versus individually chosen
   * scopes. AVAILABLE_SCOPES and SELECTED_SCOPES head the two sides of the scope picker.
   */
  public static final String SCOPED_EXPORT_OPTION =
      "SCOPED_EXPORT_OPTION";
  public static final String AVAILABLE_SCOPES =
      "AVAILABLE_SCOPES";
  public static final String SELECTED_SCOPES =
      "SELECTED_SCOPES";
  /**
   * Each option has a _QUESTION form ending in "?" and a plain _LABEL form. The customization and
   * personalization pairs have identical Russian text, so those two options read the same in this
   * locale.
   */
  public static final String CUSTOMIZATIONS_QUESTION =
      "CUSTOMIZATIONS_QUESTION";
  public static final String CUSTOMIZATIONS_LABEL =
      "CUSTOMIZATIONS_LABEL";
  public static final String PERSONALIZATIONS_QUESTION =
      "PERSONALIZATIONS_QUESTION";
  public static final String PERSONALIZATIONS_LABEL =
      "PERSONALIZATIONS_LABEL";
  public static final String SECURITY_QUESTION =
      "SECURITY_QUESTION";
  public static final String SECURITY_LABEL =
      "SECURITY_LABEL";
  public static final String CREDENTIAL_STORE_QUESTION =
      "CREDENTIAL_STORE_QUESTION";
  public static final String CREDENTIAL_STORE_LABEL =
    "CREDENTIAL_STORE_LABEL";
  public static final String CONNECTIONS_QUESTION =
    "CONNECTIONS_QUESTION";
  public static final String CONNECTIONS_LABEL =
      "CONNECTIONS_LABEL";
  public static final String DATA_QUESTION =
      "DATA_QUESTION";
  public static final String DATA_LABEL =
    "DATA_LABEL";
  
  // buttons or button label prompts
  public static final String NEXT_LABEL = "NEXT_LABEL";
  public static final String BACK_LABEL = "BACK_LABEL";
  public static final String EXPORT_LABEL = "EXPORT_LABEL";
  public static final String CANCEL_LABEL = "CANCEL_LABEL";
  public static final String CLOSE_LABEL = "CLOSE_LABEL";
  public static final String RESET_LABEL = "RESET_LABEL";
  public static final String FINISH_LABEL = "FINISH_LABEL";
  
  // confirm options headers and messages
  public static final String REVIEW_EXPORT_OPTIONS_HEADER =
    "REVIEW_EXPORT_OPTIONS_HEADER";
  public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
  /**
   * The text tells the user that all scopes are exported when none is chosen explicitly. This
   * class only holds that wording and enforces nothing.
   */
  public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
  public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
  public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
  
  // export progress monitor headers and messages
  public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
  public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
  public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
  /**
   * Introduces a list of scopes that were selected in advance, as opposed to ones the user picks.
   */
  public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
  
  // export complete page 
  public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
  public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
  /**
   * The text states the size is in bytes, so the figure shown next to it must be a raw byte count,
   * not kilobytes or megabytes.
   */
  public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";

  // export init-fail page
  public static final String EXPORT_INITIALIZATION_FAILED_HEADER =
    "EXPORT_INITIALIZATION_FAILED_HEADER";
  /**
   * The body text says a required preliminary step failed and that export operations are
   * unavailable for now. It takes no arguments.
   */
  public static final String EXPORT_INITIALIZATION_FAILED =
    "EXPORT_INITIALIZATION_FAILED";
  
  // export init-details page
  public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES =
    "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
  /**
   * The messages from here through PINGING_LIFECYCLE_MANAGER_MBEAN read as successive JMX setup
   * steps: build the MBean server URL, create the connector, open and establish the connection,
   * locate the LifecycleManager MBean, then invoke a method on it. MBEAN_SERVER_URL_MESSAGE and
   * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE each take one argument, {0}, placed after the colon.
   */
  public static final String STARTING_EXPORT_INIT_MESSAGE =
      "STARTING_EXPORT_INIT_MESSAGE";
  public static final String MBEAN_SERVER_URL_MESSAGE =
      "MBEAN_SERVER_URL_MESSAGE";
  public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
      "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
  public static final String JMX_CONNECTOR_CREATED_MESSAGE =
      "JMX_CONNECTOR_CREATED_MESSAGE";
  public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
    "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
  public static final String MBEAN_SERVER_CONNECTED_MESSAGE =
    "MBEAN_SERVER_CONNECTED_MESSAGE";
  public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
    "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
  public static final String FOUND_LIFECYCLE_MANAGER_MBEAN =
      "FOUND_LIFECYCLE_MANAGER_MBEAN";
  public static final String PINGING_LIFECYCLE_MANAGER_MBEAN =
      "PINGING_LIFECYCLE_MANAGER_MBEAN";

  // export init-exception message
  public static final String EXPORT_INIT_EXCEPTION_MESSAGE =
    "EXPORT_INIT_EXCEPTION_MESSAGE";
  /**
   * This pattern refers only to {1}, so argument 0 is never shown. For example,
   * MessageFormat.format(text, "a", "b") gives "Сведения об исключении: b". A call with a single
   * argument leaves the literal "{1}" in the output. EXPORT_INIT_EXCEPTION_MESSAGE and
   * EXCEPTION_IN_EXPORT_ACTION_MESSAGE use {0} instead, so passing "x" to either puts "x" after
   * the colon.
   */
  public static final String EXPORT_INIT_EXCEPTION_DETAIL =
    "EXPORT_INIT_EXCEPTION_DETAIL";

  // export action exception message
  public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = 
    "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";

  // export not-ready message (when initialization has not yet occurred)
  public static final String EXPORT_NOT_READY_MESSAGE = 
    "EXPORT_NOT_READY_MESSAGE";

  // for message display within the wizard
  public static final String NO_MBEAN_SERVER_CONNECTION =
      "NO_MBEAN_SERVER_CONNECTION";
  /**
   * The NO_ keys report that no MBean server connection or no LifecycleManager MBean name is
   * available. The USING_SYSTEMS_ keys report that the connection or name assigned by the system
   * is in use.
   */
  public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME =
    "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
  public static final String USING_SYSTEMS_SERVER_CONNECTION =
      "USING_SYSTEMS_SERVER_CONNECTION";
  public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
      "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    
  // remote mBean method invocation problem (WCS-12920)
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM =
    "MBEAN_METHOD_INVOCATION_PROBLEM";
  /**
   * The constant names use an underscore before MSGID, CAUSE, ACTION and TYPE, but the values use
   * a dot, matching the keys in contents. The part before the dot must equal
   * MBEAN_METHOD_INVOCATION_PROBLEM exactly for these entries to line up with that message, whose
   * text takes one argument, {0}.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = 
    "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = 
    "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = 
    "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
  /**
   * The value of this key is the word ERROR, not translated text.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
    "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
  

  /**
   * The SRM keys cover the archive save and upload screens. WC_SRM_DOWNLOAD_TS takes one argument,
   * {0}, placed after the colon.
   */
  public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
  public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";  
    
  public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
  public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";  
    
  public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";    
  /**
   * EXPORT_SRM_LABEL maps to the same Russian word as LABEL_DOWNLOAD, but each is looked up under
   * its own key.
   */
  public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
  
  public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
  public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";  
    
  /**
   * The WP_TS keys come in client/server pairs: where an archive is looked for on import and where
   * it is saved on export.
   */
  public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";  
  public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";   
  public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
  public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";    
  
  /**
   * The SRM_IMPORT_LOCATION keys come in _SUMMARY/_DETAIL pairs, a short message and a longer
   * retry instruction. There is one pair each for a missing server location, a missing client
   * file, an invalid server file and an invalid client file.
   */
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";

  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";  
    
  /**
   * In MessageFormat, a doubled single quote is a literal quote, so ''{0}'' prints the argument
   * between quotes. For example, formatting with "x" gives 'x'. A single quote written once would
   * start a quoted section and print {0} literally. The same argument feeds both this SUMMARY and
   * its DETAIL.
   */
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";  

  /**
   * This summary has no _DETAIL partner and no argument, so its text does not state the size
   * limit.
   */
  public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  /**
   * Takes the existing file as {0} and asks whether to overwrite it.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
  
  /**
   * SRM_EXPORT_INVALID_FILE_NAME sits between a SUMMARY/DETAIL pair but is a separate key with no
   * partner. The order of constants has no effect on lookups.
   */
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";   
  public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    
  public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY"; 
  public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
  
  /**
   * The question text for replacing an asset that already exists on import. Its title key is
   * SRM_CONFIRM_REPLACE_TITLE.
   */
  public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
  /**
   * The & before Да and Нет is part of the stored value, and the bundle returns it unchanged.
   */
  public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
  public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
  public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
  public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
  public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
  public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
  /**
   * The value is an HTML fragment with <p> and <br/> tags, so it displays as intended only where
   * the UI interprets HTML. It explains that "Да" (yes) imports all files from the archive and
   * "Нет" (no) imports only new files from the content folder. It has no placeholders, and its
   * single quotes are not doubled, so MessageFormat would treat them as quoting.
   */
  public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
  
  /**
   * The four _SUMMARY keys describe what a wizard table lists: preselected scopes, progress
   * messages, scopes chosen for export, and initialization messages after a failed step.
   */
  public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
  public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
  public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
  public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
  public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
  /**
   * WARN_FECTHING_DOCUMENTS takes the content folder as {0}. WARN_FECTHING_RESOURCE takes an asset
   * identifier as {0} and a scope GUID as {1}, so it needs two arguments in that order.
   */
  public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
  public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
  /**
   * Title of the dialog shown for a locked resource, followed by the label of its force-unlock
   * button.
   */
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";

}
