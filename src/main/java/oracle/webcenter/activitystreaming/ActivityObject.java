/*
 * Contract for the target of an activity. It carries identity, type, service, status, audit dates
 * and users, description and icon, plus comment and like summaries with flags saying whether
 * commenting and liking are allowed. Identity, type and status are read-only here, while the
 * service id, icon URL, display key, description and the created and modified fields have setters.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.likes.LikesSummary;

/**
 * An activity object is the object on which the action is done. For example comment on a forum.
 * The comment itself is not an object but the forum topic is. In fact the object in this case 
 * could be considered as another activity. 
 */
@Exported
public interface ActivityObject 
{

  public String getDisplayName();

  public String getId();
  //Type maybe needed in complex cases
  public ServiceObjectType getType() throws ActivityException;

  public String getTypeDisplayName();
  
  public String getServiceID();
  
  public void setServiceID(String serviceID);
  
  public void setIconURL(String iconURL);
  
  public String getIconURL();

  /**
   * The current status of the Object. e.g. for a Content
   * Object the status could be "PUBLISHED", "CHECKED-IN", "FILE_DELETED"
   * and "DELETED".
   * @return 
   */
  public String getStatus();

  /**
   * Property which can be used to fetch the display name for an object instead of
   * relying on Service Implementations.
   * @return 
   */
  public String getDisplayKey();
  public void setDisplayKey(String displayKey);

  public String getDescription();
  public void setDescription(String description);
  
  public Date getCreateDate();
  public void setCreateDate(Date createDate);

  public Date getModifiedDate();
  public void setModifiedDate(Date modifiedDate);
  
  public String getCreatedBy();
  public void setCreatedBy(String createdBy);
  
  public String getModifiedBy();
  public void setModifiedBy(String modifiedBy);
  
  public CommentsSummary getCommentsSummary();
  public LikesSummary getLikesSummary();

  public boolean isCommentingAllowed();
  public boolean isLikingAllowed();
  
  /**
   * getActivityId returns a plain String, and getScope returns the framework Scope rather than the
   * ScopeWrapper that ActivityElement also offers.
   */
  public String getActivityId();
  
  public Scope getScope();
 
  }
