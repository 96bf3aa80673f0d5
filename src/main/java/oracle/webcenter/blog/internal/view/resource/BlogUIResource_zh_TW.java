/*
 * Supplies the zh_TW localized display strings for blog views and blog events as a
 * ListResourceBundle. Each public constant is a lookup key whose value is the same text as its
 * name, and the static contents table pairs every key with its localized text. When ResourceBundle
 * lookup picks this class for the zh_TW locale, it calls getContents, builds its key map from the
 * returned pairs, and then answers getString calls from that map.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix is what ResourceBundle name matching uses to choose this class for that locale.
 * A key missing here is looked up in the parent bundle when getBundle has linked one. If no bundle
 * in the chain has it, MissingResourceException is thrown.
 */
public class BlogUIResource_zh_TW extends ListResourceBundle {
    /**
     * Each key constant's value equals its own name, so code that passes the literal text finds
     * the same entry as code that passes the constant. Renaming a value without updating the
     * matching row in contents makes the lookup miss.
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
    /**
     * BLOG_COMMENTS_SINGULAR has the count fixed as a literal 1 with no placeholder, while
     * BLOG_COMMENTS_PLURAL takes the count as {0}. Formatting the plural text with 3 puts 3 where
     * {0} sits, and passing 1 to the singular text changes nothing.
     */
    public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
    /**
     * BLOG_PAGE_COUNT's text has two placeholders, {0} then {1}. Formatting it with arguments 2
     * and 5 places 2 at {0} and 5 at {1}, so the argument order must match the text's order.
     */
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
    /**
     * The EVENT_ keys come in pairs: a short label and a matching _DESC key for its longer
     * description. Adding a label without its _DESC row leaves that description lookup to fall
     * through to any parent bundle.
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

    /**
     * ListResourceBundle calls this when it first needs a key and caches the map it builds, so
     * later changes to contents may not be seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new table on each call.
        return contents;
    }

    /**
     * Each row is a two-element pair of key then localized text; while the lookup map is built, a
     * null key or value throws NullPointerException, and a duplicate key keeps the later row's
     * value. Order between rows does not affect lookup. BLOG_POSTED_ON carries a {0} placeholder
     * followed by one escaped character. BLOG_SPACE and BLOG_HYPHEN_SPACE hold escaped separator
     * characters rather than words, so callers can join text with them. The $NON-NLS-1$ markers
     * are tool annotations and have no effect when the code runs.
     */
    static Object[][] contents = {
        { BLOG_ARCHIVE, "\u5B58\u6A94" }, //$NON-NLS-1$
        { BLOG_RECENT_POSTS,
          "\u6700\u65B0\u5F35\u8CBC\u9805\u76EE" }, //$NON-NLS-1$
        { BLOG_LAST_MODIFIED,
          "\u4E0A\u6B21\u4FEE\u6539\u6642\u9593" }, //$NON-NLS-1$
        { BLOG_POSTED_ON,
          "\u5F35\u8CBC\u65E5\u671F\u70BA {0}\u00A0" }, //$NON-NLS-1$
        { BLOG_POSTED_BY, "\u5F35\u8CBC\u8005" }, //$NON-NLS-1$
        { BLOG_VIEW_ALL_DATES, "\u5168\u90E8\u6AA2\u8996" }, //$NON-NLS-1$
        { BLOG_NEW_POST, "\u65B0\u7684\u5F35\u8CBC" }, //$NON-NLS-1$
        { BLOG_NEW_POST_TOOLTIP,
          "\u5EFA\u7ACB\u65B0\u5F35\u8CBC\u9805\u76EE" }, //$NON-NLS-1$
        { BLOG_EDIT_POST,
          "\u7DE8\u8F2F\u5F35\u8CBC\u9805\u76EE" }, //$NON-NLS-1$
        { BLOG_PREVIOUS, "\u4E0A\u4E00\u500B" }, //$NON-NLS-1$
        { BLOG_NEXT, "\u4E0B\u4E00\u500B" }, //$NON-NLS-1$
        { BLOG_CLOSE, "\u95DC\u9589" }, //$NON-NLS-1$
        { BLOG_DRAFT, "\u8349\u7A3F" },//$NON-NLS-1$
        { BLOG_BACK_BTN, "\u4E0A\u4E00\u6B65" },//$NON-NLS-1$
        { BLOG_COMMENTS, "\u5F35\u8CBC\u8A3B\u89E3" },//$NON-NLS-1$
        { BLOG_COMMENTS_SINGULAR, "1 \u500B\u8A3B\u89E3" },//$NON-NLS-1$
        { BLOG_COMMENTS_PLURAL, "{0} \u500B\u8A3B\u89E3" },//$NON-NLS-1$
        { BLOG_NOT_FOUND, "\u90E8\u843D\u683C\u5F35\u8CBC\u9805\u76EE\u4E0D\u5B58\u5728" },//$NON-NLS-1$
        { BLOG_PAGE_COUNT, "\u7B2C {0} \u9801, \u5171 {1} \u9801" },//$NON-NLS-1$
        { BLOG_DIGEST_LINK,
          "\u8FD4\u56DE\u90E8\u843D\u683C\u6458\u8981" },//$NON-NLS-1$
        { BLOG_HEADER_TOOLTIP,
          "\u6309\u4E00\u4E0B\u6B64\u8655\u5373\u53EF\u524D\u5F80\u90E8\u843D\u683C\u6E05\u55AE" },//$NON-NLS-1$
        { BLOG_POST_DELETE_TITLE,
          "\u522A\u9664\u5F35\u8CBC\u9805\u76EE" },//$NON-NLS-1$
        { BLOG_POST_DELETE_CONFIRM,
          "\u78BA\u5B9A\u8981\u5C07\u6B64\u5F35\u8CBC\u9805\u76EE\u522A\u9664\u55CE?" },// $NON-NLS-1$
        { BLOG_POST_DELETE_BUTTON_TEXT,
          "\u522A\u9664" },//$NON-NLS-1$
        { BLOG_POST_DELETE_SHORT_DESC,
          "\u522A\u9664\u5F35\u8CBC\u9805\u76EE" },//$NON-NLS-1$
        { BLOG_SPACE, "\u00A0" },//$NON-NLS-1$
        { BLOG_HYPHEN_SPACE, "\u00A0-\u00A0" },//$NON-NLS-1$
        { BLOG_NO_RESOURCEID,
          "\u907A\u6F0F\u90E8\u843D\u683C\u4F5C\u696D\u6D41\u7A0B\u7684\u8CC7\u6E90 ID \u6216\u8A72\u8CC7\u6E90 ID \u7121\u6548. \u8ACB\u7DE8\u8F2F\u90E8\u843D\u683C\u4F5C\u696D\u6D41\u7A0B\u53C3\u6578, \u4EE5\u63D0\u4F9B\u6307\u5B9A\u73FE\u6709\u90E8\u843D\u683C\u8CC7\u6599\u593E\u7684\u8CC7\u6E90 ID." }, //$NON-NLS-1$
        { EVENT_PARAM_NAME,
          "\u6A94\u6848\u540D\u7A31" }, //$NON-NLS-1$
        { EVENT_PARAM_NAME_DESC,
          "\u9078\u53D6\u4E4B\u90E8\u843D\u683C\u5F35\u8CBC\u9805\u76EE\u7684\u6A94\u6848\u540D\u7A31" }, //$NON-NLS-1$
        { EVENT_PARAM_TITLE,
          "\u6A19\u984C" }, //$NON-NLS-1$
        { EVENT_PARAM_TITLE_DESC,
          "\u9078\u53D6\u4E4B\u90E8\u843D\u683C\u5F35\u8CBC\u9805\u76EE\u7684\u6A19\u984C" }, //$NON-NLS-1$
        { EVENT_PARAM_CREATEBY,
          "\u5EFA\u7ACB\u8005" }, //$NON-NLS-1$
        { EVENT_PARAM_CREATEBY_DESC,
          "\u9078\u53D6\u4E4B\u90E8\u843D\u683C\u5F35\u8CBC\u9805\u76EE\u7684\u5EFA\u7ACB\u8005" }, //$NON-NLS-1$
        { EVENT_PARAM_MODIFIEDBY,
          "\u4E0A\u4E00\u500B\u4FEE\u6539\u8005" }, //$NON-NLS-1$
        { EVENT_PARAM_MODIFIEDBY_DESC,
          "\u9078\u53D6\u4E4B\u90E8\u843D\u683C\u5F35\u8CBC\u9805\u76EE\u7684\u4E0A\u4E00\u500B\u4FEE\u6539\u8005" }, //$NON-NLS-1$
        { EVENT_SELECTBLOG_NAME,
          "\u9078\u64C7\u90E8\u843D\u683C\u5F35\u8CBC\u9805\u76EE" }, //$NON-NLS-1$
        { EVENT_SELECTBLOG_DESC,
          "\u9019\u662F\u9078\u64C7\u90E8\u843D\u683C\u5F35\u8CBC\u9805\u76EE\u4E8B\u4EF6" }, //$NON-NLS-1$
        { EVENT_PARAM_YEAR,
          "\u5E74" }, //$NON-NLS-1$
        { EVENT_PARAM_YEAR_DESC,
          "\u9078\u53D6\u4E4B\u90E8\u843D\u683C\u5B58\u6A94\u7684\u5E74\u4EFD" }, //$NON-NLS-1$
        { EVENT_PARAM_MONTH,
          "\u6708" }, //$NON-NLS-1$
        { EVENT_PARAM_MONTH_DESC,
          "\u9078\u53D6\u4E4B\u90E8\u843D\u683C\u5B58\u6A94\u7684\u6708\u4EFD" }, //$NON-NLS-1$
        { EVENT_SELECTDATE_NAME,
          "\u9078\u64C7\u90E8\u843D\u683C\u5B58\u6A94\u65E5\u671F" }, //$NON-NLS-1$
        { EVENT_SELECTDATE_DESC,
          "\u9019\u662F\u9078\u64C7\u90E8\u843D\u683C\u5B58\u6A94\u65E5\u671F\u4E8B\u4EF6" }, //$NON-NLS-1$
    };
}
