/*
 * Reads web.xml, rebuilds its PageletProducerREST filter with the same init parameters and URL
 * pattern inside an embedded Jetty context at /webcenter, and puts TestUserFilter ahead of it to
 * sign callers in. Tests then talk HTTP to the live server: call sends form data as the admin user
 * unless told otherwise, upload posts a multipart file, and raw performs the request and returns
 * status and body as a Reply. Resources, producers, exports and imports live in the service and
 * are shared by every test, so each test works on its own names. Two tests go through the
 * product's own client classes instead of raw HTTP.
 */
package oracle.pageletproducer.jaxrs.framework.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Principal;
import java.util.Base64;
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

import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.RestClient;
import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelets;

import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;

import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.PPRestClient;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet;
import oracle.webcenter.pageletproducer.srm.PageletRestClientUtils;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.glassfish.jersey.servlet.ServletContainer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the pagelet producer's REST filter as web.xml declares it, in an embedded servlet container,
 * for a user in the Admin role (the header X-Test-User, HTTP basic credentials or a trust-service
 * assertion name the user;
 * without them the caller is anonymous).
 */
class PageletProducerRestTest {

    /**
     * Started once in start and stopped once in stop.
     */
    private static Server server;
    private static String base;
    /**
     * The port the connector received from the operating system; the client tests connect to it
     * directly.
     */
    private static int port;

