/*
 * Backing bean for a blog digest region. It pages and month-filters the cached blog entries, shows
 * one entry in an embedded viewer, and steers the region between the viewer, the rich-text editor
 * and the digest. Viewer state is kept in three fields that move together: resource id, JCR id and
 * title. The navigation handlers set them, and delete or save-and-close clear them. Entry lists
 * come from getBlogEntries(), and the shared BlogCacheBean is invalidated by folder id whenever
 * content changes. getTotalNumberOfPages() must run before isNext() in a render, because isNext()
 * reads the page count it stores.
 */
package oracle.webcenter.blog.internal.view.backing;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.blog.internal.view.BlogUILogger;
import oracle.webcenter.blog.internal.view.BlogUtils;
import oracle.webcenter.blog.internal.view.resource.BlogUIResource;
import oracle.webcenter.comments.view.event.CommentsUpdateEvent;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.ActivityInstrumentation;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorEx;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.BreadCrumbsNavigationHandler;
import oracle.webcenter.doclib.internal.view.rte.RteUtils;
import oracle.webcenter.doclib.rte.internal.event.RteViewerNavigationEvent;
import oracle.webcenter.framework.resource.view.ResourceActionHandlerBean;

public class BlogDigestViewerBean extends AbstractBlogBean implements BreadCrumbsNavigationHandler
{
  /**
   * Selected year and month. The filter is active only when the year is above 0 and the month is 0
   * to 11, so the initial 0/0 shows every entry.
   */
  private Integer mYear = 0;
  /**
   * Zero-based as in Calendar.MONTH, so 0 is January and 11 is December.
   */
  private Integer mMonth = 0;
  /**
   * Zero-based page index. It is shown to users as index + 1.
   */
  private int mCurrentPageNumber = 0;
  /**
   * Cached result of the last getTotalNumberOfPages() call. isNext() relies on it.
   */
  private int mTotalPageNumber = 0;
  private int mPageSize = 10;
  private String mViewerResourceId = null;
  private JCRContentID mViewerJCRContentID = null;
  private String mViewerTitle;
  private boolean mHideViewerTitle;

  private Boolean mHideComment;  
  /**
   * Exposed to the view as a live map keyed by string, so the page can read and write each entry's
   * expanded flag directly.
   */
  private Map<String, Boolean> mCommentsExpanded = new HashMap<String, Boolean>();
  private String mDocViewerSidebar = "comments";
  
  private static final ADFLogger LOGGER = BlogUILogger.getLogger(BlogDigestViewerBean.class);
  private static final String CLASS_NAME = BlogDigestViewerBean.class.getName();
  
  private static final String BLOG_SERVICE = "oracle.webcenter.blog";

  public Integer getPageSize()
  {
      return mPageSize;
  }
  
  /**
   * Only a positive value replaces the page size, so null, 0 or -5 all leave the current size
   * (default 10) in place.
   */
  public void setPageSize(Integer pageSize)
  {
      // ignore null and non-positive sizes
      if (pageSize != null && pageSize > 0)
      {
          mPageSize = pageSize;
      }
  }

  /**
   * The blog item is read before super.init() runs. If init succeeds and that item is a single
   * file rather than a folder, the viewer fields are filled from it and the outcome becomes
   * "showBlogPost" instead of "success".
   */
  @Override
  public String init()
  {
    final String METHOD_NAME = "init";
    LOGGER.entering(CLASS_NAME, "init", getBlogFolderID());

    MainViewItemBean initialBlogItem = getBlogFolder();
    String outcome = super.init();
    
    //if the initial item is a single blog entry, show it directly
    if ("success".equals(outcome) && initialBlogItem.isFile())
    {
      
      mViewerResourceId = initialBlogItem.getResourceId();
      mViewerJCRContentID = initialBlogItem.getJCRContentID();
      mViewerTitle = initialBlogItem.getTitle();
      outcome = "showBlogPost";
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, outcome);
    
    return outcome;
  }

