/*
 * Arabic text for GENERIC_TASK_FLOW_ERROR, chosen by ResourceBundle.getBundle for the ar locale;
 * other keys fall back to TaskFlowBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing Strings for Task Flows
 */
public class TaskFlowBundle_ar extends ListResourceBundle {
  private static final Object[][] contents =
  {
    { "GENERIC_TASK_FLOW_ERROR", "حدث خطأ في الخادم. اتصل بمسئول الموقع." }
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
