/*
 * Supplies the Russian texts for the portal toolbar and its page-editing screens as a list-based
 * resource bundle. Java's ResourceBundle.getBundle picks this class by its _ru suffix for Russian
 * locales, calls getContents once on first lookup, and builds a key-to-text map from the pairs in
 * contents. Keys not found here fall back to the parent bundle for the locale chain. The public
 * string constants repeat each key so callers can name entries without typing the literal.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; any lookup failure falls to
 * ListResourceBundle's parent chain and, at the end of that chain, to MissingResourceException.
 */
public class PortalToolbarBundle_ru extends ListResourceBundle {
  
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it lazily on
   * first lookup, so edits made to the array after that are not seen by this bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is exactly a key followed by its text; a null key or value makes the bundle's first
   * lookup throw NullPointerException, and a repeated key keeps only the later row's text.
   */
  static Object[][] contents = {
      { "TOOLS", "Инструменты" },
      { "HOME", "Домашний" },
      { "PAGES", "Страницы" },
      { "ASSETS", "Активы" },
      { "MEMBERS", "Участники" },
      { "DOCUMENTS", "Документы" },
      { "ADMINISTRATION", "Администрирование" },
      { "CHANGES", "Изменения" },
      { "PORTAL_EDITOR", "Редактор порталов" },
      { "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION",
        "Навигация панели инструментов портала" },
      { "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME",
        "Навигация панели инструментов портала" },
      { "UNTITLED", "(Без названия)" }, { "LOGOUT", "Выход из системы" },
      { "WEBCENTER_PORTAL", "WebCenter Portal" },
      { "VIEW_PORTAL", "Просмотреть Portal" },
      { "ADMINISTER_PORTAL", "Администрирование портала" },
      { "BACK_TO_PORTALS", "Возврат к порталам" }, { "EDIT", "Правка" },
      { "EDIT_PAGE", "Редактировать страницу" }, { "OVERVIEW", "Обзор" },
      { "SETTINGS", "Настройки" }, { "DRAFTS", "Черновики" },
      { "PUBLISH", "Опубликовать" },
      { "PUBLISH_ENABLED", "Публиковать выбранные страницы." },
      { "PUBLISH_DISABLED",
        "Выберите по крайней мере одну страницу для публикации" },
      { "PUBLISH_SHORTDESC", "Опубликовать черновик" },
      { "NEVER_PUBLISHED", "Еще не публиковалось" },
      { "PUBLISH_PAGES", "Опубликовать страницы" },
      { "PUBLISH_PAGES_DESC",
        "Следующие черновики не опубликованы. Вы можете выбрать страницы для публикации сейчас или опубликовать их позже." },
      { "PAGE_TITLE", "Заголовок страницы" },
      { "LAST_MODIFIED", "Последнее изменение" },
      { "LAST_MODIFIED_BY", "{0} пользователем {1}" },
      { "LAST_PUBLISHED", "Последняя публикация" },
      { "PAGE_BEING_EDITED", "Редактируется пользователем {0}" },
      { "PAGE_LOCKED", "Страница заблокирована" },
      { "PUBLISH_PAGES_CONFIRMATION",
        "Следующие черновики будут опубликованы и видны всем пользователям." },
      { "DELETE", "Удалить" },
      { "DRAFT_DELETE_TITLE", "Подтвердить удаление" },
      { "DRAFT_DELETE_CONFIRMATION",
        "Черновик страницы {0} будет удален. Настройки будут потеряны." },
      { "PUBLISH_ENABLED_DESC", "Выбрать, чтобы опубликовать" },
      { "PUBLISH_DISABLED_DESC",
        "Вы не обладаете полномочиями на публикацию этой страницы" },
      { "DELETE_ENABLED_DESC", "Удалить черновик" },
      { "DELETE_DISABLED_DESC",
        "Вы не обладаете полномочиями на удаление этого черновика" },
      { "NO_DRAFTS_SELECTED",
        "Необходимо выбрать черновики, которые требуется опубликовать." },
      { "DRAFTS_SELECTED",
        "Данная таблица содержит список черновиков страниц, выбранных для публикации." },
      { "SELECT_ALL_DESC", "Выделить все" }, { "DRAFT_TITLE", "Черновик" },
      { "PREVIEW", "Предварительный просмотр" },
      { "BACKTOEDIT", "Вернуться к редактированию" }, { "DESKTOP", "Рабочий стол" },
      { "PAGEINFO", "Информация о странице" }, { "LAYOUT", "Макет" },
      { "CHANGE_LAYOUT", "Изменить &макет" },
      { "CHOOSE_LAYOUT", "Выбрать макет" },
      { "EDITING_PAGE_STYLE", "Редактирование стиля страницы:" },
      { "EXPAND", "Развернуть" }, { "COLLAPSE", "Свернуть" },
      { "UP", "Перейти к предыдущему устройству" },
      { "DOWN", "Перейти к следующему устройству" },
      { "PORTRAIT", "Книжная" }, { "LANDSCAPE", "Альбомная" },
      { "RESOLUTION", "Разрешение:" } };
  
