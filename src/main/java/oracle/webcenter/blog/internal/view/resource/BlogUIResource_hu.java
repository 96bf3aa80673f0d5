/*
 * Supplies the Hungarian text for the blog view as a ListResourceBundle, with the same keys and
 * the same public key constants as the Canadian French bundle. getContents returns the static
 * table of key and value rows, and the base class turns it into a lookup map on first use. Callers
 * pass one of the constants as the key and fill any {0} or {1} placeholder in the result
 * themselves. Word order differs from the French text, so the position of each placeholder inside
 * a value is free, but its index is not.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix makes ResourceBundle.getBundle pick this class for Hungarian locales, whatever
 * the country. A key missing here is resolved through the less specific bundles of the same base
 * name.
 */
public class BlogUIResource_hu extends ListResourceBundle {
    /**
     * Hands back the shared static array without copying it. Any row holding a null key or value
     * makes the base class throw a NullPointerException when it first loads the table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
      // LOCALIZE THIS
          { "BLOG_ARCHIVE", "Arch\u00edvumok" },
          { "BLOG_RECENT_POSTS", "Legut\u00f3bbi hozz\u00e1sz\u00f3l\u00e1sok" },
          { "BLOG_LAST_MODIFIED", "Utols\u00f3 m\u00f3dos\u00edt\u00e1s" },
          { "BLOG_POSTED_ON", "Feladva: {0}" },
          { "BLOG_POSTED_BY", "szerz\u0151:" },
          { "BLOG_VIEW_ALL_DATES", "Az \u00f6sszes megtekint\u00e9se" },
          { "BLOG_NEW_POST", "\u00daj hozz\u00e1sz\u00f3l\u00e1s" },
          { "BLOG_NEW_POST_TOOLTIP", "\u00daj bejegyz\u00e9s l\u00e9trehoz\u00e1sa" },
          { "BLOG_EDIT_POST", "Bejegyz\u00e9s szerkeszt\u00e9se" },
          { "BLOG_PREVIOUS", "El\u0151z\u0151" },
          { "BLOG_NEXT", "K\u00f6vetkez\u0151" },
          { "BLOG_CLOSE", "Bez\u00e1r\u00e1s" },
          { "BLOG_DRAFT", "V\u00e1zlat" },
          { "BLOG_BACK_BTN", "Vissza" },
          { "BLOG_COMMENTS", "Megjegyz\u00e9s k\u00fcld\u00e9se" },
          { "BLOG_COMMENTS_SINGULAR", "1\u00a0megjegyz\u00e9s" },
          { "BLOG_COMMENTS_PLURAL", "{0}\u00a0megjegyz\u00e9s" },
          { "BLOG_NOT_FOUND", "Nem l\u00e9tezik a blogbejegyz\u00e9s" },
          { "BLOG_PAGE_COUNT", "{0}. oldal, \u00f6sszesen : {1}" },
          { "BLOG_DIGEST_LINK", "Visszat\u00e9r\u00e9s a blogkivonatokhoz" },
          { "BLOG_HEADER_TOOLTIP", "Kattintson ide a blogok list\u00e1j\u00e1nak megjelen\u00edt\u00e9s\u00e9hez" },
          { "BLOG_POST_DELETE_TITLE", "Bejegyz\u00e9s t\u00f6rl\u00e9se" },
          { "BLOG_POST_DELETE_CONFIRM", "Biztos, hogy t\u00f6rli ezt a bejegyz\u00e9st?" },
          { "BLOG_POST_DELETE_BUTTON_TEXT", "T\u00f6rl\u00e9s" },
          { "BLOG_POST_DELETE_SHORT_DESC", "Bejegyz\u00e9s t\u00f6rl\u00e9se" },
          { "BLOG_SPACE", "\u00a0"},
          { "BLOG_HYPHEN_SPACE", "\u00a0-\u00a0"},
          { "BLOG_NO_RESOURCEID", "Hi\u00e1nyz\u00f3 vagy \u00e9rv\u00e9nytelen er\u0151forr\u00e1s-azonos\u00edt\u00f3 a Blogok feladatfolyamhoz. Szerkessze a Blogok feladatfolyam param\u00e9tereit olyan er\u0151forr\u00e1s-azonos\u00edt\u00f3 biztos\u00edt\u00e1s\u00e1hoz, amely l\u00e9tez\u0151 blogmapp\u00e1t ad meg."},
          { "EVENT_PARAM_NAME", "F\u00e1jln\u00e9v" },
          { "EVENT_PARAM_NAME_DESC", "A kijel\u00f6lt blogbejegyz\u00e9s f\u00e1jlneve" },
          { "EVENT_PARAM_TITLE", "C\u00edm" },
          { "EVENT_PARAM_TITLE_DESC", "A kijel\u00f6lt blogbejegyz\u00e9s c\u00edme" },
          { "EVENT_PARAM_CREATEBY", "L\u00e9trehozta" },
          { "EVENT_PARAM_CREATEBY_DESC", "A kijel\u00f6lt blogbejegyz\u00e9s l\u00e9trehoz\u00f3ja" },
          { "EVENT_PARAM_MODIFIEDBY", "Utolj\u00e1ra m\u00f3dos\u00edtotta" },
          { "EVENT_PARAM_MODIFIEDBY_DESC", "A kijel\u00f6lt blogbejegyz\u00e9s utols\u00f3 m\u00f3dos\u00edt\u00f3ja" },
          { "EVENT_SELECTBLOG_NAME", "Blogbejegyz\u00e9s kijel\u00f6l\u00e9se" },
          { "EVENT_SELECTBLOG_DESC", "Ez blogbejegyz\u00e9s kijel\u00f6l\u00e9s\u00e9nek esem\u00e9nye" },
          { "EVENT_PARAM_YEAR", "\u00c9v" },
          { "EVENT_PARAM_YEAR_DESC", "A kijel\u00f6lt blogarch\u00edvum \u00e9ve" },
          { "EVENT_PARAM_MONTH", "H\u00f3nap" },
          { "EVENT_PARAM_MONTH_DESC", "A kijel\u00f6lt blogarch\u00edvum h\u00f3napja" },
          { "EVENT_SELECTDATE_NAME", "Blogarch\u00edvum d\u00e1tum\u00e1nak kijel\u00f6l\u00e9se" },
          { "EVENT_SELECTDATE_DESC", "Ez blogarch\u00edvum d\u00e1tuma kijel\u00f6l\u00e9s\u00e9nek esem\u00e9nye" },
    };

    /**
     * The constant values repeat their own names, so a lookup with BLOG_ARCHIVE reads the row
     * keyed "BLOG_ARCHIVE". A mismatch between a constant and its row means that key is not found
     * in this bundle.
     */
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";
    /**
     * The value already ends with a colon, unlike the Canadian French "par", so anything a caller
     * places after it follows that colon.
     */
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
     * Both count texts join the number to its noun with a non-breaking space. The singular has 1
     * written in and takes no argument; the plural takes the count in {0}, so 3 gives "3" and the
     * noun on one unbroken line.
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
     * Non-breaking spaces, one alone and one pair around a hyphen, so these separators neither
     * collapse nor let the text wrap at them.
     */
    public static final String BLOG_SPACE = "BLOG_SPACE";
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
    public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
    /**
     * The EVENT_ keys name the parameters and descriptions of the blog post selection event and
     * the archive date selection event. Every name key has a matching _DESC key.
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
