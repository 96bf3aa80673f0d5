/*
 * Supplies the Danish text for blog labels, tooltips, confirmation prompts and event parameter
 * descriptions as a ListResourceBundle. ResourceBundle.getBundle selects it by the _da suffix for
 * a Danish locale and creates it reflectively. On the first lookup, ListResourceBundle calls
 * getContents and copies the key and value pairs into a table. It holds the same key set and the
 * same String key constants as the Czech bundle, so a key added to one bundle and not the other
 * falls back to the parent bundle for that locale.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Carries no state besides the static array; all lookup, key enumeration and parent fallback come
 * from ListResourceBundle.
 */
public class BlogUIResource_da extends ListResourceBundle {
    /**
     * Kept public and parameterless because the bundle loader instantiates the class by reflection
     * and needs this constructor to do so.
     */
    public BlogUIResource_da() {
    }

  
/**
 * Hands back the static array directly, not a copy. Any code in this package that alters contents
 * before the first lookup changes what the bundle serves, while later edits are ignored once the
 * table is built.
 */
public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows pair a key with its Danish text, and a null key or value makes table building throw
     * NullPointerException. BLOG_COMMENTS_SINGULAR puts U+00A0 between the count and the word so
     * they stay on one line. BLOG_POSTED_ON, BLOG_COMMENTS_PLURAL and BLOG_PAGE_COUNT hold {0}, or
     * {0} and {1}, placeholders: passing BLOG_PAGE_COUNT to MessageFormat with 2 and 5 gives Side
     * 2 af 5.
     */
    static Object[][] contents = {
    
        { "BLOG_ARCHIVE", "Arkiver"},
        { "BLOG_RECENT_POSTS", "Nyeste indlæg"},
        { "BLOG_LAST_MODIFIED", "Sidst ændret"},
        { "BLOG_POSTED_ON", "Sendt den {0}"},
        { "BLOG_POSTED_BY", "af"},
        { "BLOG_VIEW_ALL_DATES", "Vis alle"},
        { "BLOG_NEW_POST", "Ny meddelelse"},
        { "BLOG_NEW_POST_TOOLTIP", "Opret en ny post"},
        { "BLOG_EDIT_POST", "Redigér post"},
        { "BLOG_PREVIOUS", "Forrige"},
        { "BLOG_NEXT", "Næste"},
        { "BLOG_CLOSE", "Luk"},
        { "BLOG_DRAFT", "Kladde"},
        { "BLOG_BACK_BTN", "Tilbage"},
        { "BLOG_COMMENTS", "Send kommentarer"},
        { "BLOG_COMMENTS_SINGULAR", "1\u00a0kommentar"},
        { "BLOG_COMMENTS_PLURAL", "{0} kommentarer"},
        { "BLOG_NOT_FOUND", "Blogindlægget findes ikke"},
        { "BLOG_PAGE_COUNT", "Side {0} af {1}"},
        { "BLOG_DIGEST_LINK", "Returnér til blog-digest"},
        { "BLOG_HEADER_TOOLTIP", "Klik her for at gå til listen over blogge"},
        { "BLOG_POST_DELETE_TITLE", "Slet indlæg"},
        { "BLOG_POST_DELETE_CONFIRM", "Er du sikker på, at du vil slette dette indlæg?"},
        { "BLOG_POST_DELETE_BUTTON_TEXT", "Slet"},
        { "BLOG_POST_DELETE_SHORT_DESC", "Slet indlæg"},
        { "BLOG_SPACE", "\u00a0"},
        { "BLOG_HYPHEN_SPACE", "\u00a0-\u00a0"},
        { "BLOG_NO_RESOURCEID", "Manglende eller ugyldigt ressource-ID for blogopgaveflow. Redigér parametrene for blogopgaveflowet for at angive et ressource-ID for en eksisterende blogmappe."},
        { "EVENT_PARAM_NAME", "Filnavn"},
        { "EVENT_PARAM_NAME_DESC", "Filnavn for valgt blogindlæg"},
        { "EVENT_PARAM_TITLE", "Titel"},
        { "EVENT_PARAM_TITLE_DESC", "Titel på valgt blogindlæg"},
        { "EVENT_PARAM_CREATEBY", "Oprettet af"},
        { "EVENT_PARAM_CREATEBY_DESC", "Opretter af valgt blogindlæg"},
        { "EVENT_PARAM_MODIFIEDBY", "Sidst ændret af"},
        { "EVENT_PARAM_MODIFIEDBY_DESC", "Sidste modifikator af valgt blogindlæg"},
        { "EVENT_SELECTBLOG_NAME", "Valg af blogindlæg"},
        { "EVENT_SELECTBLOG_DESC", "Denne begivenhed er valget af et blogindlæg"},
        { "EVENT_PARAM_YEAR", "År"},
        { "EVENT_PARAM_YEAR_DESC", "År for valgt blogarkiv"},
        { "EVENT_PARAM_MONTH", "Måned"},
        { "EVENT_PARAM_MONTH_DESC", "Måned for valgt blogarkiv"},
        { "EVENT_SELECTDATE_NAME", "Valg af blogarkivdato"},
        { "EVENT_SELECTDATE_DESC", "Denne begivenhed er valget af en blogarkivdato"},
      };
    
    /**
     * The values equal the constant names and the key column above, and callers using these
     * constants depend on that match. A mismatch surfaces as a MissingResourceException from
     * getString when no parent bundle supplies the key.
     */
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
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
     * Names the singular comment-count entry, whose text carries no placeholder, so the count is
     * fixed in the string rather than passed in.
     */
    public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
    public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
    public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
    public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
    /**
     * Names the no-break space entry, whose value is a single U+00A0, so text joined with it
     * cannot break at that point.
     */
    public static final String BLOG_SPACE = "BLOG_SPACE";
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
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
