/*
 * Stand-in for the application framework's design-time event definition
 * (oracle.adfdt.model.objects.EventDefinition, outside code): an event element (name) of an
 * event binding.
 */
package oracle.adfdt.model.objects;

public class EventDefinition extends BaseElementObject {

    public String getEventName() {
        return getAttribute("name");
    }
}
