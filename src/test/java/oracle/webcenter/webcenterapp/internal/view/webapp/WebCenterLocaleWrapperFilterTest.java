/*
 * Puts the locale wrapper filter in front of a servlet that prints request.getLocale() as a
 * language tag, on one embedded server shared by all tests. One test checks that the USER
 * preferredLang cookie wins over Accept-Language and that, without the cookie, the browser's
 * language passes through. The other tests send wc.view values that are either refused with a 500
 * or let through, depending on which of the filter's patterns they fail.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The shell's locale filter (web.xml, on the application's pages): the page sees the language the
 * user chose (the USER language cookie) instead of the browser's, and a request with a hostile
 * parameter value does not reach the page.
 */
class WebCenterLocaleWrapperFilterTest {

  private static LocalWebServer sServer;

  @BeforeAll
  static void start() throws Exception {
    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setContextPath("/");
    context.addFilter(new FilterHolder(new WebCenterLocaleWrapperFilter()), "/faces/*",
                      EnumSet.of(DispatcherType.REQUEST));
    context.addServlet(new ServletHolder(new HttpServlet() {
      @Override
      protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Echoes the locale the wrapped request reports as a language tag, e.g. fr or de-DE, which
        // is what the assertions read.
        response.getWriter().print("language=" + request.getLocale().toLanguageTag());
      }
    }), "/faces/*");
    sServer = new LocalWebServer(context);
  }

  @AfterAll
  static void stop() throws Exception {
    sServer.stop();
  }

  @Test
  void pageIsSeenInTheLanguageTheUserChose() throws Exception {
    // The cookie value fr must override any Accept-Language default the request would otherwise
    // carry.
    String chosen = get("/faces/home?tab=1", "Cookie: ORA_WEBCENTERAPP_USER_preferredLang=fr\r\n");
    assertTrue(chosen.contains("language=fr"), chosen);
    String browser = get("/faces/home", "Accept-Language: de-DE\r\n");
    assertTrue(browser.contains("language=de-DE"), browser);
  }

  @Test
  void hostileParameterValueIsRefused() throws Exception {
    // The value decodes to a script tag; the 500 page must carry the Invalid Value message.
    String refused = get("/faces/home?wc.view=%3Cscript%3Ealert(1)%3C/script%3E", "");
    assertTrue(refused.startsWith("HTTP/1.1 500") && refused.contains("Invalid Value"), refused);
  }

  @Test
  void valueFailingTheStrictPatternPassesOnlyByTheLenientOne() throws Exception {
    // O%27Brien decodes to O'Brien. The apostrophe fails the strict pattern, but the lenient one
    // lets the value through, so the page answers.
    String pardoned = get("/faces/home?wc.view=O%27Brien", "");
    assertTrue(pardoned.contains("language="), pardoned);
    // A 9000-character value sent as a form post. The servlet has only doGet, so a post the filter
    // let through would get a 405; the 500 shows the filter refused it.
    String body = "wc.view=" + "a".repeat(9000);
    // Content-Length is body.length(), which equals the byte count because the body is plain
    // ASCII.
    String refused = sServer.send("POST /faces/home HTTP/1.1\r\nHost: localhost\r\n"
      + "Content-Type: application/x-www-form-urlencoded\r\nContent-Length: " + body.length()
      + "\r\nConnection: close\r\n\r\n" + body);
    assertTrue(refused.startsWith("HTTP/1.1 500"), refused);
  }

  private static String get(String uri, String headers) throws Exception {
    return sServer.get(uri, headers);
  }
}
