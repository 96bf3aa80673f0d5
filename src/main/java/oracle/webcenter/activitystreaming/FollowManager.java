package oracle.webcenter.activitystreaming;

import java.util.List;

import oracle.javatools.annotations.Exported;

/** 
 * Manages the objects followed by activity actors.
 * 
 */ 
@Exported
public interface FollowManager{ 
    
    /**
     * Records that the actor is following the object.
     * @param application the application of the follow object request
     * @param actor the activity actor
     * @param object the object being followed
     * @throws ActivityException
     */
    public void followObject(String application,
                             ActivityActor actor, 
                             ActivityObject object) throws ActivityException;

    /**
     * Records that the actor is following the object.
     * @param actor the activity actor
     * @param object the object being followed
     * @throws ActivityException
     */
    public void followObject(ActivityActor actor, ActivityObject object) throws ActivityException;

    /**
     * Records that the actor has stopped following the object.
     * @param application the application of the unfollow object request
     * @param actor the activity actor
     * @param object the object being followed
     * @throws ActivityException
     */
    public void unfollowObject(String application, 
                               ActivityActor actor, 
                               ActivityObject object) throws ActivityException;

    /**
     * Records that the actor has stopped following the object.
     * @param actor the activity actor
     * @param object the object being followed
     * @throws ActivityException
     */
    public void unfollowObject(ActivityActor actor, ActivityObject object) throws ActivityException;
    
    /**
     * Records that the object is no longer followed.
     * @param object the object being followed
     * @throws ActivityException
     */
    public void unfollowObject( ActivityObject object) throws ActivityException;

    /**
     * Records that all actors have stopped following the object.
     * @param application the application of the unfollow object request
     * @param object the object being followed
     * @throws ActivityException
     */
    public void unfollowObject(String application, ActivityObject object) throws ActivityException;
    
    /**
     * Records that the actor has stopped following the objects in the 
     * list and optionally delete their activities if requested.
     * @param actor the activity actor
     * @param objectList list of objects being followed
     * @param bDeleteActivities whether to delete all their activities
     * @throws ActivityException
     */
    public void unfollowObject(ActivityActor actor, List<ActivityObject> objectList, boolean bDeleteActivities) throws ActivityException;

    /**
     * Indicates whether the actor follows the object.
     * @param actor the activity actor
     * @param object the object being followed
     * @return boolean whether the actor follows the object.
     * @throws ActivityException
     */
    public boolean doesFollowObject(ActivityActor actor, ActivityObject object) throws ActivityException;
    /**
     * Returns all the objects the actor follows.
     * @param actor the activity actor
     * @return List the ActivityObjects followed by the actor
     * @throws ActivityException
     */
    public List<ActivityObject> getFollowedObjects(ActivityActor actor) throws ActivityException;

    /**
     * Returns all the objects the actor follows.
     * @param actor the activity actor
     * @param bFetchAttributes whether to fetch all the application's attributes of the followed object
     * @return List the ActivityObjects followed by the actor
     * @throws ActivityException
     */
    public List<ActivityObject> getFollowedObjects(ActivityActor actor, boolean bFetchAttributes) throws ActivityException;
}
