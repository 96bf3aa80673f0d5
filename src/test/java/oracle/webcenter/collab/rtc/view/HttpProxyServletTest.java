/*
 * Checks end to end that the proxy servlet reaches the presence server named by the rtc service's
 * selected connection. A JDK HttpServer on a loopback port stands in as that server, and the rtc
 * service config plus an RtcConnection bound under the connection's name point the proxy at it. An
 * embedded Jetty serves the servlet. One request goes through Jetty and the test checks the
 * status, both Set-Cookie headers and the body that echoes the query. It then stops the presence
 * server and expects 502 for the next request.
 */
package oracle.webcenter.collab.rtc.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.framework.service.WebCenterConfig;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

import org.junit.jupiter.api.Test;

/** The presence proxy forwards the page's request to the presence server of the rtc service's connection. */
class HttpProxyServletTest {

    @Test
    void forwardsARequestToThePresenceServersBoshEndpoint() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress when the
        // connection URL is built.
        HttpServer presence = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        presence.createContext("/http-bind", exchange -> {
            // Echoing the query shows that the proxy passed sid=7 through unchanged, so the
            // expected body is presence:sid=7.
            byte[] body = ("presence:" + exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
            // Two headers with the same name check that the proxy copies each Set-Cookie and not
            // just one.
            exchange.getResponseHeaders().add("Set-Cookie", "a=1");
            exchange.getResponseHeaders().add("Set-Cookie", "b=2");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        presence.start();

        ServiceConfig rtc = new ServiceConfig();
        rtc.setServiceId("oracle.webcenter.collab.rtc");
        rtc.setSelectedConnection("proxytest-presence");
        // The handler is registered only under /http-bind, so the request reaches it only if the
        // proxy targets this path on the connection's base URL.
        rtc.setProperty("bosh.context.path", "/http-bind");
        CollaborationConfig.getInstance().addServiceConfig(rtc);
        new AdfInitialContext().rebind("proxytest-presence", new RtcConnection("proxytest-presence",
            Map.of("baseConnectionUrl", "http://127.0.0.1:" + presence.getAddress().getPort() + "/")));
        // Cleared after the config and connection are set up, so that the servlet's lookup does
        // not answer from a cache built before them.
        WebCenterConfig.removeCache(ADFContext.getCurrent());

        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // Jetty listens on loopback only; with no port set the connector takes a free one, read
        // back with getLocalPort.
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(HttpProxyServlet.class, "/rtcproxy/*");
        server.setHandler(context);
        server.start();
        try {
            HttpURLConnection request = (HttpURLConnection)new URL(
                "http://127.0.0.1:" + connector.getLocalPort() + "/rtcproxy/?sid=7").openConnection();
            assertEquals(200, request.getResponseCode());
            // The headers are compared as sets, so their order after forwarding does not matter.
            assertEquals(Set.of("a=1", "b=2"), Set.copyOf(request.getHeaderFields().get("Set-Cookie")));
            try (InputStream in = request.getInputStream()) {
                assertEquals("presence:sid=7", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }

            // With the presence server stopped, the forwarded call fails and the servlet must
            // answer 502.
            presence.stop(0);
            assertEquals(502, ((HttpURLConnection)new URL(
                "http://127.0.0.1:" + connector.getLocalPort() + "/rtcproxy/?sid=8").openConnection()).getResponseCode());
        } finally {
            server.stop();
            // Also stops the presence server when an assertion fails before the stop inside the
            // try.
            presence.stop(0);
        }
    }
}
