/*
 * Converts a task flow's id between its GUID and the GSR form that names its files and its
 * metadata folder.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.portal.utils.IdConverter;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaskFlowResourceUtil {

  private TaskFlowResourceUtil() {
  }

  /**
   * The GUID of an id in GSR form; any other id comes back unchanged.
   */
  public static String gsrIdToGuid(String gsrId) {
    return IdConverter.fromGSRIdToGUID(gsrId);
  }

  /**
   * The GSR form of a task flow's GUID.
   */
  public static String toJavaFormatGsrId(String id) {
    return IdConverter.toGSRId(id);
  }

  /** The error panel of a task flow's page: its id, and those of its image and text. */
  private static final String ERROR_PANEL_ID = "pgl_error_msg";
  private static final String ERROR_IMAGE_ID = "error_image";
  private static final String ERROR_TEXT_ID = "error_text_id";

  /** The EL of the task flow's error message: empty when the task flow has none (ErrorStatus). */
  private static String errorMessage(String taskFlowId) {
    return "restHeaders.errorStatus['" + taskFlowId + "']";
  }

  /** The error panel shows only while the task flow has an error. */
  public static void setPglStyleClass(Element pgl, String taskFlowId) {
    pgl.setAttribute("styleClass", "#{empty " + errorMessage(taskFlowId) + " ? 'AFHidden' : ''}");
  }

  /** The panel's image: the error icon while the task flow has an error. */
  public static void setImageSource(Element image, String taskFlowId) {
    image.setAttribute("source", "#{empty " + errorMessage(taskFlowId) + " ? '' : '/adf/webcenter/error_qualifier.png'}");
  }

  /** The panel's text: the task flow's error message. */
  public static void setOutputTextValue(Element text, String taskFlowId) {
    text.setAttribute("value", "#{" + errorMessage(taskFlowId) + "}");
  }

  /** Points the error panel among the panels (and its image and text) at the task flow. */
  public static void updateErrorFragment(NodeList panels, String taskFlowId) {
    for (int i = 0; i < panels.getLength(); i++) {
      Element pgl = (Element)panels.item(i);
      if (!ERROR_PANEL_ID.equals(pgl.getAttribute("id")))
        continue;
      setPglStyleClass(pgl, taskFlowId);
      for (org.w3c.dom.Node n = pgl.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (!(n instanceof Element))
          continue;
        Element child = (Element)n;
        if (ERROR_IMAGE_ID.equals(child.getAttribute("id")))
          setImageSource(child, taskFlowId);
        else if (ERROR_TEXT_ID.equals(child.getAttribute("id")))
          setOutputTextValue(child, taskFlowId);
      }
    }
  }
}
