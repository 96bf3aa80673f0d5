/*
 * Each test runs the RestClient against a fresh loopback HttpServer that serves canned XML
 * documents by exact request path and answers 404 for any other path. The server records each
 * request's path, Authorization header and Cookie header in seen, and sets the same session cookie
 * on every answer, so tests can check what the client sent and whether it sends the cookie back.
 * The documents hold the producer's pagelets, resources and roles below
 * /webcenter/rest/pageletproducer/.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client;

import static org.junit.jupiter.api.Assertions.*;

import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet;
import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelets;
import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResource;
import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResources;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPRoles;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The console client against a producer that answers the REST paths with XML documents. */
class RestClientTest {

    private HttpServer server;
    private URI base;
    /**
     * Written by setup and read by the server's handler, which runs on the server's threads rather
     * than the test's, hence concurrent collections for both.
     */
    private final Map<String, String> docs = new ConcurrentHashMap<>();
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @BeforeEach
    void start() throws Exception {
        // Port 0 picks a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String p = ex.getRequestURI().getPath();
            // Headers absent from the request are recorded as null, as in
            // "/webcenter/rest/pageletproducer/pagelets auth=null cookie=null".
            seen.add(p + " auth=" + ex.getRequestHeaders().getFirst("Authorization")
                     + " cookie=" + ex.getRequestHeaders().getFirst("Cookie"));
            String body = docs.get(p);
            ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=s1; Path=/");
            ex.getResponseHeaders().add("Content-Type", "text/xml");
            // Unknown paths get 404 with length -1, which HttpServer sends as no body; known paths
            // get 200 with their UTF-8 byte length.
            byte[] b = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : b.length);
            if (body != null)
                try (OutputStream o = ex.getResponseBody()) { o.write(b); }
            // Ends the exchange in both cases, also when no body was written.
            ex.close();
        });
        server.start();
        base = new URI("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The self link is absolute and built from base, so its href depends on this run's port;
        // disabled and lastModified are given as text and read as boolean and long.
        String pagelet = "<pagelet><name>weather</name><library>lib1</library><disabled>true</disabled>"
            + "<lastModified>1700000000</lastModified><lastModifiedBy>ann</lastModifiedBy>"
            + "<links><link rel=\"self\" href=\"" + base + "webcenter/rest/pageletproducer/pagelet/lib1/weather\"/></links></pagelet>";
        docs.put("/webcenter/rest/pageletproducer/pagelets", "<pagelets><items>" + pagelet + "</items></pagelets>");
        docs.put("/webcenter/rest/pageletproducer/pagelet/lib1/weather", pagelet);
        // lib2 has no source element, so only the first resource carries one.
        docs.put("/webcenter/rest/pageletproducer/resources",
                 "<resources><items><resource><name>lib1</name><source>http://127.0.0.1/app</source></resource>"
                 + "<resource><name>lib2</name></resource></items></resources>");
        docs.put("/webcenter/rest/pageletproducer/resource/lib1", "<resource><name>lib1</name><description>d</description></resource>");
        // Two empty role elements, which the roles list counts as two items.
        docs.put("/webcenter/rest/pageletproducer/roles", "<roles><items><role/><role/></items></roles>");
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    @Test
    void listsAndFetchesPagelets() throws Exception {
        RestClient client = new RestClient();
        PPPagelets all = client.getAllPagelets(base);
        assertEquals(1, all.getItems().size());
        PPPagelet p = all.getItems().get(0);
        assertEquals("lib1", p.getLibrary());
        assertTrue(p.getDisabled());
        assertEquals(base + "webcenter/rest/pageletproducer/pagelet/lib1/weather", p.selfLink().getHref());

        PPPagelet one = client.getPagelet(base, "lib1", "weather");
        assertEquals("weather", one.getName());
        assertEquals("ann", one.getLastModifiedBy());
        // lastModified keeps the number written, with no unit conversion.
        assertEquals(1700000000L, one.getLastModified());
        // the console prints each pagelet's properties
        assertTrue(one.toString().contains(" library : lib1"), one.toString());
    }

    @Test
    void listsAndFetchesResources() throws Exception {
        RestClient client = new RestClient();
        PPResources all = client.getAllResources(base);
        assertEquals(2, all.getItems().size());
        // Items keep document order, lib1 first.
        assertEquals("http://127.0.0.1/app", all.getItems().get(0).getSource());
        PPResource one = client.getResource(base, "lib1");
        assertEquals("d", one.getDescription());
        assertTrue(one.toString().contains(" description : d"), one.toString());
    }

    @Test
    void rejectsBadArgumentsBeforeConnecting() {
        RestClient client = new RestClient();
        // Each call must fail before any request is sent, which the empty seen list below
        // confirms.
        assertThrows(Exception.class, () -> client.getPagelet(base, "x", "weather"));
        assertThrows(Exception.class, () -> client.getResource(null, "lib1"));
        assertTrue(seen.isEmpty());
    }

    @Test
    void consoleScriptConnectsWithCredentialsAndKeepsTheSessionCookie(@TempDir Path dir) throws Exception {
        Path script = dir.resolve("cmds.txt");
        // Script lines in order: connect with host, port, user and password; a get with a type and
        // a path; a cd; a get with a path relative to the new location.
        Files.writeString(script, "connect 127.0.0.1 " + base.getPort() + " ann secret\n"
                          + "get pagelets pageletproducer/pagelets\n"
                          + "cd pageletproducer\n"
                          + "get roles roles\n");
        RestClient client = new RestClient();
        // The file's commands are read with the given charset.
        client.runCommandScript(script.toString(), "UTF-8");
        // After cd pageletproducer the client stands at /pageletproducer.
        assertEquals("/pageletproducer", client.currentPath());
        // connect and cd send nothing: only the two gets reach the server.
        assertEquals(2, seen.size());
        // The first get carries a Basic Authorization header.
        assertTrue(seen.get(0).startsWith("/webcenter/rest/pageletproducer/pagelets auth=Basic "));
        // The second request sends back the JSESSIONID cookie that the first answer set.
        assertTrue(seen.get(1).contains("cookie=JSESSIONID=s1"), seen.get(1));

        // the roles list reads the "role" entries that the service writes
        PPRoles roles = (PPRoles) client.read("pageletproducer/roles", "roles");
        // Read after the recorded requests were checked, so it does not affect those checks.
        assertEquals(2, roles.getItems().size());
    }

    @Test
    void consoleScriptRunsTheScriptsItNames(@TempDir Path dir) throws Exception {
        Path inner = dir.resolve("inner.txt");
        Files.writeString(inner, "cd pageletproducer\n");
        Path outer = dir.resolve("outer.txt");
        // The outer script's only command runs the inner file with its charset; the inner cd must
        // act on the same client.
        Files.writeString(outer, "script " + inner + " UTF-8\n");
        RestClient client = new RestClient();
        client.runCommandScript(outer.toString(), "UTF-8");
        assertEquals("/pageletproducer", client.currentPath());
    }

    @Test
    void consoleEndsWhenAPipedScriptEndsWithoutQuit() throws Exception {
        java.io.InputStream stdin = System.in;
        // The console reads commands from standard input: one command, then end of input without
        // quit.
        System.setIn(new java.io.ByteArrayInputStream("cd pageletproducer\n".getBytes(StandardCharsets.UTF_8)));
        try {
            // Passes when main returns once input runs out instead of waiting for more.
            RestClient.main(new String[0]);
        } finally {
            // Puts the real standard input back for later tests.
            System.setIn(stdin);
        }
    }
}
