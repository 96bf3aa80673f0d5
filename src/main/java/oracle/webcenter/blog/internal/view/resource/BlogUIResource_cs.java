/*
 * Supplies the Czech text for the blog's labels, tooltips, messages and event parameter
 * descriptions as a ListResourceBundle. ResourceBundle.getBundle picks this class by its _cs
 * suffix for a Czech locale and creates it through the public no-argument constructor.
 * ListResourceBundle then calls getContents to build its key lookup table from the static contents
 * array. The String constants at the end name the same keys, so callers can look up text without
 * spelling the literals, and each must match a first-column entry exactly. A key absent here is
 * resolved from the parent bundle, if there is one, before a MissingResourceException is thrown.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: ListResourceBundle implements handleGetObject and getKeys on
 * top of the pairs returned by getContents, so a key's Czech text changes only by editing the
 * array.
 */
public class BlogUIResource_cs extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, since ResourceBundle.getBundle creates the bundle
     * reflectively and would fail to load this locale otherwise.
     */
    public BlogUIResource_cs() {
    }

  
/**
 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once, on
 * the first lookup, into its own table, so changes made to the array after that are not seen by
 * the bundle.
 */
public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key and its Czech value. Neither may be null, or building the lookup table
     * fails with NullPointerException, and a repeated key leaves only the later row. Values with
     * {0} and {1} carry positional placeholders, such as the page number and page total in
     * BLOG_PAGE_COUNT, so a caller formatting them must pass arguments in that order. BLOG_SPACE
     * and BLOG_HYPHEN_SPACE use the no-break space U+00A0 so the separator cannot wrap onto a new
     * line.
     */
    static Object[][] contents = {
    
        { "BLOG_ARCHIVE", "Archivy"},
        { "BLOG_RECENT_POSTS", "Příspěvky z poslední doby"},
        { "BLOG_LAST_MODIFIED", "Naposledy změněno"},
        { "BLOG_POSTED_ON", "Odesláno dne {0}"},
        { "BLOG_POSTED_BY", "podle"},
        { "BLOG_VIEW_ALL_DATES", "Zobrazit vše"},
        { "BLOG_NEW_POST", "Nová zpráva"},
        { "BLOG_NEW_POST_TOOLTIP", "Vytvořit nový příspěvek"},
        { "BLOG_EDIT_POST", "Upravit příspěvek"},
        { "BLOG_PREVIOUS", "Předchozí"},
        { "BLOG_NEXT", "Další"},
        { "BLOG_CLOSE", "Zavřít"},
        { "BLOG_DRAFT", "Koncepty"},
        { "BLOG_BACK_BTN", "Zpět"},
        { "BLOG_COMMENTS", "Odeslat komentáře"},
        { "BLOG_COMMENTS_SINGULAR", "1 komentář"},
        { "BLOG_COMMENTS_PLURAL", "{0} komentářů"},
        { "BLOG_NOT_FOUND", "Příspěvek blogu neexistuje"},
        { "BLOG_PAGE_COUNT", "Strana {0} z {1}"},
        { "BLOG_DIGEST_LINK", "Návrat na stručný souhrn blogu"},
        { "BLOG_HEADER_TOOLTIP", "Kliknutím sem přejdete na seznam blogů"},
        { "BLOG_POST_DELETE_TITLE", "Odstranit příspěvek"},
        { "BLOG_POST_DELETE_CONFIRM", "Opravdu chcete odstranit tento příspěvek?"},
        { "BLOG_POST_DELETE_BUTTON_TEXT", "Odstranit"},
        { "BLOG_POST_DELETE_SHORT_DESC", "Odstranit příspěvek"},
        { "BLOG_SPACE", "\u00a0"},
        { "BLOG_HYPHEN_SPACE", "\u00a0-\u00a0"},
        { "BLOG_NO_RESOURCEID", "Scházející nebo neplatné ID zdroje pro postup úloh Blogy. Upravte parametry postupu úloh Blogy a zadejte ID zdroje, které udává složku existujícího blogu."},
        { "EVENT_PARAM_NAME", "Název souboru"},
        { "EVENT_PARAM_NAME_DESC", "Název souboru vybraného příspěvku blogu"},
        { "EVENT_PARAM_TITLE", "Nadpis"},
        { "EVENT_PARAM_TITLE_DESC", "Nadpis vybraného příspěvku blogu"},
        { "EVENT_PARAM_CREATEBY", "Vytvořil(a)"},
        { "EVENT_PARAM_CREATEBY_DESC", "Tvůrce vybraného příspěvku blogu"},
        { "EVENT_PARAM_MODIFIEDBY", "Poslední osoba provádějící modifikace"},
        { "EVENT_PARAM_MODIFIEDBY_DESC", "Poslední osoba provádějící úpravy vybraného příspěvku blogu"},
        { "EVENT_SELECTBLOG_NAME", "Výběr příspěvku blogu"},
        { "EVENT_SELECTBLOG_DESC", "Tato událost je výběr příspěvku blogu"},
        { "EVENT_PARAM_YEAR", "Rok"},
        { "EVENT_PARAM_YEAR_DESC", "Rok vybraného archivu blogu"},
        { "EVENT_PARAM_MONTH", "Měsíc"},
        { "EVENT_PARAM_MONTH_DESC", "Měsíc vybraného archivu blogu"},
        { "EVENT_SELECTDATE_NAME", "Výběr data archivu blogu"},
        { "EVENT_SELECTDATE_DESC", "Tato událost je výběr data archivu blogu"},
      };
    
    /**
     * Each constant holds its own name as its value, matching the key column above. If a
     * constant's value changes without the array row, getString on it throws
     * MissingResourceException unless a parent bundle has the key.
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
