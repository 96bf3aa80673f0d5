package oracle.webcenter.framework.resource.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.WebCenterConfig;

import org.junit.jupiter.api.Test;

/**
 * The application at /webcenter, the context path that mvn jetty:run serves it at (pom.xml): the
 * addresses the services framework builds (adf-config.xml's resource-uri) and the connections that
 * lead back to the application (connections.xml) lie under that root.
 */
class ApplicationAddressesTest {

  @Test
  void theAddressesBackToTheApplicationLieUnderItsContextPath() throws Exception {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> switch (m.getName()) {
          case "getScheme" -> "http";
          case "getServerName" -> "127.0.0.1";
          case "getServerPort" -> 8080;
          case "getContextPath" -> "/webcenter";
          default -> null;
        });
    ADFContext.initADFContext(null, null, request, null);
    try {
      String root = ResourceUri.getAbsoluteWCContextRoot();
      assertEquals("http://127.0.0.1:8080/webcenter", root);
      String page = ResourceUri.getURI("/oracle/webcenter/page/x.jspx", "oracle.webcenter.page", "X", "s1");
      assertEquals(root + "/faces/oracle/webcenter/page/x.jspx", page);
      String resource = ResourceUri.getURI("doc1", "oracle.webcenter.doclib", "Doc", "s1");
      assertTrue(resource.startsWith(root + "/faces" + ResourceUri.OWRESOURCE_JSPX + "?"), resource);

      assertEquals(root + "/owc_discussions",
                   ((ForumConnection) WebCenterConfig.instance().getConnection("Discussions")).getUrl());
      assertEquals(root + "/j_security_check",
                   ExtAppContext.getContext().getExternalApplication("SignInForm").getAppURL());
    } finally {
      ADFContext.resetADFContext(null);
    }
  }
}
