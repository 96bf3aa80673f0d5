package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;

/**
 * Service for creating, editing, retrieving and removing forums and their topics.
 */
@Concealed
public interface ForumService extends Service {
  /**
   * Create a new forum in the given scope. All properties specified in the forum must be specified as they are
   * used to create the stored instance of this forum.
   * 
   * @param  scopeGUID identifies scope application is operating
   * @param  forum     Item to be created
   * 
   * @throws CategoryNotFoundException if category does not exist in the provided scope
   * @throws UnauthorizedException if user does not have permission to create forums
   * @throws SessionException if session is not valid or container error/
   */
  public void createForum(String scopeGUID, Forum forum) throws CategoryNotFoundException, UnauthorizedException, SessionException;
  
  /**
   * Create a new forum in the given scope. Use this method when the current user has permission
   * to create a Forum.
   * 
   * @param  scopeGUID identifies scope application is operating
   * @param  categoryId id of the parent category
   * @param  name name of the forum
   * @param  displayName display name of the forum
   * @param  description description of the forum
   * 
   * @return the created Forum
   * 
   * @throws CategoryNotFoundException if category does not exist in the provided scope
   * @throws UnauthorizedException if user does not have permission to create forums.
   * @throws SessionException if session is not valid or container error
   */
  public Forum createForum(String scopeGUID, String categoryId, String name, String displayName, String description) throws CategoryNotFoundException, UnauthorizedException, SessionException;
 
  /**
   * Remove the specified forum, it's topics and messages.
   * 
   * @param forum Item to be removed
   * 
   * @throws ForumNotFoundException if the forum does not exist.
   * @throws UnauthorizedException  if user does not have permission to delete forums.
   * @throws SessionException if session is not valid or container error.
   */
  public void deleteForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException;

  /**
   *  Remove the specified forum, it's topics and messages. 
   *  
   * @param forumId ID of the forum to be removed.
   * 
   * @throws ForumNotFoundException if the forum does not exist.
   * @throws UnauthorizedException if user does not have permission to delete forums.
   * @throws SessionException if session is not valid or container error.
   */
  public void deleteForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  /**
   * Update an existing forum with the property values.
   * 
   * @param forum The forum to be edited.
   * 
   * @throws ForumNotFoundException if the requested forum does not exist.
   * @throws UnauthorizedException  if user does not have permission to edit forums.
   * @throws SessionException if session is not valid or container error.
   */
  public void editForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException;
  
  /**
   * Update an existing forum with the given property values.
   * 
   * @param forumId id of item being modified
   * @param name name of the forum
   * @param displayName display name of the forum
   * @param description description of the forum
   * 
   * @return the modified Forum.
   * 
   * @throws ForumNotFoundException if the forum does not exist.
   * @throws UnauthorizedException  if user does not have permission to edit forums.
   * @throws SessionException if session is not valid or container error.
   */
  public Forum editForum(String forumId, String name, String displayName, String description) throws ForumNotFoundException, UnauthorizedException, SessionException;

  /**
   * Set a lock on the forum identfied. 
   * 
   * @param  forumId identifies the forum to be locked
   * 
   * @throws UnauthorizedException  if user does not have permission to edit forums.
   * @throws ForumNotFoundException if the forum does not exist.
   * @throws SessionException       if session is not valid or container error.
   */
  public void lockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  /**
   * Unlock a forum.
   * 
   * @param  forumId identifies the forum to be unlocked.
   * 
   * @throws UnauthorizedException  if user does not have permission to edit forums.
   * @throws ForumNotFoundException if the forum does not exist.
   * @throws SessionException       if session is not valid or container error.
   */
  public void unlockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  /**
   * Retrieve requested forum.
   * 
   * @param forumId unique identifier of forum to be retrieved. 
   *  
   * @return fully populated forum.
   * 
   * @throws ForumNotFoundException if the requested item does not exist.
   * @throws UnauthorizedException if user does not have permission to view forums.
   * @throws SessionException if session is not valid or container error.
   */
  public Forum getForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;
  
  /**
   * Obtain the forum-specific permissions.
   *
   * @param forumId id of the forum
   */
  public ForumPermissions getPermissions(String forumId);
  
  /**
   * Retrieve all topics in a forum.
   * 
   * @param forumId unique identifier of a forum.
   * @param filter encapsulates how topics will be returned
   * @return all topics stored in this forum
   * 
   * @throws ForumNotFoundException if the requested item does not exist.
   * @throws UnauthorizedException  if user does not have permission to view forums.
   * @throws SessionException       if session is not valid or container error.
   */
  public List<Topic> getTopics(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException, SessionException;

  /**
   * Retrieve number of topics in a forum.
   * 
   * @param forumId unique identifier of a forum.
   * @param filter determines what is counted
   * 
   * @return number of topics stored in this forum
   * 
   * @throws ForumNotFoundException if the requested item does not exist.
   * @throws UnauthorizedException  if user does not have permission to view forums.
   * @throws SessionException       if session is not valid or container error.
   */
  public int getTopicCount(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException, SessionException;
 
  /**
   * Get an admin URL for package containing the given folder id.
   * 
   * @param containerId unique identifier of a container – e.g. Category , Page etc.
   * @return URL or null if not supported
   */
  public String getAdminURL(String containerId);
  
  /**
   * Get a URL representing the given folder container.
   * 
   * @param containerId unique identifier of a container – e.g. Category , Page etc.
   * @return URL or null if not supported
   */
  public String getWebURL(String containerId);

}
