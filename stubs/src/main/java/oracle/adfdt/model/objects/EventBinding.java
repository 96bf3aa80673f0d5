/*
 * Stand-in for the application framework's design-time event binding
 * (oracle.adfdt.model.objects.EventBinding, outside code): an eventBinding element.
 */
package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

public class EventBinding extends ControlBinding {

    /** Adds an event of the name below the binding's events element. */
    public void addEventDefinition(String name, String customPayload, String raiseCondition, String deliveryType) {
        Element events = findOrCreateChild(getNameSpaceUrl(), "events");
        Element event = createElement(getNameSpaceUrl(), "event");
        event.setAttribute("name", name);
        if (customPayload != null)
            event.setAttribute("customPayLoad", customPayload);
        if (raiseCondition != null)
            event.setAttribute("raiseCondition", raiseCondition);
        if (deliveryType != null)
            event.setAttribute("eventDeliveryType", deliveryType);
        events.appendChild(event);
    }
}
