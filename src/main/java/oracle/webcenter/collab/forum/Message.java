/*
 * Holds the data of one forum message: the forum and topic it belongs to, its subject and body,
 * reply and like counts, its depth and its attachments. The id, parent id and created/modified
 * details are passed up to Base through the full constructor, and only forum, topic, subject,
 * body, the message count and the attachments are set here. Every other field is filled through
 * setters, and callers such as MessageServiceProxy build partly filled instances that way.
 */
package oracle.webcenter.collab.forum;

import java.util.Date;

import oracle.javatools.annotations.Concealed;
import oracle.webcenter.collab.share.Attachment;

/**
 * The Message object represents a single message posted in the forum.
 */
@Concealed
public class Message extends Base {
	
	private String mForumId;
	private String mTopicId;
	private String mSubject;
	private String mBody;
	//messagesCount is the number of messages (all descendants) under the current message.
	private int mMessageCount;
	/**
	 * Transient, so Java serialization skips this array and a deserialized message has it as null,
	 * for which hasAttachments returns false.
	 */
	transient Attachment[] mAttachments;
	/**
	 * None of mNoOfReplies, mDepth and mLikeCount is set by either constructor, so they stay 0
	 * until their setters are called. mNoOfReplies is kept apart from mMessageCount and has no
	 * link to it in this class.
	 */
	private int mNoOfReplies;
	private int mDepth;
	private int mLikeCount;

	/**
	 * Constructs a message object
	 */
	public Message() {
	}
	
	/**
	 * Constructs a message object
	 * @param id The id of the object
	 * @param parentId The id of the parent of this object
	 * @param forumId The id of the forum to which this message belongs
	 * @param topicId The id of the topic to which this message belongs 
	 * @param subject The subject of the message
	 * @param body The body of the message
	 * @param createdBy The id of the user who created the message
	 * @param createdDate The date on which the message was created
	 * @param modifiedBy The id of the user who last modified the message
	 * @param modifiedDate The date on which the message was last modified
	 * @param messageCount The total number of replies count for this message(including recursive replies)	 
	 * @param attachments The attachments to this message
	 */
	public Message(String id, String parentId, String forumId, String topicId, String subject, String body,
				   String createdBy, Date createdDate, String modifiedBy, Date modifiedDate, int messageCount, 
				   Attachment[] attachments) {
		// Base gets the id, parent id and audit fields; everything forum-specific is kept in this
		// class's own fields below.
		super(id, parentId, createdBy, createdDate, modifiedBy, modifiedDate);
		mTopicId = topicId;
		mForumId = forumId;
		mSubject = subject;
		mBody = body;
		mMessageCount = messageCount;
		// The caller's array reference is stored as is, so later changes to its elements show
		// through getAttachments.
		mAttachments = attachments;
	}

	/**
	 * Set the ID of the forum to which this object belongs 
	 * @param forumId The forum ID
	 */	
	public void setForumId(String forumId) {
		mForumId = forumId;
	}
	
	/**
	 * Get the ID of the forum to which this object belongs 
	 * @return The forum ID
	 */	
	public String getForumId() {
		return mForumId;
	}
	
	/**
	 * Set the ID of the topic to which this object belongs 
	 * @param topicId The topic ID
	 */	
	public void setTopicId(String topicId) {
		mTopicId = topicId;
	}
	
	/**
	 * Get the ID of the topic to which this object belongs 
	 * @return The topic ID
	 */	
	public String getTopicId() {
		return mTopicId;
	}
	
	/**
	 * Set the subject of the message 
	 * @param subject The subject of the message
	 */	
	public void setSubject(String subject) {
		mSubject = subject;
	}
	
	/**
	 * Get the subject of the message 
	 * @return The subject of the message
	 */	
	public String getSubject() {
		return mSubject;
	}
	
	/**
	 * Set the body of the message
	 * @param body The body of the message
	 */	
	public void setBody(String body) {
		mBody = body;
	}
	
	/**
	 * Get the body of the message 
	 * @return The body of the message
	 */	
	public String getBody() {
		return mBody;
	}		
	
	/**
	 * Set the count of the replies 
	 * @param count The total number of replies to this message
	 */	
	public void setMessageCount(int count) {
		mMessageCount = count;
	}
	
	/**
	 * Get the count of the replies 
	 * @return The total number of replies to this message
	 */
	public int getMessageCount() {
		return mMessageCount;
	}

	/**
	 * Set the attachments associated with this message. 
	 * @param attachments The message attachments
	 */
	public void setAttachments(Attachment[] attachments) {
		mAttachments = attachments;
	}

	/**
	 * Get the attachments associated with this message. 
	 * @return The message attachments
	 */
	public Attachment[] getAttachments() {
		return mAttachments;
	}

	/**
	 * Determine whether the message has attachment.
	 * @return True if the message has attachment; false otherwise.
	 */
	public boolean hasAttachments(){
		// Both a null array and a zero-length one give false; for example, new Attachment[0]
		// reports no attachments.
		if(mAttachments != null && mAttachments.length > 0){
			return true;
		}
		return false;
	}

	/**
	 * This method would return the value which indicates the status of message
	 * 
	 * @return true if the message content to be hidden. else false.
	 */
	public boolean isHidden() {
		// Always false here, whatever the message's content or state.
		return false;
	}
	
	public int getNumberOfReplies(){
		return mNoOfReplies;
	}
	
	public void setNumberOfReplies(int replies){
		mNoOfReplies = replies;
	}
	
	public int getDepth(){
		return mDepth;
	}
	
	public void setDepth(int depth){
		mDepth = depth;
	}

	public void setLikeCount(int likeCount) {
		this.mLikeCount = likeCount;
	}
	
	public int getLikeCount() {
		return mLikeCount;
	}
}
