/*
 * Supplies the Norwegian texts for the same keys as a ListResourceBundle: getContents returns one
 * static table of key/text pairs and the public constants repeat each key as a string.
 * ResourceBundle.getBundle picks this _no bundle for a locale with language code no, and a key
 * missing here falls back to the parent bundle. There is no other state, and the base class reads
 * the table when the bundle first needs its lookup.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Rows are key then text; a null in either throws NullPointerException when the base class loads
 * them, and a repeated key keeps the later row.
 */
public class BlogUIResource_no extends ListResourceBundle {
  
    /**
     * Hands the base class the static array itself, not a copy; the base class builds its key map
     * from it on first use.
     */
    @Override
    public Object[][] getContents() {
      return contents;
    }          
  
    static Object[][] contents = {
    {"BLOG_ARCHIVE","Arkiver"},
    {"BLOG_RECENT_POSTS","Nyeste innlegg"},
    {"BLOG_LAST_MODIFIED","Sist endret"},
    {"BLOG_POSTED_ON","Lagt inn den {0}"},
    {"BLOG_POSTED_BY","av"},
    {"BLOG_VIEW_ALL_DATES","Vis alle"},
    {"BLOG_NEW_POST","Nytt innlegg"},
    {"BLOG_NEW_POST_TOOLTIP","Opprett et nytt innlegg"},
    {"BLOG_EDIT_POST","Rediger innlegg"},
    {"BLOG_PREVIOUS","Forrige"},
    {"BLOG_NEXT","Neste"},
    {"BLOG_CLOSE","Lukk"},
    {"BLOG_DRAFT","Utkast"},
    {"BLOG_BACK_BTN","Tilbake"},
    {"BLOG_COMMENTS","Legg inn kommentarer"},
    {"BLOG_COMMENTS_SINGULAR","1\u00A0kommentar"},
    {"BLOG_COMMENTS_PLURAL","{0}\u00A0kommentarer"},
    {"BLOG_NOT_FOUND","Blogginnlegget finnes ikke"},
    {"BLOG_PAGE_COUNT","Side {0} av {1}"},
    {"BLOG_DIGEST_LINK","G\u00E5 tilbake til bloggsammendrag"},
    {"BLOG_HEADER_TOOLTIP","Klikk her hvis du vil g\u00E5 til listen over blogger"},
    {"BLOG_POST_DELETE_TITLE","Slett innlegg"},
    {"BLOG_POST_DELETE_CONFIRM","Er du sikker p\u00E5 at du vil slette dette innlegget?"},
    {"BLOG_POST_DELETE_BUTTON_TEXT","Slett"},
    {"BLOG_POST_DELETE_SHORT_DESC","Slett innlegg"},
    {"BLOG_SPACE","\u00A0"},
    {"BLOG_HYPHEN_SPACE","\u00A0-\u00A0"},
    {"BLOG_NO_RESOURCEID","Manglende eller ugyldig ressurs-ID for oppgaveflyt for blogger. Rediger parametrene for oppgaveflyten for blogger hvis du vil angi en ressurs-ID som henviser til en eksisterende bloggmappe."},
    {"EVENT_PARAM_NAME","Filnavn"},
    {"EVENT_PARAM_NAME_DESC","Filnavn for valgt blogginnlegg"},
    {"EVENT_PARAM_TITLE","Tittel"},
    {"EVENT_PARAM_TITLE_DESC","Tittel for valgt blogginnlegg"},
    {"EVENT_PARAM_CREATEBY","Opprettet av"},
    {"EVENT_PARAM_CREATEBY_DESC","Opphavsperson for valgt blogginnlegg"},
    {"EVENT_PARAM_MODIFIEDBY","Sist endret av"},
    {"EVENT_PARAM_MODIFIEDBY_DESC","Sist endret av for valgt blogginnlegg"},
    {"EVENT_SELECTBLOG_NAME","Valg av blogginnlegg"},
    {"EVENT_SELECTBLOG_DESC","Denne hendelsen er valget av et blogginnlegg"},
    {"EVENT_PARAM_YEAR","\u00C5r"},
    {"EVENT_PARAM_YEAR_DESC","\u00C5r for valgt bloggarkiv"},
    {"EVENT_PARAM_MONTH","M\u00E5ned"},
    {"EVENT_PARAM_MONTH_DESC","M\u00E5ned for valgt bloggarkiv"},
    {"EVENT_SELECTDATE_NAME","Valg av bloggarkivdato"},
    {"EVENT_SELECTDATE_DESC","Denne hendelsen er valget av en bloggarkivdato"}
    };
 
  /**
   * Each constant's value equals its own name and a table key; changing one without the other
   * leaves getString to search the parent bundles and, if none has the key, throw
   * MissingResourceException.
   */
  public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
  public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
  public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
  /**
   * Unlike the Dutch bundle, the texts for posted-on, posted-by and draft carry no trailing
   * non-breaking space, so any gap before the next piece has to come from the caller; {0} = 3. mai
   * gives "Lagt inn den 3. mai".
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
   * Singular has a literal 1 and no slot, while the plural takes the count in {0}, so 4 gives "4
   * kommentarer" with a non-breaking space between.
   */
  public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
  public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
  public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
  /**
   * Slots are current page then page total: 1 and 3 give "Side 1 av 3".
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
   * from these never let the pieces wrap apart.
   */
  public static final String BLOG_SPACE = "BLOG_SPACE";
  public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
  /**
   * No apostrophes or slots here, so the text reads the same whether shown raw or through
   * MessageFormat.
   */
  public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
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
