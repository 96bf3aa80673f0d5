/*
 * Tells listeners that a configuration changed. It carries the service id as the event source, the
 * kind of change, and the configurations before and after. Nothing here enforces which of the two
 * configs may be null for a given TYPE.
 */
package oracle.webcenter.collab.share.config;

import java.util.EventObject;

/**
 * A ConfigEvent indicates configuration changes like create, edit or delete
 * configuration. The source of the event is the serviceId of the
 * configuration.
 *
 */
public class ConfigEvent extends EventObject {

    /**
     * Configuration event type values 
     * CREATE indicates creation a new configuration
     * EDIT indicates edittting an existing configuration
     * DELETE indicates deleting an existing configuration
     * 
     */
    public enum TYPE {
        CREATE,
        EDIT,
        DELETE
    }

    private TYPE mEventType;
    /**
     * Both configs are transient, like EventObject's own source, so a deserialized event keeps
     * only its type.
     */
    private transient Config mSourceConfig;
    private transient Config mTargetConfig;

    /**
     * Constructor that creates a ConfigEvent
     * @param resourceId The serviceId
     * @param type The event type
     * @param source The old configuration
     * @param dest The new configuration
     */
    public ConfigEvent(String resourceId, TYPE type, Config source, Config dest) {
        // EventObject rejects a null resourceId with IllegalArgumentException.
        super(resourceId);
        mEventType = type;
        mSourceConfig = source;
        mTargetConfig = dest;
    }

    /**
     * Get the event type
     * @return TYPE event type
     */
    public TYPE getEventType() {
        return mEventType;
    }

    /**
     * Get the old configuration for an event type indicating the configuration already exists
     * @return Old configuration
     */
    public Config getSourceConfig() {
        return mSourceConfig;
    }

    /**
     * Get the new configuration for an event type indicating creation, edit or delete.
     * In case of edit and delete the old configuration will be the source configuration
     * in {@link #getSourceConfig()}
     * @return New configuration
     */
    public Config getTargetConfig() {
        return mTargetConfig;
    }
}
