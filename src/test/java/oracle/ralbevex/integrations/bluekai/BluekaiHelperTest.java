/*
 * Before each test, writes a key-value store file with the user key, the private key and two
 * cookie names, and points the store system property at that file. It then starts a local HTTP
 * server on a free port. The server records each request's raw query and always answers with the
 * same two-campaign JSON, using the status held in the status field. helper() builds the helper
 * against that server and the store. After each test the server stops and the static campaign
 * cache is cleared, so the next test fetches again.
 */
package oracle.ralbevex.integrations.bluekai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import COM.FutureTense.Interfaces.FTValList;
import COM.FutureTense.Interfaces.ICS;
import COM.FutureTense.Interfaces.IServlet;
import COM.FutureTense.Properties.KeyValueStoreProvider;

import com.sun.net.httpserver.HttpServer;

import oracle.fatwire.integrations.bluekai.cache.BluekaiCampaignsCacheOverObjectCache;
import oracle.fatwire.integrations.bluekai.exception.BluekaiException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BluekaiHelperTest {

    /**
     * JUnit creates a fresh directory for each test and removes it afterwards.
     */
    @TempDir
    Path dir;

    HttpServer server;
    /**
     * Raw queries in the order they arrived. The tests count them to tell a real fetch from a
     * cache hit.
     */
    List<String> queries = new ArrayList<>();
    /**
     * The status the handler replies with. A test sets it before calling, for example to 403.
     */
    int status = 200;

    @BeforeEach
    void start() throws Exception {
        Path store = dir.resolve("store.properties");
        Files.writeString(store, "[Bluekai]\nbluekai.user.key=user1\nbluekai.private.key=secret\n"
                + "bluekai.sites.cookie=bksites\nbluekai.segments.cookie.prefix=bkseg_\n");
        // Set before helper() calls getStore, since the tests expect the cookie names and keys to
        // come from this file.
        System.setProperty("sites.keyvaluestore.file", store.toString());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            // The campaigns are not in name order: Zeta (id 42) comes before Alpha (id 7). This
            // lets the test see that the helper returns them sorted by name.
            byte[] body = "{\"campaigns\":[{\"campaignId\":42,\"name\":\"Zeta\"},{\"campaignId\":7,\"name\":\"Alpha\"}],\"totalSize\":2}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterEach
    void stop() {
        server.stop(0);
        BluekaiCampaignsCacheOverObjectCache.clear();
    }

    private BluekaiHelper helper() {
        BluekaiHelper.BluekaiConnector connector = new BluekaiHelper.BluekaiConnector(
                "http://127.0.0.1:" + server.getAddress().getPort(), "user1", "secret", "/Services/WS/Campaign", null, null);
        return new BluekaiHelper(null, connector, KeyValueStoreProvider.getStore(),
                new BluekaiCampaignsCacheOverObjectCache(null));
    }

    @Test
    void fetchesSignedAndCachesTheActiveCampaigns() {
        BluekaiHelper helper = helper();

        List<BluekaiHelper.Campaign> campaigns = helper.getActiveCampaigns(true);

        // Alpha is first even though the server sent Zeta first.
        assertEquals("Alpha", campaigns.get(0).getCampaignName());
        assertEquals("Zeta", helper.getCampaignName("42"));
        // An id that is not among the campaigns gives an empty string, not null.
        assertEquals("", helper.getCampaignName("99"));
        assertEquals(1, queries.size(), "the second read comes from the cache");
        assertTrue(queries.get(0).contains("campaign_status=ACTIVE"));
        // The query must end with the user key and a signature made of letters, digits and percent
        // escapes, which is the form a URL-encoded value takes.
        assertTrue(queries.get(0).matches(".*&bkuid=user1&bksig=[A-Za-z0-9%]+"), queries.get(0));
    }

    @Test
    void aRefusedRequestIsAPropertiesError() {
        status = 403;
        BluekaiException e = assertThrows(BluekaiException.class, () -> helper().getActiveCampaigns(true));
        // A 403 reply surfaces as an exception carrying the properties error code, not as an empty
        // list.
        assertEquals(BluekaiHelper.BLUEKAI_PROPERTIES_ERROR, e.getErrorCode());
    }

    @Test
    void joinsTheSegmentsOfTheVisitorsSites() {
        BluekaiHelper helper = helper();
        // bksites names sites 1, 2 and 3, whose cookies bkseg_1, bkseg_2 and bkseg_3 hold "a,b",
        // "none" and "c". The expected "a,b,c" shows that the "none" value is dropped from the
        // join.
        Map<String, String> cookies = Map.of("bksites", "1,2,3", "bkseg_1", "a,b", "bkseg_2", "none", "bkseg_3", "c");
        assertEquals("a,b,c", helper.getQualifiedBluekaiSegments(ics(cookies)));
        // With no sites cookie at all, the result is null rather than an empty string.
        assertNull(helper.getQualifiedBluekaiSegments(ics(Map.of())));
    }

    /**
     * Only getCookie answers, from the given map. Every other method returns null, false or 0, or
     * does nothing.
     */
    private static ICS ics(Map<String, String> cookies) {
        return new ICS() {
            public String GetProperty(String name) {
                return null;
            }
            public boolean IsElement(String name) {
                return false;
            }
            public boolean CallElement(String name, FTValList args) {
                return false;
            }
            public String getCookie(String name) {
                return cookies.get(name);
            }
            public boolean SetCookie(String name, String value, int timeout, String url, String domain, boolean secure) {
                return false;
            }
            public void SetErrno(int errno) {
            }
            public int GetErrno() {
                return 0;
            }
            public IServlet getIServlet() {
                return null;
            }
        };
    }
}
