/*
 * Singleton dispatcher that runs a subscriber's activity handler on the calling thread. dispatch
 * hands the activity, subscriber element and config location straight to the inherited
 * executeOneHandler, so the caller waits until it finishes.
 */
package oracle.social.stream.impl.subscriber;

import java.net.URL;

import oracle.social.stream.AbstractSubscriberDispatcher;
import oracle.social.stream.Activity;
import oracle.social.stream.impl.subscriber.metadata.SubscriberElement;

/**
 * Synchronous (Blocking) subscriber activity handler dispatcher.
 */
public class BlockingSubscriberDispatcher extends AbstractSubscriberDispatcher {

    /**
     * This solution is Initialization on demand holder. The LazyInitializer class initializes once
     * it is called for the first time.
     */
    private static class LazyInitializer {
        /**
         * Created when LazyInitializer is first loaded, on the first getInstance call; JVM class
         * initialization makes this single instance visible to all threads.
         */
        public static BlockingSubscriberDispatcher dispatcher = new BlockingSubscriberDispatcher();
    }

    /**
     * Returns the instance of BlockingSubscriberDispatcher
     *
     * @return BlockingSubscriberDispatcher
     */
    public static BlockingSubscriberDispatcher getInstance() {
        return LazyInitializer.dispatcher;
    }

    /** Execute subscriber activity handler one-by-one in a blocking (sequential) manner. */
    @Override
    public void dispatch(Activity activity, SubscriberElement subscriber,
                                  URL subscriptionConfigLocation) throws Exception {

        // Any exception from the handler execution propagates to the caller.
        super.executeOneHandler(activity, subscriber, subscriptionConfigLocation);
     }
}
