/*
 * Supplies the Finnish display texts of the blog views as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle loads this class for a Finnish locale and calls getContents once to
 * build its key lookup. getString calls are then answered from that table, and keys it lacks are
 * passed up to the parent bundle. Some values carry MessageFormat placeholders such as {0} and
 * {1}, which callers fill in. The string constants at the end repeat each key so code can name a
 * key by field instead of by literal.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked up in the parent bundle; if no bundle in the chain has it, getString
 * throws MissingResourceException.
 */
public class BlogUIResource_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor, so it must stay public and parameterless.
     */
    public BlogUIResource_fi() {
        super();
    }
  /**
   * Hands back the shared static array itself, not a copy; ListResourceBundle copies its rows into
   * a lookup table on first access, so later changes to the array do not reach an already loaded
   * bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents = new Object[][] {
    {"BLOG_ARCHIVE", "Arkistot"},
    {"BLOG_RECENT_POSTS", "Viimeisimm\u00E4t viestit"},
    {"BLOG_LAST_MODIFIED", "Viimeksi muokattu"},
    {"BLOG_POSTED_ON", "L\u00E4hetetty {0},"},
    {"BLOG_POSTED_BY", "l\u00E4hett\u00E4nyt"},
    {"BLOG_VIEW_ALL_DATES", "Katso kaikki"},
    {"BLOG_NEW_POST", "Uusi viesti"},
    {"BLOG_NEW_POST_TOOLTIP", "Luo uusi viesti"},
    {"BLOG_EDIT_POST","Muokkaa viesti\u00E4"},
    {"BLOG_PREVIOUS", "Edellinen"},
    {"BLOG_NEXT", "Seuraava"},
    { "BLOG_CLOSE", "Sulje"} ,
    { "BLOG_DRAFT", "Luonnos"},
    {"BLOG_BACK_BTN", "Takaisin"},
    {"BLOG_COMMENTS", "L\u00E4het\u00E4 kommentteja"},
    {"BLOG_COMMENTS_SINGULAR", "1\u00A0kommentti"},
    {"BLOG_COMMENTS_PLURAL", "{0} kommenttia"},
    {"BLOG_NOT_FOUND", "Blogiviesti\u00E4 ei ole"},
    {"BLOG_PAGE_COUNT","Sivu {0}/{1}"},
    { "BLOG_DIGEST_LINK","Palaa blogin tiivisteeseen"},
    { "BLOG_HEADER_TOOLTIP","Siirry blogilistaan napsauttamalla t\u00E4t\u00e4"},
    {"BLOG_POST_DELETE_TITLE","Poista viesti"},
    {"BLOG_POST_DELETE_CONFIRM",   "Haluatko varmasti poistaa t\u00e4m\u00e4n viestin?"},
    {"BLOG_POST_DELETE_BUTTON_TEXT",  "Poista"},
    {"BLOG_POST_DELETE_SHORT_DESC", "Poista viesti"},
    {"BLOG_SPACE",   "\u00A0"  },
    {"BLOG_HYPHEN_SPACE",   "\u00A0-\u00A0"  },
    {"BLOG_NO_RESOURCEID","Puuttuva tai virheellinen Blogit-teht\u00E4v\u00E4kulun tunnus. Muokkaa Blogit-teht\u00E4v\u00E4kulun parametreja ja anna resurssitunnus, joka m\u00E4\u00E4ritt\u00E4\u00E4 olemassa olevan blogikansion."},
    {"EVENT_PARAM_NAME","Tiedostonimi"},
    {"EVENT_PARAM_NAME_DESC","Valitun blogiviestin tiedoston nimi"},
    {"EVENT_PARAM_TITLE","Otsikko"},
    {"EVENT_PARAM_TITLE_DESC","Valitun blogiviestin otsikko"},
    {"EVENT_PARAM_CREATEBY","Tekij\u00E4"},
    {"EVENT_PARAM_CREATEBY_DESC","Valitun blogiviestin tekij\u00E4"},
    {"EVENT_PARAM_MODIFIEDBY","Edellinen muokkaaja"},
    {"EVENT_PARAM_MODIFIEDBY_DESC","Valitun blogiviestin edellinen muokkaaja"},
    {"EVENT_SELECTBLOG_NAME","Blogiviestin valinta"},
    {"EVENT_SELECTBLOG_DESC","T\u00E4m\u00E4 tapahtuma on blogiviestin valinta"},
    {"EVENT_PARAM_YEAR","Vuosi"},
    {"EVENT_PARAM_YEAR_DESC","Valitun blogiarkiston vuosi"},
    {"EVENT_PARAM_MONTH","Kuukausi"},
    {"EVENT_PARAM_MONTH_DESC","Valitun blogiarkiston kuukausi"},
    {"EVENT_SELECTDATE_NAME","Blogiarkiston p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n valinta"},
    {"EVENT_SELECTDATE_DESC","T\u00E4m\u00E4 tapahtuma on blogiarkiston p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n valinta"},
  };
  
    /**
     * Each constant equals its own name and the first column of one row above, so renaming a key
     * means changing both the row and the constant.
     */
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    /**
     * The Finnish value for this key places the argument before a trailing comma: formatting it
     * with x as {0} yields Lähetetty x, with the comma kept.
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
     * The singular text fixes the count at 1 and takes no argument, while BLOG_COMMENTS_PLURAL
     * takes the count as {0}, so 3 gives 3 kommenttia.
     */
    public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
    public static final String BLOG_COMMENTS_PLURAL ="BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND ="BLOG_NOT_FOUND";
    /**
     * Takes two arguments, {0} before {1}: formatting with 2 and 5 gives Sivu 2/5.
     */
    public static final String BLOG_PAGE_COUNT="BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK=      "BLOG_DIGEST_LINK";
    public static final String BLOG_HEADER_TOOLTIP=      "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE="BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM="BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT="BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC="BLOG_POST_DELETE_SHORT_DESC";
    /**
     * BLOG_SPACE and BLOG_HYPHEN_SPACE hold only non-breaking spaces, the second around a hyphen,
     * so these separators do not wrap or collapse the way ordinary spaces can.
     */
    public static final String BLOG_SPACE="BLOG_SPACE";
    public static final String BLOG_HYPHEN_SPACE="BLOG_HYPHEN_SPACE";
    public static final String BLOG_NO_RESOURCEID="BLOG_NO_RESOURCEID";
    public static final String EVENT_PARAM_NAME= "EVENT_PARAM_NAME";
    public static final String EVENT_PARAM_NAME_DESC= "EVENT_PARAM_NAME_DESC";
    public static final String EVENT_PARAM_TITLE= "EVENT_PARAM_TITLE";
    public static final String EVENT_PARAM_TITLE_DESC= "EVENT_PARAM_TITLE_DESC";
    public static final String EVENT_PARAM_CREATEBY= "EVENT_PARAM_CREATEBY";
    public static final String EVENT_PARAM_CREATEBY_DESC= "EVENT_PARAM_CREATEBY_DESC";
    public static final String EVENT_PARAM_MODIFIEDBY= "EVENT_PARAM_MODIFIEDBY";
    public static final String EVENT_PARAM_MODIFIEDBY_DESC= "EVENT_PARAM_MODIFIEDBY_DESC";
    public static final String EVENT_SELECTBLOG_NAME= "EVENT_SELECTBLOG_NAME";
    public static final String EVENT_SELECTBLOG_DESC= "EVENT_SELECTBLOG_DESC";
    public static final String EVENT_PARAM_YEAR= "EVENT_PARAM_YEAR";
    public static final String EVENT_PARAM_YEAR_DESC= "EVENT_PARAM_YEAR_DESC";
    public static final String EVENT_PARAM_MONTH= "EVENT_PARAM_MONTH";
    public static final String EVENT_PARAM_MONTH_DESC= "EVENT_PARAM_MONTH_DESC";
    public static final String EVENT_SELECTDATE_NAME= "EVENT_SELECTDATE_NAME";
    public static final String EVENT_SELECTDATE_DESC= "EVENT_SELECTDATE_DESC";

}
