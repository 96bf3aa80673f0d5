/*
 * Receives activities from the stream: holds subscriptions, registers with the bus and hands
 * matching activities to its ActivityHandler. Created by Factory.
 */
package oracle.social.stream;

public interface ActivitySubscriber
{
    void addSubscription(Subscription subscription) throws SubscriberException;

    void register() throws SubscriberException;

    void unRegister() throws SubscriberException;

    void setActivityHandler(ActivityHandler handler) throws SubscriberException;
}
