/*
 * Supplies Russian display text for the page-creation wizard as a Java ListResourceBundle: a
 * static table of key/value pairs plus public String constants that name each key. A caller asks
 * ResourceBundle.getBundle for the CreatePageWizardBundle family with a Russian locale, and the
 * _ru suffix lets that lookup select this class. The base ResourceBundle calls getContents once
 * per instance to build its key map, then serves getString and getObject from that map. The table
 * and the constants must stay in step: a key with no row here is looked up in any parent chain
 * getBundle sets up, and MissingResourceException is thrown if no bundle holds it.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * CreatePageWizard - Russian ResourceBundle
 */
public class CreatePageWizardBundle_ru
  extends ListResourceBundle {
  /**
   * Each row is a two-element array holding a String key, then its localized text.
   * ListResourceBundle throws while building its map if a key or value is null. If a key appeared
   * twice, the later row would win, because rows are put into a hash map in order. Row order
   * otherwise has no effect on lookup. Because the field is static, every instance reads the same
   * array. Escaped double quotes, as in the checkbox labels, reach the user as literal quote
   * characters.
   */
  static Object[][] contents = { { "CREATE", "Создать" },
                                       { "CREATE_CHECKBOX", "Флажок \"Создать\"" },
                                       { "CREATE_PAGE", "Создать страницу" },
                                       { "APPLY", "Применить" },
                                       { "SAVE", "Сохранить" },
                                       { "NEXT", "След." }, { "PREVIOUS", "Пред." },
                                       { "SELECT", "Выбрать" },
                                       { "USE_THIS", "Использовать" },
                                       { "USE_HINT", "Создать новую страницу со стилем:\u00a0" },
                                       { "CANCEL", "Отмена" },
                                       { "TITLE", "Заголовок" }, { "NAME", "Имя" },
                                       { "DESCRIPTION", "Описание" },
                                       { "KEYWORDS", "Ключевые слова" },
                                       { "PAGE_STYLES", "Стили страниц" },
                                       { "SELECT_STYLE", "Выбрать стиль" },
                                       { "CHOOSE_STYLE", "Выбрать стиль страницы" },
                                       { "DEFAULT_EXCEPTION",
                                       "Возникла непредвиденная ошибка." },
                                       { "PAGE_INFO", "Информация о странице" },
                                       { "SETTINGS", "Настройки" }, { "URL", "URL-адрес" },
                                       { "ACCESS", "Доступ" },
                                       { "TITLE_AND_DESC", "Название и описание" },
                                       { "TITLE_AND_DESC_DESC",
                                       "Заголовок отображается в строке заголовка браузера при посещении пользователями этой страницы. " +
                                       "Заголовок и описание будут использоваться в поисковых запросах и будут отображаться в результатах поиска. " +
                                       "Ключевые слова используются только для поиска." },
                                       { "KEYWORDS_TIP",
                                       "Подсказка. Введите несколько ключевых слов, разделенных запятыми." },
                                       { "SETTINGS_DESC",
                                       "Для создания страницы требуется указать следующую информацию." },
                                       { "IN_PATH", "в" },
                                       { "URL_DESC",
                                       "URL-адрес, который может использоваться для прямого доступа к странице." },
                                       { "ACCESS_DESC",
                                       "Укажите пользователей, имеющих доступ к данной странице, и тип имеющегося доступа." },
                                       { "GRANT", "Предоставить" },
                                       { "PUBLISH", "Опубликовать" },
                                       { "DELETE", "Удалить" },
                                       { "EDIT", "Редактировать" },
                                       { "PERSONALIZE", "Персонализация" },
                                       { "VIEW", "Просмотр" },
                                       { "GRANT_CHECKBOX", "Флажок \"Предоставить\"" },
                                       { "PUBLISH_CHECKBOX", "Флажок \"Опубликовать\"" },
                                       { "DELETE_CHECKBOX", "Флажок \"Удалить\"" },
                                       { "EDIT_CHECKBOX", "Флажок \"Редактировать\"" },
                                       { "PERSONALIZE_CHECKBOX",
                                       "Флажок \"Персональная настройка\"" },
                                       { "VIEW_CHECKBOX", "Флажок \"Просмотр\"" },
                                       { "OVERRIDE_SECURITY_MSG_ID",
                                       "Переопределение настроек безопасности" },
                                       { "OVERRIDE_SECURITY_MSG_DESC",
                                       "Настройте безопасность страницы. Доступно для подпорталов только в том случае, если в настройках администратора выбрано 'Остановить наследование'." },
                                       { "INHERITS_SECURITY_MSG_ID",
                                       "Наследовать параметры безопасности родительского объекта" },
                                       { "CONGRATULATIONS", "Поздравляем!" },
                                       { "SUCCESS_DESC", "Страница создана." },
                                       { "EDIT_PAGE", "Редактировать страницу" },
                                       { "GO_TO_BUILDER", "Управление страницами" },
                                       { "SUCCESS_CREATE_PAGE",
                                       "Создать еще одну страницу" },
                                       { "SUCCESS_CREATE_ANOTHER",
                                       "Создать еще одну страницу со стилем:" },
                                       { "ADD_AUTHENTICATED_ROLE",
                                       "Добавить роль 'Аутентифицированный'" },
                                       { "ADD_ANONYMOUS_ROLE",
                                       "Добавить роль 'Анонимный'" },
                                       { "PAGE_TITLE", "Заголовок страницы:" },
                                       { "PAGE_STYLE", "Стиль страницы:" },
                                       { "PAGE_URL", "URL-адрес страницы:" },
                                       { "WHAT_NEXT", "Какие действия следует выполнить?" },
                                       { "MORE", "Дополнительно" }, { "LESS", "Меньше" },
                                       { "DEVICE_GROUP", "Группа устройств" },
                                       { "PAGE_CONTENT_AND_STYLE",
                                       "Содержимое и стиль страницы" },
                                       { "COPY_BASE_PAGE",
                                       "Копировать содержимое и стиль базовой страницы" },
                                       { "SELECT_PAGE_STYLE", "Выбрать стиль страницы" },
                                       { "CONTRIBUTE", "Добавить" },
                                       { "CONTRIBUTE_CHECKBOX", "Флажок \"Добавить\"" },
                                       { "REVIEW_PAGE_INFO",
                                       "Просмотр информации о странице" },
                                       { "BACK_CREATE_PAGE",
                                       "Возврат к созданию страницы" },
                                       { "SET_PERMISSIONS", "Назначить полномочия" },
                                       { "SET_PAGE_SETTINGS", "Параметры страницы" },
                                       { "TYPE_KEYWORDS", "Введите ключевые слова" },
                                       { "TYPE_DESCRIPTION", "Введите описание" },
                                       { "TYPE_TITLE", "Введите заголовок" },
                                       { "FILTER_PLACEHOLDER", "Поиск стилей страниц" },
                                       { "FILTER_HINT",
                                       "Введите имя, описание или ключевые слова" },
                                       { "SEARCH", "Поиск" },
                                       { "NO_STYLES", "Стили страницы недоступны" },
                                       { "PRETTY_URL_PLACEHOLDER",
                                       "Понятный адрес URL" },
                                       { "KEYWORDS_PLACEHOLDER", "Введите ключевые слова" },
                                       { "DELETE_KEYWORD", "Удалить ключевое слово" },
                                       { "VALIDATOR_NAME_NULL",
                                       "URL-адрес страницы не может быть неопределенным" },
                                       { "VALIDATOR_NAME_NOT_VALID_CHARS",
                                       "URL-адрес страницы содержит недопустимые символы" },
                                       { "VALIDATOR_NAME_NOT_UNIQUE",
                                       "URL-адрес страницы не уникален" },
                                       { "PAGE_LAYOUT", "Макет страницы" },
                                       { "TOP_IMAGE", "Изображение вверху" },
                                       { "WEB_PAGE_URL", "URL-адрес веб-страницы" },
                                       { "BACKGROUND_IMAGE", "Фоновое изображение" },
                                       { "LEFTWIDTH", "Ширина слева" },
                                       { "CENTERWIDTH", "Ширина по центру" },
                                       { "RIGHTWIDTH", "Ширина справа" },
                                       { "SHOWHEADER", "Показать верхний колонтитул" },
                                       { "SHOWFOOTER", "Отображать нижний колонтитул" } };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it the first time
   * a key is needed and copies the pairs into its own map, so this array sets the bundle's whole
   * key set. handleGetObject and getKeys are inherited from the superclass and work from that map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant holds exactly the text of its key. For example, getString(CREATE_PAGE) looks up
   * "CREATE_PAGE" and returns "Создать страницу". These are compile-time constants, so callers
   * inline their values: changing a value here needs both a matching row change and a recompile of
   * the callers.
   */
  public static final String CREATE = "CREATE";
  public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String APPLY = "APPLY";
  public static final String SAVE = "SAVE";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String SELECT = "SELECT";
  public static final String USE_THIS = "USE_THIS";
  /**
   * USE_HINT's text ends with a colon and U+00A0, a no-break space. Whatever is shown right after
   * it is therefore separated by a space that is not used as a line-break point.
   */
  public static final String USE_HINT = "USE_HINT";
  public static final String CANCEL = "CANCEL";

  public static final String TITLE = "TITLE";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String PAGE_STYLES = "PAGE_STYLES";
  public static final String SELECT_STYLE = "SELECT_STYLE";
  public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String PAGE_INFO = "PAGE_INFO";
  public static final String SETTINGS = "SETTINGS";
  public static final String URL = "URL";
  public static final String ACCESS = "ACCESS";
  public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
  /**
   * TITLE_AND_DESC_DESC's text is three literals joined with +, which the compiler folds into one
   * constant string. Every piece but the last ends with a space so the sentences don't run
   * together.
   */
  public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
  public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
  public static final String SETTINGS_DESC = "SETTINGS_DESC";
  public static final String IN_PATH = "IN_PATH";
  public static final String URL_DESC = "URL_DESC";
  public static final String ACCESS_DESC = "ACCESS_DESC";
  public static final String GRANT = "GRANT";
  public static final String PUBLISH = "PUBLISH";
  public static final String DELETE = "DELETE";
  public static final String EDIT = "EDIT";
  public static final String PERSONALIZE = "PERSONALIZE";
  public static final String VIEW = "VIEW";

  /**
   * For each of GRANT, PUBLISH, DELETE, EDIT, PERSONALIZE and VIEW, and for CREATE and CONTRIBUTE
   * elsewhere, a *_CHECKBOX key holds a checkbox label that names the action in escaped quotes.
   * PERSONALIZE_CHECKBOX quotes a different word than PERSONALIZE's own value, so neither text is
   * derived from the other and each must be edited separately.
   */
  public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
  public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
  public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
  public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
  public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
  public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";

  /**
   * Despite the _MSG_ID suffix, OVERRIDE_SECURITY_MSG_ID and INHERITS_SECURITY_MSG_ID map to
   * display text like every other key. OVERRIDE_SECURITY_MSG_DESC's text contains single quotes
   * around a setting name.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
  public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
  public static final String CONGRATULATIONS = "CONGRATULATIONS";
  public static final String SUCCESS_DESC = "SUCCESS_DESC";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  public static final String GO_TO_BUILDER = "GO_TO_BUILDER";

  /**
   * SUCCESS_CREATE_PAGE and SUCCESS_CREATE_ANOTHER share the same leading words. The second adds a
   * phrase ending in a colon, like USE_HINT, so its text is followed by further text when shown.
   */
  public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
  public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
  public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
  /**
   * PAGE_TITLE, PAGE_STYLE and PAGE_URL end in a colon, unlike TITLE, SELECT_STYLE and URL, which
   * hold the bare words.
   */
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String PAGE_STYLE = "PAGE_STYLE";
  public static final String PAGE_URL = "PAGE_URL";

  public static final String WHAT_NEXT = "WHAT_NEXT";
  public static final String MORE = "MORE";
  public static final String LESS = "LESS";
  public static final String DEVICE_GROUP = "DEVICE_GROUP";
  public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
  public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
  public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
  /**
   * CONTRIBUTE and CONTRIBUTE_CHECKBOX follow the same label-and-checkbox pairing as the
   * permission keys above. They are declared apart from that group, which makes no difference to
   * lookup.
   */
  public static final String CONTRIBUTE = "CONTRIBUTE";
  public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";

  public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";

  public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";

  public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
  public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";

  /**
   * TYPE_KEYWORDS and KEYWORDS_PLACEHOLDER hold identical text under two keys, so changing one
   * leaves the other as it was.
   */
  public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
  public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
  public static final String TYPE_TITLE = "TYPE_TITLE";
  public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String NO_STYLES = "NO_STYLES";
  public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";

  /**
   * The three validator keys hold fixed sentences about a page URL being absent, containing
   * invalid characters, or not being unique. None of these texts contains {0}-style placeholders,
   * so the rejected value does not appear in them.
   */
  public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS =
    "VALIDATOR_NAME_NOT_VALID_CHARS";
  public static final String VALIDATOR_NAME_NOT_UNIQUE =
    "VALIDATOR_NAME_NOT_UNIQUE";

  /**
   * The layout keys close the table. LEFTWIDTH, CENTERWIDTH, RIGHTWIDTH, SHOWHEADER and SHOWFOOTER
   * drop the underscore used in other keys. Lookup matches keys exactly, so callers must spell
   * them as written here.
   */
  public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
  public static final String TOP_IMAGE = "TOP_IMAGE";
  public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  public static final String LEFTWIDTH = "LEFTWIDTH";
  public static final String CENTERWIDTH = "CENTERWIDTH";
  public static final String RIGHTWIDTH = "RIGHTWIDTH";
  /**
   * A new key needs a row in contents. If callers refer to it by name, it also needs a constant
   * whose text matches that row's key exactly.
   */
  public static final String SHOWHEADER = "SHOWHEADER";
  public static final String SHOWFOOTER = "SHOWFOOTER";
}
