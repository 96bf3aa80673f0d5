/*
 * Stand-in for the page editor's contextual event wiring (outside code): an event of a page, the
 * region (and handle) that raises it, and its consumers with their parameters. A producer region
 * or handle that starts with "*" means any.
 */
package oracle.adf.view.page.editor.contextual.event;

import java.util.List;

public interface CEEvent {

    /** The event's name. */
    String getEvent();

    String getProducerRegion();

    String getProducerHandle();

    /** The consumer region chosen in the editor. */
    String getConsumerRegion();

    void setConsumerRegion(String region);

    List<CEEventConsumer> getConsumers();
}
