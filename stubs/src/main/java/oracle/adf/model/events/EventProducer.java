/*
 * Stand-in for the application framework's contextual event producer
 * (oracle.adf.model.events.EventProducer, outside code): what raises events, with the
 * definitions of the events it raises.
 */
package oracle.adf.model.events;

import java.util.ArrayList;

public interface EventProducer {

    String getId();

    ArrayList getEventDefinitionsList();
}
