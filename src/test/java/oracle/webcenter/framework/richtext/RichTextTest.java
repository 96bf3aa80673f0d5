/*
 * Checks rich text built from plain text and link parsing of a fetched page. The first test turns
 * a sentence containing a URL into markup with one anchor and an escaped remainder. The second
 * serves one HTML page from a JDK HttpServer on a free loopback port and checks how a relative
 * image source is resolved when the page has no base element.
 */
package oracle.webcenter.framework.richtext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class RichTextTest {

    @Test
    void plainTextLinksBecomeAnchorsAndTheRestIsEscaped() {
        RichText text = RichContentFactory.getInstance().createLinkedRichText("See https://example.org/a?x=1&y=2 <now>.");
        // The ampersand is escaped in both the href and the link text, and the angle brackets
        // outside the link become entities.
        assertEquals("See <a target=\"_blank\" href=\"https://example.org/a?x=1&amp;y=2\">https://example.org/a?x=1&amp;y=2</a>"
                     + " &lt;now&gt;.", text.getMarkup());
        assertEquals(1, text.getLinks().size());
        // The link list keeps the raw URL, unescaped.
        assertEquals("https://example.org/a?x=1&y=2", text.getLinks().get(0).getURL());
    }

    @Test
    void relativeImageOfAPageWithoutBaseIsTakenFromThePageAddress() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/docs/page.html", exchange -> {
            byte[] body = "<html><head><title>Docs</title></head><body><img src=\"logo.png\"></body></html>"
                .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
            // The declared length equals the byte array's length, so the client reads the whole
            // body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String site = "http://127.0.0.1:" + server.getAddress().getPort();
            RichLink link = RichLink.parseLink(site + "/docs/page.html");
            // logo.png relative to /docs/page.html resolves to /docs/logo.png, the page's own
            // directory.
            assertEquals(site + "/docs/logo.png", link.getThumbnailList().get(0));
        } finally {
            // Stops at once, and also when the assertion fails.
            server.stop(0);
        }
    }
}
