/*
 * Entry point of the activity stream API, one per class loader. It creates publishers and
 * subscribers for a connection context (local when the context is null or local, HTTP or JMS
 * otherwise), holds the single metadata manager that publishers share, and keeps the subscribers
 * that registered with the bus by id, so that the subscriber servlet can hand inbound activities
 * to them.
 */
package oracle.social.stream;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.social.stream.context.ConnectionContext;
import oracle.social.stream.context.HttpPublisherContext;
import oracle.social.stream.context.HttpSubscriberContext;
import oracle.social.stream.context.JmsPublisherContext;
import oracle.social.stream.context.JmsSubscriberContext;
import oracle.social.stream.impl.metadata.MetadataManagerImpl;
import oracle.social.stream.impl.publisher.HttpPublisherImpl;
import oracle.social.stream.impl.publisher.JmsPublisherImpl;
import oracle.social.stream.impl.publisher.LocalPublisherImpl;
import oracle.social.stream.impl.subscriber.HttpSubscriberImpl;
import oracle.social.stream.impl.subscriber.JmsSubscriberImpl;
import oracle.social.stream.impl.subscriber.LocalSubscriberImpl;

public class Factory
{
    private static final Factory INSTANCE = new Factory();

    public static Factory getInstance()
    {
        return INSTANCE;
    }

    /**
     * Registers every subscriber that the subscription.xml files name for this kind of
     * connection with the bus. Local subscribers need no registration: the local publisher reads
     * them itself.
     */
    public static void registerActivitySubscribers(ConnectionContext connectionContext)
        throws SubscriberException
    {
        if (connectionContext instanceof HttpSubscriberContext) {
            HttpSubscriberImpl.registerActivitySubscribers(connectionContext);
        } else if (connectionContext instanceof JmsSubscriberContext) {
            JmsSubscriberImpl.registerActivitySubscribers(connectionContext);
        }
    }

    public ActivityPublisher createActivityPublisher(ConnectionContext connectionContext,
                                                     String applicationId)
        throws PublisherException
    {
        if (connectionContext instanceof HttpPublisherContext) {
            return new HttpPublisherImpl(connectionContext, applicationId);
        }
        if (connectionContext instanceof JmsPublisherContext) {
            return new JmsPublisherImpl(connectionContext, applicationId);
        }
        return new LocalPublisherImpl(connectionContext, applicationId);
    }

    public ActivitySubscriber createActivitySubscriber(ConnectionContext connectionContext,
                                                       String subscriberId, String applicationId)
        throws SubscriberException
    {
        if (connectionContext instanceof HttpSubscriberContext) {
            return new HttpSubscriberImpl(connectionContext, subscriberId, applicationId);
        }
        if (connectionContext instanceof JmsSubscriberContext) {
            return new JmsSubscriberImpl(connectionContext, subscriberId, applicationId);
        }
        LocalSubscriberImpl subscriber =
            new LocalSubscriberImpl(connectionContext, subscriberId, applicationId);
        subscriber.getSubscriberMetadata().setId(subscriberId);
        subscriber.getSubscriberMetadata().setApplicationId(applicationId);
        return subscriber;
    }

    public MetadataManager getMetadataManager()
    {
        return _metadataManager;
    }

    public Map<String, ActivitySubscriber> getActivitySubscribers()
    {
        return _subscribers;
    }

    public ActivitySubscriber getActivitySubscriber(String subscriberId)
    {
        return _subscribers.get(subscriberId);
    }

    private final MetadataManager _metadataManager = new MetadataManagerImpl();
    private final Map<String, ActivitySubscriber> _subscribers =
        new ConcurrentHashMap<String, ActivitySubscriber>();
}
