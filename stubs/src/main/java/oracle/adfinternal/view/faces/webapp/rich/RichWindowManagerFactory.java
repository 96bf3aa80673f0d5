/*
 * Stand-in for the framework's factory of rich window managers
 * (oracle.adfinternal.view.faces.webapp.rich.RichWindowManagerFactory); the UI framework's request
 * context gets its window manager from it (META-INF/services/org.apache.myfaces.trinidad.context.WindowManagerFactory).
 */
package oracle.adfinternal.view.faces.webapp.rich;

import javax.faces.context.ExternalContext;

import org.apache.myfaces.trinidad.context.WindowManager;
import org.apache.myfaces.trinidad.context.WindowManagerFactory;

public final class RichWindowManagerFactory extends WindowManagerFactory {
    private static final RichWindowManager MANAGER = new RichWindowManager();

    @Override
    public WindowManager getWindowManager(ExternalContext ectx) {
        return MANAGER;
    }

    /** The window manager (it keeps each session's windows in that session). */
    public static RichWindowManager getCurrentWindowManager(ExternalContext ectx) {
        return MANAGER;
    }
}
