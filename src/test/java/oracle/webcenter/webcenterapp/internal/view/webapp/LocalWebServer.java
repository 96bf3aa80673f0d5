package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.Base64;

import oracle.webcenter.concurrent.context.ContextRequestListener;

import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.UserStore;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.security.Credential;

/** A web application context that the tests call in memory, through Jetty's local connector. */
final class LocalWebServer {

  private final Server mServer = new Server();
  private final LocalConnector mConnector = new LocalConnector(mServer);

  LocalWebServer(ServletContextHandler context) throws Exception {
    mServer.addConnector(mConnector);
    mServer.setHandler(context);
    mServer.start();
  }

  /** The whole response to a GET of the URI with these header lines (each ending in CRLF). */
  String get(String uri, String headers) throws Exception {
    return send("GET " + uri + " HTTP/1.1\r\nHost: localhost\r\n" + headers + "Connection: close\r\n\r\n");
  }

  /** The whole response to the raw request. */
  String send(String request) throws Exception {
    return mConnector.getResponse(request);
  }

  void stop() throws Exception {
    mServer.stop();
  }

  /**
   * The application's context at /webcenter as web.xml starts it: the container's login of these
   * users (basicLogin) and the framework's request context listener.
   */
  static ServletContextHandler application(String... users) {
    ServletContextHandler context =
      new ServletContextHandler(ServletContextHandler.SESSIONS | ServletContextHandler.SECURITY);
    context.setContextPath("/webcenter");
    context.setSecurityHandler(basicLogin(users));
    context.addEventListener(new ContextRequestListener());
    return context;
  }

  /** The container's login (HTTP basic) of these users, each with the password "secret". */
  static ConstraintSecurityHandler basicLogin(String... users) {
    UserStore store = new UserStore();
    for (String user : users)
      store.addUser(user, Credential.getCredential("secret"), new String[] { "users" });
    HashLoginService login = new HashLoginService("portal");
    login.setUserStore(store);
    ConstraintSecurityHandler security = new ConstraintSecurityHandler();
    security.setLoginService(login);
    security.setAuthenticator(new BasicAuthenticator());
    return security;
  }

  /** The header line that signs the user of basicLogin in. */
  static String signedIn(String user) {
    return "Authorization: Basic " + Base64.getEncoder().encodeToString((user + ":secret").getBytes()) + "\r\n";
  }
}
