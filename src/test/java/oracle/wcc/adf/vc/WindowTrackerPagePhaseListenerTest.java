/*
 * Boots Jetty in process with the JSF implementation and the faces servlet, with Trinidad's filter
 * in front of that servlet. A faces-config in a temporary web root names the window tracker as its
 * only phase listener. Requests go through a LocalConnector as raw HTTP text, so no socket is
 * opened and each answer is the whole response with status line and headers. One test checks that
 * an unknown view still answers 404 after its window is tracked. The other swaps in a
 * configuration allowing one window per session, opens the main window, then requests a second
 * window twice in that session, and expects the repeat to reach the view and answer 404.
 */
package oracle.wcc.adf.vc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.faces.webapp.FacesServlet;
import javax.servlet.DispatcherType;

import com.sun.faces.config.ConfigureListener;

import oracle.wcc.adf.mds.config.WccAdfConfigElement;
import oracle.wcc.adf.model.impl.WccConfigurationImpl;

import org.apache.myfaces.trinidad.webapp.TrinidadFilter;

import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A faces request as web.xml serves it (the UI framework's filter before the faces servlet) runs the
 * window tracker of faces-config.xml in the request context the filter creates: the window of the
 * request is tracked, and a view that is not there answers 404.
 */
class WindowTrackerPagePhaseListenerTest {

  /**
   * JUnit creates this directory for each test and removes it afterwards; start uses it as the web
   * root.
   */
  @TempDir
  Path mRoot;

  /**
   * Set by start and used by get, so start must run before any request.
   */
  private LocalConnector mConnector;

  @Test
  void madeUpViewAnswersNotFoundAfterTheWindowIsTracked() throws Exception {
    Server server = start();
    try {
      String answer = get("/faces/nosuch.xhtml?windowId=w1", null);
      assertTrue(answer.startsWith("HTTP/1.1 404"), answer);
    } finally {
      server.stop();
    }
  }

  @Test
  void withOneWindowAllowedANewWindowEvictsTheMainWindowNotItself() throws Exception {
    // the application's configuration with maximumWindowsPerSession 1 in adf-config.xml
    Field field = WccConfigurationImpl.class.getDeclaredField("s_WccConfiguration");
    // Reflection replaces the private static configuration; saved keeps the current one so that
    // finally restores it for later tests even when an assertion fails.
    field.setAccessible(true);
    Object saved = WccConfigurationImpl.getWccConfiguration();
    // The configured map is copied and one key is overridden, then the private constructor builds
    // a configuration from the copy.
    Map<String, String> config = new HashMap<>(WccAdfConfigElement.getWccAdfConfigurationMap());
    config.put("maximumWindowsPerSession", "1");
    Constructor<WccConfigurationImpl> make = WccConfigurationImpl.class.getDeclaredConstructor(Map.class);
    make.setAccessible(true);
    field.set(null, make.newInstance(config));
    Server server = start();
    try {
      String main = get("/faces/wccmain?windowId=w1", null);
      // Pulls the JSESSIONID name=value pair out of the raw headers so later requests join the
      // same session; (?s) lets .* cross line breaks. When there is no Set-Cookie header the
      // pattern does not match and the whole response is returned unchanged.
      String cookie = main.replaceAll("(?s).*Set-Cookie: (JSESSIONID=[^;\r\n]*).*", "$1");
      get("/faces/other.xhtml?windowId=w2", cookie);
      // The second window's first request is sent only for its effect on the session; the repeat
      // is the one checked.
      String again = get("/faces/other.xhtml?windowId=w2", cookie);
      assertTrue(again.startsWith("HTTP/1.1 404"), again);
    } finally {
      server.stop();
      field.set(null, saved);
    }
  }

  private Server start() throws Exception {
    // The faces-config declares the phase listener in its lifecycle so the JSF implementation
    // installs it.
    Files.createDirectories(mRoot.resolve("WEB-INF"));
    Files.write(mRoot.resolve("WEB-INF/faces-config.xml"),
                ("<faces-config xmlns='http://xmlns.jcp.org/xml/ns/javaee' version='2.2'><lifecycle><phase-listener>" +
                 WindowTrackerPagePhaseListener.class.getName() + "</phase-listener></lifecycle></faces-config>").getBytes());
    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setResourceBase(mRoot.toString());
    // Makes Mojarra load its configuration even though no faces servlet is declared in a web.xml.
    context.setInitParameter("com.sun.faces.forceLoadConfiguration", "true");
    // what the container's scan of annotated classes hands to the faces implementation
    context.setAttribute("com.sun.faces.AnnotatedClasses",
                         Collections.singleton(WindowTrackerPagePhaseListener.WindowTrackerState.class));
    // ConfigureListener sets up the faces implementation as the context starts, before the servlet
    // receives any request.
    context.addEventListener(new ConfigureListener());
    context.addServlet(new ServletHolder("Faces Servlet", FacesServlet.class), "/faces/*");
    // The filter is mapped by servlet name for REQUEST dispatches only, so forwards and includes
    // bypass it.
    FilterHolder trinidad = new FilterHolder(TrinidadFilter.class);
    trinidad.setName("trinidad");
    context.getServletHandler().addFilter(trinidad);
    context.getServletHandler().addFilterMapping(mapping(trinidad));
    Server server = new Server();
    // The in-memory connector lets get exchange request and response text without a network port.
    LocalConnector connector = new LocalConnector(server);
    server.addConnector(connector);
    server.setHandler(context);
    server.start();
    mConnector = connector;
    return server;
  }

  private String get(String uri, String cookie) throws Exception {
    // Connection: close lets getResponse return once the single response is complete; the Cookie
    // header is sent only when one is given.
    return mConnector.getResponse("GET " + uri + " HTTP/1.1\r\nHost: localhost\r\n" +
                                  (cookie == null ? "" : "Cookie: " + cookie + "\r\n") + "Connection: close\r\n\r\n");
  }

  private static org.eclipse.jetty.servlet.FilterMapping mapping(FilterHolder filter) {
    org.eclipse.jetty.servlet.FilterMapping mapping = new org.eclipse.jetty.servlet.FilterMapping();
    mapping.setFilterName(filter.getName());
    mapping.setServletName("Faces Servlet");
    mapping.setDispatcherTypes(EnumSet.of(DispatcherType.REQUEST));
    return mapping;
  }
}
