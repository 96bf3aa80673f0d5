/*
 * Seeds the shared REST service singleton with two resources, docs and guides, which point at the
 * same internal server, and with one pagelet in docs. It then starts an embedded Jetty server once
 * for the whole class and registers the legacy node under the URL pattern that web.xml maps to it.
 * Every test goes through call, which joins the app address, the servlet's base path and a REST
 * path, and can send a Referer and a plain-text body. The tests share the seeded service and the
 * running server, so a pagelet that one test saves stays visible to the others.
 */
package oracle.pageletproducer.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Pagelet;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Resource;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the legacy REST node as web.xml declares it, over a resource "docs" whose external prefix is
 * docs/ (below the web application) and whose internal server is http://backend.test/site/.
 */
class LegacyRESTAPINodeTest {

    /**
     * Created and started in start and stopped in stop, so one server serves every test in the
     * class.
     */
    private static Server server;
    private static String app;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        // The servlet is created by Jetty from its class and is never handed this object, yet the
        // tests expect it to list what is saved here, so both must reach the same instance.
        PageletProducerRestService service = PageletProducerRestServiceImpl.getInstance();
        Resource docs = service.createResource();
        docs.setName("docs");
        docs.setDescription("Documents");
        docs.setSource("docs/");
        docs.setDestination("http://backend.test/site/");
        service.saveResource(docs, null);
        // A second resource with the same destination lets a test check that a URL under guides/
        // keeps the guides prefix instead of taking the docs one.
        Resource guides = service.createResource();
        guides.setName("guides");
        guides.setSource("guides/");
        guides.setDestination("http://backend.test/site/");
        service.saveResource(guides, null);
        // Library doclib and name latest are the two path parts that listsResourcesAndPagelets
        // uses in /pagelet/doclib/latest.
        Pagelet pagelet = service.createPagelet();
        pagelet.setLibrary("doclib");
        pagelet.setName("latest");
        service.savePageletInResource("docs", pagelet, null);

        // The relative path resolves against the working directory, so the tests must run from the
        // project root.
        Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/");
        NodeList servlets = webXml.getElementsByTagName("servlet");
        for (int i = 0; i < servlets.getLength(); i++) {
            Element s = (Element) servlets.item(i);
            // Only servlet entries whose class is the legacy node are used. The inner loop then
            // finds their mappings by servlet-name.
            if (text(s, "servlet-class").equals(LegacyRESTAPINode.class.getName())) {
                NodeList mappings = webXml.getElementsByTagName("servlet-mapping");
                for (int j = 0; j < mappings.getLength(); j++) {
                    Element m = (Element) mappings.item(j);
                    if (text(m, "servlet-name").equals(text(s, "servlet-name"))) {
                        // Each mapping that names the servlet is registered, and base keeps the
                        // pattern of the last one found.
                        context.addServlet(LegacyRESTAPINode.class, text(m, "url-pattern"));
                        base = text(m, "url-pattern").replace("/*", "");
                    }
                }
            }
        }
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // Listening on loopback only means the server cannot be reached from other machines.
        connector.setHost("127.0.0.1");
        // Port 0 lets the operating system choose a free port, so runs do not clash over a fixed
        // one. The real port is read back after start.
        connector.setPort(0);
        server.addConnector(connector);
        server.setHandler(context);
        server.start();
        app = "http://127.0.0.1:" + connector.getLocalPort();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    @Test
    void listsResourcesAndPagelets() throws Exception {
        String resources = call("GET", "/resources", null, null);
        // The listing is XML, so the checks look for whole elements with the values seeded in
        // start.
        assertTrue(resources.contains("<name>docs</name>"), resources);
        assertTrue(resources.contains("<internalURLPrefixStr>http://backend.test/site/</internalURLPrefixStr>"), resources);
        assertTrue(call("GET", "/resource/docs", null, null).contains("<desc>Documents</desc>"));
        assertTrue(call("GET", "/pagelets", null, null).contains("latest"));
        assertTrue(call("GET", "/pagelet/doclib/latest", null, null).contains("doclib"));
    }

