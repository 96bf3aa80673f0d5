/*
 * Supplies the Polish display strings for the portal toolbar under the same key names as the other
 * locale bundles. getContents hands the static key-value table to ListResourceBundle, which turns
 * it into a lookup map the first time any key is requested. The string constants at the end repeat
 * every key, so code can refer to an entry by constant rather than by literal. The table is built
 * once when the class loads and is never modified here.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class when the requested locale resolves to Polish, creating it through
 * the default public constructor. Keys not found in this table fall through to the parent bundle,
 * and if no bundle in the chain has the key, lookup throws MissingResourceException.
 */
public class PortalToolbarBundle_pl extends ListResourceBundle {
  
  /**
   * Invoked by ListResourceBundle only while it fills its internal map, which happens on the first
   * lookup through this instance.
   */
  @Override
  public Object[][] getContents() {
    // Hands out the class-level array directly, so all instances of this bundle share one set of
    // rows.
    return contents;
  }
  
  static Object[][] contents = {
    { "TOOLS", "Narz\u0119dzia" },
    { "HOME", "Start" },
    { "PAGES", "Strony" },
    { "ASSETS", "Zasoby" },
    { "MEMBERS", "Cz\u0142onkowie" },
    { "DOCUMENTS", "Dokumenty" },
    { "ADMINISTRATION", "Administrowanie" },
    { "CHANGES", "Zmiany" },
    { "PORTAL_EDITOR", "Edytor portali" },
    { "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Nawigacja po portalu (pasek narz\u0119dzi)" },
    { "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Nawigacja po portalu (pasek narz\u0119dzi)" },
    { "UNTITLED", "(bez tytu\u0142u)" },
    { "LOGOUT", "Wyloguj" },
    { "WEBCENTER_PORTAL", "WebCenter Portal" },
    { "VIEW_PORTAL", "Wy\u015bwietl portal" },
    { "ADMINISTER_PORTAL", "Administrowanie portalem" },
    { "BACK_TO_PORTALS", "Powr\u00F3t do portali" },
    { "EDIT", "Edytuj" },
    { "EDIT_PAGE", "Edytuj stron\u0119" },
    { "OVERVIEW", "Przegl\u0105d" },
    { "SETTINGS", "Ustawienia" },
    { "DRAFTS", "Wersje robocze" },
    { "PUBLISH", "Publikuj" },
    { "PUBLISH_ENABLED", "Publikuj wybrane strony" },
    { "PUBLISH_DISABLED", "Prosz\u0119 wybra\u0107 przynajmniej jedn\u0105 stron\u0119 do opublikowania" },
    { "PUBLISH_SHORTDESC", "Publikuj wersj\u0119 robocz\u0105" },
    { "NEVER_PUBLISHED", "Nigdy niepublikowane" },
    { "PUBLISH_PAGES", "Publikuj strony" },
    { "PUBLISH_PAGES_DESC", "Nast\u0119puj\u0105ce wersje robocze nie zosta\u0142y opublikowane. Mo\u017cna wybra\u0107, kt\u00F3re strony maj\u0105 zosta\u0107 opublikowane teraz; mo\u017cna te\u017c opublikowa\u0107 je p\u00F3\u017aniej." },
    { "PAGE_TITLE", "Tytu\u0142 strony" },
    { "LAST_MODIFIED", "Ostatnio zmodyfikowano" },
    { "LAST_MODIFIED_BY", "{0} przez \"{1}\"" },
    { "LAST_PUBLISHED", "Ostatnio opublikowano" },
    { "PAGE_BEING_EDITED", "Edytowane przez \"{0}\"" },
    { "PAGE_LOCKED", "Ta strona jest zablokowana" },
    { "PUBLISH_PAGES_CONFIRMATION", "Nast\u0119puj\u0105ce wersje robocze zostan\u0105 opublikowane i b\u0119d\u0105 widoczne dla wszystkich u\u017cytkownik\u00F3w." },
    { "DELETE", "Usu\u0144" },
    { "DRAFT_DELETE_TITLE", "Potwierdzenie usuni\u0119cia" },
    { "DRAFT_DELETE_CONFIRMATION", "Wersja robocza \"{0}\" zostanie usuni\u0119ta. Dostosowania zostan\u0105 utracone." },
    { "PUBLISH_ENABLED_DESC", "Prosz\u0119 wybra\u0107, aby opublikowa\u0107" },
    { "PUBLISH_DISABLED_DESC", "Brak uprawnie\u0144 do opublikowania tej strony" },
    { "DELETE_ENABLED_DESC", "Usu\u0144 wersj\u0119 robocz\u0105" },
    { "DELETE_DISABLED_DESC", "Brak uprawnie\u0144 do usuni\u0119cia tej wersji roboczej" },
    { "NO_DRAFTS_SELECTED", "Nie wybrano \u017cadnej wersji roboczej do opublikowania. Prosz\u0119 wybra\u0107." },
    { "DRAFTS_SELECTED", "W tej tabeli jest pokazywana lista roboczych wersji stron wybranych do opublikowania." },
    { "SELECT_ALL_DESC", "Wybierz wszystkie" },
    { "DRAFT_TITLE", "Wersja robocza" },
    { "PREVIEW", "Podgl\u0105d" },
    { "BACKTOEDIT", "Powr\u00F3t do edycji" },
    { "DESKTOP", "Desktop" },
    { "PAGEINFO", "Informacje o stronie" },
    { "LAYOUT", "Uk\u0142ad" },
    { "CHANGE_LAYOUT", "Zmie\u0144 &uk\u0142ad" },
    { "CHOOSE_LAYOUT", "Wyb\u00F3r uk\u0142adu" },
    { "EDITING_PAGE_STYLE", "Edycja stylu strony:" },
    { "EXPAND", "Rozwi\u0144" },
    { "COLLAPSE", "Zwi\u0144" },
    { "UP", "Przejd\u017a do poprzedniego urz\u0105dzenia" },
    { "DOWN", "Przejd\u017a do nast\u0119pnego urz\u0105dzenia" },
    { "PORTRAIT", "Pionowo" },
    { "LANDSCAPE", "Poziomo" },
    { "RESOLUTION", "Rozdzielczo\u015b\u0107:" },
  };
  
  /**
   * Every constant's value is identical to its name and to one key in the table above. Changing a
   * value without changing its row breaks the lookup made through that constant. Because these are
   * compile-time constants, code that references them stores the literal value and picks up a
   * change only after recompiling.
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
  public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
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
   * The text for this key has two placeholders, {0} then {1}, and the second one is wrapped in
   * quotation marks.
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  /**
   * The text for this key has a single placeholder, {0}, wrapped in quotation marks, so the
   * formatted result shows the substituted value in quotes.
   */
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
  /**
   * The confirmation text for this key puts {0} in quotes and adds a second sentence, both in one
   * value with no extra placeholders.
   */
  public static final String DRAFT_DELETE_CONFIRMATION = "DRAFT_DELETE_CONFIRMATION";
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
   * The text for this key includes an ampersand, which the bundle leaves in place as a normal
   * character.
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
   * Closes the constant list. A new row added to the table needs a matching constant here and the
   * same key in the Norwegian bundle, so the two locales keep identical key sets.
   */
  public static final String RESOLUTION = "RESOLUTION";
}
