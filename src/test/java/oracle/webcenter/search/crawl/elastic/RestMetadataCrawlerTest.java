/*
 * Runs the metadata crawler against a real HTTP endpoint. An embedded Jetty server on a free local
 * port hosts the crawler servlet behind a filter that signs requests in from Basic credentials.
 * The servlet reaches the page service through the crawlable registered during setup, so its rows
 * come from Pages, and the crawled pages are read back through the webcenter_portal alias of the
 * engine's pages index. Setup creates one user with the defaultcrawl role for the successful
 * crawl; the refusal test creates a second user without that role. Teardown stops the web server
 * and the engine and unbinds the search connection.
 */
package oracle.webcenter.search.crawl.elastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.Permission;
import java.security.Principal;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import oracle.adf.share.ADFContext;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.RoleManager;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.crawl.extension.SearchCrawlableExtension;
import oracle.webcenter.search.crawl.impl.CrawlerSourceImpl;
import oracle.webcenter.search.crawl.servlet.SearchCrawlerServlet;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.search.crawl.spi.Crawlable;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.elasticsearch.local.LocalSearchEngine;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Crawls the pages the portal's crawler servlet serves (over HTTP, signed in with basic
 * credentials) into the search engine's index of pages.
 */
class RestMetadataCrawlerTest {
    private static LocalSearchEngine engine;
    private static Server portal;
    /**
     * Built in setup from the port the server actually bound.
     */
    private static String crawlerUrl;

    /** The page service's crawlable: three pages of the default scope. */
    public static class Pages implements Crawlable {
        /**
         * Returns the slice from startIndex up to min(3, startIndex + size). For example,
         * startIndex 2 and size 5 give only Budget, and a startIndex above 3 makes subList throw.
         */
        public QueryResult<Row> getRows(CrawlContext context, int startIndex, int size) {
            // Each row's scope GUID is the current service context's default scope, read once per
            // call.
            String scope = ServiceContext.getContext().getDefaultScope().getGUID();
            final Iterator<String> pages = List.of("Home", "Travel", "Budget").subList(startIndex, Math.min(3, startIndex + size)).iterator();
            return new QueryResult<Row>() {
                public Map<String, String> getProperties() { return new HashMap<String, String>(); }
                // The result is a hand-made iterator over the slice, and getProperties always
                // returns a new empty map.
                public boolean hasNext() { return pages.hasNext(); }
                public Row next() {
                    String page = pages.next();
                    // A LinkedHashMap keeps the columns in the order they were put, so getColumns
                    // returns them in that order.
                    Map<QName, Object> row = new LinkedHashMap<QName, Object>();
                    // The identifier is "page-" plus the lowercased title; Home becomes page-home,
                    // which the full-crawl test uses as both document key and wcResourceId.
                    row.put(AttributeConstants.DCMI_IDENTIFIER, "page-" + page.toLowerCase());
                    row.put(AttributeConstants.DCMI_TITLE, page);
                    row.put(AttributeConstants.WPSAPI_SCOPE_GUID, scope);
                    return new Row() {
                        public Object getObject(QName column) { return row.get(column); }
                        public Iterator<QName> getColumns() { return row.keySet().iterator(); }
                    };
                }
            };
        }

        /**
         * This count always matches the three titles above.
         */
        public int getTotalNumRows(CrawlContext context) { return 3; }

        public InputStream getContent(CrawlContext context) { return null; }

        /**
         * The evaluator names the page service and uses the permission name, unchanged, as the
         * scope id.
         */
        public ServicePermissionEvaluator getServicePermissionEvaluator() {
            return new ServicePermissionEvaluator() {
                protected String getServiceID() { return "oracle.webcenter.page"; }
                protected String parseScopeID(String permissionName) { return permissionName; }
                protected String getPermissionClass() { return Permission.class.getName(); }
                protected Permission getScopeViewPermission(String scopeID) {
                    // BasicPermission is abstract, so an empty anonymous subclass is made; its
                    // name is "page/" plus the scope id.
                    return new java.security.BasicPermission("page/" + scopeID) { };
                }
            };
        }

        public ServicePermissionEvaluator getCustomPermissionEvaluator() { return null; }

        public ServicePermissionEvaluator getSimplifiedPermissionEvaluator() { return null; }
    }

    /** Signs a request in with its basic credentials (checked by the identity store) and binds its ADF context. */
    public static class BasicSignIn implements Filter {
        public void init(javax.servlet.FilterConfig config) { }

        public void destroy() { }

