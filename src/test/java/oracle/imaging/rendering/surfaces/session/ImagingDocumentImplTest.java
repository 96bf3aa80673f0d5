package oracle.imaging.rendering.surfaces.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import oracle.imaging.Document;
import oracle.imaging.rendering.surfaces.AnnotationPlacementImpl;
import oracle.imaging.rendering.server.ImagingServer;
import oracle.imaging.rendering.surfaces.DocumentPointImpl;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;
import oracle.imaging.rendering.surfaces.security.SecurityLevel;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.annotations.HilightToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.RedactionToolbar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The viewer's document: opening, paging, annotations, printing, security and metadata. */
public class ImagingDocumentImplTest {
  @TempDir
  static Path folder;
  private ImagingServer server;
  private TestViewer viewer;
  private ImagingSession session;

  /** A TIFF file whose page n is a white page 100 + n pixels wide. */
  public static void writeDocument(File file, int pages) throws Exception {
    ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
    try (ImageOutputStream out = ImageIO.createImageOutputStream(file)) {
      writer.setOutput(out);
      writer.prepareWriteSequence(null);
      for (int n = 1; n <= pages; n++) {
        BufferedImage page = new BufferedImage(100 + n, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = page.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, page.getWidth(), page.getHeight());
        g.dispose();
        writer.writeToSequence(new IIOImage(page, null, null), null);
      }
      writer.endWriteSequence();
    }
  }

  @BeforeEach
  void open() throws Exception {
    writeDocument(folder.resolve("42.tif").toFile(), 3);
    server = new ImagingServer(0, folder.toFile());
    viewer = new TestViewer();
    viewer.parameters.put("DOCUMENTURL", server.documentUrl("42.tif"));
    viewer.parameters.put("DOCUMENTID", "42.tif");
    viewer.parameters.put("ANNOTATIONSURL", server.annotationsUrl());
    viewer.parameters.put("ANNOTATIONSTOREURL", server.annotationsUrl());
    viewer.parameters.put("ANNOTATIONSSECURITY", "STANDARD;HIDDEN;RESTRICTED");
    viewer.parameters.put("AUDIT_STATUS", "true");
    viewer.parameters.put("USERNAME", "demo");
    session = new ImagingSession(viewer, Locale.ENGLISH);
    session.LoadDocument("IPM", "42.tif");
  }

  @AfterEach
  void close() {
    server.close();
  }

  private static <T extends AnnotationBase> T place(T annotation, double x1, double y1, double x2, double y2) {
    AnnotationPlacementImpl p = new AnnotationPlacementImpl(new DocumentPointImpl(x1, y1), new DocumentPointImpl(x2, y2),
                                                            false, false, null, null, null, null, null);
    assertTrue(annotation.appliedAnnotation(p, annotation));
    return annotation;
  }

  @Test
  void opensDocumentAndTurnsPages() {
    ImagingDocument doc = session.getActiveDocument();
    assertEquals(3, doc.getPageCount());
    assertEquals(101, session.getCurrentPageImage().getWidth(null));

    doc.gotoNextPage();
    assertEquals(2, doc.getCurrentPageNumber());
    assertEquals(102, session.getCurrentPageImage().getWidth(null));
    assertTrue(viewer.pagesShown.contains(2));

    doc.gotoPage(9);
    assertEquals(2, doc.getCurrentPageNumber());
    doc.gotoPage(3);
    assertFalse(doc.isNextPage());
    assertTrue(viewer.errors.isEmpty(), viewer.errors.toString());
  }

  @Test
  void opensLocalFileInPlaceOfTheDocumentAndTurnsPages() throws Exception {
    File local = folder.resolve("local.tif").toFile();
    writeDocument(local, 2);
    List<ImagingDocument> opened = new ArrayList<ImagingDocument>();
    session.addImagingGraphicsSessionListener(new ImagingGraphicsSessionListener() {
      public void documentChanged(ImagingDocument newDocument) {
        opened.add(newDocument);
      }

      public void documentCurrentPageChanged(Integer newPageNumber) {
      }
    });
    session.LoadDocument("LOCALFILE", local.getPath());

    ImagingDocument doc = session.getActiveDocument();
    assertEquals(Arrays.asList(doc), opened);
    assertFalse(doc.isViewerCacheEnabled());
    assertEquals(2, doc.getPageCount());
    assertEquals(101, session.getCurrentPageImage().getWidth(null));
    doc.gotoNextPage();
    assertEquals(102, session.getCurrentPageImage().getWidth(null));
    assertTrue(viewer.errors.isEmpty(), viewer.errors.toString());
  }

