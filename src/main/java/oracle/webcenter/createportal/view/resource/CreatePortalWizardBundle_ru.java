/*
 * Supplies Russian display text for a portal-creation wizard as a Java resource bundle, pairing
 * each string key with its translated label, hint, status message or HTML help text in one static
 * table. When a Russian locale is requested, java.util.ResourceBundle finds the class by its _ru
 * suffix, calls getContents to build its key lookup, and answers getString calls from that lookup.
 * The public String constants repeat the key names, so callers can name a key through a
 * compile-checked field instead of a literal. Each constant must stay equal to the key it stands
 * for in the table.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since key lookup, key
 * enumeration and parent fallback come from ResourceBundle. If a key is missing here and in any
 * parent bundle, getString throws MissingResourceException. So a constant added without a matching
 * table row fails only at run time. ResourceBundle.getBundle creates the class by reflection, so
 * the public implicit no-argument constructor is needed.
 */
public class CreatePortalWizardBundle_ru extends ListResourceBundle
{

  /**
   * Returns the shared static table itself rather than a copy, so every instance is backed by the
   * same rows. ListResourceBundle reads these rows into its own lookup map the first time an
   * instance is asked for a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = { { "SELECT_PORTAL", "Выбрать шаблон портала" }, 
                                 { "USE_THIS", "Использовать этот" },
                                 { "USE_HINT", "Создать новый портал на основе шаблона:\u00a0" }, 
                                 { "SELECT", "Выбрать" }, 
                                 { "CREATE_PORTAL", "Создать портал" },
                                 { "PORTAL_INFORMATION", "Информация о портале" }, 
                                 { "PAGES", "Страницы" }, 
                                 { "THEMES", "Основы" },
                                 { "ACCESS", "Доступ" }, 
                                 { "TITLE_DESC", "Название и описание" },
                                 { "TITLE_DESC_NOTES", "Заголовок отображается в строке заголовка браузера при посещении пользователями этого портала. Заголовок и описание " +
                                 "будут использоваться в поисковых запросах и будут отображаться в результатах поиска." +
                                 " Ключевые слова используются только для поиска." }, 
                                 { "TITLE", "Заголовок" }, 
                                 { "DESC", "Описание" },
                                 { "KEYWORDS", "Ключевые слова" }, 
                                 { "URL", "Адрес URL" }, { "URL_NOTES", "Портал доступен по следующему URL-адресу." }, 
                                 { "BACK", "Назад" }, 
                                 { "NEXT", "Далее" },
                                 { "CREATE", "Создать" }, 
                                 { "DONE", "Готово" }, 
                                 { "CREATION_STATUS", "Состояние создания" }, 
                                 { "SELECTED_TEMP", "Выбранный шаблон" }, 
                                 { "EXISTING_PAGES", "Существующие страницы" },
                                 { "AVAILABLE_SYS_PAGES","Доступные системные страницы" }, { "ADD_PAGES", "Добавить страницы" },
                                 { "ADD_MORE_PAGES_DEDC1", "Введите имена страниц через запятую" }, 
                                 { "ADD_MORE_PAGES_DEDC2", ", или" },
                                 { "ADD_MORE_PAGES_DEDC3", "см. дополнительные параметры" }, 
                                 { "NO_PORTAL_FOUND","Не найдено совпадений среди шаблонов портала" },
                                 { "PERIOD", "." },
                                 { "ADD_MORE_PAGES_EG_ADVANCED",
                                   "<p>Для создания иерархии страниц используйте +. <br> Пример: Страница 1, "
                                   + "+Страница 2, +Страница 3, ++Страница 4 создает следующую иерархию:<br> "
                                   + "<ul><li>Страница 1<ul><li>Страница 2</li><li>Страница 3<ul><li>Страница 4</li></ul></li></ul></li></ul></p> "
                                   + "<p>Для добавления ссылки на системную страницу в навигации портала используйте формат имя_ссылки ->[системная страница]. <br> Пример: My Documents->[Documents] "
                                   + "создает ссылку с именем My Documents на системную страницу Documents.</p> "
                                   + "Чтобы переименовать существующую страницу, используйте схему новое_имя = предыдущее_имя.<br> "
                                   + "Пример: при использовании My Home=Home, страница Home будет переименована в My Home.</p>" }, 
                                 { "ADD_MORE_PAGES_EG_BASIC", "Пример: страница 1, страница 2, страница 3" },
                                 { "SELECT_THEME", "Выбрать тему" }, 
                                 { "SYSTEM_DEFAULT", "По умолчанию в системе" },
                                 { "DEFAULT", "По умолчанию" }, 
                                 { "CHOOSE_ACCESS", "Выберите уровень доступа для данного портала." },
                                 { "PUBLIC_ACCESS", "Общедоступные" }, 
                                 { "PUBLIC_ACCESS_DESC", "Этот портал может посещать любой пользователь." },
                                 { "PRIVATE_ACCESS", "Личные" }, 
                                 { "PRIVATE_ACCESS_DESC","Людей требуется приглашать для присоединения к этому порталу. Данный портал будет отображаться в результатах поиска и в списке доступных пространств." },
                                 { "HIDDEN_ACCESS", "Скрытый" }, 
                                 { "HIDDEN_ACCESS_DESC","Людей требуется приглашать для присоединения к этому порталу. Данный портал не будет отображаться в результатах поиска и в списке доступных пространств." },
                                 { "INHERITE_ACCESS", "Параметры защиты для нового подпортала наследуются от родительского портала. Изменить параметры защиты подпортала после его создания можно на странице \"Безопасность\" в разделе администрирования подпорталов." }, 
                                 { "IN_PROCESS", "Выполняется создание портала." }, 
                                 { "READY_TO_USE", "Портал создан." },
                                 { "PORTAL_DESC", "Описание:" }, 
                                 { "PORTAL_URL", "URL-адрес портала:" }, 
                                 { "ERROR", "Создание портала завершено с ошибками." },
                                 { "WARNING", "Создание портала завершено с предупреждениями." },
                                 { "SHOW", "Показать еще" },
                                 { "HIDE", "Скрыть" },
                                 { "ADVANCED", "Дополнительно" },
                                 { "BASIC", "Основн." },
                                 { "PAGEEX", "При добавлении страниц возникла непредвиденная ошибка" },
                                 { "CUSTEX", "При изменении нестандартных атрибутов возникла непредвиденная ошибка" },
                                 { "CREATEDBY", "Автор:" },
                                 { "CREATEDON", "Когда создано:" },
                                 { "LASTUPDATE", "Последнее обновление:" },
                                 { "CATEGOTY_PORTALS_PLURAL", "Окна портала" }, 
                                 { "CATEGORY_TEAM_COLLAB_PLURAL","Совместная работа в команде" },
                                 { "CATEGORY_BUSINESS_APPS_PLURAL", "Бизнес-приложения" },
                                 { "CATEGORY_MOBILE_PLURAL", "Моб. устр-во" },
                                 { "CATEGORY_OTHERS_PLURAL", "Дополнительно..." },
                                 { "CATEGORY_PORTAL_SINGULAR", "Портал" },
                                 { "CATEGORY_BUSINESS_APP_SINGULAR", "Бизнес-приложение" },
                                 { "CATEGORY_TEAM_COLLAB_SINGULAR", "Совместная работа в команде" },
                                 { "CATEGORY_MOBILE_SINGULAR", "Моб. устр-во" },
                                 { "CATEGORY_OTHER_SINGULAR", "< Нет >" },
                                 { "CUST_ATTR", "Нестандартные атрибуты" }, 
                                 { "ATTRIBUTES", "Атрибуты" },
                                 { "ATTRIBUTES_NOTES", "Задание нестандартных атрибутов." },
                                 { "NEXT_TO_DO", "Какими будут следующие действия?" }, 
                                 { "CREATE_ANOTHER", "Создать еще один портал" },
                                 { "CREATE_ANOTHER_SUB", "Создать еще один подпортал" },
                                 { "VIEW_ALL_PORTALS", "Обзор всех порталов" },
                                 { "VIEW_PORTAL", "Просмотр портала" }, 
                                 { "EDIT_PORTAL", "Редактирование портала" },
                                 { "GO_TO_NEW_PORTAL_ADMIN", "Администрирование портала" }, 
                                 { "UPLOAD_DOC", "Загрузить документы" },
                                 { "BACK_GALLERY", "Галерея шаблонов" }, 
                                 { "PRBT_PG", "Страницы" },
                                 { "PRBT_PV", "Предварительный просмотр" },
                                 { "SPLITTER", "|" },
                                 {"PORTAL_TEMPLATE", "Шаблон портала"}, 
                                 { "FILTER_PLACERHOLDER", "Поиск шаблонов порталов" }, 
                                 { "FILTER_HINT", "Введите имя, описание или ключевые слова" }, 
                                 { "SEARCH", "Поиск" },
                                 { "TEMP_GALLERY_HEADER", "Выбрать шаблон портала" }, 
                                 { "DESC_PLACEHOLDER", "Введите описание" },
                                 { "KEYWORDS_PLACEHOLDER", "Введите ключевые слова" },
                                 { "DELETE_KEYWORD", "Удалить ключевое слово" },
                                 { "PREVIOUS_PORTAL_TEMPLATE", "Предыдущий шаблон портала" },
                                 { "NEXT_PORTAL_TEMPLATE", "Следующий шаблон портала" }, 
                                 { "PAGINATION_PREVIOUS", "Предыдущее" }, 
                                 { "PAGINATION_NEXT", "Далее" }, 
                                 {"INVALID_PORTAL", "Указанное имя {0} уже используется на портале WebCenter. Укажите другое имя портала."} 
                               };

  /**
   * Each constant's value is spelled exactly like its key in contents, odd spellings included,
   * such as CATEGOTY_PORTALS_PLURAL, FILTER_PLACERHOLDER and INHERITE_ACCESS. Renaming either side
   * alone breaks the lookup of that text.
   */
  public static final String SELECT_PORTAL = "SELECT_PORTAL";
  public static final String USE_THIS = "USE_THIS";
  public static final String USE_HINT = "USE_HINT";
  public static final String SELECT = "SELECT";
  public static final String CREATE_PORTAL = "CREATE_PORTAL";
  public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
  public static final String PAGES = "PAGES";
  public static final String THEMES = "THEMES";
  public static final String ACCESS = "ACCESS";
  public static final String TITLE_DESC = "TITLE_DESC";
  /**
   * The TITLE_DESC_NOTES value is built from three concatenated literals, and the word boundaries
   * at each join come from the spaces inside the literals themselves. Dropping one of those spaces
   * while editing would merge two words.
   */
  public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
  public static final String TITLE = "TITLE";
  public static final String DESC = "DESC";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String URL = "URL";
  public static final String URL_NOTES = "URL_NOTES";
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  public static final String CREATE = "CREATE";
  public static final String DONE = "DONE";  
  public static final String CREATION_STATUS = "CREATION_STATUS";
  public static final String SELECTED_TEMP = "SELECTED_TEMP";
  public static final String EXISTING_PAGES = "EXISTING_PAGES";
  public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
  public static final String ADD_PAGES = "ADD_PAGES";
  /**
   * The three DEDC values are fragments that read as one Russian sentence only when shown in the
   * order 1, 2, 3. The second value begins with its own comma, so nothing should separate it from
   * the first.
   */
  public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
  /**
   * PERIOD and SPLITTER hold only punctuation, "." and "|", as entries of their own. This lets
   * those characters vary per locale together with the fragments they end or separate.
   */
  public static final String PERIOD = "PERIOD";
  /**
   * The advanced example value is HTML (p, br, ul, li) describing three page-list syntaxes.
   * Leading + signs set nesting depth: Страница 1, +Страница 2, +Страница 3, ++Страница 4 puts
   * pages 2 and 3 under page 1 and page 4 under page 3. The other two are name->[system page]
   * links and new=old renames. The text displays formatted only where the value is rendered as
   * markup; elsewhere the tags appear literally.
   */
  public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
  public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
  public static final String SELECT_THEME = "SELECT_THEME";
  public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
  public static final String DEFAULT = "DEFAULT";
  public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
  public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
  public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
  public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
  public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
  public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
  public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
  /**
   * The INHERITE_ACCESS literal writes \"Безопасность\" with backslash escapes, which are Java
   * source syntax only. The stored value holds plain quote characters.
   */
  public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
  public static final String IN_PROCESS = "IN_PROCESS";
  public static final String READY_TO_USE = "READY_TO_USE";
  public static final String PORTAL_DESC = "PORTAL_DESC";
  public static final String PORTAL_URL = "PORTAL_URL";
  public static final String ERROR = "ERROR";
  public static final String WARNING = "WARNING";
  public static final String SHOW="SHOW";
  public static final String HIDE="HIDE";
  public static final String ADVANCED="ADVANCED";
  public static final String BASIC="BASIC";
  public static final String PAGEEX = "PAGEEX";
  public static final String CUSTEX = "CUSTEX";  
  public static final String CREATEDBY = "CREATEDBY";
  public static final String CREATEDON = "CREATEDON";
  public static final String LASTUPDATE = "LASTUPDATE";
  /**
   * Plural and singular wordings are separate keys per category, because ListResourceBundle has no
   * plural-form selection of its own. Each grammatical form therefore needs its own row in
   * contents.
   */
  public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
  public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
  public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
  public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
  public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
  public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
  public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
  public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
  public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
  public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
  public static final String CUST_ATTR = "CUST_ATTR";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
  public static final String NEXT_TO_DO = "NEXT_TO_DO";
  public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
  public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
  public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
  public static final String VIEW_PORTAL = "VIEW_PORTAL";
  public static final String EDIT_PORTAL = "EDIT_PORTAL";
  public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
  public static final String UPLOAD_DOC = "UPLOAD_DOC";
  public static final String BACK_GALLERY = "BACK_GALLERY";
  /**
   * PRBT_PG and PAGES currently carry the same text, as do NEXT and PAGINATION_NEXT, and
   * SELECT_PORTAL and TEMP_GALLERY_HEADER. Because they are distinct keys, one can be retranslated
   * without changing the other.
   */
  public static final String PRBT_PG = "PRBT_PG";
  public static final String PRBT_PV = "PRBT_PV";
  /**
   * SPLITTER's value is a single "|" character, and ListResourceBundle returns it unchanged, with
   * no trimming or padding.
   */
  public static final String SPLITTER = "SPLITTER";
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";  
  public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
  public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  public static final String PREVIOUS_PORTAL_TEMPLATE ="PREVIOUS_PORTAL_TEMPLATE";
  public static final String NEXT_PORTAL_TEMPLATE="NEXT_PORTAL_TEMPLATE";
  public static final String PAGINATION_PREVIOUS="PAGINATION_PREVIOUS";
  public static final String PAGINATION_NEXT="PAGINATION_NEXT";
  /**
   * The INVALID_PORTAL value contains a {0} placeholder that the bundle returns unexpanded. The
   * name appears only if the text is formatted, for example MessageFormat.format(text, "Sales")
   * gives "Указанное имя Sales уже используется на портале WebCenter…". Any single quote added to
   * this text would be treated by MessageFormat as a quoting character and would have to be
   * doubled.
   */
  public static final String INVALID_PORTAL = "INVALID_PORTAL";
  
}
