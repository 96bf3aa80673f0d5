/*
 * Starts a pagelet producer in an embedded Jetty server on a free loopback port, fills it over its
 * REST filter with one resource and three pagelets in two libraries, and binds an ADF connection
 * named intranetProducer to it. The tests then browse that producer through the catalog context
 * factory, the site resource manager context factory and the content provider. Setup and teardown
 * run once for the whole class, so every test sees the same producer data and the same single
 * bound connection. Steps that need a faces context run inside a FacesRequest that the test
 * releases in a finally block.
 */
package com.oracle.ensemble.interop.adf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.naming.StringRefAddr;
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

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnection;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.ConnectionReference;
import oracle.webcenter.pageletproducer.rc.PageletRCUtils;
import oracle.webcenter.pageletproducer.srm.PageletSrmContextFactory;
import oracle.webcenter.pageletproducer.srm.PageletSrmUtils;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.glassfish.jersey.servlet.ServletContainer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The resource catalog's pagelet producer folder: the catalog's context factory lists the
 * application's pagelet producer connections, each connection's libraries and their pagelets, read
 * from a running producer (its REST filter as web.xml declares it, in an embedded servlet container).
 */
class EnsembleContextFactoryDTRTTest {

    /**
     * Shared by all tests; started in start and stopped in stop.
     */
    private static Server server;
    /**
     * Base address of the running producer, ending with a slash; post builds its request addresses
     * from it and the connection's URL is set to it.
     */
    private static String producerUrl;

    @BeforeAll
    static void start() throws Exception {
        // The REST filter is configured from the project's own web.xml, read relative to the
        // working directory, so the tests use the same init parameters as the deployed
        // application.
        Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/");
        // Registered before the REST filter, so each request reaches the REST resources already
        // signed in as the producer administrator.
        context.addFilter(new FilterHolder(new AdminFilter()), "/*", EnumSet.of(DispatcherType.REQUEST));
        // A Jersey ServletContainer used as a filter; init parameters are copied only from the
        // web.xml filter named PageletProducerREST, and other filter entries are skipped.
        FilterHolder rest = new FilterHolder(ServletContainer.class);
        NodeList filters = webXml.getElementsByTagName("filter");
        for (int i = 0; i < filters.getLength(); i++) {
            Element filter = (Element) filters.item(i);
            // text reads the first nested element with that tag; a filter entry without a
            // filter-name element would end in a NullPointerException here.
            if (text(filter, "filter-name").equals("PageletProducerREST")) {
                NodeList params = filter.getElementsByTagName("init-param");
                for (int j = 0; j < params.getLength(); j++) {
                    Element p = (Element) params.item(j);
                    rest.setInitParameter(text(p, "param-name"), text(p, "param-value"));
                }
            }
        }
        context.addFilter(rest, "/rest/pageletproducer/*", EnumSet.of(DispatcherType.REQUEST));
        // The default servlet at / ends the filter chain for requests the filters pass on.
        context.addServlet(DefaultServlet.class, "/");
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port; getLocalPort reports the port actually bound,
        // which is only known after start.
        connector.setPort(0);
        server.addConnector(connector);
        server.setHandler(context);
        server.start();
        producerUrl = "http://127.0.0.1:" + connector.getLocalPort() + "/";

        // Each post must answer 200; the pagelets go into two libraries of the intranet resource,
        // two in intranet-news and one in intranet-hr, which the tests' expected lists rely on.
        post("resources", "name=intranet&description=Intranet&type=web");
        post("resource/intranet/pagelets", "library=intranet-news&name=headlines&url=/top");
        post("resource/intranet/pagelets", "library=intranet-news&name=weather&url=/weather");
        post("resource/intranet/pagelets", "library=intranet-hr&name=holidays&url=/holidays");

        // the application's connection to the producer
        ConnectionReference connection = new ConnectionReference(EnsembleConnection.class.getName());
        // The connection's URL is the producer's base address, so the catalog reaches this
        // producer through the binding.
        connection.add(new StringRefAddr("URL", producerUrl));
        // rebind replaces any earlier binding of the same name; stop unbinds it so the name does
        // not outlive the class.
        new AdfInitialContext().rebind("intranetProducer", connection);
    }

