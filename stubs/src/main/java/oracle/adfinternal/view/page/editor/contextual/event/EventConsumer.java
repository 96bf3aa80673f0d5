/*
 * Stand-in for the page editor's contextual event consumer (outside code): the region (binding
 * id) that takes an event, the handler it is delivered to and the parameters it is given.
 */
package oracle.adfinternal.view.page.editor.contextual.event;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;

public class EventConsumer implements CEEventConsumer {
    private final String mRegion;
    private String mHandle;
    private final List<CEEventParameter> mParams = new ArrayList<CEEventParameter>();
    private boolean mDirty;
    private boolean mEnabled = true;

    public EventConsumer(String region) {
        mRegion = region;
        mHandle = region;
    }

    public String getConsumerRegion() {
        return mRegion;
    }

    public String getConsumerHandle() {
        return mHandle;
    }

    public void setConsumerHandle(String handle) {
        mHandle = handle;
    }

    public List<CEEventParameter> getParams() {
        return mParams;
    }

    public void addParameter(CEEventParameter param) {
        mParams.add(param);
    }

    /** Marks the consumer as changed in the editor (to be saved). */
    public void setDirty(boolean dirty) {
        mDirty = dirty;
    }

    /** Whether the event is delivered to the consumer. */
    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
