package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import javax.servlet.DispatcherType;

import oracle.adf.share.http.ServletADFFilter;
import oracle.webcenter.framework.service.Utility;

import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sign-in (web.xml: /wcAuthentication): the login form's post signs the user in through the
 * container's login and leads to the page the user came for; a wrong password leads back to the
 * login page; a GET is the login challenge.
 */
class WebCenterSecurityCheckServletTest {

  private static LocalWebServer sServer;

  @BeforeAll
  static void start() throws Exception {
    // the user of the identity directory, and of the container's login service
    Utility.getUserManager().searchUser("loginid", "alice", null).resetPassword("secret".toCharArray(), null);
    ServletContextHandler context = LocalWebServer.application("alice");
    context.addFilter(new FilterHolder(new ServletADFFilter()), "/wcAuthentication/*",
                      EnumSet.of(DispatcherType.REQUEST));
    context.addServlet(new ServletHolder(new WebCenterSecurityCheckServlet()), "/wcAuthentication/*");
    sServer = new LocalWebServer(context);
  }

  @AfterAll
  static void stop() throws Exception {
    sServer.stop();
  }

  @Test
  void signedInUserGoesToThePageAskedFor() throws Exception {
    String signedIn = post("j_username=alice&j_password=secret&success_url=/webcenter/portal/home");
    assertTrue(signedIn.startsWith("HTTP/1.1 302") &&
               signedIn.contains("Location: http://localhost/webcenter/portal/home\r\n"), signedIn);
  }

  @Test
  void wrongPasswordLeadsBackToTheLoginPage() throws Exception {
    String refused = post("j_username=alice&j_password=wrong&success_url=/webcenter/portal/home");
    assertTrue(refused.startsWith("HTTP/1.1 302") &&
               refused.contains("/webcenter/system/login.jsp?login_fail=true"), refused);
  }

  private static String post(String form) throws Exception {
    return sServer.send("POST /webcenter/wcAuthentication/ HTTP/1.1\r\nHost: localhost\r\n" +
                                  "Content-Type: application/x-www-form-urlencoded\r\nContent-Length: " +
                                  form.length() + "\r\nConnection: close\r\n\r\n" + form);
  }
}
