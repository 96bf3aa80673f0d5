/*
 * Declares the message operations of the forum service: fetch, create, edit and delete one
 * message, and count the messages in a topic, forum or category. Create, edit and delete each come
 * in two forms, one taking loose ids and fields and one taking a Message object, and
 * MessageServiceProxy routes the id forms through the object forms. Every operation declares
 * checked exceptions for a missing forum, topic, message or category, for failed authorization and
 * for an expired or unauthenticated session. Session handling comes from Service, which the proxy
 * uses through setSession and getSession. The two string constants are keys into a message's
 * attribute map, where a forum or topic object may already be cached.
 */
package oracle.webcenter.collab.forum;

import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;

/**
 * The main interface to perform operations on messages.
 */
public interface MessageService extends Service {
	
	// Keys of the forum and topic objects cached in a message's attribute map
	String FORUM_OBJECT = "forumObject";
	/**
	 * MessageServiceProxy reads this key, and FORUM_OBJECT, from the message's attribute map
	 * before falling back to a service lookup. Whatever is stored under it is cast to Topic, and
	 * under FORUM_OBJECT to Forum, so any other type there throws ClassCastException.
	 */
	String TOPIC_OBJECT = "topicObject";
	
	/**
	 * Get the message represented by the given message ID.
	 * @param forumId The ID of the message's containing forum.
	 * @param topicId The ID of the message's containing topic.
	 * @param messageId The ID of the message that you want to get.
	 * @return The message with the given ID.
	 * @throws ForumNotFoundException when the forum is not found
	 * @throws TopicNotFoundException When the topic is not found
	 * @throws MessageNotFoundException When the message is not found
	 * @throws UnauthorizedException When the user is not authorized to get the message.
	 * @throws SessionException When the session has expired or the user is not authenticated.
	 */
	Message getMessage(String forumId, String topicId, String messageId) 
		throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, 
			UnauthorizedException, SessionException;
	
	/**
	 * Delete the message represented by the given message ID.
	 * deleteChildren attribute specifies whether child messages should also be deleted (as required).
	 * @param forumId The ID of the message's containing forum.
	 * @param topicId The ID of the message's containing topic.
	 * @param messageId The ID of the message that should be deleted.
	 * @param deleteChildren Whether to delete the children of this message.
	 * @throws ForumNotFoundException When the forum is not found
	 * @throws TopicNotFoundException When the topic is not found
	 * @throws MessageNotFoundException When the message is not found
	 * @throws UnauthorizedException When the user is not authorized to delete the message.
	 * @throws SessionException When the session has expired or the user is not authenticated.
	 */
	void deleteMessage(String forumId, String topicId, String messageId, boolean deleteChildren)
		throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, 
			UnauthorizedException, SessionException;
		
	/**
	 * Delete the message represented by the given message object.
	 * deleteChildren attribute specifies whether child messages should also be deleted (as required).
	 * @param message The Message object that should be deleted.
	 * @param deleteChildren Whether to delete the children of this message.
	 * @throws ForumNotFoundException When the forum is not found
	 * @throws TopicNotFoundException When the topic is not found
	 * @throws MessageNotFoundException When the message is not found
	 * @throws UnauthorizedException When the user is not authorized to delete the message.
	 * @throws SessionException When the session has expired or the user is not authenticated.
	 */
	void deleteMessage(Message message, boolean deleteChildren)
		throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException,
			UnauthorizedException, SessionException;
	
	/**
	 * Edit the message represented by the given message.
	 * @param forumId The ID of the message's containing forum.
	 * @param topicId The ID of the message's containing topic.
	 * @param messageId The ID of the message that you want to edit. 
	 * @param subject The new message subject.
	 * @param body The new message body.
	 * @param attachments The new attachments set.
	 * @return The updated message object.
	 * @throws ForumNotFoundException When the forum is not found
	 * @throws TopicNotFoundException When the topic is not found
	 * @throws MessageNotFoundException When the message is not found
	 * @throws UnauthorizedException When the user is not authorized to edit the message.
	 * @throws AttachmentException when the storage attachment referred by the attachment is already deleted from the content store
	 * @throws SessionException When the session has expired or the user is not authenticated.
	 */
	Message editMessage(String forumId, String topicId, String messageId, String subject, String body, 
						Attachment[] attachments)
		throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, 
			AttachmentException, UnauthorizedException, SessionException;
	
