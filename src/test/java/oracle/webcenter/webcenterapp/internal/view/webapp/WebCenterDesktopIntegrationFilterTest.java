/*
 * Serves the desktop integration filter behind the ADF servlet filter on an embedded Jetty server
 * and sends raw GET requests to it. One scope with a random name is made for the whole class. One
 * test looks up that scope's GUID by name, then sends a document account holding the default
 * scope's GUID and follows it to a sidebar redirect. The other test sends no parameter and expects
 * a server error.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.UUID;

import javax.servlet.DispatcherType;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFFilter;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;

import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Desktop integration (web.xml: /desktopintegration): the office tools find a space's GUID by its
 * name, and open the sidebar of the space of a document's account.
 */
class WebCenterDesktopIntegrationFilterTest {

  /**
   * Eight random hex characters keep the space name unique for each run of the class.
   */
  private static final String SPACE = "desk" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);

  private static LocalWebServer sServer;
  private static Scope sScope;

  @BeforeAll
  static void start() throws Exception {
    sScope = PortalTestContainer.createScope(SPACE);
    // Drops any ADFContext made current on this thread while the scope was created, so it cannot
    // leak into later work on this thread.
    ADFContext.getCurrent().removeAsCurrent();
    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setContextPath("/webcenter");
    // Added before the integration filter on the same mapping; Jetty runs matching filters in the
    // order they were added, so the ADF filter runs first.
    context.addFilter(new FilterHolder(new ServletADFFilter()), "/desktopintegration/*",
                      EnumSet.of(DispatcherType.REQUEST));
    context.addFilter(new FilterHolder(new WebCenterDesktopIntegrationFilter()), "/desktopintegration/*",
                      EnumSet.of(DispatcherType.REQUEST));
    // Shared by both tests and stopped once, after all of them.
    sServer = new LocalWebServer(context);
  }

  @AfterAll
  static void stop() throws Exception {
    sServer.stop();
  }

  @Test
  void spaceIsFoundByNameAndItsSidebarByDocumentAccount() throws Exception {
    String guid = get("/webcenter/desktopintegration?GSName=" + SPACE);
    // The 200 body must carry the GUID of the scope made in start.
    assertTrue(guid.startsWith("HTTP/1.1 200") && guid.contains(sScope.getGUID()), guid);

    // the application's own scope, by its GUID (the scopes this metadata store stand-in makes have
    // their path as GUID, which no document account can carry)
    Scope home = ServiceContext.getContext().getDefaultScope();
    // The space is the part of dDocAccount after docs/. The folder value a%20b decodes to "a b"
    // and reappears form-encoded as a+b in the redirect.
    String sidebar = get("/webcenter/desktopintegration?dDocAccount=docs/" + home.getGUID() + "&folder=a%20b");
    assertTrue(sidebar.startsWith("HTTP/1.1 302") &&
               sidebar.contains("/webcenter/spaces/" + home.getName() + "/sidebar?displayMode=sidebar&folder=a+b"),
               sidebar);
  }

  @Test
  void requestWithoutSpaceIsRefused() throws Exception {
    String refused = get("/webcenter/desktopintegration");
    // With neither GSName nor dDocAccount the filter answers with a server error.
    assertTrue(refused.startsWith("HTTP/1.1 500"), refused);
  }

  private static String get(String uri) throws Exception {
    // No extra headers, so each request goes out without cookies or credentials.
    return sServer.get(uri, "");
  }
}
