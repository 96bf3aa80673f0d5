/*
 * Declares the forum administration contract: looking up users by nickname or email, reading the
 * Role held on a category or forum, and granting or revoking roles on categories and forums. Roles
 * can go to chosen users, to named groups, to the public or to registered users, and
 * copyPermissions copies access settings from one container to others. Per-user methods take User
 * varargs. Group methods take a list of group names and also declare
 * EnterpriseRoleNotFoundException. CategoryServiceProxy gets an implementation from the
 * ForumSession through getService(AdminService.class) to back its permission checks.
 */
package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.webcenter.collab.share.EnterpriseRoleNotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;

/**
 * Interface to the AdminService implementation
 */
public interface AdminService extends Service
{
  
  /**
   * Get a user based on username
   * @return User that matches the specified username
   */
  public User getUserByNickname(final String username) 
    throws UserNotFoundException;

  /**
   * Get a user based on email
   * @return User that matches the specified email
   */
  public User getUserByEmail(final String email)
    throws UserNotFoundException;
  
  /**
   * Returns the Role for a category id. CategoryPermissionsImpl caches the answer and treats a
   * null result or any exception as Role.ANONYMOUS.
   */
  public Role getRoleForCategory(String categoryId)
  throws CategoryNotFoundException;
  
  /**
   * Returns the Role for a forum id. CategoryPermissionsImpl asks again on every check and maps a
   * null result or any exception to Role.ANONYMOUS.
   */
  public Role getRoleForForum(String forumId)
  throws ForumNotFoundException;
  
  /**
   * Users arrive as varargs, so one call can cover zero, one or many users; only
   * UserNotFoundException is declared, not CategoryNotFoundException.
   */
  public void addCategoryRoleToUser(String categoryId, Role role, User... users)
  throws UserNotFoundException;
  
  public void addForumRoleToUser(String forumId, Role role, User... users)
  throws UserNotFoundException;
  
  public void removeCategoryRoleForUser(String categoryId, Role role, User... users)
  throws UserNotFoundException;
  
  public void removeForumRoleForUser(String forumId, Role role, User... users)
  throws UserNotFoundException;
  
  /**
   * Groups are passed by name in a list; besides the container's not-found exception,
   * EnterpriseRoleNotFoundException is declared for the group side.
   */
  public void addCategoryRoleToGroups(String categoryId, Role role, List<String> groups)
  throws EnterpriseRoleNotFoundException, CategoryNotFoundException;
  
  public void addForumRoleToGroups(String forumId, Role role, List<String> groups)
  throws EnterpriseRoleNotFoundException, ForumNotFoundException;
  
  public void removeCategoryRoleForGroups(String categoryId, Role role, List<String> groups)
  throws EnterpriseRoleNotFoundException, CategoryNotFoundException;
  
  public void removeForumRoleForGroups(String forumId, Role role, List<String> groups)
  throws EnterpriseRoleNotFoundException, ForumNotFoundException;
  
  /**
   * Revoke the role on category
   * 
   * @param role
   * @param categoryId
   * @throws CategoryNotFoundException
   */
  public void revokeCategoryRole(Role role, String categoryId)
    throws CategoryNotFoundException;
  
  /**
   * Revoke the role on forum
   *  
   * @param role
   * @param forumId
   */
  public void revokeForumRole(Role role, String forumId)
    throws ForumNotFoundException;
  
  
  
  
  /**
   * Grant Public role on category
   * 
   * @param role
   * @param categoryId
   * @throws CategoryNotFoundException
   */
  public void grantPublicOnCategory(Role role, String categoryId)
    throws CategoryNotFoundException;

  /**
   * Counterpart of grantPublicOnCategory, taking the same role and category id arguments.
   */
  public void revokePublicFromCategory(Role role, String categoryId)
    throws CategoryNotFoundException;

  
  /**
   * Grant the public role on forum
   * 
   * @param role
   * @param forumId
   */
  public void grantPublicOnForum(Role role, String forumId)
    throws ForumNotFoundException;
  

  /**
   * Revoke  the public role on forum
   * 
   * @param role
   * @param forumId
   */
  public void revokePublicFromForum(Role role, String forumId)
    throws ForumNotFoundException;
  
  

  /**
   * Grant registered user role on category
   * 
   * @param role
   * @param categoryId
   * @throws CategoryNotFoundException
   */
  public void grantRegisteredUsersOnCategory(Role role, String categoryId)
    throws CategoryNotFoundException;

  /**
   * Counterpart of grantRegisteredUsersOnCategory, taking the same role and category id arguments.
   */
  public void revokeRegisteredUsersFromCategory(Role role, String categoryId)
    throws CategoryNotFoundException;

  
  /**
   * Grant the registered user role on forum
   * 
   * @param role
   * @param forumId
   */
  public void grantRegisteredUsersOnForum(Role role, String forumId)
    throws ForumNotFoundException;
  
  

  /**
   * Revoke the registered user role on forum
   * 
   * @param role
   * @param forumId
   */
  public void revokeRegisteredUsersFromForum(Role role, String forumId)
    throws ForumNotFoundException;
  
  
  /**
   * Copies the ACL permission of Category to one or more children Categories, or Category to one or more children forums, or
   * a forum to other forums.
   */
  public void copyPermissions(boolean isSourceCategory, String sourceId, boolean isTargetCategory, List<String> targetIds) throws SessionException;
}
