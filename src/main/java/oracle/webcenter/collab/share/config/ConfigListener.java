package oracle.webcenter.collab.share.config;

import java.util.EventListener;

/**
 * Interface for listeners of <code>ConfigEvent</code>.
 */
public interface ConfigListener extends EventListener
{
    /**
     * Fired when configuration changes.
     * @param event the configuration event
     */
    void configEventOccurred(ConfigEvent event);
}
