/*
 * Starts an embedded Jetty server on a loopback port and calls the REST resources over real HTTP,
 * asking for JSON. start builds the servlet context from the project's web.xml in this order: the
 * context-params, JSF's configure listener, a sign-in filter, the FacesContextFilter mappings,
 * then the Jersey servlet with its init-params. The static base then holds the REST root, against
 * which the get helper resolves relative paths. One test follows the resource index's navigations
 * link down through models and resources. The other calls the site structure context in-process.
 */
package oracle.webcenter.jaxrs.services.sitestructure;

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

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.servlet.ServletContainer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The site structure resources of the REST servlet, run with what web.xml gives them: the
 * context-params, the REST servlet and the FacesContextFilter on its paths, in a servlet context
 * where the JSF implementation is started (as its container initializer does in the web server).
 * It runs first: once the portal tests' CDI container runs, the JSF implementation would take it
 * for the web application's (see junit-platform.properties).
 */
@Order(1)
class SiteStructureRestTest {

    /**
     * The sign-in filter reads this header, and get always sends alice in it, so every HTTP call
     * in these tests is signed in.
     */
    private static final String USER_HEADER = "X-Test-User";

    /**
     * Set once in start and shared by every test.
     */
    private static Server server;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/");
        NodeList params = webXml.getElementsByTagName("context-param");
        // Every context-param in web.xml is copied as is. text takes the first child with each
        // tag, so a param missing its name or value makes start fail.
        for (int i = 0; i < params.getLength(); i++) {
            Element param = (Element) params.item(i);
            context.setInitParameter(text(param, "param-name"), text(param, "param-value"));
        }
        // the JSF implementation configured as its container initializer does for the web application
        context.setInitParameter("com.sun.faces.forceLoadConfiguration", "true");
        context.addEventListener(new com.sun.faces.config.ConfigureListener());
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
                // With no header the request goes on untouched. With one, a wrapper reports that
                // name as both the principal and the remote user.
                String user = ((HttpServletRequest) request).getHeader(USER_HEADER);
                chain.doFilter(user == null ? request : new HttpServletRequestWrapper((HttpServletRequest) request) {
                    @Override
                    public Principal getUserPrincipal() {
                        return () -> user;
                    }

                    @Override
                    public String getRemoteUser() {
                        return user;
                    }
                }, response);
            }
        };
        // Mapped to every path before the web.xml filters are added, so the signed-in user is set
        // before they see the request.
        context.addFilter(new FilterHolder(signIn), "/*", EnumSet.of(DispatcherType.REQUEST));
        NodeList filters = webXml.getElementsByTagName("filter");
        for (int i = 0; i < filters.getLength(); i++) {
            Element filter = (Element) filters.item(i);
            // Only the filter named FacesContextFilter is loaded, by reflection from its
            // filter-class. The one holder is mapped to every url-pattern of every filter-mapping
            // naming it.
            if (text(filter, "filter-name").equals("FacesContextFilter")) {
                FilterHolder holder = new FilterHolder(Class.forName(text(filter, "filter-class")).asSubclass(Filter.class));
                NodeList mappings = webXml.getElementsByTagName("filter-mapping");
                for (int j = 0; j < mappings.getLength(); j++) {
                    Element m = (Element) mappings.item(j);
                    if (text(m, "filter-name").equals("FacesContextFilter")) {
                        NodeList patterns = m.getElementsByTagName("url-pattern");
                        for (int k = 0; k < patterns.getLength(); k++) {
                            context.addFilter(holder, patterns.item(k).getTextContent().trim(),
                                              EnumSet.of(DispatcherType.REQUEST));
                        }
                    }
                }
            }
        }
        // The Jersey servlet takes the init-params of any web.xml servlet whose class is
        // ServletContainer. If several declare it, their params go into this one holder, and later
        // values replace earlier ones.
        ServletHolder holder = new ServletHolder(ServletContainer.class);
        NodeList servlets = webXml.getElementsByTagName("servlet");
        for (int i = 0; i < servlets.getLength(); i++) {
            Element servlet = (Element) servlets.item(i);
            if (text(servlet, "servlet-class").equals(ServletContainer.class.getName())) {
                NodeList initParams = servlet.getElementsByTagName("init-param");
                for (int j = 0; j < initParams.getLength(); j++) {
                    Element param = (Element) initParams.item(j);
                    holder.setInitParameter(text(param, "param-name"), text(param, "param-value"));
                }
            }
        }
        // A positive init order loads the servlet when the server starts, so Jersey starts up
        // inside start and not on the first request.
        holder.setInitOrder(1);
        context.addServlet(holder, "/rest/*");
        // Port 0 lets the system choose a free port; the actual port is read from the first
        // connector once the server has started.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        server.setHandler(context);
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/rest";
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /**
     * An absolute url, such as an href taken from a response, is used as given; anything else is
     * put under base. After asserting the status, the body is parsed as JSON for statuses below
     * 400, and otherwise the error stream is drained and null returned.
     */
    private static JsonNode get(String url, int status) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url.startsWith("http") ? url : base + url).openConnection();
        c.setRequestProperty("Accept", "application/json");
        c.setRequestProperty(USER_HEADER, "alice");
        assertEquals(status, c.getResponseCode(), url);
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return status < 400 ? new ObjectMapper().readTree(out.toString(StandardCharsets.UTF_8.name())) : null;
    }

    @Test
    void navigationModelsAnswerFromTheIndexLinkDown() throws Exception {
        String navigations = null;
        // If several index links carry the navigations type, the last one wins.
        for (JsonNode link : get("/jaxrs-framework-resourceIndex", 200).get("links")) {
            if ("urn:oracle:webcenter:navigations".equals(link.path("resourceType").asText())) {
                navigations = link.get("href").asText();
            }
        }
        assertTrue(navigations.startsWith(base + "/navigations?utoken="), navigations);
        // token keeps its leading ?, so it can be appended straight after a path. For example,
        // model + token gives .../default-navigation-model?utoken=... .
        String token = navigations.substring(navigations.indexOf('?'));
        // without the signed-in user's token the resources are refused
        get("/navigations", 403);

        // The index href already carries the token, so it is fetched as it is.
        JsonNode context = get(navigations, 200);
        assertEquals("default-navigation-model", context.get("siteStructureList").get(0).asText());
        assertEquals("/oracle/webcenter/portalapp/navigations/default-navigation-model.xml",
                     context.get("defaultSiteStructurePath").asText());

        String model = "/navigations/oracle/webcenter/portalapp/navigations/default-navigation-model";
        JsonNode portal = get(model + token, 200);
        assertEquals("Portal", portal.get("rootResource").get("title").asText());
        // each model's self link leads back to that model
        for (JsonNode m : new JsonNode[] {portal, get("/navigation/default-navigation-model/" + token, 200)}) {
            assertEquals("Portal", get(m.get("links").get(0).get("href").asText(), 200).get("rootResource").get("title").asText());
        }
        // a model id without its scope names no model
        get("/navigations/default-navigation-model" + token, 404);
        get("/navigations/default-navigation-model/resources/home" + token, 404);

        // The children call returns the services resource itself, with its children nested inside
        // it.
        JsonNode services = get(model + "/resources/services/children" + token, 200);
        assertEquals("Services", services.get("title").asText());
        assertEquals("services/rest", services.get("children").get(0).get("prettyUrl").asText());

        JsonNode home = get("/navigation/default-navigation-model/resources/home" + token, 200);
        assertEquals("Home", home.get("title").asText());
        // Links in responses carry the token forward, so following them keeps the user allowed.
        assertTrue(home.get("links").get(0).get("href").asText().contains("utoken="));
    }

    @Test
    void contextListsTheCurrentResource() throws Exception {
        // Runs in-process rather than over HTTP, on the shared default model. The selection is
        // reset to null at the end so the model is left as it was found.
        SiteStructure model = SiteStructureContext.getInstance().getDefaultSiteStructure();
        model.setCurrentSelection(model.getResource("home"));
        assertEquals("Home", new RESTSiteStructureContext().getCurrentResource().get(0).getTitle());
        model.setCurrentSelection(null);
    }
}
