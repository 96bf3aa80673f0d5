/*
 * Turns incoming activity-stream query options into evaluation options and, when asked, adds the
 * objects the logged-in user follows. processQueryOptions reuses the options if they are already
 * EvalQueryOptions; otherwise it has the activity streaming service create them. If the
 * show-followed-objects option is true, the follow manager lists the followed objects of an actor
 * built from the login user's GUID. Those objects are then set as the included followed objects. A
 * null input is returned as is, and every other path returns the evaluation options.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityExtHandler;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.EvalQueryOptions;
import oracle.webcenter.activitystreaming.FollowManager;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;

public class ObjectActivityExtHandler implements ActivityExtHandler
{
    /**
     * Process an ActivityStream query options object
     * @param queryOptions original query options
     * @return Processed query options
     */
 
    public QueryOptions processQueryOptions(QueryOptions queryOptions) throws ActivityException
    {

        final String METHOD_NAME = "processQueryOptions";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, queryOptions);        

        if ( queryOptions == null )
            return queryOptions;

        EvalQueryOptions evalQueryOptions;
        
        String loginUserGUID = FrameworkUtils.getUserGUID();
        
        // The profile user GUID is read only for fine-level logging; the followed-object lookup
        // always uses the logged-in user.
        String profileUserGUID = queryOptions.getProfileUserGUID();
        if ( LOGGER.isFine() ) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "loginUserGUID = {0}, profileUserGUID = {1}", new Object[] {loginUserGUID, profileUserGUID});
        } 
        
        ActivityStreamingServiceFactory activityStreamingServiceFactory = ActivityStreamingServiceFactory.getInstance();
        ActivityStreamingService service  = activityStreamingServiceFactory.getActivityStreamingService();
        
        // When the input is already EvalQueryOptions, that same object is changed and returned, so
        // callers see the update on the object they passed.
        if ( queryOptions instanceof EvalQueryOptions ) 
             evalQueryOptions =( EvalQueryOptions ) queryOptions ;
        else
             evalQueryOptions = service.createEvalQueryOptions(queryOptions);
             
                   
        if ( evalQueryOptions.getShowFollowedObjects() != null ) {
            // The option's value is cast to Boolean. A true value triggers the lookup, and a false
            // one returns the options unchanged.
            if ( (Boolean) evalQueryOptions.getShowFollowedObjects().getValue()){

                FollowManager followManager = service.getFollowManager();
                ActivityActor actor = service.createActor(loginUserGUID);
                List<ActivityObject> followedObjects = followManager.getFollowedObjects(actor, true);
                
                List<String> followedObjectDetailIds = new ArrayList<String>() ;
                for (ActivityObject object : followedObjects ){
                   
                    followedObjectDetailIds.add(((JpaObjectImpl) object).getJpaObjectDetailImpl().getActivityObjectDetailID());
                }
                
                
                evalQueryOptions.setIncludeSelectedFollowedObjects(followedObjects);
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, evalQueryOptions);                 
                return evalQueryOptions;
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, evalQueryOptions);        
        return evalQueryOptions;

    }

    private static final  String CLASS_NAME = ObjectActivityExtHandler.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ObjectActivityExtHandler.class);
    
}
