/*
 * Stand-in for the application framework's contextual event dispatcher of a binding container
 * (outside code): events queued with their payload, delivered to the consumers of their event
 * binding when the container processes its contextual events.
 */
package oracle.adf.model.events;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.uicli.binding.JUEventBinding;

public class EventDispatcher {
    private final List<Object[]> mQueue = new ArrayList<Object[]>();
    /** The consumers of events by event name (as the page definition's event map subscribes them). */
    private final java.util.Map<String, List<java.util.function.Consumer<Object>>> mSubscribers =
        new java.util.concurrent.ConcurrentHashMap<String, List<java.util.function.Consumer<Object>>>();

    public void subscribe(String eventName, java.util.function.Consumer<Object> consumer) {
        mSubscribers.computeIfAbsent(eventName, n -> new java.util.concurrent.CopyOnWriteArrayList<java.util.function.Consumer<Object>>()).add(consumer);
    }

    /** Queues the events that the producer defines, with the payload. */
    public synchronized void queueEvent(EventProducer producer, Object payload) {
        mQueue.add(new Object[] { producer, payload });
    }

    public synchronized void queueEvent(JUEventBinding binding, Object payload) {
        mQueue.add(new Object[] { binding, payload });
    }

    /** Delivers the queued events in their order, and empties the queue. */
    public void processContextualEvents() {
        List<Object[]> events;
        synchronized (this) {
            events = new ArrayList<Object[]>(mQueue);
            mQueue.clear();
        }
        for (Object[] event : events) {
            if (event[0] instanceof JUEventBinding) {
                ((JUEventBinding) event[0]).deliver(event[1]);
            } else if (event[0] instanceof EventProducer) {
                for (Object definition : ((EventProducer) event[0]).getEventDefinitionsList()) {
                    String name = ((EventDefinitionImpl) definition).getEventName();
                    for (java.util.function.Consumer<Object> consumer : mSubscribers.getOrDefault(name, new ArrayList<java.util.function.Consumer<Object>>())) {
                        consumer.accept(event[1]);
                    }
                }
            }
        }
    }
}
