/*
 * Supplies the Romanian strings for the blog view as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _ro suffix on the base name. The key set and the
 * constants match the Brazilian Portuguese bundle one for one, so both locales answer the same
 * lookups. A key added to only one of them resolves through the parent bundle in the other locale.
 * Romanian letters are written as Unicode escape sequences, which Java reads as the accented
 * characters, so the source text itself stays ASCII.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state. The parent class builds its lookup table from getContents on first use
 * and caches it for this bundle instance.
 */
public class BlogUIResource_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array directly, so all instances share one set of pairs.
        return contents;
    }

    /**
     * Every row must be a two-element {key, value} array with non-null entries. A null key or
     * value makes ListResourceBundle throw NullPointerException when it loads the table, and a
     * repeated key would keep only its last value. With java.text.MessageFormat, BLOG_PAGE_COUNT
     * with 3 and 10 gives "Pagina 3 din 10". Unlike the Brazilian Portuguese bundle, the
     * comment-count values here use an ordinary space, so the number and the word may be split
     * across a line break.
     */
    static Object[][] contents = {

        {"BLOG_ARCHIVE", "Arhive"},
        {"BLOG_RECENT_POSTS", "Post\u0103ri recente"},
        {"BLOG_LAST_MODIFIED", "Data ultimei modific\u0103ri"},
        {"BLOG_POSTED_ON", "Postat la {0}"},
        {"BLOG_POSTED_BY", "de"},
        {"BLOG_VIEW_ALL_DATES", "Vizualizare global\u0103"},
        {"BLOG_NEW_POST", "Mesaj nou"},
        {"BLOG_NEW_POST_TOOLTIP", "Creare postare nou\u0103"},
        {"BLOG_EDIT_POST", "Editare postare"},
        {"BLOG_PREVIOUS", "Precedent"},
        {"BLOG_NEXT", "Urm\u0103tor"},
        {"BLOG_CLOSE", "\u00cenchidere"},
        {"BLOG_DRAFT", "Ciorn\u0103"},
        {"BLOG_BACK_BTN", "\u00cenapoi"},
        {"BLOG_COMMENTS", "Postare comentarii"},
        {"BLOG_COMMENTS_SINGULAR", "1 comentariu"},
        {"BLOG_COMMENTS_PLURAL", "{0} comentarii"},
        {"BLOG_NOT_FOUND", "Postarea de blog nu exist\u0103"},
        {"BLOG_PAGE_COUNT", "Pagina {0} din {1}"},
        {"BLOG_DIGEST_LINK", "Reveni\u0163i la rezumatul blogului"},
        {"BLOG_HEADER_TOOLTIP", "Face\u0163i clic aici pentru a v\u0103 deplasa la lista de bloguri"},
        {"BLOG_POST_DELETE_TITLE", "\u015etergere postare"},
        {"BLOG_POST_DELETE_CONFIRM", "Sigur \u015fterge\u0163i aceast\u0103 postare?"},
        {"BLOG_POST_DELETE_BUTTON_TEXT", "\u015etergere"},
        {"BLOG_POST_DELETE_SHORT_DESC", "\u015etergere postare"},
        {"BLOG_SPACE", "\u00a0"},
        {"BLOG_HYPHEN_SPACE", "\u00a0-\u00a0"},
        {"BLOG_NO_RESOURCEID",
            "ID resurs\u0103 absent sau nevalid pentru fluxul de sarcini Bloguri. Edita\u0163i parametrii fluxului de sarcini Bloguri \u015fi introduce\u0163i un ID de resurs\u0103 care s\u0103 specifice un folder de bloguri existent."},
        // Event and event param constants
        {"EVENT_PARAM_NAME", "Nume fi\u015fier"},
        {"EVENT_PARAM_NAME_DESC", "Numele de fi\u015fier al post\u0103rii selectate pt. blog"},
        {"EVENT_PARAM_TITLE", "Titlu"},
        {"EVENT_PARAM_TITLE_DESC", "Titlul post\u0103rii selectate pt. blog"},
        {"EVENT_PARAM_CREATEBY", "Creat de"},
        {"EVENT_PARAM_CREATEBY_DESC", "Autorul post\u0103rii selectate pt. blog"},
        {"EVENT_PARAM_MODIFIEDBY", "Ultimul modificator"},
        {"EVENT_PARAM_MODIFIEDBY_DESC", "Ultimul modificator al post\u0103rii selectate pt. blog"},
        {"EVENT_SELECTBLOG_NAME", "Selec\u0163ie postare blog"},
        {"EVENT_SELECTBLOG_DESC", "Acest eveniment este selectarea unei post\u0103ri de blog"},
        {"EVENT_PARAM_YEAR", "An"},
        {"EVENT_PARAM_YEAR_DESC", "Anul arhivei selectate a blogului"},
        {"EVENT_PARAM_MONTH", "Lun\u0103"},
        {"EVENT_PARAM_MONTH_DESC", "Luna arhivei selectate a blogului"},
        {"EVENT_SELECTDATE_NAME", "Selec\u0163ie dat\u0103 arhiv\u0103 blog"},
        {"EVENT_SELECTDATE_DESC", "Acest eveniment este selectarea unei date a arhivei blogului"},

    };

    // resource keys
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    /**
     * Each constant's value is the literal key used in contents. A constant and its row must
     * change together, or lookups by the constant miss this bundle.
     */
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
     * The singular value has no placeholder, so its number is fixed text. The plural value carries
     * the count as {0}.
     */
    public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
    public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
    /**
     * Callers must pass two arguments, which fill {0} and {1} in that order.
     */
    public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
    public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
    /**
     * Both values use non-breaking spaces (U+00A0), which keep the separated words on one line,
     * the same as in the Brazilian Portuguese bundle.
     */
    public static final String BLOG_SPACE = "BLOG_SPACE";
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
    /**
     * This key names a full-sentence message about the missing or invalid resource ID, not a short
     * label.
     */
    public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
    // event and event param constants
    public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
    /**
     * Every event label key has a matching _DESC key in contents, whose value holds the longer
     * description of the same item.
     */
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
