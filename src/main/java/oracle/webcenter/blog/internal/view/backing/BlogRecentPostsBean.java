/*
 * Backing bean for the recent-posts list. It only adds a configurable list size (default 10) to
 * the shared blog bean behaviour.
 */
package oracle.webcenter.blog.internal.view.backing;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.blog.internal.view.BlogUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public class BlogRecentPostsBean extends AbstractBlogBean
{
  private static final ADFLogger LOGGER = BlogUILogger.getLogger(BlogRecentPostsBean.class);
  private static final String CLASS_NAME = BlogRecentPostsBean.class.getName();
  private int mRecentPostsListSize = 10;

  public BlogRecentPostsBean()
  {
  }
  
  public Integer getRecentPostListSize()
  {
      return mRecentPostsListSize;
  }
  
  /**
   * Only a positive value replaces the size, so null or 0 keeps the previous value.
   */
  public void setRecentPostListSize(Integer recentPostsListSize)
  {
      // ignore null and non-positive sizes
      if (recentPostsListSize != null && recentPostsListSize > 0)
      {
          mRecentPostsListSize = recentPostsListSize;
      }
  }

  public void handleDigestRefresh(MainViewItemBean item)
  {}
}
