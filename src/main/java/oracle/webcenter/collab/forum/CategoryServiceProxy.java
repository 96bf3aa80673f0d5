/*
 * Wraps another CategoryService and forwards every call to it. It adds ADF performance timers
 * around create, edit, delete, fetch and list operations and records create and delete events
 * through Utility.logEvents. The loose-field create, edit and delete forms build a Category and go
 * through this class's own object-form methods, so the same logging applies. getForums by scope
 * and the permission checker work from the session held by the wrapped service. Each timer is
 * started inside try and stopped in finally, so a failing call still closes its measurement.
 */
package oracle.webcenter.collab.forum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.Scope;

/**
 * Proxy around a CategoryService that adds sensor timing and event logging
 */
public class CategoryServiceProxy implements CategoryService
{
  private static final ADFLogger LOGGER = 
      ADFLogger.createADFLogger(CategoryServiceProxy.class.getPackage());
  /**
   * Delegate that does the real work; the session is read from it and written to it, so this proxy
   * holds no session of its own.
   */
  private CategoryService mCategoryService;

  public CategoryServiceProxy(CategoryService categoryService)
  {
    mCategoryService = categoryService;
  }


  public void createCategory(String scopeGUID, Category category)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException
  {
    // The event is logged only after the delegate returns normally, so a thrown exception skips
    // it; this form has no timer of its own.
    mCategoryService.createCategory(scopeGUID, category);
    Utility.logEvents("CreateTool", category.getName(), "Forum Category", category.getId());
  }


