/*
 * Serializable snapshot of one wall message. It holds identity, owner and poster, per-message
 * permission and visibility flags, and optional link details, all fixed at construction. Comment
 * and like summaries and an activity object are transient, so they are lost on serialization.
 * getLatestLikesSummary queries the likes service live for the activity object and falls back to
 * the stored snapshot.
 */
package oracle.webcenter.peopleconnections.wall;

import java.io.Serializable;
import java.util.Date;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.likes.LikesManager;
import oracle.webcenter.likes.LikesServiceFactory;
import oracle.webcenter.likes.LikesSummary;

@Exported
public class WallMessage implements Serializable {

    private String messageId;
    private String owner;
    private String ownerName;
    private String postedUser;
    private String postedUserName;
    private Date postedDate;
    private String message;
    /**
     * Permission flags are fixed when the message is built. The getters only report them, and
     * nothing here recomputes them.
     */
    private boolean allowDelete;
    private boolean allowUpdate;
    private boolean allowHide;
    private boolean allowChangeVisibility;
    private boolean hidden;
    private boolean shared;
    private String originalUser;
    private String messageType;
    // Link related information
    private String linkName;
    private String linkURL;
    private String linkIcon;
    private String linkDescription;
    private String linkMIMEType;
    private String linkObjectId;
    private String linkObjectType;
    private String linkServiceId;

    /**
     * Transient, so after deserialization these come back null and must be set again by the code
     * that rebuilds the message.
     */
    private transient CommentsSummary commentsSummary;
    private transient LikesSummary likesSummary;
    private transient ActivityObject activityObject;

    /**
     * Fields are taken positionally. Many neighbouring parameters share the type String or
     * boolean, so the compiler cannot catch a swapped argument. The activity object is not a
     * parameter and must be set separately with setActivityObject.
     */
    public WallMessage(String messageId , String message , String owner , String ownerName , String postedUser , String postedUserName ,
                       Date postedDate , boolean allowDelete , boolean allowUpdate , boolean allowHide , boolean allowChangeVisibility ,
                       boolean hidden , boolean shared , String originalUser, String messageType,
                       String linkName , String linkURL , String linkIcon , String linkDescription , String linkMIMEType ,
                       String linkObjectId , String linkObjectType , String linkServiceId ,
                       CommentsSummary commentsSummary, LikesSummary likesSummary) {
        super();

        this.messageId = messageId;
        this.message = message;
        this.owner = owner;
        this.ownerName = ownerName;
        this.postedUser = postedUser;
        this.postedUserName = postedUserName;
        this.postedDate = postedDate;
        this.allowDelete = allowDelete;
        this.allowUpdate = allowUpdate;
        this.allowHide = allowHide;
        this.allowChangeVisibility = allowChangeVisibility;
        this.hidden = hidden;
        this.shared = shared;
        this.originalUser = originalUser;
        this.messageType = messageType;

        //Set Link fields
        this.linkName = linkName;
        this.linkURL = linkURL;
        this.linkIcon = linkIcon;
        this.linkDescription = linkDescription;
        this.linkMIMEType = linkMIMEType;
        this.linkObjectId = linkObjectId;
        this.linkObjectType = linkObjectType;
        this.linkServiceId = linkServiceId;

        this.commentsSummary = commentsSummary;
        this.likesSummary = likesSummary;
    }

    public String getMessageId () {     return this.messageId;  }
    public String getMessage () {       return this.message;    }
    public String getOwner () {         return this.owner;  }
    public String getOwnerName () {     return this.ownerName; }
    public String getPostedUser () {    return this.postedUser; }
    public String getPostedUserName () { return this.postedUserName;  }
    public Date getPostedDate () {      return this.postedDate; }
    public boolean isdeleteAllowed () {     return this.allowDelete; }
    public boolean isUpdateAllowed () {     return this.allowUpdate;    }
    public boolean isHideAllowed () {       return this.allowHide;  }
    public boolean isHidden () {            return this.hidden; }
    public boolean isChangeVisibilityAllowed () {return this.allowChangeVisibility;}
    public boolean isShared () {            return this.shared; }
    public String  getMessageType () {      return this.messageType; }

    public String getOriginalUser () {      return this.originalUser; }

    public String getLinkName () {          return this.linkName;}
    public String getLinkURL () {           return this.linkURL; }
    public String getLinkIcon () {          return this.linkIcon; }
    public String getLinkDescription () {   return this.linkDescription; }
    public String getLinkMIMEType () {      return this.linkMIMEType;}
    public String getLinkObjectId () {      return this.linkObjectId; }
    public String getLinkObjectType () {    return this.linkObjectType; }
    public String getLinkServiceId () {     return this.linkServiceId;}

    public CommentsSummary getCommentsSummary () {
       return commentsSummary;
    }

    /**
     * Returns the summary captured at construction. getLatestLikesSummary asks the likes service
     * instead.
     */
    public LikesSummary getLikesSummary () {
      return likesSummary;
    }

    /**
     * Asks the likes manager for the current summary of activityObject. If anything in that lookup
     * throws, it returns the summary captured at construction, which may itself be null.
     */
    public LikesSummary getLatestLikesSummary() {
      LikesSummary ls = null;
      try {
        LikesManager lm = LikesServiceFactory.getInstance().getLikesManager();
        ls = lm.getLikesSummary( this.activityObject );
      }
      catch (Exception e) {
        ls = this.likesSummary;
      }
      return ls;
    }

  /**
   * Call this before getLatestLikesSummary so the live lookup has an object to query. The field is
   * transient and is not restored on deserialization.
   */
  public void setActivityObject(ActivityObject ao) {
    this.activityObject = ao;
  }
  
}
