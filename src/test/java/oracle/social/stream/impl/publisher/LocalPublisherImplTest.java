/*
 * Before each test, clears the shared handler list and registers a local publisher for application
 * "app" with one activity type and one business-object type. subscribe builds a local subscriber
 * whose subscription differs from the others only in its namespace filter, attaches a
 * RecordingHandler and registers it. A published activity must reach only the subscriber whose
 * filter matches its namespace. After both subscribers unregister, a second publish must reach
 * nobody.
 */
package oracle.social.stream.impl.publisher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;

import oracle.social.stream.Activity;
import oracle.social.stream.ActivityPublisher;
import oracle.social.stream.ActivitySubscriber;
import oracle.social.stream.ActivityType;
import oracle.social.stream.Actor;
import oracle.social.stream.BusinessObjectType;
import oracle.social.stream.Factory;
import oracle.social.stream.PublisherException;
import oracle.social.stream.Subscription;
import oracle.social.stream.context.LocalPublisherContext;
import oracle.social.stream.context.LocalSubscriberContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LocalPublisherImplTest {

    private ActivityPublisher publisher;

    @BeforeEach
    void setUp() throws Exception {
        // RECEIVED is static and other test classes use it too, so it is cleared both before and
        // after each test.
        RecordingHandler.RECEIVED.clear();
        publisher = Factory.getInstance().createActivityPublisher(new LocalPublisherContext(), "app");
        publisher.register(Collections.singletonList(
                               new ActivityType("orderPlaced", "com.acme.orders", ActivityType.Category.BUSINESS)),
                           Collections.singletonList(new BusinessObjectType("order", "com.acme.orders")));
    }

    @AfterEach
    void tearDown() {
        RecordingHandler.RECEIVED.clear();
    }

    private ActivitySubscriber subscribe(String id, String namespaceFilter) throws Exception {
        ActivitySubscriber subscriber =
            Factory.getInstance().createActivitySubscriber(LocalSubscriberContext.DEFAULT, id, "app");
        // Only the id and the namespace filter change between subscribers. The remaining fields
        // are "*" or orderPlaced, which is the name of the one registered type.
        subscriber.addSubscription(new Subscription("*", id, namespaceFilter, "*", "orderPlaced"));
        subscriber.setActivityHandler(new RecordingHandler());
        subscriber.register();
        return subscriber;
    }

    @Test
    void publishedActivityReachesOnlyMatchingLocalSubscribers() throws Exception {
        ActivitySubscriber matching = subscribe("acme-watcher", "com.acme.*");
        ActivitySubscriber other = subscribe("other-watcher", "com.other.*");
        try {
            Activity activity = publisher.createActivity("com.acme.orders", "orderPlaced");
            activity.setPrimaryActor(new Actor("u1", "User One"));
            publisher.publish(activity);

            // Exactly one delivery is expected: the subscriber filtered on another namespace gets
            // nothing.
            assertEquals(1, RecordingHandler.RECEIVED.size());
            // assertSame requires the handler to get the very instance that was published.
            assertSame(activity, RecordingHandler.RECEIVED.get(0));
            assertEquals(ActivityType.Category.BUSINESS, activity.getType().getCategory());
        } finally {
            matching.unRegister();
            other.unRegister();
        }
        // Both subscribers have unregistered, so this publish must leave the count at one.
        publisher.publish(publisher.createActivity("com.acme.orders", "orderPlaced"));
        assertEquals(1, RecordingHandler.RECEIVED.size());
    }

    @Test
    void unknownActivityTypeIsRefused() {
        // A name that was never registered is refused in the registered namespace.
        assertThrows(PublisherException.class, () -> publisher.createActivity("com.acme.orders", "orderShipped"));
        // The registered name is refused too when it is paired with a namespace that was not
        // registered.
        assertThrows(PublisherException.class, () -> publisher.createActivity("com.other", "orderPlaced"));
    }
}
