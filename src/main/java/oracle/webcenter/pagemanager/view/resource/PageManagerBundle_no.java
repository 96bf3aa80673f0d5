/*
 * Supplies the Norwegian display strings for the page manager screens as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the "no" locale from its name suffix. The lookup
 * path is: a caller passes a key to getString; the superclass fetches the static contents table
 * through getContents and builds its own key-to-value lookup from it; the text is then returned.
 * The String constants below spell out those same keys so callers can avoid typing literals.
 * Several values carry {0} placeholders, which the caller fills in with MessageFormat.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are looked up in the parent bundle chain that ResourceBundle links in, so
 * an entry left out shows the base-locale text instead of failing at once.
 */
public class PageManagerBundle_no extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair; a null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a repeated key keeps only the later row.
   * Values with {0} are MessageFormat patterns: FORMAT_PAGE_COPY_TITLE with argument "Hjem" gives
   * "Kopi av Hjem". Some keys share identical text (SET_DEFAULT_ACCESS and
   * SET_DEFAULT_ACCESS_DESC, for example), yet each key must still stay distinct.
   */
  static Object[][] contents =
    { { "CREATE_PAGE", "Opprett side" }, { "CREATE_PAGE_DESC", "Opprett en ny side" }, { "CREATE_LABLE", "Opprett" },
      { "CREATE_SUB_PAGE_DESC", "Opprett en underside" }, { "NO_PAGE_MSG", "Ingen side er tilgjengelig" },
      { "NAVIGATE_SUB_PAGES_DESC", "Naviger til undersider" }, { "ALL_PAGES", "Alle sider" },
      { "TITLE_SHOW_PAGE_INFO", "Sideopplysninger" }, { "TOOLTIP_CLICK_TO_OPEN_PAGE", "Klikk for å åpne siden" },
      { "TOOLTIP_PAGES_REFRESH", "Oppfrisk sidelisten" }, { "SEARCH_RESULT", "Søkeresultat" },
      { "SET_DEFAULT_ACCESS", "Angi standard tilgang" }, { "SET_DEFAULT_ACCESS_DESC", "Angi standard tilgang" },
      { "EDIT_SOURCE", "Rediger kilde" }, { "PAGE", "Side" }, { "PAGEDEF", "PageDef" },
      { "PAGE_ACTIONS", "Sidehandlinger" },
      { "PAGE_ACTION_EDIT", "Rediger side" }, { "PAGE_ACTION_COPY", "Kopier side" },
      { "PAGE_ACTION_RENAME", "Gi nytt navn til side" }, { "PAGE_ACTION_SET_ACCESS", "Gi tilgang" },
      { "PAGE_ACTION_DELETE", "Slett side" }, { "PAGE_ACTION_MOVE", "Flytt side" },
      { "PAGE_ACTION_ABOUTPAGE", "Om denne siden" }, { "SEARCH", "Søk" },
      { "SEARCH_TERM_REQUIRED_MSG", "Hvis du vil utføre et søk, må du først angi et søkebegrep. Angi minst to tegn." },
      { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Side: <b>{0}</b>" },
      { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Er du sikker på at du vil slette denne siden og undersidene?" },
      { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",
        "Hvis du klikker på Slett, fjernes siden og undersidene for godt." },
      { "LABEL_OK", "OK" }, { "LABEL_CANCEL", "Avbryt" }, { "LABEL_SAVE", "Lagre endringer" },
      { "LABEL_DELETE", "Slett" },
      { "LABEL_ROOT", "Rot" }, { "LABEL_PAGE_NAME", "Sidenavn" }, { "LABEL_COPY_PAGE", "Kopier side" },
      { "LABEL_NAME", "Navn" }, { "LABEL_DESCRIPTION", "Beskrivelse" }, { "LABEL_CREATED_BY", "Opprettet av" },
      { "LABEL_CREATE_DATE", "Opprettelsesdato" }, { "LABEL_LAST_MODIFIED", "Sist endret" },
      { "LABEL_DIRECT_URL", "Direkte URL-adresse" }, { "LABEL_SET_PAGE_ACCESS", "Angi sidetilgang" },
      { "FORMAT_PAGE_COPY_TITLE", "Kopi av {0}" }, { "LABEL_CHANGE_PAGE_NAME", "Gi nytt navn til side" },
      { "CREATE_PAGE_PAGENAME_MESSAGE", "Sidenavnet kan ikke være tomt" },
      { "CHANGE_PAGE_NAME_MESSAGE", "Sidenavnet kan ikke være tomt" }, { "LABEL_MOVE_NAME", "Flytt" },
      { "LABEL_MOVE_PAGE_NAME", "Flytt side" }, { "LABEL_MOVE_PAGE_TITLE", "Flytt under" },
      { "LABEL_MOVE_PAGE_MSG", "Velg en side som den nye overordnede, og klikk deretter på OK" },
      { "LABEL_CREATE_PAGE_ERROR", "Kunne ikke opprette siden." },
      { "LABEL_MOVE_PAGE_WARNING", "Det er ikke valgt noen overordnet side." },
      { "LABEL_MOVE_PAGE_NOPRIV_WARNING",
        "Hvis du vil flytte den valgte siden, må du ha opprettelsestillatelse på den overordnede siden {0}." },
      { "SHOW_PAGE_DESC", "Klikk hvis du vil gjøre denne siden synlig" },
      { "HIDE_PAGE_DESC", "Klikk hvis du ikke vil gjøre denne siden synlig" },
      { "OVERRIDE_SECURITY_DESC", "Delegert sikkerhet" }, { "INHERIT_SECURITY_DESC", "Arv overordnet sikkerhet" },
      { "MOVE_PAGE_TO_TOP_DESC", "Flytt denne siden til toppen av listen" },
      { "MOVE_PAGE_BEFORE_DESC", "Flytter denne siden før den foregående siden" },
      { "MOVE_PAGE_TO_BOTTOM_DESC", "Flytt denne siden til bunnen av listen" },
      { "MOVE_PAGE_AFTER_DESC", "Flytter denne siden etter den etterfølgende siden" }, { "COL_NAME", "Navn" },
      { "COL_SUB_PAGES", "Undersider" }, { "COL_REORDER", "Endre rekkefølge" }, { "COL_SHOW_PAGE", "Vis side" },
      { "COL_ACCESS", "Tilgang" }, { "COL_CREATED_BY", "Opprettet av" }, { "COL_LAST_MODIFIED", "Sist endret" },
      { "COL_ACTIONS", "Handlinger" }, { "ACTION_GRANT", "Tildel" }, { "ACTION_CREATE", "Opprett" },
      { "ACTION_UPDATE", "Rediger" }, { "ACTION_DELETE", "Slett" },
      { "ACTION_PERSONALIZE", "Personlig tilpasning" },
      { "ACTION_VIEW", "Vis" },
      { "SET_ACCESS_ERROR", "Det oppstod en uventet feil ved lagring av tillatelsene for den hierarkiske siden." },
      { "PAGE_DUPLICATE_NAME_ERROR", "Det finnes allerede en side med navnet {0}." } };

  /**
   * Each constant's value must match its table key character for character; a mismatch makes
   * getString throw MissingResourceException at lookup time rather than failing at compile time.
   * CREATE_LABLE is spelled the same way in both places and must stay that way.
   */
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
  public static final String CREATE_LABLE = "CREATE_LABLE";
  public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
  public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
  public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
  public static final String ALL_PAGES = "ALL_PAGES";
  /**
   * The order of the constants need not follow the table; this key sits further down in the array,
   * and lookup is by key only.
   */
  public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
  public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";

  /**
   * The tooltip keys map to hover text for opening a page and for refreshing the page list.
   */
  public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
  public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
  public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
  public static final String EDIT_SOURCE = "EDIT_SOURCE";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";
  public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
  public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
  public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
  public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
  public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
  public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
  public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";

  /**
   * The search message text asks for at least two characters, but nothing in this class checks the
   * length of a term.
   */
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";

  /**
   * The heading value holds both a {0} page title and <b> markup, so the component showing it must
   * render HTML and supply the title argument.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 =
    "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 =
    "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";

  /**
   * These LABEL keys name dialog buttons and form field captions, such as OK, Avbryt and Lagre
   * endringer.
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
   * Unlike most entries, this one is a pattern: its value is useless until {0} is replaced with
   * the source page's title.
   */
  public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
  public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
  /**
   * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE resolve to the same sentence;
   * keeping two keys lets the create and rename texts differ later without touching callers.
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
   * The value expects {0} to be the name of the intended parent page; without an argument the
   * placeholder appears literally.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";

  /**
   * The SHOW/HIDE and OVERRIDE/INHERIT pairs are toggle descriptions, and the four MOVE_PAGE keys
   * describe reordering a page within its list.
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
   * The COL keys supply the column headers of the page table.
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
   * The ACTION keys name the permission actions shown when setting page access.
   */
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";

  /**
   * Both error values are shown to the user as is; only PAGE_DUPLICATE_NAME_ERROR takes a {0}
   * argument, the conflicting page name.
   */
  public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
