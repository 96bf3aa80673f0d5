/*
 * Stand-in for the application framework's configuration-saved event
 * (oracle.adf.mbean.share.ConfigSavedEvent): the saved configuration object and who saved it.
 */
package oracle.adf.mbean.share;

import java.util.EventObject;

public class ConfigSavedEvent extends EventObject {
    private final Object mConfigObject;

    public ConfigSavedEvent(Object source, Object configObject) {
        super(source);
        mConfigObject = configObject;
    }

    public Object getConfigObject() { return mConfigObject; }
}