  @Test
  void savesAnnotationsAndReadsThemBack() {
    HilightToolbar hilight = place(new HilightToolbar(), 0.1, 0.1, 0.5, 0.4);
    ImagingDocument doc = session.getActiveDocument();
    doc.updatePageAnnotations(1, new ArrayList<Annotation>(Arrays.asList(hilight)));
    assertTrue(doc.saveAnnotations());
    assertNotNull(server.getAnnotations("42.tif"));

    session.LoadDocument("IPM", "42.tif");
    List<Annotation> page1 = session.getActiveDocument().getPageAnnotations(1);
    assertEquals(1, page1.size());
    assertTrue(page1.get(0) instanceof HilightToolbar);
    assertEquals(hilight.getId(), page1.get(0).getId());
    assertTrue(page1.get(0).isHit(new DocumentPointImpl(0.3, 0.2)));
    assertTrue(session.getActiveDocument().getPageAnnotations(2).isEmpty());
  }

  @Test
  void removesAnnotationsRightAfterTurningThePage() {
    ImagingDocument doc = session.getActiveDocument();
    doc.updatePageAnnotations(2, new ArrayList<Annotation>(Arrays.asList(place(new HilightToolbar(), 0.1, 0.1, 0.5, 0.4))));
    doc.gotoPage(2);
    doc.removeAnnotations();
    assertEquals(1, doc.getCurrentPageNumber());
    assertTrue(doc.getPageAnnotations(2).isEmpty());
  }

  @Test
  void printsPageWithItsAnnotations() {
    ImagingDocument doc = session.getActiveDocument();
    doc.updatePageAnnotations(1, new ArrayList<Annotation>(Arrays.asList(place(new RedactionToolbar(), 0.0, 0.0, 0.5, 0.5))));

    BufferedImage printed = (BufferedImage) doc.getPrintedPageImage(null, 1, true);
    assertEquals(101, printed.getWidth());
    assertEquals(Color.BLACK.getRGB(), printed.getRGB(10, 10));
    assertTrue(new Color(printed.getRGB(90, 190)).getRed() > 200);

    BufferedImage plain = (BufferedImage) doc.getPrintedPageImage(null, 1, false);
    assertTrue(new Color(plain.getRGB(10, 10)).getRed() > 200);
  }

  @Test
  void redactionsAreNeverOfferedTheHiddenLevel() {
    ImagingDocument doc = session.getActiveDocument();
    List<String> forHilight = new ArrayList<String>();
    for (SecurityLevel l : doc.getSecurityLevels(new HilightToolbar())) {
      forHilight.add(l.getName());
    }
    List<String> forRedaction = new ArrayList<String>();
    for (SecurityLevel l : doc.getSecurityLevels(new RedactionToolbar())) {
      forRedaction.add(l.getName());
    }
    assertEquals(Arrays.asList("Standard", "Restricted", "Hidden"), forHilight);
    assertEquals(Arrays.asList("Standard", "Restricted"), forRedaction);
  }

  @Test
  void readsDocumentMetadataXml() throws Exception {
    Path dir = folder;
    File xml = dir.resolve("doc.xml").toFile();
    Files.writeString(xml.toPath(), "<document><properties><latestVersion>true</latestVersion></properties>"
                                    + "<permissions><annotateStandard>true</annotateStandard>"
                                    + "<annotateHidden>false</annotateHidden></permissions></document>");
    Document meta = ((ImagingDocumentImpl) session.getActiveDocument()).loadDocumentMetadata(xml.getPath());
    assertTrue(meta.getProperties().isLatestVersion());
    assertTrue(meta.getPermissions().getAnnotateStandard());
    assertFalse(meta.getPermissions().getAnnotateHidden());

    assertNull(((ImagingDocumentImpl) session.getActiveDocument()).loadDocumentMetadata(dir.resolve("none.xml").toString()));
  }
}
