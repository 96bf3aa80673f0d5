/*
 * Starts an embedded Jetty server configured from the application's web.xml and drives the REST
 * API over HTTP. start parses web.xml once and copies four things into a Jetty context: the
 * context-params, the Jersey servlet's init-params and url-pattern, and the form login settings.
 * It then adds a filter that signs in the user named in a request header and binds to a free
 * loopback port, and base becomes the REST root URL. Tests call the server through get, post and
 * postForm, and link reads hrefs from the resource index, whose links carry the per-user token
 * other resources require. server and base are static and shared by all tests.
 */
package oracle.webcenter.jaxrs.framework.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.authentication.FormAuthenticator;
import org.eclipse.jetty.servlet.FilterHolder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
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
 * Runs the REST servlet with the context-params, init-params and mapping web.xml gives it.
 */
class RestServletTest {

    /**
     * Header the sign-in filter reads; a request without it stays anonymous unless a session says
     * otherwise.
     */
    private static final String USER_HEADER = "X-Test-User";

    /**
     * Set once in start and stopped in stop; every test uses the same running server.
     */
    private static Server server;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        // SESSIONS gives the form login a session in which to keep the signed-in user; SECURITY
        // creates the ConstraintSecurityHandler cast below.
        ServletContextHandler context =
            new ServletContextHandler(ServletContextHandler.SESSIONS | ServletContextHandler.SECURITY);
        context.setContextPath("/");
        // the container's login as web.xml's login-config and pom.xml's login service give it: a form
        // login of the application's users (src/main/resources/META-INF/realm.properties)
        Element form = (Element) webXml.getElementsByTagName("form-login-config").item(0);
        ConstraintSecurityHandler security = (ConstraintSecurityHandler) context.getSecurityHandler();
        // The realm name is the first realm-name element under the document root, and the user
        // file is the application's realm.properties.
        security.setLoginService(new HashLoginService(text(webXml.getDocumentElement(), "realm-name"),
                                                      "src/main/resources/META-INF/realm.properties"));
        // false makes the form authenticator redirect to the login and error pages instead of
        // forwarding to them, which the wrong-password test relies on when it reads Location.
        security.setAuthenticator(new FormAuthenticator(text(form, "form-login-page"), text(form, "form-error-page"), false));
        // Every context-param becomes a context init parameter, as the container would set it from
        // web.xml.
        NodeList params = webXml.getElementsByTagName("context-param");
        for (int i = 0; i < params.getLength(); i++) {
            Element param = (Element) params.item(i);
            context.setInitParameter(text(param, "param-name"), text(param, "param-value"));
        }
        // The holder's class is fixed; the loop only fills in init-params and the mapping from the
        // servlet element whose servlet-class is Jersey's ServletContainer.
        ServletHolder holder = new ServletHolder(ServletContainer.class);
        String mapping = null;
        NodeList servlets = webXml.getElementsByTagName("servlet");
        for (int i = 0; i < servlets.getLength(); i++) {
            Element servlet = (Element) servlets.item(i);
            if (text(servlet, "servlet-class").equals(ServletContainer.class.getName())) {
                NodeList initParams = servlet.getElementsByTagName("init-param");
                for (int j = 0; j < initParams.getLength(); j++) {
                    Element param = (Element) initParams.item(j);
                    holder.setInitParameter(text(param, "param-name"), text(param, "param-value"));
                }
                // Mappings are matched by servlet name across the whole document; if several match
                // the last url-pattern wins, and if none match mapping stays null, so building
                // base at the end of start throws NullPointerException.
                NodeList mappings = webXml.getElementsByTagName("servlet-mapping");
                for (int j = 0; j < mappings.getLength(); j++) {
                    Element m = (Element) mappings.item(j);
                    if (text(m, "servlet-name").equals(text(servlet, "servlet-name"))) {
                        mapping = text(m, "url-pattern");
                    }
                }
            }
        }
        // Init order 1 loads the servlet while the server starts, so a startup error fails start
        // instead of the first request.
        holder.setInitOrder(1);
        context.addServlet(holder, mapping);
        // stands for the container's login: the user named in the header X-Test-User is signed in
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
            // Without the header the request passes unchanged, so only a session from the form
            // login can make it signed in.
            String user = ((HttpServletRequest) request).getHeader(USER_HEADER);
            // The wrapper answers only the principal and the remote user; every other call goes to
            // the original request.
            chain.doFilter(user == null ? request : new HttpServletRequestWrapper((HttpServletRequest) request) {
                @Override
                public Principal getUserPrincipal() {
                    // Principal has one abstract method, getName, so this lambda makes the header
                    // value the principal's name.
                    return () -> user;
                }

                @Override
                public String getRemoteUser() {
                    return user;
                }
            }, response);
            }
        };
        // Mapped to every path, for REQUEST dispatch only.
        context.addFilter(new FilterHolder(signIn), "/*", EnumSet.of(DispatcherType.REQUEST));
        // Port 0 lets the system choose a free port, which is read back from the connector once
        // the server has started.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        server.setHandler(context);
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
            + mapping.replace("/*", "");
    }

    /**
     * Trimmed text of the first descendant with the tag; if the tag is missing, item(0) is null
     * and the call throws NullPointerException.
     */
    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /** Status, body and token scheme header of a GET of the URL (a path below the REST root or a full URL). */
    private static String[] get(String url, String accept, String user) throws Exception {
        // A path is appended to base, while a full URL, such as an href from the index, is used as
        // given.
        HttpURLConnection c = (HttpURLConnection) new URL(url.startsWith("http") ? url : base + url).openConnection();
        c.setRequestProperty("Accept", accept);
        // Without a user no header is sent, so the request is anonymous.
        if (user != null) {
            c.setRequestProperty(USER_HEADER, user);
        }
        // getResponseCode sends the request. For statuses of 400 and above getInputStream would
        // throw, so the body is read from the error stream.
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The error stream can be null when there is no body.
        if (in != null) {
            in.transferTo(out);
        }
        // The status is returned as a string so tests compare it with string literals; the third
        // entry is null when the header is absent.
        return new String[] { String.valueOf(status), out.toString(StandardCharsets.UTF_8.name()),
                              c.getHeaderField("X-Oracle-RF-Token-Scheme") };
    }

    /** The href of the index link of the given resource type, as the user sees it. */
    private static String link(String user, String resourceType) throws Exception {
        // The index is fetched as that user, because the hrefs it lists carry that user's token.
        String[] index = get("/jaxrs-framework-resourceIndex", "application/json", user);
        assertEquals("200", index[0]);
        // Links are scanned in order, and the first one whose resourceType matches is returned.
        for (JsonNode link : new ObjectMapper().readTree(index[1]).get("links")) {
            if (resourceType.equals(link.path("resourceType").asText())) {
                return link.get("href").asText();
            }
        }
        // The failure message includes the whole index body, so it shows which links were there.
        throw new AssertionError("no link to " + resourceType + " in " + index[1]);
    }

    @Test
    void resourceIndexLinksTheRootResourcesForAnyone() throws Exception {
        String[] index = get("/jaxrs-framework-resourceIndex", "application/json", null);
        assertEquals("200", index[0]);
        // The index names its token scheme in a header; the same name, utoken, is the query
        // parameter that signed-in users' links carry.
        assertEquals("utoken", index[2]);
        // Anonymous links carry no token, so they equal the bare paths under base.
        assertEquals(base + "/resourcetypes", link(null, "urn:oracle:webcenter:resourcetypes"));
        assertEquals(base + "/jaxrs-framework-resourceIndex", link(null, "urn:oracle:webcenter:resourceindex"));

        String[] form = get("/auth/form", "application/json", null);
        assertEquals("200", form[0]);
        // The form names the container's j_security_check, found at the part of base before /rest.
        assertTrue(form[1].contains(base.substring(0, base.lastIndexOf("/rest")) + "/j_security_check"), form[1]);
    }

    @Test
    void signedInUserFollowsTheTokenLinks() throws Exception {
        // A signed-in user's who link carries a utoken query parameter.
        String who = link("alice", "urn:oracle:webcenter:who");
        assertTrue(who.startsWith(base + "/who?utoken="), who);
        // The same user follows the link, because the token is checked against the user named in
        // the header.
        String[] r = get(who, "application/xml", "alice");
        assertEquals("200", r[0]);
        assertTrue(r[1].contains("<name>alice</name>"), r[1]);

        String[] types = get(link("alice", "urn:oracle:webcenter:resourcetypes"), "application/json", "alice");
        assertEquals("200", types[0]);
        assertTrue(types[1].contains("urn:oracle:webcenter:who"), types[1]);
        // No property named class may appear in the JSON, so no Java class property is written out
        // with the resource types.
        assertFalse(types[1].contains("\"name\":\"class\""), types[1]);

        String[] catalog = get(link("alice", "urn:oracle:webcenter:catalog"), "application/json", "alice");
        assertEquals("200", catalog[0]);
        assertTrue(catalog[1].contains("urn:oracle:webcenter:resourcetypes"), catalog[1]);
    }

    /** A POST of the form to the URL: status, Location and the session cookie. */
    private static String[] postForm(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // Redirects are not followed, so the Location of the login result stays readable.
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Writing the body only buffers it; getResponseCode then sends the request.
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        // Only the cookie's name=value pair, the part before the first semicolon, is kept;
        // String.valueOf turns a missing header into the text null.
        return new String[] { String.valueOf(c.getResponseCode()), c.getHeaderField("Location"),
                              String.valueOf(c.getHeaderField("Set-Cookie")).split(";")[0] };
    }

    @Test
    void anApplicationUserSignsInThroughTheLinkedFormAndAWrongPasswordIsRefused() throws Exception {
        // The first link of the form resource is the login action that the posts go to.
        String action = new ObjectMapper().readTree(get("/auth/form", "application/json", null)[1])
            .get("links").get(0).get("href").asText();
        String[] refused = postForm(action, "j_username=alice&j_password=wrong");
        // A wrong password is redirected to the login page with login_fail=true.
        assertTrue(refused[1].endsWith("/system/login.jsp?login_fail=true"), refused[1]);

        String[] signedIn = postForm(action, "j_username=alice&j_password=welcome1");
        // A good login answers 303 and sets the session cookie that the later calls send.
        assertEquals("303", signedIn[0]);
        // No test user header is sent, so only the session cookie from the form login identifies
        // the user.
        HttpURLConnection index = (HttpURLConnection) new URL(base + "/jaxrs-framework-resourceIndex").openConnection();
        index.setRequestProperty("Accept", "application/json");
        index.setRequestProperty("Cookie", signedIn[2]);
        String who = null;
        // The who link comes from the index of the cookie's session, so it carries that user's
        // token.
        for (JsonNode link : new ObjectMapper().readTree(index.getInputStream()).get("links")) {
            if ("urn:oracle:webcenter:who".equals(link.path("resourceType").asText())) {
                who = link.get("href").asText();
            }
        }
        HttpURLConnection c = (HttpURLConnection) new URL(who).openConnection();
        c.setRequestProperty("Accept", "application/json");
        c.setRequestProperty("Cookie", signedIn[2]);
        // The body is exactly one name property holding the signed-in user.
        assertEquals("{\"name\":\"alice\"}", new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    void requestsWithoutTheUsersTokenAreForbidden() throws Exception {
        // A signed-in user without a token in the URL is refused.
        assertEquals("403", get("/who", "application/json", "alice")[0]);
        String bobsLink = link("bob", "urn:oracle:webcenter:who");
        // Another user's token is refused for this user.
        assertEquals("403", get(bobsLink, "application/json", "alice")[0]);
        // A token with one character appended is refused even for its own user.
        assertEquals("403", get(bobsLink + "x", "application/json", "bob")[0]);
    }

    /** Status and body of a JSON POST of the body to the path, with the user's token. */
    private static String[] post(String path, String body, String user) throws Exception {
        // Each post first fetches the user's index to obtain a current token.
        String who = link(user, "urn:oracle:webcenter:who");
        // The substring from ? keeps the whole query, which is appended after the path.
        String token = who.substring(who.indexOf("?"));
        HttpURLConnection c = (HttpURLConnection) new URL(base + path + token).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Accept", "application/json");
        c.setRequestProperty(USER_HEADER, user);
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
        }
        return new String[] { String.valueOf(status), out.toString(StandardCharsets.UTF_8.name()) };
    }

    @Test
    void postedQueriesAreParsedAndServiceExceptionsKeepTheirStatus() throws Exception {
        // The search terms are parsed into cqlSearchTerms, and creation answers 201 with the
        // parsed query in the body.
        String[] created = post("/tests/queries", "{\"searchTerms\":\"dc.creator = smith sortBy dc.date\"}", "alice");
        assertEquals("201", created[0], created[1]);
        // path returns a missing node instead of null, so a different shape fails in the
        // assertions below, which show the body.
        JsonNode clause = new ObjectMapper().readTree(created[1]).path("cqlSearchTerms").path("scopedClause").path("searchClause");
        assertEquals("dc.creator", clause.path("index").asText(), created[1]);
        assertEquals("smith", clause.path("searchTerm").asText(), created[1]);

        // The id -105 and the missing parent give 404 and the non-numeric id gives 400, so the
        // status each service exception carries reaches the client unchanged.
        assertEquals("404", post("/tests", "{\"id\":\"-105\"}", "alice")[0]);
        assertEquals("400", post("/tests", "{\"id\":\"x\"}", "alice")[0]);
        assertEquals("404", post("/tests/none/subtests", "{\"name\":\"s\"}", "alice")[0]);
    }

    @Test
    void aWildcardIfNoneMatchIsNoServerError() throws Exception {
        String who = link("alice", "urn:oracle:webcenter:who");
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/tests/-1" + who.substring(who.indexOf("?"))).openConnection();
        c.setRequestProperty("Accept", "application/json");
        c.setRequestProperty(USER_HEADER, "alice");
        // A wildcard If-None-Match on a GET must still give 200, not a server error.
        c.setRequestProperty("If-None-Match", "*");
        assertEquals(200, c.getResponseCode());
    }

    @Test
    void theSubtestsOfATestLinkUnderThatTest() throws Exception {
        // The new test's id is read from the creation response instead of being assumed from the
        // posted body.
        String id = new ObjectMapper().readTree(post("/tests", "{\"id\":\"1\",\"name\":\"t\"}", "alice")[1]).get("id").asText();
        assertEquals("201", post("/tests/" + id + "/subtests", "{\"name\":\"s\"}", "alice")[0]);
        String who = link("alice", "urn:oracle:webcenter:who");
        String[] test = get(base + "/tests/" + id + who.substring(who.indexOf("?")), "application/json", "alice");
        // The first subtest link must point below this test's path and carry a query, which is
        // where the token goes.
        String href = new ObjectMapper().readTree(test[1]).get("subTests").get("links").get(0).get("href").asText();
        assertTrue(href.startsWith(base + "/tests/" + id + "/subtests?"), href);
    }
}
