/*
 * Converts a task flow's id between its GUID and the GSR form that names its files and its
 * metadata folder.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.portal.utils.IdConverter;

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
}
