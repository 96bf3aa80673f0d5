/*
 * Tests GatewayBean's welcome page for visitors. Inside PortalWork.run, each test sets up the
 * default portal and sets its public landing page to a portal URL. It then asks the bean for the
 * welcome page of a request built from dynamic proxies. The first test checks that the result
 * carries the context path and is remembered in the session map. The second asks as a signed-in
 * subject, then anonymously with the same bean.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static oracle.webcenter.portal.PortalTestContainer.defaultPortal;
import static oracle.webcenter.webcenterapp.internal.view.backing.PortalWork.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity;

import org.junit.jupiter.api.Test;

/**
 * The application's welcome page: a visitor who has not signed in is sent to the public landing
 * page of the application's settings, below the application's context path, and the session
 * remembers it.
 */
class GatewayBeanTest {

  @Test
  void visitorIsWelcomedOnThePublicLandingPage() throws Exception {
    // The map backs the proxied session, so what the bean stores is read back after run returns.
    Map<String, Object> session = new HashMap<String, Object>();
    String welcome = run(() -> {
      defaultPortal();
      // The landing page is stored as a portal URL relative to the application.
      WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting().getSecuritySetting()
        .updateDefaultPortalPublicConfig(DefaultPortalIdentity.URLType.PORTAL, "/portal/visitors");
      return new GatewayBean().getWelcomePage(request("/webcenter", session));
    });
    // Context path "/webcenter" plus the configured "/portal/visitors".
    assertEquals("/webcenter/portal/visitors", welcome);
    // The session keeps the landing page without the context path.
    assertEquals("/portal/visitors", session.get("wc.PublicPortal"));
  }

  @Test
  void visitorAfterASignedInUserIsStillWelcomedOnThePublicLandingPage() throws Exception {
    List<String> welcome = run(() -> {
      defaultPortal();
      WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting().getSecuritySetting()
        .updateDefaultPortalPublicConfig(DefaultPortalIdentity.URLType.PORTAL, "/portal/visitors");
      GatewayBean gateway = new GatewayBean();
      // A read-only subject with one principal; doAs runs the first lookup as that user.
      Subject alice = new Subject(true, Set.<Principal>of(() -> "alice"), Set.of(), Set.of());
      String signedIn = Subject.doAs(alice, (PrivilegedAction<String>) () ->
        gateway.getWelcomePage(request("/webcenter", new HashMap<String, Object>())));
      // The same bean is asked again without a subject, so any answer kept from the signed-in call
      // would show up here.
      return List.of(signedIn, gateway.getWelcomePage(request("/webcenter", new HashMap<String, Object>())));
    });
    assertEquals(List.of("/webcenter/spaces", "/webcenter/portal/visitors"), welcome);
  }

  /** A request of the context path whose session keeps its attributes in the map. */
  private static HttpServletRequest request(String contextPath, Map<String, Object> attributes) {
    // Every method of this servlet context returns null.
    ServletContext context = (ServletContext) Proxy.newProxyInstance(
      GatewayBeanTest.class.getClassLoader(), new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(
      GatewayBeanTest.class.getClassLoader(), new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        // Only these four session methods behave; setAttribute and getAttribute use the caller's
        // map, and every other method returns null.
        switch (m.getName()) {
          case "getServletContext": return context;
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getAttribute": return attributes.get(a[0]);
          case "getId": return "gateway-test";
          default: return null;
        }
      });
    // The request answers getContextPath and both getSession forms; every other method returns
    // null.
    return (HttpServletRequest) Proxy.newProxyInstance(
      GatewayBeanTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName()) {
          case "getContextPath": return contextPath;
          case "getSession": return session;
          default: return null;
        }
      });
  }
}
