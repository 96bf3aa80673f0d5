/*
 * The activity stream service of the application, on the persistence unit ActivityStreamPUnit
 * (ActivityEntityManagerFactory). ActivityStreamingServiceFactory creates it by name.
 * Publishing numbers the actors and objects of an activity by their order, stores the times in
 * UTC and hands the element to JpaActivityElementDAO. Reading selects the activities of the
 * services and dates asked for, newest first unless ascending is asked, keeps those the query
 * options include (the profile user's own activities, those of selected connections, of the
 * group spaces and of followed objects) and the viewer may see (a private activity only by its
 * actors), drops hidden actors, scopes and objects and turns each into a display element whose
 * message template has its {actor[i]} and {object[i]...} tokens filled in. Summaries group those
 * through SummarizingAlgorithm.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.persistence.EntityTransaction;
import javax.persistence.TypedQuery;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityListener;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityObjectType;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActorDetailsManager;
import oracle.webcenter.activitystreaming.ArchiveManager;
import oracle.webcenter.activitystreaming.BulkActivityException;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.EvalQueryOptions;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.FollowManager;
import oracle.webcenter.activitystreaming.ObjectDetailsManager;
import oracle.webcenter.activitystreaming.QueryItem;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.SecurityHandler;
import oracle.webcenter.activitystreaming.ServiceActivityType;
import oracle.webcenter.activitystreaming.SettingsManager;
import oracle.webcenter.activitystreaming.SummaryDisplayOptions;
import oracle.webcenter.activitystreaming.internal.model.analytics.AnalyticActivityListener;
import oracle.webcenter.activitystreaming.internal.model.jaxb.ActivityListenerElement;
import oracle.webcenter.activitystreaming.internal.model.jaxb.ActivityListenersElement;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.activitystreaming.security.ActivityStreamingPermission;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;

/**
 * Holds almost no state: the lazily created settings manager and the static listener list.
 * Publishing, reading, finding, touching and deleting each open an EntityManager through
 * _getEntityManager and close it through _closeEntityManager in a finally block. No persistence
 * context outlives one of those calls, and entities returned from reads are detached.
 */
public class JpaActivityStreamingService implements ActivityStreamingService {

    /** A substitution token of a message template, such as {actor[0]} or {object[1].count}. */
    static final Pattern TOKEN = Pattern.compile("\\{(actor|object)\\[(\\d+)\\](\\.(\\w+))?\\}");

    public JpaActivityStreamingService() {
        super();
    }

    // ---------------------------------------------------------------- publishing

