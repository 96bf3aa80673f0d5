package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.render.RenderKit;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;
import oracle.webcenter.webcenterapp.internal.view.backing.ScriptRenderKit;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The session time-out of a page (faces-config.xml phase listener): as the page renders, a
 * signed-in user's browser gets a timer of the session's length that leads to the invalidation
 * page; the application's settings may set the length and keep the user on the page; an anonymous
 * user of a public portal gets a longer session and no timer.
 */
class WCSessionTimeoutPhaseListenerTest {

  /**
   * JUnit makes a new test instance, and so a new listener, for each test method.
   */
  private final PhaseListener listener = new WCSessionTimeoutPhaseListener();

  @AfterEach
  void release() {
    // Cleared after every test, including a failed one, because render sets both of them globally.
    ADFContext.resetADFContext(null);
    Page.setCurrent(null);
  }

  @Test
  void signedInUserGetsTimerOfTheSessionLeadingToInvalidationPage() throws Exception {
    Page page = new Page("timeruser", 1800);
    PortalWork.run(() -> {
      PortalTestContainer.defaultPortal();
      render(page);
      return null;
    });
    assertEquals(1, page.scripts.size());
    String script = page.scripts.get(0);
    // 1800 seconds become 1800000 ms in the timer, which calls the page's client time-out function
    // when it fires.
    assertTrue(script.contains("function(){document.webcenterClientSessionTimeout();}, 1800000);"), script);
    // The address is built from the request proxy's scheme, host, port and context path (http,
    // localhost, 8080, /webcenter), followed by the invalidation page.
    assertTrue(script.contains("window.location.href = 'http://localhost:8080/webcenter/wcsessioninvalidation';"),
               script);
  }

  @Test
  void applicationSettingsSetTheLengthAndKeepTheUserOnThePage() throws Exception {
    Page page = new Page("timeruser", 600);
    // The home portal's custom attributes are copied before the change, and the copy is returned
    // so the finally block can restore them even if rendering fails.
    Map<String, String> before = PortalWork.run(() -> {
      PortalInstance home = PortalTestContainer.defaultPortal();
      Map<String, String> saved = new HashMap<String, String>(home.getCustomAttributes());
      Map<String, String> changed = new HashMap<String, String>(saved);
      changed.put("wcSessionTimeoutPeriod", "30");
      // Staying on the same page means the script carries no redirect.
      changed.put("wcPostInvalidationOption", "STAY_ON_SAME_PAGE");
      home.setCustomAttributes(changed);
      return saved;
    });
    try {
      PortalWork.run(() -> {
        render(page);
        return null;
      });
    } finally {
      // The restore runs in its own unit of work, so it is applied whether or not render threw.
      PortalWork.run(() -> {
        PortalTestContainer.defaultPortal().setCustomAttributes(before);
        return null;
      });
    }
    String script = page.scripts.get(0);
    // The setting of 30 yields 30 × 60 × 1000 = 1800000 ms, so it is read in minutes and replaces
    // the session's own 600 seconds.
    assertTrue(script.contains(", 1800000);"), script);
    assertFalse(script.contains("window.location.href"), script);
  }

  @Test
  void anonymousUserOfPublicPortalGetsLongerSessionAndNoTimer() throws Exception {
    FactoryFinder.init(null);
    String name = PortalWork.newPortal("timeout", "Public-User");
    Page page = new Page(null, 600);
    PortalWork.run(() -> {
      PortalTestContainer.defaultPortal();
      WCSecurityManager security =
        SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getSecurityManager();
      // The portal is marked public and saved before the render, so the listener sees a public
      // portal.
      security.setPublic(true);
      security.save();
      String id = ((PortalInstance) BeanLookup.lookup(PortalObjectRepository.class)
                                       .findByName((Portal) null, "portal", name)).getId();
      // Sets the service scope to the new portal, by its name and its id in Java form, after the
      // ADF context exists and before the page becomes current.
      render(page, () -> ServiceContext.getContext().setScope(new Scope(name, IdConverter.toJavaFormatId(id))));
      return null;
    });
    // An anonymous user of the public portal gets no script at all.
    assertEquals(List.of(), page.scripts);
    // The session began at 600 seconds and is expected at 45 minutes, 45 × 60 = 2700 seconds,
    // written back through the session proxy.
    assertEquals(45 * 60, page.maxInactiveInterval);
  }

  /** The render phase of the page, for the page's user. */
  private void render(Page page) {
    render(page, () -> { });
  }

  /** The render phase of the page, for the page's user, in the request set up as given. */
  private void render(Page page, Runnable request) {
    // A null user leaves the request with no principal, which is how the anonymous case is set up.
    Principal user = page.user == null ? null : () -> page.user;
    // Only getUserPrincipal answers; every other request method returns null.
    ADFContext.initADFContext(null, null, Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (proxy, method, args) -> "getUserPrincipal".equals(method.getName()) ? user : null), null);
    // Request setup runs after the ADF context is set and before the page becomes current.
    request.run();
    Page.setCurrent(page);
    // Only beforePhase of the render phase is fired; afterPhase is never called here.
    listener.beforePhase(TestLifecycle.event(page, PhaseId.RENDER_RESPONSE));
  }

  /** The JSF context of a page rendered at http://localhost:8080/webcenter in a session of that length. */
  private static final class Page extends FacesContextWrapper {

    final String user;
    /**
     * Not final, because the session proxy stores the length the listener sets here, and the
     * anonymous test reads it back.
     */
    int maxInactiveInterval;
    /**
     * Kept on the page so that anything put in the session map lasts for the page's life, even
     * though each getExternalContext call makes a new wrapper.
     */
    private final Map<String, Object> sessionMap = new HashMap<String, Object>();
    private final HttpSession session;
    private final HttpServletRequest request;
    private final ScriptRenderKit renderKit = new ScriptRenderKit();
    /** The scripts the page queued for the browser. */
    final List<String> scripts = renderKit.scripts;

    Page(String user, int maxInactiveInterval) {
      this.user = user;
      this.maxInactiveInterval = maxInactiveInterval;
      // Only the two length methods act, reading and writing maxInactiveInterval; every other
      // session method returns null.
      session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getMaxInactiveInterval": return this.maxInactiveInterval;
            case "setMaxInactiveInterval": this.maxInactiveInterval = (Integer) args[0]; return null;
            default: return null;
          }
        });
      // Supplies only the scheme, host, port and context path from which the redirect address is
      // built; other methods return null.
      request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getScheme": return "http";
            case "getServerName": return "localhost";
            case "getServerPort": return 8080;
            case "getContextPath": return "/webcenter";
            default: return null;
          }
        });
    }

    /**
     * Exposes FacesContext's protected setCurrentInstance so the tests can set and clear the
     * current context.
     */
    static void setCurrent(FacesContext context) {
      setCurrentInstance(context);
    }

    /**
     * Nothing is wrapped; the page answers through its own overrides.
     */
    @Override public FacesContext getWrapped() { return null; }

    /**
     * The render kit collects the scripts the listener queues, which the scripts list exposes.
     */
    @Override public RenderKit getRenderKit() { return renderKit; }

    @Override public ExternalContext getExternalContext() {
      return new ExternalContextWrapper() {
        @Override public ExternalContext getWrapped() { return null; }
        @Override public Object getSession(boolean create) { return session; }
        @Override public Map<String, Object> getSessionMap() { return sessionMap; }
        @Override public Object getRequest() { return request; }
      };
    }
  }
}
