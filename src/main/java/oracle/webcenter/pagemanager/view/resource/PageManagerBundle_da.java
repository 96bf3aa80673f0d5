/*
 * Supplies the Danish texts for the page manager's user interface as a Java resource bundle,
 * mapping fixed string keys to translated labels, tooltips, column headings and messages. The key
 * table is handed to ListResourceBundle through getContents, which builds its lookup from it the
 * first time a key is requested. The public String constants repeat each key exactly, so callers
 * can name a key by constant instead of a literal. The "_da" suffix lets ResourceBundle.getBundle
 * choose this class for a Danish locale, and keys it lacks are looked up in the parent bundle
 * chain.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by name through ResourceBundle.getBundle, so the class name and package must stay in step
 * with the base bundle name used by callers.
 */
public class PageManagerBundle_da extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which needs this public no-argument
   * constructor; there is no state to set up because all data is in the static table.
   */
  public PageManagerBundle_da() {
  }

  /**
   * ListResourceBundle calls this to build its lookup, and every key and value in the returned
   * pairs must be non-null or that lookup fails.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;  
  }
  
  /**
   * Each inner array is one pair: index 0 is the key, index 1 the Danish text. A key missing from
   * this table is looked up in the parent bundle, and if no bundle in the chain has it, getString
   * throws MissingResourceException. Some values hold a {0} placeholder that the caller must fill.
   * Filling "Kopi af {0}" with a page name "Home" gives "Kopi af Home". The heading value also
   * contains <b> tags, so it is meant for a component that renders markup.
   */
  static Object[][] contents = {
    { "CREATE_PAGE", "Opret side" },
    { "CREATE_PAGE_DESC", "Opret en ny side" },
    { "CREATE_LABLE", "Opret" },
    { "CREATE_SUB_PAGE_DESC", "Opret en underordnet side" },
    { "NO_PAGE_MSG", "Ingen sider er tilgængelige" },
    { "NAVIGATE_SUB_PAGES_DESC", "Navigér til underordnede sider" },
    { "ALL_PAGES", "Alle sider" },
    { "TITLE_SHOW_PAGE_INFO", "Sideoplysninger" },
    { "TOOLTIP_CLICK_TO_OPEN_PAGE", "Klik for at åbne siden" },
    { "TOOLTIP_PAGES_REFRESH", "Opfrisk sidelisten" },
    { "SEARCH_RESULT", "Søgeresultat" },
    { "SET_DEFAULT_ACCESS", "Sæt standardadgang" },
    { "SET_DEFAULT_ACCESS_DESC", "Sæt standardadgang" },
    { "EDIT_SOURCE", "Redigér kilde"},
    { "PAGE", "Side"},
    { "PAGEDEF", "PageDef"},
    
    { "PAGE_ACTIONS", "Sidehandlinger"},
    { "PAGE_ACTION_EDIT", "Rediger side" },
    { "PAGE_ACTION_COPY", "Kopiér side" },
    { "PAGE_ACTION_RENAME", "Omdøb side" },
    { "PAGE_ACTION_SET_ACCESS", "Sæt adgang" },
    { "PAGE_ACTION_DELETE", "Slet side" },
    { "PAGE_ACTION_MOVE", "Flyt side" },
    { "PAGE_ACTION_ABOUTPAGE", "Om denne side" },
    { "SEARCH", "Søg" },
    { "SEARCH_TERM_REQUIRED_MSG", "Hvis du vil køre en søgning, skal du først angive et søgeelement. Angiv mindst to tegn." },
    { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Side: <b>{0}</b>" },
    { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Er du sikker på, at du vil slette siden og dens underordnede sider?" },
    { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "Hvis du klikker på Slet, fjernes siden og dens underordnede sider permanent." },

    { "LABEL_OK", "OK" },
    { "LABEL_CANCEL", "Annuller" },
    { "LABEL_SAVE", "Gem ændringer" },
    { "LABEL_DELETE", "Slet" },
    
    { "LABEL_ROOT", "Rod" },
    { "LABEL_PAGE_NAME", "Sidenavn" },
    { "LABEL_COPY_PAGE", "Kopiér side" },
    { "LABEL_NAME", "Navn" },
    { "LABEL_DESCRIPTION", "Beskrivelse" },
    { "LABEL_CREATED_BY", "Oprettet af" },
    { "LABEL_CREATE_DATE", "Oprettelsesdato" },
    { "LABEL_LAST_MODIFIED", "Sidst ændret" },
    { "LABEL_DIRECT_URL", "Direkte URL" },
    { "LABEL_SET_PAGE_ACCESS", "Sæt sideadgang" },
    { "FORMAT_PAGE_COPY_TITLE", "Kopi af {0}" },
    { "LABEL_CHANGE_PAGE_NAME", "Omdøb side" },
    { "CREATE_PAGE_PAGENAME_MESSAGE", "Sidenavn kan ikke være tomt" },
    { "CHANGE_PAGE_NAME_MESSAGE", "Sidenavn kan ikke være tomt" },
    { "LABEL_MOVE_NAME", "Flyt" },
    { "LABEL_MOVE_PAGE_NAME", "Flyt side" },
    { "LABEL_MOVE_PAGE_TITLE", "Flyt under" },
    { "LABEL_MOVE_PAGE_MSG", "Vælg en side som ny overordnet, og klik på OK" },
    { "LABEL_CREATE_PAGE_ERROR", "Kunne ikke oprette side." },
    { "LABEL_MOVE_PAGE_WARNING", "Ingen overordnet side er valgt." },
    { "LABEL_MOVE_PAGE_NOPRIV_WARNING", "Hvis du vil flytte den valgte side, skal du have tilladelsen Opret til den overordnede side {0}." },    
    { "SHOW_PAGE_DESC", "Klik for at gøre denne side synlig" },
    { "HIDE_PAGE_DESC", "Klik for at gøre denne side usynlig" },
    { "OVERRIDE_SECURITY_DESC", "Delegér sikkerhed" },
    { "INHERIT_SECURITY_DESC", "Nedarv overordnet sikkerhed" },
    { "MOVE_PAGE_TO_TOP_DESC", "Flyt denne side til toppen af listen" },
    { "MOVE_PAGE_BEFORE_DESC", "Flyt denne side op før den foregående side" },
    { "MOVE_PAGE_TO_BOTTOM_DESC", "Flyt denne side til slutningen af listen" },
    { "MOVE_PAGE_AFTER_DESC", "Flyt denne side ned efter den følgende side" },
       
    { "COL_NAME", "Navn" },
    { "COL_SUB_PAGES", "Underordnede sider" },
    { "COL_REORDER", "Reorganisér" },
    { "COL_SHOW_PAGE", "Vis side" },
    { "COL_ACCESS", "Adgang" },
    { "COL_CREATED_BY", "Oprettet af" },
    { "COL_LAST_MODIFIED", "Sidst ændret" },
    { "COL_ACTIONS", "Handlinger" },
    { "ACTION_GRANT", "Tildel" }, 
    { "ACTION_CREATE", "Opret" },
    { "ACTION_UPDATE", "Rediger" },
    { "ACTION_DELETE", "Slet" },
    { "ACTION_PERSONALIZE", "Personalisér" },
    { "ACTION_VIEW", "Vis" },
    { "SET_ACCESS_ERROR", "Uventet fejl opstod under lagringen af tilladelserne til hierarkiske sider." },
    { "PAGE_DUPLICATE_NAME_ERROR", "Der findes allerede en side med navnet {0}." },    
  };
  
  
  /**
   * Each constant's value equals its own name and must match a key in the table character for
   * character, including CREATE_LABLE, or lookups through the constant fail.
   */
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
  public static final String CREATE_LABLE = "CREATE_LABLE";
  public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
  public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
  public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
  public static final String ALL_PAGES = "ALL_PAGES";
  public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
  public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
  public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
  public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
  public static final String EDIT_SOURCE = "EDIT_SOURCE";
  public static final String PAGE = "PAGE";
  /**
   * Pairs with PAGE for the two kinds of source that EDIT_SOURCE may refer to.
   */
  public static final String PAGEDEF = "PAGEDEF";
  
  /**
   * Keys for the page action menu and the search field; the search message asks for at least two
   * characters, which callers are expected to check before searching.
   */
  public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
  public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
  public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
  public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
  public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
  public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
  public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
  public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
  public static final String SEARCH = "SEARCH";
  /**
   * Its text is a full sentence shown on its own, with no placeholder to fill.
   */
  public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";

  /**
   * The heading takes the page title as {0}; the two body lines are separate keys so they can be
   * laid out as separate lines of the delete confirmation.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
  
  /**
   * Button captions shared by the dialogs; LABEL_SAVE maps to a longer phrase than the key name
   * suggests.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";

  /**
   * Labels for the copy, rename, move and page information dialogs.
   */
  public static final String LABEL_ROOT = "LABEL_ROOT";
  public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
  public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
  public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
  public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
  public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
  public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
  /**
   * Key of a format string, not a finished label: the copied page's title has to be substituted
   * for {0} before the text is shown.
   */
  public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
  public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
  /**
   * This key and CHANGE_PAGE_NAME_MESSAGE map to the same Danish text but stay separate so create
   * and rename can be worded apart.
   */
  public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
  public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
  public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
  public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
  public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
  public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
  public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
  public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
  /**
   * Its text carries the parent page name as {0}, so it needs the same substitution step as the
   * other placeholder keys.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
  
  /**
   * Tooltips for the visibility, security and reordering controls; the four MOVE_PAGE keys cover
   * top, one up, bottom and one down.
   */
  public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
  public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
  public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
  public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
  public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
  public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
  public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
  public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";

  /**
   * Column headings for the page table.
   */
  public static final String COL_NAME = "COL_NAME";
  public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
  public static final String COL_REORDER = "COL_REORDER";
  public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
  public static final String COL_ACCESS = "COL_ACCESS";
  public static final String COL_CREATED_BY = "COL_CREATED_BY";
  public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
  public static final String COL_ACTIONS = "COL_ACTIONS";
  /**
   * Names of the permission actions shown when setting access.
   */
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";
  /**
   * Message for a failure while saving permissions for hierarchical pages; it has no placeholder.
   */
  public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
  /**
   * Reports a name clash, with the conflicting page name filled in as {0}.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
