/*
 * Defines the topic operations a forum provider must offer: creating, editing and deleting topics,
 * reading a topic and its messages, and counting topics per forum or per category. Because it
 * extends Service, an implementation carries a ForumSession, and every method declares
 * SessionException. Most operations address a topic by its forum id plus topic id, and each
 * overload pair accepts either raw fields or a Topic object. The field forms of createTopic and
 * editTopic return the resulting Topic, while the object forms return nothing.
 */
package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;

/**
 * Each overload pair declares the same checked exceptions, so callers can switch between the id
 * form and the object form without changing their handlers. Only create and edit declare
 * AttachmentException; delete and read do not. The two count methods differ: the forum count can
 * fail with ForumNotFoundException and the category count with CategoryNotFoundException, and
 * neither declares TopicNotFoundException. Permission failures always surface as
 * UnauthorizedException, which every method declares.
 */
public interface TopicService extends Service{
    /**
     * Interface fields are implicitly public static final, so this key is one shared string seen
     * by every implementation and caller.
     */
    public static final String FORUM_OBJECT = "forumObject";
    
    /**
     * Method to create Topic. 
     * @param subject This is the subject of the new topic. 
     * @param attachments These are binary attachments that are added to this topic. Can be NULL.
     * @throws ForumNotFoundException If the forum does not exists then throws this exception.
     * @throws AttachmentException Throws this exception if the system does not support attachments, 
     *                             or size of the attachment is bigger than then can be persisted.
     * @return the newly create Topic
     * @return You need to be a Writer or Admin to call this method.
     */
    public Topic createTopic(String forumId, String subject, String body, String tags, Attachment attachments[], User author) throws 
                        ForumNotFoundException,
                        SessionException, 
                        AttachmentException,
                        UnauthorizedException, 
                        UserNotFoundException;
    
    /**
     * Method to create a topic.
     * @param topic
     * @throws ForumNotFoundException 
     */
    public void createTopic(String forumId, Topic topic, User author) throws 
                        ForumNotFoundException,
                        AttachmentException, 
                        UserNotFoundException,
                        UnauthorizedException,
                        SessionException;
    
    /**
     * Edits end user entered fields of the topic. 
     * @param forumId Id of the forum where the topic is located
     * @param topicId Id of the topic that has to be edited.
     * @param subject New subject of the topic being edited
     * @param body New body of the topic being edited
     * @throws ForumNotFoundException If the forum does not exist.
     * @throws TopicNotFoundException If the topic is not found.
     * @throws AttachmentException Throws this exception when all attachments can not be edited.
     * @throws UnauthorizedException Throws this exception if users are trying to edit the entry but does not have permission by config settings.
     * @return The edited topic.
     * @return You need to be a Writer or Admin to call this method.
     */
    public Topic editTopic(String forumId, String topicId, String subject, String body, Attachment[] attachments) throws
                        ForumNotFoundException, 
                        TopicNotFoundException,
                        AttachmentException,
                        UnauthorizedException,
                        SessionException;
    
    /**
     * Method used to get a single topic. 
     * @param forumId ID of the forum.
     * @param topicId ID of the topic in the forum.
     * @throws ForumNotFoundException If the forum id is wrong or deleted.
     * @throws TopicNotFoundException 
     * @return Single topic
     * @throws UnauthorizedException
     * @return You need to be a Reader or Admin to call this method.
     */
    public Topic getTopic(String forumId, String topicId) throws 
                        ForumNotFoundException,
                        TopicNotFoundException, 
                        UnauthorizedException,
                        SessionException;

    /**
     * Method to delete a Topic, Including message overload
     * @param forumId
     * @param topicId
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws UnauthorizedException
     * @return You need to be a Writer or Admin to call this method.
     */
    public void deleteTopic(String forumId, String topicId) throws 
                        ForumNotFoundException, 
                        TopicNotFoundException,
                        SessionException,
                        UnauthorizedException;
    
    /**
     * Method to delete a Topic, Including message overload
     * @param topic
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws UnauthorizedException
     * @return You need to be a Writer or Admin to call this method.
     */
    public void deleteTopic(Topic topic) throws 
                        ForumNotFoundException, 
                        TopicNotFoundException,
                        SessionException,
                        UnauthorizedException;
    
    /**
     * This method can be used to edit certain fields of the topic
     * @param topic
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws AttachmentException
     * @throws UnauthorizedException
     */
    public void editTopic(Topic topic) throws
                        ForumNotFoundException, 
                        TopicNotFoundException,
                        AttachmentException,
                        UnauthorizedException,
                        SessionException;
    
    /**
     * Retrieves all Messages for the topic in a "nested order".  The first 
     * message returned is the root message and the second is the top level
     * reply if one exists and each of any nested replys are popped into the list
     * before the next top level reply is listed.
     * <p/>
     * You need to be a Reader or Admin to call this method.
     * @throws TopicNotFoundException 
     * 
     * @param forumId the unique id for the forum that the message belongs to
     * @param topicId the unique id of that topic
     * @return The messages for this topic
     * @throws ForumNotFoundException If the forum is not found.
     */
    public List<Message> getMessages(String forumId, String topicId) throws 
                        ForumNotFoundException, 
                        TopicNotFoundException,
                        UnauthorizedException,
                        SessionException;

    /**
     * Retrieves the messages for the topic with the determined filter applied. The 
     * view filter determines the amount of data to return for each message.  
     * See {@link ResultFilter} for more details.
     * <p/>
     * You need to be a Reader or Admin to call this method.
     * @throws TopicNotFoundException 
     * 
     * @param forumId the unique id for the forum that the topic belongs to
     * @param topicId the unique id for the topic
     * @param filter the filter to apply to the search
     * @return The messages for this topic
     */
    public List<Message> getMessages(String forumId, String topicId, ResultFilter filter) throws 
                        ForumNotFoundException,
                        TopicNotFoundException,
                        UnauthorizedException,
                        SessionException;
    
    /**
     * Retrieves the number of topics that exists for a given forum.  In cases
     * where a forum is not found or its associated topic does not exist 
     * a NotFoundException should be thrown.
     * 
     * @param forumId The forum ID to retrieve the topic count for.
     * @return The number of topics for the specified forum.
     */
    public int getTopicCountByForumId(String forumId) throws 
                        ForumNotFoundException,
                        UnauthorizedException,
                        SessionException;
    
    /**
     * Retrieves the number of topics that exists for all forum objects for 
     * the corresponding category.  Returns 0 if there are no forums or based
     * off the sum of all the associated topics for the forums.
     * 
     * @param categoryId The category ID to retrieve the topic count for.
     * @return The number of topics for the specified category
     */
    public int getTopicCountByCategoryId(String categoryId) throws 
                        CategoryNotFoundException,
                        UnauthorizedException,
                        SessionException;
    
}
