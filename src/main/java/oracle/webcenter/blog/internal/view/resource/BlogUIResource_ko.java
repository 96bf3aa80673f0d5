/*
 * Supplies the Korean text for the blog view in the same way: ListResourceBundle fetches the table
 * from getContents on first use and indexes it, and getString then returns the text stored under a
 * key. The public String constants name those keys for callers. A key missing here is passed on to
 * a parent bundle when the lookup chain has one, and otherwise ends in MissingResourceException.
 * The set of keys matches the constants below, so adding text means adding both a row and, if
 * callers need it, a constant.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/** 
 * Blog UI resources for the ko locale
 */
public class BlogUIResource_ko
  extends ListResourceBundle
{
    
  /**
   * Called by ListResourceBundle when it first loads its entries, not on every getString call;
   * every row must pair a String key with its value.
   */
  public Object[][] getContents()
  {
      // Returns the single static array, which all instances of this bundle share.
      return contents;
  }
    
    /**
     * Rows are {key, Korean text} pairs. A key spelled differently from its constant below would
     * make lookups through that constant miss this bundle.
     */
    static Object[][] contents = 
      {
      //UI string keys    
      {"BLOG_ARCHIVE", 				"아카이브"},
      {"BLOG_RECENT_POSTS", 			"최근 게시물"},
      {"BLOG_LAST_MODIFIED", 			"최종 수정 날짜"},
      {"BLOG_POSTED_ON",  			"게시 날짜 {0}"},
      {"BLOG_POSTED_BY", 				"게시자"},
      {"BLOG_VIEW_ALL_DATES", 		"모두 보기"},
      {"BLOG_NEW_POST", 				"새 게시"},
      {"BLOG_NEW_POST_TOOLTIP",  		"새 게시물 생성"},
      {"BLOG_EDIT_POST", 				"게시물 편집"},
      {"BLOG_PREVIOUS", 				"이전"},
      {"BLOG_NEXT", 					"다음"},
      {"BLOG_CLOSE", 					"닫기"},
      {"BLOG_DRAFT", 					"초안"},
      {"BLOG_BACK_BTN", 				"뒤로"},
      {"BLOG_COMMENTS", 				"댓글 게시"},
      {"BLOG_COMMENTS_SINGULAR", 		"1개의 댓글"},
      {"BLOG_COMMENTS_PLURAL",		"{0}개의 댓글"},
      {"BLOG_NOT_FOUND",				"블로그 게시물이 존재하지 않습니다."},
	  {"BLOG_PAGE_COUNT",				"페이지 {0}/{1}"},
	  {"BLOG_DIGEST_LINK",			"블로그 요약으로 돌아가기"},
	  {"BLOG_HEADER_TOOLTIP",			"블로그 목록으로 이동하려면 여기를 누르십시오."},
	  {"BLOG_POST_DELETE_TITLE",		"게시물 삭제"},
	  {"BLOG_POST_DELETE_CONFIRM",	"이 게시물을 삭제하겠습니까?"},
	  {"BLOG_POST_DELETE_BUTTON_TEXT","삭제"},
	  {"BLOG_POST_DELETE_SHORT_DESC",	"게시물 삭제"},
	  {"BLOG_SPACE",					"\u00a0"},
	  {"BLOG_HYPHEN_SPACE",			"\u00a0-\u00a0"},
	  {"BLOG_NO_RESOURCEID",			"블로그 작업 플로우의 리소스 ID가 누락되었거나 부적합합니다. 기존 블로그 폴더를 지정하는 리소스 ID를 제공하도록 블로그 작업 플로우 매개변수를 편집하십시오."},
      
      
      // Event param keys
      {"EVENT_PARAM_NAME",				"파일 이름"},
      {"EVENT_PARAM_NAME_DESC",			"선택한 블로그 게시물의 파일 이름입니다."},
      {"EVENT_PARAM_TITLE",				"제목"},
      {"EVENT_PARAM_TITLE_DESC",			"선택한 블로그 게시물의 제목입니다."},
      {"EVENT_PARAM_CREATEBY",			"생성자"},
      {"EVENT_PARAM_CREATEBY_DESC",		"선택한 블로그 게시물의 생성자입니다."},
      {"EVENT_PARAM_MODIFIEDBY",			"최종 수정자"},
      {"EVENT_PARAM_MODIFIEDBY_DESC",		"선택한 블로그 게시물의 최종 수정자입니다."},
      
      
      // Blog Event strings
      {"EVENT_SELECTBLOG_NAME",			"블로그 게시물 선택"},
      {"EVENT_SELECTBLOG_DESC",			"이 이벤트는 블로그 게시물의 선택입니다."},
      
      
      // ArchiveEvent param keys
      {"EVENT_PARAM_YEAR",				"연도"},
      {"EVENT_PARAM_YEAR_DESC",			"선택한 블로그 아카이브의 연도입니다."},
      {"EVENT_PARAM_MONTH",				"월"},
      {"EVENT_PARAM_MONTH_DESC",			"선택한 블로그 아카이브의 월입니다."},
      
      // Archive Event strings
      {"EVENT_SELECTDATE_NAME",			"블로그 아카이브 날짜 선택"},
      {"EVENT_SELECTDATE_DESC",			"이 이벤트는 블로그 아카이브 날짜의 선택입니다."}
         
  };

  /**
   * Each constant holds its own name as its value, so a constant and its row key can be matched by
   * eye.
   */
  public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
  public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
  public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
  
  /**
   * The BLOG_POSTED_ON text has a {0} slot that the caller fills, for example with the posting
   * date.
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
   * Only the plural text has a {0} slot, so the caller chooses the form by count; formatting the
   * plural with 4 gives "4개의 댓글".
   */
  public static final String BLOG_COMMENTS = "BLOG_COMMENTS"; 
  public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR"; 
  public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL"; 
  public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
  
  /**
   * BLOG_PAGE_COUNT takes the current page as {0} and the page total as {1}; page 2 of 5 gives
   * "페이지 2/5".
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
   * Key for the text shown when the blog task flow has no resource ID, or one that does not point
   * to an existing blog folder.
   */
  public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";  
  
  /**
   * Labels and descriptions for the parameters of the blog-post selection event: file name, title,
   * creator and last modifier.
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
   * Year and month parameters, then the name and description of the archive-date selection event.
   */
  public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
  public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
  
}
