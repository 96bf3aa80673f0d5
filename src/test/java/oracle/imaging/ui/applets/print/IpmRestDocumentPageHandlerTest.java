/*
 * Tests the print program's REST page handler against an in-process ImagingServer that serves TIFF
 * files from a JUnit temporary folder. Each test writes a multi-page document with
 * ImagingDocumentImplTest.writeDocument, starts the server, and points a handler at the server's
 * base URL. The second test first stores a binary annotation set through the server's annotations
 * URL. Later getImage calls then show those annotations either drawn onto the page or left off,
 * depending on the flag passed.
 */
package oracle.imaging.ui.applets.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Path;

import oracle.external.annots.BaseAnnot;
import oracle.imaging.rendering.annotation.AnnotSerializer;
import oracle.imaging.rendering.annotation.AnnotationSet;
import oracle.imaging.rendering.server.ImagingServer;
import oracle.imaging.rendering.surfaces.annotations.Hilight;
import oracle.imaging.rendering.surfaces.annotations.Rotation;
import oracle.imaging.rendering.surfaces.annotations.StickyNote;
import oracle.imaging.rendering.surfaces.session.ImagingDocumentImplTest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The print program's page source: the page count and each page image of a document on the imaging server. */
public class IpmRestDocumentPageHandlerTest {
  /**
   * Each test gets a new folder, and the file name written into it is the document id passed to
   * the handler.
   */
  @TempDir
  Path folder;

  @Test
  void fetchesEveryPageToPrint() throws Exception {
    ImagingDocumentImplTest.writeDocument(folder.resolve("7.tif").toFile(), 2);
    // Port 0 lets the server take any free port, and getPort reports the one chosen;
    // try-with-resources closes the server even when an assertion fails.
    try (ImagingServer server = new ImagingServer(0, folder.toFile())) {
      IpmRestDocumentPageHandler handler = new IpmRestDocumentPageHandler("http://127.0.0.1:" + server.getPort());
      assertTrue(handler.isViewerCacheEnabled());
      assertEquals(2, handler.getPageCountFromViewerCache("7.tif", null));
      for (int page = 1; page <= 2; page++) {
        Image image = handler.getImage("7.tif", null, page, true, 1.0);
        // The check relies on writeDocument making page n 100 + n pixels wide, so page 1 must be
        // 101 wide and page 2 must be 102 wide.
        assertEquals(100 + page, image.getWidth(null));
      }
      // Asking for page 3 of a two-page document gives null rather than an exception.
      assertNull(handler.getImage("7.tif", null, 3, true, 1.0));
    }
  }

  @Test
  void printsSavedAnnotationsAndStickyNotes() throws Exception {
    ImagingDocumentImplTest.writeDocument(folder.resolve("8.tif").toFile(), 2);
    try (ImagingServer server = new ImagingServer(0, folder.toFile())) {
      // Each annotation's data object is a BaseAnnot whose public fields are set directly; page
      // numbers start at 1.
      BaseAnnot highlight = (BaseAnnot) new Hilight().getDataClass();
      highlight.page = 1;
      highlight.x2 = 0.5;
      highlight.y2 = 0.5;
      // With full opacity, the sampled pixel at (10, 10) must come out strongly yellow: red and
      // green above 200, blue below 80.
      highlight.opacity = 1f;
      BaseAnnot note = (BaseAnnot) new StickyNote().getDataClass();
      note.page = 2;
      note.noteId = 1;
      note.richText = "<html><head></head><body><p>Sign &amp; return</p></body></html>";
      // After the 90-degree rotation, page 2 is expected to come back 200 wide.
      BaseAnnot turn = (BaseAnnot) new Rotation(90).getDataClass();
      turn.page = 2;
      AnnotationSet saved = new AnnotationSet();
      saved.addAnnotation(highlight);
      saved.addAnnotation(note);
      saved.addAnnotation(turn);
      // setDoOutput makes HttpURLConnection send the serialised set as a POST body.
      HttpURLConnection store = (HttpURLConnection) new URL(server.annotationsUrl() + "?documentId=8.tif").openConnection();
      store.setDoOutput(true);
      try (OutputStream out = store.getOutputStream()) {
        new AnnotSerializer().serializeBinaryAnnotations(saved, out);
      }
      // getResponseCode completes the request, so the set is stored before the handler asks for
      // any page.
      assertEquals(200, store.getResponseCode());

      IpmRestDocumentPageHandler handler = new IpmRestDocumentPageHandler("http://127.0.0.1:" + server.getPort());
      Color marked = new Color(((BufferedImage) handler.getImage("8.tif", null, 1, true, 1.0)).getRGB(10, 10));
      assertTrue(marked.getRed() > 200 && marked.getGreen() > 200 && marked.getBlue() < 80, marked.toString());
      // The same page with false in place of true must keep the page's own pixel, whose blue is
      // above 200.
      Color plain = new Color(((BufferedImage) handler.getImage("8.tif", null, 1, false, 1.0)).getRGB(10, 10));
      assertTrue(plain.getBlue() > 200, plain.toString());
      assertEquals(200, handler.getImage("8.tif", null, 2, true, 1.0).getWidth(null));

      String notes = handler.getStickyNotes("8.tif", null);
      // The notes HTML must carry the note's page 2 in a cell and its rich text with &amp; still
      // escaped.
      assertTrue(notes.startsWith("<html>") && notes.contains("<td valign=\"top\">2</td>") && notes.contains("<p>Sign &amp; return</p>"), notes);
    }
  }
}
