package oracle.webcenter.content.integration.cmis.rest.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.servlet.ServletContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The CMIS resources as web.xml joins them to the REST servlet (/rest), over the repositories of
 * src/test/resources/content-repositories.properties, for the signed-in user alice.
 */
class CmisResourcesTest {

    /**
     * Shared by all tests; stopped in stop.
     */
    private static Server server;
    /**
     * Ends with "/rest/", so resource paths are appended without a leading slash.
     */
    private static String base;
    /**
     * Holds "utoken=" plus its value, so it is appended after "?" or "&" as a complete parameter.
     */
    private static String token;

    @BeforeAll
    static void start() throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        // SESSIONS gives the context a session handler, so the resources can use HTTP sessions.
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        NodeList params = webXml.getElementsByTagName("context-param");
        for (int i = 0; i < params.getLength(); i++) {
            Element p = (Element) params.item(i);
            // Every context-param is copied, name and value trimmed.
            context.setInitParameter(text(p, "param-name"), text(p, "param-value"));
        }
        // Only the init parameters of the servlet named RESTServlet are copied; the servlet class
        // always comes from this holder.
        ServletHolder rest = new ServletHolder(ServletContainer.class);
        NodeList servlets = webXml.getElementsByTagName("servlet");
        for (int i = 0; i < servlets.getLength(); i++) {
            Element s = (Element) servlets.item(i);
            if (text(s, "servlet-name").equals("RESTServlet")) {
                NodeList init = s.getElementsByTagName("init-param");
                for (int j = 0; j < init.getLength(); j++) {
                    Element p = (Element) init.item(j);
                    rest.setInitParameter(text(p, "param-name"), text(p, "param-value"));
                }
            }
        }
        context.addServlet(rest, "/rest/*");
        // the container's login: every request is alice's
        Filter signIn = new Filter() {
            @Override
            public void init(FilterConfig config) {
            }

            @Override
            public void destroy() {
            }

            @Override
            public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                throws IOException, ServletException {
                // Only the principal and the remote user are replaced; every other request method
                // passes through to the real request.
                chain.doFilter(new HttpServletRequestWrapper((HttpServletRequest) request) {
                    @Override
                    public Principal getUserPrincipal() {
                        return () -> "alice";
                    }

                    @Override
                    public String getRemoteUser() {
                        return "alice";
                    }
                }, response);
            }
        };
        // Mapped for REQUEST dispatches only, so forwards and includes are not wrapped a second
        // time.
        context.addFilter(new FilterHolder(signIn), "/*", EnumSet.of(DispatcherType.REQUEST));
        // Port 0 lets the OS choose a free port, which is read back from the first connector.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        server.setHandler(context);
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/rest/";
        // Index 1 of get's result is the response body.
        String index = get("jaxrs-framework-resourceIndex", "application/json")[1];
        int at = index.indexOf("utoken=");
        // The token runs from "utoken=" to the next double quote. Example: ...?utoken=abc"...
        // gives "utoken=abc". If "utoken=" is absent, indexOf gives -1 and substring throws, so
        // start fails.
        token = index.substring(at, index.indexOf('"', at));
    }

    private static String text(Element parent, String tag) {
        // Takes the first element with that tag; a missing tag makes item(0) null and the call
        // throws NullPointerException.
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /**
     * Returns the status as a string and the body. Below 400 the input stream is read; from 400 up
     * the error stream is read, because getInputStream would throw. A null error stream yields an
     * empty body.
     */
    private static String[] get(String path, String accept) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestProperty("Accept", accept);
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
        }
        return new String[] { String.valueOf(status), out.toString(StandardCharsets.UTF_8.name()) };
    }

    @Test
    void serviceDocumentDescribesTheRepository() throws Exception {
        // The Accept header asks for the Atom service document.
        String[] r = get("cmis/repository/ucm?" + token, "application/atomsvc+xml");
        assertEquals("200", r[0], r[1]);
        assertTrue(r[1].contains("<cmisra:repositoryInfo>"), r[1]);
        assertTrue(r[1].contains("<cmis:repositoryId>ucm</cmis:repositoryId>"), r[1]);
    }

    @Test
    void folderChildrenAreAnAtomFeed() throws Exception {
        // Each test uses folder paths no other test uses, since all tests share one repository.
        Node folder = ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/cmis-docs", "IDC:Folder", null);
        ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/cmis-docs/readme.txt", "IDC:GlobalProfile", null);
        // The folder is addressed by the uid part of its ID.
        String[] r = get("cmis/children/ucm?uid=" + folder.getId().getUid() + "&" + token, "application/atom+xml;type=feed");
        assertEquals("200", r[0], r[1]);
        assertTrue(r[1].contains("<atom:title>readme.txt</atom:title>"), r[1]);
        assertTrue(r[1].contains("cmis:document"), r[1]);
    }

    @Test
    void queriesFindDocumentsAndBadQueriesAreRefused() throws Exception {
        ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/minutes", "IDC:Folder", null);
        ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/minutes/board-2024.txt", "IDC:GlobalProfile", null);
        // The statement is URL-encoded so its spaces, quotes and % survive as one q parameter.
        String q = java.net.URLEncoder.encode("SELECT cmis:name FROM cmis:document WHERE cmis:name LIKE 'board%'", "UTF-8");
        String[] r = get("cmis/query/q/ucm?q=" + q + "&" + token, "application/atom+xml;type=feed");
        assertEquals("200", r[0], r[1]);
        assertTrue(r[1].contains("board-2024.txt"), r[1]);

        String bad = java.net.URLEncoder.encode("SELECT * FROM cmis:document WHERE", "UTF-8");
        // An incomplete WHERE clause is a parse error, which the query resource answers with 400.
        assertEquals("400", get("cmis/query/q/ucm?q=" + bad + "&" + token, "application/atom+xml;type=feed")[0]);
    }

    @Test
    void postedEntryCreatesAFolder() throws Exception {
        Node parent = ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/inbox", "IDC:Folder", null);
        // The Atom title becomes the new folder's name; objectTypeId names the type as a
        // repository-qualified id.
        String entry = "<atom:entry xmlns:atom='http://www.w3.org/2005/Atom'"
            + " xmlns:cmis='http://docs.oasis-open.org/ns/cmis/core/200908/'"
            + " xmlns:cmisra='http://docs.oasis-open.org/ns/cmis/restatom/200908/'>"
            + "<atom:title>letters</atom:title><cmisra:object><cmis:properties>"
            + "<cmis:propertyId propertyDefinitionId='cmis:objectTypeId'><cmis:value>/ucm/IDC:Folder</cmis:value></cmis:propertyId>"
            + "</cmis:properties></cmisra:object></atom:entry>";
        HttpURLConnection c = (HttpURLConnection) new URL(base + "cmis/children/ucm?uid=" + parent.getId().getUid() + "&" + token)
            .openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/atom+xml;type=entry");
        // Writing the body happens before getResponseCode, which sends the request and waits for
        // the answer.
        c.getOutputStream().write(entry.getBytes(StandardCharsets.UTF_8));
        assertEquals(201, c.getResponseCode());
        // The new folder must be found at the parent's path plus the entry's title.
        assertEquals("/ucm/inbox/letters",
            ContentManagerFactory.getNodeManager().getNode(new ContentContext(), "/ucm/inbox/letters").getPath());
    }

    @Test
    void uploadedFileIsStoredAndStreamedBack() throws Exception {
        Node folder = ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/uploads", "IDC:Folder", null);
        // Lines end in CRLF as multipart requires; the part named fileUpload carries the file, and
        // its filename becomes the document's name.
        String body = "--XyZ\r\nContent-Disposition: form-data; name=\"fileUpload\"; filename=\"notes.txt\"\r\n"
            + "Content-Type: text/plain\r\n\r\nhello content\r\n--XyZ--\r\n";
        HttpURLConnection c = (HttpURLConnection) new URL(base + "cmis/children/ucm?uid=" + folder.getId().getUid() + "&" + token)
            .openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        assertEquals(201, c.getResponseCode());

        Node doc = ContentManagerFactory.getNodeManager().getNode(new ContentContext(), "/ucm/uploads/notes.txt");
        // The stream must return exactly the uploaded bytes, without the CRLF that precedes the
        // closing boundary.
        String[] r = get("cmis/stream/ucm?uid=" + doc.getId().getUid() + "&" + token, "*/*");
        assertEquals("200", r[0], r[1]);
        assertEquals("hello content", r[1]);
    }

    @Test
    void childrenFeedLinksItselfWithItsPaging() throws Exception {
        Node folder = ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/paged", "IDC:Folder", null);
        ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/paged/a.txt", "IDC:GlobalProfile", null);
        ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/paged/b.txt", "IDC:GlobalProfile", null);
        // maxItems=1 with skipCount=1 asks for the second child only.
        String[] r = get("cmis/children/ucm?uid=" + folder.getId().getUid() + "&maxItems=1&skipCount=1&" + token,
            "application/atom+xml;type=feed");
        assertEquals("200", r[0], r[1]);
        // The group captures the self link's href. In the XML, & is written as &amp;, so the
        // expected text carries the escaped form.
        java.util.regex.Matcher self = java.util.regex.Pattern.compile("<atom:link href=\"([^\"]*)\" rel=\"self\"").matcher(r[1]);
        assertTrue(self.find() && self.group(1).contains("maxItems=1&amp;skipCount=1"), r[1]);
    }

    @Test
    void rangedReadsSendTheAskedBytes() throws Exception {
        Node folder = ContentManagerFactory.getNodeManager().addNode(new ContentContext(), "/ucm/ranges", "IDC:Folder", null);
        String body = "--XyZ\r\nContent-Disposition: form-data; name=\"fileUpload\"; filename=\"digits.txt\"\r\n"
            + "Content-Type: text/plain\r\n\r\n0123456789\r\n--XyZ--\r\n";
        HttpURLConnection c = (HttpURLConnection) new URL(base + "cmis/children/ucm?uid=" + folder.getId().getUid() + "&" + token)
            .openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        assertEquals(201, c.getResponseCode());
        String stream = base + "cmis/stream/ucm?uid="
            + ContentManagerFactory.getNodeManager().getNode(new ContentContext(), "/ucm/ranges/digits.txt").getId().getUid() + "&" + token;

        c = (HttpURLConnection) new URL(stream).openConnection();
        c.setRequestProperty("Range", "bytes=2-4");
        // bytes=2-4 is inclusive, so three bytes, "234", come back as a partial response, and
        // Content-Range reports the total length of 10.
        assertEquals(206, c.getResponseCode());
        assertEquals("bytes 2-4/10", c.getHeaderField("Content-Range"));
        assertEquals("234", new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        // more trailing bytes than the file holds: the whole file
        c = (HttpURLConnection) new URL(stream).openConnection();
        c.setRequestProperty("Range", "bytes=-20");
        // A suffix of 20 bytes covers all ten, so the answer is a full 200 rather than 206.
        assertEquals(200, c.getResponseCode());
        assertEquals("0123456789", new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
