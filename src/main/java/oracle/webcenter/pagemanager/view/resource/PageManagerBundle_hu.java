/*
 * Supplies Hungarian display text for a page-management screen: labels, tooltips, column headings,
 * confirmation text and error messages for creating, copying, renaming, moving, hiding, deleting
 * and securing pages. The text sits in a static two-column array of key/value pairs, which the
 * inherited ListResourceBundle machinery reads through getContents the first time a key is looked
 * up, and then answers later lookups from that result. The public String constants repeat every
 * key so that callers can name a key without typing the literal. Nothing here holds per-request
 * state, so a single loaded instance can serve every lookup for its locale.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ResourceBundle.getBundle matches against a Hungarian locale when it
 * resolves the base name PageManagerBundle. A key missing here is looked up in the parent bundle
 * chain, and getString throws MissingResourceException only if no bundle in that chain has it.
 */
public class PageManagerBundle_hu extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless even though it does
   * nothing.
   */
  public PageManagerBundle_hu() 
  {
  }
  /**
   * ListResourceBundle calls this lazily and copies the pairs into its own lookup table, where
   * each key must be a non-null String and each value non-null; a null in either column causes a
   * NullPointerException when that table is built. A repeated key leaves only one of its values in
   * the table, so every key should appear once.
   */
  public Object [][] getContents(){
      // Returns the shared static array itself rather than a fresh one, so every instance of this
      // bundle hands back the same pairs.
      return contents;
  }
  static Object[][] contents = {
    {"CREATE_PAGE", "Oldal l\u00e9trehoz\u00e1sa"},
    {"CREATE_PAGE_DESC", "\u00daj oldal l\u00e9trehoz\u00e1sa"},
    {"CREATE_LABLE", "L\u00e9trehoz\u00e1s"},
    {"CREATE_SUB_PAGE_DESC", "Aloldal l\u00e9trehoz\u00e1sa"},
    {"NO_PAGE_MSG", "Nincs el\u00e9rhet\u0151 oldal"},
    {"NAVIGATE_SUB_PAGES_DESC", "Navig\u00e1l\u00e1s aloldalakra"},
    {"ALL_PAGES", "Minden oldal"},
    {"TITLE_SHOW_PAGE_INFO", "Oldaladatok"},
    {"TOOLTIP_CLICK_TO_OPEN_PAGE", "Kattint\u00e1ssal megnyithatja az oldalt"},
    {"TOOLTIP_PAGES_REFRESH", "Oldallista friss\u00edt\u00e9se"},
    {"SEARCH_RESULT", "Keres\u00e9si eredm\u00e9ny"},
    {"SET_DEFAULT_ACCESS", "Alap\u00e9rtelmezett hozz\u00e1f\u00e9r\u00e9s be\u00e1ll\u00edt\u00e1sa"},
    {"SET_DEFAULT_ACCESS_DESC", "Alap\u00e9rtelmezett hozz\u00e1f\u00e9r\u00e9s be\u00e1ll\u00edt\u00e1sa"},
    {"EDIT_SOURCE", "Forr\u00e1s szerkeszt\u00e9se"},
    {"PAGE", "Oldal"},
    {"PAGEDEF", "Oldaldefin\u00edci\u00f3"},
    {"PAGE_ACTIONS", "Oldalm\u0171veletek"},
    {"PAGE_ACTION_EDIT", "Oldal szerkeszt\u00e9se"},
    {"PAGE_ACTION_COPY", "Oldal m\u00e1sol\u00e1sa"},
    {"PAGE_ACTION_RENAME", "Oldal \u00e1tnevez\u00e9se"},
    {"PAGE_ACTION_SET_ACCESS", "Hozz\u00e1f\u00e9r\u00e9s be\u00e1ll\u00edt\u00e1sa"},
    {"PAGE_ACTION_DELETE", "Oldal t\u00f6rl\u00e9se"},
    {"PAGE_ACTION_MOVE", "Oldal \u00e1thelyez\u00e9se"},
    {"PAGE_ACTION_ABOUTPAGE", "Az oldal n\u00e9vjegye"},
    {"SEARCH", "Keres\u00e9s"},
    {"SEARCH_TERM_REQUIRED_MSG", "A keres\u00e9shez el\u0151bb be kell \u00edrnia a keres\u00e9si felt\u00e9telt, amelynek legal\u00e1bb k\u00e9t karakterb\u0151l kell \u00e1llnia."},
    {"CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Oldal: <b>{0}</b>"},
    {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Biztosan t\u00f6r\u00f6lni k\u00edv\u00e1nja az oldalt \u00e9s az aloldalait?"},
    {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "A T\u00f6rl\u00e9s gombra kattintva v\u00e9glegesen t\u00f6rli az oldalt \u00e9s az aloldalait."},
    {"LABEL_OK", "OK"},
    {"LABEL_CANCEL", "M\u00e9gse"},
    {"LABEL_SAVE", "M\u00f3dos\u00edt\u00e1sok ment\u00e9se"},
    {"LABEL_DELETE", "T\u00f6rl\u00e9s"},
    {"LABEL_ROOT", "Gy\u00f6k\u00e9r"},
    {"LABEL_PAGE_NAME", "Oldaln\u00e9v"},
    {"LABEL_COPY_PAGE", "Oldal m\u00e1sol\u00e1sa"},
    {"LABEL_NAME", "N\u00e9v"},
    {"LABEL_DESCRIPTION", "Le\u00edr\u00e1s"},
    {"LABEL_CREATED_BY", "L\u00e9trehozta"},
    {"LABEL_CREATE_DATE", "L\u00e9trehoz\u00e1s d\u00e1tuma"},
    {"LABEL_LAST_MODIFIED", "Legut\u00f3bbi m\u00f3dos\u00edt\u00e1s"},
    {"LABEL_DIRECT_URL", "K\u00f6zvetlen URL"},
    {"LABEL_SET_PAGE_ACCESS","Oldalhozz\u00e1f\u00e9r\u00e9s be\u00e1ll\u00edt\u00e1sa"},
    {"FORMAT_PAGE_COPY_TITLE", "{0} m\u00e1solata"},
    {"LABEL_CHANGE_PAGE_NAME", "Oldal \u00e1tnevez\u00e9se"},
    {"CREATE_PAGE_PAGENAME_MESSAGE", "A s\u00e9man\u00e9v nem lehet null \u00e9rt\u00e9k\u0171."},
    {"CHANGE_PAGE_NAME_MESSAGE", "A s\u00e9man\u00e9v nem lehet null \u00e9rt\u00e9k\u0171."},
    {"LABEL_MOVE_NAME", "\u00c1thelyez\u00e9s"},
    {"LABEL_MOVE_PAGE_NAME", "Oldal \u00e1thelyez\u00e9se"},
    {"LABEL_MOVE_PAGE_TITLE", "Ez al\u00e1"},
    {"LABEL_MOVE_PAGE_MSG", "Jel\u00f6lj\u00f6n ki egy oldalt \u00faj f\u00f6l\u00e9rendeltk\u00e9nt, majd kattintson az OK gombra"},
    {"LABEL_CREATE_PAGE_ERROR", "Sikertelen az oldal l\u00e9trehoz\u00e1sa."},
    {"LABEL_MOVE_PAGE_WARNING", "Nincs kiv\u00e1lasztva f\u00f6l\u00e9rendelt oldal."},
    {"LABEL_MOVE_PAGE_NOPRIV_WARNING", "A kijel\u00f6lt oldal \u00e1thelyez\u00e9s\u00e9hez l\u00e9trehoz\u00e1si enged\u00e9ly sz\u00fcks\u00e9ges a f\u00f6l\u00e9rendelt {0} oldalon."},
    {"SHOW_PAGE_DESC", "Kattintson az oldal l\u00e1that\u00f3v\u00e1 t\u00e9tel\u00e9hez"},
    {"HIDE_PAGE_DESC", "Kattintson az oldal rejtett\u00e9 t\u00e9tel\u00e9hez"},
    {"OVERRIDE_SECURITY_DESC", "Biztons\u00e1g tov\u00e1bbad\u00e1sa"},
    {"INHERIT_SECURITY_DESC", "F\u00f6l\u00e9rendelt biztons\u00e1g\u00e1nak \u00f6r\u00f6kl\u00e9se"},
    { "MOVE_PAGE_TO_TOP_DESC", "Az oldal \u00e1thelyez\u00e9se a lista elej\u00e9re"},    
    { "MOVE_PAGE_BEFORE_DESC", "Az oldal \u00e1thelyez\u00e9se az el\u0151z\u0151 oldal el\u00e9"},
    { "MOVE_PAGE_TO_BOTTOM_DESC", "Az oldal \u00e1thelyez\u00e9se a lista v\u00e9g\u00e9re"},
    { "MOVE_PAGE_AFTER_DESC", "Az oldal \u00e1thelyez\u00e9se a k\u00f6vetkez\u0151 oldal m\u00f6g\u00e9"},
    { "COL_NAME", "N\u00e9v" },
    { "COL_SUB_PAGES", "Aloldalak" },
    { "COL_REORDER", "\u00c1trendez\u00e9s" },
    { "COL_SHOW_PAGE", "Oldal megjelen\u00edt\u00e9se" },
    { "COL_ACCESS", "Hozz\u00e1f\u00e9r\u00e9s" },
    { "COL_CREATED_BY", "L\u00e9trehozta" },
    { "COL_LAST_MODIFIED", "Legut\u00f3bbi m\u00f3dos\u00edt\u00e1s" },
    { "COL_ACTIONS", "M\u0171veletek" },
    {"ACTION_GRANT", "Jog megad\u00e1sa"},
    {"ACTION_CREATE", "L\u00e9trehoz\u00e1s"},
    {"ACTION_UPDATE", "Szerkeszt\u00e9s"},
    {"ACTION_DELETE", "T\u00f6rl\u00e9s"},
    {"ACTION_PERSONALIZE", "Szem\u00e9lyre szab\u00e1s"},
    {"ACTION_VIEW", "Megtekint\u00e9s"},
    {"SET_ACCESS_ERROR", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a hierarchikus oldal enged\u00e9lyeinek ment\u00e9sekor."},
    {"PAGE_DUPLICATE_NAME_ERROR", "A(z) {0} nev\u0171 oldal m\u00e1r l\u00e9tezik."}
  };

  /**
   * Each constant's value is its own name, which makes it a compile-time constant that is copied
   * into the classes that use it. Renaming a key therefore means changing the array row, this
   * value and any caller that uses the literal, and those callers must be recompiled.
   */
  public static final String    CREATE_PAGE = "CREATE_PAGE";
  public static final String    CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
  public static final String    CREATE_LABLE = "CREATE_LABLE";
  public static final String    CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
  public static final String    NO_PAGE_MSG = "NO_PAGE_MSG";
  public static final String    NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
  public static final String    ALL_PAGES = "ALL_PAGES";
  public static final String    TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
  public static final String    TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
  public static final String    TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
  public static final String    SEARCH_RESULT = "SEARCH_RESULT";
  public static final String    SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
  public static final String    SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
  public static final String    EDIT_SOURCE = "EDIT_SOURCE";
  public static final String    PAGE = "PAGE";
  public static final String    PAGEDEF = "PAGEDEF";
  public static final String    PAGE_ACTIONS = "PAGE_ACTIONS";
  public static final String    PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
  public static final String    PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
  public static final String    PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
  public static final String    PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
  public static final String    PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
  public static final String    PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
  public static final String    PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
  public static final String    SEARCH = "SEARCH";
  public static final String    SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
  /**
   * These three keys make up one delete confirmation: a heading that takes the page title as {0},
   * followed by two fixed body lines.
   */
  public static final String    CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
  public static final String    CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
  public static final String    CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";  
  public static final String    LABEL_OK = "LABEL_OK";
  public static final String    LABEL_CANCEL = "LABEL_CANCEL";
  public static final String    LABEL_SAVE = "LABEL_SAVE";
  public static final String    LABEL_DELETE = "LABEL_DELETE";
  public static final String    LABEL_ROOT = "LABEL_ROOT";
  public static final String    LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
  public static final String    LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
  public static final String    LABEL_NAME = "LABEL_NAME";
  public static final String    LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String    LABEL_CREATED_BY = "LABEL_CREATED_BY";
  public static final String    LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
  public static final String    LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
  public static final String    LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
  public static final String    LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
  /**
   * Key for a pattern whose {0} is the name of the page being copied, so it should go through a
   * formatter rather than be shown as raw text.
   */
  public static final String    FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
  public static final String    LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
  /**
   * The page-name messages under these two keys currently have identical text, so changing one
   * does not change the other.
   */
  public static final String    CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
  public static final String    CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
  public static final String    LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
  public static final String    LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
  public static final String    LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
  public static final String    LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
  public static final String    LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
  public static final String    LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
  /**
   * Key for a pattern whose {0} names the target parent page on which create permission is
   * missing.
   */
  public static final String    LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
  public static final String    SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
  public static final String    HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
  public static final String    OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
  public static final String    INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
  /**
   * These four keys describe reordering among sibling pages: moving to the top, before the
   * previous page, to the bottom, and after the next page.
   */
  public static final String    MOVE_PAGE_TO_TOP_DESC =  "MOVE_PAGE_TO_TOP_DESC";    
  public static final String    MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
  public static final String    MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
  public static final String    MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
  /**
   * Column-heading keys are separate from the LABEL_ keys even where the Hungarian text is the
   * same (for example COL_CREATED_BY and LABEL_CREATED_BY), so table headings and form labels can
   * be changed independently.
   */
  public static final String     COL_NAME =  "COL_NAME";
  public static final String     COL_SUB_PAGES =  "COL_SUB_PAGES";
  public static final String     COL_REORDER = "COL_REORDER";
  public static final String     COL_SHOW_PAGE =  "COL_SHOW_PAGE";
  public static final String     COL_ACCESS = "COL_ACCESS";
  public static final String     COL_CREATED_BY = "COL_CREATED_BY";
  public static final String     COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
  public static final String     COL_ACTIONS =  "COL_ACTIONS";
  /**
   * Action keys give the display names of the permission actions: grant, create, update (shown as
   * edit), delete, personalize and view.
   */
  public static final String     ACTION_GRANT = "ACTION_GRANT";
  public static final String     ACTION_CREATE = "ACTION_CREATE";
  public static final String     ACTION_UPDATE = "ACTION_UPDATE";
  public static final String     ACTION_DELETE =  "ACTION_DELETE";
  public static final String     ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String     ACTION_VIEW = "ACTION_VIEW";
  public static final String     SET_ACCESS_ERROR =  "SET_ACCESS_ERROR";
  /**
   * Key for a pattern whose {0} is the name that is already taken by an existing page; it is the
   * last key and matches the final row of the array.
   */
  public static final String     PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
