/*
 * Drives ContentPublisherDropHandler with a transferable holding a text task flow in the resource
 * factory's data flavor, then reads the "parameters" attribute of the component the drop adds. Two
 * drops on one container are expected to add two children, each with a different contentId written
 * as an EL string literal of a UUID. A transferable with only the library resource flavor is
 * expected to be refused, leaving the container empty.
 */
package oracle.webcenter.portal.content.publisher.view.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIPanel;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.view.page.editor.drophandler.DropEvent;

import org.junit.jupiter.api.Test;

/**
 * A content publisher task flow dropped in the page editor gets a content id of its own.
 */
class ContentPublisherDropHandlerTest
{
  private static Map<String, String> drop(UIPanel container) throws Exception
  {
    // The descriptor is built from the task flow path, id, name, title and type, two flags and an
    // empty parameter map.
    TaskFlowDescriptor descriptor =
      new TaskFlowDescriptor("/WEB-INF/text-content.xml", "text-content", "text-content", "Text", "taskflow",
                             true, false, new HashMap<String, String>());
    BasicTransferable transferable = new BasicTransferable();
    // The data is stored under the content publisher factory's flavor, the one the handler is
    // expected to accept.
    transferable.addTransferData(ContentPublisherTaskFlowResourceFactory.DATA_FLAVOR,
                                 new ResourceServiceDataInfo(null, descriptor, "taskflow"));
    assertTrue(new ContentPublisherDropHandler().handleDrop(new DropEvent(transferable, container, 0)));
    @SuppressWarnings("unchecked")
    Map<String, String> params = (Map<String, String>) container.getChildren().get(0).getAttributes().get("parameters");
    return params;
  }

  @Test
  void eachDroppedTaskFlowGetsItsOwnContentId() throws Exception
  {
    UIPanel container = new UIPanel();
    String first = drop(container).get("contentId");
    String second = drop(container).get("contentId");
    // The value must be ${'…'} around 36 characters of hex digits and dashes, for example
    // ${'123e4567-e89b-12d3-a456-426614174000'}.
    assertTrue(first.matches("\\$\\{'[0-9a-f-]{36}'\\}"), first);
    assertNotEquals(first, second);
    // Each drop must have added its own child.
    assertEquals(2, container.getChildCount());
  }

  @Test
  void libraryFlavorIsNotTaken() throws Exception
  {
    BasicTransferable transferable = new BasicTransferable();
    // Only the library flavor is present, with a placeholder value.
    transferable.addTransferData(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR, "x");
    UIPanel container = new UIPanel();
    assertFalse(new ContentPublisherDropHandler().handleDrop(new DropEvent(transferable, container, 0)));
    // A refused drop must not add a child.
    assertEquals(0, container.getChildCount());
  }
}
