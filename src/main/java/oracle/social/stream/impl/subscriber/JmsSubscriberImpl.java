/*
 * JMS variant of the subscriber. The constructor only runs the base type derivation, while
 * register, unRegister and the static registerActivitySubscribers return without doing anything.
 */
package oracle.social.stream.impl.subscriber;

import oracle.social.stream.SubscriberException;
import oracle.social.stream.context.ConnectionContext;

/**
 * JMS subscriber; registering and unregistering are no-ops.
 */
public class  JmsSubscriberImpl extends ActivitySubscriberImpl {

    public static void registerActivitySubscribers(ConnectionContext connectionContext) throws SubscriberException {

    }

    public JmsSubscriberImpl(ConnectionContext connectionContext, String subscriberId,
                             String applicationId) throws SubscriberException {
        // With a JmsSubscriberContext the base type becomes JMS, so the inherited
        // setActivityHandler throws UnsupportedOperationException.
        super(connectionContext, subscriberId, applicationId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void register() throws SubscriberException {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unRegister() throws SubscriberException {

    }

    @Override
    public SubscriberMetadata getSubscriberMetadata() throws SubscriberException {
        // Returns null rather than a metadata object; setSubscriberMetadata likewise ignores its
        // argument and returns null.
        return null;
    }

    @Override
    public SubscriberMetadata setSubscriberMetadata(SubscriberMetadata subscriberMetadata) throws SubscriberException {
        return null;
    }
}
