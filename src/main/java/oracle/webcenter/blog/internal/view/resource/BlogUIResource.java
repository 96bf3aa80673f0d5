/*
 * Supplies the default English text for the blog user interface as a java.util.ListResourceBundle
 * whose key/value table lives in the static contents array. ResourceBundle.getBundle resolves the
 * base name to this class when no locale variant matches. It also makes this class the parent of
 * variants such as the _ar class, so a key a variant leaves out falls back to the text here. The
 * public String constants repeat each key so callers can name it through a compile-time constant
 * instead of a literal. A key resolves only when its constant and its contents row hold the
 * identical string.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, and locale variants do not subclass it: getBundle links
 * them to this bundle as parent by class name, not by Java inheritance.
 */
public class BlogUIResource extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, and ListResourceBundle builds its key
   * lookup from it. Each row must therefore be a pair whose first element is the String key and
   * whose second is the value returned for that key.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  static Object[][] contents = 
  {
    { "BLOG_ARCHIVE",                       "Archives"},
    { "BLOG_RECENT_POSTS",                  "Recent Posts"},
    { "BLOG_LAST_MODIFIED",                 "Last modified"},
    { "BLOG_POSTED_ON",                     "Posted on {0}\u00a0"},
    { "BLOG_POSTED_BY",                     "by\u00a0"},
    { "BLOG_VIEW_ALL_DATES",                "View all"},
    { "BLOG_NEW_POST",                      "New Post"},
    { "BLOG_NEW_POST_TOOLTIP",              "Create a new post"},
    { "BLOG_EDIT_POST",                     "Edit Post"},
    { "BLOG_PREVIOUS",                      "Previous"},
    { "BLOG_NEXT",                          "Next"},
    { "BLOG_CLOSE",                         "Close"},
    { "BLOG_DRAFT",                         "Draft\u00a0"},
    { "BLOG_BACK_BTN",                      "Back"},
    { "BLOG_COMMENTS",                      "Post comments"},
    { "BLOG_COMMENTS_SINGULAR",             "1\u00a0comment"},
    { "BLOG_COMMENTS_PLURAL",               "{0}\u00a0comments"},
    { "BLOG_NOT_FOUND",                     "Blog post does not exist"},
    { "BLOG_PAGE_COUNT",                    "Page {0} of {1}"},
    { "BLOG_DIGEST_LINK",                   "Return to blog digest"},
    { "BLOG_HEADER_TOOLTIP",                "Click here to go to list of blogs"},
    { "BLOG_POST_DELETE_TITLE",             "Delete Post"},
    { "BLOG_POST_DELETE_CONFIRM",           "Are you sure you want to delete this post?"},
    { "BLOG_POST_DELETE_BUTTON_TEXT",       "Delete"},
    { "BLOG_POST_DELETE_SHORT_DESC",        "Delete Post"},
    { "BLOG_SPACE",                         "\u00a0"},
    { "BLOG_HYPHEN_SPACE",                  "\u00a0-\u00a0"},
    { "BLOG_NO_RESOURCEID", "Missing or invalid resource ID for Blogs task flow. Edit the Blogs task flow parameters to provide a resource ID that specifies an existing blog folder."},
    { "EVENT_PARAM_NAME",                   "File Name"},
    { "EVENT_PARAM_NAME_DESC",              "File name of selected blog post"},
    { "EVENT_PARAM_TITLE",                  "Title"},
    { "EVENT_PARAM_TITLE_DESC",             "Title of selected blog post"},
    { "EVENT_PARAM_CREATEBY",               "Created By"},
    { "EVENT_PARAM_CREATEBY_DESC",          "Creator of selected blog post"},
    { "EVENT_PARAM_MODIFIEDBY",             "Last Modifier"},
    { "EVENT_PARAM_MODIFIEDBY_DESC",        "Last modifier of selected blog post"},
    { "EVENT_SELECTBLOG_NAME",              "Blog Post Selection"},
    { "EVENT_SELECTBLOG_DESC",              "This event is the selection of a blog post"},
    { "EVENT_PARAM_YEAR",                   "Year"},
    { "EVENT_PARAM_YEAR_DESC",              "Year of selected blog archive"},
    { "EVENT_PARAM_MONTH",                  "Month"},
    { "EVENT_PARAM_MONTH_DESC",             "Month of selected blog archive"},
    { "EVENT_SELECTDATE_NAME",              "Blog Archive Date Selection"},
    { "EVENT_SELECTDATE_DESC",              "This event is the selection of a blog archive date"},
  };
  
  /**
   * Key-name constants mirroring the first column of contents. Being compile-time constants, their
   * values are compiled into callers. Renaming a key means changing both this value and the
   * matching contents row, and nothing checks that the two agree.
   */
  public static final String BLOG_ARCHIVE                     = "BLOG_ARCHIVE";
  public static final String BLOG_RECENT_POSTS                = "BLOG_RECENT_POSTS";
  public static final String BLOG_LAST_MODIFIED               = "BLOG_LAST_MODIFIED";
  public static final String BLOG_POSTED_ON                   = "BLOG_POSTED_ON";
  public static final String BLOG_POSTED_BY                   = "BLOG_POSTED_BY";
  public static final String BLOG_VIEW_ALL_DATES              = "BLOG_VIEW_ALL_DATES";
  public static final String BLOG_NEW_POST                    = "BLOG_NEW_POST";
  public static final String BLOG_NEW_POST_TOOLTIP            = "BLOG_NEW_POST_TOOLTIP";
  public static final String BLOG_EDIT_POST                   = "BLOG_EDIT_POST";
  public static final String BLOG_PREVIOUS                    = "BLOG_PREVIOUS";
  public static final String BLOG_NEXT                        = "BLOG_NEXT";
  public static final String BLOG_CLOSE                       = "BLOG_CLOSE";
  public static final String BLOG_DRAFT                       = "BLOG_DRAFT";
  public static final String BLOG_BACK_BTN                    = "BLOG_BACK_BTN";
  public static final String BLOG_COMMENTS                    = "BLOG_COMMENTS";
  public static final String BLOG_COMMENTS_SINGULAR           = "BLOG_COMMENTS_SINGULAR";
  public static final String BLOG_COMMENTS_PLURAL             = "BLOG_COMMENTS_PLURAL";
  public static final String BLOG_NOT_FOUND                   = "BLOG_NOT_FOUND";
  public static final String BLOG_PAGE_COUNT                  = "BLOG_PAGE_COUNT";
  public static final String BLOG_DIGEST_LINK                 = "BLOG_DIGEST_LINK";
  public static final String BLOG_HEADER_TOOLTIP              = "BLOG_HEADER_TOOLTIP";
  public static final String BLOG_POST_DELETE_TITLE           = "BLOG_POST_DELETE_TITLE";
  public static final String BLOG_POST_DELETE_CONFIRM         = "BLOG_POST_DELETE_CONFIRM";
  public static final String BLOG_POST_DELETE_BUTTON_TEXT     = "BLOG_POST_DELETE_BUTTON_TEXT";
  public static final String BLOG_POST_DELETE_SHORT_DESC      = "BLOG_POST_DELETE_SHORT_DESC";
  /**
   * BLOG_SPACE and BLOG_HYPHEN_SPACE name separators built only from no-break spaces and a hyphen,
   * with no words, so a translation can copy them unchanged, as the _ar table does.
   */
  public static final String BLOG_SPACE                       = "BLOG_SPACE";
  public static final String BLOG_HYPHEN_SPACE                = "BLOG_HYPHEN_SPACE";
  public static final String BLOG_NO_RESOURCEID               = "BLOG_NO_RESOURCEID";
  /**
   * The EVENT_ keys come in pairs, a short label plus a _DESC sentence, covering the event
   * parameters and the two selection events; a variant that translates a label should translate
   * its _DESC partner as well.
   */
  public static final String EVENT_PARAM_NAME                 = "EVENT_PARAM_NAME";
  public static final String EVENT_PARAM_NAME_DESC            = "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_TITLE                = "EVENT_PARAM_TITLE";
  public static final String EVENT_PARAM_TITLE_DESC           = "EVENT_PARAM_TITLE_DESC";
  public static final String EVENT_PARAM_CREATEBY             = "EVENT_PARAM_CREATEBY";
  public static final String EVENT_PARAM_CREATEBY_DESC        = "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY           = "EVENT_PARAM_MODIFIEDBY";
  public static final String EVENT_PARAM_MODIFIEDBY_DESC      = "EVENT_PARAM_MODIFIEDBY_DESC";
  public static final String EVENT_SELECTBLOG_NAME            = "EVENT_SELECTBLOG_NAME";
  public static final String EVENT_SELECTBLOG_DESC            = "EVENT_SELECTBLOG_DESC";
  public static final String EVENT_PARAM_YEAR                 = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC            = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH                = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC           = "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME            = "EVENT_SELECTDATE_NAME";
  public static final String EVENT_SELECTDATE_DESC            = "EVENT_SELECTDATE_DESC";
}
