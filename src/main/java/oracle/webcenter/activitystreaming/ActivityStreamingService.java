/*
 * Declares the single entry point for building, publishing, querying and administering activities.
 * To publish, a caller creates actors with createActor or createActorByName and objects with
 * createObject. It then wraps them, with a permission and a time, into an ActivityElement through
 * createActivityElement and hands that element, or a list of them, to publish. Reading follows the
 * same shape: createQueryOptions, createFilterOptions and createDisplayOptions or
 * createSummaryDisplayOptions produce the option objects that retrieve, retrieveSummaries and
 * findActivity take. Archiving, settings, follows, actor details and object details are reached
 * through the manager getters. ActivityStreamingServiceFactory is what hands callers an
 * implementation.
 */
package oracle.webcenter.activitystreaming;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceObjectType;

/**
 * This is the API to publish and display activities.
 *  
 * <p>
 * Applications can publish and display activities in the activity stream by calling the APIs in this service.
 */
@Exported
public interface ActivityStreamingService
{

    /**
     * Publish an activity into the activity stream.
     * <p>
     * Use this API to publish immediately one activity into the activity stream.
     * 
     * @param activityElement
     *          the activity to publish
     * 
     * @throws ActivityException
     *          if any error occurs while publishing the activity
     */
    public void publish(ActivityElement activityElement) throws ActivityException;
    
    /**
     * Publish a list of activities into the activity stream.
     * <p>
     * Use this API to publish immediately a list of activities into the activity stream.
     * 
     * @param activityElements
     *          a list of activities to publish
     * 
     * @throws ActivityException
     *          if any error occurs in publishing the list of activities
     */
    public void publish(List<ActivityElement> activityElements) throws ActivityException;
    
    /**
     * Display the activities in the activity stream.
     * <p>
     * Use this API to retrieve the activities from the activity stream and return as an
     * ordered list of ActivityDisplayElements. The API accepts QueryOptions object to specify the type of activities to display, 
     * FilterOptions object to filter out unwanted activities and DisplayOptions to control the way activities are returned back.
     * 
     * @param username
     *           user for whom the activities are to be returned
     * @param queryOptions
     *           a QueryOptions object to user allowed activities to return
     * @param filterOptions
     *           a FilterOptions object to filter out unwanted activities
     * @param displayOptions
     *           a DisplayOptions object to limit the data to return back
     *
     * @return List<ActivityDisplayElement> 
     *           ordered list of activities
     * 
     * @throws ActivityException
     *           if any error occurs while retrieving the activities
     */
    public List<ActivityDisplayElement> retrieve (String username, QueryOptions queryOptions,
                                                  FilterOptions filterOptions, DisplayOptions displayOptions)
        throws ActivityException;

    /**
     * Display the activity summaries in the activity stream.
     * <p>
     * Use this API to retrieve the activity summaries from the activity stream and return as an
     * ordered list of ActivityDisplayElements. The API accepts QueryOptions object to specify the type of activities to display, 
     * FilterOptions object to filter out unwanted activities and DisplayOptions to control the way activities are returned back.
     * 
     * @param username
     *           user for whom the activities are to be returned
     * @param queryOptions
     *           a QueryOptions object to user allowed activities to return
     * @param filterOptions
     *           a FilterOptions object to filter out unwanted activities
     * @param displayOptions
     *           a SummaryDisplayOptions object to limit the data to return back
     *
     * @return List<ActivityDisplayElement> 
     *           ordered list of activity summaries
     * 
     * @throws ActivityException
     *           if any error occurs while retrieving the activities
     */
    public List<ActivityDisplayElement> retrieveSummaries(String username, QueryOptions queryOptions,
                                                          FilterOptions filterOptions,
                                                          SummaryDisplayOptions displayOptions)
        throws ActivityException;

    /*
     * Create an ActivityActor.
     * 
     * @param activityActorId
     *         actor to include as participant in the activity
     * 
     * @return ActivityActor
     *         the activity actor
     * 
     * @throws ActivityException
     *         if any error occurs while creating the activity actor
     */
    public ActivityActor createActor(String activityActorId) throws ActivityException;
    
    /*
     * Create an ActivityActor.
     * 
     * @param activityActorId
     *         actor to include as participant in the activity
     * @param isGUID
     *         whether or not the actor id is a GUID 
     * 
     * @return ActivityActor
     *         the activity actor
     * 
     * @throws ActivityException
     *         if any error occurs while creating the activity actor
     */
    public ActivityActor createActor(String activityActorId,
                                     boolean isGUID ) throws ActivityException;

    /*
     * Create an ActivityActor.
     * 
     * @param activityActorId
     *         actor to include as participant in the activity
     * 
     * @return ActivityActor
     *         the activity actor
     * 
     * @throws ActivityException
     *         if any error occurs while creating the activity actor
     */
    public ActivityActor createActorByName(String activityActorId) throws ActivityException;

    
    /*
     * Create an ActivityObject
     * 
     * @param objectId
     *         object on which the activity action has occurred
     * 
     * @param objectType
     *          type of object on which activity action has occurred
     * 
     * @param objectService
     *          name of the service to which the object belongs
     * 
     * @return ActivityObject
     *          activity object
     *      
     * @throws ActivityException
     *          if any error occurs while creating the activity object
     */
    public ActivityObject createObject(String objectId, 
                                       ServiceObjectType objectType, 
                                       String objectService) 
            throws ActivityException;

