/*
 * Runs the export thread and then the import thread by calling run on each directly, so each
 * finishes before the test goes on. Each run reports to its own Progress page through a
 * WCLifecycleListener in English. A metadata document written before the export is deleted between
 * the two runs, so its return after the import shows it went out in the archive and came back.
 * Progress only supplies message keys and forbids cancel; the progress message list comes from the
 * helper it extends.
 */
package oracle.webcenter.webcenterapp.internal.view.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Locale;

import oracle.mds.core.MDSInstance;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;

import org.junit.jupiter.api.Test;

/**
 * Exporting the application's portals from the administration pages and importing the archive
 * again: the metadata goes out in the archive and comes back from it, and the page's progress
 * shows each step and the outcome.
 */
class WebCenterExporterThreadTest {

  /** The progress of the administration page. */
  static final class Progress extends WebCenterLifecycleProgressBarHelper {
    /**
     * Failure and timeout share the key WC_EXPORT_FAILED; the same Progress class also serves as
     * the import page below.
     */
    protected String getDefaultErrorMessageKey() {
      return "WC_EXPORT_FAILED";
    }

    protected String getDefaultSuccessMessageKey() {
      return "WC_GS_EXPORT_SUCCESS";
    }

    protected String getTimeoutMessageKey() {
      return "WC_EXPORT_FAILED";
    }

    protected boolean isCancelAllowed() {
      return false;
    }
  }

  @Test
  void exportedMetadataComesBackWithTheImport() throws Exception {
    // Starts the test container before the metadata store is opened.
    PortalTestContainer.start();
    MDSInstance store = MDSInstance.getOrCreateInstance("application");
    // nanoTime in the path keeps each run's note apart.
    String note = "/oracle/webcenter/note/export" + System.nanoTime() + ".xml";
    store.writeDocument(note, "<note>keep me</note>");
    File archive = File.createTempFile("portals", ".ear");
    ExportOptions options = new ExportOptions();
    // Data is left out, so only metadata goes into the archive.
    options.setExportData(false);

    Progress page = new Progress();
    // Calling run instead of start keeps the export on this thread, so the progress read next is
    // final.
    new WebCenterExporterThread(archive.getPath(), options,
                                new WebCenterLifecycleProgressBarHelper.WCLifecycleListener(page, Locale.ENGLISH),
                                false).run();
    List<String> exported = page.getLifecycleProgressMessage();
    assertEquals("The portals were exported.", exported.get(exported.size() - 1));
    assertTrue(archive.length() > 0);

    // The note is deleted and checked gone, so only the import can bring it back.
    store.deleteDocument(note);
    assertNull(store.readDocument(note));
    Progress importPage = new Progress();
    // The import options are built from the same options the export used.
    new WebCenterImporterThread(archive.getPath(),
                                new WebCenterLifecycleProgressBarHelper.WCLifecycleListener(importPage, Locale.ENGLISH),
                                new ImportOptions(options), false).run();
    List<String> imported = importPage.getLifecycleProgressMessage();
    assertEquals("The portals were imported.", imported.get(imported.size() - 1));
    // The note's content comes back unchanged.
    assertEquals("<note>keep me</note>", store.readDocument(note));
    archive.delete();
  }
}
