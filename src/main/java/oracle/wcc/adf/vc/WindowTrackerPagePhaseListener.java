/*
 * On the restore-view phase of each request, records the current window id and its request path in
 * a per-session, access-ordered map, and rejects requests that carry the id of a window that was
 * previously evicted. When that map grows past the configured per-session window limit, its
 * removeEldestEntry hook chooses a least-recently-used window, sparing the only one on /wccmain.
 * It strips that window's page-state and view-cache attributes from the HTTP session, records the
 * id in a second bounded map of discarded windows, and unloads the window through the window
 * manager. Both maps live in a session-scoped bean resolved by expression on every use. The limit
 * is read from configuration on each call, and a limit of zero or less disables all tracking.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.ViewExpiredException;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.controller.faces.lifecycle.JSFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowManager;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowManagerFactory;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.vc.util.JsfUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.Window;
import org.apache.myfaces.trinidad.context.WindowManager;

/**
 * {@code PagePhaseListener} that enforces WCC for ADF's window limit
 * configuration property.
 * 
 */
public class WindowTrackerPagePhaseListener implements PagePhaseListener {
  /**
   * Separates entries in the multi-line window and session-attribute dumps written at fine log
   * levels.
   */
  private static final String NL = System.getProperty("line.separator");

  private static final WccLogger s_Logger = WccLogger.getLogger();

  public WindowTrackerPagePhaseListener() {
    s_Logger.log(Level.FINE, "Constructor");
  }

  /**
   * Called after a phase of the ADF Lifecycle has executed.
   * 
   * @param event Phase lifecycle event object
   */
  @Override
  public void afterPhase(PagePhaseEvent event) {
  }

