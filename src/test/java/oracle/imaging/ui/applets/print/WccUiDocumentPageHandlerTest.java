package oracle.imaging.ui.applets.print;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** The print program's page source on the web viewer's imaging service (c=c answers the page count in a header). */
class WccUiDocumentPageHandlerTest {
  @Test
  void countsEveryPageOfAMultiPageDocument() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/imaging/imagingservice", ex -> {
      ex.getResponseHeaders().add("PAGE_COUNT", "3");
      ex.sendResponseHeaders(200, -1);
      ex.close();
    });
    server.start();
    try {
      WccUiDocumentPageHandler handler = new WccUiDocumentPageHandler("http://127.0.0.1:" + server.getAddress().getPort());
      assertEquals(3, handler.getPageCount("42", null));
    } finally {
      server.stop(0);
    }
  }
}
