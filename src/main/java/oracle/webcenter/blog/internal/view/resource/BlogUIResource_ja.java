/*
 * Supplies the Japanese text for the blog view: ListResourceBundle asks getContents for the
 * key-to-text table once, indexes it, and then answers getString lookups by key. The public String
 * constants below name the same keys, so callers can look text up without typing literals. A key
 * missing from the table is passed on to a parent bundle when the lookup chain has one, and
 * otherwise raises MissingResourceException.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/** 
 * Blog UI resources for the ja locale
 */
public class BlogUIResource_ja
  extends ListResourceBundle
{
    
  /**
   * ListResourceBundle calls this when the bundle first needs its entries, not on every lookup;
   * each row must be a {String key, value} pair.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, so every instance of this bundle serves the same
      // rows.
      return contents;
  }
    
    /**
     * Each row holds a key and the display text for it. Keys must stay identical to the constants
     * declared further down, or lookups through those constants will miss here.
     */
    static Object[][] contents = 
      {
      //UI string keys    
      {"BLOG_ARCHIVE", 				"アーカイブ"},
      {"BLOG_RECENT_POSTS", 			"最新の投稿"},
      {"BLOG_LAST_MODIFIED", 			"最終更新"},
      {"BLOG_POSTED_ON",  			"投稿日: {0}"},
      {"BLOG_POSTED_BY", 				"実行者"},
      {"BLOG_VIEW_ALL_DATES", 		"すべてを表示"},
      {"BLOG_NEW_POST", 				"新規投稿"},
      {"BLOG_NEW_POST_TOOLTIP",  		"新規投稿を作成します"},
      {"BLOG_EDIT_POST", 				"投稿の編集"},
      {"BLOG_PREVIOUS", 				"前"},
      {"BLOG_NEXT", 					"次"},
      {"BLOG_CLOSE", 					"閉じる"},
      {"BLOG_DRAFT", 					"下書き"},
      {"BLOG_BACK_BTN", 				"戻る"},
 	  {"BLOG_COMMENTS", 				"コメントの投稿"},
      {"BLOG_COMMENTS_SINGULAR", 		"1コメント"},
      {"BLOG_COMMENTS_PLURAL",		"{0}コメント"},
      {"BLOG_NOT_FOUND",				"ブログ投稿が存在しません"},
	  {"BLOG_PAGE_COUNT",				"ページ{0}/{1}"},
	  {"BLOG_DIGEST_LINK",			"ブログ・ダイジェストに戻る"},
	  {"BLOG_HEADER_TOOLTIP",			"ブログのリストに移動するにはここをクリックします"},
	  {"BLOG_POST_DELETE_TITLE",		"投稿の削除"},
	  {"BLOG_POST_DELETE_CONFIRM",	"この投稿を削除しますか。"},
	  {"BLOG_POST_DELETE_BUTTON_TEXT","削除"},
	  {"BLOG_POST_DELETE_SHORT_DESC",	"投稿の削除"},
	  {"BLOG_SPACE",					"\u00a0"},
	  {"BLOG_HYPHEN_SPACE",			"\u00a0-\u00a0"},
	  {"BLOG_NO_RESOURCEID",			"ブログ・タスク・フローのリソースIDがないか、無効です。ブログ・タスク・フロー・パラメータを編集し、既存のブログ・フォルダを指定するリソースIDを指定してください。"},
      
      
      // Event param keys
      {"EVENT_PARAM_NAME",				"ファイル名"},
      {"EVENT_PARAM_NAME_DESC",			"選択したブログ投稿のファイル名"},
      {"EVENT_PARAM_TITLE",				"タイトル"},
      {"EVENT_PARAM_TITLE_DESC",			"選択したブログ投稿のタイトル"},
      {"EVENT_PARAM_CREATEBY",			"作成者"},
      {"EVENT_PARAM_CREATEBY_DESC",		"選択したブログ投稿の作成者"},
      {"EVENT_PARAM_MODIFIEDBY",			"最終更新者"},
      {"EVENT_PARAM_MODIFIEDBY_DESC",		"選択したブログ投稿の最終更新者"},
      
      
      // Blog Event strings
      {"EVENT_SELECTBLOG_NAME",			"ブログ投稿の選択"},
      {"EVENT_SELECTBLOG_DESC",			"このイベントは、ブログ投稿の選択です"},
      
      
      // ArchiveEvent param keys
      {"EVENT_PARAM_YEAR",				"年"},
      {"EVENT_PARAM_YEAR_DESC",			"選択したブログ・アーカイブの年"},
      {"EVENT_PARAM_MONTH",				"月"},
      {"EVENT_PARAM_MONTH_DESC",			"選択したブログ・アーカイブの月"},
      
      // Archive Event strings
      {"EVENT_SELECTDATE_NAME",			"ブログ・アーカイブ日の選択"},
      {"EVENT_SELECTDATE_DESC",			"このイベントは、ブログ・アーカイブ日の選択です"}
         
  };

  /**
   * Every constant's value is exactly its own name, so a constant and the matching row key always
   * agree.
   */
  public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
  public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
  public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
  
  /**
   * The BLOG_POSTED_ON text carries a {0} slot that the caller must fill, for example with the
   * date of the post.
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
  public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
  
  /**
   * The singular text has no placeholder and the plural one has {0}, so the caller picks between
   * them by count; with 3 comments, formatting the plural gives "3コメント".
   */
  public static final String BLOG_COMMENTS = "BLOG_COMMENTS"; 
  public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR"; 
  public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL"; 
  public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
  
  /**
   * BLOG_PAGE_COUNT expects two arguments, the current page and the total; page 2 of 5 gives
   * "ページ2/5".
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
  
  
  /**
   * Names the text shown when the blog task flow's resource ID is absent or does not point to an
   * existing blog folder.
   */
  public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";  
  
  /**
   * Labels and descriptions for the parameters of the event raised when a blog post is selected.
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
  /**
   * Year and month parameters, plus the name and description of the event raised when an archive
   * date is chosen.
   */
  public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
  public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
  
}
