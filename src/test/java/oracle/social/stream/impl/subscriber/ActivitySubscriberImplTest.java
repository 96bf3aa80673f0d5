/*
 * Builds a subscriber with a JMS context and then switches it to the default local context.
 * Setting an activity handler must then succeed, which shows the check follows the current context
 * rather than the one given to the constructor. The test passes if nothing is thrown.
 */
package oracle.social.stream.impl.subscriber;

import oracle.social.stream.context.JmsSubscriberContext;
import oracle.social.stream.context.LocalSubscriberContext;
import oracle.social.stream.impl.publisher.RecordingHandler;

import org.junit.jupiter.api.Test;

class ActivitySubscriberImplTest {

    @Test
    void theSubscriberTypeFollowsTheContextSetLater() throws Exception {
        JmsSubscriberImpl subscriber = new JmsSubscriberImpl(new JmsSubscriberContext("factory", "queue"), "s1", "app");

        // A JMS subscriber refuses a handler; given a local context, it takes one.
        subscriber.setConnectionContext(LocalSubscriberContext.DEFAULT);
        subscriber.setActivityHandler(new RecordingHandler());
    }
}
