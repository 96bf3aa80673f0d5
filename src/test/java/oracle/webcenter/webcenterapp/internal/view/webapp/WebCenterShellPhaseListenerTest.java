/*
 * Calls the shell phase listener's beforePhase and afterPhase for RESTORE_VIEW on a hand-built JSF
 * context with an ADF context current. Before the phase, a tab queued for deletion through
 * ShellUtils is removed from the tab list and the other is kept. After it, the wc.contextURL
 * parameter and the request URI are stored in the session map under keys that end in the
 * _adf.ctrl-state value, and other parameters are left out. TestLifecycle.event builds the phase
 * events, and the context's session map is read directly to check the result.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The shell's request set-up: the tabs queued for deletion close as the view is restored, and the
 * request's shell parameters are kept in the session under its controller state.
 */
class WebCenterShellPhaseListenerTest {

  /**
   * A field initializer, so JUnit's new instance per test method gives each test its own listener.
   */
  private final PhaseListener listener = new WebCenterShellPhaseListener();

  @AfterEach
  void release() {
    ADFContext.getCurrent().removeAsCurrent();
    RequestContext.setCurrent(null);
  }

  @Test
  void restoreViewClosesQueuedTabsAndKeepsShellParametersOfControllerState() {
    ADFContext.initADFContext(null, null, null, null);
    List<WCShellTabModel> tabs =
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabs();
    WCShellTabModel kept = new WCShellTabModel("/portal/a", "A", null);
    WCShellTabModel closed = new WCShellTabModel("/portal/b", "B", null);
    tabs.add(kept);
    tabs.add(closed);
    // Only queued: the tab stays in the list until beforePhase runs.
    ShellUtils.queueTabForDeletion(closed);

    Map<String, String[]> parameters = new HashMap<>();
    // The controller state s1 becomes the suffix of both session keys checked below.
    parameters.put("_adf.ctrl-state", new String[] { "s1" });
    parameters.put("wc.contextURL", new String[] { "/spaces/a" });
    // Not a shell parameter, so it must not appear in the stored map.
    parameters.put("other", new String[] { "x" });
    RequestContext context = new RequestContext(parameters, "/app/faces/home");

    listener.beforePhase(TestLifecycle.event(context, PhaseId.RESTORE_VIEW));
    // Only the queued tab is gone, removed from this same list object.
    assertEquals(List.of(kept), tabs);

    listener.afterPhase(TestLifecycle.event(context, PhaseId.RESTORE_VIEW));
    // Stored as single values: the array {"/spaces/a"} becomes the plain string /spaces/a, and
    // other is absent.
    assertEquals(Map.of("wc.contextURL", "/spaces/a"), context.session.get("o.wc.wcapp.params.s1"));
    assertEquals("/app/faces/home", context.session.get("o.wc.wcapp.uri.s1"));
  }

  /** The JSF context of one request with these parameters. */
  private static final class RequestContext extends FacesContextWrapper {

    /**
     * Package-visible so the test can read what afterPhase put in the session.
     */
    final Map<String, Object> session = new HashMap<>();
    private final Map<String, Object> attributes = new HashMap<>();
    private final HttpServletRequest request;

    RequestContext(Map<String, String[]> parameters, String uri) {
      // Answers getParameterMap, getRequestURI and the attribute calls; every other method returns
      // null.
      request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getParameterMap": return parameters;
            case "getRequestURI": return uri;
            case "setAttribute": attributes.put((String) args[0], args[1]); return null;
            case "getAttribute": return attributes.get(args[0]);
            default: return null;
          }
        });
      setCurrentInstance(this);
    }

    /**
     * Lets the test's release clear the current instance through the protected setCurrentInstance.
     */
    static void setCurrent(FacesContext context) {
      setCurrentInstance(context);
    }

    @Override public FacesContext getWrapped() { return null; }

    /**
     * Only the request and the session map are provided; other external context calls have no
     * wrapped context to reach.
     */
    @Override public ExternalContext getExternalContext() {
      return new ExternalContextWrapper() {
        @Override public ExternalContext getWrapped() { return null; }
        @Override public Object getRequest() { return request; }
        @Override public Map<String, Object> getSessionMap() { return session; }
      };
    }
  }
}
