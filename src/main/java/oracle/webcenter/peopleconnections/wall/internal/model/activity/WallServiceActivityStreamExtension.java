/*
 * Extends the default activity-stream extension in two ways for wall messages. When a comment or
 * like activity is recorded, the creator of the message and the owner of its wall are added as
 * actors before the default element is built. When an activity is deleted, the wall message with
 * the same id is removed from the right wall. A default or absent scope means the acting user's
 * own wall, and any other scope means that scope's wall. Wall lookups go through the wall service
 * factory, cast to WallServiceImpl.
 */
package oracle.webcenter.peopleconnections.wall.internal.model.activity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.DefaultServiceActivityStreamExtension;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceImpl;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceUtils;

public class WallServiceActivityStreamExtension extends DefaultServiceActivityStreamExtension
{
  @Override
  public ActivityElement createActivityElement(String applicationID, Scope scope,
                                               String serviceID, ActivityType activityType,
                                               List<? extends ActivityActor> actors,
                                               List<? extends ActivityObject> objects,
                                               ActivityPermission permission,
                                               Date activityTime)
    throws ActivityException {
      final String METHOD_NAME = "createActivityElement";
       LOGGER.entering(CLASS_NAME,METHOD_NAME);
    
      String actTypeName  = activityType.getName();
      // Only comment and like activities get the extra actors; every other type passes to the
      // superclass with its actors unchanged.
      if ("postComment".equals(actTypeName) ||
          "expressLike".equals(actTypeName))
      {
        // The first activity object's id is taken as the wall message id, so objects must hold at
        // least one element here.
        String messageID = objects.iterator().next().getId();
        List<String> uids = WallServiceUtils.findOwnerOfBoardAndCreatorOfMessage(messageID);   
        
        String messageCreator = null, wallOwner = null;          
        if(uids!=null)  {       
          // The lookup's list puts the wall owner at index 0 and the message creator at index 1.
          // If it returns null, the actors stay as they came in.
          messageCreator = uids.get(1); wallOwner=uids.get(0);
          ActivityActor messageCreatorActor =  
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().createActor(messageCreator);  
          ActivityActor wallOwnerActor = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().createActor(wallOwner);
          // The incoming list is typed with a wildcard and can't be added to, so the actors go
          // into a new list. The caller's list is left unmodified. No duplicate check is made, so
          // a user who is both creator and owner appears twice.
          List<ActivityActor> l = new ArrayList<ActivityActor>(actors);
          l.add(messageCreatorActor); l.add(wallOwnerActor);
          actors = l;  
        }      
      }
    
    // Builds the element with the possibly widened actor list.
    ActivityElement elt = super.createActivityElement(applicationID, scope, serviceID, activityType,
                                                      actors, objects, permission, activityTime);
     LOGGER.exiting(CLASS_NAME,METHOD_NAME,elt);
    return elt;
  }
  
  public void deleteActivity(ActivityObject activityObject, ActivityActor actor, Scope scope) throws
                                                                                       
                                                                                            ActivityException                                                                                                      {        
    final String METHOD_NAME = "deleteActivity";
     LOGGER.entering(CLASS_NAME,METHOD_NAME);        
    try {  
      Wall wall;
      // A null scope is treated the same as the default scope, and the message is looked up on the
      // user wall of the given actor.
      if (scope == null || scope.isDefault())
          wall = ((WallServiceImpl)WallServiceFactory.getWallService()).getUserWall(actor.getId());
      else
          wall = ((WallServiceImpl)WallServiceFactory.getWallService()).getScopeWall(scope.getGUID());
      // The activity object's id is used directly as the id of the message to delete.
      wall.deleteMessage(activityObject.getId()); 
    } catch (Exception e) {
      // Any failure is rethrown as an ActivityException with this message key and the cause
      // attached. That includes a failed lookup, a null wall, or a service that is not a
      // WallServiceImpl. In that case the exit log is never written.
      throw new ActivityException("UNEXP_ERR_DELETE_SERVICE_DATA", null, e);
    }
    LOGGER.exiting(CLASS_NAME,METHOD_NAME);
  }
  
  private static final String CLASS_NAME =
    WallServiceActivityStreamExtension.class.getName();
  private static final ADFLogger LOGGER = 
    ADFLogger.createADFLogger(WallServiceActivityStreamExtension.class); 
}
