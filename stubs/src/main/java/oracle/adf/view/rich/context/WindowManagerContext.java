/*
 * Stand-in for the application framework's window manager context
 * (oracle.adf.view.rich.context.WindowManagerContext): the session time-out that applies once the
 * user's last browser window of the application is closed, kept in the HTTP session (in seconds;
 * negative while unset).
 */
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.context.ExternalContext;

import org.apache.myfaces.trinidad.context.WindowManager;

public class WindowManagerContext {

    static final String LAST_WINDOW_TIMEOUT_KEY = WindowManagerContext.class.getName() + ".lastWindowSessionTimeout";

    public WindowManagerContext(WindowManager windowManager) {
    }

    public int getLastWindowSessionTimeoutInterval(ExternalContext context) {
        Object value = context.getSessionMap().get(LAST_WINDOW_TIMEOUT_KEY);
        return value instanceof Integer ? (Integer) value : -1;
    }

    public void setLastWindowSessionTimeoutInterval(ExternalContext context, int seconds) {
        Map<String, Object> session = context.getSessionMap();
        session.put(LAST_WINDOW_TIMEOUT_KEY, seconds);
    }
}
