package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.http.ServletADFFilter;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The shell's filters as web.xml joins them on the portal addresses: the shell filter picks the
 * space and shell handler of a request, the page redirection filter sends a request where its
 * handler says, keeps what the user visited and answers a security failure with the login.
 */
class WebCenterShellFilterTest {

  /**
   * Random eight-character suffix, shared by the portal record and the scope, so repeated runs
   * never meet an existing space.
   */
  private static final String SPACE = "shell" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);

  private static LocalWebServer sServer;

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    // Same reset WebCenterAppContextListenerTest makes when it ends, done here right after the
    // container starts and before any request.
    FactoryFinder.init(null);
    // The portal record and the scope below carry the same name, so the portal addresses of SPACE
    // resolve to both.
    PortalTestContainer.inTransaction(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(SPACE);
      bean.setDisplayName("Shell Space");
      BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
      return null;
    });
    PortalTestContainer.createScope(SPACE);

    ServletContextHandler context = LocalWebServer.application("shelluser");
    EnumSet<DispatcherType> request = EnumSet.of(DispatcherType.REQUEST);
    // The same holder objects are mapped to both paths, so one instance of each filter serves
    // either address, run in the order listed.
    for (FilterHolder filter : new FilterHolder[] { new FilterHolder(new ServletADFFilter()),
                                                    new FilterHolder(new WebCenterShellFilter()),
                                                    new FilterHolder(new WebCenterShellPageRedirectionFilter()) }) {
      context.addFilter(filter, "/portal/*", request);
      context.addFilter(filter, "/spaces/*", request);
    }
    context.addServlet(new ServletHolder(new HttpServlet() {
      @Override
      protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // A path ending in /secret throws the ADF security exception, which shows how the
        // redirection filter answers security failures.
        if (req.getPathInfo().endsWith("/secret"))
          throw new ADFSecurityRuntimeException("no access");
        StringBuilder tabs = new StringBuilder();
        try {
          for (WCShellTabModel tab : WCApplicationContext.getCurrentInstance().getApplication().getPagesManager()
                                       .getTabManager().getTabs())
            tabs.append(tab.getDestination()).append('=').append(tab.getLabel()).append(';');
        } catch (Exception e) {
          // Failures of the tab lookup leave as IOException, the only checked type this doGet
          // declares.
          throw new IOException(e);
        }
        // Prints, for example, handler=WebCenterApplicationShellHandler[/spaces/X] scope=X
        // param=/spaces/X tabs=/spaces=Home;/spaces/X=Shell Space;
        resp.getWriter().print("handler=" + req.getAttribute(WebCenterShellManager.SHELLHANDLER_ATTRIBUTE) +
                               " scope=" + ServiceContext.getContext().getScope().getName() +
                               " param=" + req.getParameter("wc.contextURL") + " tabs=" + tabs);
      }
    }), "/portal/*");
    sServer = new LocalWebServer(context);
  }

  @AfterAll
  static void stop() throws Exception {
    sServer.stop();
  }

  @Test
  void portalAddressRunsInItsSpaceWithItsHandler() throws Exception {
    Browser browser = new Browser();
    // The /portal address of the space runs with the handler, scope and wc.contextURL of its
    // /spaces form.
    String page = browser.get("/webcenter/portal/" + SPACE + "/overview");
    assertTrue(page.contains("handler=WebCenterApplicationShellHandler[/spaces/" + SPACE + "]") &&
               page.contains("scope=" + SPACE) && page.contains("param=/spaces/" + SPACE), page);

    String home = browser.get("/webcenter/portal/home");
    // home maps to the bare /spaces handler and to the scope named defaultScope.
    assertTrue(home.contains("handler=WebCenterApplicationShellHandler[/spaces]") &&
               home.contains("scope=defaultScope"), home);

    // A legacy /spaces address redirects to the same path under /portal with its query kept. The
    // Location differs from the uri asked for, so Browser returns this 302 without following it.
    String upgraded = browser.get("/webcenter/spaces/" + SPACE + "/overview?a=1");
    assertTrue(upgraded.startsWith("HTTP/1.1 302") &&
               upgraded.contains("/webcenter/portal/" + SPACE + "/overview?a=1"), upgraded);
  }

  @Test
  void resourceRequestPassesOnWithoutTheShell() throws Exception {
    String script = new Browser().get("/webcenter/portal/" + SPACE + "/lib.js");
    // handler=null with a 200 shows that a .js path went through the filters without a shell
    // handler and without a redirect.
    assertTrue(script.startsWith("HTTP/1.1 200") && script.contains("handler=null"), script);
  }

  @Test
  void visitedPortalKeepsItsTabAndLastPage() throws Exception {
    Browser browser = new Browser();
    browser.get("/webcenter/portal/" + SPACE + "/overview?x=2");
    // After overview?x=2 is visited, /last redirects to that exact page and query; Browser does
    // not follow it because it points elsewhere.
    String last = browser.get("/webcenter/portal/" + SPACE + "/last");
    assertTrue(last.startsWith("HTTP/1.1 302") &&
               last.contains("Location: http://localhost/webcenter/portal/" + SPACE + "/overview?x=2"), last);

    String tabs = browser.get("/webcenter/portal/" + SPACE + "/activity");
    // Home comes first, then the space's tab labelled with its display name.
    assertTrue(tabs.contains("tabs=/spaces=Home;/spaces/" + SPACE + "=Shell Space;"), tabs);
  }

  @Test
  void userSigningInOnTheSessionStartsWithoutTheTabsOpenedBefore() throws Exception {
    Browser browser = new Browser();
    browser.get("/webcenter/portal/" + SPACE + "/overview");
    // Signing in changes only the headers of later requests; the cookies from the anonymous visit
    // are still sent.
    browser.signIn("shelluser");
    browser.get("/webcenter/portal/home");
    String home = browser.get("/webcenter/portal/home");
    // endsWith means Home is the only tab left; the space tab opened before sign-in is gone.
    assertTrue(home.endsWith(" tabs=/spaces=Home;"), home);
  }

  @Test
  void securityFailureOfAnonymousUserAsksToSignIn() throws Exception {
    String refused = new Browser().get("/webcenter/portal/" + SPACE + "/secret");
    // For an anonymous user the security exception becomes a redirect to the login page, not a
    // server error.
    assertTrue(refused.startsWith("HTTP/1.1 302") && refused.contains("/webcenter/system/login.jsp"), refused);
  }

  @Test
  void requestWithoutASessionIsServed() throws Exception {
    // the shell filter alone, so no filter before it makes the request's HTTP session
    ServletContextHandler context = LocalWebServer.application();
    context.addFilter(new FilterHolder(new WebCenterShellFilter()), "/portal/*", EnumSet.of(DispatcherType.REQUEST));
    context.addServlet(new ServletHolder(new HttpServlet() {
      @Override
      protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.getWriter().print("handler=" + req.getAttribute(WebCenterShellManager.SHELLHANDLER_ATTRIBUTE));
      }
    }), "/portal/*");
    // Its own server, stopped in finally so a failed assertion does not leave it running.
    LocalWebServer server = new LocalWebServer(context);
    try {
      String home = server.get("/webcenter/portal/home", "");
      // Even without a session the shell filter sets the home handler, and the request completes
      // with 200.
      assertTrue(home.startsWith("HTTP/1.1 200") && home.contains("handler=WebCenterApplicationShellHandler[/spaces]"), home);
    } finally {
      server.stop();
    }
  }

  @Test
  void exportOfTheApplicationHoldsThePagesBack() throws Exception {
    // The key returned here is what removeLock needs to release the lock.
    String key = LockService.createLock("applicationExport", "applicationExport", 60000);
    try {
      String held = new Browser().get("/webcenter/portal/home");
      // While the export lock is held, a page request is redirected to the lifecycle block page.
      assertTrue(held.startsWith("HTTP/1.1 302") && held.contains(
        "/webcenter/oracle/webcenter/webcenterapp/view/templates/publichtml/WCLifecycleApplicationBlockPage.jsp"), held);
    } finally {
      // Released in finally, so no other test in this class ever runs under the lock.
      LockService.removeLock("applicationExport", "applicationExport", key);
    }
  }

  /**
   * A browser's session: it keeps the cookies it is given, comes back once the language is set and,
   * once its user signed in, sends the user's credentials.
   */
  private static final class Browser {

    /**
     * Cookie name to last value, in first-seen order. A later Set-Cookie of the same name replaces
     * the value but keeps its place in the Cookie header.
     */
    private final Map<String, String> mCookies = new LinkedHashMap<>();
    /**
     * Header lines sent with every request once signIn has set them; empty while anonymous.
     */
    private String mSignIn = "";

    void signIn(String user) {
      mSignIn = LocalWebServer.signedIn(user);
    }

    String get(String uri) throws Exception {
      String response = send(uri);
      // Follows one redirect at most, and only one that points back to the same uri; any other 302
      // is returned for the test to check.
      if (response.startsWith("HTTP/1.1 302") && response.contains("Location: http://localhost" + uri + "\r\n"))
        response = send(uri);
      return response;
    }

    private String send(String uri) throws Exception {
      StringBuilder cookies = new StringBuilder();
      // Joins all kept cookies into one header, e.g. "Cookie: a=1; b=2".
      for (Map.Entry<String, String> cookie : mCookies.entrySet())
        cookies.append(cookies.length() == 0 ? "Cookie: " : "; ").append(cookie.getKey()).append('=')
               .append(cookie.getValue());
      // Sign-in headers first, then the cookie line with its CRLF; with no cookies nothing is
      // added.
      String response = sServer.get(uri, mSignIn + (cookies.length() == 0 ? "" : cookies + "\r\n"));
      // Captures each Set-Cookie name and its value up to the first ';' or line end, so attributes
      // such as Path are dropped.
      Matcher matcher = Pattern.compile("Set-Cookie: ([^=]+)=([^;\\r\\n]*)").matcher(response);
      while (matcher.find())
        mCookies.put(matcher.group(1), matcher.group(2));
      return response;
    }
  }
}
