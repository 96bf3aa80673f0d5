/*
 * Stand-in for the page editor's contextual event wiring (outside code): a region or binding that
 * consumes an event, and the parameters the event hands it.
 */
package oracle.adf.view.page.editor.contextual.event;

import java.util.List;

public interface CEEventConsumer {

    /** The binding id of the consuming region. */
    String getConsumerRegion();

    /** The handler of the consumer that the event is delivered to. */
    String getConsumerHandle();

    /** The parameters, in order; the list may be changed. */
    List<CEEventParameter> getParams();
}