  /**
   * Called before a phase of the Lifecycle will execute.
   * 
   * @param event Phase lifecycle event object
   */
  @Override
  public void beforePhase(PagePhaseEvent event) {
    // Only the restore-view phase does work, so tracking runs once per request, before the view is
    // restored; every other phase passes through untouched.
    if (event.getPhaseId() == JSFLifecycle.JSF_RESTORE_VIEW_ID) {
      s_Logger.log(Level.FINER, "enter: JSF_RESTORE_VIEW");

      // Resolved through EL, so JSF creates the session-scoped bean on first use in a session.
      WindowTrackerState windowTrackerState =
        WindowTrackerState.getCurrentInstance();

      /*
       * Window tracking is only done when a positive window limit is
       * configured.
       */
      if (windowTrackerState.getMaxWindowsPerSession() > 0) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ExternalContext ectx = fctx.getExternalContext();
        HttpServletRequest request = (HttpServletRequest)ectx.getRequest();
        RequestContext rctx = RequestContext.getCurrentInstance();
        WindowManager wm = rctx.getWindowManager();

        // The getters create the maps on demand, because the fields are transient and start out
        // null.
        MostRecentlyUsedWindows mostRecentlyUsedWindows =
        windowTrackerState.getMostRecentlyUsedWindows();
        MostRecentlyDiscardedWindows mostRecentlyDiscardedWindows =
          windowTrackerState.getMostRecentlyDiscardedWindows();

        /*
         * Get current window's windowId.
         */
        String currentWindowId = wm.getCurrentWindow(ectx).getId();
        Profiler.captureWindowId(currentWindowId);

        /*
         * Throw ViewExpiredException if a zombie window has been detected. That
         * is, an LRU window has been unloaded; however, at a later point in
         * time, a request was sent with the old windowId of the unloaded
         * window.  Also remove the entry from mostRecentlyDiscardedWindows.
         */
        synchronized (windowTrackerState) {
        if (mostRecentlyDiscardedWindows.containsKey(currentWindowId)) {
          // A discarded id arriving again means a browser window is still showing a page whose
          // server state was removed during eviction.
          s_Logger.log(Level.FINER, "zombie window detected: ", currentWindowId);
          // Removing the id means a second request with the same stale id is not rejected again;
          // it falls through to the put below and is tracked as a new window.
          mostRecentlyDiscardedWindows.remove(currentWindowId);

          // Marking the response complete stops the lifecycle from running further phases for this
          // request before the exception propagates.
          fctx.responseComplete();
          throw new ViewExpiredException("WINDOW_STATE_DISCARDED", null);
        }

        /*
         * Get pathInfo with no query string from request.  Then, associate
         * windowId with pathInfo in mostRecentlyUsedWindows.
         */
        String pathInfo = request.getPathInfo();

        Profiler.capturePathInfo(pathInfo);

        // An existing id is moved to the MRU end. A new id triggers removeEldestEntry, which may
        // evict another window; with a limit of 3, the fourth distinct window causes one eviction.
        mostRecentlyUsedWindows.put(currentWindowId, pathInfo);

        // Diagnostic output only; the tracking state is not changed in this block.
        if (s_Logger.isLoggable(Level.FINER)) {
          /*
           * Clone entry set of mostRecentlyUsedWindows, reverse its order, and
           * print contents.
           */
          List<Map.Entry<String, String>> mruWindows =
            new ArrayList<Map.Entry<String, String>>(mostRecentlyUsedWindows.entrySet());
          // Reversed so that the log lists the most recently used window first.
          Collections.reverse(mruWindows);
          s_Logger.log(Level.FINER, "window: ", currentWindowId,
                       "; pathInfo: ", pathInfo, "; MRU list: ", mruWindows);

          /*
           * Clone keys of WindowManager's windows, sort cloned keys, and print
           * contents.
           */
          @SuppressWarnings("unchecked")
          Map<String, ? extends Window> windows = wm.getWindows(ectx);
          // Sorted so that the window dump has a stable order between requests.
          List<String> windowIds =  new ArrayList<String>(windows.keySet());
          Collections.sort(windowIds);
          StringBuilder sb = new StringBuilder();
          sb.append(windows.size() + " windows:");
          for (String windowId : windowIds) {
            sb.append(NL + "  " + windowId + ": " + windows.get(windowId));
          }
          s_Logger.log(Level.FINER, sb.toString());
        }
        }
      } else {
        s_Logger.log(Level.FINER, "window limit disabled");
      }

      s_Logger.log(Level.FINER, "exit: JSF_RESTORE_VIEW");
    }
  }

  /**
   * Holds state for WindowTrackerPagePhaseListener for the current session.
   */
  @ManagedBean(name="wccWindowTrackerState")
  @SessionScoped
  public static class WindowTrackerState implements Serializable {
    /*
     * We use an MRU list to keep track of existing windows.  windowId is the
     * key, and pathInfo is the value.
     */
    private transient MostRecentlyUsedWindows m_MostRecentlyUsedWindows;

    /*
     * Remember last discarded-LRU windows, with key of windowId and value of
     * pathInfo.
     */
    private transient MostRecentlyDiscardedWindows m_MostRecentlyDiscardedWindows;

    /*
     * Returns handle to current WindowTrackerState.
     */
    private static WindowTrackerState getCurrentInstance() {
      // Looks up the session bean by its managed-bean name; every map and eviction hook goes
      // through this lookup rather than holding a reference.
      return (WindowTrackerState)JsfUtils.resolveExpression("#{wccWindowTrackerState}");
    }

    /*
     * Constructs an instance.
     */
    public WindowTrackerState() {
      s_Logger.log(Level.FINE, "Constructor");

      s_Logger.log(Level.FINE, "Maximum windows per session: ",
                   getMaxWindowsPerSession());

      // Both maps are created lazily by their getters; because the fields are transient, a
      // deserialized session also starts with null maps and rebuilds them empty.
      m_MostRecentlyUsedWindows = null;
      m_MostRecentlyDiscardedWindows = null;
    }

    /*
     * Returns instance's MostRecentlyUsedWindows object.
     */
    private MostRecentlyUsedWindows getMostRecentlyUsedWindows() {
      // Lazy creation covers both the first use in a session and the null left by deserialization
      // of the transient field.
      if (m_MostRecentlyUsedWindows == null) {
        m_MostRecentlyUsedWindows = new MostRecentlyUsedWindows();
      }

      return m_MostRecentlyUsedWindows;
    }

    /*
     * Returns instance's MostRecentlyDiscardedWindows object.
     */
    private MostRecentlyDiscardedWindows getMostRecentlyDiscardedWindows() {
      if (m_MostRecentlyDiscardedWindows == null) {
        m_MostRecentlyDiscardedWindows = new MostRecentlyDiscardedWindows();
      }

      return m_MostRecentlyDiscardedWindows;
    }

    /*
     * Returns maximum allowed windows per HTTP session.
     */
    private int getMaxWindowsPerSession() {
      // A value of zero or less disables tracking in beforePhase and eviction in
      // removeEldestEntry.
      return WccContext.getWccConfiguration().getMaximumWindowsPerSession();
    }
  }

  /**
   * Represents a most-recently-used list of an application's windowIds to
   * pathInfo string (each pathInfo has no queryString, but contains the window
   * landing page).  When an entry is inserted or accessed, it is moved to the
   * MRU end.  If an ADF window limit has been reached, the least-recently-used
   * windowId is removed.
   *
   * <p>The iteration order starts with the LRU end.</p>
   */
  private static class MostRecentlyUsedWindows
    extends LinkedHashMap<String, String> {

    /*
     * Constructor used to create an access-ordered MostRecentlyUsedWindows where
     * its order can be adjusted via calls to get(), but not via calls to
     * containsKey().
     */
    private MostRecentlyUsedWindows() {
      // The third argument selects access order: put() and get() move an entry to the end,
      // containsKey() does not, so iteration starts at the least recently used window.
      super(16, 0.75F, true);

      s_Logger.log(Level.FINE, "Constructor");
    }

    /*
     * Remove LRU entry if window limit has been reached, along with its
     * session state.  Always return false, because the removal is done here
     * explicitly.
     */
    @Override
    protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
      WindowTrackerState windowTrackerState =
        WindowTrackerState.getCurrentInstance();

      // Read again on every insertion, so the current configuration value always applies.
      int maxWindowsPerSession = windowTrackerState.getMaxWindowsPerSession();

      // Since each put adds at most one entry, size exceeds the limit by exactly one here. For
      // example, limit 3 and size 4 leads to one removal, which brings the size back to 3.
      if (maxWindowsPerSession > 0 && this.size() > maxWindowsPerSession) {
        /*
         * We're at our window limit.  Remove least-recently-used entry
         * unless that entry's path is the only /wccmain one (in which case,
         * we remove second-to-least-recently-used entry).
         */
        Map.Entry<String, String> entryToRemove = eldest;

        // The eldest window is on /wccmain, so it may only be evicted if another /wccmain window
        // remains, or if the only other entry is the window just inserted.
        if ("/wccmain".equals(entryToRemove.getValue()) && this.size() > 2) { //NOPMD
          Iterator<Map.Entry<String, String>> entries = this.entrySet().iterator();
          // Holds because size exceeds a limit of at least 1.
          assert this.size() >= 2;

          entries.next(); // Skip first entry

          // Second-eldest entry is the fallback victim if no other /wccmain window exists.
          entryToRemove = entries.next(); // Get second entry

          /*
           * Starting from second entry, look for another entry with a pathInfo
           * of /wccmain.  If one exists, use eldest entry; otherwise keep the
           * second entry.
           */
          for (Map.Entry<String, String> entry = entryToRemove; true; entry = entries.next()) {
            // Scans from the second entry to the end. For example, with A(/wccmain), B(/x),
            // C(/wccmain), D(/y), C is found, so A is evicted. With A(/wccmain), B(/x), C(/y),
            // D(/z), nothing is found, so B is evicted.
            if ("/wccmain".equals(entry.getValue())) { //NOPMD
              entryToRemove = eldest;
              break;
            }

            // At the last entry without a match, the second entry stays the choice.
            if (!entries.hasNext()) {
              break;
            }
          }
        }

        String windowId = entryToRemove.getKey();
        String pathInfo = entryToRemove.getValue();

        s_Logger.log(Level.FINER, "removing LRU window: ", windowId, "=",
                     pathInfo);

        // Removed explicitly because the victim may not be the eldest entry; the false returned
        // below keeps LinkedHashMap from removing the eldest as well.
        remove(windowId);

        FacesContext fctx = FacesContext.getCurrentInstance();
        ExternalContext ectx = fctx.getExternalContext();
        HttpServletRequest request = (HttpServletRequest)ectx.getRequest();
        HttpSession session = request.getSession();

        /*
         * Remove page state information for windowId from the session.
         */
        String s = "org.apache.myfaces.trinidadinternal.application.StateManagerImp.ACTIVE_PAGE_STATE." +
                   windowId;
        // Each attribute is removed only if present; the names combine a Trinidad state-manager
        // prefix with the window id.
        if (session.getAttribute(s) != null) {
          s_Logger.log(Level.FINEST, "removing session attribute: ", s);
          session.removeAttribute(s);
        }

        s = "org.apache.myfaces.trinidadinternal.application.VIEW_CACHE." +
            windowId;
        if (session.getAttribute(s) != null) {
          s_Logger.log(Level.FINEST, "removing session attribute: ", s);
          session.removeAttribute(s);
        }

        // The trailing dot limits the prefix match to attributes scoped under this exact window
        // id, so an id that merely starts with this one is not matched.
        s += ".";
        Enumeration e = session.getAttributeNames(); // NOPMD
        while (e.hasMoreElements()) { // NOPMD
          // String concatenation turns each attribute name into a String for the prefix test.
          String t = "" + e.nextElement();
          if (t.startsWith(s)) {
            s_Logger.log(Level.FINEST, "removing session attribute: ", t);
            session.removeAttribute(t);
          }
        }

        // Diagnostic dump of what remains in the session after the purge.
        if (s_Logger.isLoggable(Level.FINEST)) {
          /*
           * Clone keys of session attributes, sort cloned keys, and print
           * contents.
           */
          @SuppressWarnings("unchecked")
          List<String> attributeNames = Collections.list(session.getAttributeNames());
          Collections.sort(attributeNames);
          StringBuilder sb = new StringBuilder();
          sb.append("remaining session attributes:");
          for (String attributeName : attributeNames) {
            sb.append(NL + "  " + attributeName + ": " + session.getAttribute(attributeName));
          }
          s_Logger.log(Level.FINER, sb.toString());
        }

        /*
         * Remember discarded window for zombie detection.
         */
        windowTrackerState.getMostRecentlyDiscardedWindows().put(windowId, pathInfo);

        /*
         * Unload the discarded window eagerly.
         */
        RichWindowManager windowManager =
          RichWindowManagerFactory.getCurrentWindowManager(ectx);
        // Unloaded eagerly so that the window manager no longer holds the evicted window.
        windowManager.unloadWindow(ectx, windowId, null);
      }

      /*
       * Removal is handled above, never by LinkedHashMap itself.
       */
      return false;
    }
  }
  /**
   * Represents a most-recently-used list of the last discarded window IDs for
   * an application.
   *
   * <p>The iteration order starts with the LRU end.</p>
   */
  private static class MostRecentlyDiscardedWindows
    extends LinkedHashMap<String, String> {

    /*
     * Constructor used to create an access-ordered MostRecentlyDiscardedWindows.
     */
    private MostRecentlyDiscardedWindows() {
      // Access-ordered like the used-window map, so the oldest discarded id is dropped first.
      super(16, 0.75F, true);

      s_Logger.log(Level.FINE, "Constructor");
    }

    /*
     * Override this method to only remove an entry if it hasn't been accessed
     * in a long time, as determined by
     * WccConfiguration.getMaximumWindowsPerSession() * 10.
     */
    @Override
    protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
      WindowTrackerState windowState = WindowTrackerState.getCurrentInstance();
      // For example, a limit of 5 keeps 50 discarded ids; inserting the 51st drops the eldest.
      // Entries are only added during eviction, which happens only when the limit is positive.
      int limit = windowState.getMaxWindowsPerSession() * 10;

      return size() > limit;
    }
  }
}
