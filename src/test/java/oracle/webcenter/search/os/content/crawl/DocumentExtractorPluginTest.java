/*
 * Tests the ingest processor that the plug-in descriptor on the test classpath names. Each test
 * runs a one-step pipeline over a crawled document whose contentData holds a document URL and
 * encoded credentials. setUp starts a loopback HTTP server and loads the plug-in's processor
 * factories; ingest builds the pipeline from those factories, runs it and returns the resulting
 * document. The server sends the CSV only when the Basic authorization matches, so the password
 * given to ingest decides whether the extractor gets text, gets a 401, or finds no contentData at
 * all.
 */
package oracle.webcenter.search.os.content.crawl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.opensearch.common.settings.Settings;
import org.opensearch.env.Environment;
import org.opensearch.ingest.IngestDocument;
import org.opensearch.ingest.Pipeline;
import org.opensearch.ingest.Processor;
import org.opensearch.plugins.IngestPlugin;
import org.opensearch.plugins.PluginInfo;

class DocumentExtractorPluginTest {
    /**
     * Body the server sends; the first test collapses its line breaks, so
     * "Region,Sales\nNorth,120\nSouth,80\n" is compared as "Region,Sales North,120 South,80".
     */
    private static final String CSV = "Region,Sales\nNorth,120\nSouth,80\n";

    /**
     * JUnit gives each test a fresh folder, so the copied descriptor and the config path never
     * carry over between tests.
     */
    @TempDir
    Path home;
    /**
     * Started in setUp and stopped in tearDown; the port it binds is only known after creation and
     * is read back in ingest.
     */
    private HttpServer contentServer;
    /**
     * Factories keyed by processor type, as the plug-in returns them; Pipeline.create resolves the
     * "extractor" key of the pipeline config against this map.
     */
    private Map<String, Processor.Factory> processors;

    @BeforeEach
    void setUp() throws Exception {
        // The only Authorization value the handler accepts; ingest always sends user "crawler"
        // with the given password, so only ingest("secret") matches it.
        String expected = "Basic " + Base64.getEncoder().encodeToString("crawler:secret".getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        contentServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        contentServer.createContext("/cs/groups/public/report.csv", exchange -> {
            byte[] body = CSV.getBytes(StandardCharsets.UTF_8);
            // A missing or different header gets a 401 with no body (length -1), which the
            // refused-document test expects to leave the document without content.
            if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.sendResponseHeaders(401, -1);
            } else {
                exchange.getResponseHeaders().add("Content-Type", "text/csv");
                // The length passed here must equal the bytes written, because it fixes the
                // response's Content-Length.
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            // Ends the exchange on both branches, including the 401 branch, which never opens the
            // body stream.
            exchange.close();
        });
        contentServer.start();
        Environment env = new Environment(Settings.builder().put("path.home", home.toString()).build(),
                                          home.resolve("config"));
        // the server finds the plug-in through the descriptor in the plug-in's folder
        Path pluginDir = Files.createDirectories(home.resolve("plugins/document-extractor"));
        // The descriptor is copied from the test classpath into the plug-in folder; if the
        // resource is absent, the stream is null and setUp fails.
        try (InputStream in = getClass().getResourceAsStream("/" + PluginInfo.OPENSEARCH_PLUGIN_PROPERTIES)) {
            Files.copy(in, pluginDir.resolve(PluginInfo.OPENSEARCH_PLUGIN_PROPERTIES));
        }
        PluginInfo info = PluginInfo.readFromProperties(pluginDir);
        // The class named in the descriptor is built through its public no-argument constructor
        // and must implement IngestPlugin, or the cast fails.
        IngestPlugin plugin = (IngestPlugin) Class.forName(info.getClassname()).getConstructor().newInstance();
        // Only the environment is filled in; the other nine parameters are passed as null.
        processors = plugin.getProcessors(
            new Processor.Parameters(env, null, null, null, null, null, null, null, null, null));
    }

    @AfterEach
    void tearDown() {
        contentServer.stop(0);
    }

    /** The pipeline that SearchUtil.createDocExtractorPipeline puts, run as the engine runs it on a crawled document
     *  (one without content data if password is null). */
    private IngestDocument ingest(String password) throws Exception {
        // The extractor reads the list in contentData and writes the text it gets into content.
        Map<String, Object> extractor = new HashMap<>();
        extractor.put("field", "contentData");
        extractor.put("target_field", "content");
        Map<String, Object> config = new HashMap<>();
        config.put("description", "WCPContentExtractor");
        config.put("processors", List.of(Map.of("extractor", extractor)));
        Pipeline pipeline = Pipeline.create("extractor", config, processors, null);

        // Uses the port bound in setUp, so each run reaches its own server.
        String docUrl = "http://localhost:" + contentServer.getAddress().getPort() + "/cs/groups/public/report.csv";
        Map<String, Object> source = new HashMap<>();
        source.put("title", "Quarterly report");
        // Element order is URL, document id, file name, an empty string, then four encoded
        // credentials; the fifth and sixth are the user and password the server checks. With a
        // null password, contentData is left out entirely.
        if (password != null) source.put("contentData", Arrays.asList(docUrl, "REPORT01", "report.csv", "", credential("crawler"),
                                                credential(password), credential("admin"), credential("admin1")));
        // Index and id are set; routing, version and version type are null.
        IngestDocument document = new IngestDocument("webcenter_portal_documents", "REPORT01", null, null, null, source);
        AtomicReference<Exception> failure = new AtomicReference<>();
        AtomicReference<IngestDocument> result = new AtomicReference<>();
        // The handler gets either the processed document or an exception. Storing both lets the
        // assertion below require that a refused download or a missing field never fails the
        // pipeline.
        pipeline.execute(document, (doc, e) -> { result.set(doc); failure.set(e); });
        assertNull(failure.get());
        return result.get();
    }

    /** The crawler's form of a credential: twelve characters, then the value in Base64. */
    private static String credential(String value) {
        // For example, credential("crawler") gives the twelve zeros followed by "Y3Jhd2xlcg==".
        return "000000000000" + Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void extractorPutsTheAttachmentTextIntoTheDocument() throws Exception {
        IngestDocument document = ingest("secret");
        String content = document.getFieldValue("content", String.class);
        // Whitespace runs are collapsed and trimmed, so the check does not depend on how the
        // extractor lays out lines; title shows the other source fields survive.
        assertEquals("Region,Sales North,120 South,80", content.replaceAll("\\s+", " ").trim());
        assertEquals("Quarterly report", document.getFieldValue("title", String.class));
    }

    @Test
    void crawlCredentialsAreNotKeptInTheIndexedDocument() throws Exception {
        // After extraction, the field carrying the URL and encoded credentials must be gone from
        // the document.
        assertFalse(ingest("secret").hasField("contentData"));
    }

    @Test
    void documentRefusedByTheContentServerIsIndexedWithoutText() throws Exception {
        // With "wrong" the server answers 401; the document still comes back, just without a
        // content field.
        assertFalse(ingest("wrong").hasField("content"));
    }

    @Test
    void documentWithoutContentDataIsIndexedWithoutText() throws Exception {
        // Without contentData, the extractor leaves the document as it is apart from adding no
        // content.
        IngestDocument document = ingest(null);
        assertEquals("Quarterly report", document.getFieldValue("title", String.class));
        assertFalse(document.hasField("content"));
    }
}