  public Category createCategory(String scopeGUID, String parentId, String name,  String displayName,
                                 String description)
          throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    Timer createCategoryTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                         SensorConstants.SENSORINFO.CREATE_CATEGORY.sensorName, 
                                         SensorConstants.translateString(SensorConstants.SENSORINFO.CREATE_CATEGORY.sensorDescId));
    // Created before the try so it can be returned after finally; it is the same instance handed
    // to the object form, so any fields the delegate sets on it reach the caller.
    Category category = new Category();
    try 
    {
      createCategoryTimer.start();
      category.setParentId(parentId);
      category.setDisplayName(displayName);  
      category.setName(name);
      category.setDescription(description);
      // Calls this proxy's own object form, which also logs the CreateTool event.
      createCategory(scopeGUID,category);
    } 
    finally
    {
      createCategoryTimer.stop();
    }
    return category;
  }


  public void deleteCategory(Category category)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException
  {
    Timer deleteCategoryTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                         SensorConstants.SENSORINFO.DELETE_CATEGORY.sensorName, 
                                         SensorConstants.translateString(SensorConstants.SENSORINFO.DELETE_CATEGORY.sensorDescId));
    try 
    {
      deleteCategoryTimer.start();
      // The delete event is logged inside the timed block, after a successful delete, so the
      // logging time is part of the measurement.
      mCategoryService.deleteCategory(category);
      Utility.logEvents("DeleteTool", category.getName(), "Forum Category", category.getId());
    } 
    finally
    {
      deleteCategoryTimer.stop(); 
    }
  }


  public void deleteCategory(String categoryId)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException
  {
    // A Category carrying only the id goes to the object form, so the DeleteTool event is logged
    // with whatever name that object holds afterwards: null unless the delegate sets one.
    Category category = new Category();
    category.setId(categoryId);
    deleteCategory(category);
  }


  public void editCategory(Category category)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException
  {
    // Untimed pass-through; the timing for edits is in the loose-field form below.
    mCategoryService.editCategory(category);
  }


  public Category editCategory(String categoryId, String name, String displayName,String description)
    throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    Timer editCategoryTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                         SensorConstants.SENSORINFO.EDIT_CATEGORY.sensorName, 
                                         SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_CATEGORY.sensorDescId));
    // The returned Category holds only the id and the three values given; creator, dates and
    // counts keep their defaults unless the delegate fills them.
    Category category = new Category();
    try 
    {
      editCategoryTimer.start();
      category.setId(categoryId);
      category.setName(name);
      category.setDisplayName(displayName);
      category.setDescription(description);
      editCategory(category);
    } 
    finally
    {
      editCategoryTimer.stop();
    }
    return category;
  }


  public Category getCategory(String categoryId)
    throws CategoryNotFoundException,  SessionException, UnauthorizedException
  {
    Timer getCategoryTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                         SensorConstants.SENSORINFO.GET_CATEGORY.sensorName, 
                                         SensorConstants.translateString(SensorConstants.SENSORINFO.GET_CATEGORY.sensorDescId));
    // Stays null if the delegate throws, but then the exception propagates and this null is never
    // returned.
    Category category = null;
    try 
    {
      getCategoryTimer.start();
      category = mCategoryService.getCategory(categoryId);
    } 
    finally
    {
      getCategoryTimer.stop();
    }
    return category;
  }


  public List<Forum> getForums(String parentId,
                               ResultFilter filter, boolean isRecursive)
    throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // Unlike the other timers, this one is requested at Level.INFO, the same level used for the
    // success counter below.
    Timer getForumsTimer = SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum",
                                         SensorConstants.SENSORINFO.GET_FORUMS.sensorName, 
                                         SensorConstants.translateString(SensorConstants.SENSORINFO.GET_FORUMS.sensorDescId));
     
    List<Forum> forums = null;
    // Wall-clock start for the FINER log message, kept apart from the sensor timer.
    long start = System.currentTimeMillis();
    try 
    {
      getForumsTimer.start();
      forums = mCategoryService.getForums(parentId, filter, isRecursive);
      if (LOGGER.isFiner())
      {
        LOGGER.finer(CategoryService.class.getName(), "getForums", 
               Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_LIST_FORUMS", 
               new Object[] {parentId, System.currentTimeMillis() - start}));
      }
      // Reached only when the delegate returns without throwing, so the counter counts successful
      // forum listings.
      SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT); 
    } 
    finally
    {
      getForumsTimer.stop();
    }
    return forums;
  }


  public List<Forum> getForums(Scope scope,
                               ResultFilter filter)
          throws UnauthorizedException, SessionException, NotFoundException
  {
    // A session must already be set on the delegate; with none, the isGroupAware call fails with
    // NullPointerException.
    ForumSession session = (ForumSession)getSession();
    if (session.isGroupAware())
    {
      ForumGroupInfo groupInfo = null;
      try
      {
        // Group-support failures are wrapped in SessionException, so callers never see
        // GroupSupportException.
        groupInfo = (ForumGroupInfo)session.getGroupSupport().getGroupInfo(scope, true);
      }
      catch (GroupSupportException e)
      {
        throw new SessionException(e);
      }
      if (groupInfo != null)
      {
        List<Forum> forums = null;
        if (groupInfo.isCategoryTaxanomy())
        {
          // the group is mapped to a category: return its direct forums
          String catId = groupInfo.getCategoryId();
          try 
          {
            // Goes through this proxy's timed getForums with isRecursive false, so only forums
            // directly under the category are listed.
            forums = getForums(catId, filter, false);
            return forums;
          }
          catch (CategoryNotFoundException e)
          {
            // the group's category is not found, throw a session exception
            throw new SessionException(e);
          }    
        }
        else
        {
          String forumId = groupInfo.getForumId();
          try
          {
            // A missing forum becomes a SessionException; on success the result is a new
            // one-element list.
            Forum forum = session.getForumService().getForum(forumId);
            forums = new ArrayList<Forum>(1);
            forums.add(forum);
            return forums;
          }
          catch (ForumNotFoundException e)
          {
            throw new SessionException(e);     
          }
          
        }
      }
    }
    // Reached when the session is not group aware or the scope has no group info;
    // Collections.emptyList() is immutable, so callers must copy it before adding.
    return Collections.emptyList();
  } 


  public List<Category> getCategories(String parentId,
                                      ResultFilter filter)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException
  {
    Timer getCategoriesTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                         SensorConstants.SENSORINFO.GET_CATEGORIES.sensorName, 
                                         SensorConstants.translateString(SensorConstants.SENSORINFO.GET_CATEGORIES.sensorDescId));
    List<Category> categories = null;
    
    try 
    {
      getCategoriesTimer.start();
      categories = mCategoryService.getCategories(parentId, filter);
    } 
    finally
    {
      getCategoriesTimer.stop();
    }
    return categories;
  }


  public String getRootCategoryId()
    throws SessionException, UnauthorizedException
  {
    // Plain pass-through with no timer, as are the URL, count and session methods below.
    return mCategoryService.getRootCategoryId();
  }


  public String getAdminURL(String containerId)
  {
    return mCategoryService.getAdminURL(containerId);
  }


  public String getWebURL(String containerId)
  {
    return mCategoryService.getWebURL(containerId);
  }


  public int getForumCount(String parentId,
                           ResultFilter filter, boolean isRecursive)
    throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    return mCategoryService.getForumCount(parentId, filter, isRecursive);
  }


  public void setSession(ForumSession session)
  {
    mCategoryService.setSession(session);
  }


  public ForumSession getSession()
  {
    return mCategoryService.getSession();
  }

  /**
   * Permission checker for one category; as an inner class it reads the session from the enclosing
   * proxy when a check runs, not at construction.
   */
  private class CategoryPermissionsImpl implements CategoryPermissions
  {
    private String mCategoryId;
    /**
     * Cached after the first getCategoryRole call, including the ANONYMOUS fallback, so a failed
     * lookup is not retried for this object.
     */
    private Role mCategoryRole;
    
    public CategoryPermissionsImpl(String categoryId)
    {
      super();
      mCategoryId = categoryId;
    }

    public boolean isForumCreateGranted()
    {
      Role role = getCategoryRole();
      
      // Forum creation is judged by the category's role, while the read, edit and delete checks
      // use the forum's own role.
      return role.isAdmin() || role.isModerator();
    }
    

    public boolean isForumReadGranted(String forumId)
    {
      Role role = getForumRole(forumId);
      // Reading needs only isReader, while edit and delete below need admin or moderator.
      return role.isReader();
    }


    public boolean isForumEditGranted(String forumId)
    {
      Role role = getForumRole(forumId);
      return role.isAdmin() || role.isModerator();
    }

    public boolean isForumDeleteGranted(String forumId)
    {
      Role role = getForumRole(forumId);
      return role.isAdmin() || role.isModerator();
    }

    private Role getCategoryRole()
    {
      if (mCategoryRole == null)
      {
        ForumSession session = CategoryServiceProxy.this.getSession();
        if (session != null)
        {
            try
            {
              AdminService adminService = (AdminService)session.getService(AdminService.class);
              // Any exception, including a failed cast or lookup, is swallowed and logged at FINE,
              // leaving the role null.
              mCategoryRole = adminService.getRoleForCategory(mCategoryId);
            }
            catch(Exception ex)
            {
              if (LOGGER.isFine())
              {
                LOGGER.fine((Throwable)ex);
              }
            }
          }
        }
        // Runs even when there is no session, so the method never returns null.
        if (mCategoryRole == null)
        {
          mCategoryRole = Role.ANONYMOUS;
        }
      return mCategoryRole;
    }

    private Role getForumRole(String forumId)
    {
      // Not cached: each forum check asks AdminService again, so three checks on one forum make
      // three lookups.
      Role forumRole = null;
      ForumSession session = CategoryServiceProxy.this.getSession();
      if (session != null)
      {
          try
          {
           
            AdminService adminService = 
              (AdminService)session.getService(AdminService.class);
            forumRole = adminService.getRoleForForum(forumId);
          }
          catch(Exception ex)
          {
            if (LOGGER.isFine())
            {
              LOGGER.fine((Throwable)ex);
            }
          }
      }
 
      if (forumRole == null)
      {
        // Falls back to Role.ANONYMOUS so callers can call role methods without a null check.
        forumRole = Role.ANONYMOUS;
      }
      return forumRole;
    }
  }

  public CategoryPermissions getPermissions(String categoryId)
  {
    return new CategoryPermissionsImpl(categoryId);
  }
}