    @Test
    void transformsUrlsOfTheInternalServer() throws Exception {
        String page = app + "/docs/guide/index.html";
        // The Referer is the page the URL was found on, and the body is the URL to transform.
        // img/a.png resolves against the page's folder guide/, which gives app +
        // "/docs/guide/img/a.png".
        assertEquals(app + "/docs/guide/img/a.png", call("POST", "/transformer/url", page, "img/a.png"));
        String html = call("POST", "/transformer/html", page, "<a href=\"http://backend.test/site/x.html\">x</a>");
        assertEquals("<a href=\"" + app + "/docs/x.html\">x</a>", html);
        // a page outside every resource is not transformed
        assertEquals("", call("POST", "/transformer/url", app + "/other/page.html", "a.png"));
    }

    @Test
    void transformsForTheRequestedResourceAndPageletInstance() throws Exception {
        // a second resource on the same internal server keeps its own prefix, once
        assertEquals(app + "/guides/img/a.png", call("POST", "/transformer/url", app + "/guides/index.html", "img/a.png"));
        String pagelets = call("GET", "/pagelets", null, null);
        // Takes the text of the first <id> element in the listing. The expected URL embeds that
        // id, whatever its value is.
        String pid = pagelets.substring(pagelets.indexOf("<id>") + 4, pagelets.indexOf("</id>"));
        // With pid and instance inst7 given, the result is routed through
        // /pagelet/inst7/<pid>/false/, followed by the page's external path and the resolved
        // relative URL.
        assertEquals(app + "/pagelet/inst7/" + pid + "/false/docs/guide/img/a.png",
                     call("POST", "/transformer/url?pid=" + pid + "&i=inst7", app + "/docs/guide/index.html", "img/a.png"));
    }

    @Test
    void processesSubmittedForms() throws Exception {
        String reply = call("POST", "/formprocessor?actionURL=/login", null, "user=bob&pw=s%26cret");
        assertTrue(reply.contains("\"fieldname\":\"user\""), reply);
        assertTrue(reply.contains("s\\u0026cret"), reply);
        assertTrue(reply.contains("\"submitlocation\":\"/login\""), reply);
    }

    @Test
    void findsAPageletThatTwoResourcesHold() throws Exception {
        PageletProducerRestService service = PageletProducerRestServiceImpl.getInstance();
        // The same library and name are saved under both resources. The lookup by library and name
        // must still return the pagelet.
        for (String resource : new String[] { "docs", "guides" }) {
            Pagelet pagelet = service.createPagelet();
            pagelet.setLibrary("sharedlib");
            pagelet.setName("news");
            service.savePageletInResource(resource, pagelet, null);
        }
        String reply = call("GET", "/pagelet/sharedlib/news", null, null);
        assertTrue(reply.contains("<name>news</name>"), reply);
    }

    @Test
    void refusesUnknownCalls() throws Exception {
        // Any path that matches no REST call gets a reply whose text starts with the refusal
        // message.
        assertTrue(call("GET", "/nothing", null, null).startsWith("Not a valid REST call"));
    }

    /**
     * Returns the response body as UTF-8 text for any status. It sends a body only when one is
     * given.
     */
    private static String call(String method, String path, String referer, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(app + base + path).openConnection();
        c.setRequestMethod(method);
        if (referer != null)
            c.setRequestProperty("Referer", referer);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "text/plain");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        // For a status of 400 or above, getInputStream throws, so the error stream is read
        // instead. That stream can be null, in which case the result is an empty string.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (in != null)
            in.transferTo(buf);
        return buf.toString(StandardCharsets.UTF_8);
    }

    private static String text(Element parent, String tag) {
        // Returns the trimmed text of the first descendant with the tag. It throws a
        // NullPointerException when there is no such element, because item(0) then returns null.
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }
}
