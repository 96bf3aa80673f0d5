/*
 * Handles navigation in the blog digest viewer region. Selecting a blog, a post or a date filter
 * updates state on the BlogDigestViewerBean and then queues a named event on the enclosing region
 * to switch views. The layout component bindings are there so queueRegionEvent can find that
 * region from whichever one is bound. The bean also decides whether the current user may delete
 * comments, based on scope management rights, application administrator status in a custom scope,
 * or ownership of the blog.
 */
package oracle.webcenter.blog.internal.view.backing;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.webcenter.blog.internal.view.BlogUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.security.common.SecurityHelper;

public class BlogDigestViewerBackingBean
{
  private static final ADFLogger LOG =
    BlogUILogger.getLogger(BlogDigestViewerBackingBean.class);

  private static final String CLASS_NAME =
    BlogDigestViewerBackingBean.class.getName();
  
  /** 
   * Data source bean 
   */
  private BlogDigestViewerBean mBlogDigestViewerBean = null;
 
  private RichPanelGroupLayout mBlogViewerPGL;
  
  private RichPanelStretchLayout mBlogEntryPSL;
  private RichPanelStretchLayout mBlogEditorPSL;
  private RichPanelStretchLayout mBlogCreatorPSL;
  private RichPopup mActorPopup;

  public RichPanelGroupLayout getBlogViewerPGL()
  {
    return mBlogViewerPGL;
  }

  public void setBlogViewerPGL(RichPanelGroupLayout blogViewerPGL)
  {
    this.mBlogViewerPGL = blogViewerPGL;
  }

  public BlogDigestViewerBean getBlogDigestViewerBean()
  {
    return mBlogDigestViewerBean;
  }

  public void setBlogDigestViewerBean(BlogDigestViewerBean bean)
  {
    mBlogDigestViewerBean = bean;
  }

  /**
   * Forces a refresh for this request and clears the post selection and the date filter, with zero
   * year and month meaning no filter. It then refreshes likes and comments, drops the cached entry
   * list and returns to the digest view. The item argument is not read.
   */
  public void handleBlogSelection(MainViewItemBean item)
  {
    FacesUtils.setValueExpression("#{requestScope.o_w_forceRefresh}",
                                Boolean.class, true);    
    mBlogDigestViewerBean.setViewerResourceId(null);
    mBlogDigestViewerBean.setViewerTitle(null);
    mBlogDigestViewerBean.setYear(0);
    mBlogDigestViewerBean.setMonth(0);
    // Refresh the likes and comments
    mBlogDigestViewerBean.updateCommentsLikes();
    // Runs after updateCommentsLikes, which works only on a list that is still cached. Reversing
    // the two calls would leave nothing to update.
    mBlogDigestViewerBean.invalidateBlogEntries();    
    queueRegionEvent("showDigest");
  }  

  /**
   * Records the selected post's id and title so the post view can show it.
   */
  public void handlePostSelection(MainViewItemBean item)
  {
    mBlogDigestViewerBean.setViewerResourceId(item.getResourceId());
    mBlogDigestViewerBean.setViewerTitle(item.getTitle());
    queueRegionEvent("showBlogPost");
  }

  /**
   * Passes the filter's year and month through and shows the digest again with that filter.
   */
  public void handleDateFilter(DateFilter filter)
  {
    mBlogDigestViewerBean.setYear(filter.getYear());
    mBlogDigestViewerBean.setMonth(filter.getMonth());
    queueRegionEvent("showDigest");
  }

  /**
   * The bindings are tried in a fixed order: viewer group, entry, editor, then creator, and the
   * first non-null binding wins. When none is bound, a null region is passed on.
   */
  private void queueRegionEvent(String actionString)
  {
    RichRegion rgn = null;
    if (mBlogViewerPGL != null)
    {
      rgn = FacesUtils.findParentRegion(mBlogViewerPGL);
    }
    else if (mBlogEntryPSL != null)
    {
      rgn = FacesUtils.findParentRegion(mBlogEntryPSL);
    }
    else if (mBlogEditorPSL != null)
    {
      rgn = FacesUtils.findParentRegion(mBlogEditorPSL);
    }
    else if (mBlogCreatorPSL != null)
    {
        rgn = FacesUtils.findParentRegion(mBlogCreatorPSL);
    }
    FacesUtils.queueRegionEvent(rgn, actionString);
  }


  public void setBlogEntryPSL(RichPanelStretchLayout mBlogEntryPSL)
  {
    this.mBlogEntryPSL = mBlogEntryPSL;
  }

  public RichPanelStretchLayout getBlogEntryPSL()
  {
    return mBlogEntryPSL;
  }

  public void setBlogEditorPSL(RichPanelStretchLayout mBlogEditorPSL)
  {
    this.mBlogEditorPSL = mBlogEditorPSL;
  }

  public RichPanelStretchLayout getBlogEditorPSL()
  {
    return mBlogEditorPSL;
  }

  public void setBlogCreatorPSL(RichPanelStretchLayout mBlogCreatorPSL)
  {
    this.mBlogCreatorPSL = mBlogCreatorPSL;
  }

  public RichPanelStretchLayout getBlogCreatorPSL()
  {
    return mBlogCreatorPSL;
  }

  public RichPopup getActorPopup()
  {
    return mActorPopup;
  }

  public void setActorPopup(RichPopup popup)
  {
    mActorPopup = popup;
  }

  /**
   * Tells whether the current user may delete comments, i.e. can manage the
   * current scope or is an application administrator in a custom scope.
   * <p>
   * @return true if comments are deleteable by the current user
   */
  public Boolean getCommentsDeleteable()
  {
    final String METHOD_NAME = "getCommentsDeleteable";
    ADFContext.getCurrent().getSecurityContext().getUserName();
    Scope scope = null;
    ServiceContext ctx = ServiceContext.getContext();
    if (ctx != null)
    {
      scope = ctx.getScope();
    }
    // The scope is null when there is no service context. Users who can manage the scope may
    // always delete.
    if (PagePermissionSecurityHelper.canManage(scope))
    {
      return true;
    }
    else if (scope != null && scope.isCustom())
    {
      if (LOG.isFinest())
      {
        LOG.finest(CLASS_NAME, METHOD_NAME, 
                   "custom app, isCurrentUserAppAdministrator: " + 
                   SecurityHelper.isCurrentUserAppAdministrator());
      }
      // Application administrators get delete rights only inside a custom scope. Elsewhere the
      // method returns false unless canManage succeeded.
      if (SecurityHelper.isCurrentUserAppAdministrator())
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Also allows deletion when the current user name equals blogOwner, even without management
   * rights.
   */
  public Boolean getCommentsDeleteable(String blogOwner)
  {
    boolean isCommentDeleteable = getCommentsDeleteable();
    if (!isCommentDeleteable)
    {
      final String user = 
        ADFContext.getCurrent().getSecurityContext().getUserName();
      // The comparison is exact and case-sensitive.
      if (user.equals(blogOwner))
        isCommentDeleteable = true;
    }
    return isCommentDeleteable;
  }
}
