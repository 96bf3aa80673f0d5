package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.EnumSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.http.ServletADFFilter;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import org.junit.jupiter.api.Test;

/**
 * The end of a user's session (web.xml's session listener): once the session time-out's page ends
 * the session of a user who worked in a portal, the pages that user held locked are free again.
 */
class WCHttpSessionListenerTest {

  /**
   * A random eight-character suffix, so each run makes a portal with a new name.
   */
  private static final String SPACE = "ends" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);

  @Test
  void endedSessionFreesThePagesItsUserLocked() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
    // The default portal is made first, in its own transaction, before a portal is created from
    // the template.
    PortalTestContainer.inTransaction(PortalTestContainer::defaultPortal);
    // the user makes the portal from the application's template, so moderates it
    String[] ids = PortalTestContainer.inTransactionAs("sessioneditor", () -> {
      PortalInstance portal = PortalTestContainer.newPortalFromTemplate(SPACE);
      // a page that inherits its portal's security (the page editor's lock checks its permissions)
      return new String[] { portal.getId(), PortalTestContainer.newPage(portal, "draft", false).getId() };
    });
    // the user opens the page in the page editor, which locks it
    PortalTestContainer.inTransactionAs("sessioneditor", () -> repository().<Page>findById(ids[1]).lockPage());
    // The count is read in a fresh transaction, so it sees the lock only once the previous
    // transaction has committed it.
    assertEquals(1, lockedPages(ids[0]));

    ServletContextHandler context = LocalWebServer.application("sessioneditor");
    context.addEventListener(new WCHttpSessionListener());
    // Both filters use the servlet's pattern and are added in this order, ADF first and then the
    // shell filter.
    for (FilterHolder filter : new FilterHolder[] { new FilterHolder(new ServletADFFilter()),
                                                    new FilterHolder(new WebCenterShellFilter()) })
      context.addFilter(filter, "/portal/*", EnumSet.of(DispatcherType.REQUEST));
    context.addServlet(new ServletHolder(new HttpServlet() {
      @Override
      protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // Answers with the signed-in user's name, so the second request can show it was served to
        // sessioneditor.
        resp.getWriter().print("page of " + req.getRemoteUser());
      }
    }), "/portal/*");
    context.addServlet(WCSessionInvalidationServlet.class, "/wcsessioninvalidation");
    LocalWebServer server = new LocalWebServer(context);
    try {
      String signIn = LocalWebServer.signedIn("sessioneditor");
      String page = server.get("/webcenter/portal/" + SPACE + "/draft", signIn);
      // The first response sets the session cookie; the value runs up to the first semicolon or
      // line end.
      Matcher cookie = Pattern.compile("JSESSIONID=([^;\\r\\n]+)").matcher(page);
      assertTrue(cookie.find(), page);
      String cookies = "Cookie: JSESSIONID=" + cookie.group(1) + "\r\n";
      // Sends both the credentials and the cookie, so the portal page is visited within the
      // session that the invalidation will end.
      page = server.get("/webcenter/portal/" + SPACE + "/draft", signIn + cookies);
      assertTrue(page.contains("page of sessioneditor"), page);

      // Only the cookie, without credentials: the invalidation page acts on the session that the
      // cookie names.
      String expired = server.get("/webcenter/wcsessioninvalidation", cookies);
      assertTrue(expired.contains("Your session has expired."), expired);
      // No locks are left once the session has ended.
      assertEquals(0, lockedPages(ids[0]));
    } finally {
      server.stop();
    }
  }

  /**
   * Returns the portal's current number of locked pages, read in its own transaction.
   */
  private static int lockedPages(String portalId) throws Exception {
    return PortalTestContainer.inTransaction(
      () -> repository().<PortalInstance>findById(portalId).getLockedPages().size());
  }

  private static PortalObjectRepository repository() {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }
}
