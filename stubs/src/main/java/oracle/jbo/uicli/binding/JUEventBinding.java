/*
 * Stand-in for the application framework's event binding of a page definition (outside code): a
 * named contextual event, with the consumers (the page's event maps) that receive its payload.
 */
package oracle.jbo.uicli.binding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class JUEventBinding {
    private final String mName;
    private final List<Consumer<Object>> mConsumers = new CopyOnWriteArrayList<Consumer<Object>>();

    public JUEventBinding(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    /** Subscribes a consumer of the event (as an event map of the page definition does). */
    public void addConsumer(Consumer<Object> consumer) {
        mConsumers.add(consumer);
    }

    /** Hands the payload to each consumer. */
    public void deliver(Object payload) {
        for (Consumer<Object> consumer : mConsumers) {
            consumer.accept(payload);
        }
    }
}
