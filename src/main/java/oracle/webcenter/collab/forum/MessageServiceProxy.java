/*
 * Wraps another MessageService and passes every call to it. Create, edit and delete are also timed
 * with a performance sensor. Create and delete then publish an activity-stream entry and log an
 * event, and create also updates success and total counters. The id-based overloads build a
 * Message and call the object overloads, so this added work runs exactly once per call. Session
 * calls are forwarded too, so the session used to publish activities is always the delegate's.
 */
package oracle.webcenter.collab.forum;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.share.ActivityStreaming;
import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.CollabActivityObject;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.collab.share.util.StringUtils;

public class MessageServiceProxy implements MessageService {

	/**
	 * Does all the real work and holds the session; every method of this class depends on it being
	 * non-null.
	 */
	private MessageService mMessageService;

	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MessageServiceProxy.class.getPackage());

	public MessageServiceProxy(MessageService messageSvc) {
		mMessageService = messageSvc;
	}

	@Override
	public Message getMessage(String forumId, String topicId, String messageId) 
					throws ForumNotFoundException, TopicNotFoundException,
					MessageNotFoundException, UnauthorizedException, SessionException {					
		return mMessageService.getMessage(forumId, topicId, messageId);
	}
	
	/**
	 * Deletes the message and publishes the deletion as an activity.
	 * @param message - the message to be deleted
	 * @param deleteChildren - whether to delete whole message or root message
	 * @throws ForumNotFoundException
	 * @throws TopicNotFoundException
	 * @throws MessageNotFoundException
	 * @throws UnauthorizedException
	 * @throws SessionException
	 */
	@Override
	public void deleteMessage(Message message, boolean deleteChildren) throws ForumNotFoundException,
					TopicNotFoundException, MessageNotFoundException, UnauthorizedException, SessionException {
		
		// A new timer is made on each call. It is started inside the try and stopped in the
		// finally, so it stops even when the delegate throws.
		Timer deleteMessageTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
								SensorConstants.SENSORINFO.DELETE_MESSAGE.sensorName,
								SensorConstants.translateString(SensorConstants.SENSORINFO.DELETE_MESSAGE.sensorDescId));
		try{
			deleteMessageTimer.start();
			mMessageService.deleteMessage(message, deleteChildren);
			// Runs only if the delete returned normally, so a failed delete records neither an
			// activity nor an event.
			logActivity(message, "deleteReply");
			Utility.logEvents("DeleteTool", message.getSubject(), "Forum Message", message.getId());
		}finally{
			deleteMessageTimer.stop();
		}
		
	}

	@Override
	public void deleteMessage(String forumId, String topicId, String messageId, 
							  boolean deleteChildren)
	  throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, 
	  	UnauthorizedException, SessionException {
		
		// Only forum, topic and id are set, so the subject stays null. The activity and event
		// logged for this delete carry no subject, and the forum and topic must be fetched through
		// the session.
		Message message = new Message();
		message.setForumId(forumId);
		message.setTopicId(topicId);
		message.setId(messageId);
		deleteMessage(message, deleteChildren);
	}		

	@Override
	public void editMessage(Message message) 
		throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException,
			UnauthorizedException, AttachmentException, SessionException{
		Timer editMessageTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
								SensorConstants.SENSORINFO.EDIT_MESSAGE.sensorName,
								SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_MESSAGE.sensorDescId));
		try{
			editMessageTimer.start();
			// Only timed: unlike create and delete, an edit publishes no activity and logs no
			// event.
			mMessageService.editMessage(message);
		}finally{
			editMessageTimer.stop();
		}
	}
	
	@Override
	public Message editMessage(String forumId, String topicId, String messageId, 
							   String subject, String body, Attachment[] attachments) 
		throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, AttachmentException,
			UnauthorizedException, SessionException {
		Message message = new Message();
		message.setForumId(forumId);
		message.setTopicId(topicId);
		message.setId(messageId);
		message.setSubject(subject);
		message.setBody(body);
		message.setAttachments(attachments);
		editMessage(message);
		// Returns the same object that was handed to the delegate, holding the values set above
		// plus whatever the delegate wrote into it.
		return message;
	}	


	@Override
	public void createMessage(Message message, User user) 
					throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException,
							 UserNotFoundException, AttachmentException, UnauthorizedException, SessionException {
		// Uses INFO level, whereas delete and edit time at FINEST.
		Timer createMessageTimer = SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum",
								SensorConstants.SENSORINFO.CREATE_MESSAGE.sensorName,
								SensorConstants.translateString(SensorConstants.SENSORINFO.CREATE_MESSAGE.sensorDescId));
		try{
			createMessageTimer.start();
			mMessageService.createMessage(message, user);
			logActivity(message, "replyTopic");
			Utility.logEvents("CreateTool", message.getSubject(), "Forum Message", message.getId());
			// Reached only if nothing above threw. The total counter in the finally counts every
			// attempt, so 10 calls with 2 failures leave total 10 and success 8.
			SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);
		}finally{
			createMessageTimer.stop();
			SensorUtils.incrementTotalCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.TOTAL_COUNT);
		}
	}
	

	@Override
	public Message createMessage(String forumId, String topicId, String parentMessageId,
								 String subject, String body, Attachment[] attachments, User user) 
						throws ForumNotFoundException, TopicNotFoundException,
									UserNotFoundException, MessageNotFoundException, AttachmentException, UnauthorizedException,
									SessionException{
		Message message = new Message();
		message.setForumId(forumId);
		message.setTopicId(topicId);
		message.setParentId(parentMessageId);
		message.setSubject(subject);
		message.setBody(body);
		message.setAttachments(attachments);
		// No id is set here, so the id that logActivity and logEvents read after the call is
		// whatever the delegate stored on this object, or null.
		createMessage(message, user);
		return message;
	}


	@Override
	public int getMessageCountByTopicId(String topicId) 
		throws TopicNotFoundException, UnauthorizedException, SessionException {
		return mMessageService.getMessageCountByTopicId(topicId);
	}


	@Override
	public int getMessageCountByForumId(String forumId) throws ForumNotFoundException,
																							UnauthorizedException, SessionException {
		return mMessageService.getMessageCountByForumId(forumId);
	}


	@Override
	public int getMessageCountByCategoryId(String categoryId) throws CategoryNotFoundException,
																							UnauthorizedException, SessionException {
		return mMessageService.getMessageCountByCategoryId(categoryId);
	}


	@Override
	public void setSession(ForumSession session) {
		mMessageService.setSession(session);
	}


	@Override
	public ForumSession getSession() {
		return mMessageService.getSession();
	}
	
    /**
     * Publishes one activity for a message under the session user's name, with three activity
     * objects: the message, its topic and its forum. It returns early, publishing nothing, when
     * either the forum or the topic cannot be obtained; the delete or create has already succeeded
     * by then.
     */
    private void logActivity(Message message, String activity){

        String forumId = message.getForumId();
        String topicId = message.getTopicId();
        String messageId = message.getId();
		Forum forum = getForum(message);
        Topic topic = getTopic(message);
		
		if(forum == null || topic ==null){
			return;
		}

		try{
			String scopeGUID = null;
			// A scope GUID is passed only in Fusion Apps mode; otherwise null goes to
			// publishActivity.
			if(oracle.webcenter.framework.service.Utility.isFusionAppsMode()){
				scopeGUID = forum.getScopeGUID();
			}
	        
	        ForumSession session = getSession();
	        String topicObjectId = StringUtils.concatenateWithSeparator('/', new String[]{forumId, topicId});
	        // The forum's object id is built from the forum's parent id and the forum id, not from
	        // the topic.
	        String forumObjectId = StringUtils.concatenateWithSeparator('/', new String[]{forum.getParentId(), forumId});
	        String messageObjectId = StringUtils.concatenateWithSeparator('/', new String[]{forumId, topicId, messageId});
	        CollabActivityObject collabActivityObject0 = new CollabActivityObject("message", messageObjectId, message.getSubject());
	        CollabActivityObject collabActivityObject1 = new CollabActivityObject("topic", topicObjectId, topic.getSubject());
	        CollabActivityObject collabActivityObject2 = new CollabActivityObject("forum", forumObjectId, forum.getDisplayName());
			// Built from the same parts as messageObjectId, and stored under the MESSAGE_ID custom
			// attribute.
			String resourceId = StringUtils.concatenateWithSeparator('/', new String[]{forumId, topicId, message.getId()});
			Map custAttrMap = new HashMap();
			custAttrMap.put("MESSAGE_ID",
							resourceId);
						
			ActivityStreaming.publishActivity(new String[]{session.getUsername() }, session.getSessionType().getId(), scopeGUID, activity,
	        		ActivityPermission.SHARED, custAttrMap,
	                                          new CollabActivityObject[]{collabActivityObject0, collabActivityObject1, collabActivityObject2});
		}
		catch (Exception e){
			// Any failure while publishing is logged and swallowed, so it never fails the caller's
			// create or delete. The warning logs only the text, and the stack trace is added at
			// FINE.
			if (LOGGER.isWarning()){
				LOGGER.warning(e.toString());
			}
			if (LOGGER.isFine()){
				LOGGER.fine(e.toString(), e);
			}
		}
    }

    /**
     * Uses the Forum cached in the message's attribute map if present, otherwise asks the
     * session's forum service. Any exception from that lookup is logged and null is returned,
     * which makes logActivity skip publishing. A null message also gives null.
     */
    private Forum getForum(Message message) {
		if(message == null){
			return null;
		}
        Map attributeMap = message.getAttributeMap();
        Forum forum = (Forum) attributeMap.get(MessageService.FORUM_OBJECT);
        if (forum == null) {
            try {            
            	ForumSession session = getSession();
                forum = session.getForumService().getForum(message.getForumId());
            } catch (Exception e) {
                LOGGER.warning(e.getMessage());
                if(LOGGER.isFine()){
                	LOGGER.fine(e);
                }
            }
        }
		
        return forum;
    }

    /**
     * Works like getForum but with the Topic cache key and the topic service, and without a null
     * check on the message. Here getSession is called outside the try, so only the lookup itself
     * is caught.
     */
    private Topic getTopic(Message message) {
        Map attributeMap = message.getAttributeMap();
        Topic topic = (Topic) attributeMap.get(MessageService.TOPIC_OBJECT);
        if (topic == null) {
        	ForumSession session = getSession();
            try {
                topic = session.getTopicService().getTopic(message.getForumId(), message.getTopicId());
            } catch (Exception e) {
                LOGGER.warning(e.getMessage());
                if(LOGGER.isFine()){
                	LOGGER.fine(e);
                }
            }
        }
        return topic;
    }	
}
