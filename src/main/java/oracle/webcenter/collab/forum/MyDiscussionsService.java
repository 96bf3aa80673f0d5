package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;

/**
 * The main interface to perform operations on My Discussion pages.
 */
@Concealed
public interface MyDiscussionsService extends Service {
    /**
     * Add an array of Categories to a user's list of favorite categories.
     * @param categoryIdList The unique identifiers for the categories
     * @throws CategoryNotFoundException If any of the category does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access a category.
     * @throws SessionException If an invalid session was provided.
     */
    void addCategoryToFavorites(String... categoryIdList) 
        throws CategoryNotFoundException, UnauthorizedException, SessionException;
    
    /**
     * Add an array of Forums to a user's list of favorite forums.
     * @param forumIdList The unique identifiers for the forums
     * @throws ForumNotFoundException If any of the forum does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access a forum.
     * @throws SessionException If an invalid session was provided.
     */
    void addForumToFavorites(String... forumIdList) 
        throws ForumNotFoundException, UnauthorizedException, SessionException;
        
    /**
     * Add an array of Topics to a user's list of favorite topics.
     * @param forumId The unique identifier for the forum to which the topic is related.
     * @param topicIdList The unique identifiers for the topics
     * @throws ForumNotFoundException If the forum does not exist.
     * @throws TopicNotFoundException If the Topic does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the topic.
     * @throws SessionException If an invalid session was provided.
     */
    void addTopicToFavorites(String forumId, String... topicIdList) 
            throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException;    

    /**
     * Remove a category from a user's list of favorite categories.
     * @param categoryId The unique identifier for the category.
     * @throws CategoryNotFoundException If the category does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access a category.
     * @throws SessionException If an invalid session was provided.
     */
    void removeCategoryFromFavorites(String categoryId) 
        throws CategoryNotFoundException, UnauthorizedException, SessionException;
        
    /**
     * Remove a forum from a user's list of favorite forum.
     * @param forumId The unique identifier for the forum.
     * @throws ForumNotFoundException If the forum does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the forum.
     * @throws SessionException If an invalid session was provided.
     */
    void removeForumFromFavorites(String forumId) 
        throws ForumNotFoundException, UnauthorizedException, SessionException;
        
    /**
     * Remove a topic from a user's list of favorite topics.
     * @param forumId The unique identifier for the forum to which this topic is associated.
     * @param topicId The unique identifier for the topic.
     * @throws ForumNotFoundException If the forum does not exist.
     * @throws TopicNotFoundException If the topic does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access a topic.
     * @throws SessionException If an invalid session was provided.
     */
    void removeTopicFromFavorites(String forumId, String topicId)
        throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException;
        
    /**
     * Get the favorite forums of the logged in user from a category.
     * @param categoryId The unique identifier of the category from which you want the favorite forums.
     * @param isRecursive Whether to recursively get the favorite forums from the category's children.
     * @param resultFilter The limit and offset for the result to be returned
     * @return The user's favorite forums.
     * @throws CategoryNotFoundException If the category does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the category.
     * @throws SessionException If an invalid session was provided.
     */
    List<Forum> getFavoriteForums(String categoryId, boolean isRecursive, ResultFilter resultFilter)
        throws CategoryNotFoundException, UnauthorizedException, SessionException;    
    
    /**
     * Get the favorite topics of the logged in user from a category.
     * @param categoryId The unique identifier of the category from which you want the favorite topics.
     * @param resultFilter The limit and offset for the result to be returned
     * @return The user's favorite topics.
     * @throws CategoryNotFoundException If the category does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the category.
     * @throws SessionException If an invalid session was provided.
     */
    List<Topic> getFavoriteTopicsFromCategory(String categoryId, ResultFilter resultFilter)
        throws CategoryNotFoundException, UnauthorizedException, SessionException;
    
    /**
     * Get the favorite topics of the logged in user from a forum.
     * @param forumId The unique identifier of the forum from which you want the favorite topics.
     * @param resultFilter The limit and offset for the result to be returned
     * @return The user's favorite topics.
     * @throws ForumNotFoundException If the forum does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the forum.
     * @throws SessionException If an invalid session was provided.
     */
    List<Topic> getFavoriteTopicsFromForum(String forumId, ResultFilter resultFilter)
        throws ForumNotFoundException, UnauthorizedException, SessionException;
   
