/*
 * Runs the invalidation servlet beside a small servlet at /start that opens a session and keeps it
 * in a static field, all in an in-memory context at /portal. The test opens the session and sends
 * its cookie to the invalidation page. It checks for a 200 status, the expiry text and a link to
 * the context path. It also checks that the kept session now throws when used, which shows it was
 * invalidated.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import org.junit.jupiter.api.Test;

/**
 * The page the session time-out's timer sends the browser to (/wcsessioninvalidation in web.xml):
 * it ends the session and says so, with a link back to the application.
 */
class WCSessionInvalidationServletTest {

  /**
   * Static, so the anonymous servlet can hand the session it created over to the test method.
   */
  private static HttpSession sSession;

  @Test
  void endsTheSessionAndShowsTheExpiredPage() throws Exception {
    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setContextPath("/portal");
    context.addServlet(new ServletHolder(new HttpServlet() {
      @Override
      protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        sSession = request.getSession(true);
        response.getWriter().print("signed in");
      }
    }), "/start");
    context.addServlet(WCSessionInvalidationServlet.class, "/wcsessioninvalidation");
    Server server = new Server();
    LocalConnector connector = new LocalConnector(server);
    server.addConnector(connector);
    server.setHandler(context);
    server.start();
    try {
      // No cookie is sent, so a new session is created and the response carries its JSESSIONID.
      String started = connector.getResponse("GET /portal/start HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n");
      Matcher cookie = Pattern.compile("JSESSIONID=([^;\\r\\n]+)").matcher(started);
      assertTrue(cookie.find(), started);

      String page = connector.getResponse("GET /portal/wcsessioninvalidation HTTP/1.1\r\nHost: localhost\r\n" +
                                          "Cookie: JSESSIONID=" + cookie.group(1) + "\r\nConnection: close\r\n\r\n");
      assertTrue(page.startsWith("HTTP/1.1 200"), page);
      assertTrue(page.contains("Your session has expired."), page);
      // The link goes to the context path /portal, the application's root here.
      assertTrue(page.contains("href=\"/portal\""), page);
      // Once a session is invalidated, getAttribute throws IllegalStateException under the servlet
      // specification; the attribute name does not matter.
      assertThrows(IllegalStateException.class, () -> sSession.getAttribute("any"));
    } finally {
      server.stop();
    }
  }
}
