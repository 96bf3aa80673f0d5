/*
 * Stand-in for the application framework's contextual event definition
 * (oracle.adf.model.events.EventDefinitionImpl, outside code): an event's name.
 */
package oracle.adf.model.events;

public class EventDefinitionImpl {
    private String mEventName;

    public String getEventName() {
        return mEventName;
    }

    public void setEventName(String eventName) {
        mEventName = eventName;
    }
}