    public void publish(ActivityElement activity) throws ActivityException {
        final String METHOD_NAME = "publish";
        // Checked before logging and casting, so a null argument ends in
        // PUBLISH_ACTIVITY_INVALID_ARGUMENT rather than a NullPointerException.
        if (activity == null) {
            ActivityException e =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "PUBLISH_ACTIVITY_INVALID_ARGUMENT",
                                      new Object[] { activity }, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        LOGGER.entering(CLASS_NAME, METHOD_NAME, activity);
        // Only elements built by createActivityElement here can be published; any other
        // ActivityElement implementation fails this cast with ClassCastException.
        JpaActivityElementImpl element = (JpaActivityElementImpl)activity;
        // Priorities follow list order and restart at 0 for objects. Two actors and three objects
        // get 0 and 1, then 0, 1 and 2.
        long i = 0;
        for (ActivityActor actor : element.getJpaActorImplList()) {
            ((JpaActorImpl)actor).setPriority(i++);
        }
        i = 0;
        for (ActivityObject object : element.getJpaObjectImplList()) {
            ((JpaObjectImpl)object).setPriority(i++);
        }
        // Times are stored in UTC; the element's getters give them back in local time (its
        // getActivityTime adds the delta to the stored value, hence twice the delta here).
        long now = System.currentTimeMillis();
        long activityTime = element.getActivityTime().getTime() - 2L * RepositoryUtils.getLocalToUtcDelta();
        element.setActivityTime(new Timestamp(activityTime));
        // now comes straight from the clock rather than through a getter, so only one delta is
        // removed.
        element.setCreatedOn(new Timestamp(now - RepositoryUtils.getLocalToUtcDelta()));
        // A creator the caller already set is kept; otherwise the current user's GUID is recorded.
        if (element.getCreatedBy() == null) {
            element.setCreatedBy(FrameworkUtils.getUserGUID());
        }
        // The DAO finds no active transaction on this fresh EntityManager, so it begins and
        // commits its own.
        EntityManager em = _getEntityManager();
        try {
            new JpaActivityElementDAO(em).publishActivity(activity);
        } finally {
            _closeEntityManager(em);
        }
        // Listeners run only after the activity is stored. A listener that throws an unchecked
        // exception ends publish with the activity stored and the remaining listeners not called.
        for (ActivityListener listener : getActivityListeners()) {
            listener.onActivity(activity);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /** The listeners told of each published activity; read once from ACTIVITY_LISTENERS. */
    private static List<ActivityListener> sActivityListeners;

    /** The documents (root activity-listeners) on the class path that name the activity listeners. */
    private static final String ACTIVITY_LISTENERS = "META-INF/activity-listeners.xml";

    /**
     * Synchronized so concurrent first calls build the list only once. Any exception while reading
     * documents or creating listeners is logged and stops the loading, keeping the listeners
     * created before it. That partial list is cached and never reloaded.
     */
    private static synchronized List<ActivityListener> getActivityListeners() {
        if (sActivityListeners == null) {
            List<ActivityListener> listeners = new ArrayList<ActivityListener>();
            ClassLoader cl = JpaActivityStreamingService.class.getClassLoader();
            try {
                Unmarshaller reader = JAXBContext.newInstance(ActivityListenersElement.class).createUnmarshaller();
                // getResources returns every matching document on the class path, so several
                // libraries can each add listeners, appended in the order found.
                for (Enumeration<URL> docs = cl.getResources(ACTIVITY_LISTENERS); docs.hasMoreElements();) {
                    ActivityListenersElement doc = (ActivityListenersElement)reader.unmarshal(docs.nextElement());
                    for (ActivityListenerElement listener : doc.getActivityListener()) {
                        // Each named class is loaded and initialised with this class's loader,
                        // then built through its no-argument constructor.
                        listeners.add((ActivityListener)Class.forName(listener.getClassName(), true, cl)
                                      .getDeclaredConstructor().newInstance());
                    }
                }
            } catch (Exception e) {
                LOGGER.warning(e);
            }
            sActivityListeners = listeners;
        }
        return sActivityListeners;
    }

    /**
     * Each activity is published on its own, so earlier successes stay stored when a later one
     * fails. All failures, including PUBLISH_ACTIVITY_INVALID_ARGUMENT for a null entry, are
     * gathered into one BulkActivityException thrown at the end.
     */
    public void publish(List<ActivityElement> activities) throws ActivityException {
        BulkActivityException bulkEx = null;
        for (ActivityElement activity : activities) {
            try {
                publish(activity);
            } catch (ActivityException ex) {
                if (bulkEx == null)
                    bulkEx = new BulkActivityException(ex);
                else
                    bulkEx.addActivityException(ex);
            }
        }
        if (bulkEx != null) {
            LOGGER.throwing(CLASS_NAME, "publish", bulkEx);
            throw bulkEx;
        }
    }

    /** Sends the analytics event that the activity's type maps to, once analytics is on. */
    public void publishAnalyticsEvent(ActivityElement activity) throws ActivityException {
        // A new listener is built on each call. The activity goes only to it, not to the listeners
        // loaded from the class path.
        new AnalyticActivityListener().onActivity(activity);
    }

    // ---------------------------------------------------------------- building activities

    public ActivityActor createActor(String userGUID) throws ActivityException {
        return createActor(userGUID, false);
    }

    /** A group actor keeps its name as id; a user actor is named from its profile. */
    public ActivityActor createActor(String id, boolean isGroup) throws ActivityException {
        // A null id is rejected before any GUID is generated.
        if (id == null) {
            throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
                                        new Object[] { id }, null, null);
        }
        JpaActorImpl actor = newActor();
        actor.setId(id);
        if (isGroup) {
            actor.setName(id);
            actor.setDisplayName(id);
            // The manager id GROUP marks the actor as a group rather than a user.
            actor.setManagerId("GROUP");
        } else {
            // A user actor keeps the GUID as its id, and its name is converted from that GUID; no
            // display name is set here.
            actor.setName(RepositoryUtils.userGUID2ID(id));
        }
        return actor;
    }

    public ActivityActor createActorByName(String userName) throws ActivityException {
        if (userName == null) {
            throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
                                        new Object[] { userName }, null, null);
        }
        JpaActorImpl actor = newActor();
        actor.setName(userName);
        // The EMPTY_ prefix gives the actor an id that no GUID supplies. _ids adds the same
        // prefixed form, so for user alice an actor with id EMPTY_alice matches her in reads, as
        // does its name alice.
        actor.setId("EMPTY_" + userName);
        actor.setDisplayName(userName);
        return actor;
    }

    private static JpaActorImpl newActor() {
        JpaActorImpl actor = new JpaActorImpl();
        // Each actor gets a fresh GUID as its own row id, separate from the user id set
        // afterwards.
        actor.setActivityActorID(RepositoryUtils.generateGuid());
        return actor;
    }

    /**
     * The third argument is the object's display name, as every caller passes it; the object takes
     * the service of the activity it is published with.
     */
    public ActivityObject createObject(String objectId, ServiceObjectType objectType,
                                       String displayName) throws ActivityException {
        // The type is checked here because its name is read before delegating; the delegate then
        // rejects a null object id.
        if (objectType == null) {
            throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
                                        new Object[] { objectId, objectType, displayName }, null, null);
        }
        JpaObjectImpl object = (JpaObjectImpl)createObject(objectId, objectType.getName(), displayName);
        // Set after delegating, so the object carries the full type as well as its name.
        object.setType(objectType);
        return object;
    }

