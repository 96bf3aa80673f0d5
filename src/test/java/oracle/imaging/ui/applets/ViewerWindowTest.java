/*
 * Drives the viewer end to end against a local ImagingServer that serves a two-page TIFF. The test
 * sets the viewer's parameters, then builds and starts it inside a window on the event thread, and
 * waits for the first page to load. It then checks four things: zooming in grows the vertical
 * scroll range, rotating clockwise applies a 90-degree Rotation annotation, saving stores
 * annotations on the server, and the next-page command makes page 2 current. On a headless JVM the
 * test is skipped.
 */
package oracle.imaging.ui.applets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.nio.file.Path;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import oracle.imaging.rendering.server.ImagingServer;
import oracle.imaging.rendering.surfaces.annotations.Rotation;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.session.ImagingDocumentImplTest;
import oracle.imaging.ui.applets.standalone.ViewerStub;
import oracle.imaging.ui.applets.surfaces.ImageView;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The viewer window (needs a display): zooming, rotating, paging and saving the rotation. */
class ViewerWindowTest {
  @Test
  void zoomsRotatesTurnsPagesAndSaves(@TempDir Path folder) throws Exception {
    // A JFrame cannot be shown without a display, so the test is skipped there instead of failing.
    assumeFalse(GraphicsEnvironment.isHeadless(), "the viewer window needs a display");
    // Two pages, so that commandGotoNextPage has a second page to reach.
    ImagingDocumentImplTest.writeDocument(folder.resolve("demo.tif").toFile(), 2);
    // Port 0 lets the server take a free port; the server closes only after the finally block has
    // disposed the window.
    try (ImagingServer server = new ImagingServer(0, folder.toFile())) {
      Viewer viewer = new Viewer();
      viewer.parseParameter("DOCUMENTURL=" + server.documentUrl("demo.tif"));
      viewer.parseParameter("DOCUMENTID=demo.tif");
      viewer.parseParameter("DOCPROVIDERCODE=IPM");
      viewer.parseParameter("ANNOTATIONSURL=" + server.annotationsUrl());
      viewer.parseParameter("ANNOTATIONSTOREURL=" + server.annotationsUrl());
      viewer.parseParameter("ANNOTATIONSSECURITY=STANDARD");
      viewer.parseParameter("ISLATESTVER=true");
      viewer.parseParameter("AUDIT_STATUS=true");
      JFrame window = new JFrame("viewer test");
      try {
        SwingUtilities.invokeAndWait(() -> {
          window.setContentPane(viewer);
          window.setSize(300, 200);
          window.setVisible(true);
          viewer.setStub(new ViewerStub(viewer, "oraImgVwr", window, "./"));
          viewer.init();
          viewer.start();
        });
        ImageView view = (ImageView) viewer.getMainWorkArea();
        // Polls up to 100 times at 100 ms, about ten seconds, while the page loads off the event
        // thread; the assertion below fails if it never arrives.
        for (int i = 0; i < 100 && null == view.getCurrentImage(); i++) {
          Thread.sleep(100);
        }
        assertNotNull(view.getCurrentImage());
        Thread.sleep(1000); // lets the first paint put the page on the surface
        // An empty task on the event thread returns only after every event queued before it has
        // run, so pending paints are done.
        SwingUtilities.invokeAndWait(() -> { });

        // Scroll range before zooming is the baseline; the failure message shows it as "before ->
        // after".
        int height = viewer.getVScrollbar().getMaximum();
        SwingUtilities.invokeAndWait(viewer::commandZoomIn);
        assertTrue(viewer.getVScrollbar().getMaximum() > height, height + " -> " + viewer.getVScrollbar().getMaximum());

        SwingUtilities.invokeAndWait(viewer::commandRotateClockwise);
        int rotation = -1;
        // Stays -1 if no Rotation is applied; if there are several, the last one in the list wins.
        for (Annotation a : view.getAppliedAnnotations()) {
          if (a instanceof Rotation) {
            rotation = ((Rotation) a).getRotation();
          }
        }
        assertEquals(90, rotation);

        SwingUtilities.invokeAndWait(viewer::commandSaveCurrentPageAnnotations);
        assertNotNull(server.getAnnotations("demo.tif"));

        SwingUtilities.invokeAndWait(viewer::commandGotoNextPage);
        assertEquals(2, view.getSession().getActiveDocument().getCurrentPageNumber());
      } finally {
        // Disposal goes through the event thread like every other window change, and runs even
        // when an assertion fails.
        SwingUtilities.invokeAndWait(window::dispose);
      }
    }
  }
}
