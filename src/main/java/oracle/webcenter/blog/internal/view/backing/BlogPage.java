/*
 * Resolves the blog folder resource id for a page. When no id is set, it looks up the folder by
 * page name, then returns "initialized" once an id is known, or null with a logged warning
 * otherwise.
 */
package oracle.webcenter.blog.internal.view.backing;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.blog.internal.view.BlogUILogger;
import oracle.webcenter.blog.internal.view.BlogUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public final class BlogPage implements Serializable
{

  private static final ADFLogger LOG = BlogUILogger.getLogger(BlogPage.class);
  private static final String CLASS_NAME = BlogDigestViewerBean.class.getName();
  private String mPageName;
  private String mResourceId;
  private Integer mPageSize = null;

  private static final String OUTCOME_INITIALIZED = "initialized";

  public BlogPage()
  {

  }

  public void setPageName(String name)
  {
    mPageName = name;
  }

  public void setResourceId(String id)
  {
    mResourceId = id;
  }

  public String getResourceId()
  {
    return mResourceId;
  }
  
  public void setPageSize(Integer pageSize)
  {
      mPageSize = pageSize;
  }
  
  public Integer getPageSize()
  {
      return mPageSize;
  }

  /**
   * Runs the name lookup only when no id is set yet and a page name exists. An id set directly
   * always takes precedence.
   */
  private void checkBlogFolder()
  {
    final String METHOD_NAME = "setResource()";

    if (mResourceId == null && mPageName != null)
    {
      MainViewItemBean blogFolder = BlogUtils.getBlogResource(mPageName);
      if (blogFolder != null)
      {
        mResourceId = blogFolder.getResourceId();
      }
      else
      {
        LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CANNOT_FIND_BLOGFOLDER_ERROR");
      }
    }
  }

  /**
   * A null outcome means no resource id could be found.
   */
  public String init()
  {
    final String METHOD_NAME = "init()";
    String outcome = null;
    
    checkBlogFolder();

    if (mResourceId != null)
    {
      outcome = OUTCOME_INITIALIZED;
    }
    else
    {
      LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CANNOT_FIND_BLOGENTRY_ERROR");
    }

    return outcome;
  }

}