        public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
            HttpServletRequest request = (HttpServletRequest) req;
            String header = request.getHeader("Authorization");
            Principal user = null;
            // Only a header starting with "Basic " is decoded; otherwise the principal stays null.
            if (header != null && header.startsWith("Basic ")) {
                // Splitting with limit 2 keeps any later colons inside the password.
                String[] pair = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8).split(":", 2);
                try {
                    // Any failure while authenticating, including a value with no colon that
                    // leaves pair[1] missing, leaves the request with a null principal.
                    user = store().getUserManager().authenticateUser(pair[0], pair[1].toCharArray()).getPrincipal();
                } catch (Exception e) {
                    user = null;
                }
            }
            final Principal principal = user;
            // The wrapper reports the authenticated principal, or null, to everything further down
            // the chain.
            HttpServletRequest signedIn = new HttpServletRequestWrapper(request) {
                public Principal getUserPrincipal() { return principal; }
            };
            // The previous ADF context is kept so it can be restored after the chain runs.
            ADFContext previous = ADFContext.initADFContext(null, null, signedIn, res);
            try {
                chain.doFilter(signedIn, res);
            } finally {
                // The previous context is restored in finally, so the thread does not keep this
                // request's context.
                ADFContext.resetADFContext(previous);
            }
        }
    }

    private static IdentityStore store() throws Exception {
        return ((IdentityStoreService) JpsServiceLocator.getServiceLocator().lookup(IdentityStoreService.class)).getIdmStore();
    }

    @BeforeAll
    static void start() throws Exception {
        engine = new LocalSearchEngine().start();
        ADFContext.getCurrent().getConnectionsContext()
            .rebind("SearchServer", new SesConnectionReferenceable("SearchServer", Map.of("soapURL", engine.getUrl())));
        // The pages index is created with the webcenter_portal alias, so reading the alias returns
        // the crawled pages.
        JSONObject pagesIndex = new JSONObject().put("aliases", new JSONObject().put("webcenter_portal", new JSONObject()));
        oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil.doPutJsonQuery(engine.getUrl() + "webcenter_portal_pages", pagesIndex.toString()).close();

        RoleManager roles = store().getRoleManager();
        // Only this user is granted defaultcrawl, the role the crawl needs.
        roles.grantRole(roles.createRole("defaultcrawl", "crawls"),
                        store().getUserManager().createUser("index-bot", "secret".toCharArray()).getPrincipal());
        // Pages is registered by class name, so it is public, static and has the implicit
        // no-argument constructor.
        ServiceContext.getContext().getExtensionRegistry(SearchCrawlableExtension.REGISTRY_ID)
            .addExtension(new SearchCrawlableExtension("oracle.webcenter.page", "oracle.webcenter.page", Pages.class.getName()));

        // Port 0 lets the system pick a free port, which is read back once the server has started.
        portal = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/webcenter");
        // The filter covers every path for plain requests, so the servlet always runs with an ADF
        // context and a principal or null.
        context.addFilter(new FilterHolder(new BasicSignIn()), "/*", java.util.EnumSet.of(DispatcherType.REQUEST));
        context.addServlet(SearchCrawlerServlet.class, "/searchcrawler");
        portal.setHandler(context);
        portal.start();
        // The port is known only after start, so the URL is built here.
        crawlerUrl = "http://127.0.0.1:" + ((ServerConnector) portal.getConnectors()[0]).getLocalPort() + "/webcenter/searchcrawler";
    }

    @AfterAll
    static void stop() throws Exception {
        portal.stop();
        engine.stop();
        ADFContext.getCurrent().getConnectionsContext().unbind("SearchServer");
    }

    private static CrawlerSourceImpl portalSource(String user, String password) {
        CrawlerSourceImpl source = new CrawlerSourceImpl(CrawlerSourceType.PORTAL);
        source.setUrl(crawlerUrl);
        source.setUsername(user);
        source.setPassword(password);
        return source;
    }

    @Test
    void aFullCrawlIndexesEveryPageTheCrawlerServletServes() throws Exception {
        RestMetadataCrawler crawler =
            new RestMetadataCrawler(CrawlerConstants.CrawlSource.PAGE, portalSource("index-bot", "secret"), false);
        // doFullCrawl returns the number of items crawled, which is all three rows.
        assertEquals(3, crawler.doFullCrawl("oracle.webcenter.page"));

        // Documents read through the alias are keyed by the row identifier.
        Map<String, JSONObject> indexed = engine.getDocuments("webcenter_portal");
        TreeSet<String> titles = new TreeSet<String>();
        for (JSONObject doc : indexed.values()) {
            titles.add(doc.getString("title"));
        }
        assertEquals(new TreeSet<String>(List.of("Budget", "Home", "Travel")), titles);
        assertEquals("page-home", indexed.get("page-home").getString("wcResourceId"));
    }

    @Test
    void aCrawlerWithoutTheCrawlRoleIsRefused() throws Exception {
        // This user exists and its password is right, but it holds no crawl role.
        store().getUserManager().createUser("not-a-bot", "secret".toCharArray());
        RestMetadataCrawler crawler =
            new RestMetadataCrawler(CrawlerConstants.CrawlSource.PAGE, portalSource("not-a-bot", "secret"), false);
        // The servlet's refusal surfaces from the crawler as a CrawlerException.
        assertThrows(CrawlerException.class, () -> crawler.doFullCrawl("oracle.webcenter.page"));
    }
}