	/**
	 * Edit the message represented by the given message object.
	 * @param message The message object that you want to edit.
	 * @throws ForumNotFoundException When the forum is not found
	 * @throws TopicNotFoundException When the topic is not found
	 * @throws MessageNotFoundException When the message is not found
	 * @throws UnauthorizedException When the user is not authorized to edit the message.
	 * @throws AttachmentException When the storage attachment referred by the attachment is already deleted from the content store
	 * @throws SessionException When the session has expired or the user is not authenticated.
	 */	
	void editMessage(Message message) throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, 
									UnauthorizedException, AttachmentException, SessionException;

	/**
	 * Create a new message in the forum.
	 * @param forumId The ID of the message's containing forum.
	 * @param topicId The ID of the message's containing topic.
	 * @param parentMessageId The ID of the parent message.
	 * @param subject The message subject.
	 * @param body The message body.
	 * @param attachments The attachment Set
	 * @param user Author of the message
	 * @return The created message object.
	 * @throws ForumNotFoundException When the forum is not found
	 * @throws TopicNotFoundException When the topic is not found
	 * @throws UserNotFoundException When the user is not found
	 * @throws MessageNotFoundException When the message is not found
	 * @throws UnauthorizedException When the user is not authorized to create the message.
	 * @throws AttachmentException when the storage attachment referred by the attachment is already deleted from the content store
	 * @throws SessionException When the session has expired or the user is not authenticated.
	 */
	Message createMessage(String forumId, String topicId, String parentMessageId, 
						  String subject, String body, Attachment[] attachments, User user) 
		throws ForumNotFoundException, TopicNotFoundException, UserNotFoundException,
				MessageNotFoundException, AttachmentException, UnauthorizedException, 
				SessionException;

	/**
	 * Create the given message in the forum.
	 * @param message The Service Message object.
	 * @param user The author of the message
	 * @throws ForumNotFoundException When the forum is not found
	 * @throws TopicNotFoundException When the topic is not found
	 * @throws UserNotFoundException When the user is not found
	 * @throws MessageNotFoundException When the message is not found
	 * @throws UnauthorizedException When the user is not authorized to create the message.
	 * @throws AttachmentException when the storage attachment referred by the attachment is already deleted from the content store
	 * @throws SessionException When the session has expired or the user is not authenticated.
	*/
	void createMessage(Message message, User user) throws ForumNotFoundException, 
								TopicNotFoundException, MessageNotFoundException, AttachmentException,
								UserNotFoundException, UnauthorizedException, SessionException;

	/**
	 * Get the total number of messages in a topic.
	 * @param topicId The ID of the topic.
	 * @return The numbber of messages in this topic.
	 * @throws TopicNotFoundException When the topic is not found
	 * @throws UnauthorizedException When the user is not authorized to get the messages.
	 * @throws SessionException When the session has expired or the user is not authenticated.
	 */
	int getMessageCountByTopicId(String topicId)
		throws TopicNotFoundException, UnauthorizedException, SessionException;

	/**
	 * Get the total number of messages in a forum.
	 * @param forumId The ID of the forum.
	 * @return The numbber of messages in this forum.
	 * @throws ForumNotFoundException When the forum is not found
	 * @throws UnauthorizedException When the user is not authorized to get the messages.
	 * @throws SessionException When the session has expired or the user is not authenticated.
	 */
	int getMessageCountByForumId(String forumId) 
		throws ForumNotFoundException, UnauthorizedException, SessionException;

	/**
	 * Get the total number of messages in a category.
	 * @param categoryId The ID of the category.
	 * @return The numbber of messages in this category.
	 * @throws CategoryNotFoundException When the category is not found
	 * @throws UnauthorizedException When the user is not authorized to get the messages.
	 * @throws SessionException When the session has expired or the user is not authenticated.
	 */
	int getMessageCountByCategoryId(String categoryId)
		throws CategoryNotFoundException, UnauthorizedException, SessionException;
}
