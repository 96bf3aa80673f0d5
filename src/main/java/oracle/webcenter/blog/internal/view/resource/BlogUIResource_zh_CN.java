/*
 * Supplies the Simplified Chinese strings for the blog view as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for the zh_CN locale because of the class suffix. getContents
 * hands the static key/value table to ListResourceBundle, and the String constants name the same
 * keys for callers. Any key absent here falls back to a parent bundle. The keys and constants
 * mirror the Turkish bundle one for one, so a key change must be made in both.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogUIResource_zh_CN extends ListResourceBundle {
  /**
   * Returns the static array itself. ListResourceBundle reads it when the bundle's lookup is first
   * built, and a null key or value there makes loading throw.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Argument positions can move to fit the language while keeping their meaning. BLOG_PAGE_COUNT
   * with 2 and 5 yields "第 2 页 (共 5 页)", where {1} is still the total. The two spacing entries
   * stay as U+00A0 no-break spaces, exactly as in the Turkish table.
   */
  static Object[][] contents =
  {
    {"BLOG_ARCHIVE", "档案"},
    {"BLOG_RECENT_POSTS", "最近的帖子"},
    {"BLOG_LAST_MODIFIED", "上次修改时间"},
    {"BLOG_POSTED_ON", "张贴时间 {0}"},
    {"BLOG_POSTED_BY", "张贴者"},
    {"BLOG_VIEW_ALL_DATES", "查看全部"},
    {"BLOG_NEW_POST", "新建帖子"},
    {"BLOG_NEW_POST_TOOLTIP", "创建新帖子"},
    {"BLOG_EDIT_POST", "编辑帖子"},
    {"BLOG_PREVIOUS", "上一个"},
    {"BLOG_NEXT", "下一个"},
    {"BLOG_CLOSE", "关闭"},
    {"BLOG_DRAFT", "草稿"},
    {"BLOG_BACK_BTN", "后退"},
    {"BLOG_COMMENTS", "发表评论"},
    {"BLOG_COMMENTS_SINGULAR", "1 条评论"},
    {"BLOG_COMMENTS_PLURAL", "{0} 条评论"},
    {"BLOG_NOT_FOUND", "博客帖子不存在"},
    {"BLOG_PAGE_COUNT", "第 {0} 页 (共 {1} 页)"},
    {"BLOG_DIGEST_LINK", "返回到博客摘要"},
    {"BLOG_HEADER_TOOLTIP", "单击此处以转到博客列表"},
    {"BLOG_POST_DELETE_TITLE", "删除帖子"},
    {"BLOG_POST_DELETE_CONFIRM", "是否确实要删除此帖子?"},
    {"BLOG_POST_DELETE_BUTTON_TEXT", "删除"},
    {"BLOG_POST_DELETE_SHORT_DESC", "删除帖子"},
    {"BLOG_SPACE", "\u00a0"},
    {"BLOG_HYPHEN_SPACE", "\u00a0-\u00a0"},
    {"BLOG_NO_RESOURCEID", "博客任务流缺少资源 ID 或资源 ID 对博客任务流无效。请编辑博客任务流参数, 提供指定现有博客文件夹的资源 ID。"},

    {"EVENT_PARAM_NAME", "文件名"},
    {"EVENT_PARAM_NAME_DESC", "所选博客帖子的文件名" },
    {"EVENT_PARAM_TITLE", "标题"},
    {"EVENT_PARAM_TITLE_DESC", "所选博客帖子的标题" },
    {"EVENT_PARAM_CREATEBY", "创建者"},
    {"EVENT_PARAM_CREATEBY_DESC", "所选博客帖子的创建者" },
    {"EVENT_PARAM_MODIFIEDBY", "上次修改者"},
    {"EVENT_PARAM_MODIFIEDBY_DESC", "所选博客帖子的上次修改者" },
    {"EVENT_SELECTBLOG_NAME", "博客帖子选定内容" },
    {"EVENT_SELECTBLOG_DESC", "此事件是博客帖子上的选定内容" },

    {"EVENT_PARAM_YEAR", "年"},
    {"EVENT_PARAM_YEAR_DESC", "所选博客档案的年份" },
    {"EVENT_PARAM_MONTH", "月"},
    {"EVENT_PARAM_MONTH_DESC", "所选博客档案的月份" },
    {"EVENT_SELECTDATE_NAME", "博客档案日期选定内容" },
    {"EVENT_SELECTDATE_DESC", "此事件是博客档案日期上的选定内容" }};

  // -- Unique keys forms. ----------------------------------------------------
  public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
  /**
   * As in the Turkish bundle, each constant's value is its own name and must equal a key in
   * contents. A mismatch only appears at lookup, as a MissingResourceException when no parent
   * bundle has the key.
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
   * The singular entry fixes the count at 1 with no argument, while the plural one takes the count
   * as {0}, so 4 yields "4 条评论".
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
  public static final String BLOG_SPACE = "BLOG_SPACE";
  public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
  public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";

  /**
   * The EVENT_ keys name an event and its parameters, each with a _DESC partner holding its
   * description. They cover two events: selecting a blog post, and, from EVENT_PARAM_YEAR onward,
   * selecting an archive year and month.
   */
  public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
  public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
  public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
  public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
  public static final String EVENT_PARAM_CREATEBY_DESC = 
    "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
  public static final String EVENT_PARAM_MODIFIEDBY_DESC = 
    "EVENT_PARAM_MODIFIEDBY_DESC";
  public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
  public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";

  public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC = 
    "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
  public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
}
