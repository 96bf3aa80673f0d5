/*
 * Holds the parameters for a blog view: the item id, the year/month date filter, the hide-comments
 * flag and the page size. refreshNav re-initializes a fresh BlogNavBean for an item.
 */
package oracle.webcenter.blog.internal.view.backing;

import java.io.Serializable;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public class BlogMainViewBean implements Serializable
{
  private String mBlogItemID = null;
  private Integer mBlogYear = null;
  private Integer mBlogMonth = null;
  private Boolean mHideComment = null;
  private Integer mPageSize;

  public BlogMainViewBean()
  {}

  public String getBlogItemID()
  {
    return mBlogItemID;
  }
  
  
  /**
   * null and "" are ignored, so an earlier id survives a blank value.
   */
  public void setBlogItemID(String blogItemID)
  {
    // ignore null and empty ids
    if (blogItemID != null && !blogItemID.equals(""))
    {
      mBlogItemID = blogItemID;
    }
  }
  
  public Integer getYear()
  {
    return mBlogYear;
  }
  
  public Integer getMonth()
  {
    return mBlogMonth;
  }
  
  /**
   * Copies both year and month from the filter in one step, so they are always set as a pair.
   */
  public void setDateFilter(DateFilter filter)
  {
    mBlogYear = filter.getYear();
    mBlogMonth = filter.getMonth();  
  }
  

  /**
   * The item argument is passed on, but the BlogNavBean instance is created just for this call.
   */
  public void refreshNav(MainViewItemBean item) throws Exception
  {
      BlogNavBean blgnav = new BlogNavBean();
      blgnav.refreshNav(item);
  }

  public void setHideComments(Boolean hide)
  {
    mHideComment = hide;
  }

  public Boolean getHideComments()
  {
    return mHideComment;
  }

  public void setPageSize(Integer pageSize)
  {
    mPageSize = pageSize;
  }

  public Integer getPageSize()
  {
    return mPageSize;
  }
}