    /**
     * Create an ActivityObject
     * 
     * @param objectId
     *         object on which the activity action has occurred
     * 
     * @param objectType
     *          type of object on which activity action has occurred
     * 
     * @param objectService
     *          name of the service to which the object belongs
     * 
     * @return ActivityObject
     *          activity object
     *      
     * @throws ActivityException
     *          if any error occurs while creating the activity object
     */
    public ActivityObject createObject(String objectId, 
                                       String objectType, 
                                       String objectService) 
            throws ActivityException;
    
    /*
     * Create an ActivityElement.
     * 
     * @param application
     *        application publishing the activity
     * 
     * @param scope
     *        scope of the activity
     * 
     * @param activityService
     *        name of the service that is publishing the activity
     * 
     * @param activityType
     *        activity type
     * 
     * @param activityActors
     *        list of activity actors involved in the activity action
     * 
     * @param activityObjects
     *        list of activity objects involved in the activity action
     * 
     * @param activityPermission
     *        permission of the activity
     * 
     * @param activityTime
     *        time at which the activity happened
     * 
     * @throws ActivityException
     *        if any error occurs while creating the activity element
     */
    public ActivityElement createActivityElement (String application,
                                                  Scope scope,
                                                  String activityService,
                                                  oracle.webcenter.framework.service.ActivityType activityType,
                                                  List<? extends ActivityActor> activityActors,
                                                  List<? extends ActivityObject> activityObjects,
                                                  ActivityPermission activityPermission,
                                                  Date activityTime)
        throws ActivityException;

    /**
     * Same as the overload above, but scope and activity type are plain strings instead of Scope
     * and framework ActivityType objects, so callers need no prior lookup through
     * findActivityType. How the strings are turned into typed values is left to the
     * implementation. Because the actor and object parameters use wildcards, a List of any
     * ActivityActor or ActivityObject subtype can be passed as it is, without copying it into a
     * List of the base type.
     */
    public ActivityElement createActivityElement (String application,
                                                  String scope,
                                                  String activityService,
                                                  String activityType,
                                                  List<? extends ActivityActor> activityActors,
                                                  List<? extends ActivityObject> activityObjects,
                                                  ActivityPermission activityPermission,
                                                  Date activityTime)
        throws ActivityException;

    /**
     * Builds a custom attribute from three strings. The value travels as text, with its type
     * carried separately in valueType rather than as a typed object. Failures are reported through
     * ActivityException, like the other factory methods here.
     */
    public ActivityCustAttr createCustAttr(String name, String value, String valueType) throws ActivityException;
    
    /**
     * Returns the framework ActivityType registered as activityTypeName under the service
     * serviceId. The result is the typed argument that createActivityElement,
     * createGenericActivityElement and createServiceActivityType expect. The fully qualified name
     * is needed because this package declares its own deprecated ActivityType interface, and
     * inside the package the simple name would resolve to that one instead.
     */
    public oracle.webcenter.framework.service.ActivityType findActivityType(String serviceId, String activityTypeName) throws ActivityException;

    /**
     * Companion lookup for object types: it returns the ServiceObjectType named objectTypeName
     * within serviceId. That result is what the createObject overload taking a ServiceObjectType
     * needs, while the other overload accepts the type name as a string.
     */
    public ServiceObjectType findObjectType(String serviceId, String objectTypeName) throws ActivityException;

    /**
     * Gets the service IDs or all activity streaming services configured.
     * @return List the service IDs or all activity streaming services configured
     */
    public List<String> getActivityServiceIds();
    
    /**
     * Gets the service IDs to be considered in the user's preferences.
     * @param userId user to determine which service IDs should be taken into account
     * @return List the service IDs or all activity streaming services configured
     */
    public List<String> getActivityServiceIdPreferences(String userId);


    /**
     * Variant of createActivityElement with neither a scope nor a publishing service id. The
     * element is described only by the application, the framework activity type, the participants,
     * the permission and the time. Its parameter order otherwise matches the typed overload, so
     * the same actor and object lists can be reused.
     */
    public ActivityElement createGenericActivityElement(String application,
                                                        oracle.webcenter.framework.service.ActivityType activityType,
                                                        List<? extends ActivityActor> activityActors,
                                                        List<? extends ActivityObject> activityObjects,
                                                        ActivityPermission activityPermission,
                                                        Date activityTime)
            throws ActivityException;
    
    /** 
     * Create a query item with the specified value and permissions. Used
     * as input to the QueryOptions object.
     */
    public <T>QueryItem<T> createQueryItem(T value, List<ActivityPermission> permissions) throws ActivityException;
    
