package oracle.webcenter.webcenterapp.internal.view.backing;

import static oracle.webcenter.portal.PortalTestContainer.defaultPortal;
import static oracle.webcenter.webcenterapp.internal.view.backing.PortalWork.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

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
    Map<String, Object> session = new HashMap<String, Object>();
    String welcome = run(() -> {
      defaultPortal();
      WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting().getSecuritySetting()
        .updateDefaultPortalPublicConfig(DefaultPortalIdentity.URLType.PORTAL, "/portal/visitors");
      return new GatewayBean().getWelcomePage(request("/webcenter", session));
    });
    assertEquals("/webcenter/portal/visitors", welcome);
    assertEquals("/portal/visitors", session.get("wc.PublicPortal"));
  }

  /** A request of the context path whose session keeps its attributes in the map. */
  private static HttpServletRequest request(String contextPath, Map<String, Object> attributes) {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(
      GatewayBeanTest.class.getClassLoader(), new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(
      GatewayBeanTest.class.getClassLoader(), new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        switch (m.getName()) {
          case "getServletContext": return context;
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getAttribute": return attributes.get(a[0]);
          case "getId": return "gateway-test";
          default: return null;
        }
      });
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
