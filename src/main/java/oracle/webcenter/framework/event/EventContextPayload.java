package oracle.webcenter.framework.event;

import java.io.Serializable;

/**
 * Interface for defining arbitrary event context.
 */
public interface EventContextPayload {
    /**
     * Returns arbitrary serializable data that is carried along with the event.
     *
     * @return the serializable event context payload
     */
    public Serializable getEventContextPayload();
}
