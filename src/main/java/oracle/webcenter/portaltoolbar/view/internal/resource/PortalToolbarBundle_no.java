/*
 * Supplies the Norwegian text for the portal toolbar. A fixed table pairs each key with its
 * display string, and the standard ResourceBundle lookup reads that table through getContents when
 * a caller asks for a key under a Norwegian locale. The constants below carry the same key names
 * as the table, so callers can pass a constant to getString instead of typing the literal key.
 * Nothing changes after class loading, and every call returns the same array.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name, then
 * builds it through the implicit public no-argument constructor. The class therefore has to stay
 * public and keep a constructor with no parameters. A key missing here is looked up in the parent
 * bundle, and a key missing from every bundle ends in MissingResourceException.
 */
public class PortalToolbarBundle_no extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map,
   * so each bundle instance reads the array once.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance reads the same rows.
    return contents;
  }

  static Object[][] contents = {
    { "TOOLS", "Verkt\u00F8y" },
    { "HOME", "Hjem" },
    { "PAGES", "Sider" },
    { "ASSETS", "Aktiva" },
    { "MEMBERS", "Medlemmer" },
    { "DOCUMENTS", "Dokumenter" },
    { "ADMINISTRATION", "Administrasjon" },
    { "CHANGES", "Endringer" },
    { "PORTAL_EDITOR", "Portalredigeringsprogram" },
    { "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Verkt\u00F8ylinjenavigering i portal" },
    { "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Verkt\u00F8ylinjenavigering i portal" },
    { "UNTITLED", "(Uten navn)" },
    { "LOGOUT", "Logg av" },
    { "WEBCENTER_PORTAL", "WebCenter Portal" },
    { "VIEW_PORTAL", "Vis portal" },
    { "ADMINISTER_PORTAL", "Administrer portal" },
    { "BACK_TO_PORTALS", "Tilbake til Portaler" },
    { "EDIT", "Rediger" },
    { "EDIT_PAGE", "Rediger side" },
    { "OVERVIEW", "Oversikt" },
    { "SETTINGS", "Innstillinger" },
    { "DRAFTS", "Utkast" },
    { "PUBLISH", "Publiser" },
    { "PUBLISH_ENABLED", "Publiser de valgte sidene" },
    { "PUBLISH_DISABLED", "Velg minst \u00E9n side som skal publiseres" },
    { "PUBLISH_SHORTDESC", "Publiser utkastet" },
    { "NEVER_PUBLISHED", "Aldri publisert" },
    { "PUBLISH_PAGES", "Publiser sider" },
    { "PUBLISH_PAGES_DESC", "F\u00F8lgende utkast har ikke blitt publisert. Du kan velge hvilke sider du vil publisere n\u00E5, eller du kan publisere senere." },
    { "PAGE_TITLE", "Sidetittel" },
    { "LAST_MODIFIED", "Sist endret" },
    { "LAST_MODIFIED_BY", "{0} av {1}" },
    { "LAST_PUBLISHED", "Sist publisert" },
    { "PAGE_BEING_EDITED", "Redigeres av {0}" },
    { "PAGE_LOCKED", "Siden er l\u00E5st" },
    { "PUBLISH_PAGES_CONFIRMATION", "F\u00F8lgende utkast blir publisert og blir synlige for alle." },
    { "DELETE", "Slett" },
    { "DRAFT_DELETE_TITLE", "Bekreft sletting" },
    { "DRAFT_DELETE_CONFIRMATION", "Sideutkastet av {0} blir slettet. Tilpasningene kommer til \u00e5 g\u00e5 tapt." },
    { "PUBLISH_ENABLED_DESC", "Velg for \u00E5 publisere" },
    { "PUBLISH_DISABLED_DESC", "Du har ikke tillatelse til \u00E5 publisere denne siden" },
    { "DELETE_ENABLED_DESC", "Slett utkastet" },
    { "DELETE_DISABLED_DESC", "Du har ikke tillatelse til \u00E5 slette dette utkastet" },
    { "NO_DRAFTS_SELECTED", "Du har ikke valgt noen utkast som skal publiseres. Velg noen." },
    { "DRAFTS_SELECTED", "Denne tabellen viser listen over sideutkast som er valgt for publisering." },
    { "SELECT_ALL_DESC", "Velg alle" },
    { "DRAFT_TITLE", "Utkast" },
    { "PREVIEW", "Forh\u00E5ndsvisning" },
    { "BACKTOEDIT", "Tilbake til redigering" },
    { "DESKTOP", "Skrivebord" },
    { "PAGEINFO", "Sideopplysninger" },
    { "LAYOUT", "Oppsett" },
    { "CHANGE_LAYOUT", "Endre &oppsett" },
    { "CHOOSE_LAYOUT", "Velg et oppsett" },
    { "EDITING_PAGE_STYLE", "Sidestil for redigering:" },
    { "EXPAND", "Utvid" },
    { "COLLAPSE", "Trekk sammen" },
    { "UP", "Flytt opp til forrige enhet" },
    { "DOWN", "Flytt ned til neste enhet" },
    { "PORTRAIT", "St\u00E5ende" },
    { "LANDSCAPE", "Liggende" },
    { "RESOLUTION", "Oppl\u00F8sning:" },
  };
    
  /**
   * Each constant's value equals its own name and matches one row in the table, so renaming a key
   * means changing both the row and the constant. As compile-time constants these values are
   * copied into the classes that use them, which must be recompiled if a value changes.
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
   * The text under this key has two positional placeholders, {0} and {1}, while PAGE_BEING_EDITED
   * and DRAFT_DELETE_CONFIRMATION each have only {0}.
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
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
   * The text for this key contains an ampersand, which the bundle returns as an ordinary character
   * of the string.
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
   * Last constant. A key added to the table gets its matching constant here, and the Polish bundle
   * uses the same set of key names.
   */
  public static final String RESOLUTION = "RESOLUTION";
 
}
