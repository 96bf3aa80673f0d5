/*
 * Runs SearchCrawlerServlet.doGet against request, session and response proxies and checks what
 * each crawl command writes back. The one-time setup creates a crawler user that holds the
 * "defaultcrawl" role and a second user that does not, then registers the Wiki crawlable under
 * service id "test.wiki". Each test goes through get or call, which turn alternating name/value
 * strings into request parameters, bind the proxies into a fresh ADF context, run doGet and return
 * the writer's text followed by the output stream's bytes. One session map is passed to every call
 * of a test, so attributes one request stores are visible to the next, and reset clears the ADF
 * context after each test.
 */
package oracle.webcenter.search.crawl.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.security.AllPermission;
import java.security.Permission;
import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.RoleManager;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.peopleconnections.profile.ProfileSyncManager;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.extension.SearchCrawlableExtension;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.search.crawl.spi.Crawlable;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

import org.json.JSONArray;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SearchCrawlerServletTest {
    /**
     * Returned by the request proxy's getRequestURL, so it is the base of any link the servlet
     * builds from the request.
     */
    private static final String URL = "http://127.0.0.1/webcenter/searchcrawler";

    /** A wiki service of three pages in the default scope, registered as a crawlable. */
    public static class Wiki implements Crawlable {
        /**
         * Slices the three fixed titles, with the end capped at 3: startIndex 0 and size 10 give
         * subList(0, 3), all three pages, and startIndex 2 with size 1 gives only Budget;
         * startIndex must lie between 0 and 3 or subList throws.
         */
        public QueryResult<Row> getRows(CrawlContext context, int startIndex, int size) {
            // Read once per call, so every row of the batch carries the GUID of the service
            // context's default scope.
            String scope = ServiceContext.getContext().getDefaultScope().getGUID();
            final Iterator<String> pages = List.of("Home", "Travel", "Budget").subList(startIndex, Math.min(3, startIndex + size)).iterator();
            return new QueryResult<Row>() {
                public Map<String, String> getProperties() { return new HashMap<String, String>(); }
                public boolean hasNext() { return pages.hasNext(); }
                public Row next() {
                    String page = pages.next();
                    // A LinkedHashMap keeps the columns in insertion order (identifier, title,
                    // scope) for getColumns.
                    Map<QName, Object> row = new LinkedHashMap<QName, Object>();
                    // The identifier is the lower-cased title, so the GetContent test's context
                    // "travel" names the Travel page.
                    row.put(AttributeConstants.DCMI_IDENTIFIER, page.toLowerCase());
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
         * Matches the three entries of the title list in getRows.
         */
        public int getTotalNumRows(CrawlContext context) { return 3; }

        /**
         * Echoes the context parameter: context "travel" yields the bytes of "page travel", which
         * call decodes as UTF-8 (the same text for these ASCII titles).
         */
        public InputStream getContent(CrawlContext context) {
            return new java.io.ByteArrayInputStream(("page " + context.getContext()).getBytes());
        }

        /**
         * Ties service id "test.wiki" to one permission per scope, named "wiki/" plus the scope
         * ID; parseScopeID hands the permission name back unchanged.
         */
        public ServicePermissionEvaluator getServicePermissionEvaluator() {
            return new ServicePermissionEvaluator() {
                protected String getServiceID() { return "test.wiki"; }
                protected String parseScopeID(String permissionName) { return permissionName; }
                protected String getPermissionClass() { return Permission.class.getName(); }
                protected Permission getScopeViewPermission(String scopeID) {
                    return new java.security.BasicPermission("wiki/" + scopeID) { };
                }
            };
        }

        /**
         * Only the service evaluator is supplied; the custom and simplified ones are null.
         */
        public ServicePermissionEvaluator getCustomPermissionEvaluator() { return null; }

        public ServicePermissionEvaluator getSimplifiedPermissionEvaluator() { return null; }
    }

    @BeforeAll
    static void setUp() throws Exception {
        // Runs once for the class: "feed-crawler" is created and granted the new "defaultcrawl"
        // role, while "feed-reader" gets no role, which the 401 test relies on.
        IdentityStore store = ((IdentityStoreService) JpsServiceLocator.getServiceLocator()
                .lookup(IdentityStoreService.class)).getIdmStore();
        RoleManager roles = store.getRoleManager();
        roles.grantRole(roles.createRole("defaultcrawl", "crawls"),
                        store.getUserManager().createUser("feed-crawler", "pw".toCharArray()).getPrincipal());
        store.getUserManager().createUser("feed-reader", "pw".toCharArray());
        // The crawlable is registered by class name under "test.wiki", the serviceId the tests
        // request.
        ServiceContext.getContext().getExtensionRegistry(SearchCrawlableExtension.REGISTRY_ID)
            .addExtension(new SearchCrawlableExtension("test.wiki", "test.wiki", Wiki.class.getName()));
    }

    @AfterEach
    void reset() {
        // Drops the ADF context that call or the list test bound, so the next test does not
        // inherit the previous caller.
        ADFContext.resetADFContext(null);
    }

    @Test
    void theCrawlerReadsTheControlFeedThenEachItemsMetadataAndContent() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        // The control feed must link to GetData from startIndex 0; the & separators appear as
        // &amp; because the feed is XML.
        String control = get("feed-crawler", session, "command", "GetControl", "serviceId", "test.wiki");
        assertTrue(control.contains("serviceId=test.wiki&amp;command=GetData&amp;startIndex=0&amp;"), control);

        // With jsonFormat present (its value empty) the body parses as a JSON array holding the
        // three Wiki pages.
        JSONArray items = new JSONArray(get("feed-crawler", session, "command", "GetData", "serviceId", "test.wiki",
                                            "startIndex", "0", "jsonFormat", ""));
        assertEquals(3, items.length(), items.toString());
        assertEquals("Home", items.getJSONObject(0).getString("title"));
        // The security attributes of a page in the default scope include the authenticated role.
        assertTrue(items.getJSONObject(0).getJSONArray("WCSECATTR").toString().contains("authenticated-role"));

        // Content comes back through the output stream as Wiki.getContent's text for context
        // "travel".
        assertEquals("page travel", get("feed-crawler", session, "command", "GetContent", "serviceId", "test.wiki",
                                        "context", "travel"));
    }

    @Test
    void theConfigCarriesTheRequestsParametersEncodedAndAnUnknownServiceHasNoContent() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        // The request's parameters are echoed URL-encoded and in request order: "R&D team" becomes
        // "R%26D+team", and the "<" checks that the value ends the element.
        String config = get("feed-crawler", session, "command", "GetConfig", "scope", "R&D team");
        assertTrue(config.contains("command=GetConfig&amp;scope=R%26D+team<"), config);
        // An unknown service yields an empty body without an error status, since get asserts that
        // sendError was not called.
        assertEquals("", get("feed-crawler", session, "command", "GetContent", "serviceId", "no.such.service",
                             "context", "travel"));
    }

    @Test
    void theApplicationsServicesServeTheirListsAndTheProfilesOfTheIdentityStore() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        // Without a serviceId the control feed lists the application's own services, including
        // lists and profiles.
        String root = get("feed-crawler", session, "command", "GetControl");
        assertTrue(root.contains("serviceId=oracle.webcenter.list&amp;"), root);
        assertTrue(root.contains("serviceId=oracle.webcenter.peopleconnections.profile&amp;"), root);

        // a list made by an administrator (every permission, as the application's seeded Administrator role has)
        Principal ada = () -> "admin-ada";
        // AllPermission for principal "admin-ada" in the default application policy lets the list
        // session created as her create a list type and a list.
        SecurityHelper.getDefaultApplicationPolicy().grant(new Principal[] { ada }, null, new Permission[] { new AllPermission() });
        // This request proxy answers only getUserPrincipal, so the ADF context bound next runs as
        // ada.
        HttpServletRequest admin = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? ada : null);
        ADFContext.initADFContext(null, null, admin, null);
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession lists = LSFactory.createSession();
        LSListType type = lists.createListType(scope);
        type.addColumn(0, "Topic", LSListColumn.DATATYPE_STRING);
        // nanoTime keeps the list name unique if earlier runs left lists in the same store.
        String name = "agenda" + System.nanoTime();
        lists.createList(scope, name, "Meeting agenda", type.getId());
        lists.saveChanges();
        // call rebinds the ADF context to feed-crawler's request, so the list feed is read as the
        // crawler, not as ada.
        String listItems = get("feed-crawler", session, "command", "GetData", "serviceId", "oracle.webcenter.list",
                               "startIndex", "0", "jsonFormat", "");
        assertTrue(listItems.contains("\"title\":\"" + name + "\""), listItems);

        ProfileSyncManager sync = ProfileSyncManager.getInstance();
        // The sync runs apart from this thread; polling every 20 ms until isSyncRunning turns
        // false lets GetData see the synced profiles, and the loop waits for as long as the sync
        // keeps running.
        sync.startSyncProfiles();
        while (sync.isSyncRunning()) {
            Thread.sleep(20);
        }
        JSONArray profiles = new JSONArray(get("feed-crawler", session, "command", "GetData", "serviceId",
                                               "oracle.webcenter.peopleconnections.profile", "startIndex", "0", "jsonFormat", ""));
        // Every profile with wcResourceId "alice" is joined into one string so that the e-mail and
        // her user principal can be found in any of them.
        String alices = "";
        for (int i = 0; i < profiles.length(); i++) {
            if ("alice".equals(profiles.getJSONObject(i).getString("wcResourceId"))) {
                alices += profiles.getJSONObject(i);
            }
        }
        assertTrue(alices.contains("alice@example.com") && alices.contains("WLSUserImpl#alice"), profiles.toString());
    }

    @Test
    void aUserWithoutSecurityAttributesGetsThePublicUsersAuthData() throws Exception {
        // An unknown authuser is answered with the anonymous role and no user principal.
        String auth = get("feed-crawler", new HashMap<String, Object>(), "command", "GetAuthData", "authuser", "nobody-known");
        assertTrue(auth.contains("JpsAnonymousRoleImpl#anonymous-role") && !auth.contains("WLSUserImpl#"), auth);
    }

    @Test
    void aCallerOutsideTheCrawlRoleGetsNothing() throws Exception {
        // call stores the sendError code in status[0]; feed-reader lacks "defaultcrawl", so the
        // servlet answers 401 and writes nothing.
        Object[] status = new Object[1];
        String body = call("feed-reader", new HashMap<String, Object>(), status, "command", "GetControl", "serviceId", "test.wiki");
        assertEquals(HttpServletResponse.SC_UNAUTHORIZED, status[0]);
        assertEquals("", body);
    }

    /**
     * Fails the test if the servlet called sendError, and trims whitespace around the body.
     */
    private static String get(String user, Map<String, Object> session, String... params) throws Exception {
        Object[] status = new Object[1];
        String body = call(user, session, status, params);
        assertNull(status[0]);
        return body.trim();
    }

    /** Runs a GET as the signed-in user; the error status goes to status[0]. */
    private static String call(String user, Map<String, Object> sessionAttrs, Object[] status, String... params) throws Exception {
        // params alternate names and values; an odd count makes params[i + 1] throw. The
        // LinkedHashMap keeps request order, which the echoed GetConfig parameters show.
        Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();
        for (int i = 0; i < params.length; i += 2) {
            parameters.put(params[i], new String[] { params[i + 1] });
        }
        Principal principal = () -> user;
        // Session proxy backed by sessionAttrs; its id comes from the map's identity hash, so
        // calls sharing one map share one session id. Any other method returns null.
        HttpSession session = (HttpSession) Proxy.newProxyInstance(
            SearchCrawlerServletTest.class.getClassLoader(), new Class<?>[] { HttpSession.class },
            (proxy, method, args) -> {
                switch (method.getName()) {
                case "getAttribute": return sessionAttrs.get(args[0]);
                case "setAttribute": sessionAttrs.put((String) args[0], args[1]); return null;
                case "removeAttribute": sessionAttrs.remove(args[0]); return null;
                case "getId": return "crawl-session-" + System.identityHashCode(sessionAttrs);
                default: return null;
                }
            });
        // getParameter returns the first value or null; every method not listed, such as
        // getHeader, returns null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
            SearchCrawlerServletTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> {
                switch (method.getName()) {
                case "getUserPrincipal": return principal;
                case "getParameterMap": return parameters;
                case "getParameter": return parameters.containsKey(args[0]) ? parameters.get(args[0])[0] : null;
                case "getRequestURL": return new StringBuffer(URL);
                case "getRemoteHost": return "127.0.0.1";
                case "getSession": return session;
                default: return null;
                }
            });
        // The servlet may write text through getWriter or bytes through getOutputStream, so both
        // are captured and returned one after the other.
        StringWriter text = new StringWriter();
        PrintWriter writer = new PrintWriter(text);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        javax.servlet.ServletOutputStream out = new javax.servlet.ServletOutputStream() {
            public boolean isReady() { return true; }
            public void setWriteListener(javax.servlet.WriteListener l) { }
            public void write(int b) { bytes.write(b); }
        };
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
            SearchCrawlerServletTest.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class },
            (proxy, method, args) -> {
                switch (method.getName()) {
                case "getWriter": return writer;
                case "getOutputStream": return out;
                // Only the status code, the first argument, is kept, whether or not a message
                // follows it.
                case "sendError": status[0] = args[0]; return null;
                default: return null;
                }
            });
        // The ADF context is bound to this request and session before doGet, so the servlet sees
        // this caller.
        ADFContext.initADFContext(null, session, request, response);
        new SearchCrawlerServlet().doGet(request, response);
        // Flushed so that PrintWriter output reaches the StringWriter before it is read.
        writer.flush();
        return text.toString() + bytes.toString("UTF-8");
    }
}
