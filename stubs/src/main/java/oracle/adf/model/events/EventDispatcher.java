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
            if (event[0] != null) {
                ((JUEventBinding) event[0]).deliver(event[1]);
            }
        }
    }
}