  /**
   * Every constant's value must match a key in contents character for character, or getString on
   * that constant finds nothing here and falls through to the parent bundle.
   */
  public static final String TOOLS = "TOOLS";
  public static final String HOME = "HOME";
  public static final String PAGES = "PAGES";
  public static final String ASSETS = "ASSETS";
  public static final String MEMBERS = "MEMBERS";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String ADMINISTRATION = "ADMINISTRATION";
  public static final String CHANGES = "CHANGES";
  public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION =
    "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME =
    "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
  public static final String UNTITLED = "UNTITLED";
  public static final String LOGOUT = "LOGOUT";
  public static final String WEBCENTER_PORTAL = "WEBCENTER_PORTAL";
  public static final String VIEW_PORTAL = "VIEW_PORTAL";
  public static final String ADMINISTER_PORTAL = "ADMINISTER_PORTAL";
  public static final String BACK_TO_PORTALS = "BACK_TO_PORTALS";
  public static final String EDIT = "EDIT";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  public static final String OVERVIEW = "OVERVIEW";
  public static final String SETTINGS = "SETTINGS";
  public static final String DRAFTS = "DRAFTS";
  public static final String PUBLISH = "PUBLISH";
  public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
  public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
  public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
  public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
  public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
  public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  /**
   * The text holds {0} and {1} in MessageFormat style, so the caller must pass its two arguments
   * in that order; none of these texts contain an apostrophe, which MessageFormat would read as a
   * quote.
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  /**
   * Its text carries a single {0} slot that the caller fills with one argument before showing it.
   */
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION =
    "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
  /**
   * Its text embeds {0} mid-sentence, so the confirmation reads wrong if it is shown without the
   * argument being substituted.
   */
  public static final String DRAFT_DELETE_CONFIRMATION =
    "DRAFT_DELETE_CONFIRMATION";
  public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
  public static final String PUBLISH_DISABLED_DESC = "PUBLISH_DISABLED_DESC";
  public static final String DELETE_ENABLED_DESC = "DELETE_ENABLED_DESC";
  public static final String DELETE_DISABLED_DESC = "DELETE_DISABLED_DESC";
  public static final String NO_DRAFTS_SELECTED = "NO_DRAFTS_SELECTED";
  public static final String DRAFTS_SELECTED = "DRAFTS_SELECTED";
  public static final String SELECT_ALL_DESC = "SELECT_ALL_DESC";
  public static final String DRAFT_TITLE = "DRAFT_TITLE";
  public static final String PREVIEW = "PREVIEW";
  public static final String BACKTOEDIT = "BACKTOEDIT";
  public static final String DESKTOP = "DESKTOP";
  public static final String PAGEINFO = "PAGEINFO";
  public static final String LAYOUT = "LAYOUT";
  /**
   * The value keeps its ampersand as a literal character inside the text; this bundle does nothing
   * with it, so its effect depends entirely on whatever renders the string.
   */
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
  public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
  public static final String EXPAND = "EXPAND";
  public static final String COLLAPSE = "COLLAPSE";
  public static final String UP = "UP";
  public static final String DOWN = "DOWN";
  public static final String PORTRAIT = "PORTRAIT";
  public static final String LANDSCAPE = "LANDSCAPE";
  /**
   * Constants exist for every row in contents and no others, so a new row needs a matching
   * constant here to be reachable through a named key.
   */
  public static final String RESOLUTION = "RESOLUTION";
}
