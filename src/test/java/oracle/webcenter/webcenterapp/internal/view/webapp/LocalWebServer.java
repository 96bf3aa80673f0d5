package oracle.webcenter.webcenterapp.internal.view.webapp;

import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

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
}
