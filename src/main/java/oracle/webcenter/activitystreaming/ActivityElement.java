/*
 * Serializable contract for one activity: who did it (actors), what it was done on (objects),
 * when, and under which permission, scope and application, plus message, description and detail
 * text. Most members are read-only; only the detail URL, detail text, state and custom attributes
 * have mutators.
 */
package oracle.webcenter.activitystreaming;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.internal.model.ScopeWrapper;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.likes.LikesSummary;

/**
 * An activity represents an action performed by an actor on an object.
 */
@Exported
public interface ActivityElement extends Serializable 
{
  /**
   * setState takes this enum, but getState returns a String, so callers compare the returned text
   * rather than the constant.
   */
  public enum State
  {
      HIDDEN,DELETED
  };
  
  public String getServiceId();
  
  public List<ActivityActor> getActors();

  public List<ActivityObject> getObjects();

  public Date getActivityTime();

  public String getMessage();

  public ActivityPermission getPermission();

  public String getDescription();

  public String getApplicationId();

  public Scope getScope();
  
  public ScopeWrapper getScopeWrapper();

  /**
   * Unlike the other getters, resolving the activity type can fail with the checked
   * ActivityException.
   */
  public oracle.webcenter.framework.service.ActivityType getActivityType() throws ActivityException;

  public String getDetailURL();

  public void setDetailURL(String detailURL);

  public Date getCreatedOn();

  public String getCreatedBy();

  public void setDetail(String detail);

  public String getDetail();

  public String getActivityID();
  
  public void addCustAttr(ActivityCustAttr custAttr);
  
  public Collection<ActivityCustAttr> getCustAttrs();

  public ActivityCustAttr getCustAttr(String key);
 
  public void setState(State state);
  
  public String getState();
  
  public CommentsSummary getCommentsSummary();
  
  public LikesSummary getLikesSummary();
}
