/*
 * Stand-in for the page editor's automatic wiring (outside code): a listener that the page editor
 * calls when a component is dropped on a page, to wire its events with the components already
 * there. The base makes the events and commits them into the page's events.
 */
package oracle.adf.view.page.editor.contextual.event.autowire;

import java.util.List;

import oracle.adf.view.page.editor.contextual.event.CEEvent;
import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adf.view.page.editor.contextual.event.CEPageEvents;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;
import oracle.adfinternal.view.page.editor.contextual.event.EventConsumer;

public abstract class AutoWireListener {

    /** Wires the component of the binding id, just dropped, with the page's events. */
    public abstract void wireIt(String componentBindingId, CEPageEvents ceEvents);

    /**
     * An event of the name, raised by any producer, that the consumer of the binding id takes with
     * the parameters.
     */
    public CEEvent createContextualEvent(String consumerBindingId, CEEventConsumer consumer, String eventName,
                                         List<CEEventParameter> params) {
        ContextualEvent event = new ContextualEvent(eventName);
        event.setConsumerRegion(consumerBindingId);
        EventConsumer eventConsumer = (EventConsumer)consumer;
        eventConsumer.getParams().clear();
        eventConsumer.getParams().addAll(params);
        event.addConsumer(eventConsumer);
        return event;
    }

    /** Wires the event into the page's events. */
    public void commitContextualEvent(CEEvent newEvent, CEPageEvents pageEvents) {
        pageEvents.wireParameters(newEvent);
    }
}
