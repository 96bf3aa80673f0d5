/*
 * Tests the drop handler for application links. A transferable carrying a library-resource task
 * flow is accepted and added as a session link that opens the task flow viewer; a plain string
 * drop is refused and adds no list. Each test gets its own ADF context, created before it and
 * reset after it, so the session's link list starts absent.
 */
package oracle.webcenter.webcenterapp.internal.view.applinks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A task flow dragged from the resource catalog onto the application's links becomes a new link
 * of the session that opens the task flow viewer; a drop of anything else adds none.
 */
class AppNavTaskFlowDropHandlerTest {

  private ADFContext mPrevious;

  @BeforeEach
  void bindContext() {
    // A fresh context for the thread, with no request or response; the one it replaces is kept for
    // resetContext.
    mPrevious = ADFContext.initADFContext(null, null, null, null);
  }

  @AfterEach
  void resetContext() {
    ADFContext.resetADFContext(mPrevious);
  }

  @Test
  void droppedTaskFlowBecomesALinkToItsViewer() {
    TaskFlowDescriptor taskFlow = new TaskFlowDescriptor("WEB-INF/news.xml", "news-flow", "news-flow", "News",
                                                         "taskFlow", true, false, Map.of());
    Transferable drop = transfer(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR,
                                 new ResourceServiceDataInfo(null, taskFlow, "taskFlow"));

    AppNavTaskFlowDropHandler handler = new AppNavTaskFlowDropHandler();
    assertTrue(handler.isDropOk(drop));
    assertTrue(handler.handleDrop(drop, "Company news"));

    List<Map<String, String>> links =
      (List<Map<String, String>>) ADFContext.getCurrent().getSessionScope().get("WCLinksNewLinkList");
    assertEquals(1, links.size());
    assertEquals("Company news", links.get(0).get("name"));
    assertEquals("TASKFLOW", links.get(0).get("urlType"));
    // The document path "WEB-INF/news.xml" appears with a leading slash and without ".xml",
    // followed by the task flow id.
    assertEquals("/oracle/webcenter/webcenterapp/view/pages/shared/TaskFlowViewer.jspx"
                 + "?wc.taskFlowPath=/WEB-INF/news&wc.taskFlowId=news-flow", links.get(0).get("location"));
  }

  @Test
  void dropOfAnotherKindAddsNoLink() {
    AppNavTaskFlowDropHandler handler = new AppNavTaskFlowDropHandler();
    assertFalse(handler.isDropOk(transfer(DataFlavor.stringFlavor, "text")));
    // A refused drop leaves the session key unset rather than holding an empty list.
    assertNull(ADFContext.getCurrent().getSessionScope().get("WCLinksNewLinkList"));
  }

  /**
   * A transferable that offers exactly one flavor and returns the data for whatever flavor is
   * asked.
   */
  private static Transferable transfer(DataFlavor flavor, Object data) {
    return new Transferable() {
      public DataFlavor[] getTransferDataFlavors() {
        return new DataFlavor[] { flavor };
      }

      public boolean isDataFlavorSupported(DataFlavor f) {
        return flavor.equals(f);
      }

      public Object getTransferData(DataFlavor f) {
        return data;
      }
    };
  }
}
