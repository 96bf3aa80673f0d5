/*
 * Read-only view of whoever performed an activity: an identifier, plain and display names, contact
 * and organisational details, a last-updated date, a manager id, and a flag saying whether the
 * actor is a group.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;

import oracle.javatools.annotations.Exported;

/**
 * represents a user who has performed an activity.
 */
@Exported
public interface ActivityActor 
{
  /**
   * Returns the id of the actor
   * @return id
   */  
  public String getId();
  /*
   * Returns the name of the actor
   * @Return name
   */
  public String getName();

  
  public String getDisplayName();

  public String getEmail();
  public String getDepartment();
  public String getJobTitle();
  public Date getUpdatedOn();
  public String getManagerId();
  
  public boolean isGroup();
}
