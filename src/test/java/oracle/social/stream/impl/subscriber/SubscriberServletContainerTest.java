/*
 * Reads web.xml to find the subscriber servlet, copies its init-params onto a servlet holder and
 * takes its url-pattern. It then starts Jetty on a free loopback port with the servlet loaded at
 * startup. post sends a JSON body to base + "/activities/" + id and returns only the status code.
 * Each test puts an HTTP subscriber into the factory's shared subscriber map under an id, posts to
 * that id, and removes the subscriber in finally so no other test finds it.
 */
package oracle.social.stream.impl.subscriber;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.social.stream.Factory;
import oracle.social.stream.impl.publisher.RecordingHandler;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the subscriber servlet as web.xml declares it and posts activities to it.
 */
class SubscriberServletContainerTest {

    private static Server server;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        // The holder is built from the class, so the init parameters set on it reach the servlet
        // when Jetty creates it.
        ServletHolder holder = new ServletHolder(SubscriberServletContainer.class);
        String mapping = null;
        org.w3c.dom.Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        NodeList servlets = webXml.getElementsByTagName("servlet");
        for (int i = 0; i < servlets.getLength(); i++) {
            Element servlet = (Element) servlets.item(i);
            if (text(servlet, "servlet-class").equals(SubscriberServletContainer.class.getName())) {
                NodeList params = servlet.getElementsByTagName("init-param");
                for (int j = 0; j < params.getLength(); j++) {
                    Element param = (Element) params.item(j);
                    // Copies each init-param by name, as web.xml would pass it.
                    holder.setInitParameter(text(param, "param-name"), text(param, "param-value"));
                }
                NodeList mappings = webXml.getElementsByTagName("servlet-mapping");
                for (int j = 0; j < mappings.getLength(); j++) {
                    Element m = (Element) mappings.item(j);
                    if (text(m, "servlet-name").equals(text(servlet, "servlet-name"))) {
                        // When several mappings name the servlet, the last one found is kept.
                        mapping = text(m, "url-pattern");
                    }
                }
            }
        }
        // Port 0 picks a free port. The connector's real port is read only after start.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/");
        // A positive init order loads the servlet when the context starts, so its init runs inside
        // server.start and not on the first request.
        holder.setInitOrder(1);
        context.addServlet(holder, mapping);
        server.setHandler(context);
        server.start();
        // getConnectors()[0] is the connector that the address-taking constructor created.
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() +
            mapping.replace("/*", "");
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    private int post(String subscriberId, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/activities/" + subscriberId).openConnection();
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and waits for the reply. The body of the reply is
        // never read.
        return c.getResponseCode();
    }

    @Test
    void postedActivitiesReachTheRegisteredSubscribersHandler() throws Exception {
        RecordingHandler.RECEIVED.clear();
        HttpSubscriberImpl subscriber = new HttpSubscriberImpl();
        subscriber.setActivityHandler(new RecordingHandler());
        // The test expects a post to /activities/inbound to be delivered to whatever subscriber is
        // stored under that id.
        Factory.getInstance().getActivitySubscribers().put("inbound", subscriber);
        try {
            // The array holds two activities, and the handler must get them in order. Only the
            // first has a primary actor, and the second has type orderShipped.
            int status = post("inbound",
                "[{\"applicationId\":\"app\",\"type\":{\"name\":\"orderPlaced\",\"namespace\":\"com.acme\",\"category\":\"BUSINESS\"}," +
                "\"primaryActor\":{\"id\":\"u1\",\"name\":\"User One\"}}," +
                "{\"applicationId\":\"app\",\"type\":{\"name\":\"orderShipped\",\"namespace\":\"com.acme\",\"category\":\"BUSINESS\"}}]");

            assertEquals(200, status);
            assertEquals(2, RecordingHandler.RECEIVED.size());
            assertEquals("User One", RecordingHandler.RECEIVED.get(0).getPrimaryActor().getName());
            assertEquals("orderShipped", RecordingHandler.RECEIVED.get(1).getType().getName());
        } finally {
            Factory.getInstance().getActivitySubscribers().remove("inbound");
            RecordingHandler.RECEIVED.clear();
        }
    }

    @Test
    void subscriberWithoutHandlerAnswersServerError() throws Exception {
        // This subscriber has no handler. Posting to it is expected to answer 500 rather than drop
        // the activity silently.
        Factory.getInstance().getActivitySubscribers().put("nohandler", new HttpSubscriberImpl());
        try {
            assertEquals(500, post("nohandler", "[{\"applicationId\":\"app\"}]"));
        } finally {
            Factory.getInstance().getActivitySubscribers().remove("nohandler");
        }
    }
}
