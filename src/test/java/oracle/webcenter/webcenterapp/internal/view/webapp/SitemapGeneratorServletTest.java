/*
 * Starts the portal test container once for the class, creates a public portal under a random
 * name, and grants the Administrators role to mapadmin. It then serves the site map servlet behind
 * the ADF filter in an in-memory context that signs in mapadmin and mapuser. One test walks the
 * normal order: the site map is read before it exists, generated by the administrator, then read
 * for the new portal without signing in. The other test checks the refusal of a user without the
 * role, a nested address, and an unknown portal. Both tests share the one server, which is stopped
 * after the last test.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.UUID;

import javax.servlet.DispatcherType;

import oracle.adf.share.http.ServletADFFilter;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.RoleManager;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The site map servlet as web.xml joins it (/sitemap/*, in the framework's request context): an
 * administrator makes the site map, which anyone then reads; others may not make it, and an
 * address of no known form is answered as a bad request.
 */
class SitemapGeneratorServletTest {

  /**
   * Eight hex digits of a random UUID give each run a new portal name, so the site map entry for
   * it is found by that name.
   */
  private static final String PORTAL = "map" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);

  private static LocalWebServer sServer;

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    // Factories are initialised after the container starts and before the portal is created in the
    // transaction below.
    FactoryFinder.init(null);
    PortalTestContainer.inTransaction(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(PORTAL);
      bean.setDisplayName(PORTAL);
      // Public, so the portal's site map can be read without signing in, as the first test does.
      bean.setIsPublic(true);
      BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
      return null;
    });
    IdentityStore store =
      ((IdentityStoreService) JpsServiceLocator.getServiceLocator().lookup(IdentityStoreService.class)).getIdmStore();
    RoleManager roles = store.getRoleManager();
    // Only mapadmin gets the role; mapuser is left without it for the refusal test. The principal
    // is a lambda that returns the user name.
    roles.grantRole(roles.createRole("Administrators", "administers the application"), () -> "mapadmin");

    ServletContextHandler context = LocalWebServer.application("mapadmin", "mapuser");
    // The filter has the same pattern as the servlet, so each site map request runs in the
    // framework's request context.
    context.addFilter(new FilterHolder(new ServletADFFilter()), "/sitemap/*", EnumSet.of(DispatcherType.REQUEST));
    context.addServlet(SitemapGeneratorServlet.class, "/sitemap/*");
    sServer = new LocalWebServer(context);
  }

  @AfterAll
  static void stop() throws Exception {
    sServer.stop();
  }

  @Test
  void administratorMakesTheSitemapThatAnyoneReads() throws Exception {
    // No header lines, so this is an anonymous read before any site map has been generated,
    // answered with the plain-text notice.
    String none = sServer.get("/webcenter/sitemap", "");
    assertTrue(none.contains("text/plain") && none.contains("The site map has not been generated yet."), none);

    String index = sServer.get("/webcenter/sitemap/generate", LocalWebServer.signedIn("mapadmin"));
    // The index must list the new portal's site map under /sitemap/. The closing tag that follows
    // sitemap.xml checks that the address ends there.
    assertTrue(index.contains("text/xml") && index.contains("sitemapindex") &&
               index.contains("/sitemap/" + PORTAL + "/sitemap.xml</"), index);

    String pages = sServer.get("/webcenter/sitemap/" + PORTAL + "/sitemap.xml", "");
    assertTrue(pages.contains("urlset"), pages);
  }

  @Test
  void othersMayNotMakeItAndUnknownAddressesAreRefused() throws Exception {
    String refused = sServer.get("/webcenter/sitemap/generate", LocalWebServer.signedIn("mapuser"));
    assertTrue(refused.contains("text/plain") &&
               refused.contains("The user mapuser is not allowed to generate the site map."), refused);

    String nested = sServer.get("/webcenter/sitemap/a/b/sitemap.xml", "");
    // Two path levels before sitemap.xml fit no known form, so the answer is the bad-request
    // response.
    assertTrue(nested.contains("<response status=\"bad request\"/>"), nested);

    String unknown = sServer.get("/webcenter/sitemap/nosuch" + PORTAL + "/sitemap.xml", "");
    // A well-formed address that names no existing portal; prefixing nosuch to the random name
    // keeps it from matching a real one.
    assertTrue(unknown.contains("There is no site map of the portal nosuch" + PORTAL + "."), unknown);
  }
}
