/*
 * Supplies English display text for the blog view as a key-to-string table that Java's
 * ResourceBundle machinery reads through getContents. Callers look strings up by key through the
 * public String constants, so a misspelled key fails at compile time rather than at lookup. The
 * contents array and the constants must stay in step: a constant with no matching row makes
 * getString throw MissingResourceException unless a parent bundle supplies the key. Values with
 * {0} or {1} are patterns the caller fills in, and several values carry non-breaking spaces so
 * that adjacent words are not split across lines.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales by its _en suffix, so renaming it
 * or moving its package breaks that match.
 */
public class BlogUIResource_en extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because getBundle creates the bundle by
     * reflection.
     */
    public BlogUIResource_en() {
    }

    /**
     * Returns the shared static table itself; ListResourceBundle reads it when it first builds its
     * key lookup, so later lookups do not call this again.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its value, and the key must equal one of the constants below exactly,
     * including case. The same key in other locale classes should keep the same placeholders,
     * since callers pass the same arguments whatever the locale: BLOG_PAGE_COUNT filled with 2 and
     * 5 gives "Page 2 of 5". BLOG_POSTED_ON and BLOG_POSTED_BY end in a non-breaking space, so a
     * date or name appended right after them is separated by a gap that will not wrap.
     */
    static Object[][] contents = { { "BLOG_ARCHIVE", "Archives" }, { "BLOG_RECENT_POSTS", "Recent Posts" }, { "BLOG_LAST_MODIFIED", "Last modified" }, { "BLOG_POSTED_ON", "Posted on {0}\u00a0" }, { "BLOG_POSTED_BY", "by\u00a0" }, { "BLOG_VIEW_ALL_DATES", "View all" }, { "BLOG_NEW_POST", "New Post" }, { "BLOG_NEW_POST_TOOLTIP", "Create a new post" }, { "BLOG_EDIT_POST", "Edit Post" }, { "BLOG_PREVIOUS", "Previous" }, { "BLOG_NEXT", "Next" }, { "BLOG_CLOSE", "Close" }, { "BLOG_DRAFT", "Draft\u00a0" }, { "BLOG_BACK_BTN", "Back" }, { "BLOG_COMMENTS", "Post comments" }, { "BLOG_COMMENTS_SINGULAR", "1\u00a0comment" }, { "BLOG_COMMENTS_PLURAL", "{0}\u00a0comments" }, { "BLOG_NOT_FOUND", "Blog post does not exist" }, { "BLOG_PAGE_COUNT", "Page {0} of {1}" }, { "BLOG_DIGEST_LINK", "Return to blog digest" }, { "BLOG_HEADER_TOOLTIP", "Click here to go to list of blogs" }, { "BLOG_POST_DELETE_TITLE", "Delete Post" }, { "BLOG_POST_DELETE_CONFIRM", "Are you sure you want to delete this post?" },{ "BLOG_POST_DELETE_BUTTON_TEXT", "Delete" }, { "BLOG_POST_DELETE_SHORT_DESC", "Delete Post" } , { "BLOG_SPACE", "\u00a0" }, { "BLOG_HYPHEN_SPACE", "\u00a0-\u00a0" },    { "BLOG_NO_RESOURCEID", "Missing or invalid resource ID for Blogs task flow. Edit the Blogs task flow parameters to provide a resource ID that specifies an existing blog folder." },{"EVENT_PARAM_NAME", "File Name"}, {"EVENT_PARAM_NAME_DESC", "File name of selected blog post"}, {"EVENT_PARAM_TITLE", "Title"}, {"EVENT_PARAM_TITLE_DESC", "Title of selected blog post"}, { "EVENT_PARAM_CREATEBY", "Created By"}, { "EVENT_PARAM_CREATEBY_DESC", "Creator of selected blog post"}, {"EVENT_PARAM_MODIFIEDBY", "Last Modifier"}, {"EVENT_PARAM_MODIFIEDBY_DESC", "Last modifier of selected blog post"}, {"EVENT_SELECTBLOG_NAME", "Blog Post Selection"}, {"EVENT_SELECTBLOG_DESC", "This event is the selection of a blog post"},
    {"EVENT_PARAM_YEAR", "Year"}, {"EVENT_PARAM_YEAR_DESC", "Year of selected blog archive"},
    {"EVENT_PARAM_MONTH", "Month"}, {"EVENT_PARAM_MONTH_DESC", "Month of selected blog archive"},
    {"EVENT_SELECTDATE_NAME", "Blog Archive Date Selection"}, {"EVENT_SELECTDATE_DESC", "This event is the selection of a blog archive date"}
};
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";        // the words "Posted on"
    public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";         // the words "by"
    public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";
    public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
    public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP";
    public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
    public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
    public static final String BLOG_NEXT = "BLOG_NEXT";
    public static final String BLOG_CLOSE = "BLOG_CLOSE";
    public static final String BLOG_DRAFT = "BLOG_DRAFT";        // the words "Draft" and accompanying space
    public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
    public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
    /**
     * Singular and plural comment counts are separate keys, and the table gives no rule for
     * choosing between them, so the caller picks one; BLOG_COMMENTS_PLURAL filled with 3 gives "3
     * comments" joined by a non-breaking space.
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
    public static final String BLOG_SPACE = "BLOG_SPACE";        // non-breaking space
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";            // hyphen between non-breaking spaces
    public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
    /**
     * The EVENT_ keys come in pairs, a short label and a matching _DESC description, for the
     * parameters and names of the post-selection and archive-date-selection events.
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
