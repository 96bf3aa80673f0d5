/*
 * Adapts the forum message operations to the Jive discussions web service. Each method turns
 * string ids into numeric ones, calls the port obtained from the shared JiveForumSession, and
 * wraps results in JiveMessage. Service not-found exceptions become the matching forum exceptions,
 * and other runtime failures go to JiveForumSession.handleRuntimeException. Subjects are
 * ampersand-encoded on create and edit and decoded on read. The property methods differ from the
 * rest: they fetch a session lazily when none is set, and they log and swallow every exception
 * instead of throwing.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.ForumMessageNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.ForumThreadNotFoundException_Exception;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.MessageNotFoundException;
import oracle.webcenter.collab.forum.MessageService;
import oracle.webcenter.collab.forum.TopicNotFoundException;
import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;

// Jive implementation of message service
public class JiveMessageService implements MessageService
{
    //Forum session 
    private JiveForumSession mForumSession = null;
    
    /**
     * Used only by the property methods, which log failures here instead of throwing them.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveMessageService.class);

    /**
     *  Constructor
     *
     * @param forumSession
     */
    public JiveMessageService(JiveForumSession forumSession)
    {
        // Every remote call goes through this session's port, and setSession can replace it later.
        mForumSession = forumSession;
    }

    /**
     *  Get message with message id
     *
     * @param forumId
     * @param topicId
     * @param msgId
     * @return Message
     */
    @SuppressWarnings("oracle.jdeveloper.java.security-suspicious-locator")
    public Message getMessage(String forumId, String topicId, String msgId)
        throws ForumNotFoundException, TopicNotFoundException,
        MessageNotFoundException, UnauthorizedException, SessionException
    {
        try
        {
            // A non-numeric id throws NumberFormatException, which is a RuntimeException and so is
            // caught by the last handler.
            int iMsgId = Integer.parseInt(msgId);            
            JiveMessage message =
                new JiveMessage(mForumSession.getOWCDiscussionsServicePort().getForumMessage(iMsgId));
            String subject = message.getSubject();
            // Reverses the encodeAmpersand applied by create and edit, so callers get the subject
            // as it was entered.
            String decodedSubject = Utility.decodeAmpersand(subject);
            message.setSubject(decodedSubject);
            return message;
        }
        catch (ForumMessageNotFoundException_Exception e)
        {
            // The original message id string is reported, and the service exception is kept as the
            // cause.
            throw new MessageNotFoundException(msgId, e);         
        } 
        catch (RuntimeException e) 
        {
            JiveForumSession.handleRuntimeException(e, JiveForumSession.sFORUM_TAXONOMY);
            // Reached only if handleRuntimeException returns without throwing, in which case the
            // caller gets null.
            return null;                
        }
    }

    /**
     *  Delete message
     *
     * @param message, Message Object
     */
    public void deleteMessage(Message message, boolean deleteChildren) throws ForumNotFoundException,
    TopicNotFoundException, MessageNotFoundException, UnauthorizedException,
    SessionException
    {
        // Only the ids are taken from the message object; its other fields play no part in the
        // delete.
        deleteMessage(message.getForumId(), message.getTopicId(), message.getId(), deleteChildren);
    }

    /**
     *  Delete message with the message Id
     *
     *
     * @param forumId
     * @param iTopicId
     * @param msgId
     */
    public void deleteMessage(String forumId, String iTopicId, String msgId, boolean deleteChildren) throws ForumNotFoundException,
    TopicNotFoundException, MessageNotFoundException, UnauthorizedException,
    SessionException
    {
        try
        {
            int iMsgId = Integer.parseInt(msgId);
            // Only the numeric message id and the flag reach the service, so the forum and topic
            // ids have no effect here.
            mForumSession.getOWCDiscussionsServicePort().deleteMessageAndChildren(iMsgId, deleteChildren);
        }
        catch (ForumMessageNotFoundException_Exception e) 
        {
            throw new MessageNotFoundException(msgId, e);
        } 
        catch (RuntimeException e) 
        {
          // If the handler returns without throwing, the delete ends silently and the caller gets
          // no sign of failure.
          JiveForumSession.handleRuntimeException(e, JiveForumSession.sFORUM_TAXONOMY);
        }
    }

    /**
     *  Edit an existing message
     *
     * @param message Message Object
     */
    public void editMessage(Message message) throws ForumNotFoundException,
    TopicNotFoundException, MessageNotFoundException, AttachmentException,
    UnauthorizedException, SessionException
    {
        // Delegates with the message's current fields, and the edited copy that comes back is not
        // given to the caller.
        message =
            editMessage(message.getForumId(), message.getTopicId(),
                        message.getId(), message.getSubject(),
                        message.getBody(), message.getAttachments());
    }
    
    /**
     *  Edit an existing message
     *
     * @param forumId
     * @param iTopicId
     * @param msgId
     * @param subject
     * @param content
     * @param attachments
     * @return Message
     */
      public Message editMessage(String forumId, String iTopicId, String msgId,
                               String subject, String content,
                               Attachment[] attachments) throws ForumNotFoundException,
      TopicNotFoundException, MessageNotFoundException, AttachmentException,
      UnauthorizedException, SessionException
      {
        ForumMessage fMessage = null;
        boolean updated = false;
        // Stays null when a runtime failure is handled without rethrowing, so this method then
        // returns null.
        JiveMessage message = null;
        try
        {
            int iMsgId = Integer.parseInt(msgId);
            // The stored record is read first so that only fields that really changed are written
            // back.
            fMessage =
                mForumSession.getOWCDiscussionsServicePort().getForumMessage(iMsgId);

            // Encoded before the comparison so that it matches the form the create path stores,
            // and an unchanged subject does not count as an edit.
            subject = Utility.encodeAmpersand(subject);
            // A null subject or body means keep the stored value.
            if (subject != null && !subject.equals(fMessage.getSubject()))
            {
                fMessage.setSubject(subject);
                updated = true;
            }
            if (content != null && !content.equals(fMessage.getBody()))
            {
                fMessage.setBody(content);
                updated = true;
            }
            // When neither field changed, no remote write is made, but a message built from the
            // fetched record is still returned.
            if (updated)
            {
                mForumSession.getOWCDiscussionsServicePort().updateForumMessage(fMessage);
            }
            // The subject here keeps its encoded form, unlike getMessage, which decodes it.
            message = new JiveMessage(fMessage);
        }    
        catch (ForumMessageNotFoundException_Exception e) 
        {
            throw new MessageNotFoundException(msgId, e);
        } 
        catch (RuntimeException e) 
        {
            JiveForumSession.handleRuntimeException(e, JiveForumSession.sFORUM_TAXONOMY);
        }
        return message;
    }
    /**
     *  Create a message
     *
     * @param message Message Object
     * @param user
     */
    public void createMessage(Message message, User user) throws ForumNotFoundException,
    TopicNotFoundException, MessageNotFoundException, AttachmentException,
    UserNotFoundException, UnauthorizedException, SessionException
    {
        // Delegates to the id-based create, then copies the values assigned by the server back
        // into the caller's object.
        Message newMessage = 
            createMessage(message.getForumId(), message.getTopicId(),
                          message.getParentId(), message.getSubject(),
                          message.getBody(),  message.getAttachments(), user);

        // After this the caller's message holds the new id, creator and creation date.
        message.setId(newMessage.getId());
        message.setCreatedBy(newMessage.getCreatedBy());
        message.setCreatedDate(newMessage.getCreatedDate());
    }

    /**
     *  Create a message of type return type
     *
     * @param forumId
     * @param topicId
     * @param subject
     * @param content
     * @param attachments
     * @return Message
     */
     public Message createMessage(String forumId, String topicId,
                                 String parentMsgId, String subject,
                                 String content, Attachment[] attachments, User user) throws ForumNotFoundException,
       TopicNotFoundException, MessageNotFoundException, AttachmentException,
       UserNotFoundException, UnauthorizedException, SessionException
    {
        Message message = null;
        long userId = 0;
        try
        {
            // With no explicit user, the message is posted as the session's user; either id must
            // parse as a long.
            if (user == null) {
                userId = Long.parseLong(mForumSession.getUser().getUserId());
            } else {
                userId = Long.parseLong(user.getUserId());
            }

            // Encoded here, matching the decode done in getMessage.
            subject = Utility.encodeAmpersand(subject);
            // -1 is passed as the fallback when the parent id cannot be used.
            long lParentMessageId = Utility.parseLong(parentMsgId, -1);
            
            // A positive parent id makes a reply: "42" replies to message 42. Zero or -1 posts a
            // new message straight into the topic.
            if (lParentMessageId > 0) 
            {
                message =
                    new JiveMessage(mForumSession.getOWCDiscussionsServicePort().createReplyMessage(subject,
                                                                                               content,
                                                                                               lParentMessageId, userId));
            } 
            else
            {
                // The topic id is parsed only on this branch, so a reply does not need a valid
                // one.
                long lTopicId = Long.parseLong(topicId);
                message =
                    new JiveMessage(mForumSession.getOWCDiscussionsServicePort().createMessage(subject,
                                                                                          content,            
                                                                                          lTopicId,
                                                                                          userId));
            }
        }        
        catch (UserNotFoundException_Exception e) 
        {
            // Reports the resolved numeric user id, which was set before any service call could
            // fail.
            throw new UserNotFoundException(String.valueOf(userId), e);
        } 
        catch (ForumThreadNotFoundException_Exception e) 
        {
            throw new TopicNotFoundException(topicId, e);
        } 
        catch (ForumMessageNotFoundException_Exception e) 
        {
            // The failing lookup here is the parent message, so its id is the one reported.
            throw new MessageNotFoundException(parentMsgId, e);
        } 
        catch (RuntimeException e) 
        {
            JiveForumSession.handleRuntimeException(e, JiveForumSession.sFORUM_TAXONOMY);
        }
        
        // Null if a runtime failure was handled without rethrowing.
        return message;
    }

    /**
     * Set session
     *
     * @param session
     */
    public void setSession(ForumSession session)
    {
        // The cast throws ClassCastException for any session that is not a JiveForumSession.
        mForumSession = (JiveForumSession)session;
    }

    /**
     * Get session
     */
    public ForumSession getSession()
    {
        return mForumSession;
    }
    
    /**
     *  Get count of messages for a topic with topicId
     *
     * @param topicId
     * @return count of messages
     */
    public int getMessageCountByTopicId(String topicId)
        throws TopicNotFoundException, UnauthorizedException,
               SessionException 
    {
        try
        {
            long lTopicId = Long.parseLong(topicId);
            // The thread id the service expects is this topic id.
            return mForumSession.getOWCDiscussionsServicePort().getMessageCountByThreadID(lTopicId);
        }
        catch (ForumThreadNotFoundException_Exception e) 
        {
            throw new TopicNotFoundException(topicId, e);
        } 
        catch (RuntimeException e) 
        {
            JiveForumSession.handleRuntimeException(e, JiveForumSession.sFORUM_TAXONOMY);
            // 0 is returned only when handleRuntimeException returns without throwing, so it is
            // not always a real count.
            return 0;                
        }    
    }

    /**
     *  Get count of messages for a forum with forumId
     *
     * @param forumId
     * @return count of messages
     */
    public int getMessageCountByForumId(String forumId)
        throws ForumNotFoundException, UnauthorizedException,
               SessionException
    {
        try
        {
            long lForumId = Long.parseLong(forumId);
            // Same mapping as the topic count, keyed by forum id.
            return mForumSession.getOWCDiscussionsServicePort().getMessageCountsByForumID(lForumId);
        }
        catch (ForumNotFoundException_Exception e) 
        {
            throw new ForumNotFoundException(forumId, e);
        } 
        catch (RuntimeException e) 
        {
            JiveForumSession.handleRuntimeException(e, JiveForumSession.sFORUM_TAXONOMY);
            return 0;                
        }    
    }

    /**
     *  Get count of messages for a category with categoryId
     *
     * @param categoryId
     * @return count of messages
     */
    public int getMessageCountByCategoryId(String categoryId)
        throws CategoryNotFoundException, UnauthorizedException,
               SessionException
    {
        try
        {
            long lCategoryId = Long.parseLong(categoryId);
            // Same mapping again, keyed by category id.
            return mForumSession.getOWCDiscussionsServicePort().getMessageCountByCategoryID(lCategoryId);
        }
        catch (ForumCategoryNotFoundException_Exception e) 
        {
            throw new CategoryNotFoundException(categoryId, e);
        } 
        catch (RuntimeException e) 
        {
            JiveForumSession.handleRuntimeException(e, JiveForumSession.sFORUM_TAXONOMY);
            return 0;
        }
    }
    
    /**
     * Gets the value of the supplied property associated
     * with supplied messageId. If the property does not exist,
     * returns an empty string
     *
     * @param messageId the messageId for the property
     * @param key the property name
     * @return the value of the property or empty string if no value exists
     */
    public String getProperty(String messageId, String key)
    {
        try 
        {
            // The id is parsed before any session lookup, so a bad id fails without fetching a
            // session.
            long lMessageId = Long.parseLong(messageId);
            if (mForumSession == null) 
            {
                // Lazy fallback for when no session was given, and the session found is kept for
                // later calls.
                mForumSession = (JiveForumSession)ForumSession.getSession();        
            }
            return mForumSession.getOWCDiscussionsServicePort().getMessageProperty(key, lMessageId);    
        }
        catch (Exception e)
        {
            // Every failure, including a bad id or a missing session, is only logged, so the empty
            // string below cannot be told apart from an absent property.
            LOGGER.warning(e.getLocalizedMessage(), e);
        }
        
        return "";
    }
    
    /**
     * Sets the value of the supplied property associated
     * with supplied messageId. If the property does not exists
     * it will create a new one.
     *
     * @param messageId the messageId for the property
     * @param key the property name
     * @param value the property value
     */
    public void setProperty(String messageId, String key, String value)
    {
        try 
        {
            long lMessageId = Long.parseLong(messageId);
            if (mForumSession == null) 
            {
                mForumSession = (JiveForumSession)ForumSession.getSession();        
            }            
            // Failures are logged and swallowed, and the caller has no way to know whether the
            // value was stored.
            mForumSession.getOWCDiscussionsServicePort().setMessageProperty(key, value, lMessageId);
        }
        catch (Exception e)
        {
            LOGGER.warning(e.getLocalizedMessage(), e);
        }        
    }

    /**
     * Removes the property associated with supplied messageId. If 
     * the property does not exists returns no error.
     *
     * @param messageId the messageId for the property
     * @param key the property name to remove
     */
    public void removeProperty(String messageId, String key)
    {
        try 
        {
            long lMessageId = Long.parseLong(messageId);
            if (mForumSession == null) 
            {
                mForumSession = (JiveForumSession)ForumSession.getSession();        
            }                               
            // As with set, a failed delete is only logged.
            mForumSession.getOWCDiscussionsServicePort().deleteMessageProperty(key, lMessageId);
        }
        catch (Exception e)
        {
            LOGGER.warning(e.getLocalizedMessage(), e);
        }        
    }

    /**
     * Returns a iterator of property names associated with the messageId.
     * If there are no properties an empty iterator is returned.
     *
     * @param messageId the messageId for the property
     * @return an iterator of property names
     */
    public Iterator getPropertyNames(String messageId)
    {
        try 
        {
            long lMessageId = Long.parseLong(messageId);       
            if (mForumSession == null) 
            {
                mForumSession = (JiveForumSession)ForumSession.getSession();        
            }                   
            List<oracle.jive.webservice.client.Property> properties =                         
                mForumSession.getOWCDiscussionsServicePort().getMessageProperties(lMessageId);
            
            if (properties != null)
            {
                List<String> names = new ArrayList<String>(properties.size());
                for (oracle.jive.webservice.client.Property property : properties)
                {
                    names.add(property.getName());
                }
                return names.iterator();
            }
        }
        catch (Exception e)
        {
            LOGGER.warning(e.getLocalizedMessage(), e);
        }         
        // Returned both for a null list and after any exception.
        return Collections.EMPTY_SET.iterator();
    }
}
