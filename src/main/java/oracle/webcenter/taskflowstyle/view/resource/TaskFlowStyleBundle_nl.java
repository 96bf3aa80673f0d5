/*
 * Supplies the two view texts for the nl locale; a key missing here falls back to the base
 * TaskFlowStyleBundle.
 */
package oracle.webcenter.taskflowstyle.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowStyleBundle_nl extends ListResourceBundle
{

  public TaskFlowStyleBundle_nl()
  {
  }

  /**
   * Keys must match the base bundle exactly, or lookups fall through to the base text.
   */
  static Object[][] contents = {{"TASK_FLOW_STYLE_VIEW_TITLE", "Mashupstijl bekijken"},
                                {"TASK_FLOW_STYLE_VIEW_CLOSE", "Sluiten"}};

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  public static final String TASK_FLOW_STYLE_VIEW_TITLE = "TASK_FLOW_STYLE_VIEW_TITLE";
  public static final String TASK_FLOW_STYLE_VIEW_CLOSE = "TASK_FLOW_STYLE_VIEW_CLOSE";
}