    /**
     * Get the popular topics from a category.
     * @param categoryId The unique identifier of the category from which you want the popular topics.
     * @return The popular topics.
     * @throws CategoryNotFoundException If the category does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the category.
     * @throws SessionException If an invalid session was provided.
     */
    List<Topic> getPopularTopicsFromCategory(String categoryId)
        throws CategoryNotFoundException, UnauthorizedException, SessionException;
    
    /**
     * Get the popular topics from a forum.
     * @param forumId The unique identifier of the forum from which you want the popular topics.
     * @return The popular topics.
     * @throws ForumNotFoundException If the forum does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the forum.
     * @throws SessionException If an invalid session was provided.
     */
    List<Topic> getPopularTopicsFromForum(String forumId)
        throws ForumNotFoundException, UnauthorizedException, SessionException;
        
    /**
     * Get the recent posts from a category.
     * @param categoryId The unique identifier of the category from which you want the recent posts.
     * @param resultFilter The limit and offset for the result to be returned
     * @return The recent posts.
     * @throws CategoryNotFoundException If the category does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the category.
     * @throws SessionException If an invalid session was provided.
     */
    List<Message> getRecentPostsFromCategory(String categoryId, ResultFilter resultFilter)
        throws CategoryNotFoundException, UnauthorizedException, SessionException;    

    /**
     * Get the recent posts from a forum.
     * @param forumId The unique identifier of the forum from which you want the recent posts.
     * @param resultFilter The limit and offset for the result to be returned
     * @return The recent posts.
     * @throws ForumNotFoundException If the forum does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the forum.
     * @throws SessionException If an invalid session was provided.
     */
    List<Message> getRecentPostsFromForum(String forumId, ResultFilter resultFilter)
        throws ForumNotFoundException, UnauthorizedException, SessionException;
    
    /**
     * Get the recent topics from a category.
     * @param categoryId The unique identifier of the category from which you want the recent topics.
     * @param resultFilter The limit and offset for the result to be returned
     * @return The recent topics.
     * @throws CategoryNotFoundException If the category does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the category.
     * @throws SessionException If an invalid session was provided.
     */
    List<Topic> getRecentTopicsFromCategory(String categoryId, ResultFilter resultFilter)
        throws CategoryNotFoundException, UnauthorizedException, SessionException;
        
    /**
     * Get the recent topics from a forum.
     * @param forumId The unique identifier of the forum from which you want the recent topics.
     * @param resultFilter The limit and offset for the result to be returned
     * @return The recent topics.
     * @throws ForumNotFoundException If the forum does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the forum.
     * @throws SessionException If an invalid session was provided.
     */
    List<Topic> getRecentTopicsFromForum(String forumId, ResultFilter resultFilter)
        throws ForumNotFoundException, UnauthorizedException, SessionException;    

    /**
     * Get the posts of the logged in user from a category.
     * @param categoryId The unique identifier of the category from which you want the user's posts.
     * @return The user's posts.
     * @throws CategoryNotFoundException If the category does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the category.
     * @throws SessionException If an invalid session was provided.
     */
    List<Message> getMyPostsFromCategory(String categoryId)
        throws CategoryNotFoundException, UnauthorizedException, SessionException;
    
    /**
     * Get the zero reply topics from a category.
     * @param categoryId The unique identifier of the category from which you want the zero reply topics.
     * @return The zero reply topics.
     * @throws CategoryNotFoundException If the category does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the category.
     * @throws SessionException If an invalid session was provided.
     */
    List<Topic> getZeroReplyTopicsFromCategory(String categoryId)
        throws CategoryNotFoundException, UnauthorizedException, SessionException;
     
    /**
     * Get the zero reply topics from a forum.
     * @param forumId The unique identifier of the forum from which you want the zero reply topics.
     * @return The zero reply topics.
     * @throws ForumNotFoundException If the forum does not exist.
     * @throws UnauthorizedException If the user does not have the required privileges to access the forum.
     * @throws SessionException If an invalid session was provided.
     */
    List<Topic> getZeroReplyTopicsFromForum(String forumId)
        throws ForumNotFoundException, UnauthorizedException, SessionException;
}