    @AfterAll
    static void stop() throws Exception {
        // Unbound before the server stops.
        new AdfInitialContext().unbind("intranetProducer");
        server.stop();
    }

    @Test
    void catalogListsTheConnectionsLibrariesAndPagelets() throws Exception {
        // Each test builds its own JNDI environment; the catalog reference and the RC session are
        // the entries handed to the factory.
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, EnsembleContextFactoryDTRT.class.getName());
        env.put("oracle.adf.rc.catalogReference", new CatalogReference(PageletSrmUtils.SRM_CATALOG_ID, ""));
        env.put("oracle.adf.rc.session.env", PageletRCUtils.getRCSession());

        CatalogContext root = (CatalogContext) new EnsembleContextFactoryDTRT().getInitialContext(env);
        // The root lists one binding per connection; intranetProducer is the only one bound, so
        // the list holds exactly that name.
        assertTrue(root instanceof RegisteredEnsembleServersContext);
        assertEquals(List.of("intranetProducer"), names(root.listBindings("")));

        CatalogContext producer = (CatalogContext) root.lookup("intranetProducer");
        assertTrue(producer instanceof PageletCatalogContextDTRT);
        // containsAll rather than equals, so the check does not depend on the order or on other
        // libraries the producer may list.
        assertTrue(names(producer.listBindings("")).containsAll(List.of("intranet-news", "intranet-hr")));
        // The expected order, headlines before weather, is the order the two pagelets were posted
        // in start.
        assertEquals(List.of("headlines", "weather"), names(root.listBindings("intranetProducer/intranet-news")));

        PageletResourceDTRT headlines = (PageletResourceDTRT) root.lookup("intranetProducer/intranet-news/headlines");
        // The title joins the connection name and the library/pagelet path: intranetProducer, then
        // intranet-news/headlines.
        assertEquals("intranetProducer: intranet-news/headlines",
                     root.getAttributes("intranetProducer/intranet-news/headlines").get("Title").get());
        // The filter match expected here ignores case: HEAD matches the pagelet named headlines.
        assertTrue(headlines.isFilterMatch("HEAD"));

