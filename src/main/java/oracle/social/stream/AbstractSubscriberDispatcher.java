/*
 * Base of the dispatchers: executeOneHandler creates the subscriber's handler from the class name
 * its element carries (through the context class loader and a public no-argument constructor) and
 * passes the activity to it. Dispatchers decide on which thread that runs. A handler that cannot
 * be created, or that fails, surfaces as an unchecked exception naming the subscriber.
 */
package oracle.social.stream;

import java.net.URL;

import oracle.social.stream.impl.subscriber.metadata.HttpSubscriberElement;
import oracle.social.stream.impl.subscriber.metadata.LocalSubscriberElement;
import oracle.social.stream.impl.subscriber.metadata.SubscriberElement;

public abstract class AbstractSubscriberDispatcher implements SubscriberDispatcher
{
    protected void executeOneHandler(Activity activity, SubscriberElement subscriber,
                                     URL subscriptionConfigLocation)
    {
        String handlerClassName = null;
        if (subscriber instanceof LocalSubscriberElement) {
            handlerClassName = ((LocalSubscriberElement)subscriber).getActivityHandler();
        } else if (subscriber instanceof HttpSubscriberElement) {
            handlerClassName = ((HttpSubscriberElement)subscriber).getActivityHandler();
        }
        if (handlerClassName == null) {
            throw new IllegalStateException("No activity handler for subscriber " +
                                            subscriber.getId() + " of " + subscriptionConfigLocation);
        }
        ActivityHandler handler;
        try {
            Class<?> handlerClass = Class.forName(handlerClassName, true,
                                                  Thread.currentThread().getContextClassLoader());
            handler = (ActivityHandler)handlerClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create activity handler " + handlerClassName +
                                            " for subscriber " + subscriber.getId(), e);
        }
        handler.onActivity(activity);
    }
}
