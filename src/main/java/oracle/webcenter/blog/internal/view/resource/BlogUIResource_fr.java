/*
 * Supplies the French display texts of the blog views as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a French locale. On first lookup the bundle reads getContents
 * once into a key table and answers getString from it. Any key missing here is passed up to the
 * parent bundle. Values with {0} or {1} are patterns that callers fill through MessageFormat. The
 * trailing constants name each key so callers need not repeat the literals.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that find no row here fall through to the parent bundle, and getString throws
 * MissingResourceException when the whole chain lacks the key.
 */
public class BlogUIResource_fr extends ListResourceBundle {
    /**
     * Kept public and without parameters because ResourceBundle.getBundle instantiates the class
     * reflectively through it.
     */
    public BlogUIResource_fr() {
        super();
    }
  /**
   * Returns the static array itself on every call rather than a copy; the lookup table built from
   * it on first access does not see later edits to the array.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  static Object[][] contents = new Object[][] {
    {"BLOG_ARCHIVE", "Archives"},
    {"BLOG_RECENT_POSTS", "Publications r\u00E9centes"},
    {"BLOG_LAST_MODIFIED", "Derni\u00e8re modification"},
    {"BLOG_POSTED_ON", "Publi\u00E9 le {0}"},
    {"BLOG_POSTED_BY", "par"},
    {"BLOG_VIEW_ALL_DATES", "Tout visualiser"},
    {"BLOG_NEW_POST", "Nouveau message"},
    {"BLOG_NEW_POST_TOOLTIP", "Cr\u00e9er une publication"},
    {"BLOG_EDIT_POST","Modifier une publication"},
    {"BLOG_PREVIOUS", "Pr\u00e9c\u00e9dent"},
    {"BLOG_NEXT", "Suivant"},
    { "BLOG_CLOSE", "Fermer"} ,
    { "BLOG_DRAFT", "Brouillon"},
    {"BLOG_BACK_BTN", "Pr\u00e9c\u00e9dent"},
    {"BLOG_COMMENTS", "Publier des commentaires"},
    {"BLOG_COMMENTS_SINGULAR", "1\u00A0commentaire"},
    {"BLOG_COMMENTS_PLURAL", "{0} commentaires"},
    {"BLOG_NOT_FOUND", "La publication de blog n'existe pas"},
    {"BLOG_PAGE_COUNT","Page {0} sur {1}"},
    { "BLOG_DIGEST_LINK","Revenir au condens\u00e9 du blog"},
    { "BLOG_HEADER_TOOLTIP","Cliquer ici pour acc\u00e9der \u00e0 la liste des blogs"},
    {"BLOG_POST_DELETE_TITLE","Supprimer une publication"},
    {"BLOG_POST_DELETE_CONFIRM",   "Voulez-vous supprimer cette publication ?"},
    {"BLOG_POST_DELETE_BUTTON_TEXT",  "Supprimer"},
    {"BLOG_POST_DELETE_SHORT_DESC", "Supprimer une publication"},
    {"BLOG_SPACE",   "\u00A0"  },
    {"BLOG_HYPHEN_SPACE",   "\u00A0-\u00A0"  },
    {"BLOG_NO_RESOURCEID","ID de ressource manquant ou non valide pour le flux de t\u00e2ches de blogs. Modifiez les param\u00e8tres du flux de t\u00e2ches de blogs pour indiquer un ID de ressource qui sp\u00e9cifie un dossier de blog existant."},
    {"EVENT_PARAM_NAME","Nom de fichier"},
    {"EVENT_PARAM_NAME_DESC","Nom de fichier de la publication de blog s\u00e9lectionn\u00e9e"},
    {"EVENT_PARAM_TITLE","Titre"},
    {"EVENT_PARAM_TITLE_DESC","Titre de la publication de blog s\u00e9lectionn\u00e9e"},
    {"EVENT_PARAM_CREATEBY","Cr\u00e9\u00e9 par"},
    {"EVENT_PARAM_CREATEBY_DESC","Cr\u00e9ateur de la publication de blog s\u00e9lectionn\u00e9e"},
    {"EVENT_PARAM_MODIFIEDBY","Dernier modificateur"},
    {"EVENT_PARAM_MODIFIEDBY_DESC","Dernier modificateur de la publication de blog s\u00e9lectionn\u00e9e"},
    {"EVENT_SELECTBLOG_NAME","S\u00e9lection de publication de blog"},
    {"EVENT_SELECTBLOG_DESC","Cet \u00e9v\u00e9nement est la s\u00e9lection d'une publication de blog"},
    {"EVENT_PARAM_YEAR","Ann\u00e9e"},
    {"EVENT_PARAM_YEAR_DESC","Ann\u00e9e de l'archive de blog s\u00e9lectionn\u00e9e"},
    {"EVENT_PARAM_MONTH","Mois"},
    {"EVENT_PARAM_MONTH_DESC","Mois de l'archive de blog s\u00e9lectionn\u00e9e"},
    {"EVENT_SELECTDATE_NAME","S\u00e9lection de date d'archive de blog"},
    {"EVENT_SELECTDATE_DESC","Cet \u00e9v\u00e9nement est la s\u00e9lection d'une date d'archive de blog"},
  };
  
    /**
     * Every constant's value is identical to its name and to one key in the rows above, so a
     * renamed key must be changed in both places.
     */
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    /**
     * Unlike some other locales, the French pattern has no trailing comma: formatting with x as
     * {0} yields Publié le x.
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
    /**
     * The French values of BLOG_BACK_BTN and BLOG_PREVIOUS are the same word, Précédent, so the
     * two controls read alike in this locale.
     */
    public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
    public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
    /**
     * The singular value already contains the number 1 and takes no argument; the plural value
     * takes the count as {0}, so formatting with 3 yields 3 commentaires.
     */
    public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
    public static final String BLOG_COMMENTS_PLURAL ="BLOG_COMMENTS_PLURAL";
    /**
     * The French value of this key contains an apostrophe and no placeholder. If a placeholder is
     * added and the text is passed through MessageFormat, that apostrophe must be written as two
     * apostrophes, or it opens a quoted section and is dropped.
     */
    public static final String BLOG_NOT_FOUND ="BLOG_NOT_FOUND";
    /**
     * Expects the current page as {0} and the total as {1}: 2 and 5 give Page 2 sur 5.
     */
    public static final String BLOG_PAGE_COUNT="BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK=      "BLOG_DIGEST_LINK";
    public static final String BLOG_HEADER_TOOLTIP=      "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE="BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM="BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT="BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC="BLOG_POST_DELETE_SHORT_DESC";
    /**
     * These two keys hold only non-breaking spacing, the second wrapped around a hyphen, so the
     * separators keep their width and never break a line.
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