  /**
   * Builds the comma-separated feature list passed to the viewer. When comments are hidden,
   * ",comments" is appended, giving "title,download,history,properties,ils,comments".
   */
  public String getFeaturesOff()
  {
    final String ALWAYS_OFF = "title,download,history,properties,ils";

    return isCommentsHidden() ? (ALWAYS_OFF + ",comments") : ALWAYS_OFF;
  }

  public Calendar getDraftPublishDate()
  {
    return RteUtils.DRAFT_PUBLISH_DATE;
  }

  /**
   * With a valid year and month, walks the full entry list and keeps the entries whose publish
   * date, converted to the user's time zone, falls in that month. Otherwise it returns the
   * unfiltered model. A new model is built on every call, so each getter evaluation rescans the
   * list.
   */
  public ItemBeanCollectionModel<MainViewItemBean> getFilteredEntries()
  {
    final String METHOD_NAME = "getFilteredEntries";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // if a month bucket is selected, return only the items that are in that month
    if (mYear != null && mMonth != null && mMonth >= 0 && mMonth < 12 && mYear > 0)
    {
      List<MainViewItemBean> filteredList = new ArrayList<MainViewItemBean>();
      List<MainViewItemBean> fullList = getBlogEntries().getWrappedData();
      
      for (MainViewItemBean item : fullList)
      {
        Calendar publishDate = BlogUtils.getDateInUserTimeZone(item.getPublishDate());
        if (publishDate.get(Calendar.YEAR) == mYear && publishDate.get(Calendar.MONTH) == mMonth)
          filteredList.add(item);
      }
      
      LOGGER.exiting(CLASS_NAME, METHOD_NAME,"filteredList");
      return new ItemBeanCollectionModel<MainViewItemBean>(filteredList);
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME,"getBlogEntries");
    return getBlogEntries();
  }

  //the click event came from the viewer within the shell
  public void handleNavigation(RteViewerNavigationEvent event)
  {
    if (handleNavigation(event.getServiceId(), event.getResourceId()))
    {
      //this asks the viewer region to refresh itself
      UIComponent parent = event.getComponent().getParent();
      while (parent != null && !(parent instanceof RichRegion))
      	parent = parent.getParent();
      
      FacesUtils.queueRegionEvent(parent,"showBlogPost");
    }
    else
    {
      final UIComponent component = event.getComponent();
      final ActionEvent actionEvent = new ActionEvent(component);
      final ResourceActionHandlerBean rah = new ResourceActionHandlerBean();
			
      component.getAttributes().put("tableId",event.getServiceId());
      component.getAttributes().put("resourceId",event.getResourceId());
      component.getAttributes().put("resourceTitle",event.getLink());
      rah.resourceActioned(actionEvent, false);
    }
  }

  /**
   * Breadcrumb entry point. On success it also adds the "pglTitle" component near the source
   * region to partial page rendering so the title area repaints. The result is returned unchanged.
   */
  public boolean handleNavigation(String serviceId, String resourceId, RichRegion source)
  {
    if (handleNavigation(serviceId, resourceId))
    {
      //update the "you are here" panel so that it paints properly
      UIComponent component = FacesUtils.findRelativeComponent(source, "pglTitle");
      FacesUtils.addComponentToPPR(component);
      
      return true;
    }
    else
      return false;

  }

