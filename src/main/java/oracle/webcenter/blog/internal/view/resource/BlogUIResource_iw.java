package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class when the requested locale leads to the iw bundle name. Keys missing
 * here fall through to the parent bundle before any MissingResourceException is thrown.
 */
public class BlogUIResource_iw extends ListResourceBundle {
  /**
   * Same contract as the Italian bundle: the static table is returned directly, and
   * ListResourceBundle reads it once on the first lookup.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = new Object[][] 
  {
    { "BLOG_ARCHIVE", "\u05d0\u05e8\u05db\u05d9\u05d1\u05d9\u05dd" },

    { "BLOG_RECENT_POSTS", "\u05e4\u05d5\u05e1\u05d8\u05d9\u05dd \u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd" },

    { "BLOG_LAST_MODIFIED", "\u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d7\u05e8\u05d5\u05df" },

    { "BLOG_POSTED_ON", "\u05e4\u05d5\u05e8\u05e1\u05dd \u05d1-{0}" },

    { "BLOG_POSTED_BY", "\u05e2\u05dc-\u05d9\u05d3\u05d9" },

    { "BLOG_VIEW_ALL_DATES", "\u05d4\u05e6\u05d2 \u05d4\u05db\u05dc" },

    { "BLOG_NEW_POST", "\u05e4\u05e8\u05e1\u05d5\u05dd \u05d7\u05d3\u05e9" },

    { "BLOG_NEW_POST_TOOLTIP", "\u05e6\u05d5\u05e8 \u05e4\u05d5\u05e1\u05d8 \u05d7\u05d3\u05e9" },

    { "BLOG_EDIT_POST", "\u05e2\u05e8\u05d5\u05da \u05e4\u05d5\u05e1\u05d8" },

    { "BLOG_PREVIOUS", "\u05d4\u05e7\u05d5\u05d3\u05dd" },

    { "BLOG_NEXT", "\u05d4\u05d1\u05d0" },

    { "BLOG_CLOSE", "\u05e1\u05d2\u05d5\u05e8" },
      
    { "BLOG_DRAFT", "\u05d8\u05d9\u05d5\u05d8\u05d4" },

    { "BLOG_BACK_BTN", "\u05d4\u05e7\u05d5\u05d3\u05dd" },

    { "BLOG_COMMENTS", "\u05e4\u05e8\u05e1\u05dd \u05d4\u05e2\u05e8\u05d5\u05ea" },
    
    { "BLOG_COMMENTS_SINGULAR", "\u05ea\u05d2\u05d5\u05d1\u05d4 \u05d0\u05d7\u05ea" },
      
    { "BLOG_COMMENTS_PLURAL", "{0} \u05ea\u05d2\u05d5\u05d1\u05d5\u05ea" },
      
    { "BLOG_NOT_FOUND", "\u05dc\u05d0 \u05e7\u05d9\u05d9\u05dd \u05e4\u05d5\u05e1\u05d8 \u05d1\u05d1\u05dc\u05D5\u05D2" },

    { "BLOG_PAGE_COUNT", "\u05d3\u05e3 {0} \u05de\u05ea\u05d5\u05da {1}" },

    { "BLOG_DIGEST_LINK",
     "\u05d7\u05d6\u05e8\u05d4 \u05dc-digest \u05e9\u05dc \u05d1\u05dc\u05d5\u05d2" },

    { "BLOG_HEADER_TOOLTIP",
     "\u05dc\u05d7\u05e5 \u05db\u05d0\u05df \u05db\u05d3\u05d9 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05dc\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05d1\u05dc\u05d5\u05d2\u05d9\u05dd" },
    { "BLOG_POST_DELETE_TITLE",
     "\u05de\u05d7\u05e7 \u05e4\u05d5\u05e1\u05d8" },
    { "BLOG_POST_DELETE_CONFIRM",
     "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05e4\u05d5\u05e1\u05d8 \u05d6\u05d4?" },
    { "BLOG_POST_DELETE_BUTTON_TEXT",
     "\u05de\u05d7\u05e7" },
     { "BLOG_POST_DELETE_SHORT_DESC",
     "\u05de\u05d7\u05e7 \u05e4\u05d5\u05e1\u05d8" },
     { "BLOG_SPACE",
       "\u00A0" },
     { "BLOG_HYPHEN_SPACE",
       "\u00A0-\u00A0" },
    { "BLOG_NO_RESOURCEID",
     "\u05de\u05d6\u05d4\u05d4 \u05de\u05e9\u05d0\u05d1 \u05d7\u05e1\u05e8 \u05d0\u05d5 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05d1\u05dc\u05d5\u05d2\u05d9\u05dd. \u05e2\u05e8\u05d5\u05da \u05d0\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05d1\u05dc\u05d5\u05d2\u05d9\u05dd \u05d5\u05e6\u05d9\u05d9\u05df \u05de\u05d6\u05d4\u05d4 \u05de\u05e9\u05d0\u05d1 \u05e9\u05d9\u05e6\u05d9\u05d9\u05df \u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d1\u05dc\u05d5\u05d2\u05d9\u05dd \u05e7\u05d9\u05d9\u05de\u05ea." },
      { "EVENT_PARAM_NAME", "\u05E9\u05DD \u05E7\u05D5\u05D1\u05E5" },
      {"EVENT_PARAM_NAME_DESC", "\u05E9\u05DD \u05E7\u05D5\u05d1\u05e5 \u05E9\u05DC \u05E4\u05D5\u05E1\u05D8 \u05D1\u05D1\u05DC\u05D5\u05D2 \u05E9\u05E0\u05D1\u05D7\u05E8"},
      {"EVENT_PARAM_TITLE", "\u05db\u05d5\u05ea\u05e8\u05ea"},
      {"EVENT_PARAM_TITLE_DESC", "\u05db\u05d5\u05ea\u05e8\u05ea \u05e9\u05dc \u05e4\u05D5\u05E1\u05D8 \u05D1\u05D1\u05dc\u05d5\u05d2 \u05e9\u05e0\u05d1\u05d7\u05e8"},
      {"EVENT_PARAM_CREATEBY", "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05dc-\u05d9\u05d3\u05d9"},
      {"EVENT_PARAM_CREATEBY_DESC", "\u05d4\u05d9\u05d5\u05e6\u05e8 \u05e9\u05DC \u05E4\u05D5\u05E1\u05D8 \u05d1\u05D1\u05dc\u05D5\u05D2 \u05e9\u05E0\u05D1\u05D7\u05E8"},
      {"EVENT_PARAM_MODIFIEDBY", "\u05de\u05e2\u05d3\u05db\u05df \u05d0\u05d7\u05e8\u05d5\u05df"},
      {"EVENT_PARAM_MODIFIEDBY_DESC", "\u05de\u05e2\u05D3\u05db\u05DF \u05d0\u05D7\u05E8\u05D5\u05DF \u05E9\u05DC \u05E4\u05D5\u05E1\u05D8 \u05D1\u05D1\u05dc\u05D5\u05D2 \u05E9\u05E0\u05D1\u05D7\u05E8"},
      {"EVENT_SELECTBLOG_NAME", "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e4\u05D5\u05E1\u05D8 \u05D1\u05D1\u05dc\u05D5\u05D2"},
      {"EVENT_SELECTBLOG_DESC", "\u05D0\u05D9\u05E8\u05D5\u05E2 \u05d6\u05d4 \u05d4\u05D5\u05D0 \u05d4\u05D1\u05D7\u05D9\u05E8\u05D4 \u05D1\u05E4\u05D5\u05E1\u05d8 \u05D1\u05D1\u05dc\u05D5\u05D2"},
      {"EVENT_PARAM_YEAR", "\u05e9\u05e0\u05D4"},
      {"EVENT_PARAM_YEAR_DESC", "\u05E9\u05E0\u05D4 \u05E9\u05DC \u05D0\u05E8\u05db\u05D9\u05D1 \u05D1\u05D1\u05dc\u05D5\u05D2 \u05E9\u05E0\u05D1\u05D7\u05E8"},
      {"EVENT_PARAM_MONTH", "\u05d7\u05d5\u05d3\u05E9"},
      {"EVENT_PARAM_MONTH_DESC", "\u05d7\u05D5\u05d3\u05E9 \u05E9\u05DC \u05D0\u05E8\u05db\u05D9\u05D1 \u05D1\u05D1\u05dc\u05D5\u05D2 \u05E9\u05E0\u05D1\u05D7\u05E8"},
      {"EVENT_SELECTDATE_NAME", "\u05d1\u05d7\u05d9\u05e8\u05ea \u05ea\u05D0\u05E8\u05D9\u05DA \u05D0\u05E8\u05db\u05D9\u05D1 \u05E9\u05DC \u05d1\u05dc\u05D5\u05D2"},
      {"EVENT_SELECTDATE_DESC", "\u05D0\u05D9\u05E8\u05D5\u05E2 \u05d6\u05D4 \u05D4\u05D5\u05D0 \u05D4\u05D1\u05D7\u05D9\u05E8\u05D4 \u05D1\u05EA\u05D0\u05E8\u05D9\u05DA \u05D0\u05E8\u05db\u05D9\u05D1 \u05E9\u05DC \u05D1\u05dc\u05D5\u05D2"}
  };

  /**
   * Key constants must match the first element of their rows exactly, including case, because
   * lookups compare keys as plain strings. The same constants are declared in each locale class,
   * so renaming a key means changing every bundle's table and constants together.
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

  //Events
  public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
  public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
  public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
  public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
  public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
  public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
  /**
   * Each event has a _NAME and a _DESC key, and each event parameter has a label key and a _DESC
   * key. A lookup of one never supplies the other, so both rows must exist in this table or in the
   * parent bundle.
   */
  public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
  public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";
  public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
  /**
   * EVENT_SELECTDATE_DESC is the last row of the table. A row added after it needs a comma after
   * the preceding row, plus a matching constant here if callers are to name it.
   */
  public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
  public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";

}
