/*
 * Supplies the Russian texts for the survey and poll module through the standard Java
 * ResourceBundle mechanism, and also publishes every lookup key as a string constant.
 * ResourceBundle.getBundle picks this class for a Russian locale and calls getContents to build
 * its lookup table. After that, getString or getObject return the Russian value for a key. A key
 * missing here is looked up in the parent bundle chain, and if no bundle has it, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and all lookup, caching and fallback logic comes from
 * ListResourceBundle. Adding a translation means adding a row to the array and, for callers, a
 * matching constant below.
 */
public class SurveyBundle_ru extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, so every call sees the same rows. ListResourceBundle
   * copies the rows into its own table on the first lookup, so later lookups do not read the array
   * again.
   */
  public Object[][] getContents()
  {
    // Each row is a pair of key, then value. ListResourceBundle throws NullPointerException if
    // either is null, and if a key appears twice, the later row wins. The first row maps the
    // MessageIdSuffixResourceBundle key to the string "true" and is returned like any other entry.
    // Values split over lines, such as the INSTANCE_NULL_MESSAGE text, are joined with + at
    // compile time into one string.
    return contents;
  }

  /**Russian content for resource bundle
   */

    static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"  },
    
    { "EM.ADAPTER.CREATE_POLL", "Создать новый опрос" },
    { "EM.ADAPTER.EDIT_POLL", "Обновить существующий опрос" },
    { "EM.ADAPTER.DELETE_POLL", "Удалить существующий опрос" },
    
    { "EM.CREATE_SURVEY", "Создать анкетирование" },
    { "EM.GET_SURVEY_BY_ID", "Получить анкетирование по идентификатору" },
    { "EM.GET_SURVEYS", "Получить анкетирования, используя фильтр" },
    { "EM.GET_SURVEY_COUNT", "Получить число анкетирований, используя фильтр"},
    { "EM.GET_AVAILABLE_SURVEYS", "Получить доступные анкетирования" },
    { "EM.GET_AVAILABLE_SURVEYS_COUNT",
      "Получить число доступных анкетирований" },
    { "EM.GET_CLOSED_SURVEYS", "Получить закрытые анкетирования" },
    { "EM.GET_CLOSED_SURVEYS_COUNT",
      "Получить число закрытых анкетирований" },
    { "EM.UPDATE_SURVEY", "Обновить анкетирование" },
    { "EM.DELETE_SURVEY", "Удалить анкетирование" },
    { "EM.DELETE_SURVEY_RESPONSES", "Удалить ответы при анкетировании" },
    { "EM.DELETE_SURVEY_BY_SCOPE_GUID",
      "Удалить все анкетирования для данной области" },
    { "EM.GET_TEMPLATE_CATEGORIES",
      "Получить все категории шаблонов" },
    { "EM.GET_TEMPLATE_CATEGORIES_COUNT",
      "Получить число всех категорий шаблонов" },
    { "EM.GET_TEMPLATE", "Получить шаблон анкетирования" },
    { "EM.GET_TEMPLATES", "Получить шаблоны из категории" },
    { "EM.GET_ALL_TEMPLATES", "Получить все шаблоны" },
    { "EM.CREATE_SURVEY_RESPONSE",
      "Создать ответ на анкетирование" },
    { "EM.GET_SURVEY_RESPONSE_COUNT",
      "Получить число ответов на анкетирование" },
    { "EM.GET_SURVEY_RESPONSES",
      "Получить ответы на анкетирование" },
    { "EM.GET_SURVEY_RESPONSE",
      "Получить ответы на анкетирование для пользователя" },
    { "EM.HAS_USER_RESPONSE",
      "Убедитесь, что пользователь откликнулся" },
    { "EM.GET_SURVEY_RESULT",
      "Получить результат анкетирования" },
    { "EM.IS_INITIALIZED", "Инициализирован" },
    { "EM.INITIALIZE", "Инициализация" },
    
    { "EM.IS_LOGGED_IN", "Вошел в систему" },
    { "EM.LOGIN", "Вход" },
    { "EM.GET_AUTHENTICATOR",
      "Получить аутентификатор" },
    { "EM.GET_USER", "Получить пользователя" },
    { "EM.LOGOUT", "Выход" },

    
    { "EM.SUCCESSCOUNT",
      "Всего успешных запросов в службу анкетирования." },
    { "EM.TOTALCOUNT",
      "Общее число всех запросов в службу анкетирования." },

    { "DEFAULT_CLOSING_MESSAGE",
      "Благодарим за ответы на опрос."},
    { "DEFAULT_INTRODUCTORY_MESSAGE",
      "Приглашаем к участию в опросе и просим передать нам свои отзывы."},
    { "INSTANCE_NULL_MESSAGE",
      "Экземпляр опроса является неопределенным, поэтому невозможно создать "
      + "отклик на опрос"},
    { "CANNOT_CREATE_RESPONSE_MESSAGE",
      "Невозможно создать отклик, т.к. опрос закрыт"},
    { "POLL_NOT_PUBLISHED_MESSAGE",
      "Невозможно создать отклик, т.к. опрос еще не опубликован"},
        
    { "general", "Общего вида" },
    { "Polls", "Опросы" }, { "Surveys", "Анкетирования" },
    { "Yes", "Да" }, { "No", "Нет" }, { "ShowResults", "Показать результаты" }, 
    { "Default", "Сообщение закрытия" }, 
    { "URL", "Нестандартный URL" },
    { "TaskFlow", "Нестандартный TaskFlow" },
    { "closed", "Закрытый" }, { "closed_on", "Закрыть (когда)" },
    { "published", "Опубликован" },
    { "published_on", "Опубликовать (когда)" },
    { "scheduled_for", "Запланировано для" }, 
    { "scheduled", "Запланировано" },
    { "scheduled_on", "Запланирован на" },
    { "draft", "Черновик" },
    { "PollsandSurveys", "Опросы и анкетирования" },
    { "Templates", "Шаблоны" },
    { "MULTIPLE_CHOICE_SINGLE_ANSWER",
      "Несколько вариантов выбора (только один ответ)" },
    { "MULTIPLE_CHOICE_MULTIPLE_ANSWER",
      "Несколько вариантов выбора (несколько ответов)" },
    { "MATRIX_SINGLE_ANSWER_PER_ROW",
      "Матрица вариантов выбора (только один ответ на строку)" },
    { "MATRIX_MULTIPLE_ANSWERS_PER_ROW",
      "Матрица вариантов выбора (несколько ответов на строку)" },
  };
  /**
   * Key constants start here, and each must equal the key text of one row above, character for
   * character. For example, getString(SurveyBundle_ru.POLLS) on this bundle yields "Опросы".
   * Changing a constant without its row, or the reverse, makes the lookup fall through to the
   * parent chain.
   */
  static final public String 
 ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The array keys use dots, while the Java names swap the dots for underscores. Lookup matches
   * the string value, not the field name.
   */
  static final public String EM_ADAPTER_CREATE_POLL      = "EM.ADAPTER.CREATE_POLL";
  static final public String EM_ADAPTER_EDIT_POLL        = "EM.ADAPTER.EDIT_POLL";
  static final public String EM_ADAPTER_DELETE_POLL      = "EM.ADAPTER.DELETE_POLL";
  static final public String EM_CREATE_SURVEY            = "EM.CREATE_SURVEY";
  static final public String EM_GET_SURVEY_BY_ID         = "EM.GET_SURVEY_BY_ID";
  static final public String EM_GET_SURVEYS              = "EM.GET_SURVEYS";
  static final public String EM_GET_SURVEY_COUNT         =
    "EM.GET_SURVEY_COUNT";
  static final public String EM_GET_AVAILABLE_SURVEYS    =
    "EM.GET_AVAILABLE_SURVEYS";
  static final public String EM_GET_AVAILABLE_SURVEYS_COUNT =
    "EM.GET_AVAILABLE_SURVEYS_COUNT";
  static final public String EM_GET_CLOSED_SURVEYS      =
    "EM.GET_CLOSED_SURVEYS";
  static final public String EM_GET_CLOSED_SURVEYS_COUNT =
    "EM.GET_CLOSED_SURVEYS_COUNT";
  static final public String EM_UPDATE_SURVEY            = "EM.UPDATE_SURVEY";
  static final public String EM_DELETE_SURVEY            = "EM.DELETE_SURVEY";
  static final public String EM_DELETE_SURVEY_RESPONSES  =
    "EM.DELETE_SURVEY_RESPONSES";
  static final public String EM_DELETE_SURVEY_BY_SCOPE_GUID =
    "EM.DELETE_SURVEY_BY_SCOPE_GUID";

  static final public String EM_GET_TEMPLATE_CATEGORIES =
    "EM.GET_TEMPLATE_CATEGORIES";
  static final public String EM_GET_TEMPLATE_CATEGORIES_COUNT =
    "EM.GET_TEMPLATE_CATEGORIES_COUNT";

  static final public String EM_GET_TEMPLATE             =
    "EM.GET_TEMPLATE";
  static final public String EM_GET_TEMPLATES            =
    "EM.GET_TEMPLATES";
  static final public String EM_GET_ALL_TEMPLATES        =
    "EM.GET_ALL_TEMPLATES";
  static final public String EM_CREATE_SURVEY_RESPONSE   =
    "EM.CREATE_SURVEY_RESPONSE";
  static final public String EM_GET_SURVEY_RESPONSE_COUNT =
    "EM.GET_SURVEY_RESPONSE_COUNT";
  static final public String EM_GET_SURVEY_RESPONSES     =
    "EM.GET_SURVEY_RESPONSES";
  static final public String EM_GET_SURVEY_RESPONSE      =
    "EM.GET_SURVEY_RESPONSE";
  static final public String EM_HAS_USER_RESPONSE        =
    "EM.HAS_USER_RESPONSE";
  static final public String EM_GET_SURVEY_RESULT        =
    "EM.GET_SURVEY_RESULT";
  static final public String EM_IS_INITIALIZED           =
    "EM.IS_INITIALIZED";
  static final public String EM_INITIALIZE               = "EM.INITIALIZE";
  static final public String EM_IS_LOGGED_IN             = "EM.IS_LOGGED_IN";
  static final public String EM_LOGIN                    = "EM.LOGIN";
  static final public String EM_GET_AUTHENTICATOR       =
    "EM.GET_AUTHENTICATOR";
  static final public String EM_GET_USER                 = "EM.GET_USER";
  static final public String EM_LOGOUT                   = "EM.LOGOUT";
    /**
     * EM_SUCCESSCOUNT and EM_TOTALCOUNT map to sentences about counts of requests to the survey
     * service. The other EM keys instead map to the name of a single operation.
     */
    static final public String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    static final public String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These message keys use the same text for both name and value. INSTANCE_NULL_MESSAGE,
   * CANNOT_CREATE_RESPONSE_MESSAGE and POLL_NOT_PUBLISHED_MESSAGE map to texts saying a response
   * cannot be created, because there is no poll instance, the poll is closed, or it is not yet
   * published.
   */
  static final public String DEFAULT_CLOSING_MESSAGE    =
    "DEFAULT_CLOSING_MESSAGE";
  static final public String DEFAULT_INTRODUCTORY_MESSAGE =
    "DEFAULT_INTRODUCTORY_MESSAGE";
  static final public String INSTANCE_NULL_MESSAGE      =
    "INSTANCE_NULL_MESSAGE";
  static final public String CANNOT_CREATE_RESPONSE_MESSAGE =
    "CANNOT_CREATE_RESPONSE_MESSAGE";
  static final public String POLL_NOT_PUBLISHED_MESSAGE =
    "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * Keys from here on are mixed in case: "general" and "closed" are lowercase, while "Polls" and
   * "Yes" are capitalised. Lookups are case-sensitive, so GENERAL only finds the row spelled
   * "general".
   */
  static final public String GENERAL = "general";
  static final public String POLLS = "Polls";
  static final public String SURVEYS = "Surveys";
  static final public String YES = "Yes";
  static final public String NO = "No";
  static final public String SHOWRESULTS = "ShowResults";
  /**
   * DEFAULT maps to the Russian phrase for closing message, not to a word for default. Callers
   * that look it up get that closing-message label.
   */
  static final public String DEFAULT =  "Default";
  static final public String URL = "URL";
  static final public String TASKFLOW = "TaskFlow";
  /**
   * The status keys come in families such as closed and closed_on. The _on and _for variants hold
   * phrases meant to be followed by a time, while the bare forms are plain status words.
   */
  static final public String CLOSED = "closed";
  static final public String CLOSED_ON = "closed_on";
  static final public String PUBLISHED = "published";
  static final public String PUBLISHED_ON = "published_on";
  static final public String SCHEDULED_FOR = "scheduled_for";
  static final public String SCHEDULED = "scheduled";
  static final public String SCHEDULED_ON = "scheduled_on";
  static final public String DRAFT     = "draft";
  static final public String POLLSANDSURVEYS = "PollsandSurveys";
  static final public String TEMPLATES = "Templates";
  /**
   * The four question-type keys reuse their own names as their values. Their Russian texts tell
   * single from multiple answers, and for the matrix kinds they state that the limit applies per
   * row.
   */
  static final public String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  static final public String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  static final public String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
  static final public String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
