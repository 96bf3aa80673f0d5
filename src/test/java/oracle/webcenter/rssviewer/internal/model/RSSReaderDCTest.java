/*
 * Checks how RSSReaderDC fetches and parses an outside RSS feed. Channel and items are read;
 * loopback, localhost and file URLs are refused without a request; malformed data sets an error
 * message; and a stored credential goes only to the feed's own host across a redirect. Before each
 * test an HTTP server on a loopback port is started and named by the JVM default ProxySelector. It
 * records each request's URI and Authorization header and answers by path. After each test the
 * previous selector is restored and the server stopped. The recorded lists are what the assertions
 * compare with.
 */
package oracle.webcenter.rssviewer.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The RSS viewer reads an outside feed. The reader refuses loopback and private hosts, so the
 * feed is served by a loopback HTTP proxy that the JVM's default proxy selector names: the feed
 * URL's documentation-range host (192.0.2.0/24) is never contacted, every request ends on this
 * machine.
 */
public class RSSReaderDCTest {
    /**
     * Two items let the tests check both count and order.
     */
    private static final String FEED =
        "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Team news</title>"
        + "<link>http://192.0.2.10/</link><description>News of the team</description><ttl>5</ttl>"
        + "<item><title>First</title><link>http://192.0.2.10/1</link></item>"
        + "<item><title>Second</title><link>http://192.0.2.10/2</link></item>"
        + "</channel></rss>";

    private HttpServer mProxy;
    private ProxySelector mPreviousSelector;
    /**
     * Synchronized because the server's handler threads add to these lists while the test thread
     * reads them.
     */
    private final List<String> mRequests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Holds null for a request with no Authorization header, since getFirst returns null then.
     */
    private final List<String> mAuthorizations = Collections.synchronizedList(new ArrayList<>());

    @BeforeEach
    void startProxy() throws IOException {
        // Port 0 lets the system pick a free port; getAddress below reads back the one chosen.
        mProxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mProxy.createContext("/", exchange -> {
            mRequests.add(exchange.getRequestURI().toString());
            mAuthorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            // Only the path decides the reply: moved.xml redirects, broken.xml gets a truncated
            // document, and any other path gets FEED.
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("moved.xml")) {
                // the feed has moved to another host
                exchange.getResponseHeaders().add("Location", "http://192.0.2.20/news.xml");
                // A length of -1 sends the redirect with no body.
                exchange.sendResponseHeaders(301, -1);
                exchange.close();
                return;
            }
            byte[] body = (path.endsWith("broken.xml") ? "<rss><channel>" : FEED).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/rss+xml");
            // The length is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        mProxy.start();
        final Proxy proxy = new Proxy(Proxy.Type.HTTP, mProxy.getAddress());
        mPreviousSelector = ProxySelector.getDefault();
        // Returns the local proxy for every URI, so every request the reader makes ends on this
        // machine.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(proxy);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
    }

    @AfterEach
    void stopProxy() {
        // Restores the JVM-wide selector before stopping the server, so nothing later routes to a
        // closed port.
        ProxySelector.setDefault(mPreviousSelector);
        mProxy.stop(0);
    }

    @Test
    void readsChannelAndItemsOfAnOutsideFeed() {
        RSSReaderDC reader = new RSSReaderDC();
        // A new reader needs a refresh; after the successful read below the flag turns false.
        assertTrue(reader.isRefreshFeedRequired());

        RSSChannel channel = reader.getChannel("http://192.0.2.10/news.xml");

        assertEquals("Team news", channel.getTitle());
        assertEquals(2, channel.getItems().size());
        assertEquals("Second", channel.getItems().get(1).getTitle());
        assertEquals("http://192.0.2.10/1", channel.getItems().get(0).getLink());
        // Exactly one request shows the feed was fetched once for the channel.
        assertEquals(List.of("http://192.0.2.10/news.xml"), mRequests);
        assertFalse(reader.isRefreshFeedRequired());
        assertNull(reader.getErrorMessage());
    }

    @Test
    void refusesLoopbackAndNonHttpFeedsWithoutFetching() {
        RSSReaderDC reader = new RSSReaderDC();

        // A loopback address, the localhost name and a file URL each give null; the empty request
        // list below shows none reached the proxy.
        assertNull(reader.getItems("http://127.0.0.1/news.xml"));
        assertNull(reader.getItems("http://localhost/news.xml"));
        assertNull(reader.getItems("file:///etc/passwd"));
        assertTrue(mRequests.isEmpty());
    }

    @Test
    void reportsMalformedFeedData() {
        RSSReaderDC reader = new RSSReaderDC();

        assertNull(reader.getChannel("http://192.0.2.10/broken.xml"));
        assertEquals("The RSS feed is invalid. Provide a URL that returns valid feed.", reader.getErrorMessage());

        // An empty URL gives null and leaves the reader needing a refresh.
        assertNull(reader.getChannel(""));
        assertTrue(reader.isRefreshFeedRequired());
    }

    @Test
    void sendsTheFeedsCredentialOnlyToItsOwnHost() throws Exception {
        // The credential below is stored per user, so the request must name a principal.
        ADFContext.initADFContext(null, null, (HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
            (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "alice" : null), null);
        try {
            ExtAppBean app = new ExtAppBean("feed-accounts");
            app.setAuthType("POST");
            ExtAppRTUtil.getManager().createExtApp(app);
            ExtAppWriteCredential credential = app.constructEmptyCredential();
            credential.setUserName("alice");
            credential.setPassword("alice-pw".toCharArray());
            // Stores the user's credential for the external application "feed-accounts", which
            // getChannel receives as its second argument.
            ExtAppCredentialManager.getInstance().storeCredential(credential, false);

            assertEquals("Team news", new RSSReaderDC().getChannel("http://192.0.2.10/moved.xml", "feed-accounts").getTitle());
            // The redirect from moved.xml to another host is followed, so two requests are
            // recorded.
            assertEquals(List.of("http://192.0.2.10/moved.xml", "http://192.0.2.20/news.xml"), mRequests);
            // Only the first request, to the feed's own host, carries a Basic header built from
            // the stored credential; the redirected one carries none.
            assertEquals(Arrays.asList("Basic YWxpY2U6YWxpY2UtcHc=", null), mAuthorizations);
        } finally {
            // Reset in finally so the signed-in context does not leak into other tests.
            ADFContext.resetADFContext(null);
        }
    }
}