    /**
     * Derives an EvalQueryOptions from an existing QueryOptions. EvalQueryOptions extends
     * QueryOptions with user GUIDs and scopes grouped by permission level, a profile permission
     * and followed object ids. The result can therefore be passed anywhere a QueryOptions is
     * accepted, including retrieve and findActivity.
     */
    public EvalQueryOptions createEvalQueryOptions(QueryOptions queryOptions) throws ActivityException;
    
    /** 
     * Create a query to filter and restrict the activities returned to the user
     * based on the specified parameters.
     */
    public QueryOptions createQueryOptions(String userId) throws ActivityException;

    /**
     * Creates FilterOptions object to filter out which activities will be returned.
     * @return the FilterOptions object to restrict the activities displayed to the user
     * @throws ActivityException if anything unexpected happens while creating the FilterOptions
     */
    public FilterOptions createFilterOptions() throws ActivityException;

    /**
     * Creates ServiceActivityType object
     * @param serviceId the service id
     * @param activityType the activity type
     * @return the ServiceActivityType object
     * @throws ActivityException if anything unexpected happens while creating the ServiceActivityType
     */
    public ServiceActivityType createServiceActivityType(String serviceId, oracle.webcenter.framework.service.ActivityType activityType) throws ActivityException;
    
    /** 
     * Create display options to restrict the number of activities returned to the user in the current
     * request, global for all services.
     * @return DisplayOptions the options to apply
     */
    public DisplayOptions createDisplayOptions() throws ActivityException;

    /** 
     * Create display options to restrict the number of activity summaries returned to the user in the current
     * request, global for all services.
     * @return SummaryDisplayOptions the options to apply
     */
    public SummaryDisplayOptions createSummaryDisplayOptions() throws ActivityException;
    
    /**
     * Takes the same ActivityElement that publish takes but is a separate call. Publishing an
     * activity and emitting an analytics event for it are therefore two independent steps for the
     * caller, and one does not imply the other.
     */
    public void publishAnalyticsEvent(ActivityElement activityElement) throws ActivityException;
    
    /**
     * Takes no arguments and declares no exception. The factories in this package keep one service
     * in a static field and never clear it, so after teardown they keep handing out the same
     * instance.
     */
    public void teardown();
    
    /**
     * Actor details: lookup by id plus the paging, transaction and update calls used to sync
     * stored actor data.
     */
    public ActorDetailsManager getActorDetailsManager();
    /**
     * Object details: resolves ActivityObjects, either singly or as a collection, against the
     * stored object data.
     */
    public ObjectDetailsManager getObjectDetailsManager();
    /**
     * Follow relationships: records and queries which objects an actor follows, with optional
     * deletion of activities on unfollow.
     */
    public FollowManager getFollowManager();
    /**
     * SecurityHandler declares no methods in this package, so this getter only returns the handler
     * object.
     */
    public SecurityHandler getSecurityHandler();
    
    /**
     * The only configuration probe the service declares. Unlike most methods here it cannot throw
     * ActivityException, so callers can test it before attempting a publish or retrieve.
     */
    public boolean isConfigured();

    /**
     * Moves activities into and out of the ARCHIVE_ tables, selecting them by actor, object, date,
     * user or space.
     */
    public ArchiveManager getArchiveManager();
    /**
     * Per-user switches that turn publishing and display on or off.
     */
    public SettingsManager getSettingsManager();
    
    /** 
     * Deletes activities associated with the activity object.
     * @param activityObject the activity object
     * @throws ActivityException deleting activities from the activity stream
     */
    public void deleteActivities(ActivityObject activityObject) throws ActivityException;

    /** 
     * Deletes activities associated with the portal service.
     * @param portalService the portal service
     * @throws ActivityException deleting activities from the activity stream
     */
    public void deletePortalActivities(String portalService) throws ActivityException;

    /** 
     * Updates the lastModified column of the activity tables for this activity. 
     * @param activityId the activity to update
     * @param lastModified the time to set the value to
     * @throws ActivityException updating activities from the activity stream
     */
    public void touchActivity(String activityId, Timestamp lastModified) throws ActivityException;

    /**
     * Fetches a single activity by id and returns one ActivityDisplayElement rather than a list.
     * The caller supplies the same kind of QueryOptions that retrieve takes, typically from
     * createQueryOptions or createEvalQueryOptions.
     */
    public ActivityDisplayElement findActivity(QueryOptions queryOptions, String activityId) throws ActivityException;
    
    /**
     * Gets the scope a particular activity object belongs to.
     * @param activityObject the activity object
     * @return the scope associated with the activity object
     */
    public Scope getActivityScope(ActivityObject activityObject);
    
    /**
     * Determines whether the user has enough privileges to view activities in the specified scope
     * @param scope the scope to check if the user has privileges to view
     * @return whether the user can view activities in the specified scope.
     */
    public boolean canViewActivities(Scope scope);

    /**
     * Determines whether the user has enough privileges to moderate activities in the specified scope
     * @param scope the scope to check if the user has privileges to moderate
     * @return whether the user can moderate activities in the specified scope.
     */
    public boolean canModerateActivities(Scope scope);

}
