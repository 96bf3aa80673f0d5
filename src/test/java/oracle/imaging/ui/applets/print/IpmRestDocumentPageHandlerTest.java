package oracle.imaging.ui.applets.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Image;
import java.nio.file.Path;

import oracle.imaging.rendering.server.ImagingServer;
import oracle.imaging.rendering.surfaces.session.ImagingDocumentImplTest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The print program's page source: the page count and each page image of a document on the imaging server. */
public class IpmRestDocumentPageHandlerTest {
  @TempDir
  Path folder;

  @Test
  void fetchesEveryPageToPrint() throws Exception {
    ImagingDocumentImplTest.writeDocument(folder.resolve("7.tif").toFile(), 2);
    try (ImagingServer server = new ImagingServer(0, folder.toFile())) {
      IpmRestDocumentPageHandler handler = new IpmRestDocumentPageHandler("http://127.0.0.1:" + server.getPort());
      assertTrue(handler.isViewerCacheEnabled());
      assertEquals(2, handler.getPageCountFromViewerCache("7.tif", null));
      for (int page = 1; page <= 2; page++) {
        Image image = handler.getImage("7.tif", null, page, true, 1.0);
        assertEquals(100 + page, image.getWidth(null));
      }
      assertNull(handler.getImage("7.tif", null, 3, true, 1.0));
    }
  }
}
