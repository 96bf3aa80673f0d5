/*
 * Stand-in for the application framework's configuration-saved hook
 * (oracle.adf.mbean.share.ConfigSavedListener).
 */
package oracle.adf.mbean.share;

public interface ConfigSavedListener {
    void configSaved(ConfigSavedEvent event);
}
