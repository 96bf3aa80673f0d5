/*
 * Stand-in for the framework's factory of rich window managers
 * (oracle.adfinternal.view.faces.webapp.rich.RichWindowManagerFactory).
 */
package oracle.adfinternal.view.faces.webapp.rich;

import javax.faces.context.ExternalContext;

public final class RichWindowManagerFactory {
    private static final RichWindowManager MANAGER = new RichWindowManager();

    private RichWindowManagerFactory() {
    }

    /** The window manager (it keeps each session's windows in that session). */
    public static RichWindowManager getCurrentWindowManager(ExternalContext ectx) {
        return MANAGER;
    }
}
