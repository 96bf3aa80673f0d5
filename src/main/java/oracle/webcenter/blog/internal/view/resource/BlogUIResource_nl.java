/*
 * Supplies the Dutch texts of the blog view as a ListResourceBundle: getContents hands the base
 * class one static table of key/text pairs, and the public constants name those same keys so
 * callers can look a text up without retyping the string. ResourceBundle.getBundle picks a bundle
 * with this _nl suffix for a Dutch locale, and any key missing here is looked up in the parent
 * bundle instead. The class keeps no other state and needs no call order beyond the library's own.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Every entry is a two-element row of key then text; the base class throws NullPointerException if
 * either is null, and a repeated key keeps the later text.
 */
public class BlogUIResource_nl extends ListResourceBundle {
  
    /**
     * Returns the static table itself, not a copy, so the base class builds its lookup from
     * exactly the rows declared below when it first needs a key.
     */
    @Override
    public Object[][] getContents() {
      return contents;
    }          
  
    static Object[][] contents = {
    {"BLOG_ARCHIVE","Archieven"},
    {"BLOG_RECENT_POSTS","Recente posts"},
    {"BLOG_LAST_MODIFIED","Laatst gewijzigd"},
    {"BLOG_POSTED_ON","Verstuurd op {0}\u00A0"},
    {"BLOG_POSTED_BY","door\u00A0"},
    {"BLOG_VIEW_ALL_DATES","Alles bekijken"},
    {"BLOG_NEW_POST","Nieuw bericht"},
    {"BLOG_NEW_POST_TOOLTIP","Nieuw bericht maken"},
    {"BLOG_EDIT_POST","Bericht bewerken"},
    {"BLOG_PREVIOUS","Vorige"},
    {"BLOG_NEXT","Volgende"},
    {"BLOG_CLOSE","Sluiten"},
    {"BLOG_DRAFT","Concept\u00A0"},
    {"BLOG_BACK_BTN","Terug"},
    {"BLOG_COMMENTS","Toelichtingen versturen"},
    {"BLOG_COMMENTS_SINGULAR","1\u00A0toelichting"},
    {"BLOG_COMMENTS_PLURAL","{0}\u00A0toelichtingen"},
    {"BLOG_NOT_FOUND","Weblogitem bestaat niet."},
    {"BLOG_PAGE_COUNT","Pagina {0} van {1}"},
    {"BLOG_DIGEST_LINK","Terug naar overzicht weblogs"},
    {"BLOG_HEADER_TOOLTIP","Klik hier om naar een lijst met weblogs te gaan."},
    {"BLOG_POST_DELETE_TITLE","Bericht verwijderen"},
    {"BLOG_POST_DELETE_CONFIRM","Wilt u dit bericht verwijderen?"},
    {"BLOG_POST_DELETE_BUTTON_TEXT","Verwijderen"},
    {"BLOG_POST_DELETE_SHORT_DESC","Bericht verwijderen"},
    {"BLOG_SPACE","\u00A0"},
    {"BLOG_HYPHEN_SPACE","\u00A0-\u00A0"},
    {"BLOG_NO_RESOURCEID","Resource-ID voor taakstroom 'Weblogs' ontbreekt of is ongeldig. Bewerk de parameters van de taakstroom 'Weblogs' en geef een resource-ID op die een bestaande weblogmap aangeeft."},
    {"EVENT_PARAM_NAME","Bestandsnaam"},
    {"EVENT_PARAM_NAME_DESC","Bestandsnaam van geselecteerde weblogpost"},
    {"EVENT_PARAM_TITLE","Titel"},
    {"EVENT_PARAM_TITLE_DESC","Titel van geselecteerde weblogpost"},
    {"EVENT_PARAM_CREATEBY","Gemaakt door"},
    {"EVENT_PARAM_CREATEBY_DESC","Maker van geselecteerde weblogpost"},
    {"EVENT_PARAM_MODIFIEDBY","Laatst gewijzigd door"},
    {"EVENT_PARAM_MODIFIEDBY_DESC","Degene die de geselecteerde weblogpost het laatst heeft gewijzigd"},
    {"EVENT_SELECTBLOG_NAME","Selectie weblogpost"},
    {"EVENT_SELECTBLOG_DESC","Deze gebeurtenis is de selectie van een weblogpost."},
    {"EVENT_PARAM_YEAR","Jaar"},
    {"EVENT_PARAM_YEAR_DESC","Jaar van het geselecteerde weblogarchief"},
    {"EVENT_PARAM_MONTH","Maand"},
    {"EVENT_PARAM_MONTH_DESC","Maand van het geselecteerde weblogarchief"},
    {"EVENT_SELECTDATE_NAME","Datumselectie weblogarchief"},
    {"EVENT_SELECTDATE_DESC","Deze gebeurtenis is de selectie van een weblogarchiefdatum."}
    };
 
  /**
   * Each constant's value is identical to its own name and to a key in the table, so renaming one
   * side alone sends getString to the parent bundles and, if none has the key, ends in
   * MissingResourceException.
   */
  public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
  public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
  public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
  /**
   * The Dutch text ends in a non-breaking space, as do BLOG_POSTED_BY and BLOG_DRAFT, so joining
   * posted-on for {0} = 3 mei with posted-by and an author yields "Verstuurd op 3 mei door " and
   * then the author, with no spacing added by the caller.
   */
  public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";
  public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";
  public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";
  public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
  public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP";
  public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
  public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
  public static final String BLOG_NEXT = "BLOG_NEXT";
  public static final String BLOG_CLOSE = "BLOG_CLOSE";
  public static final String BLOG_DRAFT = "BLOG_DRAFT";
  public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
  public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
  /**
   * Singular carries a literal 1 and no slot, while the plural takes the count in {0}, so a count
   * of 3 formatted into the plural gives "3 toelichtingen" joined by a non-breaking space.
   */
  public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
  public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
  public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
  /**
   * Two slots, current page then page total, so 2 and 5 give "Pagina 2 van 5".
   */
  public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
  public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
  public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
  public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
  public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
  public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
  public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
  /**
   * A lone non-breaking space, and the next key a hyphen between two of them, so separators built
   * from these keep neighbouring pieces on one line.
   */
  public static final String BLOG_SPACE = "BLOG_SPACE";
  public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
  /**
   * This text holds apostrophes and no slots, so it is meant to be shown as plain text; passed
   * through java.text.MessageFormat its apostrophes would act as quote marks and disappear.
   */
  public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
  /**
   * The EVENT_ keys give a label and, in the matching _DESC key, a description for each parameter
   * of the post-selection and archive-date-selection events.
   */
  public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
  public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
  public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
  public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
  public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
  public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
  public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
  public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";
  public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
  public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
 }
