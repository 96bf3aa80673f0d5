/*
 * Supplies Czech display text for the portal toolbar as a java.util.ListResourceBundle. The static
 * contents array pairs each lookup key with its translated string. getContents hands that array to
 * the ListResourceBundle base class, which indexes it into a key-to-value map on the first lookup.
 * The public String constants below repeat every key, so callers can name a key by a compile-time
 * constant instead of a literal. The class keeps no other state and needs no call order beyond the
 * normal ResourceBundle loading.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because of the _cs suffix on the
 * base name. A key that is absent here is then looked up in the parent bundles of the chain,
 * following the standard ResourceBundle fallback order.
 */
public class PortalToolbarBundle_cs extends ListResourceBundle {

  /**
   * Returns the same static array on every call rather than a new one. ListResourceBundle reads it
   * when it builds its lookup map, so each row must be a two-element {String key, Object value}
   * pair. A null key or value in any row makes that build throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key appears once. ListResourceBundle stores the rows in a map, so a repeated key would
   * leave only one of its values visible. Values containing {0} or {1}, such as LAST_MODIFIED_BY,
   * PAGE_BEING_EDITED and DRAFT_DELETE_CONFIRMATION, are patterns whose placeholders the caller
   * fills by position. Their numbering matches the Danish bundle, so one argument list works for
   * both locales. Rows without placeholders are returned as the literal text.
   */
  static Object[][] contents = { { "TOOLS", "Nástroje" }, { "HOME", "Domů" }, { "PAGES", "Stránky" }, { "ASSETS", "Zdroje" },
                                { "MEMBERS", "Členové" }, { "DOCUMENTS", "Dokumenty" }, { "ADMINISTRATION", "Správa" },
                                { "CHANGES", "Změny" }, { "PORTAL_EDITOR", "Editor portálu" }, 
                                { "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Panel nástrojů portálu Navigace" },
                                { "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Panel nástrojů portálu Navigace" },
                                { "UNTITLED", "(Bez názvu)" },
                                { "LOGOUT", "Odhlásit" },
                                { "WEBCENTER_PORTAL", "WebCenter Portal" },
                                { "VIEW_PORTAL", "Zobrazit portál" },
                                { "ADMINISTER_PORTAL", "Správa portálu" },
                                { "BACK_TO_PORTALS", "Návrat na portály" },
                                { "EDIT", "Upravit" },
                                { "EDIT_PAGE", "Upravit stránku" },
                                { "OVERVIEW", "Přehled" },
                                { "SETTINGS", "Nastavení" },
                                { "DRAFTS", "Koncepty" },
                                { "PUBLISH", "Publikovat" },
                                { "PUBLISH_ENABLED", "Publikovat vybrané stránky" },
                                { "PUBLISH_DISABLED", "Vyberte alespoň jednu stránku pro publikování" },
                                { "PUBLISH_SHORTDESC", "Publikuje koncept" },
                                { "NEVER_PUBLISHED", "Nikdy nepublikováno" },
                                { "PUBLISH_PAGES", "Publikovat stránky" },
                                { "PUBLISH_PAGES_DESC", "Následující koncepty nebyly publikovány. Můžete vybrat, které stránky chcete publikovat nyní nebo můžete publikovat později." },

                                {"PAGE_TITLE", "Nadpis stránky"},
                                {"LAST_MODIFIED","Naposledy změněno"},
                                {"LAST_MODIFIED_BY","{0} uživatelem {1}"},
                                {"LAST_PUBLISHED", "Naposledy publikováno"},
                                {"PAGE_BEING_EDITED", "Právě upravuje uživatel {0}"},
                                {"PAGE_LOCKED", "Stránka je uzamčena"},
                                {"PUBLISH_PAGES_CONFIRMATION", "Následující koncepty budou publikovány a viditelné pro všechny ostatní."},
                                {"DELETE", "Odstranit"},
                                {"DRAFT_DELETE_TITLE", "Potvrdit odstranění"},
                                {"DRAFT_DELETE_CONFIRMATION", "Stránka konceptu {0} bude odstraněna. Všechna přizpůsobení budou ztracena."},
                                {"PUBLISH_ENABLED_DESC","Vybere k publikování"},
                                {"PUBLISH_DISABLED_DESC","Nemáte oprávnění k publikování této stránky"},
                                {"DELETE_ENABLED_DESC","Odstraní koncept"},
                                {"DELETE_DISABLED_DESC","Nemáte oprávnění k odstranění tohoto konceptu"},
                                {"NO_DRAFTS_SELECTED","Nebyly vybrány žádné koncepty k publikování. Vyberte je."},
                                {"DRAFTS_SELECTED","Tato tabulka obsahuje seznam konceptů stránek vybraných k publikování."},
                                {"SELECT_ALL_DESC","Vybrat vše"},
                                {"DRAFT_TITLE","Koncept"},
                                {"PREVIEW", "Náhled"},
                                {"BACKTOEDIT", "Zpět na úpravy"},
    {"DESKTOP", "Pracovní plocha"},
    {"PAGEINFO", "Informace o stránce"},
    {"LAYOUT", "Rozvržení"},
    {"CHANGE_LAYOUT", "Změnit rozvržení"},
    {"CHOOSE_LAYOUT", "Zvolte rozvržení"},
    {"EDITING_PAGE_STYLE","Úpravy stylu stránky:"},
    {"EXPAND","Rozbalit"},
    {"COLLAPSE","Sbalit"},

    { "UP", "Přejít nahoru na předchozí zařízení" },
    { "DOWN", "Přejít dolů na další zařízení" },
    { "PORTRAIT", "Na výšku" },
    { "LANDSCAPE", "Na šířku" },
    { "RESOLUTION", "Rozlišení:" }
};

  /**
   * Each constant's value is identical to its own name and to a key in contents. If getString is
   * called with a constant that has no row here or in a parent bundle, it throws
   * MissingResourceException, so renaming a key means changing both the row and the constant.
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
  /**
   * The two navigation constants wrap only for line length; each value is the full key string.
   */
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
   * Resolves to a two-argument pattern. With arguments "A" and "B", the Czech text becomes "A
   * uživatelem B", which keeps the same argument order as the Danish "A af B".
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  /**
   * The value takes one argument, {0}, which is placed at the end of the Czech sentence.
   */
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION =
    "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
  /**
   * The value embeds {0} inside the first sentence, so the argument is inserted mid-text rather
   * than appended.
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
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
  public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
  public static final String EXPAND = "EXPAND";
  public static final String COLLAPSE = "COLLAPSE";

  /**
   * The device-navigation keys UP, DOWN, PORTRAIT, LANDSCAPE and RESOLUTION close both the
   * contents array and the constant list. A new key needs a row in contents in each locale's
   * class. If callers refer to it by constant, it also needs a matching constant here.
   */
  public static final String UP = "UP";
  public static final String DOWN = "DOWN";
  public static final String PORTRAIT = "PORTRAIT";
  public static final String LANDSCAPE = "LANDSCAPE";
  /**
   * RESOLUTION's Czech value ends with a colon, so any text shown after it is appended by the
   * caller, not by this bundle.
   */
  public static final String RESOLUTION = "RESOLUTION";
}