  //clicking on a link within the viewer where the content is a blog entry
  private boolean handleNavigation(String serviceId, String resourceId)
  {
    // we will only handle documents that came from our service
    // otherwise we will not handle it
    if (!serviceId.equals(BLOG_SERVICE)) return false;

    try
    {

      // make sure the outstanding blog item is in the namespace of the article being viewed
      MainViewItemBean item = BlogCacheBean.getInstance().getRepositoryLogic(resourceId).getItem(resourceId);

      if (!getBlogFolder().getPath().equals(item.getParentFolderPath()))
        return false;
      
      mViewerResourceId = resourceId;
      mViewerJCRContentID = item.getJCRContentID();
      mViewerTitle = item.getTitle();
      
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  public Integer getYear()
  {
    return mYear;
  }

  public void setYear(Integer year)
  {
    this.mYear = year;
  }

  public Integer getMonth()
  {
    return mMonth;
  }

  /**
   * The page is reset to 0 before the month changes, so switching months never keeps a page index
   * beyond the new, shorter result.
   */
  public void setMonth(Integer month)
  {
    this.setCurrentPageNumber(0);
    this.mMonth = month;
  }

  /**
   * Clearing both year and month makes getFilteredEntries() return the full list again, and paging
   * restarts at the first page.
   */
  public void actionPerformed(ActionEvent event)
  {
    this.setYear(null);
    this.setMonth(null);
    this.setCurrentPageNumber(0);
  }

  /**
   * Uses ceiling division on the filtered count. For example, 23 entries with page size 10 give
   * (22 / 10) + 1 = 3, and 20 entries give 2. An empty list still counts as one page. The result
   * is also stored for isNext().
   */
  public int getTotalNumberOfPages()
  {
    final String METHOD_NAME = "getTotalNumberOfPages";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    List<MainViewItemBean> totalEntries = getFilteredEntries().getWrappedData();
    int entriesSize = totalEntries.size();
    if (entriesSize > 0)
    {
      mTotalPageNumber = ((entriesSize - 1) / mPageSize) + 1;
    }
    else
    {
      mTotalPageNumber = 1;
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mTotalPageNumber);

    return mTotalPageNumber;
  }

  /**
   * Formats the localized page counter from the one-based current page and the total. Index 0 of 3
   * pages passes 1 and 3.
   */
  public String getPaginationString()
  {
    ResourceKey paginationString = ResourceKey.get(BlogUIResource.class, "BLOG_PAGE_COUNT",
                                                   new Object[] { (mCurrentPageNumber + 1), getTotalNumberOfPages() });
    return paginationString.toStringJSF();
  }

  public int getCurrentPageNumber()
  {
    return mCurrentPageNumber;
  }

  public void setCurrentPageNumber(int currentPageNumber)
  {
    this.mCurrentPageNumber = currentPageNumber;
  }

  /**
   * Changes the index without bounds checks. Callers rely on isPrevious()/isNext() to disable the
   * buttons, and the view scrolls back to the "f1" component after the change.
   */
  public void handlePaginationPrev(ActionEvent event)
  {
    mCurrentPageNumber--;
    scrollIntoView("f1");
  }

  public void handlePaginationNext(ActionEvent event)
  {
    mCurrentPageNumber++;
    scrollIntoView("f1");
  }

  private void scrollIntoView(String componentId)
  {
    UIComponent uic = FacesContext.getCurrentInstance().getViewRoot().findComponent(componentId);
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    fctx.scrollComponentIntoView(uic, false);
  }

  /**
   * Returns true when there is no earlier page, that is, when the index is 0.
   */
  public boolean isPrevious()
  {
    if (mCurrentPageNumber > 0)
    {
      return false;
    }
    return true;
  }

  /**
   * Returns true when there is no later page. With 3 total pages, indexes 0 and 1 give false and
   * index 2 gives true.
   */
  public boolean isNext()
  {
    if ((mCurrentPageNumber + 1) < mTotalPageNumber)
    {
      return false;
    }
    return true;
  }

  /**
   * Viewer to editor: hides the viewer title and repaints "pslViewer". Editor to viewer:
   * invalidates the cache, reloads entries and copies the current entry's possibly edited title
   * back before showing it. This direction requires mViewerResourceId to be set.
   */
  public void handleSwitchToEditor(RegionNavigationEvent event)
  {
    if ("/doclib-richtext-editor/rteEditor".equals(event.getNewViewId()) && "/doclib-document-viewer/shellViewer".equals(event.getOldViewId()))
    {
      //switching from the viewer to the editor
      setHideViewerTitle(true);
      UIComponent component = FacesUtils.findRelativeComponent(event, "pslViewer");
      FacesUtils.addComponentToPPR(component);
    }
    else
    if ("/doclib-richtext-editor/rteEditor".equals(event.getOldViewId()) && "/doclib-document-viewer/shellViewer".equals(event.getNewViewId()))
    {
      //returning from the editor to the viewer
      invalidateBlogEntries();

      List<MainViewItemBean> items = getBlogEntries().getWrappedData();
      for (MainViewItemBean item : items)
        if (mViewerResourceId.equals(item.getResourceId()))
        {
          setViewerTitle(item.getTitle());
          break;
        }
      
      setHideViewerTitle(false);
      UIComponent component = FacesUtils.findRelativeComponent(event, "pslViewer");
      FacesUtils.addComponentToPPR(component);
    }
  }
  
  /**
   * A null new view id means the embedded flow has returned. The cache and viewer state are
   * cleared, then the doReturnToBlogDigest method expression is queued in the parent region, in
   * the event's phase.
   */
  public void handleSaveAndCloseReturn(RegionNavigationEvent event)
  {
      if (event.getNewViewId() == null)
      {
        invalidateBlogEntries();
        setViewerResourceId(null);
        setViewerTitle(null);
        final RichRegion rgn = FacesUtils.findParentRegion(event.getComponent().getParent());
        final FacesContext ctx = FacesContext.getCurrentInstance();
        final MethodExpression expr = ctx.getApplication().getExpressionFactory().createMethodExpression(ctx.getELContext(),
                                                                                                         "#{pageFlowScope.blgrll.doReturnToBlogDigest}",
                                                                                                         String.class,
                                                                                                         new Class<?>[] {});
        rgn.queueActionEventInRegion(expr, null, null, null, -1, -1, event.getPhaseId());
      }
  }
  
  //user clicks delete on a blog entry
  //if this is successful the document will no longer exist so we must immediately
  //clear the viewer state and re-render the current view
  public void deleteBlogEntry(DialogEvent event)
  {
    final String METHOD_NAME = "deleteBlogEntry";
       
    try
    {
      final BlogCacheBean bcb = BlogCacheBean.getInstance();
      final UCMRepositoryLogic repositoryLogic = bcb.getRepositoryLogic(mViewerResourceId);
      repositoryLogic.delete(Collections.singleton(mViewerJCRContentID));
      
      //now, find the deleted blog entry in the cached list
      final List<MainViewItemBean> fullList = getBlogEntries().getWrappedData();
      MainViewItemBean entryDeleted = null;
      for (MainViewItemBean entry : fullList)
        if (entry.getResourceId().equals(mViewerResourceId))
        {
          entryDeleted = entry;
          break;
        }
      
      if (entryDeleted != null)
      {
        final Collection<DocumentDescriptorEx> blogEntry = Collections.singleton(entryDeleted.getDocumentDescriptor());
        ActivityInstrumentation.getInstance().sendDocumentModificationEvent("delete",
                                                                            blogEntry);
      }
      
      //update the cache
      invalidateBlogEntries();
      setViewerResourceId(null);
      setViewerTitle(null);
      //reset the page
      final FacesContext context = FacesContext.getCurrentInstance();
      // A fresh view root is created for the same view id and installed, followed by
      // renderResponse(), so the page is rebuilt from scratch instead of rendering components
      // bound to the deleted entry.
      final String currentView = context.getViewRoot().getViewId();
      final ViewHandler vh = context.getApplication().getViewHandler();
      if (vh != null)
      {
          final UIViewRoot x = vh.createView(context, currentView);
          if (x != null)
          {
              x.setViewId(currentView);
              context.setViewRoot(x);
              context.renderResponse();
          }
      }
    }
    catch (DoclibException de)
    {
      LOGGER.fine(CLASS_NAME, METHOD_NAME, de.getMessage());
    }
  }
  
  /**
   * Writes the new comment count into the current table row's attrs through EL, so the digest
   * shows the updated number without a reload.
   */
  public void updateCommentsCount(CommentsUpdateEvent event)
  {
      final String COUNTS_EL = "#{row.attrs.commentsCount}";
      
      FacesUtils.setValueExpression(COUNTS_EL,Integer.class,event.getCommentsCountNew());
  }

  /**
   * Clears the profile popup user held in page-flow scope when the popup is dismissed.
   */
  public void handlePopupCanceled(PopupCanceledEvent event)
  {
    final String POPUSER_EL = "#{pageFlowScope.profilePopupUser}";
    
    FacesUtils.setValueExpression( POPUSER_EL,String.class,null);
  }
  
  /**
   * Returns false when no blog folder resolves. Otherwise the folder's add permission decides.
   */
  public boolean getCanCreatePost()
  {
      if (getBlogFolder() != null)
        return getBlogFolder().canAddItem();
      else
        return false;
  }
  

  //clear the blog article cache
  public void invalidateBlogEntries()
  {
    final BlogCacheBean bcb = BlogCacheBean.getInstance();
    
    bcb.invalidateBlogEntries(getBlogFolderID());
  } 
  
//**********************************************************************
// Navigational methods. 
//**********************************************************************

  public String doEditBlogPost()
  {
    return "editBlogPost";
  }

  /**
   * Unhides the viewer title as well, in case an editor visit left it hidden.
   */
  public String doShowBlogPost()
  {
    setHideViewerTitle(false);

    return "showBlogPost";
  }

  public String doShowRecentPosts()
  {
    return "showRecentPosts";
  }

  public String doNewBlogPost()
  {
    return "newBlogPost";
  }

  public String doReturnToBlogDigest()
  {
    return "returnToBlogDigest";
  }


  public void setHideComments(Boolean hide)
  {
    mHideComment = hide;
  }

  public Boolean getHideComments()
  {
    return mHideComment;
  }

  /**
   * An unset (null) flag counts as not hidden.
   */
  public boolean isCommentsHidden()
  {
    return (mHideComment != null) ? mHideComment.booleanValue() : false;
  }

  public String getViewerResourceId()
  {
    return mViewerResourceId;
  }
  
  /**
   * Keeps the JCR id in step with the resource id by parsing it. null clears both.
   */
  public void setViewerResourceId(String viewerResourceId)
  {
    this.mViewerResourceId = viewerResourceId;
    this.mViewerJCRContentID = (viewerResourceId != null) ? JCRContentID.parse(viewerResourceId) : null;
  }


  public String getViewerTitle()
  {
    return mViewerTitle;
  }
  
  public void setViewerTitle(String viewerTitle)
  {
    this.mViewerTitle = viewerTitle;
  }

  public Map<String, Boolean> getCommentsExpanded()
  {
    return mCommentsExpanded;
  }
  
  
  //BreadCrumbsNavigationHandler methods not used by the blog viewer
  public String getRootPath()
  {
    return null;
  }

  public ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item)
  {
    return null;
  }

  public MainViewItemBean getParentFolder(MainViewItemBean item)
  {
    return null;
  }

  public void handleNewPeerWiki(MainViewItemBean item, RichRegion source)
  {}
  

  public void setDocViewerSidebar(String docViewerSidebar)
  {
    this.mDocViewerSidebar = docViewerSidebar;
  }

  public String getDocViewerSidebar()
  {
    return mDocViewerSidebar;
  }

  public void setHideViewerTitle(boolean hideViewerTitle)
  {
    this.mHideViewerTitle = hideViewerTitle;
  }

  public boolean getHideViewerTitle()
  {
    return mHideViewerTitle;
  }
  
  //call when comments/likes count is updated, update bean
  public void updateCommentsLikes()
  {
      final BlogCacheBean bcb = BlogCacheBean.getInstance(); 
      
      bcb.updateCommentsLikes(getBlogFolderID());
  }
}
