/*
 * Dutch-language text for the page manager views, served through the standard ResourceBundle
 * lookup. ListResourceBundle calls getContents, reads the returned key/value rows into its own
 * lookup table, and answers getString or getObject from that table. ResourceBundle.getBundle picks
 * this class for a Dutch locale because of the "_nl" suffix on the base name. A key missing here
 * falls through to the parent bundle, if one is loaded. The String constants hold the same keys as
 * the rows, so callers can name a key without retyping the literal.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents the first time a key is requested. A
 * null key or value in a row makes that load fail with a NullPointerException. If a key appears
 * twice, the later row replaces the earlier one.
 */
public class PageManagerBundle_nl extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
   * constructor, so it must stay public and take no parameters.
   */
  public PageManagerBundle_nl()
  {
  }

  /**
   * Returns the static array itself, not a copy, so every instance shares the same rows. Changing
   * an entry before the first lookup affects all of them. After the first lookup,
   * ListResourceBundle has already cached its map and does not read the array again.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and the key must match a constant below character for character.
   * Values containing {0} are left unexpanded by the bundle, and a caller fills them in. For
   * example, MessageFormat.format applied to the FORMAT_PAGE_COPY_TITLE text with "Home" yields
   * "Kopie van Home". Under MessageFormat a single quote starts quoted text, so an apostrophe
   * added to a value that has a placeholder would have to be doubled. The trailing comma after the
   * last row is legal Java and adds no row.
   */
  static Object contents[][] = {
      { "CREATE_PAGE", "Pagina maken"},
      { "CREATE_PAGE_DESC", "Nieuwe pagina maken"},
      { "CREATE_LABLE", "Maken"},
      { "CREATE_SUB_PAGE_DESC", "Een subpagina maken"},
      { "NO_PAGE_MSG", "Geen pagina beschikbaar"},
      { "NAVIGATE_SUB_PAGES_DESC", "Navigeren naar subpagina's"},
      { "ALL_PAGES", "Alle pagina's"},
      { "TITLE_SHOW_PAGE_INFO", "Paginagegevens"},
      { "TOOLTIP_CLICK_TO_OPEN_PAGE", "Klikken om de pagina te openen"},
      { "TOOLTIP_PAGES_REFRESH", "De lijst met pagina's vernieuwen"},
      { "SEARCH_RESULT", "Zoekresultaat"},
      { "SET_DEFAULT_ACCESS", "Standaardtoegang instellen"},
      { "SET_DEFAULT_ACCESS_DESC", "Standaardtoegang instellen"},
      { "EDIT_SOURCE", "Bron bewerken"},
      { "PAGE", "Pagina"},
      { "PAGEDEF", "Paginadefinitie"},
      { "PAGE_ACTIONS", "Pagina-acties"},
      { "PAGE_ACTION_EDIT", "Pagina bewerken"},
      { "PAGE_ACTION_COPY", "Pagina kopiëren"},
      { "PAGE_ACTION_RENAME",		"Pagina hernoemen" },
      { "PAGE_ACTION_SET_ACCESS", "Toegang instellen"},
      { "PAGE_ACTION_DELETE", "Pagina verwijderen"},
      { "PAGE_ACTION_MOVE", "Pagina verplaatsen"},
      { "PAGE_ACTION_ABOUTPAGE", "Info over deze pagina"},
      { "SEARCH", "Zoeken"},
      { "SEARCH_TERM_REQUIRED_MSG", "U moet eerst een zoekterm invoeren om een zoekopdracht uit te voeren. Voer minimaal twee tekens in."},
      { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Pagina: <b>{0}</b>"},
      { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Wilt u deze pagina en de bijbehorende subpagina's verwijderen?"},
      { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "Als u op 'Verwijderen' klikt, worden de pagina en de bijbehorende subpagina's definitief verwijderd."},
      { "LABEL_OK", "OK"},
      { "LABEL_CANCEL", "Annuleren"},
      { "LABEL_SAVE", "Wijzigingen opslaan"},
      { "LABEL_DELETE", "Verwijderen"},
      { "LABEL_ROOT", "Startpunt"},
      { "LABEL_PAGE_NAME", "Naam van pagina"},
      { "LABEL_COPY_PAGE", "Pagina kopiëren"},
      { "LABEL_NAME", "Naam"},
      { "LABEL_DESCRIPTION", "Beschrijving"},
      { "LABEL_CREATED_BY", "Gemaakt door"},
      { "LABEL_CREATE_DATE", "Gemaakt op"},
      { "LABEL_LAST_MODIFIED", "Laatst gewijzigd"},
      { "LABEL_DIRECT_URL", "Rechtstreekse URL"},
      { "LABEL_SET_PAGE_ACCESS", "Paginatoegang instellen"},
      { "FORMAT_PAGE_COPY_TITLE",		"Kopie van {0}"},
      { "LABEL_CHANGE_PAGE_NAME",		"Pagina hernoemen"},
      { "CREATE_PAGE_PAGENAME_MESSAGE",		"Paginanamen mogen niet leeg zijn."},
      { "CHANGE_PAGE_NAME_MESSAGE",		"Paginanamen mogen niet leeg zijn."},
      { "LABEL_MOVE_NAME", "Verplaatsen"},
      { "LABEL_MOVE_PAGE_NAME", "Pagina verplaatsen"},
      { "LABEL_MOVE_PAGE_TITLE", "Omlaag"},
      { "LABEL_MOVE_PAGE_MSG", "Selecteer een pagina als nieuwe bovenliggende pagina en klik op OK."},
      { "LABEL_CREATE_PAGE_ERROR", "Maken van pagina is mislukt."},
      { "LABEL_MOVE_PAGE_WARNING", "Er is geen bovenliggende pagina geselecteerd."},
      { "LABEL_MOVE_PAGE_NOPRIV_WARNING", "U moet aanmaakrechten hebben voor de bovenliggende pagina {0} om de geselecteerde pagina te kunnen verplaatsen."},
      { "SHOW_PAGE_DESC", "Klik om deze pagina zichtbaar te maken."},
      { "HIDE_PAGE_DESC", "Klik om deze pagina niet zichtbaar te maken."},
      { "OVERRIDE_SECURITY_DESC", "Beveiliging overdragen"},
      { "INHERIT_SECURITY_DESC", "Bovenliggende beveiliging overnemen"},
      { "MOVE_PAGE_TO_TOP_DESC", "Deze pagina boven aan de lijst plaatsen"},
      { "MOVE_PAGE_BEFORE_DESC", "Deze pagina vóór de voorafgaande pagina plaatsen"},
      { "MOVE_PAGE_TO_BOTTOM_DESC", "Deze pagina onder aan de lijst plaatsen"},
      { "MOVE_PAGE_AFTER_DESC", "Deze pagina achter de volgende pagina plaatsen"},
      { "COL_NAME", "Naam"},
      { "COL_SUB_PAGES", "Subpagina's"},
      { "COL_REORDER", "Herordenen"},
      { "COL_SHOW_PAGE", "Pagina tonen"},
      { "COL_ACCESS", "Toegang"},
      { "COL_CREATED_BY", "Gemaakt door"},
      { "COL_LAST_MODIFIED", "Laatst gewijzigd"},
      { "COL_ACTIONS", "Acties"},
      { "ACTION_GRANT", "Toekennen"},
      { "ACTION_CREATE", "Maken"},
      { "ACTION_UPDATE", "Bewerken"},
      { "ACTION_DELETE", "Verwijderen"},
      { "ACTION_PERSONALIZE", "Personaliseren"},
      { "ACTION_VIEW", "Bekijken"},
      { "SET_ACCESS_ERROR", "Er is een onverwachte fout opgetreden bij het opslaan van de hiërarchische paginarechten."},
      { "PAGE_DUPLICATE_NAME_ERROR",		"Er bestaat al een pagina met de naam {0}." },
       
  };

  // GENERAL LABELS

  public static final String CREATE_PAGE = "CREATE_PAGE";

  /**
   * Each constant's value equals its own name, and lookups compare strings. Renaming a constant is
   * harmless only if its value, and the matching row key, stay the same. These are compile-time
   * constants, so Java copies their values into calling classes. Changing a value therefore needs
   * those callers recompiled.
   */
  public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";

  /**
   * The key keeps this exact spelling, and the row above uses the same spelling, so both must
   * change together or lookups by this constant will miss.
   */
  public static final String CREATE_LABLE = "CREATE_LABLE";

  public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";

  public static final String NO_PAGE_MSG = "NO_PAGE_MSG";

  public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";

  public static final String ALL_PAGES = "ALL_PAGES";

  public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";

  public static final String TOOLTIP_CLICK_TO_OPEN_PAGE ="TOOLTIP_CLICK_TO_OPEN_PAGE";

  public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";

  public static final  String SEARCH_RESULT = "SEARCH_RESULT";

  /**
   * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC map to identical Dutch text. They are still
   * separate keys, so either can be changed without affecting the other.
   */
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
  
  public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE"; 

  public static final String SEARCH ="SEARCH";

  /**
   * The text tells the user that at least two characters are needed. Nothing in this bundle
   * enforces that minimum; it is only the message shown.
   */
  public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";

  /**
   * The value wraps placeholder {0} in inline HTML bold tags. It appears bold only where the text
   * is rendered as HTML, and a page name containing markup characters would be inserted as-is.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";

  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1="CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";

  /**
   * This text names the 'Verwijderen' button in single quotes. It has no placeholder, so the
   * quotes only matter if a caller passes it through MessageFormat anyway, which would drop them.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";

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
   * This key holds a pattern with one argument, {0}, for the copied page's title. Its result is a
   * plain string with no length or uniqueness check.
   */
  public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";

  public static final String LABEL_CHANGE_PAGE_NAME =  "LABEL_CHANGE_PAGE_NAME";

  /**
   * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE carry the same text, one for
   * creating and one for renaming. Editing one row does not update the other.
   */
  public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";

  public static final String CHANGE_PAGE_NAME_MESSAGE ="CHANGE_PAGE_NAME_MESSAGE";

  public static final String LABEL_MOVE_NAME ="LABEL_MOVE_NAME";

  public static final String LABEL_MOVE_PAGE_NAME="LABEL_MOVE_PAGE_NAME";

  public static final String LABEL_MOVE_PAGE_TITLE ="LABEL_MOVE_PAGE_TITLE";
  
  public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";

  public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";

  public static final String LABEL_MOVE_PAGE_WARNING ="LABEL_MOVE_PAGE_WARNING";

  /**
   * This text expects one argument, {0}, in the sentence about create rights on a parent page. If
   * it is formatted without an argument, MessageFormat leaves "{0}" visible.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";

  public static final String SHOW_PAGE_DESC ="SHOW_PAGE_DESC";

  public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";

  public static final String OVERRIDE_SECURITY_DESC ="OVERRIDE_SECURITY_DESC";

  public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";

  public static final String MOVE_PAGE_TO_TOP_DESC ="MOVE_PAGE_TO_TOP_DESC";

  public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";

  public static final String MOVE_PAGE_TO_BOTTOM_DESC ="MOVE_PAGE_TO_BOTTOM_DESC";

  public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";

  public static final String COL_NAME = "COL_NAME";

  public static final String COL_SUB_PAGES ="COL_SUB_PAGES";

  public static final String COL_REORDER ="COL_REORDER";

  public static final String COL_SHOW_PAGE ="COL_SHOW_PAGE";

  public static final String COL_ACCESS ="COL_ACCESS";
  
  public static final String COL_CREATED_BY = "COL_CREATED_BY"; 
  
  public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
  
  public static final String COL_ACTIONS ="COL_ACTIONS";

  /**
   * The ACTION_ keys give the Dutch names of the permission actions, for example ACTION_UPDATE
   * gives "Bewerken". They appear in this bundle's rows only as display text.
   */
  public static final String ACTION_GRANT = "ACTION_GRANT";

  public static final String ACTION_CREATE ="ACTION_CREATE";

  public static final String ACTION_UPDATE ="ACTION_UPDATE";

  public static final String ACTION_DELETE ="ACTION_DELETE";

  public static final String ACTION_PERSONALIZE ="ACTION_PERSONALIZE";

  public static final String ACTION_VIEW ="ACTION_VIEW";

  public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
  
  /**
   * This is the last key and pairs with the last row of contents. It also takes {0}, the name that
   * already exists. Any new key needs both a row in contents and, if callers should use a
   * constant, a line here.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR ="PAGE_DUPLICATE_NAME_ERROR";
  
}