        // dropped on a page, the pagelet becomes the pagelet task flow of its connection
        ResourceServiceDataInfo info = (ResourceServiceDataInfo)
            headlines.getTransferable().getTransferData(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR);
        // The task flow's input parameters name the connection and the pagelet.
        Map<String, String> params = ((TaskFlowDescriptor) info.getURLDescriptor()).getInputParameters();
        assertEquals("intranetProducer", params.get("connectionName"));
        assertEquals("headlines", params.get("pageletName"));
    }

    @Test
    void siteResourceManagerListsThePageletsThatMatchItsSearch() throws Exception {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, PageletSrmContextFactory.class.getName());
        env.put("oracle.adf.rc.catalogReference", new CatalogReference(PageletSrmUtils.SRM_CATALOG_ID, ""));
        env.put("oracle.adf.rc.session.env", PageletRCUtils.getRCSession());

        // Without SEARCH_STRING every pagelet is listed under a connection/library/pagelet name;
        // containsAll tolerates other entries.
        CatalogContext all = (CatalogContext) new PageletSrmContextFactory().getInitialContext(env);
        assertTrue(names(all.listBindings("")).containsAll(List.of("intranetProducer/intranet-news/headlines",
            "intranetProducer/intranet-news/weather", "intranetProducer/intranet-hr/holidays")));

        // a library that matches keeps all its pagelets; elsewhere only the pagelets that match (in
        // a faces request, whose locale formats the pagelets' dates)
        FacesRequest faces = new FacesRequest();
        // The FacesRequest stays current while the searching factories run and is released in
        // finally even if an assertion fails.
        try {
            // The same env is reused: this put and the next overwrite SEARCH_STRING, so each
            // getInitialContext sees one search only.
            env.put("SEARCH_STRING", "intranet-news");
            CatalogContext library = (CatalogContext) new PageletSrmContextFactory().getInitialContext(env);
            assertEquals(List.of("intranetProducer/intranet-news/headlines", "intranetProducer/intranet-news/weather"),
                         names(library.listBindings("")));
            // holi names no library, so only the holidays pagelet, whose name contains it, is
            // listed.
            env.put("SEARCH_STRING", "holi");
            CatalogContext pagelet = (CatalogContext) new PageletSrmContextFactory().getInitialContext(env);
            assertEquals(List.of("intranetProducer/intranet-hr/holidays"), names(pagelet.listBindings("")));
        } finally {
            // Clears the thread's current faces context so later tests start without it.
            faces.release();
        }
    }

    @Test
    void catalogOffersThePageletProducerFolderWhereConnectionsExist() throws Exception {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put("oracle.adf.rc.session.env", PageletRCUtils.getRCSession());
        FacesRequest faces = new FacesRequest();
        try {
            // No content, parent or other argument is given; only the environment's RC session.
            Collection<CatalogElement> elements =
                new EnsembleContentProvider().getElements((CustomContent) null, null, null, env);
            // One folder is offered because a connection is bound; its initial context factory is
            // the catalog factory the first test uses.
            assertEquals(1, elements.size());
            CustomFolder folder = (CustomFolder) elements.iterator().next();
            assertEquals(EnsembleContextFactoryDTRT.class.getName(), folder.getInitialContextFactoryClass());
            // The title is read in US English, the same locale FacesRequest's view root reports.
            assertEquals("Pagelet Producers",
                         folder.getLocalAttributes().get("Title").getLocalizedValue(null, Locale.US));
        } finally {
            faces.release();
        }
    }

    @Test
    void mainMakesAnUnconnectedFolder() throws Exception {
        // Runs main with no arguments; the test passes when it returns without throwing.
        EnsembleContextFactoryDTRT.main(new String[0]);
    }

    /**
     * Drains the enumeration into its binding names, keeping the order the context lists them in.
     */
    private static List<String> names(NamingEnumeration<Binding> bindings) throws Exception {
        List<String> names = new ArrayList<String>();
        while (bindings.hasMore()) {
            names.add(bindings.next().getName());
        }
        return names;
    }

    /**
     * POSTs a URL-encoded form below the REST filter's prefix and fails the calling test, naming
     * the path, unless the answer is 200.
     */
    private static void post(String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(producerUrl + "rest/pageletproducer/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode(), path);
    }

    /**
     * Trimmed text of the first descendant element with that tag.
     */
    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /** A faces request whose view is shown in US English. */
    private static final class FacesRequest extends FacesContextWrapper {
        /**
         * Only the locale is overridden, fixed to US English.
         */
        private final UIViewRoot mRoot = new UIViewRoot() {
            @Override
            public Locale getLocale() {
                return Locale.US;
            }
        };

        FacesRequest() {
            // Becomes FacesContext.getCurrentInstance() on this thread as soon as it is built,
            // until release.
            setCurrentInstance(this);
        }

        @Override
        public FacesContext getWrapped() {
            // Nothing stands behind this context: other FacesContext methods delegate to this
            // null, and only getViewRoot and release are answered here.
            return null;
        }

        @Override
        public UIViewRoot getViewRoot() {
            return mRoot;
        }

        @Override
        public void release() {
            // Removes this context as the thread's current one; no wrapped context is released.
            setCurrentInstance(null);
        }
    }

    /** The container signs every caller in as a producer administrator. */
    public static final class AdminFilter implements Filter {
        public void init(FilterConfig config) {
        }

        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
            // Each request is passed on wrapped, so the REST resources see the fixed user and role
            // whatever the request itself carries.
            chain.doFilter(new HttpServletRequestWrapper((HttpServletRequest) request) {
                public Principal getUserPrincipal() {
                    // The principal is a lambda for Principal's one abstract method, getName.
                    return () -> "producer-admin";
                }

                public String getRemoteUser() {
                    return "producer-admin";
                }

                public boolean isUserInRole(String role) {
                    // Only the Admin role is granted; any other role check is false.
                    return "Admin".equals(role);
                }
            }, response);
        }

        public void destroy() {
        }
    }
}
