/*
 * Drives PageNumber with proxy documents and an ImagingSession subclass whose active document the
 * test can swap. The test opens a cached document still marked PROCESSING, then switches at once
 * to an uncached one-page document. It then sleeps until about 4.5 s after the first switch.
 * Finally it checks that the combo box shows one item and that the viewer recorded no errors.
 */
package oracle.imaging.ui.applets.toolbars.general;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Locale;

import javax.swing.JComboBox;

import oracle.imaging.rendering.surfaces.session.ImagingDocument;
import oracle.imaging.rendering.surfaces.session.TestViewer;
import oracle.imaging.ui.applets.print.CacheObjectStatus;
import oracle.imaging.ui.applets.session.ImagingSession;

import org.junit.jupiter.api.Test;

/** The page number combo follows the open document, also while a cached one is still loading. */
class PageNumberTest {
  /**
   * Each document is a dynamic proxy in which only the named methods answer and every other call
   * returns null. A null returned for a primitive return type would throw. status is a one-element
   * array so the test can change what getDocumentStatus reports after the proxy exists.
   */
  private static ImagingDocument document(boolean cached, int pages, CacheObjectStatus[] status) {
    return (ImagingDocument) Proxy.newProxyInstance(ImagingDocument.class.getClassLoader(),
      new Class<?>[] { ImagingDocument.class }, (proxy, method, args) -> {
        switch (method.getName()) {
          case "isViewerCacheEnabled": return cached;
          case "getDocumentStatus": return status[0];
          case "countPages": case "getPageCount": return pages;
          case "getCurrentPageNumber": return 1;
          case "getDocumentId": return "doc";
          default: return null;
        }
      });
  }

  @Test
  void aDocumentWithoutCacheStopsThePollerOfTheOneStillLoading() throws Exception {
    CacheObjectStatus[] loadingStatus = { CacheObjectStatus.PROCESSING };
    ImagingDocument loading = document(true, 3, loadingStatus);
    ImagingDocument local = document(false, 1, new CacheObjectStatus[1]);
    // The overriding getActiveDocument reads active[0], so assigning to it changes what the
    // session reports.
    ImagingDocument[] active = { loading };
    TestViewer viewer = new TestViewer();
    PageNumber pageNumber = new PageNumber();
    pageNumber.setImagingSession(new ImagingSession(viewer, Locale.ENGLISH) {
      @Override
      public ImagingDocument getActiveDocument() {
        return active[0];
      }
    });
    JComboBox<Object> combo = new JComboBox<Object>();
    pageNumber.setComboBox(combo);
    try {
      // The deadline is taken before the first documentChanged, so the sleep ends about 4.5 s
      // after the loading document was opened.
      long pollerWakes = System.currentTimeMillis() + 4500;
      pageNumber.documentChanged(loading);
      active[0] = local;
      pageNumber.documentChanged(local);
      Thread.sleep(Math.max(0, pollerWakes - System.currentTimeMillis()));
      // One item matches the local document's single page, not the three pages of the loading one.
      assertEquals(1, combo.getItemCount());
      assertEquals(List.of(), viewer.errors);
    } finally {
      // The loading document is switched to IN_CACHE when the test ends, whatever the result.
      loadingStatus[0] = CacheObjectStatus.IN_CACHE;
    }
  }
}
