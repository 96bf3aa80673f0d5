/*
 * Provides Danish display strings for the portal toolbar through java.util.ListResourceBundle. Key
 * and translation pairs live in the static contents array. getContents returns that array to the
 * base class, which turns it into a lookup map the first time a key is requested and answers every
 * later lookup from that map. The public String constants after the array mirror each key, giving
 * calling code a compiler-checked name. The keys and constants are the same as in the Czech
 * bundle; only the translated values differ.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Danish locale through the _da suffix. Keys
 * missing here fall through to the parent bundles in the usual ResourceBundle search order.
 */
public class PortalToolbarBundle_da extends ListResourceBundle {

  /**
   * Hands back the single shared array, not a copy. The base class reads it only when building its
   * map. A null key or value in any row would make that build throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs with unique keys. The map keeps one value per key, so a duplicate
   * row would hide the other value. Java allows the trailing comma after the last row, and it adds
   * no empty element. The placeholder patterns LAST_MODIFIED_BY, PAGE_BEING_EDITED and
   * DRAFT_DELETE_CONFIRMATION use the same numbering as the Czech bundle, so one argument list
   * serves both.
   */
  static Object[][] contents = { { "TOOLS", "Værktøjer" }, { "HOME", "Startside" }, { "PAGES", "Sider" }, { "ASSETS", "Aktiver" },
                                { "MEMBERS", "Medlemmer" }, { "DOCUMENTS", "Dokumenter" }, { "ADMINISTRATION", "Administration" },
                                { "CHANGES", "Ændringer" }, { "PORTAL_EDITOR", "Portal-editor" }, 
                                { "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Portalværktøjslinjen Navigation" },
                                { "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Portalværktøjslinjen Navigation" },
                                { "UNTITLED", "(Uden titel)" },
                                { "LOGOUT", "Log af" },
                                { "WEBCENTER_PORTAL", "WebCenter Portal" },
                                { "VIEW_PORTAL", "Vis portal" },
                                { "ADMINISTER_PORTAL", "Administrér portal" },
                                { "BACK_TO_PORTALS", "Tilbage til Portaler" },
                                { "EDIT", "Rediger" },
                                { "EDIT_PAGE", "Rediger side" },
                                { "OVERVIEW", "Oversigt" },
                                { "SETTINGS", "Indstillinger" },
                                { "DRAFTS", "Kladder" },
                                { "PUBLISH", "Publicer" },
                                { "PUBLISH_ENABLED", "Publicer de valgte sider" },
                                { "PUBLISH_DISABLED", "Vælg mindst én side, der skal publiceres" },
                                { "PUBLISH_SHORTDESC", "Publicer kladden" },
                                { "NEVER_PUBLISHED", "Aldrig publiceret" },
                                { "PUBLISH_PAGES", "Publicer sider" },
                                { "PUBLISH_PAGES_DESC", "Følgende kladder er ikke publiceret. Du kan vælge, hvilke sider du vil publicere nu, eller du kan publicere senere." },
                                { "PAGE_TITLE", "Sidetitel" },
                                { "LAST_MODIFIED", "Sidst ændret" },
                                { "LAST_MODIFIED_BY", "{0} af {1}" },
                                { "LAST_PUBLISHED", "Sidst publiceret" },
                                { "PAGE_BEING_EDITED", "Redigeres af {0}" },
                                { "PAGE_LOCKED", "Siden er låst" },
                                { "PUBLISH_PAGES_CONFIRMATION", "Følgende kladder publiceres og bliver synlige for alle." },
                                { "DELETE", "Slet" },
                                { "DRAFT_DELETE_TITLE", "Bekræft sletning" },
                                { "DRAFT_DELETE_CONFIRMATION", "Sidekladden for {0} slettes. Tilpasningerne går tabt." },
                                { "PUBLISH_ENABLED_DESC", "Vælg til publicering" },
                                { "PUBLISH_DISABLED_DESC", "Du har ikke tilladelse til at publicere denne side" },
                                { "DELETE_ENABLED_DESC", "Slet kladden" },
                                { "DELETE_DISABLED_DESC", "Du har ikke tilladelse til at slette denne kladde" },
                                { "NO_DRAFTS_SELECTED", "Du har ikke valgt nogen kladder til publicering. Foretag et valg." },
                                { "DRAFTS_SELECTED", "Denne tabel viser listen over sidekladder, der er valgt til publicering." },
                                { "SELECT_ALL_DESC", "Vælg alle" },
                                { "DRAFT_TITLE", "Kladde" },
                                { "PREVIEW", "Eksempel" },
                                { "BACKTOEDIT", "Tilbage til redigering" },
    { "DESKTOP", "Skrivebord" },
    { "PAGEINFO", "Sideoplysninger" },
    { "LAYOUT", "Layout" },
    { "CHANGE_LAYOUT", "Ændr &layout" },
    { "CHOOSE_LAYOUT", "Vælg et layout" },
    { "EDITING_PAGE_STYLE", "Redigerer sidetypografi:" },
    { "EXPAND", "Udvid" },
    { "COLLAPSE", "Skjul" },
    
    { "UP", "Flyt op til forrige enhed" },
    { "DOWN", "Flyt ned til næste enhed" },
    { "PORTRAIT", "Stående" },
    { "LANDSCAPE", "Liggende" },
    { "RESOLUTION", "Opløsning:" },    
};

  /**
   * Constant values are the key strings themselves. A constant whose value has no row in contents
   * or in a parent bundle makes getString throw MissingResourceException, so keys and constants
   * must change together.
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
   * Wrapped only for length; the value is the whole key string.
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
   * Takes two positional arguments. Given "A" and "B", the Danish pattern yields "A af B", which
   * matches the Czech order "A uživatelem B".
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  /**
   * Takes one argument, {0}, which comes after the Danish verb at the end of the text.
   */
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION =
    "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
  /**
   * The pattern places {0} inside the first of two sentences, so the argument is inserted
   * mid-text.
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
   * The device-navigation keys end both lists. Adding a key means adding a row in contents, plus a
   * matching constant here and in every other locale class when it is referenced by constant.
   */
  public static final String UP = "UP";
  public static final String DOWN = "DOWN";
  public static final String PORTRAIT = "PORTRAIT";
  public static final String LANDSCAPE = "LANDSCAPE";
  /**
   * RESOLUTION's Danish value, like the Czech one, ends with a colon, so any following text is
   * added by the caller.
   */
  public static final String RESOLUTION = "RESOLUTION";
}
