/*
 * Base bundle with no locale suffix that supplies English text for GENERIC_TASK_FLOW_ERROR. It is
 * the fallback when a locale's TaskFlowBundle lacks the key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * English Resource bundle containing Strings for Task Flows
 */
public class TaskFlowBundle extends ListResourceBundle {
  private static final Object[][] contents =
  {
    { "GENERIC_TASK_FLOW_ERROR", "Server error occurred. Contact your site administrator." }
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
