/*
 * Holds the publishing steps shared by the local, HTTP and JMS publishers, leaving bus
 * registration and list publishing to subclasses. The constructor stores the connection context,
 * checks its type and loads metadata into the metadata manager obtained from the Factory. Creating
 * an activity resolves its type through that manager, and registering ad-hoc types first calls the
 * subclass's registerToBus and only then appends the types to the manager's lists. Publishing a
 * single activity stamps the application ID and a missing time, then hands a one-element list to
 * the subclass's publish(List).
 */
package oracle.social.stream.impl.publisher;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.social.stream.Activity;
import oracle.social.stream.ActivityPublisher;
import oracle.social.stream.ActivityType;
import oracle.social.stream.BusinessObjectType;
import oracle.social.stream.Factory;
import oracle.social.stream.MetadataException;
import oracle.social.stream.PublisherException;
import oracle.social.stream.context.ConnectionContext;
import oracle.social.stream.context.HttpPublisherContext;
import oracle.social.stream.context.JmsPublisherContext;
import oracle.social.stream.context.LocalPublisherContext;
import oracle.social.stream.impl.ActivityImpl;
import oracle.social.stream.impl.metadata.MetadataManagerImpl;
import oracle.social.stream.logging.ASLogger;

/**
 * The abstract implementation of the activity publisher to support local,
 * HTTP and JMS publishing.
 *
 */
public abstract class ActivityPublisherImpl implements ActivityPublisher {

