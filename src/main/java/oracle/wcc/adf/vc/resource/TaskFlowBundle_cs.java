/*
 * Czech text for GENERIC_TASK_FLOW_ERROR, selected by ResourceBundle.getBundle for the cs locale,
 * with other keys resolved through TaskFlowBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing Strings for Task Flows
 */
public class TaskFlowBundle_cs extends ListResourceBundle {
  private static final Object[][] contents =
  {
    { "GENERIC_TASK_FLOW_ERROR", "Došlo k chybě serveru. Obraťte se na správce systému." }
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