    @BeforeAll
    static void start() throws Exception {
        // Relative path, so the tests must run from the project's root folder.
        Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/webcenter");
        // Added first, so the user principal is in place before the REST filter sees the request.
        context.addFilter(new FilterHolder(new TestUserFilter()), "/*", EnumSet.of(DispatcherType.REQUEST));
        // Jersey's ServletContainer run as a filter, configured only by the init parameters copied
        // below.
        FilterHolder rest = new FilterHolder(ServletContainer.class);
        String mapping = null;
        NodeList filters = webXml.getElementsByTagName("filter");
        for (int i = 0; i < filters.getLength(); i++) {
            Element filter = (Element) filters.item(i);
            // Only the filter named PageletProducerREST is copied; its init-param pairs become the
            // holder's parameters.
            if (text(filter, "filter-name").equals("PageletProducerREST")) {
                NodeList params = filter.getElementsByTagName("init-param");
                for (int j = 0; j < params.getLength(); j++) {
                    Element p = (Element) params.item(j);
                    rest.setInitParameter(text(p, "param-name"), text(p, "param-value"));
                }
            }
        }
        // The URL pattern comes from that filter's mapping; if several mappings name it, the last
        // one wins.
        NodeList mappings = webXml.getElementsByTagName("filter-mapping");
        for (int i = 0; i < mappings.getLength(); i++) {
            Element m = (Element) mappings.item(i);
            if (text(m, "filter-name").equals("PageletProducerREST"))
                mapping = text(m, "url-pattern");
        }
        context.addFilter(rest, mapping, EnumSet.of(DispatcherType.REQUEST));
        // DefaultServlet at / gives the context a servlet behind the filter chain.
        context.addServlet(DefaultServlet.class, "/");
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 asks for any free port; the real number is read after start.
        connector.setPort(0);
        server.addConnector(connector);
        server.setHandler(context);
        server.start();
        port = connector.getLocalPort();
        // Every request path in the tests is appended to this base.
        base = "http://127.0.0.1:" + port + "/webcenter/rest/pageletproducer";
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    @Test
    void listsAndFetchesResourcesAndPagelets() throws Exception {
        // Form fields are URL-encoded, so + stands for a space and the description is stored as
        // News site.
        assertEquals(200, call("POST", "/resources", "name=news&description=News+site&type=web").status);
        assertEquals(200, call("POST", "/resource/news/pagelets", "library=lib&name=headlines&url=/top").status);

        Reply resources = call("GET", "/resources", null);
        assertEquals(200, resources.status);
        assertTrue(resources.body.contains("<name>news</name>"), resources.body);
        assertTrue(resources.body.contains("News site"), resources.body);

        Reply pagelets = call("GET", "/pagelets", null);
        assertTrue(pagelets.body.contains("headlines"), pagelets.body);
        Reply pagelet = call("GET", "/resource/news/pagelet/lib/headlines", null);
        assertEquals(200, pagelet.status);
        assertTrue(pagelet.body.contains("<library>lib</library>"), pagelet.body);

        // A resource name that was never created is not found.
        assertEquals(404, call("GET", "/resource/nosuch", null).status);
        // a second resource of the same name fails validation
        assertEquals(422, call("POST", "/resources", "name=news").status);
    }

    @Test
    void securedSourceInCapitalsKeepsTheCredentialInTheVault() throws Exception {
        // The source is sent in capitals but read back in lower case.
        call("POST", "/resources", "name=webmail");
        assertEquals(200, call("PUT", "/resource/webmail/autologin/basiclogin",
                               "usernamesource=SECURED&username=bob").status);
        Reply login = call("GET", "/resource/webmail/autologin/basiclogin", null);
        assertTrue(login.body.contains("<usernamesource>secured</usernamesource>"), login.body);
    }

    @Test
    void producerResourceTakesItsConnectionFromTheProducer() throws Exception {
        assertEquals(200, call("POST", "/jpdkproducers", "name=jp1&url=http://backend.test/jpdk&timeout=30").status);
        Reply producers = call("GET", "/jpdkproducers", null);
        assertTrue(producers.body.contains("<name>jp1</name>"), producers.body);
        assertTrue(producers.body.contains("http://backend.test/jpdk"), producers.body);

        // A CCF resource bound to producer jp1 takes jp1 as its source and, as its destination,
        // the producer and resource names joined by an underscore: jp1_portlets.
        assertEquals(200, call("POST", "/resources", "name=portlets&type=CCF&producer=jp1").status);
        Reply resource = call("GET", "/resource/portlets", null);
        assertTrue(resource.body.contains("<producer>jp1</producer>"), resource.body);
        assertTrue(resource.body.contains("<source>jp1</source>"), resource.body);
        assertTrue(resource.body.contains("<destination>jp1_portlets</destination>"), resource.body);

        // Deleting the producer removes it from the list.
        assertEquals(200, call("DELETE", "/jpdkproducer/jp1", null).status);
        assertFalse(call("GET", "/jpdkproducers", null).body.contains("jp1"));
    }

    @Test
    void anonymousCallerMayNotCreate() throws Exception {
        // With admin false neither X-Test-User nor an Authorization header is sent, so the filter
        // leaves the caller anonymous and the create is refused with 401.
        Reply reply = call("POST", "/resources", "name=anon", false);
        assertEquals(401, reply.status);
        // The refused create stored nothing.
        assertEquals(404, call("GET", "/resource/anon", null).status);
    }

    @Test
    void formFieldMovesFromStaticToVault() throws Exception {
        call("POST", "/resources", "name=portal");
        call("PUT", "/resource/portal/autologin/formlogin", "formurl=/login");
        // The field starts as static with a literal value; the PUT below switches it to vault with
        // a key.
        call("POST", "/resource/portal/autologin/formlogin/formfields", "name=user&source=static&value=bob");

        assertEquals(200, call("PUT", "/resource/portal/autologin/formlogin/formfield/user",
                               "source=vault&value=userkey").status);
        Reply field = call("GET", "/resource/portal/autologin/formlogin/formfield/user", null);
        assertTrue(field.body.contains("<source>vault</source>"), field.body);
        assertTrue(field.body.contains("<value>userkey</value>"), field.body);
    }

    @Test
    void exportsAndImportsTheConfiguration() throws Exception {
        call("POST", "/resources", "name=shop&description=Shop");
        call("POST", "/resource/shop/pagelets", "library=cart&name=basket&url=/basket");

        // An empty body still counts as a body, so the request goes out as a form POST; the reply
        // carries the export's ID in its first id element.
        Reply export = call("POST", "/export", "");
        assertEquals(200, export.status, export.body);
        String id = between(export.body, "<id>", "</id>");
        Reply file = call("GET", "/export/" + id + "/export.xml", null);
        assertEquals(200, file.status);
        assertTrue(file.body.contains("shop"), file.body);

        // Deleting the resource first makes the later 200 prove that the import brought it back.
        assertEquals(200, call("DELETE", "/resource/shop", null).status);
        assertEquals(404, call("GET", "/resource/shop", null).status);

        // The exported XML is posted back as the importfile part of a multipart form.
        Reply upload = upload("/import", "importfile", file.body);
        assertEquals(200, upload.status, upload.body);
        String importId = between(upload.body, "<id>", "</id>");
        Reply tree = call("GET", "/import/" + importId + "/resources", null);
        assertTrue(tree.body.contains("shop"), tree.body);
        // The filter document chooses overwrite for both the resource and its pagelet.
        Reply log = raw("POST", "/import/" + importId, "application/xml",
                        "<filter><resource name=\"shop\">overwrite</resource>"
                        + "<pagelet library=\"cart\" name=\"basket\">overwrite</pagelet></filter>", true);
        assertEquals(200, log.status, log.body);

        assertEquals(200, call("GET", "/resource/shop", null).status);
        assertEquals(200, call("GET", "/resource/shop/pagelet/cart/basket", null).status);
        // An import ID that was never issued is not found.
        assertEquals(404, call("GET", "/import/nosuchfile/resources", null).status);
    }

    @Test
    void importRenamesAPageletInsideItsRenamedResource() throws Exception {
        call("POST", "/resources", "name=deli");
        call("POST", "/resource/deli/pagelets", "library=menu&name=soup&url=/soup");
        String id = between(call("POST", "/export", "").body, "<id>", "</id>");
        String file = call("GET", "/export/" + id + "/export.xml", null).body;
        String importId = between(upload("/import", "importfile", file).body, "<id>", "</id>");
        Reply log = raw("POST", "/import/" + importId, "application/xml",
                        "<filter><resource name=\"deli\">rename</resource>"
                        + "<pagelet library=\"menu\" name=\"soup\">rename</pagelet></filter>", true);
        assertEquals(200, log.status, log.body);
        // Renamed items keep their name followed by an underscore and a suffix; the suffix is read
        // from the log up to the next double quote.
        String resource = "deli_" + between(log.body, "deli_", "\"");
        String pagelet = "soup_" + between(log.body, "soup_", "\"");
        assertEquals(200, call("GET", "/resource/" + resource + "/pagelet/menu/" + pagelet, null).status);
    }

    @Test
    void importRejectsMalformedFilter() throws Exception {
        // The uploaded file is only an empty ensembledata element; the malformed filter sent next
        // is what gets rejected, with 422 and a non-empty explanation.
        Reply upload = upload("/import", "importfile", "<ensembledata/>");
        String importId = between(upload.body, "<id>", "</id>");
        Reply log = raw("POST", "/import/" + importId, "application/xml", "<filter", true);
        assertEquals(422, log.status, log.body);
        assertFalse(log.body.isEmpty());
    }

    @Test
    void servesAShippedMessageBundleAndNoUnknownOne() throws Exception {
        // A bundle shipped with the application is served as script text, while an unknown bundle
        // name gives 404.
        Reply shipped = call("GET", "/ui_messages/com.oracle.ensemble.interop.i18n.strings.js", null);
        assertEquals(200, shipped.status);
        assertTrue(shipped.body.contains("\"ENSEMBLE_PAGELETS\":\"Pagelets of"), shipped.body);
        assertEquals(404, call("GET", "/ui_messages/nosuch.js", null).status);
    }

    @Test
    void consoleClientReadsThePagelets(@TempDir Path dir) throws Exception {
        call("POST", "/resources", "name=wiki");
        call("POST", "/resource/wiki/pagelets", "library=wikilib&name=recent&url=/recent");
        Path script = dir.resolve("cmds.txt");
        // The script's connect line names host, port, user and password; the test filter puts any
        // named user in the Admin role, so the account need not exist.
        Files.writeString(script, "connect 127.0.0.1 " + port + " ann secret\n");
        RestClient client = new RestClient();
        client.runCommandScript(script.toString(), "UTF-8");
        PPPagelets pagelets = (PPPagelets) client.read("pageletproducer/pagelets", "pagelets");
        // The result is cast to the client's pagelet list model, and the created pagelet must be
        // among its items.
        assertTrue(pagelets.getItems().stream().anyMatch(p -> "recent".equals(p.getName())
                                                          && "wikilib".equals(p.getLibrary())));
    }

    @Test
    void siteResourceManagerDisablesAPageletWithATrustedConnection() throws Exception {
        call("POST", "/resources", "name=crm");
        call("POST", "/resource/crm/pagelets", "library=crmlib&name=leads&url=/leads");
        PPRestClient client = new PPRestClient();
        // Connects the site resource manager's client to the server root.
        PageletRestClientUtils.connectToPageletProducer(client, new URL("http://127.0.0.1:" + port + "/"));
        // The library is given in capitals though it was created as crmlib, and the lookup still
        // finds the pagelet.
        PPPagelet pagelet = PageletRestClientUtils.getPagelet(client, new String[] { "CRMLIB", "leads" });
        assertFalse(pagelet.getDisabled());
        // Setting availability to false is stored as disabled true, which is read back over plain
        // HTTP.
        PageletRestClientUtils.setPageletAvailability(client, pagelet, false);
        Reply stored = call("GET", "/resource/crm/pagelet/crmlib/leads", null);
        assertTrue(stored.body.contains("<disabled>true</disabled>"), stored.body);
    }

    @Test
    void renamesAFileOfAResource() throws Exception {
        call("POST", "/resources", "name=styles");
        // The file is added through the service object itself rather than over HTTP; the HTTP
        // calls below still see it, so both share the service's state.
        PageletProducerRestService service = PageletProducerRestServiceImpl.getInstance();
        oracle.pageletproducer.jaxrs.services.pageletproducer.model.File file = service.createFile();
        file.setPath("old.css");
        file.setContentType("text/css");
        service.saveFileInResource("styles", file, null);

        // Renaming moves the file: the new path answers 200 and the old one 404.
        assertEquals(200, call("PUT", "/resource/styles/file/old.css", "name=new.css").status);
        Reply renamed = call("GET", "/resource/styles/file/new.css", null);
        assertEquals(200, renamed.status, renamed.body);
        assertTrue(renamed.body.contains("<path>new.css</path>"), renamed.body);
        assertEquals(404, call("GET", "/resource/styles/file/old.css", null).status);
    }

    @Test
    void renamedPageletLinksToItsNewPath() throws Exception {
        call("POST", "/resources", "name=radio");
        call("POST", "/resource/radio/pagelets", "library=shows&name=morning&url=/m");
        Reply renamed = call("PUT", "/resource/radio/pagelet/shows/morning", "library=programs&name=breakfast");
        assertEquals(200, renamed.status, renamed.body);
        // The self link follows /pageletproducer and ends at the next quote and space; base
        // already ends in /pageletproducer, so appending the extracted part reaches the renamed
        // pagelet.
        String self = between(renamed.body, "href=\"/pageletproducer", "\" ");
        assertEquals("/resource/radio/pagelet/programs/breakfast", self);
        assertEquals(200, call("GET", self, null).status);
    }

    /**
     * Returns the text after the first from up to the next to, so between("<id>42</id>", "<id>",
     * "</id>") gives 42; a missing from fails the test and shows the whole string.
     */
    private static String between(String s, String from, String to) {
        int a = s.indexOf(from);
        assertTrue(a >= 0, s);
        return s.substring(a + from.length(), s.indexOf(to, a));
    }

    /**
     * Form request made as the admin user.
     */
    private static Reply call(String method, String path, String form) throws IOException {
        return call(method, path, form, true);
    }

    /**
     * With admin false the X-Test-User header is left out, so the request is anonymous.
     */
    private static Reply call(String method, String path, String form, boolean admin) throws IOException {
        return raw(method, path, "application/x-www-form-urlencoded", form, admin);
    }

    /**
     * Builds one part named by field, with file name export.xml and XML content, framed by the
     * fixed boundary; lines end in CRLF and the closing boundary ends in --, so content must not
     * contain a line --pagelettest.
     */
    private static Reply upload(String path, String field, String content) throws IOException {
        String boundary = "pagelettest";
        String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field
            + "\"; filename=\"export.xml\"\r\nContent-Type: application/xml\r\n\r\n" + content + "\r\n--"
            + boundary + "--\r\n";
        return raw("POST", path, "multipart/form-data; boundary=" + boundary, body, true);
    }

    private static Reply raw(String method, String path, String type, String body, boolean admin)
        throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method);
        // XML is preferred, so the assertions can search the body for element tags.
        c.setRequestProperty("Accept", "application/xml, */*;q=0.1");
        if (admin)
            c.setRequestProperty("X-Test-User", "admin");
        // A null body sends no Content-Type and opens no output stream, as for GET; an empty
        // string still opens it and sends zero bytes.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // For codes of 400 and above the body is on the error stream, which can be null; the body
        // is then empty.
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (in != null)
            in.transferTo(buf);
        // The collected bytes are decoded as UTF-8.
        return new Reply(status, buf.toString(StandardCharsets.UTF_8));
    }

    /**
     * Takes the first descendant with that tag and trims its text; the tag must exist, or item(0)
     * is null and the call throws.
     */
    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /**
     * Status code and decoded body of one response.
     */
    private static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Signs in the user that the X-Test-User header or the basic credentials name, in the Admin role. */
    public static final class TestUserFilter implements Filter {
        public void init(FilterConfig config) {
        }

        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
            HttpServletRequest http = (HttpServletRequest) request;
            String auth = http.getHeader("Authorization");
            // Basic credentials take precedence over an OIT assertion, which takes precedence over
            // X-Test-User; for Basic the user is the text before the first colon, so ann:secret
            // gives ann.
            final String user = auth != null && auth.startsWith("Basic ")
                ? new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":")[0]
                : auth != null && auth.startsWith("OIT ") ? assertionSubject(auth.substring(4))
                : http.getHeader("X-Test-User");
            // With no user the request passes on unchanged and the caller is anonymous; otherwise
            // the wrapper reports the user as principal and remote user and answers true only for
            // the Admin role.
            chain.doFilter(user == null ? request : new HttpServletRequestWrapper(http) {
                public Principal getUserPrincipal() {
                    return () -> user;
                }

                public String getRemoteUser() {
                    return user;
                }

                public boolean isUserInRole(String role) {
                    return "Admin".equals(role);
                }
            }, response);
        }

        public void destroy() {
        }

        /**
         * The token is Base64 of an XML assertion; the name is the text between <saml:NameID> and
         * its closing tag, 13 being the length of the opening tag.
         */
        private static String assertionSubject(String token) {
            String xml = new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8);
            return xml.substring(xml.indexOf("<saml:NameID>") + 13, xml.indexOf("</saml:NameID>"));
        }
    }
}
