package oracle.webcenter.activitystreaming;

import java.sql.Timestamp;

import oracle.javatools.annotations.Exported;

/** 
 * Represents the details of an activity actor.
 * 
 */ 
@Exported
public interface ActorDetails{ 
    /** The Activities style actorId of the actor.
     */
    public String getActorId();
    
    /** The e-mail of the actor */
    public String getEmail();

    /** The display name of the actor.
     */
    public String getDisplayName();
    
    
    /** The name of the actor.
     */
    public String getActorName();
    
    /** The update date of the details */
    public Timestamp getUpdatedOn();
    
    /** The department name of the actor */
    public String getDepartment();
    
    /** The job title of the actor */
    public String getJobTitle();
    
    /** The status of the actor details. */
    public String getStatus();
}
