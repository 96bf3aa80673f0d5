/*
 * Caches blog folders, their published entry lists and repository connections for one root view,
 * so repeated lookups while a page lives do not go back to the content repository. getInstance
 * keeps one instance in the root view port's view scope. getBlog indexes each folder by resource
 * id and by a path-based content id. getEntries, invalidateBlogEntries and updateCommentsLikes all
 * resolve their argument through getBlog first, so either key form reaches the same cached list.
 * The maps are transient, and each method recreates its map when it finds it null.
 */
package oracle.webcenter.blog.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.webcenter.blog.internal.view.BlogUILogger;
import oracle.webcenter.blog.internal.view.BlogUtils;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.LikeCommentsProcessor;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class BlogCacheBean implements Serializable
{
  private static final ADFLogger LOGGER =
    BlogUILogger.getLogger(BlogPage.class);

  /**
   * This uses Class.toString, so the view-scope key includes the "class " prefix.
   */
  private static final String CLASS_NAME = BlogCacheBean.class.toString();
 
  /**
   * The first call in a root view creates and stores the instance, and later calls in the same
   * view scope return that same object.
   */
  public static final BlogCacheBean getInstance()
  {
    Map<String, Object> rootViewScope = getRootViewScope();
    if (!rootViewScope.containsKey(CLASS_NAME))
    {
      rootViewScope.put(CLASS_NAME, new BlogCacheBean());
    }
    return (BlogCacheBean)rootViewScope.get(CLASS_NAME);    
  }
  
  private static final Map<String, Object> getRootViewScope()
    {
        final ViewPortContextImpl rootViewPort =
            (ViewPortContextImpl)ControllerContext.getInstance().getCurrentRootViewPort();
        final AdfcContext adfcContext = AdfcContext.getCurrentInstance();

        // This needs an active controller context whose current root view port is a
        // ViewPortContextImpl, because the cast above depends on it.
        return rootViewPort.getViewScope(adfcContext);
    }

  /**
   * Keyed by connection name, so every resource on one connection shares a single repository
   * logic.
   */
  private transient Map<String, UCMRepositoryLogic> mRepositoryLogics = new HashMap<>();
  private transient Map<String, MainViewItemBean> mFolderById = new HashMap<>();
  private transient Map<String, MainViewItemBean> mFolderByPath = new HashMap<>();
  private transient Map< String, ItemBeanCollectionModel<MainViewItemBean>> mEntriesById = new HashMap<>();
  private transient Map<String, MainViewItemBean> mFolderByPageTitle = new HashMap<>();
    
  public UCMRepositoryLogic getRepositoryLogic(String resourceId) throws DoclibException
  {
    // The connection part of the parsed content id selects the cached repository logic.
    JCRContentID jcrContentID = JCRContentID.parse(resourceId);
    if (mRepositoryLogics == null)
    {
      mRepositoryLogics = new HashMap<>();
    }
    if (!mRepositoryLogics.containsKey(jcrContentID.getConnectionName()))
    {
      UCMRepositoryLogic repositoryLogic = 
        (UCMRepositoryLogic)RepositoryLogic.createInstance(jcrContentID.getConnectionName());
      mRepositoryLogics.put(jcrContentID.getConnectionName(), repositoryLogic);
    }
    return mRepositoryLogics.get(jcrContentID.getConnectionName());
  }
  
  public MainViewItemBean getBlog(String resourceId) throws DoclibException, NamingException
  {
    if (mFolderById == null)
    {
      mFolderById = new HashMap<>();
    }
    if (mFolderByPath == null)
    {
      mFolderByPath = new HashMap<>();
    }
    // The id map is checked before the path map, and a hit in either returns without contacting
    // the repository.
    if (mFolderById.containsKey(resourceId))
    {
      return mFolderById.get(resourceId);
    }
    else if (mFolderByPath.containsKey(resourceId))
    {
      return mFolderByPath.get(resourceId); 
    }
    UCMRepositoryLogic repositoryLogic = getRepositoryLogic(resourceId);
    // A null item is not cached, so a missing folder is looked up again on every call.
    UCMMainViewItemBean folder = repositoryLogic.getItem(resourceId);
    if (folder != null)
    {
      mFolderById.put(folder.getResourceId(), folder);
      // The path key is a content id built from connection and path with no item id, so later
      // callers may pass that form instead of the resource id.
      mFolderByPath.put(new JCRContentID(folder.getConnectionName(), null, folder.getPath()).toString(), folder);
    }
    return folder;
  }
  
  public ItemBeanCollectionModel<MainViewItemBean> getEntries(String resourceId)
    throws NamingException, DoclibException
  {
    List<MainViewItemBean> publishedList = null;
    MainViewItemBean folder = getBlog(resourceId);
    if (folder == null)
    {
      return null;
    }
    // Switches to the canonical resource id so the entry cache has one key per folder, whatever
    // form the caller used.
    resourceId = folder.getResourceId();
    if (mEntriesById == null)
    {
      mEntriesById = new HashMap<>();
    }
    if (mEntriesById.containsKey(resourceId))
    {
      return mEntriesById.get(resourceId);
    }
    UCMRepositoryLogic repositoryLogic = getRepositoryLogic(resourceId);
    List<MainViewItemBean> folderListing =
    repositoryLogic.listFolder(folder.getPath(),
                               false, true);

    // Captured once so every item is compared against the same moment and the same user.
    final Calendar today = Calendar.getInstance();
    final String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();
  
    publishedList = new ArrayList<>();
    // Keeps only items of type "blog" whose publish date is before now, or that the current user
    // created. For example, an entry dated tomorrow is listed only for its creator.
    for (MainViewItemBean item : folderListing) 
    {
      // must test for draft state
      if ("blog".equals(item.getResourceType()) &&
          ((item.getPublishDate().before(today)) || item.getCreatedBy().equals(currentUser)))                  
      {
        publishedList.add(item);
      }
    }
    // Likes and comments are processed over the whole folder listing, which includes every item
    // kept in publishedList.
    new LikeCommentsProcessor().process(folderListing);
    ItemBeanCollectionModel<MainViewItemBean> collection = new ItemBeanCollectionModel(publishedList);
    ArrayList<SortCriterion> sortCrit = new ArrayList<>();
    // Sorts by publishDate descending, so the newest entry comes first.
    sortCrit.add(new SortCriterion("publishDate", false));
    collection.setSortCriteria(sortCrit);
    // The list stays cached until invalidateBlogEntries removes it, and that method leaves the
    // folder maps untouched.
    mEntriesById.put(resourceId, collection);
    return collection;
  }
  
  public void invalidateBlogEntries(String resourceId)
  {
    final String METHOD_NAME = "invalidateBlogEntries";
    try
    {
      MainViewItemBean folder = getBlog(resourceId);
      if (folder != null)
      {
        // Removing by the canonical id matches the key that getEntries stored under.
        resourceId = folder.getResourceId();
        if (mEntriesById != null)
        {
          mEntriesById.remove(resourceId);
        }
      }
    }
    catch (Exception e)
    {
      // The blog folder could not be looked up
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                  "CANNOT_FIND_BLOGFOLDER_ERROR",
                  new Object[] { resourceId },
                  e);
    }
  } 
  
  /**
   * Results are cached by page name, including null, so a page whose folder could not be obtained
   * is not tried again within this view.
   */
  public MainViewItemBean getBlogForPageStyle(String pageName)
  {
    if (mFolderByPageTitle == null)
    {
      mFolderByPageTitle = new HashMap<>();
    }
    if (!mFolderByPageTitle.containsKey(pageName))
    {
      MainViewItemBean blogFolder = BlogUtils.getBlogResource(pageName);
      mFolderByPageTitle.put(pageName, blogFolder);
    }
    return mFolderByPageTitle.get(pageName);
  }

  public void updateCommentsLikes(String resourceId)
  {
    final String METHOD_NAME = "updateCommentsLikes";
    try
    {
      MainViewItemBean folder = getBlog(resourceId);
      if ((folder != null) && (mEntriesById != null))
      {
        resourceId = folder.getResourceId();
        ItemBeanCollectionModel<MainViewItemBean> entries =
          mEntriesById.get(resourceId);
        if (entries != null)
        {
          List<MainViewItemBean> items = entries.getWrappedData();
          if (items != null)
          {
            // The cached entry objects themselves go to the processor, which refreshes their like
            // and comment data without refetching the listing.
            List<MainViewItemBean> publishedList = new ArrayList<>();
            for (MainViewItemBean item : items)
            {
              publishedList.add(item);
            }
            new LikeCommentsProcessor().process(publishedList);
          }
        }
      }
    }
    catch (Exception e)
    {
      // The blog folder could not be looked up
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                  "CANNOT_FIND_BLOGFOLDER_ERROR",
                  new Object[] { resourceId },
                  e);
    }
  }
  
  

}
