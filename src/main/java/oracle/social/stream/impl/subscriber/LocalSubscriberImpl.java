/*
 * Subscriber that registers in-process with LocalPublisherImpl instead of a remote bus. register
 * converts the SubscriberMetadata and the handler's class name into a LocalSubscriberElement,
 * hands it to the publisher and keeps it, so unRegister can remove that same element.
 * setActivityHandler must be called with a non-null handler before register.
 */
package oracle.social.stream.impl.subscriber;

import oracle.social.stream.ActivityHandler;
import oracle.social.stream.SubscriberException;
import oracle.social.stream.Subscription;
import oracle.social.stream.context.ConnectionContext;
import oracle.social.stream.impl.publisher.LocalPublisherImpl;
import oracle.social.stream.impl.subscriber.metadata.ActivityTypeElement;
import oracle.social.stream.impl.subscriber.metadata.LocalSubscriberElement;
import oracle.social.stream.impl.subscriber.metadata.SubscriptionElement;
import oracle.social.stream.logging.ASLogger;

/**
 * A subscriber registered directly with the local publisher.
 */
public class LocalSubscriberImpl extends ActivitySubscriberImpl {

    /**
     * Only the handler's canonical class name reaches the publisher, not this object.
     */
    private ActivityHandler _activityHandler = null;
    /**
     * Set by register and passed to removeSubscriber; null until the first register.
     */
    private LocalSubscriberElement _subscriber;
    private SubscriberMetadata _metadata = new SubscriberMetadata();

    // Unit logger.
    private static final ASLogger logger = ASLogger.createLogger(LocalSubscriberImpl.class);

    // Static members
    private static final String CLASS_NAME = LocalSubscriberImpl.class.getName();

    public LocalSubscriberImpl (ConnectionContext connectionContext, String subscriberId, String applicationId)
            throws SubscriberException {
       super(connectionContext, subscriberId, applicationId);
    }

    /**
     * Register the subscriber instance with the local publisher.
     */
    @Override
    public void register() throws SubscriberException {
        LocalSubscriberElement subscriber = new LocalSubscriberElement();

        subscriber.setId(_metadata.getId());
        // Dereferences the handler, so register requires setActivityHandler to have stored one.
        // The publisher receives the canonical name, which is null for anonymous or local classes.
        subscriber.setActivityHandler(_activityHandler.getClass().getCanonicalName());

        for (Subscription subscription:_metadata.getSubscription()) {
            SubscriptionElement staticFormatSubs = new SubscriptionElement();
            ActivityTypeElement activityType = new ActivityTypeElement();

            activityType.setName(subscription.getActivityType());
            activityType.setNamespace(subscription.getNamespace());
            activityType.setCategory(subscription.getActivityCategory());

            staticFormatSubs.setActivityType(activityType);
            staticFormatSubs.setApplicationId(subscription.getApplicationId());
            // Each converted subscription gets an empty id; category and name come from the
            // Subscription's activity category and activity type.
            staticFormatSubs.setId("");

            subscriber.getSubscription().add(staticFormatSubs);
        }

        LocalPublisherImpl.addSubscriber(subscriber);
        // Kept so that unRegister passes this exact element to the publisher.
        _subscriber = subscriber;
    }

    /**
     * Unregister the subscriber from the local publisher.
     */
    @Override
    public void unRegister() throws SubscriberException {

        // Remove local subscriber.
        LocalPublisherImpl.removeSubscriber(_subscriber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setActivityHandler(ActivityHandler handler) {
        final String METHOD_NAME = "setActivityHandler";
        logger.entering(CLASS_NAME, METHOD_NAME);

        // A null handler is ignored; unlike the base method, no type check runs here.
        if (handler != null ) {
            _activityHandler = handler;
        }

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public SubscriberMetadata getSubscriberMetadata() throws SubscriberException {
        return _metadata;
    }
    @Override
    public SubscriberMetadata setSubscriberMetadata(SubscriberMetadata subscriberMetadata) throws SubscriberException {
        // Accepts any SubscriberMetadata, including null, and replaces the object register reads
        // from.
        _metadata = subscriberMetadata;
        return _metadata;
    }
}
