/*
 * Supplies Swedish display text for the page-management views as key/value pairs that the standard
 * resource bundle lookup reads. The static contents table holds every key with its translated
 * text, and getContents hands that table to ListResourceBundle, which indexes it on first lookup.
 * The public String constants repeat each key under its own name, so callers can write
 * PageManagerBundle_sv.LABEL_OK instead of a string literal. Some values carry {0} placeholders
 * that callers fill in before display.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _sv suffix when the requested locale is
 * Swedish. Keys absent here fall back to the parent bundle in the locale chain, and if no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class PageManagerBundle_sv extends ListResourceBundle {
  /**
   * The bundle loader creates the class by reflection, so it needs this public no-argument
   * constructor, and the class itself must stay public.
   */
  public PageManagerBundle_sv() {
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once to
   * build its internal lookup map, so changes to the array after the first lookup are not seen by
   * a bundle instance that is already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array must be exactly a String key followed by its value. A null key or value
   * causes an exception when the table is loaded. Lookups match keys exactly and are
   * case-sensitive, and if a key appeared twice the later row would replace the earlier one. Some
   * rows share the same text, for example both SET_DEFAULT_ACCESS rows, but they stay separate
   * keys so each can be translated on its own.
   */
  static Object[][] contents = {
      {"CREATE_PAGE", "Skapa sida"},
      {"CREATE_PAGE_DESC", "Skapa en ny sida"},
      {"CREATE_LABLE", "Skapa"},
      {"CREATE_SUB_PAGE_DESC", "Skapa en undersida"},

      {"NO_PAGE_MSG", "Ingen sida tillgänglig"},
      {"NAVIGATE_SUB_PAGES_DESC", "Navigera till undersidor"},

      {"ALL_PAGES", "Alla sidor"},
      {"TITLE_SHOW_PAGE_INFO", "Sidinformation"},
      {"TOOLTIP_CLICK_TO_OPEN_PAGE", "Klicka om du vill öppna sidan"},
      {"TOOLTIP_PAGES_REFRESH", "Förnya sidlistan"},

      {"SEARCH_RESULT", "Sökresultat"},
      {"SET_DEFAULT_ACCESS", "Ange standardåtkomst"},
      {"SET_DEFAULT_ACCESS_DESC", "Ange standardåtkomst"},
      {"EDIT_SOURCE", "Redigera källa"},
      {"PAGE", "Sida"},
      {"PAGEDEF", "PageDef"},
      {"PAGE_ACTIONS", "Sidåtgärder"},
      {"PAGE_ACTION_EDIT", "Redigera sida"},
      {"PAGE_ACTION_COPY", "Kopiera sida"},
      {"PAGE_ACTION_RENAME", "Ändra namn på sida"},
      {"PAGE_ACTION_SET_ACCESS", "Ange åtkomst"},
      {"PAGE_ACTION_DELETE", "Ta bort sida"},
      {"PAGE_ACTION_MOVE", "Flytta sida"},
      {"PAGE_ACTION_ABOUTPAGE", "Om den här sidan"}, {"SEARCH", "Sök"}, {"SEARCH_TERM_REQUIRED_MSG",
      "Om du vill söka måste du först ange en sökterm. Ange minst två tecken."},
      {"CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Sidan: <b>{0}</b>"},
      {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1",
       "Vill du verkligen ta bort sidan och dess undersidor?"},
      {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",
       "Om du klickar på Ta bort tas sidorna och dess undersidor bort permanent."},
      {"LABEL_OK", "OK"},
      {"LABEL_CANCEL", "Avbryt"},
      {"LABEL_SAVE", "Spara ändringar"},
      {"LABEL_DELETE", "Ta bort"},
      {"LABEL_ROOT", "Rot"},
      {"LABEL_PAGE_NAME", "Sidnamn"},
      {"LABEL_COPY_PAGE", "Kopiera sida"},
      {"LABEL_NAME", "Namn"},
      {"LABEL_DESCRIPTION", "Beskrivning"},
      {"LABEL_CREATED_BY", "Skapad av"},
      {"LABEL_CREATE_DATE", "Skapandedatum"},
      {"LABEL_LAST_MODIFIED", "Senast ändrad"},
      {"LABEL_DIRECT_URL", "Direkt-URL"},
      {"LABEL_SET_PAGE_ACCESS", "Ange sidåtkomst"},
      {"FORMAT_PAGE_COPY_TITLE", "Kopia av {0}"},
      {"LABEL_CHANGE_PAGE_NAME", "Ändra namn på sida"},
      {"CREATE_PAGE_PAGENAME_MESSAGE", "Sidnamn måste anges"},
      {"CHANGE_PAGE_NAME_MESSAGE", "Sidnamn måste anges"}, {"LABEL_MOVE_NAME", "Flytta"},
      {"LABEL_MOVE_PAGE_NAME", "Flytta sida"},
      {"LABEL_MOVE_PAGE_TITLE", "Flytta under"},
      {"LABEL_MOVE_PAGE_MSG", "Markera en sida som ny överordnad och klicka på OK"},
      {"LABEL_CREATE_PAGE_ERROR", "Kunde inte skapa ny sida."},
      {"LABEL_MOVE_PAGE_WARNING", "Ingen överordnad har valts."},
      {"LABEL_MOVE_PAGE_NOPRIV_WARNING", "Om du vill flytta vald sida måste du ha behörighet för Skapa på den överordnade sidan {0}."},
      {"SHOW_PAGE_DESC", "Klicka om du vill göra den här sidan synlig"},
      {"HIDE_PAGE_DESC", "Klicka om du vill göra den här sidan inte synlig"},
      {"OVERRIDE_SECURITY_DESC", "Delegera säkerhet"},
      {"INHERIT_SECURITY_DESC", "Ärv säkerhet för överordnad"},
      {"MOVE_PAGE_TO_TOP_DESC", "Flytta den här sidan överst i listan"},
      {"MOVE_PAGE_BEFORE_DESC", "Flytta bak sidan före den föregående sidan"},
      {"MOVE_PAGE_TO_BOTTOM_DESC", "Flytta den här sidan underst i listan"},
      {"MOVE_PAGE_AFTER_DESC", "Flytta fram sidan efter den efterföljande sidan"},

      {"COL_NAME", "Namn"},
      {"COL_SUB_PAGES", "Undersidor"},
      {"COL_REORDER", "Sortera om"},
      {"COL_SHOW_PAGE", "Visa sida"},
      {"COL_ACCESS", "Åtkomst"},
      {"COL_CREATED_BY", "Skapad av"},
      {"COL_LAST_MODIFIED", "Senast ändrad"},
      {"COL_ACTIONS", "Åtgärder"},
      {"ACTION_GRANT", "Tilldela"},
      {"ACTION_CREATE", "Skapa"},
      {"ACTION_UPDATE", "Redigera"},
      {"ACTION_DELETE", "Ta bort"},
      {"ACTION_PERSONALIZE", "Personanpassa"},
      {"ACTION_VIEW", "Visa"},

      {"SET_ACCESS_ERROR",
       "Ett oväntat fel inträffade när behörigheter för hierarkiska sidor sparades."},
      {"PAGE_DUPLICATE_NAME_ERROR", "En sida med namnet {0} finns redan."}
    };

  /**
   * Each constant's value is exactly its own name. A constant therefore only resolves if the table
   * above has a row spelled the same way, so adding or renaming a key means editing both places.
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
  /**
   * PAGE and PAGEDEF are plain labels: "Sida" and the untranslated "PageDef".
   */
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";
  public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
  public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
  public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
  public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
  public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
  public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
  public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
  public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
  /**
   * The matching value mixes a {0} placeholder with <b> tags. The tags stay in the text as
   * written, so the text only shows bold where the component displaying it treats it as markup.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING =
    "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
  /**
   * LINE1 and LINE2 are separate keys, so a dialog can lay the two sentences out on their own
   * lines.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 =
    "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 =
    "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
  /**
   * Generic button labels. The LABEL_SAVE text reads "save changes", not just "save".
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";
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
   * The value is "Kopia av {0}". Formatting it with MessageFormat and the argument "Start" gives
   * "Kopia av Start". If getString is used without formatting, the literal {0} is shown instead.
   */
  public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
  public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
  /**
   * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE map to identical text, but each has
   * its own key.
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
   * The matching value uses {0} for the parent page's name. The text contains no single quotes, so
   * MessageFormat keeps it as written apart from the placeholder.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
  public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
  public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
  public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
  public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
  public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
  public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
  public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
  public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
  /**
   * The COL_ keys hold table column headings. COL_NAME and LABEL_NAME both give "Namn", but as
   * separate keys each can change on its own.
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
   * These keys hold the names of access actions. ACTION_UPDATE is shown as "Redigera", the same
   * word used for the edit actions.
   */
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";
  /**
   * The matching value is a complete error sentence with no placeholders, so it can be shown
   * straight from getString.
   */
  public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
  /**
   * The matching value needs the duplicate name passed as argument {0}. For example, formatting
   * with "Hem" gives "En sida med namnet Hem finns redan."
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
