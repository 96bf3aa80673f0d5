/*
 * Models a forum topic as a Message that adds a lock flag, a favorite flag, a root message id and
 * an optional provider topic id. The full constructor stores the topic id as the message id.
 * getTopicId falls back to that id until setTopicId supplies a separate one.
 */
package oracle.webcenter.collab.forum;

import java.util.Date;

import oracle.javatools.annotations.Concealed;

/*
 *  Topic implementation, Topic locking is unique to this object as well as the 
 *  provider having its own topic ID for every topic.
 */
@Concealed
public class Topic extends Message{
  private boolean mLocked;
  private boolean mFavorite;
  private String mRootMsgId;
  private String mTopicId;           //Set this for those providers which use their own topic id. For other 
                                     // providers it will be the same as message id
  
  /*
   * Constructors
   */
  public Topic(){
    super();
  }

  public Topic(String topicId, String forumId, 
               String rootMessageId, String name, String description, 
               String createdBy, Date createdDate, String modifiedBy, 
               Date modifiedDate, int replyCount, boolean locked, boolean favorite){
        // The topic id goes into the Message id slot, with null in the other slots Message
        // accepts; mTopicId stays null, so getTopicId returns this same id.
        super(topicId, null, forumId, null, name, description, createdBy, createdDate, modifiedBy, modifiedDate, replyCount, null);
        mLocked = locked;
        mFavorite = favorite;
        mRootMsgId = rootMessageId;
  }

  /*
   * Getters and Setters
   */
  public boolean isLocked() {
    return mLocked;
  }

  public void setLocked(boolean locked) {
    this.mLocked = locked;
  }

  public boolean isFavorite() {
    return mFavorite;
  }

  public void setFavorite(boolean favorite) {
    this.mFavorite = favorite;
  }

  public String getRootMessageId() {
    return mRootMsgId;
  }

  public void setRootMessageId(String rootMessageId) {
    mRootMsgId = rootMessageId;
  }
  
  @Override
  public void setTopicId(String topicId) {
      mTopicId = topicId;
  }
    
  @Override
  public String getTopicId(){
      // Example: a topic built with id "42" and no setTopicId call returns "42"; after
      // setTopicId("t-7") it returns "t-7". Setting null restores the fallback.
      if(mTopicId == null){
          return getId();
      }
      return mTopicId;
  }

}
