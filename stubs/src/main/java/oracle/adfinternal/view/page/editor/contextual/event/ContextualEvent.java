/*
 * Stand-in for the page editor's contextual event (outside code): an event of the page being
 * edited, by name, with the region and handle that raise it ("*" when any may) and its consumers.
 */
package oracle.adfinternal.view.page.editor.contextual.event;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.contextual.event.CEEvent;
import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;

public class ContextualEvent implements CEEvent {
    private final String mEvent;
    private String mProducerRegion = "*";
    private String mProducerHandle = "*";
    private String mConsumerRegion;
    private final List<CEEventConsumer> mConsumers = new ArrayList<CEEventConsumer>();

    public ContextualEvent(String event) {
        mEvent = event;
    }

    public String getEvent() {
        return mEvent;
    }

    public String getProducerRegion() {
        return mProducerRegion;
    }

    public void setProducerRegion(String region) {
        mProducerRegion = region;
    }

    public String getProducerHandle() {
        return mProducerHandle;
    }

    public void setProducerHandle(String handle) {
        mProducerHandle = handle;
    }

    public String getConsumerRegion() {
        return mConsumerRegion;
    }

    public void setConsumerRegion(String region) {
        mConsumerRegion = region;
    }

    public List<CEEventConsumer> getConsumers() {
        return mConsumers;
    }

    public void addConsumer(CEEventConsumer consumer) {
        mConsumers.add(consumer);
    }
}
