/*
 * Implements ActivityStreamingService with only a JPA-backed publishing path; nearly every other
 * operation calls FrameworkUtils.throwNotSupportedException. Callers build actors, objects and
 * activity elements with the create methods, each of which gives the new Jpa implementation a GUID
 * from RepositoryUtils. They then call publish, which numbers actors and objects by their list
 * position and hands the element to JpaActivityElementDAO. Each publish opens its own
 * EntityManager from ActivityEntityManagerFactory and closes it in finally; teardown closes that
 * factory. Storage failures are only logged, so a null activity is the only case that reaches
 * callers as an ActivityException.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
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
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;

public class RemoteJpaActivityStreamingService implements ActivityStreamingService {
    public RemoteJpaActivityStreamingService() {
        super();
    }

    /**
     * Publishes an activity to the activity streaming repository. Failures
     * while storing the activity are logged and not rethrown.
     *
     * @param activity The activity to store.
     */
    public void publish(ActivityElement activity) throws ActivityException {
        final String METHOD_NAME = "publish";
        // The null check runs before the entering log, so a null activity produces only a throwing
        // entry. The message arguments then hold just that null.
        if (activity == null) {
            ActivityException e =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                      "PUBLISH_ACTIVITY_INVALID_ARGUMENT",
                                      new Object[] { activity}, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity });
        // Declared outside the try so finally can close it; it stays null if _getEntityManager
        // throws, and then no close is attempted.
        EntityManager em = null;
        try {

            em = _getEntityManager();

            JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);

            List<ActivityActor> actors = activity.getActors();

            // A null actor list is skipped here. Priorities follow list order, so actors [a, b, c]
            // get 0, 1 and 2; createActivityElement adds actors in the caller's order, which fixes
            // this numbering.
            if (actors != null) {
                int i = 0;
                // The cast requires JpaActorImpl; any other ActivityActor implementation throws
                // ClassCastException, which the catch below only logs.
                for (ActivityActor actor : actors) {
                    ((JpaActorImpl)actor).setPriority(Long.valueOf(i));
                    i++;
                }
            }

            // Objects are numbered the same way from 0, independently of the actors; JpaObjectImpl
            // is required in the same way.
            List<ActivityObject> objects = activity.getObjects();

            if (objects != null) {
                int i = 0;
                for (ActivityObject object : objects) {
                    ((JpaObjectImpl)object).setPriority(Long.valueOf(i));
                    i++;
                }
            }

            // This call is the only one in the try that stores anything; the numbering above must
            // run first, or the stored rows get the priorities set before.
            activityDAO.publishActivity(activity);
        } catch (final Exception exp) {
            // Every exception, including an ActivityException from the DAO, is logged here and not
            // rethrown. publish therefore returns normally after a failed store.
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                           "Couldn't publish the activity due to : " + exp.getMessage());
            // The stack trace is logged only at finest level, while the warning carries just the
            // message.
            if (LOGGER.isFinest()) {
                LOGGER.finest(exp);
            }
        } finally {
            // Exit is logged before the EntityManager is closed, so an exception from close leaves
            // no matching exiting entry.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            if (em != null) {
                _closeEntityManager(em);
            }
        }
    }

    /**
     * Builds an in-memory actor without storing it. For "jdoe", name and display name are "jdoe"
     * and the id is "EMPTY_jdoe"; an empty name passes the null check and gives id "EMPTY_".
     */
    public ActivityActor createActorByName(String userName) throws ActivityException {
        final String METHOD_NAME = "createActorByName";
        if (userName == null) {
            ActivityException e =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                      "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
                                      new Object[] { userName }, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }

        // The cast holds because the private createActor always builds a JpaActorImpl.
        JpaActorImpl actor = (JpaActorImpl)createActor();
        actor.setName(userName);
        actor.setId("EMPTY_" + userName);
        actor.setDisplayName(userName);
        return actor;
    }

    /**
     * Only assigns a fresh GUID as the actor key; the public factories fill in the other fields.
     */
    private ActivityActor createActor() {
        JpaActorImpl actor = new JpaActorImpl();
        actor.setActivityActorID(RepositoryUtils.generateGuid());
        return actor;
    }

    public ActivityObject createObject(String objectID, String objectTypeID,
                                       String displayName) throws ActivityException {
        final String METHOD_NAME = "createObject";
        // Only nulls are rejected, so empty strings pass. The object type ID is stored as the type
        // name without any lookup.
        if (objectID == null || objectTypeID == null || displayName == null) {
            ActivityException e =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                      "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
                                      new Object[] { objectID, objectTypeID, displayName }, null,
                                      null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        JpaObjectImpl object = (JpaObjectImpl)createObject();
        object.setId(objectID);
        object.setTypeName(objectTypeID);
        object.setDisplayName(displayName);
        return object;
    }

    private ActivityObject createObject() {
        JpaObjectImpl object = new JpaObjectImpl();
        object.setActivityObjectID(RepositoryUtils.generateGuid());
        return object;
    }

    public ActivityElement createActivityElement(String applicationID, String scopeGUID,
                                                 String serviceID, String activityTypeID,
                                                 List<? extends ActivityActor> actors,
                                                 List<? extends ActivityObject> objects,
                                                 ActivityPermission permission,
                                                 Date activityTime) throws ActivityException {
        final String METHOD_NAME = "createActivityElement";
        // Objects may be null or empty, but at least one actor is required. The exception
        // arguments leave out objects and permission.
        if (applicationID == null || scopeGUID == null || serviceID == null || actors == null ||
            actors.size() == 0 || permission == null || activityTypeID == null ||
            activityTime == null) {
            ActivityException e =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                      "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
                                      new Object[] { applicationID, scopeGUID, serviceID,
                                                     activityTypeID, actors, activityTime }, null,
                                      null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }

        // The caller's applicationID is checked for null and then replaced, so the element always
        // carries Utility.getAppOrTenantID() instead.
        applicationID = Utility.getAppOrTenantID();

        JpaActivityElementImpl activityElement = (JpaActivityElementImpl)createActivityElement();
        activityElement.setApplicationId(applicationID);
        activityElement.setScopeGUID(scopeGUID);
        activityElement.setServiceId(serviceID);
        // Actors are added in list order, which is the order publish later turns into priorities.
        for (ActivityActor actor : actors) {
            activityElement.addActor(actor);
        }

        if (objects != null) {
            for (ActivityObject object : objects) {
                // This mutates the caller's objects: an object whose service ID is null or ""
                // takes the activity's serviceID. For example, an object with "" under serviceID
                // "svcA" leaves with "svcA", while one already set keeps its own value.
                if (object.getServiceID() == null || "".equals(object.getServiceID())) {
                    object.setServiceID(serviceID);
                }
                activityElement.addObject(object);
            }
        }

        activityElement.setPermission(permission);
        activityElement.setActivityTypeName(activityTypeID);
        activityElement.setActivityTime(activityTime);
        return activityElement;
    }

    /**
     * The cast in the public overload holds because this always builds a JpaActivityElementImpl
     * with a new GUID.
     */
    private ActivityElement createActivityElement() {
        JpaActivityElementImpl element = new JpaActivityElementImpl();
        element.setActivityID(RepositoryUtils.generateGuid());
        return element;
    }


    public ActivityCustAttr createCustAttr(String name, String value, String url) {
        // Not supported here; the null return is reached only if
        // FrameworkUtils.throwNotSupportedException returns.
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    /**
     * Publishes each element in order and does not stop at a failure. The first ActivityException
     * creates the BulkActivityException and later ones are added, and it is thrown once at the
     * end. Because single publish swallows storage errors, only null elements are collected: [a,
     * null, b, null] stores a and b and throws with two entries. A null list fails in the for-each
     * with NullPointerException.
     */
    public void publish(List<ActivityElement> activities) throws ActivityException {
        final String METHOD_NAME = "publish";
        BulkActivityException bulkEx = null;
        for (ActivityElement activity : activities) {
            try {
                publish(activity);
            } catch (ActivityException ex) {
                if (bulkEx == null) {
                    bulkEx = new BulkActivityException(ex);
                } else
                    bulkEx.addActivityException(ex);
            }
        }
        if (bulkEx != null) {
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, bulkEx);
            throw bulkEx;
        }
    }

    /**
     * Delegates to RepositoryUtils.isConfigured.
     */
    public boolean isConfigured() {
        return RepositoryUtils.isConfigured();
    }

    public List<ActivityDisplayElement> retrieve(String applicationID, QueryOptions queryOptions,
                                                 FilterOptions filterOptions,
                                                 DisplayOptions displayOptions) {
        FrameworkUtils.throwNotSupportedException();
        return Collections.emptyList();
    }

    public ActivityActor createActor(String userGUID) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ActivityActor createActor(String id, boolean isGroup) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ActivityObject createObject(String objectID, ServiceObjectType objectType,
                                       String displayName) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ActivityElement createActivityElement(String applicationID, Scope scope,
                                                 String serviceID, ActivityType activityType,
                                                 List<? extends ActivityActor> actors,
                                                 List<? extends ActivityObject> objects,
                                                 ActivityPermission permission, Date activityTime) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    /**
     * Unlike the neighbouring methods, this one returns null directly without the not-supported
     * call, so every lookup yields null.
     */
    public ActivityType findActivityType(String serviceId, String typeName) {
        return null;
    }

    /**
     * Likewise returns null for every lookup without raising anything.
     */
    public ServiceObjectType findObjectType(String serviceId, String typeName) {
        return null;
    }

    public List<String> getActivityServiceIds() {
        FrameworkUtils.throwNotSupportedException();
        return Collections.emptyList();
    }

    public List<String> getActivityServiceIdPreferences(String _strTaskflowInstanceID) {
        FrameworkUtils.throwNotSupportedException();
        return Collections.emptyList();
    }

    public ActivityElement createGenericActivityElement(String applicationID,
                                                        ActivityType activityType,
                                                        List<? extends ActivityActor> actors,
                                                        List<? extends ActivityObject> objects,
                                                        ActivityPermission permission,
                                                        Date activityTime) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public <T> QueryItem<T> createQueryItem(T value,
                                            List<ActivityPermission> permissions) throws ActivityException {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public EvalQueryOptions createEvalQueryOptions(QueryOptions queryOptions) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public QueryOptions createQueryOptions(String profileUserGUID) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public FilterOptions createFilterOptions() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ServiceActivityType createServiceActivityType(String serviceId, ActivityType type) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public DisplayOptions createDisplayOptions() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public void publishAnalyticsEvent(ActivityElement activity) {
        FrameworkUtils.throwNotSupportedException();
    }

    /**
     * Closes the factory that every _getEntityManager call draws from, so it should follow the
     * last publish.
     */
    public void teardown() {
        ActivityEntityManagerFactory.getInstance().closeEntityManagerFactory();
    }


    /**
     * Protected hooks that a subclass can override to supply and release the EntityManager;
     * publish calls each once per activity.
     */
    protected EntityManager _getEntityManager() {
        return ActivityEntityManagerFactory.getInstance().createEntityManager();
    }

    /**
     * Called only from publish's finally block, and only with a non-null EntityManager.
     */
    protected void _closeEntityManager(EntityManager em) {
        em.close();
    }

    /**
     * Passed as the source class to every logging call in this service.
     */
    private static final String CLASS_NAME = RemoteJpaActivityStreamingService.class.getName();
    /**
     * Bound to ActivityStreamingErrorBundle, which is also the error bundle the thrown
     * ActivityExceptions name by key.
     */
    private static ADFLogger LOGGER =
        ADFLogger.createADFLogger(RemoteJpaActivityStreamingService.class,
                                  ActivityStreamingErrorBundle.class.getName());

    public ActorDetailsManager getActorDetailsManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ObjectDetailsManager getObjectDetailsManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public FollowManager getFollowManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public SecurityHandler getSecurityHandler() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public List<ActivityDisplayElement> retrieveSummaries(String applicationID,
                                                          QueryOptions queryOptions,
                                                          FilterOptions filterOptions,
                                                          SummaryDisplayOptions displayOptions) {
        FrameworkUtils.throwNotSupportedException();
        return Collections.emptyList();
    }

    public SummaryDisplayOptions createSummaryDisplayOptions() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ArchiveManager getArchiveManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public SettingsManager getSettingsManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public void deleteActivities(ActivityObject activityObject) {
        FrameworkUtils.throwNotSupportedException();
    }

    public void deletePortalActivities(String scopeGUID) {
        FrameworkUtils.throwNotSupportedException();
    }

  @Override
  public void touchActivity(String activityId, Timestamp time) {
    // Not supported; nothing is updated.
    FrameworkUtils.throwNotSupportedException();
  }

  public ActivityDisplayElement findActivity(QueryOptions queryOptions, String activityId) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public Scope getActivityScope(ActivityObject object) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    /**
     * Not supported; the false return is reached only if the not-supported call returns.
     */
    public boolean canViewActivities(Scope scope) {
        FrameworkUtils.throwNotSupportedException();
        return false;
    }

    /**
     * Same as canViewActivities: not supported, with false as the fallback return value.
     */
    public boolean canModerateActivities(Scope scope) {
        FrameworkUtils.throwNotSupportedException();
        return false;
    }
}
