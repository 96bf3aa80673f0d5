/*
 * Supplies the Finnish text for the page manager's user interface as a
 * java.util.ListResourceBundle. A static table pairs each lookup key with its Finnish string, and
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it the first time a key is requested. The public String constants repeat each key name as a
 * compile-time value, so callers can name a key by field instead of by a quoted literal. A key
 * missing from the table falls back to the parent bundle in ResourceBundle's locale chain instead
 * of failing here.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _fi to the base name
 * PageManagerBundle, so a request for a Finnish locale loads it. Renaming the class or moving its
 * package breaks that lookup.
 */
public class PageManagerBundle_fi extends ListResourceBundle {
  /**
   * getBundle creates bundle classes by reflection through a public no-argument constructor, so
   * this constructor must stay public and take no parameters. It has nothing to set up because all
   * data is static.
   */
  public PageManagerBundle_fi() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when the
   * lookup map is first built, so later changes to the array are not seen by a bundle that is
   * already loaded.
   */
  public Object[][] getContents (){
    return contents;
  }

  /**
   * Each row is a pair of key then value. Every key and value must be non-null, or loading throws
   * NullPointerException. If a key appeared twice, the later row would win, because rows are put
   * into a map in order. Values with {0} hold a placeholder that the bundle returns unfilled, so a
   * caller must substitute it: 'Kopio {0}' with 'Koti' gives 'Kopio Koti'.
   */
  static Object [] [] contents = {
    {"CREATE_PAGE", "Sivun luonti"},
    {"CREATE_PAGE_DESC", "Luo uusi sivu"},
    {"CREATE_LABLE", "Luo"},
    {"CREATE_SUB_PAGE_DESC", "Luo alisivu"},
    {"NO_PAGE_MSG", "Sivua ei ole käytettävissä"},
    {"NAVIGATE_SUB_PAGES_DESC", "Navigoi alisivuille"},
    {"ALL_PAGES", "Kaikki sivut"},
    {"TITLE_SHOW_PAGE_INFO","Sivutiedot"},
    {"TOOLTIP_CLICK_TO_OPEN_PAGE", "Avaa sivu napsauttamalla tätä"},
    {"TOOLTIP_PAGES_REFRESH", "Päivitä sivulista"},
    {"SEARCH_RESULT","Hakutulos"},
    {"SET_DEFAULT_ACCESS", "Määritä oletuskäyttöoikeudet"},
    {"SET_DEFAULT_ACCESS_DESC", "Määritä oletuskäyttöoikeudet"},
    {"EDIT_SOURCE","Muokkaa lähdettä"},
    {"PAGE","Sivu"},
    {"PAGEDEF","Sivumääritys"},
    {"PAGE_ACTIONS","Sivutoimet"},
    {"PAGE_ACTION_EDIT", "Sivun muokkaus"},
    {"PAGE_ACTION_COPY", "Kopioi sivu"},
    {"PAGE_ACTION_RENAME", "Nimeä sivu uudelleen"},
    {"PAGE_ACTION_SET_ACCESS", "Määritä käyttö"},
    {"PAGE_ACTION_DELETE", "Sivun poisto"},
    {"PAGE_ACTION_MOVE", "Siirrä sivu"},
    {"PAGE_ACTION_ABOUTPAGE", "Tietoja tästä sivusta"},
    {"SEARCH","Haku"},
    {"SEARCH_TERM_REQUIRED_MSG", "Haun suorittamista varten on kirjoitettava hakutermi. Kirjoita vähintään kaksi merkkiä."},
    {"CONFIRMATION_DELETE_TITLED_PAGE_HEADING",  "Sivu: <b>{0}</b>"},
    {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1",  "Haluatko varmasti poistaa tämän sivun ja sen alisivut?"},
    {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",  "Jos valitset Poista, sivu ja sen alisivut poistetaan pysyvästi."},
    {"LABEL_OK", "OK"},
    {"LABEL_CANCEL", "Peruuta"},
    {"LABEL_SAVE", "Tallenna muutokset"},
    {"LABEL_DELETE", "Poista"},
    {"LABEL_ROOT", "Juuri"},
    {"LABEL_PAGE_NAME", "Sivun nimi"},
    {"LABEL_COPY_PAGE", "Kopioi sivu"},
    {"LABEL_NAME", "Nimi"},
    {"LABEL_DESCRIPTION", "Kuvaus"},
    {"LABEL_CREATED_BY", "Tekijä"},
    {"LABEL_CREATE_DATE", "Luontipäivä"},
    {"LABEL_LAST_MODIFIED", "Viimeksi muokattu"},
    {"LABEL_DIRECT_URL", "Suora URL-osoite"},
    {"LABEL_SET_PAGE_ACCESS", "Sivun käyttöoikeuksien määritys"},
    {"FORMAT_PAGE_COPY_TITLE", "Kopio {0}"},
    {"LABEL_CHANGE_PAGE_NAME", "Nimeä sivu uudelleen"},
    {"CREATE_PAGE_PAGENAME_MESSAGE", "Sivun nimi ei voi olla tyhjä"},
    {"CHANGE_PAGE_NAME_MESSAGE", "Sivun nimi ei voi olla tyhjä"},
    {"LABEL_MOVE_NAME", "Siirrä"},
    {"LABEL_MOVE_PAGE_NAME", "Siirrä sivu"},
    {"LABEL_MOVE_PAGE_TITLE", "Siirrä kohteeseen"},
    {"LABEL_MOVE_PAGE_MSG", "Valitse sivu uudeksi pääsivuksi ja valitse OK"},
    {"LABEL_CREATE_PAGE_ERROR", "Sivun luonti epäonnistui."},
    {"LABEL_MOVE_PAGE_WARNING", "Pääsivua ei ole valittu."},
    {"LABEL_MOVE_PAGE_NOPRIV_WARNING", "Valitun sivun siirtoon tarvitaan pääsivun {0} luontioikeus."},
    {"SHOW_PAGE_DESC", "Tee sivusta näkyvä napsauttamalla tätä"},
    {"HIDE_PAGE_DESC", "Tee sivusta näkymätön napsauttamalla tätä"},
    {"OVERRIDE_SECURITY_DESC", "Delegoi suojaus"},
    {"INHERIT_SECURITY_DESC", "Peri päätason suojaus"},
    {"MOVE_PAGE_TO_TOP_DESC", "Siirrä tämä sivu listan alkuun"},
    {"MOVE_PAGE_BEFORE_DESC", "Siirrä tämä sivu sitä edeltävän sivun eteen"},
    {"MOVE_PAGE_TO_BOTTOM_DESC", "Siirrä tämä sivu listan loppuun"},
    {"MOVE_PAGE_AFTER_DESC", "Siirrä tämä sivu sitä seuraavan sivun jälkeen"},
    {"COL_NAME","Nimi"},
    {"COL_SUB_PAGES","Alisivut"},
    {"COL_REORDER","Järjestä uudelleen"},
    {"COL_SHOW_PAGE","Näytä sivu"},
    {"COL_ACCESS","Käyttöoikeus"},
    {"COL_CREATED_BY","Tekijä"},
    {"COL_LAST_MODIFIED","Viimeksi muokattu"},
    {"COL_ACTIONS","Toimet"},
    {"ACTION_GRANT", "Myönnä"},
    {"ACTION_CREATE", "Luo"},
    {"ACTION_UPDATE", "Muokkaa"},
    {"ACTION_DELETE", "Poista"},
    {"ACTION_PERSONALIZE", "Räätälöi"},
    {"ACTION_VIEW", "Näytä"},
    {"SET_ACCESS_ERROR", "Odottamaton virhe tallennettaessa hierarkkisen sivun käyttöoikeuksia."},
    {"PAGE_DUPLICATE_NAME_ERROR","Sivu nimeltä {0} on jo olemassa."}
  };

  // Localization keys

  public static final String CREATE_PAGE="CREATE_PAGE";
  /**
   * Each constant below holds exactly its own name, which is also its key in contents. A constant
   * and its table row must change together, since a key spelled differently here finds no Finnish
   * row and falls back to the parent bundle.
   */
  public static final String CREATE_PAGE_DESC="CREATE_PAGE_DESC";
  public static final String CREATE_LABLE="CREATE_LABLE";
  public static final String CREATE_SUB_PAGE_DESC="CREATE_SUB_PAGE_DESC";
  public static final String NO_PAGE_MSG="NO_PAGE_MSG";
  public static final String NAVIGATE_SUB_PAGES_DESC="NAVIGATE_SUB_PAGES_DESC";
  public static final String ALL_PAGES="ALL_PAGES";
  public static final String TITLE_SHOW_PAGE_INFO="TITLE_SHOW_PAGE_INFO";
  public static final String TOOLTIP_CLICK_TO_OPEN_PAGE="TOOLTIP_CLICK_TO_OPEN_PAGE";
  public static final String TOOLTIP_PAGES_REFRESH="TOOLTIP_PAGES_REFRESH";

  /**
   * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC map to the same Finnish text but stay separate
   * keys, so either one can be reworded on its own.
   */
  public static final String SEARCH_RESULT="SEARCH_RESULT";
  public static final String SET_DEFAULT_ACCESS="SET_DEFAULT_ACCESS";
  public static final String SET_DEFAULT_ACCESS_DESC="SET_DEFAULT_ACCESS_DESC";
  public static final String EDIT_SOURCE="EDIT_SOURCE";

  public static final String PAGE="PAGE";
  public static final String PAGEDEF="PAGEDEF";
  public static final String PAGE_ACTIONS="PAGE_ACTIONS";
  public static final String PAGE_ACTION_EDIT="PAGE_ACTION_EDIT";
  public static final String PAGE_ACTION_COPY="PAGE_ACTION_COPY";
  public static final String PAGE_ACTION_RENAME="PAGE_ACTION_RENAME";
  public static final String PAGE_ACTION_SET_ACCESS="PAGE_ACTION_SET_ACCESS";
  public static final String PAGE_ACTION_DELETE="PAGE_ACTION_DELETE";
  public static final String PAGE_ACTION_MOVE="PAGE_ACTION_MOVE";
  public static final String PAGE_ACTION_ABOUTPAGE="PAGE_ACTION_ABOUTPAGE";

  public static final String SEARCH="SEARCH";
  public static final String SEARCH_TERM_REQUIRED_MSG="SEARCH_TERM_REQUIRED_MSG";
  /**
   * The heading value wraps {0} in <b> tags, so the page name appears bold only where the text is
   * rendered as markup. Output that escapes it would show the tags as literal characters.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";

  /**
   * LABEL_DELETE and ACTION_DELETE both map to 'Poista' but remain distinct keys, so changing one
   * row leaves the other unchanged.
   */
  public static final String LABEL_OK                   = "LABEL_OK";
  public static final String LABEL_CANCEL               = "LABEL_CANCEL";
  public static final String LABEL_SAVE                 = "LABEL_SAVE";
  public static final String LABEL_DELETE               = "LABEL_DELETE";
  public static final String LABEL_ROOT                 = "LABEL_ROOT";
  public static final String LABEL_PAGE_NAME            = "LABEL_PAGE_NAME";
  public static final String LABEL_COPY_PAGE            = "LABEL_COPY_PAGE";
  public static final String LABEL_NAME                 = "LABEL_NAME";
  public static final String LABEL_DESCRIPTION          = "LABEL_DESCRIPTION";
  public static final String LABEL_CREATED_BY           = "LABEL_CREATED_BY";
  public static final String LABEL_CREATE_DATE          = "LABEL_CREATE_DATE";
  public static final String LABEL_LAST_MODIFIED        = "LABEL_LAST_MODIFIED";
  public static final String LABEL_DIRECT_URL           = "LABEL_DIRECT_URL";
  public static final String LABEL_SET_PAGE_ACCESS        = "LABEL_SET_PAGE_ACCESS";

  /**
   * FORMAT_PAGE_COPY_TITLE maps to a pattern, not finished text. The page title must be
   * substituted into index 0 before it is shown.
   */
  public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
  public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";

  /**
   * Both empty-name messages share one Finnish sentence, but they are looked up under separate
   * keys, so they can diverge without touching callers of the other.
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
   * Its value takes the parent page's name as argument {0}. Without substitution the raw
   * placeholder would appear in the warning.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";

  public static final String SHOW_PAGE_DESC="SHOW_PAGE_DESC";
  public static final String HIDE_PAGE_DESC="HIDE_PAGE_DESC";
  public static final String OVERRIDE_SECURITY_DESC="OVERRIDE_SECURITY_DESC";
  public static final String INHERIT_SECURITY_DESC="INHERIT_SECURITY_DESC";
  public static final String MOVE_PAGE_TO_TOP_DESC="MOVE_PAGE_TO_TOP_DESC";
  public static final String MOVE_PAGE_BEFORE_DESC="MOVE_PAGE_BEFORE_DESC";
  public static final String MOVE_PAGE_TO_BOTTOM_DESC="MOVE_PAGE_TO_BOTTOM_DESC";
  public static final String MOVE_PAGE_AFTER_DESC="MOVE_PAGE_AFTER_DESC";

  /**
   * COL_CREATED_BY and LABEL_CREATED_BY share the text 'Tekijä', and COL_NAME and LABEL_NAME share
   * 'Nimi', yet each pair stays as independent keys.
   */
  public static final String COL_NAME="COL_NAME";
  public static final String COL_SUB_PAGES="COL_SUB_PAGES";
  public static final String COL_REORDER="COL_REORDER";
  public static final String COL_SHOW_PAGE="COL_SHOW_PAGE";
  public static final String COL_ACCESS="COL_ACCESS";
  public static final String COL_CREATED_BY="COL_CREATED_BY";
  public static final String COL_LAST_MODIFIED="COL_LAST_MODIFIED";
  public static final String COL_ACTIONS="COL_ACTIONS";

  /**
   * Only the displayed word for each action is defined here. ACTION_UPDATE maps to 'Muokkaa'
   * rather than a literal word for update, so the key name and the shown text need not match.
   */
  public static final String ACTION_GRANT      = "ACTION_GRANT";
  public static final String ACTION_CREATE     = "ACTION_CREATE";
  public static final String ACTION_UPDATE     = "ACTION_UPDATE";
  public static final String ACTION_DELETE     = "ACTION_DELETE";
  public static final String ACTION_PERSONALIZE= "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW       = "ACTION_VIEW";

  public static final String SET_ACCESS_ERROR="SET_ACCESS_ERROR";
  /**
   * PAGE_DUPLICATE_NAME_ERROR expects the clashing page name as argument {0}. With 'Koti' it reads
   * 'Sivu nimeltä Koti on jo olemassa.'
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR="PAGE_DUPLICATE_NAME_ERROR";

}
