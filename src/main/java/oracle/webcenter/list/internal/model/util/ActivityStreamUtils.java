/*
 * Builds and publishes activity-stream entries for list creation, deletion and editing. The three
 * public factory methods call createActivity with an activity type name and a visibility.
 * createActivity looks up the streaming service, makes an actor for the current user and an object
 * for the list, and assembles the element. Callers then pass the result to publishActivity or
 * publishActivities. An ActivityException from the stream is logged as a warning and becomes a
 * null result or a skipped publish, so it never reaches the list operation.
 */
package oracle.webcenter.list.internal.model.util;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.model.LSList;

/**
 * Activity stream utility methods for lists
 */
public final class ActivityStreamUtils
{
    /**
     * The object type name is looked up under the list service ID. It and the activity type names
     * below must match types the streaming service can find.
     */
    private static final String LIST_OBJECT_TYPE = "list";
    
    private static final String CREATE_LIST_ACTIVITY_TYPE = "createList";
    private static final String DELETE_LIST_ACTIVITY_TYPE = "deleteList";
    private static final String EDIT_LIST_ACTIVITY_TYPE = "editList";
    
    private static final ADFLogger sLogger = LSUtils.getADFLogger();

    /**
     * Returns null when any lookup or construction throws ActivityException, so every caller must
     * accept a null element. The actor is the current user name and the object carries the list ID
     * and display name. The activity is stamped with the application name, the scope of the
     * current ServiceContext and the time of this call.
     */
    private static ActivityElement createActivity(String activityTypeName, 
                                                  String listId, String listName, 
                                                  ActivityPermission permission)
    {
        ActivityStreamingService service =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        
        try
        {
            String userProfileGuid = Utility.getUserName();
            ActivityActor actor = service.createActor(userProfileGuid);
            ServiceObjectType objectType =
                    service.findObjectType("oracle.webcenter.list", LIST_OBJECT_TYPE);

            ActivityObject object = service.createObject(listId, objectType, listName);

            ActivityType activityType = service.findActivityType("oracle.webcenter.list", activityTypeName);

            // use a single method to create the activity
            ActivityElement activity =
                service.createActivityElement(Utility.getApplicationName(), ServiceContext.getContext().getScope(),
                                              "oracle.webcenter.list", activityType, Arrays.asList(actor),
                                              Arrays.asList(object), permission, new Date());
            
            return activity;
        }
        catch (ActivityException e)
        {
            sLogger.warning(e);
            return null;
        }
    }
    
    /**
     * Publishes the given activity
     * @param activity to publish
     */
    public static void publishActivity(ActivityElement activity)
    {
        ActivityStreamingService service = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        try
        {
            // A null activity, as produced by a failed createActivity, is skipped without error.
            if (activity != null)
            {
                service.publish(activity);
            }
        } catch (ActivityException e)
        {
            sLogger.warning(e);
        }
    }
    
    /**
     * Publishes the given list of activities
     * @param activities a list of activities
     */
    public static void publishActivities(List<ActivityElement> activities)
    {
        ActivityStreamingService service = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        // The try encloses the whole loop, so the first ActivityException stops the remaining
        // activities from being published. Null entries are skipped.
        try
        {
            for (ActivityElement activity : activities)
            {
                if (activity != null)
                {
                    service.publish(activity);
                }
            }
        } catch (ActivityException e)
        {
            sLogger.warning(e);
        }
    }
    
    /**
     * Creates the list creation activity
     * @param list for which activity should be created
     * @return the list create activity
     */
    public static ActivityElement createListActivity(LSList list)
    {
        // Creation is published as SHARED, while delete and edit are PRIVATE.
        return createActivity(CREATE_LIST_ACTIVITY_TYPE, 
                              list.getId(), list.getName(), 
                              ActivityPermission.SHARED);
    }

    /**
     * Creates the list delete activity
     * @param listId id of the list which was deleted
     * @param listName name of the list which was deleted
     * @return the list delete activity
     */
    public static ActivityElement deleteListActivity(String listId, 
                                                     String listName)
    {
        // The ID and name are taken directly because the list no longer exists to read them from.
        return createActivity(DELETE_LIST_ACTIVITY_TYPE, listId, listName, 
                              ActivityPermission.PRIVATE);
    }

    /**
     * Creates the list edit activity
     * @param list for which activity should be created
     * @return the list edit activity
     */
    public static ActivityElement editListActivity(LSList list)
    {
        ActivityElement activity = createActivity(EDIT_LIST_ACTIVITY_TYPE, 
                                                  list.getId(), list.getName(), 
                                                  ActivityPermission.PRIVATE);
        // edit activities are hidden
        if (activity != null)
        {
            // Edit entries are marked HIDDEN before they are returned, so callers publish them in
            // that state.
            activity.setState(ActivityElement.State.HIDDEN);
        }
        return activity;
    }
}
