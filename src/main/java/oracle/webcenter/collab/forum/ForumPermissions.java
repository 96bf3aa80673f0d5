package oracle.webcenter.collab.forum;

/**
 * Forum-specific permissions 
 */
public interface ForumPermissions {
  /**
   * @return true if the user can read the Forum, else false
   */
  public boolean isForumReadGranted();

  /**
   * @return true if the user can edit the Forum, else false
   */
  public boolean isForumEditGranted();

  /**
   * @return true if the user can delete the Forum, else false
   */
  public boolean isForumDeleteGranted();
  
  /**
   * @return true if user can create topic in Forum, else false
   */
  public boolean isTopicCreateGranted();
  
  /**
   * @return true if user can edit topic in Forum, else false
   */
  public boolean isTopicEditGranted();
  
  /**
   * @return true if user can delete topic in Forum, else false
   */
  public boolean isTopicDeleteGranted();
  
  /**
   * @return true if user can create message in Forum, else false
   */
  public boolean isMessageCreateGranted();
  
  /**
   * @param m the message to check
   * @return true if user can edit message m in Forum, else false
   */
  public boolean isMessageEditGranted(Message m);

  /**
   * @param topicId used to retrieve a message
   * @param messageId used to retrieve a message
   * @return true if user can edit the message in Forum, else false
   */
  public boolean isMessageEditGranted(String topicId, String messageId);

  /**
   * @return true if the user can delete a message in the Forum, else false
   */
  public boolean isMessageDeleteGranted();
}
