/*
 * Stand-in for the framework's window manager of rich pages
 * (oracle.adfinternal.view.faces.webapp.rich.RichWindowManager): the browser windows of a session,
 * kept in the session; a request names its window with the request parameter "windowId" (a request
 * without one gets a new window).
 */
package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.Window;
import org.apache.myfaces.trinidad.context.WindowManager;
import org.apache.myfaces.trinidad.event.WindowLifecycleListener;

public class RichWindowManager extends WindowManager {
    public static final String WINDOW_ID_PARAM = "windowId";
    private static final String WINDOWS_KEY = RichWindowManager.class.getName() + ".windows";

    /**
     * Listeners are only stored here and no code in this stub ever calls them, whereas Trinidad's
     * WindowManager is meant to tell registered listeners of window lifecycle changes.
     */
    private final List<WindowLifecycleListener> listeners = new CopyOnWriteArrayList<>();

    /** One browser window of the session. */
    static final class SessionWindow extends Window {
        private final String id;
        private final Map<String, Object> windowMap = new LinkedHashMap<>();
        private boolean isNew = true;

        SessionWindow(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        /**
         * This stub always gives OPEN, whatever becomes of the window.
         */
        public LifecycleState getLifecycleState() {
            return LifecycleState.OPEN;
        }

        public Usage getUsage() {
            return Usage.FRAME;
        }

        public boolean isNew() {
            return isNew;
        }

        public Map<String, Object> getWindowMap() {
            return windowMap;
        }

        @Override
        public String toString() {
            return "Window[" + id + "]";
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, SessionWindow> windows(ExternalContext ectx) {
        Map<String, Object> session = ectx.getSessionMap();
        synchronized (session) {
            Map<String, SessionWindow> windows = (Map<String, SessionWindow>) session.get(WINDOWS_KEY);
            if (windows == null) {
                windows = Collections.synchronizedMap(new LinkedHashMap<>());
                session.put(WINDOWS_KEY, windows);
            }
            return windows;
        }
    }

    public Window getCurrentWindow(ExternalContext ectx) {
        String id = ectx.getRequestParameterMap().get(WINDOW_ID_PARAM);
        Map<String, SessionWindow> windows = windows(ectx);
        synchronized (windows) {
            SessionWindow window = id == null ? null : windows.get(id);
            if (window == null) {
                window = new SessionWindow(id != null ? id : "w" + UUID.randomUUID().toString().substring(0, 8));
                windows.put(window.getId(), window);
            } else {
                window.isNew = false;
            }
            return window;
        }
    }

    public Map<String, ? extends Window> getWindows(ExternalContext ectx) {
        return Collections.unmodifiableMap(windows(ectx));
    }

    public void addWindowLifecycleListener(ExternalContext ectx, WindowLifecycleListener listener) {
        listeners.add(listener);
    }

    public void removeWindowLifecycleListener(ExternalContext ectx, WindowLifecycleListener listener) {
        listeners.remove(listener);
    }

    /**
     * This stub writes nothing, whereas in Trinidad's contract this method embeds the current
     * window's identifier in the output.
     */
    public void writeState(FacesContext context) throws IOException {
    }

    /** Forgets a window of the session (its state goes with it). */
    public void unloadWindow(ExternalContext ectx, String windowId, String nextUrl) {
        windows(ectx).remove(windowId);
    }
}
