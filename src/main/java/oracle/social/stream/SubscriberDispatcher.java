/*
 * Delivers one activity to one subscriber that the local publisher found matching; the location
 * is the subscription.xml the subscriber came from, or null for one registered at run time.
 */
package oracle.social.stream;

import java.net.URL;

import oracle.social.stream.impl.subscriber.metadata.SubscriberElement;

public interface SubscriberDispatcher
{
    void dispatch(Activity activity, SubscriberElement subscriber,
                  URL subscriptionConfigLocation) throws Exception;
}
