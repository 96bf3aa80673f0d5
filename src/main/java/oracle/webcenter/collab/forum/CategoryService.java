/*
 * Declares the category operations of the forum service: create, edit, delete and fetch
 * categories, list or count forums and child categories, find the root category, build admin and
 * client URLs, and get a CategoryPermissions object. Create, edit and delete each come in two
 * forms, one taking a Category and one taking loose fields; in CategoryServiceProxy the
 * loose-field forms build a Category and call the object form. Most methods declare
 * CategoryNotFoundException, UnauthorizedException and SessionException, so callers handle a
 * missing container, a denied user and a general failure separately. setSession and getSession,
 * inherited from Service, carry the ForumSession.
 */
package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.framework.service.Scope;

/**
 * Interface to the CategoryService implementation
 */
@Concealed()
public interface CategoryService extends Service
{
  /**
   * Shared key string; as an interface field it is implicitly public, static and final, so every
   * implementation and caller sees the same value.
   */
  public static final String READ_ONLY_PROPERTY = "readonly";

  /**
   * Creates a category with the specified parentId
   *
   * @param scopeGUID The instance for which to create the category
   * @param category The category object to create
   * @throws CategoryNotFoundException The specified parent category was not found
   * @throws UnauthorizedException The user is not allowed to create the category
   * @throws SessionException An error occurred
   */
  public void createCategory(String scopeGUID, Category category)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException;


  /**
   * Creates a category with the specified parentId
   *
   * @param scopeGUID The instance for which to create the category
   * @param parentId The parent to associate the category to
   * @param name The name of the category to be created
   * @param displayName The display name of the category
   * @param description The description of the category
   * @return category The newly created category
   * @throws CategoryNotFoundException The specified parent category was not found
   * @throws UnauthorizedException The user is not allowed to create the category
   * @throws SessionException An error occurred
   */
  public Category createCategory(String scopeGUID, String parentId,
                                 String name,  String displayName,String description)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException;

  /**
   * Deletes the specified category
   *
   * @param category The category to delete
   * @throws CategoryNotFoundException The specified category was not found
   * @throws UnauthorizedException The user is not allowed to delete the category
   * @throws SessionException An error occurred
   */
  public void deleteCategory(Category category)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException;


  /**
   * Deletes the specified category
   *
   * @param categoryId the categoryId to delete
   * @throws CategoryNotFoundException The specified category was not found
   * @throws UnauthorizedException The user is not allowed to delete the category
   * @throws SessionException An error occurred
   */
  public void deleteCategory(String categoryId)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException;


  /**
   * Edit the specified category
   *
   * @param category The category to edit
   * @throws CategoryNotFoundException The specified category was not found
   * @throws UnauthorizedException The user is not allowed to edit the category
   * @throws SessionException An error occurred
   */
  public void editCategory(Category category)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException;


  /**
   * Edit the specified category
   *
   * @param categoryId the id of the category to edit
   * @param name The new name of the category
   * @param displayName The new display name of the category
   * @param description The new description of the category
   * @return category The edited category
   * @throws CategoryNotFoundException The specified category was not found
   * @throws UnauthorizedException The user is not allowed to edit the category
   * @throws SessionException An error occurred
   */
  public Category editCategory(String categoryId, String name,  String displayName,String description)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException;


  /**
   * Retrieves a single category for the specified id
   *
   * @param categoryId Unique id of the category to retrieve
   * @return The category
   * @throws CategoryNotFoundException The specified category was not found
   * @throws UnauthorizedException The user is not allowed to retrieve the category
   * @throws SessionException An error occurred
   */
  public Category getCategory(String categoryId)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException;


  /**
   * Retrieves a list of forums for the specified category id
   *
   * @param parentId Unique id of the category to retrieve the forums from
   * @param filter The filter to apply to the query
   * @param isRecursive Should the query recurse into child containers
   * @return Forums based on the filter and isRecursive settings
   * @throws CategoryNotFoundException The specified category was not found
   * @throws UnauthorizedException The user is not allowed to perform the operation
   * @throws SessionException An error occurred
   */
  public List<Forum> getForums(String parentId, ResultFilter filter,
                               boolean isRecursive)
  throws CategoryNotFoundException, UnauthorizedException,
         SessionException;



  /**
   * Lists forums for a scope rather than a category id. In CategoryServiceProxy the scope is
   * resolved through the session's group support. When the group maps to a category, only that
   * category's direct forums are returned. Otherwise the group's single forum is wrapped in a
   * one-element list. A session that is not group aware, or a scope with no group info, gives an
   * empty list, and lookup failures are rethrown as SessionException rather than
   * NotFoundException.
   */
  public List<Forum> getForums(Scope scope, ResultFilter filter) 
  throws NotFoundException, UnauthorizedException, SessionException;
  
  /**
   * Retrieves a list of categories for the specified category id
   *
   * @param parentId Unique id of the container to retrieve the child
   * categories from
   * @param filter The filter to apply to the query
   * @return Categories based on the filter
   * @throws CategoryNotFoundException The specified category was not found
   * @throws UnauthorizedException The user is not allowed to perform the operation
   * @throws SessionException An error occurred
   */
  public List<Category> getCategories(String parentId, ResultFilter filter)
    throws CategoryNotFoundException, UnauthorizedException,
           SessionException;


  /**
   * Retrieves the id of the root category
   *
   * @return String catId
   * @throws UnauthorizedException The user is not allowed to perform the operation
   * @throws SessionException An error occurred
   */
  public String getRootCategoryId()
    throws UnauthorizedException, SessionException;


  /**
   * Builds an action URL to the forum admin page for the specified container
   * This URL is generated on the fly so there is no guarantee that the current user
   * has permissions to access the page
   * @param containerId The container the user would like administer. If null,
   * a URL to the top un-parented category is returned
   * @return The URL as a string
   */
  public String getAdminURL(String containerId);


  /**
   * Builds an action URL to the forum client page for the specified container
   * This URL is generated on the fly so there is no guarantee that the current user
   * has permissions to access the page
   * @param containerId The container the user would like to view. If null,
   * a URL to the top un-parented category is returned
   * @return The URL as a string
   */
  public String getWebURL(String containerId);


  /**
   * Retrieves the number of forums for the specified category id
   *
   * @param parentId Unique id of the category to count the forums of
   * @param filter The filter to apply to the query
   * @param isRecursive Should the query recurse into child containers
   * @return Number of forums based on the filter and isRecursive settings
   * @throws CategoryNotFoundException The specified category was not found
   * @throws UnauthorizedException The user is not allowed to perform the operation
   * @throws SessionException An error occurred
   */
  public int getForumCount(String parentId, ResultFilter filter,
                           boolean isRecursive)
  throws CategoryNotFoundException, UnauthorizedException,
         SessionException;


  /**
   * Returns a permission checker bound to one category id. In CategoryServiceProxy it is built
   * without any service call. Roles are fetched lazily through AdminService when a check runs, and
   * failures fall back to Role.ANONYMOUS, so the checks do not throw on lookup errors. The
   * category role is cached per returned object, while each forum check fetches its role again.
   */
  public CategoryPermissions getPermissions(String categoryId);
}