    /**
     * Constructs an ActivityPublisherImpl instance with the specified connection context
     * and application ID.
     *
     * @param connectionContext the connection context with information on how
     *            the connection with data bus should be made
     * @param applicationId the ID of the application
     *
     * @throws PublisherException
     */
    public ActivityPublisherImpl(ConnectionContext connectionContext, String applicationId) throws PublisherException {

        final String METHOD_NAME = "ActivityPublisher";
        logger.entering(CLASS_NAME, METHOD_NAME);

        try {
            // Stored before validation because validateConnectionInfo reads the field rather than
            // a parameter.
            _connectionContext = connectionContext;

            // Throws PublisherException for an unsupported context type, so no metadata is loaded
            // for a publisher that cannot be built.
            validateConnectionInfo();

            // A non-null application ID goes through initForApplication and a null one through
            // loadMetadata; a MetadataException from either is wrapped below, and the exiting log
            // entry is then skipped.
            MetadataManagerImpl mdm = getMetadataManager();

            // Retrieve activity types associated with application ID from Metadata Storage
            if (applicationId != null) {
                mdm.initForApplication(applicationId);
            } else {
                mdm.loadMetadata();
            }

        } catch (MetadataException e) {
            throw new PublisherException(e);
        }

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Creates a new ad-hoc Activity, which can be passed to the publish method.
     *
     * @param type activity type name
     *
     * @param namespace namespace that the activity type associated with
     *
     * @return the new ad-hoc Activity instance for further assignments
     *
     * @throws PublisherException if the activity type is not found in specified namespace
     *             of is not registered to current running application.
     */
    @Override
    public Activity createActivity(String namespace, String type) throws PublisherException {
        final String METHOD_NAME = "createActivity";
        logger.entering(CLASS_NAME, METHOD_NAME);
        Activity activity = new ActivityImpl();
        ActivityType activityType = new ActivityType();
        // The message is built before the lookup so the same text serves both the not-found case
        // and a MetadataException; the doubled quotes are MessageFormat's escape for a literal
        // quote.
        String errMsg = MessageFormat.format(
                "Cannot find activity type name ''{0}'' in namspace ''{1}'' when try to create an activity",
                type, namespace);
        try {
            // A null result means the namespace and name pair is unknown and becomes a
            // PublisherException; a MetadataException is rethrown with the same message and the
            // cause attached.
            activityType = getMetadataManager().getActivityType(namespace, type);
            if (activityType == null) {
                throw new PublisherException(errMsg);
            }
        } catch (MetadataException me) {
            if (logger.isFinest()) {
                logger.finest(CLASS_NAME, METHOD_NAME, errMsg);
            }
            throw new PublisherException(errMsg, me);
        }
        activity.setType(activityType);
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return activity;
    }

    /**
     * Creates a new ad-hoc Activity, which can be passed to the publish method.
     *
     * @param activityType the activity type object that the activity is associated with
     *
     * @return the new ad-hoc Activity instance for further assignments
     *
     * @throws PublisherException if the activity type is not found
     *             in specified namespace of is not registered to current running
     *             application
     */
    @Override
    public Activity createActivity(ActivityType activityType) throws PublisherException {
        final String METHOD_NAME = "createActivity";
        logger.entering(CLASS_NAME, METHOD_NAME);
        Activity activity = new ActivityImpl();
        // Reads the name and namespace from the passed object, so a null activityType fails here
        // with a NullPointerException before any lookup.
        String errMsg = MessageFormat.format(
                "Cannot find activity type name ''{0}'' in namspace ''{1}'' when try to create an activity",
                activityType.getName(), activityType.getNamespace());
        try {
            // Replaces the caller's object with the manager's stored type, so the new activity
            // always carries the registered definition rather than the caller's copy.
            activityType = getMetadataManager().getActivityType(activityType.getNamespace(), activityType.getName());
            if (activityType == null) {
                throw new PublisherException(errMsg);
            }
        } catch (MetadataException me) {
            if (logger.isFinest()) {
                logger.finest(CLASS_NAME, METHOD_NAME, errMsg);
            }
            throw new PublisherException(errMsg, me);
        }
        activity.setType(activityType);
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return activity;
    }

    /**
     * Registers publisher ad-hoc activity types and business object types.
     *
     * @param activityTypes the list of activity types to be published
     *               by the publisher
     * @param businessObjectTypes the list of business object types
     *                relating to the activity types to be published by the publisher
     *
     * @throws PublisherException if the registration fails
     */
    protected abstract void registerToBus(List<ActivityType> activityTypes,
                                          List<BusinessObjectType> businessObjectTypes) throws PublisherException;

    @Override
    public void register(List<ActivityType> activityTypes,
                         List<BusinessObjectType> businessObjectTypes) throws PublisherException {

        final String METHOD_NAME = "register";
        logger.entering(CLASS_NAME, METHOD_NAME);
        // registerToBus runs first; if it throws, the manager's lists are left unchanged, so local
        // metadata only grows after the subclass accepts the types.
        try {
            // implemented differently by subclasses
            registerToBus(activityTypes, businessObjectTypes);
            MetadataManagerImpl mdm = getMetadataManager();
            // Appends to the lists the manager returns, with no duplicate check here, so
            // registering the same types twice adds them twice.
            mdm.getActivityTypes().addAll(activityTypes);
            mdm.getBusinessObjectTypes().addAll(businessObjectTypes);
        } catch (MetadataException e) {
            throw new PublisherException(e);
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void publish(Activity activity) throws PublisherException {

        List<Activity> activities = new ArrayList<Activity>(1);
        MetadataManagerImpl mdm = getMetadataManager();
        // Always overwrites any application ID already on the activity with the manager's value.
        activity.setApplicationId(mdm.getApplicationId());
        // Only a missing time is filled in, with the current time, so a caller-supplied time is
        // kept.
        if (activity.getActivityTime() == null) {
            activity.setActivityTime(new Date());
        }
        activities.add(activity);
        // Dispatches to the subclass's publish(List), so every single-activity publish goes
        // through the same list path.
        publish(activities);
    }

    @Override
    public String getApplicationId() {
        return getMetadataManager().getApplicationId();
    }

    /**
     * Maps the context's runtime class to a publisher type; a null context counts as local, and
     * any other ConnectionContext subclass is rejected.
     */
    private void validateConnectionInfo() throws PublisherException {
        if ((_connectionContext == null) || (_connectionContext instanceof LocalPublisherContext)) {
            _publisherType = Type.LOCAL;
        } else if (_connectionContext instanceof JmsPublisherContext) {
            _publisherType = Type.JMS;
        } else if (_connectionContext instanceof HttpPublisherContext) {
            _publisherType = Type.HTTP;
        } else {
            throw new PublisherException("Invalid Publisher Connection context");
        }
    }    

    /**
     * Looked up through the Factory on each call instead of held in a field; the cast fails with
     * ClassCastException if the Factory returns another implementation.
     */
    protected MetadataManagerImpl getMetadataManager() {
        return (MetadataManagerImpl) Factory.getInstance().getMetadataManager();
    }

    /**
     * Written by the constructor and read by subclasses, which cast it to the context type they
     * expect.
     */
    protected ConnectionContext _connectionContext = null;
    private enum Type {JMS, HTTP, LOCAL }
    private Type _publisherType = null;

    private final static ASLogger logger = ASLogger.createLogger(ActivityPublisherImpl.class);
    private final static String CLASS_NAME = ActivityPublisherImpl.class.getName();

}