    public ActivityObject createObject(String objectId, String objectType,
                                       String displayName) throws ActivityException {
        if (objectId == null || objectType == null) {
            throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
                                        new Object[] { objectId, objectType, displayName }, null, null);
        }
        JpaObjectImpl object = new JpaObjectImpl();
        object.setActivityObjectID(RepositoryUtils.generateGuid());
        object.setId(objectId);
        object.setTypeName(objectType);
        // Without a display name, the object shows its id.
        object.setDisplayName(displayName != null ? displayName : objectId);
        return object;
    }

    public ActivityElement createActivityElement(String application, Scope scope, String activityService,
                                                 ActivityType activityType,
                                                 List<? extends ActivityActor> activityActors,
                                                 List<? extends ActivityObject> activityObjects,
                                                 ActivityPermission activityPermission,
                                                 Date activityTime) throws ActivityException {
        // Checked here because the type name, icon and type are taken from it; the delegate
        // validates the remaining arguments.
        if (activityType == null) {
            throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
                                        new Object[] { application, scope, activityService, activityType,
                                                       activityActors, activityTime }, null, null);
        }
        // A null scope becomes a null scope GUID, which the group-space rules in _included never
        // match.
        JpaActivityElementImpl element =
            (JpaActivityElementImpl)createActivityElement(application, scope != null ? scope.getGUID() : null,
                                                          activityService, activityType.getName(), activityActors,
                                                          activityObjects, activityPermission, activityTime);
        element.setActivityType(activityType);
        element.setIconURL(activityType.getIconURL());
        return element;
    }

    public ActivityElement createActivityElement(String application, String scope, String activityService,
                                                 String activityType,
                                                 List<? extends ActivityActor> activityActors,
                                                 List<? extends ActivityObject> activityObjects,
                                                 ActivityPermission activityPermission,
                                                 Date activityTime) throws ActivityException {
        // Service, type, permission, time and at least one actor are required; application, scope
        // and the object list may be null.
        if (activityService == null || activityType == null || activityActors == null ||
            activityActors.isEmpty() || activityPermission == null || activityTime == null) {
            throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
                                        new Object[] { application, scope, activityService, activityType,
                                                       activityActors, activityTime }, null, null);
        }
        JpaActivityElementImpl element = new JpaActivityElementImpl();
        element.setActivityID(RepositoryUtils.generateGuid());
        // Without an application, the current application or tenant id is used.
        element.setApplicationId(application != null ? application : Utility.getAppOrTenantID());
        element.setScopeGUID(scope);
        element.setServiceId(activityService);
        for (ActivityActor actor : activityActors) {
            element.addActor(actor);
        }
        if (activityObjects != null) {
            for (ActivityObject object : activityObjects) {
                // An object whose service is null or empty takes the activity's service, which
                // changes the caller's object in place.
                if (object.getServiceID() == null || "".equals(object.getServiceID())) {
                    object.setServiceID(activityService);
                }
                element.addObject(object);
            }
        }
        element.setPermission(activityPermission);
        element.setActivityTypeName(activityType);
        element.setActivityTime(activityTime);
        return element;
    }

    public ActivityElement createGenericActivityElement(String application, ActivityType activityType,
                                                        List<? extends ActivityActor> activityActors,
                                                        List<? extends ActivityObject> activityObjects,
                                                        ActivityPermission activityPermission,
                                                        Date activityTime) throws ActivityException {
        // Generic activities have no scope and are filed under GENERIC_SERVICE_ID.
        return createActivityElement(application, (Scope)null, GENERIC_SERVICE_ID, activityType, activityActors,
                                     activityObjects, activityPermission, activityTime);
    }

    public ActivityCustAttr createCustAttr(String name, String value, String valueType) throws ActivityException {
        // Only the name is required; value and valueType may be null.
        if (name == null) {
            throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_CUSTATTR_EXCEPTION",
                                        new Object[] { name, value, valueType }, null, null);
        }
        JpaCustAttrImpl custAttr = new JpaCustAttrImpl();
        custAttr.setActivityCustAttrID(RepositoryUtils.generateGuid());
        custAttr.setName(name);
        custAttr.setValue(value);
        custAttr.setUrl(valueType);
        return custAttr;
    }

    /** An object type of the stream itself, named by id (the test pages publish with these). */
    public ActivityObjectType createObjectType(String id) {
        ActivityObjectTypeImpl objectType = new ActivityObjectTypeImpl();
        objectType.setID(id);
        return objectType;
    }

    /** An activity type of the stream itself, named by id. */
    public oracle.webcenter.activitystreaming.ActivityType createActivityType(String id) {
        return new ActivityTypeImpl(id);
    }

    public ActivityType findActivityType(String serviceId, String activityTypeName) throws ActivityException {
        // Returns null when the service id is null, the lookup fails or the service lists no
        // activity types.
        Service service = _findService(serviceId);
        return service == null || service.getActivityTypes() == null ? null :
               service.getActivityTypes().findActivityTypeByName(activityTypeName);
    }

    public ServiceObjectType findObjectType(String serviceId, String objectTypeName) throws ActivityException {
        Service service = _findService(serviceId);
        return service == null || service.getObjectTypes() == null ? null :
               service.getObjectTypes().findObjectTypeByName(objectTypeName);
    }

    /**
     * Lookup failures are swallowed and logged only at the finest level, so callers see null and
     * no error.
     */
    private static Service _findService(String serviceId) {
        try {
            return serviceId == null ? null : FrameworkUtils.getService(serviceId);
        } catch (Exception e) {
            if (LOGGER.isFinest())
                LOGGER.finest(e);
            return null;
        }
    }

    public List<String> getActivityServiceIds() {
        EntityManager em = _getEntityManager();
        try {
            // getResultList fills the list before the finally block closes the EntityManager, so
            // the returned list stays usable.
            return em.createNamedQuery("JpaActivityElementImpl.findServiceIds", String.class).getResultList();
        } finally {
            _closeEntityManager(em);
        }
    }

    /** The services whose activities the user lets the stream display. */
    public List<String> getActivityServiceIdPreferences(String userId) {
        List<String> serviceIds = new ArrayList<String>();
        // A service whose display setting cannot be read is kept, so a settings failure shows more
        // services rather than fewer.
        for (String serviceId : getActivityServiceIds()) {
            try {
                if (getSettingsManager().isDisplayEnabled(serviceId))
                    serviceIds.add(serviceId);
            } catch (Exception e) {
                serviceIds.add(serviceId);
            }
        }
        return serviceIds;
    }

    public <T> QueryItem<T> createQueryItem(T value, List<ActivityPermission> permissions) throws ActivityException {
        return new QueryItemImpl<T>(value, permissions);
    }

    public EvalQueryOptions createEvalQueryOptions(QueryOptions queryOptions) throws ActivityException {
        return new EvalQueryOptionsImpl(queryOptions);
    }

    /** The stream of the user: own activities, group spaces and followed objects. */
    public QueryOptions createQueryOptions(String userId) throws ActivityException {
        // Includes the profile user's own activities, all group spaces and all followed objects;
        // no other option is set here.
        QueryOptionsImpl queryOptions = new QueryOptionsImpl();
        queryOptions.setProfileUserGUID(userId);
        queryOptions.setIncludeProfile(true);
        queryOptions.setIncludeAllGroupSpaces(true);
        queryOptions.setIncludeAllFollowedObjects(true);
        return queryOptions;
    }

    public FilterOptions createFilterOptions() throws ActivityException {
        return new FilterOptionsImpl();
    }

    public ServiceActivityType createServiceActivityType(String serviceId, ActivityType activityType) throws ActivityException {
        return new ServiceActivityTypeImpl(serviceId, activityType);
    }

    public DisplayOptions createDisplayOptions() throws ActivityException {
        return new DisplayOptionsImpl();
    }

    public SummaryDisplayOptions createSummaryDisplayOptions() throws ActivityException {
        return new SummaryDisplayOptionsImpl();
    }

    // ---------------------------------------------------------------- reading

    public List<ActivityDisplayElement> retrieve(String username, QueryOptions queryOptions,
                                                 FilterOptions filterOptions,
                                                 DisplayOptions displayOptions) throws ActivityException {
        final String METHOD_NAME = "retrieve";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { username, queryOptions, filterOptions, displayOptions });
        // With no display options, the stream is newest first, starts at the first match and has
        // no limit.
        boolean ascending = displayOptions != null && displayOptions.isAscending();
        List<JpaActivityElementImpl> activities =
            _select(username, queryOptions, filterOptions, displayOptions != null ? displayOptions.getStartDate() : null,
                    displayOptions != null ? displayOptions.getEndDate() : null, ascending);
        // A negative first result counts as 0, and a maximum of 0 or less means no limit. First
        // result 10 with maximum 5 returns matches 10 to 14.
        int first = displayOptions != null ? Math.max(0, displayOptions.getFirstResult()) : 0;
        int max = displayOptions != null && displayOptions.getMaxResults() > 0 ? displayOptions.getMaxResults() :
                  Integer.MAX_VALUE;
        List<ActivityDisplayElement> result = new ArrayList<ActivityDisplayElement>();
        // Paging happens after _select has loaded and filtered every matching row, so only the
        // requested page is converted to display elements.
        for (int i = first; i < activities.size() && result.size() < max; i++) {
            result.add(convertToActivityDisplayElement(activities.get(i)));
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    public List<ActivityDisplayElement> retrieveSummaries(String username, QueryOptions queryOptions,
                                                          FilterOptions filterOptions,
                                                          SummaryDisplayOptions displayOptions) throws ActivityException {
        // Summaries start from the same selection as retrieve, and the algorithm then orders its
        // results by time.
        boolean ascending = displayOptions != null && displayOptions.isAscending();
        List<ActivityElement> activities =
            new ArrayList<ActivityElement>(_select(username, queryOptions, filterOptions,
                                                   displayOptions != null ? displayOptions.getStartDate() : null,
                                                   displayOptions != null ? displayOptions.getEndDate() : null,
                                                   ascending));
        SummarizingAlgorithm algorithm = new SummarizingAlgorithm(activities);
        algorithm.summarize();
        List<ActivityDisplayElement> summaries = algorithm.getTimeSortedDisplayActivities();
        // The list is cut only when numResults is positive and exceeded. The sublist is copied so
        // the result does not depend on the full list.
        if (displayOptions != null && displayOptions.getNumResults() > 0 &&
            summaries.size() > displayOptions.getNumResults()) {
            summaries = new ArrayList<ActivityDisplayElement>(summaries.subList(0, displayOptions.getNumResults()));
        }
        return summaries;
    }

    public ActivityDisplayElement findActivity(QueryOptions queryOptions, String activityId) throws ActivityException {
        EntityManager em = _getEntityManager();
        try {
            // A lookup by primary key, so no service, date, inclusion or hidden-item filter
            // applies; only the private check does.
            JpaActivityElementImpl activity = em.find(JpaActivityElementImpl.class, activityId);
            if (activity == null)
                return null;
            // The viewer is the profile user in the options. With no options or no profile user,
            // the viewer set is empty and a private activity gives null.
            String viewer = queryOptions != null ? queryOptions.getProfileUserGUID() : null;
            if (activity.getPermission() == ActivityPermission.PRIVATE && !_hasActor(activity, _ids(viewer))) {
                return null;
            }
            return convertToActivityDisplayElement(activity);
        } finally {
            _closeEntityManager(em);
        }
    }

    /**
     * The activities of the services and dates asked for that the query options include and the
     * viewer may see, in time order.
     */
    private List<JpaActivityElementImpl> _select(String username, QueryOptions queryOptions,
                                                 FilterOptions filterOptions, Date startDate, Date endDate,
                                                 boolean ascending) throws ActivityException {
        // The always-true condition lets each optional filter begin with and.
        StringBuilder jpql = new StringBuilder("select ae from JpaActivityElementImpl ae where 1 = 1");
        Map<String, Object> parameters = new HashMap<String, Object>();
        // An empty service list adds no condition, so it selects every service rather than none.
        if (filterOptions != null && filterOptions.getServiceIDs() != null && !filterOptions.getServiceIDs().isEmpty()) {
            jpql.append(" and ae.serviceId in :serviceIds");
            parameters.put("serviceIds", filterOptions.getServiceIDs());
        }
        if (startDate != null) {
            jpql.append(" and ae.activityTime >= :startDate");
            // Caller dates are in local time; subtracting the delta compares them with the UTC
            // values that publish stores.
            parameters.put("startDate", new Timestamp(startDate.getTime() - RepositoryUtils.getLocalToUtcDelta()));
        }
        if (endDate != null) {
            jpql.append(" and ae.activityTime <= :endDate");
            parameters.put("endDate", new Timestamp(endDate.getTime() - RepositoryUtils.getLocalToUtcDelta()));
        }
        // Only the service and date filters run in the database; privacy, inclusion and exclusion
        // are applied in memory to every row this query returns.
        jpql.append(" order by ae.activityTime ").append(ascending ? "asc" : "desc");

        EntityManager em = _getEntityManager();
        try {
            TypedQuery<JpaActivityElementImpl> query = em.createQuery(jpql.toString(), JpaActivityElementImpl.class);
            for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
                query.setParameter(parameter.getKey(), parameter.getValue());
            }
            // The viewer decides privacy, while the profile user decides inclusion; the profile
            // user comes from the options, or else is the viewer.
            Set<String> viewer = _ids(username);
            String profileUser = queryOptions != null && queryOptions.getProfileUserGUID() != null ?
                                 queryOptions.getProfileUserGUID() : username;
            Set<String> profile = _ids(profileUser);
            Set<String> followed = new HashSet<String>();
            // Followed objects are gathered for each id the profile user may appear under, as
            // object detail ids to compare with each activity's objects.
            if (queryOptions != null && queryOptions.isIncludeAllFollowedObjects()) {
                for (String id : profile) {
                    for (JpaObjectDetailImpl detail : new JpaFollowDAO(em).findObjectDetails(id)) {
                        followed.add(detail.getActivityObjectDetailID());
                    }
                }
            }
            List<JpaActivityElementImpl> result = new ArrayList<JpaActivityElementImpl>();
            for (JpaActivityElementImpl activity : query.getResultList()) {
                boolean isActor = _hasActor(activity, viewer);
                // A private activity is shown only to its own actors, even when the options would
                // include it.
                if (activity.getPermission() == ActivityPermission.PRIVATE && !isActor)
                    continue;
                if (!_excluded(activity, queryOptions, filterOptions) &&
                    _included(activity, queryOptions, profile, followed)) {
                    result.add(activity);
                }
            }
            return result;
        } finally {
            _closeEntityManager(em);
        }
    }

    private static boolean _included(JpaActivityElementImpl activity, QueryOptions queryOptions,
                                     Set<String> profile, Set<String> followed) {
        // Without options, every activity that passes the privacy check is included.
        if (queryOptions == null)
            return true;
        // Rules are tried in order and the first match includes the activity: profile, selected
        // connections, group spaces, then followed and selected objects.
        if (queryOptions.isIncludeProfile() && _hasActor(activity, profile))
            return true;
        List<String> connections = queryOptions.getIncludeSelectedConnections();
        if (connections != null && _hasActor(activity, new HashSet<String>(connections)))
            return true;
        String scope = activity.getScopeGUID();
        // Group-space rules apply only to activities with a non-empty scope. With
        // includeAllGroupSpaces, any such activity is included whatever its actors.
        if (scope != null && !scope.isEmpty()) {
            if (queryOptions.isIncludeAllGroupSpaces())
                return true;
            List<Scope> spaces = queryOptions.getIncludeSelectedGroupSpaces();
            if (spaces != null) {
                for (Scope space : spaces) {
                    if (scope.equals(space.getGUID()))
                        return true;
                }
            }
        }
        List<ActivityObject> selectedObjects = queryOptions.getIncludeSelectedFollowedObjects();
        for (JpaObjectImpl object : activity.getJpaObjectImplList()) {
            // Followed objects match by object detail id; selected objects match by object id plus
            // service id.
            if (followed.contains(object.getJpaObjectDetailImpl().getActivityObjectDetailID()))
                return true;
            if (selectedObjects != null) {
                for (ActivityObject selected : selectedObjects) {
                    if (selected.getId() != null && selected.getId().equals(object.getId()) &&
                        _same(selected.getServiceID(), object.getServiceID()))
                        return true;
                }
            }
        }
        return false;
    }

    private static boolean _excluded(JpaActivityElementImpl activity, QueryOptions queryOptions,
                                     FilterOptions filterOptions) {
        // An excluded entry must match both the service id and the activity type name; an entry
        // without a type excludes nothing.
        if (filterOptions != null && filterOptions.getExcludedServiceActivityTypes() != null) {
            for (ServiceActivityType excluded : filterOptions.getExcludedServiceActivityTypes()) {
                if (_same(excluded.getServiceID(), activity.getServiceId()) && excluded.getActivityType() != null &&
                    _same(excluded.getActivityType().getName(), activity.getActivityTypeName()))
                    return true;
            }
        }
        if (queryOptions == null)
            return false;
        // Hidden actors match by actor id or actor name, as in every actor check here.
        if (queryOptions.getHiddenActors() != null &&
            _hasActor(activity, new HashSet<String>(queryOptions.getHiddenActors())))
            return true;
        if (queryOptions.getHiddenScopes() != null && queryOptions.getHiddenScopes().contains(activity.getScopeGUID()))
            return true;
        // Hidden objects match by object id alone, whatever their service.
        if (queryOptions.getHiddenObjects() != null) {
            for (JpaObjectImpl object : activity.getJpaObjectImplList()) {
                if (queryOptions.getHiddenObjects().contains(object.getId()))
                    return true;
            }
        }
        return false;
    }

    /** The ids a user may appear under as actor: the given id, and its GUID and name. */
    private static Set<String> _ids(String user) {
        // For GUID g1 of user alice the set is g1, EMPTY_g1 and alice. If the profile lookup fails
        // only the first two remain, and a null user gives an empty set that matches no actor.
        Set<String> ids = new HashSet<String>();
        if (user != null) {
            ids.add(user);
            ids.add("EMPTY_" + user);
            try {
                String name = ProfileFactory.getProfileManager().getProfileByGUID(user).getUserName();
                if (name != null)
                    ids.add(name);
            } catch (Exception e) {
                if (LOGGER.isFinest())
                    LOGGER.finest(e);
            }
        }
        return ids;
    }

    /**
     * True when any actor's id or name is in the set; an empty set always gives false.
     */
    private static boolean _hasActor(JpaActivityElementImpl activity, Set<String> ids) {
        for (JpaActorImpl actor : activity.getJpaActorImplList()) {
            if (ids.contains(actor.getId()) || ids.contains(actor.getName()))
                return true;
        }
        return false;
    }

    private static boolean _same(String a, String b) {
        // Two nulls count as equal.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The display form of an activity: its message template (the element's message, else the
     * message format of its activity type) with each token filled from the actors and objects.
     */
    public static ActivityDisplayElement convertToActivityDisplayElement(ActivityElement activity) throws ActivityException {
        // The cast limits display conversion to elements of this persistence model.
        JpaActivityElementImpl element = (JpaActivityElementImpl)activity;
        ActivityDisplayElementImpl display = new ActivityDisplayElementImpl();
        display.setActivityElement(element);
        display.setId(element.getActivityID());
        display.setServiceId(element.getServiceId());
        display.setDate(element.getActivityTime());
        display.setIconFile(element.getIconURL());
        String template = element.getMessage();
        String description = element.getDescription();
        // The template falls back from the element's message to the activity type's message
        // format, then to the type name. The type's description is used only when the element has
        // neither a message nor a description.
        if (template == null) {
            ActivityType activityType = null;
            try {
                // Resolving the type may fail; the failure is logged at finest and the fallback
                // continues.
                activityType = element.getActivityType();
            } catch (Exception e) {
                if (LOGGER.isFinest())
                    LOGGER.finest(e);
            }
            if (activityType != null) {
                template = activityType.getMessageFormat();
                if (description == null)
                    description = activityType.getDescription();
            }
        }
        if (template == null) {
            // The type name serves as the message when no format is found.
            template = element.getActivityTypeName();
        }
        HashMap<String, String> dictionary = new HashMap<String, String>();
        // Template and description fill one dictionary, so a token that appears in both gets the
        // same value.
        _fill(dictionary, template, element);
        _fill(dictionary, description, element);
        display.setTemplateMessage(template);
        display.setSubstitutionDictionary(dictionary);
        display.setDisplayMessage(substitute(template, dictionary));
        display.setTemplateDescription(description);
        display.setDisplayDescription(substitute(description, dictionary));
        // The display element lists each actor's id as a user id.
        for (ActivityActor actor : element.getJpaActorImplList()) {
            display.addUserId(actor.getId());
        }
        return display;
    }

    /**
     * For the template {actor[0]} shared {object[0].count} files, with an actor whose display name
     * is Ann, the dictionary maps {actor[0]} to Ann and {object[0].count} to 1.
     */
    private static void _fill(Map<String, String> dictionary, String template, JpaActivityElementImpl element) {
        if (template == null)
            return;
        List<ActivityActor> actors = element.getActors();
        List<ActivityObject> objects = element.getObjects();
        Matcher matcher = TOKEN.matcher(template);
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(2));
            String attribute = matcher.group(4);
            String value = null;
            if ("actor".equals(matcher.group(1))) {
                // An index past the actor list leaves the value null. Any attribute other than
                // count still gives the display name, or the name when the display name is null.
                if (index < actors.size()) {
                    ActivityActor actor = actors.get(index);
                    value = "count".equals(attribute) ? "1" :
                            actor.getDisplayName() != null ? actor.getDisplayName() : actor.getName();
                }
            } else if (index < objects.size()) {
                JpaObjectImpl object = (JpaObjectImpl)objects.get(index);
                // No attribute or displayName gives the display name, count gives 1, and any other
                // attribute name is looked up among the object's custom attributes.
                if (attribute == null || "displayName".equals(attribute))
                    value = object.getDisplayName();
                else if ("count".equals(attribute))
                    value = "1";
                else if ("typeDisplayName".equals(attribute))
                    value = object.getTypeDisplayName();
                else if ("createdBy".equals(attribute))
                    value = object.getCreatedBy();
                else
                    value = object.getCustomAttribute(attribute);
            }
            // A missing value is stored as an empty string, so substitute removes the token rather
            // than leaving it in the message.
            dictionary.put(matcher.group(), value != null ? value : "");
        }
    }

    /** The template with each token of the dictionary replaced by its value. */
    static String substitute(String template, Map<String, String> dictionary) {
        // Tokens absent from the dictionary are copied unchanged, as is all text outside tokens.
        if (template == null)
            return null;
        StringBuilder message = new StringBuilder();
        Matcher matcher = TOKEN.matcher(template);
        int last = 0;
        while (matcher.find()) {
            String value = dictionary.get(matcher.group());
            message.append(template, last, matcher.start()).append(value != null ? value : matcher.group());
            last = matcher.end();
        }
        return message.append(template.substring(last)).toString();
    }

    // ---------------------------------------------------------------- changing stored activities

    public void deleteActivities(ActivityObject activityObject) throws ActivityException {
        // distinct is needed because the joins return an activity once for each matching object.
        _delete("select distinct ae from JpaActivityElementImpl ae join ae.jpaObjectImplList o " +
                "join o.jpaObjectDetailImpl od where od.objectID = :objectId and od.serviceID = :serviceId",
                "objectId", activityObject.getId(), "serviceId", activityObject.getServiceID());
    }

    public void deletePortalActivities(String portalService) throws ActivityException {
        _delete("select ae from JpaActivityElementImpl ae where ae.serviceId = :serviceId", "serviceId", portalService);
    }

    /** Deletes the activities the query selects, with their actors, objects and attributes. */
    private void _delete(String jpql, Object... parameters) throws ActivityException {
        EntityManager em = _getEntityManager();
        EntityTransaction tx = em.getTransaction();
        try {
            tx.begin();
            TypedQuery<JpaActivityElementImpl> query = em.createQuery(jpql, JpaActivityElementImpl.class);
            // parameters alternate name and value: (objectId, id, serviceId, sid) binds objectId
            // at i = 0 and serviceId at i = 2.
            for (int i = 0; i < parameters.length; i += 2) {
                query.setParameter((String)parameters[i], parameters[i + 1]);
            }
            for (JpaActivityElementImpl activity : query.getResultList()) {
                for (JpaActorImpl actor : activity.getJpaActorImplList())
                    em.remove(actor);
                for (JpaObjectImpl object : activity.getJpaObjectImplList()) {
                    for (JpaObjectCustAttrImpl custAttr : object.getCustAttrs().values())
                        em.remove(custAttr);
                    em.remove(object);
                }
                for (JpaCustAttrImpl custAttr : activity.getCustAttrImplMap().values())
                    em.remove(custAttr);
                em.remove(activity);
            }
            tx.commit();
        } catch (RuntimeException e) {
            if (tx.isActive())
                tx.rollback();
            throw new ActivityException("DELETE_ACTIVITIES_FAILED", new Object[] { e.getMessage() }, e);
        } finally {
            _closeEntityManager(em);
        }
    }

    /** Moves the activity to the given (UTC) time, so that the most recent sort shows it first. */
    public void touchActivity(String activityId, Timestamp lastModified) throws ActivityException {
        EntityManager em = _getEntityManager();
        EntityTransaction tx = em.getTransaction();
        try {
            tx.begin();
            JpaActivityElementImpl activity = em.find(JpaActivityElementImpl.class, activityId);
            // An unknown id changes nothing and raises no error. The time is stored as given,
            // without the local-to-UTC shift that publish applies.
            if (activity != null)
                activity.setActivityTime(lastModified);
            tx.commit();
        } catch (RuntimeException e) {
            if (tx.isActive())
                tx.rollback();
            throw new ActivityException("TOUCH_ACTIVITY_FAILED", new Object[] { activityId, e.getMessage() }, e);
        } finally {
            _closeEntityManager(em);
        }
    }

    // ---------------------------------------------------------------- managers and security

    public ActorDetailsManager getActorDetailsManager() {
        return new JpaActorDetailDAO(_getEntityManager());
    }

    public ObjectDetailsManager getObjectDetailsManager() {
        return new JpaObjectDetailDAO(_getEntityManager());
    }

    public FollowManager getFollowManager() {
        return new JpaFollowManager(this);
    }

    public SecurityHandler getSecurityHandler() {
        return new JpaSecurityHandler();
    }

    public ArchiveManager getArchiveManager() {
        return new JpaArchiveManager();
    }

    public synchronized SettingsManager getSettingsManager() {
        // Created once per service instance on first use; synchronized so concurrent first calls
        // share one manager.
        if (mSettingsManager == null)
            mSettingsManager = new JpaSettingsManager();
        return mSettingsManager;
    }

    public boolean isConfigured() {
        return RepositoryUtils.isConfigured();
    }

    public void teardown() {
        ActivityEntityManagerFactory.getInstance().closeEntityManagerFactory();
    }

    public Scope getActivityScope(ActivityObject activityObject) {
        // Only objects of this persistence model carry a scope; any other object gives null.
        return activityObject instanceof JpaObjectImpl ? ((JpaObjectImpl)activityObject).getScope() : null;
    }

    public boolean canViewActivities(Scope scope) {
        return _hasPermission(scope, ActivityStreamingPermission.VIEW_ACTION);
    }

    public boolean canModerateActivities(Scope scope) {
        return _hasPermission(scope, ActivityStreamingPermission.MANAGE_ACTION);
    }

    private static boolean _hasPermission(Scope scope, String action) {
        // Without a scope, the permission has no scope target. With a scope, the target is the
        // activity streaming path for the scope's GUID followed by /.*, checked against the
        // current ADF security context.
        ActivityStreamingPermission permission =
            scope == null ? new ActivityStreamingPermission(action) :
            new ActivityStreamingPermission("/oracle/webcenter/peopleconnections/activitystreaming/" + scope.getGUID() + "/.*",
                                            action);
        return ADFContext.getCurrent().getSecurityContext().hasPermission(permission);
    }

    /**
     * Every EntityManager in this class is created here, and each call returns a new one.
     */
    protected EntityManager _getEntityManager() {
        return ActivityEntityManagerFactory.getInstance().createEntityManager();
    }

    protected void _closeEntityManager(EntityManager em) {
        em.close();
    }

    /**
     * Set lazily by getSettingsManager under that method's lock.
     */
    private SettingsManager mSettingsManager;

    /** Service id of the activities published without a service of their own. */
    private static final String GENERIC_SERVICE_ID = "oracle.webcenter.activitystreaming";
    private static final String CLASS_NAME = JpaActivityStreamingService.class.getName();
    /**
     * Bound to ActivityStreamingErrorBundle for its messages.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(JpaActivityStreamingService.class, ActivityStreamingErrorBundle.class.getName());
}
