package oracle.fatwire.integrations.svs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import COM.FutureTense.Interfaces.FTValList;
import COM.FutureTense.Interfaces.ICS;
import COM.FutureTense.Interfaces.IServlet;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VisitorServicesTest {

    @TempDir
    Path dir;

    @Test
    void notifiesTheServiceOfAChangedProvider() throws Exception {
        Path store = dir.resolve("store.properties");
        Files.writeString(store, "[Visitors]\nvisitors.admin.internal.token=t0k\n");
        System.setProperty("sites.keyvaluestore.file", store.toString());
        List<String> calls = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            calls.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("X-Visitors-Admin-Token"));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/visitors";
            new VisitorServicesSynchronizationWorker(url, "WCS_IdentityProviders", "idp1", "N",
                    VisitorServicesSynchronizationWorker.OP_TYPE_UPDATE).synchronize();
            // a disabled provider is not installed
            new VisitorServicesSynchronizationWorker(url, "WCS_IdentityProviders", "idp2", "N",
                    VisitorServicesSynchronizationWorker.OP_TYPE_CREATE).synchronize();
            new VisitorServicesSynchronizationWorker(url + "/", "WCS_AggregationTemplates", "agg", null,
                    VisitorServicesSynchronizationWorker.OP_TYPE_CREATE).synchronize();
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("/visitors/rest/v1/admin/identityProvider/synchronize?itemName=idp1&action=delete t0k",
                "/visitors/rest/v1/admin/aggregation/synchronize?itemName=agg&action=install t0k"), calls);
    }

    @Test
    void fetchesTheProfileOfTheVisitorAndKeepsTheKnownCookieId() throws Exception {
        System.setProperty("sites.keyvaluestore.file", dir.resolve("none").toString());
        List<String> cookies = new ArrayList<>();
        ICS ics = ics("http://visitors.test/svs", request("carol", "alice"), cookies);
        // alice becomes known to the service first
        VisitorServiceHelper.getInstance().getProfile(ics("http://visitors.test/svs", request("alice", null), cookies), "t");
        cookies.clear();

        Map<String, Object> profile = VisitorServiceHelper.getInstance().getProfile(ics, "interests", true);

        assertEquals("alice", profile.get("visitorId"));
        assertEquals("interests", profile.get("aggregation"));
        assertEquals(List.of("carol", "alice"), profile.get("linkedIds"));
        assertEquals(List.of("svsvisitorid=alice"), cookies);
        assertTrue(VisitorServiceHelper.getInstance().getProfile(ics(null, null, cookies), "t").isEmpty());
    }

    private static HttpServletRequest request(String user, String cookie) {
        return (HttpServletRequest) Proxy.newProxyInstance(VisitorServicesTest.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "getRemoteUser":
                        return user;
                    case "getCookies":
                        return cookie == null ? null : new Cookie[] { new Cookie("svsvisitorid", cookie) };
                    default:
                        return null;
                    }
                });
    }

    static ICS ics(String url, HttpServletRequest request, List<String> cookies) {
        return new ICS() {
            public String GetProperty(String name) {
                return "visitors.rest.url".equals(name) ? url : null;
            }
            public boolean IsElement(String name) {
                return false;
            }
            public boolean CallElement(String name, FTValList args) {
                return false;
            }
            public String getCookie(String name) {
                return null;
            }
            public boolean SetCookie(String name, String value, int timeout, String u, String domain, boolean secure) {
                return cookies.add(name + "=" + value);
            }
            public void SetErrno(int errno) {
            }
            public int GetErrno() {
                return 0;
            }
            public IServlet getIServlet() {
                return () -> request;
            }
        };
    }
}
