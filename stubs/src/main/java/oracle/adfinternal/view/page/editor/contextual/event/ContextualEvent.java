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
    private String mConsumerId;
    private String mSelectedRegion;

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

    /** The client id of the component that the editor wires as consumer. */
    public void setConsumerId(String id) {
        mConsumerId = id;
    }

    /** Chooses the consumer (by region) whose parameters the editor fills. */
    public void setSelectedRegionHandler(String region) {
        mSelectedRegion = region;
    }

    /** The consumer of the chosen region, else the last one added; null when there is none. */
    public CEEventConsumer getSelectedConsumer() {
        CEEventConsumer selected = null;
        for (CEEventConsumer consumer : mConsumers) {
            if (mSelectedRegion == null || mSelectedRegion.equals(consumer.getConsumerRegion())) {
                selected = consumer;
            }
        }
        return selected;
    }
}
