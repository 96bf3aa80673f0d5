/*
 * Base for blog backing beans. It holds a blog folder id, resolves it lazily to a folder item
 * through the view-scoped BlogCacheBean, and exposes that folder's entries. init clears the cached
 * folder and resolves it again; when the id names an entry rather than a folder, it switches to
 * the entry's parent folder. It then returns an outcome string for navigation. Only the id is
 * serialized, because the folder item is transient and is looked up again after restore.
 */
package oracle.webcenter.blog.internal.view.backing;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.blog.internal.view.BlogUILogger;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

/**
 * Abstract parent class of all Blog bean classes.
 */
public abstract class AbstractBlogBean implements Serializable 
{

  private static final ADFLogger LOGGER = 
    BlogUILogger.getLogger(AbstractBlogBean.class);

  private static final String CLASS_NAME = AbstractBlogBean.class.getName();

  // JSF action method results
 
  static final String OUTCOME_SUCCESS = "success";

  /**
   * Outcome that init returns when no folder can be resolved from the current id.
   */
  static final String OUTCOME_INVALID_RESOURCE = "invalidResourceId";
  
  private String mBlogFolderID = null;
  /**
   * Transient cache of the resolved folder, where null means not yet looked up. It is fetched
   * again after deserialization or after an id change.
   */
  private transient MainViewItemBean mBlogFolder;
  
  /**
   * Gets the id of the Blog folder that this bean uses for content.
   * 
   * @return the id of the Blog folder that this bean uses for content.
   */
  public final String getBlogFolderID() 
  {
    return mBlogFolderID;
  }

  /**
    * Sets the id of the Blog folder that this bean uses for content.
    * 
    * @param folderID id of the Blog folder.
    */
  public final void setBlogFolderID(String folderID) 
  {
    mBlogFolderID = folderID;
    mBlogFolder = null; // the folder is looked up again on next access
  }
  
  /**
    * Gets the Blog folder that this bean uses for content.
    * 
    * @return the Blog folder that this bean uses for content, or null if it doesn't exist.
    */
  public final MainViewItemBean getBlogFolder() 
  {
    final String METHOD_NAME = "getBlogFolder()";
    // A null id causes no lookup. A failed lookup leaves the field null, so each later call tries
    // again.
    if (mBlogFolder == null && mBlogFolderID != null)
    {
      try
      {
        mBlogFolder = BlogCacheBean.getInstance().getBlog(mBlogFolderID);
      }
      catch(Exception e)
      {
        // Lookup failures are logged only at FINEST, and callers see just a null result.
        if (LOGGER.isFinest())
        {
          LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
                      "CANNOT_FIND_BLOGFOLDER_ERROR", e);
        }
      }
    }
    return mBlogFolder;
  }

  /**
   * Initialize this bean.
   * 
   * @return OUTCOME_SUCCESS if the Blog folder is found, 
   * <p> 
   * OUTCOME_INVALID_RESOURCE otherwise.
   */
  public String init() 
  {
    final String METHOD_NAME = "init";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, mBlogFolderID);

    // Clearing the cache forces a fresh lookup even when the same id was resolved earlier.
    mBlogFolder = null;
    MainViewItemBean blogFolder = getBlogFolder();
    // For example, an id pointing at a blog post file is replaced by its parent folder's id, and
    // the second lookup then returns the folder itself.
    if (blogFolder != null && blogFolder.isFile())
    {
      // The id refers to an entry rather than a folder; use its parent folder
      setBlogFolderID(blogFolder.getParentFolderJCRContentID().toString());
      blogFolder = getBlogFolder();
    }
    final String outcome = blogFolder != null ? OUTCOME_SUCCESS : OUTCOME_INVALID_RESOURCE;

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, outcome);
    return outcome;
  }

  /**
   * Gets blog entries from the cache.
   *
   * @return an ItemBeanCollectionModel wrapped around the list of entries, or
   * null if the blog folder cannot be found.
   */
  public ItemBeanCollectionModel<MainViewItemBean> getBlogEntries() {

    final String METHOD_NAME = "getBlogEntries";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    ItemBeanCollectionModel<MainViewItemBean> blogEntries = null;
    try
    {
      // The cache resolves the id to its folder first, so an id given by resource id or by path
      // reaches the same entry list.
      blogEntries = BlogCacheBean.getInstance().getEntries(getBlogFolderID());
    }
    catch (Exception e)
    {
      // The blog folder id may not be set yet or may be invalid
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                  "FAILOVER_ERROR_GETITEM",
                  new Object[] { getBlogFolderID() },
                  e);
    }
    
    // Logs the row count on exit, or null when no entries were obtained.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME,
                   blogEntries != null ? Integer.valueOf(blogEntries.getRowCount()) : null);
    return blogEntries;
  }
  
}
